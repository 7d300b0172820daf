/*
 * One class implements many unrelated callback interfaces, and the kind chosen at construction
 * decides what the untyped target field holds. Each callback casts target to the type it expects.
 * Contact clicks route to a participants view model, a contact list or a picker fragment. Menu
 * callbacks wrap a menu presenter or ActionMenuView, scroll callbacks drive a NestedScrollView,
 * and the cache methods build, or stand in for, a memory cache layer. Calling a callback on an
 * instance whose target has another type throws ClassCastException, so kind and target must match
 * the callbacks the caller uses.
 */
package app.chat.message;

import B0.Q_2;

import actions.AddressAction;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.I_2;

import app.chat.ParticipantsViewModel;
import app.core.manager.ProfileHelper;

import contacts.ContactItemState;
import contacts.FriendListener;

import h0.T_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import lists.ContactListViewModel;

import o.D_2;

import org.linphone.core.Address;
import org.linphone.core.tools.Log;

import p.M0_2;
import p.w0_2;

import picker.PickerFragment;

import tasks.AddressTask;

import utils.BooleanEvent;
import utils.ItemRecord;

/** Shared adapter; {@code kind} selects what {@code target} holds and which callbacks apply. */
public final class ListenerAdapter implements ItemRecord, h0.i_2, FriendListener, w0_2, o.w_2, o.j_2, w4.a_2, z1.h_2 {
    public final int kind;
    public Object target;

    public ListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 18 starts with r4.a_2.e and kind 19 with an empty LinkedHashSet. Kind 27 leaves target
     * null, and every other kind gets a new r5.k built from q5.d_2.h.
     */
    public ListenerAdapter(int kind) {
        this.kind = kind;
        int i = this.kind;
        if (i == 18) {
            this.target = r4.a_2.e;
        } else if (i == 19) {
            this.target = new LinkedHashSet();
        } else if (i != 27) {
            TimeUnit timeUnit = TimeUnit.MINUTES;
            R4.h_2.e(timeUnit, "timeUnit");
            this.target = new r5.k(q5.d_2.h);
        }
    }

    public ListenerAdapter(o5.a_2 targetLayoutAdapter) {
        this.kind = 16;
        // No core threads and no upper bound: the SynchronousQueue hands each task straight to a
        // thread, creating one whenever none is idle, and idle threads end after 60 seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), targetLayoutAdapter);
        this.target = threadPoolExecutor;
    }

    public ListenerAdapter(TextView textView) {
        this.kind = 24;
        this.target = new y0.g_2(textView);
    }

    @Override
    public final void onUrlClicked(String url) {
        // Expects target to be a CallViewModel; the URL is logged, then passed unchanged to its
        // linkHandler.
        R4.h_2.e(url, "text");
        Log.i("[Message Model] Clicked on web URL: " + url);
        ((CallViewModel) this.target).linkHandler.e(url);
    }

    @Override
    public final void b(z1.b_2 cacheKey, q1.j_2 dataSpec, Map responseHeaders, long contentLength) {
        ((G2.e_2) this.target).e(cacheKey, dataSpec, responseHeaders, contentLength);
    }

    @Override
    public final void d(w4.b_2 request) {
        // The barcode view is paused first. Then, under the holder's lock, c runs only when flag a
        // is set. Last, a runnable carrying this adapter and the request is posted to j, so the
        // request is handled later rather than inside this call.
        w4.i_2 activityHolder = (w4.i_2) this.target;
        activityHolder.b.getBarcodeView().pause();
        G2.c_2 lock = activityHolder.i;
        synchronized (lock) {
            if (lock.a) {
                lock.c();
            }
        }
        activityHolder.j.post(new C3.h_2(16, this, request));
    }

    @Override
    public final void c(o.l menu, boolean allMenusAreClosing) {
        // A D_2 menu first gets c(false) on its z.k(). The presenter's callback k, when set, then
        // receives the same close notice.
        if (menu instanceof D_2) {
            ((D_2) menu).z.k().c(false);
        }

        p.j_2 menuPresenter = (p.j_2) this.target;
        o.w_2 callback = menuPresenter.k;
        if (callback != null) {
            callback.c(menu, allMenusAreClosing);
        }
    }

    @Override
    public final void onClicked(ContactItemState model) {
        R4.h_2.e(model, "model");
        // Kind 8 hands an AddressAction with code 10 for the participants view model to the core
        // context. Kind 15 hands an AddressTask with code 28 for the contact list. Every other
        // kind treats target as a PickerFragment.
        int i = this.kind;
        if (i != 8) {
            if (i != 15) {
                org.linphone.core.CoreContext coreContext = ProfileHelper.getCoreContext();
                PickerFragment pickerFragment = (PickerFragment) this.target;
                Address address = model.address;
                coreContext.f(new AddressAction(address, model, pickerFragment, 14));
                Dialog dialog = pickerFragment.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                // Cleared even when no dialog was shown, so the fragment holds no dialog after any
                // pick.
                pickerFragment.dialog = null;
                return;
            }
            Address address2 = model.address;
            // A contact without an address is ignored for kind 15 only; the other kinds pass the
            // address along even when it is null.
            if (address2 == null) {
                return;
            }
            org.linphone.core.CoreContext coreContext2 = ProfileHelper.getCoreContext();
            ContactListViewModel listViewModel = (ContactListViewModel) this.target;
            coreContext2.f(new AddressTask(28, listViewModel, address2));
            return;
        }
        org.linphone.core.CoreContext coreContext3 = ProfileHelper.getCoreContext();
        ParticipantsViewModel participantsViewModel = (ParticipantsViewModel) this.target;
        Address address3 = model.address;
        coreContext3.f(new AddressAction(address3, model, participantsViewModel, 10));
    }

    @Override
    public final void onLongClicked(ContactItemState model) {
        // Only kind 15 reacts to a long click: it wraps the contact in a BooleanEvent and passes
        // it to k of contactEvent's current value. Kinds 8 and others do nothing further.
        int i = this.kind;
        if (i != 8) {
            if (i != 15) {
                R4.h_2.e(model, "model");
                return;
            } else {
                R4.h_2.e(model, "model");
                ((I_2) ((ContactListViewModel) this.target).contactEvent.getValue()).k(new BooleanEvent(model));
                return;
            }
        }
        R4.h_2.e(model, "model");
    }

    @Override
    public final void q(o.l menu) {
        // Forwards only when ActionMenuViewCallbacks.A returns a callback for the target view.
        M0_2 callback = androidx.appcompat.widget.ActionMenuViewCallbacks.A((ActionMenuView) this.target);
        if (callback != null) {
            callback.q(menu);
        }
    }

    @Override
    public final float o() {
        // The sign is flipped relative to the scaled vertical scroll factor for the target
        // NestedScrollView's context.
        return -androidx.core.view.ViewConfigurationCompat.getScaledVerticalScrollFactor(android.view.ViewConfiguration.get(((NestedScrollView) this.target).getContext()), ((NestedScrollView) this.target).getContext());
    }

    @Override
    public final void r() {
        ((NestedScrollView) this.target).smoothScrollBy(0, 0);
    }

    @Override
    public final boolean m(float verticalScrollFactor) {
        boolean z;
        // A zero value returns false without scrolling. Any other value first calls r, then flings
        // the target with the value cast to int, so 1500.7 becomes 1500, and returns true.
        if (verticalScrollFactor != 0.0f) {
            r();
            ((NestedScrollView) this.target).fling((int) verticalScrollFactor);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final boolean f(o.l menu, MenuItem item) {
        p.m_2 listener = androidx.appcompat.widget.ActionMenuViewCallbacks.F((ActionMenuView) this.target);

        if (listener != null) {
            // Returns true at the first element whose a.o() is true. It returns false when the
            // list runs out or no listener exists. Iterating a CopyOnWriteArrayList walks a
            // snapshot, so concurrent changes do not disturb the loop.
            Iterator it = ((CopyOnWriteArrayList) ((M0_2) listener).g.M.i).iterator();
            do{
                if (!it.hasNext()) {
                    return false;
                }
            }
            while (!((Q_2) it.next()).a.o());
            return true;
        }
        return false;
    }

    @Override
    public final boolean n(o.l menu) {
        p.j_2 menuPresenter = (p.j_2) this.target;
        // The presenter's own menu i is always refused. Any other menu goes to callback k, or is
        // refused when k is unset.
        if (menu == menuPresenter.i) {
            return false;
        }
        ((D_2) menu).A.getClass();
        menuPresenter.getClass();
        o.w_2 callback = menuPresenter.k;
        if (callback != null) {
            return callback.n(menu);
        }
        return false;
    }

    @Override
    public final void l(o.l menu, o.n_2 callback) {
        o.e_2 nextItem = null;
        o.f_2 chatRoom = (o.f_2) this.target;
        Handler fragmentHandler = chatRoom.l;
        // A null token removes every pending callback and message on this handler, not just those
        // for this menu.
        fragmentHandler.removeCallbacksAndMessages(null);
        ArrayList items = chatRoom.n;
        int size = items.size();
        int index = -1;
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            if (menu != ((o.e_2) items.get(i)).b) {
                i++;
            } else {
                index = i;
                break;
            }
        }
        // A menu not found among the entries schedules nothing, and the earlier removal still
        // stands.
        if (index == -1) {
            return;
        }
        Handler handler = chatRoom.l;

        // With three entries and a match at index 2, index + 1 equals the size, so nextItem stays
        // null.
        if (index + 1 < items.size()) {
            nextItem = (o.e_2) items.get(index + 1);
        }
        o.d_2 runnable = new o.d_2(this, nextItem, callback, menu);
        // Using menu as the token lets h cancel exactly this runnable; it runs 200 ms later by
        // uptime unless cancelled.
        handler.postAtTime(runnable, menu, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public final void h(o.l menu, o.n_2 callback) {
        o.f_2 chatRoom = (o.f_2) this.target;
        // Cancels only runnables posted with this menu as token, leaving those of other menus
        // scheduled.
        chatRoom.l.removeCallbacksAndMessages(menu);
    }

    @Override
    public final void clear() {
    }

    /**
     * Nothing is ever stored here: lookups report absent, k returns null and getSize is 0.
     * createCache uses this kind 26 instance as the strong layer when the size limit is not
     * positive.
     */
    @Override
    public final boolean j(z1.b_2 key) {
        return false;
    }

    @Override
    public final z1.c_2 k(z1.b_2 key) {
        return null;
    }

    public final z1.d_2 createCache() {
        G2.e_2 weakCache = new G2.e_2();
        // Target must be the z1.a_2 factory stored by setMemoryPercent; a null target throws
        // before any cache is built.
        z1.a_2 sizeFactory = (z1.a_2) this.target;
        if (sizeFactory == null) {
            throw new IllegalStateException("maxSizeBytesFactory == null");
        }
        long value = ((Number) sizeFactory.a()).longValue();
        // A value above zero builds a T_2 with that value around the weak cache. Zero or less
        // gives a kind 26 adapter that holds the weak cache but stores nothing itself.
        z1.h_2 strongCache = value > 0 ? new T_2(value, weakCache) : new ListenerAdapter(26, weakCache);
        return new z1.d_2(strongCache, weakCache);
    }

    public final void setMemoryPercent(double percent, Context context) {
        // Accepts 0.0 to 1.0 inclusive. NaN fails both comparisons and is rejected. For example,
        // 1.2 throws, while 0.25 stores a z1.a_2 built from it and the context.
        boolean inRange = 0.0d <= percent ? percent <= 1.0d : false;
        if (!inRange) {
            throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].".toString());
        }
        this.target = new z1.a_2(percent, context);
    }

    @Override
    public final void g(List workSpecIds) {
    }

    @Override
    public final void i(long workSpecStartedAt) {
    }

    @Override
    public final long getSize() {
        return 0L;
    }

    public final void sendPendingMessage() {
        // Under the worker's h lock, the message code is sent to c's target only while flag g is
        // set. When g is clear, nothing is sent.
        synchronized (((w4.m_2) this.target).h) {
            w4.m_2 worker = (w4.m_2) this.target;
            if (worker.g) {
                worker.c.obtainMessage(2131363444).sendToTarget();
            }
        }
    }
}
