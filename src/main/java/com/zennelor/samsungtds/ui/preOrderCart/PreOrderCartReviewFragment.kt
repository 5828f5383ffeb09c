/*
 * Shows a read-only review of a pre-order cart before it is placed: distributor, consumer details,
 * down payment, product rows and up to three consumer photos. All data comes from a
 * PreOrderCartViewModel shared with the host activity. Fixed values are read once, and the rest
 * arrives through LiveData observers tied to the view lifecycle. Tapping place order swaps the
 * button for a progress bar and hands off to the view model; here only a photo upload error event
 * brings the button back. Photos arrive either as Bitmaps or as Uris, which are resolved to a file
 * path before decoding.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.databinding.FragmentPreOrderCartReviewBinding
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class PreOrderCartReviewFragment : Hilt_PreOrderCartReviewFragment() {

    private lateinit var binding: FragmentPreOrderCartReviewBinding
    private lateinit var adapter: PreOrderCartReviewAdapter
    /**
     * Scoped to the activity, so distributorId, consumerImages and the cart LiveData are the same
     * instance that earlier steps of the flow filled in.
     */
    private val viewModel: PreOrderCartViewModel by activityViewModels()

    companion object {
        @JvmStatic
        fun newInstance(): PreOrderCartReviewFragment {
            return PreOrderCartReviewFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = FragmentPreOrderCartReviewBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setToolbarTitle.value = "Cart Review"
        // setUI must run before setObservers, because the product observer calls
        // adapter.updateData and LiveData may deliver a stored value immediately, before a
        // lateinit adapter would be set.
        setUI()
        setObservers()
        loadPhoto()
    }

    private fun setUI() {
        binding.distributorTV.text = viewModel.distributorId
        adapter = PreOrderCartReviewAdapter(arrayListOf(), requireContext())
        binding.productListCartReviewRecyclerView.adapter = adapter

        binding.placeOrderButton.setOnClickListener {
            // Hiding the button blocks repeated order taps while the request runs.
            binding.placeOrderButton.visibility = View.GONE
            binding.progressBar.visibility = View.VISIBLE
            viewModel.placeOrderClickedFromCartReview()
        }
    }

    private fun setObservers() {
        // Using viewLifecycleOwner stops delivery once the view is destroyed, so no callback
        // touches a binding that is gone.
        viewModel.consumerInfoListener().observe(viewLifecycleOwner, { consumerInfo ->
            consumerInfo?.let {
                binding.consumerName.text = it.custName
                binding.mobileNo.text = it.mobileNo
                // An empty age or gender is shown as "-" rather than left blank.
                binding.ageTV.text = if(it.age == "") "-" else it.age
                binding.nationalId.text = it.nationalId
                binding.emailId.text = it.email
                binding.gender.text = if(it.gender == "") "-" else it.gender
            }
        })

        viewModel.downPaymentListener().observe(viewLifecycleOwner, { downPayment ->
            if(downPayment.isNotEmpty()) {
                binding.downPaymentTV.text = downPayment
            }
        })

        // The payload is ignored; any error event restores the button so the user can retry.
        viewModel.photoUploadErrorListener().observe(viewLifecycleOwner, {
            binding.progressBar.visibility = View.GONE
            binding.placeOrderButton.visibility = View.VISIBLE
        })

        viewModel.productListListener().observe(viewLifecycleOwner, {
            // An empty list is skipped, so the adapter keeps its earlier rows, which start as the
            // empty list from setUI.
            if (it.isNotEmpty()){
            adapter.updateData(it) }
        })
    }

    private fun loadPhoto() {
        if (viewModel.consumerImages.isEmpty()) {
            binding.photoLayout.visibility = View.GONE
        } else {
            binding.photoLayout.visibility = View.VISIBLE
            // Each exact count from one to three reveals and fills that many photo rows; other
            // counts reveal the container without filling any row here.
            if(viewModel.consumerImages.size == 1) {
                binding.firstPhotoLayout.rootLayout.visibility = View.VISIBLE
                // consumerImages holds Bitmaps, so the Bitmap overload of reloadPhoto is used, not
                // the Uri one.
                reloadPhoto(binding.firstPhotoLayout.photoImageView, viewModel.consumerImages[0])
            }
            if(viewModel.consumerImages.size == 2) {
                binding.firstPhotoLayout.rootLayout.visibility = View.VISIBLE
                binding.secondPhotoLayout.rootLayout.visibility = View.VISIBLE
                reloadPhoto(binding.firstPhotoLayout.photoImageView, viewModel.consumerImages[0])
                reloadPhoto(binding.secondPhotoLayout.photoImageView, viewModel.consumerImages[1])
            }
            if(viewModel.consumerImages.size == 3) {
                binding.firstPhotoLayout.rootLayout.visibility = View.VISIBLE
                binding.secondPhotoLayout.rootLayout.visibility = View.VISIBLE
                binding.thirdPhotoLayout.rootLayout.visibility = View.VISIBLE
                reloadPhoto(binding.firstPhotoLayout.photoImageView, viewModel.consumerImages[0])
                reloadPhoto(binding.secondPhotoLayout.photoImageView, viewModel.consumerImages[1])
                reloadPhoto(binding.thirdPhotoLayout.photoImageView, viewModel.consumerImages[2])
            }
        }
    }

    /**
     * Turns the Uri into a filesystem path and decodes that path. The stream is read directly only
     * when no path could be found.
     */
    private fun reloadPhoto(view: ImageView, uri: Uri) {
        var actualImagePath: String? = null

        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            // file URI일 경우
            actualImagePath = uri.path
        } else if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            // content URI일 경우
            val cursor = requireContext().contentResolver.query(uri, null, null, null, null)
            if (cursor != null) {
                // use closes the cursor even if reading throws. Only the first row's DATA column
                // is read, and a missing column yields null.
                actualImagePath = cursor.use {
                    if (it.moveToFirst()) {
                        val idx = it.getColumnIndex(MediaStore.Images.Media.DATA)
                        if (idx >= 0) it.getString(idx) else null
                    } else null
                }
            }
            if (actualImagePath == null) {
                // content provider가 실제 파일을 제공하지 않을 경우, content URI를 파일 경로로 변환
                val pathSegments = uri.path?.substringAfter("/external_files/")
                if (pathSegments != null) {
                    val file = File(requireContext().getExternalFilesDir(null), pathSegments)
                    actualImagePath = file.absolutePath
                }
            }
        } else {
            // URI path를 직접 사용
            actualImagePath = uri.path
        }

        if (actualImagePath != null) {
            // decodeFile returns null for an unreadable file, and the view then shows no image;
            // this branch has no stream fallback.
            val bitmap = BitmapFactory.decodeFile(actualImagePath)
            view.setImageBitmap(bitmap)
        } else {
            // Reached only when the Uri has no usable path; any exception is printed and the view
            // is left unchanged.
            try {
                val inputStream = requireContext().contentResolver.openInputStream(uri)
                val bitmap = BitmapFactory.decodeStream(inputStream)
                inputStream?.close()
                view.setImageBitmap(bitmap)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun reloadPhoto(view: ImageView, bitmap: Bitmap) {
        view.setImageBitmap(bitmap)
    }
}
