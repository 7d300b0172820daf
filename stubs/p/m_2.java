/* Stand-in name: androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener. */
package p;

import androidx.appcompat.widget.ActionMenuView;

public interface m_2 extends ActionMenuView.OnMenuItemClickListener {
}
