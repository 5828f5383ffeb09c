/*
 * Shows the details of one installment record, whose ID arrives as the "INSTALLMENT_ID" intent
 * extra. onCreate registers observers, then asks the view model for the app version, base URL,
 * token, user ID and the installment details. LiveData observers copy those values into fields and
 * fill the screen from the first element of the details list. A separate StateFlow reports only
 * errors: a session expiry forces a logout dialog, and any other error shows a toast. Up to four
 * attachment thumbnails load through Glide with the header fields, and tapping one opens a
 * full-screen viewer.
 */
package com.zennelor.samsungtds.ui.installment_list.details

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.installmentList.InstallmentListDetailsResponseModel
import com.zennelor.samsungtds.databinding.ActivityInstallmentDetailsBinding
import com.zennelor.samsungtds.databinding.LayoutConfirmationMessageBinding
import com.zennelor.samsungtds.ui.installment_list.InstallmentListActivity
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.util.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * Hilt-injected activity; the view model comes from the viewModels() delegate, and all screen data
 * flows in through its listeners.
 */
@AndroidEntryPoint
class InstallmentListDetailsActivity : Hilt_InstallmentListDetailsActivity() {
    private val viewModel: InstallmentListDetailsViewModel by viewModels()
    private var data:ArrayList<InstallmentListDetailsResponseModel.Data> = ArrayList()
    lateinit var binding: ActivityInstallmentDetailsBinding
    /**
     * Set once in onCreate from the required intent extra and passed to the details request.
     */
    var installmentID:String = ""
    /**
     * Together with the next three fields, holds a value that stays "" until its observer in
     * setObservers fires; used as image request headers and as the base URL prefix.
     */
    private var appVersion:String = ""
    private var appToken:String = ""
    private var appBaseUrl:String = ""
    private var userId:String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars, which is why the insets listener below pads
        // the root layout.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivityInstallmentDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())

            // The first call replaces only the top padding. The second call reads that updated top
            // back and replaces only the bottom. For example, bar insets of 24 and 48 give a top
            // padding of 24 and a bottom padding of 48, with left and right unchanged.
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, systemBars.top, binding.rootLayout.paddingRight, binding.rootLayout.paddingBottom)
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, binding.rootLayout.paddingTop, binding.rootLayout.paddingRight, systemBars.bottom)

            insets
        }
        // A missing extra makes !! throw, so callers must always supply "INSTALLMENT_ID".
        installmentID = intent.getStringExtra("INSTALLMENT_ID")!!
        setUI()
        setObservers()
        lifecycleScope.launch {
            // Collection runs only while the activity is at least STARTED and restarts on each
            // return to that state.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only Error states are acted on here; successful data reaches the screen through
                // the LiveData observer in setObservers.
                viewModel.installmentDetailsState.collect { state ->
                    if (state is InstallmentDetailsState.Error) {
                        // Handle error
                        binding.progressBar.visibility = View.GONE
                        // SESSION_EXPIRED leads to a forced logout, and every other error code
                        // only shows the message as a toast.
                        when(state.error){
                            ErrorCodes.SESSION_EXPIRED -> {
                                showConfirmationDialogSessionExpired()
                            }
                            else -> {
                                Toast.makeText(
                                    this@InstallmentListDetailsActivity,
                                    state.message,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }

                }
            }
        }

        // The header values are requested before the details. The attachment URLs built later use
        // whatever these fields hold when the details list is delivered.
        viewModel.getAppVersion()
        viewModel.getBaseUrl()
        viewModel.getAppToken()
        viewModel.geUserId()
        viewModel.getInstallmentList(installmentID)

        // Back and the toolbar back button both just finish this activity.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finish()
            }
        })
    }

    /**
     * Each of the four photo views opens the viewer for the attachment at its own index, 0 to 3.
     * It passes the raw attachmentUrl with no base URL prefix, along with the header values, and
     * does nothing if that URL is null.
     */
    private fun setUI(){
        binding.toolbar.backLayout.setOnClickListener {
            finish()
        }
        binding.photoImageView.setOnClickListener {
            data[0]?.attachments?.get(0)?.attachmentUrl?.let { imgUrl ->
                val photoDialogFragment = InstallmentFullScreenImageFragment.newInstance(imgUrl,appVersion, appBaseUrl, appToken, userId)
                photoDialogFragment.show(supportFragmentManager, "PhotoViewer")
            }
        }
        binding.photoImageView2.setOnClickListener {
            data[0]?.attachments?.get(1)?.attachmentUrl?.let { imgUrl ->
                val photoDialogFragment = InstallmentFullScreenImageFragment.newInstance(imgUrl,appVersion, appBaseUrl, appToken, userId)
                photoDialogFragment.show(supportFragmentManager, "PhotoViewer")
            }
        }
        binding.photoImageView3.setOnClickListener {
            data[0]?.attachments?.get(2)?.attachmentUrl?.let { imgUrl ->
                val photoDialogFragment = InstallmentFullScreenImageFragment.newInstance(imgUrl,appVersion, appBaseUrl, appToken, userId)
                photoDialogFragment.show(supportFragmentManager, "PhotoViewer")
            }
        }
        binding.photoImageView4.setOnClickListener {
            data[0]?.attachments?.get(3)?.attachmentUrl?.let { imgUrl ->
                val photoDialogFragment = InstallmentFullScreenImageFragment.newInstance(imgUrl,appVersion, appBaseUrl, appToken, userId)
                photoDialogFragment.show(supportFragmentManager, "PhotoViewer")
            }
        }
    }

    private fun setObservers(){
        viewModel.appVersionListener().observe(this){
            appVersion = it
        }
        viewModel.appTokenListener().observe(this){
            appToken = it
        }
        viewModel.baseUrlListener().observe(this){
            appBaseUrl = it
        }
        viewModel.userIdListener().observe(this){
            userId = it
        }
        viewModel.installmentListDetailsListener().observe(this){
            // A null or empty list leaves the progress bar and the hidden main layout as they are.
            if(!it.isNullOrEmpty()) {
                data = it
                binding.progressBar.visibility = View.GONE
                binding.mainLayout.visibility = View.VISIBLE

                // Only the first record of the list is shown.
                binding.companyOrBankTV.text = it[0]?.info?.type

                //name
                if(it[0]?.info?.type.equals("other", ignoreCase = true)){
                    binding.companyOrBankNameTV.text = it[0]?.info?.specifyOther
                }else{
                    binding.companyOrBankNameTV.text = it[0]?.info?.name
                }
                binding.specifyOtherTV.text = it[0]?.info?.specifyOther
                binding.productNameTV.text = it[0]?.info?.productName

                binding.nameTV.text = it[0]?.consumerInfo?.name
                binding.mobileNoTV.text = it[0]?.consumerInfo?.phoneNo
                binding.emailTV.text = it[0]?.consumerInfo?.emailId

                //payment info
                if(it[0]?.paymentInfo!=null){
                    binding.paymentInfoHeaderLayout.visibility = View.VISIBLE
                    binding.paymentInfoDataLayout.visibility = View.VISIBLE
                    // With no payment type, both the type rows and the order ID rows are hidden;
                    // nothing in this observer shows them again.
                    if(it[0]?.paymentInfo?.type == null){
                        binding.typeTV.visibility = View.GONE
                        binding.typeLabelTV.visibility = View.GONE

                        binding.orderIdTV.visibility = View.GONE
                        binding.orderIdLabelTV.visibility = View.GONE
                    }
                    binding.typeTV.text = it[0]?.paymentInfo?.type ?: ""
                    // Each amount is formatted with the two-argument string resource, currency
                    // first and value second. A missing part becomes "".
                    binding.downpaymentTV.text = getString(R.string.txt_value1_value2,it[0]?.paymentInfo?.currency ?: "", it[0]?.paymentInfo?.downPayment ?: "")
                    binding.paymentTenureTV.text = it[0]?.paymentInfo?.tenure ?: ""
                    binding.orderIdTV.text = it[0]?.paymentInfo?.orderId ?: ""
                    binding.productPriceTV.text = getString(R.string.txt_value1_value2,it[0]?.paymentInfo?.currency ?: "", it[0]?.paymentInfo?.productPrice ?: "")
                    binding.amountTV.text = getString(R.string.txt_value1_value2,it[0]?.paymentInfo?.currency ?: "", it[0]?.paymentInfo?.amount ?: "")
                    binding.dateTV.text = it[0]?.paymentInfo?.date ?: ""
                }

                //attachments
                val attachmentSize = it[0]?.attachments?.let { attachments -> attachments.size } ?: 0

                // With no attachments, the whole attachment section is hidden.
                if (attachmentSize == 0) {
                    binding.attachmentLayout.visibility = View.GONE
                    binding.photosContainerLayout.visibility = View.GONE
                }

                // The checks run one after another, so a size of 3 shows views 1 to 3 and leaves
                // the fourth unchanged. Any attachments past the fourth are never displayed.
                if(attachmentSize > 0) {
                    binding.photoImageView.visibility = View.VISIBLE
                    // The server-relative attachment path is appended to the base URL.
                    val url = appBaseUrl + it[0]?.attachments?.get(0)?.attachmentUrl
                    // The headers are attached lazily to the image request, so the server receives
                    // the same app version, token and user ID as the app's other calls.
                    val glideUrl = GlideUrl(url, LazyHeaders.Builder()
                        .addHeader("appVersion", appVersion)
                        .addHeader("token", appToken)
                        .addHeader("userId", userId)
                        .build())
                    Glide.with(this)
                        .load(glideUrl)
                        .into(binding.photoImageView)
                }
                if(attachmentSize > 1) {
                    binding.photoImageView2.visibility = View.VISIBLE
                    val url = appBaseUrl + it[0]?.attachments?.get(1)?.attachmentUrl
                    val glideUrl = GlideUrl(url, LazyHeaders.Builder()
                        .addHeader("appVersion", appVersion)
                        .addHeader("token", appToken)
                        .addHeader("userId", userId)
                        .build())
                    Glide.with(this)
                        .load(glideUrl)
                        .into(binding.photoImageView2)
                }
                if(attachmentSize > 2) {
                    binding.photoImageView3.visibility = View.VISIBLE
                    val url = appBaseUrl + it[0]?.attachments?.get(2)?.attachmentUrl
                    val glideUrl = GlideUrl(url, LazyHeaders.Builder()
                        .addHeader("appVersion", appVersion)
                        .addHeader("token", appToken)
                        .addHeader("userId", userId)
                        .build())
                    Glide.with(this)
                        .load(glideUrl)
                        .into(binding.photoImageView3)
                }
                if(attachmentSize > 3) {
                    binding.photoImageView4.visibility = View.VISIBLE
                    val url = appBaseUrl + it[0]?.attachments?.get(3)?.attachmentUrl
                    val glideUrl = GlideUrl(url, LazyHeaders.Builder()
                        .addHeader("appVersion", appVersion)
                        .addHeader("token", appToken)
                        .addHeader("userId", userId)
                        .build())
                    Glide.with(this)
                        .load(glideUrl)
                        .into(binding.photoImageView4)
                }
            }
        }
    }

    /**
     * Shown on SESSION_EXPIRED. It cannot be cancelled, so the user must press OK, which logs out,
     * clears the stored table, opens the login screen and finishes every activity in this task's
     * affinity.
     */
    private fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(this)
        // Inflated with a null parent because AlertDialog supplies the container through setView.
        val dialogView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()

        val okButton: Button = dialogView.findViewById(R.id.okButton)
        val messageTextView: TextView = dialogView.findViewById(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)
        okButton.setOnClickListener {
            dialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(Intent(this, LoginActivity::class.java))
            finishAffinity()
        }
    }

    /**
     * Asks before leaving. Yes finishes this screen and opens the installment list, forwarding the
     * "From Date" and "To Date" extras this activity received. No only closes the dialog.
     */
    private fun showConfirmationDialogToGoBack() {
        val builder = AlertDialog.Builder(this)
        val dialogBinding = LayoutConfirmationMessageBinding.inflate(layoutInflater)
        builder.setView(dialogBinding.root)
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
        dialogBinding.yesButton.setOnClickListener {
            dialog.dismiss()
            finish()
            startActivity(Intent(this, InstallmentListActivity::class.java)
                .putExtra("From Date", intent.getStringExtra("From Date"))
                .putExtra("To Date", intent.getStringExtra("To Date")))
        }
        dialogBinding.noButton.setOnClickListener {
            dialog?.dismiss()
        }
    }

}
