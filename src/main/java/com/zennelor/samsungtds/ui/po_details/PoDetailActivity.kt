/*
 * Shows one purchase order's header, totals and item list, fetched by the id passed in the
 * launching intent. onCreate builds the UI, which reads the intent extras, then registers
 * observers, and only then asks the view model for the detail, so its LiveData results update
 * views that already exist. A separate loading flag swaps the content for a progress layout. Other
 * observers show error toasts, and on logout clear the task and open the login screen.
 */
package com.zennelor.samsungtds.ui.po_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.viewModels
import com.zennelor.samsungtds.databinding.ActivityPoDetailBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.po_list.PoListActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PoDetailActivity : Hilt_PoDetailActivity(), View.OnClickListener {
    private val poDetailViewModel: PoDetailViewModel by viewModels()
    private lateinit var binding: ActivityPoDetailBinding
    private lateinit var adapterIpoItemList: AdapterPoItemList
    /**
     * Overwritten in setUi from the intent; it becomes null when the "poId" extra is missing.
     */
    private var poId: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPoDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUi()
        setObservers()
        // The fetch depends on setUi having already read poId, so this must follow setUi(). With
        // no extra, no request is made and the screen stays empty.
        poId?.let {
            poDetailViewModel.getIpoDetail(it)
        }
    }

    private fun setUi() {
        poId = intent.getStringExtra("poId")
        binding.backArrow.setOnClickListener(this)
        //recycler view
        adapterIpoItemList = AdapterPoItemList(arrayListOf(), this)
        binding.ipoDetailRecyclerView.adapter = adapterIpoItemList
        //remarks field
        binding.remarksLayout.remarksTIL.tag = false
        binding.remarksLayout.remarksBtn.setOnClickListener {
            // The badge follows the trimmed text, so remarks of only spaces count as empty and
            // hide it.
            if (binding.remarksLayout.remarksEditText.text.toString().trim() == "") {
                binding.remarksLayout.remarksBadge.visibility = View.GONE
            } else {
                binding.remarksLayout.remarksBadge.visibility = View.VISIBLE
            }
            if (binding.remarksLayout.remarksTIL.tag as Boolean) {
                //if field is visible, hide it by setting tag=false
                binding.remarksLayout.remarksTIL.visibility = View.GONE
                binding.remarksLayout.remarksTIL.tag = false
            } else {
                //if field is not visible, show it by setting tag=true
                binding.remarksLayout.remarksTIL.visibility = View.VISIBLE
                binding.remarksLayout.remarksTIL.tag = true
            }
        }
        // Pressing Done collapses the field, resets the tag so the next button click reopens it,
        // hides the keyboard and updates the badge. Returning true consumes the action, and any
        // other action falls through as unhandled.
        binding.remarksLayout.remarksEditText.setOnEditorActionListener { textView, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.remarksLayout.remarksTIL.visibility = View.GONE
                binding.remarksLayout.remarksTIL.tag = false
                val inputManager =
                    textView.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.hideSoftInputFromWindow(textView.windowToken, 0)
                if (binding.remarksLayout.remarksEditText.text.toString().trim() == "") {
                    binding.remarksLayout.remarksBadge.visibility = View.GONE
                } else {
                    binding.remarksLayout.remarksBadge.visibility = View.VISIBLE
                }
                true
            } else false
        }
        //Read notification list
        val actionUrl = intent.getStringExtra("actionUrl")
        // A non-empty "actionUrl" extra means the screen was opened from a notification, which is
        // marked read via the view model.
        if (actionUrl != null && actionUrl != "") {
            poDetailViewModel.updateNotificatinRead(actionUrl)
        }
    }

    private fun setObservers() {
        poDetailViewModel.ipoDetailDataLiveDataListener().observe(this) {
            if (it != null)
                // A detail with a null order number is treated as unusable: the user is sent to
                // the order list and this screen closes.
                if (it.orderNumberValue != null) {
                    binding.pageTitleTV.text = it.pageDetail ?: ""
                    binding.ipoDetailTopLayout.orderNumberLabel.text = it.orderNumberLabel ?: ""
                    binding.ipoDetailTopLayout.orderNumberValue.text = it.orderNumberValue
                    binding.ipoDetailTopLayout.currentStatusLabel.text = it.currentStatusLabel ?: ""
                    binding.ipoDetailTopLayout.currentStatusValue.text = it.currentStatusValue ?: ""
                    binding.ipoDetailTopLayout.ipoDateLabel.text = it.ipoDateLabel ?: ""
                    binding.ipoDetailTopLayout.ipoDateValue.text = it.ipoDateValue ?: ""
                    binding.ipoDetailTopLayout.mpoDateLabel.text = it.mpoDateLabel ?: ""
                    binding.ipoDetailTopLayout.mpoDateValue.text = it.mpoDateValue ?: ""
                    binding.ipoDetailTopLayout.dpoDateLabel.text = it.dpoDateLabel ?: ""
                    binding.ipoDetailTopLayout.dpoDateValue.text = it.dpoDateValue ?: ""

                    binding.noOfItemsLabel.text = it.noOfItemsLabel ?: ""
                    // A missing item count shows as "0", while the other missing values show as
                    // blank text.
                    binding.noOfItemsValue.text = (it.noOfItemsValue ?: 0).toString()
                    binding.noOfUnitsLabel.text = it.noOfUnitsLabel ?: ""
                    binding.noOfUnitsValue.text = it.noOfUnitsValue ?: ""
                    binding.totalAmountLabel.text = it.totalAmountLabel ?: ""
                    binding.totalAmountValue.text = it.totalAmountValue ?: ""

                    // With a discount, the guidelines shift to make room for the discount column.
                    // There is no else branch, so a later emission without a discount leaves this
                    // layout in place.
                    if (it.hasDiscount == true) {
                        binding.discountLabelTextView.text = it.discountLabel ?: ""
                        binding.discountValueTextView.text = it.discountValue ?: ""
                        binding.detailLayoutTopLine.visibility = View.INVISIBLE
                        binding.thirdDivider.visibility = View.VISIBLE
                        binding.guideLine2of2.setGuidelinePercent(0.75F)
                        binding.thirdGuideLine.setGuidelinePercent(0.666F)
                        binding.guideLine1of2.setGuidelinePercent(0.333F)
                    }
                    // A null item list clears the adapter instead of keeping earlier rows.
                    adapterIpoItemList.updateData(it.ipoItemList ?: arrayListOf())
                } else {
                    startActivity(Intent(this, PoListActivity::class.java))
                    this.finish()
                }
        }
        // While loading, the whole content is replaced by the progress layout rather than
        // overlaid.
        poDetailViewModel.isLoadingListener().observe(this) {
            if (it) {
                binding.rootLayout.visibility = View.GONE
                binding.progressBarLayout.visibility = View.VISIBLE
            } else {
                binding.rootLayout.visibility = View.VISIBLE
                binding.progressBarLayout.visibility = View.GONE
            }
        }
        // A null error message still shows a toast, with empty text.
        poDetailViewModel.errorResponseListener().observe(this) { Toast.makeText(this, it ?: "", Toast.LENGTH_SHORT).show() }
        poDetailViewModel.isLogOutLiveDataListener().observe(this) { }
        poDetailViewModel.isUserLoggedOutListener().observe(this) {
            if (it) {
                // finishAffinity closes this task's activities first, so back from the login
                // screen cannot return here.
                finishAffinity()
                startActivity(Intent(this, LoginActivity::class.java))
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Only the back arrow is registered with this listener; it closes the screen without
            // going to the list.
            binding.backArrow.id -> {
                finish()
            }
        }
    }
}
