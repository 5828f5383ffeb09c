package com.zennelor.samsungtds.feature.grlist

/**
 * Host(app)가 GRList 모듈에서 이탈할 때 필요한 액션을 주입하기 위한 확장 포인트.
 */
data class GrListExternalActions(
    val onSessionExpired: () -> Unit = {},
    /**
     * IMEI 스캔 요청. host 가 스캔 후 전달받은 콜백으로 결과를 넘긴다.
     * 스캔 성공 시 IMEI 전달, 실패/취소 시 null 전달.
     */
    val onScanImei: ((String?) -> Unit) -> Unit = {},
)
