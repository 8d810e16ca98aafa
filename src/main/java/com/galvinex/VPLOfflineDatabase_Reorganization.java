/*
 * Command-line launcher that runs the offline database reorganization through GXReorganization,
 * using settings from GXcfg.
 */
package com.galvinex;

import com.genexus.GXReorganization;
import com.genexus.ModelContext;

/**
 * Launcher for the reorganization of the offline database.
 */
public final  class VPLOfflineDatabase_Reorganization extends GXReorganization
{
    ModelContext context;

    public static void main(String[] args)
    {
        new VPLOfflineDatabase_Reorganization().executeReorg(args, true);
    }

    public VPLOfflineDatabase_Reorganization()
    {
        super(GXcfg.class);
    }

    /**
     * Builds a fresh ModelContext, then runs vplofflinedatabase_reorg with this launcher's handle.
     */
    public void execute()
    {
        context = new ModelContext(getClass());
        new com.galvinex.vplofflinedatabase_reorg(getHandle()).execute();
    }

    public String getPackageDir()
    {
        return "com\\vplmobile\\";
    }
}
