package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.core.components.AppComponents
import com.zennelor.samsungtds.core.theme.SamsungTDSTheme
import com.zennelor.samsungtds.databinding.FragmentVouchersAndTransactionsSearchBinding
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletSearchLabelsDto
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale

/**
 * Search screen for vouchers and transactions; selectedIndex comes from the "param1" argument and
 * the default date range is the last 30 days.
 */
@AndroidEntryPoint
class VouchersAndTransactionsSearchFragment :
    Hilt_VouchersAndTransactionsSearchFragment()  {
    private var selectedIndex: Int? = null

    private var fromYear = 0
    private var fromMonth = 0
    private var fromDay = 0
    private var toYear = 0
    private var toMonth = 0
    private var toDay = 0

    private lateinit var fromCalendar : Calendar
    private lateinit var toCalendar : Calendar

    private lateinit var binding: FragmentVouchersAndTransactionsSearchBinding

    private val viewModel: VouchersAndTransactionsSearchViewModel by viewModels()
    private lateinit var walletSearchLabelsDto: WalletSearchLabelsDto

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Once a bundle exists, getInt yields 0 when the key is absent; selectedIndex stays
            // null only without arguments.
            selectedIndex = it.getInt("param1")
        }

        // Default search range: the last 30 days up to today
        fromCalendar = Calendar.getInstance(Locale.ENGLISH)
        // Subtracting days rolls month and year back as needed, e.g. 15 March in a non-leap year
        // becomes 13 February.
        fromCalendar.add(Calendar.DATE, -30)

        toCalendar = Calendar.getInstance(Locale.ENGLISH)

        fromYear = fromCalendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so January is 0 and December is 11.
        fromMonth = fromCalendar.get(Calendar.MONTH)
        fromDay = fromCalendar.get(Calendar.DAY_OF_MONTH)

        toYear = toCalendar.get(Calendar.YEAR)
        toMonth = toCalendar.get(Calendar.MONTH)
        toDay = toCalendar.get(Calendar.DAY_OF_MONTH)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVouchersAndTransactionsSearchBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed whenever
            // the view is destroyed and rebuilt with the next view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                SamsungTDSTheme {
                    Surface(
                        modifier = Modifier.fillMaxSize(),
                        color = Color.White
                    ) {
                        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
                        StateView(uiState = uiState)
                    }
                }
            }
        }

        // Registered with viewLifecycleOwner so the callback is removed with the view; being
        // enabled, it replaces the default back action with popping the fragment back stack.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    activity?.let {
                        it.supportFragmentManager?.popBackStack()
                    }

                }
            })
    }

    /**
     * Renders one composable per state; Success data is cast to WalletSearchLabelsDto, so any
     * other payload throws. The error view's refresh reloads the labels, and states not listed
     * render nothing.
     */
    @Composable
    fun StateView(
        uiState: VouchersAndTransactionsSearchUiState,
        loadingComposable: @Composable () -> Unit = { AppComponents.CircularProgressComposable() },
        errorComposable: @Composable (String) -> Unit = { errorMessage ->
            AppComponents.ErrorComposable(error = errorMessage, refresh = { viewModel.getInitialLabels() } )
        },
        successComposable: @Composable (data: Any) -> Unit = {
            walletSearchLabelsDto = it as WalletSearchLabelsDto
            SuccessComposable(walletSearchLabelsDto = walletSearchLabelsDto)
        }
    ) {
        when (uiState) {
            VouchersAndTransactionsSearchUiState.Loading -> loadingComposable()
            is VouchersAndTransactionsSearchUiState.Error -> errorComposable(uiState.message)
            is VouchersAndTransactionsSearchUiState.Success<*> -> successComposable(uiState.data)
            else -> { }
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @return A new instance of fragment VouchersAndTransactionsSearchFragment.
         */
        @JvmStatic
        fun newInstance(param1: Int) =
            VouchersAndTransactionsSearchFragment().apply {
                arguments = Bundle().apply {
                    // The key must match the one read in onCreate.
                    putInt("param1", param1)
                }
            }
    }
}
