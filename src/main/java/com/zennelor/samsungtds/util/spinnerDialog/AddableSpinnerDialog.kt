/*
 * Shows a searchable list of SpinnerModel entries in a modal dialog and offers an add button that
 * reports the typed search text as a new entry. showSpinnerDialog builds the view, hands items and
 * the current listener to a SpinnerAdapter, and wires the search field to the adapter's filter.
 * After each filter pass the adapter calls back into onSearchEmpty, which swaps the list for the
 * add layout when nothing matched. closeSpinnerDialog hides the keyboard and dismisses the dialog.
 * bindOnSpinnerListener must run before showSpinnerDialog for row taps to reach the listener.
 */
package com.zennelor.samsungtds.util.spinnerDialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zennelor.samsungtds.R

open class AddableSpinnerDialog(
    var context: Activity,
    var items: ArrayList<SpinnerModel>,
) : OnSearchEmpty {

    /**
     * Both views are set in showSpinnerDialog and read by onSearchEmpty, so that callback must not
     * run before the dialog has been shown.
     */
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var newDealerLayout: ConstraintLayout

    var onSpinnerItemClick: OnSpinnerItemClick? = null
    var pos: Int = 0

    var alertDialog: AlertDialog? = null

    @SuppressLint("SetTextI18n")
    open fun showSpinnerDialog(selectedBrand: String) {
        val builder = AlertDialog.Builder(context)
        val inflater = context.layoutInflater
        val view = inflater.inflate(R.layout.layout_addable__spinner_dialog, null)

        val closeButton = view.findViewById<Button>(R.id.closeButton)
        val addButton = view.findViewById<Button>(R.id.addButton)
        mRecyclerView = view.findViewById(R.id.mRecyclerView)
        newDealerLayout = view.findViewById(R.id.addLayout)
        val selectBrand = view.findViewById<TextView>(R.id.selectBrandTV)
        val searchEditText = view.findViewById<EditText>(R.id.searchEditText)

        // The adapter keeps the listener it is given here, so a listener bound later reaches only
        // the add button, not row taps.
        val adapter = SpinnerAdapter(items, onSpinnerItemClick, this)
        // Reads the text at tap time, which may be empty, and leaves the dialog open.
        addButton.setOnClickListener {
            // -2 marks a new entry typed into the search field
            onSpinnerItemClick?.onClick(searchEditText.text.toString(), -2, "")
        }
        mRecyclerView.adapter = adapter

        searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke refilters the full items list, and the adapter then reports
                // whether anything matched.
                adapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        builder.setView(view)

        alertDialog = builder.create()

        closeButton.setOnClickListener {
            closeSpinnerDialog()
        }

        // Back presses and outside touches cannot close it; only closeButton or a call to
        // closeSpinnerDialog does.
        alertDialog!!.setCancelable(false)
        alertDialog!!.setCanceledOnTouchOutside(false)
        alertDialog!!.show()

        val window = alertDialog!!.window!!
        val displaySize = Point()
        window.windowManager.defaultDisplay.getSize(displaySize)
        // Width is 90% of the display, e.g. a 1080 px wide display gives 972 px; height follows
        // the content.
        window.setLayout(
            (displaySize.x * 0.9).toInt(),
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.CENTER)
    }

    fun closeSpinnerDialog() {
        // The keyboard is hidden before the dismiss, and clearing alertDialog makes a second call
        // skip the dismiss.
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
            // With no focused view, currentFocus!! throws and the catch makes this a no-op.
            inputMethodManager.hideSoftInputFromWindow(context.currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        } catch (e: Exception) {

        }

    }

    /**
     * No matches shows the add layout in place of the list, and any match shows the list again;
     * INVISIBLE keeps each view's space in the layout.
     */
    override fun onSearchEmpty(isEmpty: Boolean) {
        if(isEmpty) {
            mRecyclerView.visibility = View.INVISIBLE
            newDealerLayout.visibility = View.VISIBLE
        } else {
            newDealerLayout.visibility = View.INVISIBLE
            mRecyclerView.visibility = View.VISIBLE
        }

    }

}
