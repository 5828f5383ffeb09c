/*
 * Wraps the wallet web service behind the domain repository and turns each reply into a Resource
 * result. Each fetch method calls one WalletApi endpoint. It checks the reply's isLogin flag
 * first, then its isSuccess flag, and only then returns the data. Network, HTTP and any other
 * exceptions are caught and reported as Resource.Error, so callers never see an exception from
 * these methods. PrefHelper supplies the stored user and channel values for some requests. It also
 * holds the login flag that logout clears, while clearDatabase empties one local table on the
 * injected IO dispatcher.
 */
package com.zennelor.samsungtds.features.feature_wallet.data

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.features.feature_wallet.data.mapper.toEVoucherPOList
import com.zennelor.samsungtds.features.feature_wallet.data.remote.WalletApi
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.EVouchersListDto
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletDetailsDto
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletSearchLabelsDto
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletTransactionsListDto
import com.zennelor.samsungtds.features.feature_wallet.data.remote.request.WalletDetailsRequestModel
import com.zennelor.samsungtds.features.feature_wallet.domain.WalletRepository
import com.zennelor.samsungtds.features.feature_wallet.domain.model.EVoucherPOListModel
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import retrofit2.HttpException

/**
 * Of the injected DAOs, only menuItemDao is used in this class, and ioDispatcher is used only by
 * clearDatabase. The network calls run in the caller's coroutine context with no dispatcher
 * switch.
 */
class WalletRepositoryImpl @Inject constructor(
    private val api: WalletApi,
    private val prefHelper: PrefHelper,
    private val ioDispatcher: CoroutineDispatcher,
    var dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao,
    var stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao,
    var consumerSalesSenderDao: ConsumerSalesSenderDao,
    var inventoryListDao: InventoryListDao,
    private var menuItemDao: MenuItemDao
) : WalletRepository {

    override suspend fun getWalletDetails(): Resource<WalletDetailsDto> {
        return try {
            // The request body is rebuilt from preferences on every call, so a change of user or
            // channel takes effect on the next fetch.
            val walletDetailsRequestModel = WalletDetailsRequestModel(
                prefHelper.userId, prefHelper.channelCode
            )
            val response = api.getWalletDetails(walletDetailsRequestModel)

            // The session is checked before the success flag, so a reply with isLogin false and
            // isSuccess false gives SESSION_EXPIRED, not UN_SUCCESSFUL. Only a value equal to
            // false takes the first branch; any other value falls through to the success check.
            when (response.isLogin) {
                false -> {
                    Resource.Error(ApiError.SESSION_EXPIRED, response.message)
                }
                else -> {
                    when (response.isSuccess) {
                        false -> {
                            Resource.Error(ApiError.UN_SUCCESSFUL, response.message)
                        }
                        else -> {
                            // The DTO is passed through unmapped, so callers depend on the remote
                            // model directly.
                            Resource.Success(response.data)
                        }
                    }
                }
            }
        } catch (e: IOException) {
            // IOException is caught before the other handlers, so connection failures always map
            // to NO_INTERNET with a fixed message rather than the exception's own text.
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (e: HttpException) {
            // Retrofit throws HttpException for a non-2xx status; message() gives the HTTP status
            // text, which becomes the error message.
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message())
        } catch (e: Exception) {
            // This catch-all also covers failures while reading the reply, and e.message may be
            // null, so the Resource.Error message can be null.
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message)
        }
    }

    /**
     * This request takes no parameters and sends no user or channel values from preferences.
     */
    override suspend fun getWalletSearchLabels(): Resource<WalletSearchLabelsDto> {
        return try {
            val response = api.getWalletSearchLabels()

            when (response.isLogin) {
                false -> {
                    Resource.Error(ApiError.SESSION_EXPIRED, response.message)
                }
                else -> {
                    when (response.isSuccess) {
                        false -> {
                            Resource.Error(ApiError.UN_SUCCESSFUL, response.message)
                        }
                        else -> {
                            Resource.Success(response.data)
                        }
                    }
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message())
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message)
        }
    }

    /**
     * A null voucherId is passed to the API unchanged; this method does not check it.
     */
    override suspend fun getEVoucherPOList(voucherId: String?): Resource<EVoucherPOListModel> {
        return try {
            val response = api.getEVoucherPOList(voucherId)

            when (response.isLogin) {
                false -> {
                    Resource.Error(ApiError.SESSION_EXPIRED, response.message)
                }
                else -> {
                    when (response.isSuccess) {
                        false -> {
                            Resource.Error(ApiError.UN_SUCCESSFUL, response.message)
                        }
                        else -> {
                            // This is the only method here that converts the reply into a domain
                            // model. The toEVoucherPOList mapping runs inside the try, so an
                            // exception from the mapper is also returned as an OTHER error.
                            Resource.Success(response.data.toEVoucherPOList())
                        }
                    }
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message())
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message)
        }
    }

    override suspend fun getWalletTransactionsList(
        fromDate: String?, toDate: String?, minAmount: String?, maxAmount: String?
    ): Resource<WalletTransactionsListDto> {
        return try {
            // The user ID comes from preferences and is sent as the last argument after the four
            // optional filters, which are forwarded as given, including nulls.
            val userId = prefHelper.userId
            val response = api.getWalletTransactionsList(
                fromDate, toDate, minAmount, maxAmount, userId
            )

            when (response.isLogin) {
                false -> {
                    Resource.Error(ApiError.SESSION_EXPIRED, response.message)
                }
                else -> {
                    when (response.isSuccess) {
                        false -> {
                            Resource.Error(ApiError.UN_SUCCESSFUL, response.message)
                        }
                        else -> {
                            Resource.Success(response.data)
                        }
                    }
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message())
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message)
        }
    }

    /**
     * All six range filters are optional strings passed through without parsing. For example, a
     * minimum of "100" with a null maximum is sent as is, and unlike the transactions list, no
     * user ID is added here.
     */
    override suspend fun getEVouchersList(
        fromDate: String?,
        toDate: String?,
        minEarnings: String?,
        maxEarnings: String?,
        minBalance: String?,
        maxBalance: String?
    ): Resource<EVouchersListDto> {
        return try {
            val response = api.getEVouchersList(
                fromDate, toDate, minEarnings, maxEarnings, minBalance, maxBalance
            )

            when (response.isLogin) {
                false -> {
                    Resource.Error(ApiError.SESSION_EXPIRED, response.message)
                }
                else -> {
                    when (response.isSuccess) {
                        false -> {
                            Resource.Error(ApiError.UN_SUCCESSFUL, response.message)
                        }
                        else -> {
                            Resource.Success(response.data)
                        }
                    }
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Resource.Error(ApiError.NO_INTERNET, "No Internet Connection")
        } catch (e: HttpException) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message())
        } catch (e: Exception) {
            e.printStackTrace()
            Resource.Error(ApiError.OTHER, e.message)
        }
    }

    /**
     * Only the stored login flag is cleared here. Local tables are left intact, so callers must
     * call clearDatabase on their own to remove cached menu items.
     */
    override suspend fun setUserLogOut() {
        prefHelper.setLoggedIn(false)
    }

    override suspend fun clearDatabase() {
        // withContext moves the DAO call onto the injected dispatcher and suspends until it
        // finishes, so callers can invoke this from the main thread. Only the menu item table is
        // cleared.
        withContext(ioDispatcher) {
            menuItemDao.clearTable()
        }
    }
}
