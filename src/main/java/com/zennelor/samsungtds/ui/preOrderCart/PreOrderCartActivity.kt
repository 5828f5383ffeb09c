/*
 * Runs the pre-order cart flow in one activity whose single container moves through the cart,
 * consumer info, review and submitted-PO fragments in that order. Intent extras fill the activity
 * fields, and setUI pushes them into the shared PreOrderCartViewModel before two lifecycle-bound
 * collectors start. LiveData flags from the view model replace the fragment and push named
 * back-stack entries. The shared state flow reports errors, opens the session-expired logout
 * dialog, or starts PreOrderActivity or the product detail screen and finishes this one. On the
 * cart page, back calls syncCartWithServer instead of leaving, so the exit waits for a later
 * Success state.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityPreOrderCartBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.pre_order.PreOrderActivity
import com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail.PreOrderProductDetailActivity
import com.zennelor.samsungtds.util.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PreOrderCartActivity : Hilt_PreOrderCartActivity() {

    internal lateinit var binding: ActivityPreOrderCartBinding

    private val viewModel: PreOrderCartViewModel by viewModels()

    /**
     * Copied from isInCartPageListener. It decides whether back syncs the cart or leaves. It
     * starts true because the cart fragment is shown first.
     */
    private var isInCartPage = true

    var planId = ""
    var endDate = ""
    var planDetailsStringExtra = ""
    /**
     * Nullable because getStringExtra returns null when the extra is missing, which replaces the
     * initial empty string.
     */
    internal var selectedDistributorId: String? = ""
    /**
     * Sent to syncCartWithServer on back. getIntExtra makes it 0 when the extra is absent.
     */
    private var totalInitialQuantity: Int? = 0
    /**
     * Given to the cart fragment and the view model, and passed on unchanged when product detail
     * is opened.
     */
    internal var totalBalanceQuantity: Int? = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Edge-to-edge drawing, so the insets listener below has to pad the root layout itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding = ActivityPreOrderCartBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The second call reads paddingTop after this one has set it. Together they apply the
            // top and bottom system-bar insets and keep the left and right padding. The insets are
            // returned unconsumed so child views still receive them.
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, systemBars.top, binding.rootLayout.paddingRight, binding.rootLayout.paddingBottom)
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, binding.rootLayout.paddingTop, binding.rootLayout.paddingRight, systemBars.bottom)
            insets
        }

        // Same rule as the dispatcher callback. Off the cart page, super.onBackPressed runs the
        // activity's back handling, and that includes the callback registered below.
        binding.toolbar.backLayout.setOnClickListener {
            if (isInCartPage) {
                viewModel.syncCartWithServer(1, totalInitialQuantity?: 0)
            } else {
                super.onBackPressed()
            }
        }

        binding.toolbar.preOrderClearCartIV.visibility = View.VISIBLE
        binding.toolbar.preOrderClearCartIV.setOnClickListener {
            showClearCartPermissionMessage()
        }

        // These keys match the ones this activity puts when it opens PreOrderActivity or product
        // detail.
        planId = intent.getStringExtra("planId") ?: ""
        endDate = intent.getStringExtra("endDate") ?: ""
        planDetailsStringExtra = intent.getStringExtra("PLAN_DETAILS") ?: ""
        selectedDistributorId = intent.getStringExtra("DISTRIBUTOR_ID")
        totalInitialQuantity = intent.getIntExtra("TOTAL_INITIAL_QUANTITY", 0)
        totalBalanceQuantity = intent.getIntExtra("TOTAL_BALANCE_QUANTITY", 0)

        // The cart fragment is added only on first creation. After recreation the fragment manager
        // restores it, and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(binding.fragmentContainerView.id, PreOrderCartFragment.newInstance(totalBalanceQuantity), "FIRST")
                .commit()
        }

        setUI()
        setObservers()

        // Always enabled and tied to this activity's lifecycle. Off the cart page it finishes the
        // whole activity rather than popping fragment back-stack entries.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isInCartPage) {
                    viewModel.syncCartWithServer(1, totalInitialQuantity ?: 0)
                } else {
                    finish()
                }
            }
        })
    }

    /**
     * Asks for confirmation before emptying the cart. Only the LiveData list is changed here, and
     * the empty-state layout is shown right away.
     */
    private fun showClearCartPermissionMessage() {
        val builder = AlertDialog.Builder(this)
        val layoutView = layoutInflater.inflate(R.layout.layout_confirmation_message, null)
        builder.setView(layoutView)
        val alert = builder.create()
        alert.setCancelable(true)
        alert.show()
        val title = layoutView.findViewById<TextView>(R.id.titleConfirmTextView)
        val yesButton = layoutView.findViewById<Button>(R.id.yesButton)
        val noButton = layoutView.findViewById<Button>(R.id.noButton)
        title.text = getString(R.string.message)
        yesButton.setOnClickListener {
            alert.dismiss()
            viewModel.productListListener().value?.clear()
            // Assigning the same cleared list again notifies observers, which an in-place clear
            // does not. The observer at the next function then hides the clear icon.
            viewModel.productListListener().value = viewModel.productListListener().value
            binding.cartEmptyState.cartEmptyLayout.visibility = View.VISIBLE
            binding.toolbar.preOrderClearCartIV.visibility = View.GONE
        }
        noButton.setOnClickListener {
            alert.dismiss()
        }
    }

    /**
     * Each navigation flag acts only when true. It hides the clear-cart icon, replaces the
     * container, and adds a named back-stack entry.
     */
    private fun setObservers() {
        viewModel.productListListener().observe(this) {
            if (it.isEmpty()) {
                binding.toolbar.preOrderClearCartIV.visibility = View.GONE
            } else {
                binding.toolbar.preOrderClearCartIV.visibility = View.VISIBLE
            }
        }
        viewModel.setToolbarTitleListener().observe(this) {
            binding.toolbar.titleTextView.text = it
        }
        viewModel.isInCartPageListener().observe(this) {
            isInCartPage = it
        }
        viewModel.onNextClickedFromCartListener().observe(this) {
            if (it) {
                binding.toolbar.preOrderClearCartIV.visibility = View.GONE
                supportFragmentManager.beginTransaction()
                    .replace(binding.fragmentContainerView.id, PreOrderCartConsumerInfoFragment.newInstance())
                    .addToBackStack("CONSUMER_INFO")
                    .commit()
            }
        }
        viewModel.onNextClickedFromConsumerInfoListener().observe(this) {
            if (it) {
                binding.toolbar.preOrderClearCartIV.visibility = View.GONE
                supportFragmentManager.beginTransaction()
                    .replace(binding.fragmentContainerView.id, PreOrderCartReviewFragment.newInstance())
                    .addToBackStack("CART_REVIEW")
                    .commit()
            }
        }
        viewModel.placeOrderClickedFromCartReviewListener().observe(this) {
            if (it) {
                binding.toolbar.preOrderClearCartIV.visibility = View.GONE
                supportFragmentManager.beginTransaction()
                    .replace(binding.fragmentContainerView.id, PreOrderCartSubmittedPOFragment.newInstance())
                    .addToBackStack("SUBMITTED_PO")
                    .commit()
            }
        }
    }

    /**
     * Plan, end date, details, distributor and balance go into the view model before the
     * collectors start, so the state handlers work with these values.
     */
    private fun setUI() {
        viewModel.setPlanId(planId)
        viewModel.setEndDate(endDate)
        viewModel.setPlanDetails(planDetailsStringExtra)
        viewModel.setDistributor(selectedDistributorId)
        viewModel.saveTotalBalanceQuantity(totalBalanceQuantity)

        // manage updates coming from shared ui state
        lifecycleScope.launch {
            // Collection stops when the activity drops below STARTED and resumes afterwards, so no
            // dialogs, toasts or navigation happen while it is stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.preOrderUISharedState.collect {
                    when(it) {
                        is PreOrderCartUISharedState.Error -> {
                            when(it.errorType) {
                                // Session expiry gets a blocking logout dialog. Every other error
                                // type shows its message as a toast.
                                ErrorCodes.SESSION_EXPIRED -> showConfirmationDialogSessionExpired()
                                else -> Toast.makeText(this@PreOrderCartActivity, it.message, Toast.LENGTH_SHORT).show()
                            }
                        }
                        is PreOrderCartUISharedState.Loading -> Unit
                        is PreOrderCartUISharedState.Success -> {
                            // Code 1 goes back to PreOrderActivity with the plan extras this
                            // activity received. Code 3 opens product detail using the view
                            // model's product, plan and end date, the state's initial quantity and
                            // isFromCart set to 2. Both finish this activity, and any other code
                            // is ignored.
                            when (it.intentCode) {
                                1 -> {
                                    val intent = Intent(this@PreOrderCartActivity, PreOrderActivity::class.java)
                                    intent.putExtra("planId", planId)
                                    intent.putExtra("endDate", endDate)
                                    intent.putExtra("PLAN_DETAILS", planDetailsStringExtra)
                                    intent.putExtra("DISTRIBUTOR_ID", selectedDistributorId)
                                    startActivity(intent)
                                    finish()
                                }

                                3 -> {
                                    val intent = Intent(this@PreOrderCartActivity, PreOrderProductDetailActivity::class.java)
                                    intent.putExtra("productId", viewModel.productIdValue.value)
                                    intent.putExtra("planId", viewModel.planIdValue.value)
                                    intent.putExtra("endDate", viewModel.endDateValue.value)
                                    intent.putExtra("PLAN_DETAILS", planDetailsStringExtra)
                                    intent.putExtra("isFromCart", 2)
                                    intent.putExtra("DISTRIBUTOR_ID", selectedDistributorId)
                                    intent.putExtra("TOTAL_INITIAL_QUANTITY", it.totalInitialQuantity)
                                    intent.putExtra("TOTAL_BALANCE_QUANTITY", totalBalanceQuantity)
                                    startActivity(intent)
                                    finish()
                                }
                            }
                        }
                    }
                }
            }
        }

        // listen to cart list update
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only Success changes the views. An empty product list shows the empty-state
                // layout and hides the clear icon, and a non-empty list does the reverse.
                viewModel.preOrderCartUIState.collect {
                    when(it) {
                        is PreOrderCartUIState.Success -> {
                            if (it.cartProductList.isEmpty()) {
                                binding.cartEmptyState.cartEmptyLayout.visibility = View.VISIBLE
                                binding.toolbar.preOrderClearCartIV.visibility = View.GONE
                            } else {
                                binding.toolbar.preOrderClearCartIV.visibility = View.VISIBLE
                                binding.cartEmptyState.cartEmptyLayout.visibility = View.GONE
                            }
                        }
                        else -> Unit
                    }
                }
            }
        }
    }

    /**
     * The dialog can't be cancelled, so OK is the only way out. OK logs the user out, calls
     * clearTable, opens LoginActivity, and uses finishAffinity so back can't return to this task's
     * earlier activities.
     */
    internal fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(this)
        val layoutView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(layoutView)
        val alert = builder.create()
        alert.setCancelable(false)
        alert.show()

        val okButton = layoutView.findViewById<Button>(R.id.okButton)
        val message = layoutView.findViewById<TextView>(R.id.messageTextView)
        message.setText(R.string.txt_session_expired)

        okButton.setOnClickListener {
            alert.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(Intent(this, LoginActivity::class.java))
            finishAffinity()
        }
    }
}
