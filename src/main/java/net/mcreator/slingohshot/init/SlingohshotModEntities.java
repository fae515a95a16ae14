/*
 * Declares three projectile entity types through one deferred register. Each type is built on the
 * Snowball class with the MISC category. The types exist only after SlingohshotMod binds REGISTRY
 * to the mod bus.
 */
package net.mcreator.slingohshot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlingohshotModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "slingohshot");
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> ROCK = register("rock");
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> END_CRYTAL = register("end_crytal");
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> CAR = register("car");

	private static DeferredHolder<EntityType<?>, EntityType<Snowball>> register(String name) {
		// The name is used twice, once as the registry name and once as the id passed to build.
		// The supplier runs only when the register is bound, so calling get() on these holders
		// before that gives no usable type.
		return REGISTRY.register(name, () -> EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).build(name));
	}
}
