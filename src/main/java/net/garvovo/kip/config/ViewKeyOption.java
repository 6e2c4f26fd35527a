/*
 * Lists the choices for which left modifier key is used, with OFF meaning none. Each constant
 * carries a stored integer id, a translation key and three key flags, of which at most one is
 * true. The config screen cycles through these values and saves them as integers through
 * method_7362 and fromId.
 */
package net.garvovo.kip.config;

import net.minecraft.class_7291;

public enum ViewKeyOption implements class_7291 {

	OFF(0, "config.kip.view_key_option.off", false, false, false),
	LEFT_SHIFT(1, "config.kip.view_key_option.left_shift", true, false, false),
	LEFT_CTRL(2, "config.kip.view_key_option.left_ctrl", false, true, false),
	LEFT_ALT(3, "config.kip.view_key_option.left_alt", false, false, true);

	private final int id;
	private final String translationKey;
	public final boolean leftShift;
	public final boolean leftCtrl;
	public final boolean leftAlt;

	ViewKeyOption(int id, String translationKey, boolean leftShift, boolean leftCtrl, boolean leftAlt) {
		this.id = id;
		this.translationKey = translationKey;
		this.leftShift = leftShift;
		this.leftCtrl = leftCtrl;
		this.leftAlt = leftAlt;
	}

	@Override
	public int method_7362() {
		return id;
	}

	/**
	 * Turns a saved id back into a constant. An id of 1, and any unknown id such as 7 or -1, gives
	 * LEFT_SHIFT, so a bad saved value still yields an option.
	 */
	public static ViewKeyOption fromId(int id) {
		return switch (id) {
			case 0 -> OFF;
            case 2 -> LEFT_CTRL;
            case 3 -> LEFT_ALT;
			default -> LEFT_SHIFT; // Default to LEFT_SHIFT if id doesn't match
		};
	}

	@Override
    public String method_7359() {
		return translationKey;
	}

	/**
	 * For example, LEFT_ALT gives config.kip.view_key_option.left_alt.tooltip.
	 */
	public String getTooltipKey() {
		return translationKey + ".tooltip";
	}
}
