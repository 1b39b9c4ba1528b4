// Stand-in for Minecraft's Ingredient, not the game's code: matches stacks by item, or by the members
// of an item tag read from data/<namespace>/tags/items/<path>.json on the class path.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class Ingredient implements Predicate<ItemStack> {
	private final Predicate<Item> matches;

	private Ingredient(Predicate<Item> matches) {
		this.matches = matches;
	}

	/** of(ItemStack...) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(item -> Arrays.stream(stacks).anyMatch(stack -> stack.m_41720_() == item));
	}

	/** of(TagKey): an empty or missing tag matches nothing. */
	public static Ingredient m_204132_(TagKey<Item> tag) {
		Set<ResourceLocation> members = new HashSet<>();
		ResourceLocation id = tag.location();
		// Unlike the game, which takes a tag's members from the tags loaded with its data packs,
		// this stub reads only the first matching file on the class path once. It also takes each
		// value as a plain item id, so it neither merges files from several packs nor expands
		// nested tag references.
		try (InputStream in = Ingredient.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/tags/items/" + id.getPath() + ".json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")
						.forEach(value -> members.add(new ResourceLocation(value.getAsString())));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new Ingredient(item -> members.contains(ForgeRegistries.ITEMS.getKey(item)));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.m_41619_() && matches.test(stack.m_41720_());
	}
}
