/*
 * Room DAO interface that declares no queries, inserts or deletes.
 */
package com.zennelor.samsungtds.data.local.db.dao

import androidx.room.Dao

@Dao
interface OfflineTransactionDao
