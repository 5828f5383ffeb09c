/*
 * Drives safeApiCall through a real SessionManager whose collaborators are in-memory fakes that
 * keep nothing, and checks which ApiError each kind of response maps to and when a
 * SessionExpiredEvent is emitted. The call helper subscribes to sessionExpiredEvents before the
 * call and cancels afterwards, so each result comes back paired with exactly the events that call
 * raised. JUnit builds a fresh instance for each test, so any state the manager keeps between
 * calls, such as the expiry flag, carries over only within one test.
 */
package com.zennelor.samsungtds

import android.content.ContextWrapper
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import com.zennelor.samsungtds.core.datastore.PreferencesDataSource
import com.zennelor.samsungtds.core.datastore.UserPreferences
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.model.response.base.BaseResponseModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.MenuItem
import com.zennelor.samsungtds.data.network.safeApiCall
import com.zennelor.samsungtds.data.session.SessionExpiredEvent
import com.zennelor.samsungtds.data.session.SessionManager
import com.zennelor.samsungtds.util.ApiError
import com.zennelor.samsungtds.util.Resource
import java.io.IOException
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response

/** The session-expired and no-internet branches of the legacy API call wrapper. */
@RunWith(RobolectricTestRunner::class) // android classes come from Robolectric's sandbox, whatever ran before
class SafeApiCallTest {

    /**
     * A context with no base behind it: the package name is fixed and every SharedPreferences call
     * is answered by a dynamic proxy returning null, so PrefHelper can be built without a real
     * Android context.
     */
    private val context = object : ContextWrapper(null) {
        override fun getPackageName() = "test"
        override fun getSharedPreferences(name: String?, mode: Int): SharedPreferences =
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SharedPreferences::class.java)) { _, _, _ -> null }
                as SharedPreferences
    }
    /**
     * The DAO and the data store keep nothing. Reads give empty or default values, and updates
     * apply the transform to the default instance without storing the result.
     */
    private val menuItemDao = object : MenuItemDao {
        override fun insertAllItems(list: MutableList<MenuItem>) {}
        override suspend fun getMenus(): MutableList<MenuItem> = mutableListOf()
        override suspend fun clearTable() {}
    }
    private val dataStore = object : DataStore<UserPreferences> {
        override val data: Flow<UserPreferences> = flowOf(UserPreferences.getDefaultInstance())
        override suspend fun updateData(transform: suspend (t: UserPreferences) -> UserPreferences) =
            transform(UserPreferences.getDefaultInstance())
    }
    /**
     * The Unconfined dispatcher passed in makes the manager start its work at once on the calling
     * thread instead of queuing it.
     */
    private val sessionManager =
        SessionManager(PrefHelper(context), menuItemDao, PreferencesDataSource(dataStore), Dispatchers.Unconfined)

    /** Runs the call and returns its result with the expiry events it raised. */
    private fun <T> call(notify: Boolean = true, block: suspend () -> Response<T>) = runBlocking {
        val events = mutableListOf<SessionExpiredEvent>()
        // UNDISPATCHED together with Unconfined starts the collection before launch returns, so an
        // event emitted during the call below is not missed.
        val job = launch(Dispatchers.Unconfined, start = CoroutineStart.UNDISPATCHED) {
            sessionManager.sessionExpiredEvents.collect { events += it }
        }
        val result = safeApiCall(sessionManager, notifySessionExpired = notify) { block() }
        // Cancelling the collector lets runBlocking return without waiting for the event stream to
        // end.
        job.cancel()
        result to events
    }

    /**
     * The arguments are isLogin, isSuccess, the message, and the data that a successful call hands
     * back, which is checked as "payload" below.
     */
    private fun body(isLogin: Boolean, isSuccess: Boolean, message: String) =
        BaseResponseModel(isLogin, isSuccess, message, "payload")

    @Test fun anHttp401EndsTheSessionOnce() {
        val (result, events) = call { Response.error<BaseResponseModel<String>>(401, "".toResponseBody()) }
        assertEquals(ApiError.SESSION_EXPIRED, (result as Resource.Error).apiError)
        assertEquals(1, events.size)
        // The flag holds until logout, so a second expiry raises no second dialog.
        val (again, moreEvents) = call { Response.error<BaseResponseModel<String>>(401, "".toResponseBody()) }
        assertEquals(ApiError.SESSION_EXPIRED, (again as Resource.Error).apiError)
        assertTrue(moreEvents.isEmpty())
    }

    @Test fun aLoggedOutBodyEndsTheSessionWithTheServerMessage() {
        // isLogin false outranks isSuccess true. The call still counts as expired, and the
        // server's message becomes both the error message and the event's.
        val (result, events) = call { Response.success(body(isLogin = false, isSuccess = true, message = "Logged in elsewhere")) }
        assertEquals(ApiError.SESSION_EXPIRED, (result as Resource.Error).apiError)
        assertEquals("Logged in elsewhere", result.message)
        assertEquals(listOf(SessionExpiredEvent("Logged in elsewhere")), events)
    }

    @Test fun aCallerCanKeepTheExpiryQuiet() {
        // With notifySessionExpired false the result is the same SESSION_EXPIRED error, but no
        // event reaches collectors.
        val (result, events) = call(notify = false) { Response.success(body(isLogin = false, isSuccess = true, message = "x")) }
        assertEquals(ApiError.SESSION_EXPIRED, (result as Resource.Error).apiError)
        assertTrue(events.isEmpty())
    }

    @Test fun noNetworkIsReportedAsNoInternet() {
        // An IOException thrown by the call itself, rather than an HTTP status, maps to
        // NO_INTERNET with a fixed message.
        val (result, events) = call<BaseResponseModel<String>> { throw IOException("unreachable") }
        assertEquals(ApiError.NO_INTERNET, (result as Resource.Error).apiError)
        assertEquals("No Internet Connection", result.message)
        assertTrue(events.isEmpty())
    }

    @Test fun anUnsuccessfulBodyIsNotASessionExpiry() {
        // isSuccess false with isLogin true is an ordinary failure, reported as UN_SUCCESSFUL with
        // the server's message.
        val (failed, events) = call { Response.success(body(isLogin = true, isSuccess = false, message = "Invalid IMEI")) }
        assertEquals(ApiError.UN_SUCCESSFUL, (failed as Resource.Error).apiError)
        assertEquals("Invalid IMEI", failed.message)
        assertTrue(events.isEmpty())
        val (ok, _) = call { Response.success(body(isLogin = true, isSuccess = true, message = "")) }
        // On success Resource.data is the whole BaseResponseModel, so its inner data field holds
        // the payload.
        assertEquals("payload", (ok as Resource.Success).data?.data)
    }
}
