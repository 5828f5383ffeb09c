/*
 * Holds a lazy-list item lambda that draws the semibold "Document Submission Form" title followed
 * by 16 dp of vertical space.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation.screen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsAgreementScreenKt {
  /**
   * Because the lambda is held in an object, each use shares one instance. It needs a
   * LazyItemScope receiver, so it can only run as the content of a lazy list item.
   */
  val documentSubmissionFormHeading: @Composable LazyItemScope.() -> Unit = {
    Text(
        text = "Document Submission Form",
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleMedium,
    )
    Spacer(
        modifier = Modifier.height(height = 16.dp),
    )
  }
}
