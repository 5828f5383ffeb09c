package com.zennelor.samsungtds.util

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

/**
 * Accepts an edit only when the resulting text has at most digitsBeforeDot digits before the
 * decimal point and at most digitsAfterDot after it, so 7 and 2 allow "1234567.89" but not
 * "12345678" or "1.234".
 */
class DecimalDigitsInputFilter(digitsBeforeDot: Int, digitsAfterDot: Int) : InputFilter {

    private val pattern = Pattern.compile(
        "[0-9]{0,$digitsBeforeDot}(\\.[0-9]{0,$digitsAfterDot})?"
    )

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
        return if (pattern.matcher(result).matches()) null else ""
    }
}
