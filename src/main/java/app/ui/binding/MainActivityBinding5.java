/*
 * Binds the main screen to a CallViewModel and a click listener. It observes the view model's
 * socket, participants and speaker values, toggles the content area and the placeholder group,
 * sets a status title, and passes the view model to two included bindings. Setters and k0
 * notifications each mark one dirty bit: 0x1 socket, 0x2 participants, 0x4 and 0x10 the included
 * bindings, 0x8 speaker, 0x40 click listener, 0x80 view model, and 0x100 the initial pass from h0.
 * c0 consumes these bits and recomputes only the values whose mask has a pending bit. The included
 * bindings follow this one through h0, g0 and q0, and through a d0 call at the end of c0.
 */
package app.ui.binding;

import org.linphone.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.I_2;
import androidx.lifecycle.x_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import java.util.ArrayList;

import app.chat.CallViewModel;

public final class MainActivityBinding5 extends MainActivityBindingBase {
    public long dirtyFlags = -1L;
    public final Group placeholderGroup;

    public MainActivityBinding5(View root) {
        // Twelve slots: 6 and 7 are the included bindings from includeLayouts, 8 to 11 come from
        // viewIdToIndex, and the rest are fixed positions in this layout.
        this(root, o0.j_2.j0(root, 12, includeLayouts, viewIdToIndex));
    }

    private MainActivityBinding5(View root, Object[] mapBindings) {
        // Slots 7 and 6 supply the two included bindings; slot 2, the Group, is kept in this class
        // instead of being passed up.
        super((AccountProfileSecureModeFragmentBinding) mapBindings[7], (SearchFieldBinding3) mapBindings[6], root, null,
                (View) mapBindings[8], (AppCompatTextView) mapBindings[3], (FragmentContainerView) mapBindings[11],
                (RecyclerView) mapBindings[9], (SlidingPaneLayout) mapBindings[0],
                (FloatingActionButton) mapBindings[5], (CircularProgressIndicator) mapBindings[4], null);
        o0.j_2 topBar = topBarBinding;
        if (topBar != null) {
            topBar.o = this;
        }
        contentLayout.setTag(null);
        ((ConstraintLayout) mapBindings[1]).setTag(null);
        // The Group is held here so that c0 can set the placeholder's visibility on it as a whole.
        placeholderGroup = (Group) mapBindings[2];
        placeholderGroup.setTag(null);
        placeholderView.setTag(null);
        titleView.setTag(null);
        footerView.setTag(null);
        o0.j_2 bottomNav = bottomNavBinding;
        if (bottomNav != null) {
            bottomNav.o = this;
        }
        r0(root);
        h0();
    }

    @Override
    public final void c0() {
        long pendingFlags;
        synchronized(this) {
            pendingFlags = dirtyFlags;
            dirtyFlags = 0L;
        }

        View.OnClickListener listener = clickListener;
        CallViewModel model = viewModel;
        int contentVisibility = View.VISIBLE;
        String statusLabel = null;
        int placeholderVisibility;

        // 0x18b joins the socket, participants and speaker bits with the view-model and initial
        // bits, so a click-listener change alone (0x40) skips all three lookups.
        if((0x18bL & pendingFlags) != 0L) {
            // Example: setViewModel leaves 0x80 pending, and that bit is in 0x181, 0x182 and
            // 0x188, so all three values are re-read from the new model.
            long socketFlags = pendingFlags & 0x181L;
            if(socketFlags != 0L) {
                I_2 isSocketEnabled = null;
                if(model != null) isSocketEnabled = model.isSocketEnabled;
                // Ids 0, 1 and 3 given to t0 match the k0 cases that set bits 0x1, 0x2 and 0x8, so
                // a later change in one observed value marks only its own bit.
                t0(0, isSocketEnabled);

                boolean isSocket0 = o0.j_2.p0(isSocketEnabled != null ? (Boolean) isSocketEnabled.d() : null);
                if(socketFlags != 0L) pendingFlags |= isSocket0 ? 16384L : 8192L;

                // Status label depends on the connection state
                statusLabel = isSocket0 ? titleView.getResources().getString(2131952133) : titleView.getResources().getString(2131952279);
            }

            long participantsFlags = pendingFlags & 0x182L;
            if(participantsFlags != 0L) {
                I_2 participants = null;
                if(model != null) participants = model.participants;
                t0(1, participants);

                ArrayList participantList = null;
                if(participants != null) participantList = (ArrayList) participants.d();

                // A null model or list counts as not empty. For example, a null list gives GONE,
                // an empty list gives VISIBLE, and a list with one entry gives GONE.
                boolean participantsEmpty = (participantList != null ? participantList.isEmpty() : false);
                if(participantsFlags != 0L) pendingFlags |= participantsEmpty ? 1024L : 512L;

                // The placeholder is shown only while the participant list is empty
                placeholderVisibility = participantsEmpty ? View.VISIBLE : View.GONE;
            } else {
                placeholderVisibility = View.VISIBLE;
            }

            long speakerFlags = pendingFlags & 0x188L;
            if(speakerFlags != 0L) {
                I_2 isSpeakerEnabled = null;
                if(model != null) isSpeakerEnabled = model.isSpeakerEnabled;
                t0(3, isSpeakerEnabled);

                boolean isSpeaker0 = o0.j_2.p0(isSpeakerEnabled != null ? (Boolean) isSpeakerEnabled.d() : null);
                if(speakerFlags != 0L) pendingFlags |= isSpeaker0 ? 4096L : 2048L;

                // A false speaker value sets contentLayout to GONE; a true value keeps the VISIBLE
                // default set above.
                if(!isSpeaker0) {
                    contentVisibility = View.GONE;
                }
            }
        } else {
            placeholderVisibility = View.VISIBLE;
        }

        // Both included bindings receive the model on the initial pass (0x100) or when a new view
        // model is set (0x80); changes to the model's observed values do not resend it.
        if((0x180L & pendingFlags) != 0L) {
            topBarBinding.setViewModel(model);
            bottomNavBinding.setViewModel(model);
        }

        // Each view update uses the same mask as the value it reads, so a view is touched only
        // when its value was recomputed in this pass.
        if((pendingFlags & 0x188L) != 0L) contentLayout.setVisibility(contentVisibility);

        if((pendingFlags & 0x182L) != 0L) placeholderGroup.setVisibility(placeholderVisibility);

        // The initial bit or bit 0x40 from setClickListener re-attaches the listener; a null
        // listener is passed through as it is.
        if((0x140L & pendingFlags) != 0L) placeholderView.setOnClickListener(listener);

        if((pendingFlags & 0x181L) != 0L) p2.a_2.M(titleView, statusLabel);

        // Included bindings run their own pending bindings
        bottomNavBinding.d0();
        topBarBinding.d0();
    }

    @Override
    public final boolean g0() {
        synchronized(this) {
            if(dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in either included binding also makes this report true.
        if(bottomNavBinding.g0()) {
            return true;
        }
        if(topBarBinding.g0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h0() {
        synchronized(this) {
            // 256 is 0x100, a bit that every mask in c0 includes, so the next c0 refreshes every
            // view.
            dirtyFlags = 256L;
        }
        bottomNavBinding.h0();
        topBarBinding.h0();
        m0();
    }

    @Override
    public final boolean k0(int variableId, int localFieldId, Object obj) {
        // Ids 0, 1 and 3 are the view-model values registered in c0, and 2 and 4 are the included
        // bindings; only field id 0 sets a bit.
        switch(variableId) {
            case 0 : {
                return onChangeViewModelIsSocketEnabled(((I_2) obj), localFieldId);
            }
            case 1 : {
                return onChangeViewModelParticipants(((I_2) obj), localFieldId);
            }
            case 2 : {
                return onChangeBottomNavBinding(((AccountProfileSecureModeFragmentBinding) obj), localFieldId);
            }
            case 3 : {
                return onChangeViewModelIsSpeakerEnabled(((I_2) obj), localFieldId);
            }
            case 4 : {
                return onChangeTopBarBinding(((SearchFieldBinding3) obj), localFieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsSocketEnabled(I_2 isSocketEnabled, int localFieldId) {
        if(localFieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelParticipants(I_2 participants, int localFieldId) {
        if(localFieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomNavBinding(AccountProfileSecureModeFragmentBinding binding, int localFieldId) {
        if(localFieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSpeakerEnabled(I_2 isSpeakerEnabled, int localFieldId) {
        if(localFieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTopBarBinding(SearchFieldBinding3 binding, int localFieldId) {
        if(localFieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void q0(x_2 lifecycleOwner) {
        super.q0(lifecycleOwner);
        bottomNavBinding.q0(lifecycleOwner);
        topBarBinding.q0(lifecycleOwner);
    }

    @Override
    public final boolean s0(int variableId, Object value) {
        // Any id other than the three listed returns false.
        switch(variableId) {
            case 55: {
                // Accepted, but not bound by this layout
                View.OnClickListener listener = (View.OnClickListener) value;
                return true;
            }
            case 118:
                setClickListener(((View.OnClickListener) value));
                return true;
            case 174:
                setViewModel(((CallViewModel) value));
                return true;
        }
        return false;
    }

    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        // Setting a listener marks only 0x40, and only the 0x140 mask in c0 contains it, so just
        // the placeholder's click handler is rebound.
        this.clickListener = clickListener;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        M(118);
        m0();
    }

    @Override
    public final void setViewModel(CallViewModel viewModel) {
        // Bit 0x80 lies in 0x18b, 0x181, 0x182, 0x188 and 0x180, so a new model refreshes every
        // observed value and both included bindings.
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        M(174);
        m0();
    }
    public static final o0.g_2 includeLayouts;
    public static final SparseIntArray viewIdToIndex;

    static {
        includeLayouts = new o0.g_2(12);
        // Registers the two included layouts at slots 6 and 7, which the constructor casts to the
        // two included binding types.
        includeLayouts.r(1, new String[]{"main_activity_top_bar", "bottom_nav_bar"}, new int[]{6, 7}, new int[]{R.layout.main_activity_top_bar, R.layout.bottom_nav_bar});
        viewIdToIndex = new SparseIntArray();

        // Slots 8 to 11 are located by these view ids.
        viewIdToIndex.put(R.id.scrollView, 8);
        viewIdToIndex.put(R.id.layout, 9);
        viewIdToIndex.put(R.id.pager, 10);
        viewIdToIndex.put(R.id.imageView, 11);
    }
}
