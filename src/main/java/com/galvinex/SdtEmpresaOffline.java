/*
 * Holds one record with a short numeric code and two text fields, ties it to a business-component
 * transaction, and converts it to and from XML, JSON and a generic IEntity. The constructor resets
 * the fields, creates an empresaoffline_bc, links that transaction back to this object and puts it
 * in insert mode. Load, Save and Delete then act through that transaction, and Success reports the
 * outcome. Each text field has a companion _N byte that marks it null, and the _Z fields hold
 * earlier values. Changing the code sets Mode to "INS" and clears the _Z fields. readxml keeps its
 * progress in instance fields (sTagName, readOk, formatError, nOutParmCount), so two parses on one
 * instance at the same time would share that state.
 */
package com.galvinex;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements the business-component interface so callers can load, save and delete through IEntity
 * objects without knowing this field layout.
 */
public final  class SdtEmpresaOffline extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Static, so every instance shares one map; getJsonMap looks keys up here and, as with any
    * HashMap, gets null for a key it lacks.
    */
   private static HashMap mapper = new HashMap();
   public SdtEmpresaOffline( int remoteHandle )
   {
      // Builds a ModelContext keyed on this class and delegates to the two-argument constructor.
      this( remoteHandle, new ModelContext(SdtEmpresaOffline.class));
   }

   public SdtEmpresaOffline( int remoteHandle ,
                             ModelContext context )
   {
      super( context, "SdtEmpresaOffline");
      // Runs after the base constructor has stored the context, because initialize(remoteHandle)
      // passes that context to the new transaction; getTransaction is usable only once this
      // returns.
      initialize( remoteHandle) ;
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void Load( short AV13EmpresaOfflineCod )
   {
      // Wraps the code in a one-element array whose single slot matches the one short column
      // declared by GetBCKey.
      getTransaction().LoadKey(new Object[] {AV13EmpresaOfflineCod});
   }

   public Object[][] GetBCKey( )
   {
      // Declares a single key column of type short; the arrays that Load builds must keep this
      // column order and type.
      return (Object[][])(new Object[][]{new Object[]{"EmpresaOfflineCod", short.class}} );
   }

   public void sdttoentity( IEntity entity )
   {
      // The code is formatted with width 3 and no decimals and then trimmed, so a code of 7 is
      // written as "7".
      entity.setProperty("EmpresaOfflineCod", GXutil.trim( GXutil.str( gxTv_SdtEmpresaOffline_Empresaofflinecod, 3, 0)));
      entity.setProperty("EmpresaOfflineCNPJ", GXutil.trim( gxTv_SdtEmpresaOffline_Empresaofflinecnpj));
      entity.setProperty("EmpresaOfflineRazao", GXutil.trim( gxTv_SdtEmpresaOffline_Empresaofflinerazao));
   }

   public void entitytosdt( IEntity entity )
   {
      // Parses the text with lval and casts it to short; values outside the short range wrap, so
      // "70000" becomes 4464. Because the setters are used, dirty flags and null markers are
      // updated, and a changed code switches Mode to "INS".
      setgxTv_SdtEmpresaOffline_Empresaofflinecod( (short)(GXutil.lval( entity.optStringProperty("EmpresaOfflineCod"))) );
      setgxTv_SdtEmpresaOffline_Empresaofflinecnpj( entity.optStringProperty("EmpresaOfflineCNPJ") );
      setgxTv_SdtEmpresaOffline_Empresaofflinerazao( entity.optStringProperty("EmpresaOfflineRazao") );
   }

   public void initentity( IEntity entity )
   {
      // getInsDefault runs on the transaction before the fields are copied out, so the entity gets
      // whatever state the object holds after that call; its return value is not used.
      getTransaction().getInsDefault();
      sdttoentity(entity);
   }

   public boolean loadbcfromkey( IEntity obj )
   {
      // Reads only the key from the entity, loads the record, then writes every field back into
      // the same entity so the caller sees the loaded values.
      Load( (short)(GXutil.lval( obj.optStringProperty("EmpresaOfflineCod"))) );
      sdttoentity(obj);
      return Success() ;
   }

   public boolean savebcfromentity( IEntity obj )
   {
      // Order matters: entity values go into the fields, the transaction saves them, and then the
      // fields are copied back so the entity reflects the state after saving.
      entitytosdt(obj);
      Save();
      sdttoentity(obj);
      return Success() ;
   }

   public boolean delete( )
   {
      // Deletes through the base class and reports the transaction's result right after the call.
      Delete();
      return Success() ;
   }

   public boolean success( )
   {
      // Lower-case form required by the interface; it returns the same result as Success.
      return Success() ;
   }

   public com.genexus.internet.MsgList getmessages( )
   {
      // The messages come from the transaction, so after a failed save or load they explain why
      // Success was false.
      return getTransaction().GetMessages();
   }

   public com.genexus.util.GXProperties getMetadata( )
   {
      // Describes the component: its name, its base table, the primary key as a JSON array in a
      // string, and insert, update and delete all allowed.
      com.genexus.util.GXProperties metadata = new com.genexus.util.GXProperties();
      metadata.set("Name", "EmpresaOffline");
      metadata.set("BT", "EmpresaOffline");
      metadata.set("PK", "[ \"EmpresaOfflineCod\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children (getIsSimple not 0) returns success without
      // reading further. A positive result means success; a negative one gives the pass on which
      // reading failed.
      short GXSoapError = 1 ;
      formatError = false ;
      // The opening tag's name is kept so the loop can stop at its matching closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on the closing tag of sTagName, or is on a start
         // element (node type 1) with that same name, and stops as soon as a read returns 0 or
         // less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass so that success is judged per pass.
            readOk = (short)(0) ;
            readElement = false ;
            // Each test looks at the reader's current element. After a match, read() moves on, so
            // the next test can consume the following element in the same pass when the elements
            // appear in this order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaOfflineCod") )
            {
               // getnumericvalue sets formatError when the text is not numeric, which makes the
               // check after these tests fail.
               gxTv_SdtEmpresaOffline_Empresaofflinecod = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               // readOk is set only if the previous read did not report an error.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaOfflineCNPJ") )
            {
               gxTv_SdtEmpresaOffline_Empresaofflinecnpj = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaOfflineRazao") )
            {
               gxTv_SdtEmpresaOffline_Empresaofflinerazao = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtEmpresaOffline_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtEmpresaOffline_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaOfflineCod_Z") )
            {
               gxTv_SdtEmpresaOffline_Empresaofflinecod_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaOfflineCNPJ_Z") )
            {
               gxTv_SdtEmpresaOffline_Empresaofflinecnpj_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaOfflineRazao_Z") )
            {
               gxTv_SdtEmpresaOffline_Empresaofflinerazao_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The null markers arrive as numbers and are narrowed to byte.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaOfflineCNPJ_N") )
            {
               gxTv_SdtEmpresaOffline_Empresaofflinecnpj_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpresaOfflineRazao_N") )
            {
               gxTv_SdtEmpresaOffline_Empresaofflinerazao_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element with an unknown name is skipped with a single read and is not treated as
            // an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes so that a failure can report where it happened.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared only at the start of readxml, so once a non-numeric value is
            // seen, this pass fails.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A failure on the third pass returns -3, and because the value is no longer
               // positive the loop ends.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // By default the state fields (Mode, Initialized, _Z, _N) are written too.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "EmpresaOffline" and "GalviNex".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "EmpresaOffline" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GalviNex" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10 characters "[*:nosend]" is stripped and no xmlns is
      // written. For example, "[*:nosend]GalviNex" becomes "GalviNex".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") == 0 )
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      else
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      // Width 3 with no decimals, trimmed, as in sdttoentity.
      oWriter.writeElement("EmpresaOfflineCod", GXutil.trim( GXutil.str( gxTv_SdtEmpresaOffline_Empresaofflinecod, 3, 0)));
      // After each element, xmlns="GalviNex" is written whenever the effective namespace differs
      // from it. This check repeats for every field below.
      if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      // Text values are right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("EmpresaOfflineCNPJ", GXutil.rtrim( gxTv_SdtEmpresaOffline_Empresaofflinecnpj));
      if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      oWriter.writeElement("EmpresaOfflineRazao", GXutil.rtrim( gxTv_SdtEmpresaOffline_Empresaofflinerazao));
      if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GalviNex");
      }
      // When sIncludeState is false, only the three data fields are written and the receiver gets
      // no mode, old values or null markers.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtEmpresaOffline_Mode));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         // Initialized is formatted with width 4, and the _N markers below with width 1.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtEmpresaOffline_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("EmpresaOfflineCod_Z", GXutil.trim( GXutil.str( gxTv_SdtEmpresaOffline_Empresaofflinecod_Z, 3, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("EmpresaOfflineCNPJ_Z", GXutil.rtrim( gxTv_SdtEmpresaOffline_Empresaofflinecnpj_Z));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("EmpresaOfflineRazao_Z", GXutil.rtrim( gxTv_SdtEmpresaOffline_Empresaofflinerazao_Z));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("EmpresaOfflineCNPJ_N", GXutil.trim( GXutil.str( gxTv_SdtEmpresaOffline_Empresaofflinecnpj_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
         oWriter.writeElement("EmpresaOfflineRazao_N", GXutil.trim( GXutil.str( gxTv_SdtEmpresaOffline_Empresaofflinerazao_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "GalviNex") != 0 )
         {
            oWriter.writeAttribute("xmlns", "GalviNex");
         }
      }
      // Closes the root element opened with sName.
      oWriter.writeEndElement();
   }

   /* Utilities */
   public long getnumericvalue( String value )
   {
      // Flags non-numeric text but still returns whatever lval yields, so callers must check
      // formatError instead of the return value.
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval(value) ;
   }

   public void tojson( )
   {
      // Defaults to including the state fields and values that were never initialized.
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each data field's null marker is added right after the field. The block under includeState
      // adds Mode, Initialized and the _Z values.
      AddObjectProperty("EmpresaOfflineCod", gxTv_SdtEmpresaOffline_Empresaofflinecod, false, includeNonInitialized);
      AddObjectProperty("EmpresaOfflineCNPJ", gxTv_SdtEmpresaOffline_Empresaofflinecnpj, false, includeNonInitialized);
      AddObjectProperty("EmpresaOfflineCNPJ_N", gxTv_SdtEmpresaOffline_Empresaofflinecnpj_N, false, includeNonInitialized);
      AddObjectProperty("EmpresaOfflineRazao", gxTv_SdtEmpresaOffline_Empresaofflinerazao, false, includeNonInitialized);
      AddObjectProperty("EmpresaOfflineRazao_N", gxTv_SdtEmpresaOffline_Empresaofflinerazao_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtEmpresaOffline_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtEmpresaOffline_Initialized, false, includeNonInitialized);
         AddObjectProperty("EmpresaOfflineCod_Z", gxTv_SdtEmpresaOffline_Empresaofflinecod_Z, false, includeNonInitialized);
         AddObjectProperty("EmpresaOfflineCNPJ_Z", gxTv_SdtEmpresaOffline_Empresaofflinecnpj_Z, false, includeNonInitialized);
         AddObjectProperty("EmpresaOfflineRazao_Z", gxTv_SdtEmpresaOffline_Empresaofflinerazao_Z, false, includeNonInitialized);
         AddObjectProperty("EmpresaOfflineCNPJ_N", gxTv_SdtEmpresaOffline_Empresaofflinecnpj_N, false, includeNonInitialized);
         AddObjectProperty("EmpresaOfflineRazao_N", gxTv_SdtEmpresaOffline_Empresaofflinerazao_N, false, includeNonInitialized);
      }
   }

   public void updateDirties( SdtEmpresaOffline sdt )
   {
      // Copies only the fields the other object marks dirty. Direct assignment bypasses the
      // setters, so this object's own dirty flags and Mode stay unchanged.
      if ( sdt.IsDirty("EmpresaOfflineCod") )
      {
         // Any copied field marks the whole object as not null.
         gxTv_SdtEmpresaOffline_N = (byte)(0) ;
         gxTv_SdtEmpresaOffline_Empresaofflinecod = sdt.getgxTv_SdtEmpresaOffline_Empresaofflinecod() ;
      }
      if ( sdt.IsDirty("EmpresaOfflineCNPJ") )
      {
         // The null marker is copied together with the text so that a null on the source stays
         // null here.
         gxTv_SdtEmpresaOffline_Empresaofflinecnpj_N = sdt.getgxTv_SdtEmpresaOffline_Empresaofflinecnpj_N() ;
         gxTv_SdtEmpresaOffline_N = (byte)(0) ;
         gxTv_SdtEmpresaOffline_Empresaofflinecnpj = sdt.getgxTv_SdtEmpresaOffline_Empresaofflinecnpj() ;
      }
      if ( sdt.IsDirty("EmpresaOfflineRazao") )
      {
         gxTv_SdtEmpresaOffline_Empresaofflinerazao_N = sdt.getgxTv_SdtEmpresaOffline_Empresaofflinerazao_N() ;
         gxTv_SdtEmpresaOffline_N = (byte)(0) ;
         gxTv_SdtEmpresaOffline_Empresaofflinerazao = sdt.getgxTv_SdtEmpresaOffline_Empresaofflinerazao() ;
      }
   }

   /* Property Empresaofflinecod */
   public short getgxTv_SdtEmpresaOffline_Empresaofflinecod( )
   {
      return gxTv_SdtEmpresaOffline_Empresaofflinecod ;
   }

   public void setgxTv_SdtEmpresaOffline_Empresaofflinecod( short value )
   {
      // Any setter marks the whole object as not null.
      gxTv_SdtEmpresaOffline_N = (byte)(0) ;
      // Only a real change resets the state: going from 5 to 6 sets Mode to "INS" and clears the
      // three _Z values, while setting 5 again leaves them. SetDirty runs in both cases.
      if ( gxTv_SdtEmpresaOffline_Empresaofflinecod != value )
      {
         gxTv_SdtEmpresaOffline_Mode = "INS" ;
         this.setgxTv_SdtEmpresaOffline_Empresaofflinecod_Z_SetNull( );
         this.setgxTv_SdtEmpresaOffline_Empresaofflinecnpj_Z_SetNull( );
         this.setgxTv_SdtEmpresaOffline_Empresaofflinerazao_Z_SetNull( );
      }
      SetDirty("Empresaofflinecod");
      gxTv_SdtEmpresaOffline_Empresaofflinecod = value ;
   }

   /* Property Empresaofflinecnpj */
   public String getgxTv_SdtEmpresaOffline_Empresaofflinecnpj( )
   {
      return gxTv_SdtEmpresaOffline_Empresaofflinecnpj ;
   }

   public void setgxTv_SdtEmpresaOffline_Empresaofflinecnpj( String value )
   {
      // Assigning a value clears the null marker, so a field that was previously nulled counts as
      // present again.
      gxTv_SdtEmpresaOffline_Empresaofflinecnpj_N = (byte)(0) ;
      gxTv_SdtEmpresaOffline_N = (byte)(0) ;
      SetDirty("Empresaofflinecnpj");
      gxTv_SdtEmpresaOffline_Empresaofflinecnpj = value ;
   }

   public void setgxTv_SdtEmpresaOffline_Empresaofflinecnpj_SetNull( )
   {
      // Null is stored as marker 1 with an empty string, so readers that ignore the marker see "".
      gxTv_SdtEmpresaOffline_Empresaofflinecnpj_N = (byte)(1) ;
      gxTv_SdtEmpresaOffline_Empresaofflinecnpj = "" ;
      SetDirty("Empresaofflinecnpj");
   }

   public boolean getgxTv_SdtEmpresaOffline_Empresaofflinecnpj_IsNull( )
   {
      // Only the exact value 1 counts as null; SetNull writes 1 and the setter writes 0.
      if ( gxTv_SdtEmpresaOffline_Empresaofflinecnpj_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /* Property Empresaofflinerazao */
   public String getgxTv_SdtEmpresaOffline_Empresaofflinerazao( )
   {
      return gxTv_SdtEmpresaOffline_Empresaofflinerazao ;
   }

   public void setgxTv_SdtEmpresaOffline_Empresaofflinerazao( String value )
   {
      gxTv_SdtEmpresaOffline_Empresaofflinerazao_N = (byte)(0) ;
      gxTv_SdtEmpresaOffline_N = (byte)(0) ;
      SetDirty("Empresaofflinerazao");
      gxTv_SdtEmpresaOffline_Empresaofflinerazao = value ;
   }

   public void setgxTv_SdtEmpresaOffline_Empresaofflinerazao_SetNull( )
   {
      gxTv_SdtEmpresaOffline_Empresaofflinerazao_N = (byte)(1) ;
      gxTv_SdtEmpresaOffline_Empresaofflinerazao = "" ;
      SetDirty("Empresaofflinerazao");
   }

   public boolean getgxTv_SdtEmpresaOffline_Empresaofflinerazao_IsNull( )
   {
      if ( gxTv_SdtEmpresaOffline_Empresaofflinerazao_N == 1 )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /* Property Mode */
   public String getgxTv_SdtEmpresaOffline_Mode( )
   {
      return gxTv_SdtEmpresaOffline_Mode ;
   }

   public void setgxTv_SdtEmpresaOffline_Mode( String value )
   {
      gxTv_SdtEmpresaOffline_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtEmpresaOffline_Mode = value ;
   }

   public void setgxTv_SdtEmpresaOffline_Mode_SetNull( )
   {
      // Mode has no null marker; clearing it only empties the string.
      gxTv_SdtEmpresaOffline_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtEmpresaOffline_Mode_IsNull( )
   {
      // Always false, because Mode keeps no null marker.
      return false ;
   }

   /* Property Initialized */
   public short getgxTv_SdtEmpresaOffline_Initialized( )
   {
      return gxTv_SdtEmpresaOffline_Initialized ;
   }

   public void setgxTv_SdtEmpresaOffline_Initialized( short value )
   {
      gxTv_SdtEmpresaOffline_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtEmpresaOffline_Initialized = value ;
   }

   public void setgxTv_SdtEmpresaOffline_Initialized_SetNull( )
   {
      // Initialized has no null marker, so clearing it means zero.
      gxTv_SdtEmpresaOffline_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtEmpresaOffline_Initialized_IsNull( )
   {
      return false ;
   }

   /* Property Empresaofflinecod_Z */
   public short getgxTv_SdtEmpresaOffline_Empresaofflinecod_Z( )
   {
      return gxTv_SdtEmpresaOffline_Empresaofflinecod_Z ;
   }

   public void setgxTv_SdtEmpresaOffline_Empresaofflinecod_Z( short value )
   {
      gxTv_SdtEmpresaOffline_N = (byte)(0) ;
      SetDirty("Empresaofflinecod_Z");
      gxTv_SdtEmpresaOffline_Empresaofflinecod_Z = value ;
   }

   public void setgxTv_SdtEmpresaOffline_Empresaofflinecod_Z_SetNull( )
   {
      // The key setter calls this and the other _Z SetNull methods to clear the old values when
      // the code changes.
      gxTv_SdtEmpresaOffline_Empresaofflinecod_Z = (short)(0) ;
      SetDirty("Empresaofflinecod_Z");
   }

   public boolean getgxTv_SdtEmpresaOffline_Empresaofflinecod_Z_IsNull( )
   {
      return false ;
   }

   /* Property Empresaofflinecnpj_Z */
   public String getgxTv_SdtEmpresaOffline_Empresaofflinecnpj_Z( )
   {
      return gxTv_SdtEmpresaOffline_Empresaofflinecnpj_Z ;
   }

   public void setgxTv_SdtEmpresaOffline_Empresaofflinecnpj_Z( String value )
   {
      gxTv_SdtEmpresaOffline_N = (byte)(0) ;
      SetDirty("Empresaofflinecnpj_Z");
      gxTv_SdtEmpresaOffline_Empresaofflinecnpj_Z = value ;
   }

   public void setgxTv_SdtEmpresaOffline_Empresaofflinecnpj_Z_SetNull( )
   {
      gxTv_SdtEmpresaOffline_Empresaofflinecnpj_Z = "" ;
      SetDirty("Empresaofflinecnpj_Z");
   }

   public boolean getgxTv_SdtEmpresaOffline_Empresaofflinecnpj_Z_IsNull( )
   {
      return false ;
   }

   /* Property Empresaofflinerazao_Z */
   public String getgxTv_SdtEmpresaOffline_Empresaofflinerazao_Z( )
   {
      return gxTv_SdtEmpresaOffline_Empresaofflinerazao_Z ;
   }

   public void setgxTv_SdtEmpresaOffline_Empresaofflinerazao_Z( String value )
   {
      gxTv_SdtEmpresaOffline_N = (byte)(0) ;
      SetDirty("Empresaofflinerazao_Z");
      gxTv_SdtEmpresaOffline_Empresaofflinerazao_Z = value ;
   }

   public void setgxTv_SdtEmpresaOffline_Empresaofflinerazao_Z_SetNull( )
   {
      gxTv_SdtEmpresaOffline_Empresaofflinerazao_Z = "" ;
      SetDirty("Empresaofflinerazao_Z");
   }

   public boolean getgxTv_SdtEmpresaOffline_Empresaofflinerazao_Z_IsNull( )
   {
      return false ;
   }

   /* Property Empresaofflinecnpj_N */
   public byte getgxTv_SdtEmpresaOffline_Empresaofflinecnpj_N( )
   {
      return gxTv_SdtEmpresaOffline_Empresaofflinecnpj_N ;
   }

   public boolean getgxTv_SdtEmpresaOffline_Empresaofflinecnpj_N_IsNull( )
   {
      return false ;
   }

   public void setgxTv_SdtEmpresaOffline_Empresaofflinecnpj_N( byte value )
   {
      gxTv_SdtEmpresaOffline_N = (byte)(0) ;
      SetDirty("Empresaofflinecnpj_N");
      gxTv_SdtEmpresaOffline_Empresaofflinecnpj_N = value ;
   }

   public void setgxTv_SdtEmpresaOffline_Empresaofflinecnpj_N_SetNull( )
   {
      // Clearing a marker writes 0, which means "not null", not 1.
      gxTv_SdtEmpresaOffline_Empresaofflinecnpj_N = (byte)(0) ;
      SetDirty("Empresaofflinecnpj_N");
   }

   /* Property Empresaofflinerazao_N */
   public byte getgxTv_SdtEmpresaOffline_Empresaofflinerazao_N( )
   {
      return gxTv_SdtEmpresaOffline_Empresaofflinerazao_N ;
   }

   public boolean getgxTv_SdtEmpresaOffline_Empresaofflinerazao_N_IsNull( )
   {
      return false ;
   }

   public void setgxTv_SdtEmpresaOffline_Empresaofflinerazao_N( byte value )
   {
      gxTv_SdtEmpresaOffline_N = (byte)(0) ;
      SetDirty("Empresaofflinerazao_N");
      gxTv_SdtEmpresaOffline_Empresaofflinerazao_N = value ;
   }

   public void setgxTv_SdtEmpresaOffline_Empresaofflinerazao_N_SetNull( )
   {
      gxTv_SdtEmpresaOffline_Empresaofflinerazao_N = (byte)(0) ;
      SetDirty("Empresaofflinerazao_N");
   }

   public void initialize( int remoteHandle )
   {
      // Fields are reset before the transaction is created and attached. SetSDT links the
      // transaction to this object with flag 1, and SetMode("INS") prepares the first Save as an
      // insert.
      initialize();
      empresaoffline_bc bc = new com.galvinex.empresaoffline_bc(remoteHandle, context);
      bc.initialize();
      bc.SetSDT(this, (byte)(1));
      setTransaction( bc );
      bc.SetMode("INS");
   }

   public void initialize( )
   {
      // 1 marks the whole object as never set until a setter or updateDirties runs. Text fields
      // start as empty strings, which trim and rtrim in the writers rely on, and the numeric
      // fields keep Java's default of 0.
      gxTv_SdtEmpresaOffline_N = (byte)(1) ;
      gxTv_SdtEmpresaOffline_Empresaofflinecnpj = "" ;
      gxTv_SdtEmpresaOffline_Empresaofflinerazao = "" ;
      gxTv_SdtEmpresaOffline_Mode = "" ;
      gxTv_SdtEmpresaOffline_Empresaofflinecnpj_Z = "" ;
      gxTv_SdtEmpresaOffline_Empresaofflinerazao_Z = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // Returns 1 for a freshly initialized object and 0 once any setter or updateDirties has
      // changed a field.
      return gxTv_SdtEmpresaOffline_N ;
   }

   /**
    * Whole-object null marker: 1 after initialize and 0 after any change.
    */
   protected byte gxTv_SdtEmpresaOffline_N ;
   protected short gxTv_SdtEmpresaOffline_Empresaofflinecod ;
   protected short gxTv_SdtEmpresaOffline_Initialized ;
   protected short gxTv_SdtEmpresaOffline_Empresaofflinecod_Z ;
   /**
    * Per-field null markers: 1 means null, as written by the SetNull methods; 0 means a value is
    * present.
    */
   protected byte gxTv_SdtEmpresaOffline_Empresaofflinecnpj_N ;
   protected byte gxTv_SdtEmpresaOffline_Empresaofflinerazao_N ;
   /**
    * Transaction mode text, such as "INS", which the key setter assigns.
    */
   protected String gxTv_SdtEmpresaOffline_Mode ;
   /**
    * sTagName through nOutParmCount are scratch state for readxml.
    */
   protected String sTagName ;
   protected String gxTv_SdtEmpresaOffline_Empresaofflinecnpj ;
   protected String gxTv_SdtEmpresaOffline_Empresaofflinerazao ;
   protected String gxTv_SdtEmpresaOffline_Empresaofflinecnpj_Z ;
   protected String gxTv_SdtEmpresaOffline_Empresaofflinerazao_Z ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected short readOk ;
   protected short nOutParmCount ;

   public SdtEmpresaOffline Clone( )
   {
      SdtEmpresaOffline sdt ;
      // After copying the object, the transaction reached through the clone is pointed at the
      // clone, with flag 0 instead of the 1 used in initialize.
      sdt = (SdtEmpresaOffline)(super.clone()) ;
      ((empresaoffline_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public String getbcname( )
   {
      // Matches the "Name" entry that getMetadata reports.
      return "EmpresaOffline" ;
   }

}
