package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

public abstract class SlotAllocator {
    public abstract fun createSlot(): Slot // returns a new slot
    public abstract fun createSlotArray(): Array<Slot?> // returns a new slot array

    /**
     * When `this` object is synchronized, contains an array of slots.
     * Each element is either `null` when its slot was not yet created,
     * or a non-null reference to a slot object.
     */
    public var slots: Array<Slot?>? = null

    /**
     * When `this` object is synchronized, contains the number of allocated slots.
     */
    public var allocatedCount = 0

    /**
     * When `this` object is synchronized, contains the index for the next slot to allocate.
     */
    public var nextIndex = 0

    /**
     * Allocates a free slot, creating the slot array or growing it as needed.
     */
    public fun allocateSlot(): Slot {
        synchronized(this) {
            // If this is the first slot allocated, then create the initial slots
            var curSlots = slots
            if (curSlots == null) {
                curSlots = createSlotArray()
                slots = curSlots
            } else if (allocatedCount >= curSlots.size) {
                // Otherwise, double the array when all its slots are allocated
                curSlots = curSlots.copyOf(2 * curSlots.size)
                slots = curSlots
            }
            // Find an empty slot, start searching from nextIndex
            val n = curSlots.size
            var i = nextIndex
            var slot: Slot
            do {
                // Loop over all array slots
                slot = curSlots[i] ?: createSlot().also { curSlots[i] = it }
                i++
                if (i >= n) i = 0
                // Ask this slot to allocate
            } while (!slot.allocate(this@SlotAllocator))
            nextIndex = i
            allocatedCount++
            return slot
        }
    }

    /**
     * Frees the specified slot.
     */
    public fun freeSlot(slot: Slot) {
        val resumes: Array<Continuation<Unit>?>
        synchronized(this) {
            allocatedCount--
            // Reset nextIndex to leftmost slot when deallocated everything
            if (allocatedCount == 0) nextIndex = 0
            // Ask this slot to free; it returns the continuations to resume outside the lock
            resumes = slot.free(this)
        }
        for (cont in resumes) cont?.resume(Unit)
    }
}
