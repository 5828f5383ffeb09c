/*
 * Runs the login screen. It binds the shared LoginViewModel to the layout, wires input,
 * fingerprint, login and country-change handlers, and reacts to the view model's LiveData events
 * by navigating, starting activities, or showing toasts, snackbars and dialogs. onViewCreated must
 * register every observer before it asks the view model to load the user id, date and version
 * code, because those results come back only through the observers. Two fields carry state between
 * the handlers: isBiometricEnabled is written by an observer and read by the fingerprint click,
 * and isBiometricLoginTried decides which validation the login button runs.
 */
package com.zennelor.samsungtds.ui.login

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentLoginBinding
import com.zennelor.samsungtds.ui.dashboard.DashboardNavigation
import com.zennelor.samsungtds.ui.forgotPassword.ForgotPasswordActivity
import com.zennelor.samsungtds.ui.login.language.LanguageDialogFragment
import com.zennelor.samsungtds.ui.resetpassword.ResetPasswordActivity
import com.zennelor.samsungtds.util.BiometricPromptUtils
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {
    /**
     * Assigned in onCreateView. Any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentLoginBinding
    /**
     * Replaced by a new prompt every time one is shown, and used only right after it is built.
     */
    private lateinit var biometricPrompt: BiometricPrompt
    /**
     * Set to true when the fingerprint icon is tapped while biometrics are not enabled. Nothing
     * here resets it, so from then on every login tap goes through validateDataForBiometric.
     */
    private var isBiometricLoginTried = false

    /**
     * Scoped to the hosting activity, so it outlives this view. A LiveData that already holds a
     * value hands it to each observer again when that observer starts.
     */
    private val loginViewModel: LoginViewModel by activityViewModels()

    /**
     * Nullable and compared with `== true`, so both null and false take the toast branch. It holds
     * false until the biometricEnabled() observer delivers a value.
     */
    private var isBiometricEnabled: Boolean? = false


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = FragmentLoginBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before the listeners and observers are set so that the layout's binding
        // expressions can reach the view model.
        binding.viewModel = loginViewModel
        setUI()
        setObservers()

        // These requests come after setObservers() so that their results reach observers that are
        // already registered.
        loginViewModel.getUserId()
        loginViewModel.getDate()
        loginViewModel.checkVersionCode()
    }

    private fun setUI() {
        binding.usernameEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Typing in the field clears its validation error straight away, and a new error
            // appears only after validation runs again.
            override fun onTextChanged(textValue: CharSequence?, p1: Int, p2: Int, p3: Int) {
                binding.usernameTIL.error = null
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })
        binding.passwordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(textValue: CharSequence?, p1: Int, p2: Int, p3: Int) {
                binding.passwordTIL.error = null
            }
            override fun afterTextChanged(p0: Editable?) {

            }

        })
        // Checked once, when the view is created. If biometrics become available later, the icon
        // stays hidden until the view is rebuilt.
        binding.fingerprintIV.visibility = if (isBiometricAvailable()) View.VISIBLE else View.GONE

        binding.fingerprintIV.setOnClickListener {
            // When biometrics are enabled, the tap opens the prompt. Otherwise the user is asked
            // for a login id and later login taps switch to biometric validation.
            if (isBiometricEnabled == true) {
                showBiometricPromptForDecryption()
            }else{
                Toast.makeText(
                    requireContext(),
                    getString(R.string.txt_enter_your_login_id),
                    Toast.LENGTH_SHORT
                ).show()
                isBiometricLoginTried = true
            }

        }
        binding.loginButton.setOnClickListener {
            if (isBiometricLoginTried)
                // Passes the raw text of both fields. An empty field is passed on as an empty
                // string.
                loginViewModel.validateDataForBiometric(binding.usernameEditText.text.toString(), binding.passwordEditText.text.toString())
            else
                loginViewModel.validate()
        }



        binding.changeCountryTextView.setOnClickListener {
            showChangeCountryConfirmationDialog()
        }
    }

    private fun setObservers() {
        // The value may be null, which is why the field is a nullable Boolean.
        loginViewModel.biometricEnabled().observe(viewLifecycleOwner) {
            isBiometricEnabled = it
        }
        loginViewModel.securityPledgePopUpListener().observe(viewLifecycleOwner) {
            // Shown only when the emitted value is true, and attached to the activity's fragment
            // manager rather than this fragment's.
            if (it) SecurityGuidelineFragment.newInstance()
                .show(requireActivity().supportFragmentManager, "SecurityGuidelineFragment")
        }
        loginViewModel.openSamsungSiteListener().observe(viewLifecycleOwner) {
            val uri = Uri.parse("https://www.vendor.example")
            val browserIntent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(browserIntent)
        }
        loginViewModel.openPrivacyListener().observe(viewLifecycleOwner) {
            val uri = Uri.parse("https://www.vendor.example/info/privacy/")
            val browserIntent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(browserIntent)
        }
        loginViewModel.openLegalListener().observe(viewLifecycleOwner) {
            val uri = Uri.parse("https://www.vendor.example/info/legal/")
            val browserIntent = Intent(Intent.ACTION_VIEW, uri)
            startActivity(browserIntent)
        }
        loginViewModel.openDashboardListener().observe(viewLifecycleOwner) {
            // The emitted code selects where to go. Codes 2 to 5 are handed unchanged to
            // DashboardNavigation, and any other value does nothing.
            when (it) {
                1 -> {
                    // Code 1 navigates within this graph and keeps the activity open when
                    // prefHelper.isTurkey() is true. Otherwise it finishes the activity, as the
                    // other codes do.
                    if (loginViewModel.prefHelper.isTurkey()) {
                        findNavController().navigate(R.id.action_loginFragment_to_postAgreementListFragment)
                        // Called after the navigate call, so the view model is told once the
                        // destination change has been requested.
                        loginViewModel.goToPostAgreement()
                    } else {
                        startActivity(
                            DashboardNavigation.createIntent(
                                requireContext(),
                                1, true
                            )
                        )
                        requireActivity().finish()
                    }
                }
                2 -> {
                    startActivity(
                        DashboardNavigation.createIntent(
                            requireContext(),
                            2, true
                        )
                    )
                    requireActivity().finish()
                }
                3,
                4,
                5,
                -> {
                    startActivity(
                        DashboardNavigation.createIntent(
                            requireContext(),
                            it, true
                        )
                    )
                    requireActivity().finish()
                }
            }
        }
        loginViewModel.loginFailedListener().observe(viewLifecycleOwner) {
            Toast.makeText(
                requireActivity(),
                getString(R.string.invalid_username_or_password),
                Toast.LENGTH_LONG
            ).show()
        }
        loginViewModel.firstTimeLoginListener().observe(viewLifecycleOwner) {
            // The password field is cleared before the reset screen starts and this activity
            // finishes.
            binding.passwordEditText.text?.clear()
            startActivity(Intent(requireContext(), ResetPasswordActivity::class.java));
            requireActivity().finish()
        }
        loginViewModel.blockedUserListener().observe(viewLifecycleOwner) {
            Snackbar.make(
                binding.rootLayout, getString(R.string.blocked),
                Snackbar.LENGTH_SHORT
            ).show()
        }
        // A snackbar appears only for true, and false is ignored.
        loginViewModel.onInternetListener().observe(viewLifecycleOwner) {
            if (it)
                Snackbar.make(
                    binding.rootLayout, getString(R.string.txt_alert_msg),
                    Snackbar.LENGTH_SHORT
                ).show()
        }
        loginViewModel.languageSelectListener().observe(viewLifecycleOwner) {
            // The argument true is passed to the language dialog on every emission.
            LanguageDialogFragment.newInstance(true)
                .show(requireActivity().supportFragmentManager, "LanguageDialogFragment")
        }
        loginViewModel.forgotPasswordClickedListener().observe(viewLifecycleOwner) {
            startActivity(Intent(requireContext(), ForgotPasswordActivity::class.java));
            requireActivity().finish()
        }

        loginViewModel.versionCodeListener().observe(viewLifecycleOwner) {
            try {
                // Versions are split on their dots and compared segment by segment, missing
                // segments counting as 0, so a server value of "2.6.0" shows the dialog and "2.5.5"
                // does not. A non-numeric segment throws NumberFormatException, which is logged and
                // shows no dialog.
                val currentVersion = "2.5.5".split(".").map { s -> s.toLong() }
                // Worked example: a server value of "2.5" gives [2,5] against [2,5,5]. Index 2
                // compares 0 with 5, the result is -1, and no dialog appears.
                val newVersion = it.versionCode.split(".").map { s -> s.toLong() }
                // firstOrNull picks the first segment that differs, so earlier segments decide.
                // The `?: 0` treats fully equal versions as not newer.
                if(((0 until maxOf(currentVersion.size, newVersion.size))
                        .map { i -> newVersion.getOrElse(i) { 0L }.compareTo(currentVersion.getOrElse(i) { 0L }) }
                        .firstOrNull { c -> c != 0 } ?: 0) > 0)
                    showAppUpdateDialog(it.isForceUpdate)
            }catch (e: Exception){
                // Parsing failures are logged at debug level only, and the login screen carries on
                // with no update prompt.
                Timber.d(e)
            }

        }
        loginViewModel.errorListener().observe(viewLifecycleOwner){
            if (it) {
                Snackbar.make(
                    binding.rootLayout, getString(R.string.txt_server_error_msg),
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        }

        // The toast appears only when the value is true.
        loginViewModel.biometricLoinFailed().observe(viewLifecycleOwner){
            if (it) {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.txt_password_has_been_changed_please_login_manually),
                   Toast.LENGTH_LONG
                ).show()
            }
        }

        // After a successful biometric validation, a second prompt must succeed before the
        // dashboard loads.
        loginViewModel.biometricValidationListener().observe(viewLifecycleOwner){
            if (it){
                showBiometricPromptForEncryption()
            }
        }

    }

    /**
     * Because both cancel flags are false, the dialog can be closed only by its buttons. When
     * isForceUpdate is true the cancel button is hidden, leaving only the update button.
     */
    private fun showAppUpdateDialog(isForceUpdate: Boolean) {
        val alertDialog = AlertDialog.Builder(requireContext())
        // Inflated with a null parent because the dialog supplies the container through setView.
        val layout = layoutInflater.inflate(R.layout.layout_app_update_dialog, null)
        alertDialog.setView(layout)
        val closeDialog = alertDialog.create()
        closeDialog.setCancelable(false)
        closeDialog.show()
        closeDialog.setCanceledOnTouchOutside(false)
        layout.findViewById<TextView>(R.id.titleTextView).setText(R.string.txt_app_update_title)
        layout.findViewById<TextView>(R.id.subTitleTextview).setText(
            R.string.txt_app_update_message)
        val cancel = layout.findViewById<Button>(R.id.cancelButton)

        if (isForceUpdate)
            cancel.visibility = View.GONE
        else
            cancel.visibility = View.VISIBLE

        cancel.setOnClickListener {
            closeDialog.dismiss()
        }
        val update = layout.findViewById<Button>(R.id.updateButton)
        // The update button dismisses the dialog before it opens the store listing in a browser
        // intent.
        update.setOnClickListener {
            closeDialog.dismiss()
            val browserIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.zennelor.samsungtds")
            )
            startActivity(browserIntent)
        }

    }

    private fun showChangeCountryConfirmationDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.txt_change_country)
            .setMessage(R.string.txt_change_country_confirmation)
            .setPositiveButton(R.string.action_ok) { _, _ ->
                findNavController().navigate(R.id.action_loginFragment_to_countrySelectionFragment)
            }
            .setNegativeButton(R.string.action_cancel, null)
            .show()
    }

    /**
     * No CryptoObject is passed, so a successful authentication alone calls startBiometricLogin.
     * Errors and failures use the base callback and have no handling here.
     */
    private fun showBiometricPromptForDecryption() {
        biometricPrompt = BiometricPrompt(this, ContextCompat.getMainExecutor(requireContext()), object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    loginViewModel.startBiometricLogin()
                }
            })

        val promptInfo = BiometricPromptUtils.createPromptInfo(requireActivity())

        biometricPrompt.authenticate(promptInfo)
    }

    /**
     * canAuthenticate returns BIOMETRIC_SUCCESS only when suitable hardware exists and a
     * weak-class biometric is enrolled. Any other status counts as unavailable.
     */
    private fun isBiometricAvailable(): Boolean {
        val biometricManager = BiometricManager.from(requireContext())
        return biometricManager.canAuthenticate(
            BiometricManager.Authenticators.BIOMETRIC_WEAK
        ) == BiometricManager.BIOMETRIC_SUCCESS
    }

    private fun showBiometricPromptForEncryption() {
        // Availability is checked again at this point. If it is unavailable, nothing happens and
        // the dashboard is not loaded.
        if (isBiometricAvailable()) {

            biometricPrompt =
                BiometricPrompt(
                    this,
                    ContextCompat.getMainExecutor(requireContext()),
                    object : BiometricPrompt.AuthenticationCallback() {
                        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                            super.onAuthenticationSucceeded(result)
                            loginViewModel.loadDashboard()
                        }
                    })

            val promptInfo = BiometricPromptUtils.createPromptInfo(requireActivity())

            biometricPrompt.authenticate(promptInfo)
        }
    }
    companion object{

        /**
         * Creates the fragment with no arguments. Its state comes from the activity-scoped view
         * model instead.
         */
        fun newInstance() = LoginFragment()

    }

}
