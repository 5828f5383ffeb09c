package com.zennelor.samsungtds.core.model.login

/** Destination of the promoter SSO flow. */
enum class PromoterDestination { ConsumerSales, ConsumerReturn }
