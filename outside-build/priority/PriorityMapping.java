/*
 * Keeps a two-way lookup between Priority constants and small integer codes. The static block
 * fills priorityToValue with three pairs and then derives valueToPriority from it, so both maps
 * hold the same pairs and a new pair needs only one more put. getValue and fromValue read these
 * maps and throw rather than return null for an unmapped input.
 */
package priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Iterator;

import model.Priority;
import util.StringUtils;

public abstract class PriorityMapping {
   public static final SparseArray valueToPriority;
   public static final HashMap priorityToValue;

   public static int getValue(Priority priority) {
      Integer value = (Integer)priorityToValue.get(priority);
      if (value == null) {
         throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
      } else {
         return value;
      }
   }

   public static Priority fromValue(int value) {
      Priority priority = (Priority) valueToPriority.get(value);
      // For example, fromValue(2) returns HIGHEST, while fromValue(3) finds no entry and throws.
      if (priority == null) {
         throw new IllegalArgumentException(StringUtils.concat("Unknown Priority for value ", value));
      } else {
         return priority;
      }
   }

   static {
      valueToPriority = new SparseArray();
      priorityToValue = new HashMap();
      priorityToValue.put(Priority.DEFAULT, 0);
      priorityToValue.put(Priority.VERY_LOW, 1);
      priorityToValue.put(Priority.HIGHEST, 2);
      // Build the reverse lookup from value to priority
      Iterator iterator = priorityToValue.keySet().iterator();

      while(iterator.hasNext()) {
         Priority key = (Priority)iterator.next();
         int value = (Integer)priorityToValue.get(key);
         valueToPriority.append(value, key);
      }

   }
}
