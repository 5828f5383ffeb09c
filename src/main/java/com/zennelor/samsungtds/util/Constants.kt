/*
 * Holds a date pattern that gives year, month and day as eight digits.
 */
package com.zennelor.samsungtds.util

object Constants {
    const val DATE_FORMAT_YYYYMMDD = "yyyyMMdd"
}
