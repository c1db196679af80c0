package unnamed

import androidx.compose.runtime.Composable

/**
 * An ad screen's close control, drawn once the close countdown is over; it runs the click action
 * it is given when tapped.
 */
typealias OptionalCloseContent = @Composable (onClick: () -> Unit) -> Unit
