package com.zennelor.samsungtds.core.network.session

/**
 * 세션 만료 이벤트를 알리기 위한 인터페이스입니다.
 * (Interface for notifying a session expired event)
 */
interface SessionExpiredNotifier {
    /**
     * 세션 만료를 알립니다.
     * @param message 만료 사유 메시지
     */
    fun notifySessionExpired(message: String?)
}
