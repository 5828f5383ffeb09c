/*
 * Shows a dealer-sale promotion summary (line items, total, discount, wallet amount and a
 * balance), takes an optional special discount and a wallet-redemption choice, and registers the
 * sale. Promotion data arrives through LiveData from either of two activity-scoped view models and
 * goes through updateUI, which fills the screen and copies the amounts into fields. The
 * special-discount watcher and the wallet checkbox recompute balanceAmountValue from those fields,
 * and setSpecialDiscountInputFilter rebuilds the input limits from that balance. The register
 * button sends the transaction through poDetailsViewModel when opened from PO details and through
 * viewModel otherwise, and the error observers put the button back afterwards.
 */
package com.zennelor.samsungtds.ui.dealerSales

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.icu.text.DecimalFormat
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.snackbar.Snackbar
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.dealersalePromotionDetails.DealerSalePromotionDetailsResponseModel
import com.zennelor.samsungtds.databinding.FragmentDealerSalePromotionDetailBinding
import com.zennelor.samsungtds.features.feature_po_details.presentation.PODetailsViewModel
import com.zennelor.samsungtds.util.DecimalDigitsInputFilter
import com.zennelor.samsungtds.util.InputFilterMinMax

class DealerSalePromotionDetailFragment : Fragment() {
    /**
     * True when opened from PO details; it routes submits and back navigation to
     * poDetailsViewModel instead of viewModel.
     */
    private var isFromPODetails: Boolean? = false
    /**
     * Read only on the PO details path, where it is forwarded to poDetailsViewModel.isFromPOList
     * when going back.
     */
    private var isFromPOList: Boolean? = false
    private lateinit var binding: FragmentDealerSalePromotionDetailBinding
    /**
     * Both view models are activity-scoped, so this fragment shares their state with the screens
     * that opened it.
     */
    private val viewModel: DealerSalesViewModel by activityViewModels()
    private val poDetailsViewModel: PODetailsViewModel by activityViewModels()
    /**
     * Formats amounts with grouping and two decimals, e.g. 12345.5 becomes 12,345.50, with
     * separators following the locale.
     */
    private val decimalFormatter: DecimalFormat = DecimalFormat("#,##0.00")
    /**
     * Last data accepted by updateUI; read later for the currency, the negative-balance warning
     * and the pending-wallet message.
     */
    private var promotionData: DealerSalePromotionDetailsResponseModel.Data? = null

    /**
     * Amounts copied from the response in updateUI; every local balance computation is derived
     * from these fields.
     */
    private var totalAmount: Double = 0.0
    private var discountAmount: Double = 0.0
    private var walletAmount: Double = 0.0
    private var specialDiscount: Double = 0.0
    /**
     * Nullable; a null balance is treated as negative at submit and blocks registration.
     */
    private var balanceAmountValue: Double? = 0.0

    /**
     * Whether the wallet amount is subtracted from the balance and sent with the transaction; set
     * by the checkbox, or forced true when the full-wallet option is not offered.
     */
    private var isWalletAmountRedeemed = false

    private lateinit var adapter: DealerSalePromotionDetailsAdapter

    companion object {
        @JvmStatic
        fun newInstance(isAddNewProduct: Boolean, checkAddProduct: Boolean) =
            DealerSalePromotionDetailFragment().apply {
                arguments = Bundle().apply {
                    // checkAddProduct (from PO details) goes under ARG_PARAM1 and isAddNewProduct
                    // (from the PO list) under ARG_PARAM2, the reverse of the parameter order.
                    // onCreate reads the same keys, so both places must change together.
                    putBoolean(ARG_PARAM1, checkAddProduct)
                    putBoolean(ARG_PARAM2, isAddNewProduct)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Without arguments both flags stay false, so the fragment follows the non-PO-details
        // path.
        arguments?.let {
            isFromPODetails = it.getBoolean(ARG_PARAM1)
            isFromPOList = it.getBoolean(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentDealerSalePromotionDetailBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Pads formLayout's bottom by the keyboard height while keeping its other padding, so the
        // form can move above the keyboard; the insets are returned unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(requireView()) { view, insets ->
            val imeHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            val registerButton = view.findViewById<View>(R.id.register_button)
            // Pad the form by the keyboard height
            view.findViewById<View>(R.id.formLayout).setPadding(
                view.findViewById<View>(R.id.formLayout).paddingLeft,
                view.findViewById<View>(R.id.formLayout).paddingTop,
                view.findViewById<View>(R.id.formLayout).paddingRight,
                imeHeight
            )
            insets
        }


        // setUI creates the adapter that updateUI fills, so it runs before the observers are
        // registered.
        setUI()
        setObservers()

        // override back button
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                // The callback is tied to viewLifecycleOwner, so it is removed with the view; it
                // does the same as the toolbar back arrow.
                override fun handleOnBackPressed() {
                    // On the PO details path the PO view model is told where to return before
                    // popping; otherwise the IMEI field data is reloaded after popping.
                    if (isFromPODetails == true) {
                        poDetailsViewModel.isFromPOList(isFromPOList == true)
                        poDetailsViewModel.isFromPromotionDetails(true)
                        onPressedBack()
                    } else {
                        onPressedBack()
                        viewModel.reLoadDataAgainInAutoCompleteImeiField()
                    }
                }
            }
        )
    }

    private fun setUI() {
        adapter = DealerSalePromotionDetailsAdapter()
        binding.promotionListRV.adapter = adapter
        // Focusing the discount field scrolls the promotion list back to its first row.
        binding.specialDiscountET.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) { // Move to first element when keyboard opens
                binding.promotionListRV.smoothScrollToPosition(0)
            }
        }
        binding.specialDiscountET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty or non-numeric text counts as a 0.0 discount.
                specialDiscount = s.toString().toDoubleOrNull() ?: 0.0
                // Example: total 1000, discount 100, wallet 200 redeemed and text 50 give 1000 -
                // 100 - 200 - 50 = 650.00; with the wallet not redeemed the result is 850.00.
                balanceAmountValue =
                    totalAmount - discountAmount - (if (isWalletAmountRedeemed) walletAmount else 0.0) - specialDiscount
                // A missing currency shows the amount with an empty prefix.
                binding.balanceValueTextview.text =  getString(R.string.txt_value1_value2, promotionData?.currency ?: "", decimalFormatter.format(balanceAmountValue))
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        // The button is swapped for the progress bar at once; both early exits below and the error
        // observers swap them back.
        binding.registerButton.setOnClickListener {
            binding.progressBar.visibility = View.VISIBLE
            binding.registerButton.visibility = View.INVISIBLE
            // Numeric text, decimals included, parses here. Anything else is sent as a special
            // discount of 0.0.
            val specialDiscountAmount =
                binding.specialDiscountET.text.toString().toDoubleOrNull()

            // A null balance falls back to -1.0, so it blocks submission like a negative one and
            // shows the server's warning message.
            if((balanceAmountValue ?: -1.0) < 0.0) {
                Toast.makeText(requireContext(), promotionData?.specialDiscountWarningMessage, Toast.LENGTH_LONG).show()
                binding.progressBar.visibility = View.GONE
                binding.registerButton.visibility = View.VISIBLE
                return@setOnClickListener
            }

            if (binding.redeemWalletCheckBox.isChecked) { // check if wallet transaction is pending
                // Because this compares with false, a null pending flag goes to the pending branch
                // and blocks submission.
                if (promotionData?.activeWalletTransactionPendingtoAccept == false) {
                    if (isFromPODetails == true) {
                        // The same redemption flag is passed as both of the last two arguments,
                        // and the balance goes as its Double string, e.g. "650.0".
                        poDetailsViewModel.getDealerSalesTransaction(
                            specialDiscountAmount?.toDouble() ?: 0.0,
                            balanceAmountValue.toString(),
                            isWalletAmountRedeemed,
                            isWalletAmountRedeemed
                        )
                    } else {
                        viewModel.getDealerSalesTransaction(
                            specialDiscountAmount?.toDouble() ?: 0.0,
                            balanceAmountValue.toString(),
                            isWalletAmountRedeemed,
                            isWalletAmountRedeemed
                        )
                    }
                } else { // wallet transaction pending, show pendingMsg
                    binding.progressBar.visibility = View.GONE
                    binding.registerButton.visibility = View.VISIBLE
                    Toast.makeText(requireContext(), promotionData?.pendingMsg?: "", Toast.LENGTH_LONG).show()
                }
            } else {
                // if check box is unchecked, the wallet pending flag is not considered
                if (isFromPODetails == true) {
                    // Same request as above, sent without checking the pending-wallet flag.
                    poDetailsViewModel.getDealerSalesTransaction(
                        specialDiscountAmount?.toDouble() ?: 0.0,
                        balanceAmountValue.toString(),
                        isWalletAmountRedeemed,
                        isWalletAmountRedeemed
                    )
                } else {
                    viewModel.getDealerSalesTransaction(
                        specialDiscountAmount?.toDouble() ?: 0.0,
                        balanceAmountValue.toString(),
                        isWalletAmountRedeemed,
                        isWalletAmountRedeemed
                    )
                }
            }
        }

        // Same routing as the system back callback registered in onViewCreated.
        binding.toolbar.backIV.setOnClickListener {
            if (isFromPODetails == true) {
                poDetailsViewModel.isFromPOList(isFromPOList == true)
                poDetailsViewModel.isFromPromotionDetails(true)
                onPressedBack()
            } else {
                onPressedBack()
                viewModel.reLoadDataAgainInAutoCompleteImeiField()
            }
        }
        binding.redeemWalletCheckBox.setOnCheckedChangeListener { _, isChecked ->

            if (isChecked) {
                isWalletAmountRedeemed = true
                // Full-opacity text marks the wallet amount as applied; the same color with a low
                // alpha marks it as not applied.
                binding.walletAmountValueTextview.setTextColor(Color.parseColor("#363636"))
            } else {
                isWalletAmountRedeemed = false
                binding.walletAmountValueTextview.setTextColor(Color.parseColor("#4d363636"))
            }

            // Clearing the text fires onTextChanged, which recomputes balanceAmountValue with the
            // new wallet flag and a 0.0 discount, and the filter is rebuilt after that so its
            // upper bound uses the new balance.
            binding.specialDiscountET.setText("")
            setSpecialDiscountInputFilter()
        }
    }

    private fun setObservers() {
        // Both view models feed the same updateUI, so whichever one publishes data redraws the
        // screen.
        poDetailsViewModel.dealerSalePromotionDetailsDataListener().observe(viewLifecycleOwner) {
            updateUI(it)
        }
        viewModel.dealerSalePromotionDetailsDataListener().observe(viewLifecycleOwner) {
            updateUI(it)
        }

        // Only a true value acts: the register button comes back and a short alert Snackbar is
        // shown.
        viewModel.onInternetListener().observe(viewLifecycleOwner) { internet ->
            if (internet) {
                binding.registerButton.visibility = View.VISIBLE
                binding.progressBar.visibility = View.INVISIBLE

                Snackbar.make(
                    binding.formLayout,
                    R.string.txt_alert_msg,
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        }

        poDetailsViewModel.onInternetListener().observe(viewLifecycleOwner) { internet ->
            if (internet) {
                binding.registerButton.visibility = View.VISIBLE
                binding.progressBar.visibility = View.INVISIBLE
                Snackbar.make(
                    binding.formLayout,
                    R.string.txt_alert_msg,
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        }

        // On a server error the button comes back so the user can submit again.
        viewModel.serverErrorListener().observe(viewLifecycleOwner) { error ->
            if (error) {
                binding.registerButton.visibility = View.VISIBLE
                binding.progressBar.visibility = View.INVISIBLE
                Snackbar.make(
                    binding.formLayout,
                    R.string.txt_server_error_msg,
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        }

        poDetailsViewModel.serverErrorListener().observe(viewLifecycleOwner) { error ->
            if (error) {
                binding.registerButton.visibility = View.VISIBLE
                binding.progressBar.visibility = View.INVISIBLE
                Snackbar.make(
                    binding.formLayout,
                    R.string.txt_server_error_msg,
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        }

        // Only viewModel's socket timeout is observed here; on true the restart dialog is shown.
        viewModel.socketTimeOutErrorVisibility().observe(viewLifecycleOwner) { socketTimeOutError ->
            if (socketTimeOutError) {
                binding.registerButton.visibility = View.VISIBLE
                binding.progressBar.visibility = View.INVISIBLE
                showSocketErrorMessage()
            }
        }
    }

    private fun updateUI(promotionDetailsData: DealerSalePromotionDetailsResponseModel.Data?) {
        try {
            // A missing or empty promotion list shows a toast, sets the same return state as the
            // back button, and pops this fragment.
            if (promotionDetailsData == null || promotionDetailsData.promotionDetails.isNullOrEmpty()) {
                Toast.makeText(context, "Data is null", Toast.LENGTH_LONG).show()
                if (isFromPODetails == true) {
                    poDetailsViewModel.isFromPOList(isFromPOList == true)
                    poDetailsViewModel.isFromPromotionDetails(true)
                } else {
                    viewModel.reLoadDataAgainInAutoCompleteImeiField()
                }
                onPressedBack()
                return
            }
            binding.toolbar.titleTextView.text = promotionDetailsData.pageTitle
            // The non-null assertion holds because the check above returned on a null or empty
            // list.
            adapter.updateData(promotionDetailsData.promotionDetails!!)
            adapter.updateLabels(promotionDetailsData)
            // Stored only after the list passes the check, so rejected data never replaces
            // promotionData.
            promotionData = promotionDetailsData

            binding.totalAmountLabelTextview.text = promotionDetailsData.totalAmountLabel ?: ""
            totalAmount = promotionDetailsData.totalAmountValue ?: 0.0
            binding.totalAmountValueTextview.text = getString(
                R.string.txt_value1_value2,
                promotionDetailsData.currency,
                decimalFormatter.format(totalAmount)
            )
            binding.discountAmountLabelTextview.text = promotionDetailsData.discAmountLabel ?: ""
            discountAmount = promotionDetailsData.discAmountValue ?: 0.0
            binding.discountAmountValueTextview.text = getString(
                R.string.txt_value1_value2,
                promotionDetailsData.currency,
                decimalFormatter.format(discountAmount)
            )
            binding.walletAmountLabelTextview.text = promotionDetailsData.mdWalletAmountLabel ?: ""
            walletAmount = promotionDetailsData.mdWalletAmountValue ?: 0.0
            binding.walletAmountValueTextview.text = getString(
                R.string.txt_value1_value2,
                promotionDetailsData.currency,
                decimalFormatter.format(walletAmount)
            )
            binding.balanceLabelTextview.text = promotionDetailsData.balanceAmountLabel ?: ""
            // The server's balance text is shown as is; the locally computed balanceAmountValue
            // reaches the screen only on the next special-discount text change, which the wallet
            // checkbox also triggers by clearing the field.
            binding.balanceValueTextview.text = promotionDetailsData.balanceAmountValue ?: ""

            val show: Boolean = promotionDetailsData.showSpecialDiscount == true
            binding.specialDiscountLabelTextview.visibility =
                if (show) View.VISIBLE else View.GONE
            binding.specialDiscountLayout.visibility =
                if (show) View.VISIBLE else View.GONE
            binding.specialDiscountLabelTextview.text =
                promotionDetailsData.specialDiscountLabel ?: ""
            binding.currencyTV.text = promotionDetailsData.currency ?: ""
            binding.registerButton.text = promotionDetailsData.registerButtonLabel ?: ""

            // With the full-wallet option the checkbox decides, and the starting balance leaves
            // the wallet out. Otherwise the checkbox is hidden and the wallet is always
            // subtracted. Example: total 1000, discount 100 and wallet 200 give 900 in the first
            // case and 700 in the second.
            if (promotionDetailsData.isUtilizeFullWalletAmountOptionNeeded == true) {
                balanceAmountValue = totalAmount - discountAmount
            } else {
                binding.redeemWalletCheckBox.visibility = View.INVISIBLE
                isWalletAmountRedeemed = true
                binding.walletAmountValueTextview.setTextColor(Color.parseColor("#363636"))
                balanceAmountValue = totalAmount - discountAmount - walletAmount
            }

            // Re-limits the discount field to the balance just computed.
            setSpecialDiscountInputFilter()
        } catch (ex: Exception) {

        }
    }

    private fun showSocketErrorMessage() {
        // Builds the dialog from layout_title_message_dialog, inflated without a parent; its texts
        // and button are set after show().
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        val view: View =
            layoutInflater.inflate(R.layout.layout_title_message_dialog, null)
        builder.setView(view)
        val dialog: AlertDialog = builder.create()
        dialog.setCancelable(true)
        dialog.show()

        val button: Button = view.findViewById(R.id.okButton)
        val titleTextview: TextView = view.findViewById(R.id.titleTextView)
        val subTitleTextview: TextView = view.findViewById(R.id.subTitleTextview)

        titleTextview.setText(R.string.txt_connection_lost)
        subTitleTextview.setText(R.string.socket_timeout_msg_in_dealer_sale)
        // OK closes the hosting activity and starts a new DealerSalesActivity.
        button.setOnClickListener {
            dialog.dismiss()
            this.activity?.finish()
            val intent: Intent = Intent(context, DealerSalesActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Passes InputFilterMinMax the bounds 1 and the whole part of the balance, and
     * DecimalDigitsInputFilter that part's digit count with 2 decimal places. Example: a balance
     * of 650.75 gives bounds (1, 650) and DecimalDigitsInputFilter(3, 2). A null balance uses 1 as
     * the upper bound.
     */
    private fun setSpecialDiscountInputFilter() {
        binding.specialDiscountET.filters = arrayOf<InputFilter>(
            InputFilterMinMax(1, balanceAmountValue?.toInt() ?: 1),
            DecimalDigitsInputFilter(
                balanceAmountValue?.toInt().toString().length,
                2
            )
        )
    }

    fun onPressedBack() {
        // Pops the activity's fragment back stack; with no attached activity nothing happens.
        this.activity?.supportFragmentManager?.popBackStack()
    }
}

/**
 * Bundle keys shared by newInstance and onCreate.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
