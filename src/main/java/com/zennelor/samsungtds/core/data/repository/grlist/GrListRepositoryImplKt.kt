package com.zennelor.samsungtds.core.data.repository.grlist

/** GR 뷰 조회에 목(mock) 데이터를 사용할지 여부. */
private const val USE_MOCK_GR_VIEW = false
