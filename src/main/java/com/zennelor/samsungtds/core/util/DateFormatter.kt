/*
 * Reformats dates between SimpleDateFormat patterns, always using English month and day names
 * whatever the device locale.
 */
package com.zennelor.samsungtds.core.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatter {

    /**
     * Returns an empty string if a pattern is invalid or the text does not parse; for example
     * "2024-03-05" with "yyyy-MM-dd" and "dd MMM yyyy" gives "05 Mar 2024".
     */
    fun getFormattedDate(date: String, inputFormat: String, outputFormat: String): String {
        return try {
            val inputDateFormat = SimpleDateFormat(inputFormat, Locale.ENGLISH)
            val outputDateFormat = SimpleDateFormat(outputFormat, Locale.ENGLISH)
            val parsedDate = inputDateFormat.parse(date)
            parsedDate?.let { outputDateFormat.format(it) } ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Unlike the string overload, an invalid outputFormat throws here instead of returning an
     * empty string.
     */
    fun getFormattedDate(date: Date, outputFormat: String): String {
        return SimpleDateFormat(outputFormat, Locale.ENGLISH).format(date)
    }
}
