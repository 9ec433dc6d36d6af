// Shim: the decompiler's read of ViewCompat's static tag map, left where a screen inlined ViewCompat.
package views;

import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap tags = new WeakHashMap();
}
