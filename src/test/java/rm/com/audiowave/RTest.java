/*
 * Checks that the AudioWaveView styleable table has one entry per attr, that each
 * AudioWaveView_<name> index selects that attr's id, and that the table is sorted ascending.
 */
package rm.com.audiowave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPointAtAttrs() throws Exception {
        int[] table = R.styleable.AudioWaveView;
        Field[] attrs = R.attr.class.getFields();
        assertEquals(attrs.length, table.length);
        for (Field attr : attrs) {
            int index = R.styleable.class.getField("AudioWaveView_" + attr.getName()).getInt(null);
            assertEquals(attr.getName(), attr.getInt(null), table[index]);
        }
        // The strict comparison also rules out duplicate ids in the table.
        for (int i = 1; i < table.length; i++) {
            assertTrue(table[i - 1] < table[i]);
        }
    }
}
