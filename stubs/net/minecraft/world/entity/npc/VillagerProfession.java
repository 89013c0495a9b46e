// Stand-in for Minecraft's VillagerProfession: a few professions by name.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final List<VillagerProfession> ALL = List.of(f_35585_, f_35586_, f_35588_);
}
