/*
 * Declares three entity types on a deferred register: a creature, a miscellaneous projectile and a
 * monster, each using its class constructor as factory. The builder lambdas run only when the
 * entity-type RegisterEvent arrives, so get() on these fields fails before then.
 */
package net.mcreator.holgersoupsorcery.init;

import net.mcreator.holgersoupsorcery.entity.CrowEntity;
import net.mcreator.holgersoupsorcery.entity.SoupballEntity;
import net.mcreator.holgersoupsorcery.entity.ThecookingoneEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolgerSoupSorceryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "holger_soup__sorcery");
	/**
	 * The name reaches both register and m_20712_; "crow" becomes the key under the mod id with
	 * path crow, and a repeated name throws IllegalArgumentException.
	 */
	public static final RegistryObject<EntityType<CrowEntity>> CROW = REGISTRY.register("crow", () -> EntityType.Builder.m_20704_(CrowEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f).m_20712_("crow"));
	public static final RegistryObject<EntityType<SoupballEntity>> SOUPBALL = REGISTRY.register("soupball", () -> EntityType.Builder.m_20704_(SoupballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("soupball"));
	public static final RegistryObject<EntityType<ThecookingoneEntity>> THECOOKINGONE = REGISTRY.register("thecookingone", () -> EntityType.Builder.m_20704_(ThecookingoneEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("thecookingone"));
}
