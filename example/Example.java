/*
 * Prints six dimen and drawable resource IDs with a label from kind(). Using the constants as
 * switch case labels means they must be compile-time constant ints.
 */
import c.a.dimen;
import c.a.drawable;

/** Reads resource IDs as a caller would, as values and as switch case labels. */
public class Example {
	static String kind(int id) {
		// Two equal IDs among these labels would be a compile error as duplicate case labels.
		switch (id) {
		case dimen.abc_action_bar_elevation_material:
		case dimen.tooltip_margin:
		case dimen.notification_top_pad:
			return "dimen";
		case drawable.abc_ic_clear_material:
		case drawable.notification_bg:
		case drawable.tooltip_frame_dark:
			return "drawable";
		default:
			return "other";
		}
	}

	static void print(String name, int id) {
		// The name is left-justified in 42 columns and the ID is shown as eight zero-padded hex
		// digits.
		System.out.printf("%-42s 0x%08x %s%n", name, id, kind(id));
	}

	public static void main(String[] args) {
		print("dimen.abc_action_bar_elevation_material", dimen.abc_action_bar_elevation_material);
		print("dimen.tooltip_margin", dimen.tooltip_margin);
		print("dimen.notification_top_pad", dimen.notification_top_pad);
		print("drawable.abc_ic_clear_material", drawable.abc_ic_clear_material);
		print("drawable.notification_bg", drawable.notification_bg);
		print("drawable.tooltip_frame_dark", drawable.tooltip_frame_dark);
	}
}
