/*
 * Gives the dashboard its server calls and its stored user settings. prefHelper and the three API
 * interfaces are not declared in this class and are reached through BaseRepository. Every request
 * body is built from values read from prefHelper, chiefly userId, at call time. Only
 * getDashboardMenu and checkVersionCode choose between the Turkey, regional-gateway and default
 * interfaces; every other call goes to apiInterface. getDashboardMenu returns a Resource built by
 * executeApi, while the other calls return the raw Retrofit Response for the caller to inspect.
 * The plain properties and setters read or write preferences without any network call.
 */
package com.zennelor.samsungtds.ui.dashboard

import com.zennelor.samsungtds.core.model.country.CountryNetworkRouting
import com.zennelor.samsungtds.data.network.model.request.DashboardMenuRequestModel
import com.zennelor.samsungtds.data.network.model.request.dashboard.AnnouncementsRequestModel
import com.zennelor.samsungtds.data.network.model.request.dashboard.DashboardTargetAgreementRequestModel
import com.zennelor.samsungtds.data.network.model.request.dashboard.PopUpNotificationRequestModel
import com.zennelor.samsungtds.data.network.model.request.dashboard.TargetAgreementApprovalRequestModel
import com.zennelor.samsungtds.data.network.model.request.notificationlist.NotificationStatusUpdateRequestModel
import com.zennelor.samsungtds.data.network.model.request.termsandconditions.AgreedTermsAndConditionsRequestModel
import com.zennelor.samsungtds.data.network.model.request.termsandconditions.TermsAndConditionRequestModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.AnnouncementsResponseModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.DashboardMenuResponseModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.DashboardTargetAgreementResponseModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.PopUpNotificationResponseModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.TargetAgreementApprovalResponseModel
import com.zennelor.samsungtds.data.network.model.response.login.VersionCodeResponseModel
import com.zennelor.samsungtds.data.network.model.response.notificationListResponse.NotificationStatusUpdateResponseModel
import com.zennelor.samsungtds.data.network.model.response.termsandconditions.AgreedTermsAndConditionsResponseModel
import com.zennelor.samsungtds.data.network.model.response.termsandconditions.TermsAndConditionsResponseModel
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.Resource

import javax.inject.Inject

import retrofit2.Response

open class DashboardRepository @Inject constructor() : BaseRepository() {


    /**
     * executeApi receives three lambdas that read the login, success and message fields from the
     * response, plus the call itself. The branch is chosen when the call runs. isTurkey() is
     * tested first, so a Turkey user who also matches the regional-gateway check still uses
     * apiInterfaceForTurkey.
     */
    suspend fun getDashboardMenu(): Resource<DashboardMenuResponseModel> {
        val model = DashboardMenuRequestModel(prefHelper.userId)
        return executeApi(
            isLogin = { it.isLogin },
            isSuccess = { it.isSuccess },
            message = { it.message },
            call = {
                if (prefHelper.isTurkey())
                    apiInterfaceForTurkey.getdashboardMenu(model)
                else if (prefHelper.usesRegionalGatewayForSelectedCountry())
                    apiInterfaceForSESARANDSELV.getMenuForSESARANDSELV(model)
                else
                apiInterface.getdashboardMenu(model)
            }
        )
    }
    /**
     * Returns the same stored value as lang below.
     */
    val curentLanguage: String
        get() = prefHelper.language

    /**
     * These three setters only persist flags through prefHelper. No request is sent.
     */
    fun setSalesReturnEnabled(isSalesReturnEnabledValue: Boolean) {
        prefHelper.setSalesReturnEnabled(isSalesReturnEnabledValue)
    }

    fun setConsumerReturnEnabled(isConsumerReturnEnabledValue: Boolean) {
        prefHelper.setConsumerReturnEnabled(isConsumerReturnEnabledValue)
    }
    fun setReturnEnabled(isReturnenabled: Boolean) {
        prefHelper.setReturnEnabled(isReturnenabled)
    }
    val termsAcceptREquired: Boolean
        get() = prefHelper.termsAcceptRequired

    /**
     * Always uses the default apiInterface, whatever the selected country.
     */
    suspend fun getTermsAndConditions(): Response<TermsAndConditionsResponseModel> {
        return apiInterface.getTermsAndConditions(TermsAndConditionRequestModel(prefHelper.userId))

    }


    suspend fun agreedTermsAndConditions(): Response<AgreedTermsAndConditionsResponseModel> {
        return apiInterface.agreedTermsAndConditions(AgreedTermsAndConditionsRequestModel(prefHelper.userId))
    }

    /**
     * The regional case here tests the stored countryCode through
     * CountryNetworkRouting.usesRegionalGateway, not
     * prefHelper.usesRegionalGatewayForSelectedCountry() as getDashboardMenu does. The Turkey
     * check still comes first.
     */
    suspend fun checkVersionCode(): Response<VersionCodeResponseModel> {
        return when {
            prefHelper.isTurkey() -> apiInterfaceForTurkey.checkVersionCode()
            CountryNetworkRouting.usesRegionalGateway(prefHelper.countryCode) -> {
                apiInterfaceForSESARANDSELV.checkGatewayVersionCode()
            }
            else -> apiInterface.checkVersionCode()
        }
    }

    suspend fun getPopUpNotification():Response<PopUpNotificationResponseModel>{
           return apiInterface.getPopUpNotification(  PopUpNotificationRequestModel(prefHelper.userId))
    }

    suspend fun getAnnoucements():Response<AnnouncementsResponseModel>{
        return apiInterface.getAnnounceMents(AnnouncementsRequestModel(prefHelper.userId))
    }

    /**
     * Reads getIsNoticePopUpPresent, which is a separate accessor from the noticePopUpVisible
     * property below.
     */
    val  popUpNotificationEnabled:Boolean
        get() = prefHelper.getIsNoticePopUpPresent()

    val countryCode :String
        get() = prefHelper.countryCode

    val lang :String
        get() = prefHelper.language

    val  subCd : String
        get() = prefHelper.subsidiary
    val latitude: String
        get() = prefHelper.latitude
    val longitude: String
        get() = prefHelper.longitude

   val token: String
       get() = prefHelper.token
   val  userId:String
       get() = prefHelper.userId
   val userName:String
       get() = prefHelper.userName
    val channelName:String
        get() = prefHelper.channelName
    val noticePopUpVisible:Boolean
        get() = prefHelper.noticePopUpVisible
    /**
     * A null stored channel code becomes an empty string, so callers never receive null.
     */
    val channelCode:String
        get() = prefHelper.channelCode.orEmpty()

    val fcmId:String
        get() = prefHelper.fcmId

    /**
     * These three checks forward to prefHelper, so callers can branch on region without holding a
     * PrefHelper.
     */
    fun getIsMorocco(): Boolean = prefHelper.isMorocco()

    fun getIsTurkey(): Boolean = prefHelper.isTurkey()

    fun usesRegionalGatewayForSelectedCountry(): Boolean =
        prefHelper.usesRegionalGatewayForSelectedCountry()

    /**
     * The request pairs the stored userId with the given notificationId. Only the read status is
     * updated, and nothing is cached locally.
     */
    suspend fun updateNotificationStatus(notificationId:String):Response<NotificationStatusUpdateResponseModel>{
        return apiInterface.updateNotificationReadStatus(NotificationStatusUpdateRequestModel(prefHelper.userId,notificationId))
    }

    /**
     * Persists the flag that the noticePopUpVisible getter exposes.
     */
    fun setNoticePopUpVisible(noticePopupVisible:Boolean){
        prefHelper.setNoticePopUpVisible(noticePopupVisible)
    }

    /**
     * The request carries only the stored userId. The response is returned unchecked.
     */
    suspend fun getDashboardTargetAgreement(): Response<DashboardTargetAgreementResponseModel> {
        val requestModel = DashboardTargetAgreementRequestModel(
            userId = prefHelper.userId
        )
        return apiInterface.getDashboardTargetAgreement(requestModel)
    }

    /**
     * isAgreed is passed to the request unchanged. No range check is made here, so the caller must
     * supply the value the server expects.
     */
    suspend fun getDashboardTargetAgreementApproval(isAgreed: Int): Response<TargetAgreementApprovalResponseModel> {
        val requestModel = TargetAgreementApprovalRequestModel(
            userId = prefHelper.userId,
            isAgreed = isAgreed
        )
        return apiInterface.getDashboardTargetAgreementApproval(requestModel)
    }
}
