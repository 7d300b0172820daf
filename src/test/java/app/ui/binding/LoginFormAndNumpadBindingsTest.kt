package app.ui.binding

import android.text.InputType
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.ui.viewmodel.FormViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class LoginFormAndNumpadBindingsTest {
    private fun inflate(layout: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), layout, null, false)

    @Test
    fun loginFormCopiesTypedTextAndEnablesConfirm() {
        val binding = inflate(R.layout.assistant_third_party_sip_account_login_fragment) as FormFragmentBinding
        val viewModel = FormViewModel()
        binding.setViewModel(viewModel)
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
        binding.lifecycleOwner = owner
        binding.executePendingBindings()
        assertFalse(binding.confirmButton.isEnabled)

        binding.usernameInput.setText("ann")
        binding.passwordInput.setText("secret")
        binding.executePendingBindings()
        assertEquals("ann", viewModel.username.d())
        assertTrue(binding.confirmButton.isEnabled)

        binding.toggleIcon.performClick()
        binding.executePendingBindings()
        assertEquals(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, binding.passwordInput.inputType)
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeNumpadLabelsKeysTypesAndErases() {
        val binding = inflate(R.layout.call_numpad_bottom_sheet) as NumpadBinding
        val viewModel = numpad.NumpadViewModel()
        binding.setViewModel(viewModel)
        binding.executePendingBindings()
        assertEquals("abc", binding.digit2.subtitleView.text.toString())
        binding.digit2.root.performClick()
        binding.digit1.root.performClick()
        binding.backspace.performClick()
        assertEquals("2", viewModel.textInput.d())
    }
}
