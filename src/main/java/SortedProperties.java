/*
 * Copies every entry into a TreeMap on each entrySet call, so iteration runs in key order.
 */
import java.util.*;

/** Properties stored in key order. */
public class SortedProperties extends Properties
{
    public Set<Map.Entry<Object, Object>> entrySet()
    {
        Map<Object, Object> sorted = new TreeMap<>();
        forEach(sorted::put);
        return sorted.entrySet();
    }
}
