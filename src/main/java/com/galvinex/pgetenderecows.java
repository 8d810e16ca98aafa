/*
 * Reads the connection settings of a web service from TWSPARAM: server, port, base URL, user,
 * password, process number, timeout and an HTTPS flag. The service name is fixed when the object
 * is built, defaulting through the constructor chain, and stays in a field across calls. The
 * property form calls the array form and publishes each value trimmed, with numbers formatted
 * first. The array form stores the output arrays, lets initialize create the data store, runs the
 * single cursor and lets cleanup copy the results out.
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
 * Returns the address of the web service that the caller posts to: the active TWSPARAM row
 * (WSPStatus "A", lowest WSPId) whose WSPService names that service, by default the employee
 * service of pwsfuncionario, "pWSFuncionarioGalviNex". Without such a row the server stays empty
 * and the numbers 0.
 */
public final  class pgetenderecows extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject props )
   {
      String[] aP0 = new String[] {""};
      short[] aP1 = new short[] {0};
      String[] aP2 = new String[] {""};
      String[] aP3 = new String[] {""};
      String[] aP4 = new String[] {""};
      short[] aP5 = new short[] {0};
      short[] aP6 = new short[] {0};
      short[] aP7 = new short[] {0};
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
      props.setProperty("WSPServer", GXutil.trim(aP0[0]));
      // The port is formatted to width 4 with no decimals and trimmed, so 8080 goes out as "8080"
      // and a missing row as "0".
      props.setProperty("WSPPorta", GXutil.trim(GXutil.str(aP1[0], 4, 0)));
      props.setProperty("WSPUrlBas", GXutil.trim(aP2[0]));
      props.setProperty("WSPUser", GXutil.trim(aP3[0]));
      props.setProperty("WSPPsw", GXutil.trim(aP4[0]));
      props.setProperty("WSPProcess", GXutil.trim(GXutil.str(aP5[0], 4, 0)));
      props.setProperty("WSPTimeOut", GXutil.trim(GXutil.str(aP6[0], 4, 0)));
      // WSHttps is formatted with width 1, matching a one-digit flag.
      props.setProperty("WSHttps", GXutil.trim(GXutil.str(aP7[0], 1, 0)));
      return true;
   }

   public pgetenderecows( int remoteHandle )
   {
      // The one-argument constructor builds its own ModelContext and falls through to the default
      // service name below.
      this( remoteHandle , new ModelContext( pgetenderecows.class ) );
   }

   public pgetenderecows( int remoteHandle ,
                          ModelContext context )
   {
      this( remoteHandle , context, "pWSFuncionarioGalviNex" );
   }

   /**
    * Reads the address of the named service instead.
    */
   pgetenderecows( int remoteHandle ,
                   ModelContext context ,
                   String service )
   {
      super( remoteHandle , context, "" );
      // This field is not among the values privateExecute resets, so every execute on this
      // instance reads the same service.
      AV16WSPService = service ;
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
      // cleanup writes into these arrays, so they must be stored before privateExecute runs;
      // unlike the property form, this form hands the values over untrimmed.
      pgetenderecows.this.aP0 = aP0;
      pgetenderecows.this.aP1 = aP1;
      pgetenderecows.this.aP2 = aP2;
      pgetenderecows.this.aP3 = aP3;
      pgetenderecows.this.aP4 = aP4;
      pgetenderecows.this.aP5 = aP5;
      pgetenderecows.this.aP6 = aP6;
      pgetenderecows.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every output is reset first, so a service with no matching row returns an empty server and
      // zero numbers rather than stale values.
      AV8WSPServer = "" ;
      AV9WSPPorta = (short)(0) ;
      AV10WSPUrlBas = "" ;
      AV11WSPUser = "" ;
      AV12WSPPsw = "" ;
      AV13WSPProcess = (short)(0) ;
      AV14WSPTimeOut = (short)(0) ;
      AV15WSHttps = (short)(0) ;
      /* Using cursor P005E2 */
      pr_default.execute(0, new Object[] {AV16WSPService, "A"});
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8WSPServer = P005E2_A233WSPServer[0] ;
         AV9WSPPorta = P005E2_A234WSPPorta[0] ;
         AV10WSPUrlBas = P005E2_A235WSPUrlBas[0] ;
         AV11WSPUser = P005E2_A236WSPUser[0] ;
         AV12WSPPsw = P005E2_A237WSPPsw[0] ;
         AV13WSPProcess = P005E2_A238WSPProcess[0] ;
         AV14WSPTimeOut = P005E2_A239WSPTimeOut[0] ;
         AV15WSHttps = P005E2_A275WSHttps[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Each value goes into element 0 of the caller's array; this is the only way results leave
      // the procedure.
      this.aP0[0] = pgetenderecows.this.AV8WSPServer;
      this.aP1[0] = pgetenderecows.this.AV9WSPPorta;
      this.aP2[0] = pgetenderecows.this.AV10WSPUrlBas;
      this.aP3[0] = pgetenderecows.this.AV11WSPUser;
      this.aP4[0] = pgetenderecows.this.AV12WSPPsw;
      this.aP5[0] = pgetenderecows.this.AV13WSPProcess;
      this.aP6[0] = pgetenderecows.this.AV14WSPTimeOut;
      this.aP7[0] = pgetenderecows.this.AV15WSHttps;
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // The buffer order here must match the indexes getResults writes, from buf[0] for the server
      // to buf[7] for the HTTPS flag.
      P005E2_A233WSPServer = new String[] {""} ;
      P005E2_A234WSPPorta = new short[1] ;
      P005E2_A235WSPUrlBas = new String[] {""} ;
      P005E2_A236WSPUser = new String[] {""} ;
      P005E2_A237WSPPsw = new String[] {""} ;
      P005E2_A238WSPProcess = new short[1] ;
      P005E2_A239WSPTimeOut = new short[1] ;
      P005E2_A275WSHttps = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgetenderecows__default(),
         new Object[] {
             new Object[] {
            P005E2_A233WSPServer, P005E2_A234WSPPorta, P005E2_A235WSPUrlBas, P005E2_A236WSPUser, P005E2_A237WSPPsw, P005E2_A238WSPProcess, P005E2_A239WSPTimeOut, P005E2_A275WSHttps
            }
         }
      );
   }

   private short AV9WSPPorta ;
   private short AV13WSPProcess ;
   private short AV14WSPTimeOut ;
   private short AV15WSHttps ;
   private String AV8WSPServer ;
   private String AV10WSPUrlBas ;
   private String AV11WSPUser ;
   private String AV12WSPPsw ;
   private String AV16WSPService ;
   private String[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private short[] aP5 ;
   private short[] aP6 ;
   private short[] aP7 ;
   private IDataStoreProvider pr_default ;
   private String[] P005E2_A233WSPServer ;
   private short[] P005E2_A234WSPPorta ;
   private String[] P005E2_A235WSPUrlBas ;
   private String[] P005E2_A236WSPUser ;
   private String[] P005E2_A237WSPPsw ;
   private short[] P005E2_A238WSPProcess ;
   private short[] P005E2_A239WSPTimeOut ;
   private short[] P005E2_A275WSHttps ;
}
