// Stand-in for Forge's RegisterEvent (not Forge): posted on the mod bus when the registries fire.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
