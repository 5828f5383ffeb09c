/*
 * Collects the view model's sales state and switches the screen between the sale form and an
 * installment result fragment. On InstallmentIdSuccess it hides the form and toolbar and puts the
 * success fragment in the container. On InstallmentDialogDismiss it restores the title and form.
 * The activity flags isCurrentAddingImei and isInstallmentSuccess record which mode is active.
 * collect suspends until the flow ends or the calling coroutine is cancelled, so this should run
 * in its own coroutine.
 */
package com.zennelor.samsungtds.ui.consumerSales

import android.view.View
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.ui.consumerSales.installment.InstallmentIdSuccessFragment

private const val CAMERA_PERMISSION_REQUEST_CODE = 1000
private const val UPDATE_INTERVAL_IN_MILLISECONDS: Long = 10000
private const val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS: Long = 5000

internal suspend fun collectConsumerSalesState(activity: ConsumerSalesActivity) {
    activity.viewModel.consumerSalesState.collect {
            when (it) {
                is ConsumerSalesState.InstallmentIdSuccess -> {
                    with(activity) {
                        // popBackStack is asynchronous: it queues the removal of the top entry
                        // before the success fragment replaces the container.
                        supportFragmentManager.popBackStack()
                        isCurrentAddingImei = false
                        binding.toolbar.root.visibility = View.GONE
                        hideSaleForm()
                        binding.fragmentContainerView.visibility = View.VISIBLE
                        isInstallmentSuccess = true
                        // The INSTALLMENT_SUCCESS tag lets this fragment be looked up later by
                        // tag.
                        supportFragmentManager.beginTransaction()
                            .replace(
                                binding.fragmentContainerView.id,
                                InstallmentIdSuccessFragment.newInstance(
                                    false
                                ), "INSTALLMENT_SUCCESS"
                            )
                            .commit()
                    }
                }
                is ConsumerSalesState.InstallmentDialogDismiss -> {
                    with(activity) {
                        // Restores the consumer sales title that the success screen replaced.
                        viewModel.setToolbarTitle.value = getString(R.string.txt_consumer_sales)
                        binding.fragmentContainerView.visibility = View.GONE
                        showSaleForm()
                        isCurrentAddingImei = true
                    }
                }
                else -> {}
            }

    }
}
