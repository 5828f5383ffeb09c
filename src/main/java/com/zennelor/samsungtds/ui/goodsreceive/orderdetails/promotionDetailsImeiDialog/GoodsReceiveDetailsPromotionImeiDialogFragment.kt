/*
 * Shows, in a centered dialog, the IMEI rows of a product selected elsewhere, reading everything
 * from the activity-scoped GoodsReceiveDetailsViewModel rather than from arguments. Once the view
 * exists, it registers two LiveData observers and attaches a
 * GoodsReceiveDetailsPromotionIMEIDialogAdapter. The details response supplies the row labels, and
 * the selected product supplies the IMEI rows and promotion text.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.promotionDetailsImeiDialog

import android.graphics.Point
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.GoodsReceiveDetailsResponseModel
import com.zennelor.samsungtds.data.network.model.response.goodsreceive.Products
import com.zennelor.samsungtds.databinding.FragmentSalesListDetailsPromotionImeiDialogBinding
import com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel

/**
 * Dialog fragment to display the IMEI promotion details of the selected product
 */

class GoodsReceiveDetailsPromotionImeiDialogFragment : DialogFragment() {
    companion object {
        @JvmStatic
        fun newInstance(): GoodsReceiveDetailsPromotionImeiDialogFragment {
            // The arguments Bundle stays empty because all content comes from the shared view
            // model.
            val args = Bundle()
            val fragment = GoodsReceiveDetailsPromotionImeiDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var adapter: GoodsReceiveDetailsPromotionIMEIDialogAdapter
    /**
     * activityViewModels shares this instance with the host activity, so a product selected there
     * is visible here.
     */
    private val viewModel: GoodsReceiveDetailsViewModel by activityViewModels()
    private lateinit var binding: FragmentSalesListDetailsPromotionImeiDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSalesListDetailsPromotionImeiDialogBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are registered before adapter is assigned, but LiveData delivers values only
        // once the owner is started, which happens after this method returns, so the lateinit
        // adapter is set by the first callback.
        setObservers()
        adapter = GoodsReceiveDetailsPromotionIMEIDialogAdapter()
        binding.imeiDetailsRecyclerView.adapter = adapter

        binding.closeButton.setOnClickListener {
            dialog!!.dismiss()
        }
    }

    private fun setObservers() {
        viewModel.goodReceiveDetailsListener().observe(this) { model: GoodsReceiveDetailsResponseModel? ->
            if (model != null) {

                // Labels are only stored and trigger no refresh, so rows show them on their next
                // bind.
                adapter.updateLabels(model.data)
            }
        }
        viewModel.selecteModelListener().observe(this.viewLifecycleOwner) { products: Products ->
            adapter.updateData(products.imies)
            binding.promotionLabelTextView.text = products.appliedPromotion
        }
    }

    override fun onResume() {
        val window = dialog!!.window
        val size = Point()

        val display = window!!.windowManager.defaultDisplay
        display.getSize(size)
        // For example, a 1080 by 1920 display gives a 972 by 1344 dialog.
        val width = (size.x * 0.9).toInt()
        val height = (size.y * 0.7).toInt()
        window.setLayout(width, height)
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }
}
