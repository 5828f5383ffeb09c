/*
 * Hosts the my-stock screen: it draws edge to edge, wires the toolbar's back and filter icons, and
 * places MyStockFragment in the container. While the activity is at least started, two coroutines
 * collect the view model's page state and product-group filter state in parallel. Page state sets
 * the toolbar title or shows one of the full-page empty states for network or server errors.
 * Filter state shows or hides the filter icon. Every state branch hides the empty states first, so
 * at most one of them is visible at a time.
 */
package com.zennelor.samsungtds.features.feature_my_stock.presentation

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityMyStockBinding
import com.zennelor.samsungtds.features.feature_my_stock.presentation.filter.MyStockFilterFragment
import com.zennelor.samsungtds.util.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MyStockActivity : Hilt_MyStockActivity() {

    /**
     * Assigned in onCreate before setUI and setObservers run, because both of them read it.
     */
    lateinit var binding: ActivityMyStockBinding
    private val viewModel by viewModels<MyStockViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars, so the insets listener below has to pad the
        // root view itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivityMyStockBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ViewCompat.setOnApplyWindowInsetsListener(binding.main) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The top and bottom are set in two calls. The second call reads paddingTop back after
            // the first has set it, so both insets are kept, along with the existing left and
            // right padding.
            binding.main.setPadding(binding.main.paddingLeft, systemBars.top, binding.main.paddingRight, binding.main.paddingBottom)
            binding.main.setPadding(binding.main.paddingLeft, binding.main.paddingTop, binding.main.paddingRight, systemBars.bottom)
            // Returning the insets without consuming them leaves them available to child views.
            insets
        }

        setUI()
        setObservers()
    }

    private fun setUI(){
        binding.toolbar.backIV.setOnClickListener {
            // Goes straight to the default back handling, which closes this activity when it has
            // no back stack of its own.
            super.onBackPressed()
        }

        // Open the stock filter when the filter icon is tapped
        binding.toolbar.filterIV.setOnClickListener {
            // The tag lets this dialog be found again in the fragment manager.
            MyStockFilterFragment
                .newInstance()
                .show(supportFragmentManager, "MY_STOCK_FILTER")
        }

        // Load the my-stock fragment into the container
        supportFragmentManager.beginTransaction()
            .replace(binding.fragmentContainerView.id, MyStockFragment.newInstance(), "MY_STOCK")
            .commit()
    }

    private fun setObservers() {
        lifecycleScope.launch {
            // Collection is cancelled when the activity stops and restarted when it starts again,
            // so views are never updated while the screen is hidden.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Page-level state (labels, error, loading)
                launch {
                    viewModel.uiState.collect { state ->
                        when (state) {

                            is MyStockPageUIState.Loading -> hidePageEmptyStates()

                            is MyStockPageUIState.MyStockInitialLabelsSuccess -> {
                                hidePageEmptyStates()
                                // If the labels come back null, a server-error toast is shown
                                // instead. If only the title label is null, the title is set to an
                                // empty string.
                                state.data?.let {
                                    binding.toolbar.titleTextView.text = it.pageTitleLabelVal ?: ""
                                } ?: run {
                                    Toast.makeText(
                                        this@MyStockActivity,
                                        getString(R.string.txt_internal_server_error),
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            }

                            is MyStockPageUIState.MyStockFilterSuccess,
                            is MyStockPageUIState.MyStockFilterError,
                            is MyStockPageUIState.MyStockListLoading,
                            is MyStockPageUIState.MyStockListSuccess,
                            is MyStockPageUIState.MyStockListError -> hidePageEmptyStates()

                            is MyStockPageUIState.MyStockError -> {
                                // A SESSION_EXPIRED error changes nothing on this screen, and so
                                // does any code not listed here. Whatever empty state is already
                                // showing stays as it is.
                                when (state.error) {
                                    ErrorCodes.SESSION_EXPIRED -> Unit

                                    ErrorCodes.NO_INTERNET -> {
                                        // The page is cleared first, so this stays the only empty
                                        // state visible.
                                        hidePageEmptyStates()
                                        binding.noInternetEmptyState.root.visibility = View.VISIBLE
                                        applyEmptyStateMessage(
                                            binding.noInternetEmptyState.messageTextView,
                                            state.message,
                                            R.string.txt_internet_connection
                                        )
                                    }

                                    ErrorCodes.UN_SUCCESSFUL,
                                    ErrorCodes.OTHER -> {
                                        hidePageEmptyStates()
                                        binding.internalServerError.root.visibility = View.VISIBLE
                                        applyEmptyStateMessage(
                                            binding.internalServerError.messageTextView,
                                            state.message,
                                            R.string.txt_internal_server_error
                                        )
                                    }
                                }
                            }

                            else -> Unit
                        }
                    }
                }


                launch {
                    // Until a success or error arrives, the filter icon keeps whatever visibility
                    // the layout gives it.
                    viewModel.productGroupFilterState.collect { state ->
                        when (state) {

                            is MyStockPageUIState.MyStockProductGroupFilterSuccess ->
                                binding.toolbar.filterIV.visibility = View.VISIBLE

                            is MyStockPageUIState.MyStockProductGroupFilterError ->
                                binding.toolbar.filterIV.visibility = View.GONE

                            else -> Unit
                        }
                    }
                }
            }
        }
    }

    /**
     * The no-data state is only ever hidden in this activity, never shown.
     */
    private fun hidePageEmptyStates() {
        binding.noInternetEmptyState.root.visibility = View.GONE
        binding.internalServerError.root.visibility = View.GONE
        binding.noDataEmptyState.root.visibility = View.GONE
    }

    private fun applyEmptyStateMessage(
        messageView: TextView,
        apiMessage: String,
        fallbackMessageRes: Int
    ) {
        // Any blank API message, including one made only of whitespace, falls back to the resource
        // text. For example, a message of "  " shows the fallback string.
        messageView.text = if (apiMessage.isBlank()) {
            getString(fallbackMessageRes)
        } else {
            apiMessage
        }
    }

}
