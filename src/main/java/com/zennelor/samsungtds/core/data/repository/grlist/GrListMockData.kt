/*
 * Supplies a hard-coded GrListPage with constant column labels and one entry built by the item
 * helper.
 */
package com.zennelor.samsungtds.core.data.repository.grlist

import com.zennelor.samsungtds.core.model.grlist.GrListItem
import com.zennelor.samsungtds.core.model.grlist.GrListPage

// Mock data for the GR Scan List screen.
internal object GrListMockData {

    /**
     * grListJson holds exactly one row, so a screen showing this page lists a single record.
     */
    fun grViewPage(): GrListPage = GrListPage(
        grScanTitle = "Gr Scan List ",
        grViewLabel = "Search",
        imeiFieldName = "IMEI",
        grViewModelcode = "Model Code",
        grViewModelname = "Model Name",
        grViewGrDate = "Date",
        grViewStatus = "Status",
        grViewDeleteLabel = "Delete",
        grViewSRno = 1,
        grListJson = listOf(
            item(imei = "0YYDHNAY800014", grDate = "2026-07-31"),
        ),
    )

    /**
     * Only the IMEI and date come from the arguments. Every other GrListItem field gets the same
     * fixed value, with transfer allowed and type flag 0.
     */
    private fun item(
        imei: String,
        grDate: String,
    ) = GrListItem(
        grImeiNumber = imei,
        grDate = grDate,
        grModelname = "",
        grTransferTag = "",
        grTransfer = "",
        colorCode = "#0000",
        isTransferAllowed = true,
        grTypeFlag = 0,
    )
}
