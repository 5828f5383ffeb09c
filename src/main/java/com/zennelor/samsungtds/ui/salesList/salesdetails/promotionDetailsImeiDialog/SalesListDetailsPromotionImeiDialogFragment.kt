/*
 * A dialog that shows the IMEI rows and the applied promotion for the model selected in the
 * activity-scoped SalesListDetailsViewModel. Two LiveData observers push data into the adapter:
 * one sends the sales-details labels, the other sends the selected model's IMEI list and promotion
 * text. onResume sizes the dialog window to a fraction of the display and centers it.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.promotionDetailsImeiDialog

import android.graphics.Point
import android.os.Bundle
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentSalesListDetailsPromotionImeiDialogBinding
import com.zennelor.samsungtds.ui.salesList.salesdetails.SalesListDetailsViewModel

class SalesListDetailsPromotionImeiDialogFragment : DialogFragment() {

    private lateinit var binding: FragmentSalesListDetailsPromotionImeiDialogBinding
    private val viewModel : SalesListDetailsViewModel by activityViewModels()
    private lateinit var adapter: SalesListDetailsPromotionIMEIDialogAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the activity's inflater and does not attach to the container.
        binding = FragmentSalesListDetailsPromotionImeiDialogBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers are registered before the adapter is assigned. LiveData delivers values only
        // once the owner reaches STARTED, which is after onViewCreated, so the adapter exists by
        // then.
        setObservers()
        adapter = SalesListDetailsPromotionIMEIDialogAdapter()
        binding.imeiDetailsRecyclerView.adapter = adapter
        binding.closeButton.setOnClickListener {
            dialog!!.dismiss()
        }
    }

    private fun setObservers() {
        // This observer is tied to the fragment's lifecycle rather than viewLifecycleOwner. A null
        // response leaves the labels unchanged.
        viewModel.salesDetailsDataListener().observe(this@SalesListDetailsPromotionImeiDialogFragment,{
            if (it != null) {
                adapter.updateLabels(it.data)
            }
        })
        // Each emission replaces the whole IMEI list and the promotion text.
        viewModel.selecteModelListener().observe(viewLifecycleOwner,{
            adapter.updateData(it.imies)
            binding.apply {
                promotionLabelTextView.text = it.appliedPromotion
            }

        })
    }

    override fun onResume() {
        val window: Window = dialog!!.window!!
        val size = Point()
        val display: Display = window.windowManager.defaultDisplay
        display.getSize(size)
        // The window is 90% of the display width and 70% of its height. For example, a 1080x2000
        // display gives a 972x1400 window.
        val width = (size.x * 0.90).toInt()
        val height = (size.y * 0.70).toInt()
        window.setLayout(width, height)
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }
    companion object {
        @JvmStatic
        fun newInstance() = SalesListDetailsPromotionImeiDialogFragment().apply {
            arguments = Bundle().apply {

            }
        }
    }
}
