package com.zennelor.samsungtds.core.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.zennelor.samsungtds.core.theme.samsungOne600c

/**
 * A labelled read-only field that opens a menu of items; picking one calls onItemSelected and
 * closes the menu. The field shows the selected item's text, or the placeholder while none is
 * selected.
 */
@Composable
fun <T> AppDropdown(
    label: String,
    placeholder: String,
    items: List<T>,
    selectedItem: T?,
    onItemSelected: (T) -> Unit,
    getDisplayText: (T) -> String,
) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier = Modifier.fillMaxWidth()) {
        AppTextField(
            modifier = Modifier.fillMaxWidth(),
            value = selectedItem?.let(getDisplayText).orEmpty(),
            label = label,
            placeholder = placeholder,
            readOnly = true,
            trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
        )
        // The field is read-only, so a layer over it takes the taps that open the menu.
        Box(
            modifier = Modifier
                .matchParentSize()
                .clickable { expanded = true }
        )
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            items.forEach { item ->
                DropdownMenuItem(
                    text = { Text(text = getDisplayText(item), fontFamily = samsungOne600c) },
                    onClick = {
                        expanded = false
                        onItemSelected(item)
                    },
                )
            }
        }
    }
}
