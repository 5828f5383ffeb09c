/*
 * Binds errorText to a TextInputLayout's error, clearing it to null when the message is null or
 * empty.
 */
package com.zennelor.samsungtds.bindings

import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("errorText")
fun setErrorMessage(view: TextInputLayout, errorMessage: String?) {
    if (!errorMessage.isNullOrEmpty()) {
        view.error = errorMessage

    } else {
        view.error = null
    }
}
