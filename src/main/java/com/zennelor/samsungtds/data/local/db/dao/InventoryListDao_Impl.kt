/*
 * Room implementation of InventoryListDao that only keeps the database handle. It declares no
 * queries and needs no type converters.
 */
package com.zennelor.samsungtds.data.local.db.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class InventoryListDao_Impl(
  __db: RoomDatabase,
) : InventoryListDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
