package com.zennelor.samsungtds.signin

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput

/** From the start signed out: chooses [country], accepts the security pledge and fills the login form. */
fun AndroidComposeTestRule<*, *>.fillLoginForm(country: String, userId: String, password: String) {
    waitUntil(30_000) { onAllNodes(hasText(country)).fetchSemanticsNodes().isNotEmpty() }
    onNodeWithText(country).performClick()
    onNodeWithText("OK").performClick()
    waitUntil(30_000) { onAllNodes(hasText("확인")).fetchSemanticsNodes().isNotEmpty() }
    onNodeWithText("확인").performClick()
    if (userId.isNotEmpty()) onNode(hasSetTextAction() and hasText("User ID")).performTextInput(userId)
    if (password.isNotEmpty()) onNode(hasSetTextAction() and hasText("Password")).performTextInput(password)
}

/** Runs the main looper until [done] holds, for at most 30 s. */
fun AndroidComposeTestRule<*, *>.idleUntil(done: () -> Boolean) = waitUntil(30_000) { waitForIdle(); done() }
