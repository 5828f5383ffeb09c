/*
 * Dagger module that builds the app's single Room database and exposes each of its DAOs. Every DAO
 * provider takes the one singleton Database and calls its accessor, so all DAOs share the same
 * connection and transaction scope. Because the DAO bindings are singletons too, each accessor
 * runs at most once per component, and the Context used to build the database is the Application.
 */
package com.zennelor.samsungtds.di.module

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.zennelor.samsungtds.data.local.db.Database
import com.zennelor.samsungtds.data.local.db.dao.CartListDao
import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao
import com.zennelor.samsungtds.data.local.db.dao.OfflineTransactionDao
import com.zennelor.samsungtds.data.local.db.dao.PreOrderDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DaoModule {

    //To pass the Application as Context
    @Singleton
    @Provides
    internal fun provideContext(application: Application): Context = application

    /**
     * The database file is named samsung_tds_db. With destructive fallback, a schema version
     * change that has no registered migration makes Room drop and recreate the tables, so every
     * locally stored row is lost instead of the open failing.
     */
    @Singleton
    @Provides
    //app context is used to create database
    fun provideDatabase(app: Context): Database =
        Room.databaseBuilder(app, Database::class.java, "samsung_tds_db").fallbackToDestructiveMigration().build()

    //Here I provide multiple Dao's.
    @Singleton
    @Provides
    fun provideDealerSalesSenderAndReceiverDao(database: Database): DealerSalesSenderAndRecepientDao =
        database.dealerSalesSenderAndRecepientDao()

    /**
     * Like the other DAO providers here, this only delegates to the Database accessor. Adding a
     * DAO means declaring it on Database and adding a matching provider.
     */
    @Singleton
    @Provides
    fun provideInventoryListDao(database: Database): InventoryListDao = database.inventoryListDao()

    @Singleton
    @Provides
    fun provideStockTransferSenderAndReceiverDao(database: Database): StockTransferSenderAndRecepientDao =
        database.stockTransferSenderAndRecepientDao()

    @Singleton
    @Provides
    fun provideConsumeralesSenderDao(database: Database): ConsumerSalesSenderDao =
        database.consumerSalesSender()

    @Singleton
    @Provides
    fun provideOfflineTransactionDao(database: Database): OfflineTransactionDao =
        database.offlineTransactionDao()

    @Singleton
    @Provides
    fun provideMenuItemDao(database: Database): MenuItemDao = database.menuItemDao()

    @Singleton
    @Provides
    fun providePreOrderDao(database: Database): PreOrderDao = database.preOrderDao()

    @Singleton
    @Provides
    fun provideCartListDao(database: Database): CartListDao = database.cartListDao()
}
