/*
 * Draws a close icon as a filled circle with an X on top. The outer Box takes the caller's
 * modifier and centers a 32dp circle filled with bgColor. Inside the circle, a Canvas paints the X
 * in xColor. The component only draws and attaches no click handling of its own.
 */
package com.velrotix.falou.flow.components.composables.aux

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp

@Composable
fun CloseButton(
    modifier: Modifier,
    bgColor: Color = Color(0x19000000),
    xColor: Color = Color(0xFFFFFFFF)
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier
                .size(32.dp)
                .background(color = bgColor, shape = CircleShape)
                .align(Alignment.Center)
        ) {
            // The "X" is two rounded bars crossed at +45 and -45 degrees around the center
            Canvas(modifier = Modifier.size(35.dp)) {
                // Each bar's size is converted from dp to pixels inside the draw scope, so it
                // scales with screen density.
                val lineLength = 14.dp.toPx()
                val lineThickness = 4.dp.toPx()

                // The offsets use the canvas's measured size rather than the requested 35dp, so
                // each bar stays centered; at 35dp wide, the bar's left edge sits at 10.5dp.
                val topLeftX = (size.width - lineLength) / 2
                val topLeftY = (size.height - lineThickness) / 2

                // Rotating about the center keeps the crossing point in the middle of the circle.
                rotate(degrees = 45f, pivot = center) {
                    drawRoundRect(
                        color = xColor,
                        topLeft = Offset(topLeftX, topLeftY),
                        size = Size(width = lineLength, height = lineThickness),
                        cornerRadius = CornerRadius(7.dp.toPx(), 7.dp.toPx())
                    )
                }

                // This draws the same rectangle as above, mirrored to -45 degrees, to complete the
                // X.
                rotate(degrees = -45f, pivot = center) {
                    drawRoundRect(
                        color = xColor,
                        topLeft = Offset(topLeftX, topLeftY),
                        size = Size(width = lineLength, height = lineThickness),
                        cornerRadius = CornerRadius(7.dp.toPx(), 7.dp.toPx())
                    )
                }
            }
        }
    }
}
