// Stand-in for Minecraft 1.17.1's CriteriaTriggers: distinct triggers named after their fields.
package net.minecraft.advancements;

public class CriteriaTriggers {
    public static final CriterionTrigger f_10562_ = new CriterionTrigger();
    public static final CriterionTrigger f_10592_ = new CriterionTrigger();
}
