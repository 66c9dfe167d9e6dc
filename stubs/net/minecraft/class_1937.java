// Stand-in for Minecraft 1.20.1's World: block states by position, and the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final boolean client;
	public final List<Sound> sounds = new ArrayList<>();

	public record Sound(class_3414 sound, double x, double y, double z, class_3419 category, boolean clientSide) {
	}

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.AIR.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Always stores the state and returns true, unlike the game's setBlockState.
		states.put(pos, state);
		return true;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.method_10263(), pos.method_10264(), pos.method_10260(), category, false));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		// Records the sound on either side, though the game's World version does nothing off the
		// client.
		sounds.add(new Sound(sound, x, y, z, category, true));
	}
}
