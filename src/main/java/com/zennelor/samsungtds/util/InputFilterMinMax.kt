package com.zennelor.samsungtds.util

import android.text.InputFilter
import android.text.Spanned

/**
 * Accepts an edit only when the whole resulting text is a whole number between min and max
 * (inclusive, in either order), or one from 1 up to the minimum, so the first digits of a value
 * such as 15 in 10..99 can be typed. Clearing the field is allowed.
 */
class InputFilterMinMax(private val min: Int, private val max: Int) : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val result = StringBuilder(dest)
            .replace(dstart, dend, source.subSequence(start, end).toString())
            .toString()
        if (result.isEmpty()) return null
        return try {
            if (isInRange(min, max, result.toInt()) || result.toInt() in 1..minOf(min, max)) null else ""
        } catch (e: NumberFormatException) {
            ""
        }
    }

    private fun isInRange(a: Int, b: Int, c: Int): Boolean {
        return if (b > a) c in a..b else c in b..a
    }
}
