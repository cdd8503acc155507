/*
 * Holds integer identifiers for drawable resources as public static final fields, so other code
 * can refer to a drawable by name instead of by its raw number; the class is final and has no
 * methods.
 */
package app.drawables;

public final class DrawableResources {
    /**
     * The twelve notification fields below take consecutive values from 2131231317 to 2131231328,
     * each one greater than the field before it.
     */
    public static final int notification_action_background = 2131231317;
    public static final int notification_bg = 2131231318;
    public static final int notification_bg_low = 2131231319;
    public static final int notification_bg_low_normal = 2131231320;
    public static final int notification_bg_low_pressed = 2131231321;
    public static final int notification_bg_normal = 2131231322;
    public static final int notification_bg_normal_pressed = 2131231323;
    public static final int notification_icon_background = 2131231324;
    public static final int notification_template_icon_bg = 2131231325;
    public static final int notification_template_icon_low_bg = 2131231326;
    public static final int notification_tile_bg = 2131231327;
    public static final int notify_panel_notification_icon_bg = 2131231328;
    /**
     * Declared blank final and given its value only in the static block, which must assign it
     * exactly once for the class to compile.
     */
    public static final int abc_vector_test;

    // Assigned at class initialization, so it is not inlined as a compile-time constant.
    static {
        abc_vector_test = 2131231012;
    }
}
