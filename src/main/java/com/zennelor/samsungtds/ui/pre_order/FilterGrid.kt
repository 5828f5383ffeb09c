/*
 * Draws a centred, wrapping row of cards, one per FilterGridModel, each labelled with its title
 * and memory, and highlights one card as selected. The selected index lives in rememberSaveable
 * state starting at 0, so the first card is grey before any tap and the choice survives
 * configuration changes such as rotation. A tap stores that card's index, which recomposes the
 * cards and moves the highlight, then hands the card's model to onClick.
 */
package com.zennelor.samsungtds.ui.pre_order

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.zennelor.samsungtds.data.network.model.response.preOrder.FilterGridModel

/**
 * Called without arguments it shows four sample models, and taps only move the highlight because
 * onClick defaults to an empty lambda.
 */
@Composable
fun FilterGrid(
    list: List<FilterGridModel> = listOf(
        FilterGridModel("Galaxy S24 Ultra", "128GB"),
        FilterGridModel("M1", "256GB"),
        FilterGridModel("M3", "512GB"),
        FilterGridModel("M3", "1GB")
    ),
    onClick: (dataModel: FilterGridModel) -> Unit? = {}
) {
    // The index is kept apart from the list contents: a new list keeps the old index, and if the
    // list shrinks below it no card is highlighted.
    val currentSelectedIndex = rememberSaveable {
        mutableStateOf(0)
    }
    FlowRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.Center
    ) {

        list.forEachIndexed { index, filterGridModel ->
            Card(
                modifier = Modifier
                    .padding(4.dp)
                    .clickable {
                        // The highlight is set before the callback runs; tapping the already
                        // selected card still calls onClick again.
                        currentSelectedIndex.value = index
                        onClick(filterGridModel)
                    },
                colors = CardDefaults.cardColors(
                    containerColor = if (currentSelectedIndex.value == index)
                        Color.LightGray
                    else Color.White
                ),
                elevation = CardDefaults.cardElevation(
                    defaultElevation = 4.dp
                )
            ) {
                Box(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // For the first default model the label reads "Galaxy S24 Ultra - 128GB";
                    // maxLines keeps longer labels to a single line.
                    Text(
                        text = "${filterGridModel.title} - ${filterGridModel.memory}",
                        style = MaterialTheme.typography.bodySmall,
                        textAlign = TextAlign.End,
                        maxLines = 1
                    )
                }
            }
        }
    }
}
