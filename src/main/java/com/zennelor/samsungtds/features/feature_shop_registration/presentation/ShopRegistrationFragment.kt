package com.zennelor.samsungtds.features.feature_shop_registration.presentation

/**
 * Location update intervals: 10 s normal, 5 s fastest.
 */
private const val UPDATE_INTERVAL_IN_MILLISECONDS: Long = 10000L
private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS: Long = 5000L
private const val REQUEST_CHECK_SETTINGS = 1
