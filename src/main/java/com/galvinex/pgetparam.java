/*
 * Looks up one parameter row by its code and returns its name, number, hour and value. Both the
 * property-based execute and executeUdp store their arguments in fields and then call initialize,
 * which builds the buffers and the cursor helper. privateExecute reads at most one row, and
 * cleanup writes the four results into the caller's arrays. For codes 13 to 16 with a positive
 * hour, the returned number comes from the hour instead of the number column.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class pgetparam extends GXProcedure implements IGxProcedure
{
    /**
     * parCodigo is read as text, converted with lval and cast to short, so input outside the short
     * range wraps: 70000 becomes 4464. The output arrays start empty and at zero.
     */
    @Override
    public boolean execute( IPropertiesObject aprops )
    {
        /* Data items for parameter rsp parNome */
        String parNome[] = { "" };

        /* Data items for parameter rsp parNumero */
        long parNumero[] = { 0 };

        /* Data items for parameter rsp parHora */
        java.math.BigDecimal parHora[] = { DecimalUtil.ZERO };

        /* Data items for parameter rsp parValor */
        java.math.BigDecimal parValor[] = { DecimalUtil.ZERO };

        execute(
              (short) GXutil.lval(aprops.optStringProperty("parCodigo")),
              parNome,
              parNumero,
              parHora,
              parValor);

        aprops.setProperty("parNome", GXutil.trim(parNome[0]));

        // The number is formatted at width 12 with no decimals. Hour and value below use two
        // decimals, so an hour of 8.5 is returned as "8.50".
        aprops.setProperty("parNumero", GXutil.trim(GXutil.str(parNumero[0], 12, 0)));

        aprops.setProperty("parHora", GXutil.trim(GXutil.str( parHora[0], 5, 2 )));

        aprops.setProperty("parValor", GXutil.trim(GXutil.str( parValor[0], 14, 2 )));

        return true;
    }

    public pgetparam( int remoteHandle )
    {
      super( remoteHandle , new com.genexus.ModelContext( pgetparam.class ), "" );
   }

   public pgetparam( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the value directly and fills name, number and hour through the caller's arrays. It
    * makes its own holder for the value, so the caller passes four arguments.
    */
   public java.math.BigDecimal executeUdp( short aP0 ,
                                           String[] aP1 ,
                                           long[] aP2 ,
                                           java.math.BigDecimal[] aP3 )
   {
      AV8parCodigo = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute();
      return this.aP4[0];
   }

   public void execute( short aP0 ,
                        String[] aP1 ,
                        long[] aP2 ,
                        java.math.BigDecimal[] aP3 ,
                        java.math.BigDecimal[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The inputs must sit in fields before privateExecute reads the code and cleanup writes through
    * aP1 to aP4. initialize must come first to create the cursor helper.
    */
   private void execute_int( short aP0 ,
                             String[] aP1 ,
                             long[] aP2 ,
                             java.math.BigDecimal[] aP3 ,
                             java.math.BigDecimal[] aP4 )
   {
      AV8parCodigo = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001X2 */
      pr_default.execute(0, new Object[] {new Short(AV8parCodigo)});
      // The cursor status is checked once instead of in a loop, so only the first row returned is
      // used. With no row, name stays empty and hour and value stay zero as set in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A12parCodigo = P001X2_A12parCodigo[0] ;
         A99parHora = P001X2_A99parHora[0] ;
         n99parHora = P001X2_n99parHora[0] ;
         A97parNome = P001X2_A97parNome[0] ;
         n97parNome = P001X2_n97parNome[0] ;
         A98parNumero = P001X2_A98parNumero[0] ;
         n98parNumero = P001X2_n98parNumero[0] ;
         A100parValor = P001X2_A100parValor[0] ;
         n100parValor = P001X2_n100parValor[0] ;
         // The row values are copied into the output variables, so the later override changes only
         // AV9parNumero.
         AV10parHora = A99parHora ;
         AV12parNome = A97parNome ;
         AV9parNumero = A98parNumero ;
         AV11parValor = A100parValor ;
         /* Codes 13 to 16 hold their number in the hour field */
         if ( ( ( AV8parCodigo == 13 ) || ( AV8parCodigo == 14 ) || ( AV8parCodigo == 15 ) || ( AV8parCodigo == 16 ) ) && ( AV10parHora.doubleValue() > 0.0 ) )
         {
            // The cast truncates toward zero, so code 14 with an hour of 8.75 yields 8. An hour of
            // 0 or less fails the test above, and the stored number is kept.
            AV9parNumero = (long)(DecimalUtil.decToDouble(AV10parHora)) ;
         }
      }
      pr_default.close(0);
      // cleanup publishes the outputs after the cursor is closed.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // All four outputs are written through the caller's arrays. In executeUdp the fourth is its
      // own holder, which it reads after this returns.
      this.aP1[0] = AV12parNome;
      this.aP2[0] = AV9parNumero;
      this.aP3[0] = AV10parHora;
      this.aP4[0] = AV11parValor;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV12parNome = "" ;
      AV10parHora = DecimalUtil.ZERO ;
      AV11parValor = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      P001X2_A12parCodigo = new short[1] ;
      P001X2_A99parHora = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001X2_n99parHora = new boolean[] {false} ;
      P001X2_A97parNome = new String[] {""} ;
      P001X2_n97parNome = new boolean[] {false} ;
      P001X2_A98parNumero = new long[1] ;
      P001X2_n98parNumero = new boolean[] {false} ;
      P001X2_A100parValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P001X2_n100parValor = new boolean[] {false} ;
      A99parHora = DecimalUtil.ZERO ;
      A97parNome = "" ;
      A100parValor = DecimalUtil.ZERO ;
      // The buffer order here must match the indexes that getResults writes. parCodigo is at 0
      // with no null flag, and hour, name, number and value follow, each followed by its null
      // flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgetparam__default(),
         new Object[] {
             new Object[] {
            P001X2_A12parCodigo, P001X2_A99parHora, P001X2_n99parHora, P001X2_A97parNome, P001X2_n97parNome, P001X2_A98parNumero, P001X2_n98parNumero, P001X2_A100parValor, P001X2_n100parValor
            }
         }
      );
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The requested code; it is also read by the check for codes 13 to 16 after the row is loaded.
    */
   private short AV8parCodigo ;
   private short A12parCodigo ;
   private short Gx_err ;
   private long AV9parNumero ;
   private long A98parNumero ;
   private String AV12parNome ;
   private String scmdbuf ;
   private String A97parNome ;
   private java.math.BigDecimal AV10parHora ;
   private java.math.BigDecimal AV11parValor ;
   private java.math.BigDecimal A99parHora ;
   private java.math.BigDecimal A100parValor ;
   private boolean n99parHora ;
   private boolean n97parNome ;
   private boolean n98parNumero ;
   private boolean n100parValor ;
   private String[] aP1 ;
   private long[] aP2 ;
   private java.math.BigDecimal[] aP3 ;
   private java.math.BigDecimal[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by the cursor helper; privateExecute copies element 0 of each.
    */
   private short[] P001X2_A12parCodigo ;
   private java.math.BigDecimal[] P001X2_A99parHora ;
   private boolean[] P001X2_n99parHora ;
   private String[] P001X2_A97parNome ;
   private boolean[] P001X2_n97parNome ;
   private long[] P001X2_A98parNumero ;
   private boolean[] P001X2_n98parNumero ;
   private java.math.BigDecimal[] P001X2_A100parValor ;
   private boolean[] P001X2_n100parValor ;
}
