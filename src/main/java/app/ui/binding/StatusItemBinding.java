/*
 * Binds a status row, made of two icons and a label, to five plain values. totalCount and position
 * pick the icons' image resources, title sets the label text, and enabled and progress control the
 * second icon's tint and the label's text colour. Each setter stores its value and marks one bit:
 * 0x1 totalCount, 0x2 position, 0x4 title, 0x8 enabled, 0x10 progress. c0 then applies only the
 * views whose masks include a pending bit. h0 sets 0x20, which all five masks include, so it
 * forces a full refresh.
 */
package app.ui.binding;

import android.graphics.PorterDuff;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import ui.ListBindingAdapter;

import org.linphone.R;

public final class StatusItemBinding extends ThumbnailItemBinding {
    /**
     * Has no initializer, so it starts at 0 and nothing is pending until a setter or h0 marks a
     * bit.
     */
    public long dirtyFlags;

    @Override
    public final void c0() {
        long pendingFlags;
        synchronized(this) {
            pendingFlags = dirtyFlags;
            dirtyFlags = 0L;
        }

        Integer totalCount = this.totalCount;
        Integer position = this.position;
        String title = this.title;
        Boolean enabled = this.enabled;
        // All five fields are read on every pass, even when their bits are clear; only the masked
        // blocks below use them.
        Integer progress = this.progress;

        int totalCountValue = 0;
        if((pendingFlags & 0x21L) != 0L)
            totalCountValue = o0.j_2.o0(totalCount);

        int positionValue = 0;
        if((pendingFlags & 0x22L) != 0L)
            positionValue = o0.j_2.o0(position);

        boolean enabledValue = false;
        int progressValue = 0;
        // enabled and progress are converted together because the tint needs both. 0x38 contains
        // 0x30, so progressValue is also ready whenever the label colour is set below. Example:
        // setProgress leaves 0x10 pending, so 0x38 and 0x30 match; the tint and label colour are
        // redone, while both icons and the text are left alone.
        if((pendingFlags & 0x38L) != 0L) {
            enabledValue = o0.j_2.p0(enabled);
            progressValue = o0.j_2.o0(progress);
        }

        // The second icon is tinted with the progress color only while disabled
        if((pendingFlags & 0x22L) != 0L)
            ListBindingAdapter.setImageResource(firstIcon, positionValue);
        if((pendingFlags & 0x21L) != 0L)
            ListBindingAdapter.setImageResource(secondIcon, totalCountValue);
        if((pendingFlags & 0x38L) != 0L)
            if(!enabledValue) secondIcon.setColorFilter(secondIcon.getContext().getColor(progressValue), PorterDuff.Mode.SRC_IN);
            else secondIcon.clearColorFilter();

        if((pendingFlags & 0x24L) != 0L)
            p2.a_2.M(label, title);
        if((pendingFlags & 0x30L) != 0L)
            label.setTextColor(label.getContext().getColor(progressValue));
    }

    @Override
    public final boolean g0() {
        synchronized(this) {
            if(dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void h0() {
        synchronized(this) {
            dirtyFlags = 0x20L;
        }
        m0();
    }


    @Override
    public final boolean k0(int variableId, int localFieldId, Object obj) {
        return false;
    }

    @Override
    public final boolean s0(int variableId, Object value) {
        // Variable ids 76, 150, 103, 43 and 163 map to the five setters. An unknown id returns
        // false, and a value of the wrong type throws ClassCastException.
        switch(variableId) {
            case 76:
                setTotalCount(((Integer) value));
                return true;
            case 150:
                setPosition(((Integer) value));
                return true;
            case 103:
                setTitle(((String) value));
                return true;
            case 43:
                setEnabled(((Boolean) value));
                return true;
            case 163:
                setProgress(((Integer) value));
                return true;
        }
        return false;
    }

    @Override
    public final void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        M(43);
        m0();
    }

    @Override
    public final void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        M(76);
        m0();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        M(103);
        m0();
    }

    @Override
    public final void setPosition(Integer position) {
        this.position = position;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        M(150);
        m0();
    }

    @Override
    public final void setProgress(Integer progress) {
        this.progress = progress;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        M(163);
        m0();
    }

    public static final SparseIntArray viewIdToIndex;

    /**
     * Only forwards its arguments and calls neither r0 nor h0, so dirtyFlags stays 0 until a
     * setter or h0 marks a bit.
     */
    public StatusItemBinding(o0.c_2 component, View root, ImageView firstIcon,
                             ImageView secondIcon, AppCompatTextView label) {
        super(component, root, firstIcon, secondIcon, label);
    }

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.accountsView, 4);
        viewIdToIndex.put(R.id.status, 5);
    }
}
