/*
 * Lays out a bordered incentive table whose column widths come from per-model minimum-width
 * templates, widened to fill the screen when there is room. When there is no room, the table keeps
 * its minimum widths and scrolls sideways. IncentiveTable computes one width list and passes it to
 * IncentiveTableHeaderRow and to every IncentiveTableDataRow, so header and data cells line up by
 * index. The campaignModel flag picks the width template, which columns share spare space, and
 * whether cells are start-aligned or centered.
 */
package com.zennelor.samsungtds.feature.incentive.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zennelor.samsungtds.core.designsystem.theme.samsungOne600c

// 테이블 헤더 배경, 테두리와 셀 텍스트 색상 팔레트
private val TableHeaderBg = Color(0xFFE5E5E5)
private val MutedText = Color(0xCC000000)
private val BodyText = Color(0xFF1F2937)
private val TableBorder = Color(0xFFE3E3E3)

// 캠페인 테이블 컬럼 최소 너비 템플릿 (캠페인 모델 / 캠페인 대상)
private val ColumnMinWidthsCampModel = listOf(56.dp, 200.dp, 96.dp, 96.dp, 110.dp, 120.dp)
/**
 * Templates cover six and four columns; any column past a template's length falls back to 100.dp.
 */
private val ColumnMinWidthsCampTarget = listOf(70.dp, 88.dp, 96.dp, 110.dp)

/**
 * 캠페인 안내 테이블을 그리는 컴포저블이다.
 * - BoxWithConstraints로 사용 가능 너비를 측정하여 컬럼 너비를 할당한다.
 * - 최소 너비 합이 사용 가능 너비보다 작으면 남는 공간을 컬럼에 균등 분배하고, 크면 가로 스크롤로 표시한다.
 * - campaignModel 분기로 컬럼 최소 너비, 분배 대상 컬럼(첫 컬럼 제외)과 정렬(중앙/좌측)을 적용한다.
 */
@Composable
fun IncentiveTable(
    columns: List<String>,
    rows: List<List<IncentiveTableCell>>,
    campaignModel: Boolean = false,
) {
    BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
        // 컬럼별 실제 렌더링 너비 계산 (남는 공간은 균등 분배)
        val columnWidths = run {
            // Each column's floor comes from the chosen template by index, so the column count,
            // not the template size, decides the list length.
            val minWidths = columns.mapIndexed { index, _ ->
                if (campaignModel) ColumnMinWidthsCampModel.getOrElse(index) { 100.dp }
                else ColumnMinWidthsCampTarget.getOrElse(index) { 100.dp }
            }
            val minTotal = minWidths.fold(0.dp) { acc, width -> acc + width }
            // 좌우 패딩(16.dp * 2)을 제외한 사용 가능 너비
            val availableWidth = (maxWidth - 32.dp).coerceAtLeast(0.dp)
            // If the floors already fill or exceed the padded width, they are used unchanged and
            // the table overflows into the horizontal scroll; an empty column list also returns
            // the empty floor list.
            if (minTotal >= availableWidth || columns.isEmpty()) {
                minWidths
            } else {
                val extra = availableWidth - minTotal
                // In campaign mode the first column keeps its fixed floor and only the remaining
                // columns grow. With one campaign column this range is empty, so no column grows.
                val distributableIndices = if (campaignModel) {
                    (1 until columns.size).toList()
                } else {
                    columns.indices.toList()
                }
                minWidths.mapIndexed { index, width ->
                    if (index in distributableIndices && distributableIndices.isNotEmpty()) {
                        // Spare space is split evenly. Campaign example: floors sum to 678dp; with
                        // maxWidth 800dp the available width is 768dp, so extra is 90dp and
                        // columns 1 to 5 gain 18dp each while column 0 stays at 56dp. Target
                        // example: floors sum to 364dp; with maxWidth 400dp, 4dp extra gives each
                        // column 1dp.
                        width + extra / distributableIndices.size
                    } else {
                        width
                    }
                }
            }
        }
        val scrollState = rememberScrollState()

        // Padding comes before horizontalScroll, so the 16dp margins stay fixed while content
        // scrolls. The border comes after it, so the rounded outline is drawn around the
        // full-width content and scrolls with it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(bottom = 16.dp)
                .horizontalScroll(scrollState)
                .border(1.dp, TableBorder, RoundedCornerShape(12.dp)),
        ) {
            // Fixing the inner width to the sum of the computed widths gives header and rows the
            // same total width, whether or not it exceeds the viewport.
            Column(modifier = Modifier.width(columnWidths.fold(0.dp) { acc, width -> acc + width })) {
                IncentiveTableHeaderRow(
                    columns = columns,
                    columnWidths = columnWidths,
                    campaignModel = campaignModel,
                )
                // Only the last row gets isLastRow true, which suppresses its bottom divider so it
                // does not double the outer border.
                rows.forEachIndexed { index, row ->
                    IncentiveTableDataRow(
                        cells = row,
                        columnWidths = columnWidths,
                        isLastRow = index == rows.lastIndex,
                        campaignModel = campaignModel,
                    )
                }
            }
        }
    }
}

@Composable
private fun IncentiveTableHeaderRow(
    columns: List<String>,
    columnWidths: List<Dp>,
    campaignModel: Boolean,
) {
    // The header fill rounds only its top corners, matching the 12dp border radius above it.
    Row(
        modifier = Modifier
            .background(
                color = TableHeaderBg,
                shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            ),
    ) {
        // Widths are read by column index, so columnWidths must hold at least as many entries as
        // there are columns.
        columns.forEachIndexed { index, column ->
            Box(
                modifier = Modifier
                    .width(columnWidths[index])
                    .padding(horizontal = 8.dp, vertical = 12.dp)
                    .padding(start = 10.dp),
            ) {
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = column,
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontFamily = samsungOne600c,
                    textAlign = if (campaignModel || index == 0) TextAlign.Start else TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                )
            }
        }
    }
}

@Composable
private fun IncentiveTableDataRow(
    cells: List<IncentiveTableCell>,
    columnWidths: List<Dp>,
    isLastRow: Boolean,
    campaignModel: Boolean,
) {
    Row {
        // Each cell takes the width at its index, so a row with more cells than columns would
        // index past the width list.
        cells.forEachIndexed { index, cell ->
            Column(
                modifier = Modifier.width(columnWidths[index]),
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp, vertical = 12.dp)
                        .padding(start = 10.dp),
                    verticalArrangement = Arrangement.Center,
                ) {
                    Text(
                        modifier = Modifier.fillMaxWidth(),
                        text = cell.primary,
                        color = Color.Black,
                        fontSize = 14.sp,
                        fontWeight = if (index == 0) FontWeight.SemiBold else FontWeight.Medium,
                        fontFamily = samsungOne600c,
                        textAlign = if (campaignModel || index == 0) TextAlign.Start else TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    // 행의 어느 셀이든 보조 텍스트가 있으면 모든 셀에 보조 줄을 그려 높이를 맞춘다
                    if (cells.any { it.secondary.isNotBlank() }) {
                        // The spacer and secondary text appear only under the row-wide check
                        // above, so a cell with a blank secondary still reserves the line.
                        Spacer(modifier = Modifier.height(2.dp))
                        Text(
                            modifier = Modifier.fillMaxWidth(),
                            text = cell.secondary,
                            color = MutedText,
                            fontSize = 11.sp,
                            textAlign = if (campaignModel || index == 0) TextAlign.Start else TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                        )
                    }
                }
                // The divider sits inside each cell's column, so a row's separator is drawn as
                // per-cell segments spanning each cell's width.
                if (!isLastRow) {
                    HorizontalDivider(
                        color = Color(0xFFEEEEEE),
                    )
                }
            }
        }
    }
}
