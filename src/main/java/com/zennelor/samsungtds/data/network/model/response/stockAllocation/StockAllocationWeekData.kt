/*
 * Carries one week's allocation results. Gson fills it from JSON, and it is passed between Android
 * components as a Parcelable. writeToParcel and CREATOR.createFromParcel must stay in step: they
 * write and read all nine fields in constructor order, so adding or moving a field means changing
 * both.
 */
package com.zennelor.samsungtds.data.network.model.response.stockAllocation

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "percentage" lands in achievementPercentage. weekValue and weekStatusCode are Ints,
 * while the other figures stay Strings.
 */
data class StockAllocationWeekData(
    @SerializedName("week")
    var week: String,

    @SerializedName("weekValue")
    var weekValue: Int,

    @SerializedName("target")
    var target: String,

    @SerializedName("achievement")
    var achievement: String,

    @SerializedName("percentage")
    var achievementPercentage: String,

    @SerializedName("status")
    var status: String,

    @SerializedName("weekStatusCode")
    var weekStatusCode: Int,

    @SerializedName("weekStatusColorCode")
    var weekStatusColorCode: String,

    @SerializedName("progressBarColorCode")
    var progressBarColorCode: String

) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(week)
        // The Ints go in with writeInt at positions two and seven, so createFromParcel must call
        // readInt at exactly those positions.
        dest.writeInt(weekValue)
        dest.writeString(target)
        dest.writeString(achievement)
        dest.writeString(achievementPercentage)
        dest.writeString(status)
        dest.writeInt(weekStatusCode)
        dest.writeString(weekStatusColorCode)
        dest.writeString(progressBarColorCode)
    }

    companion object CREATOR : Parcelable.Creator<StockAllocationWeekData> {
        override fun createFromParcel(parcel: Parcel): StockAllocationWeekData {
            // Fields are read in the same order writeToParcel writes them
            return StockAllocationWeekData(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Builds the null-filled array that the Parcelable machinery needs when it reads back a
         * list of these objects.
         */
        override fun newArray(size: Int): Array<StockAllocationWeekData?> {
            return arrayOfNulls(size)
        }
    }

}
