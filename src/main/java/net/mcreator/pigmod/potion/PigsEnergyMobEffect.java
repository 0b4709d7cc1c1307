/*
 * A beneficial status effect that adds five attribute modifiers while it is active.
 */
package net.mcreator.pigmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class PigsEnergyMobEffect extends MobEffect {
	public PigsEnergyMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -13108);
		// Each modifier has its own id, so none of them replaces another on the same entity.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("pig_mod","effect.pigs_energy_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("pig_mod","effect.pigs_energy_1"), 0.4, AttributeModifier.Operation.ADD_VALUE);
		// ADD_MULTIPLIED_BASE adds 0.99 times the base value, so a base of 0.1 becomes 0.199.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("pig_mod","effect.pigs_energy_2"), 0.99, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_MULTIPLIED_TOTAL multiplies the running total by 1 + 15, so 20 health with no other
		// modifiers becomes 320.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("pig_mod","effect.pigs_energy_3"), 15, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("pig_mod","effect.pigs_energy_4"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
