package app.ui.binding

import android.view.LayoutInflater
import numpad.NumpadViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NumpadKeyBindingTest {
    @Test
    fun keyShowsItsDigitAndDialsIt() {
        val view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.call_numpad_digit, null)
        val binding = ItemBinding(view)
        val viewModel = NumpadViewModel()
        binding.setItemModel(viewModel)
        binding.setTextValue("0")
        binding.executePendingBindings()
        assertEquals("0", binding.titleView.text.toString())

        binding.container.performClick()
        binding.container.performLongClick()
        assertEquals("0+", viewModel.enteredText.value)
    }
}
