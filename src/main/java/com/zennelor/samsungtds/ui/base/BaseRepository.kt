/*
 * Base class for repositories that gives subclasses field-injected API clients, DAOs, session
 * manager, preferences and an IO dispatcher; none of these can be read until injection has run.
 * Subclasses wrap Retrofit calls in executeApi, which supplies readers for the login, success and
 * message fields and passes them, with the session manager, to safeApiCall. setUserLogOut and
 * clearDatabase are separate steps, so a caller that wants both must call each.
 */
package com.zennelor.samsungtds.ui.base

import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.ApiInterfaceForSESARANDSELV
import com.zennelor.samsungtds.data.network.ApiInterfaceForTurkey
import com.zennelor.samsungtds.data.network.safeApiCall
import com.zennelor.samsungtds.data.network.model.response.base.TdsApiResponse
import com.zennelor.samsungtds.data.session.SessionManager
import com.zennelor.samsungtds.util.Resource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import retrofit2.Response

open class BaseRepository @Inject constructor() {

    /**
     * JvmName moves the generated getter off getApiInterface, so the explicit Java-style getter
     * below can use that name without a JVM signature clash; the other renamed getters work the
     * same way.
     */
    @Inject
    @get:JvmName("apiInterfaceValue")
    lateinit var apiInterface: ApiInterface

    @Inject
    @get:JvmName("apiInterfaceForSESARANDSELVValue")
    lateinit var apiInterfaceForSESARANDSELV: ApiInterfaceForSESARANDSELV

    @Inject
    @get:JvmName("apiInterfaceForTurkeyValue")
    lateinit var apiInterfaceForTurkey: ApiInterfaceForTurkey

    @Inject
    lateinit var menuItemDao: MenuItemDao

    @Inject
    lateinit var consumerSalesSenderDao: ConsumerSalesSenderDao

    @Inject
    lateinit var dealerSalesSenderAndRecepientDao: DealerSalesSenderAndRecepientDao

    @Inject
    lateinit var inventoryListDao: InventoryListDao

    @Inject
    lateinit var stockTransferSenderAndRecepientDao: StockTransferSenderAndRecepientDao

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    @get:JvmName("prefHelperValue")
    lateinit var prefHelper: PrefHelper

    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    /**
     * The default readers return values only when the body is a TdsApiResponse and null for any
     * other T, so pass custom readers for other response types; notifySessionExpired is passed
     * through unchanged.
     */
    protected suspend fun <T : Any> executeApi(
        isLogin: (T) -> Boolean? = { (it as? TdsApiResponse)?.isLogin },
        isSuccess: (T) -> Boolean? = { (it as? TdsApiResponse)?.isSuccess },
        message: (T) -> String? = { (it as? TdsApiResponse)?.message },
        notifySessionExpired: Boolean = true,
        call: suspend () -> Response<T>,
    ): Resource<T> = safeApiCall(sessionManager, isLogin, isSuccess, message, notifySessionExpired, call)

    // Java-style getters, for the subclasses that read the injected fields through them.
    fun getApiInterface(): ApiInterface = apiInterface

    fun getApiInterfaceForSESARANDSELV(): ApiInterfaceForSESARANDSELV = apiInterfaceForSESARANDSELV

    fun getApiInterfaceForTurkey(): ApiInterfaceForTurkey = apiInterfaceForTurkey

    fun getPrefHelper(): PrefHelper = prefHelper

    /**
     * Only clears the logged-in flag; session data and stored tables stay untouched.
     */
    fun setUserLogOut() {
        prefHelper.setLoggedIn(false)
    }

    /**
     * Runs on the injected IO dispatcher and empties only the menu item table; the other DAOs keep
     * their rows.
     */
    suspend fun clearDatabase(): Unit = withContext(ioDispatcher) {
        menuItemDao.clearTable()
    }
}
