/*
 * Serializes a list of BannerList to a JSON string and back with Gson, and a null input gives a
 * null result either way.
 */
package com.zennelor.samsungtds.data.network.model.response.productList

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class BannerListConverter {
    fun fromList(data: ArrayList<BannerList>?): String? {
        return if (data == null) null else run {
            val type: Type = object : TypeToken<ArrayList<BannerList?>?>() {}.type
            Gson().toJson(data, type)
        }
    }

    fun toList(data: String?): ArrayList<BannerList?>? {
        return if (data == null) null else run {
            // The TypeToken keeps the element type that erasure would drop, so Gson builds
            // BannerList objects rather than maps.
            val type: Type = object : TypeToken<ArrayList<BannerList?>?>() {}.type
            Gson().fromJson(data, type)
        }
    }
}
