package com.zennelor.samsungtds.features.feature_profile.presentation

/**
 * File-private, so the same names in sibling fragment files never clash.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
