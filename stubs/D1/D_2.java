// Stand-in for Media3's ClippingConfiguration: no clipping.
package D1;

public final class D_2 {
    public D_2(B_2 builder) {
    }
}
