/*
 * Defines the two product list chip choices, ALL and DEALS.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

enum class ProductListChip { ALL, DEALS }
