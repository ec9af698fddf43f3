/*
 * Holds ten color values for a component and treats two instances as the same value. They are
 * equal when every pair of same-named colors matches under b0.q_2.c. The hash folds all ten colors
 * in declaration order, so equal instances give equal hashes.
 */
package app.state;

public final class ContentColors {
    /**
     * Each color is stored as a long, and equals compares the colors with b0.q_2.c rather than
     * with ==.
     */
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long surface;
    public final long onSurface;
    public final long background;
    public final long outline;
    public final long error;
    public final long onError;

    public ContentColors(long primary, long onPrimary, long secondary, long onSecondary, long surface, long onSurface, long background, long outline, long error, long onError) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.outline = outline;
        this.error = error;
        this.onError = onError;
    }

    /**
     * Any field added or removed must be changed both here and in hashCode, or equal instances
     * could hash differently.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentColors)) {
            return false;
        }
        ContentColors colors = (ContentColors) other;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!b0.q_2.c(this.primary, colors.primary)) {
            return false;
        }
        if (!b0.q_2.c(this.onPrimary, colors.onPrimary)) {
            return false;
        }
        if (!b0.q_2.c(this.secondary, colors.secondary)) {
            return false;
        }
        if (!b0.q_2.c(this.onSecondary, colors.onSecondary)) {
            return false;
        }
        if (!b0.q_2.c(this.surface, colors.surface)) {
            return false;
        }
        if (!b0.q_2.c(this.onSurface, colors.onSurface)) {
            return false;
        }
        if (!b0.q_2.c(this.background, colors.background)) {
            return false;
        }
        if (!b0.q_2.c(this.outline, colors.outline)) {
            return false;
        }
        if (!b0.q_2.c(this.error, colors.error)) {
            return false;
        }
        if (!b0.q_2.c(this.onError, colors.onError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first color is hashed and multiplied by 31. Each of the next eight colors is then
        // combined with the running result through C.a_2.e, passing the factor 31.
        int result = Long.hashCode(this.primary) * 31;
        result = C.a_2.e(this.onPrimary, result, 31);
        result = C.a_2.e(this.secondary, result, 31);
        result = C.a_2.e(this.onSecondary, result, 31);
        result = C.a_2.e(this.surface, result, 31);
        result = C.a_2.e(this.onSurface, result, 31);
        result = C.a_2.e(this.background, result, 31);
        result = C.a_2.e(this.outline, result, 31);
        result = C.a_2.e(this.error, result, 31);
        // The last color is added without another multiplication, which ends the chain.
        return Long.hashCode(this.onError) + result;
    }
}
