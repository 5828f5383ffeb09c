package com.zennelor.samsungtds.features.feature_profile.presentation

/**
 * File-private keys, so the same names elsewhere in this package don't clash.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
