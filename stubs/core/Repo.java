// Stand-in for the Firebase Realtime Database client (not served): Repo.
package core;

import android.os.Handler;
import android.os.Looper;

import dbcore.SingleEventRegistration;

import dbquery.QueryDescriptor;

import database.ValueListener;

import games.SnapshotHolder;

import snapshot.IndexedNode;
import snapshot.Node;

import utilities.TaskCompletionCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * One database held in memory: a tree of plain values (maps of child keys at inner locations) and
 * the listeners registered on it. Scheduled work and listener calls run on the main looper.
 */
public final class Repo {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final List<SingleEventRegistration> registrations = new ArrayList<>();

    // Null for an empty tree. Inner maps are unmodifiable and replaced, never changed, by a write.
    private Object root;

    public void scheduleNow(Runnable task) {
        mainHandler.post(task);
    }

    /**
     * Stores the node's value at the path (null removes it), calls every listener whose location
     * now holds a different value, then completes the write. Priorities are not stored.
     */
    public synchronized void setValue(Path path, Node node, TaskCompletionCallback onComplete) {
        List<Object> before = new ArrayList<>();
        for (SingleEventRegistration registration : registrations) {
            before.add(valueAt(registration.spec.path));
        }
        root = put(root, path.keys(), 0, node.getValue());
        for (int i = 0; i < before.size(); i++) {
            SingleEventRegistration registration = registrations.get(i);
            if (!Objects.equals(before.get(i), valueAt(registration.spec.path))) {
                raise(registration);
            }
        }
        onComplete.complete();
    }

    /** Registers the listener and sends it the value stored now. */
    public synchronized void addRegistration(SingleEventRegistration registration) {
        registrations.add(registration);
        raise(registration);
    }

    public synchronized void removeRegistration(QueryDescriptor spec, ValueListener listener) {
        registrations.removeIf(r -> r.spec.equals(spec) && r.listener.equals(listener));
    }

    /** The plain value at the path, or null when nothing is stored there. */
    private synchronized Object valueAt(Path path) {
        Object value = root;
        for (String key : path.keys()) {
            value = value instanceof Map<?, ?> children ? children.get(key) : null;
        }
        return value;
    }

    // Posts the value as of now; a listener removed before the post runs is not called.
    private void raise(SingleEventRegistration registration) {
        SnapshotHolder snapshot = new SnapshotHolder(new IndexedNode(new Node(valueAt(registration.spec.path), null)));
        mainHandler.post(() -> {
            synchronized (this) {
                if (!registrations.contains(registration)) {
                    return;
                }
            }
            registration.listener.onDataChange(snapshot);
        });
    }

    private static Object put(Object current, List<String> keys, int index, Object value) {
        if (index == keys.size()) {
            return freeze(value);
        }
        Map<String, Object> children = new LinkedHashMap<>();
        if (current instanceof Map<?, ?> map) {
            for (Map.Entry<?, ?> child : map.entrySet()) {
                children.put((String) child.getKey(), child.getValue());
            }
        }
        Object child = put(children.get(keys.get(index)), keys, index + 1, value);
        if (child == null) {
            children.remove(keys.get(index));
        } else {
            children.put(keys.get(index), child);
        }
        return children.isEmpty() ? null : Collections.unmodifiableMap(children);
    }

    // Copies written maps into unmodifiable ones without empty children; an empty map is nothing.
    private static Object freeze(Object value) {
        if (!(value instanceof Map<?, ?> map)) {
            return value;
        }
        Map<String, Object> children = new LinkedHashMap<>();
        for (Map.Entry<?, ?> child : map.entrySet()) {
            Object frozen = freeze(child.getValue());
            if (frozen != null) {
                children.put(String.valueOf(child.getKey()), frozen);
            }
        }
        return children.isEmpty() ? null : Collections.unmodifiableMap(children);
    }
}
