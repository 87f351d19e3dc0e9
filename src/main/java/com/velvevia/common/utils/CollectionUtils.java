package com.velvevia.common.utils;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CollectionUtils {

    private static Integer INTEGER_ONE = new Integer(1);

    /**
     * Compare two collections for equality, taking the number of occurrences
     * of each element into account.
     *
     * @param coll1  the first collection, may not be null
     * @param coll2  the second collection, may not be null
     * @return whether both collections contain the same elements with the same counts
     */
    public static boolean isEqualCollection(Collection coll1, Collection coll2) {
        // Order is ignored, only counts per element matter. For example, [a,a,b] and [a,b,b] have
        // equal size and the same keys but differ in counts, so the result is false. Both
        // arguments must be non-null.
        if (coll1.size() != coll2.size()) {
            return false;
        } else {
            Map map1 = getCardinalityMap(coll1);
            Map map2 = getCardinalityMap(coll2);
            // With equal key counts, matching positive counts for every key of map1 imply that
            // map2 has exactly the same keys.
            if (map1.size() != map2.size()) {
                return false;
            } else {
                Iterator it = map1.keySet().iterator();

                Object obj;
                int freq1;
                int freq2;

                do {
                    // Reaching the end of the keys means every count matched.
                    if (!it.hasNext()) {
                        return true;
                    }
                    obj = it.next();
                    freq1 = getFreq(obj, map1);
                    freq2 = getFreq(obj, map2);
                } while (freq1 == freq2);

                return false;
            }
        }
    }

    /**
     * Counts how often each element occurs, using hashCode/equals to tell
     * elements apart.
     * 
     * @param iterator the collection to count
     * @return a Map mapping the individual Objects to Integers representing their occurrence counts
     */
    public static Map getCardinalityMap(final Collection iterator) {
        // Elements are told apart by hashCode/equals. HashMap also allows a null element to be
        // counted.
        Map count = new HashMap();
        Iterator it = iterator.iterator();
        Object key;
        while (it.hasNext()) {
            key = it.next();
            Integer c = (Integer) count.get(key);
            if (c == null) {
                // Shared Integer used as the count for each element's first occurrence.
                count.put(key, INTEGER_ONE);
            } else {
                count.put(key, new Integer(c.intValue() + 1));
            }
        }
        return count;
    }

    private static final int getFreq(Object obj, Map freqMap) {
        Integer count = (Integer) freqMap.get(obj);
        if (count != null) {
            return count.intValue();
        }
        // Elements absent from the map count as 0.
        return 0;
    }

}
