// Stand-in for Media3's DrmConfiguration.Builder: d is the scheme and e the licence uri, unset.
package D1;

public final class E_2 {
    public Object d;
    public Object e;
}
