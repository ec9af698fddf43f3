/*
 * Checks TimedRingBuffer: polling by time, a put at a time already held, order after growing,
 * which entry pollUntil chooses, clearing, and the checks that throw.
 */
package timed.buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TimedRingBufferTest {
    /**
     * Each value equals its timestamp, so a polled result shows which entry came out.
     */
    private static TimedRingBuffer filled(long... timestamps) {
        TimedRingBuffer buffer = new TimedRingBuffer();
        for (long timestamp : timestamps) {
            buffer.put(timestamp, timestamp);
        }
        return buffer;
    }

    @Test
    public void pollTakesTheNewestNotAfterTheTimeAndAnEqualPutClears() {
        TimedRingBuffer buffer = filled(1, 2, 3);
        assertEquals(2L, buffer.poll(2));
        // The second poll(2) returns null, so the first poll also dropped entry 1.
        assertNull(buffer.poll(2));
        buffer.put(3, "again");
        // Putting at time 3 while 3 is held leaves one entry, the new value.
        assertEquals(1, buffer.size);
        assertEquals("again", buffer.poll(9));
    }

    @Test
    public void growKeepsTheOldestFirst() {
        TimedRingBuffer buffer = filled(0, 1, 2, 3, 4, 5, 6, 7, 8, 9);
        // poll(4) removes 0 to 4, and the six puts raise the count to eleven; every timestamp from
        // 5 to 15 must still come back in turn.
        buffer.poll(4);
        for (long timestamp = 10; timestamp < 16; timestamp++) {
            buffer.put(timestamp, timestamp);
        }
        for (long timestamp = 5; timestamp < 16; timestamp++) {
            assertEquals(timestamp, buffer.poll(timestamp));
        }
    }

    @Test
    public void pollUntilTakesANewerHeadWhileItIsCloser() {
        // From 18, entry 20 is 2 away against 8 for entry 10, so 20 is taken; in the second buffer
        // 30 is 12 away, so 10 is taken.
        assertEquals(20L, filled(10, 20, 30).pollUntil(18, false));
        assertEquals(10L, filled(10, 30).pollUntil(18, false));
    }

    @Test
    public void clearEmptiesAndChecksFail() {
        TimedRingBuffer buffer = filled(1);
        buffer.clear();
        assertNull(buffer.poll(5));
        // removeHead on an empty buffer throws IllegalStateException.
        assertThrows(IllegalStateException.class, buffer::removeHead);
        new TimedRingBuffer(0, 0, new float[3], new float[2]);
        assertThrows(IllegalArgumentException.class, () -> new TimedRingBuffer(0, 0, new float[3], new float[3]));
    }
}
