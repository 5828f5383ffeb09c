/*
 * Maps a payment-type label to a logo drawable by checking its thumbnail code, numeric code and
 * display name. It returns null when none of them match.
 */
package com.zennelor.samsungtds.ui.consumerSales

import androidx.annotation.DrawableRes
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.consumerSales.ConsumerSalesLabelDto

object PaymentTypeLogoMapper {
    @DrawableRes
    fun drawableResFor(label: ConsumerSalesLabelDto): Int? {
        // Delegates with label.label passed as the name.
        return drawableResFor(
            thumbImgCode = label.thumbImgCode,
            code = label.code,
            name = label.label
        )
    }

    @DrawableRes
    fun drawableResFor(
        thumbImgCode: String?,
        code: String? = null,
        name: String? = null
    ): Int? {
        // Thumb is lowercased and name uppercased so the tests ignore case, but code is only
        // trimmed and must match exactly.
        val normalizedThumb = thumbImgCode?.trim()?.lowercase().orEmpty()
        val normalizedCode = code?.trim().orEmpty()
        val normalizedName = name?.trim()?.uppercase().orEmpty()

        // One matching field is enough, and the first branch wins. For example, a name like "
        // tamara pay " becomes "TAMARA PAY" and yields tamara_clean, while a name containing both
        // TABBY and TAMARA yields tabby.
        return when {
            normalizedThumb == "tabby_img" ||
                normalizedCode == "0001" ||
                normalizedName.contains("TABBY") -> R.drawable.tabby

            normalizedThumb == "tamara_img" ||
                normalizedCode == "0002" ||
                normalizedName.contains("TAMARA") -> R.drawable.tamara_clean

            normalizedThumb == "sfplus_img" ||
                normalizedCode == "0003" ||
                normalizedName.contains("SAMSUNG FINANCE") ||
                normalizedName.contains("SFPLUS") -> R.drawable.samsung_finance_clean

            else -> null
        }
    }
}
