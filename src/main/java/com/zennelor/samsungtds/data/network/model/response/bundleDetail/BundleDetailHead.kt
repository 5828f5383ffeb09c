/*
 * Gson-mapped group header in a bundle detail reply, holding a title, its child list from
 * "productDetailChildList", and a mutable selection flag.
 */
package com.zennelor.samsungtds.data.network.model.response.bundleDetail

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class BundleDetailHead(
    @SerializedName("productDetailChildList")
    val bundleDetailChildList: ArrayList<BundleDetailChild>?,
    @SerializedName("title")
    val title: String?,
    var isSelected: Boolean
)
