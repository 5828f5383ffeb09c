/*
 * Shows the change-password form bound to ChangePasswordViewModel, clears each field's error as
 * the user types, and reacts to the view model's LiveData streams with snackbars or a result
 * dialog. Whether the screen came from a first-time login is read from the launching intent
 * through FirstTimeChangePassword. That flag decides whether system back, the toolbar back icon
 * and the dialogs' OK buttons call exitToFreshLogin or go to ProfileActivity. setUI and
 * setObservers run only after onCreate has created the binding and set its viewModel.
 */
package com.zennelor.samsungtds.ui.changepassword

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityChangePasswordBinding
import com.zennelor.samsungtds.ui.profile.ProfileActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordActivity : Hilt_ChangePasswordActivity() {

    private val changePasswordViewModel: ChangePasswordViewModel by viewModels()
    private lateinit var binding: ActivityChangePasswordBinding

    /**
     * Recomputed from the current intent on every access rather than cached.
     */
    private val fromFirstTimeLogin: Boolean
        get() = FirstTimeChangePassword.isFromFirstTimeLogin(intent)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars; the insets listener below then pads
        // parentlayout so nothing sits under the status or navigation bar.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)

        setSupportActionBar(binding.toolbar.root)

        // Padding is set, not added, on each insets pass, so repeated dispatches don't accumulate;
        // the insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.parentlayout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.updatePadding(top = systemBars.top) // Add only top padding for status bar
            v.updatePadding(bottom = systemBars.bottom) // Add only bottom padding for navigation bar
            insets

        }
        // The layout reads the view model through this binding variable.
        binding.viewModel = changePasswordViewModel
        setUI(savedInstanceState)
        setObservers()

        // System back is overridden only in the first-time flow; otherwise default back handling
        // finishes this activity.
        if (fromFirstTimeLogin) {
            onBackPressedDispatcher.addCallback(
                this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        FirstTimeChangePassword.exitToFreshLogin(this@ChangePasswordActivity)
                    }
                }
            )
        }

    }

    private fun setUI(savedInstanceState: Bundle?) {

        binding.toolbar.titleTextView.text = getString(R.string.txt_change_password)
        // INVISIBLE rather than GONE keeps the icon's space in the toolbar layout.
        binding.toolbar.resetIV.visibility = View.INVISIBLE

        // Matches the system back handling in the first-time flow; otherwise it opens
        // ProfileActivity and finishes this screen so it is not left on the back stack.
        binding.toolbar.backIV.setOnClickListener {
            if (fromFirstTimeLogin) {
                FirstTimeChangePassword.exitToFreshLogin(this)
            } else {
                val intent = Intent(this, ProfileActivity::class.java)
                startActivity(intent)
                finish()
            }
        }

        // Each of the three watchers clears only its own field's error as soon as that text
        // changes; the other two TextWatcher callbacks are required but unused.
        binding.oldPasswordTIEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                // nothing
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                binding.oldPasswordLayout.error=null
            }

            override fun afterTextChanged(s: Editable?) {
                // nothing
            }
        })

        binding.newPasswordTIEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                //nothing
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                binding.newPasswordLayout.error=null
            }

            override fun afterTextChanged(s: Editable?) {
                // nothing
            }
        })

        binding.confirmPasswordTIEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                // nothing
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                binding.confirmPasswordLayout.error=null
            }

            override fun afterTextChanged(s: Editable?) {
                // nothing
            }
        })
    }

    private fun setObservers() {

        // Shows the emitted server message text as a short snackbar on rootLayout.
        changePasswordViewModel.changePasswordMessageFromServerListener().observe(
            this
        ) {
            Snackbar.make(binding.rootLayout, it, Snackbar.LENGTH_SHORT).show()
        }

        // Any emission shows the same fixed alert string; the emitted value is ignored.
        changePasswordViewModel.onInternetListener().observe(this) {
            Snackbar.make(binding.rootLayout, R.string.txt_alert_msg, Snackbar.LENGTH_SHORT)
                .show()
        }

        changePasswordViewModel.serverErrorListener().observe(this) {
            Snackbar.make(
                binding.rootLayout,
                R.string.txt_server_error_msg,
                Snackbar.LENGTH_SHORT
            ).show()
        }

        // true shows the success dialog, false the failure dialog.
        changePasswordViewModel.passwordChangedListener().observe(this) {
            if (it) showPassWordChangedMessage() else showPasswordChangedFailedMessage()

        }
    }

    /**
     * Not cancelable, so OK is the only way out; in the first-time flow OK only dismisses it and
     * leaves this screen open, otherwise it goes to ProfileActivity.
     */
    private fun showPasswordChangedFailedMessage() {
        val builder = android.app.AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(
            R.layout.layout_show_dialog_alert_message,
            null
        )
        builder.setView(dialogView)
        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()
        // Views are looked up in the inflated dialogView, which was inflated with no parent and
        // handed to the builder.
        val textMessageTV = dialogView.findViewById<TextView>(R.id.messageTextView)
        textMessageTV.setText(R.string.txt_password_changed_failed_msg)
        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener { v: View? ->
            alertDialog.dismiss()
            if (!fromFirstTimeLogin){
                val intent = Intent(this, ProfileActivity::class.java)
                startActivity(intent)
                finish()
            }
        }

    }

    /**
     * Cancelable, so closing it with back skips the OK handler and leaves the user on this screen.
     */
    private fun showPassWordChangedMessage() {
        val builder = android.app.AlertDialog.Builder(this)
        val dialogView = layoutInflater.inflate(
            R.layout.layout_show_dialog_alert_message,
            null
        )
        builder.setView(dialogView)
        val alertDialog = builder.create()
        alertDialog.setCancelable(true)
        alertDialog.show()
        val textMessageTV = dialogView.findViewById<TextView>(R.id.messageTextView)
        textMessageTV.setText(R.string.txt_password_changed_msg)
        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        okButton.setOnClickListener { v: View? ->
            alertDialog.dismiss()
            // After a first-time change the user is sent to a fresh login, otherwise to the
            // profile screen.
            if (fromFirstTimeLogin){
                FirstTimeChangePassword.exitToFreshLogin(this)
            } else {
                val intent = Intent(this, ProfileActivity::class.java)
                startActivity(intent)
                finish()
            }
        }

    }
}
