/*
 * Maps a JSON reply describing an installment form: a status envelope holding groups, each group
 * holding field items with a label, hint, validation message, flags, length limits and selectable
 * id/label options. Gson fills these classes by the serialized names, and since every property is
 * nullable, an absent key leaves null instead of failing.
 */
package com.zennelor.samsungtds.data.network.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InstallmentDataResponseModel(
	@field:SerializedName("isSuccess")
	@field:Expose
	val isSuccess: Boolean?,

	@field:SerializedName("message")
	@field:Expose
	val message: String?,

	@field:SerializedName("isLogin")
	@field:Expose
	val isLogin: Boolean?,

	@field:SerializedName("data")
	@field:Expose
	val data: ArrayList<Data>?
) {
	data class Data(
		@field:SerializedName("groupId")
		@field:Expose
		val groupId: String?,

		@field:SerializedName("groupSeq")
		@field:Expose
		val groupSeq: Int?,

		@field:SerializedName("groupName")
		@field:Expose
		val groupName: String?,

		@field:SerializedName("groupItems")
		@field:Expose
		val groupItems: ArrayList<GroupItem>?
	) {
		/**
		 * The length limits are strings here, so callers must parse them before comparing lengths.
		 */
		data class GroupItem(
			@field:SerializedName("fieldId")
			@field:Expose
			val fieldId: String?,

			@field:SerializedName("label")
			@field:Expose
			val label: String?,

			@field:SerializedName("hint")
			@field:Expose
			val hint: String?,

			@field:SerializedName("validationMsg")
			@field:Expose
			val validationMsg: String?,

			@field:SerializedName("isVisbile")
			@field:Expose
			val isVisbile: Boolean?,

			@field:SerializedName("isMandatory")
			@field:Expose
			val isMandatory: Boolean?,

			@field:SerializedName("minLength")
			@field:Expose
			val minLength: String?,

			@field:SerializedName("maxLength")
			@field:Expose
			val maxLength: String?,

			@field:SerializedName("data")
			@field:Expose
			val data: ArrayList<Data>?,

			@field:SerializedName("Seq")
			@field:Expose
			val seq: Int?
		) {
			/**
			 * Inside GroupItem the name Data resolves to this innermost class, so GroupItem.data
			 * holds id/label options rather than groups.
			 */
			data class Data(
				@field:SerializedName("id")
				@field:Expose
				val id: String?,

				@field:SerializedName("label")
				@field:Expose
				val label: String?
			)
		}
	}
}
