/*
 * Checks an IMEI or serial number locally in a fixed order: allowed length, the 15-character rule
 * for values starting with "35", letters and digits only, and then a Luhn checksum for those
 * 15-character "35" values. Each failed check prints a reason and returns false.
 */
package com.zennelor.samsungtds.util

object ImeiLocalValidation {
    fun isValidImei(imei: String): Boolean {
        // Length check
        if (imei.length !in listOf(10, 11, 14, 15)) {
            println("IMEI/SN Invalid Length")
            return false
        }

        // IMEI-specific rule
        if (imei.startsWith("35") && imei.length != 15) {
            println("IMEI Invalid Length")
            return false
        }

        // Allowed characters check
        if (!imei.matches(Regex("^[a-zA-Z0-9]+$"))) {
            println("Invalid IMEI / SN. (Special Character)")
            return false
        }

        // Luhn algorithm check for IMEI (only if starts with "35" and length is 15)
        if (imei.startsWith("35") && imei.length == 15 && !isValidLuhn(imei)) {
            println("Invalid IMEI (Checksum)")
            return false
        }

        return true
    }

    private fun isValidLuhn(imei: String): Boolean {
        // A letter in a "35" value passes the earlier character check but fails here.
        if (!imei.all { it.isDigit() }) return false

        val digits = imei.map { it - '0' }
        // Working from the rightmost digit, every second digit is doubled, and 9 is subtracted if
        // the result is above 9. For example, 7 becomes 14 and then 5.
        val checksum = digits.reversed().mapIndexed { index, digit ->
            if (index % 2 == 1) {
                val doubled = digit * 2
                if (doubled > 9) doubled - 9 else doubled
            } else digit
        }.sum()

        return checksum % 10 == 0
    }
}
