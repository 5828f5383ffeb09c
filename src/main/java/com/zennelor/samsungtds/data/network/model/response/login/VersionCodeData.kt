/*
 * Carries the version fields of a version-check reply: the current and minimum version codes as
 * strings, and a force-update flag.
 */
package com.zennelor.samsungtds.data.network.model.response.login

import com.google.gson.annotations.SerializedName

class VersionCodeData(
    @SerializedName("versionCode")
    var versionCode: String,
    @SerializedName("minVersionCode")
    var minVersionCode: String,
    @SerializedName("isForceUpdate")
    var isForceUpdate: Boolean
)
