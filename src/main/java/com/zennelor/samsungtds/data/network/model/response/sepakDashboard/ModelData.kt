/*
 * Holds a focus model's target and achievement counts. It uses the same keys as ModelNames but can
 * also travel in a Bundle or Intent.
 */
package com.zennelor.samsungtds.data.network.model.response.sepakDashboard

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ModelData(

    @SerializedName("focusModel")
    var focusModel: String,

    @SerializedName("target")
    var target: Int,

    @SerializedName("achievement")
    var achievement: Int

): Parcelable
