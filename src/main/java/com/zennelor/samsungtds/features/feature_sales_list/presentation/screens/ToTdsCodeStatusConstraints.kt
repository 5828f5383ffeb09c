/*
 * Places an item 2dp below the to-code, left-aligned with it, and widens it up to 4dp before the
 * status item.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation.screens

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * [ToTdsCodeStatus] 가 가지는 ConstraintLayout 제약 조건을 적용한다.
 *
 * 적용하는 제약 조건은 다음과 같다.
 * - layout_constraintEnd_toStartOf="status"
 * - layout_constraintTop_toBottomOf="toTdsCode"
 * - layout_constraintStart_toStartOf="toTdsCode"
 */
internal class ToTdsCodeStatusConstraints(
    private val status: ConstrainedLayoutReference,
    private val toTdsCode: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(constraintScope: ConstrainScope) {
        constraintScope.run {
            end.linkTo(status.start, 4.dp)
            top.linkTo(toTdsCode.bottom, 2.dp)
            start.linkTo(toTdsCode.start)
            // If toTdsCode starts at 40dp and status starts at 250dp, the width is 250 - 4 - 40 =
            // 206dp.
            width = Dimension.fillToConstraints
        }
    }
}
