/*
 * Robolectric tests of Listtieuchuan. Each test builds the activity through setup(), so onCreate
 * has already filled listtc. Rows are read by calling the adapter's getView directly instead of
 * scrolling. The tests check the row count, the header at position 0, one data row and the
 * settings menu item.
 */
package com.example.gigabyte.vidu_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListtieuchuanTest {
    private Listtieuchuan activity;
    private ListView listtc;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(Listtieuchuan.class).setup().get();
        listtc = activity.findViewById(R.id.listtc);
    }

    /**
     * Inflates a fresh row (null convertView) and trims each text, so padding in the data does not
     * affect comparisons.
     */
    private String[] columns(int position) {
        View row = listtc.getAdapter().getView(position, null, listtc);
        String[] values = new String[5];
        int[] ids = {R.id.txtLoaiPhong, R.id.txtLux, R.id.txtURG, R.id.txtRa, R.id.txtGhiChu};
        for (int i = 0; i < 5; i++) {
            values[i] = ((TextView) row.findViewById(ids[i])).getText().toString().trim();
        }
        return values;
    }

    @Test
    public void tableShowsEveryRowHeaderFirst() {
        // The count includes the header row.
        assertEquals(304, listtc.getAdapter().getCount());
        assertEquals("Loại phòng|Lux|URG|Ra|Ghi Chú", String.join("|", columns(0)));
        // Tiền Sảnh has an empty note, which leaves a trailing "|" after joining.
        assertEquals("Tiền Sảnh|100|22|60|", String.join("|", columns(2)));
    }

    @Test
    public void settingsItemIsShownAndConsumed() {
        // The PopupMenu only supplies an empty Menu for the activity to inflate into.
        Menu menu = new PopupMenu(activity, listtc).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Cài đặt", menu.findItem(R.id.action_settings).getTitle().toString());
        // true means the activity reports the item as handled.
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
    }
}
