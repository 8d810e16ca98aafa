/*
 * Fetches a JSON string from pwsproprietaria and a key from pkeyencriptydecripty, decrypts the
 * single wrapped field of that JSON with the key, and parses the result as a list of name/value
 * entries. privateExecute walks that list, decrypting most values, and keeps the Rekognition flag,
 * the two GalviNexQtd counts and a lowercased AWSBucket as results; the other recognized entries
 * are only held in private fields. Callers pass one-element arrays or a property bag. The inputs
 * are copied into fields, initialize then builds fresh working objects, and cleanup writes the
 * fields back into the caller's arrays, so initialize must follow the copy and cleanup must come
 * last.
 */
package com.galvinex;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Both execute entry points and executeUdp funnel into privateExecute, and results leave only
 * through the caller's arrays (plus, for executeUdp, its return value).
 */
public final  class pgetproprietariarekognition extends GXProcedure implements IGxProcedure
{
   /**
    * Property-bag entry point: reads the four values as strings, converts them with GXutil
    * (boolval for the flag, lval for the counts), runs the array-based execute, then writes every
    * value back as a trimmed string. The incoming Rekognition and counts have no effect because
    * privateExecute resets them, while AWSBucket comes back unchanged unless the decrypted list
    * has an entry named AWSBucket.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // One-element arrays act as in/out slots that cleanup fills after the run.
      boolean[] Rekognition = new boolean[1] ;
      long[] GalviNexQtdRekognition = new long[1] ;
      long[] GalviNexQtdSemRekognition = new long[1] ;
      String[] AWSBucket = new String[1] ;
      Rekognition[0] = GXutil.boolval( props.optStringProperty("Rekognition") );
      GalviNexQtdRekognition[0] = GXutil.lval( props.optStringProperty("GalviNexQtdRekognition") );
      GalviNexQtdSemRekognition[0] = GXutil.lval( props.optStringProperty("GalviNexQtdSemRekognition") );
      AWSBucket[0] = props.optStringProperty("AWSBucket");
      execute(Rekognition, GalviNexQtdRekognition, GalviNexQtdSemRekognition, AWSBucket);
      props.setProperty("Rekognition", GXutil.trim( GXutil.booltostr(Rekognition[0])));
      // str with length 10 and 0 decimals formats the count as integer text in a 10-character
      // field, and trim drops the padding, so 150 comes back as "150".
      props.setProperty("GalviNexQtdRekognition", GXutil.trim( GXutil.str(GalviNexQtdRekognition[0], 10, 0)));
      props.setProperty("GalviNexQtdSemRekognition", GXutil.trim( GXutil.str(GalviNexQtdSemRekognition[0], 10, 0)));
      props.setProperty("AWSBucket", GXutil.trim(AWSBucket[0]));
      return true ;
   }

   /**
    * Builds a new ModelContext for this class; the second constructor reuses the caller's context
    * instead.
    */
   public pgetproprietariarekognition( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgetproprietariarekognition.class ), "");
   }

   public pgetproprietariarekognition( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the bucket instead of taking a fourth array. aP3 is created here holding an empty
    * string, so the returned bucket is empty unless an AWSBucket entry is found, while the other
    * three results still land in aP0 to aP2 through cleanup.
    */
   public String executeUdp( boolean[] aP0 ,
                             long[] aP1 ,
                             long[] aP2 )
   {
      AV50Rekognition = aP0[0];
      pgetproprietariarekognition.this.aP0 = aP0;
      AV55GalviNexQtdRekognition = aP1[0];
      pgetproprietariarekognition.this.aP1 = aP1;
      AV56GalviNexQtdSemRekognition = aP2[0];
      pgetproprietariarekognition.this.aP2 = aP2;
      aP3 = new String[] {""};
      AV70AWSBucket = aP3[0];
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( boolean[] aP0 ,
                        long[] aP1 ,
                        long[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Copies the inputs into fields and keeps references to the caller arrays so cleanup can write
    * results into them. initialize runs after the copy and leaves AV50Rekognition, the two counts
    * and AV70AWSBucket untouched, so the AWSBucket input survives into privateExecute.
    */
   private void execute_int( boolean[] aP0 ,
                             long[] aP1 ,
                             long[] aP2 ,
                             String[] aP3 )
   {
      AV50Rekognition = aP0[0];
      pgetproprietariarekognition.this.aP0 = aP0;
      AV55GalviNexQtdRekognition = aP1[0];
      pgetproprietariarekognition.this.aP1 = aP1;
      AV56GalviNexQtdSemRekognition = aP2[0];
      pgetproprietariarekognition.this.aP2 = aP2;
      AV70AWSBucket = aP3[0];
      pgetproprietariarekognition.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_char1 is a shared one-slot buffer: it carries AV8aAux, which is empty after
      // initialize, into pwsproprietaria and the filled string back out, then is reused the same
      // way for the key.
      GXv_char1[0] = AV8aAux ;
      new com.galvinex.pwsproprietaria(remoteHandle, context).execute( GXv_char1) ;
      pgetproprietariarekognition.this.AV8aAux = GXv_char1[0] ;
      GXv_char1[0] = AV36key ;
      // The key fetched here feeds every decrypt64 call below, so it has to be obtained before the
      // payload is decoded.
      new com.galvinex.pkeyencriptydecripty(remoteHandle, context).execute( GXv_char1) ;
      pgetproprietariarekognition.this.AV36key = GXv_char1[0] ;
      // The outer JSON is an object whose one field, read two lines below, holds the encrypted
      // list.
      AV67ValidarProprietariaOut.fromJSonString(AV8aAux, null);
      AV10amsg = "" ;
      AV10amsg = AV67ValidarProprietariaOut.getgxTv_SdtValidarProprietariaOut_Validarproprietariaout() ;
      // decrypt64 with AV36key turns that field back into JSON text, overwriting the raw response
      // held in AV8aAux.
      AV8aAux = httpContext.decrypt64( AV10amsg, AV36key) ;
      // The decrypted text is parsed as a collection of entries, each with a Nome and a Valor.
      AV35JsonProprietaria.fromJSonString(AV8aAux, null);
      // These defaults apply when the list lacks an entry: false and zero. The incoming values are
      // discarded here.
      AV50Rekognition = false ;
      AV55GalviNexQtdRekognition = 0 ;
      AV56GalviNexQtdSemRekognition = 0 ;
      // AV45x counts from 1, and elementAt(-1+AV45x) converts it to the collection's 0-based
      // index, so a list of 3 entries is read at elements 0, 1 and 2. An empty list skips the loop
      // and leaves the defaults.
      AV45x = (short)(1) ;
      while ( ( AV45x <= AV35JsonProprietaria.size() ) )
      {
         // Each entry is matched on its Nome with strcmp, and only the first matching branch runs.
         // Names not listed are skipped, and a repeated name overwrites what an earlier entry set.
         if ( ( GXutil.strcmp(((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Nome(), "CNPJ") == 0 ) )
         {
            // CNPJ, NomeCliente, Benefícios and MarcacaoDispositivo values are kept as stored; the
            // other recognized entries go through decrypt64 first.
            AV14CampoCNPJ = ((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Valor() ;
         }
         else if ( ( GXutil.strcmp(((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Nome(), "Versao") == 0 ) )
         {
            AV21CampoVersao = ((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Valor() ;
            AV21CampoVersao = httpContext.decrypt64( AV21CampoVersao, AV36key) ;
            // Keeps the leading AV34IDValidarProprietaria characters of the decrypted version,
            // starting at position 1.
            AV43VersaoProp = GXutil.substring( AV21CampoVersao, 1, AV34IDValidarProprietaria) ;
         }
         else if ( ( GXutil.strcmp(((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Nome(), "NomeCliente") == 0 ) )
         {
            AV19CampoRazaoSocial = ((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Valor() ;
         }
         else if ( ( GXutil.strcmp(((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Nome(), "Benef\u00edcios") == 0 ) )
         {
            AV16CampoNovoBeneficio = ((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Valor() ;
         }
         else if ( ( GXutil.strcmp(((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Nome(), "MarcacaoDispositivo") == 0 ) )
         {
            AV15CampoMarcacaoDispositivo = ((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Valor() ;
         }
         else if ( ( GXutil.strcmp(((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Nome(), "QtdMarcacaoDispositivo") == 0 ) )
         {
            AV17CampoQtdDispositivo = ((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Valor() ;
            AV17CampoQtdDispositivo = httpContext.decrypt64( AV17CampoQtdDispositivo, AV36key) ;
            // lval parses the decrypted text to a long, and the cast to short keeps its low 16
            // bits, so 40 stays 40 while 40000 would become -25536.
            AV39QtdDis = (short)(GXutil.lval( AV17CampoQtdDispositivo)) ;
         }
         else if ( ( GXutil.strcmp(((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Nome(), "QtdUsuariosFlutuantes") == 0 ) )
         {
            AV18CampoQtdUsuarios = ((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Valor() ;
            AV18CampoQtdUsuarios = httpContext.decrypt64( AV18CampoQtdUsuarios, AV36key) ;
            AV40QtdUsu = (short)(GXutil.lval( AV18CampoQtdUsuarios)) ;
         }
         else if ( ( GXutil.strcmp(((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Nome(), "Validade") == 0 ) )
         {
            AV20CampoValidade = ((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Valor() ;
            AV20CampoValidade = httpContext.decrypt64( AV20CampoValidade, AV36key) ;
         }
         else if ( ( GXutil.strcmp(((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Nome(), "GoogleKeyAPI") == 0 ) )
         {
            AV46GoogleKeyAPI = ((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Valor() ;
            AV46GoogleKeyAPI = httpContext.decrypt64( AV46GoogleKeyAPI, AV36key) ;
         }
         else if ( ( GXutil.strcmp(((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Nome(), "Rekognition") == 0 ) )
         {
            // The value is decrypted and then read by boolval; this is the only place
            // AV50Rekognition can become true.
            AV50Rekognition = GXutil.boolval( httpContext.decrypt64( ((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Valor(), AV36key)) ;
         }
         else if ( ( GXutil.strcmp(((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Nome(), "Nexti") == 0 ) )
         {
            AV51Nexti = GXutil.boolval( httpContext.decrypt64( ((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Valor(), AV36key)) ;
         }
         else if ( ( GXutil.strcmp(((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Nome(), "MaxSystem") == 0 ) )
         {
            AV53MaxSystem = GXutil.boolval( httpContext.decrypt64( ((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Valor(), AV36key)) ;
         }
         else if ( ( GXutil.strcmp(((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Nome(), "Analytics") == 0 ) )
         {
            AV54Analytics = GXutil.boolval( httpContext.decrypt64( ((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Valor(), AV36key)) ;
         }
         else if ( ( GXutil.strcmp(((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Nome(), "GalviNexQtdRekognition") == 0 ) )
         {
            AV58GalviNexQtdRekognitionString = ((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Valor() ;
            AV58GalviNexQtdRekognitionString = httpContext.decrypt64( AV58GalviNexQtdRekognitionString, AV36key) ;
            // The decrypted count text is parsed with lval, so "150" gives 150, and the long field
            // holds it without narrowing.
            AV55GalviNexQtdRekognition = GXutil.lval( AV58GalviNexQtdRekognitionString) ;
         }
         else if ( ( GXutil.strcmp(((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Nome(), "GalviNexQtdSemRekognition") == 0 ) )
         {
            AV57GalviNexQtdSemRekognitionString = ((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Valor() ;
            AV57GalviNexQtdSemRekognitionString = httpContext.decrypt64( AV57GalviNexQtdSemRekognitionString, AV36key) ;
            AV56GalviNexQtdSemRekognition = GXutil.lval( AV57GalviNexQtdSemRekognitionString) ;
         }
         else if ( ( GXutil.strcmp(((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Nome(), "AWSBucket") == 0 ) )
         {
            AV70AWSBucket = ((com.galvinex.SdtJsonProprietaria)AV35JsonProprietaria.elementAt(-1+AV45x)).getgxTv_SdtJsonProprietaria_Valor() ;
            AV70AWSBucket = httpContext.decrypt64( AV70AWSBucket, AV36key) ;
            // Lowercased after decryption, so "MyBucket" becomes "mybucket".
            AV70AWSBucket = GXutil.lower( AV70AWSBucket) ;
         }
         AV45x = (short)(AV45x+1) ;
      }
      // cleanup copies the four result fields into the caller's arrays and ends the run.
      cleanup();
   }

   /**
    * Writes results back through the caller arrays saved by execute_int or executeUdp, which is
    * the only way they leave this object, then ends the procedure through exitApplication.
    */
   @Override
   protected void cleanup( )
   {
      this.aP0[0] = pgetproprietariarekognition.this.AV50Rekognition;
      this.aP1[0] = pgetproprietariarekognition.this.AV55GalviNexQtdRekognition;
      this.aP2[0] = pgetproprietariarekognition.this.AV56GalviNexQtdSemRekognition;
      this.aP3[0] = pgetproprietariarekognition.this.AV70AWSBucket;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because this procedure opens no database cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working strings and creates a new response object and entry collection, so
    * fromJSonString starts each run from empty objects.
    */
   @Override
   public void initialize( )
   {
      AV8aAux = "" ;
      AV36key = "" ;
      GXv_char1 = new String[1] ;
      AV67ValidarProprietariaOut = new com.galvinex.SdtValidarProprietariaOut(remoteHandle, context);
      AV10amsg = "" ;
      AV35JsonProprietaria = new GXBaseCollection<com.galvinex.SdtJsonProprietaria>(com.galvinex.SdtJsonProprietaria.class, "JsonProprietaria", "GalviNex", remoteHandle);
      AV14CampoCNPJ = "" ;
      AV21CampoVersao = "" ;
      AV43VersaoProp = "" ;
      AV19CampoRazaoSocial = "" ;
      AV16CampoNovoBeneficio = "" ;
      AV15CampoMarcacaoDispositivo = "" ;
      AV17CampoQtdDispositivo = "" ;
      AV18CampoQtdUsuarios = "" ;
      AV20CampoValidade = "" ;
      AV46GoogleKeyAPI = "" ;
      AV58GalviNexQtdRekognitionString = "" ;
      AV57GalviNexQtdSemRekognitionString = "" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Length passed to substring when cutting the decrypted version.
    */
   private short AV34IDValidarProprietaria ;
   private short AV39QtdDis ;
   private short AV40QtdUsu ;
   /**
    * 1-based loop index over AV35JsonProprietaria.
    */
   private short AV45x ;
   private short Gx_err ;
   /**
    * Holds the raw pwsproprietaria response, then the decrypted list JSON.
    */
   private String AV8aAux ;
   private String AV36key ;
   private String AV10amsg ;
   private String AV21CampoVersao ;
   private String AV43VersaoProp ;
   private String AV20CampoValidade ;
   private String AV18CampoQtdUsuarios ;
   private String AV17CampoQtdDispositivo ;
   private String AV16CampoNovoBeneficio ;
   private String AV15CampoMarcacaoDispositivo ;
   private String AV19CampoRazaoSocial ;
   private String AV14CampoCNPJ ;
   /**
    * One-slot in/out buffer shared by the pwsproprietaria and pkeyencriptydecripty calls.
    */
   private String GXv_char1[] ;
   private boolean AV50Rekognition ;
   private boolean AV51Nexti ;
   private boolean AV53MaxSystem ;
   private boolean AV54Analytics ;
   private long AV55GalviNexQtdRekognition ;
   private long AV56GalviNexQtdSemRekognition ;
   private String AV70AWSBucket ;
   private String AV46GoogleKeyAPI ;
   private String AV58GalviNexQtdRekognitionString ;
   private String AV57GalviNexQtdSemRekognitionString ;
   /**
    * Caller-owned result arrays, written by cleanup.
    */
   private boolean[] aP0 ;
   private long[] aP1 ;
   private long[] aP2 ;
   private String[] aP3 ;
   /**
    * Decrypted name/value entries walked by privateExecute.
    */
   private GXBaseCollection<com.galvinex.SdtJsonProprietaria> AV35JsonProprietaria ;
   private com.galvinex.SdtValidarProprietariaOut AV67ValidarProprietariaOut ;
}
