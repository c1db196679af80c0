package com.unity3d.ads;

import unnamed.AnimResourceIds;
import unnamed.AnimatorResources;
import unnamed.AttrResourceIds;
import unnamed.ColorResources;
import unnamed.DimenResourceIds;
import unnamed.DrawableResources;
import unnamed.FontIds;
import unnamed.FractionResourceIds;
import unnamed.IntegerResourceIds;
import unnamed.InterpolatorResourceIds;
import unnamed.LayoutIds;
import unnamed.MacroResourceIds;
import unnamed.MenuResourceIds;
import unnamed.MipmapResourceIds;
import unnamed.OverlayableResourceIds;
import unnamed.PluralsResourceIds;
import unnamed.PolicyResourceIds;
import unnamed.RawResourceIds;
import unnamed.ResourceIds;
import unnamed.StringResourceIds;
import unnamed.StyleResourceIds;
import unnamed.StyleableResourceIds;
import unnamed.TransitionResourceIds;
import unnamed.ViewIds;
import unnamed.XmlResourceIds;

/**
 * Resource-id catalogue; each nested class inherits its ids from a shared holder.
 */
public final class R {

    /** Animation resource IDs. */
    public static final class anim extends AnimResourceIds {}

    /** Animator resource IDs. */
    public static final class animator extends AnimatorResources {}

    /** Array resource IDs. */
    public static final class array extends PolicyResourceIds {}

    /** Attribute resource IDs. */
    public static final class attr extends AttrResourceIds {}

    /** Boolean resource IDs. */
    public static final class bool extends ResourceIds {}

    /** Color resource IDs. */
    public static final class color extends ColorResources {}

    /** Dimension resource IDs. */
    public static final class dimen extends DimenResourceIds {}

    /** Drawable resource IDs. */
    public static final class drawable extends DrawableResources {}

    /** Font resource IDs. */
    public static final class font extends FontIds {}

    /** Fraction resource IDs. */
    public static final class fraction extends FractionResourceIds {}

    /** ID (view) resource IDs. */
    public static final class id extends ViewIds {}

    /** Integer resource IDs. */
    public static final class integer extends IntegerResourceIds {}

    /** Interpolator resource IDs. */
    public static final class interpolator extends InterpolatorResourceIds {}

    /** Layout resource IDs. */
    public static final class layout extends LayoutIds {}

    /** Macro resource IDs. */
    public static final class macro extends MacroResourceIds {}

    /** Menu resource IDs. */
    public static final class menu extends MenuResourceIds {}

    /** Mipmap resource IDs. */
    public static final class mipmap extends MipmapResourceIds {}

    /** Overlayable resource IDs. */
    public static final class overlayable extends OverlayableResourceIds {}

    /** Plurals resource IDs. */
    public static final class plurals extends PluralsResourceIds {}

    /** Raw resource IDs. */
    public static final class raw extends RawResourceIds {}

    /** String resource IDs. */
    public static final class string extends StringResourceIds {}

    /** Style resource IDs. */
    public static final class style extends StyleResourceIds {}

    /** Styleable resource IDs. */
    public static final class styleable extends StyleableResourceIds {}

    /** Transition resource IDs. */
    public static final class transition extends TransitionResourceIds {}

    /** XML resource IDs. */
    public static final class xml extends XmlResourceIds {}
}
