// Stand-in for Minecraft's GoalSelector: each tick stops goals that cannot go on, starts those that can, ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) { goals.add(goal); }

	public void m_25373_() {
		for (Goal g : goals)
			if (running.contains(g) && !g.m_8045_()) {
				running.remove(g);
				g.m_8041_();
			}
		for (Goal g : goals)
			if (!running.contains(g) && g.m_8036_()) {
				running.add(g);
				g.m_8056_();
			}
		for (Goal g : List.copyOf(running))
			g.m_8037_();
	}

	public List<Goal> goals() { return Collections.unmodifiableList(goals); }

	public boolean isRunning(Goal g) { return running.contains(g); }
}
