/*
 * Renders a two-pane filter editor over ProductListViewModel. ProductFilterScreen collects
 * filterState and turns each UI event into a view model call. ProductFilterScreenContent is a
 * stateless layout driven only by ProductFilterUiState and those callbacks. The left pane lists
 * headers, and the right pane shows either a price range slider or the options of the selected
 * header. Option clicks are routed by the selected header index, with index 0 going to the
 * product-type call. previewFilterState gives sample state, and previewSafeString lets previews
 * render without string resources.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation.filter

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.FilterAltOff
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.runtime.getValue
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.core.theme.samsungSharpSansBold
import com.zennelor.samsungtds.features.feature_product_list.presentation.FilterHeaderUi
import com.zennelor.samsungtds.features.feature_product_list.presentation.FilterOptionUi
import com.zennelor.samsungtds.features.feature_product_list.presentation.ProductFilterUiState
import com.zennelor.samsungtds.features.feature_product_list.presentation.ProductListViewModel

/**
 * Background of the header pane on the left.
 */
internal val LeftPaneGrey = Color(0xFFF4F4F4)
/**
 * Also fills the selected check box and colours the loading indicator.
 */
internal val SelectedBorder = Color(0xFF1139A9)

/** In inspection mode string resources may be missing, so the fallback text is shown. */
@Composable
internal fun previewSafeString(@StringRes id: Int, fallback: String): String =
    if (LocalInspectionMode.current) fallback else stringResource(id)

/**
 * Edits the filter draft held by the view model. Apply commits it and reloads the listing; Back
 * and Cancel leave the committed filters as they were.
 */
@Composable
fun ProductFilterScreen(
    viewModel: ProductListViewModel,
    onClose: () -> Unit
) {
    // Collection pauses while the lifecycle is below started, so the screen only recomposes with
    // state it can show.
    val state by viewModel.filterState.collectAsStateWithLifecycle()
    // Arguments are positional: back, clear, apply, price change and header click, then the
    // trailing lambda that handles option clicks.
    ProductFilterScreenContent(
        state,
        onClose,
        viewModel::clearFilterDraft,
        {
            // Committing before onClose means the draft is applied before the fragment is popped
            // off the back stack.
            viewModel.applyFilterDraft()
            onClose()
        },
        viewModel::onFilterPriceChanged,
        viewModel::onFilterHeaderSelected
    ) { option ->
        // Tab 0 is the product-type pseudo tab; the other tabs carry the filter name as their id.
        if (state.selectedHeaderIndex == 0) {
            viewModel.onFilterProductTypeSelected(option.id)
        } else {
            // getOrNull guards against an index past the end of the header list. For example,
            // selectedHeaderIndex 5 with three headers sends no toggle at all instead of throwing.
            state.headers.getOrNull(state.selectedHeaderIndex)?.let { header ->
                viewModel.onFilterOptionToggled(header.id, option.id)
            }
        }
    }
}

/**
 * Headers on the left, the options (or the price slider) of the selected header on the right.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ProductFilterScreenContent(
    state: ProductFilterUiState,
    onBackClick: () -> Unit,
    onClearClick: () -> Unit,
    onApplyClick: () -> Unit,
    onPriceChange: (Float, Float) -> Unit,
    onHeaderClick: (Int) -> Unit,
    onOptionClick: (FilterOptionUi) -> Unit
) {
    // The top bar shows the product type name with back and clear actions; the bottom bar holds
    // Cancel and Apply.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = state.productTypeDisplayName,
                        fontSize = 18.sp,
                        fontFamily = samsungSharpSansBold
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBackClick, content = ComposableSingletonsProductFilterScreenKt.backNavigationIcon)
                },
                actions = {
                    IconButton(onClick = onClearClick) {
                        // Clearing calls clearFilterDraft and leaves the screen open.
                        Icon(Icons.Filled.FilterAltOff, contentDescription = "Clear", tint = Color.Black)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White)
            )
        },
        bottomBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Cancel shares onBackClick with the top bar back icon, so both leave without
                // calling applyFilterDraft.
                OutlinedButton(
                    onClick = onBackClick,
                    modifier = Modifier.weight(1f).height(48.dp),
                    shape = RoundedCornerShape(8.dp),
                    content = ComposableSingletonsProductFilterScreenKt.cancelButtonLabel
                )
                // Cancel and Apply each have weight 1, so they split the row evenly after the 12dp
                // gap.
                Button(
                    onClick = onApplyClick,
                    modifier = Modifier.weight(1f).height(48.dp),
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Black),
                    content = ComposableSingletonsProductFilterScreenKt.applyButtonLabel
                )
            }
        },
        containerColor = Color.White
    ) { padding ->
        if (state.isLoading) {
            // While loading, only the centred indicator is drawn inside the scaffold padding.
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = SelectedBorder)
            }
            // Ends the content lambda early, so neither pane is composed while loading.
            return@Scaffold
        }
        // The weights 0.4 and 0.6 give the headers 40% of the width and the options 60%.
        Row(Modifier.fillMaxSize().padding(padding)) {
            // headerItem is called once per index with the lazy item scope; it is built from the
            // headers, the selected index and the header click callback.
            val headerItem = HeaderIndexedItem(state.headers, state.selectedHeaderIndex, onHeaderClick)
            LazyColumn(
                modifier = Modifier
                    .weight(0.4f)
                    .fillMaxHeight()
                    .background(LeftPaneGrey)
            ) {
                // Each key joins the index and the header id, e.g. "1:Series". Ids that repeat at
                // different positions therefore still give distinct keys.
                items(
                    count = state.headers.size,
                    key = HeaderIndexedKey({ index, header -> "$index:${header.id}" }, state.headers),
                    contentType = HeaderIndexedContentType(state.headers)
                ) { index -> headerItem(this, index) }
            }
            Column(Modifier.weight(0.6f).fillMaxHeight()) {
                // showPriceSlider swaps the whole option list for the price section.
                if (state.showPriceSlider) {
                    PriceRangeSection(state, onPriceChange)
                } else {
                    // Option rows are built like the header rows, with keys such as "0:ALL" for
                    // the first option.
                    val optionItem = OptionIndexedItem(state.childOptions, onOptionClick)
                    LazyColumn(Modifier.fillMaxSize()) {
                        items(
                            count = state.childOptions.size,
                            key = OptionIndexedKey({ index, option -> "$index:${option.id}" }, state.childOptions),
                            contentType = OptionIndexedContentType(state.childOptions)
                        ) { index -> optionItem(this, index) }
                    }
                }
            }
        }
    }
}

/**
 * Shows the chosen price range as text, above a slider bounded by priceMin and priceMax.
 */
@Composable
private fun PriceRangeSection(
    state: ProductFilterUiState,
    onPriceChange: (Float, Float) -> Unit
) {
    Column(Modifier.padding(16.dp)) {
        // toLong truncates the shown prices to whole numbers, e.g. a start of 999.9f is shown as
        // 999.
        Text(
            text = "${state.priceStart.toLong()} - ${state.priceEnd.toLong()}",
            fontSize = 16.sp,
            fontFamily = samsungOne600c,
            color = Color.Black
        )
        // An empty range (min == max) cannot be dragged, so the slider is left out.
        if (state.priceMax > state.priceMin) {
            // The slider is controlled by the state. A drag only reports the new start and end,
            // and the thumbs move once the view model changes priceStart and priceEnd.
            RangeSlider(
                value = state.priceStart..state.priceEnd,
                onValueChange = { range -> onPriceChange(range.start, range.endInclusive) },
                valueRange = state.priceMin..state.priceMax
            )
        }
    }
}

/** A square check box that only shows the state it is given. */
@Composable
internal fun SelectionIndicator(isSelected: Boolean) {
    // The fill and the border both follow isSelected. The check icon is drawn on top only when it
    // is selected.
    Box(
        modifier = Modifier
            .size(22.dp)
            .background(if (isSelected) SelectedBorder else Color.White, RoundedCornerShape(4.dp))
            .border(1.5.dp, if (isSelected) SelectedBorder else Color(0xFFBDBDBD), RoundedCornerShape(4.dp)),
        contentAlignment = Alignment.Center
    ) {
        if (isSelected) {
            Icon(Icons.Filled.Check, contentDescription = null, modifier = Modifier.size(16.dp), tint = Color.White)
        }
    }
}

/** Sample state for the previews: the product-type tab, two filter headers and a price slider. */
internal fun previewFilterState(): ProductFilterUiState = ProductFilterUiState(
    productTypeDisplayName = "Product Type",
    productTypes = listOf(
        FilterOptionUi(id = "ALL", label = "All", isSelected = true),
        FilterOptionUi(id = "MOBILE", label = "Mobile", isSelected = false)
    ),
    headers = listOf(
        FilterHeaderUi(id = "__PRODUCT_TYPE__", title = "Product Type"),
        FilterHeaderUi(id = "Series", title = "Series"),
        FilterHeaderUi(id = "Price", title = "Price", isSliderType = true)
    ),
    childOptions = listOf(
        FilterOptionUi(id = "ALL", label = "All", isSelected = true),
        FilterOptionUi(id = "MOBILE", label = "Mobile", isSelected = false)
    ),
    priceMin = 0f,
    priceMax = 1000f,
    priceStart = 0f,
    priceEnd = 1000f
)
