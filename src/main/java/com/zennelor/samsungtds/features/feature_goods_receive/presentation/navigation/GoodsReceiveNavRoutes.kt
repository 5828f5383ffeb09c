/*
 * Route strings for the goods-receive screens; the details route carries typeID and docNo as path
 * segments, typed by its argument list and filled by buildRoute.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation.navigation

import android.net.Uri
import androidx.navigation.NamedNavArgument
import androidx.navigation.navArgument
import androidx.navigation.NavType

sealed class GoodsReceiveNavRoutes(val route: String) {
    data object GoodsReceiveList : GoodsReceiveNavRoutes("goods_receive")
    data object GoodsReceiveFilter : GoodsReceiveNavRoutes("goods_receive_filter")
    data object GoodsReceiveDetailsScreen : GoodsReceiveNavRoutes("goods_details/{typeID}/{docNo}") {
        val arguments: List<NamedNavArgument> = listOf(
            androidx.navigation.navArgument("typeID") { type = NavType.IntType },
            navArgument("docNo") { type = NavType.StringType }
        )

        /**
         * Null typeID becomes 0 and null docNo empty; docNo is URI-encoded so a slash stays inside
         * one segment, e.g. (5, "A/1") gives goods_details/5/A%2F1.
         */
        fun buildRoute(typeID: Int?, docNo: String?) =
            "goods_details/${typeID ?: 0}/${Uri.encode(docNo ?: "")}"
    }
}
