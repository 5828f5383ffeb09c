/*
 * Shows a form for requesting a change to a store's grade under a scheme, and connects it to
 * SchemeUpgradeViewModel. SchemeUpgrade holds the state: it asks the view model to load the
 * scheme, collects its state flows and one-shot events, and passes plain values and callbacks down
 * to SchemeUpgradeScreen. That screen decides whether submission is allowed and, based on uiState,
 * shows loading, error or form content. The form content stacks a store-name card, a grade picker
 * and a remarks field in a scrolling list, with the submit button pinned below it.
 */
package com.zennelor.samsungtds.feature.incentive

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.core.designsystem.R
import com.zennelor.samsungtds.core.designsystem.component.ErrorEmptyState
import com.zennelor.samsungtds.core.designsystem.component.TDSAppBar
import com.zennelor.samsungtds.core.designsystem.component.TDSCircularProgress
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.core.designsystem.theme.samsungOne600c
import com.zennelor.samsungtds.core.designsystem.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.designsystem.theme.samsungSharpSansMedium
import com.zennelor.samsungtds.core.model.incentive.SchemeGradeOption
import com.zennelor.samsungtds.core.model.incentive.SchemeGradeStoreName
import com.zennelor.samsungtds.core.model.incentive.SchemeGradeUpdateForm
import kotlinx.coroutines.flow.collectLatest

/**
 * Colours are ARGB hex values, so SectionBorder is a half-transparent grey and MutedText is black
 * at about 80 percent opacity; the cards and tiles below share all of them.
 */
private val PrimaryColor = Color(0xFF0078C8)
private val ScreenBackground = Color.White
private val SectionBorder = Color(0x80808080)
private val MutedText = Color(0xCC000000)
private val BodyText = Color(0xFF000000)
private val SelectedFill = Color(0xFFE8F4FC)
private val DisabledText = Color(0xFF808080)
private val DisabledButton = Color(0xFFE5E7EB)

/**
 * onSuccess defaults to onBackClick, so a caller that passes nothing leaves the screen after a
 * successful submit; session expiry does nothing unless the caller supplies a callback.
 */
@Composable
fun SchemeUpgrade(
    schemeId: String,
    onBackClick: () -> Unit,
    onSuccess: () -> Unit = onBackClick,
    onSessionExpired: () -> Unit = {},
    viewModel: SchemeUpgradeViewModel = hiltViewModel(),
) {
    // Keyed on schemeId, so a new id triggers a fresh load but recomposing with the same id does
    // not; a blank id skips loading and leaves the view model in whatever state it starts with.
    LaunchedEffect(schemeId) {
        if (schemeId.isNotBlank()) viewModel.load(schemeId)
    }
    // Lifecycle-aware collection pauses these flows while the screen is below the started state
    // and resumes them when it returns.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val form by viewModel.form.collectAsStateWithLifecycle()
    val selected by viewModel.selectedGradeCode.collectAsStateWithLifecycle()
    val remarks by viewModel.remarksText.collectAsStateWithLifecycle()
    val submitting by viewModel.isSubmitting.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Keyed on Unit, so the event stream is collected once for as long as this composable stays in
    // composition; collectLatest cancels handling of an event if a newer one arrives, and event
    // kinds other than the two handled here fall through and do nothing.
    LaunchedEffect(Unit) {
        viewModel.events.collectLatest { evt ->
            when (evt) {
                is SchemeUpgradeEvent.Error ->
                    Toast.makeText(context, evt.message, Toast.LENGTH_SHORT).show()
                is SchemeUpgradeEvent.Success -> {
                    // The toast is queued first, and only then does control go back to the caller
                    // through onSuccess.
                    Toast.makeText(context, evt.message, Toast.LENGTH_SHORT).show()
                    onSuccess()
                }
                else -> Unit
            }
        }
    }

    // 세션 만료 상태가 되면 호출자에게 위임.
    LaunchedEffect(uiState) {
        // Because the effect is keyed on uiState, the callback fires on each transition into
        // SessionExpired and not on every recomposition.
        if (uiState is SchemeUpgradeUiState.SessionExpired) {
            onSessionExpired()
        }
    }

    // A system back press takes the same path as the app bar's back arrow.
    BackHandler(onBack = onBackClick)

    SchemeUpgradeScreen(
        onBackClick = onBackClick,
        uiState = uiState,
        form = form,
        selectedGradeCode = selected,
        remarksText = remarks,
        isSubmitting = submitting,
        onRetry = viewModel::reload,
        onGradeSelected = viewModel::onGradeSelected,
        onRemarksChanged = viewModel::onRemarksChanged,
        onSubmit = viewModel::onSubmit,
    )
}

/**
 * Holds no state of its own: every value and callback comes from the caller, so tests can drive it
 * through the "SchemeUpgrade" test tag without a view model.
 */
@Composable
fun SchemeUpgradeScreen(
    onBackClick: () -> Unit,
    uiState: SchemeUpgradeUiState,
    form: SchemeGradeUpdateForm,
    selectedGradeCode: String,
    remarksText: String,
    isSubmitting: Boolean,
    onRetry: () -> Unit,
    onGradeSelected: (SchemeGradeOption) -> Unit,
    onRemarksChanged: (String) -> Unit,
    onSubmit: () -> Unit,
) {
    val title = form.storeLevelUpdateRequest
    val currentCode = form.storeName.currentStoreGradeCode
    // Looks up the option by code; a selected code that is not in form.storeGrades yields null,
    // which blocks submission below.
    val selectedOption = form.storeGrades.firstOrNull { it.storeGradeCode == selectedGradeCode }
    // Submission needs a non-blank selection that differs from the current grade, matches an
    // enabled option, and has no request in flight; the first failing check decides. For example,
    // with current code A, selecting A gives false, selecting a disabled B gives false, and
    // selecting an enabled B while not submitting gives true.
    val canSubmit = when {
        selectedGradeCode.isBlank() -> false
        selectedGradeCode == currentCode -> false
        selectedOption == null || !selectedOption.enabled -> false
        isSubmitting -> false
        else -> true
    }

    Column(
        Modifier
            .fillMaxSize()
            .background(ScreenBackground)
            .semantics { testTag = "SchemeUpgrade" },
    ) {
        // The app bar and divider stay visible in every state; only the area below them switches.
        TDSAppBar(onBackClick = onBackClick, title = title)
        HorizontalDivider(thickness = 1.dp, color = SectionBorder)

        when (uiState) {
            SchemeUpgradeUiState.Loading -> {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    TDSCircularProgress()
                }
            }
            is SchemeUpgradeUiState.Error -> {
                // An error replaces the form with the state's message and a retry action wired to
                // the caller's onRetry.
                ErrorEmptyState(
                    modifier = Modifier.fillMaxSize(),
                    description = uiState.message,
                    actionLabel = stringResource(R.string.txt_retry),
                    onActionClick = onRetry,
                )
            }
            SchemeUpgradeUiState.SessionExpired -> Unit // 외부에서 세션 만료 처리.
            SchemeUpgradeUiState.Idle -> {
                SchemeUpgradeContent(
                    form = form,
                    selectedGradeCode = selectedGradeCode,
                    remarksText = remarksText,
                    canSubmit = canSubmit,
                    isSubmitting = isSubmitting,
                    onGradeSelected = onGradeSelected,
                    onRemarksChanged = onRemarksChanged,
                    onSubmit = onSubmit,
                )
            }
        }
    }
}

@Composable
private fun SchemeUpgradeContent(
    form: SchemeGradeUpdateForm,
    selectedGradeCode: String,
    remarksText: String,
    canSubmit: Boolean,
    isSubmitting: Boolean,
    onGradeSelected: (SchemeGradeOption) -> Unit,
    onRemarksChanged: (String) -> Unit,
    onSubmit: () -> Unit,
) {
    Column(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        // weight(1f) gives the list all the height left after the button and the inset spacer, so
        // the button stays at the bottom and only the cards scroll.
        LazyColumn(
            modifier = Modifier.weight(1f),
            contentPadding = PaddingValues(top = 16.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Each card is a separate lazy item, so the 16dp spacing falls between them.
            item {
                StoreNameCard(name = form.storeName)
            }
            item {
                StoreGradeCard(
                    label = form.storeGradeLabel,
                    options = form.storeGrades,
                    currentGradeCode = form.storeName.currentStoreGradeCode,
                    selectedGradeCode = selectedGradeCode,
                    onGradeSelected = onGradeSelected,
                )
            }
            item {
                RemarksField(
                    label = form.remarks,
                    value = remarksText,
                    onValueChange = onRemarksChanged,
                )
            }
        }

        val buttonText = form.storeLevelUpdateButtonLabel
        // canSubmit already includes isSubmitting, so the button stays disabled while a request is
        // in flight and repeated taps cannot submit again.
        Button(
            onClick = onSubmit,
            enabled = canSubmit,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 12.dp),
            shape = RoundedCornerShape(20.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.Black,
                contentColor = Color.White,
                disabledContainerColor = DisabledButton,
                disabledContentColor = DisabledText,
            ),
            elevation = ButtonDefaults.buttonElevation(defaultElevation = 0.dp),
        ) {
            // While submitting, the label is blanked and the disabled button shows no text.
            Text(
                text = if (isSubmitting) "" else buttonText,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                fontFamily = samsungOne600c,
            )
        }
        // The spacer is as tall as the navigation-bar inset, which keeps the button clear of the
        // system navigation area.
        Spacer(
            Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars),
        )
    }
}

@Composable
private fun StoreNameCard(name: SchemeGradeStoreName) {
    // clip comes before border, so the content is cut to the same 12dp rounded shape that the
    // border draws.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .border(1.dp, SectionBorder, RoundedCornerShape(12.dp))
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // A small muted label sits above the bold store name, 4dp apart.
        Text(
            text = name.storeNameLabel,
            fontSize = 12.sp,
            color = MutedText,
            fontFamily = samsungSharpSansMedium,
        )
        Text(
            text = name.storeNameValue,
            fontSize = 16.sp,
            color = BodyText,
            lineHeight = 22.sp,
            fontFamily = samsungSharpSansBold,
        )
    }
}

@Composable
private fun StoreGradeCard(
    label: String,
    options: List<SchemeGradeOption>,
    currentGradeCode: String,
    selectedGradeCode: String,
    onGradeSelected: (SchemeGradeOption) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .border(1.dp, SectionBorder, RoundedCornerShape(12.dp))
            .background(Color.White)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text = label,
            fontSize = 12.sp,
            color = MutedText,
            fontFamily = samsungSharpSansMedium,
        )
        // Every option gets a tile, in list order; the highlight follows selectedGradeCode, not
        // the current grade.
        options.forEach { option ->
            val isCurrent = option.storeGradeCode == currentGradeCode
            val isSelected = option.storeGradeCode == selectedGradeCode
            // 비활성 옵션은 현재 등급일 때만 클릭 가능.
            val selectable = option.enabled || isCurrent
            // Tapping the current grade is allowed, but because that code equals currentGradeCode
            // it leaves the submit button disabled.
            GradeTile(
                option = option,
                selected = isSelected,
                selectable = selectable,
                onClick = { onGradeSelected(option) },
            )
        }
    }
}

@Composable
private fun GradeTile(
    option: SchemeGradeOption,
    selected: Boolean,
    selectable: Boolean,
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(6.dp)
    // Selected tiles get the tinted fill and a primary-coloured border; other tiles get neither.
    val bg = if (selected) SelectedFill else Color.Transparent
    val borderMod = if (selected) Modifier.border(1.dp, PrimaryColor, shape) else Modifier
    // Selection takes precedence over the disabled state, so a disabled current grade that is
    // picked shows in body colour, while unselected disabled options turn grey.
    val textColor = when {
        selected -> BodyText
        !option.enabled -> DisabledText
        else -> BodyText
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(bg)
            .then(borderMod)
            .then(if (selectable) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // A selected tile shows a filled check; otherwise an empty ring is drawn, with a lighter
        // outline for disabled options.
        if (selected) {
            Icon(
                imageVector = Icons.Filled.CheckCircle,
                contentDescription = null,
                tint = PrimaryColor,
                modifier = Modifier.size(20.dp),
            )
        } else {
            Box(
                modifier = Modifier
                    .size(20.dp)
                    .border(
                        1.5.dp,
                        if (option.enabled) Color(0xFF9CA3AF) else Color(0xFFD1D5DB),
                        CircleShape,
                    ),
            )
        }
        Spacer(Modifier.width(12.dp))
        Text(
            text = option.storeGradeName,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold,
            color = textColor,
            fontFamily = samsungSharpSansBold,
        )
    }
}

@Composable
private fun RemarksField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
) {
    // The minimum height gives the remarks box a fixed writing area even when it is empty.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .border(1.dp, SectionBorder, RoundedCornerShape(12.dp))
            .background(Color.White)
            .padding(horizontal = 16.dp, vertical = 14.dp)
            .heightIn(min = 120.dp),
    ) {
        Text(
            text = label,
            fontSize = 12.sp,
            color = MutedText,
            fontFamily = samsungSharpSansMedium,
        )
        Spacer(Modifier.height(8.dp))
        // BasicTextField has no decoration, so the card's border is its only frame, and weight(1f)
        // stretches it over the space under the label. Text is sent up through onValueChange and
        // shown from value, so typed input appears only once the caller feeds it back.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            textStyle = TextStyle(
                fontSize = 16.sp,
                color = BodyText,
                fontFamily = samsungSharpSansMedium,
            ),
            cursorBrush = SolidColor(PrimaryColor),
        )
    }
}

@Preview
@Composable
private fun SchemeUpgradePreview() {
    TDSTheme { }
}
