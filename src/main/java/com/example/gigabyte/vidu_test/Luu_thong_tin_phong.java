/*
 * Computes a count and two results from six stored numbers. Stt multiplies cdai by crong. tinhI
 * looks up a coefficient from that product and ccao in a long chain of independent band tests.
 * tinhQT and Nbd turn etc and qThong into a starting count, and kt steps that count down or up
 * until count × qThong × 0.8019 / Stt × coefficient falls in the accepted range; tinhEtb formats
 * that value and tinhCS multiplies csuat by the count. Nothing is cached: every call recomputes
 * from the fields, so all six inputs must be set, through the full constructor or the setters,
 * before kt, tinhEtb or tinhCS run. Besides the inputs, the only shared state is the coefficient
 * field that tinhI overwrites and the formatter that tinhEtb uses.
 */
package com.example.gigabyte.vidu_test;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class Luu_thong_tin_phong {
    /**
     * Written by tinhI on each call and then returned from it; it starts at 0.0. Because it is a
     * field and not a local, a call in which no block matches returns whatever the previous call
     * left here. That happens, for example, when ccao is NaN and Stt is at most 10000, since every
     * comparison with NaN is false.
     */
    double coefficient = 0.0;
    /**
     * Used only by tinhEtb. The pattern keeps at most two fraction digits and drops trailing
     * zeros, so 337.952736 prints as 337.95 and 300.0 as 300. DecimalFormat rounds HALF_EVEN by
     * default and takes the decimal separator from the default locale.
     */
    NumberFormat formatter = new DecimalFormat("#.##");

    /**
     * Multiplied with crong in Stt; that product picks the area group in tinhI and is the divisor
     * in kt and tinhEtb. None of the six inputs is checked when stored.
     */
    private double cdai;
    /**
     * Second factor of Stt; swapping it with cdai gives the same product and therefore the same
     * results everywhere.
     */
    private double crong;
    /**
     * Tested against the height bands in tinhI. Every band stops at 8, and any value above 8 ends
     * as 1.30 through the check at the end of tinhI. Zero and negative values fall into the lowest
     * band, at most 1.5.
     */
    private double ccao;
    /**
     * Truncated to int and used as a divisor in Nbd, so a value whose int part is 0 (anything
     * strictly between -1 and 1) makes Nbd throw ArithmeticException. kt and tinhEtb multiply by
     * it without truncation.
     */
    private double qThong;
    /**
     * Scaled by Stt in tinhQT to size the starting count, and sets the target in kt, where a count
     * is accepted when its value lies between etc and 1.2 × etc inclusive.
     */
    private double etc;
    /**
     * Read only by tinhCS, which multiplies it by the count from kt.
     */
    private double csuat;

    /**
     * Leaves every field at 0.0, so qThong must be set to at least 1 in absolute value before Nbd,
     * kt, tinhEtb or tinhCS run; otherwise the integer division in Nbd throws.
     */
    public Luu_thong_tin_phong() {
    }

    /**
     * Stores the six values exactly as given. All parameters are double, so passing them in the
     * wrong order still compiles and silently changes every result.
     */
    public Luu_thong_tin_phong(double cdai, double crong, double ccao, double qThong, double etc, double csuat) {
        super();
        this.cdai = cdai;
        this.crong = crong;
        this.ccao = ccao;
        this.qThong = qThong;
        this.etc = etc;
        this.csuat = csuat;
    }

    public double getCdai() {
        return cdai;
    }

    /**
     * Nothing derived from the fields is cached, so a new value changes the result of the next
     * Stt, tinhI, tinhQT, Nbd or kt call; the setters can be called in any order before those.
     */
    public void setCdai(double cdai) {
        this.cdai = cdai;
    }

    public double getCrong() {
        return crong;
    }

    public void setCrong(double crong) {
        this.crong = crong;
    }

    public double getCcao() {
        return ccao;
    }

    /**
     * A new ccao can move tinhI into another height band, which changes the count from kt even
     * when every other field is unchanged.
     */
    public void setCcao(double ccao) {
        this.ccao = ccao;
    }

    public double getCsuat() {
        return csuat;
    }

    public void setCsuat(double csuat) {
        this.csuat = csuat;
    }

    public double getQThong() {
        return qThong;
    }

    /**
     * The fraction is kept here; only Nbd truncates it to int.
     */
    public void setQThong(double qThong) {
        this.qThong = qThong;
    }

    public double getEtc() {
        return etc;
    }

    public void setEtc(double etc) {
        this.etc = etc;
    }

    /**
     * Recomputed on each call. tinhI calls it in every block condition, so one tinhI run
     * multiplies the two fields hundreds of times. A product of 0 or below falls into the lowest
     * area group of tinhI, the one for at most 9.
     */
    public double Stt() {
        return (this.cdai * this.crong);
    }

    // Coefficient looked up from the floor area and the height, interpolated in steps of 0.1
    public double tinhI() {
        // Each block is a separate if, not else-if, so all of them are tested on every call. The
        // area groups use bounds that meet without overlap ((9,12], (12,16] and so on up to
        // 10000), so at most one group can match; the two checks at the end run last and override.
        // A band at or below 1.5 has no loop and takes its start value flat, so any Stt up to 9,
        // including 0, with ccao of 1.5 or less gives 1.25.
        if ((Stt() <= 9) && (this.ccao <= 1.5)) {
            coefficient = 1.25;
        }
        // The loop subtracts once for j at the band start and once for each further 0.1 step not
        // above ccao. Because ccao exceeds 1.5, the first pass always runs, so ccao 1.55 already
        // gives 1.25 − 0.054 = 1.196. With ccao 1.75, j takes 1.5, 1.6 and 1.7, giving 1.25 − 3 ×
        // 0.054 = 1.088. The worked heights here sit between tenths, so the pass count does not
        // depend on how the repeated 0.1 additions round.
        if ((Stt() <= 9) && (this.ccao > 1.5) && (this.ccao <= 2.0)) {
            coefficient = 1.25;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.054;
            }
        }
        // ccao 2.25 runs three passes (2.0, 2.1, 2.2), so 0.98 − 3 × 0.04 = 0.86.
        if ((Stt() <= 9) && (this.ccao > 2.0) && (this.ccao <= 2.5)) {
            coefficient = 0.98;
            for (double j = 2.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.04;
            }
        }
        // ccao 2.75 has passes at 2.5, 2.6 and 2.7, which take 3 × 0.026 and leave 0.78 − 0.078 =
        // 0.702.
        if ((Stt() <= 9) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 0.78;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.026;
            }
        }
        // ccao 3.25 gives 0.65 − 3 × 0.022 = 0.584.
        if ((Stt() <= 9) && (this.ccao > 3.0) && (this.ccao <= 3.5)) {
            coefficient = 0.65;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.022;
            }
        }
        // ccao 3.75 gives 0.54 − 3 × 0.016 = 0.492.
        if ((Stt() <= 9) && (this.ccao > 3.5) && (this.ccao <= 4.0)) {
            coefficient = 0.54;
            for (double j = 3.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.016;
            }
        }
        // ccao 4.25 gives 0.46 − 3 × 0.008 = 0.436.
        if ((Stt() <= 9) && (this.ccao > 4.0) && (this.ccao <= 4.5)) {
            coefficient = 0.46;
            for (double j = 4.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.008;
            }
        }
        // ccao 4.75 gives 0.42 − 3 × 0.012 = 0.384.
        if ((Stt() <= 9) && (this.ccao > 4.5) && (this.ccao <= 5.0)) {
            coefficient = 0.42;
            for (double j = 4.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.012;
            }
        }
        // ccao 5.25 takes three passes of only 0.002 and leaves 0.354.
        if ((Stt() <= 9) && (this.ccao > 5.0) && (this.ccao <= 5.5)) {
            coefficient = 0.36;
            for (double j = 5.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.002;
            }
        }
        // ccao 5.75 gives 0.35 − 3 × 0.012 = 0.314.
        if ((Stt() <= 9) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 0.35;
            for (double j = 5.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.012;
            }
        }
        // This band spans two units, so the loop can run many more times. ccao 7.25 gives thirteen
        // passes (6.0 through 7.2) and 0.29 − 13 × 0.0075 = 0.1925.
        if ((Stt() <= 9) && (this.ccao > 6.0) && (this.ccao <= 8)) {
            coefficient = 0.29;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0075;
            }
        }
        // Area group (9,12], for example cdai 3 and crong 3.5 (Stt 10.5). ccao up to 1.5 gives a
        // flat 1.2.
        if ((Stt() > 9) && (Stt() <= 12) && (this.ccao <= 1.5)) {
            coefficient = 1.2;
        }
        // With Stt 10.5 and ccao 1.75: 1.2 − 3 × 0.044 = 1.068.
        if ((Stt() > 9) && (Stt() <= 12) && (this.ccao > 1.5) && (this.ccao <= 2.0)) {
            coefficient = 1.2;
            for (double i = 1.5; i <= this.ccao; i += 0.1) {
                coefficient -= 0.044;
            }

        }
        // ccao 2.25 gives 0.98 − 3 × 0.04 = 0.86, the same value as that height in the group for
        // Stt up to 9.
        if ((Stt() > 9) && (Stt() <= 12) && (this.ccao > 2.0) && (this.ccao <= 2.5)) {
            coefficient = 0.98;
            for (double i = 2.0; i <= this.ccao; i += 0.1) {
                coefficient -= 0.04;
            }

        }
        // ccao 2.75 gives 0.78 − 3 × 0.026 = 0.702.
        if ((Stt() > 9) && (Stt() <= 12) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 0.78;
            for (double i = 2.5; i <= this.ccao; i += 0.1) {
                coefficient -= 0.026;
            }

        }
        // ccao 3.25 gives 0.65 − 3 × 0.01 = 0.62.
        if ((Stt() > 9) && (Stt() <= 12) && (this.ccao > 3.0) && (this.ccao <= 3.5)) {
            coefficient = 0.65;
            for (double i = 3.0; i <= this.ccao; i += 0.1) {
                coefficient -= 0.01;
            }

        }
        // ccao 3.75 gives 0.6 − 3 × 0.02 = 0.54.
        if ((Stt() > 9) && (Stt() <= 12) && (this.ccao > 3.5) && (this.ccao <= 4.0)) {
            coefficient = 0.6;
            for (double i = 3.5; i <= this.ccao; i += 0.1) {
                coefficient -= 0.02;
            }

        }
        // ccao 4.25 gives 0.5 − 3 × 0.01 = 0.47.
        if ((Stt() > 9) && (Stt() <= 12) && (this.ccao > 4.0) && (this.ccao <= 4.5)) {
            coefficient = 0.5;
            for (double i = 4.0; i <= this.ccao; i += 0.1) {
                coefficient -= 0.01;
            }

        }
        // ccao 4.75 gives 0.45 − 0.03 = 0.42.
        if ((Stt() > 9) && (Stt() <= 12) && (this.ccao > 4.5) && (this.ccao <= 5.0)) {
            coefficient = 0.45;
            for (double i = 4.5; i <= this.ccao; i += 0.1) {
                coefficient -= 0.01;
            }

        }
        // ccao 5.25 gives 0.4 − 0.03 = 0.37.
        if ((Stt() > 9) && (Stt() <= 12) && (this.ccao > 5.0) && (this.ccao <= 5.5)) {
            coefficient = 0.4;
            for (double i = 5.0; i <= this.ccao; i += 0.1) {
                coefficient -= 0.01;
            }

        }
        // A band 1.5 wide with a small step. ccao 6.25 runs eight passes (5.5 through 6.2), so
        // 0.35 − 8 × 0.00333 = 0.32336.
        if ((Stt() > 9) && (Stt() <= 12) && (this.ccao > 5.5) && (this.ccao <= 7.0)) {
            coefficient = 0.35;
            for (double i = 5.5; i <= this.ccao; i += 0.1) {
                coefficient -= 0.00333;
            }

        }
        // ccao 7.25 gives 0.3 − 3 × 0.007 = 0.279.
        if ((Stt() > 9) && (Stt() <= 12) && (this.ccao > 7.0) && (this.ccao <= 8.0)) {
            coefficient = 0.3;
            for (double i = 7.0; i <= this.ccao; i += 0.1) {
                coefficient -= 0.007;
            }

        }
        // Area group (12,16]. The upper bound is inclusive, so cdai 4 and crong 4 (16) land here
        // and not in the next group.
        if ((Stt() > 12) && (Stt() <= 16) && (this.ccao <= 1.5)) {
            coefficient = 1.25;
        }
        // ccao 1.75 gives 1.25 − 3 × 0.04 = 1.13.
        if ((Stt() > 12) && (Stt() <= 16) && (this.ccao > 1.5) && (this.ccao <= 2.0)) {
            coefficient = 1.25;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.04;
            }
        }
        // ccao 2.25 gives 1.05 − 3 × 0.04 = 0.93.
        if ((Stt() > 12) && (Stt() <= 16) && (this.ccao > 2.0) && (this.ccao <= 2.5)) {
            coefficient = 1.05;
            for (double j = 2.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.04;
            }
        }
        // ccao 2.75 gives 0.85 − 3 × 0.01 = 0.82.
        if ((Stt() > 12) && (Stt() <= 16) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 0.85;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.01;
            }
        }
        // ccao 3.25 gives 0.8 − 3 × 0.02 = 0.74.
        if ((Stt() > 12) && (Stt() <= 16) && (this.ccao > 3.0) && (this.ccao <= 3.5)) {
            coefficient = 0.8;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.02;
            }
        }
        if ((Stt() > 12) && (Stt() <= 16) && (this.ccao > 3.5) && (this.ccao <= 4.0)) {
            coefficient = 0.8;
            for (double j = 3.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.02;
            }
        }
        // This band, (4,5], is a full unit wide. ccao 4.75 runs eight passes (4.0 through 4.7),
        // giving 0.65 − 8 × 0.015 = 0.53.
        if ((Stt() > 12) && (Stt() <= 16) && (this.ccao > 4.0) && (this.ccao <= 5.0)) {
            coefficient = 0.65;
            for (double j = 4.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.015;
            }
        }
        // ccao 5.75 in (5,6] runs eight passes of 0.005, leaving 0.5 − 0.04 = 0.46.
        if ((Stt() > 12) && (Stt() <= 16) && (this.ccao > 5.0) && (this.ccao <= 6.0)) {
            coefficient = 0.5;
            for (double j = 5.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // ccao 6.25 gives 0.45 − 3 × 0.009 = 0.423.
        if ((Stt() > 12) && (Stt() <= 16) && (this.ccao > 6.0) && (this.ccao <= 7.0)) {
            coefficient = 0.45;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.009;
            }
        }
        // ccao 7.25 gives 0.36 − 3 × 0.007 = 0.339.
        if ((Stt() > 12) && (Stt() <= 16) && (this.ccao > 7.0) && (this.ccao <= 8.0)) {
            coefficient = 0.36;
            for (double j = 7.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.007;
            }
        }
        // Area group (16,20], for example cdai 4 and crong 5. Low ceilings give a flat 1.25.
        if ((Stt() > 16) && (Stt() <= 20) && (this.ccao <= 1.5)) {
            coefficient = 1.25;
        }
        // ccao 1.75 gives 1.25 − 3 × 0.03 = 1.16.
        if ((Stt() > 16) && (Stt() <= 20) && (this.ccao > 1.5) && (this.ccao <= 2.0)) {
            coefficient = 1.25;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.03;
            }
        }
        // ccao 2.25 gives 1.1 − 3 × 0.03 = 1.01.
        if ((Stt() > 16) && (Stt() <= 20) && (this.ccao > 2.0) && (this.ccao <= 2.5)) {
            coefficient = 1.1;
            for (double j = 2.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.03;
            }
        }
        // With Stt 20 and ccao 2.75 this gives 0.95 − 3 × 0.024 = 0.878, the coefficient used in
        // the worked example in kt.
        if ((Stt() > 16) && (Stt() <= 20) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 0.95;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.024;
            }
        }
        // ccao 3.25 gives 0.83 − 3 × 0.02 = 0.77.
        if ((Stt() > 16) && (Stt() <= 20) && (this.ccao > 3.0) && (this.ccao <= 3.5)) {
            coefficient = 0.83;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.02;
            }
        }
        // ccao 3.75 gives 0.73 − 3 × 0.016 = 0.682.
        if ((Stt() > 16) && (Stt() <= 20) && (this.ccao > 3.5) && (this.ccao <= 4.0)) {
            coefficient = 0.73;
            for (double j = 3.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.016;
            }
        }
        // ccao 4.25 gives 0.65 − 3 × 0.01 = 0.62.
        if ((Stt() > 16) && (Stt() <= 20) && (this.ccao > 4.0) && (this.ccao <= 4.5)) {
            coefficient = 0.65;
            for (double j = 4.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.01;
            }
        }
        // ccao 4.75 gives 0.6 − 3 × 0.02 = 0.54.
        if ((Stt() > 16) && (Stt() <= 20) && (this.ccao > 4.5) && (this.ccao <= 5.0)) {
            coefficient = 0.6;
            for (double j = 4.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.02;
            }
        }
        // ccao 5.25 gives 0.5 − 3 × 0.004 = 0.488.
        if ((Stt() > 16) && (Stt() <= 20) && (this.ccao > 5.0) && (this.ccao <= 5.5)) {
            coefficient = 0.5;
            for (double j = 5.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.004;
            }
        }
        // ccao 5.75 gives 0.48 − 3 × 0.006 = 0.462.
        if ((Stt() > 16) && (Stt() <= 20) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 0.48;
            for (double j = 5.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.006;
            }
        }
        // This band is (6,7]. ccao 6.75 runs eight passes, giving 0.45 − 8 × 0.005 = 0.41.
        if ((Stt() > 16) && (Stt() <= 20) && (this.ccao > 6.0) && (this.ccao <= 7.0)) {
            coefficient = 0.45;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // ccao 7.25 gives 0.4 − 3 × 0.008 = 0.376.
        if ((Stt() > 16) && (Stt() <= 20) && (this.ccao > 7.0) && (this.ccao <= 8.0)) {
            coefficient = 0.4;
            for (double j = 7.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.008;
            }
        }
        // Area group (20,25]; 5 × 5 = 25 is the top of it. Low ceilings give 1.3.
        if ((Stt() > 20) && (Stt() <= 25) && (this.ccao <= 1.5)) {
            coefficient = 1.3;
        }
        // ccao 1.75 gives 1.3 − 3 × 0.03 = 1.21.
        if ((Stt() > 20) && (Stt() <= 25) && (this.ccao > 1.5) && (this.ccao <= 2.0)) {
            coefficient = 1.3;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.03;
            }
        }
        // ccao 2.25 gives 1.15 − 3 × 0.034 = 1.048.
        if ((Stt() > 20) && (Stt() <= 25) && (this.ccao > 2.0) && (this.ccao <= 2.5)) {
            coefficient = 1.15;
            for (double j = 2.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.034;
            }
        }
        // ccao 2.75 gives 0.98 − 3 × 0.016 = 0.932.
        if ((Stt() > 20) && (Stt() <= 25) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 0.98;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.016;
            }
        }
        // ccao 3.25 gives 0.9 − 3 × 0.02 = 0.84.
        if ((Stt() > 20) && (Stt() <= 25) && (this.ccao > 3.0) && (this.ccao <= 3.5)) {
            coefficient = 0.9;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        // From here up to 7.0, each block in this group starts 0.05 below the one before and steps
        // by 0.010. ccao 3.75 gives 0.8 − 0.03 = 0.77.
        if ((Stt() > 20) && (Stt() <= 25) && (this.ccao > 3.5) && (this.ccao <= 4.0)) {
            coefficient = 0.8;
            for (double j = 3.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 4.25 gives 0.75 − 0.03 = 0.72.
        if ((Stt() > 20) && (Stt() <= 25) && (this.ccao > 4.0) && (this.ccao <= 4.5)) {
            coefficient = 0.75;
            for (double j = 4.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 4.75 gives 0.7 − 0.03 = 0.67.
        if ((Stt() > 20) && (Stt() <= 25) && (this.ccao > 4.5) && (this.ccao <= 5.0)) {
            coefficient = 0.7;
            for (double j = 4.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 5.25 gives 0.65 − 0.03 = 0.62.
        if ((Stt() > 20) && (Stt() <= 25) && (this.ccao > 5.0) && (this.ccao <= 5.5)) {
            coefficient = 0.65;
            for (double j = 5.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 5.75 gives 0.6 − 0.03 = 0.57.
        if ((Stt() > 20) && (Stt() <= 25) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 0.6;
            for (double j = 5.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 6.75 runs eight passes (6.0 through 6.7), so 0.55 − 0.08 = 0.47.
        if ((Stt() > 20) && (Stt() <= 25) && (this.ccao > 6.0) && (this.ccao <= 7.0)) {
            coefficient = 0.55;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 0.45 − 3 × 0.008 = 0.426.
        if ((Stt() > 20) && (Stt() <= 25) && (this.ccao > 7.0) && (this.ccao <= 8.0)) {
            coefficient = 0.45;
            for (double j = 7.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.008;
            }
        }
        // Area group (25,30], for example cdai 5 and crong 6. Below 2.0 it shares the 1.3 start
        // and 0.03 step of the previous group, so ccao 1.75 again gives 1.21.
        if ((Stt() > 25) && (Stt() <= 30) && (this.ccao <= 1.5)) {
            coefficient = 1.3;
        }
        if ((Stt() > 25) && (Stt() <= 30) && (this.ccao > 1.5) && (this.ccao <= 2.0)) {
            coefficient = 1.3;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.03;
            }
        }
        // ccao 2.25 gives 1.15 − 3 × 0.028 = 1.066.
        if ((Stt() > 25) && (Stt() <= 30) && (this.ccao > 2.0) && (this.ccao <= 2.5)) {
            coefficient = 1.15;
            for (double j = 2.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.028;
            }
        }
        // ccao 2.75 gives 1.01 − 3 × 0.022 = 0.944.
        if ((Stt() > 25) && (Stt() <= 30) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.01;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.022;
            }
        }
        // ccao 3.25 gives 0.9 − 3 × 0.01 = 0.87.
        if ((Stt() > 25) && (Stt() <= 30) && (this.ccao > 3.0) && (this.ccao <= 3.5)) {
            coefficient = 0.9;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 3.75 gives 0.85 − 3 × 0.02 = 0.79.
        if ((Stt() > 25) && (Stt() <= 30) && (this.ccao > 3.5) && (this.ccao <= 4.0)) {
            coefficient = 0.85;
            for (double j = 3.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        // ccao 4.25 gives 0.75 − 0.03 = 0.72.
        if ((Stt() > 25) && (Stt() <= 30) && (this.ccao > 4.0) && (this.ccao <= 4.5)) {
            coefficient = 0.75;
            for (double j = 4.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 4.75 gives 0.7 − 0.03 = 0.67.
        if ((Stt() > 25) && (Stt() <= 30) && (this.ccao > 4.5) && (this.ccao <= 5.0)) {
            coefficient = 0.7;
            for (double j = 4.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 5.25 gives 0.65 − 0.03 = 0.62.
        if ((Stt() > 25) && (Stt() <= 30) && (this.ccao > 5.0) && (this.ccao <= 5.5)) {
            coefficient = 0.65;
            for (double j = 5.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 5.75 gives 0.6 − 3 × 0.004 = 0.588.
        if ((Stt() > 25) && (Stt() <= 30) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 0.6;
            for (double j = 5.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.004;
            }
        }
        // ccao 6.75 runs eight passes, giving 0.58 − 0.08 = 0.50.
        if ((Stt() > 25) && (Stt() <= 30) && (this.ccao > 6.0) && (this.ccao <= 7.0)) {
            coefficient = 0.58;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 0.48 − 3 × 0.006 = 0.462.
        if ((Stt() > 25) && (Stt() <= 30) && (this.ccao > 7.0) && (this.ccao <= 8.0)) {
            coefficient = 0.48;
            for (double j = 7.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.006;
            }
        }
        // Area group (30,36]; 6 × 6 = 36 lands here. Low ceilings give 1.31.
        if ((Stt() > 30) && (Stt() <= 36) && (this.ccao <= 1.5)) {
            coefficient = 1.31;
        }
        // ccao 1.75 gives 1.31 − 3 × 0.03 = 1.22.
        if ((Stt() > 30) && (Stt() <= 36) && (this.ccao > 1.5) && (this.ccao <= 2.0)) {
            coefficient = 1.31;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.03;
            }
        }
        // ccao 2.25 gives 1.16 − 3 × 0.022 = 1.094.
        if ((Stt() > 30) && (Stt() <= 36) && (this.ccao > 2.0) && (this.ccao <= 2.5)) {
            coefficient = 1.16;
            for (double j = 2.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.022;
            }
        }
        // ccao 2.75 gives 1.05 − 3 × 0.02 = 0.99.
        if ((Stt() > 30) && (Stt() <= 36) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.05;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        // ccao 3.25 gives 0.95 − 3 × 0.016 = 0.902.
        if ((Stt() > 30) && (Stt() <= 36) && (this.ccao > 3.0) && (this.ccao <= 3.5)) {
            coefficient = 0.95;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.016;
            }
        }
        // ccao 3.75 gives 0.87 − 3 × 0.014 = 0.828.
        if ((Stt() > 30) && (Stt() <= 36) && (this.ccao > 3.5) && (this.ccao <= 4.0)) {
            coefficient = 0.87;
            for (double j = 3.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.014;
            }
        }
        // ccao 4.25 gives 0.8 − 3 × 0.016 = 0.752.
        if ((Stt() > 30) && (Stt() <= 36) && (this.ccao > 4.0) && (this.ccao <= 4.5)) {
            coefficient = 0.8;
            for (double j = 4.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.016;
            }
        }
        // ccao 4.75 gives 0.72 − 3 × 0.012 = 0.684.
        if ((Stt() > 30) && (Stt() <= 36) && (this.ccao > 4.5) && (this.ccao <= 5.0)) {
            coefficient = 0.72;
            for (double j = 4.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.012;
            }
        }
        // ccao 5.25 gives 0.66 − 3 × 0.002 = 0.654.
        if ((Stt() > 30) && (Stt() <= 36) && (this.ccao > 5.0) && (this.ccao <= 5.5)) {
            coefficient = 0.66;
            for (double j = 5.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.002;
            }
        }
        // ccao 5.75 gives 0.65 − 3 × 0.004 = 0.638.
        if ((Stt() > 30) && (Stt() <= 36) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 0.65;
            for (double j = 5.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.004;
            }
        }
        // ccao 6.75 runs eight passes of 0.009, giving 0.63 − 0.072 = 0.558.
        if ((Stt() > 30) && (Stt() <= 36) && (this.ccao > 6.0) && (this.ccao <= 7.0)) {
            coefficient = 0.63;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.009;
            }
        }
        // ccao 7.25 gives 0.54 − 3 × 0.008 = 0.516.
        if ((Stt() > 30) && (Stt() <= 36) && (this.ccao > 7.0) && (this.ccao <= 8.0)) {
            coefficient = 0.54;
            for (double j = 7.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.008;
            }
        }
        // Area group (36,42]. Its blocks up to 3.5 repeat the start values and steps of (30,36],
        // so ccao 2.75 still gives 0.99; the two groups differ only above 3.5.
        if ((Stt() > 36) && (Stt() <= 42) && (this.ccao <= 1.5)) {
            coefficient = 1.31;
        }
        if ((Stt() > 36) && (Stt() <= 42) && (this.ccao > 1.5) && (this.ccao <= 2.0)) {
            coefficient = 1.31;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.03;
            }
        }
        if ((Stt() > 36) && (Stt() <= 42) && (this.ccao > 2.0) && (this.ccao <= 2.5)) {
            coefficient = 1.16;
            for (double j = 2.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.022;
            }
        }
        if ((Stt() > 36) && (Stt() <= 42) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.05;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        if ((Stt() > 36) && (Stt() <= 42) && (this.ccao > 3.0) && (this.ccao <= 3.5)) {
            coefficient = 0.95;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.016;
            }
        }
        // ccao 3.75 gives 0.87 − 3 × 0.01 = 0.84.
        if ((Stt() > 36) && (Stt() <= 42) && (this.ccao > 3.5) && (this.ccao <= 4.0)) {
            coefficient = 0.87;
            for (double j = 3.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 4.25 gives 0.82 − 3 × 0.014 = 0.778.
        if ((Stt() > 36) && (Stt() <= 42) && (this.ccao > 4.0) && (this.ccao <= 4.5)) {
            coefficient = 0.82;
            for (double j = 4.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.014;
            }
        }
        // ccao 4.75 gives 0.75 − 3 × 0.012 = 0.714.
        if ((Stt() > 36) && (Stt() <= 42) && (this.ccao > 4.5) && (this.ccao <= 5.0)) {
            coefficient = 0.75;
            for (double j = 4.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.012;
            }
        }
        // ccao 5.25 gives 0.69 − 3 × 0.008 = 0.666.
        if ((Stt() > 36) && (Stt() <= 42) && (this.ccao > 5.0) && (this.ccao <= 5.5)) {
            coefficient = 0.69;
            for (double j = 5.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.008;
            }
        }
        // ccao 5.75 gives 0.65 − 3 × 0.004 = 0.638.
        if ((Stt() > 36) && (Stt() <= 42) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 0.65;
            for (double j = 5.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.004;
            }
        }
        // ccao 6.75 runs eight passes of only 0.001, leaving 0.622.
        if ((Stt() > 36) && (Stt() <= 42) && (this.ccao > 6.0) && (this.ccao <= 7.0)) {
            coefficient = 0.63;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.001;
            }
        }
        // ccao 7.25 gives 0.58 − 3 × 0.008 = 0.556.
        if ((Stt() > 36) && (Stt() <= 42) && (this.ccao > 7.0) && (this.ccao <= 8.0)) {
            coefficient = 0.58;
            for (double j = 7.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.008;
            }
        }
        // Area group (42,49]; 7 × 7 = 49 is its top.
        if ((Stt() > 42) && (Stt() <= 49) && (this.ccao <= 1.5)) {
            coefficient = 1.3;
        }
        // ccao 1.75 gives 1.3 − 3 × 0.02 = 1.24.
        if ((Stt() > 42) && (Stt() <= 49) && (this.ccao > 1.5) && (this.ccao <= 2.0)) {
            coefficient = 1.3;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.02;
            }
        }
        // ccao 2.25 gives 1.2 − 3 × 0.02 = 1.14.
        if ((Stt() > 42) && (Stt() <= 49) && (this.ccao > 2.0) && (this.ccao <= 2.5)) {
            coefficient = 1.2;
            for (double j = 2.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.02;
            }
        }
        // ccao 2.75 gives 1.1 − 3 × 0.01 = 1.07.
        if ((Stt() > 42) && (Stt() <= 49) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.1;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.01;
            }
        }
        // ccao 3.25 gives 1.05 − 3 × 0.02 = 0.99.
        if ((Stt() > 42) && (Stt() <= 49) && (this.ccao > 3.0) && (this.ccao <= 3.5)) {
            coefficient = 1.05;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        // ccao 3.75 gives 0.95 − 0.06 = 0.89.
        if ((Stt() > 42) && (Stt() <= 49) && (this.ccao > 3.5) && (this.ccao <= 4.0)) {
            coefficient = 0.95;
            for (double j = 3.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        // ccao 4.25 gives 0.85 − 3 × 0.012 = 0.814.
        if ((Stt() > 42) && (Stt() <= 49) && (this.ccao > 4.0) && (this.ccao <= 4.5)) {
            coefficient = 0.85;
            for (double j = 4.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.012;
            }
        }
        // ccao 4.75 gives 0.79 − 3 × 0.006 = 0.772.
        if ((Stt() > 42) && (Stt() <= 49) && (this.ccao > 4.5) && (this.ccao <= 5.0)) {
            coefficient = 0.79;
            for (double j = 4.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.006;
            }
        }
        // ccao 5.25 gives 0.76 − 3 × 0.002 = 0.754.
        if ((Stt() > 42) && (Stt() <= 49) && (this.ccao > 5.0) && (this.ccao <= 5.5)) {
            coefficient = 0.76;
            for (double j = 5.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.002;
            }
        }
        // ccao 5.75 gives 0.75 − 3 × 0.006 = 0.732.
        if ((Stt() > 42) && (Stt() <= 49) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 0.75;
            for (double j = 5.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.006;
            }
        }
        // ccao 6.75 runs eight passes, giving 0.72 − 0.08 = 0.64.
        if ((Stt() > 42) && (Stt() <= 49) && (this.ccao > 6.0) && (this.ccao <= 7.0)) {
            coefficient = 0.72;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 0.62 − 3 × 0.007 = 0.599.
        if ((Stt() > 42) && (Stt() <= 49) && (this.ccao > 7.0) && (this.ccao <= 8.0)) {
            coefficient = 0.62;
            for (double j = 7.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.007;
            }
        }

        // Area group (49,56], for example cdai 7 and crong 8 (56).
        if ((Stt() > 49) && (Stt() <= 56) && (this.ccao <= 1.5)) {
            coefficient = 1.31;
        }
        // ccao 1.75 gives 1.31 − 3 × 0.026 = 1.232.
        if ((Stt() > 49) && (Stt() <= 56) && (this.ccao > 1.5) && (this.ccao <= 2.0)) {
            coefficient = 1.31;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.026;
            }
        }
        // ccao 2.25 gives 1.17 − 3 × 0.014 = 1.128.
        if ((Stt() > 49) && (Stt() <= 56) && (this.ccao > 2.0) && (this.ccao <= 2.5)) {
            coefficient = 1.17;
            for (double j = 2.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.014;
            }
        }
        // ccao 2.75 gives 1.1 − 3 × 0.02 = 1.04.
        if ((Stt() > 49) && (Stt() <= 56) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.1;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        // ccao 3.25 gives 1.0 − 3 × 0.01 = 0.97.
        if ((Stt() > 49) && (Stt() <= 56) && (this.ccao > 3.0) && (this.ccao <= 3.5)) {
            coefficient = 1.0;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 3.75 gives 0.95 − 3 × 0.02 = 0.89.
        if ((Stt() > 49) && (Stt() <= 56) && (this.ccao > 3.5) && (this.ccao <= 4.0)) {
            coefficient = 0.95;
            for (double j = 3.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        // A single block covers (4,6]. ccao 5.25 runs thirteen passes (4.0 through 5.2), giving
        // 0.85 − 0.13 = 0.72.
        if ((Stt() > 49) && (Stt() <= 56) && (this.ccao > 4.0) && (this.ccao <= 6.0)) {
            coefficient = 0.85;
            for (double j = 4.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 6.75 runs eight passes of 0.005, giving 0.65 − 0.04 = 0.61.
        if ((Stt() > 49) && (Stt() <= 56) && (this.ccao > 6.0) && (this.ccao <= 7.0)) {
            coefficient = 0.65;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // ccao 7.25 gives 0.6 − 3 × 0.005 = 0.585.
        if ((Stt() > 49) && (Stt() <= 56) && (this.ccao > 7.0) && (this.ccao <= 8.0)) {
            coefficient = 0.6;
            for (double j = 7.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // Area group (56,64]; 8 × 8 = 64 is its top.
        if ((Stt() > 56) && (Stt() <= 64) && (this.ccao <= 1.5)) {
            coefficient = 1.3;
        }
        // ccao 1.75 gives 1.3 − 3 × 0.036 = 1.192.
        if ((Stt() > 56) && (Stt() <= 64) && (this.ccao > 1.5) && (this.ccao <= 2.0)) {
            coefficient = 1.3;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.036;
            }
        }
        // ccao 2.25 takes three passes of only 0.004, giving 1.12 − 0.012 = 1.108.
        if ((Stt() > 56) && (Stt() <= 64) && (this.ccao > 2.0) && (this.ccao <= 2.5)) {
            coefficient = 1.12;
            for (double j = 2.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.004;
            }
        }
        // ccao 2.75 gives 1.1 − 0.06 = 1.04.
        if ((Stt() > 56) && (Stt() <= 64) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.1;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        // ccao 3.25 gives 1.0 − 0.03 = 0.97.
        if ((Stt() > 56) && (Stt() <= 64) && (this.ccao > 3.0) && (this.ccao <= 3.5)) {
            coefficient = 1.0;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 3.75 gives 0.95 − 0.03 = 0.92.
        if ((Stt() > 56) && (Stt() <= 64) && (this.ccao > 3.5) && (this.ccao <= 4.0)) {
            coefficient = 0.95;
            for (double j = 3.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // (4,6] is again a single block. ccao 5.25 runs thirteen passes, giving 0.9 − 0.13 = 0.77.
        if ((Stt() > 56) && (Stt() <= 64) && (this.ccao > 4.0) && (this.ccao <= 6.0)) {
            coefficient = 0.9;
            for (double j = 4.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 6.75 gives 0.7 − 8 × 0.005 = 0.66.
        if ((Stt() > 56) && (Stt() <= 64) && (this.ccao > 6.0) && (this.ccao <= 7.0)) {
            coefficient = 0.7;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // ccao 7.25 gives 0.6 − 3 × 0.005 = 0.585.
        if ((Stt() > 56) && (Stt() <= 64) && (this.ccao > 7.0) && (this.ccao <= 8.0)) {
            coefficient = 0.6;
            for (double j = 7.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }

        // Area group (64,72], for example cdai 8 and crong 9.
        if ((Stt() > 64) && (Stt() <= 72) && (this.ccao <= 1.5)) {
            coefficient = 1.3;
        }
        // ccao 1.75 gives 1.3 − 3 × 0.02 = 1.24.
        if ((Stt() > 64) && (Stt() <= 72) && (this.ccao > 1.5) && (this.ccao <= 2.0)) {
            coefficient = 1.3;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.02;
            }
        }
        // ccao 2.25 gives 1.2 − 0.06 = 1.14.
        if ((Stt() > 64) && (Stt() <= 72) && (this.ccao > 2.0) && (this.ccao <= 2.5)) {
            coefficient = 1.2;
            for (double j = 2.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        // ccao 2.75 gives 1.1 − 0.06 = 1.04.
        if ((Stt() > 64) && (Stt() <= 72) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.1;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        // ccao 3.25 gives 1.0 − 0.03 = 0.97.
        if ((Stt() > 64) && (Stt() <= 72) && (this.ccao > 3.0) && (this.ccao <= 3.5)) {
            coefficient = 1.0;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 3.75 gives 0.95 − 0.03 = 0.92.
        if ((Stt() > 64) && (Stt() <= 72) && (this.ccao > 3.5) && (this.ccao <= 4.0)) {
            coefficient = 0.95;
            for (double j = 3.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 5.25 runs thirteen passes, giving 0.85 − 0.13 = 0.72.
        if ((Stt() > 64) && (Stt() <= 72) && (this.ccao > 4.0) && (this.ccao <= 6.0)) {
            coefficient = 0.85;
            for (double j = 4.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // One block covers (6,8]. ccao 7.25 runs thirteen passes of 0.0025, giving 0.7 − 0.0325 =
        // 0.6675.
        if ((Stt() > 64) && (Stt() <= 72) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 0.7;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0025;
            }
        }
        // Area group (72,90], wider than the groups before it, for example cdai 8 and crong 10
        // (80).
        if ((Stt() > 72) && (Stt() <= 90) && (this.ccao <= 1.5)) {
            coefficient = 1.3;
        }
        // ccao 1.75 gives 1.3 − 3 × 0.02 = 1.24.
        if ((Stt() > 72) && (Stt() <= 90) && (this.ccao > 1.5) && (this.ccao <= 2.0)) {
            coefficient = 1.3;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.02;
            }
        }
        // ccao 2.25 gives 1.15 − 3 × 0.01 = 1.12.
        if ((Stt() > 72) && (Stt() <= 90) && (this.ccao > 2.0) && (this.ccao <= 2.5)) {
            coefficient = 1.15;
            for (double j = 2.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 72) && (Stt() <= 90) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.15;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 3.25 gives 1.1 − 3 × 0.02 = 1.04.
        if ((Stt() > 72) && (Stt() <= 90) && (this.ccao > 3.0) && (this.ccao <= 3.5)) {
            coefficient = 1.1;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        // ccao 3.75 gives 1.0 − 0.03 = 0.97.
        if ((Stt() > 72) && (Stt() <= 90) && (this.ccao > 3.5) && (this.ccao <= 4.0)) {
            coefficient = 1.0;
            for (double j = 3.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 5.25 runs thirteen passes of 0.010 across (4,6], giving 0.95 − 0.13 = 0.82.
        if ((Stt() > 72) && (Stt() <= 90) && (this.ccao > 4.0) && (this.ccao <= 6.0)) {
            coefficient = 0.95;
            for (double j = 4.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 6.75 gives 0.75 − 8 × 0.005 = 0.71.
        if ((Stt() > 72) && (Stt() <= 90) && (this.ccao > 6.0) && (this.ccao <= 7.0)) {
            coefficient = 0.75;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // ccao 7.25 gives 0.7 − 3 × 0.005 = 0.685.
        if ((Stt() > 72) && (Stt() <= 90) && (this.ccao > 7.0) && (this.ccao <= 8.0)) {
            coefficient = 0.7;
            for (double j = 7.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // Area group (90,100]; 10 × 10 = 100 lands here. From this group on there are fewer, wider
        // height bands.
        if ((Stt() > 90) && (Stt() <= 100) && (this.ccao <= 1.5)) {
            coefficient = 1.3;
        }
        // ccao 1.75 gives 1.3 − 3 × 0.02 = 1.24.
        if ((Stt() > 90) && (Stt() <= 100) && (this.ccao > 1.5) && (this.ccao <= 2.0)) {
            coefficient = 1.3;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.02;
            }
        }
        // (2,3] is one block. ccao 2.75 runs eight passes of 0.005, giving 1.2 − 0.04 = 1.16.
        if ((Stt() > 90) && (Stt() <= 100) && (this.ccao > 2.0) && (this.ccao <= 3.0)) {
            coefficient = 1.2;
            for (double j = 2.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // (3,6] is one block. ccao 4.75 runs eighteen passes (3.0 through 4.7), giving 1.1 − 0.18
        // = 0.92.
        if ((Stt() > 90) && (Stt() <= 100) && (this.ccao > 3.0) && (this.ccao <= 6.0)) {
            coefficient = 1.1;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 runs thirteen passes of 0.0075, giving 0.8 − 0.0975 = 0.7025.
        if ((Stt() > 90) && (Stt() <= 100) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 0.8;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0075;
            }
        }
        // Area group (100,121]; 11 × 11 = 121 is its top. From here on, (1.5,2.5] is a single
        // band.
        if ((Stt() > 100) && (Stt() <= 121) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        // ccao 2.25 runs eight passes (1.5 through 2.2), giving 1.35 − 0.08 = 1.27.
        if ((Stt() > 100) && (Stt() <= 121) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 2.75 gives 1.25 − 3 × 0.02 = 1.19.
        if ((Stt() > 100) && (Stt() <= 121) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        // ccao 4.75 runs eighteen passes of 0.010 across (3,6], giving 1.15 − 0.18 = 0.97.
        if ((Stt() > 100) && (Stt() <= 121) && (this.ccao > 3.0) && (this.ccao <= 6.0)) {
            coefficient = 1.15;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 0.85 − 13 × 0.005 = 0.785.
        if ((Stt() > 100) && (Stt() <= 121) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 0.85;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // Area group (121,132]. Below 6.0 it uses the same start values and steps as (100,121];
        // only the step of the last band differs.
        if ((Stt() > 121) && (Stt() <= 132) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 121) && (Stt() <= 132) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 121) && (Stt() <= 132) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        if ((Stt() > 121) && (Stt() <= 132) && (this.ccao > 3.0) && (this.ccao <= 6.0)) {
            coefficient = 1.15;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 0.85 − 13 × 0.0035 = 0.8045.
        if ((Stt() > 121) && (Stt() <= 132) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 0.85;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0035;
            }
        }
        // Area group (132,144]; 12 × 12 = 144 is its top. Here the middle band is (3,5.5].
        if ((Stt() > 132) && (Stt() <= 144) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 132) && (Stt() <= 144) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 132) && (Stt() <= 144) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        // ccao 5.25 runs twenty-three passes (3.0 through 5.2), giving 1.15 − 0.23 = 0.92.
        if ((Stt() > 132) && (Stt() <= 144) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.15;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 132) && (Stt() <= 144) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 0.9;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 0.95 − 13 × 0.0075 = 0.8525.
        if ((Stt() > 132) && (Stt() <= 144) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 0.95;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0075;
            }
        }
        // Area group (144,156], for example cdai 12 and crong 13; its bands match the previous
        // group except for the last step.
        if ((Stt() > 144) && (Stt() <= 156) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 144) && (Stt() <= 156) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 144) && (Stt() <= 156) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        if ((Stt() > 144) && (Stt() <= 156) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.15;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 144) && (Stt() <= 156) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 0.9;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 0.95 − 13 × 0.0065 = 0.8655.
        if ((Stt() > 144) && (Stt() <= 156) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 0.95;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0065;
            }
        }
        // Area group (156,169]; 13 × 13 = 169 is its top.
        if ((Stt() > 156) && (Stt() <= 169) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 156) && (Stt() <= 169) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 156) && (Stt() <= 169) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        // ccao 5.25 runs twenty-three passes of 0.014, giving 1.15 − 0.322 = 0.828.
        if ((Stt() > 156) && (Stt() <= 169) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.15;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.014;
            }
        }
        if ((Stt() > 156) && (Stt() <= 169) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 0.95;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 0.99 − 13 × 0.0075 = 0.8925.
        if ((Stt() > 156) && (Stt() <= 169) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 0.99;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0075;
            }
        }
        // Area group (169,182], for example cdai 13 and crong 14.
        if ((Stt() > 169) && (Stt() <= 182) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 169) && (Stt() <= 182) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 169) && (Stt() <= 182) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        if ((Stt() > 169) && (Stt() <= 182) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.15;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.014;
            }
        }
        if ((Stt() > 169) && (Stt() <= 182) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 0.95;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 0.99 − 13 × 0.007 = 0.899.
        if ((Stt() > 169) && (Stt() <= 182) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 0.99;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.007;
            }
        }
        // Area group (182,196]; 14 × 14 = 196 is its top.
        if ((Stt() > 182) && (Stt() <= 196) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 182) && (Stt() <= 196) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 182) && (Stt() <= 196) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.020;
            }
        }
        if ((Stt() > 182) && (Stt() <= 196) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.15;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.014;
            }
        }
        if ((Stt() > 182) && (Stt() <= 196) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 0.95;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 0.99 − 13 × 0.0065 = 0.9055.
        if ((Stt() > 182) && (Stt() <= 196) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 0.99;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0065;
            }
        }
        // Area group (196,210], for example cdai 14 and crong 15.
        if ((Stt() > 196) && (Stt() <= 210) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 196) && (Stt() <= 210) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 2.75 gives 1.25 − 3 × 0.010 = 1.22.
        if ((Stt() > 196) && (Stt() <= 210) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 5.25 runs twenty-three passes of 0.010, giving 1.2 − 0.23 = 0.97.
        if ((Stt() > 196) && (Stt() <= 210) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.20;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 196) && (Stt() <= 210) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 0.95;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.01 − 13 × 0.0065 = 0.9255.
        if ((Stt() > 196) && (Stt() <= 210) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.01;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0065;
            }
        }
        // Area group (210,225]; 15 × 15 = 225 is its top.
        if ((Stt() > 210) && (Stt() <= 225) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 210) && (Stt() <= 225) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 210) && (Stt() <= 225) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 5.25 runs twenty-three passes of 0.008, giving 1.2 − 0.184 = 1.016.
        if ((Stt() > 210) && (Stt() <= 225) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.20;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.008;
            }
        }
        if ((Stt() > 210) && (Stt() <= 225) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.0;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.02 − 13 × 0.006 = 0.942.
        if ((Stt() > 210) && (Stt() <= 225) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.02;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.006;
            }
        }
        // Area group (225,240]. From here through (361,380] the groups differ mainly in the start
        // value of the (6,8] band, which rises by 0.01 per group.
        if ((Stt() > 225) && (Stt() <= 240) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 225) && (Stt() <= 240) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 225) && (Stt() <= 240) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 225) && (Stt() <= 240) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.20;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.008;
            }
        }
        if ((Stt() > 225) && (Stt() <= 240) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.0;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.03 − 0.078 = 0.952.
        if ((Stt() > 225) && (Stt() <= 240) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.03;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.006;
            }
        }
        // Area group (240,256]; 16 × 16 = 256 is its top.
        if ((Stt() > 240) && (Stt() <= 256) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 240) && (Stt() <= 256) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 240) && (Stt() <= 256) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 240) && (Stt() <= 256) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.20;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.008;
            }
        }
        if ((Stt() > 240) && (Stt() <= 256) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.0;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.04 − 0.078 = 0.962.
        if ((Stt() > 240) && (Stt() <= 256) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.04;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.006;
            }
        }
        // Area group (256,272].
        if ((Stt() > 256) && (Stt() <= 272) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 256) && (Stt() <= 272) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 256) && (Stt() <= 272) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 256) && (Stt() <= 272) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.20;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.008;
            }
        }
        if ((Stt() > 256) && (Stt() <= 272) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.0;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.05 − 0.078 = 0.972.
        if ((Stt() > 256) && (Stt() <= 272) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.05;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.006;
            }
        }
        // Area group (272,289]; 17 × 17 = 289 is its top.
        if ((Stt() > 272) && (Stt() <= 289) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 272) && (Stt() <= 289) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 272) && (Stt() <= 289) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 272) && (Stt() <= 289) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.20;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.008;
            }
        }
        if ((Stt() > 272) && (Stt() <= 289) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.0;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.002;
            }
        }
        // ccao 7.25 gives 1.06 − 0.078 = 0.982.
        if ((Stt() > 272) && (Stt() <= 289) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.06;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.006;
            }
        }
        // Area group (289,306].
        if ((Stt() > 289) && (Stt() <= 306) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 289) && (Stt() <= 306) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 289) && (Stt() <= 306) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 5.25 runs twenty-three passes of 0.006, giving 1.2 − 0.138 = 1.062.
        if ((Stt() > 289) && (Stt() <= 306) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.20;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.006;
            }
        }
        if ((Stt() > 289) && (Stt() <= 306) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.05;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.06 − 13 × 0.0055 = 0.9885.
        if ((Stt() > 289) && (Stt() <= 306) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.06;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0055;
            }
        }
        // Area group (306,324]; 18 × 18 = 324 is its top.
        if ((Stt() > 306) && (Stt() <= 324) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 306) && (Stt() <= 324) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 306) && (Stt() <= 324) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 306) && (Stt() <= 324) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.20;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.006;
            }
        }
        if ((Stt() > 306) && (Stt() <= 324) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.05;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.07 − 0.0715 = 0.9985.
        if ((Stt() > 306) && (Stt() <= 324) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.07;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0055;
            }
        }
        // Area group (324,342].
        if ((Stt() > 324) && (Stt() <= 342) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 324) && (Stt() <= 342) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 324) && (Stt() <= 342) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 324) && (Stt() <= 342) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.20;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.006;
            }
        }
        if ((Stt() > 324) && (Stt() <= 342) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.05;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.08 − 0.0715 = 1.0085.
        if ((Stt() > 324) && (Stt() <= 342) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.08;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0055;
            }
        }
        // Area group (342,361]; 19 × 19 = 361 is its top.
        if ((Stt() > 342) && (Stt() <= 361) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 342) && (Stt() <= 361) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 342) && (Stt() <= 361) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 342) && (Stt() <= 361) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.20;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.006;
            }
        }
        if ((Stt() > 342) && (Stt() <= 361) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.05;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.09 − 0.0715 = 1.0185.
        if ((Stt() > 342) && (Stt() <= 361) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.09;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0055;
            }
        }
        // Area group (361,380].
        if ((Stt() > 361) && (Stt() <= 380) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 361) && (Stt() <= 380) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 361) && (Stt() <= 380) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 361) && (Stt() <= 380) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.20;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.006;
            }
        }
        if ((Stt() > 361) && (Stt() <= 380) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.05;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.10 − 0.0715 = 1.0285.
        if ((Stt() > 361) && (Stt() <= 380) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.10;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0055;
            }
        }
        // Area group (380,400]; 20 × 20 = 400 is its top.
        if ((Stt() > 380) && (Stt() <= 400) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 380) && (Stt() <= 400) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 380) && (Stt() <= 400) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.25;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 380) && (Stt() <= 400) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.20;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.006;
            }
        }
        if ((Stt() > 380) && (Stt() <= 400) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.05;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.10 − 13 × 0.005 = 1.035.
        if ((Stt() > 380) && (Stt() <= 400) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.10;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // Area group (400,441]; 21 × 21 = 441 is its top. From here the (2.5,3] band starts at
        // 1.30 with a 0.005 step.
        if ((Stt() > 400) && (Stt() <= 441) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 400) && (Stt() <= 441) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 2.75 gives 1.30 − 3 × 0.005 = 1.285.
        if ((Stt() > 400) && (Stt() <= 441) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.30;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // ccao 5.25 runs twenty-three passes of 0.008, giving 1.25 − 0.184 = 1.066.
        if ((Stt() > 400) && (Stt() <= 441) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.25;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.008;
            }
        }
        if ((Stt() > 400) && (Stt() <= 441) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.05;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.11 − 13 × 0.005 = 1.045.
        if ((Stt() > 400) && (Stt() <= 441) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.11;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // Area group (441,484]; 22 × 22 = 484 is its top.
        if ((Stt() > 441) && (Stt() <= 484) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 441) && (Stt() <= 484) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 441) && (Stt() <= 484) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.30;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // ccao 5.25 gives 1.25 − 23 × 0.006 = 1.112.
        if ((Stt() > 441) && (Stt() <= 484) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.25;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.006;
            }
        }
        if ((Stt() > 441) && (Stt() <= 484) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.10;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.12 − 0.065 = 1.055.
        if ((Stt() > 441) && (Stt() <= 484) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.12;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // Area group (484,529]; 23 × 23 = 529 is its top.
        if ((Stt() > 484) && (Stt() <= 529) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 484) && (Stt() <= 529) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 484) && (Stt() <= 529) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.30;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        if ((Stt() > 484) && (Stt() <= 529) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.25;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.006;
            }
        }
        if ((Stt() > 484) && (Stt() <= 529) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.10;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.13 − 0.065 = 1.065.
        if ((Stt() > 484) && (Stt() <= 529) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.13;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // Area group (529,576]; 24 × 24 = 576 is its top.
        if ((Stt() > 529) && (Stt() <= 576) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 529) && (Stt() <= 576) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 529) && (Stt() <= 576) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.30;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        if ((Stt() > 529) && (Stt() <= 576) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.25;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.006;
            }
        }
        if ((Stt() > 529) && (Stt() <= 576) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.10;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.14 − 0.065 = 1.075.
        if ((Stt() > 529) && (Stt() <= 576) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.14;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // Area group (576,625]; 25 × 25 = 625 is its top.
        if ((Stt() > 576) && (Stt() <= 625) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 576) && (Stt() <= 625) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 576) && (Stt() <= 625) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.30;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // ccao 5.25 gives 1.25 − 23 × 0.004 = 1.158.
        if ((Stt() > 576) && (Stt() <= 625) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.25;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.004;
            }
        }
        if ((Stt() > 576) && (Stt() <= 625) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.15;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.15 − 0.065 = 1.085.
        if ((Stt() > 576) && (Stt() <= 625) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.15;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // Area group (625,676]; 26 × 26 = 676 is its top.
        if ((Stt() > 625) && (Stt() <= 676) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 625) && (Stt() <= 676) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 625) && (Stt() <= 676) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.30;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        if ((Stt() > 625) && (Stt() <= 676) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.25;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.004;
            }
        }
        if ((Stt() > 625) && (Stt() <= 676) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.15;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.16 − 0.065 = 1.095.
        if ((Stt() > 625) && (Stt() <= 676) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.16;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // Area group (676,729]; 27 × 27 = 729 is its top.
        if ((Stt() > 676) && (Stt() <= 729) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 676) && (Stt() <= 729) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 676) && (Stt() <= 729) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.30;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        if ((Stt() > 676) && (Stt() <= 729) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.25;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.004;
            }
        }
        if ((Stt() > 676) && (Stt() <= 729) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.15;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.17 − 0.065 = 1.105.
        if ((Stt() > 676) && (Stt() <= 729) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.17;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // Area group (729,784]; 28 × 28 = 784 is its top.
        if ((Stt() > 729) && (Stt() <= 784) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 729) && (Stt() <= 784) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 729) && (Stt() <= 784) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.30;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        if ((Stt() > 729) && (Stt() <= 784) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.25;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.004;
            }
        }
        if ((Stt() > 729) && (Stt() <= 784) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.15;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.18 − 0.065 = 1.115.
        if ((Stt() > 729) && (Stt() <= 784) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.18;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // Area group (784,841]; 29 × 29 = 841 is its top.
        if ((Stt() > 784) && (Stt() <= 841) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 784) && (Stt() <= 841) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 784) && (Stt() <= 841) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.30;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        if ((Stt() > 784) && (Stt() <= 841) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.25;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.004;
            }
        }
        if ((Stt() > 784) && (Stt() <= 841) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.15;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.19 − 0.065 = 1.125.
        if ((Stt() > 784) && (Stt() <= 841) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.19;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // Area group (841,900]; 30 × 30 = 900 is its top.
        if ((Stt() > 841) && (Stt() <= 900) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 841) && (Stt() <= 900) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 841) && (Stt() <= 900) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.30;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        if ((Stt() > 841) && (Stt() <= 900) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.25;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.004;
            }
        }
        if ((Stt() > 841) && (Stt() <= 900) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.15;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.20 − 0.065 = 1.135.
        if ((Stt() > 841) && (Stt() <= 900) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.20;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }

        // Area group (900,1225]; 35 × 35 = 1225 is its top. The groups from here on cover much
        // wider ranges of Stt.
        if ((Stt() > 900) && (Stt() <= 1225) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 900) && (Stt() <= 1225) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 900) && (Stt() <= 1225) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.30;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // ccao 5.25 gives 1.25 − 23 × 0.002 = 1.204.
        if ((Stt() > 900) && (Stt() <= 1225) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.25;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.002;
            }
        }
        if ((Stt() > 900) && (Stt() <= 1225) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.15;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.20 − 13 × 0.0035 = 1.1545.
        if ((Stt() > 900) && (Stt() <= 1225) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.20;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0035;
            }
        }

        // Area group (1225,1600]; 40 × 40 = 1600 is its top.
        if ((Stt() > 1225) && (Stt() <= 1600) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 1225) && (Stt() <= 1600) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 1225) && (Stt() <= 1600) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.30;
            for (double j = 2.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        if ((Stt() > 1225) && (Stt() <= 1600) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.25;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.002;
            }
        }
        if ((Stt() > 1225) && (Stt() <= 1600) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.15;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.25 − 13 × 0.005 = 1.185.
        if ((Stt() > 1225) && (Stt() <= 1600) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.25;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.005;
            }
        }
        // Area group (1600,2025]; 45 × 45 = 2025 is its top.
        if ((Stt() > 1600) && (Stt() <= 2025) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 1600) && (Stt() <= 2025) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // No loop in this block, so every ccao in (2.5,3.0] gets exactly 1.30.
        if ((Stt() > 1600) && (Stt() <= 2025) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.30;

        }
        // ccao 5.25 gives 1.30 − 23 × 0.004 = 1.208.
        if ((Stt() > 1600) && (Stt() <= 2025) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.30;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.004;
            }
        }
        // No loop here either, so every ccao in (5.5,6.0] gets exactly 1.20.
        if ((Stt() > 1600) && (Stt() <= 2025) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.20;
        }
        // ccao 7.25 gives 1.25 − 13 × 0.0035 = 1.2045.
        if ((Stt() > 1600) && (Stt() <= 2025) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.25;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0035;
            }
        }
        // Area group (2025,2500]; 50 × 50 = 2500 is its top.
        if ((Stt() > 2025) && (Stt() <= 2500) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 2025) && (Stt() <= 2500) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // Flat 1.30 for every ccao in (2.5,3.0]; the next band also starts at 1.30 and only then
        // steps down.
        if ((Stt() > 2025) && (Stt() <= 2500) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.30;
        }
        if ((Stt() > 2025) && (Stt() <= 2500) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.30;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.004;
            }
        }
        // Flat 1.20 for every ccao in (5.5,6.0].
        if ((Stt() > 2025) && (Stt() <= 2500) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.20;
        }
        // ccao 7.25 gives 1.25 − 13 × 0.0025 = 1.2175.
        if ((Stt() > 2025) && (Stt() <= 2500) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.25;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0025;
            }
        }
        // Area group (2500,3600]; 60 × 60 = 3600 is its top.
        if ((Stt() > 2500) && (Stt() <= 3600) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 2500) && (Stt() <= 3600) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 2500) && (Stt() <= 3600) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.30;
        }
        // ccao 5.25 gives 1.30 − 23 × 0.0028 = 1.2356.
        if ((Stt() > 2500) && (Stt() <= 3600) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.30;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0028;
            }
        }
        if ((Stt() > 2500) && (Stt() <= 3600) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.20;
        }
        // ccao 7.25 gives 1.25 − 0.0325 = 1.2175.
        if ((Stt() > 2500) && (Stt() <= 3600) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.25;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0025;
            }
        }
        // Area group (3600,4900]; 70 × 70 = 4900 is its top.
        if ((Stt() > 3600) && (Stt() <= 4900) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 3600) && (Stt() <= 4900) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 3600) && (Stt() <= 4900) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.30;
        }
        // ccao 5.25 gives 1.30 − 23 × 0.002 = 1.254.
        if ((Stt() > 3600) && (Stt() <= 4900) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.30;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.002;
            }
        }
        // ccao 5.75 runs three passes (5.5, 5.6, 5.7), giving 1.25 − 0.03 = 1.22.
        if ((Stt() > 3600) && (Stt() <= 4900) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.25;
            for (double j = 5.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        // ccao 7.25 gives 1.25 − 13 × 0.0025 = 1.2175.
        if ((Stt() > 3600) && (Stt() <= 4900) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.25;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0025;
            }
        }
        // Area group (4900,6400]; 80 × 80 = 6400 is its top.
        if ((Stt() > 4900) && (Stt() <= 6400) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 4900) && (Stt() <= 6400) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 4900) && (Stt() <= 6400) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.30;
        }
        // ccao 5.25 gives 1.30 − 23 × 0.002 = 1.254.
        if ((Stt() > 4900) && (Stt() <= 6400) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.30;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.002;
            }
        }
        // This band and the one after it have no loop, so every ccao in (5.5,8.0] gets exactly
        // 1.25.
        if ((Stt() > 4900) && (Stt() <= 6400) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.25;
        }
        if ((Stt() > 4900) && (Stt() <= 6400) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.25;
        }
        // Last area group, (6400,10000]; 100 × 100 = 10000 is its top.
        if ((Stt() > 6400) && (Stt() <= 10000) && (this.ccao <= 1.5)) {
            coefficient = 1.35;
        }
        if ((Stt() > 6400) && (Stt() <= 10000) && (this.ccao > 1.5) && (this.ccao <= 2.5)) {
            coefficient = 1.35;
            for (double j = 1.5; j <= this.ccao; j += 0.1) {
                coefficient -= 0.010;
            }
        }
        if ((Stt() > 6400) && (Stt() <= 10000) && (this.ccao > 2.5) && (this.ccao <= 3.0)) {
            coefficient = 1.30;
        }
        if ((Stt() > 6400) && (Stt() <= 10000) && (this.ccao > 3.0) && (this.ccao <= 5.5)) {
            coefficient = 1.30;
            for (double j = 3.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.002;
            }
        }
        if ((Stt() > 6400) && (Stt() <= 10000) && (this.ccao > 5.5) && (this.ccao <= 6.0)) {
            coefficient = 1.25;
        }
        // ccao 7.25 gives 1.30 − 13 × 0.0025 = 1.2675.
        if ((Stt() > 6400) && (Stt() <= 10000) && (this.ccao > 6.0) && (this.ccao <= 8.0)) {
            coefficient = 1.30;
            for (double j = 6.0; j <= this.ccao; j += 0.1) {
                coefficient -= 0.0025;
            }
        }

        // Runs after every band, so any ccao above 8 ends as 1.30 whatever the area. No band
        // reaches above 8, so for such values nothing earlier assigned the field on this call.
        if (this.ccao > 8) {
            coefficient = 1.30;
        }
        // No area group reaches above 10000, so for larger products this is the only assignment;
        // coming last, it also overrides the ccao check above.
        if (Stt() > 10000) {
            coefficient = 1.30;
        }
        // Returns the field, which keeps this value until the next call.
        return coefficient;
    }

    /**
     * Example: etc 300 and Stt 20 give 6000 / 0.8019 ≈ 7482.23. A product of 0 gives 0 for any
     * finite etc.
     */
    public double tinhQT() {
        return etc * Stt() / 0.8019;
    }

    /**
     * A cast binds tighter than /, so each operand is cast to int before the division: both
     * fractions are dropped and the quotient is an integer division. 1 is then added even when the
     * division is exact. Example: (int) 7482.23 = 7482, and 7482 / 1200 = 6, plus 1 gives 7; a
     * tinhQT of 2400 with qThong 1200 gives 3. A qThong whose int part is 0 throws
     * ArithmeticException.
     */
    public int Nbd() {
        return (int) tinhQT() / (int) qThong + 1;
    }

    // Adjusts the base count until the average value lies within the target range
    public int kt() {
        // Returned unchanged as 0 only when none of the three branches runs, which happens when
        // Etb is NaN, because every comparison with NaN is false.
        int Nbdmoi = 0;
        // Evaluated left to right as ((Nbd × qThong × 0.8019) / Stt) × tinhI, so for fixed fields
        // it grows in proportion to the count. Example: etc 300, Stt 20, qThong 1200 and ccao 2.75
        // give Nbd 7 and coefficient 0.878, so 8400 × 0.8019 / 20 × 0.878 ≈ 295.71. With Stt 0 and
        // qThong of 1 or more this value is infinite; the downward loop then runs, and kt returns
        // 0, because the count-0 step gives 0 / 0 = NaN and ends the loop.
        double Etb = Nbd() * qThong * 0.8019 / Stt() * tinhI();
        // Both ends are inclusive. In the example, 295.71 is below 300, so control goes to the
        // upward branch.
        if ((Etb >= etc) && (Etb <= (etc * 1.2))) {
            Nbdmoi = Nbd();
        } else if (Etb > (etc * 1.2)) {
            int l = 0;
            // The first pass uses l = 0 and only recomputes the starting value. The loop leaves on
            // the first count whose value falls under 1.2 × etc and returns that count without
            // checking it against etc again. Example: with etc 300 (limit 360) and count 7 at 400,
            // count 6 gives 400 × 6 / 7 ≈ 342.9, so 6 is returned.
            while (Etb >= (etc * 1.2)) {
                // Nbd and tinhI are rerun on every pass; they give the same values each time
                // because nothing inside kt changes a field.
                Etb = (Nbd() - l) * qThong * 0.8019 / Stt() * tinhI();
                Nbdmoi = (Nbd() - l);
                l++;
            }
        } else if (Etb < etc) {
            int k = 0;
            // The loop exits only once the value reaches 1.05 × etc, a stricter bound than the etc
            // used by the first test. Continuing the example: k = 0 repeats 295.71 with count 7,
            // then k = 1 gives 9600 × 0.8019 / 20 × 0.878 ≈ 337.95, which is at least 315, so kt
            // returns 8.
            while (Etb < (etc * 1.05)) {
                Etb = (Nbd() + k) * qThong * 0.8019 / Stt() * tinhI();
                Nbdmoi = (Nbd() + k);
                k++;
            }
        }
        return Nbdmoi;
    }

    public String tinhEtb() {
       // Calls kt, which reruns Nbd and tinhI, then recomputes the value for the returned count
       // with the same expression kt uses. For the example count of 8 this is 337.952736.
       double Etb = kt()
                * qThong * 0.8019 / Stt() * tinhI();
        // With the shared "#.##" formatter the example prints as 337.95; the decimal separator
        // follows the default locale.
        return formatter.format(Etb);
    }

    public double tinhCS() {
        // Calls kt again instead of reusing the count from tinhEtb, so calling both runs the
        // adjustment twice; the two counts match while the fields are unchanged. Example: csuat 40
        // with count 8 gives 320.0.
        return csuat * kt();
    }
}
