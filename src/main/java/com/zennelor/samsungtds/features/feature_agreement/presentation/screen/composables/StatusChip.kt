/*
 * Renders a small pill-shaped label for a SectionStatus, picking its text, background and text
 * color from the status.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation.screen.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun StatusChip(status: SectionStatus) {
    // Used as an expression, this when must cover every SectionStatus value, so a new status will
    // not compile until it gets a branch here.
    val (text, bg, fg) = when (status) {
        SectionStatus.Approved -> Triple("Approved", Color(0xFFE1F8E8), Color(0xFF2D8A44))
        SectionStatus.Pending -> Triple("Pending", Color(0xFFFFF4E5), Color(0xFFB36B00))
        SectionStatus.Rejected -> Triple("Rejected", Color(0xFFFFE8E8), Color(0xFFCC2A2A))
        SectionStatus.InProgress -> Triple("In Progress", Color(0xFFE8F0FF), Color(0xFF2A61CC))
    }
    // RoundedCornerShape(50) rounds each corner by 50 percent, giving fully round ends. The
    // background comes before the padding, so the color also fills the padded area.
    Box(
        modifier = Modifier
            .background(bg, RoundedCornerShape(50))
            .padding(horizontal = 12.dp, vertical = 6.dp)
    ) { Text(text, color = fg, fontSize = 12.sp) }
}
