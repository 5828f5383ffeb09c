/*
 * Room DAO for the dashboard_menu_item table holding MenuItem rows, with a bulk replace-insert, a
 * full read and a full delete.
 */
package com.zennelor.samsungtds.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zennelor.samsungtds.data.network.model.response.dashboard.MenuItem

@Dao
interface MenuItemDao {

    /**
     * Not suspending, so it blocks the calling thread. REPLACE overwrites any stored row whose key
     * collides.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllItems(list: MutableList<MenuItem>)

    @Query("SELECT * FROM dashboard_menu_item")
    suspend fun getMenus(): MutableList<MenuItem>

    @Query("DELETE FROM dashboard_menu_item")
    suspend fun clearTable()
}
