/*
 * Describes the JSON body of a payout-details response so that Gson can build it from the server
 * reply. A top-level object holds request flags, a message, button labels and a download URL, and
 * it wraps a nested Data object whose sections each describe one part of the payout. Each
 * @SerializedName gives the exact JSON key, so snake_case keys such as outlet_data still fill
 * camelCase properties. Every property is nullable, so readers must handle any missing key or
 * section.
 */
package com.zennelor.samsungtds.features.feature_payout_history.data.dto

import com.google.gson.annotations.SerializedName

/**
 * The isSuccess, isLogin and isShowConfirm flags sit beside the payload rather than inside data,
 * so they can be read even when data is null.
 */
data class PayoutDetailsDto(

	@SerializedName("isSuccess") val isSuccess: Boolean?,

	@SerializedName("message") val message: String?,

	@SerializedName("isLogin") val isLogin: Boolean?,

	@SerializedName("isAcknowledged") val isAcknowledged: Boolean?,

	@SerializedName("acknowledgedBy") val acknowledgedBy: String?,

	@SerializedName("acknowledgedOn") val acknowledgedOn: String?,

	@SerializedName("courierAgency") val courierAgency: String?,

	@SerializedName("title") val title: String?,

	@SerializedName("acknowledgeBtnLabel") val acknowledgeBtnLabel: String?,

	@SerializedName("confirmBtnLabel") val confirmBtnLabel: String?,

	@SerializedName("downloadBtnLabel") val downloadBtnLabel: String?,

	@SerializedName("downLoadUrl") val downLoadUrl: String?,

	@SerializedName("isShowConfirm") val isShowConfirm: Boolean?,

	@SerializedName("data") val data: Data?
) {
	/**
	 * Each section is a separate nullable object, so any one of them can be absent while the
	 * others are filled.
	 */
	data class Data(

		@SerializedName("dateDetails") val dateDetails: DateDetails?,

		@SerializedName("status") val status: Status?,

		@SerializedName("outletDetails") val outletDetails: OutletDetails?,

		@SerializedName("imeiSummary") val imeiSummary: ImeiSummary?,

		@SerializedName("payoutVoucherDetails") val payoutVoucherDetails: PayoutVoucherDetails?,

		@SerializedName("notes") val notes: Notes?
	) {
		/**
		 * The outlet_data list holds objects with one field string each, not key-value pairs.
		 */
		data class OutletDetails(

			@SerializedName("title") val title: String?,

			@SerializedName("outletCode") val outletCode: String?,

			@SerializedName("status") val status: String?,

			@SerializedName("statusColor") val statusColor: String?,

			@SerializedName("outletName") val outletName: String?,

			@SerializedName("address") val address: String?,

			@SerializedName("outlet_data") val outletData: List<OutletData>?
		) {
			data class OutletData(

				@SerializedName("field") val field: String?
			)
		}

		/**
		 * Each status entry carries its own background and font colour as plain strings next to
		 * its text.
		 */
		data class Status(

			@SerializedName("title") val title: String?,

			@SerializedName("status_data") val statusData: List<StatusData>?
		) {
			data class StatusData(

				@SerializedName("field") val field: String?,

				@SerializedName("bgColor") val bgColor: String?,

				@SerializedName("fontColor") val fontColor: String?
			)
		}

		/**
		 * The registered, stickerProvided and onTimeActivation counts arrive as strings, so they
		 * must be parsed before any arithmetic.
		 */
		data class ImeiSummary(

			@SerializedName("title") val title: String?,

			@SerializedName("registered") val registered: String?,

			@SerializedName("stickerProvided") val stickerProvided: String?,

			@SerializedName("onTimeActivation") val onTimeActivation: String?,

			@SerializedName("imei_data") val imeiData: List<ImeiData>?
		) {
			data class ImeiData(

				@SerializedName("field") val field: String?
			)
		}

		/**
		 * Unlike the other sections, notes_data is a single string rather than a list.
		 */
		data class Notes(

			@SerializedName("title") val title: String?,

			@SerializedName("notes_data") val notesData: String?
		)

		/**
		 * The finalAmount value is a string, and payout_data lists further lines as single field
		 * strings.
		 */
		data class PayoutVoucherDetails(

			@SerializedName("title") val title: String?,

			@SerializedName("finalAmount") val finalAmount: String?,

			@SerializedName("payout_data") val payoutData: List<PayoutData>?
		) {
			data class PayoutData(

				@SerializedName("field") val field: String?
			)
		}

		/**
		 * This section has no title, only the month and payout strings.
		 */
		data class DateDetails(

			@SerializedName("month") val month: String?,

			@SerializedName("payout") val payout: String?
		)
	}
}
