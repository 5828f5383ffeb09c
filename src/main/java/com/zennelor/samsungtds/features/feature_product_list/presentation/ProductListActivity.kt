/*
 * Runs a step-driven product flow in one fragment container, where the view model's navigation
 * state picks the fragment and the activity swaps fragments to match. One collector keeps a
 * loading overlay and the shown fragment in step with each navigation state, and another turns
 * one-shot events into toasts or a jump to the PO list screen. Back presses first pop fragment
 * back-stack entries, then ask the view model to step back, and finish the activity only when it
 * declines. Pause flushes pending cart and wishlist syncs, and resume reloads data according to
 * the current step.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.databinding.ActivityProductListBinding
import com.zennelor.samsungtds.fcm.FcmDebugLogger
import com.zennelor.samsungtds.ui.polist.PoListHostActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ProductListActivity : Hilt_ProductListActivity() {

    private lateinit var binding: ActivityProductListBinding
    private val viewModel: ProductListViewModel by viewModels()

    companion object {
        // Read only on the first creation, and a blank value is dropped rather than passed on.
        const val EXTRA_PRODUCT_ID = "productId"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FcmDebugLogger.logActivityOpened(this, "ProductListActivity", intent)

        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.light(Color.WHITE, Color.WHITE)
        )

        val insetsController = WindowCompat.getInsetsController(window, window.decorView)
        // A light status-bar appearance gives dark icons, so they stay visible on the white bar
        // set just above.
        insetsController.isAppearanceLightStatusBars = true

        binding = ActivityProductListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Edge-to-edge: bottom inset = max(navigation bar, keyboard/IME); the IME inset is
        // consumed so children don't apply it again.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { view, windowInsets ->
            val systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            val ime = windowInsets.getInsets(WindowInsetsCompat.Type.ime())
            // For example, a navigation bar of 48 px with an open keyboard of 800 px gives bottom
            // padding 800, and with the keyboard closed (0) it gives 48.
            view.setPadding(
                systemBars.left,
                systemBars.top,
                systemBars.right,
                maxOf(systemBars.bottom, ime.bottom)
            )
            WindowInsetsCompat.Builder(windowInsets)
                .setInsets(WindowInsetsCompat.Type.ime(), Insets.NONE)
                .build()
        }

        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back handling runs in a fixed order: fragment entries are popped first, then the
                // view model may step back, and the activity finishes only if neither applies.
                if (supportFragmentManager.backStackEntryCount > 0) {
                    supportFragmentManager.popBackStack()
                } else if (!viewModel.handleBackPress()) {
                    finish()
                } else {
                    // Renders at once from the current value; if the collector later delivers the
                    // same step, renderCurrentStep's tag check turns that call into a no-op.
                    renderCurrentStep(viewModel.navigationState.value.step)
                }
            }
        })

        observeState()
        observeEventsAndStartFlow(savedInstanceState)
    }

    override fun onPause() {
        super.onPause()
        // The cart sync is flushed before the wishlist sync on every pause.
        viewModel.flushPendingCartSync()
        viewModel.flushPendingWishlistSync()
    }

    override fun onResume() {
        super.onResume()
        when (viewModel.navigationState.value.step) {
            ProductListNavigationStep.PRODUCT_LISTING -> {
                viewModel.fetchOnlineCart()
                viewModel.fetchOnlineWishlist()
            }

            // The flag is true only when no cart items are held yet, e.g. an empty list gives true
            // and three items give false.
            ProductListNavigationStep.CART ->
                viewModel.loadCart(viewModel.cartState.value.items.isEmpty())

            ProductListNavigationStep.WISHLIST ->
                viewModel.loadWishlist(viewModel.wishListState.value.items.isEmpty())

            else -> {}
        }
    }

    private fun observeState() {
        lifecycleScope.launch {
            // Collection stops when the activity stops and restarts on the next start, so the
            // current state is rendered again each time.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.navigationState.collect { state ->
                    // The global loadingProgress overlay is hidden on PRODUCT_LISTING; the other
                    // steps show it while loading.
                    binding.loadingProgress.visibility = if (
                        state.isLoading && state.step != ProductListNavigationStep.PRODUCT_LISTING
                    ) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                    renderCurrentStep(state.step)
                }
            }
        }
    }

    private fun observeEventsAndStartFlow(savedInstanceState: Bundle?) {
        // Shared across lifecycle restarts so the flow is started only once.
        var flowStarted = false
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A child coroutine is needed because collect suspends; without it the block would
                // never reach the start-flow check below.
                launch {
                    viewModel.events.collect { event ->
                        when (event) {
                            is ProductListEvent.ShowMessage,
                            is ProductListEvent.ShowError -> {
                                // The inner when splits the same two types again to pick each
                                // message, so its else branch is never reached.
                                Toast.makeText(
                                    this@ProductListActivity,
                                    when (event) {
                                        is ProductListEvent.ShowMessage -> event.message
                                        is ProductListEvent.ShowError -> event.message
                                        else -> error("Unexpected toast event")
                                    },
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                            is ProductListEvent.ShowAlertDialog -> {
                                // No action in the activity.
                            }
                            is ProductListEvent.ShowAlreadyInWishlistDialog -> {
                                // No action in the activity.
                            }
                            ProductListEvent.ShowPhotoUploadFailedDialog -> {
                                // No action in the activity.
                            }
                            ProductListEvent.OpenPoList -> {
                                startActivity(Intent(this@ProductListActivity, PoListHostActivity::class.java))
                                // Finishing here removes this screen, so going back from the PO
                                // list does not return to it.
                                finish()
                            }
                        }
                    }
                }

                if (!flowStarted) {
                    flowStarted = true
                    if (savedInstanceState == null) {
                        // The product id is handed over before startFlow is called, and only when
                        // the extra is present and not blank.
                        intent.getStringExtra(EXTRA_PRODUCT_ID)?.takeIf { it.isNotBlank() }?.let { productId ->
                            viewModel.setPendingProductId(productId)
                        }
                        viewModel.startFlow()
                    }
                }
            }
        }
    }

    /**
     * Swaps the container's fragment to match the step, clearing any back stack first, and returns
     * early whenever the fragment already shown is correct.
     */
    internal fun renderCurrentStep(step: ProductListNavigationStep) {
        if (step == ProductListNavigationStep.LOADING) return

        // While sub-screens sit on the back stack above the product listing, leave them in place.
        val aligned = step != ProductListNavigationStep.PRODUCT_LISTING ||
            supportFragmentManager.backStackEntryCount <= 0
        // For example, PRODUCT_LISTING with two back-stack entries returns here, while CART with
        // the same entries goes on and clears them.
        if (!aligned) return

        // Skip re-render when the current fragment is already the one for `step` and the
        // back stack is empty.
        val tag = step.name
        // The tag compared here is the step name, set as the fragment tag in the replace call
        // below.
        val currentFragment = supportFragmentManager.findFragmentById(binding.fragmentContainer.id)
        if (currentFragment?.tag == tag &&
            supportFragmentManager.backStackEntryCount == 0
        ) {
            return
        }

        // popBackStack(null, POP_BACK_STACK_INCLUSIVE) clears the whole back stack.
        if (supportFragmentManager.backStackEntryCount > 0) {
            // The pop is queued and runs before the replace committed afterwards, so the new
            // fragment lands on an empty back stack.
            supportFragmentManager.popBackStack(
                null,
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
        }

        val fragment = when (step) {
            ProductListNavigationStep.PRODUCT_LISTING -> ProductListingFragment.newInstance()
            ProductListNavigationStep.CART -> CartFragment.newInstance()
            ProductListNavigationStep.WISHLIST -> WishListFragment.newInstance()
            ProductListNavigationStep.STORE_SELECTION -> StoreSelectionFragment.newInstance()
            ProductListNavigationStep.WAREHOUSE_SELECTION -> WarehouseSelectionFragment.newInstance()
            ProductListNavigationStep.PRODUCT_DETAILS -> ProductDetailsFragment.newInstance()
            ProductListNavigationStep.CONSUMER_INFO -> ConsumerInfoFragment.newInstance()
            ProductListNavigationStep.CONSUMER_REVIEW -> ConsumerReviewFragment.newInstance()
            ProductListNavigationStep.IPO_SUCCESS -> IpoSuccessFragment.newInstance()
            // Never reached, because LOADING already returned at the top; the branch makes the
            // when cover every step.
            ProductListNavigationStep.LOADING -> return
        }

        // The replace is not added to the back stack, so back presses on a step go to the view
        // model rather than to an earlier fragment.
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, fragment, tag)
            .commit()
    }
}
