/*
 * Starts MainActivity under Robolectric and checks the six titles in list order. It then taps the
 * first row and follows the purchase dialog from shown to dismissed.
 */
package com.manhua;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheBooksAndTappingOneShowsItsPurchasePrompt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The ListView passed to setContentView is the activity's only content view, so it is
        // child 0 of the content frame.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String[] titles = {"漫画一", "漫画二", "漫画三", "漫画四", "漫画五", "漫画六"};
        // getChildCount counts laid-out rows, so this relies on the test screen being tall enough
        // to show all six.
        assertEquals(6, list.getChildCount());
        for (int i = 0; i < 6; i++)
            assertEquals(titles[i], ((TextView) list.getChildAt(i).findViewById(android.R.id.text1)).getText().toString());

        // The first book's money code is 2.
        list.performItemClick(list.getChildAt(0), 0, list.getItemIdAtPosition(0));
        // Holds the dialog shown by the click listener; the expected text equals MESSAGES[2] in
        // AlaboutTest, matching money code 2.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("\u60a8\u5c06\u4ee54\u5143\u8d2d\u4e70\u6574\u90e8\u6f2b\u753b", shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Dismissal after the button click is posted to the main looper, so it has to be drained
        // before isShowing turns false.
        shadowOf(activity.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
