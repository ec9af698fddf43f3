/*
 * Groups five shape sizes, extraSmall to extraLarge, which ShapeTokens reads to answer token
 * lookups. Every instance is filled from ShapeDefaults. Equality, hashing and the text form all
 * cover the five fields in the same order.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class Shapes {
    public final B.d_2 extraSmall;
    public final B.d_2 small;
    public final B.d_2 medium;
    public final B.d_2 large;
    public final B.d_2 extraLarge;

    /**
     * This no-argument constructor is the only one, so all instances hold the same default shapes
     * and compare equal.
     */
    public Shapes() {
        this.extraSmall = ShapeDefaults.extraSmall;
        this.small = ShapeDefaults.small;
        this.medium = ShapeDefaults.medium;
        this.large = ShapeDefaults.large;
        this.extraLarge = ShapeDefaults.extraLarge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) other;
        return Intrinsics.areEqual(this.extraSmall, shapes.extraSmall)
                && Intrinsics.areEqual(this.small, shapes.small)
                && Intrinsics.areEqual(this.medium, shapes.medium)
                && Intrinsics.areEqual(this.large, shapes.large)
                && Intrinsics.areEqual(this.extraLarge, shapes.extraLarge);
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-based chain over the five fields. It calls hashCode on each field
        // directly, unlike equals, which goes through Intrinsics.areEqual.
        return (((((((this.extraSmall.hashCode() * 31) + this.small.hashCode()) * 31) + this.medium.hashCode()) * 31) + this.large.hashCode()) * 31) + this.extraLarge.hashCode();
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ')';
    }
}
