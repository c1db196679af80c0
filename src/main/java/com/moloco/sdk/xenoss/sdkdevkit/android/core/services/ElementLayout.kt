package com.moloco.sdk.xenoss.sdkdevkit.android.core.services

/**
 * Where an ad element sits on screen and how large it is, in dp, with the element's state.
 * Two layouts are equal when state, position and size are.
 */
class ElementLayout(val elementState: Any?, val position: EventData, val size: Size) {
    override fun equals(other: Any?): Boolean =
        other is ElementLayout && elementState == other.elementState &&
            position.x == other.position.x && position.y == other.position.y && size == other.size

    override fun hashCode(): Int = listOf(elementState, position.x, position.y, size).hashCode()
}
