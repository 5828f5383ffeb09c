/*
 * Shows a searchable, non-cancelable warehouse picker built from the dealer-sales layout, which
 * adds a button that reports the typed search text as a new entry. It reuses SpinnerDialog's
 * fields, listener binding and closeSpinnerDialog, and overrides only how the dialog is built and
 * sized. Each text change is pushed into the adapter's filter, and after show() the dialog is
 * sized to 90% of the usable window width.
 */
package com.zennelor.samsungtds.spinnerDialog

import android.app.Activity
import android.graphics.Point
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R

import java.util.ArrayList

class DealerSalesBuyerSpinnerDialog(
    context: Activity,
    items: ArrayList<Warehouse>,
    selection: String
) : SpinnerDialog(context, items, selection), OnSearchEmpty {
    /**
     * The inflated view and its looked-up children are stored as fields on each showSpinnerDialog
     * call; they are lateinit, so reading them before the first call throws.
     */
    private lateinit var v: View
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var newDealerLayout: ConstraintLayout

    override fun showSpinnerDialog(currentWarehouse: String) {
        val builder = AlertDialog.Builder(context)
        v = context.layoutInflater.inflate(R.layout.layout_dealer_sales_spinner_dialog, null)
        val close = v.findViewById<Button>(R.id.closeButton)
        val addButton = v.findViewById<Button>(R.id.addDealerButton)
        mRecyclerView = v.findViewById<RecyclerView>(R.id.mRecyclerView)
        newDealerLayout = v.findViewById<ConstraintLayout>(R.id.newDealerLayout)
        val searchEditText = v.findViewById<EditText>(R.id.searchEditText)
        val warehouseCountTextView = v.findViewById<TextView>(R.id.warehouseCountTextView)

        warehouseCountTextView.text = this.selection
        // The listener is passed as the value it holds right now, so bindOnSpinnerListener must
        // run before this call for item clicks to reach it.
        val adapter = WareHouseAdapter(context, items, onSpinnerItemClick, currentWarehouse, this)
        mRecyclerView.adapter = adapter
        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                adapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        addButton.setOnClickListener {
            // The listener is read at click time and gets the search text as the warehouse name,
            // with empty codes and position 0; the dialog stays open afterwards.
            onSpinnerItemClick?.onClick("", "", "", searchEditText.text.toString(), 0)
        }
        builder.setView(v)
        alertDialog = builder.create()
        close.setOnClickListener { closeSpinnerDialog() }

        // Back presses and outside touches are ignored, so the close button's closeSpinnerDialog,
        // or the caller, is the only way to dismiss it.
        alertDialog!!.setCancelable(false)
        alertDialog!!.setCanceledOnTouchOutside(false)
        alertDialog!!.show()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = context.windowManager.currentWindowMetrics // 현재 창의 지표.
            val insets = windowMetrics.windowInsets // Insets : 각 변의 크기 정보.
            val insetsType = insets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())

            // Example: bounds 2400 wide with a 126-pixel right bar give 2274, and 90% of that,
            // 2046.6, truncates to 2046.
            val windowWidth = windowMetrics.bounds.width() - insetsType.left - insetsType.right // 시스템 바를 제외한 창 너비.
            val windowHeight = windowMetrics.bounds.height() - insetsType.top - insetsType.bottom
            val window = alertDialog!!.window
            if (window != null) {
                window.setLayout((windowWidth * 0.9).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
                window.setGravity(Gravity.CENTER)
            }
        } else {
            val window = alertDialog!!.window
            val size = Point()
            window!!.windowManager.defaultDisplay.getSize(size)
            window.setLayout((size.x * 0.9).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.CENTER)
        }

    }


    override fun onSearchEmpty(flag: Boolean) {
    }

}
