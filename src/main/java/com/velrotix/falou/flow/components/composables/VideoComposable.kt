/*
 * Plays the view model's video URL in a 240 dp high VideoView, which starts as soon as it is
 * created and reports completion through viewModel.ended. A null URL draws nothing. The factory
 * runs only when the view is first created, so a later URL change does not reload it.
 */
package com.velrotix.falou.flow.components.composables

import android.net.Uri
import android.widget.VideoView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.velrotix.falou.flow.components.viewModels.VideoComponentViewModel

@Composable
fun VideoComposable(viewModel: VideoComponentViewModel) {
    val url = viewModel.videoUrl.value ?: return
    AndroidView(
        factory = { context ->
            VideoView(context).apply {
                setVideoURI(Uri.parse(url))
                setOnCompletionListener { viewModel.ended() }
                start()
            }
        },
        modifier = Modifier.fillMaxWidth().height(240.dp)
    )
}
