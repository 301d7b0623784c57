package S4;

/** A function run on the event store's database. */
public interface d_2 {
    /**
     * Takes and returns Object; result types are not checked here.
     */
    Object apply(Object input);
}
