/*
 * Turns an OrderDesk payload into the dashboard sectors to show, and supplies fixed sectors for
 * previews. toSectors checks the desk-level visible flag, then maps each visible item through
 * toSector under its own sector id, in a fixed order.
 */
package com.zennelor.samsungtds.feature.dashboard.orderdesk

import com.zennelor.samsungtds.core.model.dashboard.OrderDesk
import com.zennelor.samsungtds.core.model.dashboard.OrderDeskItem

/** visible 플래그 기준으로 표시 섹터만 생성. */
fun OrderDesk.toSectors(): List<OrderDeskSector> {
    // Only true passes, so a null or false flag hides every sector.
    if (visible != true) return emptyList()
    // Null or hidden items drop out; with only orderNow and pendingDo visible, the result is those
    // two, in that order.
    return listOfNotNull(
        orderNow?.takeIf { it.visible == true }?.toSector(
            id = OrderDeskSectorId.ORDER_NOW,
        ),
        confirmMpo?.takeIf { it.visible == true }?.toSector(
            id = OrderDeskSectorId.CONFIRM_MPO,
        ),
        myOrders?.takeIf { it.visible == true }?.toSector(
            id = OrderDeskSectorId.MY_ORDERS,
        ),
        pendingDo?.takeIf { it.visible == true }?.toSector(
            id = OrderDeskSectorId.PENDING_DO,
        ),
        pendingGiScan?.takeIf { it.visible == true }?.toSector(
            id = OrderDeskSectorId.PENDING_GI_SCAN,
        ),
    )
}

/**
 * Null texts become empty strings, while filterId may stay null.
 */
private fun OrderDeskItem.toSector(id: OrderDeskSectorId): OrderDeskSector =
    OrderDeskSector(
        id = id,
        label = label.orEmpty(),
        titleLine1 = titleLine1.orEmpty(),
        titleLine2 = titleLine2.orEmpty(),
        filterId = filterId,
    )

/** 프리뷰용 기본 데이터 */
fun previewOrderDeskSectors(): List<OrderDeskSector> = listOf(
    OrderDeskSector(OrderDeskSectorId.ORDER_NOW, "IPO", "Create", "Order"),
    OrderDeskSector(OrderDeskSectorId.CONFIRM_MPO, "MPO", "Order", "Confirm"),
    OrderDeskSector(OrderDeskSectorId.PENDING_DO, "DPO", "Goods On", "Delivery"),
)
