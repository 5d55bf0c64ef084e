/*
 * Runs Alabout.alDia for money codes -1 through 7. Each builder must not have shown anything yet.
 * The dialog it creates has a fixed title, is not cancelable, and carries the message for codes 0
 * to 6, or one default message otherwise.
 */
package util;

import android.app.AlertDialog;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AlaboutTest {

    /**
     * Indexed by money code, so MESSAGES[c] is the expected text for code c; the seven entries
     * cover codes 0 to 6.
     */
    private static final String[] MESSAGES = {
            "\u60a8\u5c06\u4ee515\u5143\u8d2d\u4e70\u6574\u90e8\u6f2b\u753b",
            "\u60a8\u5c06\u4ee52\u5143\u8d2d\u4e70\u6574\u90e8\u6f2b\u753b",
            "\u60a8\u5c06\u4ee54\u5143\u8d2d\u4e70\u6574\u90e8\u6f2b\u753b",
            "\u60a8\u5c06\u4ee56\u5143\u8d2d\u4e70\u6574\u90e8\u6f2b\u753b",
            "\u60a8\u5c06\u4ee510\u5143\u8d2d\u4e70\u6574\u90e8\u6f2b\u753b",
            "\u60a8\u5c06\u4ee512\u5143\u8d2d\u4e70\u6574\u90e8\u6f2b\u753b",
            "\u60a8\u5c06\u4ee50.1\u5143\u8d2d\u4e70\u7b2c\u4e00\u96c6\u8fdb\u884c\u8bd5\u8bfb"};
    /**
     * Expected for each code outside 0..6; the loop reaches it at -1 and 7.
     */
    private static final String DEFAULT_MESSAGE = "\u60a8\u5c06\u4ee520\u5143\u8d2d\u4e70\u6240\u6709\u6f2b\u753b";

    @Test
    public void promptIsUnshownNotCancelableWithOwnMessageOrDefaultOutOfRange() {
        Context context = RuntimeEnvironment.getApplication();
        for (int code = -1; code <= 7; code++) {
            AlertDialog.Builder builder = Alabout.alDia(context, code);
            // alDia only returns a builder, and create() below does not show it, so this stays
            // null on every pass.
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
            ShadowAlertDialog dialog = shadowOf(builder.create());
            assertEquals("购买信息", dialog.getTitle().toString());
            assertEquals(code >= 0 && code <= 6 ? MESSAGES[code] : DEFAULT_MESSAGE, dialog.getMessage().toString());
            assertFalse(dialog.isCancelable());
        }
    }
}
