/*
 * A private constructor makes INSTANCE the single instance of this class.
 */
package com.zennelor.samsungtds.core.network

class TdsPreLoginRequest private constructor() {
    companion object {
        val INSTANCE = TdsPreLoginRequest()
    }
}
