/*
 * Binds errorText to an EditText's error; null or empty input leaves any earlier error shown.
 */
package com.zennelor.samsungtds.bindings

import android.widget.EditText
import androidx.databinding.BindingAdapter

@BindingAdapter("errorText")
fun setErrorMessage(view: EditText, errorMessage: String?) {
    if (!errorMessage.isNullOrEmpty()) {
        view.error = errorMessage
        view.setError(errorMessage, null)
    }

}
