package com.zennelor.samsungtds.ui.salesList.salesdetails.remarksdialog

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentSalesDetailsRemarksDialogBinding
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Dialog listing the remarks of the sales order, with who created it and when. Everything comes
 * from the details screen's view model.
 */
@AndroidEntryPoint
class SalesListDetailsRemarksDialogFragment : Hilt_SalesListDetailsRemarksDialogFragment() {

    private val viewModel: SalesListDetailsViewModel by activityViewModels()
    private lateinit var binding: FragmentSalesDetailsRemarksDialogBinding
    private lateinit var adapter: SalesListDetailsRemarksAdapter

    companion object {
        @JvmStatic
        fun newInstance(): SalesListDetailsRemarksDialogFragment {
            return SalesListDetailsRemarksDialogFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSalesDetailsRemarksDialogBinding.inflate(requireActivity().layoutInflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = SalesListDetailsRemarksAdapter()
        binding.remarksRecyclerView.adapter = adapter

        binding.doneButton.setOnClickListener {
            dismiss()
        }

        // The list is only posted when the order has remarks; otherwise the empty state shows.
        viewModel.remarksListener().observe(viewLifecycleOwner) {
            adapter.updateData(it)
        }
    }

    override fun onResume() {
        val window = dialog!!.window
        val size = Point()
        window!!.windowManager.defaultDisplay.getSize(size)

        // 90% of the display width and 70% of its height, centred.
        window.setLayout((size.x * 0.9).toInt(), (size.y * 0.7).toInt())
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }
}
