package com.zennelor.samsungtds.ordering

import android.text.SpannableString
import com.zennelor.samsungtds.features.feature_product_list.presentation.CartItemUiModel
import com.zennelor.samsungtds.features.feature_product_list.presentation.CartUiState
import com.zennelor.samsungtds.util.InputFilterMinMax
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The order desk's cart rules: totals with margin, bill discount and wallet; quantity past its limit; an empty cart can't be submitted. */
@RunWith(RobolectricTestRunner::class)
class CartRulesTest {
    private fun item(id: String, price: Double, qty: Int, margin: String) = CartItemUiModel(id, "", id, emptyList(), "", price, qty, 10,
        isPreOrder = false, isDeal = false, isBundle = false, retailerMargin = margin, itemDiscount = "0")

    @Test fun cartTotalsLimitsAndEmptyCart() {
        val cart = CartUiState(isLoading = false, items = listOf(item("X24", 38752.0, 1, "0"), item("A55", 21777.0, 2, "5")),
            billDiscount = 100.0, walletAvailableAmount = 7032.5, walletDiscountInput = "500000")
        assertEquals(3, cart.totalUnits)
        assertEquals(82316.0, cart.cartTotalValue, 0.001) // 38752 + 2 x (21777 + 5)
        assertEquals(82206.0, cart.discountedTotal, 0.001) // less the 10 deposit and the bill discount
        assertEquals(75173.5, cart.payableAmount, 0.001) // the wallet applies up to its balance only
        assertTrue(cart.isSubmitIpoEnabled)
        assertFalse(cart.copy(hasPendingCartSync = true).isSubmitIpoEnabled)
        assertFalse(cart.copy(items = emptyList()).isSubmitIpoEnabled)
        assertEquals(0.0, cart.copy(billDiscount = 1e9).payableAmount, 0.0)
        // Typing a quantity past the limit (1..10) is refused; within it, accepted.
        val filter = InputFilterMinMax(1, 10)
        assertEquals("", filter.filter("1", 0, 1, SpannableString("1"), 1, 1))
        assertNull(filter.filter("9", 0, 1, SpannableString(""), 0, 0))
        assertEquals("", filter.filter("0", 0, 1, SpannableString(""), 0, 0))
    }
}
