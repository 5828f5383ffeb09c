/*
 * Holds one month's stock-allocation summary that Gson reads from JSON and that Android can pass
 * between components as a Parcelable. writeToParcel writes the five scalar fields, then a week
 * count, then each week record. The nested Creator reads them back in exactly that order, so the
 * write and read sequences must change together or every later field is misread.
 */
package com.zennelor.samsungtds.data.network.model.response.stockAllocation

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class StockAllocationData(
    @SerializedName("month")
    var month: String,
    @SerializedName("monthValue")
    var monthValue: Int,
    @SerializedName("overallStatus")
    var overallAllocationStatus: String,
    @SerializedName("overallStatusCode")
    var overallStatusCode: String,
    @SerializedName("overAllStatusColorCode")
    var overAllStatusColorCode: String,
    @SerializedName("weekData")
    var stockAllocationWeekData: ArrayList<StockAllocationWeekData>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(month)
        dest.writeInt(monthValue)
        dest.writeString(overallAllocationStatus)
        dest.writeString(overallStatusCode)
        dest.writeString(overAllStatusColorCode)

        // The count goes first so createFromParcel knows how many StockAllocationWeekData entries
        // to read; each entry writes its own fields through its own writeToParcel.
        dest.writeInt(stockAllocationWeekData.size)
        for (data in stockAllocationWeekData)
            data.writeToParcel(dest, flags)
    }

    class Creator : Parcelable.Creator<StockAllocationData> {
        override fun createFromParcel(parcel: Parcel): StockAllocationData {

            val month = parcel.readString()
            val monthValue = parcel.readInt()
            val overallAllocationStatus = parcel.readString()
            val overallStatusCode = parcel.readString()
            val overAllStatusColorCode = parcel.readString()
            val weekDataSize = parcel.readInt()

            // The list is presized to the count read; with a count of zero the loop below runs no
            // times and the list stays empty.
            val stockAllocationWeekData = ArrayList<StockAllocationWeekData>(weekDataSize)
            for (i in 0 until weekDataSize)
                stockAllocationWeekData.add(StockAllocationWeekData.CREATOR.createFromParcel(parcel))

            // readString returns String?, so each !! throws a NullPointerException if a null was
            // read for that field.
            return StockAllocationData(
                month!!,
                monthValue,
                overallAllocationStatus!!,
                overallStatusCode!!,
                overAllStatusColorCode!!,
                stockAllocationWeekData
            )
        }

        override fun newArray(size: Int): Array<StockAllocationData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StockAllocationData> = Creator()
    }
}
