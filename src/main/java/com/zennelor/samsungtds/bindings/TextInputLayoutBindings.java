/*
 * Shows or clears the error message under a TextInputLayout. The observable-field overload reads
 * the field's current value and passes it to the String overload, which makes the decision.
 */
package com.zennelor.samsungtds.bindings;

import androidx.databinding.ObservableField;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Java implementation for TextInputLayout binding adapters.
 */
public final class TextInputLayoutBindings {

    private TextInputLayoutBindings() {
    }

    public static void setErrorText(
            TextInputLayout view,
            ObservableField<String> textInputStateError
    ) {
        // A null field is treated like a null message, so the error is cleared.
        setErrorText(view, textInputStateError != null ? textInputStateError.get() : null);
    }

    public static void setErrorText(
            TextInputLayout view,
            String errorText
    ) {
        // Null and empty both clear the error: "" clears it, while "Required" is shown.
        if (errorText != null && !errorText.isEmpty()) {
            view.setError(errorText);
        } else {
            view.setError(null);
        }
    }
}
