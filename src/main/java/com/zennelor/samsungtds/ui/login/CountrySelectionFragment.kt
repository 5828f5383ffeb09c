package com.zennelor.samsungtds.ui.login

/**
 * These are private, so only this file can use these keys.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
