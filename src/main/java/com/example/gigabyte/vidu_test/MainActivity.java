/*
 * Collects a room's length, width, height and needed lux, then starts da_led_rd with them as
 * string extras and one double extra. da_led_rd later starts a fresh MainActivity that carries the
 * chosen light under "td" and the room values under renamed keys. On that start, onCreate refills
 * the fields from the extras and builds a Luu_thong_tin_phong, which fills txtKetQua with the
 * light count, average lux and total power. The standards button opens Listtieuchuan.
 */
package com.example.gigabyte.vidu_test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.math.BigDecimal;

/**
 * Launcher: takes the room's size and needed lux, opens da_led_rd to pick a light, and, when
 * da_led_rd starts it again with that light, shows what Luu_thong_tin_phong computes.
 */
public class MainActivity extends Activity {
    /**
     * Found once in onCreate; both the extras branch and the click listeners read and write them.
     */
    EditText edtChieuDai, edtChieuRong, edtChieuCao, edtDoRoi;
    Button btnChonDen, btnTieuChuan;
    TextView txtKetQua;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        edtChieuDai = findViewById(R.id.edtChieuDai);
        edtChieuRong = findViewById(R.id.edtChieuRong);
        edtChieuCao = findViewById(R.id.edtChieuCao);
        edtDoRoi = findViewById(R.id.edtDoRoi);
        btnChonDen = findViewById(R.id.btnChonDen);
        btnTieuChuan = findViewById(R.id.btnTieuChuan);
        txtKetQua = findViewById(R.id.txtKetQua);

        // da_led_rd sends the chosen light under "td" together with the room values it received.
        Intent nhan = getIntent();
        // A start without "td", such as the launcher's, leaves the fields and result empty.
        if (nhan.hasExtra("td")) {
            String chieudai = nhan.getStringExtra("chieudai1");
            String chieurong = nhan.getStringExtra("chieurong1");
            String chieucao = nhan.getStringExtra("chieucao1");
            // A missing extra reads as 0.0 instead of failing.
            double doroi = nhan.getDoubleExtra("doroitt", 0.0);
            // Arguments go in the order length, width, height, flux, needed lux, power, as in new
            // Luu_thong_tin_phong(5, 4, 2.8, 4400, 300, 50).
            Luu_thong_tin_phong phong = new Luu_thong_tin_phong(Double.parseDouble(chieudai),
                    Double.parseDouble(chieurong), Double.parseDouble(chieucao),
                    nhan.getDoubleExtra("quangthong1", 0.0), doroi, nhan.getDoubleExtra("congsuat1", 0.0));
            // The room strings are put back exactly as typed. The lux double goes through
            // BigDecimal, so 300.0 becomes "300" (stripTrailingZeros alone would give 3E+2, which
            // toPlainString expands) and 300.5 stays "300.5".
            edtChieuDai.setText(chieudai);
            edtChieuRong.setText(chieurong);
            edtChieuCao.setText(chieucao);
            // The field is read back with Double.parseDouble, so it takes no locale's separator.
            edtDoRoi.setText(BigDecimal.valueOf(doroi).stripTrailingZeros().toPlainString());
            // ket_qua takes the light name, kt()'s count, tinhEtb()'s text and the total power
            // formatted by the room's formatter. For a 5 x 4 x 3 m room at 300.5 lux with the 25 W
            // light, this gives 5 lights, 316,15 lux in vi-VN and 125 W.
            txtKetQua.setText(getString(R.string.ket_qua, nhan.getStringExtra("td"), phong.kt(),
                    phong.tinhEtb(), phong.formatter.format(phong.tinhCS())));
        }

        btnChonDen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String chieudai = edtChieuDai.getText().toString();
                String chieurong = edtChieuRong.getText().toString();
                String chieucao = edtChieuCao.getText().toString();
                String doroi = edtDoRoi.getText().toString();
                // If any field is empty, a toast appears and nothing is started.
                if (chieudai.isEmpty() || chieurong.isEmpty() || chieucao.isEmpty() || doroi.isEmpty()) {
                    Toast.makeText(MainActivity.this, R.string.nhap_du, Toast.LENGTH_SHORT).show();
                    return;
                }
                // The room sizes travel as the typed strings; only the lux is parsed, and
                // da_led_rd sends it back under "doroitt".
                Intent chonDen = new Intent(MainActivity.this, da_led_rd.class);
                chonDen.putExtra("chieudai", chieudai);
                chonDen.putExtra("chieurong", chieurong);
                chonDen.putExtra("chieucao", chieucao);
                chonDen.putExtra("giaiphapcs", Double.parseDouble(doroi));
                startActivity(chonDen);
            }
        });
        btnTieuChuan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the table with no extras.
                startActivity(new Intent(MainActivity.this, Listtieuchuan.class));
            }
        });
    }
}
