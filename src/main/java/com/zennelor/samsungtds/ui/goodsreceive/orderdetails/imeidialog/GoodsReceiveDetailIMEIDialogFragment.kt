/*
 * Shows, as a sized dialog, the IMEIs of the model selected in the activity-scoped
 * GoodsReceiveDetailsViewModel, with a search box above the list. Each value the view model emits
 * for its selected model is pushed into the adapter. Each text change runs the adapter's filter,
 * and the adapter reports empty or non-empty results back here. These callbacks set a
 * no-search-data flag on the shared view model, which the layout can read through its bound
 * viewModel.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.imeidialog

import android.graphics.Point
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentGoodsReceiveImeiDialogBinding
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodsReceiveDetailIMEIDialogFragment : Hilt_GoodsReceiveDetailIMEIDialogFragment(), GoodsReceiveDetailIMEIDialogAdapter.OnSearchedDataEmptyListener {

    /**
     * activityViewModels shares the instance with the screen that opened the dialog, so the
     * selection made there is visible here.
     */
    private val viewModel: GoodsReceiveDetailsViewModel by activityViewModels()
    private lateinit var binding: FragmentGoodsReceiveImeiDialogBinding
    private lateinit var adapter: GoodsReceiveDetailIMEIDialogAdapter

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment GoodsReceiveDetailIMEIDialogFragment.
         */
        @JvmStatic
        fun newInstance(): GoodsReceiveDetailIMEIDialogFragment {
            return GoodsReceiveDetailIMEIDialogFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGoodsReceiveImeiDialogBinding.inflate(requireActivity().layoutInflater)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer uses adapter, so it must not fire before adapter is assigned below.
        setObservers()
        
        binding.closeButton.setOnClickListener {
            dismiss()
        }

        // Passing this makes the fragment the empty-result listener; the activity serves as the
        // Context used to look up colours.
        adapter = GoodsReceiveDetailIMEIDialogAdapter(this, requireActivity())
        binding.goodsReceiveDetailsRecyclerView.adapter = adapter
        binding.searchEditText.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                // Every text change, including deletions back to empty, runs the filter; an empty
                // query restores the full list.
                adapter.filter.filter(charSequence)
            }
            override fun afterTextChanged(editable: Editable?) {}
        })
    }

    private fun setObservers() {
        viewModel.selecteModelListener().observe(viewLifecycleOwner) {
            // Each emission resets both adapter lists to the model's imies, showing all of them
            // whatever is typed in the search box.
            adapter.updateData(it.imies)
        }
    }

    override fun onResume() {
        // The !! operators throw NullPointerException if the fragment has no dialog or window at
        // this point.
        val window = dialog!!.window
        val size = Point()

        val display = window!!.windowManager.defaultDisplay
        display.getSize(size)

        // The window takes 90% of display width and 70% of height, for example 972 by 1680 on a
        // 1080 by 2400 display.
        val width = (size.x * 0.9).toInt()
        val height = (size.y * 0.7).toInt()
        window.setLayout(width, height)
        window.setGravity(Gravity.CENTER)

        super.onResume()
    }

    override fun onSearchedDataEmpty() {
        // Called when the search matched no IMEI, letting the shared view model switch to its
        // no-results state.
        viewModel.setNoSearchData(true)
    }

    override fun onSearchedDataNotEmpty() {
        viewModel.setNoSearchData(false)
    }
}
