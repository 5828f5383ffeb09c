/*
 * Builds and shows a non-cancelable AlertDialog that lists warehouses in a RecyclerView, with a
 * search box that filters the adapter as the text changes. A caller binds an OnSpinnerItemClick
 * first, then calls showSpinnerDialog, and later closeSpinnerDialog, which hides the keyboard and
 * dismisses. The current dialog is held in alertDialog between those calls. Subclasses override
 * showSpinnerDialog to supply another layout while reusing the closing and binding logic.
 */
package com.zennelor.samsungtds.spinnerDialog

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R

import java.util.ArrayList

open class SpinnerDialog(
    var context: Activity,
    var items: ArrayList<Warehouse>,
    var selection: String
)
    : OnSearchEmpty {
    /**
     * Set by bindOnSpinnerListener; the adapter receives whatever value this holds when
     * showSpinnerDialog runs.
     */
    var onSpinnerItemClick: OnSpinnerItemClick? = null

    /**
     * Non-null only between showSpinnerDialog and closeSpinnerDialog.
     */
    var alertDialog: AlertDialog? = null
    var pos = 0

    open fun showSpinnerDialog(currentWarehouse: String) {
        val builder = AlertDialog.Builder(context)
        val v = context.layoutInflater.inflate(R.layout.layout_spinner_dialog, null)
        val close = v.findViewById<Button>(R.id.closeButton)
        val mRecyclerView = v.findViewById<RecyclerView>(R.id.mRecyclerView)
        val searchEditText = v.findViewById<EditText>(R.id.searchEditText)
        val warehouseCountTextView = v.findViewById<TextView>(R.id.warehouseCountTextView)

        // The label shows the selection text given to the constructor, unchanged.
        warehouseCountTextView.text = this.selection
        val adapter = WareHouseAdapter(context, items, onSpinnerItemClick, currentWarehouse, this)
        mRecyclerView.adapter = adapter
        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke passes the whole current text to the adapter's filter; Android's
                // Filter does the work off the UI thread and publishes the results later.
                adapter.filter.filter(s)
            }
            override fun afterTextChanged(s: Editable?) {
            }
        })

        builder.setView(v)
        alertDialog = builder.create()
        close.setOnClickListener { closeSpinnerDialog() }

        alertDialog!!.setCancelable(false)
        alertDialog!!.setCanceledOnTouchOutside(false)
        alertDialog!!.show()

        // Width is set after show(); for example, a 1080-pixel window with no side insets gives
        // 972 pixels, while the height wraps the content.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = context.windowManager.currentWindowMetrics // 현재 창의 지표.
            val insets = windowMetrics.windowInsets // Insets : 각 변의 크기 정보.
            val insetsType = insets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())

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
            // Before API 30, the width comes from the default display's size instead of the window
            // metrics.
            window!!.windowManager.defaultDisplay.getSize(size)
            window.setLayout((size.x * 0.9).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.CENTER)
        }
    }

    fun closeSpinnerDialog() {
        hideKeyboard()
        // Setting the field to null after dismissing makes a repeated close call a no-op.
        alertDialog?.run {
            dismiss()
            alertDialog = null
        }
    }

    fun bindOnSpinnerListener(onSpinnerItemClick: OnSpinnerItemClick) {
        this.onSpinnerItemClick = onSpinnerItemClick
    }

    override fun onSearchEmpty(flag: Boolean) {}

    //키보드 내리기
    private fun hideKeyboard() {
        try {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // If no view has focus, the !! throws and the empty catch absorbs it, so closing still
            // goes on to dismiss the dialog.
            imm.hideSoftInputFromWindow(context.currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        } catch (e: Exception) {

        }
    }

}
