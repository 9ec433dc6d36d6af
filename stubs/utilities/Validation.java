// Stand-in for the Firebase Realtime Database client (not served): Validation.
package utilities;

import database.DatabaseException;

import java.util.Map;
import java.util.regex.Pattern;

/** Refuses a written value whose map keys hold characters a key cannot have. */
public final class Validation {

    /** Characters a key cannot contain. */
    private static final Pattern pattern = Pattern.compile("[\\[\\]./#$\\u0000-\\u001F\\u007F]");

    private Validation() {
    }

    public static void validateValue(Object value) {
        if (value instanceof Map<?, ?> map) {
            for (Map.Entry<?, ?> child : map.entrySet()) {
                String key = (String) child.getKey();
                if (key.isEmpty() || pattern.matcher(key).find()) {
                    throw new DatabaseException("Invalid key: " + key
                            + ". Keys must not contain '/', '.', '#', '$', '[', or ']'");
                }
                validateValue(child.getValue());
            }
        }
    }
}
