/*
 * A time-ordered queue of values held in two parallel circular arrays, timestamps and values,
 * which share head and size. put appends after the newest entry, doubling capacity when full, and
 * empties the buffer first if a timestamp does not move forward. poll drains entries from the head
 * up to a given time and returns the last one drained. put, clear and poll lock the instance,
 * while grow, pollUntil and removeHead take no lock and within this class run only from inside
 * those methods.
 */
package timed.buffer;

import G1.a_2;

import java.util.Arrays;

public final class TimedRingBuffer {
    public Object timestamps;
    public Object values;
    /**
     * Index of the oldest entry. The newest entry sits at (head + size - 1) modulo capacity, and
     * capacity is always taken from the values array length.
     */
    public int head;
    public int size;

    public TimedRingBuffer() {
        // Starts with room for 10 entries in each array.
        timestamps = new long[10];
        values = new Object[10];
    }

    public TimedRingBuffer(int head, int size, float[] first, float[] second) {
        this.head = head;
        a_2.e(first.length * 2L == second.length * 3L);
        timestamps = first;
        values = second;
        this.size = size;
    }

    // Doubles the capacity once the buffer is full, moving the oldest entry to index 0.
    public void grow() {
        int length = ((Object[]) values).length;
        if (size < length) {
            return;
        }
        int newLength = length * 2;
        long[] newTimestamps = new long[newLength];
        Object[] newValues = new Object[newLength];
        // With capacity 4 and head 3, slot 3 moves to new slot 0 and slots 0 to 2 move to slots 1
        // to 3. The entries stay in age order in an array of 8.
        int tailLength = length - head;
        System.arraycopy((long[]) timestamps, head, newTimestamps, 0, tailLength);
        System.arraycopy((Object[]) values, head, newValues, 0, tailLength);
        if (head > 0) {
            System.arraycopy((long[]) timestamps, 0, newTimestamps, tailLength, head);
            System.arraycopy((Object[]) values, 0, newValues, tailLength, head);
        }
        timestamps = newTimestamps;
        values = newValues;
        head = 0;
    }

    // A timestamp not after the newest one discards everything stored so far.
    public synchronized void put(long timestamp, Object value) {
        // When the new timestamp is equal to or earlier than the newest stored one, the buffer is
        // emptied first, so stored timestamps stay strictly increasing.
        if (size > 0 && timestamp <= ((long[]) timestamps)[((head + size) - 1) % ((Object[]) values).length]) {
            clear();
        }
        grow();
        // The next free slot wraps around: with capacity 10, head 8 and size 3 it is (8 + 3) % 10
        // = 1.
        int index = (head + size) % ((Object[]) values).length;
        ((long[]) timestamps)[index] = timestamp;
        ((Object[]) values)[index] = value;
        size++;
    }

    public synchronized void clear() {
        head = 0;
        size = 0;
        // Only the values are nulled, which releases their references. Old timestamps stay in
        // place, but size 0 hides them.
        Arrays.fill((Object[]) values, null);
    }

    public synchronized Object poll(long timestamp) {
        return pollUntil(timestamp, true);
    }

    // Removes entries up to the given timestamp and returns the last one removed.
    // Unless onlyOlder is set, a newer entry is also taken while it is closer than the previous one.
    public Object pollUntil(long timestamp, boolean onlyOlder) {
        Object value = null;
        long previousDelta = Long.MAX_VALUE;
        while (this.size > 0) {
            long delta = timestamp - ((long[]) this.timestamps)[this.head];
            // With onlyOlder false and target 100, heads at 90, 101 and 105 give deltas of 10, -1
            // and -5. The first is removed, the second is removed because 1 < 10, and the third is
            // kept because 5 is not below -1, so the value at 101 is returned.
            if (delta >= 0 || (!onlyOlder && (-delta) < previousDelta)) {
                value = removeHead();
                previousDelta = delta;
            } else {
                return value;
            }
        }
        // An empty buffer returns null, and a fully drained buffer returns the last value removed.
        return value;
    }

    public Object removeHead() {
        a_2.i(this.size > 0);
        Object[] values = (Object[]) this.values;
        int head = this.head;
        Object value = values[head];
        // Nulling the slot drops the buffer's reference to the removed value.
        values[head] = null;
        // Head wraps to 0 after the last slot. The timestamp is left in place and is overwritten
        // by a later put.
        this.head = (head + 1) % values.length;
        this.size--;
        return value;
    }

    public TimedRingBuffer(int unused) {
    }
}
