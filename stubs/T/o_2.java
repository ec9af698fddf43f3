// Stand-in for Compose's snapshot readable(record, state): reads the state and gives its record.
package T;

public final class o_2 {
    public static Object s(Object record, J.Y_2 state) {
        state.getValue();
        return record;
    }
}
