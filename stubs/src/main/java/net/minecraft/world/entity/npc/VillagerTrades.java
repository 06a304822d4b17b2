// Stand-in for Minecraft's VillagerTrades (1.20.1).
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new LinkedHashMap<>();
	public static final Map<Integer, List<ItemListing>> f_35628_ = new LinkedHashMap<>();

	static {
		// Only three professions get level lists, all left empty, while the game's lists are
		// filled with trades.
		for (VillagerProfession profession : new VillagerProfession[] {VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35594_}) {
			Map<Integer, List<ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			f_35627_.put(profession, levels);
		}
		f_35628_.put(1, new ArrayList<>());
		f_35628_.put(2, new ArrayList<>());
	}

	public interface ItemListing {
		@Nullable
		MerchantOffer m_213663_(Entity trader, RandomSource random);
	}
}
