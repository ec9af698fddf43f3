/*
 * Robolectric tests for y_2, whose behaviour is chosen by its constructor's last argument: text
 * search by chars or strings, a flow's collecting-context check, apply observers that hand changed
 * values to a recomposer, a channel or a merging observer, modifier folding, and composable
 * wrappers that emit views into a root FrameLayout.
 */
package H;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryStepsTest {
    private final FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
    private final J.p_2 composer = new J.p_2(root);

    @Test
    public void searchesFindTheFirstMatch() {
        y_2 chars = new y_2(new char[] {'c', 'x'}, 0, 6);
        // Results are (index, match length): from index 3 the next 'c' is at 5, one char long.
        assertEquals(new kotlin.Pair<>(5, 1), chars.invoke("abcabc", 3));
        assertNull(chars.invoke("ab", 0));
        for (CharSequence text : new CharSequence[] {"abcdbc", new StringBuilder("abcdbc")}) {
            y_2 strings = new y_2(List.of("cd", "b", "bc"), 0, 7);
            // A negative start acts as 0; at index 1 "b" wins over "bc" because both match there
            // and "b" comes first in the list.
            assertEquals(new kotlin.Pair<>(1, 1), strings.invoke(text, -3));
            assertEquals(new kotlin.Pair<>(2, 2), strings.invoke(text, 2));
            // With only "bc" and start 2, the "bc" at index 1 is skipped and the one at 4 is
            // found.
            assertEquals(new kotlin.Pair<>(4, 2), new y_2(List.of("bc"), 0, 7).invoke(text, 2));
            assertNull(new y_2(List.of("x", "y"), 0, 7).invoke(text, 0));
        }
    }

    @Test
    public void flowCheckCountsElementsOfTheCollectingContext() {
        g4.e0_2 job = new g4.e0_2();
        l4.r_2 scope = new l4.r_2();
        scope.parentHandle = new g4.i_2(job);
        y_2 check = new y_2(new k4.t_2(job), 0, 8);
        // The count is the incoming 3 plus one for an element matching the collector's job,
        // directly or through a scope's parentHandle.
        assertEquals(4, check.invoke(3, job));
        assertEquals(4, check.invoke(3, scope));
        O3.g name = () -> "name";
        // An element the collector does not expect gives Integer.MIN_VALUE instead of a count.
        assertEquals(Integer.MIN_VALUE, check.invoke(3, name));
        y_2 jobless = new y_2(new k4.t_2(name), 0, 8);
        assertEquals(4, jobless.invoke(3, name));
        // A scope without parentHandle is not counted, leaving 3.
        assertEquals(3, jobless.invoke(3, new l4.r_2()));
        // A different job breaks the invariant and throws.
        assertTrue(assertThrows(IllegalStateException.class, () -> check.invoke(3, new g4.e0_2())).getMessage()
                .startsWith("Flow invariant is violated"));
    }

    @Test
    public void applyObserversHandOnTheChangedValues() {
        T.B_2 unread = new T.B_2();
        T.B_2 read = new T.B_2();
        read.readers = 1;
        J.v0_2 recomposer = new J.v0_2();
        List<Object> resumed = new ArrayList<>();
        recomposer.waiting = new g4.f_2<>(resumed::add);
        y_2 recompose = new y_2(recomposer, 0, 2);
        // Applied before the state is Idle, so "a" never reaches g_2.
        recompose.invoke(Set.of("a"), null);
        recomposer.r.setValue(J.p0_2.Idle);
        L.c_2<Object> values = new L.c_2<>();
        values.addAll(List.of(read, unread, "b"));
        // Values whose readers count is 0 are dropped; the others are kept in order.
        recompose.invoke(values, null);
        recompose.invoke(Set.of(unread, "c"), null);
        assertEquals(List.of(read, "b", "c"), new ArrayList<>(recomposer.g_2));
        // waiting is resumed once, with Unit, despite two recorded changes.
        assertEquals(List.of(kotlin.Unit.INSTANCE), resumed);

        i4.b_2 channel = new i4.b_2();
        new y_2(channel, 0, 3).invoke(Set.of(unread), null);
        Set<Object> sent = Set.of(unread, "d", "e");
        // A set holding only unread values sends nothing; otherwise the whole set is sent as
        // given, unread values included.
        new y_2(channel, 0, 3).invoke(sent, null);
        assertEquals(List.of(sent), new ArrayList<>(channel));

        List<Object> posted = new ArrayList<>();
        List<Object> changed = new ArrayList<>();
        T.x_2 observer = new T.x_2(posted::add, Set.of("p", "q"), changed::add);
        y_2 merge = new y_2(observer, 0, 4);
        // A change with neither "p" nor "q" posts nothing.
        merge.invoke(Set.of("r"), null);
        // b holds pending changes as one set or a list of sets; the posted task delivers them
        // followed by the new change.
        observer.b.set(Set.of("p"));
        merge.invoke(Set.of("q"), null);
        ((Function0) posted.get(0)).invoke();
        observer.b.set(List.of(Set.of("q")));
        merge.invoke(Set.of("p"), null);
        ((Function0) posted.get(1)).invoke();
        assertEquals(2, posted.size());
        assertEquals(List.of("p", "q", "q", "p"), changed);
        observer.b.set("bad");
        // Any other kind of value in b throws.
        assertThrows(IllegalStateException.class, () -> merge.invoke(Set.of("p"), null));
    }

    @Test
    public void foldMaterializesComposedElements() {
        V.j plain = new V.j() {};
        V.j made = new V.j() {};
        V.g inner = new V.g((modifier, composer, changed) -> made);
        // Composed elements are expanded until plain, so inner's own composed result becomes made.
        V.l_2 folded = (V.l_2) new y_2(composer, 0, 5).invoke(V.i_2.a.e(plain), new V.g((modifier, composer, changed) -> inner));
        assertEquals(List.of(plain, made), ((V.i_2) folded).elements);
    }

    @Test
    public void composablesRunTheirContent() {
        List<Object> flags = new ArrayList<>();
        new y_2(new k0_2()).invoke(composer, 0);
        new y_2(new x0.s_2(20), 0).invoke(composer, 0);
        new y_2(new r0.a_2() {
            @Override
            public void a(int changed, J.p_2 composer) {
                flags.add(changed);
            }
        }, 0, 9).invoke(composer, 0);
        new y_2(new r0.Z_2((composer, changed) -> flags.add(changed)), 0, 10).invoke(composer, 0);
        new y_2(V.i_2.a, 0, 11).invoke(composer, 0);
        new y_2(new R.b_2(0, true, (Function2) (composer, changed) -> flags.add(changed)), 0, 12).invoke(composer, 0);
        // Each content receives a changed value set by its wrapper, not the 0 passed in.
        assertEquals(List.of(8, 9, 7), flags);
        assertEquals(16, ((TextView) root.getChildAt(0)).getTextSize(), 0);
        assertEquals(20, ((TextView) root.getChildAt(1)).getTextSize(), 0);
        assertEquals(FrameLayout.class, root.getChildAt(2).getClass());
        // The three emitted views: text of size 16, text of size 20, and a FrameLayout.
        assertEquals(3, root.getChildCount());
    }
}
