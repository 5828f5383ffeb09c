package com.zennelor.samsungtds.data.local.db.dao

import androidx.room.Dao

@Dao
interface DealerSalesSenderAndRecepientDao {
    // This version's database holds no table for it, so there is nothing to clear.
    suspend fun clearTable() {}
}
