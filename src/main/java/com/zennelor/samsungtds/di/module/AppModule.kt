/*
 * Dagger module that supplies the app-wide infrastructure and includes DaoModule, so the database
 * bindings come with it. Data flows in one chain: PrefHelper is handed to the routing interceptor,
 * which goes into the singleton OkHttpClient. Retrofit combines that client with the configured
 * Gson, and the three API interfaces are created from Retrofit. Alongside the chain it binds the
 * Application as a named Context, the IO dispatcher and an encrypted SharedPreferences store.
 */
package com.zennelor.samsungtds.di.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.zennelor.samsungtds.data.local.pref.PrefHelper
import com.zennelor.samsungtds.data.network.ApiInterface
import com.zennelor.samsungtds.data.network.ApiInterfaceForSESARANDSELV
import com.zennelor.samsungtds.data.network.ApiInterfaceForTurkey
import com.zennelor.samsungtds.data.network.interceptor.LegacyCountryRoutingInterceptor
import com.zennelor.samsungtds.data.network.interceptor.LegacyRequestUrlRewriter
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Qualifier name that keeps this Context binding apart from the unqualified Context that DaoModule
 * provides.
 */
const val APPLICATION_CONTEXT = "application.context"

@Module(includes = [DaoModule::class])
class AppModule {

    @Singleton
    @Provides
    @Named(APPLICATION_CONTEXT)
    internal fun provideContext(application: Application): Context {
        return application
    }

    /**
     * Unscoped, so each injection gets a new PrefHelper built on the unqualified Context from
     * DaoModule.
     */
    @Provides
    internal fun providePrefHelper(context: Context): PrefHelper =
        PrefHelper(context)

    /**
     * Connections may take up to 10 seconds and reads up to 90 seconds. The interceptor receives
     * the PrefHelper at construction. As a singleton, every Retrofit built from this client shares
     * its connection pool.
     */
    @Provides
    @Singleton
    fun providesOkHttpClient(prefHelper: PrefHelper): OkHttpClient =
        OkHttpClient.Builder().connectTimeout(10L, TimeUnit.SECONDS)
            .readTimeout(90L, TimeUnit.SECONDS)
            .addInterceptor(LegacyCountryRoutingInterceptor(prefHelper)).build()

    /**
     * Created with the default constructor, which leaves the logging level at NONE.
     */
    @Provides
    fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor = HttpLoggingInterceptor()

    @Singleton
    @Provides
    fun provideGson(): Gson {
        // serializeNulls writes null fields as explicit JSON nulls instead of omitting them.
        return GsonBuilder().apply {
            serializeNulls()
            // Field names without @SerializedName are mapped to snake_case, for example orderId
            // becomes order_id.
            setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
        }.create()
    }

    @Provides
    internal fun provideRetrofitInterface(okHttpClient: OkHttpClient, gson: Gson): Retrofit {
        return Retrofit.Builder().client(okHttpClient).baseUrl(LegacyRequestUrlRewriter.serverUrl("https://api.retail-portal.example/gateway/SESAR/"))
            .addConverterFactory(GsonConverterFactory.create(gson)).build()
    }

    @Provides
    internal fun provideApi(retrofit: Retrofit): ApiInterface = retrofit.create(ApiInterface::class.java)

    @Provides
    internal fun provideTurkeyApi(retrofit: Retrofit): ApiInterfaceForTurkey =
        retrofit.create(ApiInterfaceForTurkey::class.java)

    @Provides
    internal fun provideSESARANDSELVApi(retrofit: Retrofit): ApiInterfaceForSESARANDSELV =
        retrofit.create(ApiInterfaceForSESARANDSELV::class.java)

    @Provides
    internal fun provideIODispatcher(): CoroutineDispatcher = Dispatchers.IO

    /**
     * Unscoped, so every injection calls create again. AES256-SIV is deterministic, which lets the
     * same key name encrypt to the same stored key for lookups. Values use AES256-GCM. The master
     * key is built fresh on each call.
     */
    @Provides
    internal fun provideEncryptedSharedPreference(context: Context): SharedPreferences =
        EncryptedSharedPreferences.create(
            context,
            "shared_prefs",
            MasterKey.Builder(context)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
}
