// Stand-in for Compose's StateObjectImpl: h(kind) tells whether it was read by that kind of reader.
package T;

public class B_2 {
    public int readers;

    public boolean h(int kind) {
        return (readers & kind) != 0;
    }
}
