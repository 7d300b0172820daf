package app.ui.binding

import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import state.CallDisplayState

@RunWith(RobolectricTestRunner::class)
class RecordingCellBindingTest {
    private fun inflate(layout: Int): View =
        LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null)

    @Test
    fun recordingCellShowsTheCallTexts() {
        val binding = ContactCardBinding2(inflate(R.layout.recording_list_cell))
        binding.setVariable(105, CallDisplayState("Ann", "Yesterday", "2 min"))
        binding.executePendingBindings()
        assertEquals("Ann", binding.titleText.text.toString())
        assertEquals("2 min", binding.detailText.text.toString())
    }
}
