/*
 * Hosts the PO details flow in one fragment container and swaps fragments when the view model
 * emits a navigation state. A fresh start asks the view model to open the details screen, and the
 * collector then performs that swap. Each swap replaces the container, adds a back-stack entry and
 * reads its flags from the launching intent. On restore, one replayed state is dropped so restored
 * fragments are not pushed again.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.withStarted
import com.zennelor.samsungtds.databinding.ActivityPodetailsBinding
import com.zennelor.samsungtds.ui.dealerSales.DealerSalePromotionDetailFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PODetailsActivity : Hilt_PODetailsActivity() {

    private lateinit var binding: ActivityPodetailsBinding

    private val viewModel by viewModels<PODetailsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Drawing edge to edge means content would sit under the system bars, so the inset
        // listener below has to pad the root view.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivityPodetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Sets the top padding to the status bar height and the bottom padding to the navigation
        // bar height, keeping the horizontal padding. The second call reads the paddingTop the
        // first call just set. The insets are returned unconsumed, so child views still receive
        // them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.main.setPadding(
                binding.main.paddingLeft,
                systemBars.top,
                binding.main.paddingRight,
                binding.main.paddingBottom,
            )
            binding.main.setPadding(
                binding.main.paddingLeft,
                binding.main.paddingTop,
                binding.main.paddingRight,
                systemBars.bottom,
            )
            insets
        }
        // Only a fresh start opens the details screen. After a restore the fragment manager
        // rebuilds the back stack itself, so opening it again would add a duplicate entry.
        if (savedInstanceState == null) setUI()
        setObservers(savedInstanceState != null)
    }

    private fun setObservers(isRestored: Boolean) {
        lifecycleScope.launch {
            // Collects from onCreate until onDestroy, so each event is handled once; a restored
            // activity skips the replayed last event, since its fragments come back from saved state.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.uiSharedState.drop(if (isRestored) 1 else 0).collect { state ->
                    // Waits until started, so fragment transactions are never committed after the
                    // state is saved.
                    withStarted { }
                    when (state) {
                        PODetailsUiSharedState.OpenAddNewProductFragment -> {
                            // When the intent has no "isFromPOList" extra, this branch and the
                            // promotion branch pass false, while the PO details branch passes
                            // true.
                            supportFragmentManager.beginTransaction().replace(
                                binding.fragmentContainerView.id,
                                AddNewProductFragment.newInstance(intent.getBooleanExtra("isFromPOList", false)),
                                CONST_ADD_NEW_PRODUCT
                            ).addToBackStack(CONST_ADD_NEW_PRODUCT).commit()
                        }

                        is PODetailsUiSharedState.OpenPODetailsFragment -> {
                            supportFragmentManager.beginTransaction().replace(
                                binding.fragmentContainerView.id,
                                PODetailsFragment.newInstance(
                                    poId = intent.getStringExtra("poId").orEmpty(),
                                    isFromPOList = intent.getBooleanExtra("isFromPOList", true)
                                ),
                                CONST_PO_DETAILS
                            ).addToBackStack(CONST_PO_DETAILS).commit()
                        }

                        PODetailsUiSharedState.OpenPromotionDetailsFragment -> {
                            supportFragmentManager.beginTransaction().replace(
                                binding.fragmentContainerView.id,
                                DealerSalePromotionDetailFragment.newInstance(
                                    isAddNewProduct = intent.getBooleanExtra(
                                        "isFromPOList",
                                        false
                                    ),
                                    checkAddProduct = true
                                ),
                                CONST_PROMOTION_DETAILS
                            ).addToBackStack("DealerSalePromotionDetailFragment").commit()
                        }

                        // Reset changes no fragment, but it still waits for the started state like
                        // the other cases.
                        PODetailsUiSharedState.Reset -> {}
                    }
                }
            }
        }

        viewModel.createdOrderDealerSaleTransactionListener().observe(this) {
        }
    }

    private fun setUI() {
        // This runs before setObservers begins collecting. The open request reaches the collector
        // only because uiSharedState replays its latest value, the same replay that a restored
        // instance drops.
        viewModel.openPODetails()
    }


    companion object {
        /**
         * For the PO details and add-product screens, each of these strings is both the fragment
         * tag and the back-stack name. So findFragmentByTag and popBackStack can use the same
         * value.
         */
        private const val CONST_PO_DETAILS = "PO_DETAILS"
        private const val CONST_ADD_NEW_PRODUCT = "ADD_NEW_PRODUCT"
        private const val CONST_PROMOTION_DETAILS = "PROMOTION_DETAILS"
    }
}
