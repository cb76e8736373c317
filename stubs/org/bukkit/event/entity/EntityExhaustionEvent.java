// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

/**
 * Unlike Bukkit's, abstract and without setExhaustion.
 */
public abstract class EntityExhaustionEvent {
    public enum ExhaustionReason { REGEN, SPRINT }
    private boolean cancelled;
    public abstract Object getEntity();
    public abstract ExhaustionReason getExhaustionReason();
    public abstract float getExhaustion();
    public boolean isCancelled() { return cancelled; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
