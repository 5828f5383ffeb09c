/*
 * Shows a finished dealer order's summary from values passed in as intent extras. onCreate copies
 * the extras into the view model's observable fields, which the bound layout displays. It also
 * keeps its own copy of the status. setObservers then waits for the view model's country code and,
 * from that code and the status, picks the message text. The home button and back press both close
 * this screen and open DealerSalesActivity.
 */
package com.zennelor.samsungtds.ui.dealerSales.ordersummary

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.activity.viewModels
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityDealerSalesOrderSummaryBinding
import com.zennelor.samsungtds.ui.dealerSales.DealerSalesActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DealerSalesOrderSummaryActivity : Hilt_DealerSalesOrderSummaryActivity(){
    private val viewModel: DealerSalesOrderSummaryViewModel by viewModels()
    /**
     * Copy of the STATUS extra, read by the country code observer. onCreate sets it before
     * setObservers registers that observer.
     */
    private var status = ""
    private lateinit var binding : ActivityDealerSalesOrderSummaryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars, so the insets listener below has to pad the
        // root itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this@DealerSalesOrderSummaryActivity, R.layout.activity_dealer_sales_order_summary)
        setSupportActionBar(binding.toolbar.root)


        // Sets the root's top padding to the top system bar inset, then its bottom padding to the
        // bottom inset. The second call reads paddingTop after the first call changed it, so both
        // insets stay applied. The insets are returned unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, windowInsets ->
            val statusBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                statusBarInsets.top,
                binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom
            )
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                statusBarInsets.bottom
            )
            return@setOnApplyWindowInsetsListener windowInsets
        }


        binding.toolbar.titleTextView.text = getString(R.string.txt_order_summary)
        // INVISIBLE hides the arrow but keeps its space, so the title's position does not change.
        binding.toolbar.backIV.visibility = View.INVISIBLE
        binding.viewModel= viewModel

        viewModel.orderNumber.set(intent.getStringExtra("ORDER_NUMBER"))
        viewModel.status.set(intent.getStringExtra("STATUS"))
        status = intent.getStringExtra("STATUS")!!
        viewModel.date.set(intent.getStringExtra("DATE"))
        // Joins item and quantity with a slash; for example, ITEM "TV" and QUANTITY "2" give "TV /
        // 2".
        viewModel.items?.set("${intent.getStringExtra("ITEM")!!} / ${intent.getStringExtra("QUANTITY")}")
        // Keeps the piece after the "] " separator; for example, "[A1] Main Store" becomes "Main
        // Store".
        viewModel.from.set(intent.getStringExtra("FROM")!!.split("] ")[1])
        // TO is optional. When it is absent the field keeps its initial empty string, and when it
        // has no "] " prefix the whole value is shown.
        if(intent.getStringExtra("TO") != null){
            if(intent.getStringExtra("TO")!!.contains("] ")){
                viewModel.to.set(intent.getStringExtra("TO")!!.split("] ")[1])
            }else{
                viewModel.to.set(intent.getStringExtra("TO"))
            }

        }
        viewModel.amount.set(intent.getStringExtra("AMOUNT"))

        // Opens a fresh DealerSalesActivity after finishing, instead of returning to whatever
        // screen is below.
        binding.homeButton.setOnClickListener {
            finish()
            startActivity(Intent(this, DealerSalesActivity::class.java))
        }
        setObservers()
    }

    /**
     * Any status other than "Pending" shows txt_message. For "Pending", the country code "EG"
     * picks one pending message and any other code picks the other.
     */
    private fun setObservers() {

        viewModel.countryCodeListener().observe(this){
            if(it == "EG"){
                if(status == "Pending"){
                    binding.orderMessagesTextView.setText(getString(R.string.txt_order_status_pending_message))
                }else{
                    binding.orderMessagesTextView.setText(getString(R.string.txt_message))
                }
            }else{
                if(status == "Pending"){
                    binding.orderMessagesTextView.setText(getString(R.string.txt_order_status_pending_message1))
                }else{
                    binding.orderMessagesTextView.setText(getString(R.string.txt_message))
                }
            }

        }

    }

    /**
     * Behaves like the home button.
     */
    override fun onBackPressed() {
        finish()
        startActivity(Intent(this@DealerSalesOrderSummaryActivity, DealerSalesActivity::class.java))
    }
}
