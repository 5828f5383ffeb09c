package com.zennelor.samsungtds.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.zennelor.samsungtds.data.local.pref.PrefHelper

/**
 * Receives the trade-in app's broadcast and saves the trade-in id it carries (extra "DATA") with
 * the new-id flag set, for the consumer sale to pick up. A broadcast without the id changes
 * nothing.
 */
open class MyBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val tradeInId = intent?.getStringExtra(EXTRA_DATA) ?: return
        context ?: return
        PrefHelper(context).saveTradeInIdFromBroadcast(tradeInId)
    }

    companion object {
        const val EXTRA_DATA = "DATA"
    }
}
