package J;

// Static JNI entry points; every method is implemented in native code and bound by its name.
public abstract class N {

    /**
     * In the exported C symbol each '$' becomes "_00024" and each '_' becomes "_1". For example,
     * Mi1cN$gk binds to Java_J_N_Mi1cN_00024gk and MiAkQ_SU to Java_J_N_MiAkQ_1SU. Renaming a
     * method, or moving N out of package J, changes the symbol that must exist, and the first call
     * then throws UnsatisfiedLinkError.
     */
    public static native Object MhlVMQ2e(long handle);

    /**
     * Each Object argument reaches native code as an untyped jobject, and the compiler checks
     * nothing about its class. A mismatch between caller and native side is therefore not caught
     * at compile time.
     */
    public static native long MhmmG3Is(Object obj, Object obj2, Object obj3);

    /**
     * Because every method is static, the native function receives N's jclass, not an instance, as
     * its second argument after JNIEnv*.
     */
    public static native void MhmwjISE(long handle, int num, Object obj);

    /**
     * A Java long is always 64 bits, matching jlong, so a 64-bit native value passes through these
     * parameters unchanged on every platform.
     */
    public static native void Mhn4ZEwu(long handle, Object obj);

    public static native void MhrltHkr(Object obj, boolean flag, Object obj2, Object obj3, Object obj4);

    public static native void MhuQclnC(long handle, Object obj);

    public static native long Mhuneqv1(Object obj, int num, Object obj2);

    /**
     * A boolean reaches native code as an unsigned 8-bit jboolean. Native code returning boolean
     * should return JNI_TRUE or JNI_FALSE.
     */
    public static native void MhvsoJIE(long handle, boolean flag);

    public static native int MhwmJ882(long handle);

    public static native void MhxSbMod(long handle, boolean flag);

    public static native boolean MhzzenO8(long handle, long handle2, int num);

    public static native void Mi0CgY2y(long handle, int num, boolean flag);

    public static native void Mi0zHYZ4(long handle);

    public static native int Mi1cN$gk(long handle);

    public static native void Mi32vqDA(long handle);

    /**
     * The int result comes back as a jint, with the full signed 32-bit range available to the
     * native side.
     */
    public static native int Mi3V1mlO(long handle, Object obj, boolean flag, int num, boolean flag2, Object obj2);

    /**
     * A Java int is always a signed 32-bit jint, so a negative value arrives as negative on the
     * native side.
     */
    public static native void MiAkQ_SU(int num);

    public static native void MiB_emc1(long handle, Object obj, boolean flag, boolean flag2);

    public static native long MiF49PQd(Object obj);

    /**
     * Both Object arguments share one static type, so passing them in swapped order compiles
     * without warning.
     */
    public static native void MiHSlU7b(long handle, Object obj, Object obj2);

    public static native int MiIDqW7F(long handle, Object obj, Object obj2, Object obj3, float value, int num, int num2, int num3, int num4);

    /**
     * Both arguments are long, so a call with them in the wrong order compiles without complaint;
     * the same holds for Mji1IuFV, Ml1MiDv6, MoJNxUqO and MpxQLsYN.
     */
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

    /**
     * This takes no arguments and returns nothing, so any effect it has lives entirely on the
     * native side.
     */
    public static native void Mj0MYThA();

    public static native void Mj0PtWvo(long handle, Object obj, boolean flag);

    public static native long Mj0aKv3T(Object obj);

    public static native boolean Mj1SQ9S8(Object obj);

    public static native long Mj1_ZHGA(Object obj, Object obj2);

    public static native boolean Mj2sm4ki(Object obj);

    public static native void Mj3efCOU(long handle, Object obj);

    public static native void Mj53uQ6$(Object obj, boolean flag, long handle, long handle2);

    /**
     * With no arguments, the native function receives only JNIEnv* and N's jclass.
     */
    public static native Object Mj6CXcHR();

    public static native Object Mj9slq6o(long handle);

    /**
     * A Java float is always a 32-bit jfloat, so NaN and infinities pass to native code unchanged.
     */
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
     * The five ints num2 to num6 sit next to each other, so the compiler cannot catch a swap among
     * them; the order must match the native side exactly.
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
     * This takes 16 arguments (2 long, 4 Object, 10 int), using 18 argument slots. The six
     * trailing ints num5 to num10 share one type, so a reordering among them compiles without
     * complaint.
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
     * This is the only method returning float, so its native function must return jfloat.
     * Returning a different width would misread the result.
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
     * This takes 33 arguments: 1 long, 11 int, 4 boolean and 17 float, using 34 of the JVM's 255
     * argument slots because the long counts twice. The native side reads them strictly by
     * position, so swapping any two of the 16 consecutive floats still compiles but silently
     * changes meaning.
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
     * Four long arguments are spread through this list, and the first two are adjacent. Passing
     * them in the wrong order compiles but hands the native side the wrong values.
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

    public static native void MqqhDONa(long handle, int num, int num2, int num3);
}
