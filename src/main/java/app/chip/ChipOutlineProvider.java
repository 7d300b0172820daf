/*
 * Supplies view outlines for two kinds of target. Kind 0 copies the outline of a Chip's chip
 * drawable. Any other kind builds a rounded rectangle for an OverviewFragment's view, using
 * dimension 2131166196 as both the corner radius and the extra height.
 */
package app.chip;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

import app.overview.OverviewFragment;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final int kind;
    public final Object target;

    public ChipOutlineProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        if (this.kind != 0) {
            float dimension = ((OverviewFragment) this.target).getResources().getDimension(2131166196);
            // The outline reaches below the view so that only the top corners look rounded
            if (view != null && outline != null) {
                // For a 300 by 80 view and a dimension of 16, the rectangle runs from 0,0 to
                // 300,96 with radius 16.
                outline.setRoundRect(0, 0, view.getWidth(), (int) (view.getHeight() + dimension), dimension);
                return;
            }
            return;
        }
        Drawable shape = ((Chip) this.target).getChipDrawable();
        if (shape != null) {
            shape.getOutline(outline);
        } else {
            // With no chip drawable the outline is made fully transparent.
            outline.setAlpha(0.0f);
        }
    }
}
