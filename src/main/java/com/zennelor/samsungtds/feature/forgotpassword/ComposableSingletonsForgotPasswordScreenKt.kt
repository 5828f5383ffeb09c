package com.zennelor.samsungtds.feature.forgotpassword

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.zennelor.samsungtds.core.designsystem.component.TDSText

// Composable lambdas of the forgot-password screen that capture nothing and are shared as singletons.
internal object ComposableSingletonsForgotPasswordScreenKt {
  // Content with an empty form and no-op callbacks.
  val previewContent: @Composable () -> Unit = {
    val state = ForgotPasswordFormState(userId = "", email = "")
    ForgotPasswordContent(state = state, onUserIdChange = {  }, onEmailChange = {  },
        onSubmitClick = {  }, onBackClick = {  })
  }

  // Label of the submit button.
  val submitButtonContent: @Composable RowScope.() -> Unit = {
    TDSText(text = stringResource(id = R.string.forgot_password_submit_button), modifier =
        Modifier.padding(vertical = 4.dp))
  }
}
