package com.zennelor.samsungtds.data.network.model.response.notificationListResponse

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Reads an Int sent either as a JSON number or as a string such as "3". Null, blank or
 * non-numeric values read as null instead of failing the whole parse.
 */
class FlexibleIntDeserializer : JsonDeserializer<Int?> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Int? {
        if (json == null || json.isJsonNull || !json.isJsonPrimitive) return null
        return json.asString.trim().toIntOrNull()
    }
}
