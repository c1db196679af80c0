package J;

/**
 * Static native entry points; their bodies live in native code.
 */
public abstract class N {

    /**
     * Each declaration is bound to native code by its exact name, parameter types, return type and
     * the package and class name, so renaming a method, retyping or reordering a parameter, or
     * moving the class breaks that binding. The break shows only at run time, as an
     * UnsatisfiedLinkError on the first call, not at compile time. The same error occurs if the
     * native library has not been loaded before that call.
     */
    public static native void MPhE7nZd(long longValue, int intValue);

    /**
     * No name is declared twice. Adding an overload of an existing name makes the short JNI symbol
     * ambiguous, so standard symbol binding would then need the long form, which carries the
     * encoded argument signature.
     */
    public static native void MPhEgSJd(long longValue);

    /**
     * Object parameters accept any reference, null included, at compile time. Whatever type the
     * native side expects is checked there or not at all. A wrong argument may therefore not
     * surface as a Java exception at the call.
     */
    public static native void MPjVSM2y(long longValue, Object obj, Object obj2, Object obj3, boolean flag);

    public static native void MPkT1XIl(long longValue, Object obj, Object obj2);

    /**
     * Methods that return Object give the compiler nothing to check. Callers must cast the result,
     * and a wrong cast shows up only as a ClassCastException at that cast. The signature also does
     * not rule out a null result from native code.
     */
    public static native Object MPozT7P0(long longValue);

    /**
     * A native method can throw any exception, checked ones included, without declaring it in a
     * throws clause. Callers of these methods cannot rely on the compiler to list what a call may
     * throw.
     */
    public static native void MPpDwRXN();

    public static native boolean MPxt1pgG(long longValue);

    public static native Object MPyIoFYC(long longValue);

    /**
     * The class has no instances, and every member is static. Because the class is abstract it
     * cannot be created with new. A subclass could hide these methods but never override them, so
     * calls always reach the declarations here.
     */
    public static native void MPzbdzfI(long longValue);

    /**
     * Under the standard JNI symbol naming, a '$' in a method name becomes _00024 in the C symbol
     * and an '_' becomes _1. Names here such as MQ35Y$D$ and MQRev50_ therefore need those escapes
     * if bound that way. A binding made through RegisterNatives uses the Java spelling as written.
     */
    public static native void MQ35Y$D$(long longValue, Object obj);

    /**
     * An int argument widens to a long without a cast, so the compiler will not flag an int placed
     * in a long slot. For example, MQ3SBZxh(5, 1) compiles and passes 5L as the first argument.
     */
    public static native void MQ3SBZxh(long longValue, int intValue);

    public static native boolean MQ3mQqrV(Object obj);

    public static native void MQ79Wl3M(long longValue, boolean flag);

    public static native void MQ9aYQsw(Object obj, int intValue, long longValue);

    public static native void MQAm7B7f(long longValue);

    public static native void MQCLjlRc(long longValue);

    public static native void MQCQJ059(long longValue);

    public static native Object MQERVwyl(long longValue);

    public static native void MQErotYB(long longValue);

    public static native void MQGsrOhB(long longValue, int intValue);

    public static native boolean MQNU3ZUq(Object obj);

    public static native void MQNVaF2F(int intValue);

    /**
     * A long result is a plain 64-bit value. Java treats it as signed, so a value with the top bit
     * set reads as negative.
     */
    public static native long MQNiH$D1(Object obj);

    public static native long MQQiT1PE(Object obj);

    public static native void MQQy9NPL(long longValue, boolean flag);

    public static native Object MQRev50_(long longValue, Object obj);

    public static native boolean MQTaGJay(long longValue);

    public static native void MQUD003X(long longValue);

    public static native Object MQUj64vX(Object obj);

    public static native int MQWP0Q41(long longValue, Object obj);

    public static native void MQWja$xA(long longValue);

    /**
     * Float results are primitive, like the double result above. NaN compares unequal to itself,
     * so testing a result with == against Float.NaN is always false; use Float.isNaN instead.
     */
    public static native float MQY9Ofp7(long longValue);

    public static native void MQa5VwR6(long longValue, Object obj);

    public static native void MQbifKYb(long longValue, long longValue2, boolean flag);

    public static native void MQgIP2q9(long longValue);

    public static native boolean MQioXkwA(long longValue, Object obj);

    public static native void MQlyjW3H(long longValue, Object obj);

    public static native void MQm3a0t7(long longValue, Object obj, boolean flag);

    public static native void MQmeCVVy(Object obj, Object obj2, Object obj3);

    public static native void MQnLkNkP(long longValue);

    public static native void MQnSvNoI(long longValue, Object obj, Object obj2, Object obj3);

    public static native void MQop4Wdu(long longValue, int intValue, int intValue2, int intValue3, Object obj,
            Object obj2);

    /**
     * A double parameter accepts int, long and float arguments through widening. A long above 2^53
     * may lose low-order bits on the way; for example, (1L << 53) + 1 arrives as
     * 9007199254740992.0.
     */
    public static native void MQpBMdiz(Object obj, double doubleValue);

    public static native boolean MQuzJyq4(long longValue);

    public static native long MQw_0Q1A(Object obj, Object obj2);

    public static native void MQyQC7UK(long longValue, Object obj, int intValue, int intValue2, boolean flag,
            Object obj2);

    public static native void MQzHQbrF(Object obj, Object obj2);

    public static native void MR1NlI2Y(long longValue, Object obj);

    public static native void MR2IUnQv(long longValue);

    public static native void MR54KWbg(Object obj, long longValue);

    public static native boolean MR5ZSvGM(long longValue, Object obj, Object obj2, boolean flag);

    public static native Object MR6Af3ZS(Object obj, int intValue);

    public static native Object MR8JFdy3(long longValue);

    public static native void MR9mVCQq(long longValue);

    public static native void MRAmk0Si(long longValue, Object obj);

    public static native void MRBgo$pF(Object obj, Object obj2);

    /**
     * Methods without parameters are still static, so the native side receives the class rather
     * than an instance. No Java object state reaches these calls except through arguments.
     */
    public static native Object MRBlj4Pf();

    public static native void MREkQQeM(long longValue);

    public static native void MRGBEdxZ(long longValue, Object obj);

    public static native boolean MRHxbN5q();

    public static native boolean MRI7B2dT(long longValue);

    public static native Object MRIu6CeO(long longValue, Object obj);

    public static native void MRKCaYxO(long longValue);

    public static native Object MRKrRr3f(long longValue);

    public static native void MRMXBten(long longValue, Object obj);

    public static native Object MRMfaXXV(long longValue, Object obj);

    public static native boolean MRNA_k85(long longValue, int intValue);

    public static native float MRQrYl4t(long longValue);

    /**
     * This is the only method that takes a single int and returns an int. Because an int widens to
     * a long, mixing up its result with a long-taking call elsewhere will not produce a compile
     * error.
     */
    public static native int MRR2yv7J(int intValue);

    public static native long MRSVxCnQ(Object obj, Object obj2, Object obj3);

    public static native int MRVeP4Wk(long longValue);

    public static native int MRWsmoin(long longValue);

    public static native void MRZB6KDK(Object obj, int intValue, int intValue2);

    public static native void MR_37z77(long longValue, Object obj, int intValue, Object obj2);

    public static native void MR_fheB4(Object obj);

    public static native boolean MRa0T_Mz(long longValue);

    public static native boolean MRag5HOD(long longValue, Object obj, Object obj2);

    public static native boolean MRbfSEI1(long longValue, Object obj);

    public static native boolean MRcUBmjo(long longValue, Object obj);

    public static native void MRe1thSO(long longValue);

    public static native Object MRgLZK5I(Object obj);

    public static native boolean MRiRQ_Ey(long longValue);

    public static native void MRjWfZEk(Object obj, Object obj2);

    public static native void MRlYwyqW(long longValue);

    public static native void MRlw2LEn(Object obj, long longValue, int intValue);

    public static native void MRnnsCfK(long longValue, long longValue2, int intValue, Object obj);

    public static native long MRop2ASy(Object obj);

    public static native void MRrUWI5B(long longValue, Object obj, Object obj2);

    public static native void MRwvbA0t(long longValue, boolean flag);

    public static native boolean MRyrQ9qM(long longValue, Object obj, boolean flag);

    public static native void MRz6aWnp(long longValue, Object obj, Object obj2);

    public static native boolean MRzPUMq7(Object obj);

    public static native void MRzpb9vm(long longValue, Object obj);

    public static native void MS$o3L11(Object obj, Object obj2, int intValue);

    public static native Object MS$xKj6F(Object obj, Object obj2, Object obj3, Object obj4, int intValue,
            Object obj5);

    public static native Object MS0JkvLL(Object obj);

    public static native boolean MS0xMYL9(long longValue);

    public static native boolean MS50hOo3(Object obj);

    public static native long MSESypSx(Object obj);

    public static native void MSGIpp1j(long longValue, int intValue, Object obj);

    public static native int MSGVGQGo(long longValue);

    public static native boolean MSHC4MH_(long longValue);

    public static native void MSHYzaXq(long longValue, long longValue2, Object obj);

    public static native void MSHo5YKt(Object obj, Object obj2, Object obj3, Object obj4);

    public static native Object MSHrVqNb(Object obj);

    public static native void MSJ9Vw8y(long longValue);

    public static native boolean MSKH0ejS(long longValue, Object obj);

    public static native void MSLqZyD4(long longValue, Object obj);

    public static native void MSMhJ61i(long longValue);

    public static native boolean MSNlK5FF(long longValue, Object obj);

    public static native void MSOABg7U();

    public static native void MSOAq5tw(long longValue, Object obj, Object obj2);

    public static native void MSOsA4Ii(long longValue);

    public static native void MSQn0IUl(long longValue, Object obj);

    public static native void MSSvav7n(long longValue, Object obj);

    public static native boolean MSVZEfSr(Object obj);

    public static native void MSWj76M1(Object obj, int intValue, Object obj2);

    public static native void MSZPA7qE(long longValue);

    public static native void MSaOpd5r(Object obj, Object obj2);

    public static native void MSb7o$8Q();

    public static native void MSbjZsF$(Object obj);

    public static native void MSbrFtFj(long longValue, int intValue, boolean flag);

    public static native void MSdTfyoA(long longValue, int intValue);

    public static native void MSei6NuH(long longValue);

    public static native void MSgrvMWU(Object obj, int intValue, int intValue2, int intValue3);

    public static native void MSjfgLCu(long longValue);

    public static native void MSkFYnu9(long longValue, int intValue, int intValue2, Object obj, int intValue3,
            long longValue2);

    public static native long MSl$dHUT(Object obj, Object obj2);

    public static native boolean MSlE6GPB(Object obj);

    public static native Object MSnR7M2J(Object obj);

    public static native void MSoF8bn2(Object obj, Object obj2);

    public static native void MSvJWvYj(long longValue, long longValue2, boolean flag, boolean flag2);

    public static native void MSwKRLAp(long longValue, int intValue);

    public static native void MSy1v2e$(long longValue, Object obj, Object obj2);

    public static native void MSyzZPWa(long longValue, Object obj);

    /**
     * The two floats and the three booleans each form a run of one type, so swapping within a run
     * compiles unnoticed. The two longs at the front form a similar run.
     */
    public static native void MT1C98PL(long longValue, long longValue2, float floatValue, float floatValue2,
            boolean flag, boolean flag2, boolean flag3);

    public static native Object MT2cFaRc(long longValue);

    public static native void MT4iKtWs(Object obj, Object obj2, int intValue);

    public static native boolean MT5FUHZ1();

    public static native void MT65YYp8(long longValue, Object obj);

    public static native boolean MT6WPD_w(Object obj);

    public static native boolean MT9xecBl(long longValue, Object obj);

    public static native void MTA0Nx58(long longValue, Object obj);

    public static native boolean MTBNGzHX(long longValue, int intValue);

    public static native void MTDQeb$o(long longValue, Object obj);

    public static native void MTDsfZGe(Object obj, long longValue);

    public static native void MTE3rHmH(long longValue, Object obj);

    public static native void MTF7msU_(long longValue, boolean flag);

    public static native void MTGiZpkh(Object obj);

    public static native void MTI6jyUh(long longValue, Object obj, Object obj2);

    public static native void MTL0tV25(Object obj, Object obj2, Object obj3, Object obj4, int intValue, Object obj5,
            Object obj6, Object obj7);

    public static native void MTN9MD0o(Object obj, long longValue, Object obj2, long longValue2);

    public static native void MTO$qFjN(long longValue, Object obj, boolean flag);

    public static native boolean MTRkxCsQ(long longValue);

    public static native void MTTB8znA(long longValue, Object obj);

    public static native boolean MTTi3vAA(long longValue, Object obj);

    public static native Object MTVYsNWF(long longValue);

    public static native void MTY3Z1W7(long longValue, Object obj, boolean flag);

    /**
     * Ten int parameters sit between the two Objects. Swapping any of them compiles and passes the
     * wrong values without any error.
     */
    public static native long MTbG5FQ5(Object obj, int intValue, int intValue2, int intValue3, int intValue4,
            int intValue5, int intValue6, int intValue7, int intValue8, int intValue9, int intValue10, Object obj2);

    public static native void MTfNRxYD(long longValue, int intValue);

    public static native void MTiIgddI(long longValue, boolean flag, Object obj);

    public static native void MTiaovvJ(long longValue, boolean flag, boolean flag2);

    public static native void MTjiTA74(long longValue);

    public static native boolean MTlhe_P4(Object obj);

    public static native void MTm9IWhH(Object obj, Object obj2);

    public static native long MTpUzW91(Object obj, Object obj2);

    public static native void MTrdrtsp(long longValue);

    public static native void MTuqbyyJ(long longValue, Object obj, int intValue, int intValue2);

    public static native boolean MTvFcSDz(long longValue, Object obj);

    public static native void MTvxl6AI(long longValue, Object obj);

    public static native void MTxGwulH(long longValue, boolean flag);

    public static native boolean MU0i3E0l(long longValue, boolean flag);

    public static native void MU0pXsSP(long longValue);

    public static native void MU16iKKi(boolean flag);

    public static native void MU30U26Y();

    public static native boolean MU3GqVxS(long longValue);

    public static native long MU4tSmY3();

    public static native float MU6WBitK(long longValue);

    public static native long MU7R26yT();

    public static native void MU7knjNw(long longValue, Object obj);

    public static native void MU7oIOiK(long longValue);

    public static native void MUAPl63s(Object obj, Object obj2, Object obj3);

    public static native void MUFA7yj7(long longValue);

    public static native void MUKJJ8VA(Object obj, int intValue, int intValue2, boolean flag);

    public static native void MUKSQbrZ(long longValue, boolean flag, boolean flag2, Object obj, Object obj2,
            Object obj3);

    public static native void MUOXs$ED(long longValue, Object obj, Object obj2, Object obj3, Object obj4,
            Object obj5);

    public static native void MUOr43$7(long longValue);

    public static native Object MUT_xcNO(long longValue);

    public static native void MUV0o0vB(long longValue, Object obj);

    public static native void MUX1cETi(long longValue);

    public static native int MUZRDUOx(long longValue, Object obj);

    public static native void MUbRl2B_(int intValue);

    public static native void MUccXkXt(Object obj, Object obj2);

    public static native long MUcnJuRZ();

    public static native void MUcwMevE(long longValue, Object obj, Object obj2, Object obj3, int intValue,
            int intValue2);

    public static native long MUd94Tua();

    public static native void MUf_fHKN(long longValue, int intValue);

    public static native void MUfiW7Ev(Object obj);

    public static native void MUhSLnzh(long longValue, Object obj, Object obj2);

    public static native Object MUi3N6gR(Object obj);

    public static native void MUjfkouv(Object obj, Object obj2);

    public static native boolean MUmOFl86(long longValue, int intValue);

    public static native void MUnghwNz(long longValue, int intValue, Object obj);

    public static native void MUoYiNbY(Object obj, Object obj2);

    public static native void MUq5ITc4(long longValue);

    public static native void MUr1oFfs(long longValue, boolean flag);

    public static native void MUrHDJnJ(long longValue, Object obj, int intValue);

    public static native void MUrp7nfR(long longValue);

    public static native void MUs2wv$Q(long longValue);

    public static native boolean MUs5WTJu(Object obj, Object obj2);

    public static native void MUuH_SlT(long longValue, int intValue);

    public static native void MUxGHiVB();

    public static native long MUykYqdx(Object obj);

    public static native void MV$XyJvN(long longValue, int intValue, Object obj, boolean flag, float floatValue,
            int intValue2, int intValue3, Object obj2);

    public static native void MV00Qksi(long longValue);

    /**
     * Sixteen Object parameters follow the long with nothing to tell them apart. Any two of them
     * can be swapped without a compile error, so the caller must keep the native argument order by
     * hand.
     */
    public static native void MV2MMUx8(long longValue, Object obj, Object obj2, Object obj3, Object obj4,
            Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11,
            Object obj12, Object obj13, Object obj14, Object obj15, Object obj16);

    public static native void MV90asHX(long longValue);

    public static native void MV9yuwVC(long longValue, Object obj);

    public static native Object MVBiMGvZ(long longValue, int intValue, int intValue2, int intValue3);

    public static native Object MVBnBWgu();

    public static native void MVC995WP(long longValue, Object obj, Object obj2, Object obj3);

    public static native boolean MVDlFhPr(Object obj);

    public static native void MVHq2mA2(long longValue);

    public static native Object MVJi$bXM(long longValue);

    public static native void MVKcMDBb(long longValue);

    public static native void MVOJP_9v(long longValue);

    public static native Object MVPXNU3l(Object obj, Object obj2, int intValue, boolean flag, boolean flag2);

    /**
     * This method returns a primitive double, so a native result arrives as a number and can never
     * be null. NaN and infinities pass through unchanged.
     */
    public static native double MVPjCt$S(long longValue, Object obj, Object obj2, double doubleValue);

    public static native void MVTCdx$k(long longValue);

    public static native double MVTED07I(long longValue, Object obj);

    public static native boolean MVVsbewj(Object obj);

    public static native void MVWVyQhp(Object obj, boolean flag, int intValue, Object obj2);

    public static native void MVXJIw0C(long longValue);

    public static native boolean MVbDeBRx(long longValue, int intValue);

    public static native void MVdXWLMF(Object obj, Object obj2);

    public static native void MVesqb5U(long longValue);

    public static native void MVfuS_0P(long longValue);

    public static native void MVj6AAVT(long longValue, int intValue, int intValue2, int intValue3, Object obj,
            Object obj2);

    public static native void MVl9wW5M(long longValue);

    public static native boolean MVnkYdxK();

    public static native void MVpyxSWx(long longValue, Object obj, int intValue, Object obj2);

    public static native void MVtRWd5A(long longValue);

    public static native Object MVujpkId(Object obj);

    public static native void MVuu0R4P(long longValue, int intValue, int intValue2, int intValue3);

    public static native void MVzv8T6m(long longValue);

    public static native void MW$k83qi(long longValue, long longValue2);

    public static native int MW$oN$YL(long longValue);

    public static native void MW5s36cs(long longValue);

    public static native void MW5teN_W(long longValue, Object obj);

    public static native long MW6nK$q1(Object obj, Object obj2);

    public static native Object MW74qHgy(Object obj);

    public static native void MW86M3Ok(long longValue, Object obj);

    public static native void MWAyIl4$(long longValue);

    public static native void MWBVWQ0I(Object obj, Object obj2);

    public static native long MWCIEpVs(int intValue);

    public static native void MWDIZqgp(long longValue);

    public static native long MWDK7vjG(long longValue);

    public static native void MWDwevON(long longValue, Object obj);

    public static native boolean MWJZTkWR(Object obj);

    public static native void MWJb9aa$(long longValue);

    public static native void MWM1LN92(int intValue);

    public static native boolean MWMFuBEz(long longValue);

    /**
     * A float parameter takes int values and float literals, but a double needs an explicit cast.
     * MWNjxKcW(h, 0.5) does not compile, while MWNjxKcW(h, 0.5f) does.
     */
    public static native void MWNjxKcW(long longValue, float floatValue);

    public static native void MWOuMqhA(long longValue, boolean flag);

    public static native boolean MWP3QaBv(long longValue);

    public static native void MWSx_zVQ(long longValue, Object obj);

    public static native void MWW4pQZE(Object obj);

    public static native void MWZp8o9L(long longValue);

    public static native int MWa61GfT(long longValue, Object obj);

    public static native Object MWaKGweQ(Object obj);

    public static native void MWaTWO7i(long longValue);

    public static native void MWbugtkA(long longValue, int intValue, boolean flag);

    public static native Object MWck3aif(Object obj);

    public static native void MWe7N00g(long longValue, Object obj);

    public static native void MWgZa2II(long longValue, Object obj);

    public static native boolean MWhIA7UR(long longValue, Object obj);

    public static native Object MWkeKQbk();

    public static native long MWlLnA$6(Object obj);

    public static native void MWlqcC9l(long longValue);

    public static native long MWomHR8V(Object obj, Object obj2);

    public static native int MWpdTnYb();

    public static native void MWqdpQ78(long longValue);

    public static native int MWrAQRuo(Object obj);

    public static native void MWrNP8sy(long longValue, long longValue2);

    public static native boolean MWtkKfeA(Object obj);

    public static native void MWv3rdnR(long longValue);

    public static native void MWvvdW1T(long longValue, long longValue2, int intValue, Object obj);

    public static native void MX$FOTbg(long longValue, Object obj, int intValue);

    public static native Object MX$rNM4T(long longValue, Object obj);

    public static native Object MX0vt$fE(long longValue);

    public static native void MX2r0gA2(long longValue);

    public static native int MX4bLIGx(Object obj);

    public static native void MX4n1K2o(long longValue, Object obj);

    public static native void MX7djb2r(long longValue, Object obj, Object obj2);

    public static native long MX95jWaj(Object obj, Object obj2);

    public static native Object MX98t$P1(Object obj, Object obj2);

    public static native void MX9kwPc4(long longValue, Object obj, Object obj2, Object obj3, boolean flag);

    public static native Object MXCrqo67(long longValue, int intValue);

    public static native long MXGgOw9k();

    public static native Object MXHPjU6q();

    public static native boolean MXJGuk0f(boolean flag, int intValue);

    public static native long MXL6itCa(Object obj, Object obj2);

    public static native long MXN_TQGn();

    public static native boolean MXPRPlL$(long longValue, Object obj);

    public static native void MXQk8pKb(long longValue, Object obj, long longValue2);

    public static native void MXR$KaDS(long longValue, int intValue);

    public static native void MXRanUGo(long longValue, Object obj, Object obj2);

    public static native void MXT1nVsJ(long longValue, Object obj, int intValue, Object obj2);

    public static native void MXWJP4jy(long longValue, Object obj);

    public static native void MXXwWQI$(long longValue, Object obj);

    public static native float MXbY07SE(long longValue);

    public static native void MXfW7SuQ(long longValue, Object obj, boolean flag);

    public static native long MXhfwc0m(Object obj);

    /**
     * This call takes twenty-four arguments with long runs of one type, including five Objects and
     * later six longs in a row. Putting any two same-typed values in the wrong position still
     * compiles and passes the wrong values without any error. Only matching the native declaration
     * position by position keeps the order right.
     */
    public static native void MXibFIFs(long longValue, Object obj, Object obj2, Object obj3, Object obj4,
            int intValue, int intValue2, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9,
            int intValue3, int intValue4, long longValue2, long longValue3, long longValue4, long longValue5,
            long longValue6, long longValue7, boolean flag, Object obj10, boolean flag2, Object obj11);

    public static native void MXiwiwPi(long longValue, Object obj);

    public static native long MXm8cp6b(Object obj);

    public static native int MXmzBYjM();

    public static native void MXqODeou(long longValue, Object obj, Object obj2, int intValue, int intValue2,
            int intValue3);

    public static native void MXureVYk(long longValue, int intValue, boolean flag, Object obj, Object obj2);

    public static native boolean MXyz2Okt(Object obj);

    public static native void MXz11HdP(long longValue, Object obj);

    public static native void MY13p7Sp(long longValue, Object obj, Object obj2);

    public static native void MY1J7b0i(long longValue);

    public static native void MY3JUdK7(long longValue);

    public static native int MY48gn2Q(long longValue, boolean flag);

    public static native void MY4uokTa(long longValue);

    public static native boolean MY9Q_PcC(long longValue);

    public static native void MYC4Z0Ea(long longValue);

    public static native void MYFXTzso(long longValue);

    public static native void MYGJsJCo(Object obj, Object obj2);

    public static native void MYGlnpzJ(long longValue, Object obj);

    public static native void MYIgyGYO(long longValue);

    public static native void MYN86kVQ(long longValue, int intValue, Object obj);

    public static native Object MYO54ANr(Object obj);

    public static native float MYP0SLZ2(long longValue);

    public static native void MYRJ_nNk(long longValue);

    public static native Object MYS_VbRj(long longValue, long longValue2);

    public static native boolean MYT2RMuB(long longValue, Object obj);

    public static native void MYUldnN7(long longValue);

    public static native void MY_BqaOA(long longValue);

    public static native Object MY_HMd4q();

    public static native boolean MYa8QxsY(long longValue, int intValue);

    public static native void MYa_y6Dg(long longValue, Object obj, Object obj2);

    /**
     * Thirteen Object parameters come in a row before the int, the boolean and the last Object. A
     * slip in position among them compiles cleanly.
     */
    public static native void MYc8mtnY(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6,
            Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13,
            int intValue, boolean flag, Object obj14);

    public static native void MYc9NNXC(long longValue);

    public static native void MYccFrmN(long longValue);

    public static native void MYdZNDII(long longValue);

    public static native void MYeY99fY(long longValue, boolean flag);

    public static native boolean MYj$_PJN(long longValue);

    public static native void MYkS$dAY(long longValue, Object obj);

    public static native int MYsxmQ1h(Object obj);

    public static native double MYtqs7MY(long longValue);

    public static native void MYuXp7XJ(long longValue, int intValue);

    public static native void MYwWGsWf(long longValue, Object obj, Object obj2);

    public static native void MYwg$x8E(long longValue);

    public static native void MZ1ZkPta(long longValue, int intValue, float floatValue, float floatValue2,
            float floatValue3, float floatValue4, Object obj, Object obj2, Object obj3, Object obj4, Object obj5,
            Object obj6);

    public static native void MZ3ZKy8M(long longValue);

    public static native Object MZ6RjAhF();

    public static native boolean MZ7sDynr(long longValue, Object obj, int intValue);

    public static native int MZ88bd4_(long longValue);

    public static native void MZCKcdTH(long longValue, Object obj);

    public static native long MZC_zOqg();

    public static native long MZCddfAV(Object obj);

    public static native boolean MZE$0qqv(long longValue, Object obj);

    public static native void MZE4w6uO(long longValue, Object obj, Object obj2);

    public static native Object MZEne1_Z(long longValue, boolean flag);
}
