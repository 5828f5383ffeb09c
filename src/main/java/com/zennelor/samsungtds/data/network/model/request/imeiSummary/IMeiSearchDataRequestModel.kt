/*
 * Search filter for IMEI records that Gson sends as JSON: IMEI list, created and sales date
 * ranges, store, marketing and status codes, and a page number for paged results.
 */
package com.zennelor.samsungtds.data.network.model.request.imeiSummary

import com.google.gson.annotations.SerializedName

/**
 * The dates are plain strings, so their format is whatever the caller puts in, and the code lists
 * may hold null entries.
 */
data class IMeiSearchDataRequestModel (
    @SerializedName("userId")
    var userId : String,
    @SerializedName("imei")
    var imei : ArrayList<String>,
    @SerializedName("createdDateFrom")
    var createdDateFrom : String,
    @SerializedName("createdDateTo")
    var createdDateTo : String,
    @SerializedName("salesDateFrom")
    var salesDateFrom : String,
    @SerializedName("salesDateTo")
    var salesDateTo : String,
    @SerializedName("storeCodes")
    var storeCodes : ArrayList<String?>,
    @SerializedName("marketingCodes")
    var marketingCodes : ArrayList<String?>,
    @SerializedName("imeiStatus")
    var imeiStatus : ArrayList<String?>,
    @SerializedName("pageNumber")
    var pageNumber : Int)
