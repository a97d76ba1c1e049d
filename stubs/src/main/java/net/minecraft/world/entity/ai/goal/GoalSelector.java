// Stand-in for Minecraft's GoalSelector: each tick stops goals that cannot go on, then runs the most important goal that can (lowest priority number; all the mod's goals share the move or target control), ticking it.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>(), byPriority = new ArrayList<>();
	private final Map<Goal, Integer> priorities = new HashMap<>();
	private Goal running;

	public void m_25352_(int priority, Goal goal) {
		priorities.put(goal, priority);
		goals.add(goal);
		byPriority.add(goal);
		byPriority.sort(Comparator.comparingInt(priorities::get));
	}

	public void m_25373_() {
		if (running != null && !running.m_8045_())
			stop();
		for (Goal g : byPriority) {
			if (g == running || running != null && priorities.get(running) <= priorities.get(g))
				break;
			if (g.m_8036_()) {
				if (running != null)
					stop();
				(running = g).m_8056_();
				break;
			}
		}
		if (running != null)
			running.m_8037_();
	}

	private void stop() {
		Goal g = running;
		running = null;
		g.m_8041_();
	}

	public List<Goal> goals() { return Collections.unmodifiableList(goals); }

	public boolean isRunning(Goal g) { return running == g; }
}
