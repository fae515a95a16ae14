/*
 * Registers a single villager profession, craftsperson, through a deferred register that the mod
 * constructor binds. The test posts a trade event for this holder's value.
 */
package net.mcreator.slingohshot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlingohshotModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "slingohshot");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CRAFTSPERSON = REGISTRY.register("craftsperson", () -> new VillagerProfession("craftsperson"));
}
