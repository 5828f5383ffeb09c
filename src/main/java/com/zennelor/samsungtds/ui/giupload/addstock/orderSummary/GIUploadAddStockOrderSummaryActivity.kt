/*
 * Shows the summary screen after a goods-issue add-stock upload. It copies the batch id, status
 * and warehouse from the intent extras into the view model's observable fields, which the layout
 * reads through data binding, and stamps today's date. The stored country code and the "Pending"
 * status then choose the tint of the status icon and its message. The button closes this screen
 * and opens a new add-stock screen. The status field must be set before setObservers runs, because
 * its observer reads that field.
 */
package com.zennelor.samsungtds.ui.giupload.addstock.orderSummary

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityGiUploadOrderSummaryBinding
import com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockActivity
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class GIUploadAddStockOrderSummaryActivity : Hilt_GIUploadAddStockOrderSummaryActivity() {

    private val viewModel: GIUploadAddStockOrderSummaryViewModel by viewModels()
    private lateinit var binding: ActivityGiUploadOrderSummaryBinding
    private var status : String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gi_upload_order_summary)
        setSupportActionBar(binding.toolbar.root)
        // The top inset is applied first, and the second call keeps that new top while it sets the
        // bottom inset. The insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                systemBars.top,
                binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom
            )
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                systemBars.bottom
            )
            insets
        }
        binding.toolbar.apply {
            titleTextView.text = getString(R.string.txt_order_summary)
            // The back icon is hidden but still takes up its space, so the toolbar layout does not
            // shift.
            backIV.visibility = View.INVISIBLE
        }

        binding.viewModel = viewModel
        viewModel.batchId.set(intent.getStringExtra("batch Id"))
        viewModel.status.set(intent.getStringExtra("STATUS"))
        // The activity must be started with the STATUS and warehouse extras, because the !!
        // operators throw when either one is missing.
        status = intent.getStringExtra("STATUS")!!
        // The English locale keeps the month abbreviation the same whatever the device language
        // is.
        val simpleDateFormat = SimpleDateFormat("dd.MMM.yyyy", Locale.ENGLISH)
        val date = Date()
        viewModel.date.set(simpleDateFormat.format(date).toString())
        var warehouse = intent.getStringExtra("warehouse")!!
        // Only the part before " - ", the warehouse code, is kept
        var warehouseList = warehouse.split(" - ")
        // When the value has no " - ", split returns the whole string as the only element, so the
        // full value is used.
        var warehouseCode = warehouseList[0]
        viewModel.warehouse.set(warehouseCode)

        binding.giUploadButton.setOnClickListener {
            // Finishing this screen before opening the add-stock screen means Back will not return
            // to the summary.
            finish()
            startActivity(Intent(this@GIUploadAddStockOrderSummaryActivity, GIUploadAddStockActivity::class.java))
        }
        setObservers()
    }

    private fun setObservers() {
        // The LiveData is set only once, in the view model's init, so this branch runs once with
        // the stored code when the screen starts.
        viewModel.countryCodeListener().observe(this) {
            // Only the pending message differs between "EG" and the other codes, and a status
            // other than "Pending" gets the same tint and message in both cases.
            if (it == "EG"){
                if(status == "Pending"){
                    binding.greenRound.imageTintList = ColorStateList.valueOf(Color.parseColor("#ffb546"))
                    binding.orderMessagesTextView1.text = getString(R.string.txt_order_status_pending_message)
                }else{
                    binding.greenRound.imageTintList = ColorStateList.valueOf(Color.parseColor("#16A34A"))
                    binding.orderMessagesTextView1.text = getString(R.string.txt_message)
                }
            }else{
                if(status == "Pending"){
                    binding.greenRound.imageTintList = ColorStateList.valueOf(Color.parseColor("#ffb546"))
                    binding.orderMessagesTextView1.text = getString(R.string.txt_order_status_pending_message1)
                }else{
                    binding.greenRound.imageTintList = ColorStateList.valueOf(Color.parseColor("#16A34A"))
                    binding.orderMessagesTextView1.text = getString(R.string.txt_message)
                }

            }
        }
    }
}
