package com.zennelor.samsungtds.features.feature_goods_receive.presentation

/**
 * Represents the different views available in the Good Received screen.
 */
enum class ViewType { MODEL, IMEI }
