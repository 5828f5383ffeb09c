/*
 * Maps a drawer menu id to an outlined Material ImageVector, so View-based drawer rows can reuse
 * Compose icons. icon() is a single when lookup with no state. DrawerMenuIconBindings calls it and
 * rasterizes the result into an ImageView through toDrawable. Several ids share one icon, and any
 * id without a branch falls back to the Notifications icon, so a new menu id shows that icon until
 * it gets its own branch.
 */
package com.zennelor.samsungtds.ui.dashboard.drawer

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.AssignmentReturn
import androidx.compose.material.icons.automirrored.outlined.Logout
import androidx.compose.material.icons.automirrored.outlined.ReceiptLong
import androidx.compose.material.icons.automirrored.outlined.Assignment
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.outlined.AccountCircle
import androidx.compose.material.icons.outlined.Campaign
import androidx.compose.material.icons.outlined.CloudUpload
import androidx.compose.material.icons.outlined.Description
import androidx.compose.material.icons.outlined.Handshake
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.Inventory2
import androidx.compose.material.icons.outlined.LocalOffer
import androidx.compose.material.icons.outlined.ManageSearch
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Payments
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.PhonelinkSetup
import androidx.compose.material.icons.outlined.PointOfSale
import androidx.compose.material.icons.outlined.QrCodeScanner
import androidx.compose.material.icons.outlined.ShoppingBag
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.material.icons.outlined.Store
import androidx.compose.material.icons.outlined.Storefront
import androidx.compose.material.icons.outlined.SwapHoriz
import androidx.compose.material.icons.outlined.SyncAlt
import androidx.compose.material.icons.outlined.TravelExplore
import androidx.compose.material.icons.outlined.Warehouse
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.jvm.JvmStatic

/** Compose Material 아이콘을 드로어 메뉴 id 에 매핑. */
object DrawerMenuIconMapper {
    /** 공지사항 row 의 고정 아이콘 id. */
    const val NOTICE = 9001

    /** 로그아웃 버튼의 고정 아이콘 id. */
    const val LOGOUT = 9002

    @JvmStatic
    fun icon(menuId: Int): ImageVector = when (menuId) {
        // No id appears in two branches, so the order of branches has no effect on the result even
        // though the ids are not sorted.
        1 -> Icons.Outlined.PointOfSale
        2 -> Icons.Outlined.Handshake
        3 -> Icons.AutoMirrored.Outlined.AssignmentReturn
        4 -> Icons.AutoMirrored.Outlined.ReceiptLong
        5 -> Icons.Outlined.Inventory2
        6 -> Icons.Outlined.Warehouse
        7 -> Icons.Outlined.SyncAlt
        11 -> Icons.Outlined.CloudUpload
        12 -> Icons.Outlined.LocalOffer
        13 -> Icons.AutoMirrored.Outlined.Assignment
        14 -> Icons.Outlined.Campaign
        15 -> Icons.Outlined.QrCodeScanner
        16 -> Icons.Outlined.SwapHoriz
        17 -> Icons.Outlined.History

        // Some icons repeat across ids: 35 and 44 both give ShoppingCart, 13 and 37 Assignment, 17
        // and 39 History, 12 and 42 LocalOffer, 11 and 45 CloudUpload.
        35 -> Icons.Outlined.ShoppingCart
        36 -> Icons.Outlined.Payments
        37 -> Icons.AutoMirrored.Outlined.Assignment
        39 -> Icons.Outlined.History
        40 -> Icons.Outlined.Description
        41 -> Icons.Outlined.Person
        42 -> Icons.Outlined.LocalOffer
        43 -> Icons.Outlined.Storefront
        44 -> Icons.Outlined.ShoppingCart
        45 -> Icons.Outlined.CloudUpload
        // Ids 9, 24 and 32 sit outside numeric order here; where a branch sits does not change the
        // lookup.
        9 -> Icons.Outlined.AccountCircle
        24 -> Icons.Outlined.PhonelinkSetup
        32 -> Icons.Outlined.AccountBalanceWallet

        // 21 shares Storefront with 43, while 30 uses the separate Store icon.
        20 -> Icons.Outlined.ShoppingBag
        21 -> Icons.Outlined.Storefront
        30 -> Icons.Outlined.Store
        33 -> Icons.Outlined.ManageSearch
        47 -> Icons.Outlined.TravelExplore

        // 공지사항/로그아웃 고정 row.
        NOTICE -> Icons.Outlined.Notifications
        // NOTICE and LOGOUT are 9001 and 9002, far above the menu ids above, so they cannot
        // collide with a menu id.
        LOGOUT -> Icons.AutoMirrored.Outlined.Logout

        else -> Icons.Outlined.Notifications
    }
}
