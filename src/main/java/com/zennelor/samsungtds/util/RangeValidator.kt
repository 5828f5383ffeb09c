/*
 * Lets a Material date picker accept only dates between two millisecond bounds, both inclusive. It
 * survives parceling by writing and reading the two bounds in the same order.
 */
package com.zennelor.samsungtds.util

import android.os.Parcel
import android.os.Parcelable

import com.google.android.material.datepicker.CalendarConstraints

class RangeValidator : CalendarConstraints.DateValidator {
    private var minDate: Long
    private var maxDate: Long

    constructor(minDate: Long, maxDate: Long) {
        this.minDate = minDate
        this.maxDate = maxDate
    }

    /**
     * Reads minDate and then maxDate, matching the order writeToParcel uses; swapping the reads
     * would exchange the bounds.
     */
    constructor(parcel: Parcel) {
        minDate = parcel.readLong()
        maxDate = parcel.readLong()
    }

    // A maxDate of -1 means there is no upper bound
    override fun isValid(date: Long): Boolean {
        return if (maxDate != -1L) {
            // With minDate 100 and maxDate 200, dates 100 and 200 pass and 201 fails.
            minDate <= date && maxDate >= date
        } else minDate <= date
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(minDate)
        dest.writeLong(maxDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Parcelable mechanism needs in
         * order to rebuild instances.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RangeValidator> =
            object : Parcelable.Creator<RangeValidator> {
                override fun createFromParcel(parcel: Parcel): RangeValidator {
                    return RangeValidator(parcel)
                }

                override fun newArray(size: Int): Array<RangeValidator?> {
                    return arrayOfNulls<RangeValidator>(size)
                }
            }
    }
}
