/*
 * Exposes a chip to accessibility services as up to two virtual views, id 0 and id 1.
 * getVisibleVirtualViews decides which ids exist. onPopulateNodeForVirtualView fills each id's
 * node, and setVirtualViewSelected copies selection of id 1 into chip.s, which drives the close
 * icon's drawable state. Every override reads the chip passed first; the second chip only goes to
 * the superclass.
 */
package app.chip;

import accessibility.NodeAction;
import accessibility.NodeInfoWrapper;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import touch.TouchExploreHelper;

public final class ChipAccessibilityHelper extends TouchExploreHelper {
    /**
     * The chip whose fields and text all three overrides read; it need not be the view handed to
     * the superclass.
     */
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList arrayList) {
        // Id 0 is always listed. Id 1 is added only when chip.c() is true, chip.k is non-null with
        // closeIconVisible set, and chip.n is non-null.
        arrayList.add(0);
        Rect rect = Chip.C;
        Chip chip = this.chip;
        if (chip.c()) {
            ChipShape shape = chip.k;
            if (shape != null && shape.closeIconVisible && chip.n != null) {
                arrayList.add(1);
            }
        }
    }

    @Override
    public final void onPopulateNodeForVirtualView(int i, NodeInfoWrapper node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.info;
        CharSequence charSequence = "";
        // Any id other than 1 gets an empty description and the Chip.C bounds, and skips the click
        // action, enabled state and class name set below.
        if (i != 1) {
            node.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.C);
            return;
        }
        Chip chip = this.chip;
        // A set close-icon description wins. Otherwise the chip text is formatted into string
        // 2131952487 and trimmed; null or empty text becomes an empty string.
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            node.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            if (!TextUtils.isEmpty(text)) {
                charSequence = text;
            }
            node.setContentDescription(chip.getContext().getString(2131952487, charSequence).trim());
        }
        // Only id 1 is made clickable, and its bounds come from Chip.a(chip).
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        node.addAction(NodeAction.CLICK);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
        node.setClassName(Button.class.getName());
    }

    @Override
    public final void setVirtualViewSelected(int i, boolean z) {
        Chip chip = this.chip;
        // Only id 1 updates chip.s, but the drawable state below is recomputed for every id from
        // the current chip.s.
        if (i == 1) {
            chip.s = z;
        }
        ChipShape shape = chip.k;
        boolean pressed = chip.s;
        // With no close icon the condition is false and nothing is refreshed. Otherwise the chip
        // refreshes only when setCloseIconState returns true; a true chip.s passes pressed and
        // enabled, and false passes ChipShape.DEFAULT_STATE.
        if (shape.closeIcon != null
                ? shape.setCloseIconState(pressed ? new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled} : ChipShape.DEFAULT_STATE)
                : false) {
            chip.refreshDrawableState();
        }
    }
}
