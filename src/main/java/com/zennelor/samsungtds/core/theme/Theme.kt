/*
 * Wraps content in a MaterialTheme whose colours, status bar and typography depend on the flags
 * passed in. Colours come from the wallpaper-based light scheme on Android 12+ when dynamicColor
 * is set, and otherwise from LightColorScheme whatever darkTheme is. The status bar is set to
 * white with dark icons on every composition outside previews.
 */
package com.zennelor.samsungtds.core.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import com.zennelor.samsungtds.navigation.findActivity

private val DarkColorScheme = darkColorScheme(
    primary = Purple80,
    secondary = PurpleGrey80,
    tertiary = Pink80
)

private val LightColorScheme = lightColorScheme(
    primary = Purple40,
    secondary = PurpleGrey40,
    tertiary = Pink40
)

@Composable
fun SamsungTDSTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    withSamsungTypography: Boolean? = false,
    content: @Composable () -> Unit
) {
    // On devices below API 31 the dynamic branch is skipped even when dynamicColor is true.
    val colorScheme = when {
        // Dynamic color is available on Android 12+
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val context = LocalContext.current
            dynamicLightColorScheme(context)
        }

        darkTheme -> LightColorScheme
        else -> LightColorScheme
    }
    val view = LocalView.current
    // Preview rendering has no real window, so the window changes run only on a device.
    if (!view.isInEditMode) {
        // SideEffect runs after each successful composition, so the status bar colour is written
        // again on every recomposition.
        SideEffect {
            val context = view.context
            // When no activity is found, the window is left unchanged.
            val activity = context.findActivity()
            activity?.let {
                it.window?.let { window ->
                    window.statusBarColor = Color.White.toArgb()
                    // Light appearance draws dark icons, keeping them readable on the white bar.
                    WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = true
                }
            }
        }
    }

    // The base styles come from MaterialTheme.typography, the theme around this call, and this set
    // is built even when the plain Typography is chosen.
    val samsungOneTypography = Typography.copy(
        titleLarge = MaterialTheme.typography.titleLarge.copy(fontFamily = SamsungOneBold800),
        titleMedium = MaterialTheme.typography.titleMedium.copy(fontFamily = SamsungOneBold800),
        titleSmall = MaterialTheme.typography.titleSmall.copy(fontFamily = SamsungOneBold800),
        bodyLarge = MaterialTheme.typography.bodyLarge.copy(fontFamily = SamsungOneArabic600),
        bodyMedium = MaterialTheme.typography.bodyMedium.copy(fontFamily = SamsungOneArabic600),
        bodySmall = MaterialTheme.typography.bodySmall.copy(fontFamily = SamsungOneArabic600),
        labelLarge = MaterialTheme.typography.labelLarge.copy(fontFamily = SamsungSharpSansMedium),
        labelMedium = MaterialTheme.typography.labelMedium.copy(fontFamily = SamsungSharpSansMedium),
        labelSmall = MaterialTheme.typography.labelSmall.copy(fontFamily = SamsungSharpSansMedium),
    )


    // Only true selects the Samsung fonts; false and null both fall back to Typography.
    MaterialTheme(
        colorScheme = colorScheme,
        typography = samsungOneTypography.takeIf { withSamsungTypography == true } ?: Typography,
        content = content
    )
}
