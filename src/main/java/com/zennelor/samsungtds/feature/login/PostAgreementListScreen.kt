/*
 * Shows a sequence of agreement pages one at a time and reports completion to the caller. The
 * screen composable reads pages, the current index and a loading flag from the view model's state
 * flows. It passes them to a stateless content composable, which shows either a spinner or the
 * selected page with an accept button. Pressing the button calls the view model's accept handler.
 * Each event the view model emits calls onCompleted.
 */
package com.zennelor.samsungtds.feature.login

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.zennelor.samsungtds.core.designsystem.component.TDSText
import com.zennelor.samsungtds.core.designsystem.theme.samsungOne600c
import com.zennelor.samsungtds.core.model.login.PostAgreementPage

/**
 * Entry composable — extracts VM state and forwards to [PostAgreementListContent].
 */
@Composable
fun PostAgreementListScreen(
    onCompleted: () -> Unit,
    viewModel: PostAgreementViewModel = hiltViewModel(),
) {
    // Each flow is collected only while the lifecycle is at least STARTED, so updates pause while
    // the screen is in the background.
    val pages by viewModel.pages.collectAsStateWithLifecycle()
    val currentIndex by viewModel.currentIndex.collectAsStateWithLifecycle()
    val isLoading by viewModel.isLoading.collectAsStateWithLifecycle()

    // Keyed on the view model, so the collection restarts only when the instance changes. The
    // event's value is ignored: every emission calls onCompleted.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { onCompleted() }
    }
    PostAgreementListContent(
        pages = pages,
        currentIndex = currentIndex,
        isLoading = isLoading,
        onAccept = viewModel::onAcceptCurrent,
    )
}

@Composable
fun PostAgreementListContent(
    pages: List<PostAgreementPage>,
    currentIndex: Int,
    isLoading: Boolean,
    onAccept: () -> Unit,
) {
    // Any index outside the list yields null, for example an empty list or index 1 with one page.
    // In that case title and body render as empty strings but the accept button is still shown.
    val page = pages.getOrNull(currentIndex)
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        containerColor = Color.White,
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            // While loading, the spinner replaces the whole column, so the accept button cannot be
            // pressed.
            if (isLoading) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            } else {
                // The inner column's weight(1f) gives the text panel all height the button leaves
                // free. The button stays pinned at the bottom while long bodies scroll.
                Column(modifier = Modifier.fillMaxSize().padding(24.dp)) {
                    // Scrollable text panel
                    Column(modifier = Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                        TDSText(
                            page?.title.orEmpty(),
                            modifier = Modifier.padding(bottom = 16.dp),
                            fontSize = 18.sp,
                            fontFamily = samsungOne600c,
                        )
                        TDSText(
                            page?.body.orEmpty(),
                            fontSize = 14.sp,
                            fontFamily = samsungOne600c,
                        )
                    }

                    // Taps go straight to onAccept with no disabling or debouncing here.
                    Button(
                        onClick = onAccept,
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(0.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = androidx.compose.ui.res.colorResource(R.color.login_button_bg),
                        ),
                    ) { Text("확인") }
                }
            }
        }
    }
}

@Preview(name = "전자계약(목록) - 기본", showBackground = true, widthDp = 360, heightDp = 640)
@Composable
private fun PostAgreementListContentPreview() {
    // One page with index 0 and loading off, so the preview renders the text-and-button state
    // rather than the spinner.
    val pages = listOf(
        PostAgreementPage(
            id = "1",
            title = "Terms and Service",
            body = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
            order = 1,
        ),
    )
    PostAgreementListContent(pages = pages, currentIndex = 0, isLoading = false, onAccept = {})
}
