/*
 * Looks up a patrol tag by its code and returns its description, client number, client name, post
 * number and post name. The property form builds empty one-element arrays, calls the array form
 * and writes the trimmed results back as properties. The array form stores the output arrays, lets
 * initialize create the data store and runs three cursors by position. The two name cursors run
 * only after the tag cursor finds a row, because their keys come from that row; cleanup then
 * copies the results out.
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
 * Resolves a patrol tag code: the first TETQCP row with that code gives the tag's description,
 * client and post, and CLIENTES and CLIENTE1 give the client's and the post's names. An unknown
 * code leaves the numbers 0 and the texts empty.
 */
public final  class pgetclientepostoetiqueta extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      String[] aP1 = new String[] {""};
      int[] aP2 = new int[] {0};
      String[] aP3 = new String[] {""};
      short[] aP4 = new short[] {0};
      String[] aP5 = new String[] {""};
      execute(props.optStringProperty("EtqCPCod"), aP1, aP2, aP3, aP4, aP5);
      props.setProperty("EtqCPDes", GXutil.trim(aP1[0]));
      // The client number is formatted to width 6 with no decimals and then trimmed, so 42 goes
      // out as "42" and an unknown tag as "0".
      props.setProperty("EtqCPCli", GXutil.trim(GXutil.str(aP2[0], 6, 0)));
      props.setProperty("cliNome", GXutil.trim(aP3[0]));
      props.setProperty("EtqCPPos", GXutil.trim(GXutil.str(aP4[0], 4, 0)));
      props.setProperty("cliNomPos", GXutil.trim(aP5[0]));
      return true;
   }

   public pgetclientepostoetiqueta( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgetclientepostoetiqueta.class ), "" );
   }

   public pgetclientepostoetiqueta( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        int[] aP2 ,
                        String[] aP3 ,
                        short[] aP4 ,
                        String[] aP5 )
   {
      // The output arrays are kept in fields because cleanup, not this method, writes into them;
      // initialize must run before privateExecute since it creates pr_default.
      pgetclientepostoetiqueta.this.AV8EtqCPCod = aP0;
      pgetclientepostoetiqueta.this.aP1 = aP1;
      pgetclientepostoetiqueta.this.aP2 = aP2;
      pgetclientepostoetiqueta.this.aP3 = aP3;
      pgetclientepostoetiqueta.this.aP4 = aP4;
      pgetclientepostoetiqueta.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Results are reset on every run, so a code with no tag never returns values left from an
      // earlier call on the same instance.
      AV9EtqCPDes = "" ;
      AV10EtqCPCli = 0 ;
      AV11cliNome = "" ;
      AV12EtqCPPos = (short)(0) ;
      AV13cliNomPos = "" ;
      /* Using cursor P005D2 */
      pr_default.execute(0, new Object[] {AV8EtqCPCod});
      // A status of 101 means the cursor fetched no row; then both name lookups are skipped and
      // the outputs keep their reset values.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV10EtqCPCli = P005D2_A27EtqCPCli[0] ;
         AV12EtqCPPos = P005D2_A28EtqCPPos[0] ;
         AV9EtqCPDes = P005D2_A130EtqCPDes[0] ;
         /* Using cursor P005D3 */
         pr_default.execute(1, new Object[] {new Integer(AV10EtqCPCli)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            AV11cliNome = P005D3_A110cliNome[0] ;
         }
         pr_default.close(1);
         /* Using cursor P005D4 */
         pr_default.execute(2, new Object[] {new Integer(AV10EtqCPCli), new Short(AV12EtqCPPos)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            AV13cliNomPos = P005D4_A111cliNomPos[0] ;
         }
         pr_default.close(2);
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Each output goes into element 0 of the caller's array, which is the only way the values
      // reach the caller.
      this.aP1[0] = pgetclientepostoetiqueta.this.AV9EtqCPDes;
      this.aP2[0] = pgetclientepostoetiqueta.this.AV10EtqCPCli;
      this.aP3[0] = pgetclientepostoetiqueta.this.AV11cliNome;
      this.aP4[0] = pgetclientepostoetiqueta.this.AV12EtqCPPos;
      this.aP5[0] = pgetclientepostoetiqueta.this.AV13cliNomPos;
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // Each buffer holds one element that the data store overwrites on every fetch; their order
      // in the inner arrays below must match the buffer indexes that getResults in the helper
      // writes.
      P005D2_A27EtqCPCli = new int[1] ;
      P005D2_A28EtqCPPos = new short[1] ;
      P005D2_A130EtqCPDes = new String[] {""} ;
      // Receives whether EtqCPDes was NULL in the fetched row.
      P005D2_n130EtqCPDes = new boolean[] {false} ;
      P005D3_A110cliNome = new String[] {""} ;
      P005D3_n110cliNome = new boolean[] {false} ;
      P005D4_A111cliNomPos = new String[] {""} ;
      P005D4_n111cliNomPos = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgetclientepostoetiqueta__default(),
         new Object[] {
             new Object[] {
            P005D2_A27EtqCPCli, P005D2_A28EtqCPPos, P005D2_A130EtqCPDes, P005D2_n130EtqCPDes
            }
            , new Object[] {
            P005D3_A110cliNome, P005D3_n110cliNome
            }
            , new Object[] {
            P005D4_A111cliNomPos, P005D4_n111cliNomPos
            }
         }
      );
   }

   private short AV12EtqCPPos ;
   private int AV10EtqCPCli ;
   private String AV8EtqCPCod ;
   private String AV9EtqCPDes ;
   private String AV11cliNome ;
   private String AV13cliNomPos ;
   private String[] aP1 ;
   private int[] aP2 ;
   private String[] aP3 ;
   private short[] aP4 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private int[] P005D2_A27EtqCPCli ;
   private short[] P005D2_A28EtqCPPos ;
   private String[] P005D2_A130EtqCPDes ;
   private boolean[] P005D2_n130EtqCPDes ;
   private String[] P005D3_A110cliNome ;
   private boolean[] P005D3_n110cliNome ;
   private String[] P005D4_A111cliNomPos ;
   private boolean[] P005D4_n111cliNomPos ;
}
