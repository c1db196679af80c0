package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui

import android.widget.ImageButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The ad's privacy button: a tap hands the button to onClick; onRendered is told once it is made.
 */
@Composable
fun PrivacyPolicyButton(modifier: Modifier, onClick: (Any?) -> Unit, onRendered: (Any?) -> Unit) {
    AndroidView(
        factory = { context ->
            ImageButton(context).also { button ->
                button.contentDescription = "Privacy policy"
                button.setOnClickListener(onClick)
                onRendered(button)
            }
        },
        modifier = modifier
    )
}
