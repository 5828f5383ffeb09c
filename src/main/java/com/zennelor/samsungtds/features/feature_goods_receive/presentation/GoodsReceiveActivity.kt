/*
 * Hosts the goods receive Compose navigation graph and handles launches from a push notification.
 * When the launching intent carries a non-blank ORDER_NUMBER and a numeric TYPE_CODE, it opens the
 * details screen in place of the list. It then removes those extras from the intent.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import com.zennelor.samsungtds.core.theme.SamsungTDSTheme
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.navigation.GoodsReceiveNavGraph
import com.zennelor.samsungtds.features.feature_goods_receive.presentation.navigation.GoodsReceiveNavRoutes
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodsReceiveActivity : Hilt_GoodsReceiveActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        setContent {

            SamsungTDSTheme {
                val controller = rememberNavController()

                /*---------------------------------------------------------------------------------------------------
                 | Code Below for handling Push Notification
                 --------------------------------------------------------------------------------------------------*/
                val orderNumber = remember { intent.getStringExtra("ORDER_NUMBER") }
                // Both extras are read once per composition through remember, not on each
                // recomposition.
                val typeCodeString = remember { intent.getStringExtra("TYPE_CODE") }
                // -1 marks a missing or non-numeric type code
                val typeCode = remember { typeCodeString?.toIntOrNull() ?: -1 }

                LaunchedEffect(orderNumber, typeCode) {
                    // For example, TYPE_CODE "3" with ORDER_NUMBER "A1" navigates. TYPE_CODE "x"
                    // or a blank order number does nothing.
                    if (!orderNumber.isNullOrBlank() && typeCode != -1) {
                        controller.navigate(
                            GoodsReceiveNavRoutes.GoodsReceiveDetailsScreen.buildRoute(
                                typeCode,
                                orderNumber
                            )
                        ) {
                            // If the list route is on the back stack, it and everything above it
                            // are popped, so the list is not kept beneath the details screen.
                            popUpTo(GoodsReceiveNavRoutes.GoodsReceiveList.route) {
                                inclusive = true
                            }
                        }
                        // Once the extras are removed, a later read of this intent finds none and
                        // does not trigger the navigation again.
                        intent.removeExtra("ORDER_NUMBER")
                        intent.removeExtra("TYPE_CODE")
                    }
                }
                // LaunchedEffect runs after this composition is applied, so the graph is already
                // set on the controller when navigate is called.
                GoodsReceiveNavGraph(controller)
            }
        }
    }
}
