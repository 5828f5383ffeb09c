/*
 * Places an item just below the from-code, left-aligned with it, and widens it up to 8dp before
 * the quantity item.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * [TdsCodeToQuantity] 가 가지는 ConstraintLayout 제약 조건을 적용한다.
 *
 * 적용하는 제약 조건은 다음과 같다.
 * - layout_constraintTop_toBottomOf="fromTdsCode"
 * - layout_constraintStart_toStartOf="fromTdsCode"
 * - layout_constraintEnd_toStartOf="quantity"
 * - layout_width="0dp" (fillToConstraints)
 */
internal class TdsCodeToQuantityConstraints(
  private val fromTdsCode: ConstrainedLayoutReference,
  private val quantity: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
  override fun invoke(constraintScope: ConstrainScope) {
    constraintScope.run {
      top.linkTo(fromTdsCode.bottom, 2.dp)
      start.linkTo(fromTdsCode.start)
      end.linkTo(quantity.start, 8.dp)
      // If fromTdsCode starts at 6dp and quantity starts at 200dp, the width is 200 - 8 - 6 =
      // 186dp, and the top sits 2dp below fromTdsCode.
      width = Dimension.fillToConstraints
    }
  }
}
