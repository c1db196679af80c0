package J;

// Entry points into the native library; the native side binds each method by its class and method name.
public abstract class N {

    /**
     * Every method here is static, so the native function receives the N class object instead of
     * an instance. That is why the class can stay abstract and is never constructed. No name is
     * overloaded, so each method binds by its short JNI name: Java_J_N_ followed by the escaped
     * method name.
     */
    public static native void MZEuRD6z(long id);

    /**
     * None of these methods declares throws. A native method can still leave a Java exception
     * pending, and it is thrown at the caller as soon as the call returns.
     */
    public static native void MZFXk0el(long id, Object obj1, Object obj2, Object obj3, Object obj4);

    /**
     * The result is declared Object, so callers must cast it. A wrong cast fails with
     * ClassCastException at the caller, after the native call has already completed.
     */
    public static native Object MZGYXqwU(long id);

    public static native Object MZJ2lrZY(Object obj);

    public static native void MZJjUuJS(long id, Object obj1, Object obj2);

    /**
     * An int crosses as a 32-bit jint and a long as a 64-bit jlong, both unchanged. A caller
     * passing an int where a long is declared gets ordinary widening.
     */
    public static native void MZJzyjAa(int value);

    public static native long MZO11iFf(Object obj1, Object obj2, Object obj3, int value);

    public static native boolean MZO6Ayxm(long id, Object obj);

    public static native void MZR9rbgs(Object obj);

    public static native void MZSUpd4B(long id, int value);

    public static native long MZTYueAb(Object obj1, Object obj2);

    /**
     * A boolean crosses as jboolean, an unsigned 8-bit value that is 1 for true and 0 for false.
     */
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

    /**
     * In the exported symbol name, '_' is escaped as "_1" and '$' as "_00024", so this method
     * binds to Java_J_N_M_1_00024aUIIC. Renaming it on only one side makes the first call throw
     * UnsatisfiedLinkError.
     */
    public static native Object M_$aUIIC(long id);

    /**
     * Each float crosses as a 32-bit jfloat, so a double computed by the caller loses precision
     * when it is narrowed to fit here.
     */
    public static native void M_1sgTVt(long id1, long id2, float f1, float f2);

    /**
     * By the same escaping, M_2Rd_$Y becomes Java_J_N_M_12Rd_1_00024Y. The "_1" before the digit 2
     * is the escaped underscore and does not join the 2.
     */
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

    public static native int MavOU0SM(long id, int value, Object obj, boolean flag1, boolean flag2, boolean flag3,
            boolean flag4, boolean flag5);

    public static native boolean Maxk41h5(long id, int value1, int value2, int value3, Object obj);

    public static native long MazIrxOm(Object obj, long id);

    public static native void Mb$rtZJa(int value1, int value2);

    public static native void Mb3PR8J$(long id, Object obj);

    /**
     * These five values are 64-bit doubles, unlike the 32-bit floats used elsewhere. A symbol
     * looked up by name carries no parameter types, so switching double and float here would not
     * be caught when it links.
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
     * The nine ints are indistinguishable to the binding. Their order is the only contract with
     * the native code.
     */
    public static native long MbtZqOic(int value1, int value2, int value3, int value4, int value5, int value6,
            int value7, int value8, int value9);

    /**
     * The thirteen mixed arguments are read by position. An int and a float moved past each other
     * would be taken as different types on the native side.
     */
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
     * The seventeen arguments are six Objects, four longs, two booleans and five ints, read by the
     * native code strictly in this order. Reordering same-typed arguments is caught neither by the
     * compiler nor by the binding.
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

    /**
     * All nine parameters are declared Object, so null or an object of any class passes the Java
     * compiler. Which types are expected is fixed only in the native code.
     */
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
     * The short is a 16-bit jshort. A caller holding an int must cast it, and values outside
     * -32768..32767 wrap: 40000 arrives as -25536.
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
     * All 26 parameters are matched by position only. Swapping two of the eleven floats, or two of
     * the seven ints, still compiles and binds, but the native code then reads each value from the
     * wrong slot.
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
}
