/*
 * Hosts the IMEI list dialog. It takes IMEIs from the activity-scoped SalesListDetailsViewModel,
 * passes them to the adapter, and runs the adapter's filter on every change to the search text.
 * After each filter the adapter calls back into this fragment, which passes the empty or non-empty
 * result to the view model through setNoSearchData. onResume sizes the dialog window in proportion
 * to the screen.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.imeidialog

import android.graphics.Point
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentSalesListImeiDialogBinding
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SalesListDetailsIMEIDialogFragment : Hilt_SalesListDetailsIMEIDialogFragment(),
    SalesListDetailsIMEIDialogAdapter.OnSearchedDataEmptyListener {
    private lateinit var binding: FragmentSalesListImeiDialogBinding
    /**
     * Scoped to the activity, so the dialog shares its selection and search state with the sales
     * details screen.
     */
    private val viewModel by activityViewModels<SalesListDetailsViewModel>()
    private lateinit var adapter: SalesListDetailsIMEIDialogAdapter

    companion object {
        @JvmStatic
        fun newInstance() = SalesListDetailsIMEIDialogFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSalesListImeiDialogBinding.inflate(requireActivity().layoutInflater)
        val view = binding.root
        binding.viewModel = viewModel
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()

        binding.consumerHeaderLayout.setOnClickListener { dismiss() }
        // The fragment serves as the search-result callback, and the activity serves as the
        // Context for colour lookups.
        adapter = SalesListDetailsIMEIDialogAdapter(this, requireActivity())
        binding.goodsReceiveDetailsRecyclerView.adapter = adapter
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Filters on every keystroke. Filtering runs asynchronously, and a new request
                // cancels older requests that have not run yet.
                adapter.filter.filter(s)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.closeButton.setOnClickListener { dialog!!.dismiss() }
    }

    private fun setObservers() {
        viewModel.selecteModelListener().observe(viewLifecycleOwner) {
            // Each emission replaces both adapter lists with it.imies, which drops any filter in
            // effect.
            adapter.updateData(it.imies)
        }
    }

    override fun onResume() {
        val window = dialog!!.window
        val size = Point()
        window!!.apply {
            val display = windowManager.defaultDisplay
            display.getSize(size)
            // For example, a 1080x2400 display gives a dialog 972 wide and 1680 high, that is 90%
            // of the width and 70% of the height.
            val width = (size.x * 0.9).toInt()
            val height = (size.y * 0.7).toInt()
            setLayout(width, height)
            setGravity(Gravity.CENTER)
        }

        super.onResume()
    }

    override fun onSearchedDataEmpty() {
        viewModel.setNoSearchData(true)
    }

    override fun onSearchedDataNotEmpty() {
        viewModel.setNoSearchData(false)
    }
}
