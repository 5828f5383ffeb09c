/*
 * Shows one product's details. It reads the product id, bundle id, bundle flag and notification
 * action URL from the launching Intent, then asks ProductDetailViewModel to load the product.
 * LiveData observers on the view model fill in the title, descriptions, banner, price, stock
 * state, quantity limits, head list and first preview image, and switch between the progress
 * layout and the scroll view. The cart and wishlist quantity steppers edit their text fields in
 * place, bounded by the product's maxQuantity. Until the view model reports that an initial
 * distributor selection was made, the steppers open a distributor selection dialog instead. Image
 * slides open a full-screen preview fragment, and both the back arrow and system back close that
 * preview before finishing the activity.
 */
package com.zennelor.samsungtds.ui.product_details

import android.content.Intent
import android.graphics.Color
import android.graphics.LightingColorFilter
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityProductDetailBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.product_details.distySelectionFragment.DistySelectionDialogFragmentProductDetail
import com.zennelor.samsungtds.ui.product_details.fullScreenImagePreview.FullScreenImagePreviewFragment
import com.zennelor.samsungtds.util.GlideImageLoadingService
import com.zennelor.samsungtds.util.InputFilterMinMax

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

/**
 * Hilt entry point that serves as the head adapter's click listener and as the single click
 * listener for the stepper buttons, price text and back arrow.
 */
@AndroidEntryPoint
class ProductDetailActivity : Hilt_ProductDetailActivity(), ProductDetailHeadAdapter.OnAdapterClickListener, View.OnClickListener {

    /**
     * SPO values from the most recent product detail emission; they decide whether reloadBtn is
     * shown and which value it restores.
     */
    private var productDetailDataSpoQuantity: Int = 0
    private var productDetailMaxQuantity: Int = 0
    private var productDetailDataHasSpo = false

    /**
     * Wishlist quantity reported by the view model; while it is above zero the cart increase
     * button does nothing.
     */
    private var itemWishListQuantity: Int = 0
    /**
     * Upper bound for both quantity fields, taken from the same maxQuantity as
     * productDetailMaxQuantity on each emission; while it is still 0 before loading, the increase
     * steppers cannot raise any non-negative value.
     */
    private var maxQuantity: Int = 0
    /**
     * Mirrors the view model's flag; while false, every stepper button opens the distributor
     * selection dialog instead of changing a quantity.
     */
    private var isInitialDistySelectionMade: Boolean = false
    private var isFromBundle = false
    /**
     * True while the full-screen preview fragment is on screen; onPressedBack reads it to choose
     * between popping that fragment and finishing.
     */
    private var isCurrentlyFullScreenMode: Boolean = false

    private lateinit var binding: ActivityProductDetailBinding
    private lateinit var productDetailHeadAdapter: ProductDetailHeadAdapter
    private val productDetailViewModel: ProductDetailViewModel by viewModels()

    /**
     * Nullable because getStringExtra returns null when the extra is absent; setUI replaces the
     * initial empty value.
     */
    private var productId: String? = ""
    private var bundleId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Draws edge to edge; the insets listener below then pads the root layout so content
        // clears the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_detail)

        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { view, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The first call sets the top padding to the status bar inset, and the second keeps
            // that top and sets the bottom to the navigation inset, leaving left and right padding
            // unchanged.
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, systemBars.top, binding.rootLayout.paddingRight, binding.rootLayout.paddingBottom)
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, binding.rootLayout.paddingTop, binding.rootLayout.paddingRight, systemBars.bottom)

            insets
        }
        binding.viewModel = productDetailViewModel
        // setUI must run before getProductDetail because it copies productId and bundleId from the
        // Intent; reversing the order would request the product with the initial empty ids.
        setUI()
        setObservers()
        productDetailViewModel.getProductDetail(productId, bundleId)

        // Routes system back through onPressedBack so an open full-screen preview closes first;
        // the callback is tied to this activity's lifecycle.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onPressedBack()
            }
        })
    }

    /**
     * Wires the click and text listeners, reads the Intent extras and sets the initial visibility
     * before any data arrives.
     */
    private fun setUI() {
        binding.quantityIncreaseBtn.setOnClickListener(this)
        binding.quantityDecreaseBtn.setOnClickListener(this)
        binding.wishListQuantityIncreaseBtn.setOnClickListener(this)
        binding.wishListQuantityDecreaseBtn.setOnClickListener(this)
        binding.priceTV.setOnClickListener(this)
        binding.backArrow.setOnClickListener(this)

        productId = intent.getStringExtra("productId")
        bundleId = intent.getStringExtra("bundleId") ?: ""
        isFromBundle = intent.getBooleanExtra("isFromBundle", false)

        // Starts empty; the product detail observer fills it through updateData.
        productDetailHeadAdapter = ProductDetailHeadAdapter(ArrayList(0), this, this)
        binding.productDetailHeadRecyclerView.adapter = productDetailHeadAdapter

        // Items opened from a bundle hide the cart stepper and the price.
        if (isFromBundle) {
            binding.itemCountLayout.visibility = View.GONE
            binding.currencyTV.visibility = View.GONE
            binding.priceTV.visibility = View.GONE
        } else {
            binding.itemCountLayout.visibility = View.VISIBLE
            binding.currencyTV.visibility = View.VISIBLE
            binding.priceTV.visibility = View.VISIBLE
        }
        // The progress layout stays up until isDataLoadedListener reports true.
        binding.progressBarLayout.visibility = View.VISIBLE
        binding.mainScrollViewLayout.visibility = View.GONE

        // Mark the notification this screen was opened from as read.
        val actionUrl = intent.getStringExtra("actionUrl")
        actionUrl?.let {

            // Skips both a missing and an empty actionUrl.
            if (actionUrl != "") {
                productDetailViewModel.updateNotificationRead(actionUrl)
            }
        }
        binding.wishListQuantityET.addTextChangedListener(wishListQtyChangeListener)

        binding.reloadBtn.setOnClickListener {
            // Reload resets the field to the SPO quantity, capped at maxQuantity: with SPOQuantity
            // 12 and maxQuantity 10 it writes "10".
            if (productDetailDataSpoQuantity > productDetailMaxQuantity) {
                binding.quantityET.setText(productDetailMaxQuantity.toString())
            } else {
                binding.quantityET.setText(productDetailDataSpoQuantity.toString())
            }
        }
    }

    private fun setObservers() {
        // Each emission replaces the cached SPO and limit values and redraws the screen from the
        // product data.
        productDetailViewModel.productDetailMutableDataListener().observe(this) { productDetailData ->
            productDetailDataSpoQuantity = productDetailData.SPOQuantity
            productDetailMaxQuantity = productDetailData.maxQuantity!!

            productDetailDataHasSpo = productDetailData.hasSPO

            binding.productTitle.text = productDetailData.title
            binding.itemDescription1TV.text = productDetailData.miniDescription1
            binding.itemDescription2TV.text = productDetailData.miniDescription2

            // An empty or non-numeric quantity field makes toInt throw, and the catch leaves
            // reloadBtn as it was. For example, with hasSPO true, SPOQuantity 5 and field "3",
            // reloadBtn is shown.
            try {
                if (productDetailData.hasSPO) {
                    if (binding.quantityET.text.toString().toInt() != productDetailData.SPOQuantity) {
                        binding.reloadBtn.visibility = View.VISIBLE
                    } else {
                        binding.reloadBtn.visibility = View.GONE
                    }
                } else {
                    binding.reloadBtn.visibility = View.GONE
                }
            } catch (_: Exception) {
            }

            // Only the first banner entry is used. Color.parseColor throws
            // IllegalArgumentException on a malformed colour string, which reaches the catch and
            // hides the banner.
            if (productDetailData.showBanner && productDetailData.bannerList.size > 0) {
                binding.bannerText.visibility = View.VISIBLE
                try {
                    val bannerBgDrawable = ContextCompat.getDrawable(this, R.drawable.product_list_banner_background)
                    // Passing the same colour as both multiplier and addend tints the banner
                    // drawable.
                    val filter = LightingColorFilter(
                        Color.parseColor(productDetailData.bannerList[0].bannerBgColor),
                        Color.parseColor(productDetailData.bannerList[0].bannerBgColor)
                    )
                    bannerBgDrawable?.colorFilter = filter
                    binding.bannerText.background = bannerBgDrawable
                    binding.bannerText.setTextColor(Color.parseColor(productDetailData.bannerList[0].bannerTextColor))
                    binding.bannerText.text = productDetailData.bannerList[0].bannerText
                } catch (e: Exception) {
                    binding.bannerText.visibility = View.GONE
                }
            } else {
                binding.bannerText.visibility = View.GONE
            }

            // INVISIBLE keeps the cart stepper's space while the wishlist stepper is shown; only
            // the out-of-stock case changes visibility here.
            if (productDetailData.isOutOfStock == true) {
                binding.itemCountLayout.visibility = View.INVISIBLE
                binding.wishListCountLayout.visibility = View.VISIBLE

                binding.outOfStockIV.visibility = View.VISIBLE
                binding.wishListTextView.visibility = View.VISIBLE
                binding.wishListTextView.text = productDetailData.outOfStockLabel2Text
            }
            binding.currencyTV.text = productDetailData.priceCurrency
            binding.priceTV.text = productDetailData.priceValue

            maxQuantity = productDetailData.maxQuantity!!
            // Assigning filters replaces any earlier array, so each emission re-applies
            // InputFilterMinMax with bounds 0 and the new maxQuantity to both fields.
            binding.quantityET.filters = arrayOf<InputFilter>(InputFilterMinMax(0, maxQuantity))
            binding.wishListQuantityET.filters = arrayOf<InputFilter>(InputFilterMinMax(0, maxQuantity))
            productDetailHeadAdapter.updateData(productDetailData.ProductDetailHeadList)

            // Only the first preview image is loaded into the slider view.
            if (productDetailData.previewImageList.size > 0) {
                GlideImageLoadingService(this).loadImage(productDetailData.previewImageList[0], binding.imagePreviewSlider)
            }
        }
        // The value is written as given when it parses as an Int, so "007" stays "007"; anything
        // else, such as an empty string, writes "0".
        productDetailViewModel.cartQuantityValueListener().observe(this) {
            try {
                it.toInt()
                binding.quantityET.setText(it)
            } catch (_: NumberFormatException) {
                binding.quantityET.setText("0")
            }
        }
        // A numeric value with a leading zero is rewritten without calling addToCart, so "05"
        // becomes "5". Any other numeric value, including "0", goes to addToCart and moves the
        // cursor to the end. A non-numeric value writes "0".
        productDetailViewModel.quantityETListener().observe(this) {
            try {
                it.toString().toInt()
                // Strip leading zeros before adding to the cart
                if (it.toString().length > 1 && it.toString().toCharArray()[0] == '0') {
                    binding.quantityET.setText(it.toString().toInt().toString())
                } else {
                    productDetailViewModel.addToCart(productId)
                    binding.quantityET.setSelection(it.toString().length)
                }
            } catch (_: NumberFormatException) {
                binding.quantityET.setText("0")
            }
            // Same reloadBtn rule as in the product detail observer, checked against the field's
            // current text.
            try {
                if (productDetailDataHasSpo) {
                    if (binding.quantityET.text.toString().toInt() != productDetailDataSpoQuantity) {
                        binding.reloadBtn.visibility = View.VISIBLE
                    } else {
                        binding.reloadBtn.visibility = View.GONE
                    }
                } else {
                    binding.reloadBtn.visibility = View.GONE
                }
            } catch (_: Exception) {
            }
        }
        productDetailViewModel.isDataLoadedListener().observe(this) {
            if (it) {
                binding.progressBarLayout.visibility = View.GONE
                binding.mainScrollViewLayout.visibility = View.VISIBLE
            } else {
                binding.progressBarLayout.visibility = View.VISIBLE
                binding.mainScrollViewLayout.visibility = View.GONE
            }
        }
        productDetailViewModel.isInitialDistySelectionMadeLiveDataListener().observe(this) {
            isInitialDistySelectionMade = it
            // The cart field stays disabled until a distributor is selected.
            binding.quantityET.isEnabled = it
        }
        productDetailViewModel.addToCartStatusListener().observe(this) {
        }
        productDetailViewModel.serverResponseListener().observe(this) {
        }
        productDetailViewModel.isLogOutLiveDataListener().observe(this) {
        }
        productDetailViewModel.isUserLoggedOutListener().observe(this) {
            if (it) {
                // finishAffinity closes this task's activities first, so pressing back from
                // LoginActivity does not return here.
                finishAffinity()
                startActivity(Intent(this, LoginActivity::class.java))
            }
        }
        productDetailViewModel.itemAlreadyInWishListListener().observe(this) {
            itemWishListQuantity = it
        }
        // Shows one toast per error emission.
        productDetailViewModel.addToCartErrorListener().observe(this) {
            Toast.makeText(this, getString(R.string.txt_error_updating_cart), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Raises the cart field by one only while the result stays within maxQuantity: with
     * maxQuantity 10, "9" becomes "10" and "10" stays. A non-numeric field is left unchanged
     * because the exception is swallowed.
     */
    private fun increaseItemQuantity() {
        val quantity = binding.quantityET.text.toString()

        try {
            val numQty = quantity.toInt()
            if (numQty + 1 <= maxQuantity) {
                binding.quantityET.setText((numQty + 1).toString())
            }
        } catch (e: Exception) {
            e.message!!
        }
        // toIntOrNull gives null for non-numeric text, which never equals the SPO quantity, so
        // reloadBtn shows in that case.
        if (productDetailDataHasSpo) {
            if (binding.quantityET.text.toString().toIntOrNull() != productDetailDataSpoQuantity) {
                binding.reloadBtn.visibility = View.VISIBLE
            } else {
                binding.reloadBtn.visibility = View.GONE
            }
        } else {
            binding.reloadBtn.visibility = View.GONE
        }
    }

    /**
     * Same bounded step as increaseItemQuantity, applied to the wishlist field and without any
     * reloadBtn update.
     */
    private fun increaseWishListQuantity() {
        val quantity = binding.wishListQuantityET.text.toString()

        try {
            val numQty = quantity.toInt()
            if (numQty + 1 <= maxQuantity) {
                binding.wishListQuantityET.setText((numQty + 1).toString())
            }
        } catch (e: Exception) {
            e.message!!
        }
    }

    /**
     * Lowers the cart field by one when the result lies between 0 and maxQuantity: "0" stays "0",
     * and with maxQuantity 10 a value of "15" stays because 14 is above the bound.
     */
    private fun decreaseItemQuantity() {
        val quantity = binding.quantityET.text.toString()
        try {
            val numQty = quantity.toInt()
            if (numQty - 1 >= 0 && numQty - 1 <= maxQuantity) {
                binding.quantityET.setText((numQty - 1).toString())
            }
        } catch (e: Exception) {
            e.message!!
        }

        if (productDetailDataHasSpo) {
            if (binding.quantityET.text.toString().toIntOrNull() != productDetailDataSpoQuantity) {
                binding.reloadBtn.visibility = View.VISIBLE
            } else {
                binding.reloadBtn.visibility = View.GONE
            }
        } else {
            binding.reloadBtn.visibility = View.GONE
        }
    }

    /**
     * Wishlist counterpart of decreaseItemQuantity, with the same bounds and no reloadBtn update.
     */
    private fun decreaseWishListQuantity() {
        val quantity = binding.wishListQuantityET.text.toString()
        try {
            val numQty = quantity.toInt()
            if (numQty - 1 >= 0 && numQty - 1 <= maxQuantity) {
                binding.wishListQuantityET.setText((numQty - 1).toString())
            }
        } catch (e: Exception) {
            e.message!!
        }
    }

    /**
     * Created during construction, before binding exists; binding is only read inside the
     * callbacks, which can run only after setUI attaches this watcher.
     */
    private val wishListQtyChangeListener = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Fall back to 0 when the field is cleared
            val isEmpty = TextUtils.isEmpty(s.toString())
            // Writing "0" re-enters afterTextChanged once with non-empty text, so the nested call
            // stops there.
            if (isEmpty) {
                binding.wishListQuantityET.setText("0")
            }
            // Ensure the cursor is at the end of the text
            binding.wishListQuantityET.text?.let { text ->
                binding.wishListQuantityET.setSelection(text.length)
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            // Empty
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Empty
        }
    }

    /**
     * All four stepper buttons share one gate. Until a distributor is chosen, a null productId
     * shows a toast; otherwise a cancellable DistySelectionDialogFragmentProductDetail is shown,
     * tagged with its class name.
     */
    override fun onClick(view: View?) {
        view?.id?.let { clickedId ->
            if (clickedId == binding.quantityIncreaseBtn.id) {
                if (!isInitialDistySelectionMade) {
                    if (productId == null) {
                        Toast.makeText(view.context, "No product ID found", Toast.LENGTH_LONG).show()
                    } else {
                        val initialSelection = DistySelectionDialogFragmentProductDetail().newInstance(productId!!)
                        initialSelection.isCancelable = true
                        initialSelection.show(supportFragmentManager, DistySelectionDialogFragmentProductDetail::class.simpleName)
                    }
                } else {
                    // Cart increase is blocked while the item has a wishlist quantity above zero;
                    // decrease is not gated this way.
                    if (itemWishListQuantity <= 0) {
                        increaseItemQuantity()
                    }
                }
            } else if (clickedId == binding.quantityDecreaseBtn.id) {
                if (!isInitialDistySelectionMade) {
                    if (productId == null) {
                        Toast.makeText(view.context, "No product ID found", Toast.LENGTH_LONG).show()
                    } else {
                        val initialSelection = DistySelectionDialogFragmentProductDetail().newInstance(productId!!)

                        initialSelection.isCancelable = true
                        initialSelection.show(supportFragmentManager, DistySelectionDialogFragmentProductDetail::class.simpleName)
                    }
                } else {
                    decreaseItemQuantity()
                }
            } else if (clickedId == binding.wishListQuantityIncreaseBtn.id) {
                if (!isInitialDistySelectionMade) {
                    if (productId == null) {
                        Toast.makeText(view.context, "No product ID found", Toast.LENGTH_LONG).show()
                    } else {
                        val initialSelection = DistySelectionDialogFragmentProductDetail().newInstance(productId!!)

                        initialSelection.isCancelable = true
                        initialSelection.show(supportFragmentManager, DistySelectionDialogFragmentProductDetail::class.simpleName)
                    }
                } else {
                    increaseWishListQuantity()
                }
            } else if (clickedId == binding.wishListQuantityDecreaseBtn.id) {
                if (!isInitialDistySelectionMade) {
                    if (productId == null) {
                        Toast.makeText(view.context, "No product ID found", Toast.LENGTH_LONG).show()
                    } else {
                        val initialSelection = DistySelectionDialogFragmentProductDetail().newInstance(productId!!)
                        initialSelection.isCancelable = true
                        initialSelection.show(supportFragmentManager, DistySelectionDialogFragmentProductDetail::class.simpleName)
                    }
                } else {
                    decreaseWishListQuantity()
                }
            } else if (clickedId == binding.priceTV.id) {
            } else if (clickedId == binding.backArrow.id) {
                // The back arrow behaves the same as system back.
                onPressedBack()
            }
        }
    }

    // Opens the full-screen image preview at the given position.
    fun onSlideClick(position: Int) {
        // The preview is added on top of the frame rather than replacing it, and pushed onto the
        // back stack so onPressedBack can pop it.
        supportFragmentManager.beginTransaction()
            .add(binding.fullScreenImageFrameLayout.id, FullScreenImagePreviewFragment.newInstance(position))
            .addToBackStack(FullScreenImagePreviewFragment::class.simpleName)
            .commit()
        binding.mainScrollViewLayout.visibility = View.GONE
        binding.fullScreenImageFrameLayout.visibility = View.VISIBLE
        isCurrentlyFullScreenMode = true
    }

    override fun onProductDetailHeadItemClick(position: Int, view: View, isLongClick: Boolean) {
        // Do nothing.
    }

    override fun onDestroy() {
        // Removed before super.onDestroy, while binding is still reachable.
        binding.wishListQuantityET.removeTextChangedListener(wishListQtyChangeListener)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    private fun onPressedBack() {
        if (isCurrentlyFullScreenMode) {
            // Pops the preview fragment added in onSlideClick and restores the scroll view.
            supportFragmentManager.popBackStack()
            binding.mainScrollViewLayout.visibility = View.VISIBLE
            binding.fullScreenImageFrameLayout.visibility = View.GONE

            isCurrentlyFullScreenMode = false
        } else {
            // With no preview open, back finishes the activity.
            finish()
        }
    }
}
