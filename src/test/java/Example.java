/*
 * Prints four drawable IDs and four string IDs from d.r, k.a.a and o.a.a through the Robolectric
 * application's Resources. Each line shows the hex ID, its full resource name, and either the
 * loaded drawable's class or the string's value.
 */
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks a few constants of each ID class up in the packaged table: mvn -q test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void printSomeResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int[] drawables = {d.r.drawable.abc_vector_test, d.r.drawable.ic_mr_button_grey,
                k.a.a.drawable.avd_hide_password, k.a.a.drawable.tooltip_frame_light};
        int[] strings = {d.r.string.mr_controller_play, d.r.string.abc_font_family_body_1_material,
                o.a.a.string.status_bar_notification_info_overflow, o.a.a.string.title_settings_dialog};
        for (int id : drawables) {
            // %08x pads the ID to eight hex digits, and only the simple class name of the drawable
            // built with a null theme is printed.
            System.out.printf("0x%08x %s -> %s%n", id, res.getResourceName(id), res.getDrawable(id, null).getClass().getSimpleName());
        }
        for (int id : strings) {
            System.out.printf("0x%08x %s -> \"%s\"%n", id, res.getResourceName(id), res.getString(id));
        }
    }
}
