package com.zennelor.samsungtds.feature.grlist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.outlined.FilterAlt
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.zennelor.samsungtds.core.model.grlist.GrListInitialLabels
import com.zennelor.samsungtds.core.model.grlist.GrListItem

/**
 * GrListScreen 에서 쓰는 Compose 람다 싱글톤 홀더.
 */
internal object ComposableSingletons {

    /**
     * These lambdas are vals in an object, so each is built once. Every use passes the same
     * instance.
     */
    object GrListScreenKt {

        internal val lambda_597478330: @Composable () -> Unit =
            @Composable {
                // A null contentDescription means accessibility services skip the icon. The tint
                // stays black whatever the theme.
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null,
                    tint = Color.Black
                )
            }

        internal val lambda_1482722702: @Composable () -> Unit =
            @Composable {
                Icon(
                    imageVector = Icons.Outlined.FilterAlt,
                    contentDescription = null,
                    tint = Color.Black
                )
            }

        internal val lambda_1534939891: @Composable () -> Unit =
            @Composable {
                // Unlike the two icons above, no tint is given, so this one takes the surrounding
                // content colour.
                Icon(
                    imageVector = Icons.Default.Add,
                    contentDescription = null
                )
            }

        // 목록 하단 로딩 표시
        internal val lambda_1341991450: @Composable LazyItemScope.() -> Unit =
            @Composable {
                // The Box spans the full width with 16.dp padding, so the 28.dp spinner sits
                // centred below the last row.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(28.dp),
                        color = SamsungBlue
                    )
                }
            }

        /**
         * 미리보기: 아이템 3개 (Pending / Approved / Rejected).
         */
        internal val lambda_1620262013: @Composable () -> Unit =
            @Composable {
                // The three items cover consent codes P, A and R, each with its own status and
                // colorCode. Only the first has grConsent = 1 and sets the confirm and reject
                // labels. The third is awaiting confirmation but has grConsent = 0.
                val demoItems = listOf(
                    GrListItem(
                        pk = "OYYDHNAY800014",
                        modelCode = "SM-S928B",
                        modelName = "Samsung S24 Ultra",
                        date = "2016-07-28",
                        consent = "P",
                        status = "Pending",
                        message = "Awaiting Warehouse Confirmation",
                        colorCode = "#E67E22",
                        isAwaitingConfirm = true,
                        grConsent = 1,
                        confirmMessage = "Do you want to allow this transfer?",
                        confirmLabel = "Approve",
                        rejectLabel = "Reject",
                    ),
                    GrListItem(
                        pk = "OYYDHNAY800015",
                        modelCode = "SM-A556B",
                        modelName = "Galaxy A55",
                        date = "2016-07-28",
                        consent = "A",
                        status = "Approved",
                        message = "",
                        colorCode = "#27AE60",
                        isAwaitingConfirm = false,
                        grConsent = 0,
                    ),
                    GrListItem(
                        pk = "OYYDHNAY800016",
                        modelCode = "SM-F956B",
                        modelName = "Galaxy Z Fold6",
                        date = "2016-07-28",
                        consent = "R",
                        status = "Rejected",
                        message = "IMEI mismatch",
                        colorCode = "#E74C3C",
                        isAwaitingConfirm = true,
                        grConsent = 0,
                    ),
                )

                // Every label is filled in and isRejectConsent is true, so the consent and delete
                // texts all have values in this preview.
                val demoLabels = GrListInitialLabels(
                    title = "GR Scan List",
                    searchPlaceholder = "Search",
                    colIMEI = "IMEI",
                    colModelCode = "Model Code",
                    colModelName = "Model Name",
                    colDate = "Date",
                    colStatus = "Status",
                    delete = "Delete",
                    deleteConfirm = "Delete Imei",
                    deleteConfirm_deleteMessage = "Do you Want to Delete?",
                    confirmConsent_warehouseConsent = "Yes",
                    rejectConsent_btnCancel = "No",
                    confirmConsent_continueMessage = "Consent",
                    isRejectConsent = true,
                    rejectConsent = "C",
                    rejectConsent_continueMessage = "Do you Want to Allow?",
                    rejectConsent_Consent = "Consent",
                    alertsConsent_warehouseConsent = "Approve",
                    rejectConsent_btnOk = "Reject",
                )

                // Arguments are positional, so their order must match GrListScreenContent's
                // parameter list. The fourth argument repeats the first demo item's pk, so it
                // refers to that row. The thirteen empty lambdas make every interaction in the
                // preview do nothing.
                GrListScreenContent(
                    GrListUiState.Idle,
                    demoItems,
                    demoLabels,
                    "OYYDHNAY800014",
                    false,
                    false,
                    null,
                    false,
                    true,
                    null,
                    {},
                    {},
                    {},
                    {},
                    {},
                    {},
                    {},
                    {},
                    {},
                    {},
                    {},
                    {},
                    {},
                )
            }

        /**
         * 미리보기: 단일 아이템 (Rejected).
         */
        internal val lambda_243117329: @Composable () -> Unit =
            @Composable {
                // A single item, identical to the Rejected entry of the three-item preview.
                val demoItems = listOf(
                    GrListItem(
                        pk = "OYYDHNAY800016",
                        modelCode = "SM-F956B",
                        modelName = "Galaxy Z Fold6",
                        date = "2016-07-28",
                        consent = "R",
                        status = "Rejected",
                        message = "IMEI mismatch",
                        colorCode = "#E74C3C",
                        isAwaitingConfirm = true,
                        grConsent = 0,
                    ),
                )

                // Only some labels are named here. The other fields fall back to the defaults of
                // GrListInitialLabels, so this preview shows the screen with a partial label set.
                val demoLabels = GrListInitialLabels(
                    title = "GR Scan List",
                    searchPlaceholder = "Search",
                    colIMEI = "IMEI",
                    colModelCode = "Model Code",
                    colModelName = "Model Name",
                    colDate = "Date",
                    colStatus = "Status",
                    delete = "Delete",
                    confirmConsent_continueMessage = "Consent",
                )

                // Same positional call as the three-item preview. The fourth argument matches the
                // only item's pk, "OYYDHNAY800016", so the two must change together.
                GrListScreenContent(
                    GrListUiState.Idle,
                    demoItems,
                    demoLabels,
                    "OYYDHNAY800016",
                    false,
                    false,
                    null,
                    false,
                    true,
                    null,
                    {},
                    {},
                    {},
                    {},
                    {},
                    {},
                    {},
                    {},
                    {},
                    {},
                    {},
                    {},
                    {},
                )
            }
    }
}
