/*
 * Shows one installment record's details in a full-screen dialog, with up to four attachment
 * thumbnails. The installment id arrives through the argument bundle built by newInstance and is
 * read in onCreate. onViewCreated then registers LiveData observers, asks the activity-scoped view
 * model for the app version, base URL, token and user id, and requests the details. The observers
 * cache those four values in fields, which are reused as request headers for each Glide image load
 * and passed on to the full-screen image viewer. A session-expired error from the details state
 * flow opens a logout dialog, and other errors are shown as a toast.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment.installmentDetails

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.installmentList.InstallmentListDetailsResponseModel
import com.zennelor.samsungtds.databinding.FragmentInstallmentDetailsBinding
import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesViewModel
import com.zennelor.samsungtds.ui.installment_list.details.InstallmentDetailsState
import com.zennelor.samsungtds.ui.installment_list.details.InstallmentFullScreenImageFragment
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.util.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The view model is scoped to the host activity rather than to this fragment, so it outlives the
 * dialog and keeps the values it has already loaded.
 */
@AndroidEntryPoint
class InstallmentDetailsFragment : Hilt_InstallmentDetailsFragment() {
    private val viewModel: ConsumerSalesViewModel by activityViewModels()

    private var param1: String? = null
    private var param2: String? = null
    /**
     * Read from ARG_PARAM3. When it is null, onViewCreated makes no details request.
     */
    private var installmentID: String? = null

    lateinit var binding: FragmentInstallmentDetailsBinding

    /**
     * Replaced as a whole by the details observer. Only the first record is read, both for the
     * text fields and for the photo click handlers.
     */
    private var data: ArrayList<InstallmentListDetailsResponseModel.Data> = ArrayList()

    /**
     * These four fields are filled asynchronously by the observers in setObservers. Whatever they
     * hold when the details arrive or a photo is tapped is what gets sent as headers.
     */
    private var appVersion: String = ""
    private var appToken: String = ""
    private var appBaseUrl: String = ""
    private var userId: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
            installmentID = it.getString(ARG_PARAM3)
        }
    }

    // Transparent, full-screen dialog window
    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the activity's inflater and no parent, so the root is not attached here
        // and the host attaches it.
        binding = FragmentInstallmentDetailsBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setUI only installs click handlers, which read data and the cached header values at
        // click time, not now.
        setUI()
        setObservers()

        viewModel.getAppVersion()
        viewModel.getBaseUrl()
        viewModel.getToken()
        viewModel.getUserId()


        //Code to listen for API call error states
        lifecycleScope.launch {
            // Collection runs only while the fragment is at least STARTED. It is cancelled below
            // that state and restarted each time the fragment returns to it.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.installmentDetailsState.collect { state ->
                    when (state) {
                        is InstallmentDetailsState.Error -> {
                            binding.progressBar.visibility = View.GONE
                            // SESSION_EXPIRED routes to the logout dialog, and every other error
                            // code shows the state's message as a short toast.
                            when (state.error) {
                                ErrorCodes.SESSION_EXPIRED -> {
                                    showConfirmationDialogSessionExpired()
                                }

                                else -> Toast.makeText(requireContext(), state.message, Toast.LENGTH_SHORT).show()
                            }
                        }
                        else ->{}
                    }
                }
            }
        }

        if (installmentID != null) {
            // The null check above guards the !!, which is needed because installmentID is a var
            // and Kotlin cannot smart-cast it.
            viewModel.getInstallmentListDetails(installmentID!!)
        }
    }

    private fun setUI() {
        binding.toolbar.backLayout.setOnClickListener {
            dialog?.dismiss()
        }

        binding.photoImageView.setOnClickListener {
            // Index 0 of the first record's attachments matches photoImageView, and the other
            // three handlers use indexes 1 to 3 for views 2 to 4. The viewer receives
            // attachmentUrl as stored, not joined with the base URL, together with the cached base
            // URL and header values.
            val photoUrl = data[0]?.attachments?.get(0)?.attachmentUrl
            val fragmentManager = activity?.supportFragmentManager
            if (photoUrl != null && fragmentManager != null) {
                val photoViewerDialogFragment =
                    InstallmentFullScreenImageFragment.newInstance(
                        photoUrl,
                        appVersion,
                        appBaseUrl,
                        appToken,
                        userId
                    )
                // Shown on the activity's fragment manager with the tag PhotoViewer, rather than
                // as a child fragment of this one.
                photoViewerDialogFragment.show(fragmentManager, "PhotoViewer")
            }
        }

        binding.photoImageView2.setOnClickListener {
            val photoUrl = data[0]?.attachments?.get(1)?.attachmentUrl
            val fragmentManager = activity?.supportFragmentManager
            if (photoUrl != null && fragmentManager != null) {
                val photoViewerDialogFragment =
                    InstallmentFullScreenImageFragment.newInstance(
                        photoUrl,
                        appVersion,
                        appBaseUrl,
                        appToken,
                        userId
                    )
                photoViewerDialogFragment.show(fragmentManager, "PhotoViewer")
            }
        }

        binding.photoImageView3.setOnClickListener {
            val photoUrl = data[0]?.attachments?.get(2)?.attachmentUrl
            val fragmentManager = activity?.supportFragmentManager
            if (photoUrl != null && fragmentManager != null) {
                val photoViewerDialogFragment =
                    InstallmentFullScreenImageFragment.newInstance(
                        photoUrl,
                        appVersion,
                        appBaseUrl,
                        appToken,
                        userId
                    )
                photoViewerDialogFragment.show(fragmentManager, "PhotoViewer")
            }
        }

        binding.photoImageView4.setOnClickListener {
            val photoUrl = data[0]?.attachments?.get(3)?.attachmentUrl
            val fragmentManager = activity?.supportFragmentManager
            if (photoUrl != null && fragmentManager != null) {
                val photoViewerDialogFragment =
                    InstallmentFullScreenImageFragment.newInstance(
                        photoUrl,
                        appVersion,
                        appBaseUrl,
                        appToken,
                        userId
                    )
                photoViewerDialogFragment.show(fragmentManager, "PhotoViewer")
            }
        }
    }

    private fun setObservers() {
        // Each of these observers uses the fragment itself as lifecycle owner and only caches the
        // latest value into a field.
        viewModel.appVersionListener().observe(this) {
            appVersion = it
        }
        viewModel.tokenListener().observe(this) {
            appToken = it
        }
        viewModel.baseUrlListener().observe(this) {
            appBaseUrl = it
        }
        viewModel.userIdListener().observe(this) {
            userId = it
        }
        viewModel.installmentListDetailsListener().observe(this) {
            // A null or empty list leaves the screen unchanged, so the progress bar and main
            // layout keep their current visibility.
            if (it.isNullOrEmpty()) return@observe

            data = it

            binding.companyOrBankTV.text = data[0]?.info?.type
            // The comparison is exact and case-sensitive. With type "other" the name line shows
            // specifyOther, while "Other" or any other value shows name. specifyOtherTV below gets
            // specifyOther in every case.
            if (data[0]?.info?.type == "other")
                binding.companyOrBankNameTV.text = data[0]?.info?.specifyOther
            else
                binding.companyOrBankNameTV.text = data[0]?.info?.name
            binding.specifyOtherTV.text = data[0]?.info?.specifyOther
            binding.tenureTV.text = data[0]?.info?.tenure
            binding.referenceNumberTV.text = data[0]?.info?.referenceNumber
            binding.totalInstallmentAmountTV.text = data[0]?.info?.totalInstallmentAmount

            binding.nameTV.text = data[0]?.consumerInfo?.name
            binding.mobileNoTV.text = data[0]?.consumerInfo?.phoneNo
            binding.emailTV.text = data[0]?.consumerInfo?.emailId
            binding.nationalIDTV.text = data[0]?.consumerInfo?.nationalId

            // Both null and false hide the select button; only true shows it.
            if (data[0]?.isAllowSelect == true)
                binding.selectButton.visibility = View.VISIBLE
            else
                binding.selectButton.visibility = View.GONE

            // A null attachments list on the first record counts as zero attachments and hides the
            // photo section.
            val attachmentCount = data[0]?.attachments?.size ?: 0
            if (attachmentCount == 0) {
                binding.attachmentLayout.visibility = View.GONE
                binding.photosContainerLayout.visibility = View.GONE
            }

            // Each block below shows and loads one thumbnail whose index is below attachmentCount.
            // For example, with 2 attachments, photoImageView and photoImageView2 are made visible
            // and loaded, and views 3 and 4 are left as they were. Attachments past the fourth are
            // not shown.
            if (attachmentCount > 0) {
                binding.photoImageView.visibility = View.VISIBLE
                // Plain string concatenation of the base URL and attachmentUrl, with no separator
                // inserted between them.
                val fullUrl = appBaseUrl + data[0]?.attachments?.get(0)?.attachmentUrl
                // LazyHeaders sends the app version, token and user id as HTTP headers on the
                // image request. The values are the ones cached at this moment and are not reread
                // later.
                val glideUrl = GlideUrl(
                    fullUrl, LazyHeaders.Builder()
                        .addHeader("appVersion", appVersion)
                        .addHeader("token", appToken)
                        .addHeader("userId", userId)
                        .build()
                )
                // Glide.with(this) ties the load to this fragment's lifecycle, so the request is
                // paused or cleared along with it.
                Glide.with(this)
                    .load(glideUrl)
                    .into(binding.photoImageView)
            }
            if (attachmentCount > 1) {
                binding.photoImageView2.visibility = View.VISIBLE
                val fullUrl = appBaseUrl + data[0]?.attachments?.get(1)?.attachmentUrl
                val glideUrl = GlideUrl(
                    fullUrl, LazyHeaders.Builder()
                        .addHeader("appVersion", appVersion)
                        .addHeader("token", appToken)
                        .addHeader("userId", userId)
                        .build()
                )
                Glide.with(this)
                    .load(glideUrl)
                    .into(binding.photoImageView2)
            }
            if (attachmentCount > 2) {
                binding.photoImageView3.visibility = View.VISIBLE
                val fullUrl = appBaseUrl + data[0]?.attachments?.get(2)?.attachmentUrl
                val glideUrl = GlideUrl(
                    fullUrl, LazyHeaders.Builder()
                        .addHeader("appVersion", appVersion)
                        .addHeader("token", appToken)
                        .addHeader("userId", userId)
                        .build()
                )
                Glide.with(this)
                    .load(glideUrl)
                    .into(binding.photoImageView3)
            }
            if (attachmentCount > 3) {
                binding.photoImageView4.visibility = View.VISIBLE
                val fullUrl = appBaseUrl + data[0]?.attachments?.get(3)?.attachmentUrl
                val glideUrl = GlideUrl(
                    fullUrl, LazyHeaders.Builder()
                        .addHeader("appVersion", appVersion)
                        .addHeader("token", appToken)
                        .addHeader("userId", userId)
                        .build()
                )
                Glide.with(this)
                    .load(glideUrl)
                    .into(binding.photoImageView4)
            }
            // Reached only after a non-empty list, so the main layout becomes visible only once
            // details exist.
            binding.progressBar.visibility = View.GONE
            binding.mainLayout.visibility = View.VISIBLE

        }
    }

    /**
     * Builds a custom alert from layout_show_dialog_alert_message. Its button and text views are
     * looked up after show().
     */
    fun showConfirmationDialogSessionExpired() {
        val alertDialogBuilder = AlertDialog.Builder(requireContext())
        val dialogView =
            layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        alertDialogBuilder.setView(dialogView)

        val alertDialog = alertDialogBuilder.create()
        // Because the dialog is cancelable, back or an outside touch closes it without logging
        // out. Only the OK button runs the logout path.
        alertDialog.setCancelable(true)
        alertDialog.show()

        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        val messageTextView = dialogView.findViewById<TextView>(R.id.messageTextView)

        messageTextView.setText(R.string.txt_session_expired)

        // Runs in this order: dismiss the dialog, clear the login state and local table through
        // the view model, open LoginActivity, then call finishAffinity. finishAffinity finishes
        // this activity and those below it in the same task, so back cannot return here.
        okButton.setOnClickListener {
            alertDialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            val intent= Intent(requireContext(), LoginActivity::class.java)
            startActivity(intent)
            activity?.finishAffinity()
        }
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"
        private const val ARG_PARAM3 = "param3"

        @JvmStatic
        fun newInstance(param1: String, param2: String, installmentId: String) =
            InstallmentDetailsFragment().apply {
                // These keys must match the ones read in onCreate. installmentId goes under
                // ARG_PARAM3.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                    putString(ARG_PARAM3, installmentId)
                }
            }
    }
}
