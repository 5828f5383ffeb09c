/*
 * Shows the scanned IMEIs from the view model shared with the host activity in a filterable list,
 * and lets the user delete an entry after confirming it or edit remarks. List data flows from the
 * view model's LiveData into ScannedIMEIsAdapter. The All, Pending and Completed buttons and the
 * search field both drive the adapter's filter. The adapter reports empty or non-empty results
 * back through callbacks that set the view model's no-search-data flag. Observers are registered
 * before the adapter is assigned, but they cannot fire until the view lifecycle starts, by which
 * time the adapter exists.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.scannedimeisdialog

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Point
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentGoodsReceiveScannedImeisDialogBinding
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodsReceiveScannedIMEISDialogFragment : Hilt_GoodsReceiveScannedIMEISDialogFragment(), ScannedIMEIsAdapter.OnAdapterClickListener,
    ScannedIMEIsAdapter.OnSearchedDataEmptyListener {
    /**
     * Scoped to the activity, so deletions and remarks made here reach the same view model
     * instance the order details screen uses.
     */
    private val viewModel: GoodsReceiveDetailsViewModel by activityViewModels()
    private lateinit var binding: FragmentGoodsReceiveScannedImeisDialogBinding
    private lateinit var adapter: ScannedIMEIsAdapter
    /**
     * Cached from remarksListener so the remarks dialog opens prefilled with the current value.
     */
    private var remarks = ""
    /**
     * Holds "All", "Pending" or "Completed", and becomes the prefix of the constraint the filter
     * buttons send.
     */
    private var selectedFilter = "All"
    private var searchedWord = ""

    companion object {
        fun newInstance() = GoodsReceiveScannedIMEISDialogFragment()
    }

    /**
     * Inflated without a parent and bound to the view model so layout binding expressions can read
     * it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding =
            FragmentGoodsReceiveScannedImeisDialogBinding.inflate(
                this.requireActivity().layoutInflater
            )
        val view = binding.root
        binding.viewModel = viewModel
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
        // Outside touches are ignored, but back still cancels and so reaches onCancel.
        dialog!!.setCanceledOnTouchOutside(false)
        adapter = ScannedIMEIsAdapter(this)
        binding.mRecyclerView.adapter = adapter
        binding.closeTextGRButton.setOnClickListener {
            dialog!!.dismiss()
        }
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke sends the raw text, without the status prefix the filter buttons
                // add.
                adapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * Throws on the cast unless the context is an Activity.
     */
    private fun getWindowHeight(): Int {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    override fun onResume() {
        val window = dialog!!.window
        val size = Point()
        val display = window!!.windowManager.defaultDisplay
        display.getSize(size)
        val width = size.x
        val height = size.y
        // Sizes the dialog to 90% of the display, so 1080x2280 gives 972x2052; this is set on
        // every resume so the size is reapplied.
        window.setLayout((width * 0.90).toInt(), (height * 0.90).toInt())
        window.setGravity(Gravity.CENTER)
        super.onResume()
        // Each return to the dialog clears the search text and the no-data flag.
        viewModel.imeiSearchedText.set("")
        viewModel.setNoSearchData(false)
    }

    private fun setObservers() {
        viewModel.stockAuditModelListListener().observe(viewLifecycleOwner, {
            // An empty list closes the dialog, for example after the last IMEI is deleted.
            if (it.isNotEmpty()) {
                adapter.updateData(it)
            } else {
                dismiss()
            }
        })
        viewModel.onAllClickListener().observe(viewLifecycleOwner, {
            selectedFilter = "All"
            searchedWord = ""
            viewModel.searchedText.set("")
            // searchedWord was just cleared, so the constraint is "All_"; the Pending and
            // Completed handlers send "Pending_" and "Completed_" the same way.
            adapter.filter.filter("${selectedFilter}_${searchedWord}")
        })
        viewModel.onPendingClickListener().observe(viewLifecycleOwner, {
            selectedFilter = "Pending"
            searchedWord = ""
            viewModel.searchedText.set("")
            adapter.filter.filter("${selectedFilter}_$searchedWord")
        })
        viewModel.onCompletedClickListener().observe(viewLifecycleOwner, {
            selectedFilter = "Completed"
            searchedWord = ""
            viewModel.searchedText.set("")
            adapter.filter.filter("${selectedFilter}_$searchedWord")
        })
        viewModel.remarksListener().observe(viewLifecycleOwner, {
            remarks = it
        })
        viewModel.noRemarksFromFragmentListener().observe(viewLifecycleOwner, {
            Toast.makeText(requireContext(), R.string.err_remarks_alert_msg, Toast.LENGTH_LONG).show()
        })
    }

    /**
     * Runs only on cancel, such as the back press; the close button calls dismiss, which does not
     * trigger onCancel.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        viewModel.checkForScannedImeis()
    }

    /**
     * Deletion happens only on confirm, and the view model's updated list then returns through the
     * list observer.
     */
    override fun onDeleteItemClick(imei: String) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext())
        val dialogView: View = layoutInflater.inflate(R.layout.layout_delete_confirm, null)
        builder.setView(dialogView)
        val alertDialog: AlertDialog = builder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()
        val deleteConfirmButton = dialogView.findViewById(R.id.deleteConfirmButton) as Button
        val deleteNotConfirmButton = dialogView.findViewById(R.id.deleteNotConfirmButton) as Button
        deleteConfirmButton.setOnClickListener {
            alertDialog.dismiss()
            viewModel.onImeiDelete(imei)
        }
        deleteNotConfirmButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Done writes the edited text to the view model, while close discards it.
     */
    private fun showRemarksDialog() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        val dialogView: View = layoutInflater.inflate(R.layout.layout_remarks, null)
        builder.setView(dialogView)
        val alertDialog: AlertDialog = builder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()
        val closeButton = dialogView.findViewById(R.id.closeButton) as ImageView
        val doneButton = dialogView.findViewById(R.id.doneButton) as Button
        val editText = dialogView.findViewById(R.id.remarksEditText) as EditText
        editText.setText(remarks)
        doneButton.setOnClickListener {
            alertDialog.dismiss()
            viewModel.setRemarks(editText.text.toString())
        }
        closeButton.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * Called by the adapter when a filter leaves no matches, so the layout can show its no-data
     * state.
     */
    override fun onSearchedDataEmpty() {
        viewModel.setNoSearchData(true)
    }

    override fun onSearchedDataNotEmpty() {
        viewModel.setNoSearchData(false)
    }
}
