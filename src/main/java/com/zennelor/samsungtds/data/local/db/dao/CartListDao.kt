/*
 * Room data-access interface for the offlineCartAccount table, whose rows map to OfflineCart. It
 * offers single-row writes and deletes, a bulk load, a full read and a full wipe.
 */
package com.zennelor.samsungtds.data.local.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zennelor.samsungtds.data.OfflineCart

@Dao
interface CartListDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertItem(model: OfflineCart)

    @Delete
    fun deleteItem(model: OfflineCart)

    /**
     * Despite its name this is a REPLACE insert, so a row with a matching key is dropped and
     * rewritten rather than updated in place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateItem(model: OfflineCart)

    @Query("SELECT * FROM offlineCartAccount")
    fun getItems(): MutableList<OfflineCart>

    /**
     * IGNORE keeps rows already stored, so list entries whose key already exists are skipped
     * silently.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAllItems(list: MutableList<OfflineCart>)

    @Query("DELETE FROM offlineCartAccount")
    suspend fun clearTable()
}
