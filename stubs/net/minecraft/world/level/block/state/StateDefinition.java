// Stand-in for Minecraft 1.19.4: a block's properties and first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) { this.any = any; }

	public S m_61090_() { return any; }

	public static class Builder<O, S> {
		private final O owner;
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> m_61104_(EnumProperty<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		/**
		 * Builds only one state, from each property's first value, while Minecraft builds a state
		 * for every combination of values.
		 */
		public StateDefinition<O, S> create(BiFunction<O, Map<EnumProperty<?>, Object>, S> factory) {
			Map<EnumProperty<?>, Object> values = new LinkedHashMap<>();
			for (EnumProperty<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			return new StateDefinition<>(factory.apply(owner, values));
		}
	}
}
