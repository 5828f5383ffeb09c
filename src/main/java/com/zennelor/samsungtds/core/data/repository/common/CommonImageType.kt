/*
 * Fixed string values naming three image type categories.
 */
package com.zennelor.samsungtds.core.data.repository.common

object CommonImageType {
    const val DO = "do"
    const val CONSUMER = "consumer"
    const val MBO = "mbo"
}
