/*
 * Shows a fixed reference table as a scrolling list. When the screen is created, it builds an
 * in-memory list of five-string rows and hands that list to the TieuChuan adapter, which the
 * ListView uses to draw each row. All data is hard-coded: nothing is loaded, computed or saved,
 * and the list lives only as long as this activity instance. The order of steps in onCreate
 * matters, because the layout must be inflated before the ListView is looked up, and every row is
 * added before the adapter is built. The other two methods only inflate an options menu and route
 * its clicks.
 */
package com.example.gigabyte.vidu_test;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Activity that holds two pieces of state, the ListView listtc and the row list mangTC. Both are
 * package-private fields that stay null until onCreate assigns them, so code that reaches them
 * earlier gets a NullPointerException. Each time onCreate runs, a fresh list is built from
 * scratch.
 */
public class Listtieuchuan extends Activity {
    //khai báo listview
    ListView listtc;
    //tạo mảng dữ liệu cho adapter
    ArrayList<DanhSachTieuChuan> mangTC;
    /**
     * Builds the whole table in one pass on the main thread: inflate the layout, find the list
     * view, append 304 rows in display order, then attach the adapter. savedInstanceState is only
     * passed on to the superclass, so the rows are always rebuilt rather than restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Must run before findViewById below. Until the layout is set, the activity has no view
        // hierarchy and the lookup returns null, so setAdapter at the end would throw a
        // NullPointerException.
        setContentView(R.layout.activity_listtieuchuan);
        //tạo đối tượng listview nhằm hứng dữ liệu từ list
        listtc=findViewById(R.id.listtc);

        // Rows are stored in insertion order, and that order is the order on screen. Position 0
        // holds the column title row and the last add is the bottom row. The list accepts
        // duplicates, and several labels appear more than once (for example "Mạ điện", "P.Họp" and
        // "Nhà bếp"), so a lookup by label that stops at the first match will never reach the
        // later entries.
        mangTC =new ArrayList<DanhSachTieuChuan>();
        // The first row holds the column titles, not data, and is built with the same constructor
        // as every other row. It scrolls away with the rest because it is simply entry 0 of the
        // list. Any code that iterates the rows to read values must skip index 0, or it will treat
        // "     Lux" as a value.
        mangTC.add(new DanhSachTieuChuan("Loại phòng","     Lux","  URG","   Ra","   Ghi Chú"));
        // Section titles are rows whose last four strings are empty (""). The constructor is the
        // same as for data rows, so the only way to tell a title from a value row is to check
        // those strings. The number in front, such as "1.", is just part of the text and is never
        // generated or checked.
        mangTC.add(new DanhSachTieuChuan("1.KV trong nhà","","","",""));
        // Values are Java strings, not numbers, and they carry leading spaces inside the quotes.
        // Integer.parseInt("      100") throws NumberFormatException, so any code that wants the
        // number must call trim() first. For this row that gives 100 from the second argument, and
        // 22 and 60 from the next two.
        mangTC.add(new DanhSachTieuChuan("Tiền Sảnh","      100","   22","    60","          "));
        mangTC.add(new DanhSachTieuChuan("phòng đợi","      200","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("hành lang","      100","   28","    40","          "));
        mangTC.add(new DanhSachTieuChuan("cầu thang,tc","   150","   25","    40","          "));
        mangTC.add(new DanhSachTieuChuan("băng tải","      150","   25","    40","          "));
        mangTC.add(new DanhSachTieuChuan("căn tin","      150","   25","    40","          "));
        mangTC.add(new DanhSachTieuChuan("phòng nghỉ","     100","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Tập thể dục","    300","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Nhà vệ sinh","    200","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("phòng bệnh","     500","   19","    80","          "));
        // The fifth string is free-form note text. Most rows fill it with ten spaces instead of
        // leaving it empty, so isEmpty() returns false for a row with no note, while
        // trim().isEmpty() returns true. Here it holds "T>= 4000 K", which also appears unchanged
        // on several later rows.
        mangTC.add(new DanhSachTieuChuan("phòng y tế","     500","   16","    90","T>= 4000 K"));
        mangTC.add(new DanhSachTieuChuan("phòng ban","      200","   25","    60","          "));
        mangTC.add(new DanhSachTieuChuan("phòng thư báo","  500","   19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("nhà kho,lạnh","   100","   25","    60","          "));
        // Notes are not limited to the width of the ten-space blanks. This one is 19 characters
        // long, and the note on the "phơi sấy" row is longer still, so any layout that shows this
        // column has to cope with text of varied length.
        mangTC.add(new DanhSachTieuChuan("khu đóng gói","   300","   25","    60","200lux regular work"));
        mangTC.add(new DanhSachTieuChuan("Nơi kiễm tra","   150","   22","    60","200lux regular work"));
        mangTC.add(new DanhSachTieuChuan("2. Tòa nhà nông nghiệp","","","",""));
        // Here "200" has no leading spaces, while the "Tiền Sảnh" row has six before 100. Padding
        // varies from row to row, so code must not depend on a fixed width or offset inside these
        // strings to find a value.
        mangTC.add(new DanhSachTieuChuan("Nơi đặt thiết bị","200","  25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Nhốt vật nuôi","   50","   28","    40","          "));
        mangTC.add(new DanhSachTieuChuan("Vật nuôi bệnh, đẻ","200"," 25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("CB thức ăn","     200","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("3. Làm bánh","","","",""));
        mangTC.add(new DanhSachTieuChuan("CB nướng bánh","  300","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Đóng họp,t.trí"," 500","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("4. Công nghiệp xi măng, bê tông gạch","","","",""));
        // The fourth value here is a two-digit number ("    20") next to the three-digit values on
        // other rows. Once padding is included, string length says nothing about how large a value
        // is.
        mangTC.add(new DanhSachTieuChuan("phơi sấy","       50","    28","    20","màu sắc an toàn phải rõ ràng"));
        mangTC.add(new DanhSachTieuChuan("CB nguyên liệu"," 200","   28","    40","          "));
        mangTC.add(new DanhSachTieuChuan("Làm việc trên máy","300"," 25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Làm khuôn thô","  300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("5. Công nghiệp gốm, thủy tinh","","","",""));
        mangTC.add(new DanhSachTieuChuan("Làm khô","        50","    28","    20","          "));
        mangTC.add(new DanhSachTieuChuan("Chuẩn bị","       300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("tráng men,ép...","300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("mài,khắc...","    750","   19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("trang trí","      500","   19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("mài,vẽ,tr.trí","  1000","  16","    90","T>= 4000 K"));
        mangTC.add(new DanhSachTieuChuan("chế tác đ.quý","  1500","  16","    90","T>= 4000 K"));
        mangTC.add(new DanhSachTieuChuan("6. Công nghiệp hóa chất, nhựa và cao su","","","",""));
        // The third value here is six spaces with no digits, unlike section titles, which use "".
        // It is non-empty for isEmpty() yet trims to "", and Integer.parseInt on the trimmed text
        // throws NumberFormatException, so numeric readers need an explicit blank check.
        mangTC.add(new DanhSachTieuChuan("sx đk từ xa","    50","      ","    20","màu sắc an toàn phải rõ ràng"));
        mangTC.add(new DanhSachTieuChuan("sx thao tác bt"," 150","   28","    40","          "));
        mangTC.add(new DanhSachTieuChuan("sx thường xuyên","300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("phòng thí nghiệm","500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("sx dược phẩm","   500","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("sx lốp xe","      500","   22","    80","          "));
        // The threshold in this note differs from the "T>= 4000 K" used on other rows. Notes are
        // literal text, and no code here compares or parses them.
        mangTC.add(new DanhSachTieuChuan("Kiễm tra máu","   1000","  16","    90","T>= 6500 K"));
        mangTC.add(new DanhSachTieuChuan("Cắt sửa, Kiểm tra","750"," 19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("7. Công nghiệp điện","","","",""));
        mangTC.add(new DanhSachTieuChuan("Sản xuất cáp","   300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Cuộn dây lớn","   300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Cuộn dây TB","    500","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Cuộn dây nhỏ","   750","   19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Nhúng cách điện","300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Mạ điện","        300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("chi tiết thô","   300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("chi tiết TB","    500","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("chi tiết nhỏ","   750","   19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Chính sác, đl","  1000","  16","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Xưởng Điện tử","  1500","  16","    80","          "));
        // The second and third values here have no leading spaces ("1500", "16"), and the fourth
        // has three instead of four. Comparing cells as raw strings, such as "80".equals(...),
        // fails on values like "   80" until they are trimmed.
        mangTC.add(new DanhSachTieuChuan("Thử nghiệm,h.chỉnh","1500","16","   80","          "));
        mangTC.add(new DanhSachTieuChuan("8. Công nghiệp thực phẩm","","","",""));
        mangTC.add(new DanhSachTieuChuan("Nhà xưởng","      200","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("phân loại,trộn"," 300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Lò mổ","          500","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Cửa hàng thịt","  500","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Nhà máy sữa","    500","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Trên sàn lọc","   500","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("cTinh chế đường","500","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("phân loại rau","  300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Nhà bếp","        500","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Xs thuốc lá","    500","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Kiểm tra...","    500","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P. thí nghiệm","  500","   19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Kiểm tra màu","   1000","  16","    90","          "));
        mangTC.add(new DanhSachTieuChuan("9. Các lò đúc và các lò đúc kim loại","","","",""));
        mangTC.add(new DanhSachTieuChuan("Hầm chứa","       50","    28","    20","          "));
        mangTC.add(new DanhSachTieuChuan("Sàn thao tác","   100","   25","    40","          "));
        mangTC.add(new DanhSachTieuChuan("Chuẩn bị cát","   200","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Gọt giũa","       200","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("LV trên lò","     200","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Xưởng đúc","      200","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("KV dở khuôn","    200","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Đúc máy","        200","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Đổ khuôn","       300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Nhà làm mẫu","    500","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("10. Hiệu làm đầu","","","",""));
        mangTC.add(new DanhSachTieuChuan("Làm tóc","        500","   19","    90","          "));
        mangTC.add(new DanhSachTieuChuan("11. Chế tác đồ trang sức","","","",""));
        mangTC.add(new DanhSachTieuChuan("Chế tác đá quý"," 1500","  16","    90","          "));
        mangTC.add(new DanhSachTieuChuan("Chế tác trang sức","1000","16","    90","          "));
        mangTC.add(new DanhSachTieuChuan("Làm đồng hồ(hand)","1500","16","    80","          "));
        // The two clock-making rows differ only by the text in parentheses. They stay separate
        // entries, because nothing merges or de-duplicates rows with similar labels.
        mangTC.add(new DanhSachTieuChuan("Làm đồng hồ(auto)","500","16","    80","          "));
        mangTC.add(new DanhSachTieuChuan("12. Xưởng giặt","","","",""));
        mangTC.add(new DanhSachTieuChuan("Đánh dấu, PL","   300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Giặt, giặt khô"," 300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Là, ép","         300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("KT và chình sửa","750","   19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("13. Công nghiệp da","","","",""));
        mangTC.add(new DanhSachTieuChuan("Bể,ngâm,chứa da","200","   25","    40","          "));
        mangTC.add(new DanhSachTieuChuan("Lọc,bào,trà,rũ ","300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Gia công","       500","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Phân loại","      500","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Nhuộm gia","      500","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("KT chất lượng","  1000","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("KT màu","         1000","  16","    90","          "));
        mangTC.add(new DanhSachTieuChuan("Làm giầy","       500","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Găng tay","       500","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("14. Cơ khí chế tạo","","","",""));
        mangTC.add(new DanhSachTieuChuan("Tháo khuôn phôi","200","   25","    60","          "));
        mangTC.add(new DanhSachTieuChuan("Rèn,Hàn nguôi","  300","   25","    60","          "));
        mangTC.add(new DanhSachTieuChuan("Gia công thô","   300","   22","    60","          "));
        mangTC.add(new DanhSachTieuChuan("Gia công c.sát"," 500","   19","    60","          "));
        mangTC.add(new DanhSachTieuChuan("Vạch dấu,KT","    750","   19","    60","          "));
        mangTC.add(new DanhSachTieuChuan("Kéo dây đúc ống","300","   25","    60","          "));
        mangTC.add(new DanhSachTieuChuan("G.công đãi>5mm"," 200","   25","    60","          "));
        mangTC.add(new DanhSachTieuChuan("G.công thép>5mm","300","   22","    60","          "));
        mangTC.add(new DanhSachTieuChuan("Chế tạo DC,TBC"," 750","   19","    60","          "));
        mangTC.add(new DanhSachTieuChuan("Chi tiết thô","   200","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Chi tiết TB","    300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Chi tiết nhỏ","   500","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Chi tiết C.sát"," 750","   19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Mạ điện","        300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("xữ lý BM&Sơn","   750","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Chế tạo CC K","   1000","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("15. Công nghiệp giấy","","","",""));
        mangTC.add(new DanhSachTieuChuan("SX bột giấy","    200","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("SX giấy,gấp,bìa","300","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Gia công","       500","   25","    60","          "));
        mangTC.add(new DanhSachTieuChuan("16. Nhà máy điện","","","",""));
        mangTC.add(new DanhSachTieuChuan("Trạm cấp NL","    50","    28","    20","          "));
        mangTC.add(new DanhSachTieuChuan("Xưởng nồi hơi","  100","   28","    40","          "));
        mangTC.add(new DanhSachTieuChuan("phòng máy","      200","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.phụ trợ","      200","   25","    60","          "));
        mangTC.add(new DanhSachTieuChuan("P. Điều khiển","  500","   16","    80","          "));
        mangTC.add(new DanhSachTieuChuan("17. Công nghiệp in","","","",""));
        mangTC.add(new DanhSachTieuChuan("P. Máy in","      500","   19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("PL giấy, In tay","500","   19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("sấp chữ,sửa bông","1000"," 19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Kiễm tra màu","   1500","  16","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Khắc thép,đồng"," 2000","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("18. Công việc sắt thép","","","",""));
        // This value is a range, "     50-150", stored as one string. After trim() it is "50-150",
        // which Integer.parseInt rejects, so numeric processing of the second column has to handle
        // ranges or skip them.
        mangTC.add(new DanhSachTieuChuan("máy móc SX","     50-150","28","    40","          "));
        mangTC.add(new DanhSachTieuChuan("Làm việc","       200","   25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Kho thép","       50","    28","    20","          "));
        mangTC.add(new DanhSachTieuChuan("Lò luyện","       200","   25","    40","          "));
        mangTC.add(new DanhSachTieuChuan("M.cán,cuộn cắt"," 300","   25","    40","          "));
        mangTC.add(new DanhSachTieuChuan("Điều khiển","     300","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("TN,Đo,Kiễm tra"," 500","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Sàn,hầm,chứa,tải","50","   28","    20","          "));
        mangTC.add(new DanhSachTieuChuan("19. Công nghiệp dệt","","","",""));
        mangTC.add(new DanhSachTieuChuan("KV dở bong,nhuộm","200","  25","    60","          "));
        mangTC.add(new DanhSachTieuChuan("Chảy,giặt,kéo,đo","300","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("xe chỉ,đánh bóng","500","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("dệt,đan","         500","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("May,thêu móc","    750","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Thiết kế,vẽ mẫu"," 750","  22","    80","T>= 4000 K"));
        mangTC.add(new DanhSachTieuChuan("Hoàn thiện nhuộm","500","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P. Phơi sấy","     100","  28","    60","          "));
        mangTC.add(new DanhSachTieuChuan("In vải auto","     500","  25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Gỡ nút chỉ","      1000"," 19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Chỉnh sửa","       1000"," 19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Kiễm tra","        1000"," 16","    80","T>= 4000 K"));
        mangTC.add(new DanhSachTieuChuan("Sửa lỗi","         1500"," 19","    80","T>= 4000 K"));
        mangTC.add(new DanhSachTieuChuan("May mũ","          500","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("20. Chế tạo ô tô","","","",""));
        mangTC.add(new DanhSachTieuChuan("Làm thân xe","     500","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Lắp ráp","         500","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Sơn,phun,đánh bóng","750","22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Sửa kiểm tra","    1000"," 16","    80","          "));
        mangTC.add(new DanhSachTieuChuan("SX ghế nhồi","     1000"," 19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Kiểm tra HT","     1000"," 19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("21. Công nghiệp sản xuất đồ gỗ","","","",""));
        mangTC.add(new DanhSachTieuChuan("Quy trình auto","  50","   28","    40","          "));
        mangTC.add(new DanhSachTieuChuan("Hầm xông hơi","    150","  28","    40","          "));
        mangTC.add(new DanhSachTieuChuan("Xưởng cưa","       300","  25","    60","          "));
        mangTC.add(new DanhSachTieuChuan("Trền bàn mọc","    300","  25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Gắn keo,L.ghép","  300","  25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Đ.bóng, Sơn","     750","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("LV trên máy GC","  500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Chọn gỗ bọc","     750","  22","    90","          "));
        mangTC.add(new DanhSachTieuChuan("Chạm, khảm","      750","  22","    90","          "));
        mangTC.add(new DanhSachTieuChuan("KT C.lượng","      1000"," 19","    90","T>= 4000 K"));
        mangTC.add(new DanhSachTieuChuan("22. Văn phòng công sở","","","",""));
        mangTC.add(new DanhSachTieuChuan("P.hồ sơ,Copy","    300","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Làm việc chung","  500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.Đồ họa, T.Kế","  750","  16","    80","          "));
        // From here on, several rows align the source with spaces outside the quotes, and only
        // spaces inside the quotes become part of the data. For example, the second value on this
        // row has four leading spaces and the one on the next row has eleven, yet both read as 500
        // after trimming.
        mangTC.add(new DanhSachTieuChuan("P.TK vi tính",   "    500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.Họp",          "           500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Bàn tiếp tân",   "    300","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Kho lưu trữ4",   "    200","  25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("23. Cửa hàng","","","",""));
        mangTC.add(new DanhSachTieuChuan("KV bán hàng nhỏ"," 300","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("KV bán hàng rộng","500","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Quầy thu ngân","   500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Bàn gói đồ","      500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("24. Nhà hàng và khách sạn","","","",""));
        mangTC.add(new DanhSachTieuChuan("KV Tiếp tân","     300","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Nhà bếp","         500","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Phòn ăn","         200","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Phòng chức năng ","200","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("NH tự puhuc5 vụ"," 200","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Buphe",           "           300","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.Họp",           "           500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Hành lang",       "       100","  25","    80","          "));
        mangTC.add(new DanhSachTieuChuan("25. Nơi vui chơi giải trí","","","",""));
        mangTC.add(new DanhSachTieuChuan("Nhà hát",         "         200","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Phòng hòa nhạc",  "  200","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Phòng đa năng",   "   300","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.Tập,thay T.Phục","300"," 22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Bảo tàn",         "         300","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("26. Thư Viện","","","",""));
        mangTC.add(new DanhSachTieuChuan("Giá sách",        "        200","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Phòng đọc",       "       500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Quầy thu ngân",   "   500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("27. Nơi để xe công cộng(trong nhà)","","","",""));
        mangTC.add(new DanhSachTieuChuan("Đường dóc(ngày)", " 300","  25","    40","          "));
        mangTC.add(new DanhSachTieuChuan("Đường dóc(đêm)",  "  75","   25","    40","          "));
        mangTC.add(new DanhSachTieuChuan("Đường lưu thông", " 75","   25","    40","          "));
        mangTC.add(new DanhSachTieuChuan("KV đỗ xe",        "        75","   28","    40","          "));
        mangTC.add(new DanhSachTieuChuan("Phòng vé",        "        300","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("27. Lóp học giảng đường","","","",""));
        mangTC.add(new DanhSachTieuChuan("Phòng chơi",      "      300","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Lớp học mẫu giáo","300","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.học thủ công",  "  300","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.học, học thêm", " 300","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.học ban đêm",   "   500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Giảng đường",     "     500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Bảng đen",        "        500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Bàn trình diễn",  "  500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.học MT T.công", " 500","  10","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.học mỹ thuật",  "  750","  19","    80","T>= 5000 K"));
        mangTC.add(new DanhSachTieuChuan("P.vẽ kỹ thuật",   "   750","  16","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.T.hành, TN",    "    500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Xưởng dạy nghề",  "  500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.TH âm nhạc",    "    300","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.TH máy tính",   "   500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.h ngoại ngữ",   "   300","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.CB xưởng TN",   "   500","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P. sinh hoặt",    "    200","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Hội trường",      "      200","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.Giáo viên",     "     300","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.TD TT bơi",     "     300","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("27. Cơ sở chăm sóc sức khỏe","","","",""));
        mangTC.add(new DanhSachTieuChuan("P. Đợi",          "          200","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Hành lang(ngày)", " 200","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Hành lag(đêm)",   "   50","   22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P. trực",         "         200","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Văn phòng",       "       500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P. nhân viên",    "    300","  19","    80","          "));
        // This sub-heading has the same shape as the numbered section rows, a title and four empty
        // strings, but it has no number. A test for a leading number would not recognise it as a
        // title, while a test on the empty strings would.
        mangTC.add(new DanhSachTieuChuan("Phòng bệnh nhân","","","",""));
        mangTC.add(new DanhSachTieuChuan("Chiếu sáng chung","100","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Đọc sách",        "        300","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Khám thông thường","300"," 19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Khám điều trị",   "   1000"," 19","    90","          "));
        // After trim() this value is 5, the smallest in the second column, while rows such as
        // "Khoang miệng" reach 5000. Sorting these as strings puts "5000" before "75", because '5'
        // is less than '7', so any ordering must compare parsed numbers.
        mangTC.add(new DanhSachTieuChuan("CS đêm theo dõi", " 5","    19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Nhà vệ sinh",     "     200","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.Khám chung",    "    500","  19","    90","          "));
        mangTC.add(new DanhSachTieuChuan("P,Khám tai,mắt",  "  1000"," 19","    90","          "));
        mangTC.add(new DanhSachTieuChuan("KT T.lực,nhìn màu","500"," 19","    90","          "));
        mangTC.add(new DanhSachTieuChuan("P.chạy thận",     "     500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.khám da liễu",  "  500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.khám nội soi",  "  300","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.bó bột",        "        500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.tắm chữa bệnh", " 300","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.MS-xạ trị",     "     300","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.TPT-phục hồi",  "  500","  19","    90","          "));
        mangTC.add(new DanhSachTieuChuan("P.phẫu thuật",    "    1000"," 19","    90","          "));
        // The second value ("     20") and the third ("   19") are padded independently, so even
        // within one row the leading spaces do not follow a shared width.
        mangTC.add(new DanhSachTieuChuan("CS trực đêm",     "     20",   "   19","    90","          "));
        mangTC.add(new DanhSachTieuChuan("Phòng Khám Chữa Răng","","","",""));
        mangTC.add(new DanhSachTieuChuan("Chiếu sáng chung","500","  19","    90","          "));
        // As on the "sx đk từ xa" row, the third value here is whitespace only ("  "). These
        // dental rows have a second and fourth value but no third, and trimming gives "" for that
        // cell.
        mangTC.add(new DanhSachTieuChuan("Chỗ bệnh nhân",   "   1000","  ","     90","          "));
        mangTC.add(new DanhSachTieuChuan("Khoang miệng",    "    5000","  ","     90","          "));
        mangTC.add(new DanhSachTieuChuan("So màu răng",     "     5000","  ","     90","T>= 6000 K"));
        mangTC.add(new DanhSachTieuChuan("PTN KT màu",      "      5000"," 19","    90","T>= 5000 K"));
        mangTC.add(new DanhSachTieuChuan("P.tiệt trùng",    "    300","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P,khử trùng",     "     300","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.mổ tử thi",     "     500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Bàn mổ tử thi",   "   5000"," 19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Nhà xác",         "         500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("30. Cảng hàng không","","","",""));
        mangTC.add(new DanhSachTieuChuan("P.đi và đến",     "     200","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("KV nhận hành lý", " 200","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("KV CT B.chuyền",  "  150","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Bảng thông tin",  "  500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Bàn đang ký bay", " 500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("B.KT HL & HC",    "    500","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("KV đợi",          "          200","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.lưu giữ HL",    "    200","  28","    60","          "));
        mangTC.add(new DanhSachTieuChuan("KV KT an ninh",   "   300","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Trạm KS TL",      "      500","  16","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P. điều vận",     "     500","  16","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Hầm KT &sửa chữa","500","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("KV thử nghiệm ĐC","500","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("KV đo kiểm ",     "     500","  22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("Bậc lên xuống HK","50","   28","    40","          "));
        mangTC.add(new DanhSachTieuChuan("P.làm thủ tục,chờ","200"," 28","    40","          "));
        mangTC.add(new DanhSachTieuChuan("P.mua vé",        "        300","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.gửi hành lý",   "   300","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P. Thu tiền",     "     300","  19","    80","          "));
        mangTC.add(new DanhSachTieuChuan("P.đợi lên máy bay","200"," 22","    80","          "));
        mangTC.add(new DanhSachTieuChuan("31. Nhà thờ, Thánh đường, Đền , Miếu","","","",""));
        mangTC.add(new DanhSachTieuChuan("Giáng chính",     "     100","  25","    80","          "));
        // This is the last of the 304 rows added since the list was created, so mangTC.size() is
        // 304 and this row sits at index 303. Adding or removing a row anywhere above shifts the
        // index of every row below it.
        mangTC.add(new DanhSachTieuChuan("hàng ghế, bụt",   "   300","  22","    80","          "));

        //khai báo adapter

        //set adapter cho listview

        TieuChuan tcadapter =new TieuChuan(Listtieuchuan.this,R.layout.activity_tieu_chuan,mangTC);
        // The adapter is built only after the list is complete. It receives this activity as its
        // context, the row layout activity_tieu_chuan, and mangTC itself. Once attached, the
        // ListView asks the adapter for row views as positions come on screen, rather than drawing
        // all 304 rows at once.
        listtc.setAdapter(tcadapter);
    }

    /**
     * The framework calls this when the options menu is created, and the resource
     * menu_listtieuchuan supplies the items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_listtieuchuan, menu);
        // Returning true tells Android to show the menu; returning false would leave it hidden.
        return true;
    }

    /**
     * Recognises one item id, and no menu choice touches the list data or the adapter.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is reported as handled, so the click stops here and nothing else
            // happens in response to it.
            return true;
        }

        // Any other id is passed to Activity's own implementation, and its result becomes the
        // return value here.
        return super.onOptionsItemSelected(item);
    }
}
