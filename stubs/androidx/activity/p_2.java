// Shim: the decompiler's name for androidx.activity.EdgeToEdge.enable, handed on to the served library.
package androidx.activity;

public final class p_2 {
    public static void a(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
