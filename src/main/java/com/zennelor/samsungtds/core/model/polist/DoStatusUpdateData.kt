/*
 * Holds display text and a few settings: a page title, a list of DoStatusProduct items, labels and
 * placeholders for deliver, reschedule and cancel actions, serial number, balance and photo
 * fields, validation fallback messages, four sets of dialog title, message and button texts, and
 * image container and folder names. It has no behavior of its own. kotlinx.serialization builds
 * it, and callers only read its fields.
 */
package com.zennelor.samsungtds.core.model.polist

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats each key as optional. A JSON
 * object missing any key still decodes, with strings left empty, items an empty list and
 * maxUploadPhotos set to 4. With default Json settings, an explicit null for one of these non-null
 * fields fails decoding instead of falling back to the default. Defaults are also not written out
 * when encoding.
 */
@Serializable
data class DoStatusUpdateData(
    val pageTitle: String = "",
    val items: List<DoStatusProduct> = emptyList(),

    val deliverLabelTitle: String = "",
    val rescheduleLabelTitle: String = "",
    val cancelLabelTitle: String = "",

    val serialNoLabel: String = "",
    val placeHolderSerialNoLabel: String = "",

    val balanceAmountLabel: String = "",
    val balanceAmountValue: String = "",
    val placeHolderBalanceAmountLabel: String = "",

    val uploadPhotoLabel: String = "",
    val maxUploadPhotoLabel: String = "",
    val maxUploadPhotos: Int = 4,
    val placeholderUploadPhotoLabel: String = "",

    val updateButtonLabel: String = "",
    val reasonForReschedulingHintLabel: String = "",
    val reasonForCancellingHintLabel: String = "",

    // Serialized keys differ from the property names.
    @SerialName("raesonHLabel") val reasonHeaderLabel: String = "",
    @SerialName("paymentReceivedlabel") val paymentReceivedLabel: String = "",

    val paidLabelValidationMsg: String = "",

    // Validation fallback messages.
    val serialAndPhotoRequiredFallback: String = "",
    val duplicateSerialFallback: String = "",
    val remarksRequiredFallback: String = "",

    val doConfirmConfirmationDialogTitle: String = "",
    val doConfirmConfirmationDialogMessage: String = "",
    val doConfirmConfirmationDialogProceedButtonLabel: String = "",
    val doConfirmConfirmationDialogCancelButtonLabel: String = "",

    val doCancelConfirmationDialogTitle: String = "",
    val doCancelConfirmationDialogMessage: String = "",
    val doCancelConfirmationDialogProceedButtonLabel: String = "",
    val doCancelConfirmationDialogCancelButtonLabel: String = "",

    val doRescheduleDialogTitle: String = "",
    val doRescheduleDialogMessage: String = "",
    val doRescheduleDialogProceedButtonLabel: String = "",
    val doRescheduleDialogCancelButtonLabel: String = "",

    val doProcessCancelConfirmationDialogTitle: String = "",
    val doProcessCancelConfirmationDialogMessage: String = "",
    val doProcessCancelConfirmationDialogProceedButtonLabel: String = "",
    val doProcessCancelConfirmationDialogCancelButtonLabel: String = "",

    // Navigation button labels.
    val nextButtonLabel: String = "",
    val previousButtonLabel: String = "",

    val imageContainer: String = "",
    val imageFolder: String = "",
)
