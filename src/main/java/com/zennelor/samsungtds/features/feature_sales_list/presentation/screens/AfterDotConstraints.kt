/*
 * Places an item to the right of the dot, along the parent's top edge, and stretches it over the
 * remaining width.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * [AfterDot] 이 가지는 ConstraintLayout 제약 조건을 적용한다.
 *
 * 적용하는 제약 조건은 다음과 같다.
 * - layout_constraintStart_toEndOf="fromDot"
 * - layout_constraintEnd_toEndOf="parent"
 * - layout_constraintTop_toTopOf="parent"
 */
internal class AfterDotConstraints(
  private val fromDot: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
  override fun invoke(constraintScope: ConstrainScope) {
    constraintScope.run {
      start.linkTo(fromDot.end, 18.dp)
      end.linkTo(parent.end)
      top.linkTo(parent.top)
      // The width is the gap between the anchors minus margins: if fromDot ends at 20dp in a 300dp
      // parent, the item starts at 38dp and is 262dp wide.
      width = Dimension.fillToConstraints
    }
  }
}
