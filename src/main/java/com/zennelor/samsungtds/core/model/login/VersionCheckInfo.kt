/*
 * Holds current and minimum version codes as strings, plus a force-update flag.
 */
package com.zennelor.samsungtds.core.model.login

data class VersionCheckInfo(
    val versionCode: String,
    val minVersionCode: String,
    val isForceUpdate: Boolean
)
