/*
 * Room entity for the cart_list table, holding one row per product id; Database_Impl checks its
 * schema column by column.
 */
package com.zennelor.samsungtds.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * initialQuantity is a var stored in product_quantity, so the field name and the column name
 * differ.
 */
@Entity(tableName = "cart_list")
data class OfflineCart(
    @PrimaryKey
    @ColumnInfo(name = "product_id")
    val productId: String,

    @ColumnInfo(name = "is_bundle")
    val isBundle: Boolean,

    @ColumnInfo(name = "product_quantity")
    var initialQuantity: Int,

    @ColumnInfo(name = "selected_disty")
    val defaultSelectedDisty: String,
)
