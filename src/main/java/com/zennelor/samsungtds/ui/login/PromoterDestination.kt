/*
 * Names the two screens a promoter SSO launch can open.
 */
package com.zennelor.samsungtds.ui.login

enum class PromoterDestination {
    ConsumerSales,
    ConsumerReturn
}
