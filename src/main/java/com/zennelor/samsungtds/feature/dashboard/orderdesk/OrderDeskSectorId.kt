/*
 * Identifies each OrderDesk sector; toSectors assigns one per payload item.
 */
package com.zennelor.samsungtds.feature.dashboard.orderdesk

enum class OrderDeskSectorId { ORDER_NOW, CONFIRM_MPO, MY_ORDERS, PENDING_DO, PENDING_GI_SCAN }
