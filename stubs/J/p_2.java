// Stand-in for Compose's Composer. Composables emit Android views into target, keeping in place a
// view emitted again at the same index. Each restart group is a composer of its own, with a
// FrameLayout for its views, its remembered values by position and its restart lambda. A state
// read marks the group composing now; a state write re-runs the marked groups on the main looper
// through their restart lambdas. It never skips.
package J;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 {
    public static p_2 current;
    private static final Set<p_2> invalid = new LinkedHashSet<>();
    public final Context context;
    public final p_2 parent;
    public final ViewGroup view;
    public ViewGroup target;
    private int index;
    private final ArrayList<Object> slots = new ArrayList<>();
    private final ArrayList<p_2> children = new ArrayList<>();
    private int cursor;
    private int childCursor;
    private Function2 block;
    private boolean dead;
    private int key;

    public p_2(ViewGroup root) {
        this.parent = null;
        this.context = root.getContext();
        this.view = root;
        this.target = root;
    }

    private p_2(p_2 parent, int key) {
        this.parent = parent;
        this.context = parent.context;
        this.view = new FrameLayout(context);
        this.key = key;
    }

    // A group of another key at this position is replaced by a new one.
    public p_2 startRestartGroup(int key) {
        if (childCursor < children.size() && children.get(childCursor).key != key) {
            children.set(childCursor, new p_2(this, key)).dead = true;
        } else if (childCursor == children.size()) {
            children.add(new p_2(this, key));
        }
        p_2 child = children.get(childCursor++);
        emit(child.view);
        child.target = child.view;
        child.index = 0;
        child.cursor = 0;
        child.childCursor = 0;
        current = child;
        return child;
    }

    public p_2 endRestartGroup() {
        trim();
        while (children.size() > childCursor) {
            children.remove(children.size() - 1).dead = true;
        }
        current = parent.parent != null ? parent : null;
        return this;
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }

    public void emit(View view) {
        if (target.getChildAt(index) != view) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            target.addView(view, index);
        }
        index++;
    }

    private void trim() {
        while (target.getChildCount() > index) {
            target.removeViewAt(index);
        }
    }

    // Emits group and composes content into it.
    public void layout(ViewGroup group, Runnable content) {
        emit(group);
        ViewGroup outer = target;
        int outerIndex = index;
        target = group;
        index = 0;
        content.run();
        trim();
        target = outer;
        index = outerIndex;
    }

    // rememberedValue
    public Object H() {
        if (cursor == slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(cursor++);
    }

    // updateRememberedValue
    public void d0(Object value) {
        slots.set(cursor - 1, value);
    }

    // changed
    public boolean f(Object value) {
        boolean changed = !Objects.equals(H(), value);
        if (changed) {
            d0(value);
        }
        return changed;
    }

    // The value init made, made again when key changes.
    public Object remember(Object key, Function0 init) {
        boolean changed = f(key);
        Object value = H();
        if (changed || value == l_2.a) {
            d0(value = init.invoke());
        }
        return value;
    }

    /**
     * Always gives the local's default value here, unlike Compose, where a provider around the
     * call supplies the value instead.
     */
    public Object consume(P0_2 local) {
        return local.value();
    }

    /**
     * Always false here, so every group runs its body again; Compose reports true when a group's
     * inputs are unchanged and it may be skipped.
     */
    public boolean z() {
        return false;
    }

    public boolean getSkipping() {
        return z();
    }

    public void M() {
    }

    /**
     * Does nothing here, unlike Compose, which moves past the rest of the current group's slots
     * and nodes.
     */
    public void skipToGroupEnd() {
        M();
    }

    public void R(int key) {
    }

    public void r(boolean isNode) {
    }

    static synchronized void invalidate(Collection<p_2> scopes) {
        if (invalid.addAll(scopes)) {
            new Handler(Looper.getMainLooper()).post(p_2::recompose);
        }
    }

    private static void recompose() {
        ArrayList<p_2> scopes;
        synchronized (p_2.class) {
            scopes = new ArrayList<>(invalid);
            invalid.clear();
        }
        for (p_2 scope : scopes) {
            if (scope.alive() && !scope.insideOf(scopes)) {
                scope.rerun();
            }
        }
    }

    private boolean alive() {
        return !dead && (parent == null || parent.alive());
    }

    private boolean insideOf(ArrayList<p_2> scopes) {
        for (p_2 outer = parent; outer != null; outer = outer.parent) {
            if (scopes.contains(outer)) {
                return true;
            }
        }
        return false;
    }

    // A group without a restart lambda is re-run by the nearest one around it.
    private void rerun() {
        if (parent == null) {
            return;
        }
        if (block == null) {
            parent.rerun();
            return;
        }
        ViewGroup outer = parent.target;
        int outerIndex = parent.index;
        parent.target = (ViewGroup) view.getParent();
        parent.index = parent.target.indexOfChild(view);
        parent.childCursor = parent.children.indexOf(this);
        block.invoke(parent, 1);
        parent.target = outer;
        parent.index = outerIndex;
        current = null;
    }
}
