package androidx.compose.ui.input.nestedscroll

import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.debugInspectorInfo

/**
 * Makes the element take part in nested scrolling.
 *
 * @param connection [NestedScrollConnection] that will participate in nested scrolling operations
 * @param dispatcher [NestedScrollDispatcher] that is used to dispatch the scroll from the
 * child. If null, a remembered dispatcher is created for this element.
 */
fun Modifier.nestedScroll(
    connection: NestedScrollConnection,
    dispatcher: NestedScrollDispatcher? = null
) = composed(
    inspectorInfo = debugInspectorInfo {
        name = "nestedScroll"
        properties["connection"] = connection
        properties["dispatcher"] = dispatcher
    }
) {
    val composeCoroutineScope = rememberCoroutineScope()
    // A dispatcher is created and remembered only when none is passed, so the same instance is
    // kept across recompositions.
    val finalDispatcher = dispatcher ?: remember { NestedScrollDispatcher() }
    // Rebuilt only when the connection, dispatcher or scope changes. The dispatcher is given the
    // composition's scope before the local is created.
    remember(connection, finalDispatcher, composeCoroutineScope) {
        finalDispatcher.originNestedScrollScope = composeCoroutineScope
        NestedScrollModifierLocal(
            dispatcher = finalDispatcher,
            connection = connection
        )
    }
}
