/*
 * Keeps a settings screen of eight collapsible sections in step with a SettingsViewModel. Clicks
 * on a section header go through handleClick to the matching view-model field. Changes to those
 * fields, to the view model or to the two click listeners set bits in dirtyFlags. executeBindings
 * then clears the flags, recomputes each header's arrow drawable and each section's visibility,
 * writes only the views whose bits were set, and finally runs the eight included bindings. Some
 * sections show only when two fields are both true, so a second field is read only when the first
 * one is true.
 */
package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapters.BindingAdapters;
import bindingcore.BindingUtils;
import bindingcore.IncludedLayouts;
import listener.BindingClickListener;
import listener.ClickCallback;
import livedata.LiveDataUtils;
import support.DrawableUtils;
import viewmodel.SettingsViewModel;

/**
 * Data binding for the sections layout, which embeds one included binding per section. The
 * constructor wires every header to a BindingClickListener that calls back into handleClick with
 * the section's id.
 */
public final class SettingsSectionsBinding extends DataBindingBase implements ClickCallback {
    /**
     * Include table for the 20 binding slots. The static block fills it, and the constructor
     * passes it to mapBindings.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(20);
    /**
     * Maps one view id to slot 19 so mapBindings can find that view even though it is not an
     * include.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes. Bits 0 to 19 match the field ids used by onFieldChange and
     * updateLiveDataRegistration. Bit 20 (0x100000) is the settings click listener, bit 22
     * (0x400000) the header-icon click listener, bit 23 (0x800000) the view model, and bit 24
     * (0x1000000) a full rebind. The field is read and written only under the object's lock.
     */
    public long dirtyFlags;
    /**
     * Kept beside dirtyFlags. It is cleared with them and checked by hasPendingBindings, but none
     * of the shown code sets a bit in it.
     */
    public long extraDirtyFlags;
    /**
     * One listener per section header. Each is created with the id that handleClick switches on: 1
     * security, 2 calls, 3 chat, 4 contacts, 5 meetings, 6 network, 7 user interface, 8 tunnel.
     */
    public final BindingClickListener mNetworkClickListener;
    public final BindingClickListener mUserInterfaceClickListener;
    public final BindingClickListener mContactsClickListener;
    public final BindingClickListener mChatClickListener;
    public final BindingClickListener mMeetingsClickListener;
    public final BindingClickListener mSecurityClickListener;
    public final BindingClickListener mCallsClickListener;
    public final BindingClickListener mTunnelClickListener;

    static {
        // Layout slot 2 (the inner ConstraintLayout) hosts eight includes. They fill binding slots
        // 11 to 18 in the order of the name array, and each has its own layout resource id.
        sIncludes.setIncludes(2, new String[]{"settings_security", "settings_calls", "settings_chat", "settings_contacts", "settings_meetings", "settings_network", "settings_user_interface", "settings_tunnel"}, new int[]{11, 12, 13, 14, 15, 16, 17, 18}, new int[]{2131558740, 2131558730, 2131558731, 2131558733, 2131558738, 2131558739, 2131558742, 2131558741});
        sViewsWithIds = new SparseIntArray();
        // Slot 19 gets the view with this id. No field of this class reads slot 19.
        sViewsWithIds.put(2131363269, 19);
    }

    /**
     * Resolves all 20 binding slots from the inflated view before the private constructor casts
     * them.
     */
    public SettingsSectionsBinding(View view) {
        this(view, BindingUtils.mapBindings(view, 20, sIncludes, sViewsWithIds));
    }

    /**
     * The array indices fix which view or included binding fills each constructor parameter. For
     * example, objArr[12] is the calls section and objArr[4] is the calls header. Changing the
     * include table or slot count without updating these casts puts the wrong object in a field or
     * fails with a ClassCastException.
     */
    private SettingsSectionsBinding(View view, Object[] objArr) {
        super(null, view, (ImageView) objArr[1], (AppCompatTextView) objArr[4], (CallMediaSettingsBinding) objArr[12], (AppCompatTextView) objArr[5], (AppCompatTextView) objArr[6], (OptionsPanelBinding) objArr[14], (SettingsChatBinding) objArr[13], (AppCompatTextView) objArr[7], (SpinnerBinding) objArr[15], (AppCompatTextView) objArr[8], (SettingsNetworkBinding) objArr[16], (AppCompatTextView) objArr[3], (SettingsSwitchBinding) objArr[11], (AppCompatTextView) objArr[10], (AccountFormBinding2) objArr[18], (AppCompatTextView) objArr[9], (SettingsDividerBinding) objArr[17]);
        // Every flag bit starts set. invalidateAll, at the end of the constructor, then narrows
        // this to the full-rebind bit.
        this.dirtyFlags = -1L;
        this.extraDirtyFlags = -1L;
        headerIcon.setTag(null);
        callsHeader.setTag(null);
        // When an included section binding exists, it is linked back to this binding as its owner.
        // The null check lets the constructor finish if a slot had no binding.
        o0.j_2 callsBinding = this.callsSection;
        if (callsBinding != null) {
            callsBinding.owner = this;
        }
        chatHeader.setTag(null);
        contactsHeader.setTag(null);
        o0.j_2 contactsBinding = this.contactsSection;
        if (contactsBinding != null) {
            contactsBinding.owner = this;
        }
        o0.j_2 chatBinding = this.chatSection;
        if (chatBinding != null) {
            chatBinding.owner = this;
        }
        ((ConstraintLayout) objArr[0]).setTag(null);
        ((ConstraintLayout) objArr[2]).setTag(null);
        meetingsHeader.setTag(null);
        o0.j_2 meetingsBinding = this.meetingsSection;
        if (meetingsBinding != null) {
            meetingsBinding.owner = this;
        }
        networkHeader.setTag(null);
        o0.j_2 networkBinding = this.networkSection;
        if (networkBinding != null) {
            networkBinding.owner = this;
        }
        securityHeader.setTag(null);
        o0.j_2 securityBinding = this.securitySection;
        if (securityBinding != null) {
            securityBinding.owner = this;
        }
        tunnelHeader.setTag(null);
        o0.j_2 tunnelBinding = this.tunnelSection;
        if (tunnelBinding != null) {
            tunnelBinding.owner = this;
        }
        userInterfaceHeader.setTag(null);
        o0.j_2 userInterfaceBinding = this.userInterfaceSection;
        if (userInterfaceBinding != null) {
            userInterfaceBinding.owner = this;
        }
        // Attaches this binding to the root view. It runs after every child is linked and before
        // the listeners are created.
        setRootView(view);
        // The listeners are built after the super call so they can capture this. They are not
        // attached to views until executeBindings sees the full-rebind bit.
        this.mNetworkClickListener = new BindingClickListener(6, 0, this);
        this.mUserInterfaceClickListener = new BindingClickListener(7, 0, this);
        this.mContactsClickListener = new BindingClickListener(4, 0, this);
        this.mChatClickListener = new BindingClickListener(3, 0, this);
        this.mMeetingsClickListener = new BindingClickListener(5, 0, this);
        this.mSecurityClickListener = new BindingClickListener(1, 0, this);
        this.mCallsClickListener = new BindingClickListener(2, 0, this);
        this.mTunnelClickListener = new BindingClickListener(8, 0, this);
        // Schedules the first complete bind of this binding and of all eight includes.
        invalidateAll();
    }

    /**
     * Receives the section id from a header's BindingClickListener and acts on the matching
     * view-model field. Ids 1 to 8 match the constructor's listeners, and any other id returns
     * without doing anything. With no view model set, the click does nothing. Each case passes the
     * field's result from d(), Boolean.FALSE and the field itself to LiveDataUtils.notifyChange.
     */
    @Override
    public final void handleClick(int i) {
        boolean defaultValue = false;
        Boolean bool;
        androidx.lifecycle.I_2 liveData;
        // Every case follows the same pattern and differs only in which view-model field it uses.
        // A new section needs its own case and a listener with a new id.
        switch (i) {
            case 1:
                SettingsViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    liveData = viewModel.securityExpanded;
                    bool = Boolean.valueOf(defaultValue);
                    LiveDataUtils.notifyChange(liveData.d(), bool, liveData);
                }
                return;
            case 2:
                SettingsViewModel viewModel2 = this.mViewModel;
                if (viewModel2 != null) {
                    liveData = viewModel2.callsExpanded;
                    bool = Boolean.valueOf(defaultValue);
                    LiveDataUtils.notifyChange(liveData.d(), bool, liveData);
                }
                return;
            case 3:
                SettingsViewModel viewModel3 = this.mViewModel;
                if (viewModel3 != null) {
                    liveData = viewModel3.chatExpanded;
                    bool = Boolean.valueOf(defaultValue);
                    LiveDataUtils.notifyChange(liveData.d(), bool, liveData);
                }
                return;
            case 4:
                SettingsViewModel viewModel4 = this.mViewModel;
                if (viewModel4 != null) {
                    liveData = viewModel4.contactsExpanded;
                    bool = Boolean.valueOf(defaultValue);
                    LiveDataUtils.notifyChange(liveData.d(), bool, liveData);
                }
                return;
            case 5:
                SettingsViewModel viewModel5 = this.mViewModel;
                if (viewModel5 != null) {
                    liveData = viewModel5.meetingsExpanded;
                    bool = Boolean.valueOf(defaultValue);
                    LiveDataUtils.notifyChange(liveData.d(), bool, liveData);
                }
                return;
            case 6:
                SettingsViewModel viewModel6 = this.mViewModel;
                if (viewModel6 != null) {
                    liveData = viewModel6.networkExpanded;
                    bool = Boolean.valueOf(defaultValue);
                    LiveDataUtils.notifyChange(liveData.d(), bool, liveData);
                }
                return;
            case 7:
                SettingsViewModel viewModel7 = this.mViewModel;
                if (viewModel7 != null) {
                    liveData = viewModel7.userInterfaceExpanded;
                    bool = Boolean.valueOf(defaultValue);
                    LiveDataUtils.notifyChange(liveData.d(), bool, liveData);
                }
                return;
            case 8:
                SettingsViewModel viewModel8 = this.mViewModel;
                if (viewModel8 != null) {
                    liveData = viewModel8.tunnelExpanded;
                    bool = Boolean.valueOf(defaultValue);
                    LiveDataUtils.notifyChange(liveData.d(), bool, liveData);
                }
                return;
            default:
                return;
        }
    }

    /**
     * Applies pending changes in four stages. It snapshots and clears the flags, computes values
     * for each changed section, writes only the views whose bits were in the snapshot, and then
     * lets every included binding apply its own changes. Each write is guarded by the same mask
     * that computed its value, so the null or zero placeholders in the else branches never reach a
     * view.
     */
    @Override
    public final void executeBindings() {
        long dirty;
        // The flags are copied and zeroed under the lock, so a change that arrives while this
        // method runs sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
            this.extraDirtyFlags = 0L;
        }
        View.OnClickListener settingsListener = mSettingsClickListener;
        View.OnClickListener headerListener = mClickListener;
        SettingsViewModel viewModel = mViewModel;
        boolean meetingsEnabled;
        Boolean meetingsEnabledValue;
        boolean contactsExpanded;
        boolean chatEnabled;
        Boolean chatEnabledValue;
        boolean tunnelExpanded;
        Boolean tunnelExpandedValue;
        Drawable meetingsDrawable;
        int callsVisibility;
        Drawable networkDrawable;
        Drawable callsDrawable;
        boolean meetingsExpanded;
        boolean chatExpanded;
        Drawable tunnelDrawable;
        Drawable userInterfaceDrawable;
        int meetingsHeaderVisibility;
        Drawable chatDrawable;
        boolean tunnelEnabled;
        Drawable contactsDrawable;
        int userInterfaceVisibility;
        int networkVisibility;
        int chatHeaderVisibility;
        int tunnelHeaderVisibility;
        androidx.lifecycle.I_2 meetingsEnabledData;
        androidx.lifecycle.I_2 chatEnabledData;
        androidx.lifecycle.I_2 tunnelExpandedData;
        int securityVisibility;
        Drawable securityDrawable;
        // This mask is the full-rebind bit, the view-model bit, and the bits of the fourteen
        // view-model fields read below (0, 1, 2, 4, 5, 6, 7, 8, 10, 12, 16, 19). If none of these
        // is set, for example when only the settings click listener changed (bit 20), every
        // computed value takes its placeholder in the final else branch.
        if ((0x18915f7L & dirty) != 0L) {
            // 0x1800001 is the full-rebind bit, the view-model bit and the calls field bit 0.
            // Swapping the view model or changing that field recomputes the calls arrow and
            // section visibility.
            long callsFlags = dirty & 0x1800001L;
            if (callsFlags != 0L) {
                androidx.lifecycle.I_2 callsExpandedData;
                if (viewModel != null) {
                    callsExpandedData = viewModel.callsExpanded;
                } else {
                    callsExpandedData = null;
                }
                // Re-registers field id 0 against the current view model's field. A later change
                // to that field comes back through onFieldChange case 0, which sets bit 0.
                updateLiveDataRegistration(0, callsExpandedData);
                boolean callsExpanded = BindingUtils.isTrue(callsExpandedData != null ? (Boolean) callsExpandedData.d() : null);
                if (callsFlags != 0L) {
                    // Records which branch was taken by setting marker bits above bit 24 in the
                    // local copy only. These bits never reach dirtyFlags.
                    dirty |= callsExpanded ? 4563402752L : 2281701376L;
                }
                // The header uses one drawable when expanded and another when collapsed. The same
                // pair of resource ids is used for all eight headers.
                Context context = callsHeader.getContext();
                if (callsExpanded) {
                    callsDrawable = DrawableUtils.getDrawable(context, 2131230983);
                } else {
                    callsDrawable = DrawableUtils.getDrawable(context, 2131230980);
                }
                // 0 and 8 are View.VISIBLE and View.GONE, so the calls section's content is shown
                // only while calls is expanded.
                if (callsExpanded) {
                    callsVisibility = 0;
                } else {
                    callsVisibility = 8;
                }
            } else {
                callsVisibility = 0;
                callsDrawable = null;
            }
            long userInterfaceFlags = dirty & 0x1800002L;
            if (userInterfaceFlags != 0L) {
                androidx.lifecycle.I_2 userInterfaceExpandedData;
                if (viewModel != null) {
                    userInterfaceExpandedData = viewModel.userInterfaceExpanded;
                } else {
                    userInterfaceExpandedData = null;
                }
                updateLiveDataRegistration(1, userInterfaceExpandedData);
                boolean userInterfaceExpanded = BindingUtils.isTrue(userInterfaceExpandedData != null ? (Boolean) userInterfaceExpandedData.d() : null);
                if (userInterfaceFlags != 0L) {
                    dirty |= userInterfaceExpanded ? 18014399583223808L : 9007199791611904L;
                }
                if (userInterfaceExpanded) {
                    userInterfaceVisibility = 0;
                } else {
                    userInterfaceVisibility = 8;
                }
                if (userInterfaceExpanded) {
                    userInterfaceDrawable = DrawableUtils.getDrawable(userInterfaceHeader.getContext(), 2131230983);
                } else {
                    userInterfaceDrawable = DrawableUtils.getDrawable(userInterfaceHeader.getContext(), 2131230980);
                }
            } else {
                userInterfaceDrawable = null;
                userInterfaceVisibility = 0;
            }
            // 0x1800110 covers the meetings expanded field (bit 4) and the meetings enabled field
            // (bit 8), because the meetings section's visibility depends on both.
            long meetingsFlags = dirty & 0x1800110L;
            if (meetingsFlags != 0L) {
                androidx.lifecycle.I_2 meetingsExpandedData;
                if (viewModel != null) {
                    meetingsExpandedData = viewModel.meetingsExpanded;
                } else {
                    meetingsExpandedData = null;
                }
                updateLiveDataRegistration(4, meetingsExpandedData);
                meetingsExpanded = BindingUtils.isTrue(meetingsExpandedData != null ? (Boolean) meetingsExpandedData.d() : null);
                if (meetingsFlags != 0L) {
                    if (meetingsExpanded) {
                        // Marks that meetings is expanded. The second stage checks this bit to
                        // decide whether the meetings-enabled field must be read again.
                        dirty |= 0x40000000000L;
                    } else {
                        dirty |= 0x20000000000L;
                    }
                }
                if ((dirty & 0x1800010L) != 0L && !meetingsExpanded) {
                    dirty |= 0x8000000000000000L;
                }
                // The meetings arrow depends only on the expanded field, so it uses the narrower
                // mask without bit 8.
                if ((dirty & 0x1800010L) != 0L) {
                    Context context = meetingsHeader.getContext();
                    if (meetingsExpanded) {
                        meetingsDrawable = DrawableUtils.getDrawable(context, 2131230983);
                    } else {
                        meetingsDrawable = DrawableUtils.getDrawable(context, 2131230980);
                    }
                } else {
                    meetingsDrawable = null;
                }
            } else {
                meetingsDrawable = null;
                meetingsExpanded = false;
            }
            // The chat section's visibility depends on chat expanded (bit 5) and chat enabled (bit
            // 12), so this block also runs when only the enabled field changed. The arrow drawable
            // below uses only bit 5.
            if ((dirty & 0x1801020L) != 0L) {
                androidx.lifecycle.I_2 chatExpandedData;
                if (viewModel != null) {
                    chatExpandedData = viewModel.chatExpanded;
                } else {
                    chatExpandedData = null;
                }
                updateLiveDataRegistration(5, chatExpandedData);
                chatExpanded = BindingUtils.isTrue(chatExpandedData != null ? (Boolean) chatExpandedData.d() : null);
                if ((dirty & 0x1800020L) != 0L) {
                    dirty |= chatExpanded ? 17179869184L : 8589934592L;
                }
                if ((dirty & 0x1801020L) != 0L) {
                    if (chatExpanded) {
                        // This marker, set only when chat is expanded, makes the second stage read
                        // chat enabled again before it computes the section's visibility.
                        dirty |= 0x400000000000L;
                    } else {
                        dirty |= 0x200000000000L;
                    }
                }
                if ((dirty & 0x1800020L) != 0L) {
                    Context context = chatHeader.getContext();
                    if (chatExpanded) {
                        chatDrawable = DrawableUtils.getDrawable(context, 2131230983);
                    } else {
                        chatDrawable = DrawableUtils.getDrawable(context, 2131230980);
                    }
                } else {
                    chatDrawable = null;
                }
            } else {
                chatDrawable = null;
                chatExpanded = false;
            }
            long networkFlags = dirty & 0x1800040L;
            if (networkFlags != 0L) {
                androidx.lifecycle.I_2 networkExpandedData;
                if (viewModel != null) {
                    networkExpandedData = viewModel.networkExpanded;
                } else {
                    networkExpandedData = null;
                }
                updateLiveDataRegistration(6, networkExpandedData);
                boolean networkExpanded = BindingUtils.isTrue(networkExpandedData != null ? (Boolean) networkExpandedData.d() : null);
                if (networkFlags != 0L) {
                    dirty |= networkExpanded ? 4611703610613432320L : 2305851805306716160L;
                }
                if (networkExpanded) {
                    networkVisibility = 0;
                } else {
                    networkVisibility = 8;
                }
                if (networkExpanded) {
                    networkDrawable = DrawableUtils.getDrawable(networkHeader.getContext(), 2131230983);
                } else {
                    networkDrawable = DrawableUtils.getDrawable(networkHeader.getContext(), 2131230980);
                }
            } else {
                networkDrawable = null;
                networkVisibility = 0;
            }
            // The tunnel order is reversed: the enabled field (bit 7) is read first, and the
            // expanded field (bit 16) matters only when tunnel is enabled. That is why the mask
            // includes both bits.
            long tunnelEnabledFlags = dirty & 0x1810080L;
            if (tunnelEnabledFlags != 0L) {
                androidx.lifecycle.I_2 tunnelEnabledData;
                if (viewModel != null) {
                    tunnelEnabledData = viewModel.tunnelEnabled;
                } else {
                    tunnelEnabledData = null;
                }
                updateLiveDataRegistration(7, tunnelEnabledData);
                tunnelEnabled = BindingUtils.isTrue(tunnelEnabledData != null ? (Boolean) tunnelEnabledData.d() : null);
                if (tunnelEnabledFlags != 0L) {
                    if (tunnelEnabled) {
                        // Marks that tunnel is enabled. The second stage checks this bit and only
                        // then reads the tunnel expanded field.
                        dirty |= 0x10000000000L;
                    } else {
                        dirty |= 0x8000000000L;
                    }
                }
                if ((dirty & 0x1800080L) != 0L) {
                    dirty |= tunnelEnabled ? 1125899906842624L : 562949953421312L;
                }
                if ((dirty & 0x1800080L) != 0L) {
                    // The tunnel header is hidden entirely when tunnel is not enabled, whatever
                    // its expanded state.
                    tunnelHeaderVisibility = tunnelEnabled ? 0 : 8;
                } else {
                    tunnelHeaderVisibility = 0;
                }
            } else {
                tunnelEnabled = false;
                tunnelHeaderVisibility = 0;
            }
            long meetingsEnabledFlags = dirty & 0x1800100L;
            if (meetingsEnabledFlags != 0L) {
                if (viewModel != null) {
                    meetingsEnabledData = viewModel.meetingsEnabled;
                } else {
                    meetingsEnabledData = null;
                }
                updateLiveDataRegistration(8, meetingsEnabledData);
                if (meetingsEnabledData != null) {
                    meetingsEnabledValue = (Boolean) meetingsEnabledData.d();
                } else {
                    meetingsEnabledValue = null;
                }
                meetingsEnabled = BindingUtils.isTrue(meetingsEnabledValue);
                // Nested ternary: when the meetings flags are set, it adds one of two marker bits
                // depending on meetingsEnabled; otherwise dirty is unchanged.
                dirty = meetingsEnabledFlags != 0L ? meetingsEnabled ? dirty | 0x400000000000000L : dirty | 0x200000000000000L : dirty;
                // The meetings header shows only while meetings is enabled. The section body below
                // it also needs meetings to be expanded.
                if (meetingsEnabled) {
                    meetingsHeaderVisibility = 0;
                } else {
                    meetingsHeaderVisibility = 8;
                }
            } else {
                meetingsEnabledData = null;
                meetingsHeaderVisibility = 0;
                meetingsEnabled = false;
                meetingsEnabledValue = null;
            }
            // 0x1800404 covers contacts enabled (bit 2) and contacts expanded (bit 10), the two
            // inputs of the contacts section's visibility.
            long contactsFlags = dirty & 0x1800404L;
            if (contactsFlags != 0L) {
                androidx.lifecycle.I_2 contactsExpandedData;
                if (viewModel != null) {
                    contactsExpandedData = viewModel.contactsExpanded;
                } else {
                    contactsExpandedData = null;
                }
                updateLiveDataRegistration(10, contactsExpandedData);
                contactsExpanded = BindingUtils.isTrue(contactsExpandedData != null ? (Boolean) contactsExpandedData.d() : null);
                if (contactsFlags != 0L) {
                    if (contactsExpanded) {
                        // Set only when contacts is expanded. The second stage reads contacts
                        // enabled only when this marker bit is set.
                        dirty |= 0x4000000000L;
                    } else {
                        dirty |= 0x2000000000L;
                    }
                }
                if ((dirty & 0x1800400L) != 0L) {
                    if (contactsExpanded) {
                        contactsDrawable = DrawableUtils.getDrawable(contactsHeader.getContext(), 2131230983);
                    } else {
                        contactsDrawable = DrawableUtils.getDrawable(contactsHeader.getContext(), 2131230980);
                    }
                } else {
                    contactsDrawable = null;
                }
            } else {
                contactsDrawable = null;
                contactsExpanded = false;
            }
            // Chat enabled decides the chat header's own visibility here, and it also feeds the
            // chat section's visibility later.
            if ((dirty & 0x1801000L) != 0L) {
                if (viewModel != null) {
                    chatEnabledData = viewModel.chatEnabled;
                } else {
                    chatEnabledData = null;
                }
                updateLiveDataRegistration(12, chatEnabledData);
                if (chatEnabledData != null) {
                    chatEnabledValue = (Boolean) chatEnabledData.d();
                } else {
                    chatEnabledValue = null;
                }
                chatEnabled = BindingUtils.isTrue(chatEnabledValue);
                if (!chatEnabled) {
                    chatHeaderVisibility = 8;
                } else {
                    chatHeaderVisibility = 0;
                }
            } else {
                chatEnabledData = null;
                chatEnabledValue = null;
                chatEnabled = false;
                chatHeaderVisibility = 0;
            }
            // Tunnel expanded has its own mask so the arrow follows changes to bit 16 even when
            // tunnel enabled did not change.
            long tunnelFlags = dirty & 0x1810000L;
            if (tunnelFlags != 0L) {
                if (viewModel != null) {
                    tunnelExpandedData = viewModel.tunnelExpanded;
                } else {
                    tunnelExpandedData = null;
                }
                updateLiveDataRegistration(16, tunnelExpandedData);
                if (tunnelExpandedData != null) {
                    tunnelExpandedValue = (Boolean) tunnelExpandedData.d();
                } else {
                    tunnelExpandedValue = null;
                }
                tunnelExpanded = BindingUtils.isTrue(tunnelExpandedValue);
                if (tunnelFlags != 0L) {
                    if (tunnelExpanded) {
                        dirty |= 0x1000000000000L;
                    } else {
                        dirty |= 0x800000000000L;
                    }
                }
                Context context;
                int drawableId;
                if (tunnelExpanded) {
                    context = tunnelHeader.getContext();
                    drawableId = 2131230983;
                } else {
                    context = tunnelHeader.getContext();
                    drawableId = 2131230980;
                }
                // The context is taken from the tunnel header in both branches; only the drawable
                // id differs.
                tunnelDrawable = DrawableUtils.getDrawable(context, drawableId);
            } else {
                tunnelExpandedData = null;
                tunnelExpandedValue = null;
                tunnelExpanded = false;
                tunnelDrawable = null;
            }
            // 0x1880000 is the security expanded field (bit 19) plus the rebind and view-model
            // bits. This one field sets both the arrow and the section's visibility.
            long securityFlags = dirty & 0x1880000L;
            if (securityFlags != 0L) {
                androidx.lifecycle.I_2 securityExpandedData;
                if (viewModel != null) {
                    securityExpandedData = viewModel.securityExpanded;
                } else {
                    securityExpandedData = null;
                }
                updateLiveDataRegistration(19, securityExpandedData);
                boolean securityExpanded = BindingUtils.isTrue(securityExpandedData != null ? (Boolean) securityExpandedData.d() : null);
                if (securityFlags != 0L) {
                    dirty |= securityExpanded ? 4503668346847232L : 2251834173423616L;
                }
                if (securityExpanded) {
                    securityVisibility = 0;
                } else {
                    securityVisibility = 8;
                }
                Context context;
                int drawableId;
                if (securityExpanded) {
                    context = securityHeader.getContext();
                    drawableId = 2131230983;
                } else {
                    context = securityHeader.getContext();
                    drawableId = 2131230980;
                }
                securityDrawable = DrawableUtils.getDrawable(context, drawableId);
            } else {
                securityVisibility = 0;
                securityDrawable = null;
            }
        } else {
            meetingsDrawable = null;
            chatDrawable = null;
            securityDrawable = null;
            callsDrawable = null;
            networkDrawable = null;
            contactsDrawable = null;
            meetingsEnabledData = null;
            meetingsEnabledValue = null;
            userInterfaceDrawable = null;
            tunnelDrawable = null;
            tunnelExpandedData = null;
            chatEnabledData = null;
            chatEnabledValue = null;
            tunnelExpandedValue = null;
            securityVisibility = 0;
            tunnelHeaderVisibility = 0;
            meetingsHeaderVisibility = 0;
            chatHeaderVisibility = 0;
            networkVisibility = 0;
            callsVisibility = 0;
            tunnelEnabled = false;
            meetingsExpanded = false;
            chatExpanded = false;
            meetingsEnabled = false;
            userInterfaceVisibility = 0;
            contactsExpanded = false;
            chatEnabled = false;
            tunnelExpanded = false;
        }
        // Values only needed for sections whose visibility depends on a second flag.
        boolean contactsEnabled;
        // Contacts enabled is read, and its field id 2 registered, only when contacts is expanded
        // (the marker from the contacts block). While contacts is collapsed, contactsEnabled stays
        // false.
        if ((dirty & 0x4000000000L) != 0L) {
            androidx.lifecycle.I_2 contactsEnabledData;
            if (viewModel != null) {
                contactsEnabledData = viewModel.contactsEnabled;
            } else {
                contactsEnabledData = null;
            }
            updateLiveDataRegistration(2, contactsEnabledData);
            contactsEnabled = BindingUtils.isTrue(contactsEnabledData != null ? (Boolean) contactsEnabledData.d() : null);
        } else {
            contactsEnabled = false;
        }
        // Runs only when meetings is expanded. It reads meetings enabled again, and if the field
        // is null it falls back to the value captured in the first stage.
        if ((dirty & 0x40000000000L) != 0L) {
            if (viewModel != null) {
                meetingsEnabledData = viewModel.meetingsEnabled;
            }
            updateLiveDataRegistration(8, meetingsEnabledData);
            // If the view model is null, meetingsEnabledData keeps the value from the first stage,
            // which may also be null. In that case meetingsEnabledValue is passed to isTrue.
            meetingsEnabled = BindingUtils.isTrue(meetingsEnabledData != null ? (Boolean) meetingsEnabledData.d() : meetingsEnabledValue);
            if ((dirty & 0x1800100L) != 0L) {
                dirty = meetingsEnabled ? dirty | 0x400000000000000L : dirty | 0x200000000000000L;
            }
        }
        // Reads chat enabled again only when chat is expanded, with the same null fallback to the
        // first-stage value.
        if ((dirty & 0x400000000000L) != 0L) {
            if (viewModel != null) {
                chatEnabledData = viewModel.chatEnabled;
            }
            updateLiveDataRegistration(12, chatEnabledData);
            chatEnabled = BindingUtils.isTrue(chatEnabledData != null ? (Boolean) chatEnabledData.d() : chatEnabledValue);
        }
        // Reads tunnel expanded again only when tunnel is enabled, so a disabled tunnel leaves
        // tunnelExpanded as set in the first stage until the visibility step below.
        if ((dirty & 0x10000000000L) != 0L) {
            if (viewModel != null) {
                tunnelExpandedData = viewModel.tunnelExpanded;
            }
            updateLiveDataRegistration(16, tunnelExpandedData);
            tunnelExpanded = BindingUtils.isTrue(tunnelExpandedData != null ? (Boolean) tunnelExpandedData.d() : tunnelExpandedValue);
            if ((dirty & 0x1810000L) != 0L) {
                if (tunnelExpanded) {
                    dirty |= 0x1000000000000L;
                } else {
                    dirty |= 0x800000000000L;
                }
            }
        }
        // Contacts visibility is expanded AND enabled. For example, expanded true and enabled
        // false gives 8 (GONE), and expanded false always gives GONE because contactsEnabled is
        // forced to false.
        long contactsFlags = dirty & 0x1800404L;
        int contactsVisibility;
        if (contactsFlags != 0L) {
            if (!contactsExpanded) {
                contactsEnabled = false;
            }
            if (contactsFlags != 0L) {
                dirty |= contactsEnabled ? 72057594037927936L : 36028797018963968L;
            }
            if (!contactsEnabled) {
                contactsVisibility = 8;
            } else {
                contactsVisibility = 0;
            }
        } else {
            contactsVisibility = 0;
        }
        // Tunnel visibility is enabled AND expanded. With enabled false, tunnelExpanded is forced
        // to false, so the section is GONE even if the expanded field is true.
        long tunnelFlags = dirty & 0x1810080L;
        int tunnelVisibility;
        if (tunnelFlags != 0L) {
            if (!tunnelEnabled) {
                tunnelExpanded = false;
            }
            if (tunnelFlags != 0L) {
                dirty |= tunnelExpanded ? 1152921504606846976L : 576460752303423488L;
            }
            if (!tunnelExpanded) {
                tunnelVisibility = 8;
            } else {
                tunnelVisibility = 0;
            }
        } else {
            tunnelVisibility = 0;
        }
        // Meetings visibility is expanded AND enabled. The expanded field gates whether enabled
        // counts, mirroring the contacts rule.
        long meetingsFlags = dirty & 0x1800110L;
        int meetingsVisibility;
        if (meetingsFlags != 0L) {
            if (!meetingsExpanded) {
                meetingsEnabled = false;
            }
            if (meetingsFlags != 0L) {
                dirty |= meetingsEnabled ? 67108864L : 33554432L;
            }
            meetingsVisibility = meetingsEnabled ? 0 : 8;
        } else {
            meetingsVisibility = 0;
        }
        long chatFlags = dirty & 0x1801020L;
        int chatVisibility;
        if (chatFlags != 0L) {
            // Chat visibility is 0 only when chatExpanded and chatEnabled are both true; otherwise
            // it is 8. For example, expanded true and enabled false gives GONE.
            chatVisibility = (!chatExpanded ? false : chatEnabled) ? 0 : 8;
        } else {
            chatVisibility = 0;
        }
        // 0x1400000 is the full-rebind bit plus the header-icon listener bit 22, so
        // setClickListener reattaches only this one listener.
        if ((dirty & 0x1400000L) != 0L) {
            headerIcon.setOnClickListener(headerListener);
        }
        // The header listeners are final and never change, so they are attached only on a full
        // rebind (bit 24).
        if ((dirty & 0x1000000L) != 0L) {
            callsHeader.setOnClickListener(mCallsClickListener);
            chatHeader.setOnClickListener(mChatClickListener);
            contactsHeader.setOnClickListener(mContactsClickListener);
            meetingsHeader.setOnClickListener(mMeetingsClickListener);
            networkHeader.setOnClickListener(mNetworkClickListener);
            securityHeader.setOnClickListener(mSecurityClickListener);
            tunnelHeader.setOnClickListener(mTunnelClickListener);
            userInterfaceHeader.setOnClickListener(mUserInterfaceClickListener);
        }
        // Calls drawable and visibility share one mask, so they are always written together.
        if ((dirty & 0x1800001L) != 0L) {
            BindingAdapters.setDrawable(callsHeader, callsDrawable);
            callsSection.root.setVisibility(callsVisibility);
        }
        // A new view model, or a full rebind, hands the view model to these seven included
        // bindings. The meetings include is not given it here.
        if ((dirty & 0x1800000L) != 0L) {
            callsSection.setViewModel(viewModel);
            contactsSection.setViewModel(viewModel);
            chatSection.setViewModel(viewModel);
            networkSection.setViewModel(viewModel);
            securitySection.setViewModel(viewModel);
            tunnelSection.setViewModel(viewModel);
            userInterfaceSection.setViewModel(viewModel);
        }
        if ((dirty & 0x1800020L) != 0L) {
            BindingAdapters.setDrawable(chatHeader, chatDrawable);
        }
        // The chat header's visibility follows only chat enabled (bit 12), separate from the chat
        // arrow, which follows bit 5.
        if ((dirty & 0x1801000L) != 0L) {
            chatHeader.setVisibility(chatHeaderVisibility);
        }
        if ((dirty & 0x1800400L) != 0L) {
            BindingAdapters.setDrawable(contactsHeader, contactsDrawable);
        }
        if ((dirty & 0x1800404L) != 0L) {
            contactsSection.root.setVisibility(contactsVisibility);
        }
        // Reuses chatFlags computed above, which is the same 0x1801020 mask used to compute
        // chatVisibility.
        if (chatFlags != 0L) {
            chatSection.root.setVisibility(chatVisibility);
        }
        if ((dirty & 0x1800010L) != 0L) {
            BindingAdapters.setDrawable(meetingsHeader, meetingsDrawable);
        }
        if ((dirty & 0x1800100L) != 0L) {
            // The meetings header's visibility follows meetings enabled (bit 8); the meetings body
            // below also needs meetings to be expanded.
            meetingsHeader.setVisibility(meetingsHeaderVisibility);
        }
        if ((dirty & 0x1800110L) != 0L) {
            meetingsSection.root.setVisibility(meetingsVisibility);
        }
        if ((dirty & 0x1800040L) != 0L) {
            BindingAdapters.setDrawable(networkHeader, networkDrawable);
            networkSection.root.setVisibility(networkVisibility);
        }
        if ((dirty & 0x1880000L) != 0L) {
            BindingAdapters.setDrawable(securityHeader, securityDrawable);
            securitySection.root.setVisibility(securityVisibility);
        }
        // 0x1100000 is the full-rebind bit plus bit 20. Only the security include receives the
        // settings click listener.
        if ((dirty & 0x1100000L) != 0L) {
            securitySection.setClickListener(settingsListener);
        }
        if ((dirty & 0x1800080L) != 0L) {
            tunnelHeader.setVisibility(tunnelHeaderVisibility);
        }
        if ((dirty & 0x1810000L) != 0L) {
            BindingAdapters.setDrawable(tunnelHeader, tunnelDrawable);
        }
        // Tunnel body visibility uses both tunnel bits (7 and 16), because it depends on enabled
        // and expanded together.
        if ((dirty & 0x1810080L) != 0L) {
            tunnelSection.root.setVisibility(tunnelVisibility);
        }
        if ((dirty & 0x1800002L) != 0L) {
            BindingAdapters.setDrawable(userInterfaceHeader, userInterfaceDrawable);
            userInterfaceSection.root.setVisibility(userInterfaceVisibility);
        }
        // The included bindings run after this binding has written its own views and passed down
        // the view model, so they bind against the current state.
        this.securitySection.executeIncludes();
        this.callsSection.executeIncludes();
        this.chatSection.executeIncludes();
        this.contactsSection.executeIncludes();
        this.meetingsSection.executeIncludes();
        this.networkSection.executeIncludes();
        this.userInterfaceSection.executeIncludes();
        this.tunnelSection.executeIncludes();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or if any of the eight
     * includes has pending work. The check returns at the first true result.
     */
    @Override
    public final boolean hasPendingBindings() {
        // The flags are read under the same lock that executeBindings and the setters use when
        // they write them.
        synchronized (this) {
            if (this.dirtyFlags != 0 || this.extraDirtyFlags != 0) {
                return true;
            }
        }
        if (this.securitySection.hasPendingBindings()) {
            return true;
        }
        if (this.callsSection.hasPendingBindings()) {
            return true;
        }
        if (this.chatSection.hasPendingBindings()) {
            return true;
        }
        if (this.contactsSection.hasPendingBindings()) {
            return true;
        }
        if (this.meetingsSection.hasPendingBindings()) {
            return true;
        }
        if (this.networkSection.hasPendingBindings()) {
            return true;
        }
        if (this.userInterfaceSection.hasPendingBindings()) {
            return true;
        }
        if (this.tunnelSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forces a complete rebind of this binding and every include.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Only bit 24 is set. Every write mask in executeBindings contains it, so the next
            // pass recomputes and writes every value.
            this.dirtyFlags = 16777216L;
            this.extraDirtyFlags = 0L;
        }
        // Each include is invalidated as well, so its own next pass is full too.
        this.securitySection.invalidateAll();
        this.callsSection.invalidateAll();
        this.chatSection.invalidateAll();
        this.contactsSection.invalidateAll();
        this.meetingsSection.invalidateAll();
        this.networkSection.invalidateAll();
        this.userInterfaceSection.invalidateAll();
        this.tunnelSection.invalidateAll();
        // Requests the rebind only after this binding and its includes have all been marked dirty.
        requestRebind();
    }

    /**
     * Routes a change notification by field id to the handler that sets that same bit in
     * dirtyFlags (id n sets bit 1 << n). Ids 0 to 19 cover view-model fields and included
     * bindings. Any other id returns false, meaning no rebind is needed.
     */
    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        switch (i) {
            case 0:
                return onChangeCallsExpanded((androidx.lifecycle.I_2) obj, i2);
            case 1:
                return onChangeUserInterfaceExpanded((androidx.lifecycle.I_2) obj, i2);
            case 2:
                return onChangeContactsEnabled((androidx.lifecycle.I_2) obj, i2);
            case 3:
                return onChangeContactsSection((OptionsPanelBinding) obj, i2);
            case 4:
                return onChangeMeetingsExpanded((androidx.lifecycle.I_2) obj, i2);
            case 5:
                return onChangeChatExpanded((androidx.lifecycle.I_2) obj, i2);
            case 6:
                return onChangeNetworkExpanded((androidx.lifecycle.I_2) obj, i2);
            case 7:
                return onChangeTunnelEnabled((androidx.lifecycle.I_2) obj, i2);
            case 8:
                return onChangeMeetingsEnabled((androidx.lifecycle.I_2) obj, i2);
            case 9:
                return onChangeSecuritySection((SettingsSwitchBinding) obj, i2);
            case 10:
                return onChangeContactsExpanded((androidx.lifecycle.I_2) obj, i2);
            case 11:
                return onChangeMeetingsSection((SpinnerBinding) obj, i2);
            case 12:
                return onChangeChatEnabled((androidx.lifecycle.I_2) obj, i2);
            case 13:
                return onChangeUserInterfaceSection((SettingsDividerBinding) obj, i2);
            case 14:
                return onChangeCallsSection((CallMediaSettingsBinding) obj, i2);
            case 15:
                return onChangeTunnelSection((AccountFormBinding2) obj, i2);
            case 16:
                return onChangeTunnelExpanded((androidx.lifecycle.I_2) obj, i2);
            case 17:
                return onChangeChatSection((SettingsChatBinding) obj, i2);
            case 18:
                return onChangeNetworkSection((SettingsNetworkBinding) obj, i2);
            case 19:
                return onChangeSecurityExpanded((androidx.lifecycle.I_2) obj, i2);
            default:
                return false;
        }
    }

    /**
     * Only change id 0 counts. It sets bit 0, which the calls mask 0x1800001 picks up on the next
     * pass, and returns true. Any other change id is ignored and returns false. The handlers below
     * follow the same pattern with their own bit.
     */
    private boolean onChangeCallsExpanded(androidx.lifecycle.I_2 callsExpanded, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserInterfaceExpanded(androidx.lifecycle.I_2 userInterfaceExpanded, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContactsEnabled(androidx.lifecycle.I_2 contactsEnabled, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 3 is the contacts include rather than a view-model field. Its bit 8 (0x8) is not part of
     * any mask in executeBindings, so it only makes hasPendingBindings report work.
     */
    private boolean onChangeContactsSection(OptionsPanelBinding contactsSection, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeetingsExpanded(androidx.lifecycle.I_2 meetingsExpanded, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChatExpanded(androidx.lifecycle.I_2 chatExpanded, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNetworkExpanded(androidx.lifecycle.I_2 networkExpanded, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTunnelEnabled(androidx.lifecycle.I_2 tunnelEnabled, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeetingsEnabled(androidx.lifecycle.I_2 meetingsEnabled, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSecuritySection(SettingsSwitchBinding securitySection, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContactsExpanded(androidx.lifecycle.I_2 contactsExpanded, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMeetingsSection(SpinnerBinding meetingsSection, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChatEnabled(androidx.lifecycle.I_2 chatEnabled, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUserInterfaceSection(SettingsDividerBinding userInterfaceSection, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCallsSection(CallMediaSettingsBinding callsSection, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTunnelSection(AccountFormBinding2 tunnelSection, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 is part of the tunnel masks 0x1810000 and 0x1810080, so a change to tunnel
     * expanded updates both the arrow and the section's visibility.
     */
    private boolean onChangeTunnelExpanded(androidx.lifecycle.I_2 tunnelExpanded, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeChatSection(SettingsChatBinding chatSection, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNetworkSection(SettingsNetworkBinding networkSection, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000 feeds the security mask 0x1880000, which updates the security arrow and section
     * together.
     */
    private boolean onChangeSecurityExpanded(androidx.lifecycle.I_2 securityExpanded, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets the lifecycle owner on this binding first and then on all eight includes, so they all
     * share one owner.
     */
    @Override
    public final void setLifecycleOwner(androidx.lifecycle.x_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.securitySection.setLifecycleOwner(lifecycleOwner);
        this.callsSection.setLifecycleOwner(lifecycleOwner);
        this.chatSection.setLifecycleOwner(lifecycleOwner);
        this.contactsSection.setLifecycleOwner(lifecycleOwner);
        this.meetingsSection.setLifecycleOwner(lifecycleOwner);
        this.networkSection.setLifecycleOwner(lifecycleOwner);
        this.userInterfaceSection.setLifecycleOwner(lifecycleOwner);
        this.tunnelSection.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Accepts variable ids 170 (settings click listener), 11 (header-icon click listener), 174
     * (view model) and 5, returning true for each. Any other id returns false. A wrong object type
     * for an accepted id fails at the cast.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        if (170 == i) {
            setSettingsClickListener((View.OnClickListener) obj);
        } else if (5 == i) {
            // Only type-checked; this layout does not bind variable 5.
            View.OnClickListener onClickListener = (View.OnClickListener) obj;
        } else if (11 == i) {
            setClickListener((View.OnClickListener) obj);
        } else if (174 != i) {
            return false;
        } else {
            setViewModel((SettingsViewModel) obj);
        }
        return true;
    }

    @Override
    public final void setClickListener(View.OnClickListener onClickListener) {
        // The field is stored before the dirty bit is set, so the pass that follows sees the new
        // listener.
        this.mClickListener = onClickListener;
        synchronized (this) {
            // Bit 22 feeds only the 0x1400000 mask, so the next pass just reattaches the
            // header-icon listener.
            this.dirtyFlags |= 4194304L;
        }
        markDirty(11);
        requestRebind();
    }

    @Override
    public final void setSettingsClickListener(View.OnClickListener onClickListener) {
        this.mSettingsClickListener = onClickListener;
        synchronized (this) {
            // Bit 20 feeds only the 0x1100000 mask, which passes the listener to the security
            // include.
            this.dirtyFlags |= 1048576L;
        }
        markDirty(170);
        requestRebind();
    }

    @Override
    public final void setViewModel(SettingsViewModel settingsViewModel) {
        // Setting a view model, or null, marks bit 23. Bit 23 is in every view-model mask, so all
        // sections recompute from the new fields, and each field is registered again by its id.
        this.mViewModel = settingsViewModel;
        synchronized (this) {
            this.dirtyFlags |= 8388608L;
        }
        markDirty(174);
        requestRebind();
    }
}
