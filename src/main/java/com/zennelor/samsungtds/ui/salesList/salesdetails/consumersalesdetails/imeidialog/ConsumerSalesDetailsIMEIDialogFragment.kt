/*
 * A dialog that lists the IMEIs of the product held by an activity-scoped
 * ConsumerSalesDetailsViewModel and lets the user search them. Each emission from the ViewModel's
 * selected-model source replaces the adapter's data. Each keystroke runs the adapter's filter,
 * whose result comes back through the two listener methods and sets the ViewModel's no-search-data
 * flag. onResume sizes the window relative to the display.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.imeidialog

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
import com.zennelor.samsungtds.databinding.FragmentConsumerSalesDetailsImeiDialogBinding
import com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails.ConsumerSalesDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConsumerSalesDetailsIMEIDialogFragment : Hilt_ConsumerSalesDetailsIMEIDialogFragment(), ConsumerSalesDetailsIMEIDialogAdapter.OnSearchedDataEmptyListener {

    private val viewModel: ConsumerSalesDetailsViewModel by activityViewModels()
    private lateinit var adapter: ConsumerSalesDetailsIMEIDialogAdapter

    private lateinit var binding: FragmentConsumerSalesDetailsImeiDialogBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without a parent. The binding also receives the ViewModel, so the layout can
        // read its state.
        binding = FragmentConsumerSalesDetailsImeiDialogBinding.inflate(requireActivity().layoutInflater)
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The callback uses adapter, which is assigned a few lines below. This ordering relies on
        // the observer not firing before onViewCreated returns.
        setObservers()

        binding.closeConsumerLayout.setOnClickListener {
            dismiss()
        }

        adapter = ConsumerSalesDetailsIMEIDialogAdapter(this, requireActivity())
        binding.goodsReceiveDetailsRecyclerView.adapter = adapter



        binding.searchEditText.addTextChangedListener(object: TextWatcher {
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Each change starts a filter pass. Results arrive later through publishResults,
                // which then calls onSearchedDataEmpty or onSearchedDataNotEmpty.
                adapter.filter.filter(text)
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun setObservers() {
        viewModel.selecteModelListener().observe(viewLifecycleOwner) { product ->
            adapter.updateData(product.imies)
        }
    }

    /**
     * Requires the fragment to be shown as a dialog with a window. On a 1080×2400 display the
     * window becomes 972×1680 and is centred. This is reapplied on every resume.
     */
    override fun onResume() {
        val window = dialog!!.window!!
        val size = Point()

        val display = window.windowManager.defaultDisplay
        display.getSize(size)

        val width = (size.x * 0.90).toInt()
        val height = (size.y * 0.70).toInt()

        window.setLayout(width, height)
        window.setGravity(Gravity.CENTER)

        super.onResume()
    }

    /**
     * Both callbacks only forward the adapter's result to the shared ViewModel flag.
     */
    override fun onSearchedDataNotEmpty() {
        viewModel.setNoSearchData(false)
    }

    override fun onSearchedDataEmpty() {
        viewModel.setNoSearchData(true)
    }

    /**
     * Takes no arguments, because the dialog reads its data from the activity-scoped ViewModel.
     */
    companion object {
        @JvmStatic
        fun newInstance() = ConsumerSalesDetailsIMEIDialogFragment()
    }
}
