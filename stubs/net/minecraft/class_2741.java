// Stand-in for Minecraft 1.20.1's Properties.
package net.minecraft;

public class class_2741 {
	public static final class_2769<class_2350.class_2351> field_12496 = new class_2769<>("axis", class_2350.class_2351.field_11052);
}
