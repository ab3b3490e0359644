/*
 * Declares only one protected static float, shared class-wide, with no methods.
 */
package app.logging.settings;

public class LogSettings {
    protected static float scale;
}
