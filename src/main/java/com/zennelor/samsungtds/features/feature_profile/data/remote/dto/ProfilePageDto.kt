/*
 * Holds the JSON shape of one profile page response so that Gson can read it into typed Kotlin
 * objects. The outer class gathers seven sections: bank, swallet and user are single objects;
 * contracts, stores and warehouses are lists; labels is a flat set of text strings. Each section
 * is a nested data class whose properties map one-to-one to JSON keys through @SerializedName.
 * Every property and every list element is nullable, so a missing key or a JSON null becomes a
 * Kotlin null rather than a parse failure. The classes hold no logic and share no state.
 */
package com.zennelor.samsungtds.features.feature_profile.data.remote.dto

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProfilePageDto(
    @Expose
    @SerializedName("bank")
    val bank: Bank?,
    @Expose
    @SerializedName("contracts")
    val contracts: List<Contract?>?,
    @Expose
    @SerializedName("labels")
    val labels: Labels?,
    @Expose
    @SerializedName("stores")
    val stores: List<Store?>?,
    @Expose
    @SerializedName("swallet")
    val swallet: Swallet?,
    @Expose
    @SerializedName("user")
    val user: User?,
    @Expose
    @SerializedName("warehouses")
    val warehouses: List<Warehouse?>?
) {
    /**
     * Both fields are plain strings, so Gson does no format checking on the iban or status value.
     */
    data class Bank(
        @Expose
        @SerializedName("iban")
        val iban: String?,
        @Expose
        @SerializedName("status")
        val status: String?
    )

    /**
     * The dates stay as raw strings, and any parsing or formatting is left to the code that reads
     * them.
     */
    data class Contract(
        @Expose
        @SerializedName("documents")
        val documents: List<Document?>?,
        @Expose
        @SerializedName("expirationDate")
        val expirationDate: String?,
        @Expose
        @SerializedName("name")
        val name: String?,
        @Expose
        @SerializedName("remarks")
        val remarks: String?,
        @Expose
        @SerializedName("status")
        val status: String?,
        @Expose
        @SerializedName("updatedDate")
        val updatedDate: String?
    ) {
        /**
         * Each contract can carry zero or more of these name and url pairs, and an empty array
         * gives an empty list rather than null.
         */
        data class Document(
            @Expose
            @SerializedName("name")
            val name: String?,
            @Expose
            @SerializedName("url")
            val url: String?
        )
    }

    /**
     * Every entry is an independent nullable string keyed by its own JSON name. A key the server
     * leaves out arrives as null, so display code needs its own fallback text.
     */
    data class Labels(
        @Expose
        @SerializedName("acntLbl")
        val acntLbl: String?,
        @Expose
        @SerializedName("bankLbl")
        val bankLbl: String?,
        @Expose
        @SerializedName("chngEmailLbl")
        val chngEmailLbl: String?,
        @Expose
        @SerializedName("chngMobLbl")
        val chngMobLbl: String?,
        @Expose
        @SerializedName("chngPswrdLbl")
        val chngPswrdLbl: String?,
        @Expose
        @SerializedName("contrctNmLbl")
        val contrctNmLbl: String?,
        @Expose
        @SerializedName("documentsLbl")
        val documentsLbl: String?,
        @Expose
        @SerializedName("emailLbl")
        val emailLbl: String?,
        @Expose
        @SerializedName("expireDtLbl")
        val expireDtLbl: String?,
        @Expose
        @SerializedName("ibanLbl")
        val ibanLbl: String?,
        @Expose
        @SerializedName("mobLbl")
        val mobLbl: String?,
        @Expose
        @SerializedName("myContractDetailsLbl")
        val myContractDetailsLbl: String?,
        @Expose
        @SerializedName("profileLbl")
        val profileLbl: String?,
        @Expose
        @SerializedName("remarksLbl")
        val remarksLbl: String?,
        @Expose
        @SerializedName("sWalletLbl")
        val sWalletLbl: String?,
        @Expose
        @SerializedName("statusLbl")
        val statusLbl: String?,
        @Expose
        @SerializedName("strAddrsLbl")
        val strAddrsLbl: String?,
        @Expose
        @SerializedName("strCdLbl")
        val strCdLbl: String?,
        @Expose
        @SerializedName("strInfoLbl")
        val strInfoLbl: String?,
        @Expose
        @SerializedName("strNmLbl")
        val strNmLbl: String?,
        @Expose
        @SerializedName("updatedDtLbl")
        val updatedDtLbl: String?,
        @Expose
        @SerializedName("updtLbl")
        val updtLbl: String?,
        @Expose
        @SerializedName("userIdLbl")
        val userIdLbl: String?,
        @Expose
        @SerializedName("userTypeLbl")
        val userTypeLbl: String?,
        @Expose
        @SerializedName("warehouseCdLbl")
        val warehouseCdLbl: String?,
        @Expose
        @SerializedName("warehouseLbl")
        val warehouseLbl: String?
    )

    /**
     * Store has the same three fields as Warehouse but is a separate type, so one cannot be passed
     * where the other is expected.
     */
    data class Store(
        @Expose
        @SerializedName("address")
        val address: String?,
        @Expose
        @SerializedName("code")
        val code: String?,
        @Expose
        @SerializedName("name")
        val name: String?
    )

    /**
     * Both values are kept as strings, so status is not checked against any fixed set of values.
     */
    data class Swallet(
        @Expose
        @SerializedName("accountId")
        val accountId: String?,
        @Expose
        @SerializedName("status")
        val status: String?
    )

    /**
     * The id is a string, so numeric ids from the server are held as text rather than as numbers.
     */
    data class User(
        @Expose
        @SerializedName("email")
        val email: String?,
        @Expose
        @SerializedName("id")
        val id: String?,
        @Expose
        @SerializedName("mobile")
        val mobile: String?,
        @Expose
        @SerializedName("name")
        val name: String?,
        @Expose
        @SerializedName("status")
        val status: String?,
        @Expose
        @SerializedName("userType")
        val userType: String?
    )

    /**
     * Warehouse mirrors Store field for field, so a key renamed in one class must be changed
     * separately in the other.
     */
    data class Warehouse(
        @Expose
        @SerializedName("address")
        val address: String?,
        @Expose
        @SerializedName("code")
        val code: String?,
        @Expose
        @SerializedName("name")
        val name: String?
    )
}
