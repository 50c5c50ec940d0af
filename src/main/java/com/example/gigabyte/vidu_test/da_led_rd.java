/*
 * Shows a fixed catalogue of LED products in a list and, when a row is tapped, starts MainActivity
 * with the room values received from the launching intent plus the chosen product's fields. The
 * list is built once in onCreate, and the row listener reads it by position and re-sends the
 * incoming extras under new keys.
 */
package com.example.gigabyte.vidu_test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class da_led_rd extends Activity {
    ListView listLed;
    /**
     * Backs the adapter, so a row's position is also its index in this list.
     */
    ArrayList<SanPhamLed> mangSPL;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_da_led_rd);
        listLed = findViewById(R.id.listView);
        mangSPL = new ArrayList<SanPhamLed>();
        // The order of these entries is the order of the rows; reordering them changes which
        // product a given tapped position sends.
        mangSPL.add(new SanPhamLed("Led DownLight 25W",1900.0,25.0,R.drawable.leddl25w));
        mangSPL.add(new SanPhamLed("Led DownLight 16W",1100.0,16.0,R.drawable.capture_ledd));
        mangSPL.add(new SanPhamLed("Led DownLight 7W",460.0,7.0,R.drawable.leddl7w));
        mangSPL.add(new SanPhamLed("Led DownLight 9W",600.0,9.0,R.drawable.capture_led));
        mangSPL.add(new SanPhamLed("Led Panle vuông 50W",4400.0,50.0,R.drawable.ledpanel50w));
        mangSPL.add(new SanPhamLed("Led Panle vuông 12W(S)",750.0,12.0,R.drawable.capture_ledpanv));
        mangSPL.add(new SanPhamLed("Led Panel vuông 36W(S)",3000.0,36.0,R.drawable.capture_ledpa));
        mangSPL.add(new SanPhamLed("Led Panel tròn 12W(S) ",840.0,12.0,R.drawable.ledpaneltron5w));
        mangSPL.add(new SanPhamLed("Led Panel tròn 8W(S) ",520.0,8.0,R.drawable.capture_leddl));
        mangSPL.add(new SanPhamLed("Led Led Tube 18W(S)",1700.0,18.0,R.drawable.ledtube));
        mangSPL.add(new SanPhamLed("Bộ Đèn Led M15 60x60 36W",2160.0,36.0,R.drawable.ledm1536w));
        mangSPL.add(new SanPhamLed("Bộ Đèn Led M16 1,2m 36W",3240.0,36.0,R.drawable.ledm1636w));
        mangSPL.add(new SanPhamLed("Led Led Hight Bay 150W",12000.0,150.0,R.drawable.apture_ledhb));
        mangSPL.add(new SanPhamLed("Led Led Hight Bay 120W",10800.0,120.0,R.drawable.apture_ledhb));
        mangSPL.add(new SanPhamLed("Led Led Hight Bay 100W",8500.0,100.0,R.drawable.apture_ledhb));
        mangSPL.add(new SanPhamLed("Led Led Hight Bay 70W",6300.0,70.0,R.drawable.apture_ledhb));
        mangSPL.add(new SanPhamLed("Led Led Hight Bay 50W",4750.0,50.0,R.drawable.apture_ledhb));
        // Each row is drawn from the danh_sach_den_led layout using the same list object that the
        // click listener indexes.
        DanhSachDen_Adapter dsadapter = new DanhSachDen_Adapter(da_led_rd.this,R.layout.danh_sach_den_led,mangSPL);
        // Held as final so the anonymous listener can read it; its values are read only when a row
        // is tapped, not here.
        final Bundle Etc = getIntent().getExtras();
        listLed.setAdapter(dsadapter);
        listLed.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Room values are passed on under new keys with a "1" suffix, and the double
                // stored as "giaiphapcs" travels as "doroitt".
                final Intent nhandl = new Intent(da_led_rd.this, MainActivity.class);
                nhandl.putExtra("chieudai1", Etc.getString("chieudai"));
                nhandl.putExtra("chieurong1", Etc.getString("chieurong"));
                nhandl.putExtra("chieucao1", Etc.getString("chieucao"));
                // Bundle.getDouble yields 0.0 when the key is absent.
                nhandl.putExtra("doroitt", Etc.getDouble("giaiphapcs"));
                // For example, tapping the third row (position 2) sends TenDen, CongSuat and
                // QangThong of the "Led DownLight 7W" entry.
                nhandl.putExtra("td",mangSPL.get(position).TenDen);
                nhandl.putExtra("congsuat1", mangSPL.get(position).CongSuat);
                nhandl.putExtra("quangthong1", mangSPL.get(position).QangThong);
                startActivity(nhandl);
            }
        });
    }

    /**
     * Adds the menu_da_led_rd items to the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_da_led_rd, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no action; any other item is left to the
            // default handling below.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
