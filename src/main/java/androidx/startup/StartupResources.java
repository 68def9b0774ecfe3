/*
 * Holds one int constant, set in a static block, so readers load it at run time.
 */
package androidx.startup;

public final class StartupResources {
    public static final int androidx_startup;

    static {
        androidx_startup = 2131886116;
    }
}
