/*
 * Holds one int constant, set in a static block, so javac does not inline it.
 */
package androidx.savedstate;

public final class SavedStateIds {
    public static final int view_tree_saved_state_registry_owner;

    static {
        view_tree_saved_state_registry_owner = 2131362729;
    }
}
