/*
 * Declares static native entry points whose bodies are supplied by native code through JNI, so
 * every call leaves Java and passes only primitives (int, long, boolean, float) and untyped Object
 * references. The class holds no fields and no Java logic, so it checks no arguments, keeps no
 * state between calls and enforces no call order. Nothing here ties the long values that some
 * methods return to the long handle parameter that others take, and no such pairing is checked.
 * Calling a method whose native implementation has not been linked throws UnsatisfiedLinkError at
 * the call site.
 */
package app.bridge;

/**
 * Being abstract stops direct construction with new NativeBridge(), but no constructor is
 * declared, so the implicit one still lets a subclass be created. Every member is static, so
 * callers reach the methods through the class name and no instance is ever needed.
 */
public abstract class NativeBridge {

    /**
     * Under name-based JNI lookup the JVM looks for a native symbol built from the package, class
     * and method name, here Java_app_bridge_NativeBridge_M7o077LT. Renaming a method, the class or
     * the package therefore breaks linking unless the natives are bound with RegisterNatives.
     * Because the method is static, the native function gets a jclass rather than an object as its
     * second argument, and the five ints arrive as 32-bit jint values.
     */
    public static native void M7o077LT(long handle, int value1, int value2, int value3, int value4, int value5);
    /**
     * The native side returns a jboolean, JNI_TRUE or JNI_FALSE, and Java sees it as an ordinary
     * boolean.
     */
    public static native boolean M7o5Xhhi(long handle);
    /**
     * The Object return type carries no static type, so callers must cast the result. A result of
     * the wrong runtime type fails only at that cast, with ClassCastException, and a null result
     * passes the cast and fails later on dereference.
     */
    public static native Object M7p7P4Yj(Object arg);
    /**
     * Object arguments reach native code as JNI local references, which are valid only until the
     * call returns. Native code that keeps one beyond that must create a global reference; the
     * Java side keeps nothing.
     */
    public static native void M7pW6pCs(long handle, Object arg);
    public static native int M7rZ5uJE();
    public static native Object M7sdleUt(long handle, Object arg);
    public static native void M7tTrJ_X(long handle, int value1, int value2);
    /**
     * None of these methods is declared synchronized, so Java takes no lock. Two threads calling
     * with the same handle value reach native code at the same time, and any exclusion has to be
     * arranged by the callers.
     */
    public static native void M7w2qGR3(long handle);
    public static native void M7xDKIau(long handle, Object arg);
    public static native void M7xe7yjp(boolean flag1, boolean flag2, Object arg);
    public static native Object M7yxRJ0Q(long handle);
    /**
     * JNI name mangling writes '$' as _00024, the escape for U+0024, so this method links to
     * Java_app_bridge_NativeBridge_M8_00024wRelg when it is resolved by name.
     */
    public static native void M8$wRelg(long handle);
    public static native void M80MpVQU(long handle, boolean flag);
    public static native boolean M81WqFvs(int value);
    public static native void M81h$w2r(long handle, boolean flag);
    public static native void M81oD3lB(long handle);
    public static native void M81yMoY$(long handle, Object arg1, Object arg2);
    public static native void M82liAfp(long handle, int value1, int value2);
    public static native void M83D7rt6(long handle);
    /**
     * The long result is a plain 64-bit value that Java does not interpret or validate. Storing it
     * in an int would silently drop its upper 32 bits.
     */
    public static native long M848Q9ZH(Object arg);
    public static native Object M86CH3e4(int value);
    public static native long M87a3iHr(Object arg1, Object arg2);
    public static native Object M8927Uaf(long handle);
    public static native void M89Dcvkf(Object arg1, Object arg2, Object arg3, Object arg4);
    public static native void M8AqLjBj(long handle, Object arg1, Object arg2, Object arg3);
    public static native void M8Ewv1wL(long handle);
    public static native Object M8GCA_AY(long handle);
    public static native void M8HDpCTx(long handle, Object arg);
    public static native void M8HtOhJl(long handle, boolean flag);
    /**
     * With no parameters, the native function receives only the JNIEnv pointer and the jclass. By
     * the '$' rule it links as Java_app_bridge_NativeBridge_M8I_00024ZbIR.
     */
    public static native void M8I$ZbIR();
    public static native void M8Iz7Ptw(Object arg);
    public static native Object M8KmL5Ms(int value1, Object arg, int value2);
    public static native void M8LmNuWo(long handle, Object arg1, Object arg2);
    public static native boolean M8R55Xut(long handle, Object arg, boolean flag);
    public static native void M8Sp2XXj(long handle);
    /**
     * JNI mangling writes '_' as _1, so the trailing underscore gives the symbol
     * Java_app_bridge_NativeBridge_M8Splr0_1. It cannot collide with an underscore-free name such
     * as M8Sp2XXj.
     */
    public static native void M8Splr0_(Object arg);
    public static native boolean M8UuMlLD(long handle, int value);
    public static native long M8VcAwxi();
    public static native void M8WJQeek(long handle);
    public static native void M8WLjH4o(long handle);
    public static native long M8_Iwqb0(Object arg);
    public static native Object M8aH4n_l(Object arg1, Object arg2);
    public static native void M8eqyrh0(Object arg1, Object arg2);
    /**
     * The long parameter takes two local-variable slots in the method descriptor. That matters
     * only toward the 255-slot limit on parameters, which the long parameter lists further down
     * approach most closely.
     */
    public static native void M8lmDXtQ(Object arg, long number);
    public static native long M8m15MW0(Object arg);
    public static native void M8m3iwzV(long handle, Object arg);
    public static native long M8pqI3Tk(Object arg, boolean flag);
    /**
     * A float result is a 32-bit IEEE value, so callers comparing it with == must allow for NaN,
     * which never equals itself.
     */
    public static native float M8pzdQ$h(long handle);
    public static native void M8quEYAo(long handle, Object arg);
    public static native boolean M8tdS0Ie(long handle);
    public static native void M8ty0WHb(long handle, int value1, int value2);
    public static native Object M9$8x7Sf(Object arg);
    public static native void M9$J39PI(long handle, int value);
    public static native boolean M91xgL_Z();
    public static native boolean M92urF1$(long handle);
    public static native void M950EFso(long handle);
    public static native void M98OGcFd(Object arg1, Object arg2);
    public static native void M98beDi1(long handle, Object arg);
    /**
     * With no arguments and an Object result, the value comes entirely from native code and may be
     * null. Callers should test for null before casting.
     */
    public static native Object M9BrHWbg();
    public static native void M9BtabC7(long handle);
    public static native void M9CWqWuv(long handle, int value);
    public static native boolean M9DNKn1z(long handle);
    public static native boolean M9GOn8lm();
    public static native void M9HSgyay(long handle);
    public static native void M9IMexew(long handle);
    public static native void M9Jdo06k(long handle, int value);
    public static native Object M9LtFyNP();
    public static native void M9Q7LfVV(long handle, Object arg1, Object arg2);
    public static native void M9QBhycD(long handle, float amount);
    public static native void M9QxNoTJ(long handle, boolean flag);
    public static native void M9V3veZz(long handle, Object arg);
    public static native void M9VY0XZb(long handle, Object arg, int value);
    public static native void M9WGhtV$(Object arg, boolean flag);
    public static native void M9WjiX4q(long handle, Object arg);
    public static native int M9Wq4IA6(long handle, long number, int value);
    public static native void M9XfPu17(Object arg1, Object arg2);
    public static native void M9ZhvTa6(Object arg);
    public static native boolean M9gwtxem();
    public static native void M9hf19oe(long handle);
    public static native void M9iLjy6T(boolean flag);
    public static native void M9jYuuCw(Object arg1, Object arg2);
    public static native void M9k8YKLL(long handle, Object arg);
    public static native boolean M9l6T3Dg(Object arg1, Object arg2);
    /**
     * Both parameters are long, so passing them in the wrong order still compiles and reaches
     * native code with the values swapped.
     */
    public static native void M9mOoO$Z(long handle, long number);
    public static native Object M9nQf4Fm(Object arg);
    public static native void M9pr8pGS(long handle, int value);
    public static native void M9rpXJlb(Object arg);
    public static native Object M9sU046R();
    public static native void M9xkqrRU(long handle, Object arg);
    public static native boolean M9xtlU8J(long handle);
    public static native void M9yPJzg8(long handle, Object arg);
    public static native void M9yj7RGH(Object arg1, Object arg2, boolean flag);
    public static native Object MA0BGHUQ(long handle, Object arg);
    public static native void MA2Fpe_X(Object arg1, Object arg2, Object arg3);
    public static native void MA5QWuba(Object arg1, int value, Object arg2);
    public static native void MA6GabWX(Object arg1, Object arg2);
    public static native void MAD8ySPH(long handle);
    public static native long MAELBHG4(Object arg1, Object arg2, Object arg3, Object arg4);
    public static native Object MAJqSbXG(Object arg);
    public static native void MAKAEiev(long handle);
    public static native void MAMBiVB$(long handle, Object arg1, Object arg2);
    public static native boolean MAQmNWWF(Object arg);
    public static native void MARFJEb_(long handle, int value);
    /**
     * The two int parameters sit between Object parameters, and an int argument in the wrong
     * position compiles silently because Java sees only the declared types.
     */
    public static native int MASdubqY(long handle, Object arg1, int value1, int value2, Object arg2);
    public static native Object MAShzwTG(Object arg);
    public static native boolean MAU7_6Tq(Object arg);
    public static native boolean MAViEDX6(long handle);
    public static native void MA_76RqD(long handle, Object arg);
    public static native void MAaklmRW(long handle, boolean flag);
    public static native void MAan0VNK(Object arg, int value);
    public static native Object MAbH7vqa(long handle, Object arg1, Object arg2, Object arg3);
    public static native void MAcGSfwN(Object arg1, Object arg2);
    public static native long MAcmES5A(Object arg);
    public static native void MAd6qeVr(long handle, Object arg);
    public static native boolean MAdhDiCp();
    public static native long MAfll0V1(Object arg1, Object arg2, Object arg3);
    public static native void MAgwm7zv(long handle);
    public static native void MAoRk69U(long handle, Object arg1, Object arg2);
    public static native void MAqRqyJa(long handle, int value);
    /**
     * There are 22 parameters: the long handle and the two trailing longs use two slots each, and
     * the 9 Objects, 4 ints and 6 booleans use one each. That gives 2 + 9 + 4 + 6 + 4 = 25 slots,
     * well under the 255 limit. The six booleans are matched only by position, so transposing two
     * of them compiles and changes behavior unnoticed.
     */
    public static native Object MAqmDh4t(long handle, Object arg1, int value1, int value2, Object arg2, int value3, int value4, Object arg3,
                                         Object arg4, Object arg5, Object arg6, Object arg7, boolean flag1, boolean flag2, boolean flag3, Object arg8,
                                         boolean flag4, boolean flag5, Object arg9, long number1, long number2, boolean flag6);
    public static native void MAroPIGJ(long handle, Object arg);
    public static native void MAsyMDFu(long handle);
    public static native boolean MAyy$ACI(long handle);
    /**
     * Mangling '$' followed by a digit gives MB_000244Dsst, because the escape is always four hex
     * digits after _0. The 4 that follows belongs to the name and is not part of the escape.
     */
    public static native void MB$4Dsst(long handle, int value, boolean flag);
    public static native int MB0i5_ri(long handle);
    public static native boolean MB0ln8Is(long handle);
    public static native boolean MB23OvTV(Object arg, int value);
    public static native void MB302_MP(long handle, int value);
    public static native boolean MB5pa3Na(long handle, Object arg);
    public static native Object MB6Jloe8(long handle, Object arg);
    public static native void MB9Ug8S8(long handle);
    public static native void MBBY92FO(Object arg1, int value, Object arg2);
    public static native void MBBog0Dv(long handle);
    public static native Object MBDORBtR(long handle, Object arg, int value1, int value2);
    public static native void MBDxxdbe(long handle);
    public static native void MBFQ8411(long handle);
    public static native void MBFSRhKY(long handle);
    public static native void MBGDNKde(long handle, Object arg1, int value1, int value2, Object arg2, int value3);
    public static native void MBI7g3zY(Object arg, int value, boolean flag);
    public static native int MBIRtXF8(Object arg, int value);
    public static native long MBJ_fnwd(Object arg1, Object arg2);
    public static native void MBJyw2pU(long handle);
    public static native boolean MBL3czGJ(long handle);
    public static native boolean MBM0bbSB(Object arg);
    public static native void MBMrsq02(long handle, Object arg1, Object arg2);
    public static native void MBNEx9hC(long handle);
    public static native boolean MBQ4yr3D(Object arg);
    public static native Object MBQwEcmT(long handle, Object arg1, Object arg2, boolean flag, Object arg3);
    public static native void MBT1i5cd(long handle, long number, int value);
    public static native boolean MBUJ8Aeh(long handle);
    public static native void MBWzKWCX(long handle, Object arg);
    public static native void MBYbgyOJ(long handle);
    public static native boolean MBZyBYDK(long handle, Object arg1, Object arg2, int value, Object arg3);
    public static native Object MBa6_KCN(Object arg, int value);
    /**
     * There are 38 parameters: 24 Objects, 7 booleans, 3 ints and 4 longs. They use 24 + 7 + 3 + 8
     * = 42 of the 255 available slots. Since the 24 Objects share one static type, the compiler
     * cannot catch arguments passed in the wrong order.
     */
    public static native void MBaSXT5X(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, boolean flag1, Object arg6,
                                       Object arg7, Object arg8, Object arg9, boolean flag2, Object arg10, Object arg11, boolean flag3, Object arg12, Object arg13,
                                       int value1, int value2, long number1, long number2, long number3, long number4, Object arg14, Object arg15, Object arg16, boolean flag4,
                                       boolean flag5, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, int value3, boolean flag6,
                                       boolean flag7, Object arg23, Object arg24);
    public static native void MBaVkYrR(long handle, long number, int value, Object arg);
    public static native void MBeWYy2V(long handle, Object arg1, Object arg2);
    public static native Object MBg$jIAu(long handle);
    public static native boolean MBhUtRQR();
    public static native void MBk5XcJ5(long handle, int value, Object arg);
    public static native void MBlO3kR9(Object arg, int value, long number);
    public static native void MBln86eW(Object arg1, Object arg2);
    /**
     * The int and float parameters alternate (int, float, int, float). An int literal passed where
     * a float is expected widens implicitly and compiles, so a misplaced argument goes unreported.
     */
    public static native void MBpqOf1m(long handle, int value1, float amount1, int value2, float amount2);
    public static native void MBsAOfR6(long handle, Object arg);
    public static native Object MBuwU61d();
    public static native void MBvrmOCy(long handle, Object arg1, Object arg2);
    public static native void MBwHQwOl(long handle, Object arg);
    public static native int MC1d0zJW(long handle, Object arg);
    public static native void MCBTtv2g(long handle);
    public static native boolean MCCtS0px(long handle);
    public static native void MCEqyWQ0(long handle, int value);
    public static native Object MCFSY7v1(long handle);
    public static native Object MCGJWOhZ(Object arg);
    public static native Object MCGOhrza(long handle);
    public static native Object MCHP3JDZ(long handle, Object arg);
    public static native void MCI4xpHU(long handle);
    public static native void MCILE93S(Object arg1, Object arg2);
    public static native boolean MCIN9$qH(long handle);
    public static native void MCIk73GZ(long handle);
    public static native void MCImhGql();
    public static native void MCKWKwUp(long handle);
    public static native boolean MCL0OG9d(long handle);
    public static native boolean MCMbXu4W(long handle, int value);
    /**
     * The handle and the two number parameters are all long, so all three positions accept any
     * long argument without a compile error.
     */
    public static native void MCS8G8B2(long handle, long number1, long number2);
    public static native void MCT7iRse(long handle, boolean flag);
    public static native boolean MCUxt83x(long handle);
    public static native void MCZNrhuL(long handle);
    public static native int MC_p8PYl(Object arg);
    public static native void MCeDMs_K(long handle, Object arg1, Object arg2, boolean flag, int value, Object arg3);
    public static native void MCgHgmOx(long handle, Object arg);
    public static native void MCgftn_d(long handle, boolean flag);
    public static native void MCkwfWHm(long handle, Object arg1, Object arg2, Object arg3);
    public static native void MCqa2KNs(Object arg1, Object arg2);
    public static native void MCtaZNwj(long handle);
    public static native void MCu7CiY_(long handle);
    public static native void MCumJgVG(long handle, Object arg1, Object arg2, Object arg3, boolean flag);
    public static native Object MCvIq4R7(Object arg);
    public static native void MD$xLoW1(long handle, int value1, int value2);
    public static native boolean MD0P9_ar(long handle, Object arg);
    public static native void MD3jQUI4(Object arg1, Object arg2, Object arg3);
    public static native void MD4zpCsO(Object arg1, Object arg2);
    public static native void MD7l7nn$(long handle, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
    public static native void MDA7bm1k(long handle, long number, Object arg);
    public static native void MDAxNisW(long handle, Object arg, int value);
    public static native void MDJ2Wd8O(long handle, Object arg1, int value1, Object arg2, Object arg3, int value2);
    public static native void MDK_KK0z(long handle);
    public static native boolean MDL$4rLc(Object arg1, Object arg2);
    public static native long MDMdj6cc(int value);
    public static native Object MDNVFLnS(long handle);
    public static native boolean MDNd$JT3(long handle);
    public static native boolean MDQiYKIv(long handle);
    public static native long MDUT5Goj(Object arg1, Object arg2);
    public static native void MDWZVETg(long handle);
    public static native void MDYn9mHv(long handle, Object arg1, Object arg2);
    /**
     * Both rules apply to this name: '_' becomes _1 and '$' becomes _00024, giving
     * Java_app_bridge_NativeBridge_MD_1ez_00024kP.
     */
    public static native Object MD_ez$kP(long handle);
    public static native void MDd48bYq(long handle);
    public static native void MDdVATYP(long handle);
    public static native void MDdcn7jl(long handle);
    public static native void MDeAC58g(Object arg1, Object arg2);
    public static native void MDecxVDS(long handle);
    public static native void MDhBmC2u(long handle);
    public static native Object MDhGn9Di(Object arg1, Object arg2);
    public static native void MDiWNRLP(long handle, Object arg1, Object arg2, Object arg3);
    public static native boolean MDk3$bjp(Object arg);
    public static native void MDkrKi31(Object arg);
    public static native void MDl7QzhI(long handle, Object arg);
    public static native Object MDnppqTY(long handle);
    public static native void MDpuHJTB(long handle, long number);
    public static native Object MDrtwxb3(Object arg1, Object arg2);
    public static native void MDvFAfgT(long handle, int value, boolean flag);
    public static native Object MDwR4hsq(Object arg);
    public static native Object MDxZMia5(long handle, Object arg);
    public static native void MDy4V1Dr(long handle, int value, boolean flag);
    public static native Object MDzOlV_T(Object arg1, Object arg2);
    public static native void MDziew73(long handle, Object arg, boolean flag);
    public static native void ME0LgXse(long handle, long number, Object arg);
    public static native void ME5y4AG$(Object arg, int value1, int value2, long number);
    public static native void ME6vNmlv(long handle, Object arg);
    public static native void ME8gPKW1(long handle);
    public static native boolean MEC13_Hg(long handle, Object arg, int value);
    public static native void MEEEhNfT(long handle);
    public static native void MEGAZdbc(long handle, Object arg);
    public static native void MEGluScb(long handle, boolean flag);
    public static native Object MEHdfwD0(long handle, int value);
    public static native void MEJD7Boi(long handle, int value, Object arg);
    public static native Object MEJObSV$(Object arg1, Object arg2);
    public static native boolean MELaF8Vs(long handle);
    public static native Object MENF59pO(long handle, int value, Object arg, boolean flag);
    public static native boolean MEOFE6aD(long handle);
    public static native void MEOWUhL5(long handle, Object arg);
    public static native Object MEPH2V3G(long handle, Object arg, long number);
    /**
     * The int result is a signed 32-bit jint. Whatever range the native code uses, Java adds no
     * check or conversion.
     */
    public static native int MEPW6xxL();
    public static native Object MEQBfFCb(long handle);
    public static native void MEQNDUUr();
    public static native void MERCiIV8(long handle);
    public static native boolean MESHeGts(long handle, Object arg1, Object arg2, int value);
    public static native Object MEWWQoKk(long handle, Object arg);
    public static native void MEYiTu9X(long handle, Object arg, int value1, int value2, int value3, boolean flag1, boolean flag2);
    public static native void MEbFSGLf(long handle);
    public static native void MEbfTMCO(Object arg1, Object arg2);
    public static native void MEghf3b7(long handle, int value, boolean flag);
    public static native void MEhnrnSk(Object arg, int value);
    public static native void MEkbg7Nv(Object arg1, Object arg2);
    public static native boolean MEnvOgz1(Object arg);
    public static native void MEqKg93A(long handle, Object arg);
    public static native void MEqkTChv(Object arg1, Object arg2);
    public static native void MEt1Vw73(long handle);
    public static native void MEu0f3Ks(long handle);
    public static native long MEupsNPq(Object arg, int value1, int value2);
    public static native boolean MEv1xg6U(long handle);
    public static native void MEwGhN3r(Object arg1, Object arg2);
    public static native boolean MEyQMKg8(long handle, Object arg1, Object arg2);
    public static native void MEygbXBI(long handle, boolean flag);
    public static native boolean MF0Qsqqs(long handle);
    public static native void MF2_A6$W(long handle, Object arg);
    public static native boolean MF3JCGn0(long handle, Object arg);
    public static native boolean MF5D$8jU(long handle, Object arg);
    public static native long MFA_dMJC(Object arg1, Object arg2);
    public static native void MFB2QCbe(long handle);
    public static native void MFBCVxdl(Object arg);
    public static native long MFC6akug(Object arg);
    public static native void MFFzPOVw();
    public static native void MFGXE2ht(long handle, int value);
    public static native Object MFIf8XAR(Object arg);
    public static native void MFKwWXk6(long handle, int value);
    public static native void MFLUFEZc(long handle, Object arg, long number);
    public static native Object MFRApt8T(long handle, Object arg);
    public static native void MFRbqMY2(long handle);
    public static native boolean MFTJCvBh();
    /**
     * Seven booleans and one int are matched only by position, with the int between the fourth and
     * fifth flags. Reordering two of the flags compiles unchanged.
     */
    public static native void MFWeJGQZ(Object arg, boolean flag1, boolean flag2, boolean flag3, boolean flag4, int value, boolean flag5,
                                       boolean flag6);
    public static native long MFWoHdRt(Object arg1, int value, Object arg2, Object arg3);
    public static native Object MFWoiqvU(long handle);
    public static native void MFYPuY$H(long handle);
    public static native void MFZlpPsI(long handle);
    public static native boolean MFbKx0mR(long handle, Object arg);
    public static native void MFcw88JC(long handle);
    public static native void MFd8dsZQ(long handle);
    public static native void MFeChwbo(Object arg1, Object arg2);
    public static native void MFfRzF$Z(long handle, int value1, int value2);
    public static native void MFfdOo0Y(long handle, Object arg);
    public static native void MFh7xXWg(long handle, Object arg);
    public static native int MFhlM$PH(Object arg1, int value, Object arg2, Object arg3);
    public static native boolean MFiPq6M_(Object arg);
    /**
     * Mangled as MFjTMMS_1. The float argument is passed as a 32-bit jfloat, so a double value
     * from the caller must be narrowed explicitly before the call.
     */
    public static native long MFjTMMS_(Object arg, int value, float amount, boolean flag);
    public static native void MFlOVExm(long handle, Object arg1, Object arg2, int value);
    public static native long MFo$BeWw(int value);
    public static native long MFo1EXAF(long handle);
    public static native void MFpipj1u(long handle, Object arg);
    public static native void MFq0hOYg(long handle);
    public static native boolean MFs5Lo5_(long handle);
    public static native boolean MFs_R_Ad(long handle, Object arg);
    public static native void MFtP575Y(Object arg1, Object arg2);
    public static native void MFuu4tOD(long handle);
    public static native boolean MFvvBd0u(long handle, Object arg1, Object arg2, int value1, int value2);
    public static native void MFwhjxtj(long handle, Object arg, int value);
    public static native void MFxOkl3k(long handle);
    /**
     * The two booleans come first and the two floats last, and the floats share one type, so
     * swapping them compiles.
     */
    public static native void MFxRUX1q(long handle, boolean flag1, boolean flag2, int value, float amount1, float amount2);
    public static native void MFyzod3D(long handle, Object arg1, int value, Object arg2, Object arg3, boolean flag1, boolean flag2);
    public static native void MG2ZhetJ(Object arg1, Object arg2);
    public static native boolean MG3FgY5r(long handle, Object arg);
    public static native void MGBuAcfs(Object arg);
    public static native void MGCvz8lp();
    public static native void MGGbKqrZ(long handle, boolean flag);
    public static native int MGKRBsYQ(long handle);
    public static native void MGLjmzts(long handle);
    public static native Object MGM8OMf9(Object arg);
    public static native void MGNGUaal(boolean flag);
    public static native float MGNXZIUg(long handle);
    public static native void MGPC4Ktv(long handle);
    public static native void MGVJOCWv(long handle);
    public static native void MGXAfNxO(long handle);
    public static native void MGYjAHK4(long handle);
    public static native int MGZCJ6jO(long handle);
    public static native void MGZHTWtH(long handle);
    /**
     * Like the other float getters, this returns a jfloat unchanged. Converting it to int in Java
     * truncates toward zero, so 2.9f becomes 2 and -2.9f becomes -2.
     */
    public static native float MGZajSAq(long handle);
    public static native void MG_OiJKg(long handle, int value);
    public static native Object MG_d8ZCM(long handle);
    public static native boolean MGax6jvw(long handle, Object arg);
    public static native void MGbhWq61(long handle, Object arg1, Object arg2);
    public static native void MGbjFlrB(long handle, Object arg, int value1, int value2, int value3, int value4);
    /**
     * With no arguments and an Object result, this links by the '$' rule as
     * Java_app_bridge_NativeBridge_MGc5t_00024JX.
     */
    public static native Object MGc5t$JX();
    public static native void MGdXu4nu(long handle, Object arg, long number, boolean flag1, boolean flag2);
    public static native Object MGg_6_1K(Object arg);
    public static native void MGh4WSf_(long handle);
    public static native void MGhG7vA3(long handle, Object arg1, Object arg2, Object arg3, boolean flag);
    public static native boolean MGhgrVHC(Object arg);
    public static native void MGjvHm4a(boolean flag);
    public static native void MGletlCv(long handle, int value);
    public static native void MGn2PSB6(long handle, Object arg, float amount);
    public static native void MGnQU$47(long handle, long number, int value);
    public static native void MGs$cRFo(long handle, boolean flag, float amount);
    public static native void MGuj6mQj(long handle);
    public static native long MGz$jbPy(Object arg1, Object arg2);
    /**
     * The three ints come before the boolean and the two Objects. An int argument placed in the
     * boolean slot fails to compile, but a misordered int among the three does not.
     */
    public static native Object MH1eqy7s(long handle, int value1, int value2, int value3, boolean flag, Object arg1, Object arg2);
    public static native long MH2fr4nH(Object arg1, Object arg2);
    public static native void MHF1rPTW(long handle, Object arg, int value1, int value2, int value3, int value4);
    public static native Object MHGps14y(long handle);
    public static native void MHKyehBc(Object arg);
    public static native void MHORk0l8(long handle, int value, Object arg);
    public static native void MHPic35s(long handle, Object arg);
    public static native boolean MHTPaGlQ(long handle);
    public static native Object MHUvRdlB(Object arg);
    /**
     * A static void method with a single int: its only observable effect is whatever the native
     * side does with that value, because nothing is returned to Java.
     */
    public static native void MHUxYCwI(int value);
}
