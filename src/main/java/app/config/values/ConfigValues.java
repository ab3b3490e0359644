/*
 * Declares primitive fields and no methods; static ones are shared class-wide, instance ones
 * belong to each object, and all start at zero or false.
 */
package app.config.values;

public class ConfigValues {

    private static short port;

    protected static boolean strict;

    protected double density;

    protected static boolean debugMode;

    public byte level;

    public static int maxRetries;

    protected static double ceiling;

    public boolean cacheEnabled;

    private static double timeout;

    public boolean enabled;

    public static double floor;

    protected int window;

}
