/*
 * Shows the signed-in user's profile screen. It asks the activity-scoped view model for profile
 * data, wires the navigation rows, and then fills user, bank, wallet and warehouse views from each
 * state the view model emits. The view model is shared with the host activity, so fragments in
 * that activity that use activityViewModels for this type see the same instance. setUI must run
 * before setObservers, because the success branch writes to the adapter that setUI creates.
 * Collection runs only while the view is at least STARTED, and the loading, error and success
 * states switch between the progress bar and the content layout.
 */
package com.zennelor.samsungtds.features.feature_profile.presentation

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.databinding.FragmentProfilePageBinding
import com.zennelor.samsungtds.util.ErrorCodes
import kotlinx.coroutines.launch

/**
 * Holds no profile data itself; everything shown comes from ProfilePageViewModel.uiState.
 */
class ProfilePageFragment : Fragment() {
    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentProfilePageBinding
    private lateinit var adapter:ProfilePageAdapter
    companion object {
        @JvmStatic
        fun newInstance() = ProfilePageFragment()
    }

    /**
     * Scoped to the activity rather than the fragment, so the view model and its state outlive
     * this fragment's view and are shared with fragments in the same activity that request it this
     * way.
     */
    private val viewModel: ProfilePageViewModel by activityViewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated from the activity's inflater without a parent, and its root is
        // what the fragment returns as its view.
        binding = FragmentProfilePageBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUI()
        setObservers()
    }

    /**
     * Runs each time the view is created, so coming back to a recreated view starts a new profile
     * request.
     */
    private fun setUI() {
        binding.toolbar.backLayout.setOnClickListener {
            // Closes the whole host activity instead of popping a navigation back stack entry.
            activity?.finish()
        }
        //get the profile data
        viewModel.getProfileInfo()

        // Created here, before setObservers starts collecting, so the success branch's updateData
        // call always finds an initialised adapter.
        adapter= ProfilePageAdapter()
        binding.warehouseRecyclerView.adapter = adapter

        binding.toolbar.titleTextView.text=getString(R.string.txt_profile)
        // The change-mobile and change-email rows are shown only when the view model reports the
        // Turkey country flag; otherwise they are GONE and take no space.
        val visibility = if (viewModel.isTurkeyCountry) View.VISIBLE else View.GONE
        binding.cLChangeMobile.visibility = visibility
        binding.containerChangeEmail.visibility = visibility

        binding.cLUpdate.setOnClickListener {
            // The bank details request goes to the activity-scoped view model before navigating,
            // so the fetch is already running on the shared instance when the destination opens.
            viewModel.getBankDetails()
            findNavController().navigate(R.id.action_profilePageFragment_to_bankDetailsUpdateFragment)
        }
        binding.cLChangePassword.setOnClickListener {
            findNavController().navigate(R.id.action_profilePageFragment_to_changePasswordFragment)
        }
        binding.cLChangeMobile.setOnClickListener {
            findNavController().navigate(R.id.action_profilePageFragment_to_changeMobileNumberFragment)
        }
        binding.containerChangeEmail.setOnClickListener {
            findNavController().navigate(R.id.action_profilePageFragment_to_changeEmailFragment)
        }
    }
    /**
     * Launched on the view lifecycle scope, so collection is cancelled when the view is destroyed
     * and no stale binding is touched.
     */
    private fun setObservers() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and begins again when it returns,
            // so updates are not applied to a stopped screen.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect {
                    when (it) {
                        is ProfilePageUiState.ProfilePageUiError -> {
                            // On error the content layout becomes INVISIBLE, which keeps its
                            // space, while Loading makes it GONE.
                            binding.progressBar.visibility = View.GONE
                            binding.layout_2.visibility = View.INVISIBLE
                            // SESSION_EXPIRED leaves the screen as it is with no message. The
                            // other listed codes each show a long toast, and UN_SUCCESSFUL and
                            // OTHER show the same server-error text.
                            when (it.error) {
                                ErrorCodes.SESSION_EXPIRED -> {

                                }
                                ErrorCodes.NO_INTERNET -> {
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.txt_no_internet),
                                        Toast.LENGTH_LONG
                                    ).show()

                                }
                                ErrorCodes.UN_SUCCESSFUL -> {
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.txt_internal_server_error),
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                                ErrorCodes.OTHER -> {
                                    Toast.makeText(
                                        requireContext(),
                                        getString(R.string.txt_internal_server_error),
                                        Toast.LENGTH_LONG
                                    ).show()

                                }
                            }
                        }

                        is ProfilePageUiState.ProfileInfoSuccess -> {
                            // The content becomes visible before data is checked, so a null
                            // payload still reveals the layout along with the error toast.
                            binding.layout_2.visibility = View.VISIBLE
                            binding.progressBar.visibility = View.INVISIBLE
                            val data = it.data
                            // Every field read below uses safe calls. A null label or value inside
                            // a string template prints as the text "null", for example "null : 42"
                            // when userIdLbl is missing.
                            if (data != null) {
                                //Header Labels
                                binding.tvBankTitle.text = data.labels?.bankLbl
                                binding.tvWalletTitle.text=data.labels?.sWalletLbl
                                binding.tvWarehouseTitle.text =data.labels?.warehouseLbl

                                //User Details
                                binding.tvUsername.text = data.user?.name
                                // Each line joins a server label and a value with " : ", for
                                // example "User ID : 42".
                                binding.tvUserId.text = "${data.labels?.userIdLbl} : ${data.user?.id}"
                                binding.tvUserType.text = "${data.labels?.userTypeLbl} : ${data.user?.userType}"
                                binding.tvStatus.text = "${data.labels?.statusLbl} : ${data.user?.status}"
                                //User Status
                                val userStatus =  data.user?.status

                                // A null or empty status keeps both status views at their current
                                // visibility and only restyles tvStatus with a dash, overriding
                                // the text set just above.
                                if (userStatus.isNullOrEmpty()){
                                    binding.tvStatus.setBackgroundResource(R.drawable.status_kyc_background)
                                    binding.tvStatus.text ="${data.labels?.statusLbl} :  - "
                                }else{
                                    // The comparison is exact and case-sensitive, so "active" or
                                    // "ACTIVE" takes the non-active path that shows tvStatus1
                                    // instead of tvStatus.
                                    if (userStatus== "Active"){
                                        binding.tvStatus1.visibility = View.INVISIBLE
                                        binding.tvStatus.visibility = View.VISIBLE
                                    }else{
                                        binding.tvStatus1.visibility = View.VISIBLE
                                        binding.tvStatus.visibility = View.INVISIBLE
                                    }
                                    binding.tvStatus.text ="${data.labels?.statusLbl} : ${userStatus}"
                                }

                                //Mobile Number
                                binding.tvMobileLabel.text = data.labels?.mobLbl
                                binding.tvMobileNumber.text = data.user?.mobile

                                //Email
                                binding.emailLabelTV.text=data.labels?.emailLbl
                                binding.tvEmail.text = data.user?.email

                                //Warehouse details
                                adapter.updateData(data.warehouses?.filterNotNull())

                                //IBAN Number Labels
                                binding.tvIbanLabel.text = data.labels?.ibanLbl
                                // These rows reuse the profile response labels, so their text
                                // follows the server rather than local string resources.
                                binding.tvLabel.text=data.labels?.chngPswrdLbl
                                binding.tvEmailLabel.text=data.labels?.chngEmailLbl
                                binding.tvChangeMobileNumberLabel.text=data.labels?.chngMobLbl

                                //Wallet Labels and data
                                binding.tvAccountIdLabel.text=data.labels?.acntLbl
                                // Account id comes from swallet, and a null wallet leaves the view
                                // with null text.
                                binding.tvAccountId.text =data.swallet?.accountId
                                //Update Labels
                                binding.tvUpdateLabel.text=data.labels?.updtLbl
                                binding.tvWalletUpdateLabel.text=data.labels?.updtLbl

                                //Hide the bank card if there is no bank data
                                if (data.bank?.iban==null && data.bank?.status==null){
                                    // The card is hidden only when both iban and status are null.
                                    // For example, iban "" with status null keeps the card
                                    // visible, showing "-" and "Status :  - ".
                                    binding.cardBankDetails.visibility=View.GONE
                                }
                                //Bank Details
                                if (data.bank?.iban!=null && data.bank.iban !=""){
                                    // Both null and empty iban fall back to "-", so the field is
                                    // never left blank.
                                    binding.tvIban.text = data.bank?.iban
                                }else{
                                    binding.tvIban.text = "-"
                                }
                                //Bank Status
                                if (data.bank?.status!=null && data.bank.status !=""){
                                    // Only the exact value "Active" gets the active colour and
                                    // green background. Any other non-empty status, such as
                                    // "Pending", gets the alternate colour and the KYC background.
                                    binding.tvBankStatus.text ="${data.labels?.statusLbl} : ${data.bank?.status}"
                                    if (data.bank?.status=="Active"){
                                        binding.tvBankStatus.setTextColor(Color.parseColor("#2E7D32"))
                                        binding.tvBankStatus.setBackgroundResource(R.drawable.status_active_green_background)
                                    }else{
                                        binding.tvBankStatus.setTextColor(Color.parseColor("#F57C00"))
                                        binding.tvBankStatus.setBackgroundResource(R.drawable.status_kyc_background)
                                    }
                                }else{
                                    binding.tvBankStatus.setBackgroundResource(R.drawable.status_kyc_background)
                                    binding.tvBankStatus.setTextColor(Color.parseColor("#F57C00"))
                                    binding.tvBankStatus.text ="${data.labels?.statusLbl} :  - "
                                }

                                //Wallet Status
                                if (data.swallet?.status !=null && data.swallet.status !=""){
                                    // The wallet status follows the same rule as the bank status:
                                    // a non-empty exact "Active" gets the active style, other text
                                    // gets the alternate style, and null or empty shows " - ".
                                    binding.tvWalletStatus.text ="${data.labels?.statusLbl} : ${data.swallet.status}"
                                    if (data.swallet.status=="Active"){
                                        binding.tvWalletStatus.setTextColor(Color.parseColor("#2E7D32"))
                                        binding.tvWalletStatus.setBackgroundResource(R.drawable.status_active_green_background)
                                    }else{
                                        binding.tvWalletStatus.setTextColor(Color.parseColor("#F57C00"))
                                        binding.tvWalletStatus.setBackgroundResource(R.drawable.status_kyc_background)
                                    }
                                }else{
                                    binding.tvWalletStatus.setTextColor(Color.parseColor("#F57C00"))
                                    binding.tvWalletStatus.setBackgroundResource(R.drawable.status_kyc_background)
                                    binding.tvWalletStatus.text ="${data.labels?.statusLbl} :  - "
                                }

                                // These header labels are set on every success so they match the
                                // warehouse rows the adapter has just received.
                                binding.tvWarehouseCodeHeader.text = data.labels?.warehouseCdLbl
                                binding.tvNameHeader.text = data.labels?.strNmLbl
                                binding.tvAddressHeader.text = data.labels?.strAddrsLbl
                            } else {
                                // A success state with no data is treated as a server error for
                                // the user.
                                Toast.makeText(
                                    requireContext(),
                                    getString(R.string.txt_internal_server_error),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }

                        // Loading hides the content completely with GONE and shows only the
                        // progress bar until a success or error state arrives.
                        ProfilePageUiState.Loading -> {
                            binding.layout_2.visibility = View.GONE
                            binding.progressBar.visibility = View.VISIBLE
                        }
                        else -> {}
                    }

                }
            }
        }
    }
}
