/*
 * Builds today's schedule rows for one equipment, client and position combination, tagging each
 * row with its current execution status and an icon. privateExecute walks cursor 0 over the
 * scheduled rows whose stored status is N or E. For each row dated today, it runs cursor 1 and, if
 * needed, cursor 2 to find the latest finished or executing mark, and leaves out rows that end up
 * finished. The items are collected in AV8SDT_GridExecucaoServicos and copied into resultHolder[0]
 * by cleanup, which privateExecute calls last. Callers go through execute or executeUdp, which set
 * the three filter fields and call initialize before privateExecute, since initialize allocates
 * the collection, the fetch buffers and the data store.
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class pgetexecucaoservicosgrid extends GXProcedure implements IGxProcedure
{

  /**
   * Entry point for property-based callers. It reads the three filters as strings, runs the
   * procedure, then turns each result item into an entity in a new list stored back under the
   * SDT_GridExecucaoServicos property. It returns true in every case.
   */
  @Override
  public boolean execute( IPropertiesObject context )
  {
    GXBaseCollection<SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem>[] results = new GXBaseCollection[]{new GXBaseCollection<>(SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem .class, "SDT_GridExecucaoServicosItem", "GalviNex", remoteHandle)};
    // Each filter is parsed with GXutil.lval and then cast to int or short, and the casts keep
    // only the low bits of values outside those ranges.
    execute(GXutil.lval(context.optStringProperty("AGEEQP")), (int)GXutil.lval(context.optStringProperty("AgeCli")), (short)GXutil.lval(context.optStringProperty("AgePos")), results);

    IEntityList SDT_GridExecucaoServicos_list = AndroidContext.ApplicationContext.createEntityList();
    // If results[0] is null, the loop is skipped and an empty entity list is still stored.
    if (results[0] != null)
    {
      for (int i = 0; i < results[0].size(); i++)
      {
        SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem SDT_GridExecucaoServicos_item = ((SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem)results[0].elementAt(i));
        // Each entity is created with the list as its owner before sdttoentity fills it and it is
        // appended, so the list keeps the collection's order.
        IEntity SDT_GridExecucaoServicos_entity = AndroidContext.ApplicationContext.createEntity("", "SDT_GridExecucaoServicos.SDT_GridExecucaoServicosItem", null, SDT_GridExecucaoServicos_list);
        SDT_GridExecucaoServicos_item.sdttoentity(SDT_GridExecucaoServicos_entity);
        SDT_GridExecucaoServicos_list.add(SDT_GridExecucaoServicos_entity);
      }
    }
    context.setProperty("SDT_GridExecucaoServicos", SDT_GridExecucaoServicos_list);
    return true;
  }

  public pgetexecucaoservicosgrid( int remoteHandle )
  {
    super(remoteHandle, new ModelContext( pgetexecucaoservicosgrid.class), "");
  }

  public pgetexecucaoservicosgrid( int remoteHandle ,
                                   ModelContext ctx )
  {
    super(remoteHandle, ctx, "");
  }

  /**
   * Returns the collection directly instead of filling a caller array. The one-slot holder made
   * here is overwritten by cleanup, so the value returned is the collection built during the run,
   * not the empty placeholder.
   */
  public GXBaseCollection<SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem > executeUdp( long ageEqp ,
                                                                                                 int ageCli ,
                                                                                                 short agePos )
  {
    pgetexecucaoservicosgrid.this.AV11AGEEQP = ageEqp;
    pgetexecucaoservicosgrid.this.AV9AgeCli = ageCli;
    pgetexecucaoservicosgrid.this.AV10AgePos = agePos;
    pgetexecucaoservicosgrid.this.resultHolder = new GXBaseCollection[] {new GXBaseCollection<>()} ;
    initialize();
    privateExecute();
    return resultHolder[0];
  }

  public void execute( long ageEqp ,
                       int ageCli ,
                       short agePos ,
                       GXBaseCollection<SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem>[] result )
  {
    execute_int(ageEqp, ageCli, agePos, result);
  }

  /**
   * The filters are stored in fields because privateExecute reads them from there. The caller's
   * array becomes resultHolder, so result[0] holds the built collection when this returns.
   */
  private void execute_int( long ageEqp ,
                            int ageCli ,
                            short agePos ,
                            GXBaseCollection<SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem>[] result )
  {
    pgetexecucaoservicosgrid.this.AV11AGEEQP = ageEqp;
    pgetexecucaoservicosgrid.this.AV9AgeCli = ageCli;
    pgetexecucaoservicosgrid.this.AV10AgePos = agePos;
    pgetexecucaoservicosgrid.this.resultHolder = result;
    // initialize must run before privateExecute because it creates pr_default and the buffer
    // arrays the cursors write into.
    initialize();
    privateExecute();
  }

  /**
   * Each fetch writes into the one-element buffers registered in initialize, and the loop copies
   * them into the A fields before the next fetch overwrites them.
   */
  private void privateExecute( )
  {
    /* Using cursor P002L2 */
    pr_default.execute(0, new Object[] {AV11AGEEQP, Integer.valueOf(AV9AgeCli), Short.valueOf(AV10AgePos)});
    // The loop ends when getStatus reports 101. When cursor 0 yields no row at all, the body never
    // runs and an empty collection is published.
    while ( (pr_default.getStatus(0) != 101) )
    {
      A192AGESTT = mainRs_A192AGESTT[0] ;
      n192AGESTT = mainRs_n192AGESTT[0] ;
      A186AGEINI = mainRs_A186AGEINI[0] ;
      n186AGEINI = mainRs_n186AGEINI[0] ;
      A189AGEPOS = mainRs_A189AGEPOS[0] ;
      n189AGEPOS = mainRs_n189AGEPOS[0] ;
      A188AGECLI = mainRs_A188AGECLI[0] ;
      n188AGECLI = mainRs_n188AGECLI[0] ;
      A191AGEEQP = mainRs_A191AGEEQP[0] ;
      n191AGEEQP = mainRs_n191AGEEQP[0] ;
      A10AGEID = mainRs_A10AGEID[0] ;
      A185AGEDESC = mainRs_A185AGEDESC[0] ;
      n185AGEDESC = mainRs_n185AGEDESC[0] ;
      // Only rows for which GXutil.dateCompare holds between the start date and today, both with
      // their time cleared, are processed. Every other row goes straight to readNext.
      if ( ( GXutil.dateCompare(GXutil.resetTime(GXutil.resetTime( A186AGEINI )), GXutil.resetTime(GXutil.today() ) )))
      {
         AV12AgeId = A10AGEID ;
         // The status starts as the stored header status, N or E because of the cursor 0 filter,
         // and the marks found below can override it.
         AV13AGESTT = A192AGESTT ;
         finishedFound = (byte)(0) ;
         /* Using cursor P002L3 */
         pr_default.execute(1, new Object[] {AV12AgeId});
         // Cursor 1 returns at most one row, the F mark with the latest aHrMar. Finding it sets
         // the status to F and sets finishedFound, so cursor 2 is skipped.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A184aAgeId = finRs_A184aAgeId[0] ;
            n184aAgeId = finRs_n184aAgeId[0] ;
            A182aSttAge = finRs_A182aSttAge[0] ;
            n182aSttAge = finRs_n182aSttAge[0] ;
            A181aHrMar = finRs_A181aHrMar[0] ;
            n181aHrMar = finRs_n181aHrMar[0] ;
            A62aFunCod = finRs_A62aFunCod[0] ;
            A63ePhoneId = finRs_A63ePhoneId[0] ;
            A64aDtMar = finRs_A64aDtMar[0] ;
            A65aSeqMar = finRs_A65aSeqMar[0] ;
            finishedFound = (byte)(1) ;
            AV13AGESTT = "F" ;
         }
         // Cursor 1 is closed whether or not it found a row, before the next header row executes
         // it again.
         pr_default.close(1);
         // Cursor 2 is consulted only when no finished mark exists, and its latest E mark turns
         // the status into E; otherwise the header status stays. For example, header N with an E
         // mark and no F mark becomes E, while header E with an F mark becomes F and is dropped.
         if ( finishedFound == 0 )
         {
            /* Using cursor P002L4 */
            pr_default.execute(2, new Object[] {AV12AgeId});
            if ( (pr_default.getStatus(2) != 101) )
            {
               A184aAgeId = execRs_A184aAgeId[0] ;
               n184aAgeId = execRs_n184aAgeId[0] ;
               A182aSttAge = execRs_A182aSttAge[0] ;
               n182aSttAge = execRs_n182aSttAge[0] ;
               A181aHrMar = execRs_A181aHrMar[0] ;
               n181aHrMar = execRs_n181aHrMar[0] ;
               A62aFunCod = execRs_A62aFunCod[0] ;
               A63ePhoneId = execRs_A63ePhoneId[0] ;
               A64aDtMar = execRs_A64aDtMar[0] ;
               A65aSeqMar = execRs_A65aSeqMar[0] ;
               AV13AGESTT = "E" ;
            }
            pr_default.close(2);
         }
         // Rows resolved to F are not added to the grid.
         if ( GXutil.strcmp(AV13AGESTT, "F") != 0 )
         {
            // Status E gets the first image and any other status, such as an untouched N, gets the
            // second. Both the theme image path and its URL form are kept for the item.
            if ( GXutil.strcmp(AV13AGESTT, "E") == 0 )
            {
               AV15img_icone = context.getHttpContext().getImagePath( "b7ecb559-1748-4299-9c24-3569e2a1eb95", "", context.getHttpContext().getTheme( )) ;
               AV21Img_icone_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "b7ecb559-1748-4299-9c24-3569e2a1eb95", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            else
            {
               AV15img_icone = context.getHttpContext().getImagePath( "05c28429-0bcf-4b9d-818a-4d353f47e78a", "", context.getHttpContext().getTheme( )) ;
               AV21Img_icone_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "05c28429-0bcf-4b9d-818a-4d353f47e78a", "", context.getHttpContext().getTheme( )), context.getHttpContext()) ;
            }
            // A fresh item is built for each row, so the collection never holds one object twice.
            AV14SDT_GridExecucaoServicosItem = new SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem(remoteHandle, context);
            AV14SDT_GridExecucaoServicosItem.setgxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Ageid( A10AGEID );
            AV14SDT_GridExecucaoServicosItem.setgxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Agedesc( A185AGEDESC );
            AV14SDT_GridExecucaoServicosItem.setgxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Agestt( AV13AGESTT );
            AV14SDT_GridExecucaoServicosItem.setgxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Ageimg( AV15img_icone );
            AV14SDT_GridExecucaoServicosItem.setgxTv_SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem_Ageimg_gxi( AV21Img_icone_GXI );
            // The item carries the row id, its description, the resolved status and both icon
            // forms.
            AV8SDT_GridExecucaoServicos.add(AV14SDT_GridExecucaoServicosItem, 0);
         }
      }
      // readNext runs for every header row, including those the date test skipped.
      pr_default.readNext(0);
    }
    pr_default.close(0);
    // Because the result is published in cleanup, it reaches the holder only when the loop
    // finishes without an exception.
    cleanup();
  }

  @Override
  protected void cleanup( )
  {
     // Replaces whatever placeholder the caller put in slot 0 with the collection built in this
     // run.
     resultHolder[0] = AV8SDT_GridExecucaoServicos;
     CloseOpenCursors();
     exitApplication();
  }

  @Override
  public void initialize( )
  {
    // A new collection on each call keeps items from an earlier run of the same instance from
    // carrying over.
    AV8SDT_GridExecucaoServicos = new GXBaseCollection<>(SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem .class, "SDT_GridExecucaoServicosItem", "GalviNex", remoteHandle);
    scmdbuf = "" ;
    // The one-element arrays act as output slots for the cursors. The matching n arrays receive
    // the null flags that getResults reads with wasNull.
    mainRs_A192AGESTT = new String[] {""} ;
    mainRs_n192AGESTT = new boolean[] {false} ;
    mainRs_A186AGEINI = new Date[] {GXutil.nullDate()} ;
    mainRs_n186AGEINI = new boolean[] {false} ;
    mainRs_A189AGEPOS = new short[1] ;
    mainRs_n189AGEPOS = new boolean[] {false} ;
    mainRs_A188AGECLI = new int[1] ;
    mainRs_n188AGECLI = new boolean[] {false} ;
    mainRs_A191AGEEQP = new long[1] ;
    mainRs_n191AGEEQP = new boolean[] {false} ;
    mainRs_A10AGEID = new long[1] ;
    mainRs_A185AGEDESC = new String[] {""} ;
    mainRs_n185AGEDESC = new boolean[] {false} ;
    A192AGESTT = "" ;
    A186AGEINI = GXutil.resetTime( GXutil.nullDate() );
    A185AGEDESC = "" ;
    AV13AGESTT = "" ;
    finRs_A184aAgeId = new long[1] ;
    finRs_n184aAgeId = new boolean[] {false} ;
    finRs_A182aSttAge = new String[] {""} ;
    finRs_n182aSttAge = new boolean[] {false} ;
    finRs_A181aHrMar = new Date[] {GXutil.nullDate()} ;
    finRs_n181aHrMar = new boolean[] {false} ;
    finRs_A62aFunCod = new String[] {""} ;
    finRs_A63ePhoneId = new String[] {""} ;
    finRs_A64aDtMar = new Date[] {GXutil.nullDate()} ;
    finRs_A65aSeqMar = new long[1] ;
    A182aSttAge = "" ;
    A181aHrMar = GXutil.resetTime( GXutil.nullDate() );
    A62aFunCod = "" ;
    A63ePhoneId = "" ;
    A64aDtMar = GXutil.nullDate() ;
    execRs_A184aAgeId = new long[1] ;
    execRs_n184aAgeId = new boolean[] {false} ;
    execRs_A182aSttAge = new String[] {""} ;
    execRs_n182aSttAge = new boolean[] {false} ;
    execRs_A181aHrMar = new Date[] {GXutil.nullDate()} ;
    execRs_n181aHrMar = new boolean[] {false} ;
    execRs_A62aFunCod = new String[] {""} ;
    execRs_A63ePhoneId = new String[] {""} ;
    execRs_A64aDtMar = new Date[] {GXutil.nullDate()} ;
    execRs_A65aSeqMar = new long[1] ;
    AV15img_icone = "" ;
    AV21Img_icone_GXI = "" ;
    AV14SDT_GridExecucaoServicosItem = new SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem(remoteHandle, context);
    // The three buffer groups are listed in cursor order 0, 1, 2, each in the buf positions that
    // getResults writes. Changing the order here or there breaks the column mapping.
    pr_default = new DataStoreProvider(context, remoteHandle, new pgetexecucaoservicosgrid__default(),
       new Object[][] {
           new Object[] {
           mainRs_A192AGESTT, mainRs_n192AGESTT, mainRs_A186AGEINI, mainRs_n186AGEINI, mainRs_A189AGEPOS, mainRs_n189AGEPOS, mainRs_A188AGECLI, mainRs_n188AGECLI, mainRs_A191AGEEQP, mainRs_n191AGEEQP,
           mainRs_A10AGEID, mainRs_A185AGEDESC, mainRs_n185AGEDESC
           }
           , {
           finRs_A184aAgeId, finRs_n184aAgeId, finRs_A182aSttAge, finRs_n182aSttAge, finRs_A181aHrMar, finRs_n181aHrMar, finRs_A62aFunCod, finRs_A63ePhoneId, finRs_A64aDtMar, finRs_A65aSeqMar
           }
           , {
           execRs_A184aAgeId, execRs_n184aAgeId, execRs_A182aSttAge, execRs_n182aSttAge, execRs_A181aHrMar, execRs_n181aHrMar, execRs_A62aFunCod, execRs_A63ePhoneId, execRs_A64aDtMar, execRs_A65aSeqMar
           }
       }
    );

    Gx_err = (short)(0) ;
  }

  protected void CloseOpenCursors( )
  {
  }

  private short Gx_err ;
  private short mainRs_A189AGEPOS[] ;
  private short A189AGEPOS ;
  private short AV10AgePos ;
  private int mainRs_A188AGECLI[] ;
  private int A188AGECLI ;
  private int AV9AgeCli ;
  private long mainRs_A191AGEEQP[] ;
  private long A191AGEEQP ;
  private long AV11AGEEQP ;
  private long mainRs_A10AGEID[] ;
  private long A10AGEID ;
  private long AV12AgeId ;
  private long finRs_A184aAgeId[] ;
  private long A184aAgeId ;
  private long finRs_A65aSeqMar[] ;
  private long A65aSeqMar ;
  private long execRs_A184aAgeId[] ;
  private long execRs_A65aSeqMar[] ;
  private byte finishedFound ;
  private String scmdbuf ;
  private String mainRs_A192AGESTT[] ;
  private boolean mainRs_n192AGESTT[] ;
  private boolean mainRs_n186AGEINI[] ;
  private boolean mainRs_n189AGEPOS[] ;
  private boolean mainRs_n188AGECLI[] ;
  private boolean mainRs_n191AGEEQP[] ;
  private boolean mainRs_n185AGEDESC[] ;
  private String A192AGESTT ;
  private String A185AGEDESC ;
  private String AV13AGESTT ;
  private String finRs_A182aSttAge[] ;
  private boolean finRs_n184aAgeId[] ;
  private boolean finRs_n182aSttAge[] ;
  private boolean finRs_n181aHrMar[] ;
  private String finRs_A62aFunCod[] ;
  private String finRs_A63ePhoneId[] ;
  private boolean execRs_n184aAgeId[] ;
  private boolean execRs_n182aSttAge[] ;
  private boolean execRs_n181aHrMar[] ;
  private String A182aSttAge ;
  private String A62aFunCod ;
  private String A63ePhoneId ;
  private String execRs_A182aSttAge[] ;
  private String execRs_A62aFunCod[] ;
  private String execRs_A63ePhoneId[] ;
  private Date A186AGEINI ;
  private Date mainRs_A186AGEINI[] ;
  private Date finRs_A181aHrMar[] ;
  private Date finRs_A64aDtMar[] ;
  private Date A181aHrMar ;
  private Date A64aDtMar ;
  private Date execRs_A181aHrMar[] ;
  private Date execRs_A64aDtMar[] ;
  private String AV15img_icone ;
  private String AV21Img_icone_GXI ;
  private boolean n186AGEINI ;
  private boolean n188AGECLI ;
  private boolean n189AGEPOS ;
  private boolean n191AGEEQP ;
  private boolean n192AGESTT ;
  private boolean n181aHrMar ;
  private boolean n184aAgeId ;
  private boolean n182aSttAge ;
  private boolean n185AGEDESC ;
  /**
   * A one-slot array shared with the caller, where cleanup stores the result in slot 0.
   */
  private GXBaseCollection<SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem > resultHolder[] ;
  private GXBaseCollection<SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem > AV8SDT_GridExecucaoServicos ;
  private SdtSDT_GridExecucaoServicos_SDT_GridExecucaoServicosItem AV14SDT_GridExecucaoServicosItem ;
  private IDataStoreProvider pr_default ;
  private String[] mainRs_A185AGEDESC ;
}
