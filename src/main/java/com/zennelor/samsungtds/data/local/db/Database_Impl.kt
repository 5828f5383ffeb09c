/*
 * Implements the app's Room database: it opens a version-17 schema of three tables
 * (dashboard_menu_item, pre_order_list, cart_list), checks on open that each on-disk table has the
 * expected shape, and hands out eight DAO objects. Room drives the open delegate: createAllTables
 * builds a fresh file, the migration hooks run around any upgrade, and onValidateSchema compares
 * expected table info with actual table info. DAO instances are built lazily on first request and
 * then shared by every caller. The same three table names appear in creation, dropping,
 * validation, invalidation tracking and clearing, so adding or renaming a table means changing all
 * five places.
 */
package com.zennelor.samsungtds.data.local.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import com.zennelor.samsungtds.data.local.db.dao.CartListDao
import com.zennelor.samsungtds.data.local.db.dao.CartListDao_Impl
import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao
import com.zennelor.samsungtds.data.local.db.dao.ConsumerSalesSenderDao_Impl
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.DealerSalesSenderAndRecepientDao_Impl
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao
import com.zennelor.samsungtds.data.local.db.dao.InventoryListDao_Impl
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao
import com.zennelor.samsungtds.data.local.db.dao.MenuItemDao_Impl
import com.zennelor.samsungtds.data.local.db.dao.OfflineTransactionDao
import com.zennelor.samsungtds.data.local.db.dao.OfflineTransactionDao_Impl
import com.zennelor.samsungtds.data.local.db.dao.PreOrderDao
import com.zennelor.samsungtds.data.local.db.dao.PreOrderDao_Impl
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao
import com.zennelor.samsungtds.data.local.db.dao.StockTransferSenderAndRecepientDao_Impl

import kotlin.reflect.KClass

/**
 * Concrete database whose table list, validation data and DAO wiring must stay consistent with
 * each other; each DAO receives this instance, so its queries run through this database.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
internal class Database_Impl : Database() {
  /**
   * Each DAO holder uses Kotlin's lazy in its default synchronized mode, so the DAO is built once,
   * on the first call to its accessor below.
   */
  private val _dealerSalesSenderAndRecepientDao: Lazy<DealerSalesSenderAndRecepientDao> = lazy {
    DealerSalesSenderAndRecepientDao_Impl(this)
  }

  private val _inventoryListDao: Lazy<InventoryListDao> = lazy {
    InventoryListDao_Impl(this)
  }

  private val _stockTransferSenderAndRecepientDao: Lazy<StockTransferSenderAndRecepientDao> =
      lazy {
        StockTransferSenderAndRecepientDao_Impl(this)
      }

  private val _consumerSalesSenderDao: Lazy<ConsumerSalesSenderDao> = lazy {
    ConsumerSalesSenderDao_Impl(this)
  }

  private val _offlineTransactionDao: Lazy<OfflineTransactionDao> = lazy {
    OfflineTransactionDao_Impl(this)
  }

  private val _menuItemDao: Lazy<MenuItemDao> = lazy {
    MenuItemDao_Impl(this)
  }

  private val _preOrderDao: Lazy<PreOrderDao> = lazy {
    PreOrderDao_Impl(this)
  }

  private val _cartListDao: Lazy<CartListDao> = lazy {
    CartListDao_Impl(this)
  }

  /**
   * Supplies the schema version 17 and two hash strings; the first is the value createAllTables
   * writes into room_master_table, so a freshly created file records the hash this delegate
   * expects.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(17,
        "650fb100e57daf36bb0479a3b65d312c", "0028837c7199ddf9ce91351bb8535584") {
      // Runs on a new database file; IF NOT EXISTS lets a statement meet an existing table without
      // failing. The names, types, nullability and keys here must match the Column entries in
      // onValidateSchema, or validation rejects the file.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Keyed by sortOrder, so two menu items with the same sortOrder cannot be stored as
        // separate rows; label and menuId are the only nullable columns.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `dashboard_menu_item` (`isEnabled` INTEGER NOT NULL, `label` TEXT, `sortOrder` INTEGER NOT NULL, `showMenu` INTEGER NOT NULL, `hasEditAccess` INTEGER NOT NULL, `menuId` INTEGER, PRIMARY KEY(`sortOrder`))")
        // pre_order_list and cart_list have identical columns, and each is keyed only by
        // product_id, so each holds at most one row per product.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `pre_order_list` (`product_id` TEXT NOT NULL, `is_bundle` INTEGER NOT NULL, `product_quantity` INTEGER NOT NULL, `selected_disty` TEXT NOT NULL, PRIMARY KEY(`product_id`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `cart_list` (`product_id` TEXT NOT NULL, `is_bundle` INTEGER NOT NULL, `product_quantity` INTEGER NOT NULL, `selected_disty` TEXT NOT NULL, PRIMARY KEY(`product_id`))")
        // INSERT OR REPLACE with a fixed id keeps room_master_table to a single row holding the
        // current hash, even if this runs again.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '650fb100e57daf36bb0479a3b65d312c')")
      }

      // Drops only the three entity tables; room_master_table is left in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `dashboard_menu_item`")
        connection.execSQL("DROP TABLE IF EXISTS `pre_order_list`")
        connection.execSQL("DROP TABLE IF EXISTS `cart_list`")
      }

      // No rows are seeded when the file is first created.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Attaches the invalidation tracker built in createInvalidationTracker to this connection,
      // so writes to the tracked tables can be reported to observers.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Drops Room's FTS sync triggers from the connection before migrations run.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Checks the tables in the order dashboard_menu_item, pre_order_list, cart_list. For each
      // one it builds the expected TableInfo, reads the actual one from the connection with read,
      // and compares the two with equals. The first mismatch returns an invalid result at once, so
      // later tables are not checked and only one difference is reported.
      public override fun onValidateSchema(connection: SQLiteConnection):
          RoomOpenDelegate.ValidationResult {
        val _columnsDashboardMenuItem: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, SQL type, not-null flag, position in the primary key
        // (counting from 1, with 0 for none) and default value; isEnabled is INTEGER, not null,
        // outside the key, with no default.
        _columnsDashboardMenuItem.put("isEnabled", TableInfo.Column("isEnabled", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDashboardMenuItem.put("label", TableInfo.Column("label", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Position 1 makes sortOrder the sole key column, matching PRIMARY KEY(`sortOrder`) in
        // createAllTables.
        _columnsDashboardMenuItem.put("sortOrder", TableInfo.Column("sortOrder", "INTEGER", true, 1,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDashboardMenuItem.put("showMenu", TableInfo.Column("showMenu", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDashboardMenuItem.put("hasEditAccess", TableInfo.Column("hasEditAccess", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDashboardMenuItem.put("menuId", TableInfo.Column("menuId", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // No foreign keys or indices are expected, matching createAllTables, which declares none.
        val _foreignKeysDashboardMenuItem: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesDashboardMenuItem: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoDashboardMenuItem: TableInfo =
            TableInfo("dashboard_menu_item", _columnsDashboardMenuItem, _foreignKeysDashboardMenuItem,
            _indicesDashboardMenuItem)
        val _existingDashboardMenuItem: TableInfo = read(connection, "dashboard_menu_item")
        if (!_infoDashboardMenuItem.equals(_existingDashboardMenuItem)) {
          // trimMargin strips each line up to its leading bar, so the message gives the table and
          // its entity class, then Expected: with the expected info, a blank line, and Found: with
          // the info read from disk.
          return RoomOpenDelegate.ValidationResult(false,
              """
              |dashboard_menu_item(com.zennelor.samsungtds.data.network.model.response.dashboard.MenuItem).
              | Expected:
              |""".trimMargin() + _infoDashboardMenuItem + """
              |
              | Found:
              |""".trimMargin() + _existingDashboardMenuItem)
        }
        // Same four columns as cart_list below; product_id at key position 1 is the only key
        // column.
        val _columnsPreOrderList: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPreOrderList.put("product_id", TableInfo.Column("product_id", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPreOrderList.put("is_bundle", TableInfo.Column("is_bundle", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPreOrderList.put("product_quantity", TableInfo.Column("product_quantity", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPreOrderList.put("selected_disty", TableInfo.Column("selected_disty", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPreOrderList: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPreOrderList: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPreOrderList: TableInfo = TableInfo("pre_order_list", _columnsPreOrderList,
            _foreignKeysPreOrderList, _indicesPreOrderList)
        val _existingPreOrderList: TableInfo = read(connection, "pre_order_list")
        if (!_infoPreOrderList.equals(_existingPreOrderList)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |pre_order_list(com.zennelor.samsungtds.data.local.model.OfflinePreOrderModel).
              | Expected:
              |""".trimMargin() + _infoPreOrderList + """
              |
              | Found:
              |""".trimMargin() + _existingPreOrderList)
        }
        // These columns line up with OfflineCart: productId as the TEXT key, isBundle and
        // initialQuantity as INTEGER, defaultSelectedDisty as TEXT, all not null because none of
        // those fields is nullable.
        val _columnsCartList: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCartList.put("product_id", TableInfo.Column("product_id", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCartList.put("is_bundle", TableInfo.Column("is_bundle", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCartList.put("product_quantity", TableInfo.Column("product_quantity", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCartList.put("selected_disty", TableInfo.Column("selected_disty", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCartList: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCartList: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCartList: TableInfo = TableInfo("cart_list", _columnsCartList, _foreignKeysCartList,
            _indicesCartList)
        val _existingCartList: TableInfo = read(connection, "cart_list")
        if (!_infoCartList.equals(_existingCartList)) {
          return RoomOpenDelegate.ValidationResult(false,
              """
              |cart_list(com.zennelor.samsungtds.data.OfflineCart).
              | Expected:
              |""".trimMargin() + _infoCartList + """
              |
              | Found:
              |""".trimMargin() + _existingCartList)
        }
        // Reached only when all three tables matched, so no error message is given.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Tracks changes to the same three tables; both maps stay empty because no table here has an FTS
   * shadow table or feeds a view.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "dashboard_menu_item",
        "pre_order_list", "cart_list")
  }

  /**
   * Deletes the rows of all three tables; false tells Room the tables have no foreign keys,
   * matching the empty foreign-key sets used in validation.
   */
  public override fun clearAllTables() {
    super.performClear(false, "dashboard_menu_item", "pre_order_list", "cart_list")
  }

  /**
   * Maps each of the eight DAO interfaces to the converter classes its implementation reports as
   * required, so Room can check the converters it is given against what each DAO needs.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(DealerSalesSenderAndRecepientDao::class,
        DealerSalesSenderAndRecepientDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(InventoryListDao::class, InventoryListDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(StockTransferSenderAndRecepientDao::class,
        StockTransferSenderAndRecepientDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ConsumerSalesSenderDao::class,
        ConsumerSalesSenderDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(OfflineTransactionDao::class,
        OfflineTransactionDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(MenuItemDao::class, MenuItemDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PreOrderDao::class, PreOrderDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CartListDao::class, CartListDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns no automatic migrations, so moves between schema versions do not come from this list.
   */
  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each accessor returns its lazy holder's value: the first call builds the DAO, and every later
   * call gets that same object.
   */
  public override fun dealerSalesSenderAndRecepientDao(): DealerSalesSenderAndRecepientDao =
      _dealerSalesSenderAndRecepientDao.value

  public override fun inventoryListDao(): InventoryListDao = _inventoryListDao.value

  public override
      fun stockTransferSenderAndRecepientDao(): StockTransferSenderAndRecepientDao =
      _stockTransferSenderAndRecepientDao.value

  public override fun consumerSalesSender(): ConsumerSalesSenderDao = _consumerSalesSenderDao.value

  public override fun offlineTransactionDao(): OfflineTransactionDao = _offlineTransactionDao.value

  public override fun menuItemDao(): MenuItemDao = _menuItemDao.value

  public override fun preOrderDao(): PreOrderDao = _preOrderDao.value

  public override fun cartListDao(): CartListDao = _cartListDao.value
}
