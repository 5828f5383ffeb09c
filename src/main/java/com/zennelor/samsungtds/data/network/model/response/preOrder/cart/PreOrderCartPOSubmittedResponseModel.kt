/*
 * Holds the parsed JSON reply after a pre-order cart is submitted, as nested Gson-mapped classes:
 * the reply wraps Data, Data lists Groups, and each Group lists label/text items. Every field is
 * nullable, so callers must handle any key the server leaves out.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder.cart

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Top-level status fields sit beside the data payload.
 */
data class PreOrderCartPOSubmittedResponseModel(
	@SerializedName("isSuccess")
	@Expose
	var isSuccess: Boolean?,
	@SerializedName("message")
	@Expose
	var message: String?,
	@SerializedName("isLogin")
	@Expose
	var isLogin: Boolean?,
	@SerializedName("data")
	@Expose
	var data: Data?
) {
	/**
	 * A null groupList and an empty one are separate cases for callers.
	 */
	data class Data(
		@SerializedName("title")
		@Expose
		var title: String?,
		@SerializedName("description")
		@Expose
		var description: String?,
		@SerializedName("groupList")
		@Expose
		var groupList: List<Group>?
	) {
		data class Group(
			@SerializedName("groupId")
			@Expose
			var groupId: String?,
			@SerializedName("groupSeq")
			@Expose
			var groupSeq: String?,
			@SerializedName("groupName")
			@Expose
			var groupName: String?,
			@SerializedName("groupItems")
			@Expose
			var groupItems: ArrayList<GroupItem>?
		) {
			data class GroupItem(
				@SerializedName("label")
				@Expose
				var label: String?,
				@SerializedName("text")
				@Expose
				var text: String?,
				@SerializedName("Seq")
				@Expose
				var seq: String?
			)
		}

	}
}
