/*
 * Carries the optional message attached to one session-expiry notification.
 */
package com.zennelor.samsungtds.data.session

data class SessionExpiredEvent(val message: String?)
