/*
 * Holds one private compile-time flag, set to false, visible only within this file.
 */
@file:JvmName("SmartPoRepositoryImplKt")

package com.zennelor.samsungtds.core.data.repository.smartpo

private const val USE_MOCK_SMART_PO = false
