/*
 * Room data-access interface for the offlinePreOrder table, whose rows map to
 * OfflinePreOrderModel. It offers single-row writes and deletes, a bulk load, a full read and a
 * full wipe.
 */
package com.zennelor.samsungtds.data.local.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zennelor.samsungtds.data.local.model.OfflinePreOrderModel

@Dao
interface PreOrderDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(model: OfflinePreOrderModel)

    /**
     * Not suspending, so it blocks the calling thread, like getItems.
     */
    @Delete
    fun deleteItem(model: OfflinePreOrderModel)

    /**
     * Despite its name this is a REPLACE insert, so a row with the same key is dropped and
     * rewritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateItem(model: OfflinePreOrderModel)

    @Query("SELECT * FROM offlinePreOrder")
    fun getItems(): MutableList<OfflinePreOrderModel>

    /**
     * IGNORE leaves stored rows untouched and silently skips list entries whose key already
     * exists.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAllItems(list: MutableList<OfflinePreOrderModel>)

    @Query("DELETE FROM offlinePreOrder")
    suspend fun clearTable()
}
