// Stand-in for the Firebase Realtime Database client (not served): CustomClassMapper.
package conversion;

import database.DatabaseException;

import java.util.LinkedHashMap;
import java.util.Map;

/** Converts between stored plain values and the Java types the app reads and writes. */
public final class ClassMapper {

    private ClassMapper() {
    }

    /** The stored value as the given type; numbers convert between Long, Integer and Double. */
    public static <T> T convert(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) {
            return type.cast(value);
        }
        if (value instanceof Number number) {
            if (type == Long.class) {
                return type.cast(number.longValue());
            }
            if (type == Integer.class) {
                return type.cast(number.intValue());
            }
            if (type == Double.class) {
                return type.cast(number.doubleValue());
            }
        }
        throw new DatabaseException("Failed to convert value of type " + value.getClass().getName()
                + " to " + type.getSimpleName());
    }

    /**
     * The value in a form the tree stores: null, Boolean, String, Long (from any whole number),
     * Double (from Float or Double) or a map of string keys to such values.
     */
    public static Object toPlainValue(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean
                || value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float number) {
            return number.doubleValue();
        }
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> plain = new LinkedHashMap<>();
            for (Map.Entry<?, ?> child : map.entrySet()) {
                if (!(child.getKey() instanceof String key)) {
                    throw new DatabaseException("Maps with non-string keys are not supported");
                }
                plain.put(key, toPlainValue(child.getValue()));
            }
            return plain;
        }
        throw new DatabaseException("Class " + value.getClass().getName() + " is not supported");
    }
}
