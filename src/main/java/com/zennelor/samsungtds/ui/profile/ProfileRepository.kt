/*
 * Loads the profile for the user id stored in preferences, picking one of three API interfaces
 * based on the saved region settings.
 */
package com.zennelor.samsungtds.ui.profile

import com.zennelor.samsungtds.data.network.model.request.profile.ProfileRequestModel
import com.zennelor.samsungtds.data.network.model.response.preOrder.ProfileResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository

import javax.inject.Inject

import retrofit2.Response

class ProfileRepository @Inject constructor() : BaseRepository() {

    fun getUserId(): String {
        return getPrefHelper().getUserId()
    }

    /**
     * The Turkey check comes first, so it wins even if the regional-gateway flag is also set. Each
     * branch sends the same request built from getUserId.
     */
    suspend fun fetchProfileDetails(): Response<ProfileResponseModel> =
        if (getPrefHelper().isTurkey()) {
            getApiInterfaceForTurkey().fetchProfileDetails(ProfileRequestModel(getUserId()))
        } else if (getPrefHelper().usesRegionalGatewayForSelectedCountry()) {
            getApiInterfaceForSESARANDSELV()
                .fetchProfileDetailsForSESARANDSELV(ProfileRequestModel(getUserId()))
        } else {
            getApiInterface().fetchProfileDetails(ProfileRequestModel(getUserId()))
        }

}
