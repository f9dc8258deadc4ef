/*
 * Declares a fixed table of named integer identifiers, grouped in one holder class, for other code
 * to refer to by name; the class holds no mutable state and has no methods.
 */
package app.resources;

/**
 * Marked final so no subclass can add or shadow the constants.
 */
public final class LayoutIds
{
	/**
	 * All values are distinct and rise in declaration order, so keep any new entry unique. Because
	 * each one is a static final int set from a constant expression, Java inlines it into
	 * referencing classes at compile time, so changing a value means recompiling every class that
	 * uses it.
	 */
	public static final int
		abc_action_bar_title_item = 0x7f0a0000,
		abc_action_bar_up_container = 0x7f0a0001,
		abc_action_menu_item_layout = 0x7f0a0002,
		abc_action_menu_layout = 0x7f0a0003,
		abc_action_mode_bar = 0x7f0a0004,
		abc_action_mode_close_item_material = 0x7f0a0005,
		abc_activity_chooser_view = 0x7f0a0006,
		abc_activity_chooser_view_list_item = 0x7f0a0007,
		abc_alert_dialog_button_bar_material = 0x7f0a0008,
		abc_alert_dialog_material = 0x7f0a0009,
		abc_alert_dialog_title_material = 0x7f0a000a,
		abc_cascading_menu_item_layout = 0x7f0a000b,
		abc_dialog_title_material = 0x7f0a000c,
		abc_expanded_menu_layout = 0x7f0a000d,
		abc_list_menu_item_checkbox = 0x7f0a000e,
		abc_list_menu_item_icon = 0x7f0a000f,
		abc_list_menu_item_layout = 0x7f0a0010,
		abc_list_menu_item_radio = 0x7f0a0011,
		abc_popup_menu_header_item_layout = 0x7f0a0012,
		abc_popup_menu_item_layout = 0x7f0a0013,
		abc_screen_content_include = 0x7f0a0014,
		abc_screen_simple = 0x7f0a0015,
		abc_screen_simple_overlay_action_mode = 0x7f0a0016,
		abc_screen_toolbar = 0x7f0a0017,
		abc_search_dropdown_item_icons_2line = 0x7f0a0018,
		abc_search_view = 0x7f0a0019,
		abc_select_dialog_material = 0x7f0a001a,
		abc_tooltip = 0x7f0a001b,
		custom_dialog = 0x7f0a0026,
		notification_action = 0x7f0a0031,
		notification_action_tombstone = 0x7f0a0032,
		notification_template_custom_big = 0x7f0a0039,
		notification_template_icon_group = 0x7f0a003a,
		notification_template_part_chronometer = 0x7f0a003e,
		notification_template_part_time = 0x7f0a003f,
		select_dialog_item_material = 0x7f0a0040,
		select_dialog_multichoice_material = 0x7f0a0041,
		select_dialog_singlechoice_material = 0x7f0a0042,
		support_simple_spinner_dropdown_item = 0x7f0a0043;
}
