/*
 * Holds one purchase-order list entry parsed from JSON by Gson, whose SerializedName keys match
 * the property names exactly. It carries the entry's identifiers and status strings, a set of
 * Boolean flags and a list of PoListLabelValue rows. Nothing here links the flags to one another
 * or to poStatus, so they can disagree.
 */
package com.zennelor.samsungtds.data.network.model.response.poList

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and has no default, so a key missing from the JSON leaves that
 * property null. Callers must treat a null flag as distinct from false.
 */
data class PoListData(
    @SerializedName("status")                   val status                  : String?,
    @SerializedName("isIPOsubmitted")           val isIPOsubmitted          : Boolean?,
    @SerializedName("isMPOpending")             val isMPOpending            : Boolean?,
    @SerializedName("isMPOconfirmedOrRejected") val isMPOconfirmedOrRejected: Boolean?,
    @SerializedName("isDPOpending")             val isDPOpending            : Boolean?,
    @SerializedName("isDPOconfirmedOrRejected") val isDPOconfirmedOrRejected: Boolean?,
    @SerializedName("isPreOrderSubmitted")      val isPreOrderSubmitted     : Boolean?,
    @SerializedName("isPreOrderCancelled")      val isPreOrderCancelled     : Boolean?,
    @SerializedName("isPreOrderDelivered")      val isPreOrderDelivered     : Boolean?,
    @SerializedName("isPreOrderCompleted")      val isPreOrderCompleted     : Boolean?,
    @SerializedName("isPreOrderPO")             val isPreOrderPO            : Boolean?,
    @SerializedName("labelValues")              val labelValues             : ArrayList<PoListLabelValue>?,
    @SerializedName("poId")                     val poId                    : String?,
    @SerializedName("title")                    val title                   : String?,
    @SerializedName("poStatus")                 val poStatus                : String?
)
