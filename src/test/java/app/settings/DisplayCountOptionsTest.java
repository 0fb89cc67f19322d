/*
 * Runs under Robolectric and checks that the shared DisplayCountOptions map holds 101 entries,
 * labels key -1 as Hide and key 0 as Show, and labels key 99 with its own number.
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayCountOptionsTest {
    @Test
    public void buildsOptions() {
        Map<String, String> options = DisplayCountOptions.instance.getOptions();
        assertEquals(101, options.size());
        assertEquals("Hide", options.get("-1"));
        assertEquals("Show", options.get("0"));
        assertEquals("99", options.get("99"));
    }
}
