/*
 * Gson maps the reply to an evidence upload onto this class: the same success, message and login
 * envelope, with a list of file records in data. The properties are read-only vals and all
 * nullable, so a field absent from the JSON stays null. When the Gson instance is built with
 * excludeFieldsWithoutExposeAnnotation, only the @Expose fields are read.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder.cart

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * data is null when the key is absent and empty when the server sends an empty array.
 */
data class EvidenceUploadResponse(
    @Expose
    @SerializedName("isSuccess")
    val isSuccess: Boolean?,

    @Expose
    @SerializedName("message")
    val message: String?,

    @Expose
    @SerializedName("isLogin")
    val isLogin: Boolean?,

    @Expose
    @SerializedName("data")
    val `data`: List<Data>?
) {
    /**
     * Each entry carries the file's codes, name, URL, storage path, content type, source, module
     * and a public-visibility flag, and any of them may be null.
     */
    data class Data(
        @Expose
        @SerializedName("fileCd")
        val fileCd: String?,

        @Expose
        @SerializedName("fileGroupCd")
        val fileGroupCd: String?,

        @Expose
        @SerializedName("fileName")
        val fileName: String?,

        @Expose
        @SerializedName("fileUrl")
        val fileUrl: String?,

        @Expose
        @SerializedName("filePath")
        val filePath: String?,

        @Expose
        @SerializedName("contentType")
        val contentType: String?,

        @Expose
        @SerializedName("source")
        val source: String?,

        @Expose
        @SerializedName("module")
        val module: String?,

        @Expose
        @SerializedName("isPublicFile")
        val isPublicFile: Boolean?
    )
}
