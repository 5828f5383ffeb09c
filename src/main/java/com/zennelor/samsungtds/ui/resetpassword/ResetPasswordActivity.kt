/*
 * Runs the password reset screen. onCreate draws the layout edge to edge and pads it by the system
 * bar insets, hands the view model to the binding, then sets up input and back handling before
 * observing the view model's results. Editing either password field clears that field's error. A
 * success event closes this screen and opens login, a failure message shows as a toast, and a
 * network error shows a snackbar. Back asks for confirmation before leaving for login.
 */
package com.zennelor.samsungtds.ui.resetpassword

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.Snackbar
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityResetPasswordBinding
import com.zennelor.samsungtds.databinding.LayoutBackpressedButtonAlertBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ResetPasswordActivity : Hilt_ResetPasswordActivity() {

    private lateinit var binding: ActivityResetPasswordBinding
    private val resetPasswordViewModel: ResetPasswordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /**
         * WindowCompat.setDecorFitsSystemWindows(window, false)
         * Safe area 에 view 영역이 침범되도록 처리
         */
        WindowCompat.setDecorFitsSystemWindows(window, false)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password)

        /**
         * View 영역 보정
         * setDecorFitsSystemWindows가 false 이면 View 영역이 safearea 를 침범함
         * 이 경우 setOnApplyWindowInsetsListener를 적용하면 별도의 영역보정이 가능함
         */
        ViewCompat.setOnApplyWindowInsetsListener(binding.parentlayout) { _, insets ->
            val systembars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The first call applies the top inset and the second re-reads the just-updated
            // paddingTop before applying the bottom inset, so together they pad top and bottom by
            // the system bars while left and right keep their layout values.
            binding.parentlayout.setPadding(binding.parentlayout.paddingLeft, systembars.top, binding.parentlayout.paddingRight, binding.parentlayout.paddingBottom)
            binding.parentlayout.setPadding(binding.parentlayout.paddingLeft, binding.parentlayout.paddingTop, binding.parentlayout.paddingRight, systembars.bottom)
            // Returning the insets unconsumed lets child views still receive them.
            insets
        }

        // Gives the layout's binding variable this view model so the XML can refer to it.
        binding.viewModel = resetPasswordViewModel
        setUI()
        setObservers()
    }

    private fun setUI() {

        binding.newPasswordTIEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Any error shown under the field disappears as soon as the user edits it.
                binding.newPasswordLayout.error = null
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        binding.confirmPasswordTIEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Same as the new password field: editing clears this layout's error.
                binding.confirmPasswordLayout.error = null
            }

            override fun afterTextChanged(p0: Editable?) {
            }
        })

        /*백버튼 핸들링*/
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true){
            // The callback is enabled for this activity's lifecycle, so back never closes the
            // screen directly and always goes through the dialog.
            override fun handleOnBackPressed() {
                showOnBackPressedButtonMessage()
            }
        })
    }

    private fun setObservers() {
        resetPasswordViewModel.resetSuccessListener().observe(this) {
            // Finishing removes this screen from the back stack, so back from login does not
            // return here.
            finish()
            startActivity(Intent(this, LoginActivity::class.java))
        }

        resetPasswordViewModel.resetFailedListener().observe(this) {
            // The observed value is the failure message from the view model, shown for the long
            // duration.
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
        }

        resetPasswordViewModel.networkErrorListener().observe(this) {
            // The emitted value is ignored and a fixed network error string is shown.
            Snackbar.make(binding.parentlayout, R.string.err_network_message, Snackbar.LENGTH_SHORT).show()
        }

    }

    private fun showOnBackPressedButtonMessage() {
        val builder = AlertDialog.Builder(this)
        val alertBinding = LayoutBackpressedButtonAlertBinding.inflate(layoutInflater)
        builder.setView(alertBinding.root)
        val dialog = builder.create()
        // Tapping outside or pressing back dismisses the dialog, the same as the not-confirm
        // button.
        dialog.setCancelable(true)
        dialog.show()
        val btnConfirm = alertBinding.confirmButton
        val btnNotConfirm = alertBinding.notConfirmButton
        alertBinding.titleTextView.setText(getString(R.string.txt_confirm_message))
        btnConfirm.setOnClickListener {//확인, cancel
            dialog.dismiss()
            // Confirming leaves the reset flow without saving a password and returns to login.
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
        }
        btnNotConfirm.setOnClickListener {//not confirm, 취소
            dialog.dismiss()
        }
    }
}
