// Stand-in for Minecraft 1.17.1's CriterionTriggerInstance: what unlocks a recipe; here only the
// item or tag the player must have.
package net.minecraft.advancements;

public record CriterionTriggerInstance(String inventoryHas) {
}
