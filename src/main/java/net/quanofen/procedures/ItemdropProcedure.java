/*
 * Adds extra drops when a living entity dies, based on the entity's score in the "mobtype"
 * scoreboard objective. The death handler passes the dying entity and its position to the private
 * execute. That method checks the boolean game rule f_46135_ and then compares the score with 1
 * through 5, where each value picks a fixed set of mod items, some with a random count. Items
 * spawn as ItemEntity at the death position, and only on a Level that is not client side. A score
 * of 0, a missing objective or any other value adds nothing.
 */
package net.quanofen.procedures;

import javax.annotation.Nullable;

import net.quanofen.init.QuanoFenModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onEntityDeath receives
 * LivingDeathEvent.
 */
@Mod.EventBusSubscriber
public class ItemdropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null event or entity is skipped. The entity's level and coordinates are read here, so
		// the drops land where it died.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point without an event. It passes null for the event, which the private method
	 * accepts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The early return also covers the public overload being called with a null entity.
		if (entity == null)
			return;
		// When the game rule f_46135_ is off, nothing drops, whatever the score.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Each branch reads the score again through its own anonymous helper. The five ifs are
			// separate, but the score is one int, so at most one of them matches.
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					// A missing objective counts as 0, which matches no branch, so entities are
					// unaffected until the objective exists.
					if (objective != null) {
						Score playerScore = scoreboard.m_83471_(entity.m_6302_(), objective);
						return playerScore.m_83400_();
					}
					return 0;
				}
			}.getScore("mobtype", entity) == 1) {
				// Items spawn only on the server side of a Level, so nothing is created on the client.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(QuanoFenModItems.ENDERMAPTERA_SHELL.get()));
					// Every drop here gets m_32010_(10) before it is added to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The loop condition calls m_216271_ on a fresh RandomSource before every pass, so
				// the count is not one draw. The loop ends at the first pass whose new draw is not
				// greater than the index. With bounds 0 and 1, for example, the first pass runs
				// only if that draw exceeds 0.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(QuanoFenModItems.VOID_POWDER.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null) {
						Score playerScore = scoreboard.m_83471_(entity.m_6302_(), objective);
						return playerScore.m_83400_();
					}
					return 0;
				}
			}.getScore("mobtype", entity) == 2) {
				// A score of 2 drops only MOLTEN_BONE, with a count from the same re-drawn loop,
				// here with bounds 1 and 2.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index1++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(QuanoFenModItems.MOLTEN_BONE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null) {
						Score playerScore = scoreboard.m_83471_(entity.m_6302_(), objective);
						return playerScore.m_83400_();
					}
					return 0;
				}
			}.getScore("mobtype", entity) == 3) {
				// A score of 3 drops only WIRE, with loop bounds 2 and 3.
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 2, 3); index2++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(QuanoFenModItems.WIRE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null) {
						Score playerScore = scoreboard.m_83471_(entity.m_6302_(), objective);
						return playerScore.m_83400_();
					}
					return 0;
				}
			}.getScore("mobtype", entity) == 4) {
				// A score of 4 drops WIRE with loop bounds 1 and 2, then one MAINBOARD after the
				// loop.
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 1, 2); index3++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(QuanoFenModItems.WIRE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(QuanoFenModItems.MAINBOARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (new Object() {
				public int getScore(String score, Entity entity) {
					Scoreboard scoreboard = entity.m_9236_().m_6188_();
					Objective objective = scoreboard.m_83477_(score);
					if (objective != null) {
						Score playerScore = scoreboard.m_83471_(entity.m_6302_(), objective);
						return playerScore.m_83400_();
					}
					return 0;
				}
			}.getScore("mobtype", entity) == 5) {
				// A score of 5 drops the most: WIRE with loop bounds 2 and 4, then one
				// DISCHARGED_NETHER_STAR and one MAINBOARD.
				for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index4++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(QuanoFenModItems.WIRE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(QuanoFenModItems.DISCHARGED_NETHER_STAR.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(QuanoFenModItems.MAINBOARD.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
