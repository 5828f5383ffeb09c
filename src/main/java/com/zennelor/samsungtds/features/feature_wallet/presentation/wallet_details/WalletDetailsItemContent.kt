/*
 * Draws one row of a lazy wallet-details list, with the item's distyName on the left and its
 * walletValue on the right. The row is highlighted when its walletId matches a selection state
 * that every row reads. Tapping a row first reports its walletId to the fragment and then writes
 * it into that shared MutableState. The write recomposes the rows, so the highlight moves to the
 * tapped one. A divider follows each row except the last entry of walletDetailsDto.walletDetails.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.theme.SamsungOneArabic600
import com.zennelor.samsungtds.core.theme.SamsungOneArabic700
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletDetailsDto

/**
 * The constructor holds the list, the fragment, the DTO and the selection state, so each per-item
 * call needs only an index.
 */
@Suppress("DEPRECATION")
class WalletDetailsItemContent(
    private val items: List<WalletDetailsDto.WalletDetails?>,
    private val fragment: WalletDetailsFragment,
    private val walletDetailsDto: WalletDetailsDto,
    private val selectedItemIdDelegate: MutableState<String?>
) {

    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int
    ) {
        val item = items[index]
        val isSelected = item?.walletId == selectedItemIdDelegate.value
        val backgroundColor = if (isSelected) Color.LightGray else Color.White
        // The remembered source survives recompositions of this item, so redrawing the highlight
        // does not replace it.
        val interactionSource = remember { MutableInteractionSource() }

        // Clickable comes after padding, so only the area inside the 10dp/12dp inset takes taps.
        // With indication set to null there is no ripple, and the background colour is the only
        // tap feedback.
        val modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor)
            .wrapContentHeight()
            .padding(horizontal = 10.dp, vertical = 12.dp)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = {
                    fragment.onSubsidiarySelected(item?.walletId)
                    selectedItemIdDelegate.value = item?.walletId
                }
            )
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1f lets the name take the leftover width, so the value keeps its natural size
            // and a long name is cut with an ellipsis.
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 4.dp),
                text = item?.distyName ?: "",
                color = Color(0xFF76797D),
                fontFamily = SamsungOneArabic600,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = LocalTextStyle.current.merge(
                    TextStyle(
                        fontSize = 12.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false)
                    )
                )
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(3.dp),
                verticalAlignment = Alignment.CenterVertically
            )
            {
                Text(
                    text = item?.walletValue ?: "",
                    color = Color(0xFF292B2F),
                    fontFamily = SamsungOneArabic700,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = LocalTextStyle.current.merge(
                        TextStyle(
                            fontSize = 12.sp,
                            platformStyle = PlatformTextStyle(includeFontPadding = false)
                        )
                    )
                )

            }
        }
        // Divider between entries, none after the last one
        val walletDetails = walletDetailsDto.walletDetails
        // The count comes from walletDetailsDto rather than items; a null list counts as 0, giving
        // -1, so no divider is drawn. With 3 entries, indices 0 and 1 get a divider and index 2
        // does not.
        if (index < (walletDetails?.size ?: 0) - 1) {
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .width(1.dp), color = Color(0xFFEAEAEA)
            )
        }
    }
}
