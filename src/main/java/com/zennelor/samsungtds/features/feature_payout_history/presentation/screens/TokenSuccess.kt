/*
 * Builds a full-screen confirmation out of four strings: a white top bar with the title and a
 * close icon, then a centred column with a green check badge, the subtitle, an optional payout
 * chip and the message. The close icon and the system back button both call onBack, so every way
 * out goes through that one callback.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.core.theme.samsungSharpSansBold
import com.zennelor.samsungtds.core.theme.samsungSharpSansMedium

/**
 * Shown once the courier has confirmed the token. It only shows the texts the token status sent
 * (title, subtitle, payout and message); closing it, by the icon or by back, returns to a
 * refreshed payout list. Nothing here calls the server, so onLogin is never needed and is kept
 * for the route's signature only.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TokenSuccess(
    title: String,
    subTitle: String,
    message: String,
    payoutDesc: String,
    onBack: () -> Unit,
    onLogin: () -> Unit,
) {
    // Takes over system back while this screen is in composition, so back and the close icon
    // behave the same way.
    BackHandler(onBack = onBack)

    // The column applies its background before innerPadding, so the white fill also reaches behind
    // the top bar while the content itself starts below it.
    Scaffold(topBar = {
        TopAppBar(
            title = {
                Text(
                    text = title,
                    color = Color(0xFF363636),
                    fontSize = 16.sp,
                    fontFamily = samsungSharpSansMedium
                )
            },
            actions = {
                IconButton(onClick = onBack, content = ComposableSingletons_TokenSuccessKt.closeIcon)
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White)
        )
    }) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(innerPadding)
                .padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A 96 dp circle holding a 56 dp icon leaves a 20 dp green ring on every side of the
            // check.
            Box(
                modifier = Modifier
                    .size(96.dp)
                    .background(Color(0xFF4B830D), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // With a null contentDescription the icon is decorative and screen readers skip
                // it; the subtitle and message carry the meaning.
                Icon(
                    imageVector = Icons.Default.Check,
                    contentDescription = null,
                    modifier = Modifier.size(56.dp),
                    tint = Color.White
                )
            }
            Spacer(modifier = Modifier.height(24.dp))
            // Uses the badge's green so the subtitle reads as part of the success mark.
            Text(
                text = subTitle,
                color = Color(0xFF4B830D),
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = samsungSharpSansBold,
                textAlign = TextAlign.Center
            )
            // When payoutDesc is empty, both the 12 dp spacer and the chip are skipped, so the
            // subtitle sits just 24 dp above the message rather than leaving an empty gap.
            if (payoutDesc.isNotEmpty()) {
                Spacer(modifier = Modifier.height(12.dp))
                // The background comes before the padding, so the rounded fill wraps the text plus
                // 12 dp on each side and 6 dp above and below.
                Text(
                    text = payoutDesc,
                    modifier = Modifier
                        .background(Color(0xFFFDF4ED), RoundedCornerShape(6.dp))
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                    color = Color(0xFFB55916),
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = samsungOne600c
                )
            }
            Spacer(modifier = Modifier.height(24.dp))
            // Arrangement.Center centres the whole group vertically, so a longer message shifts
            // the badge upward as well as extending downward.
            Text(
                text = message,
                color = Color.Black,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = samsungSharpSansBold,
                textAlign = TextAlign.Center
            )
        }
    }
}
