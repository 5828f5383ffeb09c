/*
 * Holds composable lambdas as fields of Kotlin singleton objects, so each lambda is created once
 * when its object is first read and the same instance is reused after that. Three lambdas draw
 * toolbar-style icons. One is a list footer with a spinner that takes a LazyItemScope receiver.
 * Two preview bodies build fixed demo items and labels and pass them to GrListScreenContent with
 * no-op callbacks. The fields are read-only vals and share no mutable state, so they can be read
 * in any order.
 */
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
     * Nested singleton with its own lazy initialization: its fields are built the first time
     * GrListScreenKt is accessed, not when the outer object is.
     */
    object GrListScreenKt {

        /**
         * Passing null as contentDescription marks the icon as decorative, so accessibility
         * services get no label for it. The tint is fixed to black whatever the current theme or
         * content color is.
         */
        internal val backIcon: @Composable () -> Unit =
            @Composable {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = null,
                    tint = Color.Black
                )
            }

        /**
         * Uses the same black tint and null description as the back icon, so the two look alike
         * when placed side by side.
         */
        internal val filterIcon: @Composable () -> Unit =
            @Composable {
                Icon(
                    imageVector = Icons.Outlined.FilterAlt,
                    contentDescription = null,
                    tint = Color.Black
                )
            }

        /**
         * Unlike the other two icons this one sets no tint, so Material3's Icon falls back to the
         * current content color of whatever surrounds it. Icons.Default is an alias of
         * Icons.Filled.
         */
        internal val addIcon: @Composable () -> Unit =
            @Composable {
                Icon(
                    imageVector = Icons.Default.Add,
                    contentDescription = null
                )
            }

        // 목록 하단 로딩 표시
        internal val loadingMoreItem: @Composable LazyItemScope.() -> Unit =
            @Composable {
                // The LazyItemScope receiver lets this lambda be passed straight in as the content
                // of a lazy list item. The Box takes the full row width with 16dp padding on every
                // side and centers the spinner, so the footer row is 28dp plus 32dp of padding
                // tall.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // No progress value is given, so the indicator is indeterminate and keeps
                    // spinning until the caller stops emitting this item. Its color comes from a
                    // constant that is not declared in this object.
                    CircularProgressIndicator(
                        modifier = Modifier.size(28.dp),
                        color = SamsungBlue
                    )
                }
            }

        /**
         * 미리보기: 아이템 3개 (Pending / Approved / Rejected).
         */
        internal val previewContent: @Composable () -> Unit =
            @Composable {
                // The three items cover status codes P, A and R, each with its own statusName and
                // statusColorCode. Only the first has isConsent = 1 and sets the consent
                // labels. The third has canDelete = true but isConsent = 0.
                val demoItems = listOf(
                    GrListItem(
                        imei = "OYYDHNAY800014",
                        modelCode = "SM-S928B",
                        modelName = "Samsung S24 Ultra",
                        date = "2016-07-28",
                        status = "P",
                        statusName = "Pending",
                        statusRemarks = "Awaiting Warehouse Confirmation",
                        statusColorCode = "#E67E22",
                        canDelete = true,
                        isConsent = 1,
                        consentLabel = "Do you want to allow this transfer?",
                        consentApproveTextApprove = "Approve",
                        consentRejectTextReject = "Reject",
                    ),
                    GrListItem(
                        imei = "OYYDHNAY800015",
                        modelCode = "SM-A556B",
                        modelName = "Galaxy A55",
                        date = "2016-07-28",
                        status = "A",
                        statusName = "Approved",
                        statusRemarks = "",
                        statusColorCode = "#27AE60",
                        canDelete = false,
                        isConsent = 0,
                    ),
                    GrListItem(
                        imei = "OYYDHNAY800016",
                        modelCode = "SM-F956B",
                        modelName = "Galaxy Z Fold6",
                        date = "2016-07-28",
                        status = "R",
                        statusName = "Rejected",
                        statusRemarks = "IMEI mismatch",
                        statusColorCode = "#E74C3C",
                        canDelete = true,
                        isConsent = 0,
                    ),
                )

                // Every label is filled in and hasConsent is true, so the consent and delete
                // texts all have values in this preview.
                val demoLabels = GrListInitialLabels(
                    pageTitle = "GR Scan List",
                    searchLabel = "Search",
                    imeiLabel = "IMEI",
                    modelCodeLabel = "Model Code",
                    modelNameLabel = "Model Name",
                    dateLabel = "Date",
                    statusLabel = "Status",
                    deleteLabel = "Delete",
                    deletePopupTitle = "Delete Imei",
                    deletePopupMessage = "Do you Want to Delete?",
                    deletePopupYesButtonText = "Yes",
                    deletePopupNoButtonText = "No",
                    consentLabel = "Consent",
                    hasConsent = true,
                    consentStatusCode = "C",
                    consentApprovalMessage = "Do you Want to Allow?",
                    consentTitle = "Consent",
                    consentApproveText = "Approve",
                    consentRejectText = "Reject",
                )

                // The arguments are positional, so they must stay in the exact parameter order of
                // GrListScreenContent; moving one silently shifts every later value. The fourth
                // argument repeats the first demo item's imei. The thirteen trailing empty lambdas
                // mean no interaction in the preview has any effect.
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
        internal val singleItemPreviewContent: @Composable () -> Unit =
            @Composable {
                // Only the rejected case is used, with canDelete true and isConsent 0. The list is
                // never empty, so the preview always renders one row.
                val demoItems = listOf(
                    GrListItem(
                        imei = "OYYDHNAY800016",
                        modelCode = "SM-F956B",
                        modelName = "Galaxy Z Fold6",
                        date = "2016-07-28",
                        status = "R",
                        statusName = "Rejected",
                        statusRemarks = "IMEI mismatch",
                        statusColorCode = "#E74C3C",
                        canDelete = true,
                        isConsent = 0,
                    ),
                )

                // The delete popup and consent fields are left out here, so they take the default
                // values declared on GrListInitialLabels. In the three-item preview every one of
                // them is set and hasConsent is true.
                val demoLabels = GrListInitialLabels(
                    pageTitle = "GR Scan List",
                    searchLabel = "Search",
                    imeiLabel = "IMEI",
                    modelCodeLabel = "Model Code",
                    modelNameLabel = "Model Name",
                    dateLabel = "Date",
                    statusLabel = "Status",
                    deleteLabel = "Delete",
                    consentLabel = "Consent",
                )

                // The arguments are the same as in the three-item preview except the fourth, which
                // here repeats the single item's imei. Keep both calls in step if the parameter
                // list of GrListScreenContent changes.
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
