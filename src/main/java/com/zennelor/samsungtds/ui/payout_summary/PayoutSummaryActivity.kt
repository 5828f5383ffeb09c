/*
 * Shows the payout summary list and lets the user pick the month bounds for it, leaving data and
 * date state to PayoutSummaryViewModel. onCreate sets up edge-to-edge insets, binds the view model
 * and attaches the adapter, then wires the toolbar clicks and the observers. The observers pass
 * list data to the adapter, open the month picker with a code for which bound was clicked, and
 * show a session-expired dialog that logs the user out. A month choice goes back through
 * updateDate as a "MM yyyy" string, and tapping a list item opens the details screen with its
 * payment ID.
 */
package com.zennelor.samsungtds.ui.payout_summary

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.NumberPicker
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityPayoutSummaryBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.payout_summary.month_filter_dialog.MonthFilterFragment
import com.zennelor.samsungtds.ui.payout_summary.payout_summary_details.PayoutSummaryDetailsActivity
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class PayoutSummaryActivity : NavigationBaseActivity(), PayoutSummaryAdapter.OnItemClickListener {
    private val viewModel: PayoutSummaryViewModel by viewModels()
    private lateinit var adapter: PayoutSummaryAdapter
    private lateinit var binding: ActivityPayoutSummaryBinding

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars, which is why the insets listener below pads
        // the root layout.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payout_summary)
        setSupportActionBar(binding.toolbar.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())

            // Update the root layout padding to avoid overlap
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                systemBars.top,
                binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom
            )
            // Reads back the top padding that was just set, so after both calls the top and bottom
            // padding match the system bars while left and right keep their layout values.
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                systemBars.bottom
            )

            insets
        }
        binding.viewModel = viewModel
        adapter = PayoutSummaryAdapter(this)
        binding.payoutSummaryRecyclerView.adapter = adapter
        setUI()
        setObservers()
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_payout_summary)
        binding.toolbar.backIV.setOnClickListener { onBackPressed() }
        binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
        binding.toolbar.dateCalendarIV.setOnClickListener {
            MonthFilterFragment.newInstance()
                .show(supportFragmentManager, "MonthFilterFragment")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setObservers() {
        viewModel.payoutSummaryListener().observe(this) {
            // Each list emission shows and tints the calendar icon again before replacing the
            // adapter's data.
            binding.toolbar.dateCalendarIV.visibility = View.VISIBLE
            binding.toolbar.dateCalendarIV.setColorFilter(getColor(R.color.light_black))
            adapter.updateData(it)
        }

        // Any emission, whatever its value, opens the session-expired dialog.
        viewModel.isLoginListener.observe(this) {
            showConfirmationDialogSessionExpired()

        }

        // A dateCode of 1 selects the from-month bound; showMonthPicker treats any other value as
        // the to-month bound.
        viewModel.monthSelectorClickedListener().observe(this) { dateCode ->
            showMonthPicker(dateCode)
        }

    }

    private fun showConfirmationDialogSessionExpired() {
        val dialog: AlertDialog.Builder = AlertDialog.Builder(this)
        val layout: View =
            layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        dialog.setView(layout)
        val dialogBox: AlertDialog = dialog.create()
        // Since the dialog cannot be cancelled, OK is the only way out. OK logs out, clears the
        // table and starts the login screen, and finishAffinity then finishes this activity and
        // the ones below it in the task, so Back cannot return here.
        dialogBox.setCancelable(false)
        dialogBox.show()
        val okButton = layout.findViewById<Button>(R.id.okButton)
        val messageTextView = layout.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)
        okButton.setOnClickListener {
            dialogBox.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(Intent(this, LoginActivity::class.java))
            finishAffinity()
        }
    }

    /**
     * Finishes this screen before starting the details screen, so pressing Back from the details
     * does not return here.
     */
    override fun onItemClicked(paymentID: String) {
        finish()
        val intent = Intent(this, PayoutSummaryDetailsActivity::class.java)
        intent.putExtra("PAYMENT_ID", paymentID)
        startActivity(intent)

    }

    @SuppressLint("SetTextI18n")
    private fun showMonthPicker(clickedDateCode: Int) {
        val dialog: AlertDialog.Builder = AlertDialog.Builder(this)
        val layout = layoutInflater.inflate(R.layout.layout_month_picker, null)
        dialog.setView(layout)
        val dialogBox: AlertDialog = dialog.create()
        dialogBox.setCancelable(true)
        dialogBox.show()
        val cancelButton = layout.findViewById<Button>(R.id.cancelButton)
        val okButton = layout.findViewById<Button>(R.id.okButton)
        val monthPicker = layout.findViewById<NumberPicker>(R.id.monthPicker)
        val yearPicker = layout.findViewById<NumberPicker>(R.id.yearPicker)

        val calendar = Calendar.getInstance()

        val months =
            arrayOf("01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12")

        // Picker indices 0 to 11 map onto the strings in months, so index 0 shows "01" and index
        // 11 shows "12".
        monthPicker.maxValue = 11
        monthPicker.displayedValues = months

        // The year range comes from the calendar's own supported range, not from the payout data.
        yearPicker.maxValue = calendar.getActualMaximum(Calendar.YEAR)
        yearPicker.minValue = calendar.getActualMinimum(Calendar.YEAR)

        // The pickers start at the current bound text, read from fromMonthText for code 1 and from
        // toMonthText otherwise. Both texts must be non-null at this point.
        var selectedMonth: String?
        var selectedYear: String?
        val selectedDate: String = if (clickedDateCode == 1) {
            viewModel.fromMonthText.get()!!
        } else {
            viewModel.toMonthText.get()!!
        }
        // Converts the stored "MMM.yyyy" English text to "MM yyyy", so a text starting "Mar."
        // splits into month "03" and the four-digit year. Text in any other form makes parse
        // throw.
        val sdf = SimpleDateFormat("MM yyyy", Locale.ROOT)
        val sdfFormatter = SimpleDateFormat("MMM.yyyy", Locale.ENGLISH)
        val selectedDateString = sdf.format(sdfFormatter.parse(selectedDate)!!)
        val monthYearArray = selectedDateString.split(" ")
        selectedMonth = monthYearArray[0]
        selectedYear = monthYearArray[1]
        yearPicker.value = selectedYear.toInt()
        // Finds the picker index whose label equals the parsed month; for example, "03" selects
        // index 2.
        for (i in 0 until months.size) {
            if (months[i] == monthYearArray[0]) {
                monthPicker.value = i
            }
        }

        // Either picker's listener sets this flag, so OK calls updateDate only after a picker was
        // actually turned.
        var changeDate = false
        monthPicker.setOnValueChangedListener { _, _, newVal ->
            changeDate = true
            selectedMonth = months[newVal]
        }

        yearPicker.setOnValueChangedListener { _, _, newVal ->
            changeDate = true
            selectedYear = newVal.toString()
        }

        cancelButton.setOnClickListener {
            dialogBox.dismiss()
        }

        okButton.setOnClickListener {
            if (changeDate) {
                // Sends the result in the same "MM yyyy" form as the starting value; for example,
                // index 2 sends "03", a space and the year. clickedDateCode tells the view model
                // which bound to change.
                val selectedDateResult = "$selectedMonth $selectedYear"
                viewModel.updateDate(selectedDateResult, clickedDateCode)
            }
            // The dialog closes whether or not a change was sent.
            dialogBox.dismiss()
        }
    }
}
