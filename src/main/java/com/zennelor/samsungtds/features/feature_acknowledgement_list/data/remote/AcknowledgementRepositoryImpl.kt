/*
 * Turns each acknowledgement call of AcknowledgmentApi into a Resource, so callers get either the
 * response data or an ApiError with a message instead of an exception. Every method follows the
 * same path: it builds a request model that adds prefHelper.userId, awaits the suspend API call,
 * and then maps the BaseResponseModel flags, checking isLogin before isSuccess. Thrown failures
 * are mapped by type: IOException becomes NO_INTERNET, Retrofit HttpException becomes OTHER with
 * its HTTP message, and anything else becomes OTHER. Apart from the injected api, nothing is kept
 * between calls.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote

import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.AcknowledgeSaleDto
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.AcknowledgementListDto
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.BulkAcknowledgementDto
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.dto.SalesAcknowledgementDto
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.request.AcknowledgeSaleRequestModel
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.request.AcknowledgementListRequestModel
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.request.BulkAcknowledgementRequestModel
import com.zennelor.samsungtds.features.feature_acknowledgement_list.data.remote.request.SalesAcknowledgementRequestModel
import com.zennelor.samsungtds.features.feature_acknowledgement_list.domain.AcknowledgementRepository
import com.zennelor.samsungtds.ui.base.BaseRepository
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException

/**
 * The user id for each request is read from prefHelper at the time of each call and is not cached
 * in this class.
 */
class AcknowledgementRepositoryImpl @Inject constructor(private val api: AcknowledgmentApi) : BaseRepository(), AcknowledgementRepository {
    override suspend fun getAcknowledgementList(
        fromDate: String?,
        toDate: String?,
        orderNumber: String?,
        buyer: String?,
        status: String?,
        pageNumber: String?,
        query: String?
    ): Resource<AcknowledgementListDto> {
        // The try is an expression, so the branch or catch block that runs last gives the returned
        // Resource.
        return try {
            // The status value does not go in this body; it is sent as a query parameter on the
            // next line.
            val acknowledgeSaleRequestModel=AcknowledgementListRequestModel(fromDate=fromDate, toDate=toDate, userId=prefHelper.userId, orderNumber=orderNumber, buyer=buyer)
            val response = api.getAcknowledgementList(acknowledgeSaleRequestModel, status)
            // The comparison is with false, so a null isLogin or isSuccess does not count as a
            // failure. A logged-out response is reported as SESSION_EXPIRED even when isSuccess is
            // also false.
            if(response.isLogin == false){
                Resource.Error(ApiError.SESSION_EXPIRED,response.message)
            } else if (response.isSuccess == false){
                Resource.Error(ApiError.UN_SUCCESSFUL,response.message)
            } else{
                // This is reached when neither flag is false. A null data throws
                // NullPointerException here, and the last catch turns it into ApiError.OTHER with
                // that exception's message.
                Resource.Success(response.data!!)
            }
        } catch(e: IOException) {
            // IOException covers transport failures such as no connection or a socket timeout, and
            // the text shown is fixed rather than taken from the exception.
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET,"No Internet Connection")
        }
        catch (e: HttpException) {
            e.printStackTrace()
            // The message() call gives the HTTP status message, unlike Throwable.message, which
            // the catch below uses.
            Resource.Error(ApiError.OTHER,e.message())
        }
        catch (e: Exception) {
            // This handler must stay last because it catches whatever the two narrower handlers
            // did not, and its message may be null.
            e.printStackTrace()
            Resource.Error(ApiError.OTHER,e.message)
        }
    }

    /**
     * isBulkAck is sent as iSBulkAck. The order list is sent as given, even if null or empty.
     */
    override suspend fun getSalesAcknowledgement(orderNumber: ArrayList<String>?,isBulkAck:Boolean): Resource<SalesAcknowledgementDto> {

        return try {

            // Unlike acknowledgeSale, this sends a list of order numbers together with the bulk
            // flag.
            val acknowledgeSaleRequestModel = SalesAcknowledgementRequestModel(
                orderNumber = orderNumber,
                userId = prefHelper.userId,
                iSBulkAck = isBulkAck
            )

            val response = api.getSalesAcknowledgement(
                acknowledgeSaleRequestModel,
            )
            if(response.isLogin == false){
                Resource.Error(ApiError.SESSION_EXPIRED,response.message)
            } else if (response.isSuccess == false){
                Resource.Error(ApiError.UN_SUCCESSFUL,response.message)
            } else{
                Resource.Success(response.data!!)
            }
        } catch(e: IOException) {
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET,"No Internet Connection")
        }
        catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER,e.message())
        }
        catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER,e.message)
        }
    }

    override suspend fun acknowledgeSale(orderNumber: String?): Resource<AcknowledgeSaleDto> {
        return try {

            // A single order number, possibly null, is passed on unchanged.
            val acknowledgeSaleRequestModel = AcknowledgeSaleRequestModel(
                orderNumber = orderNumber,
                userId = prefHelper.userId
            )

            val response = api.acknowledgeSale(
                acknowledgeSaleRequestModel,
            )
            if(response.isLogin == false){
                Resource.Error(ApiError.SESSION_EXPIRED,response.message)
            } else if (response.isSuccess == false){
                Resource.Error(ApiError.UN_SUCCESSFUL,response.message)
            } else{
                Resource.Success(response.data!!)
            }
        } catch(e: IOException) {
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET,"No Internet Connection")
        }
        catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER,e.message())
        }
        catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER,e.message)
        }
    }

    /**
     * The whole list goes to the bulk endpoint in one request, and the answer is a single
     * BulkAcknowledgementDto.
     */
    override suspend fun bulkAcknowledgementSales(orderNumberList: ArrayList<String>?): Resource<BulkAcknowledgementDto> {

        return try {

            val bulkAcknowledgementRequestModel = BulkAcknowledgementRequestModel(
                userId = prefHelper.userId,
                orderNumber = orderNumberList
            )

            val response = api.bulkAcknowledgeSales(
                bulkAcknowledgementRequestModel,
            )
            if(response.isLogin == false){
                Resource.Error(ApiError.SESSION_EXPIRED,response.message)
            } else if (response.isSuccess == false){
                Resource.Error(ApiError.UN_SUCCESSFUL,response.message)
            } else{
                Resource.Success(response.data!!)
            }
        } catch(e: IOException) {
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET,"No Internet Connection")
        }
        catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER,e.message())
        }
        catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER,e.message)
        }
    }
}
