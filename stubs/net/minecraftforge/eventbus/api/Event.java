// Stand-in for Forge's event bus Event: holds only what humbleadditions and the stand-in loader call.
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Any event can be canceled here; Forge throws for events not cancelable.
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
