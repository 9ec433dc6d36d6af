/*
 * Bundles several unrelated callbacks in one class. The int mode, set by each constructor, picks
 * the behavior, and the two Object fields source and owner hold whatever that constructor was
 * given. Each method casts source and owner back to the types it expects, so a method only works
 * on an instance built by the constructor that stored those types; otherwise a ClassCastException
 * follows. Instances with mode 7 describe a data snapshot in toString, and l() folds over paths
 * differently per mode.
 */
package app.lannolia;

import J.B0_2;
import J.z0_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;

import app.db.ChallengeDatabase;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.gartalor.take.a.drink.adult.drinking.game.GamePlay;
import com.gartalor.take.a.drink.adult.drinking.game.models.Challenge;

import app.lannolia.J_2;
import app.lannolia.L_2;
import app.lannolia.M_2;
import app.lannolia.b_2;
import app.lannolia.r_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DrinkCardDeck implements N0.j_2, J.s_2, j1.d_2, X1.l_2, f2.e_2, z2.o_2, w0.b_2 {

    public DrinkCardDeck(r1.d_2 things, r1.d_2 otherThings) {
        mode = 2;
        if (!(0.0f <= 0.0f)) {
            throw new IllegalArgumentException();
        }
        this.source = things;
        this.owner = otherThings;
    }

    public DrinkCardDeck(M1.e_2 listener) {
        mode = 6;
        // owner keeps a Handler bound to the main thread's looper, so anything posted through it
        // runs on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        source = listener;
        owner = handler;
    }

    public DrinkCardDeck(a2.y_2 connection, l2.c_2 socket) {
        mode = 10;
        owner = connection;
        source = socket;
        // Registers this object on the socket, so the socket and this instance refer to each
        // other.
        socket.c = this;
    }

    public DrinkCardDeck(a2.y_2 connection, l2.c_2 socket, int unused) {
        // The int argument is ignored; the result is the same as the two-argument constructor.
        this(connection, socket);
    }

    public DrinkCardDeck(c2.d_2 config) {
        mode = 15;
        source = config.b;
        owner = config.b("EventRaiser");
    }

    public DrinkCardDeck(h2.g_2 queryParams) {
        mode = 14;
        this.source = queryParams;
        // owner becomes the index that collectMatchingCards later compares against the root's
        // index.
        this.owner = queryParams.b.g;
    }

    public final DrinkCardDeck createChild(k2.m_2 node, boolean z, boolean z2) {
        // Valid only when owner holds an h2.a_2, which the new instance receives alongside the
        // wrapped node and its two flags.
        return new DrinkCardDeck(new h2.a_2(node, z, z2), 16, (h2.a_2) owner);
    }

    @Override
    public final Object m() {
        try {
            // source must hold a Class here; any exception from the allocator is rethrown
            // unchecked with the class named in the message.
            return z2.x_2.a.a((Class) this.source);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + this.source + "."
                    + " Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.", e);
        }
    }

    /**
     * Keeps the nodes whose type matches kind, sorts them, then for kind 5 adds one entry per card
     * and handler pair. For example, 3 matching cards and 2 handlers add 6 entries. For any other
     * kind, target is left unchanged.
     */
    public final void collectMatchingCards(ArrayList target, int kind, ArrayList nodes, List handlers, k2.m_2 root) {
        ArrayList filtered = new ArrayList();
        for (h2.c_2 node : (ArrayList<h2.c_2>) nodes) {
            if (p.h_2.b(node.a, kind)) {
                filtered.add(node);
            }
        }
        Collections.sort(filtered, new p.f_2(4, this));
        for (h2.c_2 card : (ArrayList<h2.c_2>) filtered) {
            for (c2.I_2 handler : (List<c2.I_2>) handlers) {
                if (kind == 5) {
                    h2.c_2 prepared;
                    // Cards of type 5 or 1 are used as they are; any other type is rebuilt against
                    // root under its own child key.
                    if (!p.h_2.b(card.a, 5) && !p.h_2.b(card.a, 1)) {
                        k2.m_2 subRoot = card.b;
                        k2.s_2 childNode = subRoot.b;
                        k2.l_2 index = (k2.l_2) this.owner;
                        k2.l_2 rootIndex = root.d;
                        // The root's index must be the default index or the one stored in owner,
                        // or the card cannot be rebuilt.
                        if (!rootIndex.equals(k2.n_2.a) && !rootIndex.equals(index)) {
                            throw new IllegalArgumentException("Index not available in IndexedNode!");
                        }
                        root.w();
                        boolean fallback = Y2.k_2.x(root.c, k2.m_2.e);
                        k2.c_2 childKey = card.d;
                        if (fallback) {
                            root.b.i(childKey);
                        } else {
                            Z1.f_2 tree = root.c;
                            k2.q_2 named = new k2.q_2(childKey, childNode);
                            tree.b.B(named);
                        }
                        prepared = new h2.c_2(card.a, subRoot, childKey, card.c);
                    } else {
                        prepared = card;
                    }
                    // Needs source to be an h2.g_2, which only the query-params constructor
                    // stores.
                    c2.f_2 path = ((h2.g_2) source).a;
                    X1.c_2 event = new X1.c_2(handler.d, path);
                    // Each pair gets its own snapshot object, whose mode 7 makes toString print
                    // its key and value.
                    DrinkCardDeck valueChangeListener = new DrinkCardDeck(event, prepared.b, 7);
                    target.add(new h2.d_2(handler, valueChangeListener));
                }
            }
        }
    }

    public final k2.s_2 getPrimaryNode() {
        // Yields the cached node only when its flag is set, and null otherwise.
        return ((h2.a_2) source).b ? ((h2.a_2) source).a.b : null;
    }

    public final k2.s_2 getSecondaryNode() {
        return ((h2.a_2) owner).b ? ((h2.a_2) owner).a.b : null;
    }

    @Override
    public final B0_2 g(View view, B0_2 windowInsets) {
        w0.x_2 insetsCallback = (w0.x_2) source;
        b0.K_2 initialPadding = (b0.K_2) owner;
        // These initial paddings are reused on every call, so insets are added to the original
        // values and never pile up.
        int start = initialPadding.a;
        int end = initialPadding.c;
        int bottom = initialPadding.d;
        z0_2 insetsImpl = windowInsets.a;
        B.f_2 systemBars = insetsImpl.f(7);

        B.f_2 gestureInsets = insetsImpl.f(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) insetsCallback.b;
        bottomSheetBehavior.w = systemBars.b;
        boolean isRtl = W0.j_2.f(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        if (bottomSheetBehavior.o) {
            bottomSheetBehavior.v = windowInsets.a();
            // Bottom padding is the inset value plus the initial bottom; for example, an inset of
            // 48 and a bottom of 10 give 58.
            paddingBottom = bottomSheetBehavior.v + bottom;
        }
        if (bottomSheetBehavior.p) {
            // In right-to-left layouts the left edge is the end side; for example, end 8 plus a
            // left inset of 24 gives 32.
            paddingLeft = (isRtl ? end : start) + systemBars.a;
        }
        if (bottomSheetBehavior.q) {
            paddingRight = (!isRtl ? end : start) + systemBars.c;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginsChanged = false;
        if (bottomSheetBehavior.s) {
            if (marginLayoutParams.leftMargin != systemBars.a) {
                marginLayoutParams.leftMargin = systemBars.a;
                marginsChanged = true;
            }
        }
        if (bottomSheetBehavior.t) {
            if (marginLayoutParams.rightMargin != systemBars.c) {
                marginLayoutParams.rightMargin = systemBars.c;
                marginsChanged = true;
            }
        }
        if (bottomSheetBehavior.u) {
            if (marginLayoutParams.topMargin != systemBars.b) {
                marginLayoutParams.topMargin = systemBars.b;
                marginsChanged = true;
            }
        }
        // Layout params are set again only when a margin actually changed, which avoids an extra
        // layout pass.
        if (marginsChanged) {
            view.setLayoutParams(marginLayoutParams);
        }
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean gestureInsetsEnabled = insetsCallback.a;
        if (gestureInsetsEnabled) {
            bottomSheetBehavior.m = gestureInsets.d;
        }
        if (bottomSheetBehavior.o || gestureInsetsEnabled) {
            // Runs when either the padding from insets or the gesture inset could have changed.
            bottomSheetBehavior.O();
        }
        // Returns the insets unconsumed, so child views still receive them.
        return windowInsets;
    }

    public final void sendMessage(String string) {
        l2.c_2 socket = (l2.c_2) source;
        // Holding the socket's lock keeps frames sent from different threads from interleaving;
        // the text is encoded with the socket's charset as frame type 1.
        synchronized (socket) {
            socket.e((byte) 1, string.getBytes(l2.c_2.m));
        }
    }

    @Override
    public final Object l(c2.f_2 path, Object obj, Object obj2) {
        // Mode 9 counts the paths for which z returns null, so a running count of 3 becomes 4 on a
        // null. Mode 11 delegates only when obj is false. Mode 12 collects values, and the default
        // collects path and value pairs.
        switch (mode) {
            case 9:
                return (((Integer) obj2).intValue() + (((f2.f_2) source).z(path) == null ? 1 : 0));
            case 11:
                return !((Boolean) obj).booleanValue() ? ((f2.e_2) source).l(path, null, obj2) : obj2;
            case 12:
                ((ArrayList) source).add(obj);
                return null;
            default:
                ((List) source).add(new AbstractMap.SimpleImmutableEntry(path, obj));
                return null;
        }
    }

    @Override
    public final void q(j1.h_2 task) {
        // Removes the stored completion from the registry's collection while holding its lock,
        // since other threads may touch it.
        N1.k_2 registry = (N1.k_2) source;
        j1.i_2 completion = (j1.i_2) owner;
        synchronized (registry.f) {
            registry.e.remove(completion);
        }
    }

    /**
     * The message is handled on the connection's executor, not on the caller's thread.
     */
    public final void scheduleTask(l2.d_2 message) {
        ((a2.y_2) owner).i.execute(new i.j_2(this, 25, message));
    }

    @Override
    public final void p(Object obj, Object obj2) {
        O0.g_2 client = (L_2) obj;
        j1.i_2 completion = (j1.i_2) obj2;
        e1.a_2 service = (b_2) client.t();
        J_2 callback = new J_2(completion);
        M_2 request = (M_2) this.owner;
        // The callback is written before the request, and the call uses code 2; the receiving side
        // must read the parcel in the same order.
        Parcel parcel = service.a();
        r_2.d(parcel, callback);
        r_2.c(parcel, request);
        service.d(parcel, 2);
    }

    @Override
    public final String toString() {
        switch (mode) {
            case 7:
                StringBuilder sb = new StringBuilder("DataSnapshot { key = ");
                c2.f_2 path = ((X1.c_2) this.owner).b;
                // An empty path has no last segment, so its key prints as null.
                sb.append((path.isEmpty() ? null : path.B().b));
                sb.append(", value = ");
                sb.append(((k2.m_2) source).b.m(true));
                sb.append(" }");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
