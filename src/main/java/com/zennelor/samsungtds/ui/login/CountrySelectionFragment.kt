/*
 * Shows the country list loaded through the activity-scoped LoginViewModel and lets the user pick
 * a country or open a language dialog. On OK it stores the choice and applies a locale. Data
 * arrives through LiveData observers and leaves through the adapter callback, which fills
 * selectedApiCountry and selectedCountry. A country marked for the agreement flow triggers an
 * agreement fetch, whose observer either navigates onward or restarts LoginActivity; any other
 * choice restarts LoginActivity directly. Network and server errors reset the screen and clear the
 * stored country.
 */
package com.zennelor.samsungtds.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.model.country.SupportedCountry
import com.zennelor.samsungtds.data.network.model.response.login.Country
import com.zennelor.samsungtds.databinding.FragmentCountrySelectionBinding
import com.zennelor.samsungtds.ui.login.language.LanguageDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple fragment for country and language selection with direct navigation to LoginActivity
 */
@AndroidEntryPoint
class CountrySelectionFragment : Hilt_CountrySelectionFragment() {

    private var param1: String? = null
    private var param2: String? = null
    private lateinit var binding: FragmentCountrySelectionBinding

    /**
     * activityViewModels hands every fragment of the host activity the same instance, so values
     * set here are shared beyond this fragment.
     */
    private val loginViewModel: LoginViewModel by activityViewModels()
    private lateinit var countryAdapter: CountrySelectionAdapter

    // Selected country state
    private var selectedApiCountry: Country? = null
    /**
     * Null when the picked code has no SupportedCountry match; actionDone then falls back to
     * selectedApiCountry.
     */
    private var selectedCountry: SupportedCountry? = null

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            CountrySelectionFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCountrySelectionBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setupCountryList must run first because countryAdapter is lateinit and showCountryList,
        // reached from the observers, uses it.
        setupCountryList()
        setUI()
        setObservers()

        // Load data
        showCountryLoading()
        loginViewModel.getCountryList()
        loginViewModel.getLanguageList()
    }

    private fun setupCountryList() {
        // OK is enabled only here or when a saved selection is restored.
        countryAdapter = CountrySelectionAdapter { apiCountry, supportedCountry ->
            selectedApiCountry = apiCountry
            selectedCountry = supportedCountry

            // Enable the OK button when a country is selected
            binding.btnOkDone.isEnabled = true
        }

        binding.countryRecyclerView.adapter = countryAdapter
    }

    private fun setUI() {
        // Show the selected language
        binding.languageTextView.text = loginViewModel.getSelectedLanguage()

        // Set click listener for OK button
        binding.btnOkDone.setOnClickListener {
            actionDone()
        }

        // Set click listener for language selection
        binding.languageTextView.setOnClickListener {
            showLanguageSelectionBottomSheet()
        }
    }

    private fun showCountryLoading() {
        binding.countryLoadingOverlay.visibility = View.VISIBLE
        binding.btnOkDone.isEnabled = false
        binding.languageTextView.isEnabled = false
    }

    private fun hideCountryLoading() {
        binding.countryLoadingOverlay.visibility = View.GONE
        binding.languageTextView.isEnabled = true
    }

    private fun showCountryList(countries: List<Country>) {
        hideCountryLoading()
        binding.countryRecyclerView.visibility = View.VISIBLE
        countryAdapter.submitList(countries)

        // Get previously selected country
        val savedCountryCode = loginViewModel.getSelectedCountryCode()
        // A blank saved code leaves nothing selected, so OK stays disabled until a tap. The match
        // ignores case, so a saved "iq" picks the row "IQ". selectedCountry, however, is looked up
        // from the saved string itself.
        if (savedCountryCode.isNotBlank()) {
            // Try to find and pre-select the saved country
            countries.firstOrNull {
                it.countryCode.equals(savedCountryCode, ignoreCase = true)
            }?.let { savedCountry ->
                countryAdapter.selectedCountryCode = savedCountry.countryCode
                selectedApiCountry = savedCountry
                selectedCountry = SupportedCountry.fromIsoCode(savedCountryCode)
                binding.btnOkDone.isEnabled = true
            }
        }
    }

    private fun showLanguageSelectionBottomSheet() {
        LanguageDialogFragment.newInstance().show(requireActivity().supportFragmentManager, "LanguageDialogFragment")
    }

    private fun setAppLocale(languageCode: String, country: SupportedCountry) {
        // Builds the locale from the language code and the country's ISO code, for example "ar"
        // with "IQ". It sets this as the JVM default and writes it into the current resources
        // configuration.
        val locale = Locale(languageCode, country.isoCode)
        Locale.setDefault(locale)
        val config = requireContext().resources.configuration
        config.setLocale(locale)

        // Kurdish and Arabic force a right-to-left layout by borrowing an Arabic locale's
        // direction. The match ignores case, so "KU" also qualifies.
        if (languageCode.equals("ku", ignoreCase = true) || languageCode.equals("ar", ignoreCase = true)) {
            config.setLayoutDirection(Locale("ar"))
        }

        requireContext().resources.updateConfiguration(config, requireContext().resources.displayMetrics)
    }

    private fun setObservers() {
        loginViewModel.countryListListener().observe(viewLifecycleOwner) { countries ->
            if (!countries.isNullOrEmpty()) {
                showCountryList(countries.filterNotNull())
            }
        }

        loginViewModel.agreementListListener().observe(viewLifecycleOwner) { list ->
            if (!list.isNullOrEmpty()) {
                binding.mProgressBar.visibility = View.INVISIBLE
                binding.btnOkDone.visibility = View.VISIBLE
                findNavController().navigate(R.id.action_countrySelectionFragment_to_agreementListFragment)
            } else {
                requireActivity().finishAffinity()
                requireActivity().startActivity(Intent(requireActivity(), LoginActivity::class.java))
            }
        }

        loginViewModel.onInternetListener().observe(viewLifecycleOwner) { isTrue ->
            if (isTrue) {
                binding.btnOkDone.visibility = View.VISIBLE
                binding.mProgressBar.visibility = View.INVISIBLE
                hideCountryLoading()
                onHomePressed()
                Snackbar.make(binding.rootLayout, getString(R.string.txt_alert_msg), Snackbar.LENGTH_SHORT).show()
            }
        }

        loginViewModel.errorListener().observe(viewLifecycleOwner) { isTrue ->
            if (isTrue) {
                binding.btnOkDone.visibility = View.VISIBLE
                binding.mProgressBar.visibility = View.INVISIBLE
                hideCountryLoading()
                onHomePressed()
                Toast.makeText(requireActivity(), getString(R.string.txt_server_error_msg), Toast.LENGTH_LONG).show()
            }
        }

        // Both language events just re-read the selected language name; their payloads are unused.
        loginViewModel.languageChangedListener().observe(viewLifecycleOwner) {
            binding.languageTextView.text = loginViewModel.getSelectedLanguage()
        }

        loginViewModel.languageListListener().observe(viewLifecycleOwner) {
            binding.languageTextView.text = loginViewModel.getSelectedLanguage()
        }
    }

    /**
     * There are three cases. A supported country is stored, the locale is applied, and then
     * agreements are fetched or the activity restarts. An unsupported API country is stored by its
     * code and restarts without a locale change. With neither, OK is disabled.
     */
    private fun actionDone() {
        // Verify country selection
        val country = selectedCountry
        if (country != null) {
            loginViewModel.setSelectedCountry(country)

            // Apply language and locale settings based on selections
            val langCode = loginViewModel.getSelectedLanguageCode()
            setAppLocale(langCode, country)

            // If agreements flow is required, handle that
            if (country.requiresAgreementFlow) {
                // The progress bar replaces OK while the agreement request runs; the agreementList
                // observer completes the flow.
                binding.mProgressBar.visibility = View.VISIBLE
                binding.btnOkDone.visibility = View.INVISIBLE
                loginViewModel.getAgreementList()
            } else {
                openLoginScreen()
            }
        } else if (selectedApiCountry != null && selectedApiCountry!!.countryCode != null) {
            // Handle case where API country is selected but not a supported country
            loginViewModel.setSelectedCountry(selectedApiCountry!!.countryCode!!)
            openLoginScreen()
        } else {
            // Nothing selected: hide the progress bar and disable the OK button
            binding.mProgressBar.visibility = View.INVISIBLE
            binding.btnOkDone.isEnabled = false
        }
    }

    /**
     * The host must be a LoginActivity, or the cast throws ClassCastException. The restart clears
     * the task and relaunches LoginActivity, which forwards to MainActivity.
     */
    fun openLoginScreen() {
        (requireActivity() as LoginActivity).restartAfterConfigurationChange()
    }

    fun onHomePressed() {
        // Both error observers call this, so a failed request drops the stored country.
        loginViewModel.clearSelectedCountry(requireContext())
    }
}
