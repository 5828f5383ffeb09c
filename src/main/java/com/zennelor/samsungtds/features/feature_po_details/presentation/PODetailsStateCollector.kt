/*
 * Renders each PODetailsUIState from the screen's flow onto a PODetailsFragment by writing
 * straight into its view binding, its adapter and its poDetailsData field. A details success fills
 * the labels and values and passes the order flags to the adapter. It then chooses which action
 * buttons and add-product row to show from the order type and distributor flags. Loading and
 * button-loading states toggle the two progress bars and buttonLayout, and the two action results
 * open dialogs on the fragment. The stored poDetailsData is shared state: the modify-confirm
 * result reads its flags, so a details success must be collected first for that state to change
 * any buttons.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation

import android.view.View
import android.widget.Toast
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.util.ErrorCodes
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps no state of its own and reaches into the fragment's binding, adapter and poDetailsData on
 * every emission.
 */
class PODetailsStateCollector(
    private val fragment: PODetailsFragment
) : FlowCollector<PODetailsUIState> {

    /**
     * Each branch only updates views, so collection has to run on the main thread. States are
     * applied in arrival order, and a later state overrides visibility set by an earlier one.
     */
    override suspend fun emit(value: PODetailsUIState) {
        when (value) {
            is PODetailsUIState.PODetailsSuccess -> {
                // Stored before any view update so the POModifyConfirmSuccess branch can later
                // read isPOModifyAllowed and isConfirmOrderAllowed from the last loaded details.
                fragment.poDetailsData = value.data
                // Swaps the full-screen spinner for the content. Every field below uses safe
                // calls, so null data still shows the layout, with empty texts.
                fragment.binding.progressBar.visibility = View.GONE
                fragment.binding.rootLayout.visibility = View.VISIBLE
                fragment.binding.toolbar.titleTextView.text = value.data?.pageDetail
                fragment.binding.orderNumberLabel.text = value.data?.orderNumberLabel
                fragment.binding.orderNumberValue.text = value.data?.orderNumberValue

                fragment.binding.buyerStatusLabel.text = value.data?.buyerStatusLabel
                fragment.binding.buyerStatusValue.text = value.data?.buyerStatusValue

                fragment.binding.sellerStatusLabel.text = value.data?.poStatusLabel
                fragment.binding.sellerStatusValue.text = value.data?.poStatusValue

                fragment.binding.dateLabel.text = value.data?.dateLabel
                fragment.binding.dateValue.text = value.data?.dateValue

                fragment.binding.noOfItemsLabel.text = value.data?.noOfItemsLabel
                // The item count goes through a safe toString, so a null count sets null text
                // rather than the word null.
                fragment.binding.noOfItemsValue.text = value.data?.noOfItemsValue?.toString()

                fragment.binding.noOfUnitsLabel.text = value.data?.noOfUnitsLabel
                fragment.binding.noOfUnitsValue.text = value.data?.noOfUnitsValue

                fragment.binding.totalAmountLabel.text = value.data?.totalAmountLabel
                fragment.binding.totalAmountValue.text = value.data?.totalAmount
                fragment.binding.cancelButton.text = value.data?.negativeButtonLabel
                fragment.binding.positiveButton.text = value.data?.positiveButtonLabel
                fragment.binding.confirmButton.text = value.data?.confirmButtonLabel
                // This is the only label with a fallback; when the data has no label, the fixed
                // English text is shown.
                fragment.binding.addNewProductTitleTV.text = value.data?.addProductButtonLabel ?: "Add New Product"

                // The adapter gets the currency, the modify, dealer-sales and distributor flags
                // and the whole data object before the button rules run; the rules below never
                // touch the list.
                fragment.adapter.updateData(value.data?.currency, value.data?.isPOModifyAllowed, value.data?.isDealerSalesPerformed, value.data?.isDistributer, value.data)

                // Distributor viewing an IPO or MPO
                if (((value.data?.isIPO == true)&&(value.data?.isDistributer == true)) || ((value.data?.isMPO == true)&&(value.data?.isDistributer == true))){
                    // Shows cancel, confirm and the add-product row. positiveButton visibility is
                    // not set here, so it keeps its previous state unless the next check hides it.
                    fragment.binding.buttonLayout.visibility = View.VISIBLE
                    fragment.binding.cancelButton.visibility = View.VISIBLE
                    fragment.binding.confirmButton.visibility = View.VISIBLE
                    fragment.binding.addNewProductLayout.visibility = View.VISIBLE
                    fragment.binding.addNewProductTitleTV.visibility = View.VISIBLE
                    fragment.binding.addNewProductIV.visibility = View.VISIBLE

                    // Example: a distributor IPO with isPOModifyAllowed false hides positiveButton
                    // and the add-product row, leaving cancel and confirm. With true, the row
                    // stays visible.
                    if (value.data?.isPOModifyAllowed==true){
                        fragment.binding.addNewProductLayout.visibility = View.VISIBLE
                        fragment.binding.addNewProductTitleTV.visibility = View.VISIBLE
                        fragment.binding.addNewProductIV.visibility = View.VISIBLE
                    }else{
                        fragment.binding.positiveButton.visibility = View.GONE
                        fragment.binding.addNewProductLayout.visibility = View.GONE
                        fragment.binding.addNewProductTitleTV.visibility = View.GONE
                        fragment.binding.addNewProductIV.visibility = View.GONE
                    }
                }


                // These checks run in order and may overwrite earlier ones. isDistributer must be
                // exactly false, so a null flag skips this block. A buyer-side IPO that cannot be
                // modified hides the whole action area.
                if ((value.data?.isIPO == true)&&(value.data?.isDistributer == false)&&(value.data.isPOModifyAllowed == false)){
                    fragment.binding.buttonLayout.visibility = View.GONE
                    fragment.binding.addNewProductLayout.visibility = View.GONE
                    fragment.binding.addNewProductTitleTV.visibility = View.GONE
                    fragment.binding.addNewProductIV.visibility = View.GONE
                }

                // For a non-distributor MPO, confirm and the add-product row are always hidden,
                // and only the buyer status decides whether cancel and positive appear. Any other
                // data, including distributor MPOs handled above, falls to the else chain.
                if ((value.data?.isMPO == true)&&(value.data?.isDistributer == false)){
                    // gone when buyer status is accepted
                    if (value.data.buyerStatusValue=="Accepted"){
                        // This is an exact, case-sensitive match on the English status text, so
                        // any other spelling keeps the buttons visible.
                        fragment.binding.buttonLayout.visibility = View.GONE
                    }else{
                        fragment.binding.buttonLayout.visibility = View.VISIBLE
                        fragment.binding.cancelButton.visibility = View.VISIBLE
                        fragment.binding.positiveButton.visibility = View.VISIBLE
                    }
                    fragment.binding.confirmButton.visibility = View.GONE
                    fragment.binding.addNewProductLayout.visibility = View.GONE
                    fragment.binding.addNewProductTitleTV.visibility = View.GONE
                    fragment.binding.addNewProductIV.visibility = View.GONE

                }else{
                    // A distributor CPO where dealer sales were not performed shows only
                    // positiveButton, and it is disabled. Nothing in this collector sets isEnabled
                    // back to true.
                    if ((value.data?.isCPO == true)&&(value.data?.isDistributer == true)&&(value.data.isDealerSalesPerformed==false)){
                        fragment.binding.buttonLayout.visibility = View.VISIBLE
                        fragment.binding.cancelButton.visibility = View.GONE
                        fragment.binding.positiveButton.visibility = View.VISIBLE
                        fragment.binding.positiveButton.isEnabled = false
                        fragment.binding.confirmButton.visibility = View.GONE
                        fragment.binding.addNewProductLayout.visibility = View.GONE
                        fragment.binding.addNewProductTitleTV.visibility = View.GONE
                        fragment.binding.addNewProductIV.visibility = View.GONE
                    }else{
                        // Reached only when neither the non-distributor MPO case nor the CPO case
                        // matched. A DPO then hides all actions, whatever the distributor flag.
                        if (value.data?.isDPO == true){
                            fragment.binding.buttonLayout.visibility = View.GONE
                            fragment.binding.addNewProductLayout.visibility = View.GONE
                            fragment.binding.addNewProductTitleTV.visibility = View.GONE
                            fragment.binding.addNewProductIV.visibility = View.GONE
                        }
                    }
                }
            }

            // No view model emits a product list state to this screen.
            is PODetailsUIState.ProductListSuccess -> Unit

            is PODetailsUIState.ButtonLoading -> {
                // Hides the actions while a request runs. MPOAcceptRejectSuccess,
                // POModifyConfirmSuccess and PODetailsError hide buttonProgressBar again.
                fragment.binding.buttonLayout.visibility = View.GONE
                // The error branch checks this spinner's visibility as its marker that a button
                // request was running.
                fragment.binding.buttonProgressBar.visibility = View.VISIBLE
            }

            is PODetailsUIState.Loading -> {
                // Only the spinner is shown; rootLayout is left unchanged, so content that is
                // already visible stays under the spinner.
                fragment.binding.progressBar.visibility = View.VISIBLE
            }

            is PODetailsUIState.MPOAcceptRejectSuccess -> {
                // Restores the actions hidden by ButtonLoading before opening the result dialog
                // built from the response data.
                fragment.binding.buttonLayout.visibility = View.VISIBLE
                fragment.binding.progressBar.visibility = View.GONE
                fragment.binding.buttonProgressBar.visibility = View.GONE
                fragment.showAlertDialogForMPOAcceptReject(value.data)
            }

            is PODetailsUIState.PODetailsError -> {
                fragment.binding.progressBar.visibility = View.GONE
                // Restores the actions hidden by ButtonLoading when a button request fails.
                if (fragment.binding.buttonProgressBar.visibility == View.VISIBLE) {
                    fragment.binding.buttonProgressBar.visibility = View.GONE
                    fragment.binding.buttonLayout.visibility = View.VISIBLE
                }
                // Error codes not listed here only reset the spinners and actions.
                when (value.code) {
                    ErrorCodes.SESSION_EXPIRED -> {
                        fragment.showConfirmationDialogSessionExpired()
                    }

                    ErrorCodes.NO_INTERNET -> {
                        // requireContext throws if the fragment is detached when the error
                        // arrives.
                        Toast.makeText(
                            fragment.requireContext(),
                            fragment.getString(R.string.txt_no_internet),
                            Toast.LENGTH_LONG
                        ).show()
                    }

                    ErrorCodes.UN_SUCCESSFUL -> {
                        // UN_SUCCESSFUL and OTHER show the same server-error message.
                        Toast.makeText(
                            fragment.requireContext(),
                            fragment.getString(R.string.txt_internal_server_error),
                            Toast.LENGTH_LONG
                        ).show()
                    }

                    ErrorCodes.OTHER -> {
                        Toast.makeText(
                            fragment.requireContext(),
                            fragment.getString(R.string.txt_internal_server_error),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }

            is PODetailsUIState.POModifyConfirmSuccess -> {
                // The buttons follow the stored poDetailsData, not the confirm response. When both
                // flags are true, all three actions show; when only one is true, the other flag's
                // button is hidden. If both flags are false or poDetailsData is null, no block
                // matches, and buttonLayout stays hidden as ButtonLoading left it.
                if (fragment.poDetailsData?.isPOModifyAllowed == true && fragment.poDetailsData?.isConfirmOrderAllowed == true ){
                    fragment.binding.positiveButton.visibility = View.VISIBLE
                    fragment.binding.cancelButton.visibility = View.VISIBLE
                    fragment.binding.confirmButton.visibility = View.VISIBLE
                    fragment.binding.buttonLayout.visibility = View.VISIBLE
                }

                if (fragment.poDetailsData?.isPOModifyAllowed == false && fragment.poDetailsData?.isConfirmOrderAllowed == true){
                    fragment.binding.buttonLayout.visibility = View.VISIBLE
                    fragment.binding.confirmButton.visibility = View.VISIBLE
                    fragment.binding.cancelButton.visibility = View.VISIBLE
                    fragment.binding.positiveButton.visibility = View.GONE

                }

                if (fragment.poDetailsData?.isPOModifyAllowed == true && fragment.poDetailsData?.isConfirmOrderAllowed == false ){
                    fragment.binding.buttonLayout.visibility = View.VISIBLE
                    fragment.binding.confirmButton.visibility = View.GONE
                    fragment.binding.cancelButton.visibility = View.VISIBLE
                    fragment.binding.positiveButton.visibility = View.VISIBLE
                }


                // Both spinners are cleared in every case, then the dialog shows the response
                // data.
                fragment.binding.progressBar.visibility = View.GONE
                fragment.binding.buttonProgressBar.visibility = View.GONE
                fragment.showAlertDialogForPOModifyConfirm(value.data)
            }
        }
    }
}
