/*
 * Adapts DanhSachTieuChuan rows for Listtieuchuan's ListView. getView reuses or inflates the
 * constructor's layout and copies the five strings into TextViews by id, so that layout needs all
 * five ids.
 */
package com.example.gigabyte.vidu_test;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each DanhSachTieuChuan of Listtieuchuan as one row of five texts, side by side.
 */
public class TieuChuan extends ArrayAdapter<DanhSachTieuChuan> {
    /**
     * Stored so getView inflates the row layout the constructor received.
     */
    int layout;

    public TieuChuan(Context context, int layout, ArrayList<DanhSachTieuChuan> danhSach) {
        super(context, layout, danhSach);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already holds the five TextViews, so only their texts are replaced.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(layout, parent, false);
        }
        // The header is an ordinary item at position 0, so it is drawn with the same layout as the
        // data rows.
        DanhSachTieuChuan tc = getItem(position);
        ((TextView) convertView.findViewById(R.id.txtLoaiPhong)).setText(tc.LoaiPhong);
        ((TextView) convertView.findViewById(R.id.txtLux)).setText(tc.Lux);
        ((TextView) convertView.findViewById(R.id.txtURG)).setText(tc.URG);
        ((TextView) convertView.findViewById(R.id.txtRa)).setText(tc.Ra);
        ((TextView) convertView.findViewById(R.id.txtGhiChu)).setText(tc.GhiChu);
        return convertView;
    }
}
