package com.zennelor.samsungtds.util

import android.text.InputFilter
import android.text.Spanned

import java.util.regex.Pattern

class InputFilterMinMaxDecimal(
    private val min: Int,
    private val max: Int,
    digitsBeforeZero: Int,
    digitsAfterZero: Int
) :
    InputFilter {

    /**
     * Each count is reduced by one, so 3 and 3 allow "12.34" but not "123.4". The empty
     * alternative lets the field be cleared.
     */
    private val decimalPattern = Pattern.compile(
        "[0-9]{0," + (digitsBeforeZero - 1) + "}+((\\.[0-9]{0," + (digitsAfterZero - 1) + "})?)||(\\.)?"
    )

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // The candidate is dest with the range dstart..dend replaced by source.
        val candidate = StringBuilder()
            .append(dest, 0, dstart)
            .append(source, start, end)
            .append(dest, dend, dest.length)
            .toString()
        val matcher = decimalPattern.matcher(candidate)
        if (matcher.matches()) {
            return try {
                // A whole number below the minimum is kept, so the first digits of a value such
                // as 15 in 10..99 can be typed.
                if (isInRange(
                        min.toDouble(),
                        max.toDouble(),
                        candidate.toDouble()
                    ) || ('.' !in candidate && candidate.toDouble() in 1.0..minOf(min, max).toDouble())
                ) null else ""
            } catch (e: NumberFormatException) {
                ""
            }
        }
        return ""
    }

    private fun isInRange(a: Double, b: Double, c: Double): Boolean {
        // Bounds are inclusive and may be given in either order.
        return if (b > a) c in a..b else c in b..a
    }
}
