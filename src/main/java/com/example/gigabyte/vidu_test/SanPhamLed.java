package com.example.gigabyte.vidu_test;

/**
 * One LED light of da_led_rd's list: its name, luminous flux (lm), power (W) and drawable id.
 */
public class SanPhamLed {
    public String TenDen;
    public double QangThong;
    public double CongSuat;
    public int HinhAnh;

    public SanPhamLed(String TenDen, double QangThong, double CongSuat, int HinhAnh) {
        this.TenDen = TenDen;
        this.QangThong = QangThong;
        this.CongSuat = CongSuat;
        this.HinhAnh = HinhAnh;
    }
}
