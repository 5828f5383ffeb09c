/*
 * Shows the user's profile screen, binding the layout to ProfileViewModel and listing warehouse
 * details through a ProfileAdapter. onCreate draws the window edge to edge and pads the root
 * layout by the system-bar insets. It then attaches the adapter and registers the observers, and
 * only after that asks the view model for the profile. A key-click event opens
 * ChangePasswordActivity and closes this screen. A session-expired event shows a dialog that can't
 * be cancelled, whose OK button logs the user out, clears stored data and restarts at
 * LoginActivity.
 */
package com.zennelor.samsungtds.ui.profile

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityProfileBinding
import com.zennelor.samsungtds.ui.changepassword.ChangePasswordActivity
import com.zennelor.samsungtds.ui.login.LoginActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileActivity : Hilt_ProfileActivity() {

    private val viewModel: ProfileViewModel by viewModels()
    private lateinit var binding: ActivityProfileBinding

    private lateinit var adapter: ProfileAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With edge-to-edge drawing on, only the insets listener below keeps content clear of the
        // status and navigation bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile)
        setSupportActionBar(binding.toolbar.root)

        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { view, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                insets.top,
                binding.rootLayout.paddingRight,
                insets.bottom
            )
            // The insets are returned without consuming them, so child views still receive them.
            windowInsets
        }

        binding.viewModel = viewModel

        adapter = ProfileAdapter()
        // This stops the list from doing its own nested scrolling with its parent.
        binding.warehouseRecyclerView.isNestedScrollingEnabled = false
        binding.warehouseRecyclerView.adapter = adapter

        setUI()
        setObservers()

        // The request is made after the observers are attached, so any results it sends through
        // them are delivered.
        viewModel.fetchProfileDetails()
    }

    private fun setUI() {
        binding.toolbar.backIV.setOnClickListener {
            onBackPressed()
        }

        binding.toolbar.titleTextView.text = getString(R.string.txt_profile)
    }

    private fun setObservers() {
        viewModel.onKeyClickListener().observe(this) {
            val intent = Intent(this, ChangePasswordActivity::class.java)
            startActivity(intent)
            finish()
        }

        viewModel.warehouseDetailsListener().observe(this) {
            adapter.updateData(it)
        }

        viewModel.isLoginListener().observe(this) {
            showConfirmationDialogSessionExpired()
        }
    }

    private fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(this)
        val dialogLayout: View =
            layoutInflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogLayout)
        val dialog = builder.create()
        // The dialog can't be cancelled, so the only way out is OK and the logout path.
        dialog.setCancelable(false)
        dialog.show()

        val btnClick: Button = dialogLayout.findViewById(R.id.okButton)
        val message: TextView = dialogLayout.findViewById(R.id.messageTextView)
        message.setText(R.string.txt_session_expired)
        btnClick.setOnClickListener {
            dialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            startActivity(
                Intent(this@ProfileActivity, LoginActivity::class.java)
            )
            // finishAffinity closes every activity of this task below as well, so Back can't
            // return to the profile after logout.
            finishAffinity()
        }
    }
}
