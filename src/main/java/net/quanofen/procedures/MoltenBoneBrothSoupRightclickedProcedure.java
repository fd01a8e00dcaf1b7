package net.quanofen.procedures;

import net.minecraft.world.entity.Entity;

public class MoltenBoneBrothSoupRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the entity on fire for 3 seconds. There is no side check, unlike the effect procedures.
		entity.m_20254_(3);
	}
}
