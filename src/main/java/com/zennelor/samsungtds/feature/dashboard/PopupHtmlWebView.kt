/*
 * Turns an HTML fragment or document into a page styled for a narrow view and shows it in a
 * Compose-hosted WebView, or as stripped plain text in inspection mode. The composable remembers
 * the output of preparePopupHtml per htmlContent and loads it once in the factory. In update it
 * reloads only when that output differs from the string kept in the WebView's tag.
 */
package com.zennelor.samsungtds.feature.dashboard

import android.annotation.SuppressLint
import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Base URL given to every loadDataWithBaseURL call in this file.
 */
private const val POPUP_HTML_BASE_URL = "about:blank"

/**
 * Style block placed inside the head element by preparePopupHtml.
 */
private val VIEWPORT_AND_STYLES =
  """
  <meta name="viewport" content="width=device-width, initial-scale=1.0"/>
  <style>
      body {
          margin: 0;
          padding: 8px;
          font-size: 16px;
          line-height: 1.4;
          width: 100%;
          word-wrap: break-word;
          -webkit-text-size-adjust: 100%;
      }
      img {
          max-width: 100%;
          height: auto;
      }
  </style>
  """
    .trimIndent()

/**
 * Injects responsive viewport and styling so HTML popups lay out correctly in a narrow WebView.
 * Content that already declares a viewport is returned unchanged.
 */
fun preparePopupHtml(content: String): String {
  val trimmed = content.trim()
  // Blank input comes back as an empty string, and the composable then loads nothing.
  if (trimmed.isBlank()) return trimmed
  val contentLower = trimmed.lowercase()
  // A fragment with no html tag is wrapped whole; for example, "<p>Hi</p>" becomes a doctype page
  // whose head holds the styles and whose body holds the fragment.
  if (!contentLower.contains("<html")) {
    return "<!DOCTYPE html><html><head>$VIEWPORT_AND_STYLES</head><body>$trimmed</body></html>"
  }
  // The check is case-insensitive and looks at the whole text, so the word "viewport" anywhere,
  // even in body text, leaves the document unchanged.
  if (contentLower.contains("viewport")) return trimmed
  if (contentLower.contains("<head>")) {
    // Only a bare "<head>" is matched, so a head tag with attributes falls through to the html-tag
    // rewrite below.
    return trimmed.replaceFirst(Regex("(?i)<head>"), "<head>$VIEWPORT_AND_STYLES")
  }
  // The first html tag is replaced, together with its attributes, by a bare html tag followed by a
  // new head.
  return trimmed.replaceFirst(
    Regex("(?i)<html[^>]*>"),
    "<html><head>$VIEWPORT_AND_STYLES</head>",
  )
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun PopupHtmlWebView(
  htmlContent: String,
  modifier: Modifier = Modifier,
) {
  val preparedHtml = remember(htmlContent) { preparePopupHtml(htmlContent) }
  if (LocalInspectionMode.current) {
    val plainText = remember(htmlContent) {
      // Tags become spaces and whitespace runs collapse, so "<b>Hi</b><i>there</i>" becomes "Hi
      // there".
      htmlContent.replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim().ifBlank { "HTML content" }
    }
    Box(
      modifier = modifier
        .fillMaxWidth()
        .background(Color(0xFFF5F5F5))
        .verticalScroll(rememberScrollState())
        .padding(8.dp),
      contentAlignment = Alignment.TopStart,
    ) { Text(text = plainText, color = Color.Black, fontSize = 14.sp) }
    return
  }
  AndroidView(
    factory = { context ->
      WebView(context).apply {
        settings.apply {
          useWideViewPort = true
          loadWithOverviewMode = false
          textZoom = 100
          javaScriptEnabled = true
          domStorageEnabled = true
          loadsImagesAutomatically = true
          mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
          setSupportZoom(true)
          builtInZoomControls = true
          displayZoomControls = false
        }
        // Web links open in an external browser; other URLs stay in the WebView.
        webViewClient = object : WebViewClient() {
          // Returning false lets the WebView load non-web URLs itself.
          override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
              return false
            }
            val intent = Intent(Intent.ACTION_VIEW, request.url)
            context.startActivity(intent)
            return true
          }
        }
        // The tag records the loaded HTML so that update can skip a reload when the content is
        // unchanged.
        tag = preparedHtml
        if (preparedHtml.isNotBlank()) {
          loadDataWithBaseURL(POPUP_HTML_BASE_URL, preparedHtml, "text/html", "UTF-8", null)
        }
      }
    },
    modifier = modifier,
    update = { webView ->
      if (preparedHtml.isNotBlank() && webView.tag != preparedHtml) {
        // Blank new content leaves the previous page on screen.
        webView.tag = preparedHtml
        webView.loadDataWithBaseURL(POPUP_HTML_BASE_URL, preparedHtml, "text/html", "UTF-8", null)
      }
    },
  )
}
