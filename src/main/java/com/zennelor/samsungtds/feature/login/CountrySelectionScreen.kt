/*
 * Renders the pre-login screen where the user picks a country and a language, then confirms with
 * OK. CountrySelectionScreen reads the view model's state flow and a separate event flow. It turns
 * events into navigation or activity recreation, and passes state plus view-model callbacks to the
 * stateless CountrySelectionContent. The content shows one of three middle areas, chosen by the
 * state: a spinner, an error with retry, or the country list. Below that sit a language row and
 * the OK button, and a bottom-sheet language picker is drawn while the state asks for it.
 * Context.findActivity unwraps the Compose context so that events can act on the hosting Activity.
 */
package com.zennelor.samsungtds.feature.login

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.core.designsystem.component.TDSText
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.core.designsystem.theme.samsungOne600c
import com.zennelor.samsungtds.core.designsystem.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.model.login.CountryItem
import com.zennelor.samsungtds.core.model.login.LanguageItem

@Composable
fun CountrySelectionScreen(
    onNavigateToLogin: () -> Unit,
    onNavigateToAgreements: () -> Unit,
    viewModel: CountrySelectionViewModel = hiltViewModel(),
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and each
    // new state value recomposes this screen.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current

    // Keyed on the view model, so the collector starts once and restarts only if a different view
    // model instance is supplied; it is cancelled when the screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { event ->
            when (event) {
                CountrySelectionEvent.NavigateToLogin -> {
                    // StateManager.setUserLooper runs before navigation and is skipped if no
                    // Activity is found, but onNavigateToLogin is called either way.
                    context.findActivity()?.let { StateManager.setUserLooper(it) }
                    onNavigateToLogin()
                }
                CountrySelectionEvent.NavigateToAgreements -> onNavigateToAgreements()
                // recreate rebuilds the Activity, so stringResource lookups run again against its
                // current configuration; without an Activity the event is ignored.
                CountrySelectionEvent.RecreateForLocale -> context.findActivity()?.recreate()
            }
        }
    }

    // Method references are bound to this view model instance, and the retry button reuses
    // loadData rather than a dedicated retry method.
    CountrySelectionContent(
        uiState = uiState,
        onCountrySelected = viewModel::onCountrySelected,
        onLanguagePickerClick = viewModel::onLanguagePickerClick,
        onOkClick = viewModel::onOkClick,
        onLanguagePickerDismiss = viewModel::onLanguagePickerDismiss,
        onLanguageSelected = viewModel::onLanguageSelected,
        onRetry = viewModel::loadData,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CountrySelectionContent(
    uiState: CountrySelectionUiState,
    onCountrySelected: (CountryItem) -> Unit,
    onLanguagePickerClick: () -> Unit,
    onOkClick: () -> Unit,
    onLanguagePickerDismiss: () -> Unit,
    onLanguageSelected: (LanguageItem) -> Unit,
    onRetry: () -> Unit,
) {
    val nameFont = samsungOne600c
    // Remembered so the same interaction source survives recomposition; together with indication =
    // null on the language row, taps there show no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        containerColor = Color.White,
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(24.dp),
        ) {
            TDSText(
                text = stringResource(R.string.login_select_country),
                modifier = Modifier.padding(top = 12.dp),
                color = Color.Black,
                fontSize = 20.sp,
                fontFamily = samsungSharpSansBold,
            )
            Spacer(Modifier.height(12.dp))

            // isLoading is checked first, so a loadError still present during a reload shows the
            // spinner; the list appears only when neither loading nor error is set.
            if (uiState.isLoading) {
                // Each of the three branches uses weight(1f), so the middle area takes the
                // leftover height and the language row and OK button stay at the bottom.
                Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = Color.Black)
                }
            } else if (uiState.loadError != null) {
                Column(
                    Modifier.weight(1f).fillMaxWidth(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    TDSText(
                        text = uiState.loadError.asMessage(),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = Color.Black,
                        fontSize = 14.sp,
                        fontFamily = samsungOne600c,
                        textAlign = TextAlign.Center,
                    )
                    Spacer(Modifier.height(16.dp))
                    Button(
                        onClick = onRetry,
                        shape = RoundedCornerShape(0.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = colorResource(R.color.login_button_bg),
                        ),
                    ) {
                        TDSText(
                            text = stringResource(R.string.login_retry),
                            color = Color.White,
                            fontSize = 16.sp,
                            fontFamily = samsungOne600c,
                        )
                    }
                }
            } else {
                LazyColumn(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(0.dp)) {
                    // Keys use isoCode, so ISO codes must be unique within countries or LazyColumn
                    // throws on the duplicate key; the checkmark follows CountryItem's == against
                    // selectedCountry.
                    items(uiState.countries, key = { it.isoCode }) { country ->
                        CountryRow(
                            item = country,
                            selected = country == uiState.selectedCountry,
                            onClick = { onCountrySelected(country) },
                        )
                    }
                }
            }

            Spacer(Modifier.height(16.dp))

            // Language picker row
            Row(
                modifier =
                    Modifier.fillMaxWidth()
                        .padding(bottom = 24.dp)
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            onClick = onLanguagePickerClick,
                        ),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TDSText(
                    text = uiState.selectedLanguageLabel.ifBlank {
                        stringResource(R.string.login_select_language)
                    },
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontFamily = nameFont,
                    textAlign = TextAlign.Center,
                )
            }

            // OK button
            Button(
                onClick = onOkClick,
                modifier = Modifier.fillMaxWidth().padding(bottom = 30.dp),
                enabled = uiState.isOkEnabled,
                shape = RoundedCornerShape(0.dp),
                colors =
                    ButtonDefaults.buttonColors(
                        containerColor = colorResource(R.color.login_button_bg),
                        disabledContainerColor = Color.Gray,
                    ),
            ) {
                // While submitting, a small white spinner replaces the OK text inside the same
                // button.
                if (uiState.isSubmitting) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(20.dp),
                        color = Color.White,
                        strokeWidth = 2.dp,
                    )
                } else {
                    TDSText(
                        text = stringResource(R.string.login_action_ok),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontFamily = nameFont,
                    )
                }
            }
        }
    }

    // The sheet stays in composition as long as showLanguagePicker is true; swiping it away or
    // tapping outside only calls onLanguagePickerDismiss, so the state flag decides when it
    // disappears.
    if (uiState.showLanguagePicker) {
        ModalBottomSheet(
            onDismissRequest = onLanguagePickerDismiss,
            sheetState = rememberModalBottomSheetState(),
            containerColor = Color.White,
        ) {
            LazyColumn(modifier = Modifier.padding(bottom = 24.dp)) {
                // Keys use the language code, so codes must be unique within languages.
                items(uiState.languages, key = { it.code }) { language ->
                    val selected = language.name == uiState.selectedLanguageLabel
                    Row(
                        Modifier.fillMaxWidth()
                            .clickable { onLanguageSelected(language) }
                            .padding(horizontal = 24.dp, vertical = 16.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        TDSText(
                            text = language.name,
                            modifier = Modifier.weight(1f),
                            color = Color.Black,
                            fontSize = 14.sp,
                            fontFamily = nameFont,
                        )
                        // Every language row shows an icon, filled or empty, unlike country rows,
                        // which show a check only when selected.
                        val imageResource = if (selected) R.drawable.ic_check_black else R.drawable.ic_uncheck_black
                        Image(painter = painterResource(imageResource), contentDescription = null)
                    }
                }
            }
        }
    }
}

@Composable
internal fun CountryRow(
    item: CountryItem,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val nameFont = samsungOne600c
    // The click target is the whole column, including the divider below the row.
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Row(
            Modifier.fillMaxWidth().padding(vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TDSText(
                text = CountryFlagEmoji.fromIsoCode(item.isoCode),
                modifier = Modifier.padding(end = 16.dp),
                fontSize = 20.sp,
            )
            TDSText(
                text = item.name,
                modifier = Modifier.weight(1f),
                color = Color.Black,
                fontSize = 16.sp,
                fontFamily = nameFont,
            )
            if (selected) {
                Image(painter = painterResource(R.drawable.ic_check_black), contentDescription = null)
            }
        }
        // A 1dp spacer with a background colour draws the divider, and every row gets one, the
        // last included.
        Spacer(Modifier.fillMaxWidth().height(1.dp).background(colorResource(R.color.login_divider)))
    }
}

@Composable
private fun CountryLoadError.asMessage(): String = when (this) {
    CountryLoadError.NoNetwork -> stringResource(R.string.login_err_no_network)
    CountryLoadError.Server -> stringResource(R.string.login_err_server)
}

/**
 * LocalContext can be a wrapper, such as a themed context, around the Activity, so the loop
 * follows baseContext until it reaches an Activity. It returns null when the chain ends at a
 * context that is not a wrapper.
 */
internal fun Context.findActivity(): Activity? {
    var ctx = this
    while (ctx is ContextWrapper) {
        if (ctx is Activity) return ctx
        ctx = ctx.baseContext
    }
    return null
}

/**
 * The preview drives the stateless content directly with a fixed state and no-op callbacks, so no
 * view model or Hilt setup is needed.
 */
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun CountrySelectionScreenPreview() {
    TDSTheme {
        CountrySelectionContent(
            uiState =
                CountrySelectionUiState(
                    selectedCountry = CountryItem("KR", "Korea, Republic of", ""),
                    selectedLanguageLabel = "한국어 (Korean)",
                ),
            onCountrySelected = {},
            onLanguagePickerClick = {},
            onOkClick = {},
            onLanguagePickerDismiss = {},
            onLanguageSelected = {},
            onRetry = {},
        )
    }
}
