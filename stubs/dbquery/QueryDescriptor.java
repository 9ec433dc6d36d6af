// Stand-in for the Firebase Realtime Database client (not served): QuerySpec.
package dbquery;

import core.Path;

import java.util.Map;

/** What a listener watches: a location and the query's options. */
public final class QueryDescriptor {

    public final Path path;

    public final Map<String, Object> options;

    public QueryDescriptor(Path path, Map<String, Object> options) {
        this.path = path;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueryDescriptor spec && spec.path.equals(path) && spec.options.equals(options);
    }

    @Override
    public int hashCode() {
        return path.hashCode() * 31 + options.hashCode();
    }
}
