// The example: plays the game's part for the mod, on the stand-in in stubs/. Not part of the mod.
import java.util.ArrayList;
import java.util.List;

import net.quanofen.QuanoFenMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the stand-in's loader, then performs a player's actions given as arguments, in
 * order, on one level and player: eat ID [COUNT], use ID, show ID, tick N, kill SCORE, nodrops,
 * brew ID ID, tab.
 */
public class Example {
	static final String MODID = QuanoFenMod.class.getAnnotation(Mod.class).value();
	/**
	 * One level is shared by every command, so effects, sounds, dropped entities and game rules
	 * build up across the whole argument list; the test file builds its client-side level with
	 * true instead.
	 */
	static final Level level = new Level(false);
	/**
	 * The single player every command acts on; its hand, effects and inventory carry over from one
	 * command to the next.
	 */
	static final Player player = new Player(level);

	public static void main(String[] args) throws Exception {
		// Runs first, because the registry listings and item() lookups below read what loading
		// registers.
		ModLoader.load();
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.namespace().equals(MODID)).toList());
		System.out.println("effects: " + ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(key -> key.namespace().equals(MODID)).toList());
		// i is the read position in args, and each command moves it past its own operands, so
		// commands chain: "eat void_bread 3 tick 20" reads eat with an id and a count, then tick
		// with 20.
		int i = 0;
		while (i < args.length) {
			String command = args[i++];
			try {
				switch (command) {
					case "eat" -> {
						String id = args[i++];
						// The count is taken only when the next argument is all digits, so "eat
						// void_bread tick 5" eats one and leaves "tick" as the next command.
						int count = i < args.length && args[i].matches("\\d+") ? Integer.parseInt(args[i++]) : 1;
						Item item = item(id);
						player.setItemInHand(new ItemStack(item, count));
						System.out.println("eat " + player.getItemInHand());
						// The stack that m_5922_ returns goes back into the hand, so report's
						// "handed back" line shows that result, such as the glass bottle left by
						// void_juce.
						player.setItemInHand(item.m_5922_(player.getItemInHand(), level, player));
						report();
					}
					case "use" -> {
						player.setItemInHand(new ItemStack(item(args[i++])));
						System.out.println("use " + player.getItemInHand());
						// Works like eat, but the object of the holder that m_7203_ returns
						// becomes the new hand item.
						player.setItemInHand(player.getItemInHand().getItem().m_7203_(level, player, InteractionHand.MAIN_HAND).object());
						report();
					}
					case "show" -> show(item(args[i++]));
					case "tick" -> {
						int ticks = Integer.parseInt(args[i++]);
						for (int tick = 0; tick < ticks; tick++)
							player.tickEffects();
						System.out.println("after " + ticks + " ticks, effects: " + player.getEffects().values() + "; sounds: " + level.getSounds());
					}
					case "kill" -> {
						int score = Integer.parseInt(args[i++]);
						LivingEntity mob = new LivingEntity(level);
						Scoreboard scoreboard = level.m_6188_();
						// The mob's score under the "mobtype" objective, keyed by its scoreboard
						// name, selects its drops; the test file expects drops for scores 1 to 5
						// and none for others.
						scoreboard.m_83471_(mob.m_6302_(), scoreboard.addObjective("mobtype")).setScore(score);
						// Entities are snapshotted before the death, so only those the death adds
						// are printed as dropped.
						List<Entity> before = List.copyOf(level.getEntities());
						MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob));
						System.out.println("kill a mob of mobtype " + score + ", dropped: " + level.getEntities().stream().filter(entity -> !before.contains(entity)).toList());
					}
					case "nodrops" -> {
						// Turns the rule off for the rest of the run, so any later kill drops
						// nothing.
						level.m_6106_().m_5470_().set(GameRules.f_46135_, false);
						System.out.println("mob loot off");
					}
					case "brew" -> {
						ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(item(args[i++])), new ItemStack(item(args[i++])));
						// args[i - 2] and args[i - 1] are the two ids just consumed; an empty
						// result stack prints as "no brew".
						System.out.println("brew " + args[i - 2] + " with " + args[i - 1] + ": " + (output.m_41619_() ? "no brew" : output));
					}
					case "tab" -> {
						for (CreativeModeTab tab : CreativeModeTab.TABS)
							System.out.println("tab " + tab.getDisplayName() + ", icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar() + ", items " + tab.getItems());
					}
					// An unknown command consumes only its own word, so the next argument is read
					// as a command.
					default -> System.out.println("unknown command: " + command);
				}
			} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
				// A missing operand, a non-numeric tick or kill number (NumberFormatException is
				// an IllegalArgumentException) or an unknown id is printed, and the loop goes on
				// with the next argument.
				System.out.println(command + ": " + e.getMessage());
			}
		}
	}

	static Item item(String id) {
		// An id with a colon is split as namespace:path, as in minecraft:glass_bottle, while a
		// bare id such as void_bread is looked up under the mod id.
		Item item = ForgeRegistries.ITEMS.getValue(id.contains(":") ? new ResourceLocation(id) : new ResourceLocation(MODID, id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	static void report() {
		System.out.println("  handed back: " + player.getItemInHand());
		System.out.println("  food " + player.getFoodLevel() + " (saturation " + player.getSaturation() + "), health " + player.getHealth() + ", fire ticks " + player.getFireTicks());
		System.out.println("  effects: " + player.getEffects().values());
		System.out.println("  inventory: " + player.m_150109_().getItems());
		// Lists every item entity in the level, not only new ones, so containers dropped by
		// earlier commands show up again.
		System.out.println("  on the ground: " + level.getEntities().stream().filter(entity -> entity instanceof ItemEntity).toList());
	}

	static void show(Item item) {
		ItemStack stack = new ItemStack(item);
		List<Component> tooltip = new ArrayList<>();
		// m_7373_ appends lines to the list passed in, and only their text is printed.
		item.m_7373_(stack, level, tooltip, TooltipFlag.NORMAL);
		// When m_41470_ is false, the crafting remainder is never asked for and "nothing" is
		// printed.
		System.out.println(item + ": stacks to " + item.getMaxStackSize() + ", " + item.getRarity() + ", food " + item.getFoodProperties()
				+ ", used for " + item.m_8105_(stack) + " ticks (" + item.m_6164_(stack) + "), fire resistant " + item.isFireResistant()
				+ ", leaves in crafting " + (item.m_41470_() ? item.getCraftingRemainingItem(stack) : "nothing")
				+ ", tooltip " + tooltip.stream().map(Component::text).toList());
	}
}
