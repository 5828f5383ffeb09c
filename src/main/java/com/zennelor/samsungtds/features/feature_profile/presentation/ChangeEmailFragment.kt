package com.zennelor.samsungtds.features.feature_profile.presentation

/**
 * Private to this file; identical constants in sibling files don't conflict.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
