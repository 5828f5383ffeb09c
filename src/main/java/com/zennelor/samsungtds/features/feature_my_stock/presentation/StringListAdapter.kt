/*
 * Shows a list of strings as text rows in a RecyclerView, with list updates diffed by StringDiff.
 * Tapping a row passes its string to the constructor's click callback. Long-pressing the text
 * copies it to the system clipboard under the label "IMEI" and shows a short toast.
 */
package com.zennelor.samsungtds.features.feature_my_stock.presentation

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R

/**
 * The click callback defaults to a no-op, so rows need no handler unless one is supplied.
 */
class StringListAdapter(
    private val click: (String) -> Unit = {}
) : ListAdapter<String, StringListAdapter.VH>(StringDiff()) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VH {

        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_imei_only, parent, false)

        return VH(v)
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        holder.bind(getItem(position))
    }

    inner class VH(
        private val view: View
    ) : RecyclerView.ViewHolder(view) {

        private val text: TextView =
            view.findViewById(R.id.txt_imei)

        /**
         * Listeners are set again on every bind, so a recycled view reports its current item and
         * not an earlier one.
         */
        fun bind(item: String) {

            text.text = item

            // click row
            view.setOnClickListener {
                click(item)
            }

            // long press copy
            text.setOnLongClickListener {

                val cm =
                    view.context.getSystemService(
                        Context.CLIPBOARD_SERVICE
                    ) as ClipboardManager

                val clip =
                    ClipData.newPlainText(
                        "IMEI",
                        item
                    )

                cm.setPrimaryClip(clip)

                Toast.makeText(
                    view.context,
                    "Copied to clipboard",
                    Toast.LENGTH_SHORT
                ).show()

                // Returning true marks the long press as handled.
                true
            }
        }
    }
}
