/*
 * Maps a pop-up action response to its core result, preferring the top-level message over the
 * nested one.
 */
package com.zennelor.samsungtds.core.network.model.dashboard

import com.zennelor.samsungtds.core.model.dashboard.PopUpNotificationActionResult

internal fun PopUpNotificationActionResponse.toActionResult(): PopUpNotificationActionResult =
    PopUpNotificationActionResult(
        isLogout = isLogout,
        message = message ?: data?.message,
    )
