package com.zennelor.samsungtds.data.network.model.response.salesSummary.model_sales_summary

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Same shape as Sellthru1 but a separate type, so neither can stand in for the other.
 */
@Parcelize
data class Sellthru2(
	@SerializedName("previous")
	var previous: Int,
	@SerializedName("last")
	var last: Int,
	@SerializedName("current")
	var today: Int):Parcelable
