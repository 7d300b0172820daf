/*
 * Binds a tile row to a TileModel stored in the inherited tag field. c0 copies the model's first
 * line, second line and label into three text views, picks the label's drawable from the model's
 * active flag, and attaches one click listener to the action view. Bit 0x1 marks a new model set
 * through s0, and bit 0x2 marks the initial pass from h0. A click reads the model current at that
 * moment and passes it, with its id, to the model's handler.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import callback.ClickHandler;
import callback.ClickListener;
import tiles.TileModel;

import org.linphone.R;

public final class TileBinding extends BaseItemBinding implements ClickHandler {
    public long dirtyFlags = -1L;
    public final ClickListener detailCallback;

    public TileBinding(View root) {
        this(root, o0.j_2.j0(root, 7, null, viewIdToIndex));
    }

    private TileBinding(View root, Object[] mapBindings) {
        // Uses the BaseItemBinding constructor that passes 0 up, so slot 1 becomes string3 (the
        // label), slot 2 becomes actionView, and slots 3 and 4 become the first and second text
        // views.
        super(null, root,
                (AppCompatTextView) mapBindings[3],
                (AppCompatTextView) mapBindings[4],
                (AppCompatTextView) mapBindings[1],
                (AppCompatTextView) mapBindings[2]);
        firstText.setTag(null);
        this.secondText.setTag(null);
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        string3.setTag(null);
        this.actionView.setTag(null);
        r0(root);

        // Only one callback exists, so handleClick ignores its argument.
        detailCallback = new ClickListener(1, 0, this);
        h0();
    }

    @Override
    public final void handleClick(int localDetailsUpdate) {
        TileModel model = (TileModel) tag;
        if(model != null) {
            model.handler.onTileClick(model, model.id);
        }
    }

    @Override
    public final void c0() {
        long pendingFlags;
        synchronized(this) {
            pendingFlags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // A null model leaves all three texts null and selects the inactive drawable, because
        // modelTagM stays false.
        TileModel modelTag = (TileModel) tag;
        long tagFlags = pendingFlags & 0x3L;
        String firstLine = null;
        String secondLine = null;
        String label = null;
        Drawable drawable = null;
        if(tagFlags != 0L) {
            boolean modelTagM = false;
            if(modelTag != null) {
                secondLine = modelTag.secondLine;
                label = modelTag.label;
                firstLine = modelTag.firstLine;
                modelTagM = modelTag.active;
            }

            if(tagFlags != 0L) pendingFlags |= modelTagM ? 0x8L : 0x4L;
            // The label's drawable depends on the active state
            Context context = ((AppCompatTextView) string3).getContext();
            drawable = v5.d_2.G(context, modelTagM ? 2131231055 : 2131231053);
        }
        // Texts and drawable are written together whenever the model bit or the initial bit is
        // pending. Example: s0 with a new model leaves 0x1, so the texts update but the listener
        // below is not re-attached.
        if((0x3L & pendingFlags) != 0L) {
            p2.a_2.M(firstText, firstLine);
            p2.a_2.M(secondText, secondLine);
            p2.a_2.M((AppCompatTextView) string3, label);
            p2.a_2.K((AppCompatTextView) string3, drawable);
        }

        // Only the initial pass sets the listener; handleClick reads tag when clicked, so later
        // model changes need no new listener.
        if((0x2L & pendingFlags) != 0L)
            ((AppCompatTextView) actionView).setOnClickListener(detailCallback);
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
            dirtyFlags = 0x2L;
        }
        m0();
    }


    @Override
    public final boolean k0(int variableId, int localFieldId, Object obj) {
        return false;
    }

    @Override
    public final boolean s0(int variableId, Object value) {
        switch(variableId) {
            case 105:
                // A value that is not a TileModel throws ClassCastException; any other variable id
                // returns false.
                tag = (TileModel) value;
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                M(105);
                m0();
                return true;
        }
        return false;
    }

    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();

        // Slots 5 and 6 are located by view id; the constructor reads only slots 0 to 4.
        viewIdToIndex.put(R.id.button, 5);
        viewIdToIndex.put(R.id.firstLabel, 6);
    }
}
