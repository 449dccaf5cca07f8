/*
 * Holds fixed int arrays of attribute ids grouped by name for lookups elsewhere; some ids recur
 * across arrays.
 */
package unnamed;

public abstract class ResourceIds {
	public static final int[] attrsPreference = new int[]{16843173, 16843551, 16844359, 2130968626, 2130968837};
	public static final int[] attrsSpinner = new int[]{2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801};
	public static final int[] attrsTextView = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968792, 2130968802, 2130968803, 2130968804, 2130969068};
	/**
	 * Its ids all also appear in attrsSpinner, in the same relative order.
	 */
	public static final int[] attrsTab = new int[]{2130968800, 2130968801, 2130968803};
	public static final int[] attrsMedia = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
	public static final int[] attrsIcon = new int[]{16843173, 16844052};
}
