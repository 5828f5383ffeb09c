/*
 * The dialog shares the activity-scoped SalesListDetailsViewModel, so it sees the failed IMEI list
 * posted there, and pushes each emitted list into SalesListFailedImeisAdapter through updateData.
 * Views are bound in onCreateView, and the adapter, close button and observer are wired in
 * onViewCreated. onResume then resizes the window before the dialog resumes.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.salesListFailedImeisDialog

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentSalesListFailedImeisDialogBinding
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Dialog listing the IMEIs that failed in the sales order, opened from "View failed IMEIs".
 */
@AndroidEntryPoint
class SalesListFailedImeisDialogFragment : Hilt_SalesListFailedImeisDialogFragment() {

    /**
     * Scoped to the activity, so this dialog and the activity that opens it share one instance and
     * one list.
     */
    private val viewModel: SalesListDetailsViewModel by activityViewModels()
    private lateinit var binding: FragmentSalesListFailedImeisDialogBinding
    private lateinit var adapter: SalesListFailedImeisAdapter

    companion object {
        @JvmStatic
        fun newInstance(): SalesListFailedImeisDialogFragment {
            return SalesListFailedImeisDialogFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated from the activity's inflater with no parent, so the inflater and container
        // passed in go unused.
        binding = FragmentSalesListFailedImeisDialogBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each new view gets a new adapter, which the observer below fills with the last posted
        // list.
        adapter = SalesListFailedImeisAdapter()
        binding.failedImeisRecyclerView.adapter = adapter

        binding.failedImeiCloseButton.setOnClickListener {
            dismiss()
        }

        // viewFailedImeis posts the list just before the activity opens this dialog.
        viewModel.failedImeiListener().observe(viewLifecycleOwner) {
            adapter.updateData(it)
        }
    }

    override fun onResume() {
        // dialog!! throws if the fragment is shown without a dialog, for example when embedded as
        // a plain fragment.
        val window = dialog!!.window
        val size = Point()
        // getSize writes the display size in pixels into size. For 1080 x 2340, the layout below
        // is 972 x 1638, since toInt drops any fraction.
        window!!.windowManager.defaultDisplay.getSize(size)

        // 90% of the display width and 70% of its height, centred.
        window.setLayout((size.x * 0.9).toInt(), (size.y * 0.7).toInt())
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }
}
