/*
 * Robolectric tests of MainActivity in both roles. Started empty, it checks inputs and starts
 * da_led_rd or Listtieuchuan; started by da_led_rd, it shows results. Started activities do not
 * run by themselves, so each test takes the next started Intent from the shadow and, where the
 * flow continues, builds that activity from it. The end-to-end test chains MainActivity, da_led_rd
 * and a fresh MainActivity under a Vietnamese locale.
 */
package com.example.gigabyte.vidu_test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs create, start and resume, so onCreate's handling of the intent extras has
     * already run when the activity is returned.
     */
    private static MainActivity start(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Fields are typed after setup, so onCreate saw no "td" and the result stays empty.
     */
    private static MainActivity typeRoom(String dai, String rong, String cao, String lux) {
        MainActivity main = start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        ((EditText) main.findViewById(R.id.edtChieuDai)).setText(dai);
        ((EditText) main.findViewById(R.id.edtChieuRong)).setText(rong);
        ((EditText) main.findViewById(R.id.edtChieuCao)).setText(cao);
        ((EditText) main.findViewById(R.id.edtDoRoi)).setText(lux);
        return main;
    }

    /** The README's start command: MainActivity from the manifest's launcher intent. */
    @Test
    public void launcherOpensMainActivity() {
        // Resolves the launcher activity from the manifest, as a device would.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.gigabyte.vidu_test");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = start(launch);
        // isShown needs the view and all its parents visible.
        for (int id : new int[] {R.id.edtChieuDai, R.id.edtChieuRong, R.id.edtChieuCao, R.id.edtDoRoi}) {
            assertTrue(main.findViewById(id).isShown());
        }
        assertEquals("Chọn đèn LED", ((TextView) main.findViewById(R.id.btnChonDen)).getText().toString());
        assertEquals("Bảng tiêu chuẩn", ((TextView) main.findViewById(R.id.btnTieuChuan)).getText().toString());
    }

    @Test
    public void ledButtonStartsListWithRoomValues() {
        MainActivity main = typeRoom("5", "4", "3", "300");
        main.findViewById(R.id.btnChonDen).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(da_led_rd.class.getName(), started.getComponent().getClassName());
        assertEquals("5", started.getExtras().getString("chieudai"));
        assertEquals("4", started.getExtras().getString("chieurong"));
        assertEquals("3", started.getExtras().getString("chieucao"));
        // Only the lux travels as a double; the room sizes stay strings.
        assertEquals(300.0, started.getExtras().getDouble("giaiphapcs"), 0.0);
    }

    @Test
    public void emptyFieldStartsNothingAndSaysSo() {
        // An empty height alone is enough to block the start.
        MainActivity main = typeRoom("5", "4", "", "300");
        main.findViewById(R.id.btnChonDen).performClick();
        // null means no activity was started.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(main.getString(R.string.nhap_du), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void standardsButtonOpensTable() {
        // Empty fields do not block the standards button; it does no input check.
        MainActivity main = typeRoom("", "", "", "");
        main.findViewById(R.id.btnTieuChuan).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Listtieuchuan.class.getName(), started.getComponent().getClassName());
    }

    /**
     * Typed room, LED list, click on the first light, back in MainActivity with the results, in
     * vi-VN where the decimal separator is a comma; a second tap then sends the same lux.
     */
    @Test
    @Config(qualifiers = "vi-rVN")
    public void chosenLightShowsCountAverageAndPower() {
        // A fractional lux checks the round trip back into the field.
        MainActivity main = typeRoom("5", "4", "3", "300.5");
        main.findViewById(R.id.btnChonDen).performClick();
        da_led_rd list = Robolectric.buildActivity(da_led_rd.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
        ListView listView = list.findViewById(R.id.listView);
        // Position 0 is Led DownLight 25W, with 25 W and 1900 lm.
        listView.performItemClick(null, 0, 0);
        // The result is a new MainActivity built from da_led_rd's intent, not the first instance.
        MainActivity result = start(shadowOf(list).getNextStartedActivity());

        assertEquals("5", ((EditText) result.findViewById(R.id.edtChieuDai)).getText().toString());
        assertEquals("4", ((EditText) result.findViewById(R.id.edtChieuRong)).getText().toString());
        assertEquals("3", ((EditText) result.findViewById(R.id.edtChieuCao)).getText().toString());
        assertEquals("300.5", ((EditText) result.findViewById(R.id.edtDoRoi)).getText().toString());
        // Total power is 5 lights × 25 W = 125 W. The average uses vi-VN's comma, while edtDoRoi
        // above kept "300.5" with a dot.
        assertEquals("Đèn: Led DownLight 25W\nSố bộ đèn: 5\nĐộ rọi trung bình: 316,15 lux\nTổng công suất: 125 W",
                ((TextView) result.findViewById(R.id.txtKetQua)).getText().toString());

        result.findViewById(R.id.btnChonDen).performClick();
        Intent again = shadowOf(result).getNextStartedActivity();
        // The refilled "300.5" parses again with Double.parseDouble, so the lux survives a second
        // round.
        assertEquals(300.5, again.getExtras().getDouble("giaiphapcs"), 0.0);
    }
}
