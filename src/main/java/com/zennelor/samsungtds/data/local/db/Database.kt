/*
 * Room's generated subclass supplies each of the eight DAO accessors below, for example
 * PreOrderDao_Impl behind preOrderDao(), while InventoryListDao_Impl and
 * OfflineTransactionDao_Impl hold no queries.
 */
package com.zennelor.samsungtds.data.local.db

import androidx.room.RoomDatabase
import com.zennelor.samsungtds.data.OfflineCart
import com.zennelor.samsungtds.data.local.db.dao.CartListDao
import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao
import com.zennelor.samsungtds.data.local.db.dao.OfflineTransactionDao
import com.zennelor.samsungtds.data.local.db.dao.PreOrderDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.model.OfflinePreOrderModel
import com.zennelor.samsungtds.data.network.model.response.dashboard.MenuItem

/**
 * The app's Room database. Room.databaseBuilder loads the generated Database_Impl, which creates
 * the three tables (dashboard_menu_item, pre_order_list, cart_list) at schema version 17.
 */
@androidx.room.Database(
    entities = [MenuItem::class, OfflinePreOrderModel::class, OfflineCart::class],
    version = 17,
    exportSchema = false
)
/**
 * Changing any entity's columns alters the schema Room checks when the database opens, so version
 * must rise above 17 along with a migration or fallback set where the database is built.
 */
abstract class Database : RoomDatabase() {

    abstract fun dealerSalesSenderAndRecepientDao(): DealerSalesSenderAndRecepientDao

    abstract fun inventoryListDao(): InventoryListDao

    abstract fun stockTransferSenderAndRecepientDao(): StockTransferSenderAndRecepientDao

    abstract fun consumerSalesSender(): ConsumerSalesSenderDao

    abstract fun offlineTransactionDao(): OfflineTransactionDao

    abstract fun menuItemDao(): MenuItemDao

    /**
     * pre_order_list and cart_list have the same four columns, and preOrderDao and cartListDao run
     * matching statements on each.
     */
    abstract fun preOrderDao(): PreOrderDao

    abstract fun cartListDao(): CartListDao
}
