/*
 * Reads the login state, country code, admin flag and dashboard id from PrefHelper, and sets the
 * notice pop-up flag; apiInterface is injected but not called here.
 */
package com.zennelor.samsungtds.ui.splash

import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import javax.inject.Inject

class SplashRepository @Inject constructor(private val apiInterface: ApiInterface, private val prefHelper: PrefHelper) {

    fun getLoggedIn(): Boolean {
        return prefHelper.loggedIn
    }

    fun getCountryCode(): String {
        return prefHelper.countryCode
    }

    fun isMainAdmin(): Boolean {
        return prefHelper.isMainAdmin
    }

    /**
     * This always writes true; nothing here clears the flag.
     */
    fun setNoticePopUpVisibility() {
        prefHelper.setNoticePopUpVisible(true)
    }

    fun getDashboardID(): Int {
        return prefHelper.dashboardID
    }


}
