/*
 * Gives pin fragments one call that subscribes them to the four event streams of a PinViewModel.
 * Resource, error, number and text events are paired with PinObserver modes 0 to 3, each wrapped
 * in a FunctionObserver and bound to the owner from r().
 */
package app.pin;

import B0.D_2;
import B0.i0_2;

import androidx.lifecycle.F_2;
import androidx.lifecycle.I_2;

import observers.FunctionObserver;

public abstract class PinFragmentBase extends D_2 {
    public final void observeViewModel(PinViewModel pinViewModel) {
        F_2 resourceEvents = pinViewModel.getResourceEvents();
        i0_2 lifecycleOwner = r();
        PinObserver pinObserver = new PinObserver(this, 0);
        resourceEvents.e(lifecycleOwner, new FunctionObserver(pinObserver, 8));
        ((I_2)pinViewModel.errorEvents.getValue()).e(r(), new FunctionObserver(new PinObserver(this, 1), 8));
        ((I_2)pinViewModel.numberEvents.getValue()).e(r(), new FunctionObserver(new PinObserver(this, 2), 8));
        ((I_2)pinViewModel.textEvents.getValue()).e(r(), new FunctionObserver(new PinObserver(this, 3), 8));
    }
}
