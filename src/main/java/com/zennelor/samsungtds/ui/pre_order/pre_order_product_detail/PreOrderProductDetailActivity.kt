/*
 * Shows the detail screen for one pre-order product and lets the user change its quantity and
 * alternative color before going back to the plan list or the cart. setUI reads the plan, product
 * and quantity extras from the intent, starts the product-detail and cart loads, and wires the
 * quantity and specification controls. setObservers renders the product when it arrives and stores
 * it in listData, which every later edit mutates and hands to updateProductQuantity. Quantity
 * increases are limited by maxQuantity, by totalBalanceQuantity across the whole order and by
 * allowedMaxDeviceQuantity for the number of products in the cart. Navigation away is driven by
 * Success states from the view model's shared flow, and session-expired errors lead back to login.
 */
package com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.RecyclerView

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.preOrder.PreOrderProductDetailResponseModel.PreOrderProductDetail
import com.zennelor.samsungtds.databinding.ActivityPreOrderProductDetailBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.pre_order.PreOrderActivity
import com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartActivity
import com.zennelor.samsungtds.util.ErrorCodes
import com.zennelor.samsungtds.util.GlideImageLoadingService
import com.zennelor.samsungtds.util.InputFilterMinMax

import dagger.hilt.android.AndroidEntryPoint

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Implements AlternativeColorSelectedListener so the color popup's adapter can report a picked
 * color back to onAlternativeColorSelected.
 */
@AndroidEntryPoint
class PreOrderProductDetailActivity : Hilt_PreOrderProductDetailActivity(),
    AlternativeColorSelectedListener {

    /**
     * Assigned only in the productDetails observer; the quantity watcher and buttons write
     * initialQuantity into it, so touching it before the detail has arrived throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listData: PreOrderProductDetail
    /**
     * Non-null exactly while this screen believes the popup is open; showAlternativeColorPopUp
     * uses it as an open/close toggle.
     */
    private var alternativeColorPopup: PopupWindow? = null
    private lateinit var binding: ActivityPreOrderProductDetailBinding
    /**
     * 0 on a fresh create, 1 after expanding and 2 after collapsing the specification list; it is
     * read only once, at the end of the spec setup in setUI.
     */
    private var specListExpandState: Int = 0
    private lateinit var productDetailHeadAdapter: ProductDetailHeadAdapter
    private val productDetailViewModel: PreOrderProductDetailViewModel by viewModels()

    private var selectedDistributorId: String = ""
    private var productId: String? = ""
    private var planId: String = ""
    private var endDate: String = ""
    /**
     * Passed through unchanged to whichever activity a Success state opens.
     */
    var planDetailsStringExtra: String = ""
    /**
     * The value 2 selects syncCartWithServer(2) on back; any other value, including the default 0,
     * selects syncCartWithServer(1).
     */
    private var isFromCart: Int? = 0
    /**
     * Raised when this product goes from 0 to 1 and lowered when it drops back to 0, then compared
     * with allowedMaxDeviceQuantity on each increase.
     */
    private var cartCount: Int? = 0
    /**
     * Running total of units across the order: each tap of the plus or minus button moves it by
     * one, and it is forwarded to the cart screen.
     */
    private var totalInitialQuantity: Int? = 0
    private var totalBalanceQuantity: Int? = 0
    private var allowedMaxDeviceQuantity: Int? = 0

    /**
     * Filled from productDetails.alternativeColors on each detail emission and scanned for the
     * selected color; the popup itself is filled from listData.alternativeColors.
     */
    private val alternativeColorCodes =
        ArrayList<PreOrderProductDetail.AlternativeColor?>()
    /**
     * Created once with this activity as both context and listener and reused by every popup
     * instance.
     */
    private val preOrderAlternativeColorAdapter =
        PreOrderProductDetailAlternativeColorAdapter(this, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Edge-to-edge drawing means the content would sit under the system bars without the
        // insets listener below.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding = ActivityPreOrderProductDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Pads the root by the status-bar height at the top and the navigation-bar height at the
        // bottom, keeping left and right padding; the second setPadding reads the top value set by
        // the first, so both survive.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { view, insets ->
            val systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                systemBarInsets.top,
                binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom
            )

            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                systemBarInsets.bottom
            )
            // Returning the insets unconsumed lets child views still receive them.
            insets
        }

        // setUI starts the loads before setObservers registers; LiveData hands its latest value to
        // a new active observer, so a result posted in between is still rendered.
        setUI()

        setObservers()

        // System back always syncs the cart and finishes at once; the sync mode depends only on
        // isFromCart.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isFromCart != 2) {
                    productDetailViewModel.syncCartWithServer(1)
                }else{
                    productDetailViewModel.syncCartWithServer(2)
                }
                finish()
            }
        })
    }

    /**
     * Reads the intent extras, builds the spec list, starts the data loads, wires the quantity
     * controls and collects the one-shot UI state flow.
     */
    private fun setUI() {

        // May be null when the extra is absent; it is passed as-is to getProductDetail.
        productId = intent.getStringExtra("productId")
        cartCount = intent.getIntExtra("cartCountValue",0)
        planId = intent.getStringExtra("planId") ?: ""
        endDate = intent.getStringExtra("endDate") ?: ""
        planDetailsStringExtra = intent.getStringExtra("PLAN_DETAILS") ?: ""
        selectedDistributorId = intent.getStringExtra("DISTRIBUTOR_ID") ?: ""
        isFromCart = intent.getIntExtra("isFromCart",0)
        totalInitialQuantity = intent.getIntExtra("TOTAL_INITIAL_QUANTITY",0)
        totalBalanceQuantity = intent.getIntExtra("TOTAL_BALANCE_QUANTITY",0)
        allowedMaxDeviceQuantity = intent.getIntExtra("ALLOWED_MAX_DEVICE_QTY",0)

        binding.toolbar.titleTextView.text = getString(R.string.txt_details_pre_order)

        // Unlike system back, this handler does not call finish; the screen leaves when a Success
        // state starts the next activity.
        binding.toolbar.backLayout.setOnClickListener {
            if (isFromCart != 2) {
                productDetailViewModel.syncCartWithServer(1)
            } else {
                productDetailViewModel.syncCartWithServer(2)
            }
        }

        //FOR SECTION ** PRODUCT SPECIFICATION **
        productDetailHeadAdapter =
            ProductDetailHeadAdapter(arrayListOf(), this)
        binding.productDetailHeadRecyclerView.adapter = productDetailHeadAdapter

        // Both results come back asynchronously, through the LiveData observers and the shared
        // state flow.
        productDetailViewModel.getProductDetail(productId,planId)
        productDetailViewModel.fetchCart()
        // The whole header toggles, using the visibility of dropDownIcon as the current
        // collapsed/expanded flag.
        binding.productSpecLayout.setOnClickListener {
            if (binding.dropDownIcon.visibility == View.VISIBLE) {
                specListExpandState = 1
                binding.dropDownIcon.visibility = View.INVISIBLE
                binding.dropUpIcon.visibility = View.VISIBLE
                binding.productDetailHeadRecyclerView.visibility = View.VISIBLE
            } else {
                specListExpandState = 2
                binding.dropDownIcon.visibility = View.VISIBLE
                binding.dropUpIcon.visibility = View.INVISIBLE
                binding.productDetailHeadRecyclerView.visibility = View.GONE
            }
        }

        binding.dropDownIcon.setOnClickListener {
            specListExpandState = 1
            binding.dropDownIcon.visibility = View.INVISIBLE
            binding.dropUpIcon.visibility = View.VISIBLE
            binding.productDetailHeadRecyclerView.visibility = View.VISIBLE
        }

        binding.dropUpIcon.setOnClickListener {
            specListExpandState = 2
            binding.dropDownIcon.visibility = View.VISIBLE
            binding.dropUpIcon.visibility = View.INVISIBLE
            binding.productDetailHeadRecyclerView.visibility = View.GONE
        }
        // specListExpandState is still 0 on a fresh create, so the specification list starts collapsed.
        if (specListExpandState == 1) {
            binding.dropDownIcon.visibility = View.INVISIBLE
            binding.dropUpIcon.visibility = View.VISIBLE
            binding.productDetailHeadRecyclerView.visibility = View.VISIBLE
        } else {
            binding.dropDownIcon.visibility = View.VISIBLE
            binding.dropUpIcon.visibility = View.INVISIBLE
            binding.productDetailHeadRecyclerView.visibility = View.GONE
        }

        // Spinner stays up until isDataLoadedListener reports true.
        binding.progressBarLayout.isVisible = true
        binding.mainScrollViewLayout.isVisible = false

        binding.quantityET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Do nothing
            }

            // Parses the field and saves it. For "05", the value is 5: the text is rewritten to
            // "5", which runs this watcher again and takes the else branch, so the save happens on
            // that second pass. Empty or non-numeric text throws NumberFormatException and is
            // replaced by "0", which also re-enters the watcher and saves 0.
            override fun afterTextChanged(s: Editable?) {
                try {
                    val quantity = s.toString().toInt()
                    if (s.toString().length > 1 && s.toString()[0] == '0') {
                        binding.quantityET.setText(quantity.toString())
                        listData.initialQuantity = quantity
                    } else {
                        listData.initialQuantity = quantity

                        productDetailViewModel.updateProductQuantity(listData)
                        // Puts the cursor back at the end after the text has been saved.
                        binding.quantityET.setSelection(s.toString().length)
                    }
                } catch (e: NumberFormatException) {
                    binding.quantityET.setText("0")
                    listData.initialQuantity = 0
                }
            }
        })

        // Lowers the quantity by one but not below 0. For quantity 1, cartCount 3 and total 10,
        // the result is 0, 2 and 9. setText triggers the watcher, which saves the new quantity.
        binding.quantityDecreaseBtn.setOnClickListener {
            val currentQuantityInputFromQuantityET =
                binding.quantityET.text.toString().toInt()
            if (currentQuantityInputFromQuantityET <= 0) return@setOnClickListener
            val newQuantity =
                currentQuantityInputFromQuantityET - 1
            binding.quantityET.setText(newQuantity.toString())
            listData.initialQuantity = newQuantity
            if (newQuantity == 0) cartCount = cartCount!! - 1
            totalInitialQuantity = totalInitialQuantity!! -1
        }
        // An increase passes three checks: the order total must still be below
        // totalBalanceQuantity, or a toast appears; the new quantity must not exceed maxQuantity,
        // or the tap is ignored silently; and a product at 0 must fit the model limit. For total
        // 9, balance 10, quantity 2 and max 5, the tap gives 3 and total 10; the next tap shows
        // the balance toast because 10 is not below 10.
        binding.quantityIncreaseBtn.setOnClickListener {
            val currentQuantityInputFromQuantityET =
                binding.quantityET.text.toString().toIntOrNull() ?: 0
            val newQuantity =
                currentQuantityInputFromQuantityET + 1
            if (totalInitialQuantity != null) {
                if (totalInitialQuantity!! < (totalBalanceQuantity ?: 0)) {
                    if (newQuantity <= (listData.maxQuantity ?: 0)) {
                        // A product still at 0 becomes a new model in the cart and counts against
                        // allowedMaxDeviceQuantity. For example, with cartCount 3 and a limit of
                        // 3, the count of 4 shows the toast and is rolled back to 3.
                        if (listData.initialQuantity == 0) {
                            cartCount = cartCount!! + 1
                            if ((cartCount ?: 0) <= (allowedMaxDeviceQuantity ?: 0)) {
                                binding.quantityET.setText(newQuantity.toString())
                                listData.initialQuantity = newQuantity
                                totalInitialQuantity = totalInitialQuantity!! + 1
                            } else {
                                // Undoes the speculative increment so cartCount stays equal to the
                                // limit.
                                cartCount = cartCount!! - 1
                                binding.quantityET.setText(currentQuantityInputFromQuantityET.toString())
                                listData.initialQuantity = currentQuantityInputFromQuantityET
                                Toast.makeText(
                                    this,
                                    getString(
                                        R.string.txt_you_can_order_max_models,
                                        allowedMaxDeviceQuantity
                                    ),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }else{
                            binding.quantityET.setText(newQuantity.toString())
                            listData.initialQuantity = newQuantity
                            totalInitialQuantity = totalInitialQuantity!! + 1
                        }
                    }
                } else {
                    Toast.makeText(
                        this,
                        getString(R.string.txt_cart_quantity_exceeded, totalBalanceQuantity),
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
        }

        // Collects only while the screen is at least STARTED; collection restarts on each return
        // to the foreground.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                productDetailViewModel.preOrderUISharedState.collect { state ->
                    when (state) {
                        is PreOrderProductDetailUISharedState.Loading -> {

                        }

                        is PreOrderProductDetailUISharedState.Success -> {
                            // intentCode 1 opens PreOrderActivity with the plan extras; finishing
                            // keeps this detail screen off the back stack.
                            if (state.intentCode == 1) {
                                val intent =
                                    Intent(
                                        this@PreOrderProductDetailActivity,
                                        PreOrderActivity::class.java
                                    )
                                intent.putExtra("planId", planId)
                                intent.putExtra("endDate", endDate)
                                intent.putExtra("PLAN_DETAILS", planDetailsStringExtra)
                                intent.putExtra("DISTRIBUTOR_ID", selectedDistributorId)
                                startActivity(
                                    intent
                                )
                                this@PreOrderProductDetailActivity.finish()
                            } else if (state.intentCode == 2) {
                                val intent =
                                    Intent(
                                        this@PreOrderProductDetailActivity,
                                        PreOrderCartActivity::class.java
                                    )
                                intent.putExtra("planId", planId)
                                intent.putExtra("endDate", endDate)
                                intent.putExtra("PLAN_DETAILS", planDetailsStringExtra)
                                intent.putExtra("DISTRIBUTOR_ID", selectedDistributorId)
                                // Casting Int? to Serializable? selects the putExtra(String,
                                // Serializable) overload, which accepts null.
                                intent.putExtra(
                                    "TOTAL_INITIAL_QUANTITY",
                                    totalInitialQuantity as Serializable?
                                )
                                intent.putExtra(
                                    "TOTAL_BALANCE_QUANTITY",
                                    totalBalanceQuantity as Serializable?
                                )
                                startActivity(
                                    intent
                                )
                                this@PreOrderProductDetailActivity.finish()
                            }

                        }

                        is PreOrderProductDetailUISharedState.Error -> {
                            // Error codes not matched below are ignored without any message.
                            when (state.error) {

                                ErrorCodes.SESSION_EXPIRED -> {
                                    // Shown as a non-cancelable dialog rather than a toast,
                                    // because the user must log in again.
                                    showConfirmationDialogSessionExpired()
                                }

                                ErrorCodes.UN_SUCCESSFUL -> {
                                    Toast.makeText(
                                        this@PreOrderProductDetailActivity,
                                        state.message,
                                        Toast.LENGTH_LONG
                                    ).show()
                                }

                                ErrorCodes.NO_INTERNET -> {
                                    Toast.makeText(
                                        this@PreOrderProductDetailActivity,
                                        state.message,
                                        Toast.LENGTH_LONG
                                    ).show()
                                }

                                ErrorCodes.OTHER -> {
                                    Toast.makeText(
                                        this@PreOrderProductDetailActivity,
                                        state.message,
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Registers the LiveData observers that render the product, toggle the loading spinner and
     * react to logout.
     */
    private fun setObservers() {
        productDetailViewModel.productDetailsListener().observe(this) { productDetails ->
            if (productDetails != null) {
                binding.mainScrollViewLayout.isVisible = true
                binding.internalServerError.internalServerError.isVisible =
                    false
                // Must be set before the quantity text is written further down, because that write
                // runs the watcher, which mutates and saves listData.
                listData = productDetails

                productDetails.alternativeColors?.let {
                    // Appends on each emission, so the list keeps the entries from earlier
                    // emissions as well.
                    alternativeColorCodes.addAll(it)
                }
                //CONFIGURE THUMBNAIL IMAGE
                if (productDetails.thumbnailUrl == "") {
                    productDetails.bannerList?.get(0)?.let {
                        val imageLoadingService =
                            GlideImageLoadingService(this)
                        imageLoadingService.loadImage(
                            it,
                            binding.thumbnailIV
                        )
                    }
                } else {
                    val imageLoadingService =
                        GlideImageLoadingService(this)
                    imageLoadingService.loadImage(
                        productDetails.thumbnailUrl ?: "",
                        binding.thumbnailIV
                    )
                }

                //CONFIGURE PRODUCT TITLE
                binding.productTitle.text = productDetails.title

                binding.defaultColorLabelTextView.text = productDetails.secondTitle ?: ""

                binding.defaultColorLayout.isVisible = true

                // Color.parseColor throws IllegalArgumentException for text it cannot parse,
                // including an empty string, so the swatch row is hidden in that case.
                try {
                    binding.defaultColorCV.setCardBackgroundColor(
                        Color.parseColor(
                            productDetails.colorCode ?: ""
                        )
                    )
                } catch (e: Exception) {
                    binding.defaultColorLayout.isVisible = false
                    Timber.d(e)
                }


                //CONFIGURE PRODUCT ID
                binding.itemDescription1TV.text = productDetails.miniDetail?.get(0)?.skuProductId

                //CONFIGURE TILL DATE

                val inputDateFormat = SimpleDateFormat("yyyyMMdd", Locale.ENGLISH)
                val outputDateFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)

                // Converts the plan's end date from yyyyMMdd to dd MMM yyyy. This local endDate
                // shadows the endDate field, and the field taken from the intent is what gets
                // forwarded to other screens.
                val endDate: Date? = productDetails.planDetails?.endDate?.let {
                    inputDateFormat.parse(it)
                }

                val formattedEndDate: String? = endDate?.let { outputDateFormat.format(it) }

                binding.tillDateValueTV.text = formattedEndDate

                //CONFIGURE QUANTITY
                binding.quantityET.setText(productDetails.initialQuantity.toString())

                //CONFIGURE PRODUCT SPECIFICATION
                productDetails.prodSpecDetails?.let {
                    productDetailHeadAdapter.updateData(
                        it
                    )
                }

                // Replaces the whole filter array, so any filter declared in the layout is
                // dropped; a missing maxQuantity passes 0 as the upper bound.
                binding.quantityET.filters = arrayOf<InputFilter>(
                    InputFilterMinMax(
                        0,
                        productDetails.maxQuantity
                            ?: 0
                    )
                )

                binding.selectedAlternativeColorLayout.isVisible = true
                var noSelectedColor = true

                // When several colors are flagged, the label ends up showing the last one.
                for (i in 0 until alternativeColorCodes.size) {
                    if (alternativeColorCodes[i]?.isSelected == true) {
                        binding.selectedAlternativeColorTV.text = alternativeColorCodes[i]?.colorName ?: "No Color Name Provided from Api"
                        noSelectedColor = false
                    }
                }

                // Select the first alternative color when none is selected yet
                if (noSelectedColor && alternativeColorCodes.isNotEmpty()) {
                    alternativeColorCodes[0]?.isSelected = true
                    productDetailViewModel.updateProductQuantity(listData)
                }

                //CONFIGURE ALTERNATIVE COLOR
                binding.selectedAlternativeColorLayout.setOnClickListener {
                    if (alternativeColorPopup != null) {
                        alternativeColorPopup?.dismiss()
                        alternativeColorPopup = null
                    }
                    preOrderAlternativeColorAdapter.updateData(
                        listData.alternativeColors as ArrayList<PreOrderProductDetail.AlternativeColor>?,
                        0
                    )
                    showAlternativeColorPopUp(it)
                }

            } else {
                binding.mainScrollViewLayout.isVisible = false
                binding.internalServerError.internalServerError.isVisible =
                    true
            }
        }

        // Switches between the spinner and the content; a false value hides content that the
        // detail observer may already have shown.
        productDetailViewModel.isDataLoadedListener().observe(this) { isDataLoaded ->
            if (isDataLoaded) {
                binding.progressBarLayout.isVisible = false
                binding.mainScrollViewLayout.isVisible = true
            } else {
                binding.progressBarLayout.isVisible = true
                binding.mainScrollViewLayout.isVisible = false
            }
        }

        // finishAffinity clears this task's activities before the login screen starts.
        productDetailViewModel.isUserLoggedOutListener().observe(this) { isUserLoggedOut ->
            if (isUserLoggedOut) {
                finishAffinity()
                startActivity(Intent(this, LoginActivity::class.java))
            }
        }
    }

    /**
     * The OK button marks the user as logged out, clears the local table, opens login and removes
     * every activity in the task, so the user cannot return with the expired session.
     */
    private fun showConfirmationDialogSessionExpired() {

        val builder =
            AlertDialog.Builder(this)
        val inflater = this.layoutInflater
        val dialogView =
            inflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)

        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()

        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        val messageTextView =
            dialogView.findViewById<TextView>(R.id.messageTextView)

        messageTextView.text = getString(R.string.txt_session_expired)

        okButton.setOnClickListener {

            alertDialog.dismiss()
            productDetailViewModel.setUserLogOut()
            productDetailViewModel.clearTable()
            startActivity(Intent(this, LoginActivity::class.java))
            finishAffinity()
        }
    }

    /**
     * Acts only while the popup is open: it clears every color flag, flags the picked one, saves
     * listData and updates the label.
     */
    override fun onAlternativeColorSelected(productPosition: Int, selectedColorPosition: Int) {
        if (alternativeColorPopup != null) {
            alternativeColorPopup?.dismiss()
            alternativeColorPopup = null

            listData.alternativeColors?.forEach {
                it?.isSelected = false
            }

            listData.alternativeColors?.get(selectedColorPosition)?.isSelected = true

            productDetailViewModel.updateProductQuantity(listData)

            binding.selectedAlternativeColorTV.text =
                listData.alternativeColors?.get(selectedColorPosition)?.colorName
        }
    }

    /**
     * Toggles the popup: it opens it above the anchor view when closed and dismisses it when open.
     */
    private fun showAlternativeColorPopUp(view: View) {
        if (alternativeColorPopup == null) {

            val inflater = LayoutInflater.from(this)
            val popupView =
                inflater.inflate(
                    R.layout.alternative_color_pop_up_window,
                    null
                )

            // Measuring with UNSPECIFIED before showing fills measuredWidth and measuredHeight,
            // which the position math below needs.
            popupView.measure(
                View.MeasureSpec.makeMeasureSpec(
                    0,
                    View.MeasureSpec.UNSPECIFIED
                ),
                View.MeasureSpec.makeMeasureSpec(
                    0,
                    View.MeasureSpec.UNSPECIFIED
                )
            )

            val recyclerView =
                popupView.findViewById<RecyclerView>(
                    R.id.alternativeColorRecyclerView
                )
            recyclerView.adapter = preOrderAlternativeColorAdapter

            val popupWindow = PopupWindow(
                popupView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // A set background together with outside touch lets a tap outside the popup dismiss
            // it.
            popupWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popupWindow.isOutsideTouchable = true


            // Calculate the location to display the popup above the button
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            val popupWidth = popupWindow.contentView.measuredWidth
            val popupHeight = popupWindow.contentView.measuredHeight
            // Centers the popup horizontally over the anchor and sets its bottom at the anchor's
            // top. For an anchor at x 100, width 200, y 800 and a 300×400 popup, the result is x =
            // 100 − 50 = 50 and y = 800 − 400 = 400.
            val x = location[0] - (popupWidth - view.width) / 2
            val y = location[1] - popupHeight

            // Show the popup above the button
            popupWindow.showAtLocation(view, Gravity.TOP or Gravity.START, x, y)

            alternativeColorPopup = popupWindow
        } else {
            alternativeColorPopup?.dismiss()
            alternativeColorPopup = null
        }
    }

}
