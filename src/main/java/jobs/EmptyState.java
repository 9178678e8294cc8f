/*
 * Holds one immutable flag, isActive, set once at construction.
 */
package jobs;

public final class EmptyState {
    public final boolean isActive;

    public EmptyState(boolean isActive) {
        this.isActive = isActive;
    }
}
