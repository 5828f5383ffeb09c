/*
 * Shows a series of agreement pages one at a time and reports when the user has accepted them all.
 * AgreementListScreen reads the pages and the loading flag from the view model and passes them to
 * AgreementListContent, which keeps the current page index and the consent checkbox state itself.
 * The button works only while the box is checked: before the last page it moves to the next one,
 * and on the last page it calls the view model's onAcceptAll. Leaving the screen depends on the
 * view model's events flow, because any emission there calls onAccepted.
 */
package com.zennelor.samsungtds.feature.login

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckBox
import androidx.compose.material.icons.outlined.CheckBoxOutlineBlank
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.text.HtmlCompat
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.zennelor.samsungtds.core.designsystem.component.TDSText
import com.zennelor.samsungtds.core.designsystem.theme.samsungOne600c
import com.zennelor.samsungtds.core.designsystem.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.model.login.AgreementPage

@Composable
fun AgreementListScreen(
    onAccepted: () -> Unit,
    viewModel: AgreementListViewModel = hiltViewModel(),
) {
    val pages by viewModel.pages.collectAsStateWithLifecycle()
    val isLoading by viewModel.isLoading.collectAsStateWithLifecycle()

    // Keyed on the view model, so one collector runs for each view model instance and
    // recomposition does not restart it. The emitted value is ignored, and every emission calls
    // onAccepted.
    LaunchedEffect(viewModel) {
        viewModel.events.collect {
            onAccepted()
        }
    }

    AgreementListContent(
        pages = pages,
        isLoading = isLoading,
        onAcceptAll = viewModel::onAcceptAll,
    )
}

@Composable
fun AgreementListContent(
    pages: List<AgreementPage>,
    isLoading: Boolean,
    onAcceptAll: () -> Unit,
) {
    // rememberSaveable keeps the page index and the checkbox state across configuration changes.
    // The index starts at 0, the first page.
    var index by rememberSaveable { mutableIntStateOf(0) }
    var isConsentChecked by rememberSaveable { mutableStateOf(false) }
    val scroll = rememberScrollState()

    // getOrNull returns null when the list is empty or the index is past its end. Every label then
    // falls back to an empty string, and the button text falls back to the string resource.
    val page = pages.getOrNull(index)
    val icon = if (isConsentChecked) Icons.Filled.CheckBox else Icons.Outlined.CheckBoxOutlineBlank

    // Each page needs its own consent
    LaunchedEffect(index) {
        // This effect also runs when the composable first enters composition, so a checked state
        // restored by rememberSaveable is cleared at that point too.
        isConsentChecked = false
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        containerColor = Color.White,
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
        ) {
            when {
                // While loading, only the spinner is composed. The page text, the checkbox and the
                // button are not shown.
                isLoading -> {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                }

                else -> {
                    // The title sits at the top and the button at the bottom. The weighted middle
                    // column takes the remaining height and scrolls on its own.
                    Column(
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        // title
                        TDSText(
                            text = page?.titleLabel ?: "",
                            modifier = Modifier.padding(16.dp),
                            fontSize = 24.sp,
                            fontFamily = samsungSharpSansBold,
                        )

                        // content
                        Column(
                            modifier = Modifier
                                .weight(1f)
                                .verticalScroll(scroll)
                                .padding(horizontal = 16.dp),
                        ) {
                            Spacer(Modifier.height(4.dp))
                            // The page's content is parsed as HTML and flattened with toString, so
                            // markup is dropped and links cannot be tapped. A plain URL, as in the
                            // preview, appears as literal text.
                            TDSText(
                                text = HtmlCompat.fromHtml(
                                    page?.contentUrl ?: "",
                                    HtmlCompat.FROM_HTML_MODE_LEGACY
                                ).toString(),
                                color = Color(0xFF292B2F),
                                fontSize = 14.sp,
                                fontFamily = samsungOne600c,
                            )
                            Spacer(Modifier.height(8.dp))
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // Only the icon toggles consent, because the label beside it has
                                // no click handler.
                                Icon(
                                    imageVector = icon,
                                    contentDescription = null,
                                    modifier = Modifier.clickable {
                                        isConsentChecked = !isConsentChecked
                                    },
                                    tint = Color.Black,
                                )
                                Spacer(Modifier.width(8.dp))
                                TDSText(
                                    text = page?.consentCheckLabel ?: "",
                                    modifier = Modifier.weight(1f),
                                    color = Color.Black,
                                    fontSize = 14.sp,
                                    fontFamily = samsungOne600c,
                                )
                            }
                        }

                        // button
                        Button(
                            onClick = {
                                if (index < pages.lastIndex) {
                                    // For example, with three pages, taps at index 0 and 1 advance
                                    // the page, and at index 2, which equals lastIndex,
                                    // onAcceptAll runs instead. With an empty list lastIndex is
                                    // -1, so the first enabled tap calls onAcceptAll directly.
                                    index++
                                } else {
                                    onAcceptAll()
                                }
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(12.dp)
                                .height(48.dp),
                            enabled = isConsentChecked,
                            shape = RoundedCornerShape(0.dp),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = Color.Black,
                            ),
                        ) {
                            // The login_agree string is used when there is no current page to
                            // supply a button label.
                            TDSText(
                                text = page?.buttonLabel ?: stringResource(R.string.login_agree),
                                color = Color.White,
                                fontSize = 14.sp,
                                fontFamily = samsungOne600c
                            )
                        }
                    }
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun AgreementListContentPreview() {
    // The preview has a single page, so index 0 is already the last page and the button would go
    // straight to onAcceptAll. The box starts unchecked, so the button first renders disabled.
    val pages = listOf(
        AgreementPage(
            titleLabel = "End User License Agreement",
            contentUrl = "https://agreements.example/terms",
            consentCheckLabel = "I agree to the terms",
            buttonLabel = "Agree",
        )
    )
    // isLoading is false so the page itself is previewed rather than the spinner, and the accept
    // callback does nothing here.
    AgreementListContent(pages = pages, isLoading = false, onAcceptAll = { })
}
