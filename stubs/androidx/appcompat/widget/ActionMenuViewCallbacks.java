/* Reads ActionMenuView's package-private callbacks (the obfuscated fields A and F the merged ListenerAdapter read). */
package androidx.appcompat.widget;

public final class ActionMenuViewCallbacks {
    private ActionMenuViewCallbacks() {
    }

    public static p.M0_2 A(ActionMenuView view) {
        return view.mMenuBuilderCallback instanceof p.M0_2 ? (p.M0_2) view.mMenuBuilderCallback : null;
    }

    public static p.m_2 F(ActionMenuView view) {
        return view.mOnMenuItemClickListener instanceof p.m_2 ? (p.m_2) view.mOnMenuItemClickListener : null;
    }
}
