package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.remarksdialog

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentGoodsReceiveRemarksDialogBinding
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Dialog listing the remarks of the goods receive order, with who created it and when. Everything
 * comes from the details screen's view model.
 */
@AndroidEntryPoint
class GoodsReceiveRemarksDialogFragment : Hilt_GoodsReceiveRemarksDialogFragment() {

    private val viewModel: GoodsReceiveDetailsViewModel by activityViewModels()
    private lateinit var binding: FragmentGoodsReceiveRemarksDialogBinding
    private lateinit var adapter: GoodsReceiveRemarksAdapter

    companion object {
        @JvmStatic
        fun newInstance(): GoodsReceiveRemarksDialogFragment {
            return GoodsReceiveRemarksDialogFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGoodsReceiveRemarksDialogBinding.inflate(requireActivity().layoutInflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = GoodsReceiveRemarksAdapter()
        binding.goodsReceiveRemarksRecyclerView.adapter = adapter

        binding.goodsReceiveDoneButton.setOnClickListener {
            dismiss()
        }

        // The list is only posted when the order has remarks; otherwise the empty state shows.
        viewModel.remarkListListener().observe(viewLifecycleOwner) {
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
