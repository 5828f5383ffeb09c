/*
 * Shows a dialog listing the distys available for one product and lets the user pick one, sharing
 * the activity-scoped ProductDetailViewModel with the screen that opens it. The list and title are
 * filled when the view model's product-detail LiveData emits, and tapping a row only records its
 * id. Confirm starts a two-step check through the view model, with the answers arriving in
 * LiveData observers rather than as return values. If the product is not yet in the offline cart,
 * the selection is stored and the dialog closes. Otherwise a second check reports whether the same
 * disty is already chosen. onResume sizes the window to 90% of the usable screen width.
 */
package com.zennelor.samsungtds.ui.product_details.distySelectionFragment

import android.content.DialogInterface
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.view.Display
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowInsets
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.zennelor.samsungtds.data.network.model.response.productDetail.AvailableDisty
import com.zennelor.samsungtds.data.network.model.response.productDetail.ProductDetailData
import com.zennelor.samsungtds.databinding.DistributorSelectionFragmentBinding
import com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * A simple [DialogFragment] subclass.
 * Use the [DistySelectionDialogFragmentProductDetail.newInstance] factory method to
 * create an instance of this fragment.
 */
@AndroidEntryPoint
class DistySelectionDialogFragmentProductDetail : Hilt_DistySelectionDialogFragmentProductDetail(),
    DistySelectionProductDetailAdapter.OnAdapterClickListener, View.OnClickListener {
    private lateinit var binding: DistributorSelectionFragmentBinding
    private lateinit var adapterDistySelection: DistySelectionProductDetailAdapter
    private val productDetailViewModel by activityViewModels<ProductDetailViewModel>()
    private lateinit var productDetailData: ProductDetailData
    /**
     * Null until a row is tapped; the confirm button and both cart observers do nothing with the
     * flow while it is null.
     */
    private var selectedDisty: String? = null
    /**
     * Read from the "productId" argument in onCreate; it stays empty when no argument was set, and
     * that empty value is still passed to the view model calls.
     */
    var productId = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            it.getString("productId", "").let { productId = it }
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DistributorSelectionFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the window's default dialog background so only the inflated layout's own drawing
        // shows.
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // The adapter starts empty; rows arrive later through clearAndAddData when the product
        // detail LiveData emits.
        val availableDistyList = ArrayList<AvailableDisty>()
        adapterDistySelection =
            DistySelectionProductDetailAdapter(availableDistyList, requireActivity(), this)
        binding.distyListRecyclerView.adapter = adapterDistySelection

        setObservers()
    }

    private fun setObservers() {
        // Because the view model is activity-scoped, this LiveData may already hold a value, which
        // LiveData delivers as soon as observation starts. A null emission would throw at the !!.
        productDetailViewModel.productDetailMutableDataListener().observe(
            viewLifecycleOwner,
            Observer {
                productDetailData = it!!
                adapterDistySelection.clearAndAddData(productDetailData.availableDistys)
                setUi(productDetailData)
            }
        )

        // Second step of the confirm flow: true leads to a disty-level cart check, and false
        // stores the selected disty for this product and closes the dialog.
        productDetailViewModel.isSameProductFoundInOfflineCartLiveDataListener().observe(
            viewLifecycleOwner,
            Observer {
                // A value held over from an earlier use of the shared view model is delivered on
                // observe, and this guard keeps it from acting before a row has been tapped here.
                if (selectedDisty!=null){
                    if (it){
                        productDetailViewModel.isSameDistyFoundInCart(selectedDisty!!,productId)
                    }else{
                        productDetailViewModel.updateSelectedProductDisty(selectedDisty!!,productId)
                        Toast.makeText(requireActivity(), "Disty selected", Toast.LENGTH_SHORT).show()
                        dismiss()
                    }
                }
            }
        )

        // Final step when the product is already in the offline cart: it only reports whether the
        // chosen disty matches, without updating anything or dismissing.
        productDetailViewModel.isSameDistyFoundInsideOfflineCartListener().observe(
            viewLifecycleOwner,
            Observer {
                if (selectedDisty!=null){
                    if (it){
                        Toast.makeText(requireActivity(), "Already selected Disty", Toast.LENGTH_SHORT).show()
                    }else{
                        Toast.makeText(requireActivity(), "Diff Disty Found !!", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        )
    }

    private fun setUi(productDetailData: ProductDetailData) {
        binding.titleTV.text=productDetailData.title
        // Listeners are attached only on a detail emission, so confirm and cancel do nothing until
        // product data has arrived.
        binding.confirmBtn.setOnClickListener(this)
        binding.cancelBtn.setOnClickListener(this)
    }

    /**
     * This is an instance method, so a caller needs an existing fragment to build a new one. The
     * returned fragment carries productId in its arguments for onCreate to read.
     */
    fun newInstance(productId: String): DistySelectionDialogFragmentProductDetail {
        val fragment: DistySelectionDialogFragmentProductDetail = DistySelectionDialogFragmentProductDetail()
        val args = Bundle()
        args.putString("productId", productId)
        fragment.arguments = args
        return fragment
    }

    override fun onResume() {
        // On API 30 and later, the system bar insets are subtracted from the window bounds; older
        // versions use Display.getSize instead. For example, a usable width of 1080 px gives a
        // dialog width of 972 px, with the height wrapping the content.
        if (Build.VERSION.SDK_INT >= 30) {
            val windowMetrics = requireActivity().windowManager.currentWindowMetrics

            val insets = windowMetrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())

            val bounds = windowMetrics.bounds
            val width  = bounds.width() - insets.left - insets.right
            val height = bounds.height() - insets.top - insets.bottom

            dialog!!.window?.apply {
                setLayout((width * 0.90).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
                setGravity(Gravity.CENTER)
            }
            super.onResume()
        } else {
            val window: Window? = dialog!!.window
            val size = Point()

            // Store dimensions of the screen in `size`
            val display: Display = window!!.getWindowManager().getDefaultDisplay()
            display.getSize(size)

            // Set the width of the dialog proportional to 90% of the screen width
            window.setLayout((size.x * 0.90).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            window.setGravity(Gravity.CENTER)
            // Call super onResume after sizing
            super.onResume()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    /**
     * Only records the id, so tapping several rows keeps the last one, and a long press counts the
     * same as a tap.
     */
    override fun onItemClick(position: Int, view: View, isLongClick: Boolean, distyId:String) {
        selectedDisty=distyId
    }

    /**
     * Confirm only triggers isSameProductFoundInOfflineCart; its result is handled in the
     * observers set up in setObservers.
     */
    override fun onClick(v: View?) {
        when(v?.id){
            binding.confirmBtn.id->{
                if (selectedDisty!=null){
                    productDetailViewModel.isSameProductFoundInOfflineCart(productId)
                }else Toast.makeText(requireActivity(), "Please select a disty", Toast.LENGTH_SHORT).show()
            }
            binding.cancelBtn.id->{
                dismiss()
            }
        }
    }
}
