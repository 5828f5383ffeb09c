package com.zennelor.samsungtds.feature.login

import android.app.Activity
import android.os.Looper

/**
 * Keeps the looper of the activity the user is working in, set once a country has been chosen
 * and the login form is about to open.
 */
object StateManager {
    @Volatile
    var userLooper: Looper? = null
        private set

    fun setUserLooper(activity: Activity) {
        userLooper = activity.mainLooper
    }
}
