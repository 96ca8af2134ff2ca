/*
 * Checks every public field of d.r.drawable, k.a.a.drawable, d.r.string and o.a.a.string by
 * reflection against the application's Resources. Each field's value must resolve to the expected
 * type, with an entry name equal to the field name, and must load as a non-null drawable or a
 * non-empty string. A further test expects NotFoundException for an ID missing from the table and
 * for a string ID read as a drawable.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks every constant of the four ID classes up in the table that the build packages with aapt. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableOfDrResolves() throws Exception {
        assertResolve(d.r.drawable.class, "drawable");
    }

    @Test
    public void everyDrawableOfKaaResolves() throws Exception {
        assertResolve(k.a.a.drawable.class, "drawable");
    }

    @Test
    public void everyStringOfDrResolves() throws Exception {
        assertResolve(d.r.string.class, "string");
    }

    @Test
    public void everyStringOfOaaResolves() throws Exception {
        assertResolve(o.a.a.string.class, "string");
    }

    @Test
    public void idsTheTableDoesNotHoldAsThatTypeFail() {
        // 0x7f08005a lies in the gap after abc_vector_test; a string ID is not a drawable.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f08005a, null));
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(0x7f08005a));
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(d.r.string.mr_controller_play, null));
    }

    private void assertResolve(Class<?> ids, String type) throws IllegalAccessException {
        for (Field field : ids.getFields()) {
            // getInt(null) reads a static field, so a non-static or non-int field makes the test
            // fail with an exception.
            int id = field.getInt(null);
            String name = field.getName();
            // The field name is the message, so a failure names the constant.
            assertEquals(name, type, resources.getResourceTypeName(id));
            assertEquals(name, resources.getResourceEntryName(id));
            // Any type other than "drawable" is checked as a string.
            if (type.equals("drawable")) {
                assertNotNull(name, resources.getDrawable(id, null));
            } else {
                assertFalse(name, resources.getString(id).isEmpty());
            }
        }
    }
}
