/*
 * Declares the static native methods through which Java code calls into a native library. None has
 * a Java body, so each call goes straight to the native function linked to it, and the JVM checks
 * only the declared parameter and return types. The class has no fields and no Java logic, so any
 * state that lasts between calls lives on the native side. Many methods take a long as their first
 * argument and several return a long; the Java side treats these as plain 64-bit numbers and gives
 * them no meaning. The class has no loading step of its own, so the library must already be loaded
 * into the JVM before the first call, or that call throws UnsatisfiedLinkError.
 */
package J;

// Declares the native bridge entry points, which call into the native library.
public abstract class N {

    /**
     * A native method is linked on its first call, not when the class loads, unless
     * RegisterNatives has bound it earlier. A missing or misnamed native symbol therefore surfaces
     * as UnsatisfiedLinkError at the first call site. Under name-based lookup the JVM searches for
     * Java_J_N_ followed by the mangled method name, where each $ becomes _00024. For this method
     * that gives Java_J_N_M_00024_0002425N5_00024, and its descriptor is (J)V.
     */
    public static native void M$$25N5$(long handle);
    /**
     * The native function for a static method receives a JNIEnv pointer and the jclass of N ahead
     * of the Java arguments. Here it therefore gets three parameters: the environment, the class
     * and one jlong.
     */
    public static native void M$$iPM7t(long handle);
    /**
     * Unlike the two methods before it, this one takes no leading long. The native side gets a
     * jobject and a jint under the descriptor (Ljava/lang/Object;I)V. A null first argument
     * arrives as a NULL jobject, because the Java side makes no null check.
     */
    public static native void M$0BKPKh(Object arg1, int arg2);
    public static native void M$1c3w6w(Object arg1, Object arg2, int arg3);
    /**
     * Object arguments reach native code as local references that stay valid only until the call
     * returns. If native code keeps either object for a later call, it has to create a global
     * reference. While the call runs, these local references keep the objects reachable, so the
     * collector cannot reclaim them mid-call.
     */
    public static native void M$1mbh6c(long handle, Object arg1, Object arg2);
    public static native void M$1wEPKQ(long handle, Object arg1);
    public static native void M$2oj6EQ(long handle, Object arg1, long arg2, int arg3, int arg4, int arg5);
    /**
     * The native side returns a jboolean, which the caller sees as a Java boolean. JNI defines
     * JNI_TRUE as 1 and JNI_FALSE as 0.
     */
    public static native boolean M$3vpOHw(Object arg1);
    public static native void M$4TUaJ7(long handle, Object arg1, Object arg2, Object arg3);
    public static native void M$4WUqVJ(long handle, int arg1);
    /**
     * The method is not declared synchronized, so two threads can run it, or any other method
     * here, at the same time. Any mutual exclusion has to come from the native side or from the
     * callers.
     */
    public static native boolean M$GGnPej(long handle, Object arg1);
    public static native void M$HKWu8q(long handle, Object arg1, boolean arg2, boolean arg3, Object arg4);
    public static native void M$NQU8jD(long handle);
    /**
     * The declared return type is Object, so the compiler checks nothing about the real type. If a
     * caller casts the result to a narrower type and the native side returned something else,
     * ClassCastException is thrown at the caller's own cast. A NULL jobject comes back as null.
     */
    public static native Object M$OKY38k(long handle, Object arg1);
    public static native void M$Spxfoj(long handle, boolean arg1);
    public static native void M$TKMbRk(long handle, Object arg1);
    public static native void M$TZFnb$(long handle);
    public static native void M$UJTj5O(long handle);
    public static native void M$WuL759(long handle);
    /**
     * Returns a jlong, which is a signed 64-bit value. Java has no unsigned long, so a native
     * result of 2^63 or above reads as negative here; for example, all 64 bits set reads as -1.
     * The descriptor is (Ljava/lang/Object;Ljava/lang/Object;)J.
     */
    public static native long M$XYeVuK(Object arg1, Object arg2);
    public static native long M$XqDO$W(Object arg1, Object arg2, Object arg3);
    public static native void M$YFyQSp(long handle);
    /**
     * Takes no arguments, so the Object it returns can depend only on what the native side reaches
     * by itself: data it kept from earlier calls, or values it reads through JNIEnv.
     */
    public static native Object M$ZOxizP();
    public static native void M$aEU5TZ(long handle);
    /**
     * The native side reads arguments by position and type. Swapping two parameters of the same
     * type, such as the two leading ints, still compiles and links, but each value lands in the
     * wrong place and nothing reports it.
     */
    public static native void M$b45Vvn(long handle, int arg1, int arg2, boolean arg3, boolean arg4, int arg5, int arg6, Object arg7, boolean arg8);
    public static native long M$eQWob_(Object arg1, Object arg2, Object arg3);
    public static native Object M$eaBDjM(long handle);
    public static native boolean M$fvB7ud(Object arg1, Object arg2, Object arg3, Object arg4);
    public static native void M$j92GA1(long handle);
    public static native boolean M$l72hrq(Object arg1);
    /**
     * Here the long sits in second place, after an Object, and is followed by four ints; the
     * result is also a long. A caller cannot assume that the 64-bit argument of a method in this
     * class always comes first.
     */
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
    /**
     * Native code can raise a Java exception through JNIEnv and then return. In that case the JVM
     * throws the exception from this call, in the caller's thread, once control is back in Java,
     * and whatever Object the native code returned alongside it is not seen.
     */
    public static native Object M01VCvOQ();
    public static native void M01adZlM(long handle, boolean arg1);
    public static native Object M026_wOv(long handle);
    public static native void M0540rIu(Object arg1);
    public static native void M0EvqfbU(Object arg1, Object arg2, boolean arg3, Object arg4);
    /**
     * Returns a jint, which is a signed 32-bit value. A native result of 2^31 or more wraps to
     * negative; 2^31 itself reads as -2147483648.
     */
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
     * Takes ten parameters. The two longs each fill two JVM parameter slots, so the call uses
     * twelve slots in all, well under the limit of 255 slots that a method descriptor may use.
     */
    public static native long M1QiERX9(long handle, Object arg1, Object arg2, boolean arg3, long arg4, Object arg5, Object arg6, boolean arg7, int arg8, Object arg9);
    public static native Object M1Tmdkxk(Object arg1, Object arg2);
    public static native Object M1WDPiaY(Object arg1);
    public static native boolean M1XX1qFS(long handle);
    public static native int M1Y_XVCN(boolean arg1);
    /**
     * Under name-based lookup, an underscore in a method name is mangled to _1, so this method's
     * symbol is Java_J_N_M1_1H2CVT. Its descriptor is (JIJ)V, where the second long arrives as its
     * own jlong after the jint.
     */
    public static native void M1_H2CVT(long handle, int arg1, long arg2);
    public static native int M1bU_f2q(long handle);
    public static native void M1cMYXGO(Object arg1);
    public static native void M1e4GdYZ(int arg1);
    public static native void M1ebJ14_(long handle, Object arg1, boolean arg2);
    public static native long M1kMd8V5(long handle);
    public static native long M1onz6N$(Object arg1, Object arg2, Object arg3);
    public static native boolean M1pABITV(long handle, Object arg1, Object arg2, int arg3, int arg4, Object arg5);
    public static native boolean M1qwlrOP(long handle, Object arg1, int arg2, int arg3, long arg4, int arg5, int arg6, boolean arg7, int arg8);
    /**
     * Takes no argument and returns a jlong, so the value it hands back comes only from native
     * state or from native computation.
     */
    public static native long M1tSW503();
    public static native boolean M1v6Lfd3(Object arg1);
    public static native int M1vrjld5(Object arg1, int arg2);
    public static native Object M1zBNkAi(Object arg1);
    /**
     * Mixes ints, floats and booleans. A double passed where a float is declared does not compile
     * without an explicit cast, so callers narrow to a 32-bit IEEE 754 float first and lose any
     * precision beyond about seven significant digits.
     */
    public static native void M2$ANfTC(long handle, int arg1, Object arg2, Object arg3, Object arg4, int arg5, int arg6, float arg7, float arg8, float arg9, int arg10, int arg11, int arg12, boolean arg13, boolean arg14, float arg15, boolean arg16);
    public static native void M2$X0reE(long handle, int arg1);
    public static native void M2$lKost(Object arg1);
    public static native Object M2$wnjuR(long handle);
    public static native void M21A_pP$(long handle, Object arg1);
    public static native void M221q0MR(long handle);
    /**
     * Takes nothing and returns a boolean. Two calls can differ only if native state changes
     * between them.
     */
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
    /**
     * Returns a jdouble, a 64-bit IEEE 754 value. NaN and the infinities can come back and behave
     * as the language defines; for example, NaN compares unequal to itself. The descriptor is
     * (JLjava/lang/Object;)D.
     */
    public static native double M3V8sGHe(long handle, Object arg1);
    public static native Object M3VLomue();
    public static native void M3YqItLq(long handle);
    public static native void M3_4WQmR(long handle, float arg1);
    public static native boolean M3aPFTwt(int arg1);
    /**
     * After the leading long come eighteen values: a boolean, sixteen ints and a final boolean.
     * With sixteen adjacent ints, position is the only thing that tells them apart, and the
     * compiler cannot catch two swapped values.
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
    /**
     * Takes nothing and returns nothing. Its only effect is whatever the native function does to
     * native state or through JNIEnv.
     */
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
     * Twelve parameters fill twenty slots: the leading long and seven doubles take two slots each,
     * and the four booleans take one each. The booleans alternate with doubles from arg4 on, so a
     * misplaced argument usually fails to compile here.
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
    /**
     * Takes a single boolean and nothing else. On the native side it arrives as a jboolean holding
     * 1 for true and 0 for false.
     */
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
    /**
     * Returns a double computed from a lone Object. A null argument reaches the native code as
     * NULL, with no check on the Java side.
     */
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
     * The widest declaration in the first group: forty-six parameters, namely the long plus
     * forty-five ints, booleans and floats, filling forty-seven slots. Neighbouring parameters
     * often share a type, so a caller must keep the exact order, because a value shifted by one
     * place often still compiles.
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

    // Static entry points implemented in native code.
    public static native void MHV13Gei(Object canvas, int layerId, Object paint, Object bounds, int flags, int count);

    /**
     * Returns a long that native code derives from a single Object. The parameter name does not
     * narrow the type, so any object, or null, can be passed.
     */
    public static native long MHWsByaE(Object config);

    public static native void MHXditHc(long nativePtr);

    /**
     * Primitive arguments such as the two floats are passed by value, so native code cannot change
     * the caller's variables; it can only return a boolean.
     */
    public static native boolean MHbgPcOD(long nativePtr, Object rect, float x, float y);

    /**
     * The primitives are copies, but the Object arguments point to the caller's own objects.
     * Native code can change their fields or call their methods through JNIEnv, and the caller
     * sees those changes after the call returns.
     */
    public static native void MHbsAYQe(long nativePtr, Object rect, int x, int y, int w, int h, int left, int top,
            int right, int bottom, int pad, Object listener);

    public static native boolean MHi9y5nH(long nativePtr, Object child);

    public static native int MHjza5Uz(long nativePtr);

    public static native void MHlMyvfq(long nativePtr, Object child, boolean visible);

    /**
     * Takes the Object first and the long second, the reverse of many neighbouring methods. The
     * descriptor is (Ljava/lang/Object;J)V.
     */
    public static native void MHopMqLX(Object parent, long nativeChild);

    public static native Object MHqMy8sY(long nodePtr);

    public static native void MHqlwRYg(long nativePtr, Object rect, int x, int y, int w, int h, float scale,
            float rotation, float alpha, boolean visible, boolean enabled, boolean focused, Object listener);

    public static native void MHr$s7jo(long nativePtr, Object rect, int alpha);

    public static native boolean MHuHQ1NP(Object listener);

    public static native long MHuYnxob(Object child, Object parent, int flags);

    public static native void MHvYsLrH(Object child, Object parent);

    public static native long MHxKrCKt(Object child, Object parent);

    public static native void MHyf6Ecf(long nodePtr);

    public static native Object MHzz0BSK(long nativePtr, Object childPtr);

    public static native void MI$giMjY(long nativePtr, Object rect, boolean dirty);

    public static native void MI$w5f76(Object child, int flags, Object listener);

    public static native Object MI2cdQWq(Object child);

    public static native boolean MI72s5Fx(long nativePtr);

    public static native long MI8IQEbX(Object rect);

    public static native int MI8pU34f(long nativePtr);

    /**
     * The two ints arrive on the native side as 32-bit signed jint values. The Java side checks no
     * range, so negative and out-of-range values pass straight through.
     */
    public static native void MIADbBhq(long nativePtr, int n, int n2);

    public static native void MIAwuIe5(long nativePtr, Object obj);

    public static native void MIDiWOi_(long nativePtr, Object obj);

    public static native boolean MIGWGtKw(Object obj);

    public static native long MIJaVtKT(Object obj);

    /**
     * The long passed in arrives as its own jlong, separate from the returned long. The two are
     * independent values unless native code makes them equal.
     */
    public static native long MILRV9Ch(Object obj, long nativePtr, int n, int n2, int n3, int n4);

    public static native void MILubAN7(long nativePtr);

    public static native boolean MIMq96JJ(Object obj);

    public static native void MINOmY6w(long nativePtr, Object obj);

    public static native void MIRFl3$f(long nativePtr, boolean flag);

    public static native void MIRVkfIx(long nativePtr);

    public static native void MISU_God(long nativePtr);

    /**
     * Takes a single boolean with no long and no Object, so the native function sees only the
     * environment, the class and a jboolean.
     */
    public static native void MITBBOjF(boolean flag);

    public static native Object MIWkzoUY();

    public static native int MIZvQmze(long nativePtr);

    /**
     * This method and the next both take no arguments and return a long. Java code cannot tell
     * their results apart by type, so calling one in place of the other compiles without a
     * warning.
     */
    public static native long MI_7gWDA();

    public static native long MIaRT0oC();

    public static native void MIawE3Vz(long nativePtr, int n);

    public static native void MIegx1pa(long nativePtr, Object obj, Object obj2, Object obj3);

    public static native void MIekL1sa(long nativePtr);

    public static native boolean MIhiwY_4(Object obj);

    public static native boolean MImr1kgV(long nativePtr, Object obj);

    public static native boolean MInjLv4w(long nativePtr, Object obj);

    /**
     * The two longs are distinct positions in the descriptor (JJI)Ljava/lang/Object;, so passing
     * them in swapped order still links and compiles.
     */
    public static native Object MIshoIG8(long nativePtr, long nativePtr2, int n);

    /**
     * The two doubles after the Object bring the call to five slots. Doubles travel at full 64-bit
     * precision, with no narrowing.
     */
    public static native void MItN0bQy(Object obj, double d, double d2);

    public static native Object MIzCSj22(long nativePtr, Object obj, boolean flag);

    public static native void MJ$gNv5y(long nativePtr);

    public static native void MJ03E235(Object obj, Object obj2, int n, int n2);

    public static native void MJ0ZPd7u(long nativePtr, int n, int n2);

    public static native void MJ0smVoV(long nativePtr);

    public static native Object MJ23g7SX(long nativePtr);

    public static native void MJ2SUJYd(long nativePtr, boolean flag);

    public static native Object MJ2cL$gy();

    public static native void MJ2kUrc5(long nativePtr, Object obj, boolean flag);

    public static native void MJ2llFWZ(long nativePtr, Object obj);

    public static native void MJ3HnZb0(long nativePtr);

    public static native void MJ3oAy5s();

    public static native void MJ5Z0mi3(long nativePtr);

    public static native Object MJ9m27Xq(long nativePtr);

    public static native void MJCP0RbB(long nativePtr);

    public static native void MJFqihHP();

    public static native boolean MJGtghd9(long nativePtr, Object obj, int n);

    public static native long MJHXNa8U(Object obj, Object obj2);

    public static native void MJHno1pq(long nativePtr, Object obj, int n);

    public static native void MJHnuE5A(long nativePtr);

    public static native boolean MJIAlny6(long nativePtr);

    public static native void MJIG3QvD(long nativePtr, int n);

    public static native Object MJJFrmZs(long nativePtr);

    public static native void MJN0LyJO(Object obj, Object obj2, Object obj3, Object obj4, boolean flag, boolean flag2,
            long nativePtr, Object obj5);

    public static native void MJS16mjF(long nativePtr, int n, Object obj);

    /**
     * Eight parameters, three of them longs. The descriptor is
     * (JJLjava/lang/Object;Ljava/lang/Object;IJZLjava/lang/Object;)J, which fills eleven slots: 2
     * + 2 + 1 + 1 + 1 + 2 + 1 + 1.
     */
    public static native long MJSisfuQ(long nativePtr, long nativePtr2, Object obj, Object obj2, int n,
            long nativePtr3, boolean flag, Object obj3);

    public static native boolean MJSt3Ocq(Object obj, int n);

    public static native long MJUBMbqq(Object obj, Object obj2);

    public static native void MJUrxDH$(long nativePtr);

    public static native void MJVfOn1O(long nativePtr, Object obj, Object obj2);

    public static native void MJWrJ5q6(long nativePtr);

    public static native void MJZem$De(long nativePtr, int n, boolean flag);

    public static native boolean MJaTbqwe(long nativePtr);

    public static native void MJcct7gJ(long nativePtr, long nativePtr2);

    public static native void MJcoZ9pW(long nativePtr, int n, boolean flag, boolean flag2, boolean flag3,
            boolean flag4);

    public static native void MJcsJXBP();

    public static native void MJdorYDE();

    public static native void MJj9v_ba(long nativePtr);

    public static native void MJmLPS7j(long nativePtr, Object obj, int n);

    public static native void MJnQd5Zg(int n, int n2, Object obj, int n3, Object obj2);

    public static native int MJpD6RKI(long nativePtr, Object obj);

    public static native int MJqYQFaD(long nativePtr, int n);

    public static native Object MJqYRCCN(Object obj);

    /**
     * Name-based lookup treats a $ in the middle of a name like any other, so both become _00024,
     * giving the symbol Java_J_N_MJs_00024aI_00024X.
     */
    public static native boolean MJs$aI$X();

    public static native void MJsDcRCX(Object obj, Object obj2, boolean flag);

    public static native void MJt42dnj(long nativePtr);

    public static native void MJuAVRUC(boolean flag);

    public static native void MJw$Sgh0(long nativePtr, int n);

    public static native void MJy0ZReE(long nativePtr);

    public static native void MK$_cVJA(long nativePtr);

    public static native boolean MK1rP8DI(Object obj, int n);

    public static native void MK2gNevr(long nativePtr, Object obj);

    public static native void MK6T9EFy(Object obj, Object obj2, boolean flag);

    public static native void MK7$4fGN(Object obj, Object obj2);

    public static native void MK7btVfc(long nativePtr, long nativePtr2);

    /**
     * Thirteen ints in a row follow the long, before a float and two booleans. Only the order
     * separates the ints, so a caller building this call should count positions rather than rely
     * on type checks.
     */
    public static native void MKAQCQU8(long nativePtr, int n, int n2, int n3, int n4, int n5, int n6, int n7, int n8,
            int n9, int n10, int n11, int n12, int n13, float f, boolean flag, boolean flag2);

    public static native Object MKHKXOCT(long nativePtr, int n);

    public static native void MKIICwOk(long nativePtr, Object obj);

    public static native boolean MKIWbnaU(Object obj);

    public static native void MKKuVgiF(Object obj, int n, Object obj2, Object obj3, int n2);

    public static native void MKOQxzuE(long nativePtr, int n);

    public static native void MKOvAU3S(long nativePtr, int n, Object obj);

    public static native void MKQeKrCE(long nativePtr, Object obj);

    public static native void MKRdS4uy(long nativePtr);

    public static native void MKWAPOgN(Object obj);

    public static native Object MKY_klU2(long nativePtr, Object obj);

    public static native boolean MK_7GdD0(long nativePtr);

    public static native void MKcAcTO8(Object obj);

    public static native void MKdaY9ro(long nativePtr);

    public static native void MKeidYbK(long nativePtr, Object obj, Object obj2, int n, boolean flag);

    public static native int MKiziH$q(Object obj);

    public static native boolean MKoTrrMT(Object obj);

    public static native void MKozrBH2(long nativePtr);

    public static native void MKpQUZC1(long nativePtr, float f, float f2);

    /**
     * Ten parameters return a long. The floats and ints are interleaved (float, int, int, float,
     * float, int, int, int), so putting an int where a float is expected still compiles through
     * widening, while the reverse needs a cast.
     */
    public static native long MKu0H5eV(Object obj, Object obj2, float f, int n, int n2, float f2, float f3, int n3,
            int n4, int n5);

    public static native void MKuE44LB(int n, int n2);

    public static native Object MKv$MHLF(Object obj, int n);

    public static native Object MKvVEaSX(long nativePtr);

    /**
     * Takes no argument and returns a long, like several other declarations here; only the name at
     * the call site decides which native function runs.
     */
    public static native long MKzrMxwv();

    public static native void ML$TCyGp(long nativePtr, Object obj, Object obj2, Object obj3, boolean flag);

    public static native long ML0T8q1U();

    public static native boolean ML1E0WOy(Object obj);

    public static native void ML3P$wEG(long nativePtr, Object obj, Object obj2, boolean flag);

    public static native void ML3pG92D(long nativePtr, boolean flag);

    public static native void ML40H8ed(Object obj, Object obj2);

    public static native Object ML4ZDPu3(long nativePtr);

    public static native void MLFU3fY7(long nativePtr, Object obj, Object obj2);

    public static native void MLFWzkLW(long nativePtr, Object obj);

    public static native Object MLFbfVYL(Object obj);

    public static native boolean MLHZlsV8();

    public static native long MLJOnZsI(long nativePtr, int n, int n2, Object obj);

    public static native void MLJecZJ9();

    public static native boolean MLKUC6KA(Object obj, Object obj2);

    public static native void MLM3OS4j(long nativePtr, int n, int n2);

    public static native void MLMIuACo(long nativePtr);

    public static native int MLQe1QEw(long nativePtr);

    public static native void MLS5NMcF(long nativePtr);

    public static native void MLTNTryx(long nativePtr, int n);

    public static native long MLUonLdp(Object obj, Object obj2);

    public static native void MLXOtGlR(Object obj, int n);

    public static native void MLYQdwUF(long nativePtr);

    public static native Object MLcS2$Fy(long nativePtr, int n);

    public static native void MLcrzq3r(long nativePtr);

    public static native void MLgTz0Wv(Object obj, Object obj2);

    public static native Object MLiBSfYS(Object obj);

    public static native boolean MLjXc4lw(long nativePtr, int n, boolean flag);

    public static native void MLlibBXh(boolean flag, Object obj);

    public static native void MLlzo6h2(Object obj, Object obj2, int n);

    public static native void MLmVDUZa(long nativePtr, Object obj);

    public static native void MLmWlp$5(long nativePtr);

    public static native void MLnX7Uof(long nativePtr, Object obj, int n, Object obj2, Object obj3, Object obj4,
            boolean flag, Object obj5, int n2, Object obj6);

    public static native void MLriAkIv(long nativePtr);

    public static native Object MLsODual(Object obj);

    public static native boolean MLu4P_WI(Object obj);

    public static native Object MLyEE9$M(long nativePtr);

    public static native void MLyH9B22(long nativePtr);

    public static native boolean MLzANZWE(long nativePtr);

    public static native void MM1KTgoi(Object obj, int n, boolean flag);

    public static native void MM2CqKoK(long nativePtr, Object obj, Object obj2, Object obj3);

    public static native void MM2LHRfv(long nativePtr);

    public static native void MM2aJAou(long nativePtr);

    public static native void MM3_AH7F(long nativePtr, boolean flag, Object obj, Object obj2, Object obj3,
            Object obj4, Object obj5, Object obj6, Object obj7);

    public static native void MM4OAOXm(long nativePtr, int n);

    public static native boolean MM5WUf_F(Object obj, Object obj2, boolean flag);

    public static native void MM5f2cm0(long nativePtr, Object obj, Object obj2);

    public static native void MM5yEETV(long nativePtr);

    public static native Object MM6ImjTk(long nativePtr);

    public static native void MM6uB79X(Object obj);

    /**
     * Takes one long before the ints and Object, and a second long at the end. Seven parameters
     * fill nine slots.
     */
    public static native void MM7E4tBk(long nativePtr, int n, int n2, Object obj, int n3, int n4, long nativePtr2);

    public static native void MM7kavGt(long nativePtr);

    public static native void MM8o12NZ(long nativePtr, Object obj, Object obj2);

    public static native int MMAgCEUe(long nativePtr, Object obj);

    public static native Object MMAgYJ7_(Object obj);

    public static native void MMB_UdCu(long nativePtr, int n);

    public static native void MMBt6JJr();

    public static native void MMFLr67Q(boolean flag);

    public static native void MMHjOWPb(long nativePtr, Object obj, int n, int n2, Object obj2);

    public static native void MMJjRfp9(Object obj, Object obj2);

    public static native void MMKCgOHG(long nativePtr, Object obj, int n);

    public static native void MMKEWgan(long nativePtr, Object obj, int n, int n2);

    public static native Object MMKf4EpW(Object obj);

    public static native void MMLqB37i(long nativePtr);

    public static native void MMLuxHp6(long nativePtr);

    public static native Object MMM3n4FP(Object obj, Object obj2);

    /**
     * Returns an Object built from an Object, three booleans, a long and another Object. The three
     * booleans sit side by side, so swapping them goes unnoticed by the compiler.
     */
    public static native Object MMMoMYrA(Object obj, boolean flag, boolean flag2, boolean flag3, long nativePtr,
            Object obj2);

    public static native Object MMO2MZTN(Object obj, Object obj2, int n);

    public static native long MMQ1O_vA(long nativePtr, Object obj);

    public static native void MMQgn8YB(long nativePtr, Object obj);

    public static native void MMR0DKoy(long nativePtr);

    public static native Object MMSGI7Q8(int n);

    public static native void MMSai24T(Object obj, int n, int n2);

    public static native Object MMSdy2S5();

    public static native void MMUzMQBp(Object obj, Object obj2, Object obj3);

    public static native void MMVA7qry();

    public static native Object MMWNsnld(long nativePtr);

    public static native long MMZhE4x7(Object obj, int n);

    public static native boolean MMaIX2Gh(Object obj);

    public static native void MMbSndLK(long nativePtr, boolean flag);

    public static native long MMbWEqE0(Object obj);

    public static native void MMdyyM1w(long nativePtr, long nativePtr2, long nativePtr3);

    public static native void MMiqVowe(long nativePtr);

    public static native void MMmsCv9_();

    public static native int MMmvZ$nS(long nativePtr);

    public static native Object MMn2EjDH(long nativePtr, int n);

    public static native void MMphSh1h(long nativePtr, Object obj);

    public static native Object MMqeq$AW(Object obj);

    public static native void MMsnSG4U(long nativePtr, boolean flag, int n, Object obj, Object obj2);

    public static native void MMsq7cME(long nativePtr, long nativePtr2);

    public static native boolean MMsz$c1t(Object obj, Object obj2);

    public static native boolean MMtLkKLy(Object obj);

    public static native void MMtVSAe3(int n, Object obj);

    public static native void MMuXMW9n(Object obj, Object obj2);

    public static native void MMueBMxQ(long nativePtr, Object obj);

    public static native void MMwH$VBb(long nativePtr, float f, float f2);

    public static native Object MMxfB3ye(long nativePtr);

    public static native boolean MMziPF2M(long nativePtr);

    public static native void MN$7PCDS(long nativePtr);

    public static native boolean MN3IvMdK(Object obj, Object obj2, int n, Object obj3);

    public static native void MN48Z3Io(long nativePtr, Object obj, Object obj2);

    public static native void MN6LZLAP(long nativePtr);

    public static native void MN7OOxaa(long nativePtr);

    public static native Object MN7bz_Mm(Object obj, int n);

    public static native void MN8xMwUO(long nativePtr, boolean flag);

    public static native Object MN9JdEk5(long nativePtr);

    public static native void MNBd3mFA(Object obj, Object obj2);

    public static native void MNC06_Rq(long nativePtr);

    public static native long MNEirz5D(long nativePtr);

    public static native void MNF4lMMb(long nativePtr);

    public static native boolean MNHvfXi1(long nativePtr, Object obj, Object obj2, int n, Object obj3);

    public static native int MNIDvfzY(long nativePtr, Object obj);

    public static native void MNIhsn50();

    public static native void MNJqVjyt(Object obj);

    public static native void MNLupLtx(long nativePtr, Object obj, boolean flag);

    public static native long MNMwlyDN(Object obj, Object obj2);

    public static native void MNR_O1IV(long nativePtr, Object obj, Object obj2, Object obj3, int n, Object obj4);

    public static native Object MNU0GPmC(long nativePtr);

    public static native Object MNYTMyYp(Object obj);

    public static native void MNYTypx5(long nativePtr, Object obj, Object obj2);

    public static native void MNZ4441F(long nativePtr);

    /**
     * Takes eight ints and no Object, so the native function works only from primitive copies and
     * whatever native state it holds.
     */
    public static native long MNZCYawX(int n, int n2, int n3, int n4, int n5, int n6, int n7, int n8);

    public static native boolean MN_RZ0eZ(Object obj);

    public static native void MNaMvyV8(long nativePtr, boolean flag);

    public static native void MNcVehwq(long nativePtr, Object obj, boolean flag);

    public static native boolean MNch0m9c(long nativePtr, int n, int n2, boolean flag);

    /**
     * Takes a double after an Object. The double arrives as a jdouble with no narrowing, so a
     * value such as 0.1 keeps its full 64-bit binary approximation.
     */
    public static native void MNh9C30M(Object obj, double d);

    /**
     * Returns a jdouble from a lone Object; no conversion happens on the Java side.
     */
    public static native double MNitnPWj(Object obj);

    public static native Object MNkVMjnE(long nativePtr);

    public static native void MNm00fYN(long nativePtr);

    public static native void MNmyS$Xi(long nativePtr, Object obj);

    public static native void MNo6KdOk(Object obj, Object obj2);

    public static native void MNov_rvW(long nativePtr, Object obj, Object obj2);

    public static native void MNqjfk23(long nativePtr);

    public static native void MNrWd2gp(long nativePtr, Object obj, Object obj2, Object obj3, Object obj4);

    public static native void MNvg9$ZU(long nativePtr);

    public static native void MNvj1u1S(long nativePtr);

    public static native boolean MNwIEnLr(long nativePtr, int n);

    public static native void MNwWshXq(Object obj, Object obj2);

    public static native void MNxzlAnV(Object obj, long nativePtr);

    public static native void MO$_q9pf(long nativePtr);

    public static native long MO1WFqzu();

    public static native void MO563zYH(long nativePtr, Object obj, Object obj2, int n);

    public static native void MO5rIsWk(long nativePtr, int n);

    public static native void MO7GqHLu(long nativePtr, int n);

    public static native boolean MOAJ8JRZ(Object obj);

    public static native void MOCJE8XU(long nativePtr);

    public static native void MOD2xZc2(long nativePtr, Object obj);

    public static native int MODNFCkl(long nativePtr);

    public static native int MOENIRAW(Object obj, int n);

    public static native void MOEO6cdX(long nativePtr, Object obj, Object obj2, boolean flag);

    public static native void MOFoPxaU(long nativePtr);

    public static native void MOK4T_oC(long nativePtr, int n);

    public static native void MOKG_Wbb(long nativePtr, Object obj);

    public static native void MOOcxLsd(long nativePtr, boolean flag, boolean flag2);

    public static native void MOP_btw0(long nativePtr);

    public static native boolean MOQUcm4a(long nativePtr);

    public static native boolean MORoF3XT(long nativePtr, Object obj, int n);

    public static native void MOSW2s7O(long nativePtr, boolean flag);

    public static native void MOSjCfr0(long nativePtr, Object obj, boolean flag, Object obj2);

    public static native Object MOVY9QtZ(Object obj, Object obj2);

    public static native boolean MOWWY$0C(long nativePtr, Object obj, Object obj2, Object obj3);

    public static native void MOXOasS5();

    public static native void MOZVkFuy(long nativePtr, Object obj, int n);

    public static native Object MOZZ$5wu(Object obj);

    public static native Object MO_Ud4LK(long nativePtr);

    public static native boolean MOfV1_3D();

    /**
     * Ten parameters: eight Objects, then a boolean and an int. Each Object becomes a local
     * reference that is released when the native function returns.
     */
    public static native void MOh5qbSu(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6,
            Object obj7, Object obj8, boolean flag, int n);

    public static native void MOhxjMCQ(long nativePtr, Object obj, Object obj2);

    public static native int MOiBJ1qS();

    public static native void MOikWIf9(long nativePtr, int n);

    public static native void MOjKZqj8(long nativePtr, Object obj);

    public static native void MOjKzLR5(long nativePtr);

    public static native void MOjMiOI7(long nativePtr);

    /**
     * Twelve parameters fill fourteen slots: the two longs take two each and the rest take one.
     */
    public static native void MOkngxPY(long nativePtr, int n, boolean flag, boolean flag2, Object obj, int n2, int n3,
            long nativePtr2, Object obj2, Object obj3, int n4, boolean flag3);

    /**
     * Returns an int from an Object, two longs and an int. The int result is 32-bit signed, so it
     * cannot hold a full long, and the Java side does no widening of its own.
     */
    public static native int MOmBVeTt(Object obj, long nativePtr, long nativePtr2, int n);

    public static native boolean MOoH91qV(long nativePtr);

    public static native void MOrW$h8t(long nativePtr);

    public static native void MOtCIw4g(Object obj, Object obj2);

    public static native void MOtwQWOr(long nativePtr);

    public static native void MOuPbJ5$(Object obj, Object obj2);

    public static native void MOuilZ8F();

    public static native void MOuw3NGo(long nativePtr, Object obj, Object obj2, Object obj3, int n, Object obj4,
            int n2, Object obj5, Object obj6, Object obj7, Object obj8, int n3);

    public static native void MOyF7WCr(long nativePtr, Object obj);

    public static native void MOyjuP2V(Object obj, Object obj2);

    public static native void MOyqlL8r(long nativePtr);

    public static native int MOzDgqoz(long nativePtr);

    public static native void MOzJiylx(long nativePtr, boolean flag);

    public static native void MOzXytse(long nativePtr, long nativePtr2);

    public static native void MP0VGkxv(long nativePtr);

    public static native Object MP1CHtBD(Object obj, int n, Object obj2, Object obj3);

    public static native void MP2VLG0D(long nativePtr);

    /**
     * Sixty-seven parameters: the long plus sixty-six ints, floats, booleans and Objects, filling
     * sixty-eight slots. Counting from the first parameter after the long, the three Objects sit
     * at positions 22, 49 and 62. Long runs of floats, such as the fifteen from f8 to f22, mean a
     * value shifted by one position still type-checks.
     */
    public static native void MP4UE9Nn(long nativePtr, int n, int n2, int n3, int n4, int n5, int n6, int n7, int n8,
            int n9, int n10, int n11, int n12, int n13, int n14, int n15, int n16, float f, float f2, float f3,
            float f4, float f5, Object obj, boolean flag, float f6, float f7, int n17, int n18, boolean flag2,
            float f8, float f9, float f10, float f11, float f12, float f13, float f14, float f15, float f16,
            float f17, float f18, float f19, float f20, float f21, float f22, boolean flag3, boolean flag4,
            float f23, boolean flag5, boolean flag6, Object obj2, float f24, int n19, int n20, int n21, float f25,
            boolean flag7, float f26, float f27, float f28, boolean flag8, float f29, float f30, Object obj3,
            int n22, int n23, int n24, float f31);

    public static native void MP526LB9(long nativePtr, Object obj);

    public static native void MP6JTEGK(int n);

    public static native void MP6qv$HX(Object obj, Object obj2);

    public static native void MP93Z_9Y(long nativePtr, Object obj);

    public static native long MPASPGV9(Object obj);

    public static native void MPBZLcVx(long nativePtr, Object obj, int n);

    public static native void MPDckuHS(long nativePtr);

    public static native Object MPFEczot(Object obj);

    public static native void MPFG5SwC(long nativePtr, int n, int n2, boolean flag);

    public static native void MPFnESYL(long nativePtr);

    public static native boolean MPHLDBfT(Object obj, Object obj2, Object obj3, Object obj4);

    public static native long MPHuAHE_(Object obj);

    public static native void MPQB4JKS(long nativePtr, Object obj, Object obj2, float f);

    public static native void MPQKLw45(long nativePtr, int n, int n2);

    public static native long MPS$crjv(Object obj, Object obj2, int n);

    public static native void MPTT407x(long nativePtr);

    public static native int MPUFHf86();

    public static native void MPUHUN_E(long nativePtr);

    public static native boolean MPV_PP8Y(Object obj);

    public static native Object MPWBoFyN(long nativePtr, Object obj, Object obj2, Object obj3);

    public static native void MPWzS9sk(long nativePtr, int n);

    public static native long MP_1CaX6(Object obj, long nativePtr, long nativePtr2, Object obj2, Object obj3,
            boolean flag, Object obj4, boolean flag2);

    public static native void MPaf3s5k(long nativePtr);

    /**
     * Takes a boolean before the long, and returns a boolean. The descriptor is (ZJ)Z.
     */
    public static native boolean MPcgSN62(boolean flag, long nativePtr);

    public static native void MPdbXv3F(long nativePtr, Object obj);

    public static native void MPfDAV6p(Object obj, Object obj2);

    /**
     * Static native entry points; their bodies live in native code.
     */
    public static native void MPhE7nZd(long longValue, int intValue);

    /**
     * A single long in, nothing out; any effect lands on the native side.
     */
    public static native void MPhEgSJd(long longValue);

    public static native void MPjVSM2y(long longValue, Object obj, Object obj2, Object obj3, boolean flag);

    public static native void MPkT1XIl(long longValue, Object obj, Object obj2);

    public static native Object MPozT7P0(long longValue);

    public static native void MPpDwRXN();

    public static native boolean MPxt1pgG(long longValue);

    public static native Object MPyIoFYC(long longValue);

    public static native void MPzbdzfI(long longValue);

    public static native void MQ35Y$D$(long longValue, Object obj);

    public static native void MQ3SBZxh(long longValue, int intValue);

    public static native boolean MQ3mQqrV(Object obj);

    public static native void MQ79Wl3M(long longValue, boolean flag);

    /**
     * The Object comes first, then an int, then a long, giving the descriptor
     * (Ljava/lang/Object;IJ)V and four slots.
     */
    public static native void MQ9aYQsw(Object obj, int intValue, long longValue);

    public static native void MQAm7B7f(long longValue);

    public static native void MQCLjlRc(long longValue);

    public static native void MQCQJ059(long longValue);

    public static native Object MQERVwyl(long longValue);

    public static native void MQErotYB(long longValue);

    public static native void MQGsrOhB(long longValue, int intValue);

    public static native boolean MQNU3ZUq(Object obj);

    public static native void MQNVaF2F(int intValue);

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
     * Returns a jfloat. Widening it to double afterwards keeps the float's value exactly, but it
     * cannot bring back precision that was already lost in 32 bits.
     */
    public static native float MQY9Ofp7(long longValue);

    public static native void MQa5VwR6(long longValue, Object obj);

    /**
     * Takes two longs and then a boolean. Both longs are plain 64-bit values, and swapping them
     * compiles and links unchanged.
     */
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
     * Takes an Object and a double; the descriptor is (Ljava/lang/Object;D)V, which fills three
     * slots.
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
     * An int goes in and an int comes out, with no other argument, so the result can depend only
     * on that int and on native state.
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
     * Seven parameters: two longs, two floats and three booleans, filling nine slots. The three
     * adjacent booleans share one type, so their order rests on the caller alone.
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
     * Returns a long from an Object, ten ints and a second Object. The ints all share one type, so
     * they are told apart only by position.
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

    /**
     * Takes a long and a boolean and returns a boolean. The incoming and returned jboolean values
     * are separate, so the result need not match the flag.
     */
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
     * Seventeen parameters: the long, then sixteen Objects. Each Object reaches native code as a
     * local reference, and the JVM frees those references when the native function returns.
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
     * Under name-based lookup the $ in this name becomes _00024, giving Java_J_N_MVPjCt_00024S.
     * The descriptor is (JLjava/lang/Object;Ljava/lang/Object;D)D.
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
     * Twenty-four parameters fill thirty-one slots, because the seven longs take two each. Six of
     * those longs sit next to each other near the end, so a shifted argument there compiles
     * unnoticed.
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
     * Sixteen parameters with no leading long: thirteen Objects, then an int, a boolean and a
     * final Object.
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

    /**
     * Twelve parameters: the long, an int, four floats and six Objects. The floats are passed by
     * value and the Objects by reference.
     */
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

    // Entry points into the native library; the native side binds each method by its class and method name.
    public static native void MZEuRD6z(long id);

    /**
     * Takes a long and four Objects. Any of the Objects may be null, since the Java side checks
     * none of them.
     */
    public static native void MZFXk0el(long id, Object obj1, Object obj2, Object obj3, Object obj4);

    public static native Object MZGYXqwU(long id);

    public static native Object MZJ2lrZY(Object obj);

    public static native void MZJjUuJS(long id, Object obj1, Object obj2);

    public static native void MZJzyjAa(int value);

    public static native long MZO11iFf(Object obj1, Object obj2, Object obj3, int value);

    public static native boolean MZO6Ayxm(long id, Object obj);

    public static native void MZR9rbgs(Object obj);

    public static native void MZSUpd4B(long id, int value);

    public static native long MZTYueAb(Object obj1, Object obj2);

    public static native void MZTfl9lI(boolean flag);

    public static native boolean MZTluSMf(long id1, long id2);

    public static native Object MZV6nIgn(Object obj1, Object obj2);

    public static native boolean MZYMIGWv(long id, Object obj1, Object obj2, boolean flag);

    public static native void MZa0jqjv(long id, Object obj);

    public static native boolean MZao1OQG(long id);

    public static native boolean MZbfAARG(long id);

    public static native boolean MZcfOSQW(long id, int value);

    public static native Object MZhgS7uU(Object obj);

    public static native void MZp4o_N3(long id, boolean flag);

    public static native void MZwtHefk(long id, Object obj);

    public static native void MZxrSSig(long id, boolean flag);

    public static native void MZy4XMIu(long id);

    public static native Object M_$aUIIC(long id);

    /**
     * The underscore becomes _1 and the digit that follows stays as it is, giving
     * Java_J_N_M_11sgTVt. The descriptor is (JJFF)V.
     */
    public static native void M_1sgTVt(long id1, long id2, float f1, float f2);

    public static native Object M_2Rd_$Y(int value, Object obj1, Object obj2, boolean flag, Object obj3, Object obj4,
            Object obj5);

    public static native void M_2d4Od8(long id, Object obj, int value);

    public static native void M_2zWDCh(Object obj1, Object obj2);

    public static native void M_3lILbP(Object obj1, Object obj2, Object obj3);

    public static native void M_4pjYxH(long id, int value1, boolean flag1, boolean flag2, int value2, float f1,
            float f2);

    public static native long M_5sL8n3(Object obj1, Object obj2);

    public static native void M_600Pz$(long id);

    public static native void M_6SmRq4(Object obj, int value);

    public static native void M_B2Caox(long id);

    public static native Object M_G12EFY(long id);

    public static native void M_Gov6sM(long id);

    public static native void M_Gv8TwM(Object obj, long id1, long id2);

    public static native void M_HmEv0F(long id1, long id2);

    public static native int M_JJVNfU(long id, Object obj1, int value, Object obj2, boolean flag1, boolean flag2);

    public static native void M_L66GG1(long id);

    public static native void M_McFosm(long id, Object obj);

    public static native void M_Nkznfe(long id);

    public static native boolean M_RVbcs8(long id);

    public static native Object M_S0S9Lm(long id);

    public static native void M_V5g5ie(long id);

    public static native void M_X8ygDO(long id);

    public static native long M_XV3Nwg(Object obj1, long id, Object obj2);

    public static native Object M_Xy5eEG(long id);

    /**
     * Both underscores are mangled to _1, so the symbol is Java_J_N_M_1_1mL5j3 and the descriptor
     * is (Ljava/lang/Object;)Z.
     */
    public static native boolean M__mL5j3(Object obj);

    public static native boolean M__nk0t1(long id, Object obj, int value1, int value2);

    public static native void M_a8xBBL(long id, Object obj);

    public static native void M_ai6ZnE(long id);

    public static native void M_b3xvNv(long id, boolean flag);

    public static native Object M_b6sZk8();

    public static native long M_b8uhig(Object obj);

    public static native void M_dSdweX(long id, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5,
            Object obj6);

    public static native void M_eCwKe3(long id, Object obj, int value);

    public static native void M_jSkroX(Object obj);

    public static native boolean M_qct0Io();

    public static native Object M_xebOXI(long id, Object obj1, Object obj2, boolean flag);

    public static native void M_y76mct(Object obj);

    public static native long Ma$IowhY();

    public static native void Ma2gt_BX(Object obj);

    public static native void Ma2tWyN1(long id1, Object obj, boolean flag1, boolean flag2, long id2);

    public static native void Ma3gzfwF(long id, Object obj);

    public static native long Ma648rK8(Object obj1, Object obj2, Object obj3, boolean flag);

    public static native void Ma6rsNQO(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5);

    public static native Object Ma80fvz5(long id, Object obj);

    public static native boolean Ma9YTBDp(Object obj);

    public static native boolean MaA2sLLF(long id);

    public static native int MaF0A3cd(long id);

    public static native void MaKNZo8k(long id, int value, Object obj);

    public static native long MaP9vcrt(Object obj);

    public static native boolean MaQ9HvMU();

    public static native int MaV3tKHW(Object obj);

    public static native void MaXgMPsk(long id);

    public static native void MabdmJU9(long id);

    public static native boolean Magi68$J(Object obj);

    public static native Object Mai8_H1u();

    public static native Object MakxZ9bi(long id, Object obj1, Object obj2, boolean flag);

    public static native void MapuGqQ3(long id);

    public static native void MatAeM0h(long id);

    public static native void MatNiF_i(long id, Object obj1, Object obj2, boolean flag);

    public static native void MatWNfnY(long id, int value1, boolean flag, int value2, float f1, float f2, Object obj);

    public static native Object MatdI239(Object obj);

    /**
     * Returns an int from a long, an int, an Object and five booleans. Eight parameters fill nine
     * slots.
     */
    public static native int MavOU0SM(long id, int value, Object obj, boolean flag1, boolean flag2, boolean flag3,
            boolean flag4, boolean flag5);

    public static native boolean Maxk41h5(long id, int value1, int value2, int value3, Object obj);

    public static native long MazIrxOm(Object obj, long id);

    public static native void Mb$rtZJa(int value1, int value2);

    public static native void Mb3PR8J$(long id, Object obj);

    /**
     * Five doubles follow the long, so the call fills twelve slots: two for the long and ten for
     * the doubles.
     */
    public static native void Mb4JvlL7(long id, double d1, double d2, double d3, double d4, double d5);

    public static native void Mb5sf8Gx(long id);

    public static native void Mb6t43di(long id, Object obj1, Object obj2, Object obj3, int value);

    public static native void Mb7B6MNi(Object obj1, Object obj2, Object obj3);

    public static native boolean Mb7neZKx(long id);

    public static native Object Mb9Npk8F(long id, Object obj);

    public static native void MbBI3ppe(long id, Object obj1, Object obj2, int value);

    public static native void MbCsdfIE(Object obj1, Object obj2, Object obj3);

    public static native void MbGNy_8D(long id, Object obj);

    public static native Object MbHcYdCX(Object obj);

    public static native void MbIjEWa9(long id);

    public static native void MbIvJFfe(long id, Object obj);

    public static native boolean MbK_fkXq();

    public static native boolean MbKkgz8P(Object obj1, int value, Object obj2, Object obj3);

    public static native int MbNpl2me(long id, Object obj1, Object obj2);

    public static native void MbOuhda7(long id);

    public static native void MbPIImnU(long id1, int value, long id2);

    public static native boolean MbPO_96B();

    public static native void MbTC7yfl(long id);

    public static native boolean MbTLtWkf(long id);

    public static native void MbWHcONC(long id1, long id2, int value);

    public static native Object MbYN3YkR(Object obj);

    public static native void MbcpLoZf(long id, boolean flag);

    public static native void Mbd93fGt(long id, int value);

    public static native void MbkiXMEf(long id);

    public static native void MbpY6tN_(long id);

    public static native Object MbqT2OB$(Object obj);

    public static native void MbsyM0DF(long id, Object obj);

    public static native long MbtMeuNg();

    /**
     * Takes nine ints and returns a long; no reference crosses into native code.
     */
    public static native long MbtZqOic(int value1, int value2, int value3, int value4, int value5, int value6,
            int value7, int value8, int value9);

    public static native void Mbxphj9n(long id, int value1, int value2, float f1, float f2, boolean flag1,
            boolean flag2, int value3, int value4, float f3, boolean flag3, int value5, int value6);

    public static native void MbyUPhMo(long id);

    public static native float Mc0wiJ8$(long id);

    public static native void Mc4QrncX(long id, Object obj1, int value1, Object obj2, Object obj3, int value2,
            int value3, boolean flag1, boolean flag2, boolean flag3, boolean flag4);

    public static native void Mc6kGVgw(Object obj1, Object obj2);

    public static native Object Mc7EwNM$(long id);

    public static native void McBCyHOt(long id, boolean flag);

    public static native void McBOMUil(long id, Object obj1, Object obj2, Object obj3, boolean flag1, boolean flag2);

    public static native void McB_IYpt(Object obj);

    public static native int McCRmHtX(Object obj, int value);

    public static native void McCUpqFO(Object obj);

    public static native float McEG$Qxu(long id);

    public static native void McEggOd3();

    public static native void McFSdQa7(long id);

    public static native long McFoYxji(Object obj1, Object obj2);

    public static native boolean McKjfBnu(long id, int value1, boolean flag, int value2, int value3);

    public static native Object McL$JgEC(long id);

    public static native long McL9nu5N(Object obj);

    public static native Object McPuucYs(Object obj);

    public static native Object McQE1GI8(long id, int value, Object obj);

    public static native void McQlvsnO(Object obj);

    public static native Object McRRW$S3(long id, Object obj1, Object obj2);

    public static native void McU85DFE(long id, int value1, int value2);

    public static native void McWikUJH(long id, Object obj, int value1, int value2);

    public static native void McWoN9pS(long id, int value);

    public static native Object McX35h55(Object obj1, Object obj2);

    public static native Object McXhQJZC(Object obj);

    public static native void McYsV35Z(Object obj1, Object obj2, Object obj3, int value, Object obj4, Object obj5,
            Object obj6, Object obj7);

    /**
     * Seventeen parameters fill twenty-one slots, because four of them are longs. The five leading
     * Objects and the four longs each form a run of one type, where order goes unchecked.
     */
    public static native void McZsSVxA(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, long id1,
            long id2, long id3, long id4, boolean flag1, boolean flag2, int value1, int value2, Object obj6,
            int value3, int value4, int value5);

    public static native void Mc_Xp_nD(long id, Object obj1, float f, boolean flag, Object obj2);

    public static native void Mca7PUMf(long id, int value);

    public static native void Mccm1_Pt(long id);

    public static native Object Mcdslkop(long id);

    public static native boolean McgrVzl4(long id);

    public static native Object MchYLRT6(Object obj, int value, long id);

    public static native Object MchngOr5(Object obj);

    public static native void MciyR$hg(long id, Object obj1, Object obj2);

    public static native void McoSYnPy(Object obj);

    public static native boolean McrEaHZb(long id);

    public static native void McrcWTzG(long id);

    public static native void Mct0JWyi(long id1, long id2);

    public static native void MctsSTtd(long id);

    public static native void McvJWQ0j();

    public static native void Mcvkj$M_(long id);

    public static native void McvssIQ8(long id, Object obj1, Object obj2);

    /**
     * Returns a boolean from twelve parameters that fill fifteen slots: three longs, an Object,
     * two ints, four floats and two booleans.
     */
    public static native boolean Mcw1yi1C(long id1, Object obj, long id2, long id3, int value1, float f1, float f2,
            float f3, float f4, int value2, boolean flag1, boolean flag2);

    public static native void McwvXjpf(long id, boolean flag);

    public static native void Md3XPFG5(long id, Object obj);

    public static native void Md53s98W(long id);

    public static native void Md7nSPbM(long id, int value);

    public static native long MdD8N5tj();

    public static native void MdDxV11A(long id, Object obj);

    public static native void MdET073e(long id);

    public static native void MdFUmBu6(long id);

    public static native void MdGxo8sV(long id);

    public static native void MdHb952A(Object obj, int value);

    public static native void MdIju1Pa(int value);

    public static native void MdJsVOZa(long id);

    public static native void MdNuOA_F(Object obj1, Object obj2, boolean flag);

    public static native void MdOwtyr6(long id, int value);

    public static native void MdP1RpRB(long id, int value, Object obj);

    public static native void MdPQq0XF(long id, boolean flag);

    public static native boolean MdRNuqnW(long id, Object obj);

    public static native long MdS7oLHd();

    public static native void MdSkKRWg(long id);

    public static native void MdTDFP2V(long id1, Object obj1, long id2, Object obj2);

    public static native boolean MdU5wLP0(Object obj);

    public static native boolean MdW7ZAFa(long id);

    public static native void MdWkMq2F(Object obj, int value1, int value2, int value3, long id);

    public static native void MdX25cA2(long id, int value);

    public static native Object MdXOhLT3();

    public static native void MdZBZ$ST(long id1, long id2, Object obj);

    public static native int Mdc6sTmW(long id, Object obj1, Object obj2, Object obj3);

    public static native boolean Mdd8gb8z(long id);

    public static native boolean MdejbNQu(long id);

    public static native Object MdgbKiVU(long id, Object obj);

    public static native void MdhaXGcn(long id);

    public static native void Mdhd0AR3(long id);

    public static native boolean MditPAbg(long id);

    public static native void MdjzqME2(long id, int value, Object obj);

    public static native boolean MdnzZzjw(long id);

    public static native void MdoHcPLx(long id, Object obj);

    public static native void MdpnvP$A(long id, Object obj1, Object obj2, Object obj3, Object obj4);

    public static native Object MdqbDqzZ(long id);

    public static native long Mdr_ZGWm(Object obj1, Object obj2, Object obj3);

    public static native void Mdsem$C6(long id, Object obj);

    public static native Object MdsktuvD(Object obj, int value1, int value2);

    public static native void MdvgG7HI(Object obj);

    public static native void MdwW1P2L(long id, boolean flag1, boolean flag2);

    public static native Object MdxvIlI7(Object obj);

    public static native int MdyQjr8h(Object obj);

    public static native Object Me$8dlre(Object obj);

    public static native int Me$URWJx(long id, Object obj1, Object obj2, int value);

    public static native boolean Me1sexxj(Object obj);

    public static native void Me4yj25_(Object obj1, Object obj2);

    public static native void Me60Lv4_(Object obj1, Object obj2, boolean flag);

    public static native long Me6UpGxZ(Object obj1, Object obj2, Object obj3);

    public static native void Me7bBZYA(long id);

    public static native boolean Me8yLh8j(Object obj);

    public static native void MeALR1v2(long id, Object obj1, Object obj2);

    public static native void MeATiwBk();

    public static native void MeDnmJHP(long id, Object obj);

    public static native int MeFrxcsI(long id);

    public static native void MeHKJ1cw(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6,
            Object obj7, Object obj8, Object obj9);

    public static native boolean MeHpQz$K();

    public static native long MeJ$lv4P(Object obj, boolean flag);

    public static native boolean MeNcRA0y(Object obj1, Object obj2);

    public static native long MeSgra0c(Object obj1, Object obj2);

    public static native void MeUI3Lbh(long id);

    public static native Object MeUSzoBw(Object obj);

    public static native Object MeXPhyDE(long id);

    public static native long MeYsH_vI(Object obj1, Object obj2);

    public static native boolean MeaNEX9L(long id);

    public static native long MefCIE9S(Object obj1, Object obj2);

    public static native void MefOJ2yP(long id);

    public static native void MeiEg9Vo(long id);

    public static native void MejOrYY2(Object obj);

    public static native void Mek0Fv7c(long id);

    public static native boolean Melg71WL(long id);

    public static native boolean MemGZI2C(long id, Object obj);

    public static native void MeoE5HbI(long id);

    public static native void MepKCVRL(long id);

    public static native void MerJ0FRN(long id, Object obj1, int value1, Object obj2, Object obj3, int value2);

    public static native void MerUtjHj(long id);

    public static native Object MeroQv$e(Object obj);

    public static native void Mers5lmX(long id, boolean flag);

    public static native void MevqfbP8(long id, Object obj);

    public static native boolean MewRKkCC(Object obj);

    public static native void Mewze4cT(Object obj1, Object obj2);

    public static native void MexN59P3(Object obj1, int value, Object obj2, boolean flag);

    /**
     * The only short parameter in this group. A plain int argument needs an explicit cast such as
     * (short), which keeps the low 16 bits, so 65537 arrives as 1. The descriptor is
     * (Ljava/lang/Object;Ljava/lang/Object;SZJJJ)V and fills ten slots.
     */
    public static native void MezQEMnp(Object obj1, Object obj2, short s, boolean flag, long id1, long id2, long id3);

    public static native void Mf2ABpoH(long id, Object obj, boolean flag);

    public static native void Mf2p86oA(long id, int value, float f1, float f2, float f3, float f4);

    public static native void Mf7HZHqV(long id, Object obj1, int value, Object obj2);

    public static native void Mf7dCn52(long id);

    public static native long MfATZH2V(Object obj1, Object obj2, Object obj3);

    public static native void MfDbHr5X(long id);

    public static native Object MfGo9T5P(long id);

    public static native void MfJgqWb9(long id, Object obj);

    public static native long MfK4x$Iq(Object obj);

    public static native void MfKsAC2S(long id, Object obj1, Object obj2, int value);

    public static native void MfLk1TSA(long id, Object obj, boolean flag);

    public static native void MfNGeyza(long id, boolean flag);

    public static native boolean MfTAAcu8(long id, int value, float f);

    public static native void MfTAaFpC(long id);

    public static native void MfWQDaSM(Object obj1, Object obj2);

    public static native Object MfY8Rzvb(long id);

    public static native void Mf_BEvgG(long id, Object obj1, Object obj2);

    public static native void MffNhCLU(long id);

    public static native void MfhDNYZa(int value, long id);

    public static native boolean MfiWAdqa(Object obj1, Object obj2);

    public static native void MfjHVxSB(long id);

    public static native void MfkxLC88(long id, int value);

    public static native void MfmZ2$zu(long id);

    public static native boolean Mfmn09fr(Object obj);

    public static native void MfnGQH8F(Object obj1, Object obj2, Object obj3);

    public static native boolean Mfrb03wj();

    public static native void Mft8Iw_7(long id);

    /**
     * Twenty-five parameters. Eleven floats, f1 to f11, run in a row between the ints and the
     * fifth boolean.
     */
    public static native void MfzJCGxr(long id, boolean flag1, boolean flag2, boolean flag3, boolean flag4, Object obj,
            int value1, int value2, int value3, float f1, float f2, float f3, float f4, float f5, float f6, float f7,
            float f8, float f9, float f10, float f11, boolean flag5, int value4, int value5, int value6, int value7);

    public static native void Mg0W7eRL(long id, int value);

    public static native void Mg2SXJWB(Object obj1, Object obj2);

    public static native void Mg3Aho0E(long id);

    public static native Object Mg53Jgou(long id, Object obj1, int value, Object obj2, Object obj3);

    public static native void Mg8PCuPV(long id, int value);

    public static native boolean MgAmKYAu(Object obj1, Object obj2);

    public static native boolean MgAw5sIR(long id);

    public static native boolean MgB0r7fM(long id);

    public static native boolean MgBNvjqC(long id, Object obj);

    public static native Object MgBfabU0(long id);

    public static native void MgC7owSN(long id, Object obj1, Object obj2);

    public static native void MgCnSGKp(long id);

    public static native long MgCrfa$Q(Object obj);

    public static native Object MgD1oHmP(long id, Object obj);

    public static native void MgG98$5a(long id, int value1, int value2);

    public static native Object MgGDEPt4(long id);

    public static native void MgIvW71z(long id);

    public static native boolean MgLqN0CP();

    public static native void MgMqQL_z(long id);

    public static native void MgNysWkl(long id, Object obj);

    public static native boolean MgO0doGb(long id);

    public static native void MgOW0Igo(Object obj, long id);

    public static native Object MgQjME_2(long id);

    public static native void MgR2F3ib(long id1, long id2, boolean flag);

    public static native void MgU4O3Kv(int value1, int value2);

    public static native void MgUhdCLo(long id, double d);

    public static native void MgVzN6AS(long id);

    public static native Object MgXJqf8D(long id, Object obj);

    public static native void MgYFDfpU(Object obj, int value);

    public static native long MgZAkbOC(Object obj1, Object obj2);

    public static native void MgZAtoTA(Object obj1, Object obj2, int value, long id);

    public static native void MgaTXnFG(Object obj1, Object obj2);

    public static native void Mgb31RJm(long id);

    public static native void MgbVQff0(long id);

    public static native void MgcGzQax(long id);

    public static native boolean MgePgAaK(long id);

    public static native long MgeWbDau();

    public static native void Mgeg_Rc9(Object obj);

    public static native void MgfGVXdi(long id, Object obj);

    public static native void MggFWmhE(long id, Object obj);

    public static native boolean MggmS9Eu(long id);

    public static native void MgpbhGOm(long id, int value, Object obj);

    public static native long MgtvkzAJ(Object obj);

    public static native void Mgx0E3X8(long id);

    public static native Object Mgxh2WfC(long id);

    public static native void MgyWdCWB(long id, Object obj);

    public static native Object MgzFcfQz(long id, Object obj1, Object obj2);

    public static native void Mh0pzgZH(long id, Object obj);

    public static native void Mh1r7OJ$(boolean flag, int value);

    public static native Object Mh6oFy6x(long id, Object obj);

    public static native void Mh8ild1y(long id, Object obj);

    public static native void Mh8zWNaq(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6,
            boolean flag);

    public static native boolean MhBsDSWi(long id, Object obj);

    public static native void MhCci$0r(long id, Object obj1, Object obj2);

    /**
     * Takes three longs and returns an Object. The three longs are interchangeable in type, so
     * their order is checked nowhere on the Java side.
     */
    public static native Object MhDoe3gQ(long id1, long id2, long id3);

    public static native boolean MhElXxOx(long id);

    public static native void MhGHBfeJ(Object obj, int value);

    public static native Object MhGk9eKu(Object obj1, Object obj2, Object obj3);

    public static native void MhIiCaN7(long id);

    public static native void MhJOoLHm(boolean flag, Object obj1, Object obj2, Object obj3, Object obj4, Object obj5,
            Object obj6, Object obj7);

    public static native boolean MhMWNFwY();

    public static native int MhMiVz6m(long id, int value);

    public static native Object MhNaf1lV(Object obj);

    public static native void MhNzVlSH(long id, Object obj);

    public static native void MhPu7GL6(long id, Object obj1, Object obj2);

    public static native boolean MhXU5dNj(Object obj1, Object obj2);

    public static native boolean MhbdtZVX(long id, Object obj);

    public static native long MhbsQh1H(Object obj1, Object obj2);

    public static native void MhbyyKle(long id, Object obj1, Object obj2);

    public static native void Mhc_M_H$(long id1, long id2, long id3);

    public static native Object Mhh7FcTw();

    public static native void MhiRVsGa(long id, int value, boolean flag);

    public static native long Mhjtj5Zx(long id);

    public static native void MhkobVIJ(long id);

    // Static JNI entry points; every method is implemented in native code and bound by its name.
    public static native Object MhlVMQ2e(long handle);

    /**
     * Returns a long built from three Objects. Any of them may be null, because the Java side
     * passes them on unchecked.
     */
    public static native long MhmmG3Is(Object obj, Object obj2, Object obj3);

    public static native void MhmwjISE(long handle, int num, Object obj);

    public static native void Mhn4ZEwu(long handle, Object obj);

    public static native void MhrltHkr(Object obj, boolean flag, Object obj2, Object obj3, Object obj4);

    public static native void MhuQclnC(long handle, Object obj);

    public static native long Mhuneqv1(Object obj, int num, Object obj2);

    public static native void MhvsoJIE(long handle, boolean flag);

    public static native int MhwmJ882(long handle);

    public static native void MhxSbMod(long handle, boolean flag);

    public static native boolean MhzzenO8(long handle, long handle2, int num);

    public static native void Mi0CgY2y(long handle, int num, boolean flag);

    public static native void Mi0zHYZ4(long handle);

    public static native int Mi1cN$gk(long handle);

    public static native void Mi32vqDA(long handle);

    public static native int Mi3V1mlO(long handle, Object obj, boolean flag, int num, boolean flag2, Object obj2);

    public static native void MiAkQ_SU(int num);

    public static native void MiB_emc1(long handle, Object obj, boolean flag, boolean flag2);

    public static native long MiF49PQd(Object obj);

    public static native void MiHSlU7b(long handle, Object obj, Object obj2);

    /**
     * Returns an int from a long, three Objects, a float and four ints. The float sits between the
     * Objects and the ints, so moving it fails to compile unless another float takes its place.
     */
    public static native int MiIDqW7F(long handle, Object obj, Object obj2, Object obj3, float value, int num, int num2, int num3, int num4);

    public static native void MiJIMrTb(long handle, long handle2);

    public static native void MiKuFRTN(long handle, Object obj, boolean flag, boolean flag2);

    public static native boolean MiLiEd3Z(Object obj);

    public static native void MiNnjkrf(long handle, Object obj);

    public static native void MiNuz9ZT(long handle, long handle2, int num, Object obj);

    public static native Object MiP1d$Gc(Object obj);

    public static native Object MiPWfnvW(long handle);

    public static native Object MiQjxiSl(Object obj);

    public static native Object MiVoDlJv(long handle, Object obj);

    public static native boolean MiWHRz7M(Object obj, Object obj2);

    public static native void MiX2Cegu(long handle);

    public static native void MiZMn7cX(long handle, Object obj);

    public static native void MiZV3TQi(long handle, int num, int num2, int num3, int num4, float value, boolean flag, Object obj);

    public static native Object Mi_5NNCP(long handle);

    public static native boolean MidA_LBq(long handle, Object obj);

    public static native void MifdK0lh(long handle, Object obj, long handle2);

    public static native boolean Mihu$Iyc(long handle, Object obj, int num);

    public static native Object MihzIy2h(long handle, int num);

    public static native void MiiPNW$z(long handle, Object obj, Object obj2, boolean flag, long handle2, long handle3);

    public static native Object Mijf24vV(Object obj);

    public static native int Mil0WqAo(long handle);

    public static native void MimnyCa9(long handle, Object obj, Object obj2);

    public static native void MinWJj6S(long handle, Object obj);

    public static native Object MioLAr6C(long handle);

    public static native void Mirm$igz(long handle, int num, int num2, int num3, boolean flag, int num4);

    public static native void Mis478xh(long handle, Object obj);

    public static native void Mix09tOZ(long handle, Object obj);

    public static native void MiyjJ0og(long handle, Object obj);

    public static native void Mj$rHkra(long handle, Object obj, int num);

    public static native void Mj0DaLs7(long handle);

    public static native void Mj0MYThA();

    public static native void Mj0PtWvo(long handle, Object obj, boolean flag);

    public static native long Mj0aKv3T(Object obj);

    public static native boolean Mj1SQ9S8(Object obj);

    public static native long Mj1_ZHGA(Object obj, Object obj2);

    public static native boolean Mj2sm4ki(Object obj);

    public static native void Mj3efCOU(long handle, Object obj);

    public static native void Mj53uQ6$(Object obj, boolean flag, long handle, long handle2);

    public static native Object Mj6CXcHR();

    public static native Object Mj9slq6o(long handle);

    public static native void MjCtPIFd(long handle, float value, int num, boolean flag, boolean flag2);

    public static native boolean MjF9rIf1(long handle);

    public static native void MjGeUNkF(Object obj, boolean flag);

    public static native Object MjGj0xKY(long handle);

    public static native void MjGlVLGW(long handle, Object obj);

    public static native long MjIbQ3pN(Object obj, Object obj2);

    public static native long MjLAdIkc(Object obj);

    public static native boolean MjORErrK(long handle, Object obj, Object obj2, Object obj3, Object obj4, Object obj5);

    public static native Object MjOvYRBS(long handle, Object obj);

    public static native Object MjPo3Ck6(Object obj);

    public static native void MjR3oWjk(long handle, Object obj, Object obj2);

    public static native Object MjWAGvyC();

    public static native void MjWAb$bB(long handle, int num, Object obj);

    /**
     * Takes an Object and returns an Object. The result may be the same reference passed in or a
     * different one; the declaration does not say which.
     */
    public static native Object MjWAsIev(Object obj);

    public static native boolean MjXacOEA(long handle);

    public static native void MjXeVW3V(long handle, Object obj, boolean flag);

    public static native long MjYAnP1s(Object obj, Object obj2, Object obj3);

    public static native void MjZHZvGs(long handle);

    public static native void MjZjkDM7(Object obj, Object obj2);

    public static native void MjgOFo_o(long handle, int num, int num2, boolean flag);

    public static native void MjgUnUA$(long handle, int num);

    public static native void Mji1IuFV(long handle, long handle2);

    public static native Object MjiTx91_(Object obj);

    public static native Object MjidYpBx(long handle);

    public static native void Mjjyc5BV(Object obj, Object obj2);

    public static native long MjkqYLC6(Object obj, Object obj2, Object obj3);

    public static native Object Mjlk_pFC(long handle);

    public static native void Mjoo1GDV(long handle, int num, boolean flag);

    public static native long MjsSsYT7(Object obj);

    public static native void MjtLv0f6(long handle, long handle2, Object obj, Object obj2, int num);

    public static native long MjuxYr4W(int num);

    public static native void MjvJSKK2(long handle, Object obj, Object obj2, int num);

    public static native Object MjvlaNi_(long handle);

    public static native void MjwPk$w8(long handle);

    public static native void MjxIGcDd(long handle, Object obj);

    public static native void MjyjK8Gd(long handle, Object obj, long handle2, int num, int num2);

    public static native void Mjz8vYEz(long handle);

    public static native void Mk$gnuuz(int num, Object obj);

    public static native Object Mk0Xl$Jx(long handle, long handle2, int num);

    public static native long Mk1ai9mx(Object obj, long handle, int num);

    public static native void Mk3$UA4l(long handle);

    public static native int Mk31b3DX(long handle);

    public static native long Mk4RenTc();

    public static native void Mk5vVyOf(long handle, Object obj);

    public static native void Mk8V79M2(long handle, Object obj, Object obj2, boolean flag, boolean flag2);

    public static native boolean MkAMKLD2(Object obj);

    public static native void MkDyqsxg(Object obj, boolean flag);

    public static native Object MkEZDArf(long handle, Object obj, Object obj2);

    public static native void MkEswtJX(long handle, Object obj);

    public static native boolean MkIL2bW9(long handle);

    public static native boolean MkJMiwWi(Object obj);

    public static native boolean MkLMghix(long handle, Object obj);

    public static native void MkREY520(long handle, Object obj);

    public static native void MkRk2WOX(long handle, Object obj);

    public static native void MkW_2mZ1(long handle);

    public static native Object MkZRswQj(Object obj, Object obj2);

    public static native int MkZYubHT(long handle);

    public static native boolean MkaakTGI(long handle, int num);

    public static native void MkmRynbR(Object obj);

    public static native long Mkn50h3p(Object obj, Object obj2, Object obj3, long handle);

    public static native Object Mkq2qJev();

    public static native void MkqvrLoV(long handle, Object obj, Object obj2, Object obj3);

    public static native void MkroGWp4(long handle, Object obj, int num, long handle2);

    public static native void Mks53EZS(Object obj, Object obj2);

    public static native void MktNJvjP(long handle, boolean flag);

    public static native long Mktn1b2B();

    public static native boolean MkukzSD4(Object obj);

    public static native int Mkun8eIV(long handle, Object obj, int num, Object obj2, int num2);

    public static native void Mkvg2cg$(Object obj, long handle, Object obj2);

    public static native void MkwcHGBI(Object obj, Object obj2, Object obj3, Object obj4);

    public static native void MkxB9Tdj(Object obj, Object obj2);

    public static native void MkxIwKZy(long handle, Object obj, boolean flag);

    public static native Object Ml$ZWVQn(long handle);

    public static native void Ml$sa7MP(long handle, Object obj, int num);

    public static native void Ml0Fqu3P(Object obj, Object obj2, Object obj3);

    public static native boolean Ml0jhLAz(Object obj, Object obj2);

    public static native void Ml1MiDv6(long handle, long handle2);

    public static native Object Ml2KxI$W(Object obj);

    public static native Object Ml3x2KBq();

    public static native void Ml4dtgS3(long handle);

    public static native Object Ml4trBg9(Object obj);

    public static native void Ml5G_GLY(long handle, Object obj);

    public static native Object MlBKN$Sd(Object obj);

    public static native void MlPioXlo(long handle);

    public static native void MlPuxSGY(long handle, Object obj);

    public static native void MlSGBpm_(long handle, Object obj);

    public static native void MlTGi82B(long handle, Object obj, Object obj2);

    /**
     * Eleven parameters fill thirteen slots: a long at each end, with an Object, an int, two
     * Objects and five ints between them.
     */
    public static native void MlTacwJQ(long handle, Object obj, int num, Object obj2, Object obj3, int num2, int num3, int num4, int num5, int num6, long handle2);

    public static native void MlUFx9GQ(long handle, Object obj, Object obj2);

    public static native void MlW_PkdL(long handle, Object obj, boolean flag);

    public static native void MlWjE4_y(Object obj);

    public static native void MlZM1XeP(Object obj, Object obj2);

    public static native void Ml_mTAsK(long handle, int num);

    public static native void MlezJYnz(long handle);

    public static native Object MlfzGBgM(long handle);

    public static native void Mljy_ZmC(long handle, Object obj);

    public static native long Mlookj5S(Object obj, Object obj2);

    public static native void Mloz$g0b(long handle);

    public static native Object Mlpz4Rta();

    public static native void Mlslst_P(long handle, Object obj, Object obj2, Object obj3, int num, boolean flag);

    public static native void Mlt0uwKm(Object obj, int num);

    public static native void MltVHpYK(long handle);

    public static native void Mltv1cjD(long handle, Object obj, Object obj2);

    public static native void MlwSZWfW(Object obj, Object obj2);

    public static native void Mlw_qgLA(long handle);

    public static native void MlxOExzQ(long handle, Object obj);

    public static native boolean MlzVMc0n(long handle);

    public static native void MlztHl3v(long handle, int num);

    public static native void Mm$QSrAo(long handle, boolean flag);

    public static native void Mm1j$kcS(long handle);

    public static native Object Mm6zKFIo(long handle, long handle2, long handle3, int num);

    public static native boolean Mm7F9IEI(long handle, Object obj);

    public static native Object Mm7_TAkP(Object obj);

    public static native void Mm8Cf75k(long handle);

    public static native int Mm93agXF(long handle);

    public static native void Mm9evJzJ(long handle, Object obj);

    public static native Object Mm9rCM0m(int num);

    public static native void MmAt3IzZ(long handle);

    public static native void MmFptZoy(long handle, Object obj, Object obj2, int num, int num2, Object obj3);

    public static native int MmHl2Vu0(Object obj);

    public static native void MmIaCnPe(long handle, int num);

    public static native Object MmRW6hZr(Object obj);

    public static native void MmS4zlEt(Object obj);

    public static native boolean MmSLoR8I(Object obj);

    public static native void MmUEbunT(long handle, Object obj);

    public static native void MmUUFV4h(long handle, Object obj);

    public static native boolean MmYX7nWa(Object obj, int num, int num2);

    public static native void Mmdma3yM(Object obj, Object obj2, Object obj3);

    /**
     * Sixteen parameters fill eighteen slots. The two longs are split by an Object, so swapping
     * them still type-checks.
     */
    public static native void MmegRST3(long handle, Object obj, long handle2, Object obj2, int num, int num2, Object obj3, int num3, int num4, Object obj4, int num5, int num6, int num7, int num8, int num9, int num10);

    public static native long MmfnoQPb(Object obj, Object obj2);

    public static native void Mmfxmczj(long handle);

    public static native void MmgQYR9M(long handle);

    public static native boolean Mmgl0zEx(long handle, Object obj);

    public static native void MmhSkOYV(long handle, Object obj, Object obj2);

    public static native void Mmi_qOX8(long handle, Object obj, Object obj2);

    public static native Object MmmF426r(long handle);

    public static native void MmnP6i1r(int num, int num2, boolean flag, boolean flag2, Object obj, Object obj2, long handle);

    public static native void MmnW7gQC(long handle, int num, boolean flag);

    public static native boolean Mmo4i01Z(long handle, Object obj, int num, boolean flag);

    public static native void MmoiIbfp(long handle);

    public static native void Mmp1Icg1(long handle);

    public static native void Mmq2M8tt(long handle);

    public static native void MmqfIJ4g(boolean flag);

    public static native void MmtjCblb(long handle, int num, int num2);

    public static native boolean Mmu6DTJh(long handle);

    public static native void Mmumo5h_(long handle);

    public static native Object MmusspW0(long handle);

    public static native void Mmy$6vNW(long handle);

    public static native void MmyrhqXB(Object obj, long handle, int num, long handle2);

    public static native boolean Mn0fHwI$(Object obj);

    public static native void Mn1Rv$d9(long handle, Object obj, Object obj2);

    public static native void Mn5$2mvw(int num);

    public static native void Mn77UQtR(long handle, int num, int num2, int num3, boolean flag, boolean flag2, boolean flag3);

    public static native void Mn9Gzi$d(long handle, int num, Object obj);

    public static native void Mn9kYrkw(long handle);

    public static native void MnAVuP1v(long handle);

    public static native long MnC9A38r(Object obj);

    public static native void MnD0tUEj(long handle, Object obj);

    public static native void MnEYaN9w(Object obj, boolean flag);

    public static native void MnFVjzn2(long handle, int num);

    public static native void MnGmsa$g(long handle, Object obj, Object obj2, Object obj3, Object obj4);

    public static native void MnH69pFL(long handle);

    public static native void MnJCn_Jy(long handle);

    public static native void MnK8BdfC(Object obj, Object obj2);

    public static native void MnKGMlq1(long handle, Object obj);

    public static native void MnOtNR6U(long handle);

    public static native Object MnS$vjM6(Object obj);

    public static native void MnSIHeV3(Object obj);

    public static native void MnSf6709(long handle, long handle2, Object obj);

    public static native long MnTu6aJV(Object obj);

    public static native void MnVRxX1A(Object obj);

    /**
     * Takes no argument and returns a long, so the result comes wholly from the native side.
     */
    public static native long MnVX5bh3();

    public static native int MnVi6Frs(long handle, int num);

    public static native Object MnWerMBV(Object obj);

    public static native boolean MnXKAgH9(Object obj, boolean flag);

    public static native void MnY8YSzO(long handle);

    public static native void Mn_TJuD1(long handle, int num, Object obj);

    public static native void MnazrhT9(long handle, Object obj, Object obj2);

    public static native void MndKcLo3(long handle, Object obj);

    public static native boolean MnfJQqTB();

    public static native boolean MnfOVOuA(boolean flag);

    public static native boolean MngNWl3s(Object obj);

    public static native int Mnh$RUKx();

    public static native void MnkvkoGY(long handle, Object obj, Object obj2, boolean flag);

    public static native void MnlCu9CQ(long handle, int num);

    public static native void Mno1Q7sp(Object obj, int num, Object obj2, Object obj3, int num2, Object obj4);

    public static native Object MnpYy_DE();

    public static native Object MnsPVX7Z();

    public static native void Mnshgyoz(long handle);

    public static native Object MnsiYuRI(long handle);

    public static native void Mnt2VvdZ(long handle);

    public static native Object MntwGN0J(Object obj);

    public static native long MnuITPuJ(Object obj);

    public static native void MnvYa0QF(long handle);

    public static native boolean MnwPB_N7(Object obj);

    public static native Object MnyayeKL(long handle);

    public static native boolean Mo$6Pn$c(Object obj);

    public static native void Mo4XXQLk(int num);

    public static native void Mo6rag0q(long handle, Object obj, boolean flag);

    public static native boolean Mo71N1b0(long handle);

    public static native void Mo7FLW6m(Object obj, Object obj2);

    public static native void Mo7xRjdk(Object obj, Object obj2);

    public static native void MoC5mife(long handle);

    public static native void MoCCK6VM(long handle, Object obj);

    public static native long MoCt2aB7();

    public static native void MoDA8Gdb(long handle);

    public static native void MoHbKNbT(Object obj, Object obj2, Object obj3, Object obj4);

    public static native void MoJNxUqO(long handle, long handle2);

    public static native void MoK_hNJJ(long handle);

    public static native Object MoNBD6$8(long handle);

    /**
     * Returns a jfloat from a single long; NaN can come back, and it compares unequal to itself.
     */
    public static native float MoQgY_pw(long handle);

    public static native void MoS27uC7(long handle);

    public static native void MoSp9aMr(long handle);

    public static native Object MoWzwBNR(long handle, Object obj, int num, Object obj2);

    public static native void MoYhonCn(long handle);

    public static native void Moa723Mj(Object obj, Object obj2);

    public static native void MofXJ$Ev(Object obj, Object obj2, Object obj3);

    public static native void Mofrwmrg(long handle, boolean flag, int num, int num2, int num3, int num4);

    public static native void MokN26cx(long handle);

    public static native void Molx_ess(long handle, Object obj, boolean flag);

    public static native boolean Moqc7YrQ();

    public static native boolean MorcXgQd(Object obj, Object obj2);

    public static native void Mot8dCyk(long handle, Object obj);

    public static native boolean MowHCw5V(long handle);

    public static native void Mp$Ilbw7();

    public static native boolean Mp13CXNn(long handle, Object obj);

    /**
     * Thirty-three parameters: the long, six ints, a boolean, an int, a boolean, sixteen floats, a
     * boolean, two ints, a boolean, two ints and a last float. That fills thirty-four slots, and
     * the run of sixteen floats is ordered only by position.
     */
    public static native void Mp1Kxnqn(long handle, int num, int num2, int num3, int num4, int num5, int num6, boolean flag, int num7, boolean flag2, float value, float value2, float value3, float value4, float value5, float value6, float value7, float value8, float value9, float value10, float value11, float value12, float value13, float value14, float value15, float value16, boolean flag3, int num8, int num9, boolean flag4, int num10, int num11, float value17);

    public static native void Mp28iejj(long handle, Object obj, Object obj2, int num);

    public static native boolean Mp340wGB(Object obj);

    public static native void Mp38r97L(long handle);

    public static native void Mp3SuRkJ(long handle, int num, float value, int num2, float value2);

    public static native void Mp3iysRM(Object obj, int num, int num2);

    public static native void Mp5SLq_N(long handle);

    public static native void Mp922OIZ(Object obj, Object obj2, Object obj3);

    public static native void MpADRr_e(Object obj);

    public static native Object MpCt7siL(Object obj);

    public static native void MpDBnNgZ(long handle);

    public static native void MpDGY7p4(long handle, Object obj, int num);

    public static native void MpF$179U(long handle, Object obj);

    public static native Object MpH1QKja();

    public static native Object MpICpYBr(Object obj);

    public static native void MpIGkPd1(Object obj, boolean flag, Object obj2);

    public static native void MpJ8AQhr(long handle, Object obj);

    public static native void MpJkwIUo(long handle);

    public static native void MpLDHW_D(long handle, Object obj, int num, int num2, float value, float value2, boolean flag, Object obj2);

    public static native void MpLIjj0f(long handle, int num);

    public static native boolean MpMLLMG6(long handle, long handle2, int num, Object obj);

    /**
     * Takes two booleans and nothing else, so passing them in the wrong order compiles. The native
     * side receives two jboolean values in declaration order.
     */
    public static native void MpMcd8D3(boolean flag, boolean flag2);

    public static native boolean MpRqp2W7(long handle, Object obj, Object obj2);

    public static native boolean Mp_PSAqF();

    public static native void Mpbkr4Ux(long handle, int num, Object obj);

    public static native int MpcpmTlm(Object obj);

    public static native Object MpdXuPgt();

    public static native void MpeFYmhO(long handle);

    public static native void MpedIYcV(long handle, Object obj, Object obj2, Object obj3);

    public static native void MpeuI$e6(long handle, int num, Object obj);

    public static native void MpfMxfut(long handle);

    public static native void MphiXxoK(boolean flag, Object obj);

    public static native void MpiK4IE0(Object obj, Object obj2);

    public static native Object MpldTTna(long handle, Object obj);

    public static native void Mptkh8Ay(long handle);

    public static native boolean MpwNAobK();

    public static native void MpxQLsYN(long handle, long handle2);

    public static native void Mpy1qlPH(long handle);

    public static native boolean MpyUpqFi(long handle);

    public static native void Mq$yj8X3(long handle, boolean flag);

    public static native int Mq2bnLAL(long handle, Object obj, int num);

    public static native void Mq3Hvtdc(boolean flag);

    public static native void Mq3WoOFf(long handle);

    public static native boolean Mq9o4NGp(Object obj, Object obj2);

    public static native void Mq9orIwX(Object obj, int num, int num2);

    public static native boolean MqDsGZSU(long handle, int num);

    public static native void MqEZWVhE(long handle, Object obj);

    public static native long MqGoPksT(Object obj, Object obj2);

    public static native Object MqGtfAYA();

    public static native void MqHdTL15(long handle);

    public static native Object MqJDIMXF(long handle, Object obj, int num, int num2);

    public static native void MqJp5uUZ(Object obj);

    public static native Object MqKPLLn6(long handle);

    public static native boolean MqLE1CSr(long handle);

    public static native long MqPi0d6D(Object obj, long handle, long handle2, boolean flag);

    /**
     * Ten parameters fill fourteen slots, because four of them are longs. The longs sit at
     * positions 1, 2, 7 and 10.
     */
    public static native void MqRSHXK7(long handle, long handle2, int num, int num2, Object obj, int num3, long handle3, int num4, Object obj2, long handle4);

    public static native void MqUV_juQ(long handle, Object obj, Object obj2);

    public static native long MqXhoEEp(Object obj);

    public static native void MqYUgADF(long handle, Object obj);

    public static native void MqbF3KiE(long handle);

    public static native boolean MqdP_QKe(long handle);

    public static native void MqhGkzSt(long handle);

    public static native void MqjxqqAL(long handle, Object obj, boolean flag, Object obj2);

    public static native Object Mqo2oSR9(long handle);

    public static native void MqpDAgOK(Object obj, Object obj2);

    public static native void MqpwqIAC(long handle, float value, float value2);

    /**
     * The last declaration takes a long and three ints; the descriptor is (JIII)V.
     */
    public static native void MqqhDONa(long handle, int num, int num2, int num3);
}
