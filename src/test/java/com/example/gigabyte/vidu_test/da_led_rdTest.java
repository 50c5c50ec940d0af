/*
 * Robolectric tests of da_led_rd, started with a 6 x 5 x 3 m room needing 500 lux under the keys
 * MainActivity sends. They check the list rows through the adapter, that a click forwards the
 * chosen light and the unchanged room values to MainActivity under renamed keys, and the settings
 * menu item.
 */
package com.example.gigabyte.vidu_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class da_led_rdTest {
    private da_led_rd activity;
    private ListView listView;

    @Before
    public void startWithRoom() {
        // The room sizes go as strings and the lux as a double under "giaiphapcs", matching
        // MainActivity's button.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), da_led_rd.class)
                .putExtra("chieudai", "6").putExtra("chieurong", "5").putExtra("chieucao", "3")
                .putExtra("giaiphapcs", 500.0);
        activity = Robolectric.buildActivity(da_led_rd.class, intent).setup().get();
        listView = activity.findViewById(R.id.listView);
    }

    /**
     * Reads one TextView of a row inflated by the adapter.
     */
    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsSeventeenLightsInOrder() {
        // The count is seventeen lights, with no header row.
        assertEquals(17, listView.getAdapter().getCount());
        View first = listView.getAdapter().getView(0, null, listView);
        assertEquals("Led DownLight 25W", text(first, R.id.txtTenDen));
        // DecimalFormat drops the ".0" from 25.0, giving "25".
        assertEquals("Công suất: 25 W", text(first, R.id.txtCongSuat));
        assertEquals("Quang thông: 1900 lm", text(first, R.id.txtQuangThong));
        View last = listView.getAdapter().getView(16, null, listView);
        // Index 16 is the last of the seventeen rows.
        assertEquals("Led Led Hight Bay 50W", text(last, R.id.txtTenDen));
        assertEquals("Quang thông: 4750 lm", text(last, R.id.txtQuangThong));
    }

    @Test
    public void clickStartsMainActivityWithLightAndRoom() {
        // Position and id are both 4, so the fifth light is chosen whichever of the two the
        // listener reads.
        listView.performItemClick(null, 4, 4);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The light goes out under "td", "congsuat1" and "quangthong1". The room values keep their
        // types but are renamed: chieudai becomes chieudai1, and giaiphapcs becomes doroitt.
        assertEquals("Led Panle vuông 50W", started.getStringExtra("td"));
        assertEquals(50.0, started.getDoubleExtra("congsuat1", 0), 0.0);
        assertEquals(4400.0, started.getDoubleExtra("quangthong1", 0), 0.0);
        assertEquals("6", started.getStringExtra("chieudai1"));
        assertEquals("5", started.getStringExtra("chieurong1"));
        assertEquals("3", started.getStringExtra("chieucao1"));
        assertEquals(500.0, started.getDoubleExtra("doroitt", 0), 0.0);
    }

    @Test
    public void settingsItemIsShownAndConsumed() {
        Menu menu = new PopupMenu(activity, listView).getMenu();
        // true means the menu should be shown.
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Cài đặt", menu.findItem(R.id.action_settings).getTitle().toString());
        // true means the item counts as handled.
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
    }
}
