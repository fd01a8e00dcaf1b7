package net.quanofen.procedures;

import net.minecraft.world.entity.Entity;

public class MoltenBoneBrothSoupRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Passes 3 to m_20254_. There is no side check, unlike the effect procedures.
		entity.m_20254_(3);
	}
}
