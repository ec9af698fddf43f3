// Stand-in for Media3's ClippingConfiguration.Builder: no clipping.
package D1;

public final class B_2 {
}
