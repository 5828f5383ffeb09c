/*
 * Shows the GI upload batches in a RecyclerView and sends the user on to the next screen. onCreate
 * sets up an edge-to-edge layout, binds the view model and attaches the adapter. It then installs
 * the observers and only after that asks the view model to load the list, so the result has an
 * observer. The adapter calls back into this activity through OnBatchClickListener. A batch tap
 * opens the details screen with the batch ID, and the view model's add-stock event opens the
 * add-stock screen; both finish this activity.
 */
package com.zennelor.samsungtds.ui.giupload

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.data.network.model.response.giupload.BatchesModel
import com.zennelor.samsungtds.databinding.ActivityGIUploadListBinding
import com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockActivity
import com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GIUploadListActivity : Hilt_GIUploadListActivity(), GIUploadListAdapter.OnBatchClickListener {

    private lateinit var binding: ActivityGIUploadListBinding
    private val viewModel: GIUploadListViewModel by viewModels()
    private lateinit var adapter: GIUploadListAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is drawn behind the system bars, so the listener below must pad the root by the
        // bar sizes.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_g_i_upload_list)
        setSupportActionBar(binding.toolbar.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { v: View, insets: WindowInsetsCompat ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                systemBars.top,
                binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom
            )
            // The second call reads back the top padding set just above, so the root ends with the
            // status-bar height on top and the navigation-bar height at the bottom.
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                systemBars.bottom
            )
            insets
        }
        binding.viewModel = viewModel
        // The adapter casts this context to OnBatchClickListener, so this activity must implement
        // it.
        adapter = GIUploadListAdapter(this)
        binding.giUploadRecyclerView.adapter = adapter
        setUI()
        setObservers()
        viewModel.getGiUploadList()

    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_gi_upload)

        // Set the click listener for the back button
        binding.toolbar.backIV.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun setObservers() {
        viewModel.giUploadListListener().observe(this) {
            adapter.updateData(it)
        }
        viewModel.onAddStockClickListener().observe(this) {
            startActivity(Intent(this@GIUploadListActivity, GIUploadAddStockActivity::class.java))
            // Finishing removes the list from the back stack, so going back from add-stock does
            // not return here.
            finish()
        }
    }

    /**
     * The ID is stored under the key "batch Id", including its space.
     */
    override fun onBatchClick(batch: BatchesModel) {
        startActivity(
            Intent(this, GIUploadBatchDetailsActivity::class.java).putExtra(
                "batch Id",
                batch.batchId
            )
        )
        finish()
    }
}
