package com.example.gigabyte.vidu_test;

/**
 * One row of Listtieuchuan's table, in the header row's order: room kind, Lux, URG, Ra and note.
 */
public class DanhSachTieuChuan {
    public String LoaiPhong;
    public String Lux;
    public String URG;
    public String Ra;
    public String GhiChu;

    public DanhSachTieuChuan(String LoaiPhong, String Lux, String URG, String Ra, String GhiChu) {
        this.LoaiPhong = LoaiPhong;
        this.Lux = Lux;
        this.URG = URG;
        this.Ra = Ra;
        this.GhiChu = GhiChu;
    }
}
