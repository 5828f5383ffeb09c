/*
 * Draws one row of the language list: a full-width clickable row with a radio button and the
 * language name, then a thin divider. Both the row's click and the radio button's own click send
 * the same language to the callback. The selected state comes from the shared UI state and is not
 * kept by the row itself.
 */
package com.zennelor.samsungtds.feature.login

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.designsystem.component.TDSText
import com.zennelor.samsungtds.core.designsystem.theme.samsungOne600c
import com.zennelor.samsungtds.core.model.login.LanguageItem

private class LanguageItemRow(
    private val items: List<LanguageItem>,
    private val onLanguageSelected: (LanguageItem) -> Unit,
    private val uiState: CountrySelectionUiState,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val language = items[index]
        // The whole row is clickable; a 1dp divider follows each row.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .clickable { onLanguageSelected(language) }
                    .padding(horizontal = 24.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A row is selected when the UI state's selected language isoCode equals this item's
            // code. A change to the format of either field stops all rows from matching.
            RadioButton(
                selected = uiState.selectedLanguage.isoCode == language.code,
                onClick = { onLanguageSelected(language) },
                colors =
                    RadioButtonDefaults.colors(
                        selectedColor = colorResource(R.color.login_link_blue),
                        unselectedColor = Color.Black,
                    ),
            )
            TDSText(
                text = language.name,
                fontSize = 16.sp,
                fontFamily = samsungOne600c,
            )
        }
        // The divider is a sibling of the Row, not a child, so it is not clickable and ignores the
        // row's horizontal padding.
        Spacer(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(colorResource(R.color.login_divider)),
        )
    }
}
