// Stand-in for Minecraft and Forge.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
	double m_188500_();
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public double m_188500_() { return r.nextDouble(); }
		};
	}
}
