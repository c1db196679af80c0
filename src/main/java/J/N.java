package J;

// Declares the native bridge entry points, which call into the native library.
public abstract class N {

    /**
     * Under the standard JNI naming rule, each '$' in a method name is written as "_00024" in the
     * exported symbol. So this method binds to Java_J_N_M_00024_0002425N5_00024, and the native
     * export has to match that exactly. Adding a second native method with any existing name
     * forces the long symbol form, which carries the argument descriptor, so the current exports
     * stop resolving.
     */
    public static native void M$$25N5$(long handle);
    public static native void M$$iPM7t(long handle);
    public static native void M$0BKPKh(Object arg1, int arg2);
    public static native void M$1c3w6w(Object arg1, Object arg2, int arg3);
    public static native void M$1mbh6c(long handle, Object arg1, Object arg2);
    /**
     * Each Object parameter reaches native code as a plain jobject, so the compiler accepts any
     * reference, including null. A wrong runtime type is not caught at the call site.
     */
    public static native void M$1wEPKQ(long handle, Object arg1);
    public static native void M$2oj6EQ(long handle, Object arg1, long arg2, int arg3, int arg4, int arg5);
    public static native boolean M$3vpOHw(Object arg1);
    public static native void M$4TUaJ7(long handle, Object arg1, Object arg2, Object arg3);
    /**
     * The handle travels as a raw 64-bit jlong. Nothing in this class checks it before the call,
     * so a zero, reused or stale value reaches native code unchanged.
     */
    public static native void M$4WUqVJ(long handle, int arg1);
    public static native boolean M$GGnPej(long handle, Object arg1);
    public static native void M$HKWu8q(long handle, Object arg1, boolean arg2, boolean arg3, Object arg4);
    public static native void M$NQU8jD(long handle);
    /**
     * Nothing in this declaration guarantees a non-null result. Callers that dereference the
     * returned Object need their own null check.
     */
    public static native Object M$OKY38k(long handle, Object arg1);
    public static native void M$Spxfoj(long handle, boolean arg1);
    public static native void M$TKMbRk(long handle, Object arg1);
    public static native void M$TZFnb$(long handle);
    public static native void M$UJTj5O(long handle);
    public static native void M$WuL759(long handle);
    /**
     * The returned long is whatever the native side produced. Nothing here checks it for zero or
     * negative values before callers keep or pass it on.
     */
    public static native long M$XYeVuK(Object arg1, Object arg2);
    public static native long M$XqDO$W(Object arg1, Object arg2, Object arg3);
    public static native void M$YFyQSp(long handle);
    /**
     * This takes no arguments, so anything it returns comes from native state alone, and it can be
     * called without a handle.
     */
    public static native Object M$ZOxizP();
    public static native void M$aEU5TZ(long handle);
    public static native void M$b45Vvn(long handle, int arg1, int arg2, boolean arg3, boolean arg4, int arg5, int arg6, Object arg7, boolean arg8);
    public static native long M$eQWob_(Object arg1, Object arg2, Object arg3);
    public static native Object M$eaBDjM(long handle);
    public static native boolean M$fvB7ud(Object arg1, Object arg2, Object arg3, Object arg4);
    public static native void M$j92GA1(long handle);
    public static native boolean M$l72hrq(Object arg1);
    public static native long M$oMD214(Object arg1, long arg2, int arg3, int arg4, int arg5, int arg6);
    public static native void M$sMwi22(long handle);
    public static native Object M$srs9uS(long handle);
    public static native void M$tecWKa(long handle);
    public static native void M$v3qsRg(long handle, Object arg1, int arg2);
    public static native void M$xldgXk(long handle, Object arg1);
    public static native void M$zF5a2h(long handle, Object arg1);
    public static native void M0$1FnRl(long handle);
    public static native void M003oy2o(long handle);
    public static native void M01ChdVn(Object arg1, boolean arg2);
    public static native Object M01VCvOQ();
    public static native void M01adZlM(long handle, boolean arg1);
    public static native Object M026_wOv(long handle);
    public static native void M0540rIu(Object arg1);
    public static native void M0EvqfbU(Object arg1, Object arg2, boolean arg3, Object arg4);
    public static native int M0IevsjC(Object arg1);
    public static native void M0K3$Nuc(long handle, Object arg1, Object arg2);
    public static native boolean M0KA0FWp(long handle, Object arg1);
    public static native void M0KK$hz_(Object arg1);
    public static native void M0RyTBvz(long handle);
    public static native void M0S8oNZH(long handle, int arg1, Object arg2, Object arg3);
    public static native void M0Xnlioq(long handle, boolean arg1);
    public static native void M0YaeICP(long handle, boolean arg1);
    public static native void M0ZKpN7w(long handle, boolean arg1, boolean arg2);
    public static native void M0aLPz1m(long handle, Object arg1);
    public static native void M0aiEjGb(long handle, int arg1);
    public static native int M0d3qdcR(Object arg1);
    public static native void M0dbFjs$(long handle, int arg1);
    public static native void M0j9Z1Mo(long handle);
    public static native void M0keSMcf(long handle);
    public static native Object M0kgqKbc(Object arg1);
    public static native void M0obhfYM(long handle);
    /**
     * An underscore in the name is written as "_1" in the symbol, so this binds to
     * Java_J_N_M0r_1d50U. Renaming it to drop or add an underscore changes the export it needs.
     */
    public static native void M0r_d50U(long handle, Object arg1);
    public static native void M0s8NeYn(long handle, int arg1, Object arg2);
    public static native void M0uS2SDH(long handle, Object arg1, Object arg2);
    public static native Object M0wafz8o(long handle, Object arg1);
    public static native void M0walDwl(long handle, Object arg1, Object arg2);
    public static native Object M0zCG1B5(long handle);
    public static native void M0zXFFiu(Object arg1);
    public static native void M1$T3w$z(long handle);
    public static native void M101q5hN(Object arg1, Object arg2, Object arg3);
    public static native void M110AFPo(long handle);
    public static native void M12SiBFk(long handle, boolean arg1);
    public static native void M13EbOS9(long handle, int arg1);
    public static native Object M14CHwRm(Object arg1);
    public static native boolean M14LRFZn(long handle);
    public static native void M15BMjns(long handle, Object arg1, int arg2, int arg3);
    public static native long M15HofTq(Object arg1, Object arg2, int arg3, boolean arg4);
    public static native void M16eLpU9(long handle, Object arg1, Object arg2, Object arg3);
    public static native Object M172IO7Q(long handle, Object arg1);
    public static native void M1DmFUEH(long handle);
    public static native void M1Fyow7a(long handle);
    public static native boolean M1G8ALXA(long handle, Object arg1, int arg2);
    public static native void M1KlGngz(long handle);
    public static native void M1Kw17GB(long handle, int arg1);
    public static native int M1LymioX(Object arg1);
    public static native void M1N$UqSv(Object arg1);
    public static native void M1OELO83(long handle);
    public static native void M1OqMDuf(Object arg1, int arg2);
    public static native void M1Q1WHH4(long handle, Object arg1);
    public static native long M1Q9lmqc(Object arg1);
    /**
     * The native side reads arguments by position only, after the JNIEnv pointer and the jclass of
     * N. Swapping two arguments of the same type, such as arg2 and arg5 or arg3 and arg7, still
     * compiles but passes each value to the other slot.
     */
    public static native long M1QiERX9(long handle, Object arg1, Object arg2, boolean arg3, long arg4, Object arg5, Object arg6, boolean arg7, int arg8, Object arg9);
    public static native Object M1Tmdkxk(Object arg1, Object arg2);
    public static native Object M1WDPiaY(Object arg1);
    public static native boolean M1XX1qFS(long handle);
    public static native int M1Y_XVCN(boolean arg1);
    public static native void M1_H2CVT(long handle, int arg1, long arg2);
    public static native int M1bU_f2q(long handle);
    public static native void M1cMYXGO(Object arg1);
    public static native void M1e4GdYZ(int arg1);
    public static native void M1ebJ14_(long handle, Object arg1, boolean arg2);
    public static native long M1kMd8V5(long handle);
    public static native long M1onz6N$(Object arg1, Object arg2, Object arg3);
    public static native boolean M1pABITV(long handle, Object arg1, Object arg2, int arg3, int arg4, Object arg5);
    public static native boolean M1qwlrOP(long handle, Object arg1, int arg2, int arg3, long arg4, int arg5, int arg6, boolean arg7, int arg8);
    public static native long M1tSW503();
    public static native boolean M1v6Lfd3(Object arg1);
    public static native int M1vrjld5(Object arg1, int arg2);
    public static native Object M1zBNkAi(Object arg1);
    /**
     * Here int and float parameters are interleaved. An int or long argument placed in a float
     * slot, such as arg7, widens without any compile error, and a long can lose precision on the
     * way. Keep each argument in its own typed slot.
     */
    public static native void M2$ANfTC(long handle, int arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6, float arg7, float arg8, float arg9, int arg10, int arg11, int arg12, boolean arg13, boolean arg14, float arg15, boolean arg16);
    public static native void M2$X0reE(long handle, int arg1);
    public static native void M2$lKost(Object arg1);
    public static native Object M2$wnjuR(long handle);
    public static native void M21A_pP$(long handle, Object arg1);
    public static native void M221q0MR(long handle);
    public static native boolean M22p8lu4();
    public static native Object M23cUtRt(Object arg1);
    public static native void M243l30e(long handle, Object arg1);
    public static native Object M25QTkfm(Object arg1);
    public static native void M26GCjn5(long handle, int arg1, int arg2);
    public static native void M26Rw3Gz(long handle, Object arg1);
    public static native void M2AYruv7(Object arg1);
    public static native boolean M2E1dEU9(long handle, Object arg1, int arg2, int arg3);
    public static native void M2E1scwJ();
    public static native void M2GZ6ZNR(long handle, int arg1, int arg2);
    public static native Object M2I_hdGI(Object arg1, int arg2);
    public static native void M2Nl8ID9(long handle);
    public static native void M2Oi3mFV(Object arg1, Object arg2, boolean arg3);
    public static native void M2P7BQ98(long handle, long arg1, long arg2, Object arg3);
    public static native void M2Pb3$9r(long handle, Object arg1);
    public static native void M2TRi32V(long handle);
    public static native Object M2UAkcn4(Object arg1);
    public static native void M2UQ4Zbr(long handle, Object arg1, Object arg2);
    public static native void M2UZBg4a(boolean arg1, boolean arg2);
    public static native void M2WbOJ7$(long handle, int arg1);
    public static native void M2XM7FhU(long handle);
    public static native Object M2YjxH3n(Object arg1);
    public static native void M2aBK_gn(long handle, float arg1, float arg2, int arg3, int arg4);
    public static native void M2bpUVE0(Object arg1, Object arg2);
    public static native void M2cL0nU9(long handle, Object arg1, Object arg2);
    public static native Object M2eN8cw2(long handle);
    public static native boolean M2evocmp(long handle, Object arg1);
    public static native long M2g7vExF(Object arg1, Object arg2);
    public static native void M2h75In5(long handle);
    public static native void M2hAJhrO(Object arg1, int arg2, Object arg3, Object arg4, int arg5);
    public static native boolean M2hIwGoV(long handle);
    public static native void M2jyfu21(long handle, int arg1, int arg2);
    public static native void M2mQucXv(long handle);
    public static native void M2ouq_qG(long handle, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5);
    public static native void M2pdefbB(long handle, int arg1, int arg2);
    public static native void M2qgAM6n(long handle, Object arg1);
    public static native Object M2rGgvRp();
    public static native void M2s4r3u7(long handle);
    public static native void M2t4jsLI(long handle, Object arg1, Object arg2);
    public static native void M2tSygph(long handle, int arg1, boolean arg2);
    public static native void M2whIOZH(Object arg1);
    public static native void M2x3Xdzi(long handle);
    public static native void M2xU9exV(long handle, Object arg1, int arg2);
    public static native long M2yY9sf0(Object arg1);
    public static native void M2z57MQs(long handle);
    public static native void M2ziNpb3(long handle, boolean arg1);
    public static native void M3$dXZ3p(long handle, int arg1);
    public static native void M3$g8Z3M(long handle, boolean arg1);
    public static native boolean M3$kStIs(long handle);
    public static native Object M35ewi23(long handle);
    public static native boolean M36uIUUa(long handle, Object arg1);
    public static native boolean M3Af5OYZ(Object arg1);
    public static native void M3GQf12j(long handle, boolean arg1);
    public static native void M3JHMcaQ(long handle);
    public static native void M3JV9hBl(long handle, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    public static native void M3LHmG_m(Object arg1, int arg2, Object arg3, Object arg4, int arg5, int arg6, int arg7, Object arg8);
    public static native int M3N2gIjq();
    public static native boolean M3PkVc1Z(long handle, int arg1);
    public static native Object M3Q$lPl0();
    public static native void M3Rc3kIF(long handle, Object arg1, int arg2);
    public static native void M3TCxDs5(long handle, int arg1);
    public static native double M3V8sGHe(long handle, Object arg1);
    public static native Object M3VLomue();
    public static native void M3YqItLq(long handle);
    public static native void M3_4WQmR(long handle, float arg1);
    public static native boolean M3aPFTwt(int arg1);
    /**
     * This takes sixteen int parameters in a row, arg2 through arg17, between two booleans.
     * Because the types match, the compiler cannot detect an argument moved by one place. Each one
     * lands in its neighbour's slot.
     */
    public static native void M3eG9Yne(long handle, boolean arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, int arg14, int arg15, int arg16, int arg17, boolean arg18);
    public static native Object M3g2doJx(long handle, Object arg1);
    public static native void M3gKLI_J(long handle);
    public static native Object M3g_XWsz(long handle, Object arg1);
    public static native void M3gcibnY(long handle);
    public static native void M3jJMRu8(long handle, int arg1, int arg2);
    public static native Object M3l9sLoY(Object arg1, boolean arg2);
    public static native Object M3pk8iYd(Object arg1, Object arg2, int arg3, boolean arg4, Object arg5, Object arg6, Object arg7, int arg8, Object arg9);
    public static native void M3qJKRL4(Object arg1, int arg2, Object arg3, Object arg4, int arg5);
    public static native Object M3rPOgQ1(Object arg1);
    public static native boolean M3suD0ji(long handle, int arg1, boolean arg2, int arg3, int arg4);
    public static native void M3tTsu$h(long handle, Object arg1);
    public static native Object M3t_h9OB(long handle);
    public static native int M3tcgrxA();
    public static native void M3ujfdbM(long handle);
    public static native boolean M3w3qBkl();
    public static native void M3wL9MnJ(long handle, int arg1, Object arg2);
    public static native boolean M3xlfLVw(long handle);
    public static native void M3xnlzVW(Object arg1);
    public static native void M3y91C0s(Object arg1);
    public static native void M3yksvyh(long handle, Object arg1, float arg2, float arg3, float arg4, float arg5);
    public static native Object M3ys7ZMp(long handle, Object arg1);
    public static native void M3znzcE9(long handle, Object arg1);
    public static native void M4$cpPzh(long handle, Object arg1, Object arg2);
    public static native void M41xBp80(long handle, Object arg1, Object arg2, int arg3, Object arg4, Object arg5, Object arg6);
    public static native long M41yd4uo(Object arg1, Object arg2);
    public static native void M43clIZI(long handle, boolean arg1, boolean arg2, boolean arg3, boolean arg4);
    public static native void M47GdBO5(long handle, int arg1);
    public static native Object M48LriN_(Object arg1);
    public static native long M4BhJUwI(Object arg1, Object arg2);
    public static native void M4Inni$M(long handle, Object arg1, int arg2, Object arg3);
    public static native void M4LI$rAc(long handle, Object arg1);
    public static native void M4SmPJiR(long handle, int arg1);
    public static native void M4U6AmKC(long handle);
    public static native void M4UNiPL6(long handle, int arg1, int arg2);
    public static native void M4XPi21M();
    public static native void M4YKMV3h(long handle);
    public static native void M4YQdCaX(Object arg1, Object arg2, int arg3, long arg4);
    public static native boolean M4YiARTI(Object arg1);
    public static native void M4YsjnbO(long handle);
    public static native boolean M4Z0aoFH(long handle);
    public static native void M4Z1OGVX(long handle);
    public static native int M4_4mEBL(long handle, Object arg1);
    public static native int M4aPF17K(long handle);
    public static native boolean M4biZZHy(Object arg1);
    public static native void M4cU3fof(long handle, Object arg1, Object arg2);
    public static native void M4f9__d6(long handle, int arg1, int arg2, float arg3, float arg4, float arg5, boolean arg6, boolean arg7, int arg8, int arg9, float arg10, boolean arg11, int arg12, int arg13);
    public static native void M4fkbrQM(long handle, boolean arg1);
    public static native int M4gZjhNG(long handle);
    public static native void M4h0NgEA(long handle);
    public static native void M4iSII7I(Object arg1);
    public static native void M4kdwBfM(long handle, boolean arg1);
    public static native void M4m8QCn$(long handle, int arg1);
    public static native void M4n4n4_y();
    public static native void M4ot9njl(long handle);
    public static native void M4pgQGxC(int arg1);
    public static native Object M4q3jK16(long handle);
    public static native int M4qKtJTt();
    public static native boolean M4t0L845(Object arg1);
    public static native void M4tvmuzN(long handle, Object arg1);
    public static native void M4wUt4Cl(long handle, Object arg1, Object arg2, int arg3, int arg4, int arg5);
    public static native void M4wYGvCN(long handle, int arg1);
    public static native Object M50ZLrvY(long handle, Object arg1);
    public static native Object M50_5QJ9(Object arg1, int arg2);
    public static native Object M52RypMk(Object arg1);
    public static native Object M559tpve(Object arg1);
    public static native void M55fWa5U(long handle);
    public static native boolean M5A4vDoy(long handle);
    public static native void M5AyMpTt();
    public static native void M5DCRkGK(long handle, int arg1);
    public static native void M5G1GV5m(int arg1);
    public static native void M5IZ$j1R(long handle, long arg1, boolean arg2);
    public static native void M5KwX6a7(long handle, int arg1);
    public static native void M5LC9gX$(long handle);
    public static native Object M5LbL2nl();
    public static native boolean M5QCEBhP();
    public static native void M5T72OHd(long handle);
    public static native void M5TVJRRJ(long handle, Object arg1, long arg2, Object arg3, int arg4, int arg5, int arg6, int arg7, int arg8, int arg9);
    public static native long M5VncNEM(Object arg1, Object arg2, Object arg3, Object arg4);
    public static native Object M5VpD80A();
    public static native void M5WiS8XV(long handle, int arg1, int arg2, int arg3, boolean arg4, Object arg5);
    public static native long M5XosGuy(Object arg1, int arg2);
    public static native void M5XuuNkD(long handle, Object arg1, long arg2, float arg3, float arg4, float arg5, float arg6, float arg7, float arg8);
    public static native void M5YIYF_j(long handle, Object arg1, long arg2);
    /**
     * This method takes no handle, only two ints, and returns a long. Its result depends only on
     * those two values and on native state.
     */
    public static native long M5_IQXaH(int arg1, int arg2);
    public static native void M5_rjcCf(long handle, Object arg1);
    public static native void M5dgGNo$(long handle, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5);
    public static native void M5eUUffx();
    public static native boolean M5ezLET1(Object arg1);
    public static native void M5i0UkT9(long handle, long arg1);
    public static native void M5icSjsk(long handle, Object arg1, int arg2, Object arg3);
    public static native Object M5jFJui_(Object arg1);
    public static native void M5oQaYQ9(long handle, Object arg1);
    public static native void M5sY3Y_p(Object arg1, long arg2, boolean arg3, Object arg4, boolean arg5);
    public static native void M5tjuSum(long handle, Object arg1, Object arg2, long arg3, Object arg4, Object arg5);
    /**
     * Doubles alternate with booleans from arg3 onward, so each double is followed by its own
     * boolean. Inserting or removing a parameter shifts every later pairing on the native side,
     * and any changed parameter list needs the native export's signature changed as well.
     */
    public static native void M5uE1cdn(long handle, double arg1, double arg2, double arg3, boolean arg4, double arg5, boolean arg6, double arg7, boolean arg8, double arg9, boolean arg10, double arg11);
    public static native boolean M5uHFthk(long handle, int arg1);
    public static native void M5um7f7y(long handle, Object arg1, boolean arg2);
    public static native void M5yIaSSo(long handle, Object arg1, Object arg2);
    public static native Object M5yzUycr(Object arg1);
    public static native Object M61$9xnN();
    public static native void M61U97rf(long handle, int arg1, Object arg2, Object arg3, int arg4, int arg5, int arg6, int arg7, boolean arg8, int arg9, int arg10);
    public static native void M651cEC1(long handle, int arg1);
    public static native void M67g7Hwt(long handle, Object arg1, Object arg2);
    public static native Object M6B2k76c(Object arg1);
    public static native int M6BYCIpb();
    public static native void M6C2IQIc();
    public static native int M6EY_9Mw(long handle);
    public static native void M6Fd7RHW(long handle, int arg1, boolean arg2, boolean arg3, int arg4, int arg5, int arg6);
    public static native void M6GXVe45(long handle, Object arg1, Object arg2);
    public static native void M6ME2$pd(long handle, int arg1, Object arg2);
    public static native void M6OgZ3EY(boolean arg1);
    public static native void M6PkOWjr(long handle, int arg1);
    public static native void M6R_ShZs(long handle, boolean arg1);
    public static native void M6Rdk6FF(long handle, Object arg1);
    public static native void M6SFzWlX(long handle, Object arg1, int arg2);
    public static native void M6VWii$V(Object arg1);
    public static native Object M6XJvXko(long handle);
    public static native void M6Y7Jzgj();
    public static native void M6_U$$jB(long handle, Object arg1, boolean arg2);
    public static native void M6a5zchR(long handle, boolean arg1);
    public static native Object M6bT9QjF();
    public static native void M6c69Eq5(long handle);
    public static native boolean M6cbowZq(long handle);
    public static native void M6cen90N(long handle, boolean arg1, Object arg2);
    public static native long M6coS4nf(Object arg1, Object arg2);
    public static native void M6eL4wmM(long handle, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
    public static native void M6eoyhxR(long handle, int arg1, int arg2, int arg3, int arg4);
    public static native void M6lTZ5w8(long handle, float arg1, float arg2);
    public static native void M6mA2913();
    public static native Object M6mAHnyc(Object arg1);
    public static native void M6sF$1o0(long handle, long arg1);
    public static native void M6sXl_qI(long handle, Object arg1, Object arg2, int arg3, boolean arg4);
    public static native void M6wmuchs(Object arg1, Object arg2);
    public static native void M6xWklI_(long handle, Object arg1, Object arg2);
    public static native double M70wUYPG(Object arg1);
    public static native Object M74Ymq6T(long handle);
    public static native long M76SYHnX(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    public static native void M76Za3Tu(boolean arg1);
    public static native long M77DpOgD(Object arg1, int arg2, int arg3, int arg4, boolean arg5);
    public static native void M77Rp_z_(long handle);
    public static native void M78NZ548(long handle, Object arg1, Object arg2);
    public static native void M79sPWt6(long handle);
    public static native void M79vOuoR();
    public static native void M7D0A6Nn(int arg1);
    public static native void M7EhKwp8(long handle);
    public static native void M7Fzuv$w(long handle);
    public static native void M7JarlfB();
    public static native void M7Lc9XrB(long handle, int arg1);
    public static native void M7MirFey(boolean arg1, Object arg2, int arg3, int arg4, Object arg5);
    public static native void M7MukokD(long handle, Object arg1, int arg2, int arg3);
    public static native Object M7OgjMU8(long handle);
    public static native void M7RnYR2r(long handle, Object arg1);
    public static native long M7TBtHQi(Object arg1);
    public static native void M7Th6LLt(Object arg1);
    public static native boolean M7TnY4ea(Object arg1);
    /**
     * The descriptor for these 45 parameters has to match the native definition exactly in type
     * and order. Ints, booleans and floats mix in several runs, and some float slots accept int
     * arguments through silent widening, so a misplaced value may go unnoticed. The long runs of
     * floats, arg21 to arg33 and arg37 to arg38, are the easiest places to shift a value by one.
     */
    public static native void M7UBWx3g(long handle, int arg1, int arg2, int arg3, boolean arg4, int arg5, int arg6, int arg7, int arg8, int arg9, int arg10, int arg11, int arg12, int arg13, boolean arg14, boolean arg15, boolean arg16, boolean arg17, boolean arg18, int arg19, int arg20, float arg21, float arg22, float arg23, float arg24, float arg25, float arg26, float arg27, float arg28, float arg29, float arg30, float arg31, float arg32, float arg33, boolean arg34, boolean arg35, boolean arg36, float arg37, float arg38, boolean arg39, int arg40, int arg41, int arg42, int arg43, float arg44, boolean arg45);
    public static native int M7UIhfBE(long handle, Object arg1);
    public static native void M7UXCmoq(Object arg1, long arg2, int arg3);
    public static native void M7VKfZLv(long handle, Object arg1, Object arg2, Object arg3, boolean arg4);
    public static native int M7ddkyN4(Object arg1, int arg2);
    public static native void M7fPTi8b(long handle, Object arg1);
    public static native void M7giG0Ri(long handle);
    public static native void M7iC4IGa(long handle, Object arg1, int arg2);
    public static native long M7irDgM_(long handle);
    public static native long M7kVBU$8(Object arg1, Object arg2);

}
