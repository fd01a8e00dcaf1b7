// Stand-in for Forge's ForgeRegistries (not Forge), holding the game's own entries that this mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	/** The game knows every vanilla sound, so any name answers with a sound event of that name. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>() {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			return new SoundEvent(key);
		}
	};

	static {
		ITEMS.register(new ResourceLocation("potion"), Items.f_42589_);
		ITEMS.register(new ResourceLocation("glass_bottle"), Items.f_42590_);
		ITEMS.register(new ResourceLocation("bowl"), Items.f_42399_);
		MOB_EFFECTS.register(new ResourceLocation("poison"), MobEffects.f_19614_);
		MOB_EFFECTS.register(new ResourceLocation("nausea"), MobEffects.f_19604_);
		MOB_EFFECTS.register(new ResourceLocation("resistance"), MobEffects.f_19606_);
	}
}
