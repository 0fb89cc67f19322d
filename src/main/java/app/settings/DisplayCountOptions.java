/*
 * Builds a map from count keys to display labels once, when the class loads, and shares it through
 * the single instance's getOptions, which returns the same map object on every call.
 */
package app.settings;

import java.util.Iterator;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import app.resources.ResourceStrings;
import ru.FoodSoul.TolyattiSemeynayaPekarnyaBarbara.R;

public final class DisplayCountOptions {
    public static final DisplayCountOptions instance = new DisplayCountOptions();
    /**
     * This must follow the instance field, because static initializers run in order; declared
     * first, it would call buildOptions on a null instance.
     */
    private static final Map<String, String> options = instance.buildOptions();

    public final Map<String, String> getOptions() {
        return options;
    }

    // "-1" hides, "0" shows, and "1".."99" are labelled with their own value.
    private final Map<String, String> buildOptions() {
        Map<String, String> result = MapsKt.mutableMapOf(TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)), TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing)));
        // IntRange is inclusive, so this adds 99 entries for 101 in all, and mutableMapOf keeps
        // insertion order: -1, 0, 1, ..., 99.
        Iterator<Integer> iterator = new IntRange(1, 99).iterator();
        while (iterator.hasNext()) {
            int nextInt = ((IntIterator) iterator).nextInt();
            result.put(String.valueOf(nextInt), String.valueOf(nextInt));
        }
        return result;
    }

    private DisplayCountOptions() {
    }
}
