package J;

// Static entry points implemented in native code.
public abstract class N
{
    /**
     * All members are static and native, so each call runs whatever native function the VM has
     * bound to that name. A call with no bound function throws UnsatisfiedLinkError. Renaming a
     * method, this class or package J changes the JNI symbol the VM looks for by default, so the
     * native side must change with it unless it binds the methods through RegisterNatives.
     */
    public static native void MHV13Gei(Object canvas, int layerId, Object paint, Object bounds, int flags, int count);

    /**
     * To the JVM the returned long is only a number. The garbage collector does not track it, and
     * nothing on the Java side keeps alive or releases what it refers to; only further native
     * calls can.
     */
    public static native long MHWsByaE(Object config);

    /**
     * The Java side does not check a long passed here. A value that no native call returned, or
     * one reused after the native side dropped it, reaches native code unchanged.
     */
    public static native void MHXditHc(long nativePtr);

    public static native boolean MHbgPcOD(long nativePtr, Object rect, float x, float y);

    /**
     * The arguments are matched by position only. The nine int arguments share one type, so
     * swapping any two of them still compiles and links, and the mistake shows only in native
     * behaviour.
     */
    public static native void MHbsAYQe(long nativePtr, Object rect, int x, int y, int w, int h, int left, int top,
            int right, int bottom, int pad, Object listener);

    public static native boolean MHi9y5nH(long nativePtr, Object child);

    public static native int MHjza5Uz(long nativePtr);

    public static native void MHlMyvfq(long nativePtr, Object child, boolean visible);

    /**
     * Unlike most methods here, the reference comes before the long. Default JNI short names do
     * not encode the parameter list, so reordering or retyping parameters still links, and the
     * native code then reads the arguments in the old layout.
     */
    public static native void MHopMqLX(Object parent, long nativeChild);

    /**
     * Every method that returns Object leaves the real type to the caller's cast. A wrong cast
     * throws ClassCastException at the call site, not inside this class.
     */
    public static native Object MHqMy8sY(long nodePtr);

    /**
     * The three adjacent floats and the three adjacent booleans can each be swapped without a
     * compile error. Keep their order in step with the native side.
     */
    public static native void MHqlwRYg(long nativePtr, Object rect, int x, int y, int w, int h, float scale,
            float rotation, float alpha, boolean visible, boolean enabled, boolean focused, Object listener);

    /**
     * In the default JNI symbol a '$' is written as "_00024", so this method binds as
     * Java_J_N_MHr_00024s7jo. Adding or removing a '$' in any name here changes the symbol.
     */
    public static native void MHr$s7jo(long nativePtr, Object rect, int alpha);

    /**
     * None of these methods is synchronized, so the JVM adds no locking. Calls from several
     * threads reach the native code at the same time unless that code guards itself.
     */
    public static native boolean MHuHQ1NP(Object listener);

    public static native long MHuYnxob(Object child, Object parent, int flags);

    public static native void MHvYsLrH(Object child, Object parent);

    public static native long MHxKrCKt(Object child, Object parent);

    public static native void MHyf6Ecf(long nodePtr);

    public static native Object MHzz0BSK(long nativePtr, Object childPtr);

    /**
     * If the native code raises a Java exception, it is thrown from this call once the native
     * function returns, even though the method declares no throws clause.
     */
    public static native void MI$giMjY(long nativePtr, Object rect, boolean dirty);

    /**
     * Object parameters accept any reference, including null, so the compiler checks none of the
     * types the native side relies on.
     */
    public static native void MI$w5f76(Object child, int flags, Object listener);

    public static native Object MI2cdQWq(Object child);

    public static native boolean MI72s5Fx(long nativePtr);

    public static native long MI8IQEbX(Object rect);

    public static native int MI8pU34f(long nativePtr);

    public static native void MIADbBhq(long nativePtr, int n, int n2);

    public static native void MIAwuIe5(long nativePtr, Object obj);

    public static native void MIDiWOi_(long nativePtr, Object obj);

    public static native boolean MIGWGtKw(Object obj);

    public static native long MIJaVtKT(Object obj);

    public static native long MILRV9Ch(Object obj, long nativePtr, int n, int n2, int n3, int n4);

    public static native void MILubAN7(long nativePtr);

    public static native boolean MIMq96JJ(Object obj);

    public static native void MINOmY6w(long nativePtr, Object obj);

    public static native void MIRFl3$f(long nativePtr, boolean flag);

    public static native void MIRVkfIx(long nativePtr);

    public static native void MISU_God(long nativePtr);

    public static native void MITBBOjF(boolean flag);

    public static native Object MIWkzoUY();

    public static native int MIZvQmze(long nativePtr);

    public static native long MI_7gWDA();

    public static native long MIaRT0oC();

    public static native void MIawE3Vz(long nativePtr, int n);

    public static native void MIegx1pa(long nativePtr, Object obj, Object obj2, Object obj3);

    public static native void MIekL1sa(long nativePtr);

    public static native boolean MIhiwY_4(Object obj);

    public static native boolean MImr1kgV(long nativePtr, Object obj);

    public static native boolean MInjLv4w(long nativePtr, Object obj);

    public static native Object MIshoIG8(long nativePtr, long nativePtr2, int n);

    /**
     * The doubles pass as 64-bit jdouble values. Narrowing them to float on the Java side would
     * lose precision before the call.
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

    /**
     * The long sits between the boolean pair and the last reference. Because positions are not
     * checked, moving it compiles only when the types still line up, so keep the order fixed.
     */
    public static native void MJN0LyJO(Object obj, Object obj2, Object obj3, Object obj4, boolean flag, boolean flag2,
            long nativePtr, Object obj5);

    public static native void MJS16mjF(long nativePtr, int n, Object obj);

    /**
     * All three long arguments share one type, so swapping them is not caught by the compiler.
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
     * Thirteen ints come before the float and the two booleans. Only the types are checked, so any
     * swap among the ints goes unnoticed at build time.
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
     * Floats and ints alternate here, which catches a swap between the two types but not a swap
     * between values of the same type.
     */
    public static native long MKu0H5eV(Object obj, Object obj2, float f, int n, int n2, float f2, float f3, int n3,
            int n4, int n5);

    public static native void MKuE44LB(int n, int n2);

    public static native Object MKv$MHLF(Object obj, int n);

    public static native Object MKvVEaSX(long nativePtr);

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
     * Eight ints and no reference go in and a long comes out. As with the other long results,
     * keeping or freeing what the returned value refers to is left to further native calls.
     */
    public static native long MNZCYawX(int n, int n2, int n3, int n4, int n5, int n6, int n7, int n8);

    public static native boolean MN_RZ0eZ(Object obj);

    public static native void MNaMvyV8(long nativePtr, boolean flag);

    public static native void MNcVehwq(long nativePtr, Object obj, boolean flag);

    public static native boolean MNch0m9c(long nativePtr, int n, int n2, boolean flag);

    public static native void MNh9C30M(Object obj, double d);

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

    public static native void MOh5qbSu(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6,
            Object obj7, Object obj8, boolean flag, int n);

    public static native void MOhxjMCQ(long nativePtr, Object obj, Object obj2);

    public static native int MOiBJ1qS();

    public static native void MOikWIf9(long nativePtr, int n);

    public static native void MOjKZqj8(long nativePtr, Object obj);

    public static native void MOjKzLR5(long nativePtr);

    public static native void MOjMiOI7(long nativePtr);

    /**
     * This list mixes four longs-or-ints, three booleans and references in no regular pattern.
     * Edit it only together with the native definition, because short-name linking will not report
     * a mismatch.
     */
    public static native void MOkngxPY(long nativePtr, int n, boolean flag, boolean flag2, Object obj, int n2, int n3,
            long nativePtr2, Object obj2, Object obj3, int n4, boolean flag3);

    public static native int MOmBVeTt(Object obj, long nativePtr, long nativePtr2, int n);

    public static native boolean MOoH91qV(long nativePtr);

    public static native void MOrW$h8t(long nativePtr);

    public static native void MOtCIw4g(Object obj, Object obj2);

    public static native void MOtwQWOr(long nativePtr);

    public static native void MOuPbJ5$(Object obj, Object obj2);

    public static native void MOuilZ8F();

    /**
     * The twelve arguments after the long alternate between references and ints. Inserting a
     * parameter shifts every later position the native code reads.
     */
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
     * Parameter slots: 24 ints, 31 floats, 8 booleans and 3 references take one slot each and the
     * long takes two, 68 in all. The JVM limits a method to 255 slots, so there is room to add
     * more, but each same-typed run (for example the fourteen floats after the second int pair)
     * can be silently reordered.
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

    /**
     * In the default JNI symbol an '_' is written as "_1", so this method binds as
     * Java_J_N_MP_11CaX6.
     */
    public static native long MP_1CaX6(Object obj, long nativePtr, long nativePtr2, Object obj2, Object obj3,
            boolean flag, Object obj4, boolean flag2);

    public static native void MPaf3s5k(long nativePtr);

    /**
     * The boolean comes before the long here, the reverse of the other long-taking methods, so a
     * call written by analogy with its neighbours fails to compile rather than misbinding.
     */
    public static native boolean MPcgSN62(boolean flag, long nativePtr);

    public static native void MPdbXv3F(long nativePtr, Object obj);

    public static native void MPfDAV6p(Object obj, Object obj2);
}
