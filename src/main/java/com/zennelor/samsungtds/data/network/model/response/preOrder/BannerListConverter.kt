package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class BannerListConverter {

    /**


     * Convert a {@link ArrayList<BannerList>} into string.
     * By using Gson library we convert custom object to string
     *
     * @param list
     * @return Gson string
     */
    fun fromList(list: ArrayList<BannerList>?): String? {
        // A null list maps to null rather than "null" text, so an absent value stays absent on
        // both directions.
        if (list == null) {
            return null
        }
        val gson = Gson()
        // The TypeToken keeps the element type, so Gson builds BannerList items instead of generic
        // maps.
        val type = object : TypeToken<ArrayList<BannerList>>() {}.type
        return gson.toJson(list, type)
    }
    /**
     * Convert a string into {@link ArrayList<BannerList>}.
     * By using Gson library convert string into {@link ArrayList<BannerList>}
     *
     * @param string
     * @return the parsed list
     */
    fun toList(string: String?): ArrayList<BannerList>? {
        if (string == null) {
            return null
        }
        val gson = Gson()
        val type = object : TypeToken<ArrayList<BannerList>>() {}.type
        return gson.fromJson<Any>(string, type) as ArrayList<BannerList>
    }
}
