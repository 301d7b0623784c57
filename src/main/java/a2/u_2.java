package a2;

/** A transition. */
public class u_2 {
}
