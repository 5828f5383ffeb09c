/*
 * Renders a search-by-IMEI screen from two view model flows: the ui state and the current search
 * query. The query feeds the search box. Typing goes back through onSearchQueryChange, and
 * pressing done calls onSearch. Below the box, one body view is picked from the current ui state.
 * The view model owns both values, and this composable only reflects them and forwards user
 * actions. The back action is handed straight to the app bar.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.components.AppComponents
import com.zennelor.samsungtds.core.designsystem.component.ErrorEmptyState
import com.zennelor.samsungtds.core.designsystem.component.NoInternetEmptyState
import com.zennelor.samsungtds.core.designsystem.component.NoSearchEmptyState
import com.zennelor.samsungtds.core.designsystem.component.TDSAppBar
import com.zennelor.samsungtds.core.designsystem.theme.TDSTheme
import com.zennelor.samsungtds.features.feature_imei_search.presentation.ImeiSearchUiState
import com.zennelor.samsungtds.features.feature_imei_search.presentation.ImeiSearchViewModel
import com.zennelor.samsungtds.features.feature_imei_search.presentation.compose.ImeiSearchPlaceHolder
import com.zennelor.samsungtds.features.feature_imei_search.presentation.compose.ImeiTimelineList
import com.zennelor.samsungtds.features.feature_imei_search.presentation.compose.SearchBox

@Composable
fun ImeiSearchScreen(
    viewModel: ImeiSearchViewModel, onBack: () -> Unit
) {
    // Both flows are collected only while the lifecycle is at least started, so updates pause
    // while the screen is in the background.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val searchQuery by viewModel.searchQuery.collectAsStateWithLifecycle()
    Scaffold(
        modifier = Modifier.fillMaxSize(), topBar = {
            TDSTheme {
                TDSAppBar(
                    onBackClick = onBack, title = stringResource(R.string.txt_imei_search)
                )
            }
        }, containerColor = Color.White
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .padding(paddingValues)
                .background(Color.White),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Spacer(modifier = Modifier.height(16.dp))
                // The box shows the view model's query rather than local state, so every keystroke
                // must round-trip through onSearchQueryChange before the text changes.
                SearchBox(
                    queryStr = searchQuery,
                    onValueChange = { viewModel.onSearchQueryChange(it) },
                    onDone = { viewModel.onSearch() })
                Spacer(modifier = Modifier.height(8.dp))
                // uiState is a delegated property, so Kotlin cannot smart-cast it inside the
                // branches, and each branch casts it explicitly.
                when (uiState) {
                    is ImeiSearchUiState.Empty -> {
                        // A null or blank message passes a null description and turns on the
                        // default text. For example, a message of "  " gives description null and
                        // showDefaultDescription true, while a non-blank message is shown as given
                        // with the default off.
                        NoSearchEmptyState(
                            modifier = Modifier.fillMaxSize(), description = (uiState as ImeiSearchUiState.Empty).message.takeIf { !it.isNullOrBlank() },
                            showDefaultDescription = (uiState as ImeiSearchUiState.Empty).message.isNullOrBlank()
                        )
                    }

                    ImeiSearchUiState.InitialState -> {
                        ImeiSearchPlaceHolder()
                    }
                    // SearchingState and Loading show the same loading view, so they look
                    // identical to the user.
                    ImeiSearchUiState.SearchingState, ImeiSearchUiState.Loading -> {
                        AppComponents.Loading()
                    }
                    is ImeiSearchUiState.Success -> {
                        ImeiTimelineList(imeiSearchResponse = (uiState as ImeiSearchUiState.Success).imeiList)
                    }
                    is ImeiSearchUiState.Error -> {
                        // A null or blank message becomes a null title, leaving the empty-state
                        // component to use its own title.
                        ErrorEmptyState(modifier = Modifier.fillMaxSize(), title = (uiState as ImeiSearchUiState.Error).message?.takeIf { it.isNotBlank() })
                    }
                    is ImeiSearchUiState.NoInternet -> {
                        // Same null-or-blank rule as the error branch. The retry action makes the
                        // same onSearch call as pressing done in the search box.
                        NoInternetEmptyState(modifier = Modifier.fillMaxSize(), title = (uiState as ImeiSearchUiState.NoInternet).message?.takeIf { it.isNotBlank() }, onActionClick = {viewModel.onSearch()})
                    }
                }
            }
        }
    }
}
