/*
 * Finds, for a team id, the agenda entry starting today whose client location is nearest the
 * device, and returns that entry's client code and client position code. Both the property-based
 * execute and executeUdp store their arguments in fields and then call initialize, which builds
 * the one-element row buffers and binds them to the cursor helper, and then privateExecute.
 * privateExecute walks the cursor rows, builds a distance collection, sorts it and keeps the first
 * item. cleanup then copies the two chosen codes into the caller's arrays, so outputs appear only
 * once privateExecute has run to its end. Each call runs initialize again, so no rows or distances
 * carry over between calls.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.common.SdtGeolocation;
import com.genexuscore.genexus.common.SdtGeolocationInfo;

public final class pgetlistaclientepostoagenda extends GXProcedure implements IGxProcedure
{
    /**
     * Reads equipeID as text, turns it into a long with lval, and runs the procedure with fresh
     * one-element arrays for the two outputs. Both arrays start at 0, so when no entry qualifies
     * both properties come back as "0". The method returns true on every path that reaches the
     * end.
     */
    @Override
    public boolean execute( IPropertiesObject aprops )
    {
        /* Data items for parameter rsp clicodigo */

        int aP1copy[] =  {  0 };

        /* Data items for parameter rsp clicodpos */

        short aP2copy[] =  {  0 };

        execute(
              GXutil.lval(aprops.optStringProperty("equipeID")),
              aP1copy,
              aP2copy);

        // The client code is formatted with str at width 5 and no decimals, then trimmed, so 123
        // becomes "123".
        aprops.setProperty("clicodigo", GXutil.trim(GXutil.str(aP1copy[0], 5, 0)));

        // The position code is formatted the same way at width 3.
        aprops.setProperty("clicodpos", GXutil.trim(GXutil.str(aP2copy[0], 3, 0)));

        return true;
    }

    /**
     * With no context given, a new ModelContext is built for this class.
     */
    public pgetlistaclientepostoagenda( int remoteHandle )
    {
      super( remoteHandle , new com.genexus.ModelContext( pgetlistaclientepostoagenda.class ), "" );
   }

   public pgetlistaclientepostoagenda( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the client position code directly and writes the client code into aP1[0]. It makes
    * its own holder array for the position code, so the caller passes only two arguments.
    */
   public short executeUdp( long aP0 ,
                            int[] aP1 )
   {
      AV8equipeID = aP0;
      this.aP1 = aP1;
      this.aP2 = new short[] {0};
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   public void execute( long aP0 ,
                        int[] aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The inputs must sit in fields before privateExecute runs, because it reads the team id and
    * cleanup writes through aP1 and aP2. initialize must come first, since it creates the cursor
    * helper and the buffers that the helper fills.
    */
   private void execute_int( long aP0 ,
                             int[] aP1 ,
                             short[] aP2 )
   {
      AV8equipeID = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14SDT_DistanciaClientePosto.clear() ;
      // The device location is fetched once, before the loop, and reused for the distance of every
      // row.
      AV12GetMyLocation = AV11GeoLocation.getmylocation(0, 0, false) ;
      /* Using cursor P002J2 */
      pr_default.execute(0, new Object[] {new Long(AV8equipeID)});
      // Each pass copies the current row out of the one-element buffers, and readNext then refills
      // them. The loop stops once the status for cursor 0 is 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A191AGEEQP = P002J2_A191AGEEQP[0] ;
         n191AGEEQP = P002J2_n191AGEEQP[0] ;
         A192AGESTT = P002J2_A192AGESTT[0] ;
         n192AGESTT = P002J2_n192AGESTT[0] ;
         A186AGEINI = P002J2_A186AGEINI[0] ;
         n186AGEINI = P002J2_n186AGEINI[0] ;
         A199LONCLI = P002J2_A199LONCLI[0] ;
         n199LONCLI = P002J2_n199LONCLI[0] ;
         A198LATCLI = P002J2_A198LATCLI[0] ;
         n198LATCLI = P002J2_n198LATCLI[0] ;
         A203LONSUB = P002J2_A203LONSUB[0] ;
         n203LONSUB = P002J2_n203LONSUB[0] ;
         A202LATSUB = P002J2_A202LATSUB[0] ;
         n202LATSUB = P002J2_n202LATSUB[0] ;
         A201LONROT = P002J2_A201LONROT[0] ;
         n201LONROT = P002J2_n201LONROT[0] ;
         A200LATROT = P002J2_A200LATROT[0] ;
         n200LATROT = P002J2_n200LATROT[0] ;
         A189AGEPOS = P002J2_A189AGEPOS[0] ;
         n189AGEPOS = P002J2_n189AGEPOS[0] ;
         A188AGECLI = P002J2_A188AGECLI[0] ;
         n188AGECLI = P002J2_n188AGECLI[0] ;
         A10AGEID = P002J2_A10AGEID[0] ;
         // Only entries whose start date, with the time cleared on both sides, equals today get a
         // distance item. An entry starting yesterday or tomorrow is skipped, but the cursor still
         // advances.
         if ( GXutil.dateCompare(GXutil.resetTime(GXutil.resetTime( A186AGEINI )), GXutil.resetTime(GXutil.today())) )
         {
            // The location is cleared for each row, so a row with no usable pair never inherits
            // the previous row's coordinates.
            AV13Localizacao = "" ;
            /* Client coordinates first, then sub, then route, each pair only with both values */
            if ( ( GXutil.strcmp("", A198LATCLI) != 0 ) && ( GXutil.strcmp("", A199LONCLI) != 0 ) )
            {
               // Both halves are needed here, so a client row with only a latitude falls through
               // to the sub pair. The same holds for the sub pair.
               AV13Localizacao = GXutil.trim( A198LATCLI) + " , " + GXutil.trim( A199LONCLI) ;
            }
            else if ( ( GXutil.strcmp("", A202LATSUB) != 0 ) && ( GXutil.strcmp("", A203LONSUB) != 0 ) )
            {
               AV13Localizacao = GXutil.trim( A202LATSUB) + " , " + GXutil.trim( A203LONSUB) ;
            }
            else if ( ( GXutil.strcmp("", A200LATROT) != 0 ) && ( GXutil.strcmp("", A201LONROT) != 0 ) )
            {
               AV13Localizacao = GXutil.trim( A200LATROT) + " , " + GXutil.trim( A201LONROT) ;
            }
            // Runs even when no coordinate pair matched, and then the location passed is the empty
            // string. The result is capped at the short maximum and cast to short, and the sort on
            // Distancia compares these short values.
            AV10Currdistance = (short)(Math.min(AV11GeoLocation.getdistance(AV12GetMyLocation.getgxTv_SdtGeolocationInfo_Location(), AV13Localizacao), Short.MAX_VALUE)) ;
            // A new item is made for each kept row, so every added entry is a separate object and
            // not the one created in initialize.
            AV15SDT_DistanciaClientePostoItem = (SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem)new SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem(remoteHandle, context);
            AV15SDT_DistanciaClientePostoItem.setgxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Distancia( AV10Currdistance );
            AV15SDT_DistanciaClientePostoItem.setgxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodigo( A188AGECLI );
            AV15SDT_DistanciaClientePostoItem.setgxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodpos( A189AGEPOS );
            // Items are added in cursor order, by AGECLI and then AGEPOS, before the sort.
            AV14SDT_DistanciaClientePosto.add(AV15SDT_DistanciaClientePostoItem, 0);
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Both outputs start at 0, and that is what the caller gets when no entry starts today.
      AV18clicodigo = 0 ;
      AV19clicodpos = 0 ;
      AV21x = 1 ;
      /* The closest entry ends up first */
      AV14SDT_DistanciaClientePosto.sort("Distancia");
      // AV21x stays 1, so this test only asks whether the collection has at least one item, and
      // elementAt(0) is read.
      if ( ( AV21x <= AV14SDT_DistanciaClientePosto.size() ) )
      {
         AV18clicodigo = AV14SDT_DistanciaClientePosto.elementAt(AV21x-1).getgxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodigo() ;
         AV19clicodpos = AV14SDT_DistanciaClientePosto.elementAt(AV21x-1).getgxTv_SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem_Clicodpos() ;
      }
      // cleanup runs last, so the chosen codes are written out before exitApplication.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Writes through the caller's array, so the caller sees the code once execute returns.
      // executeUdp reads its own aP2 holder after this write.
      aP1[0] = AV18clicodigo;
      this.aP2[0] = AV19clicodpos;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // The collection is typed to the distance item; privateExecute adds to it and sorts it by
      // its Distancia field.
      AV14SDT_DistanciaClientePosto = new GXBaseCollection<SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem>(SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem.class, "SDT_DistanciaClientePostoItem", "GalviNex", remoteHandle);
      scmdbuf = "" ;
      P002J2_A191AGEEQP = new long[1] ;
      P002J2_n191AGEEQP = new boolean[] {false} ;
      P002J2_A192AGESTT = new String[] {""} ;
      P002J2_n192AGESTT = new boolean[] {false} ;
      P002J2_A186AGEINI = new java.util.Date[] {GXutil.nullDate()} ;
      P002J2_n186AGEINI = new boolean[] {false} ;
      P002J2_A199LONCLI = new String[] {""} ;
      P002J2_n199LONCLI = new boolean[] {false} ;
      P002J2_A198LATCLI = new String[] {""} ;
      P002J2_n198LATCLI = new boolean[] {false} ;
      P002J2_A203LONSUB = new String[] {""} ;
      P002J2_n203LONSUB = new boolean[] {false} ;
      P002J2_A202LATSUB = new String[] {""} ;
      P002J2_n202LATSUB = new boolean[] {false} ;
      P002J2_A201LONROT = new String[] {""} ;
      P002J2_n201LONROT = new boolean[] {false} ;
      P002J2_A200LATROT = new String[] {""} ;
      P002J2_n200LATROT = new boolean[] {false} ;
      P002J2_A189AGEPOS = new short[1] ;
      P002J2_n189AGEPOS = new boolean[] {false} ;
      P002J2_A188AGECLI = new int[1] ;
      P002J2_n188AGECLI = new boolean[] {false} ;
      P002J2_A10AGEID = new long[1] ;
      A192AGESTT = "" ;
      A186AGEINI = GXutil.resetTime( GXutil.nullDate() );
      A199LONCLI = "" ;
      A198LATCLI = "" ;
      A203LONSUB = "" ;
      A202LATSUB = "" ;
      A201LONROT = "" ;
      A200LATROT = "" ;
      AV13Localizacao = "" ;
      AV12GetMyLocation = new SdtGeolocationInfo(remoteHandle, context);
      AV11GeoLocation = new SdtGeolocation(remoteHandle, context);
      AV15SDT_DistanciaClientePostoItem = new SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem(remoteHandle, context);
      // The array handed to DataStoreProvider must list the P002J2 buffers in the same order that
      // the helper's getResults indexes buf. That is 23 entries, each value followed by its null
      // flag, with A10AGEID last and without a flag. Reordering either side sends columns into the
      // wrong buffers or breaks the casts.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgetlistaclientepostoagenda__default(),
         new Object[] {
             new Object[] {
            P002J2_A191AGEEQP, P002J2_n191AGEEQP, P002J2_A192AGESTT, P002J2_n192AGESTT, P002J2_A186AGEINI, P002J2_n186AGEINI, P002J2_A199LONCLI, P002J2_n199LONCLI, P002J2_A198LATCLI, P002J2_n198LATCLI,
            P002J2_A203LONSUB, P002J2_n203LONSUB, P002J2_A202LATSUB, P002J2_n202LATSUB, P002J2_A201LONROT, P002J2_n201LONROT, P002J2_A200LATROT, P002J2_n200LATROT, P002J2_A189AGEPOS, P002J2_n189AGEPOS,
            P002J2_A188AGECLI, P002J2_n188AGECLI, P002J2_A10AGEID
            }
         }
      );
      Gx_err = 0 ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Holds the chosen codes until cleanup copies them into the caller's arrays.
    */
   private short AV19clicodpos ;
   private int AV18clicodigo ;
   private short Gx_err ;
   /**
    * Output holders owned by the caller; element 0 receives each result.
    */
   private int[] aP1 ;
   private short[] aP2 ;
   private short A189AGEPOS ;
   private short AV10Currdistance ;
   private short AV21x ;
   private int A188AGECLI ;
   private long AV8equipeID ;
   private long A191AGEEQP ;
   private long A10AGEID ;
   private String scmdbuf ;
   private String A192AGESTT ;
   private java.util.Date A186AGEINI ;
   private String A199LONCLI ;
   private String A198LATCLI ;
   private String A203LONSUB ;
   private String A202LATSUB ;
   private String A201LONROT ;
   private String A200LATROT ;
   private String AV13Localizacao ;
   /**
    * Null flags taken from wasNull for each column that has one.
    */
   private boolean n191AGEEQP ;
   private boolean n192AGESTT ;
   private boolean n186AGEINI ;
   private boolean n199LONCLI ;
   private boolean n198LATCLI ;
   private boolean n203LONSUB ;
   private boolean n202LATSUB ;
   private boolean n201LONROT ;
   private boolean n200LATROT ;
   private boolean n189AGEPOS ;
   private boolean n188AGECLI ;
   private GXBaseCollection<SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem> AV14SDT_DistanciaClientePosto ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the cursor helper overwrites for each row; privateExecute copies
    * element 0 into the matching A fields.
    */
   private long[] P002J2_A191AGEEQP ;
   private boolean[] P002J2_n191AGEEQP ;
   private String[] P002J2_A192AGESTT ;
   private boolean[] P002J2_n192AGESTT ;
   private java.util.Date[] P002J2_A186AGEINI ;
   private boolean[] P002J2_n186AGEINI ;
   private String[] P002J2_A199LONCLI ;
   private boolean[] P002J2_n199LONCLI ;
   private String[] P002J2_A198LATCLI ;
   private boolean[] P002J2_n198LATCLI ;
   private String[] P002J2_A203LONSUB ;
   private boolean[] P002J2_n203LONSUB ;
   private String[] P002J2_A202LATSUB ;
   private boolean[] P002J2_n202LATSUB ;
   private String[] P002J2_A201LONROT ;
   private boolean[] P002J2_n201LONROT ;
   private String[] P002J2_A200LATROT ;
   private boolean[] P002J2_n200LATROT ;
   private short[] P002J2_A189AGEPOS ;
   private boolean[] P002J2_n189AGEPOS ;
   private int[] P002J2_A188AGECLI ;
   private boolean[] P002J2_n188AGECLI ;
   private long[] P002J2_A10AGEID ;
   private SdtGeolocationInfo AV12GetMyLocation ;
   private SdtGeolocation AV11GeoLocation ;
   private SdtSDT_DistanciaClientePosto_SDT_DistanciaClientePostoItem AV15SDT_DistanciaClientePostoItem ;
}
