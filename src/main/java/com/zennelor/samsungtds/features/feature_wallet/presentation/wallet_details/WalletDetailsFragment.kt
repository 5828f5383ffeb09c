/*
 * Shows a wallet's details inside a ComposeView and draws the screen from the `uiState` flow of a
 * view model that is shared with the host activity. On success it shows the wallet value with an
 * MPAndroidChart trend line, the earnings and redemption totals, a list of sub-wallets and two
 * tabs of transaction cards. Tapping a sub-wallet or the reload icon sends an `OnDistyClicked`
 * event back to the view model. When there is no internet, the retry button asks for the wallet
 * again using the `WALLET_ID` extra from the activity intent. When the session has expired, a
 * View-based dialog opens; its reference is kept in a field so that the composition can close it
 * when it is disposed.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.AlertDialog as ComposeAlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.LargeValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.utils.ViewPortHandler
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.components.AppBar
import com.zennelor.samsungtds.core.components.AppComponents
import com.zennelor.samsungtds.core.theme.SamsungTDSTheme
import com.zennelor.samsungtds.core.theme.samsungOneArabic600
import com.zennelor.samsungtds.core.theme.samsungOneArabic700
import com.zennelor.samsungtds.core.util.DateFormatter
import com.zennelor.samsungtds.databinding.FragmentWalletDetailsBinding
import com.zennelor.samsungtds.features.feature_wallet.data.remote.dto.WalletDetailsDto
import com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details.components.Date
import com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details.components.SelectorButton
import com.zennelor.samsungtds.ui.login.LoginActivity
import com.zennelor.samsungtds.util.ErrorCodes
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * Marks the fragment for Hilt injection, which lets the `activityViewModels` delegate below get a
 * Hilt-provided view model; Hilt also requires the host activity to be an entry point.
 */
@AndroidEntryPoint
class WalletDetailsFragment : Hilt_WalletDetailsFragment() {

    /**
     * Assigned in `onCreateView`; reading it any earlier throws
     * `UninitializedPropertyAccessException`, so `onViewCreated` is the first place that can use
     * it.
     */
    private lateinit var binding: FragmentWalletDetailsBinding

    /**
     * Scoped to the host activity rather than to this fragment, so it keeps its state when the
     * fragment is recreated and may be shared with other fragments of the same activity.
     */
    private val viewModel: WalletDetailsViewModel by activityViewModels()

    /**
     * Holds the most recently created session dialog so that the dispose block in `StateView` can
     * dismiss it; it stays null until that dialog has been shown once.
     */
    private var sessionExpiredDialog: AlertDialog? = null

    companion object {
        /**
         * Takes no arguments; the wallet id this screen needs is read later from the host
         * activity's intent, not from fragment arguments.
         */
        @JvmStatic
        fun newInstance() = WalletDetailsFragment()
    }

    /**
     * Returns the inflated layout root, which holds the `composeView` that `onViewCreated` fills
     * with content.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates through the activity's layout inflater with no parent, so the fragment
        // framework attaches the returned root to the container.
        binding = FragmentWalletDetailsBinding.inflate(requireActivity().layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The content is set here rather than in `onCreateView` so that the view lifecycle owner
        // exists when the back-press callback below is registered.
        with(binding.composeView) {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed rather than when the window detaches. That dispose also triggers
            // the `onDispose` that closes the session dialog.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                SamsungTDSTheme {
                    Surface(
                        modifier = Modifier.fillMaxSize(),
                        color = Color.White
                    ) {
                        // Collects the state flow only while the view lifecycle is at least
                        // STARTED, so collection pauses when the fragment is stopped. Each new
                        // emission recomposes `StateView`.
                        val state by viewModel.uiState.collectAsStateWithLifecycle()
                        // Runs again on every recomposition of this scope, so one log line appears
                        // for each state the UI receives.
                        Timber.tag("Fragment").d("UI State received: $state")
                        StateView(uiState = state)
                    }
                }
            }
        }

        // The callback is bound to `viewLifecycleOwner`, so it is removed when the view is
        // destroyed and is not registered twice if the view is recreated.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // A back press closes the whole host activity instead of popping the fragment
                    // back stack; the app bar's back action below does the same.
                    activity?.finish()
                }
            }
        )
    }

    /**
     * Maps each `WalletDetailsUiState` to a composable. By default, loading and error content are
     * empty lambdas and the success slot casts `data` to `WalletDetailsDto`. Callers can replace
     * any slot; with the default success slot, data of any other type throws `ClassCastException`.
     */
    @Composable
    fun StateView(
        uiState: WalletDetailsUiState,
        loadingComposable: @Composable () -> Unit = {},
        errorComposable: @Composable ((message: String) -> Unit) = {},
        successComposable: @Composable ((data: Any) -> Unit) = {
            SuccessComposable(walletDetailsDto = it as WalletDetailsDto)
        },
    ) {
        // The `when` covers the object states `Loading` and `SessionExpired` and the class states
        // `Success` and `Error`. Only `Success` and `Error` carry data, so only they use `is`.
        when (uiState) {
            WalletDetailsUiState.Loading -> {
                loadingComposable()
            }

            is WalletDetailsUiState.Success -> {
                // `data` has type `Any` here; the success slot decides how to read it.
                successComposable(uiState.data)
            }

            is WalletDetailsUiState.Error -> {
                // An `Error` is split further by its code: an unsuccessful call and the `OTHER`
                // code both go to the error slot with the server message, and no-internet gets its
                // own retry view.
                when (uiState.error) {
                    ErrorCodes.UN_SUCCESSFUL -> {
                        errorComposable(uiState.message)
                    }

                    ErrorCodes.NO_INTERNET -> {
                        // Falls back to an empty string when the fragment is not attached to a
                        // context, which can happen while the composition is being torn down.
                        val message = context?.getString(R.string.txt_no_internet) ?: ""
                        // The retry lambda reads `WALLET_ID` from the activity intent at tap time
                        // and asks the view model again. If the extra is missing,
                        // `getWalletDetails` receives null.
                        AppComponents.NoInternet(errorMessage = message, onRetry = {
                            val walletId = activity?.intent?.getStringExtra("WALLET_ID")
                            viewModel.getWalletDetails(walletId)
                        })
                    }

                    ErrorCodes.OTHER -> {
                        errorComposable(uiState.message)
                    }

                    // An `Error` carrying this code draws nothing; the logout dialog is shown only
                    // for the separate `SessionExpired` state below.
                    ErrorCodes.SESSION_EXPIRED -> {
                    }
                }
            }

            WalletDetailsUiState.SessionExpired -> {
                // Keyed on `Unit`, so the dialog opens once when this state enters composition and
                // not on every recomposition. `onDispose` dismisses it when the state changes or
                // the composition is disposed, so no dialog window is left attached to a destroyed
                // view.
                DisposableEffect(Unit) {
                    showConfirmationDialogSessionExpired()
                    onDispose { sessionExpiredDialog?.dismiss() }
                }
            }
        }
    }

    /**
     * Builds a classic `AlertDialog` from a custom layout, stores it in `sessionExpiredDialog` and
     * shows it. The dialog's only way out is its OK button, which logs the user out and restarts
     * at `LoginActivity`.
     */
    private fun showConfirmationDialogSessionExpired() {
        val builder = AlertDialog.Builder(context)
        val dialogView = layoutInflater.inflate(
            R.layout.layout_show_dialog_alert_message, null
        )
        builder.setView(dialogView)
        val alertDialog = builder.create()
        // Must be stored before it is shown so that the `DisposableEffect` cleanup can find and
        // dismiss this exact instance.
        sessionExpiredDialog = alertDialog
        // Back presses and outside touches cannot close it, so the user has to tap OK to leave the
        // expired session.
        alertDialog.setCancelable(false)
        alertDialog.show()
        // The views are looked up on `dialogView` itself, which was inflated before the dialog was
        // created, so the lookups work whether or not the dialog is already showing.
        val ok = dialogView.findViewById<Button>(R.id.okButton)
        dialogView.findViewById<TextView>(R.id.messageTextView)
            .setText(R.string.txt_session_expired)
        // Order on tap: dismiss the dialog, call the view model's `setUserLogOut` and then
        // `clearTable`, finish the affinity stack, and start login. `requireActivity()` still
        // works after `finishAffinity` because finishing does not detach the fragment at once.
        ok.setOnClickListener {
            alertDialog.dismiss()
            viewModel.setUserLogOut()
            viewModel.clearTable()
            // `finishAffinity` finishes this activity and the activities below it in the task that
            // share its affinity, so back navigation cannot return to the wallet screens.
            activity?.finishAffinity()
            val intent = Intent(this.requireActivity(), LoginActivity::class.java)
            startActivity(intent)
        }
    }

    /**
     * Lays out the success screen in one vertically scrolling column under a fixed app bar. In
     * order it shows: the value card with the trend chart, the totals strip, the optional
     * sub-wallet list, the tab selector, the on-hold total and the transaction list. Selection
     * state lives in `remember` blocks here, so it survives recomposition but resets when this
     * composable leaves the tree.
     */
    @Composable
    fun SuccessComposable(walletDetailsDto: WalletDetailsDto) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The app bar sits outside the scrolling column, so it stays fixed while the content
            // scrolls; a null page title shows as an empty title.
            AppBar(title = walletDetailsDto.pageTitle ?: "", onPressedBack = {
                activity?.finish()
            })

            // Only this inner column scrolls. The two `LazyColumn`s inside it therefore need a
            // bounded height, which `heightIn(max = 600.dp)` gives them.
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The card has a fixed height of 240 dp. The 48 dp header row and the divider take
                // their share, and the chart box gets the rest through `weight(1f)`.
                Column(
                    modifier = Modifier
                        .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                        .background(
                            brush = Brush.verticalGradient(
                                colors = listOf(
                                    Color(color = 0xCCDAD7D7),
                                    Color(color = 0xCCF8F7F7)
                                )
                            ),
                            shape = RoundedCornerShape(10.dp)
                        )
                        .height(240.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp)
                            .padding(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Null labels from the DTO become empty strings here and throughout the
                        // screen, so missing fields leave blank text instead of failing.
                        Text(
                            text = walletDetailsDto.walletValueLabel ?: "",
                            color = Color(color = 0xFF292B2F),
                            fontFamily = samsungOneArabic600,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = LocalTextStyle.current.merge(
                                TextStyle(
                                    fontSize = 12.sp,
                                    platformStyle = PlatformTextStyle(includeFontPadding = false)
                                )
                            ),
                        )
                        // Currency and amount sit side by side, 3 dp apart. The currency gets 2 dp
                        // of top padding so that its smaller 12 sp text lines up with the 14 sp
                        // value.
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(3.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = walletDetailsDto.currency ?: "",
                                modifier = Modifier.padding(top = 2.dp),
                                color = Color(color = 0xFF292B2F),
                                fontFamily = samsungOneArabic600,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = LocalTextStyle.current.merge(
                                    TextStyle(
                                        fontSize = 12.sp,
                                        platformStyle = PlatformTextStyle(includeFontPadding = false)
                                    )
                                ),
                            )
                            // Uses `toString()` rather than a null fallback, so the text shows
                            // whatever the field's string form is.
                            Text(
                                text = walletDetailsDto.walletValue.toString(),
                                color = Color(color = 0xFF292B2F),
                                fontFamily = samsungOneArabic700,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = LocalTextStyle.current.merge(
                                    TextStyle(
                                        fontSize = 14.sp,
                                        platformStyle = PlatformTextStyle(includeFontPadding = false)
                                    )
                                ),
                            )
                        }
                    }

                    Divider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .width(width = 1.dp),
                        color = Color(color = 0xFFEAEAEA)
                    )

                    // Takes the card height left after the header row and the divider, which the
                    // chart then fills.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(weight = 1f),
                        contentAlignment = Alignment.TopStart
                    ) {
                        // `remember` keeps one factory lambda across recompositions. `AndroidView`
                        // builds the `LineChart` once, and later recompositions only rerun the
                        // `update` block.
                        val onContextCreated: (context: Context) -> LineChart =
                            remember {
                                { context ->
                                    LineChart(context).apply {
                                        // `MATCH_PARENT` on both axes makes the chart view fill
                                        // the box that hosts it, within the 8 dp padding set on
                                        // the `AndroidView`.
                                        layoutParams = LinearLayout.LayoutParams(
                                            LinearLayout.LayoutParams.MATCH_PARENT,
                                            LinearLayout.LayoutParams.MATCH_PARENT
                                        )
                                        // Loaded once per chart creation and shared by the labels
                                        // of both axes; `getFont` returns null if the resource
                                        // cannot be loaded, and the axes then use their default
                                        // typeface.
                                        val samsungOne600 =
                                            ResourcesCompat.getFont(context, R.font.samsung_one_arabic_600)
                                        // The description, legend, borders, grid background and
                                        // right axis are all turned off, so only the left axis,
                                        // its grid lines and the x labels are drawn around the
                                        // line.
                                        setDrawGridBackground(false)
                                        description.isEnabled = false
                                        legend.isEnabled = false
                                        setDrawBorders(false)
                                        axisLeft.isEnabled = true
                                        axisLeft.isGranularityEnabled = true
                                        axisLeft.gridColor = Color(0xFFDDDCDC).toArgb()
                                        axisLeft.typeface = samsungOne600
                                        axisLeft.textColor = Color(0xFF999999).toArgb()
                                        // Fixes the bottom of the y axis at zero, so the axis
                                        // always starts from zero whatever range the data covers.
                                        axisLeft.axisMinimum = 0f
                                        axisLeft.setDrawAxisLine(false)
                                        axisLeft.position = YAxis.YAxisLabelPosition.OUTSIDE_CHART
                                        axisRight.isEnabled = false
                                        axisRight.setDrawAxisLine(false)
                                        axisRight.setDrawGridLines(false)
                                        xAxis.setDrawAxisLine(false)
                                        // A granularity of 1 keeps x labels on whole numbers,
                                        // which are exactly the list indices that
                                        // `XAxisValueFormatter` turns into month names.
                                        xAxis.granularity = 1F
                                        xAxis.setDrawGridLines(false)
                                        xAxis.position = XAxis.XAxisPosition.BOTTOM
                                        xAxis.typeface = samsungOne600
                                        xAxis.textColor = Color(0xFF999999).toArgb()
                                        // Touch is turned off as a whole, so the chart does not
                                        // respond to user gestures such as taps, drags or pinches.
                                        setTouchEnabled(false)
                                        isDragEnabled = false
                                        setScaleEnabled(true)
                                        setPinchZoom(false)
                                    }
                                }
                            }

                        // `factory` runs once to create the chart. `update` runs after that and
                        // again whenever recomposition hands in a DTO with different graph data,
                        // so `drawWalletTrend` replaces the plotted data each time.
                        AndroidView(
                            factory = onContextCreated,
                            modifier = Modifier
                                .wrapContentSize()
                                .padding(8.dp),
                            update = { chart: LineChart ->
                                drawWalletTrend(chart, data = walletDetailsDto.graphData)
                            }
                        )
                    }
                }

                // Earnings and redemption totals side by side
                ConstraintLayout(
                    modifier = Modifier
                        .padding(start = 16.dp, top = 14.dp, end = 16.dp, bottom = 14.dp)
                        .fillMaxWidth()
                        .height(70.dp)
                        .border(
                            width = 1.dp,
                            brush = Brush.linearGradient(
                                colors = listOf(Color(0xFFE5E5E5), Color(0xFFE5E5E5))
                            ),
                            shape = RoundedCornerShape(size = 6.dp)
                        )
                ) {
                    // Creates three references: two text columns and the divider between them.
                    // Each column is constrained against the divider.
                    val (earnings, divider, redemption) = createRefs()

                    // Linked from the parent start to the divider start and from top to bottom, so
                    // the column is centered in the left half of the strip; the redemption column
                    // mirrors this on the right.
                    Column(
                        modifier = Modifier.constrainAs(earnings) {
                            start.linkTo(parent.start)
                            end.linkTo(divider.start)
                            top.linkTo(parent.top)
                            bottom.linkTo(parent.bottom)
                        },
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = walletDetailsDto.totalEarningsLabel ?: "",
                            color = Color(0xFF292B2F),
                            fontFamily = samsungOneArabic600,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = TextStyle(fontSize = 12.sp),
                        )
                        Text(
                            text = walletDetailsDto.totalEarningsValue ?: "",
                            color = Color(0xFF292B2F),
                            fontFamily = samsungOneArabic700,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = TextStyle(fontSize = 14.sp),
                        )
                    }

                    // `centerTo(parent)` puts the 1 dp by 40 dp divider in the middle of the
                    // strip, and both columns are anchored to it. Moving the divider moves both
                    // halves.
                    Box(
                        modifier = Modifier
                            .constrainAs(divider) {
                                centerTo(parent)
                            }
                            .width(1.dp)
                            .height(40.dp)
                            .background(color = Color(0xFFE5E5E5))
                    )

                    Column(
                        modifier = Modifier.constrainAs(redemption) {
                            start.linkTo(divider.end)
                            end.linkTo(parent.end)
                            top.linkTo(parent.top)
                            bottom.linkTo(parent.bottom)
                        },
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = walletDetailsDto.totalRedemptionLabel ?: "",
                            color = Color(0xFF292B2F),
                            fontFamily = samsungOneArabic600,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = TextStyle(fontSize = 12.sp),
                        )
                        Text(
                            text = walletDetailsDto.totalRedemptionsValue ?: "",
                            color = Color(0xFF292B2F),
                            fontFamily = samsungOneArabic700,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = TextStyle(fontSize = 14.sp),
                        )
                    }
                }

                // Starts from the intent's `WALLET_ID`, so the wallet being shown is highlighted
                // on first draw. The initial value is read only once, and later changes come from
                // taps or reload.
                var selectedWalletId by remember {
                    mutableStateOf(activity?.intent?.getStringExtra("WALLET_ID"))
                }

                // The header and the list appear only when `walletDetails` is non-null and has at
                // least one entry; with null or an empty list neither is drawn.
                walletDetailsDto.walletDetails?.takeIf { it.isNotEmpty() }?.let {
                    // Reload clears the local highlight and sends an event with a null wallet id.
                    // The view model decides what a null id means.
                    Header(
                        label = walletDetailsDto.distributorsHeaderTitle ?: "",
                        showReload = true,
                        onReloadClick = {
                            selectedWalletId = null
                            onSubsidiarySelected(walletId = null)
                        }
                    )

                    // The 600 dp height cap is needed because this list sits inside the vertically
                    // scrolling column. Compose throws when a vertical lazy list is measured with
                    // unbounded height.
                    LazyColumn(
                        modifier = Modifier
                            .background(color = Color.White)
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 14.dp)
                            .heightIn(max = 600.dp)
                            .border(
                                width = 1.dp,
                                color = Color(0xFFE5E5E5),
                                shape = RoundedCornerShape(size = 6.dp)
                            )
                    ) {
                        // The `?: emptyList()` fallback is never used on this path because the
                        // `takeIf` above has already checked the list, but it keeps the inner read
                        // free of null.
                        val walletDetails = walletDetailsDto.walletDetails ?: emptyList()
                        // A row is highlighted when its `walletId` equals `selectedWalletId`. With
                        // a null selection after reload, a row whose `walletId` is also null would
                        // be highlighted as well.
                        itemsIndexed(items = walletDetails) { index, item ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(
                                        color = if (selectedWalletId == item?.walletId) {
                                            Color(0xFFDDEFFB)
                                        } else {
                                            Color.White
                                        }
                                    )
                                    .clickable {
                                        // Updates the highlight at once and then notifies the view
                                        // model, so the row is marked before any new data arrives.
                                        selectedWalletId = item?.walletId
                                        onSubsidiarySelected(walletId = item?.walletId)
                                    }
                                    .padding(8.dp),
                                horizontalArrangement = Arrangement.SpaceBetween
                            ) {
                                Text(
                                    text = item?.walletId ?: "",
                                    fontSize = 12.sp
                                )
                                Text(
                                    text = item?.walletValue ?: "",
                                    fontSize = 12.sp
                                )
                            }
                        }
                    }
                }

                // The selected tab index: 0 shows the wallet transactions, 1 shows the on-hold
                // transactions and the on-hold total.
                val selected = remember { mutableIntStateOf(0) }

                // The selector only reports the tapped index; this composable owns the index and
                // passes it back down, so both lists below react to one value.
                SelectorButton(
                    selectedIndex = selected.value,
                    walletTransactionTabSelectorLabel = walletDetailsDto.walletTransactionTabLabel ?: "",
                    eVoucherTabSelectorLabel = walletDetailsDto.walleOnHoldtTransactionTabLabel
                        ?: "",
                    onSelect = {
                        selected.value = it
                    }
                )

                // The on-hold total row is animated into view only on tab 1. Its height adds above
                // the list, which shifts the list down while it animates.
                AnimatedVisibility(
                    visible = selected.value == 1,
                    enter = fadeIn() + expandIn(),
                    exit = shrinkOut() + fadeOut()
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp)
                            .padding(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = walletDetailsDto.totalOnHoldLabel ?: "",
                            color = Color(0xFF292B2F),
                            fontFamily = samsungOneArabic600,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = LocalTextStyle.current.merge(
                                TextStyle(
                                    fontSize = 16.sp,
                                    platformStyle = PlatformTextStyle(includeFontPadding = false)
                                )
                            ),
                        )

                        Row(
                            horizontalArrangement = Arrangement.spacedBy(3.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = walletDetailsDto.currency ?: "",
                                modifier = Modifier.padding(top = 2.dp),
                                color = Color(0xFF292B2F),
                                fontFamily = samsungOneArabic600,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = LocalTextStyle.current.merge(
                                    TextStyle(
                                        fontSize = 12.sp,
                                        platformStyle = PlatformTextStyle(includeFontPadding = false)
                                    )
                                ),
                            )

                            // The amount is drawn only when the value is present and not empty;
                            // otherwise only the currency text remains in that row.
                            walletDetailsDto.totalOnHoldValue?.takeIf { it.isNotEmpty() }?.let {
                                Text(
                                    text = it.toString(),
                                    color = Color(0xFF292B2F),
                                    fontFamily = samsungOneArabic700,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = LocalTextStyle.current.merge(
                                        TextStyle(
                                            fontSize = 24.sp,
                                            platformStyle = PlatformTextStyle(includeFontPadding = false)
                                        )
                                    ),
                                )
                            }
                        }
                    }
                }

                // A second capped-height list for transactions. Its content depends on the tab
                // index, so switching tabs rebuilds the items from the other DTO list.
                LazyColumn(
                    modifier = Modifier
                        .background(color = Color.White)
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 14.dp)
                        .heightIn(max = 600.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The sizes are declared once in the list scope and shared by both tab
                    // branches, so the two card styles stay identical.
                    val cardHeight = 60.dp
                    val cornerRadius = 6.dp
                    val borderWidth = 1.dp
                    val bottomPadding = 2.dp

                    // Any index other than 0 or 1 adds no items, so the list stays empty.
                    if (selected.value == 0) {
                        // The item count comes from the list size, or zero when the list is null.
                        // Each item reads its transaction by index, which may be a null element;
                        // every null field then falls back to empty text.
                        items(walletDetailsDto.walletTransactions?.size ?: 0) { index ->
                            val transaction = walletDetailsDto.walletTransactions?.get(index)
                            Card(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(cardHeight)
                                    .padding(bottom = bottomPadding),
                                shape = RoundedCornerShape(cornerRadius),
                                colors = CardDefaults.cardColors(containerColor = Color.White),
                                elevation = CardDefaults.cardElevation(
                                    defaultElevation = 0.dp,
                                    pressedElevation = 0.dp,
                                    focusedElevation = 0.dp,
                                    hoveredElevation = 0.dp
                                ),
                                border = BorderStroke(1.dp, Color(0xFFE5E5E5))
                            ) {
                                Row(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .padding(6.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // Formats the same input date twice, as day (`dd`) and as
                                    // month name (`MMM`), from the `dd.MMM.yyyy` pattern the date
                                    // is expected to follow; a null date is passed on as an empty
                                    // string.
                                    Date(
                                        DateFormatter.getFormattedDate(
                                            transaction?.date ?: "", "dd.MMM.yyyy", "dd"
                                        ),
                                        DateFormatter.getFormattedDate(
                                            transaction?.date ?: "", "dd.MMM.yyyy", "MMM"
                                        )
                                    )

                                    Column(
                                        modifier = Modifier
                                            .padding(start = 8.dp, end = 8.dp)
                                            .weight(1f)
                                    ) {
                                        Text(
                                            text = transaction?.promotionName ?: "",
                                            modifier = Modifier.padding(vertical = 2.dp),
                                            color = Color(0xFF292B2F),
                                            fontFamily = samsungOneArabic700,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 1,
                                            style = TextStyle(fontSize = 12.sp),
                                        )
                                        Text(
                                            text = transaction?.promotionCode ?: "",
                                            modifier = Modifier.padding(vertical = 2.dp),
                                            color = Color(0xFF76797D),
                                            fontFamily = samsungOneArabic600,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 1,
                                            style = TextStyle(fontSize = 12.sp),
                                        )
                                    }

                                    // `parseColor` accepts strings of the form `#RRGGBB` or
                                    // `#AARRGGBB` and some color names, and throws on anything
                                    // else, for example an empty string. The catch falls back to
                                    // the same fixed color used when the field is null.
                                    val amountColor = try {
                                        Color(
                                            android.graphics.Color.parseColor(
                                                transaction?.amountTextColor ?: "#292b2f"
                                            )
                                        )
                                    } catch (e: Exception) {
                                        Color(0xFF292B2F)
                                    }

                                    Text(
                                        text = transaction?.amount ?: "",
                                        color = amountColor,
                                        fontFamily = samsungOneArabic700,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = LocalTextStyle.current.merge(
                                            TextStyle(
                                                fontSize = 12.sp,
                                                platformStyle = PlatformTextStyle(includeFontPadding = false)
                                            )
                                        ),
                                    )
                                }
                            }
                        }
                    } else if (selected.value == 1) {
                        // Same card layout as tab 0, but read from `walletOnHoldTransactions`.
                        // Changes to one branch's layout have to be copied to the other.
                        items(walletDetailsDto.walletOnHoldTransactions?.size ?: 0) { index ->
                            val transaction = walletDetailsDto.walletOnHoldTransactions?.get(index)
                            Card(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(cardHeight)
                                    .padding(bottom = bottomPadding),
                                shape = RoundedCornerShape(cornerRadius),
                                colors = CardDefaults.cardColors(containerColor = Color.White),
                                elevation = CardDefaults.cardElevation(
                                    defaultElevation = 0.dp,
                                    pressedElevation = 0.dp,
                                    focusedElevation = 0.dp,
                                    hoveredElevation = 0.dp
                                ),
                                border = BorderStroke(1.dp, Color(0xFFE5E5E5))
                            ) {
                                Row(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .padding(6.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    Date(
                                        DateFormatter.getFormattedDate(
                                            transaction?.date ?: "", "dd.MMM.yyyy", "dd"
                                        ),
                                        DateFormatter.getFormattedDate(
                                            transaction?.date ?: "", "dd.MMM.yyyy", "MMM"
                                        )
                                    )

                                    Column(
                                        modifier = Modifier
                                            .padding(start = 8.dp, end = 8.dp)
                                            .weight(1f)
                                    ) {
                                        Text(
                                            text = transaction?.promotionName ?: "",
                                            modifier = Modifier.padding(vertical = 2.dp),
                                            color = Color(0xFF292B2F),
                                            fontFamily = samsungOneArabic700,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 1,
                                            style = TextStyle(fontSize = 12.sp),
                                        )
                                        Text(
                                            text = transaction?.promotionCode ?: "",
                                            modifier = Modifier.padding(vertical = 2.dp),
                                            color = Color(0xFF76797D),
                                            fontFamily = samsungOneArabic600,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 1,
                                            style = TextStyle(fontSize = 12.sp),
                                        )
                                    }

                                    // Same parse-or-fallback rule as the wallet transaction cards.
                                    val amountColor = try {
                                        Color(
                                            android.graphics.Color.parseColor(
                                                transaction?.amountTextColor ?: "#292b2f"
                                            )
                                        )
                                    } catch (e: Exception) {
                                        Color(0xFF292B2F)
                                    }

                                    Text(
                                        text = transaction?.amount ?: "",
                                        color = amountColor,
                                        fontFamily = samsungOneArabic700,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = LocalTextStyle.current.merge(
                                            TextStyle(
                                                fontSize = 12.sp,
                                                platformStyle = PlatformTextStyle(includeFontPadding = false)
                                            )
                                        ),
                                    )
                                }
                            }
                        }
                    }
                }

                val configuration = LocalConfiguration.current
            }
        }
    }

    /**
     * Turns the DTO's graph points into one `LineDataSet` with a point at x = index for each
     * entry, and gives the x axis the entries' `months` strings as labels. With null or empty data
     * it clears the chart instead. It is called from the `AndroidView` update block, so it runs
     * again whenever new graph data arrives.
     */
    private fun drawWalletTrend(
        chart: LineChart,
        data: List<WalletDetailsDto.GraphData?>?
    ) {
        val dataSets: ArrayList<LineDataSet> = ArrayList()
        // Asks for one x label per point. For example, six points ask for six labels, which
        // granularity 1 places on indices 0 to 5. This is set before the empty check, so empty
        // data sets it to zero.
        chart.xAxis.labelCount = data?.size ?: 0

        // With null or empty data the chart's existing data is cleared and the method returns
        // here.
        if (data.isNullOrEmpty()) {
            // `clear()` removes the chart's data and redraws it, so an empty update does not leave
            // an older line on screen.
            chart.clear()
            return
        }

        val dataValues = ArrayList<Entry>()
        // x is the list index and y is the point's value, with 0 used for null points or null
        // values. For example, values 10, null and 5 give the points (0,10), (1,0) and (2,5).
        for (i in data.indices) dataValues.add(Entry(i.toFloat(), data[i]?.value ?: 0F))

        // The empty label is never visible because the legend was turned off when the chart was
        // created.
        val dataSet = LineDataSet(dataValues, "")
        dataSet.lineWidth = 2.5F
        dataSet.circleRadius = 3.5F
        dataSet.setDrawCircles(true)
        dataSet.setDrawCircleHole(false)
        dataSet.color = Color(0xFF7890D3).toArgb()
        dataSet.setCircleColor(Color(0xFF7890D3).toArgb())
        // Draws a smoothed curve through the points; with `setDrawValues(false)` no numbers are
        // printed next to them.
        dataSet.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        dataSet.setDrawValues(false)
        dataSets.add(dataSet)

        val lineData = LineData(dataSets)
        lineData.isHighlightEnabled = true

        val labels = ArrayList<String>()

        // Builds one label per data element, in the same order as the entries, using an empty
        // string for null elements or null months. Label i therefore belongs to the point at x =
        // i.
        for (i in data) labels.add(i?.months ?: "")

        // After the early return the data is non-empty and gives one label per element, so this
        // branch always runs when the method reaches it.
        if (labels.isNotEmpty()) {
            val xAxisValueFormatter = XAxisValueFormatter(labels)
            chart.xAxis.valueFormatter = xAxisValueFormatter

            // Left-axis numbers are shortened with magnitude suffixes; for example, 1500 is shown
            // as 1.5k.
            chart.axisLeft.valueFormatter = LargeValueFormatter()

            // The data is set only after both formatters are in place, and `invalidate()` forces a
            // redraw, so the first frame already shows month labels.
            chart.data = lineData
            chart.invalidate()
        }
    }

    /**
     * Maps an x-axis position to the label at that index in `list`. Any position outside the list
     * gives an empty label instead of an exception.
     */
    class XAxisValueFormatter(private val list: ArrayList<String>) : ValueFormatter() {

        override fun getFormattedValue(
            value: Float,
            entry: Entry,
            dataSetIndex: Int,
            viewPortHandler: ViewPortHandler
        ): String {
            // This override truncates toward zero, so 3.7 becomes "3".
            return value.toInt().toString()
        }

        /**
         * Truncates the axis value to an index. With labels for three months, 1.0 returns the
         * second label, while -1.0 or 5.0 hit the catch and give an empty string.
         */
        override fun getAxisLabel(value: Float, axis: AxisBase?): String {
            return try {
                list[value.toInt()]
            } catch (e: Exception) {
                ""
            }
        }
    }

    /**
     * Sends the view model the tapped sub-wallet id, or null from the reload icon, as an
     * `OnDistyClicked` event. Any data reload is handled by the view model.
     */
    fun onSubsidiarySelected(walletId: String?) {
        viewModel.onEvent(WalletDetailsEvent.OnDistyClicked(walletId = walletId))
    }

    /**
     * A 50 dp, full-width header bar with a single-line ellipsized label. If `showReload` is true,
     * a 24 dp refresh icon on the right runs `onReloadClick` when tapped.
     */
    @Composable
    fun Header(
        label: String,
        showReload: Boolean = false,
        onReloadClick: () -> Unit = {}
    ) {
        Row(
            modifier = Modifier
                .height(50.dp)
                .fillMaxWidth()
                .background(color = Color(color = 0xFFF5F5F5))
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = label,
                color = Color(color = 0xFF292B2F),
                fontFamily = samsungOneArabic600,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = LocalTextStyle.current.merge(
                    TextStyle(
                        fontSize = 14.sp,
                        platformStyle = PlatformTextStyle(includeFontPadding = false)
                    )
                ),
            )

            // The icon is left out entirely when `showReload` is false, so the label keeps the
            // whole row.
            if (showReload) {
                Icon(
                    imageVector = Icons.Outlined.Refresh,
                    contentDescription = "Reload",
                    modifier = Modifier
                        .size(24.dp)
                        .clickable(onClick = onReloadClick),
                    tint = Color(color = 0xFF292B2F)
                )
            }
        }
    }

    /**
     * A Compose alert dialog whose body is a three-column `GridView` filled with literal cells: a
     * header row of three labels and one row of sample values. Both the OK button and a dismiss
     * request call `onDismiss`.
     */
    @Composable
    fun SingleButtonAlertDialog(onDismiss: () -> Unit) {
        // `onDismissRequest` and the confirm button share `onDismiss`. Tapping outside, pressing
        // back or tapping OK all lead to the same callback, and the caller must stop composing the
        // dialog for it to close.
        ComposeAlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = onDismiss) {
                    Text("OK")
                }
            },
            text = {
                GridView(
                    columns = 3,
                    content = {
                        Text(
                            text = "id",
                            modifier = Modifier.background(
                                color = Color(0xFFEBF6FD)
                            )
                        )

                        Text(
                            text = "Disty Name",
                            modifier = Modifier.background(
                                color = Color(0xFFEBF6FD)
                            )
                        )

                        Text(
                            text = "Wallet Value",
                            modifier = Modifier.background(
                                color = Color(0xFFEBF6FD)
                            )
                        )

                        Text(
                            text = "553",
                            modifier = Modifier.background(
                                color = Color.White
                            )
                        )

                        Text(
                            text = "Sample Disty",
                            modifier = Modifier.background(
                                color = Color.White
                            )
                        )

                        Text(
                            text = "40",
                            modifier = Modifier.background(
                                color = Color(0xFFDDEFFB)
                            )
                        )
                    },
                    itemSpacing = 5,
                    itemHeight = 24,
                    width = 350
                )
            }
        )
    }

    /**
     * Preview that parses the data object of an embedded JSON literal with Gson into
     * WalletDetailsDto and renders the success layout.
     */
    @Preview(showBackground = true)
    @Composable
    fun Preview() {
        val data = "{\n" +
            "  \"isSuccess\": true,\n" +
            "  \"message\": \"Success\",\n" +
            "  \"isLogin\": true,\n" +
            "  \"data\": {\n" +
            "    \"walletValueLabel\": \"Your Wallet Value\",\n" +
            "    \"pageTitle\": \"TDS Wallet\",\n" +
            "    \"currency\": \"PKR\",\n" +
            "    \"walletValue\": \"460.00\",\n" +
            "    \"graphData\": [\n" +
            "      {\n" +
            "        \"month\": \"November 2024\",\n" +
            "        \"value\": \"2.04\"\n" +
            "      }\n" +
            "    ],\n" +
            "    \"totalEarningsLabel\": \"Total Earnings\",\n" +
            "    \"totalEarningsValue\": \"2.50K\",\n" +
            "    \"walletDetails\": [\n" +
            "      {\n" +
            "        \"walletId\": \"553\",\n" +
            "        \"distyName\": \"\",\n" +
            "        \"walletValue\": \"460.00\"\n" +
            "      }\n" +
            "    ],\n" +
            "    \"totalRedemptionLabel\": \"Total Redemption\",\n" +
            "    \"totalRedemptionValue\": \"2.04K\",\n" +
            "    \"walletTransactionTabLabel\": \"Wallet Transaction\",\n" +
            "    \"walletTransactions\": [\n" +
            "      {\n" +
            "        \"date\": \"06.Nov.2024\",\n" +
            "        \"promotionName\": \"\",\n" +
            "        \"promotionCode\": \"\",\n" +
            "        \"amount\": \"-160.00\",\n" +
            "        \"amountTextColor\": \"#FF0000\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"date\": \"07.Nov.2024\",\n" +
            "        \"promotionName\": \"\",\n" +
            "        \"promotionCode\": \"\",\n" +
            "        \"amount\": \"-160.00\",\n" +
            "        \"amountTextColor\": \"#FF0000\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"date\": \"07.Nov.2024\",\n" +
            "        \"promotionName\": \"\",\n" +
            "        \"promotionCode\": \"\",\n" +
            "        \"amount\": \"-300.00\",\n" +
            "        \"amountTextColor\": \"#FF0000\"\n" +
            "      },\n" +
            "      {\n" +
            "        \"date\": \"08.Nov.2024\",\n" +
            "        \"promotionName\": \"\",\n" +
            "        \"promotionCode\": \"\",\n" +
            "        \"amount\": \"-460.00\",\n" +
            "        \"amountTextColor\": \"#FF0000\"\n" +
            "      }\n" +
            "    ],\n" +
            "    \"checkFullHistoryLabel\": \"Check History\",\n" +
            "    \"walletTransactionsEmptyMessage\": \"No Wallet Transaction\"\n" +
            "  }\n" +
            "}"

        // Parses the whole response envelope into a `JsonObject` and takes its `data` member,
        // which is the part that maps onto `WalletDetailsDto`.
        val json = Gson().fromJson(data, JsonObject::class.java).getAsJsonObject("data")
        // Maps the extracted object onto the DTO; JSON keys that match no DTO field are ignored by
        // Gson.
        val dto = Gson().fromJson(json, WalletDetailsDto::class.java)

        // `getAsJsonObject` returns null when the literal has no `data` member, and `fromJson`
        // then returns null, so `!!` throws in that case.
        SuccessComposable(walletDetailsDto = dto!!)
    }
}
