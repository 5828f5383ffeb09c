/*
 * Shows a read-only summary of a received order: onCreate copies intent extras into the view
 * model's observable fields, and the data-bound layout displays them. The Done button and the
 * system back action both close this screen. They then open one of two GoodsReceiveActivity
 * classes, chosen by the isMorocco extra.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityGoodsReceiveDetailsOrderSummaryBinding
import com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodsReceiveDetailsOrderSummaryActivity :
    Hilt_GoodsReceiveDetailsOrderSummaryActivity(){

    private lateinit var binding : ActivityGoodsReceiveDetailsOrderSummaryBinding

    private val viewModel: GoodsReceiveDetailsOrderSummaryViewModel by viewModels()

    /**
     * Defaults to false when the extra is absent, which routes to the GoodsReceiveActivity in the
     * features package.
     */
    private var isMorocco : Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars; the inset listener below pads the root layout
        // so content stays clear of them.
        WindowCompat.setDecorFitsSystemWindows(window,false)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_goods_receive_details_order_summary)
        setSupportActionBar(binding.toolbar.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, insets ->
            val systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, systemBarsInsets.top, binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom)
            // Reads paddingTop after the previous call has set it, so the top inset is kept while
            // the bottom padding becomes the bottom bar inset.
            binding.rootLayout.setPadding(binding.rootLayout.paddingLeft, binding.rootLayout.paddingTop, binding.rootLayout.paddingRight,
                systemBarsInsets.bottom)
            insets
        }
        binding.toolbar.titleTextView.text = getString(R.string.txt_order_summary)
        binding.toolbar.backIV.visibility = View.INVISIBLE

        binding.viewModel = viewModel

        // A missing extra yields null, which replaces the initial empty string. Keys are matched
        // exactly as spelled, such as "TOTAl" and "Accept", so the sender must use identical
        // strings.
        viewModel.orderNumber.set(intent.getStringExtra("ORDER_NUMBER"))
        viewModel.type.set(intent.getStringExtra("TYPE"))
        viewModel.total.set(intent.getStringExtra("TOTAl"))
        viewModel.accepted.set(intent.getStringExtra("Accept"))
        viewModel.pending.set(intent.getStringExtra("Pending"))
        viewModel.rejected.set(intent.getStringExtra("Reject"))
        isMorocco = intent.getBooleanExtra("isMorocco",false)
        binding.doneButton.setOnClickListener{

            // finish only schedules this activity to close, so the startActivity calls below still
            // run and open a fresh goods-receive screen.
            finish()
            if(isMorocco){
                val intent = Intent(this@GoodsReceiveDetailsOrderSummaryActivity, GoodsReceiveActivity::class.java)
                startActivity(intent)
            }else {
                val intent = Intent(
                    this@GoodsReceiveDetailsOrderSummaryActivity,
                    com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveActivity::class.java
                )
                startActivity(intent)
            }
        }

        // Enabled from creation and tied to this activity's lifecycle, so back performs the same
        // navigation as the Done button.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed(){
                finish()
                if(isMorocco){
                    val intent = Intent(this@GoodsReceiveDetailsOrderSummaryActivity, GoodsReceiveActivity::class.java)
                    startActivity(intent)
                }   else {
                    val intent = Intent(
                        this@GoodsReceiveDetailsOrderSummaryActivity,
                        com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveActivity::class.java
                    )
                    startActivity(intent)
                }
            }
        }
        onBackPressedDispatcher.addCallback(this, callback)
    }
}
