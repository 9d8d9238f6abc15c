package androidx.compose.ui.input.nestedscroll

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NestedScrollModifierTest {

    @Test
    fun aPreScrollDispatchedFromTheChildReachesTheParentConnection() {
        val preScrolls = mutableListOf<Offset>()
        val parentConnection = object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                preScrolls += available
                return Offset.Zero
            }
        }
        val childConnection = object : NestedScrollConnection {}
        val dispatcher = NestedScrollDispatcher()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(ComposeView(activity).apply {
            setContent {
                Layout(
                    content = {
                        Layout(content = {}, modifier = Modifier.nestedScroll(childConnection, dispatcher)) { _, constraints ->
                            layout(constraints.maxWidth, constraints.maxHeight) {}
                        }
                    },
                    modifier = Modifier.nestedScroll(parentConnection)
                ) { measurables, constraints ->
                    val placeables = measurables.map { it.measure(constraints) }
                    layout(constraints.maxWidth, constraints.maxHeight) { placeables.forEach { it.place(0, 0) } }
                }
            }
        })
        shadowOf(Looper.getMainLooper()).idle()

        dispatcher.dispatchPreScroll(Offset(0f, 12f), NestedScrollSource.Drag)

        assertEquals(listOf(Offset(0f, 12f)), preScrolls)
    }
}
