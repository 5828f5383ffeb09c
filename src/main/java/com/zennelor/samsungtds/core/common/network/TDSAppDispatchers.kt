/*
 * Lists the dispatchers the Dispatcher qualifier can select; IO is the only one.
 */
package com.zennelor.samsungtds.core.common.network

enum class TDSAppDispatchers {
    IO
}
