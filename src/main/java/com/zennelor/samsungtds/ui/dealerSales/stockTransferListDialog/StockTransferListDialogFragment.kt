/*
 * Displays the stock transfer orders from the activity-scoped `DealerSalesViewModel` in a dialog
 * with a search box. Each list emission is passed to the adapter, and each keystroke reruns the
 * adapter's filter. Tapping a row opens a confirmation dialog. Confirming closes both dialogs and
 * hands the selected order's IMEIs back to the view model.
 */
package com.zennelor.samsungtds.ui.dealerSales.stockTransferListDialog

import android.app.AlertDialog
import android.graphics.Point
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.dealerSales.IMEIDetail
import com.zennelor.samsungtds.databinding.FragmentStockTransferListDialogBinding
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StockTransferListDialogFragment : Hilt_StockTransferListDialogFragment(),StockTransferDialogAdapter.OrderSelectListener {

    private lateinit var binding: FragmentStockTransferListDialogBinding
    /**
     * `activityViewModels` shares this instance with the activity, so `selectedOrderIMEIs` reaches
     * other screens that use the same view model.
     */
    private val viewModel: DealerSalesViewModel by activityViewModels()
    private lateinit var adapter: StockTransferDialogAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentStockTransferListDialogBinding.inflate(requireActivity().getLayoutInflater())
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stops a tap outside the dialog from closing it; the close button calls `dismiss`
        // explicitly.
        getDialog()?.setCanceledOnTouchOutside(false)
        setObservers()

        binding.closeTextStockButton.setOnClickListener {
            getDialog()!!.dismiss()
        }

        // The adapter is created after `setObservers` runs. This is fine because LiveData delivers
        // values only once the view lifecycle is started, which happens after this method returns.
        adapter = StockTransferDialogAdapter(this)
        binding.mRecyclerView.adapter = adapter

        binding.searchStockEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            override fun onTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Filtering runs on a worker thread and its results are published on the main
                // thread, so fast typing can trigger several overlapping filter runs.
                adapter.getFilter().filter(s)
            }
        })

    }

    private fun setObservers()
    {
        // Every emission replaces the whole list, dropping any filtered view until the search text
        // changes again.
        viewModel.stockTransferListListener().observe(viewLifecycleOwner, Observer {
            adapter.updateData(it)
        })
    }

    /**
     * Runs on every resume so the size is reapplied. On a 1080×1920 screen the dialog becomes
     * 972×1344.
     */
    override fun onResume() {
        val window = dialog!!.window

        val size = Point()

        // Store dimensions of the screen in `size`
        val display = window!!.windowManager.defaultDisplay
        display.getSize(size)

        // Size the dialog to 90% of the screen width and 70% of its height
        window.setLayout((size.x * 0.9).toInt(), (size.y * 0.7).toInt())
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }

    /**
     * The adapter calls this for taps on either the row or its order number text.
     */
    override fun onOrderSelect(imeis: ArrayList<IMEIDetail>?) {
        showImeiClearAlertDialog(imeis)
    }

    private fun showImeiClearAlertDialog(imeis: ArrayList<IMEIDetail>?){
        val dialogBuilder = AlertDialog.Builder(requireActivity())
        val dialogView = layoutInflater.inflate(R.layout.layout_no_title_confirmation_dialog, null)
        dialogBuilder.setView(dialogView)
        val alertDialog = dialogBuilder.create()
        // With cancelling disabled for both the back button and outside touches, the user has to
        // choose one of the two buttons.
        alertDialog.setCancelable(false)
        alertDialog.show()
        alertDialog.setCanceledOnTouchOutside(false)
        val yesBtn = dialogView.findViewById<Button>(R.id.yesButton)
        val noBtn = dialogView.findViewById<Button>(R.id.noButton)
        val messageTV = dialogView.findViewById<TextView>(R.id.messageTextView)
        // The layout's "no" button carries the confirming action here
        noBtn.text = getString(R.string.action_ok_button)
        yesBtn.text = getString(R.string.action_cancel_confirm)
        messageTV.text = getString(R.string.txt_alert_msg_for_imei_clear)
        // Under the swapped labels, this button only closes the confirmation and leaves the list
        // dialog open.
        yesBtn.setOnClickListener {
            alertDialog.dismiss()
        }
        // Closes both dialogs first, then passes the IMEIs to the view model. The IMEIs may be
        // null.
        noBtn.setOnClickListener {
            alertDialog.dismiss()
            dialog?.dismiss()
            viewModel.selectedOrderIMEIs(imeis)
        }
    }

    companion object{
        @JvmStatic
        fun newInstance() = StockTransferListDialogFragment()
    }
}
