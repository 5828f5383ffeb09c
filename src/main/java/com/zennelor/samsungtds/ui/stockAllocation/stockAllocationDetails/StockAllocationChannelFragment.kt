/*
 * Shows the stock allocation channel list in a RecyclerView, backed by a view model scoped to the
 * host activity. On view creation it sets up the adapter, subscribes to the view model's channel
 * list, server message and search word streams, then asks the view model to load the channel
 * details. Search words go to the adapter's filter, and the adapter's empty or non-empty callbacks
 * set the view model's no-search-data flag. Tapping a channel opens the retailer activity with
 * that channel's code, name and month details.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentStockAllocationChannelBinding
import com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails.StockAllocationChannelRetailerActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StockAllocationChannelFragment : Hilt_StockAllocationChannelFragment(),
    StockAllocationChannelAdapter.ChannelClickListener {

    private lateinit var binding: FragmentStockAllocationChannelBinding
    private lateinit var adapter: StockAllocationChannelAdapter

    /**
     * Scoped to the host activity, so this fragment works on the same instance and data as the
     * activity.
     */
    val viewModel : StockAllocationDetailsViewModel by activityViewModels()

    companion object {
        @JvmStatic
        fun newInstance() = StockAllocationChannelFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentStockAllocationChannelBinding.inflate(requireActivity().layoutInflater)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observers call into the adapter, so it must be created before they are attached.
        setUI()
        setObservers()
        // The load is requested only after the observers are attached, so the loaded list reaches
        // the adapter.
        viewModel.getStockAllocationChannelDetails()
    }

    private fun setUI() {
        adapter = StockAllocationChannelAdapter(this)
        binding.stockAllocationChannelRecyclerView.adapter = adapter
    }

    private fun setObservers() {
        viewModel.stockAllocationChannelListener().observe(viewLifecycleOwner, {
            adapter.setData(it)
        })
        viewModel.messageFromServerListener().observe(viewLifecycleOwner, {
            // The !! throws if a null message is posted.
            showMessageFromServer(it!!)
        })
        viewModel.searchedWordListener().observe(viewLifecycleOwner, {
            // Each new search word re-filters the adapter's rows.
            adapter.filter.filter(it)
        })
    }

    private fun showMessageFromServer(message: String) {
        val alertDialogBuilder = AlertDialog.Builder(requireActivity())
        val viewInflated: View = layoutInflater
            .inflate(com.zennelor.samsungtds.R.layout.layout_show_dialog_alert_message, null)
        alertDialogBuilder.setView(viewInflated)

        val alertDialog = alertDialogBuilder.create()
        // Being cancelable, the dialog can also close by back press or outside touch, not only
        // through the OK button.
        alertDialog.setCancelable(true)
        alertDialog.show()

        val okBtn: Button = viewInflated.findViewById<View>(com.zennelor.samsungtds.R.id.okButton) as Button
        val tvMessage =
            viewInflated.findViewById<View>(com.zennelor.samsungtds.R.id.messageTextView) as TextView
        tvMessage.text= message

        okBtn.setOnClickListener { alertDialog.dismiss() }
    }

    override fun onStockAllocationChannelClick(code: String, name: String) {
        // DATA carries the view model's current month details along with the chosen channel's name
        // and code.
        startActivity(Intent(requireActivity(),StockAllocationChannelRetailerActivity::class.java)
            .putExtra("NAME",name)
            .putExtra("CODE",code)
            .putExtra("DATA",viewModel.getMonthDetails()))
    }

    /**
     * A search that still matches rows clears the view model's no-search-data flag.
     */
    override fun onSearchedDataNotEmpty() {
        viewModel.setNoSearchData(false)
    }

    /**
     * A search that matches no rows sets the view model's no-search-data flag.
     */
    override fun onSearchedDataEmpty() {
        viewModel.setNoSearchData(true)
    }


}
