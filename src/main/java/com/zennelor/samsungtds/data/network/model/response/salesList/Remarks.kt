package com.zennelor.samsungtds.data.network.model.response.salesList

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One remark on an order. The current-user flag is set on the device after loading (it is not
 * in the JSON) and picks the row colour.
 */
data class Remarks(
    @SerializedName("date")
    var date: String,
    @SerializedName("remark")
    var remark: String,
    @SerializedName("user")
    var user: String
) : Parcelable {

    private var currentUser: Boolean = false

    fun isCurrentUser(): Boolean = currentUser

    fun setCurrentUser(currentUser: Boolean) {
        this.currentUser = currentUser
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the three strings, then the flag as 1 or 0; CREATOR reads them back in this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(date)
        dest.writeString(remark)
        dest.writeString(user)
        dest.writeInt(if (currentUser) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<Remarks> {
        override fun createFromParcel(parcel: Parcel): Remarks {
            return Remarks(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
                .apply { setCurrentUser(parcel.readInt() != 0) }
        }

        override fun newArray(size: Int): Array<Remarks?> {
            return arrayOfNulls(size)
        }
    }
}
