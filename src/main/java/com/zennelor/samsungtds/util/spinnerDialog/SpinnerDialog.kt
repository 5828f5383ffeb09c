/*
 * Shows a searchable, modal list of SpinnerModel entries and reports the tapped row through
 * OnSpinnerItemClick. showSpinnerDialog inflates the layout, gives items and the listener bound so
 * far to a SpinnerAdapter, and refilters on every keystroke. closeSpinnerDialog hides the keyboard
 * and dismisses the dialog. Unlike AddableSpinnerDialog, an empty search result changes nothing
 * here, so the list just shows no rows.
 */
package com.zennelor.samsungtds.util.spinnerDialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R

open class SpinnerDialog(
    var context: Activity,
    var items: ArrayList<SpinnerModel>,
) : OnSearchEmpty {
    var onSpinnerItemClick: OnSpinnerItemClick? = null
    var pos: Int = 0

    var alertDialog: AlertDialog? = null

    @SuppressLint("SetTextI18n")
    open fun showSpinnerDialog(selectedBrand: String) {
        val builder = AlertDialog.Builder(context)
        val inflater = context.layoutInflater
        val view = inflater.inflate(R.layout.layout_spinner_dialog_pre_order, null)

        val closeButton = view.findViewById<Button>(R.id.closeButton)
        val selectBrand = view.findViewById<TextView>(R.id.selectBrandTV)
        val recyclerView = view.findViewById<RecyclerView>(R.id.mRecyclerView)
        val searchEditText = view.findViewById<EditText>(R.id.searchEditText)

        // bindOnSpinnerListener must be called before this line runs, because the adapter keeps
        // the listener it receives here.
        val adapter = SpinnerAdapter(items, onSpinnerItemClick, this)
        recyclerView.adapter = adapter

        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                adapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        builder.setView(view)

        alertDialog = builder.create()

        closeButton.setOnClickListener {
            closeSpinnerDialog()
        }

        // Only closeButton or closeSpinnerDialog can close the dialog; back presses and outside
        // touches are ignored.
        alertDialog!!.setCancelable(false)
        alertDialog!!.setCanceledOnTouchOutside(false)
        alertDialog!!.show()

        val window = alertDialog!!.window!!
        val displaySize = Point()
        window.windowManager.defaultDisplay.getSize(displaySize)
        // Width is 90% of the display, e.g. 720 px gives 648 px; height wraps the content.
        window.setLayout(
            (displaySize.x * 0.9).toInt(),
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.CENTER)
    }

    fun closeSpinnerDialog() {
        // alertDialog is nulled after the dismiss, so calling this twice, or before showing, only
        // tries to hide the keyboard.
        hideKeyboard()
        alertDialog?.let {
            it.dismiss()
            alertDialog = null
        }
    }

    fun bindOnSpinnerListener(onSpinnerItemClick: OnSpinnerItemClick) {
        this.onSpinnerItemClick = onSpinnerItemClick
    }

    // hide Keyboard
    private fun hideKeyboard() {
        try {
            val inputMethodManager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // With no focused view, the !! throws and is swallowed, so nothing happens.
            inputMethodManager.hideSoftInputFromWindow(context.currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        } catch (e: Exception) {

        }

    }

    /**
     * The adapter's empty or non-empty signal is ignored, so the list stays visible even with zero
     * rows.
     */
    override fun onSearchEmpty(isEmpty: Boolean) {

    }

}
