/*
 * Shows a dialog where the user picks an app language from a list held in the host activity's
 * LoginViewModel. onCreate reads the login flag. onCreateView fills the list from the cached value
 * or asks the view model to fetch it, then starts observing the list and language-change events. A
 * row click passes the chosen code to the view model. When the view model reports a change, the
 * dialog closes and, if it was opened from login, LoginActivity is restarted.
 */
package com.zennelor.samsungtds.ui.login.language

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import com.zennelor.samsungtds.data.network.model.response.login.LanguageItem
import com.zennelor.samsungtds.databinding.FragmentLanguageDialogBinding
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.ui.login.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LanguageDialogFragment : Hilt_LanguageDialogFragment() {
    /**
     * Scoped to the host activity, so a list fetched earlier, or by another screen of that
     * activity, is reused here.
     */
    private val viewModel: LoginViewModel by activityViewModels()
    private lateinit var languageAdapter: LanguageSelectionAdapter
    private var isFromLogin = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments count as false, so the dialog then only dismisses on a language
        // change.
        isFromLogin = this.arguments?.getBoolean(ARG_IS_FROM_LOGIN) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentLanguageDialogBinding.inflate(requireActivity().layoutInflater)
        setupLanguageList(binding)
        setObservers(binding)
        return binding.root
    }

    private fun setupLanguageList(binding: FragmentLanguageDialogBinding) {
        languageAdapter = LanguageSelectionAdapter { language ->
            language.languageCode?.let(viewModel::onLanguageSelected)
        }
        binding.languageRecyclerView.adapter = languageAdapter
        // Set before any list arrives, so the first bind already shows the tick on the current
        // language.
        languageAdapter.selectedLanguageCode = viewModel.getCurrentLanguageCode()

        // A cached non-empty list is shown at once. Otherwise a fetch starts and the progress bar
        // stays until the observer below delivers data.
        val languages = viewModel.languageListListener().value
        if (!languages.isNullOrEmpty()) {
            showLanguages(binding, languages.filterNotNull())
        } else {
            viewModel.getLanguageList()
        }
    }

    private fun setObservers(binding: FragmentLanguageDialogBinding) {
        viewModel.languageListListener().observe(viewLifecycleOwner) { languages ->
            if (!languages.isNullOrEmpty()) {
                showLanguages(binding, languages.filterNotNull())
            }
        }

        // False emissions are ignored, so only a confirmed change closes the dialog.
        viewModel.languageChangedListener().observe(viewLifecycleOwner) { changed ->
            if (changed) {
                dismiss()
                if (isFromLogin) {
                    // Finishes this activity and those below it in the task, then opens a fresh
                    // LoginActivity as the new root.
                    requireActivity().finishAffinity()
                    requireActivity().startActivity(Intent(requireActivity(), LoginActivity::class.java))
                }
            }
        }
    }

    private fun showLanguages(binding: FragmentLanguageDialogBinding, languages: List<LanguageItem>) {
        binding.languageListProgressBar.visibility = View.GONE
        binding.languageRecyclerView.visibility = View.VISIBLE
        // Read again because the current language may have changed since setupLanguageList ran.
        languageAdapter.selectedLanguageCode = viewModel.getCurrentLanguageCode()
        languageAdapter.submitList(languages)
    }

    companion object {
        private const val ARG_IS_FROM_LOGIN = "isFromLogin"

        /**
         * Defaults to false, so callers outside login get a dialog that only dismisses.
         */
        fun newInstance(isFromLogin: Boolean = false): LanguageDialogFragment {
            return LanguageDialogFragment().apply {
                arguments = bundleOf(ARG_IS_FROM_LOGIN to isFromLogin)
            }
        }
    }
}
