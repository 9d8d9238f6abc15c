/*
 * Maps each font resource name to an int ID, read as R$font.name wherever Android expects a font
 * resource.
 */
package com.velnedex.core;

public final class R$font {
    /**
     * The 19 font IDs run without gaps from 2131296256 to 2131296274, unlike the drawable table.
     */
    public static final int arial = 2131296256;
    public static final int arial_bold_mt = 2131296257;
    public static final int arial_mt = 2131296258;
    public static final int bookman_old_style = 2131296259;
    public static final int bookman_old_style_bold = 2131296260;
    public static final int faricynew_bold = 2131296261;
    public static final int faricynew_light = 2131296262;
    public static final int faricynew_medium = 2131296263;
    public static final int faricynew_regular = 2131296264;
    public static final int futura_bold = 2131296265;
    public static final int futura_it_bold = 2131296266;
    public static final int futura_lt_heavy = 2131296267;
    public static final int futura_std_bold = 2131296268;
    public static final int futura_std_medium = 2131296269;
    public static final int museosans_500 = 2131296270;
    public static final int museosans_700 = 2131296271;
    public static final int proximanova_regular = 2131296272;
    public static final int proximanova_semibold = 2131296273;
    public static final int text_font = 2131296274;

    /**
     * As in the drawable table, blocks outside instances; fields are read statically.
     */
    private R$font() {
    }
}
