package com.zennelor.samsungtds.core.model.polist

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Filter parameters for the PO list request. Every field defaults to an empty string.
 *
 * Field shapes:
 * - [fromDate] / [toDate]: ISO `yyyy-MM-dd`.
 * - [filterId]: passed through unchanged.
 * - [orderNumberQuery]: free-text order number search. Empty string means "no search".
 * - [page]: requested page, starting at 1.
 */
data class PoListFilter(
    val orderNumberQuery: String = "",
    val fromDate: String = "",
    val toDate: String = "",
    val latitude: String = "",
    val longitude: String = "",
    val filterId: String = "",
    val page: Int = 1,
) {
    companion object {
        /**
         * ISO_LOCAL_DATE yields the `yyyy-MM-dd` shape the date fields expect.
         */
        private val apiDateFormat: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE

        /**
         * A filter whose date range covers the last 3 days (today minus 3 days to today).
         * All other fields keep their defaults.
         */
        fun initialDateRange(): PoListFilter {
            // Reading the clock once keeps both ends of the range on the same day even across
            // midnight; uses the device's default time zone. If today is the 10th, the range is
            // the 7th to the 10th.
            val today = LocalDate.now()
            return PoListFilter(
                fromDate = today.minusDays(3).format(apiDateFormat),
                toDate = today.format(apiDateFormat),
            )
        }
    }
}
