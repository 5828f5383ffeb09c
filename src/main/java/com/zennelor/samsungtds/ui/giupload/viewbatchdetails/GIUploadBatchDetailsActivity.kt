/*
 * Shows the entries of one GI upload batch in a list that can be narrowed by status and search
 * text. onCreate lays the screen out edge to edge, binds the view model, asks it to load the batch
 * named by the "batch Id" extra, and then wires observers and the UI. Status filter events from
 * the view model and typed text both build a "<status>_<text>" key for the adapter's filter. The
 * adapter reports empty or non-empty results through the listener callbacks, which set the view
 * model's no-data flag.
 */
package com.zennelor.samsungtds.ui.giupload.viewbatchdetails

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityGIUploadBatchDetailsBinding
import com.zennelor.samsungtds.ui.giupload.GIUploadListActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GIUploadBatchDetailsActivity : Hilt_GIUploadBatchDetailsActivity(),
    GIUploadBatchDetailsAdapter.GIUploadAdapterListener {
    /**
     * The current status and search text, kept so that either input can rebuild the full filter
     * key.
     */
    private var selectedFilter = "All"
    private var searchedWord = ""
    private val viewModel: GIUploadBatchDetailsViewModel by viewModels()
    private lateinit var binding: ActivityGIUploadBatchDetailsBinding
    private lateinit var adapter: GIUploadBatchDetailsAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content draws behind the system bars, so the insets listener below must pad the
        // layout itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_g_i_upload_batch_details)
        setSupportActionBar(binding.toolbar.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.parentLayout) { _, insets ->
            val systemBars = insets.getInsets(
                WindowInsetsCompat.Type.systemBars()
            )
            // The top inset is applied first. The second call then reads back that new top
            // padding, so both the top and bottom insets stay applied and the left and right
            // padding is unchanged.
            binding.parentLayout.setPadding(
                binding.parentLayout.paddingLeft,
                systemBars.top,
                binding.parentLayout.paddingRight,
                binding.parentLayout.paddingBottom
            )
            binding.parentLayout.setPadding(
                binding.parentLayout.paddingLeft,
                binding.parentLayout.paddingTop,
                binding.parentLayout.paddingRight,
                systemBars.bottom
            )
            insets
        }
        binding.viewModel = viewModel
        // The key contains a space and must match the sender exactly. A missing extra gives null,
        // which is passed on unchanged.
        val batchId: String? = intent.getStringExtra("batch Id")
        viewModel.getGIUploadBatchDetails(batchId)
        // Observers get values only once the activity has started, and by then setUI has created
        // the adapter they use.
        setObservers()
        setUI()
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onPressedBack()
            }
        })
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_gi_upload)
        binding.toolbar.backIV.setOnClickListener { onPressedBack() }
        adapter = GIUploadBatchDetailsAdapter(this)
        binding.batchRecyclerView.adapter = adapter
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // For example, typing "35" while Failed is selected filters with "Failed_35".
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchedWord = s.toString()
                // Filter key is "<status>_<search text>"
                adapter.filter.filter("$selectedFilter" + "_" + searchedWord)
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    private fun setObservers() {
        // Each status change clears the search text, both locally and in the view model, so
        // choosing Success filters with "Success_".
        viewModel.onAllFilterClickListener().observe(this) {
            selectedFilter = "All"
            searchedWord = ""
            viewModel.searchedText.set("")
            adapter.filter.filter("$selectedFilter" + "_" + searchedWord)
        }
        viewModel.onSuccessFilterClickListener().observe(this) {
            selectedFilter = "Success"
            searchedWord = ""
            viewModel.searchedText.set("")
            adapter.filter.filter("$selectedFilter" + "_" + searchedWord)
        }
        viewModel.onFailedFilterClickListener().observe(this) {
            selectedFilter = "Failed"
            searchedWord = ""
            viewModel.searchedText.set("")
            adapter.filter.filter("$selectedFilter" + "_" + searchedWord)
        }
        viewModel.batchImeiesListener().observe(this) {
            adapter.updateData(it)
        }
    }

    /**
     * Called by the adapter after filtering leaves no rows.
     */
    override fun onSearchedDataEmpty() {
        viewModel.setNoProductSearchData(true)
    }

    override fun onSearchedDataNotEmpty() {
        viewModel.setNoProductSearchData(false)
    }

    /**
     * Opens the list screen as a new activity and closes this one, rather than just popping back.
     */
    fun onPressedBack() {
        val intent = Intent(this@GIUploadBatchDetailsActivity, GIUploadListActivity::class.java)
        startActivity(intent)
        finish()
    }
}
