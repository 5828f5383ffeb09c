package com.zennelor.samsungtds.data.network

/**
 * Request tag: requests carrying it skip the legacy URL rewrite and are signed for the gateway.
 */
class SesarOnlyRequest private constructor() {
    companion object {
        val INSTANCE = SesarOnlyRequest()
    }
}
