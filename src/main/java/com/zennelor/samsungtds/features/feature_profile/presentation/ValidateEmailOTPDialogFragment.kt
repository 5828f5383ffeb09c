package com.zennelor.samsungtds.features.feature_profile.presentation

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
