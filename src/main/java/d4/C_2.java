package d4;

import android.os.Build;

/** The platform's SDK level. */
public final class C_2 {
    public static final int a = Build.VERSION.SDK_INT;
}
