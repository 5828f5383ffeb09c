/*
 * Shows a product image full screen, chosen by the index passed to newInstance, with a button that
 * toggles zoom. The image list comes from the activity-scoped ProductDetailViewModel, so it is
 * shared with other fragments of the same activity. setUi must run before setObservers because it
 * builds the horizontal paging RecyclerView, its adapter and the button listener. isImageZoomed is
 * kept in step by the adapter's zoom callback, the button and setZoomButtons.
 */
package com.zennelor.samsungtds.ui.product_details.fullScreenImagePreview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.SnapHelper
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentFullScreenImagePreviewBinding
import com.zennelor.samsungtds.ui.product_details.ProductDetailViewModel
import com.zennelor.samsungtds.util.CustomGridLayoutManager
import com.zennelor.samsungtds.util.GlideImageLoadingService
import dagger.hilt.android.AndroidEntryPoint

/**
 * Bundle key for the image index; onCreate reads it back with the same key.
 */
private const val ARG_PARAM1 = "position"

@AndroidEntryPoint
class FullScreenImagePreviewFragment : Hilt_FullScreenImagePreviewFragment() {

    companion object {
        /**
         * For example, newInstance(2) stores 2 under this key, and the observer then loads
         * list[2].
         */
        @JvmStatic
        fun newInstance(position: Int) =
            FullScreenImagePreviewFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_PARAM1, position)

                }
            }
    }

    private lateinit var binding: FragmentFullScreenImagePreviewBinding
    private lateinit var adapterFullScreenImages: AdapterFullScreenImages
    private val productDetailViewModel by activityViewModels<ProductDetailViewModel>()
    /**
     * This is null only when no arguments bundle was set, and in that case the observer skips
     * loading.
     */
    private var position: Int? = null
    /**
     * The zoom button reads this to choose between zoom levels 1.0 and 2.0.
     */
    private var isImageZoomed: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            position = it.getInt(ARG_PARAM1)

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit and is assigned here, so setUi and setObservers can use it once
        // onViewCreated calls them.
        binding = FragmentFullScreenImagePreviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUi()
        setObservers()
    }

    private fun setUi() {
        // The same instance goes to the adapter so that item clicks can lock paging while an image
        // is zoomed.
        val customGridLayoutManager = CustomGridLayoutManager(requireActivity())
        customGridLayoutManager.setScrollEnabled(false)
        customGridLayoutManager.setScrollEnabled(true)
        customGridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL)

        adapterFullScreenImages = AdapterFullScreenImages(arrayListOf(), requireActivity(), binding.fullScreenImageRecyclerVIew, customGridLayoutManager, onZoomChanged = {
            if (it <= 0.0f) {
                isImageZoomed = false
                setZoomButtons(false)
            } else {
                setZoomButtons(true)
                isImageZoomed = true

            }
        })

        binding.fullScreenImageRecyclerVIew.layoutManager = customGridLayoutManager

        // PagerSnapHelper settles each fling on a single item, which gives one-image-per-screen
        // paging.
        val snapHelper: SnapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.fullScreenImageRecyclerVIew)

        binding.fullScreenImageRecyclerVIew.adapter = null
        binding.fullScreenImageRecyclerVIew.adapter = adapterFullScreenImages

        // For example, tapping while unzoomed sets zoom 2.0, and setZoomButtons(true) flips the
        // flag, so the next tap goes back to 1.0.
        binding.imageZoomPlus.setOnClickListener {
            if (isImageZoomed) {
                binding.touchImageView.setZoom(1.0f)
                setZoomButtons(false)
            } else {
                binding.touchImageView.setZoom(2.0f)
                setZoomButtons(true)
            }
        }
    }

    private fun setZoomButtons(isZoomed: Boolean) {
        // Keeping the flag in step here makes the next button tap take the other branch.
        isImageZoomed = isZoomed
        if (isZoomed) {
            binding.imageZoomPlus.setImageResource(R.drawable.ic_zoom_out)
        } else {
            binding.imageZoomPlus.setImageResource(R.drawable.ic_zoom_out)
        }
    }

    private fun setObservers() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so binding
        // is not used after onDestroyView.
        productDetailViewModel.previewImageListLiveDataListener().observe(viewLifecycleOwner, Observer { list ->
            if (list.size > 0 && position != null && position!! <= list.size - 1) {
                GlideImageLoadingService(requireActivity()).loadImage(list[position!!], binding.touchImageView)
            }
        })
    }

}
