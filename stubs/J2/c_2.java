// Stand-in for Kotlin's NoWhenBranchMatchedException: hands on to kotlin-stdlib's.
package J2;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
