/*
 * Implements MenuItemDao against dashboard_menu_item with hand-bound SQLite statements. The
 * constructor builds one insert adapter whose SQL fixes the column order, and insertAllItems feeds
 * the whole list through it. getMenus rebuilds MenuItem objects row by row, reading back the
 * encoding the adapter writes: booleans as 1 or 0, and label and menuId as SQL NULL when absent.
 */
package com.zennelor.samsungtds.data.local.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.zennelor.samsungtds.data.network.model.response.dashboard.MenuItem

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class MenuItemDao_Impl(
  __db: RoomDatabase,
) : MenuItemDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfMenuItem: EntityInsertAdapter<MenuItem>
  init {
    this.__db = __db
    // INSERT OR REPLACE matches the interface's REPLACE strategy, so a row colliding on a key is
    // removed and the new one written.
    this.__insertAdapterOfMenuItem = object : EntityInsertAdapter<MenuItem>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `dashboard_menu_item` (`isEnabled`,`label`,`sortOrder`,`showMenu`,`hasEditAccess`,`menuId`) VALUES (?,?,?,?,?,?)"

      // Placeholder indexes are 1-based and must follow the column list in createQuery. For
      // example, isEnabled true binds 1 at index 1.
      protected override fun bind(statement: SQLiteStatement, entity: MenuItem) {
        val _tmp: Int = if (entity.isEnabled) 1 else 0
        statement.bindLong(1, _tmp.toLong())
        val _tmpLabel: String? = entity.label
        if (_tmpLabel == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpLabel)
        }
        statement.bindLong(3, entity.sortOrder.toLong())
        val _tmp_1: Int = if (entity.showMenu) 1 else 0
        statement.bindLong(4, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.hasEditAccess) 1 else 0
        statement.bindLong(5, _tmp_2.toLong())
        val _tmpMenuId: Int? = entity.menuId
        if (_tmpMenuId == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpMenuId.toLong())
        }
      }
    }
  }

  public override fun insertAllItems(list: MutableList<MenuItem>) {
    // The arguments mean not read-only and inside a transaction, so the whole list is written
    // atomically while the caller's thread waits.
    performBlocking(__db, false, true) { _connection ->
      __insertAdapterOfMenuItem.insert(_connection, list)
    }
  }

  public override suspend fun getMenus(): MutableList<MenuItem> {
    val _sql: String = "SELECT * FROM dashboard_menu_item"
    // Runs as a read-only query without a transaction, suspending the caller until the rows are
    // read.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are found by name, so the order of SELECT * does not matter, but a missing
        // column throws.
        val _columnIndexOfIsEnabled: Int = getColumnIndexOrThrow(_stmt, "isEnabled")
        val _columnIndexOfLabel: Int = getColumnIndexOrThrow(_stmt, "label")
        val _columnIndexOfSortOrder: Int = getColumnIndexOrThrow(_stmt, "sortOrder")
        val _columnIndexOfShowMenu: Int = getColumnIndexOrThrow(_stmt, "showMenu")
        val _columnIndexOfHasEditAccess: Int = getColumnIndexOrThrow(_stmt, "hasEditAccess")
        val _columnIndexOfMenuId: Int = getColumnIndexOrThrow(_stmt, "menuId")
        val _result: MutableList<MenuItem> = mutableListOf()
        while (_stmt.step()) {
          val _item: MenuItem
          val _tmpIsEnabled: Boolean
          val _tmp: Int = _stmt.getLong(_columnIndexOfIsEnabled).toInt()
          // Any nonzero stored value reads back as true, matching the 1 or 0 written by bind.
          _tmpIsEnabled = _tmp != 0
          val _tmpLabel: String?
          if (_stmt.isNull(_columnIndexOfLabel)) {
            _tmpLabel = null
          } else {
            _tmpLabel = _stmt.getText(_columnIndexOfLabel)
          }
          val _tmpSortOrder: Int
          _tmpSortOrder = _stmt.getLong(_columnIndexOfSortOrder).toInt()
          val _tmpShowMenu: Boolean
          val _tmp_1: Int = _stmt.getLong(_columnIndexOfShowMenu).toInt()
          _tmpShowMenu = _tmp_1 != 0
          val _tmpHasEditAccess: Boolean
          val _tmp_2: Int = _stmt.getLong(_columnIndexOfHasEditAccess).toInt()
          _tmpHasEditAccess = _tmp_2 != 0
          val _tmpMenuId: Int?
          if (_stmt.isNull(_columnIndexOfMenuId)) {
            _tmpMenuId = null
          } else {
            _tmpMenuId = _stmt.getLong(_columnIndexOfMenuId).toInt()
          }
          // The arguments are positional and must follow the MenuItem constructor's parameter
          // order.
          _item = MenuItem(_tmpIsEnabled,_tmpLabel,_tmpSortOrder,_tmpShowMenu,_tmpHasEditAccess,_tmpMenuId)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement even when a column lookup or row read throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun clearTable() {
    val _sql: String = "DELETE FROM dashboard_menu_item"
    // Runs as a write inside a transaction. A single step executes the DELETE, and an already
    // empty table is not an error.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because every column is an integer, boolean or text that needs no
     * converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
