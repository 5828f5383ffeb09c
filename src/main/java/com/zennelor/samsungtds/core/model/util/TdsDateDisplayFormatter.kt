/*
 * Converts date strings written in several text formats into one of three fixed shapes: dd.MM.yyyy
 * for display, ISO yyyy-MM-dd, or yyyy/MM/dd. Each conversion parses through parseLocalDate and
 * formats the resulting LocalDate. Blank or unparseable input comes back unchanged rather than
 * raising an error.
 */
package com.zennelor.samsungtds.core.model.util

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale

object TdsDateDisplayFormatter {
    private val displayFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy", Locale.ENGLISH)
    private val isoLocalDateFormatter = DateTimeFormatter.ISO_LOCAL_DATE
    private val apiSlashDateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd", Locale.ENGLISH)
    /**
     * The first pattern that parses wins. The last pattern accepts a time, but only the date is
     * kept, so "05 Mar 2024, 10:30 AM" becomes 05.03.2024.
     */
    private val inputFormatters =
        listOf(
            displayFormatter,
            isoLocalDateFormatter,
            apiSlashDateFormatter,
            DateTimeFormatter.ofPattern("yyyyMMdd", Locale.ENGLISH),
            DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.ENGLISH),
            DateTimeFormatter.ofPattern("dd-MM-yyyy", Locale.ENGLISH),
            DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH),
            DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.ENGLISH),
        )

    fun formatForDisplay(date: String): String {
        if (date.isBlank()) return date
        // Parsing trims the input, so " 2024-03-05 " gives 05.03.2024.
        return parseLocalDate(date)?.format(displayFormatter) ?: date
    }

    fun toIsoLocalDate(date: String): String {
        if (date.isBlank()) return date
        return parseLocalDate(date)?.format(isoLocalDateFormatter) ?: date
    }

    fun toApiSlashFormat(date: String): String {
        if (date.isBlank()) return date
        return parseLocalDate(date)?.format(apiSlashDateFormatter) ?: date
    }

    fun parseLocalDate(date: String): LocalDate? {
        val trimmed = date.trim()
        if (trimmed.isBlank()) return null

        // A failed pattern throws DateTimeParseException, which is caught so the next pattern is
        // tried; null means no pattern matched.
        for (formatter in inputFormatters) {
            try {
                return LocalDate.parse(trimmed, formatter)
            } catch (_: DateTimeParseException) {
                // try next
            }
        }
        return null
    }
}
