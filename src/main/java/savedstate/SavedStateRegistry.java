package savedstate;

/** Saves and restores the state of a {@link SavedStateRegistryOwner}. */
public final class SavedStateRegistry {
}
