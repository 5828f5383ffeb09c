/*
 * Shows the cart review screen: it loads the cart through CartReviewViewModel, lists the rows in
 * AdapterCartReview, shows item, unit and money totals, collects optional remarks and submits the
 * IPO. Control runs through LiveData in a chain. onCreate builds the views, registers every
 * observer and then asks for the online cart. The fetched flag triggers getCartReview, the list
 * triggers getTotalAmountAndItems, and the totals fill the summary. Submitting starts an
 * offline-cart sync, and a later showCutOffDialog emission swaps the cart layout for
 * IpoSubmissionSuccessFragment. The last response is kept in data so that the totals observer and
 * the wallet link can read its currency, wallet amount and wallet id.
 */
package com.zennelor.samsungtds.ui.cart_review

import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.cartReview.CartReviewResponseData
import com.zennelor.samsungtds.databinding.ActivityCartReviewBinding
import com.zennelor.samsungtds.features.feature_wallet.presentation.WalletActivity
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.product_search.ipoSubmissionSuccessFragment.IpoSubmissionSuccessFragment
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat

@AndroidEntryPoint
class CartReviewActivity : Hilt_CartReviewActivity(), AdapterCartReview.OnAdapterCartReviewClickListener,
    View.OnClickListener {

    private lateinit var binding: ActivityCartReviewBinding
    private lateinit var adapterCartReview: AdapterCartReview
    private val cartReviewViewModel: CartReviewViewModel by viewModels()
    /**
     * Money format with grouping and exactly two decimals: 1234.5 becomes "1,234.50" and 0.0
     * becomes "0.00".
     */
    val formatter: DecimalFormat = DecimalFormat("#,##0.00")
    private var isLoggedIn: Boolean = false
    /**
     * Sent with the remarks to syncOfflineCartBeforeIpoSubmit when submit is pressed.
     */
    private var walletDiscount: Int = 0
    private var walletDiscountLabel: String = ""
    /**
     * Set when the intent carries a non-empty actionUrl; together with the
     * FROM_NOTIFICATION_RECEIVER extra it decides whether back closes the screen.
     */
    private var isFromNotification: Boolean = false
    /**
     * Read by the wallet click and the totals observer, so both use whichever response arrived
     * last.
     */
    private var data: CartReviewResponseData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Draws edge to edge, so the window no longer reserves room for system bars and the insets
        // listener below must pad the root layout itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivityCartReviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Takes the status bar height as top padding and keeps the other three sides.
            v.setPadding(
                binding.rootLayout.paddingLeft,
                systemBars.top,
                binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom
            )
            // Runs after the first call, so paddingTop already holds systemBars.top; this adds the
            // navigation bar height at the bottom and keeps both values.
            v.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                systemBars.bottom
            )
            insets
        }
        // The views and the adapter must exist before the observers are registered, because
        // several observers write to binding and adapterCartReview.
        setUI()
        setObservers()
        // Requests the online cart on the main thread 700 ms after creation; the result then
        // drives the rest of the load through the observers.
        Handler(Looper.getMainLooper()).postDelayed({
            cartReviewViewModel.fetchOnlineCart()
        }, 700)
        // The system back action and the on-screen back button both call onPressedBack, so they
        // follow the same notification rule.
        onBackPressedDispatcher.addCallback(
            this, // LifecycleOwner
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onPressedBack()
                }
            }
        )
    }

    private fun setUI() {
        binding.submitIpoBtn.setOnClickListener(this)
        binding.backButton.setOnClickListener(this)
        binding.remarksBtn.setOnClickListener(this)
        // The tag records whether the remarks field is open. It starts as false, meaning closed,
        // and onClick flips it.
        binding.remarksTIL.tag = false
        // Starts with an empty list; the rows arrive later through updateData in the list
        // observer.
        adapterCartReview = AdapterCartReview(ArrayList(), this, this, cartReviewViewModel)
        binding.cartReviewRecyclerView.adapter = adapterCartReview
        // The spinner stays visible until the cart list arrives or the online fetch reports a
        // failure.
        binding.progressBar.visibility = View.VISIBLE
        val actionUrl = intent.getStringExtra("actionUrl")
        // A non-empty actionUrl marks the screen as opened from a notification, and the view model
        // is asked to mark that notification read.
        if (actionUrl != null && actionUrl != "") {
            isFromNotification = true
            cartReviewViewModel.updateNotificationRead(actionUrl)
        }
        val notificationId = intent.getIntExtra("notificationId", -1)
        // Only positive ids count, so the -1 default skips this step. The broadcast closes open
        // system dialogs before the notification itself is cancelled.
        if (notificationId > 0) {
            val closeSystemDialogsIntent = Intent()
            closeSystemDialogsIntent.action = Intent.ACTION_CLOSE_SYSTEM_DIALOGS
            sendBroadcast(closeSystemDialogsIntent)
            Log.d(TAG, "Cancelled System Dialog")
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.cancel(notificationId)
        }
        // Pressing Done hides the remarks field and shows the badge only when the remarks contain
        // non-blank text. Returning true consumes Done; other actions return false and get the
        // default handling.
        binding.remarksEditText.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.remarksTIL.visibility = View.GONE
                if (binding.remarksEditText.text.toString().trim() == "") {
                    binding.remarksBadge.visibility = View.GONE
                } else {
                    binding.remarksBadge.visibility = View.VISIBLE
                }
                return@setOnEditorActionListener true
            }
            false
        }
    }

    private fun setObservers() {
        // Shows each view model message as a short toast; a null message shows an empty toast.
        cartReviewViewModel.responseMessageListener().observe(this) { responseMessage ->
            Toast.makeText(this, responseMessage ?: "", Toast.LENGTH_SHORT).show()
        }
        // After a successful offline sync, the cart is fetched again from the server.
        cartReviewViewModel.isOfflineSyncDoneListener().observe(this) {
            if (it) {
                Log.d(TAG, "Cart Offline Sync Success")
                cartReviewViewModel.fetchOnlineCart()
            }
        }
        // A successful fetch moves the load on to getCartReview. A failure only hides the spinner
        // and leaves the list as it is.
        cartReviewViewModel.isCartFetchedFromOnlineListener().observe(this) {
            if (it) {
                Log.d(TAG, "Online cart fetched from server")
                cartReviewViewModel.getCartReview()
            } else {
                binding.progressBar.visibility = View.GONE
            }
        }
        // Each new list hides the spinner, asks for fresh totals and replaces the adapter rows.
        // The totals come back through the quantity and amount observers below.
        cartReviewViewModel.cartReviewListMutableDataListener().observe(this) {
            binding.progressBar.visibility = View.GONE
            cartReviewViewModel.getTotalAmountAndItems()
            adapterCartReview.updateData(it)
        }
        cartReviewViewModel.isCartReviewDataLoadingListener().observe(this) {
            if (it) {
                binding.progressBar.visibility = View.VISIBLE
                binding.cartReviewRecyclerView.visibility = View.GONE
            } else {
                binding.progressBar.visibility = View.GONE
                binding.cartReviewRecyclerView.visibility = View.VISIBLE
            }
        }
        // A successful add only recomputes the totals; the list is not refreshed here.
        cartReviewViewModel.itemAddedToCartListener().observe(this) {
            if (it) {
                Log.d(TAG, "Item added to cart")
                cartReviewViewModel.getTotalAmountAndItems()
            } else {
                Log.d(TAG, "Item not added to cart")
            }
        }
        // Removes the row only when the index is inside the adapter. With 3 rows, position 2 is
        // removed while position 3 or a null position is ignored.
        cartReviewViewModel.positionOfDeletionInCartReviewListener().observe(this) {
            if (it != null) {
                if (it <= (adapterCartReview.getData()).size - 1) {
                    adapterCartReview.deleteItem(it)
                }
            }
        }
        // Fills every summary label from a non-null response and keeps its data for later reads.
        // The detail section and the submit button are made visible here.
        cartReviewViewModel.cartReviewResponseModelLiveDataListener().observe(this) { cartReviewResponseModel ->
            if (cartReviewResponseModel != null) {
                data = cartReviewResponseModel.data
                binding.noOfItemsLabel.text = cartReviewResponseModel.data?.noOfItemsLabel ?: ""
                binding.noOfUnitsLabel.text = cartReviewResponseModel.data?.totalUnitsLabel ?: ""
                binding.totalAmountLabelTextview.text =
                    cartReviewResponseModel.data?.totalAmountLabel ?: ""
                binding.discountAmountLabelTextview.text =
                    cartReviewResponseModel.data?.discAmountLabel.toString()
                // The wallet label is underlined over its full length. Tapping it opens
                // WalletActivity with the current wallet id, or an empty id when there is none.
                val mdWalletAmountLabel =
                    SpannableString(cartReviewResponseModel.data?.mdWalletAmountLabel)
                mdWalletAmountLabel.setSpan(UnderlineSpan(), 0, mdWalletAmountLabel.length, 0)
                binding.walletAmountLabelTextview.text = mdWalletAmountLabel
                binding.walletAmountValueTextview.text =
                    "${cartReviewResponseModel.data?.currency} ${formatter.format(cartReviewResponseModel.data?.mdWalletAmountValue ?: 0.0)}"
                binding.balanceAmountLabel.text =
                    cartReviewResponseModel.data?.balanceAmountLabel.toString()
                binding.submitIpoBtn.text = cartReviewResponseModel.data?.submitIpoBtnLabel ?: ""
                binding.remarksTIL.hint = cartReviewResponseModel.data?.enterRemarksLabel ?: ""
                binding.detailLayout.visibility = View.VISIBLE
                binding.submitIpoBtn.visibility = View.VISIBLE
                binding.walletAmountLabelTextview.setOnClickListener {
                    startActivity(
                        Intent(
                            this,
                            WalletActivity::class.java
                        ).putExtra("WALLET_ID", data?.walletId ?: "")
                    )
                }
            }
        }
        // This emission ends the submit: the offline cart is refreshed from the server, the cart
        // layout is hidden, and the success fragment is added with the entered remarks.
        cartReviewViewModel.showCutOffDialogLiveDataListener().observe(this) {
            cartReviewViewModel.updateOfflineCartFromServerAfterIpoSubmit()
            binding.cartReviewLayout.visibility = View.GONE
            binding.successFragmentLayout.visibility = View.VISIBLE
            supportFragmentManager.beginTransaction().add(
                binding.successFragmentLayout.id,
                IpoSubmissionSuccessFragment.newInstance(
                    "success",
                    binding.remarksEditText.text.toString()
                )
            ).commit()
        }
        cartReviewViewModel.showCutOffDialogListener().observe(this) {}
        cartReviewViewModel.ipoMergePossibleListener().observe(this) {}
        cartReviewViewModel.isCartUpdatedFromOnlineAfterIpoSubmitListener().observe(this) {
            if (it) {
                Log.d(TAG, "cart updated after ipo submit")
            } else {
                Log.d(TAG, "cart not updated after ipo submit")
            }
        }
        // While a submit is running, the button becomes INVISIBLE rather than GONE, so it keeps
        // its space and the progress bar sits in its place without shifting the layout.
        cartReviewViewModel.isSubmitIpoLoadingListener().observe(this) {
            if (it) {
                binding.submitIpoBtn.visibility = View.INVISIBLE
                binding.submitIpoProgressBar.visibility = View.VISIBLE
            } else {
                binding.submitIpoBtn.visibility = View.VISIBLE
                binding.submitIpoProgressBar.visibility = View.INVISIBLE
            }
        }
        // A count of zero or less switches to the empty state by hiding submit, details and
        // remarks. Nothing here shows those views again. Text that is not a number leaves the
        // layout unchanged.
        cartReviewViewModel.totalQuantityLiveDataListener().observe(this) {
            binding.noOfItemsValue.text = it ?: ""
            try {
                if (it!!.toInt() <= 0) {
                    binding.submitIpoBtn.visibility = View.GONE
                    binding.detailLayout.visibility = View.GONE
                    binding.remarksBtn.visibility = View.GONE
                    binding.emptyStateLayout.visibility = View.VISIBLE
                }
            } catch (e: NumberFormatException) {
                // Not a number: keep the current layout
            }
        }
        // The pair holds the total and the discount as strings. The balance is total minus
        // discount minus the wallet amount, floored at zero. Total 1000, discount 150 and wallet
        // 900 give -50, shown as 0.00; with wallet 300 it shows 550.00. If either string is not a
        // number, all three values are cleared.
        cartReviewViewModel.totalAmountLiveDataListener().observe(this) {
            if (it != null) {
                try {
                    val totalAmount = it.first.toDouble()
                    binding.totalAmountValueTextview.text =
                        "${data?.currency} ${formatter.format(totalAmount)}"
                    val discountAmount = it.second.toDouble()
                    binding.discountAmountValueTextview.text =
                        "${data?.currency} ${formatter.format(discountAmount)}"
                    val balanceAmount = (totalAmount - discountAmount).minus(
                        data?.mdWalletAmountValue ?: 0.0
                    )
                    binding.balanceAmountValue.text =
                        "${data?.currency} ${
                            formatter.format(
                                if (balanceAmount > 0.0)
                                    balanceAmount
                                else 0.0
                            )
                        }"
                } catch (e: NumberFormatException) {
                    binding.totalAmountValueTextview.text = ""
                    binding.discountAmountValueTextview.text = ""
                    binding.balanceAmountValue.text = ""
                }
            }
        }
        // A log-out request starts logOutUser. When isUserLoggedOutListener then emits true, the
        // session-expired dialog opens.
        cartReviewViewModel.isLogOutLiveDataListener().observe(this) {
            if (it) {
                cartReviewViewModel.logOutUser()
            }
        }
        cartReviewViewModel.isUserLoggedOutListener().observe(this) {
            if (it) {
                showConfirmationDialogSessionExpired()
            }
        }
        cartReviewViewModel.totalUnitsLiveDataListener().observe(this) {
            binding.noOfUnitsValue.text = it ?: ""
        }
        cartReviewViewModel.isLoggedInListener().observe(this) {
            isLoggedIn = it
        }
    }

    override fun onCartItemClick(position: Int, view: View, isLongClick: Boolean) {
        Log.d(
            TAG,
            "Clicked pos: $position"
        )
    }

    /**
     * Deletion goes through the view model. The row leaves the adapter only when the view model
     * reports its position through positionOfDeletionInCartReviewListener.
     */
    override fun onDeleteIconClick(position: Int) {
        cartReviewViewModel.deleteItemToCart(position)
    }

    /**
     * The dialog cannot be cancelled, so OK is the only way out. OK marks the user logged out and
     * clears the table, then finishAffinity closes this activity and those below it with the same
     * affinity before LoginActivity starts.
     */
    private fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(this)
        val dialogView =
            this.layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)
        val alertDialog: AlertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()
        // The button and the message view belong to the inflated dialog layout, so they are found
        // in dialogView and not in the activity.
        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        dialogView.findViewById<TextView>(R.id.messageTextView)
            .setText(R.string.txt_session_expired)
        okButton.setOnClickListener {
            alertDialog.dismiss()
            cartReviewViewModel.setUserLogOut()
            cartReviewViewModel.clearTable()
            finishAffinity()
            startActivity(Intent(this, LoginActivity::class.java))
        }
    }

    override fun onClick(v: View?) {
        v?.let {
            if (it.id == binding.submitIpoBtn.id) {
                // Submit first syncs the offline cart with the remarks. The success screen appears
                // only when the view model later emits on showCutOffDialogLiveDataListener.
                cartReviewViewModel.syncOfflineCartBeforeIpoSubmit(
                    binding.remarksEditText.text.toString(),
                    walletDiscount
                )
            } else if (it.id == binding.remarksBtn.id) {
                // The badge is set from whether the remarks are blank, and then the field is
                // toggled open or closed using its tag.
                val isRemarksEmpty = binding.remarksEditText.text.toString().trim() == ""
                if (isRemarksEmpty) {
                    binding.remarksBadge.visibility = View.GONE
                } else {
                    binding.remarksBadge.visibility = View.VISIBLE
                }
                if (binding.remarksTIL.tag == true) {
                    binding.remarksTIL.visibility = View.GONE
                    binding.remarksTIL.tag = false
                } else {
                    binding.remarksTIL.visibility = View.VISIBLE
                    binding.remarksTIL.tag = true
                }
            } else if (it.id == binding.backButton.id) {
                onPressedBack()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Runs on every pause, including leaving for WalletActivity or finishing, so the offline
        // cart is synced with the server each time.
        cartReviewViewModel.syncOfflineCartWithServerOnCartBackPress()
    }

    private fun onPressedBack() {
        // Back closes the screen only when neither the FROM_NOTIFICATION_RECEIVER extra nor an
        // actionUrl was present; otherwise back does nothing here.
        if (!intent.getBooleanExtra("FROM_NOTIFICATION_RECEIVER", false) && !isFromNotification) {
            finish()
        }
    }

    @Composable
    private fun disableSubmitButton() {
        binding.submitIpoBtn.isEnabled = false
        binding.submitIpoBtn.setBackgroundColor(getColor(R.color.darkGrey))
    }

    private fun enableSubmitButton() {
        // Re-enables the submit button and restores its black background.
        binding.submitIpoBtn.isEnabled = true
        binding.submitIpoBtn.setBackgroundColor(getColor(R.color.black))
    }

    companion object {
        private const val TAG = "CartReviewActivity"
    }

}
