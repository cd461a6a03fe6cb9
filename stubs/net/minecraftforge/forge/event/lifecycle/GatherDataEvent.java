// Stand-in for Forge's GatherDataEvent: posted on the mod bus in a data run, for mods to add their
// data providers.
package net.minecraftforge.forge.event.lifecycle;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.Event;

public class GatherDataEvent extends Event {
    private final DataGenerator generator;
    private final ExistingFileHelper existingFileHelper;
    private final boolean includeClient;
    private final boolean includeServer;

    /**
     * Forge builds this from a mod container and a generator config, and also offers includeDev
     * and includeReports.
     */
    public GatherDataEvent(DataGenerator generator, ExistingFileHelper existingFileHelper, boolean includeClient, boolean includeServer) {
        this.generator = generator;
        this.existingFileHelper = existingFileHelper;
        this.includeClient = includeClient;
        this.includeServer = includeServer;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public ExistingFileHelper getExistingFileHelper() {
        return existingFileHelper;
    }

    public boolean includeClient() {
        return includeClient;
    }

    public boolean includeServer() {
        return includeServer;
    }
}
