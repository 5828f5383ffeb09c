/*
 * Implements PreOrderDao over pre_order_list with three adapters built once in init and two raw
 * statements. insertItem and updateItem share the REPLACE adapter, so either one adds a row or
 * overwrites the row with the same product_id, while insertAllItems uses the IGNORE adapter and
 * never changes a stored row. deleteItem and getItems block the calling thread, the other four
 * suspend, and every write runs in a transaction.
 */
package com.zennelor.samsungtds.data.local.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.zennelor.samsungtds.data.local.model.OfflinePreOrderModel

import kotlin.reflect.KClass

/**
 * Reads and writes the pre_order_list table that Database_Impl creates for OfflinePreOrderModel (the table the
 * insert and delete adapters of OfflinePreOrderModel use).
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class PreOrderDao_Impl(
  __db: RoomDatabase,
) : PreOrderDao {
  private val __db: RoomDatabase

  /**
   * Used by both insertItem and updateItem.
   */
  private val __insertAdapterOfOfflinePreOrderModel: EntityInsertAdapter<OfflinePreOrderModel>

  /**
   * Used only by insertAllItems.
   */
  private val __insertAdapterOfOfflinePreOrderModel_1: EntityInsertAdapter<OfflinePreOrderModel>

  /**
   * Used only by deleteItem, and binds just the key.
   */
  private val __deleteAdapterOfOfflinePreOrderModel: EntityDeleteOrUpdateAdapter<OfflinePreOrderModel>
  init {
    this.__db = __db
    // Parameter indexes 1 to 4 in bind follow the column order in createQuery.
    this.__insertAdapterOfOfflinePreOrderModel = object : EntityInsertAdapter<OfflinePreOrderModel>() {
      // On a product_id clash SQLite removes the old row and inserts this one, so a stored row A
      // with quantity 2 becomes quantity 5 after updateItem with quantity 5.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `pre_order_list` (`product_id`,`is_bundle`,`product_quantity`,`selected_disty`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: OfflinePreOrderModel) {
        statement.bindText(1, entity.productId)
        // Booleans are stored as 1 or 0. getItems reads any non-zero value as true.
        val _tmp: Int = if (entity.isBundle) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        // initialQuantity is stored under product_quantity, and getItems maps that column back to
        // the same field.
        statement.bindLong(3, entity.initialQuantity.toLong())
        statement.bindText(4, entity.defaultSelectedDisty)
      }
    }
    // Same columns as above; IGNORE keeps the stored row when the key already exists.
    this.__insertAdapterOfOfflinePreOrderModel_1 = object : EntityInsertAdapter<OfflinePreOrderModel>() {
      // Given A and B while A is stored, insertAllItems adds only B and leaves A's
      // product_quantity and selected_disty as they were.
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `pre_order_list` (`product_id`,`is_bundle`,`product_quantity`,`selected_disty`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: OfflinePreOrderModel) {
        statement.bindText(1, entity.productId)
        val _tmp: Int = if (entity.isBundle) 1 else 0
        statement.bindLong(2, _tmp.toLong())
        statement.bindLong(3, entity.initialQuantity.toLong())
        statement.bindText(4, entity.defaultSelectedDisty)
      }
    }
    // Deletes by primary key only; the other fields of the given model are not compared.
    this.__deleteAdapterOfOfflinePreOrderModel = object : EntityDeleteOrUpdateAdapter<OfflinePreOrderModel>() {
      protected override fun createQuery(): String = "DELETE FROM `pre_order_list` WHERE `product_id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: OfflinePreOrderModel) {
        statement.bindText(1, entity.productId)
      }
    }
  }

  /**
   * The adapter's insert returns Unit, so the new row id is not reported.
   */
  public override suspend fun insertItem(model: OfflinePreOrderModel): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfOfflinePreOrderModel.insert(_connection, model)
  }

  /**
   * Returns nothing, so a caller cannot tell whether a row was removed.
   */
  public override fun deleteItem(model: OfflinePreOrderModel) {
    // Blocking write in a transaction; a model whose key is not stored deletes nothing.
    performBlocking(__db, false, true) { _connection ->
      __deleteAdapterOfOfflinePreOrderModel.handle(_connection, model)
    }
  }

  /**
   * Same REPLACE statement as insertItem, so a product_id not yet stored is inserted rather than
   * reported missing.
   */
  public override suspend fun updateItem(model: OfflinePreOrderModel): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfOfflinePreOrderModel.insert(_connection, model)
  }

  /**
   * An empty table gives an empty list, not null.
   */
  public override fun getItems(): MutableList<OfflinePreOrderModel> {
    val _sql: String = "SELECT * FROM pre_order_list"
    // Blocking read outside a transaction.
    return performBlocking(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indexes are looked up by name once before the loop, so the reads do not depend on the
        // table's column order, and a missing column throws.
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "product_id")
        val _columnIndexOfIsBundle: Int = getColumnIndexOrThrow(_stmt, "is_bundle")
        val _columnIndexOfInitialQuantity: Int = getColumnIndexOrThrow(_stmt, "product_quantity")
        val _columnIndexOfDefaultSelectedDisty: Int = getColumnIndexOrThrow(_stmt, "selected_disty")
        val _result: MutableList<OfflinePreOrderModel> = mutableListOf()
        while (_stmt.step()) {
          val _item: OfflinePreOrderModel
          val _tmpProductId: String
          _tmpProductId = _stmt.getText(_columnIndexOfProductId)
          val _tmpIsBundle: Boolean
          val _tmp: Int = _stmt.getLong(_columnIndexOfIsBundle).toInt()
          _tmpIsBundle = _tmp != 0
          val _tmpInitialQuantity: Int
          // toInt() keeps the low 32 bits, so a stored quantity above Int.MAX_VALUE would read
          // back as another number.
          _tmpInitialQuantity = _stmt.getLong(_columnIndexOfInitialQuantity).toInt()
          val _tmpDefaultSelectedDisty: String
          _tmpDefaultSelectedDisty = _stmt.getText(_columnIndexOfDefaultSelectedDisty)
          // Arguments are positional and must follow OfflinePreOrderModel's constructor parameter order.
          _item = OfflinePreOrderModel(_tmpProductId,_tmpIsBundle,_tmpInitialQuantity,_tmpDefaultSelectedDisty)
          _result.add(_item)
        }
        _result
      } finally {
        // Runs even when a lookup or read throws, so the statement is not left open.
        _stmt.close()
      }
    }
  }

  /**
   * All items go in one transaction, so an exception part way rolls back the whole list, and an
   * empty list writes nothing.
   */
  public override suspend fun insertAllItems(list: MutableList<OfflinePreOrderModel>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfOfflinePreOrderModel_1.insert(_connection, list)
  }

  public override suspend fun clearTable() {
    val _sql: String = "DELETE FROM pre_order_list"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // DELETE yields no rows, so one step() runs it to completion, and the table itself stays.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty because every column is a primitive or a String.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
