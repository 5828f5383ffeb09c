package com.zennelor.samsungtds.selling

import androidx.test.core.app.ApplicationProvider
import com.zennelor.samsungtds.StandInRule
import com.zennelor.samsungtds.areas.signIn

/**
 * Signs [userId] in on the stand-in (the EG/PK backend's account/v1/login) and stores the session
 * the way LoginViewModel.handleLoginResponse does through LoginRepository's PrefHelper setters.
 * The user has also granted the camera prompt the selling screens ask for.
 */
fun signIn(standIn: StandInRule, userId: String, password: String, country: String = "EG") {
    signIn(standIn.server.url(), userId, password, country)
    org.robolectric.Shadows.shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(android.Manifest.permission.CAMERA)
}
