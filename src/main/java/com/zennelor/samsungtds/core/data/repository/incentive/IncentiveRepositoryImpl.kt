package com.zennelor.samsungtds.core.data.repository.incentive

/**
 * One flag for each of three fetches; all three are false here.
 */
private const val USE_MOCK_INCENTIVE_DETAIL = false
private const val USE_MOCK_SCHEME_GRADE_UPDATE = false
private const val USE_MOCK_SCHEME_MODELS = false
