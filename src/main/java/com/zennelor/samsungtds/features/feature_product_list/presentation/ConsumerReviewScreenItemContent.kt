/*
 * Renders one cart item of the review list as a lazy-list item. invoke takes an index, looks up
 * that item, and passes the cart-level currency, deposit label and tags, the review quantity label
 * and the display flags to ReviewCartItemCard.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

public class ConsumerReviewScreenItemContent(
  private val items: List<CartItemUiModel>,
  private val cartState: CartUiState,
  private val reviewState: ConsumerReviewUiState,
  private val showProductPrice: Boolean,
  private val showRetailerMargin: Boolean,
  private val retailerMarginLabel: String,
  private val priceDecimalCount: Int,
) {
  @Composable
  public operator fun invoke(scope: LazyItemScope, index: Int): Unit {
    // The arguments are positional, so they must stay in ReviewCartItemCard's parameter order. An
    // index outside items throws IndexOutOfBoundsException.
    items[index].ReviewCartItemCard(
        cartState.currency,
        showProductPrice,
        showRetailerMargin,
        retailerMarginLabel,
        cartState.totalDepositLabel,
        priceDecimalCount,
        cartState.dealTag,
        cartState.preOrderTag,
        reviewState.qtyLabel,
        Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
    )
  }
}
