/*
 * Screen for requesting a password reset. It draws edge to edge, exposes the view model to the
 * layout through data binding, and clears field errors as the user types. It also reacts to
 * view-model events with a toast, snackbars or a return to the login screen. onCreate must assign
 * binding before setUI and setObservers run, because both read it.
 */
package com.zennelor.samsungtds.ui.forgotPassword

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityForgotPasswordBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordActivity : Hilt_ForgotPasswordActivity() {

    private lateinit var binding: ActivityForgotPasswordBinding
    private val viewModel: ForgotPasswordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets content draw behind the system bars. The insets listener below then pads the root
        // layout so the toolbar and form stay clear of them.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password)

        setSupportActionBar(binding.toolbar.root)

        ViewCompat.setOnApplyWindowInsetsListener(binding.parentlayout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Top padding takes the status-bar height, while left, right and bottom keep their
            // current values.
            binding.parentlayout.setPadding(
                binding.parentlayout.paddingLeft,
                systemBars.top,
                binding.parentlayout.paddingRight,
                binding.parentlayout.paddingBottom
            )
            // Reads paddingTop back from the previous call, so both insets stay applied. For
            // example, a top inset of 24 and a bottom inset of 48 pixels give top 24 and bottom
            // 48.
            binding.parentlayout.setPadding(
                binding.parentlayout.paddingLeft,
                binding.parentlayout.paddingTop,
                binding.parentlayout.paddingRight,
                systemBars.bottom
            )
            // The insets are returned unchanged rather than consumed.
            insets
        }


        // Set after setContentView has created the binding, so the layout's bound expressions can
        // reach the view model.
        binding.viewModel = viewModel

        setUI()
        setObservers()
    }

    private fun setUI() {
        binding.toolbar.titleTextView.text = getString(R.string.txt_forgot_pass)
        binding.toolbar.resetIV.visibility = View.INVISIBLE
        // Back starts a new LoginActivity and finishes this one, instead of just leaving it on the
        // back stack.
        binding.toolbar.backIV.setOnClickListener {
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }

        // Clears any error on the user-ID field as soon as its text changes, so stale validation
        // text disappears while typing.
        binding.userIdTIEditText.addTextChangedListener(object :
            TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.userIdLayout.error = null
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })

        binding.emailIdTIEditText.addTextChangedListener(object :
            TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.emailIdLayout.error = null
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * Observers are tied to this activity's lifecycle, so events reach the UI only while it is
     * active.
     */
    private fun setObservers() {
        viewModel.successMessageListener().observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
        }

        viewModel.isPasswordChangeSuccessListener().observe(this) {
            // The equality check treats null and false alike. Only true sends the user back to
            // login.
            if (it == true) {
                startActivity(Intent(this, LoginActivity::class.java))
                finish()
            }
        }

        // The emitted value is ignored. Every emission shows the same alert message as a short
        // snackbar on rootLayout.
        viewModel.onInternetListener().observe(this) {
            Snackbar.make(
                binding.rootLayout, R.string.txt_alert_msg,
                Snackbar.LENGTH_SHORT
            ).show()
        }

        viewModel.serverErrorListener().observe(this) {
            Snackbar.make(
                binding.rootLayout, R.string.txt_server_error_msg,
                Snackbar.LENGTH_SHORT
            ).show()
        }

    }
}
