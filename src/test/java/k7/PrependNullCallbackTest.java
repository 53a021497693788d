/*
 * Checks two list-wrapping callbacks against the same expectations: on success each inserts null
 * at the front of its given list and delivers that same list object; on failure each delivers the
 * error's class name and message instead, leaving the given list unchanged.
 */
package k7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class PrependNullCallbackTest {
    private final List<Object> delivered = new ArrayList<>();
    /**
     * Records every delivery in order, so index 0 and index 1 match call order.
     */
    private final g7.Tasks.ResultCallback<Object> callback = delivered::add;

    @Test
    public void successDeliversGivenListWithLeadingNull() {
        ArrayList<Object> one = new ArrayList<>(List.of("a"));
        ArrayList<Object> two = new ArrayList<>(List.of("b"));
        new PrependNullCallbackOne(one, callback).onSuccess(null);
        new PrependNullCallbackTwo(two, callback).onSuccess(null);
        assertSame(one, delivered.get(0));
        assertSame(two, delivered.get(1));
        assertEquals(Arrays.asList(null, "a"), one);
        assertEquals(Arrays.asList(null, "b"), two);
    }

    @Test
    public void failureDeliversErrorListAndLeavesGivenList() {
        ArrayList<Object> given = new ArrayList<>(List.of("a"));
        new PrependNullCallbackOne(given, callback).onFailure(new IllegalStateException("boom"));
        new PrependNullCallbackTwo(given, callback).onFailure(new RuntimeException());
        assertEquals(List.of("java.lang.IllegalStateException", "boom"), delivered.get(0));
        // An exception built without a message yields null as the second entry.
        assertEquals(Arrays.asList("java.lang.RuntimeException", null), delivered.get(1));
        assertEquals(List.of("a"), given);
    }
}
