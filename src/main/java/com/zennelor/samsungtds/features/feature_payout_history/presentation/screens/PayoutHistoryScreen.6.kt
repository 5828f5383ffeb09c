package com.zennelor.samsungtds.features.feature_payout_history.presentation.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.zennelor.samsungtds.R
import com.zennelor.samsungtds.core.theme.samsungOne600c
import com.zennelor.samsungtds.core.theme.samsungOneArabic700
import com.zennelor.samsungtds.core.util.ColorUtils
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryItemUi
import com.zennelor.samsungtds.features.feature_payout_history.presentation.PayoutHistoryLabelsUi

// Body of the payout card's column content:
// the month, the badge, the payout details and the acknowledgement button.
@Composable
private fun ColumnScope.PayoutCardContent(
    ui: PayoutHistoryItemUi,
    onAcknowledge: Function2<*, *, *>,
    labels: PayoutHistoryLabelsUi
) {
    Column(
        modifier = Modifier
            .padding(14.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The left row takes weight(1f), so it gets only the width left after the fixed 64dp
        // badge. A long month is cut with an ellipsis instead of pushing the badge off the card.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Left side (status circle + title)
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                //Dot
                if(!ui.needsAcknowledgement) {

                    // The dot appears only when no acknowledgement is pending.
                    // RoundedCornerShape(50) is 50 percent of each side, so the 24dp surface is
                    // drawn as a circle.
                    Surface(
                        modifier = Modifier.size(24.dp),
                        shape = RoundedCornerShape(50),
                        color = Color(0xFF4B830D)
                    ) {

                        // The icon with 4dp padding on each side measures 22dp (4 + 14 + 4), which
                        // fits inside the 24dp circle. The 20dp corner radius is more than half of
                        // that size, so the blue background is also round.
                        Box(
                            modifier = Modifier
                                .background(Color(0xff2196F3), shape = RoundedCornerShape(20.dp)),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                modifier = Modifier.padding(4.dp).size(14.dp),
                                painter = painterResource(id = R.drawable.notification_work),
                                contentDescription = null,
                                tint = Color.White
                            )
                        }
                    }

                }

                //Title
                Text(
                    text = ui.month,
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = samsungOneArabic700,
                    overflow = TextOverflow.Ellipsis,  // Handles text overflow
                    maxLines = 1
                )
            }

            // Right Side (Badge)
            val color = ColorUtils.parseHexColor(ui.badgeColor)
            // Badge background uses the badge color at 30% opacity
            val modifiedColor = color.copy(alpha = 0.3f)


            // The badge keeps a fixed 64x28dp size for every item, so badges line up from card to
            // card. A longer label has to fit that space or is cut with an ellipsis.
            Box(
                modifier = Modifier
                    .height(28.dp)
                    .width(64.dp)
                    .background(modifiedColor, shape = RoundedCornerShape(4.dp)),
                contentAlignment = Alignment.Center // Centers the text horizontally & vertically
            ) {
                // The label uses the full-opacity badge color over the 30% tint of the same color,
                // so text and background always share one hue.
                Text(
                    text = ui.badgeLabel,
                    color = color,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = samsungOne600c,
                    overflow = TextOverflow.Ellipsis  // Handles text overflow
                )
            }

        }

        // The equal 12dp spacers above and below the divider keep it centred between the header
        // and the details.
        Spacer(modifier = Modifier.height(12.dp))

        //Add Grey divider

        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth(),
            thickness = 1.dp,
            color =Color(0xFFE5E5E5)
        )

        Spacer(modifier = Modifier.height(12.dp))

        // Rows should be aligned with top to bottom

        //Payout Row

        Text(
            text = buildAnnotatedString {
                // Each detail row uses one pattern: a grey 12sp label, then the black 14sp value
                // on a single line. When the line is too long, the value is cut from its end.
                withStyle(style = SpanStyle(fontSize = 12.sp, fontFamily = samsungOne600c, color = Color(0xFF9E9E9E))) {

                    append(labels.payoutLabel)
                    // The separating space is appended inside the label span, so it takes the
                    // label's style. Without it, label and value would run together.
                    append(" ")
                }
                withStyle(style = SpanStyle(color = Color.Black, fontFamily = samsungOne600c,fontSize = 14.sp)) {
                    append(ui.payout)
                }
            },
            overflow = TextOverflow.Ellipsis,  // Handles text overflow
            maxLines = 1
        )

        //Payout Id Row
        Text(
            text = buildAnnotatedString {
                withStyle(style = SpanStyle(fontSize = 12.sp, fontFamily = samsungOne600c, color = Color(0xFF9E9E9E))) {

                    append(labels.payoutIdLabel)
                    append(" ")
                }
                withStyle(style = SpanStyle(color = Color.Black, fontFamily = samsungOne600c,fontSize = 14.sp)) {
                    append(ui.id)
                }
            },
            overflow = TextOverflow.Ellipsis,  // Handles text overflow
            maxLines = 1
        )

        //Shop Row
        Text(
            text = buildAnnotatedString {
                withStyle(style = SpanStyle(fontSize = 12.sp, fontFamily = samsungOne600c, color = Color(0xFF9E9E9E))) {

                    append(labels.shopNameLabel)
                    append(" ")
                }
                withStyle(style = SpanStyle(color = Color.Black, fontFamily = samsungOne600c,fontSize = 14.sp)) {
                    append(ui.shopName)
                }
            },
            overflow = TextOverflow.Ellipsis,  // Handles text overflow
            maxLines = 1
        )

        // needsAcknowledgement switches the card between two states. When it is false, the dot and
        // the transaction date are shown. When it is true, only the acknowledge button is shown.
        // The three checks must stay in agreement.
        if(!ui.needsAcknowledgement) {
            //Date and Time
            Text(
                text = buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(
                            fontSize = 12.sp,
                            fontFamily = samsungOne600c,
                            color = Color(0xFF9E9E9E)
                        )
                    ) {

                        append(labels.transactionDateLabel)
                        append(" ")
                    }
                    withStyle(
                        style = SpanStyle(
                            color = Color.Black,
                            fontFamily = samsungOne600c,
                            fontSize = 14.sp
                        )
                    ) {
                        append(ui.transactionDateTime)
                    }
                },
                overflow = TextOverflow.Ellipsis,  // Handles text overflow
                maxLines = 1
            )
        }

        //Agency Row
        Text(
            text = buildAnnotatedString {
                withStyle(style = SpanStyle(fontSize = 12.sp, fontFamily = samsungOne600c, color = Color(0xFF9E9E9E))) {

                    append(labels.agencyGivenLabel)
                    append(" ")
                }
                withStyle(style = SpanStyle(color = Color.Black, fontFamily = samsungOne600c,fontSize = 14.sp)) {
                    append(ui.agency)
                }
            },
            overflow = TextOverflow.Ellipsis,  // Handles text overflow
            maxLines = 1
        )

        //Amount Row
        Text(
            text = buildAnnotatedString {
                withStyle(style = SpanStyle(fontSize = 12.sp, fontFamily = samsungOne600c, color = Color(0xFF9E9E9E))) {

                    append(labels.amountLabel)
                    append(" ")
                }
                withStyle(style = SpanStyle(color = Color.Black, fontFamily = samsungOne600c,fontSize = 14.sp)) {
                    append(ui.amount)
                }
            },
            overflow = TextOverflow.Ellipsis,  // Handles text overflow
            maxLines = 1
        )

        //If the card needs Acknowledgement add button

        if(ui.needsAcknowledgement) {
            // align(Alignment.End) works because this button sits inside the inner Column, and it
            // pins the button to the card's right edge. The lambda holds the current ui, so
            // acknowledgePayout runs only on click and never during composition.
            Button(
                onClick = { acknowledgePayout(onAcknowledge, ui) },
                modifier = Modifier.align(Alignment.End),
                shape = RoundedCornerShape(4.dp), // Rounded corners
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Black, // Black background
                )
            ) {
                Text(
                    text = labels.acknowledgeButtonLabel,
                    fontSize = 12.sp,
                    fontFamily = samsungOne600c
                )
            }
        }


        }
    }
