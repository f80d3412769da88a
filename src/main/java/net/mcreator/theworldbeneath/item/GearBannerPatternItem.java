/*
 * Defines a single-stack banner pattern item that draws its patterns from a banner pattern tag and
 * names itself through a translation key built from its description id.
 */
package net.mcreator.theworldbeneath.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class GearBannerPatternItem extends BannerPatternItem {
	/**
	 * Tag in the mod's namespace; the banner patterns listed under this tag are the ones this item
	 * offers on a loom.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("the_world_beneath", "pattern_item/gear_banner_pattern"));

	public GearBannerPatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties().stacksTo(1));
	}

	@Override
	public MutableComponent getDisplayName() {
		// Appends ".patterns" to the description id, so a translation entry under that longer key
		// must exist for the text to show.
		return Component.translatable(this.getDescriptionId() + ".patterns");
	}
}
