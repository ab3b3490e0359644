package de.greenrobot.event.util;

/**
 * An event that carries an execution scope: ARwrX8() reads it, ARwrX8(Object) sets it.
 */
public interface OtZMh5pvXHz_2 {
    Object ARwrX8();

    void ARwrX8(Object executionScope);
}
