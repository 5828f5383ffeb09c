package com.zennelor.samsungtds

import android.content.pm.ActivityInfo
import android.os.Bundle
import com.journeyapps.barcodescanner.CaptureActivity

/**
 * ZXing [CaptureActivity]를 portrait orientation으로 고정하기 위한 wrapper.
 *
 * CaptureActivity를 직접 상속해서 `onCreate`에서 `requestedOrientation`만 portrait로 바꾸는 방식.
 */
class PortraitCaptureActivity : CaptureActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned after super.onCreate, so this value replaces any orientation set during the
        // base setup.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
}
