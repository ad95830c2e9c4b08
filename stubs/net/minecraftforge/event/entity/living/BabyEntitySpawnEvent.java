// Forge stand-in.
package net.minecraftforge.event.entity.living;

public class BabyEntitySpawnEvent {
    private final Object parentA, parentB;
    private boolean canceled;

    public BabyEntitySpawnEvent(Object parentA, Object parentB) {
        this.parentA = parentA;
        this.parentB = parentB;
    }

    /**
     * Typed Object here, unlike Forge's MobEntity.
     */
    public Object getParentA() {
        return parentA;
    }

    public Object getParentB() {
        return parentB;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
