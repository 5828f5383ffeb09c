/*
 * Renders one entry of the language picker, picking the entry by index from an untyped item list.
 * The whole row can be clicked, and it also holds a radio button. Both forward the same language
 * to the selection callback, so either tap selects it. The radio button shows as selected when the
 * ISO code of the stored preference matches the item's code, ignoring case.
 */
package com.zennelor.samsungtds.feature.login

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.zennelor.samsungtds.core.designsystem.component.TDSText
import com.zennelor.samsungtds.core.designsystem.theme.samsungOne600c
import com.zennelor.samsungtds.core.model.login.LanguageItem
import com.zennelor.samsungtds.core.model.login.LoginPreferences

// One selectable language row in the picker list, followed by a divider.
internal class LanguageItemContent(
    private val items: List<*>,
    private val onLanguageSelected: (LanguageItem) -> Unit,
    private val preferences: LoginPreferences,
) {
    @Composable
    operator fun invoke(index: Int) {
        // The cast assumes every element of items is a LanguageItem; any other element makes it
        // throw ClassCastException, and an index outside the list throws before the cast is
        // reached.
        val language = items[index] as LanguageItem
        // Padding is applied after clickable, so the 24dp horizontal and 6dp vertical insets are
        // part of the touch area.
        val clickModifier =
            Modifier
                .fillMaxWidth()
                .clickable(
                    onClick =
                        remember(onLanguageSelected, language) {
                            LanguageClickAction(
                                onLanguageSelected = onLanguageSelected,
                                language = language,
                            )
                        },
                ).padding(horizontal = 24.dp, vertical = 6.dp)
        val verticalAlignment = Alignment.CenterVertically
        Row(
            modifier = clickModifier,
            verticalAlignment = verticalAlignment,
        ) {
            // The comparison ignores case, so a stored code "EN" marks an item with code "en" as
            // selected.
            val equals =
                preferences.language
                    .isoCode
                    .equals(
                        language.code,
                        ignoreCase = true,
                    )
            RadioButton(
                selected = equals,
                onClick =
                    remember(onLanguageSelected, language) {
                        LanguageRadioAction(
                            onLanguageSelected = onLanguageSelected,
                            language = language,
                        )
                    },
                colors =
                    RadioButtonDefaults.colors(
                        selectedColor = colorResource(id = R.color.login_link_blue),
                        unselectedColor = Color.Black,
                    ),
            )
            val name = language.name
            TDSText(
                text = name,
                fontSize = 16.sp,
                fontFamily = samsungOne600c,
            )
        }
        // A 1dp full-width bar in the divider colour is drawn under every row, including the last
        // one.
        Spacer(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(
                        color = colorResource(id = R.color.login_divider),
                    ),
        )
    }
}
