// Stands in for Minecraft 1.20.1's CreativeModeTab, with Forge 47's builder(): a titled tab whose
// items its generator lists when the tab is built.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.m_257865_(parameters, itemLike -> {
			ItemStack stack = new ItemStack(itemLike);
			if (displayItems.stream().anyMatch(shown -> shown.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Item added twice to the tab " + displayName);
			displayItems.add(stack);
		});
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	/**
	 * Calls the icon supplier on every call, whereas Minecraft's tab keeps the first stack it
	 * gets.
	 */
	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	public Component m_40786_() {
		return displayName;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	/**
	 * Takes no arguments here, unlike Minecraft's, which carries the enabled features, an operator
	 * flag and a registry lookup.
	 */
	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
