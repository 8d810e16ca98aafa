/*
 * Finds an employee's team number and that team's description. The property form reads funCodigo,
 * calls the array form and publishes the id formatted to width 10 and the description trimmed. The
 * array form keeps the output arrays for cleanup, creates the data store in initialize and runs
 * two cursors. The second cursor runs only when the first found a team, since its key is the team
 * id.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the team of an employee: the first EquipeFU row of funCodigo (lowest EquipeID) and that
 * team's description from Equipe. Without a team the id stays 0 and the description empty.
 */
public final  class pgetequipe extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      long[] aP1 = new long[] {0};
      String[] aP2 = new String[] {""};
      execute(props.optStringProperty("funCodigo"), aP1, aP2);
      // An id of 0 means no team was found, because privateExecute resets the id before the
      // lookup.
      props.setProperty("equipeID", GXutil.trim(GXutil.str(aP1[0], 10, 0)));
      props.setProperty("EquipeDesc", GXutil.trim(aP2[0]));
      return true;
   }

   public pgetequipe( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgetequipe.class ), "" );
   }

   public pgetequipe( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        long[] aP1 ,
                        String[] aP2 )
   {
      pgetequipe.this.AV8funCodigo = aP0;
      pgetequipe.this.aP1 = aP1;
      pgetequipe.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Both outputs are reset so that an employee without a team never returns values left from
      // an earlier run.
      AV9EquipeID = 0 ;
      AV10EquipeDesc = "" ;
      /* Using cursor P005C2 */
      pr_default.execute(0, new Object[] {AV8funCodigo});
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9EquipeID = P005C2_A61EquipeID[0] ;
         /* Using cursor P005C3 */
         pr_default.execute(1, new Object[] {new Long(AV9EquipeID)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            AV10EquipeDesc = P005C3_A205EquipeDesc[0] ;
         }
         pr_default.close(1);
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The results reach the caller only through element 0 of these arrays.
      this.aP1[0] = pgetequipe.this.AV9EquipeID;
      this.aP2[0] = pgetequipe.this.AV10EquipeDesc;
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      P005C2_A61EquipeID = new long[1] ;
      P005C3_A205EquipeDesc = new String[] {""} ;
      P005C3_n205EquipeDesc = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgetequipe__default(),
         new Object[] {
             new Object[] {
            P005C2_A61EquipeID
            }
            , new Object[] {
            P005C3_A205EquipeDesc, P005C3_n205EquipeDesc
            }
         }
      );
   }

   private long AV9EquipeID ;
   private String AV8funCodigo ;
   private String AV10EquipeDesc ;
   private long[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P005C2_A61EquipeID ;
   private String[] P005C3_A205EquipeDesc ;
   private boolean[] P005C3_n205EquipeDesc ;
}
