/*
 * A dialog that lists the IMEIs of the model selected in the activity-scoped
 * StockTransferViewModel, with search and delete. An observer feeds each selected model's imei
 * list into the adapter. A text watcher passes each search edit to the adapter's filter. The
 * adapter calls back here for delete clicks and for empty or non-empty search results. Deletion
 * goes through a confirmation dialog and then viewModel.onImeiDelete. Empty results set the view
 * model's no-search-data flag.
 */
package com.zennelor.samsungtds.ui.stocktransfer.imeidialog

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
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.local.model.IMEI
import com.zennelor.samsungtds.databinding.FragmentImeiStockTransferDialogBinding
import com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IMEIStockTransferDialogFragment : Hilt_IMEIStockTransferDialogFragment(),
    IMEIStockTransferDialogAdapter.OnAdapterClickListener,
    IMEIStockTransferDialogAdapter.OnSearchedDataEmptyListener {

    companion object {
        @JvmStatic
        fun newInstance() = IMEIStockTransferDialogFragment()
    }

    lateinit var data: ArrayList<String>
    private lateinit var binding: FragmentImeiStockTransferDialogBinding
    private lateinit var adapter: IMEIStockTransferDialogAdapter
    /**
     * Scoped to the activity, so this dialog shares state with the other stock transfer screens.
     */
    private val viewModel: StockTransferViewModel by activityViewModels()


    override fun onResume() {
        // checkNotNull throws if the fragment has no dialog or window. Example: a 1080x2400
        // display gives a 972x1680 window.
        val window = checkNotNull(dialog).window
        val size = Point()
        val display = checkNotNull(window).windowManager.defaultDisplay
        display.getSize(size)
        val width = (size.x * 0.9).toInt()
        val height = (size.y * 0.7).toInt()
        window.setLayout(width, height)
        window.setGravity(Gravity.CENTER)
        super.onResume()
        // Every resume starts with empty search text and the no-results flag off.
        viewModel.imeiSearchedText.set("")
        viewModel.setNoSearchData(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with the activity's inflater and no parent. The view model is bound so layout
        // expressions can read it.
        binding = FragmentImeiStockTransferDialogBinding
            .inflate(requireActivity().layoutInflater)

        val view = binding.root
        binding.viewModel = viewModel
        return view
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer callback calls adapter.updateData, so adapter must be assigned before its
        // first delivery.
        setObservers()
        binding.closeButton.setOnClickListener { dismiss() }

        // Initialize RecyclerView Adapter
        adapter = IMEIStockTransferDialogAdapter(this)
        binding.stockTransferRecyclerView.adapter = adapter

        // Filters the IMEI list as the search text changes
        binding.searchImeiStockTransferEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke starts a new filter pass. Results arrive later in the adapter's
                // publishResults.
                adapter.filter.filter(text)
            }

            override fun afterTextChanged(editable: Editable?) {}
        })


    }

    private fun setObservers() {
        viewModel.selecteModelListener().observe(viewLifecycleOwner) {
            // Each emission replaces the adapter's lists and applies any active search again.
            adapter.updateData(it.imei)

        }
    }

    /**
     * The adapter's list is not changed here. It changes only when updateData is called from the
     * observer.
     */
    override fun onDeleteItemClick(imei: IMEI) {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        val dialogsView = layoutInflater.inflate(R.layout.layout_delete_confirm, null)
        dialogBuilder.setView(dialogsView)
        val dialog = dialogBuilder.create()
        dialog.setCancelable(true)
        dialog.show()
        val deleteConfirmButton = dialogsView.findViewById<Button>(R.id.deleteConfirmButton)
        val deleteNotConfirmButton = dialogsView.findViewById<Button>(R.id.deleteNotConfirmButton)

        // The dialog is dismissed before the deletion request, and cancelling deletes nothing.
        deleteConfirmButton.setOnClickListener {
            dialog.dismiss()
            viewModel.onImeiDelete(imei)
        }

        deleteNotConfirmButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    override fun onSearchedDataEmpty() {
        // Drives the view model's no-search-data state from the adapter's filter results.
        viewModel.setNoSearchData(true)
    }

    override fun onSearchedDataNotEmpty() {
        viewModel.setNoSearchData(false)
    }


}
