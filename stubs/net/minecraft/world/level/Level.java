// Stand-in: the box is not checked.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.phys.AABB;

public record Level(List<Object> entities) {
	public <T> List<T> m_6443_(Class<T> type, AABB box, Predicate<T> test) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(test).toList();
	}
}
