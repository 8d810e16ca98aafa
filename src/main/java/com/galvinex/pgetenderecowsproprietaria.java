package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the address of the licence web service that pwsproprietaria posts to: what pgetenderecows
 * reads for the service "WSProprietaria". Without such a row the server stays empty, and
 * pwsproprietaria then makes no request.
 */
public final  class pgetenderecowsproprietaria extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      return new pgetenderecows(remoteHandle, context, "WSProprietaria").execute(props);
   }

   public pgetenderecowsproprietaria( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgetenderecowsproprietaria.class ), "" );
   }

   public pgetenderecowsproprietaria( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        short[] aP5 ,
                        short[] aP6 ,
                        short[] aP7 )
   {
      new pgetenderecows(remoteHandle, context, "WSProprietaria").execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }
}
