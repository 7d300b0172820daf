/* Stand-in name: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot, the slot of app.flow.SlotAllocator (allocate = allocateLocked, free = freeLocked). */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public abstract class Slot extends AbstractSharedFlowSlot<SlotAllocator> {
    public boolean allocate(SlotAllocator allocator) { return allocateLocked(allocator); }

    public Continuation<Unit>[] free(SlotAllocator allocator) { return freeLocked(allocator); }
}
