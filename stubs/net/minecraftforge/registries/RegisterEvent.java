// Stand-in for Forge 45: fired once for each registry.
package net.minecraftforge.registries;

public class RegisterEvent {
	final Object registry;

	public RegisterEvent(Object registry) { this.registry = registry; }
}
