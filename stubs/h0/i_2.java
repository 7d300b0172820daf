/* Stand-in name: androidx.core.view.DifferentialMotionFlingTarget (o = getScaledScrollFactor, r = stop, m = start). */
package h0;

import androidx.core.view.DifferentialMotionFlingTarget;

public interface i_2 extends DifferentialMotionFlingTarget {
    float o();

    void r();

    boolean m(float velocity);

    default float getScaledScrollFactor() { return o(); }

    default void stopDifferentialMotionFling() { r(); }

    default boolean startDifferentialMotionFling(float velocity) { return m(velocity); }
}
