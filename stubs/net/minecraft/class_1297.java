// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft;

public class class_1297 {
	private boolean sneaking;

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
