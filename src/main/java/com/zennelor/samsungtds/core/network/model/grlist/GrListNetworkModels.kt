/*
 * Maps GR list network DTOs into domain models and turns a list filter into a view request. The
 * mappers copy fields across one to one, with a few gap fills: a blank action message falls back
 * to the caller's text, and missing duplicate-dialog labels become empty strings.
 */
package com.zennelor.samsungtds.core.network.model.grlist

import com.zennelor.samsungtds.core.model.grlist.GrActionResult
import com.zennelor.samsungtds.core.model.grlist.GrAdvanceSearchLabels
import com.zennelor.samsungtds.core.model.grlist.GrConsentDetails
import com.zennelor.samsungtds.core.model.grlist.GrDuplicateCheckResult
import com.zennelor.samsungtds.core.model.grlist.GrListFilter
import com.zennelor.samsungtds.core.model.grlist.GrStatusOption

/**
 * Status options are renamed from imeiStatusCode/imeiStatusName to code/name and keep their list
 * order.
 */
fun GrAdvanceSearchDataDto.toDomain() = GrAdvanceSearchLabels(
    title = title,
    imeiLabel = imeiLabel,
    poNumberLabel = poNumberLabel,
    isPoNumberEnabled = isPoNumberEnabled,
    fromDateLabel = fromDateLabel,
    toDateLabel = toDateLabel,
    statusDropDownLabel = statusDropDownLabel,
    clearAllLabel = clearAllLabel,
    searchBtnLabel = searchBtnLabel,
    cancelBtnLabel = cancelBtnLabel,
    statusData = statusData.map { GrStatusOption(code = it.imeiStatusCode, name = it.imeiStatusName) },
)

fun GrConsentDetailsDto.toDomain() = GrConsentDetails(
    title = title,
    message = message,
    approveLabel = approveLabel,
    rejectLabel = rejectLabel,
)

/**
 * Status is fixed to true; a blank message such as "  " is replaced by fallbackMessage, and a null
 * fallback yields an empty string.
 */
fun GrApproveRejectImeiDataDto.toDomain(fallbackMessage: String?) = GrActionResult(
    status = true,
    message = message.ifBlank { fallbackMessage.orEmpty() },
)

/**
 * When checkDuplicateIMEIDialogLabels is null, all three dialog texts become empty strings while
 * imeis still pass through.
 */
fun GrImeiDuplicateCheckDataDto.toDomain() = GrDuplicateCheckResult(
    imeis = imeis,
    dialogTitle = checkDuplicateIMEIDialogLabels?.title.orEmpty(),
    dialogDescription = checkDuplicateIMEIDialogLabels?.description.orEmpty(),
    dialogOkLabel = checkDuplicateIMEIDialogLabels?.okButtonLabel.orEmpty(),
)

/**
 * pageNumber goes as text, so page 3 is sent as "3"; every other field passes through unchanged.
 */
fun GrListFilter.toRequest() = GrViewRequest(
    imei = imei,
    poNumber = poNumber,
    fromDate = fromDate,
    toDate = toDate,
    modelName = modelName,
    status = status,
    pageNumber = page.toString(),
    query = query,
)
