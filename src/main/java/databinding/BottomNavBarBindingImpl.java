package databinding;

import android.view.View;

import androidx.navigation.Navigation;

import org.linphone.R;

/** Binding of layout/bottom_nav_bar and layout-land/bottom_nav_bar (variant 0 and 1). */
public class BottomNavBarBindingImpl extends app.ui.binding.ItemRecord {
    public BottomNavBarBindingImpl(View root, int variant) {
        super(null, root, 0);
        bindLayout(root, 1, null);
        navigateOnClick(root, R.id.bottom_nav_contacts, R.id.action_global_contactsListFragment);
        navigateOnClick(root, R.id.bottom_nav_conversations, R.id.action_global_conversationsListFragment);
        navigateOnClick(root, R.id.bottom_nav_settings, R.id.action_global_settingsFragment);
    }

    // Each button opens its list screen in the main screen's navigation
    private static void navigateOnClick(View root, int buttonId, int actionId) {
        root.findViewById(buttonId).setOnClickListener(view -> Navigation.findNavController(view).navigate(actionId));
    }

    @Override
    public void setViewModel(Object value) {
        viewModel = value;
    }
}
