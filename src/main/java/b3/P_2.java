package b3;

/** A media item and its parts. */
public final class P_2 implements d_2 {
    public static final String h = "0";
    public static final String i = "1";
    public static final String j = "2";
    public static final String k = "3";
    public static final String l = "4";
    public static final String m = "5";

    public final String a;
    public final I_2 b;
    public final L_2 c;
    public final K d;
    public final S_2 e;
    public final M_2 f;

    public P_2(String a, I_2 b, L_2 c, K d, S_2 e, M_2 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
