/*
 * Shows the pre-order cart list and lets the user continue or open a product, driven by a view
 * model shared with the host activity. Once the view exists, it marks the cart as active, starts
 * collecting the cart UI state, builds the adapter and asks for the cart. Each Success state
 * refills the adapter and toggles the empty layout and the next button. The balance quantity
 * passed through newInstance caps the cart total when next is pressed. A session-expired error
 * opens a dialog that logs out and restarts at the login screen.
 */
package com.zennelor.samsungtds.ui.preOrderCart

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentPreOrderCartBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.util.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class PreOrderCartFragment : Hilt_PreOrderCartFragment() , PreOrderCartAdapter.OnAdapterClickListener{
    private var param1: Int? = null
    private var param2: String? = null
    internal lateinit var adapter: PreOrderCartAdapter
    /**
     * Upper limit for the cart total, read from the arguments in onCreate and also handed to the
     * adapter with each Success state.
     */
    internal var totalBalanceQuantity: Int? = null
    internal lateinit var binding: FragmentPreOrderCartBinding
    /**
     * Scoped to the host activity, so the toolbar title, cart flag and navigation calls reach
     * state shared beyond this fragment.
     */
    private val viewModel: PreOrderCartViewModel by activityViewModels()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // If the bundle lacks the key, getInt yields 0, so a null passed to newInstance ends
            // up here as 0 rather than null.
            totalBalanceQuantity = it.getInt(ARG_PARAM1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentPreOrderCartBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setUI runs before init, but its collector only starts once the view reaches STARTED,
        // after init has assigned the adapter that the Success branch uses.
        viewModel.setIsInCartFragment(true)
        viewModel.setToolbarTitle.value = "Cart"
        setUI()
        init()
        viewModel.fetchCart()
    }

    private fun setUI() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return, so the
            // current state is applied again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.preOrderCartUIState.collect { uiState ->
                    when (uiState) {
                        is PreOrderCartUIState.Loading -> {
                            binding.shimmerLayoutContainer.startShimmer()
                        }

                        is PreOrderCartUIState.Success -> {
                            binding.shimmerLayoutContainer.stopShimmer()
                            binding.shimmerLayoutContainer.visibility = View.INVISIBLE

                            // Null items count as 0, so default quantities of 2, null and 3 give a
                            // total of 5.
                            val totalInitialQuantity = uiState.cartProductList.sumOf { it?.defaultQuantity ?: 0 }
                            // The adapter keeps its own updatedTotalInitialQuantity, which the
                            // next button later checks against the balance.
                            adapter.updateData(uiState.cartProductList, totalInitialQuantity , totalBalanceQuantity)

                            if (uiState.cartProductList.isEmpty()) {
                                binding.cartEmptyState.cartEmptyLayout.visibility = View.VISIBLE
                                binding.nextButton.visibility = View.INVISIBLE
                            } else {
                                binding.cartEmptyState.cartEmptyLayout.visibility = View.GONE
                                binding.nextButton.visibility = View.VISIBLE
                            }
                        }

                        is PreOrderCartUIState.Error -> {
                            binding.shimmerLayoutContainer.stopShimmer()
                            binding.shimmerLayoutContainer.visibility = View.INVISIBLE
                            if (uiState.errorType == ErrorCodes.SESSION_EXPIRED)
                                showConfirmationDialogSessionExpired()
                            else
                                Toast.makeText(activity, uiState.message, Toast.LENGTH_LONG).show()
                        }
                    }
                }
            }
        }
    }

    fun init() {
        // The adapter gets the shared view model and this fragment as its click listener, which
        // routes item taps to onItemClick.
        adapter = PreOrderCartAdapter(arrayListOf(), requireContext(),this,viewModel)
        binding.preOrderCart.adapter = adapter

        // With a balance of 10, a cart total of 12 shows the toast while 10 proceeds; a null
        // balance counts as 0, so any positive total is blocked.
        binding.nextButton.setOnClickListener {
            // The cart may not hold more than the remaining balance quantity
            if (adapter.updatedTotalInitialQuantity > (totalBalanceQuantity ?: 0)) {
                Toast.makeText(requireContext(), getString(R.string.txt_cart_quantity_exceeded, totalBalanceQuantity), Toast.LENGTH_LONG).show()
            } else {
                // The cart is synced before the view model is told about the click.
                viewModel.syncCartWithServer(2, 0)
                viewModel.onNextClickedFromCart()
            }
        }

    }

    /**
     * The dialog can be cancelled without logging out; only the OK button clears the session.
     */
    fun showConfirmationDialogSessionExpired(){
        val builder = AlertDialog.Builder(requireContext())
        val dialogView = layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)
        val alertDialog = builder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()

        val messageTextView = dialogView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)
        val okButton = dialogView.findViewById<Button>(R.id.okButton)

        okButton.setOnClickListener {
            alertDialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            // Login is started before finishAffinity closes this activity and those beneath it in
            // the task with the same affinity, so back cannot return to the cart.
            startActivity(Intent(requireContext(), LoginActivity::class.java))
            ActivityCompat.finishAffinity(requireActivity())
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(totalBalanceQuantity: Int?) =
            PreOrderCartFragment().apply {
                arguments = Bundle().apply {
                    // A null balance stores nothing under the key, which onCreate then reads as 0.
                    totalBalanceQuantity?.let { putInt(ARG_PARAM1, it) }
                }
            }
    }

    override fun onItemClick(
        position: Int,
        view: View?,
        productId: String?,
        planId: String?,
        endDate: String?,
        totalInitialQuantity: Int
    ) {
        // Opening a product syncs the cart first; the activity opens the product's details when
        // the sync for code 3 succeeds.
        viewModel.setProductId(productId ?: "")
        viewModel.setPlanId(planId)
        viewModel.setEndDate(endDate)
        viewModel.syncCartWithServer(3, totalInitialQuantity)
    }

}

/**
 * Key shared by newInstance and onCreate for the balance quantity.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
