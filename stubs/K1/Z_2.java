// Stand-in for Media3's MediaSourceHolder: a is its masking source, b its uid.
package K1;

public final class Z_2 {
    public final Q1.r_2 a;
    public final Object b = new Object();

    /**
     * lazyPreparation is dropped here; Media3 hands it to the masking source.
     */
    public Z_2(Q1.a_2 source, boolean lazyPreparation) {
        this.a = new Q1.r_2(source);
    }
}
