// Stand-in for Media3's DrmConfiguration: the scheme of its builder.
package D1;

public final class F {
    public final Object scheme;

    public F(E_2 builder) {
        // Copies a null scheme as it is; Media3 requires the builder's scheme to be set.
        this.scheme = builder.d;
    }
}
