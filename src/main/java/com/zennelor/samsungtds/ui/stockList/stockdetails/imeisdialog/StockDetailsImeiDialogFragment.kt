/*
 * Shows a centered dialog that lists IMEIs from the activity-scoped StockDetailsViewModel and lets
 * the user search them. Whenever the view model's selected IMEIs emit, the list goes to the
 * adapter. Each edit to the search box runs the adapter's filter. The adapter then calls this
 * fragment back as its listener. The fragment passes on whether the search found anything through
 * viewModel.onNoSearchedData.
 */
package com.zennelor.samsungtds.ui.stockList.stockdetails.imeisdialog

import android.graphics.Point
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragementStockDetailsImeiDialogBinding
import com.zennelor.samsungtds.ui.stockList.stockdetails.StockDetailsViewModel
import com.zennelor.samsungtds.ui.stockList.stockdetails.imeisdialog.StockDetailsImeiDialogAdapter.StockDetailsAdapterSearchedDataEmptyListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StockDetailsImeiDialogFragment : Hilt_StockDetailsImeiDialogFragment(), StockDetailsAdapterSearchedDataEmptyListener {
    private lateinit var binding: FragementStockDetailsImeiDialogBinding
    private val viewModel: StockDetailsViewModel by activityViewModels()
    private lateinit var adapter: StockDetailsImeiDialogAdapter

    companion object {
        @JvmStatic
        fun newInstance() = StockDetailsImeiDialogFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragementStockDetailsImeiDialogBinding.inflate(requireActivity().layoutInflater)
        val view = binding.root
        // activityViewModels returns the same StockDetailsViewModel instance that other fragments
        // of this activity get, which is where the IMEI list and the no-results flag live.
        binding.viewModel = viewModel

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setObservers()

        binding.closeButton.setOnClickListener {
            dismiss()
        }

        // The fragment passes itself so that the adapter's filter results come back to
        // onSearchedDataEmpty and onSearchedDataNotEmpty below.
        adapter = StockDetailsImeiDialogAdapter(this, requireActivity())
        binding.stockListImeisRecyclerView.adapter = adapter

        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                // Each keystroke starts the adapter's filter on the whole current text, not on
                // just the changed characters.
                adapter.filter.filter(charSequence)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun setObservers() {
        viewModel.selectedImeisListener().observe(viewLifecycleOwner) {
            // Each emission replaces the full list and also resets the visible list, so a search
            // typed earlier no longer applies.
            adapter.updateIMEIs(it)
        }
    }

    override fun onResume() {
        // Sizes the window to 90% of the display width and 70% of its height, with toInt
        // truncating. For example, a 1080 by 2340 display gives 972 by 1638 pixels.
        val window = dialog!!.window
        val size = Point()
        window!!.windowManager.defaultDisplay.getSize(size)
        window!!.setLayout(((size.x * 0.90).toInt()), ((size.y * 0.70).toInt()))
        window!!.setGravity(Gravity.CENTER)
        super.onResume()
    }

    override fun onSearchedDataNotEmpty() {
        // false means the search has results. onSearchedDataEmpty passes true for the opposite
        // case.
        viewModel.onNoSearchedData(false)
    }

    override fun onSearchedDataEmpty() {
        viewModel.onNoSearchedData(true)
    }
}
