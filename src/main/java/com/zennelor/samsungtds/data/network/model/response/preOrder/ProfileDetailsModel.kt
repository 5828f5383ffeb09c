/*
 * Holds a user's profile as Gson parses it from JSON, binding each property to its @SerializedName
 * key; warehouses nests a list of WarehouseDetailsModel.
 */
package com.zennelor.samsungtds.data.network.model.response.preOrder

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection, so a key missing from the JSON can leave a non-null String here
 * null at runtime.
 */
data class ProfileDetailsModel (
                                 @SerializedName("lastLogin")
                                 var lastLogin: String,
                                 @SerializedName("name")
                                 var name: String,

                                 @SerializedName("contactNumber")
                                 var contactNumber: String ,

                                 @SerializedName("email")
                                 var email: String ,

                                 @SerializedName("userType")
                                 var userType: String ,
                                 @SerializedName("warehouses")
                                 var warehouses: ArrayList<WarehouseDetailsModel>





)
