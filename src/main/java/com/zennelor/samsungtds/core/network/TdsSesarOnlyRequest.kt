/*
 * INSTANCE is the only object of this class, since the constructor is private.
 */
package com.zennelor.samsungtds.core.network

class TdsSesarOnlyRequest private constructor() {
    companion object {
        val INSTANCE = TdsSesarOnlyRequest()
    }
}
