/*
 * Hosts the shop registration flow in a single container view and swaps fragments in response to
 * the navigation states that ShopRegistrationViewModel emits on uiSharedState. onCreate lays the
 * window out edge to edge, pads the root view for the system bars, and then collects the shared
 * state. The first registration fragment is added without a back stack entry. The shop info and
 * evidence steps go through loadFragment, so Back returns to the previous step. A SessionExpired
 * state shows a non-cancelable dialog whose OK button calls setUserLogOut and clearTable on the
 * view model and then restarts at LoginActivity.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.withStarted
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.ActivityShopRegistrationBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ShopRegistrationActivity : Hilt_ShopRegistrationActivity() {
    private lateinit var binding: ActivityShopRegistrationBinding

    private val viewModel: ShopRegistrationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content is drawn behind the status and navigation bars, so the insets listener below
        // has to supply the top and bottom padding itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        binding = ActivityShopRegistrationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        ViewCompat.setOnApplyWindowInsetsListener(binding.rootLayout) { _, insets ->
            // Xử lý padding cho inset top và bottom của status bar & navigation bar
            val systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Only the top and bottom padding come from the system bar insets; the layout's own
            // left and right padding are kept.
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                systemBarInsets.top,
                binding.rootLayout.paddingRight,
                binding.rootLayout.paddingBottom
            )
            // paddingTop is read back after the previous call, so the top inset just applied is
            // kept while the bottom inset is added.
            binding.rootLayout.setPadding(
                binding.rootLayout.paddingLeft,
                binding.rootLayout.paddingTop,
                binding.rootLayout.paddingRight,
                systemBarInsets.bottom
            )

            // The insets are returned as received rather than consumed, so child views can still
            // read them.
            insets // Trả lại WindowInsets
        }

        lifecycleScope.launch {
            // Collection runs from CREATED until the activity is destroyed, so a state emitted while
            // the activity is stopped is not lost and is not handled again on return. Its handling
            // waits until the activity is started again, so no fragment transaction is committed
            // after the state was saved.
            repeatOnLifecycle(Lifecycle.State.CREATED) {
                viewModel.uiSharedState.collect { uiSharedState ->
                    withStarted {
                        when(uiSharedState) {
                            is ShopRegistrationUiSharedState.LoadShopRegistrationFragment -> {
                                // This replace is not added to the back stack, so this fragment
                                // stays the root of the flow, and Back from it is handled by the
                                // fragment's own callback.
                                supportFragmentManager
                                    .beginTransaction()
                                    .replace(
                                        binding.fragmentContainerView.id,
                                        ShopRegistrationFragment.newInstance(),
                                        "SHOP_REGISTRATION_FRAGMENT"
                                    )
                                    .commit()
                            }
                            ShopRegistrationUiSharedState.LoadShopInfo -> {
                                // loadFragment records the transaction on the back stack, so Back
                                // from this step pops to the previous fragment.
                                loadFragment(ShopInfoFragment.newInstance(),
                                    "SHOP_INFO_FRAGMENT")
                            }
                            ShopRegistrationUiSharedState.LoadEvidence -> {
                                loadFragment(EvidenceFragment.newInstance(),
                                    "EVIDENCE_FRAGMENT")
                            }
                            ShopRegistrationUiSharedState.SessionExpired ->
                                showConfirmationDialogSessionExpired()

                            ShopRegistrationUiSharedState.Reset -> {

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * setCancelable(false) removes the outside-touch and Back dismissals, so the OK button is the
     * only way out of this dialog.
     */
    fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(this)
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.layout_show_dialog_alert_message, null)
        builder.setView(dialogView)

        val alertDialog = builder.create()
        alertDialog.setCancelable(false)
        alertDialog.show()

        val okButton: Button = dialogView.findViewById(R.id.okButton)
        val messageTextView = dialogView.findViewById<TextView>(R.id.messageTextView)
        messageTextView.setText(R.string.txt_session_expired)
        okButton.setOnClickListener {
            alertDialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            // finishAffinity closes this activity and the activities beneath it in the task that
            // share its affinity before login starts, so Back from login cannot reopen the expired
            // session's screens.
            finishAffinity()
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Replaces whatever the container holds with the fragment under the given tag and pushes an
     * unnamed back stack entry, so each call adds one Back step; commit is scheduled
     * asynchronously rather than run at once.
     */
    fun loadFragment(fragment: Fragment, tag: String) {
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.replace(binding.fragmentContainerView.id, fragment, tag)
            .addToBackStack(null)
            .commit()
    }
}
