/*
 * Binds LED products to list rows. getView reuses a recycled row when the ListView offers one, or
 * inflates the layout given to the constructor. It then fills the image, the name and two numbers,
 * formatted with dinhDang, from the item at that position.
 */
package com.example.gigabyte.vidu_test;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Shows each SanPhamLed of da_led_rd in one row of the given layout: image, name, power, flux.
 */
public class DanhSachDen_Adapter extends ArrayAdapter<SanPhamLed> {
    /**
     * Kept so getView can inflate the same row layout the constructor received.
     */
    int layout;
    /**
     * Shows at most two fraction digits, drops trailing zeros and uses the default locale's
     * separator, so 25.0 shows as 25 and 1900.0 as 1900.
     */
    DecimalFormat dinhDang = new DecimalFormat("#.##");

    public DanhSachDen_Adapter(Context context, int layout, List<SanPhamLed> danhSach) {
        super(context, layout, danhSach);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A non-null convertView is a recycled row of this layout, so only its texts are
        // overwritten.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(layout, parent, false);
        }
        // Reads the item at this position from the list passed to the constructor, which the
        // ListView indexes the same way.
        SanPhamLed den = getItem(position);
        ((ImageView) convertView.findViewById(R.id.imgHinhDen)).setImageResource(den.HinhAnh);
        ((TextView) convertView.findViewById(R.id.txtTenDen)).setText(den.TenDen);
        ((TextView) convertView.findViewById(R.id.txtCongSuat))
                .setText(getContext().getString(R.string.cong_suat, dinhDang.format(den.CongSuat)));
        ((TextView) convertView.findViewById(R.id.txtQuangThong))
                .setText(getContext().getString(R.string.quang_thong, dinhDang.format(den.QangThong)));
        return convertView;
    }
}
