package com.example.gigabyte.vidu_test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Luu_thong_tin_phongTest {

    @Test
    public void ktKeepsBaseCountInsideWindow() {
        // 5 x 4 x 2.8 m, 4400 lm: 2 lights give 309.79 lux, inside 300..360.
        Luu_thong_tin_phong phong = new Luu_thong_tin_phong(5, 4, 2.8, 4400, 300, 50);
        assertEquals(2, phong.Nbd());
        assertEquals(2, phong.kt());
        assertEquals("309.79", phong.tinhEtb());
    }

    @Test
    public void ktSearchesDownToFirstCountUnderUpperBound() {
        // 10 x 20 x 2 m, 3000 lm: 25 lights give 390.93 lux; 23 is the first under 360.
        Luu_thong_tin_phong phong = new Luu_thong_tin_phong(10, 20, 2, 3000, 300, 36);
        assertEquals(25, phong.Nbd());
        assertEquals(23, phong.kt());
        assertEquals("359.65", phong.tinhEtb());
        assertEquals(828.0, phong.tinhCS(), 1e-9);
    }

    @Test
    public void ktSearchesUpToFivePercentAboveNeed() {
        // 4 x 4 x 3 m, 1100 lm: 6 lights fall short, 7 give 308.73 lux (under 315), so 8 it is.
        Luu_thong_tin_phong phong = new Luu_thong_tin_phong(4, 4, 3, 1100, 300, 16);
        assertEquals(6, phong.Nbd());
        assertEquals(8, phong.kt());
        assertEquals("352.84", phong.tinhEtb());
    }

    @Test
    public void tinhIStepsDownJustAboveBandEdge() {
        assertEquals(1.25, new Luu_thong_tin_phong(5, 4, 1.5, 1900, 300, 25).tinhI(), 1e-9);
        assertEquals(1.22, new Luu_thong_tin_phong(5, 4, 1.51, 1900, 300, 25).tinhI(), 1e-9);
    }

    @Test
    public void tinhIStartsEachSevenToEightBlockAtSeven() {
        // 13 x 4, 10 x 6 and 10 x 8 m step from 7.0 m, not 5.0; 3.5 x 4 m continues its own chain
        // from 0.36.
        assertEquals(0.57, new Luu_thong_tin_phong(13, 4, 7.5, 20000, 300, 150).tinhI(), 1e-9);
        assertEquals(0.57, new Luu_thong_tin_phong(10, 6, 7.5, 20000, 300, 150).tinhI(), 1e-9);
        assertEquals(0.67, new Luu_thong_tin_phong(10, 8, 7.5, 20000, 300, 150).tinhI(), 1e-9);
        assertEquals(0.318, new Luu_thong_tin_phong(3.5, 4, 7.5, 20000, 300, 150).tinhI(), 1e-9);
    }
}
