/*
 * A dialog fragment for one photo. newInstance packs its Uri and list position into the arguments,
 * and onCreate reads them back. onViewCreated loads the image with Glide and wires the two
 * buttons. onResume sizes the dialog window. The view model is scoped to the activity, so
 * deletePhoto reaches the same instance the host screen uses.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.bumptech.glide.Glide
import com.zennelor.samsungtds.databinding.FragmentFullScreenImageBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Keys shared by newInstance, which writes them, and onCreate, which reads them; both must use the
 * same names.
 */
private const val ARG_PHOTO_URI = "photoUri"
private const val ARG_PHOTO_POSITION = "photoPosition"

/**
 * Shows one consumer photo taken for the pre-order full size. Delete removes it through the cart
 * view model, which tells the consumer info screen which photo to drop; Retake closes the preview.
 */
@AndroidEntryPoint
class FullScreenImageFragment : Hilt_FullScreenImageFragment() {

    private lateinit var binding: FragmentFullScreenImageBinding
    private val viewModel: PreOrderCartViewModel by activityViewModels()
    /**
     * Stay null when the fragment was created without arguments; then no image loads and Delete
     * passes a null position.
     */
    private var photoUri: Uri? = null
    private var photoPosition: Int? = null

    companion object {
        @JvmStatic
        fun newInstance(photoUri: Uri, photoPosition: Int) =
            FullScreenImageFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PHOTO_URI, photoUri)
                    putInt(ARG_PHOTO_POSITION, photoPosition)
                }
            }
    }

    /**
     * Bundle.getParcelable(String) is deprecated from API 33 in favour of the typed overload,
     * hence the suppression.
     */
    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            photoUri = it.getParcelable(ARG_PHOTO_URI)
            // getInt gives 0 if the key is missing, so photoPosition is null only when there are
            // no arguments at all.
            photoPosition = it.getInt(ARG_PHOTO_POSITION)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFullScreenImageBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Glide.with(this) ties the load to this fragment's lifecycle, so it stops when the
        // fragment goes away.
        photoUri?.let { Glide.with(this).load(it).into(binding.fullScreenIV) }

        binding.deleteButton.setOnClickListener {
            // The view model is told the stored position before the dialog closes.
            viewModel.deletePhoto(photoPosition)
            dismiss()
        }

        binding.retakeButton.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Runs on every resume, so the size is applied again after returning. For example, a 1080 by
     * 2345 display gives 972 by 1641, because toInt drops the fraction of 1641.5.
     */
    override fun onResume() {
        val window = dialog!!.window
        val size = Point()
        window!!.windowManager.defaultDisplay.getSize(size)

        // 90% of the display width and 70% of its height, centred.
        window.setLayout((size.x * 0.9).toInt(), (size.y * 0.7).toInt())
        // Centres the sized window; the layout is set before super.onResume.
        window.setGravity(Gravity.CENTER)
        super.onResume()
    }
}
