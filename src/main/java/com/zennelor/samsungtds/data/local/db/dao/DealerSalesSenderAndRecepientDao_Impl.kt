/*
 * Holds only the Room database handle for DealerSalesSenderAndRecepientDao. Calling clearTable
 * falls through to the interface's empty default body, so no SQL runs.
 */
package com.zennelor.samsungtds.data.local.db.dao

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class DealerSalesSenderAndRecepientDao_Impl(
  __db: RoomDatabase,
) : DealerSalesSenderAndRecepientDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  public companion object {
    /**
     * Returns an empty list because no mapped columns exist that would need type converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
