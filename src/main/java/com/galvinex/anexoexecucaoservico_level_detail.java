/*
 * Fills a single result object for a detail screen from six inputs: a function code, an app type,
 * client, post and agenda identifiers, and a screen instance number. On the first call for a given
 * instance number, it looks up a team through pgetequipe and reads one row of agenda names through
 * cursor P00002. From these it builds caption overrides for text controls as a JSON-like string,
 * and it caches the phone id and an image reference in the Android session. Later calls with the
 * same instance number restore those two values from the session and skip the lookups, so their
 * caption list is empty. Every entry point stores its inputs in fields, calls initialize, then
 * privateExecute, which ends in cleanup to hand the result to the caller's one-element array.
 */
package com.galvinex;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;
import com.genexuscore.genexus.sd.media.SdtImagesCollection_Items;

public final class anexoexecucaoservico_level_detail extends GXProcedure implements IGxProcedure {

	/**
	 * Adapter for property-based callers: each input arrives as a string and is parsed with
	 * GXutil.lval, then narrowed by cast, so a value outside the short or int range wraps rather
	 * than failing; the method returns true in every case.
	 */
	@Override
	public boolean execute(IPropertiesObject record) {
		// One-element array acting as an output parameter; cleanup replaces its element with the
		// object built during the run.
		SdtAnexoExecucaoServico_Level_DetailSdt[] output = new SdtAnexoExecucaoServico_Level_DetailSdt[] { new SdtAnexoExecucaoServico_Level_DetailSdt() };
		execute(record.optStringProperty("funCodigo"),
			       (short)GXutil.lval( record.optStringProperty("PapAppTip")),
			       (int)GXutil.lval(record.optStringProperty("AgeCli")),
			       (short)GXutil.lval(record.optStringProperty("AgePos")),
			       GXutil.lval(record.optStringProperty("aAgeId")),
			       (int)GXutil.lval(record.optStringProperty("gxid")),
			       output);
		IEntity entityOutput = AndroidContext.ApplicationContext.createEntity("", "AnexoExecucaoServico_Level_Detail", null);
		// Copies into the entity only when a result is present; the entity is stored under
		// Gx_Output either way.
		if (output[0]!=null) {
			output[0].sdttoentity(entityOutput);
		}
		record.setProperty("Gx_Output", entityOutput);
		return true;
	}

   public anexoexecucaoservico_level_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( anexoexecucaoservico_level_detail.class ), "" );
   }

   public anexoexecucaoservico_level_detail( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the result directly instead of through a caller array, by allocating its own
    * one-element holder before running the same steps as execute_int.
    */
   public com.galvinex.SdtAnexoExecucaoServico_Level_DetailSdt executeUdp( String aP0 ,
                                                                             short aP1 ,
                                                                             int aP2 ,
                                                                             short aP3 ,
                                                                             long aP4 ,
                                                                             int aP5 )
   {
      this.AV98funCodigo = aP0;
      this.AV52PapAppTip = aP1;
      this.AV97AgeCli = aP2;
      this.AV96AgePos = aP3;
      this.AV95aAgeId = aP4;
      this.AV102gxid = aP5;
      this.aP6 = new com.galvinex.SdtAnexoExecucaoServico_Level_DetailSdt[] {new com.galvinex.SdtAnexoExecucaoServico_Level_DetailSdt() };
      initialize();
      privateExecute( );
      return aP6[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        int aP2 ,
                        short aP3 ,
                        long aP4 ,
                        int aP5 ,
                        com.galvinex.SdtAnexoExecucaoServico_Level_DetailSdt[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             int aP2 ,
                             short aP3 ,
                             long aP4 ,
                             int aP5 ,
                             com.galvinex.SdtAnexoExecucaoServico_Level_DetailSdt[] aP6 )
   {
      this.AV98funCodigo = aP0;
      this.AV52PapAppTip = aP1;
      this.AV97AgeCli = aP2;
      this.AV96AgePos = aP3;
      this.AV95aAgeId = aP4;
      this.AV102gxid = aP5;
      // Keeps the caller's array so cleanup can write the result into element 0.
      this.aP6 = aP6;
      // initialize must run before privateExecute because it creates the result object, session
      // handle, cursor buffers and data store used there.
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Session key for this screen instance; it prefixes the cached values and itself marks
      // whether the first-time lookups have already run.
      Gxids = "gxid_" + GXutil.str( AV102gxid, 8, 0);
      // An empty value under the key means this instance has not been loaded yet, so the lookups
      // run; afterwards the key holds true and the else branch is taken.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         AV21PhoneId = AV20GetClientInfo.getgxTv_SdtClientInformation_Id() ;
         // pgetequipe returns the team id and description through these one-element arrays, which
         // are seeded with the current values and read back after the call.
         GXv_int1[0] = AV100equipeID ;
         GXv_char2[0] = AV99EquipeDesc ;
         new pgetequipe(remoteHandle, context).execute( AV98funCodigo, GXv_int1, GXv_char2) ;
         anexoexecucaoservico_level_detail.this.AV100equipeID = GXv_int1[0] ;
         anexoexecucaoservico_level_detail.this.AV99EquipeDesc = GXv_char2[0] ;
         Gxdynprop1 = "Equipe: " + AV99EquipeDesc ;
         // Each caption override is a JSON array of control name, property and encoded value,
         // joined to earlier entries with a comma and space; a team description of Norte yields
         // ["Txtequipe","Caption","Equipe: Norte"].
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtequipe\",\"Caption\",\"" + GXutil.encodeJSON( Gxdynprop1) + "\"]" ;
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {new Long(AV95aAgeId), new Integer(AV97AgeCli), new Short(AV96AgePos)});
         // A status of 101 from the data store is treated as no matching row, in which case the
         // three name captions are left out; the cursor is still closed below.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Only the first row returned is read, taken from element 0 of each buffer the data
            // store filled.
            A10AGEID = P00002_A10AGEID[0] ;
            A189AGEPOS = P00002_A189AGEPOS[0] ;
            n189AGEPOS = P00002_n189AGEPOS[0] ;
            A188AGECLI = P00002_A188AGECLI[0] ;
            n188AGECLI = P00002_n188AGECLI[0] ;
            A206AGECLINOM = P00002_A206AGECLINOM[0] ;
            n206AGECLINOM = P00002_n206AGECLINOM[0] ;
            A207AGEPOSNOM = P00002_A207AGEPOSNOM[0] ;
            n207AGEPOSNOM = P00002_n207AGEPOSNOM[0] ;
            A185AGEDESC = P00002_A185AGEDESC[0] ;
            n185AGEDESC = P00002_n185AGEDESC[0] ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtcliente\",\"Caption\",\"" + GXutil.encodeJSON( A206AGECLINOM) + "\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtposto\",\"Caption\",\"" + GXutil.encodeJSON( A207AGEPOSNOM) + "\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Txtagenda\",\"Caption\",\"" + GXutil.encodeJSON( A185AGEDESC) + "\"]" ;
         }
         // Closes cursor 0 whether or not a row was found.
         pr_default.close(0);
         AV68AnexoItem = "" ;
         // On this path Anexoitem_GXI still holds the empty value set in initialize; storing it
         // and the phone id under Gxids-prefixed keys lets later calls for the same instance
         // restore them.
         Gxwebsession.setValue(Gxids+"gxvar_Anexoitem", AV111Anexoitem_GXI);
         Gxwebsession.setValue(Gxids+"gxvar_Phoneid", AV21PhoneId);
         // Set after the cached values, so the marker appears only once both are stored.
         Gxwebsession.setValue(Gxids, "true");
      }
      else
      {
         // Team and agenda names are not cached, so no captions are produced on this path.
         AV21PhoneId = Gxwebsession.getValue(Gxids+"gxvar_Phoneid") ;
         AV111Anexoitem_GXI = Gxwebsession.getValue(Gxids+"gxvar_Anexoitem") ;
         // AnexoItem is emptied on both paths; any stored reference travels in Anexoitem_GXI.
         AV68AnexoItem = "" ;
      }
      AV107GXM2AnexoExecucaoServico_Level_DetailSdt.setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem( AV68AnexoItem );
      AV107GXM2AnexoExecucaoServico_Level_DetailSdt.setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Anexoitem_gxi( AV111Anexoitem_GXI );
      // Imagem is the empty collection made in initialize and Chronometer is 0, since nothing in
      // this procedure assigns either.
      AV107GXM2AnexoExecucaoServico_Level_DetailSdt.setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Imagem( AV89imagem );
      AV107GXM2AnexoExecucaoServico_Level_DetailSdt.setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Chronometer( AV28Chronometer );
      AV107GXM2AnexoExecucaoServico_Level_DetailSdt.setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Funcodigo( AV98funCodigo );
      AV107GXM2AnexoExecucaoServico_Level_DetailSdt.setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Phoneid( AV21PhoneId );
      AV107GXM2AnexoExecucaoServico_Level_DetailSdt.setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Aageid( AV95aAgeId );
      AV107GXM2AnexoExecucaoServico_Level_DetailSdt.setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Papapptip( AV52PapAppTip );
      AV107GXM2AnexoExecucaoServico_Level_DetailSdt.setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agecli( AV97AgeCli );
      AV107GXM2AnexoExecucaoServico_Level_DetailSdt.setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Agepos( AV96AgePos );
      // Wraps the comma-joined entries in an outer array: four entries (team, client, post,
      // agenda) on a first call with a matching row, only the team entry when no row matched, and
      // "[  ]" on a cached call.
      AV107GXM2AnexoExecucaoServico_Level_DetailSdt.setgxTv_SdtAnexoExecucaoServico_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
      // Empties the accumulator once copied into the result.
      Gxdynprop = "" ;
      // cleanup is the step that passes the result back to the caller.
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the built object to the caller's holder before exitApplication ends the run.
      this.aP6[0] = anexoexecucaoservico_level_detail.this.AV107GXM2AnexoExecucaoServico_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh result object per run, so values from an earlier call on the same instance are not
      // carried over.
      AV107GXM2AnexoExecucaoServico_Level_DetailSdt = new com.galvinex.SdtAnexoExecucaoServico_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      // The session outlives a single run, which is what lets values cached under Gxids be read on
      // later calls.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV21PhoneId = "" ;
      AV20GetClientInfo = new SdtClientInformation(remoteHandle, context);
      GXv_int1 = new long[1] ;
      AV99EquipeDesc = "" ;
      GXv_char2 = new String[1] ;
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      scmdbuf = "" ;
      P00002_A10AGEID = new long[1] ;
      P00002_A189AGEPOS = new short[1] ;
      P00002_n189AGEPOS = new boolean[] {false} ;
      P00002_A188AGECLI = new int[1] ;
      P00002_n188AGECLI = new boolean[] {false} ;
      P00002_A206AGECLINOM = new String[] {""} ;
      P00002_n206AGECLINOM = new boolean[] {false} ;
      P00002_A207AGEPOSNOM = new String[] {""} ;
      P00002_n207AGEPOSNOM = new boolean[] {false} ;
      P00002_A185AGEDESC = new String[] {""} ;
      P00002_n185AGEDESC = new boolean[] {false} ;
      A206AGECLINOM = "" ;
      A207AGEPOSNOM = "" ;
      A185AGEDESC = "" ;
      AV68AnexoItem = "" ;
      AV111Anexoitem_GXI = "" ;
      AV89imagem = new GXBaseCollection<SdtImagesCollection_Items>(com.genexuscore.genexus.sd.media.SdtImagesCollection_Items.class, "Items", "GeneXus", remoteHandle);
      // The buffer arrays are listed in the same order getResults fills buf[0] to buf[10];
      // reordering either side would put column values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new anexoexecucaoservico_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A10AGEID, P00002_A189AGEPOS, P00002_n189AGEPOS, P00002_A188AGECLI, P00002_n188AGECLI, P00002_A206AGECLINOM, P00002_n206AGECLINOM, P00002_A207AGEPOSNOM, P00002_n207AGEPOSNOM, P00002_A185AGEDESC,
            P00002_n185AGEDESC
            }
         }
      );
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private short AV52PapAppTip ;
   private short AV96AgePos ;
   private short AV28Chronometer ;
   private short A189AGEPOS ;
   private int A188AGECLI ;
   private int AV97AgeCli ;
   private int AV102gxid ;
   private long AV95aAgeId ;
   private long AV100equipeID ;
   private long A10AGEID ;
   private long[] GXv_int1 ;
   private String Gxids ;
   private String Gxdynprop ;
   private String scmdbuf ;
   private String AV98funCodigo ;
   private String AV99EquipeDesc ;
   private String[] GXv_char2 ;
   private String Gxdynprop1 ;
   private String A206AGECLINOM ;
   private String A207AGEPOSNOM ;
   private String A185AGEDESC ;
   /**
    * True when the matching column was SQL NULL in the row read.
    */
   private boolean n189AGEPOS ;
   private boolean n188AGECLI ;
   private boolean n206AGECLINOM ;
   private boolean n207AGEPOSNOM ;
   private boolean n185AGEDESC ;
   private String AV21PhoneId ;
   private String AV68AnexoItem ;
   private String AV111Anexoitem_GXI ;
   private IAndroidSession Gxwebsession ;
   private SdtClientInformation AV20GetClientInfo ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers the data store fills for the fetched row; privateExecute copies
    * element 0 into the A-prefixed fields.
    */
   private long[] P00002_A10AGEID ;
   private short[] P00002_A189AGEPOS ;
   private boolean[] P00002_n189AGEPOS ;
   private int[] P00002_A188AGECLI ;
   private boolean[] P00002_n188AGECLI ;
   private String[] P00002_A206AGECLINOM ;
   private boolean[] P00002_n206AGECLINOM ;
   private String[] P00002_A207AGEPOSNOM ;
   private boolean[] P00002_n207AGEPOSNOM ;
   private String[] P00002_A185AGEDESC ;
   private boolean[] P00002_n185AGEDESC ;
   /**
    * Caller-owned result holder, written only in cleanup.
    */
   private com.galvinex.SdtAnexoExecucaoServico_Level_DetailSdt[] aP6 ;
   private GXBaseCollection<com.genexuscore.genexus.sd.media.SdtImagesCollection_Items> AV89imagem ;
   private com.galvinex.SdtAnexoExecucaoServico_Level_DetailSdt AV107GXM2AnexoExecucaoServico_Level_DetailSdt ;
}
