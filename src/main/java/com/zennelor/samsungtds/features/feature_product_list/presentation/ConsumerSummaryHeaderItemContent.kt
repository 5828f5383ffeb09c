/*
 * Renders one image thumbnail as a lazy-list item. AsyncImage loads the URL at the given index
 * into a 48 by 56 dp tile, cropped and rounded. Tapping the tile writes that URL into the
 * selectedImage state shared with the caller.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

public class ConsumerSummaryHeaderItemContent(
  private val items: List<String>,
  private val selectedImage: MutableState<String>,
) {
  @Composable
  public operator fun invoke(scope: LazyItemScope, index: Int): Unit {
    val imgUrl: String = items[index]
    AsyncImage(
        model = imgUrl,
        contentDescription = null,
        modifier = Modifier
            .size(48.dp, 56.dp)
            .clip(RoundedCornerShape(6.dp))
            .clickable {
                // Writing this state makes every composable that reads selectedImage recompose
                // with the tapped URL.
                selectedImage.value = imgUrl
            },
        contentScale = ContentScale.Crop,
    )
  }
}
