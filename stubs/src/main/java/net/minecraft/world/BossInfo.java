// Stand-in for Minecraft 1.12.2 (see README): only what rainbow_mod calls.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID field_186756_h;
	protected ITextComponent field_186745_a;
	protected float field_186748_b = 1.0F;
	protected BossInfo.Color field_186749_c;
	protected BossInfo.Overlay field_186750_d;

	public BossInfo(UUID uuid, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186756_h = uuid;
		this.field_186745_a = name;
		this.field_186749_c = color;
		this.field_186750_d = overlay;
	}

	public float func_186738_f() {
		return field_186748_b;
	}

	public void func_186735_a(float percent) {
		this.field_186748_b = percent;
	}

	/**
	 * Minecraft's enum holds more colours, so ordinals differ: PURPLE is 5 there and 1 here.
	 */
	public enum Color {
		PINK, PURPLE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_20
	}
}
