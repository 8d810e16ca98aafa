/*
 * Holds one AppMsg row in memory and tracks, column by column, what has changed, so the bound
 * appmsg_bc transaction can load and write it. Each setter that takes a value marks its column
 * dirty and clears the object-level N flag. The five key setters also compare the old and new
 * values: when the value changes, they put Mode back to "INS" and reset every _Z snapshot through
 * the _SetNull methods. Both constructors run initialize(int) before anything else, so Load always
 * finds a transaction through getTransaction(). tojson writes the current state out, and
 * updateDirties merges another instance's dirty columns and Msg rows into this one.
 */
package com.galvinex;

import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Business component for AppMsg, keyed by appFunCod, appCliCod, appPosCod, AppDisId and AppMsgSeq.
 * Fields ending in _Z hold the values last read from the table, and the _N flags mark null columns
 * with 1. N is the object-level flag. Loads, saves and deletes go through the appmsg_bc
 * transaction bound in initialize(int).
 * Its level Msg holds the AppMsgMs rows of the message, one SdtAppMsg_Msg each.
 */
public final  class SdtAppMsg extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Builds a ModelContext for this class and hands over to the two-argument constructor, so both
    * constructors end in the same state.
    */
   public SdtAppMsg( int remoteHandle )
   {
      this( remoteHandle, new ModelContext(SdtAppMsg.class));
   }

   public SdtAppMsg( int remoteHandle ,
                     ModelContext context )
   {
      // initialize(int) builds appmsg_bc from the inherited context field, so the base constructor
      // has to store the context before that call.
      super( context, "SdtAppMsg");
      initialize( remoteHandle) ;
   }

   /**
    * Loads the row with this key through the bound transaction; check Success afterwards.
    */
   public void Load( String AV16appFunCod ,
                     int AV17appCliCod ,
                     short AV18appPosCod ,
                     String AV19AppDisId ,
                     long AV20AppMsgSeq )
   {
      // The key is passed as one Object array in parameter order, with the int, short and long
      // parts boxed. For example, appCliCod 7 goes in as Integer 7 and AppMsgSeq 12 as Long 12.
      getTransaction().LoadKey(new Object[] {AV16appFunCod,Integer.valueOf(AV17appCliCod),Short.valueOf(AV18appPosCod),AV19AppDisId,Long.valueOf(AV20AppMsgSeq)});
   }

   /**
    * Adds the columns under their table names, each nullable one followed by its _N flag. Dates
    * go out as yyyy-mm-dd and date-times in the REST format. includeState adds Mode and the _Z
    * and _N companions.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Key columns have no _N companion. Only AppTexto, AppMsgStt, appMsgDe and appMsgAte can
      // carry a null flag of 1.
      AddObjectProperty("appFunCod", gxTv_SdtAppMsg_Appfuncod, false, includeNonInitialized);
      AddObjectProperty("appCliCod", gxTv_SdtAppMsg_Appclicod, false, includeNonInitialized);
      AddObjectProperty("appPosCod", gxTv_SdtAppMsg_Appposcod, false, includeNonInitialized);
      AddObjectProperty("AppDisId", gxTv_SdtAppMsg_Appdisid, false, includeNonInitialized);
      AddObjectProperty("AppMsgSeq", gxTv_SdtAppMsg_Appmsgseq, false, includeNonInitialized);
      AddObjectProperty("AppTexto", gxTv_SdtAppMsg_Apptexto, false, includeNonInitialized);
      AddObjectProperty("AppTexto_N", gxTv_SdtAppMsg_Apptexto_N, false, includeNonInitialized);
      AddObjectProperty("AppMsgStt", gxTv_SdtAppMsg_Appmsgstt, false, includeNonInitialized);
      AddObjectProperty("AppMsgStt_N", gxTv_SdtAppMsg_Appmsgstt_N, false, includeNonInitialized);
      // appMsgDe and appMsgAte are turned into text with timeToCharREST before they are added. The
      // _N flag written next to each one, not the text, says whether the column counts as null.
      AddObjectProperty("appMsgDe", GXutil.timeToCharREST( gxTv_SdtAppMsg_Appmsgde), false, includeNonInitialized);
      AddObjectProperty("appMsgDe_N", gxTv_SdtAppMsg_Appmsgde_N, false, includeNonInitialized);
      AddObjectProperty("appMsgAte", GXutil.timeToCharREST( gxTv_SdtAppMsg_Appmsgate), false, includeNonInitialized);
      AddObjectProperty("appMsgAte_N", gxTv_SdtAppMsg_Appmsgate_N, false, includeNonInitialized);
      // The level is written only once the collection exists, and the getter creates it on its
      // first call. An object whose Msg rows were never read or merged therefore has no "Msg" key
      // at all. includeState is passed on to the level, unlike the plain columns.
      if ( gxTv_SdtAppMsg_Msg != null )
      {
         AddObjectProperty("Msg", gxTv_SdtAppMsg_Msg, includeState, includeNonInitialized);
      }
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtAppMsg_Mode, false, includeNonInitialized);
         AddObjectProperty("appFunCod_Z", gxTv_SdtAppMsg_Appfuncod_Z, false, includeNonInitialized);
         AddObjectProperty("appCliCod_Z", gxTv_SdtAppMsg_Appclicod_Z, false, includeNonInitialized);
         AddObjectProperty("appPosCod_Z", gxTv_SdtAppMsg_Appposcod_Z, false, includeNonInitialized);
         AddObjectProperty("AppDisId_Z", gxTv_SdtAppMsg_Appdisid_Z, false, includeNonInitialized);
         AddObjectProperty("AppMsgSeq_Z", gxTv_SdtAppMsg_Appmsgseq_Z, false, includeNonInitialized);
         AddObjectProperty("AppTexto_Z", gxTv_SdtAppMsg_Apptexto_Z, false, includeNonInitialized);
         AddObjectProperty("AppMsgStt_Z", gxTv_SdtAppMsg_Appmsgstt_Z, false, includeNonInitialized);
         AddObjectProperty("appMsgDe_Z", GXutil.timeToCharREST( gxTv_SdtAppMsg_Appmsgde_Z), false, includeNonInitialized);
         AddObjectProperty("appMsgAte_Z", GXutil.timeToCharREST( gxTv_SdtAppMsg_Appmsgate_Z), false, includeNonInitialized);
         AddObjectProperty("AppTexto_N", gxTv_SdtAppMsg_Apptexto_N, false, includeNonInitialized);
         AddObjectProperty("AppMsgStt_N", gxTv_SdtAppMsg_Appmsgstt_N, false, includeNonInitialized);
         AddObjectProperty("appMsgDe_N", gxTv_SdtAppMsg_Appmsgde_N, false, includeNonInitialized);
         AddObjectProperty("appMsgAte_N", gxTv_SdtAppMsg_Appmsgate_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies onto this object only the columns marked dirty on sdt, a value together with its _N
    * flag. The key is assigned directly, so Mode and the _Z values stay as they are.
    */
   public void updateDirties( SdtAppMsg sdt )
   {
      // Dirty names are checked on sdt, not on this object, so a column that sdt never marked
      // keeps its current value here. Each copied column clears N, just as a setter would.
      if ( sdt.IsDirty("appFunCod") )
      {
         gxTv_SdtAppMsg_N = (byte)(0) ;
         gxTv_SdtAppMsg_Appfuncod = sdt.getgxTv_SdtAppMsg_Appfuncod() ;
      }
      if ( sdt.IsDirty("appCliCod") )
      {
         gxTv_SdtAppMsg_N = (byte)(0) ;
         gxTv_SdtAppMsg_Appclicod = sdt.getgxTv_SdtAppMsg_Appclicod() ;
      }
      if ( sdt.IsDirty("appPosCod") )
      {
         gxTv_SdtAppMsg_N = (byte)(0) ;
         gxTv_SdtAppMsg_Appposcod = sdt.getgxTv_SdtAppMsg_Appposcod() ;
      }
      if ( sdt.IsDirty("AppDisId") )
      {
         gxTv_SdtAppMsg_N = (byte)(0) ;
         gxTv_SdtAppMsg_Appdisid = sdt.getgxTv_SdtAppMsg_Appdisid() ;
      }
      if ( sdt.IsDirty("AppMsgSeq") )
      {
         gxTv_SdtAppMsg_N = (byte)(0) ;
         gxTv_SdtAppMsg_Appmsgseq = sdt.getgxTv_SdtAppMsg_Appmsgseq() ;
      }
      if ( sdt.IsDirty("AppTexto") )
      {
         // The flag travels with the value, so a column that is null on sdt (flag 1) is null here
         // too, whatever text its value field holds.
         gxTv_SdtAppMsg_Apptexto_N = sdt.getgxTv_SdtAppMsg_Apptexto_N() ;
         gxTv_SdtAppMsg_N = (byte)(0) ;
         gxTv_SdtAppMsg_Apptexto = sdt.getgxTv_SdtAppMsg_Apptexto() ;
      }
      if ( sdt.IsDirty("AppMsgStt") )
      {
         gxTv_SdtAppMsg_Appmsgstt_N = sdt.getgxTv_SdtAppMsg_Appmsgstt_N() ;
         gxTv_SdtAppMsg_N = (byte)(0) ;
         gxTv_SdtAppMsg_Appmsgstt = sdt.getgxTv_SdtAppMsg_Appmsgstt() ;
      }
      if ( sdt.IsDirty("appMsgDe") )
      {
         gxTv_SdtAppMsg_Appmsgde_N = sdt.getgxTv_SdtAppMsg_Appmsgde_N() ;
         gxTv_SdtAppMsg_N = (byte)(0) ;
         gxTv_SdtAppMsg_Appmsgde = sdt.getgxTv_SdtAppMsg_Appmsgde() ;
      }
      if ( sdt.IsDirty("appMsgAte") )
      {
         gxTv_SdtAppMsg_Appmsgate_N = sdt.getgxTv_SdtAppMsg_Appmsgate_N() ;
         gxTv_SdtAppMsg_N = (byte)(0) ;
         gxTv_SdtAppMsg_Appmsgate = sdt.getgxTv_SdtAppMsg_Appmsgate() ;
      }
      // The level's rows are matched by their key. A row marked DLT on sdt marks the same row here,
      // and a row not loaded from the table (mode INS or empty) is added to be inserted.
      if ( sdt.gxTv_SdtAppMsg_Msg != null )
      {
         // The loop reads sdt's field directly, so it runs only when sdt's collection already
         // exists. This object's collection is created on demand by the getter inside the loop.
         GXBaseCollection<SdtAppMsg_Msg> newItems = sdt.gxTv_SdtAppMsg_Msg ;
         for ( int i = 0 ; i < newItems.size() ; i++ )
         {
            SdtAppMsg_Msg newItem = newItems.elementAt(i) ;
            // A DLT row is never added. Every row here with the same AppMsgDat and appFunLog is
            // marked DLT instead, and a DLT row with no match changes nothing.
            if ( GXutil.strcmp(newItem.getgxTv_SdtAppMsg_Msg_Mode(), "DLT") == 0 )
            {
               // The bound goes through the getter, which creates this object's collection if it
               // is still null. That way elementAt on the field below never runs against a null
               // reference.
               for ( int j = 0 ; j < getgxTv_SdtAppMsg_Msg().size() ; j++ )
               {
                  SdtAppMsg_Msg item = gxTv_SdtAppMsg_Msg.elementAt(j) ;
                  // Both parts must agree: dates are compared with dateCompare and the login text
                  // with strcmp. For example, two rows with the same appFunLog but AppMsgDat one
                  // day apart count as different rows and are left alone.
                  if ( GXutil.dateCompare(item.getgxTv_SdtAppMsg_Msg_Appmsgdat(), newItem.getgxTv_SdtAppMsg_Msg_Appmsgdat()) && ( GXutil.strcmp(item.getgxTv_SdtAppMsg_Msg_Appfunlog(), newItem.getgxTv_SdtAppMsg_Msg_Appfunlog()) == 0 ) )
                  {
                     item.setgxTv_SdtAppMsg_Msg_Mode( "DLT" );
                  }
               }
            }
            else if ( GXutil.strcmp(newItem.getgxTv_SdtAppMsg_Msg_Mode(), "UPD") != 0 )
            {
               // Any mode other than DLT or UPD reaches this branch, including "INS" and "". UPD
               // rows on sdt are skipped entirely, so edits to existing level rows are not merged
               // by this method.
               getgxTv_SdtAppMsg_Msg().add(newItem, 0);
            }
         }
      }
   }

   public String getgxTv_SdtAppMsg_Appfuncod( )
   {
      return gxTv_SdtAppMsg_Appfuncod ;
   }

   /**
    * strcmp decides whether the key changed. Setting the same text again keeps Mode and the _Z
    * values, but the column is still marked dirty.
    */
   public void setgxTv_SdtAppMsg_Appfuncod( String value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      if ( GXutil.strcmp(gxTv_SdtAppMsg_Appfuncod, value) != 0 )
      {
         // A different key value sets Mode back to "INS" and clears every _Z value.
         gxTv_SdtAppMsg_Mode = "INS" ;
         this.setgxTv_SdtAppMsg_Appfuncod_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appclicod_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appposcod_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appdisid_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgseq_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Apptexto_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgstt_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgde_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgate_Z_SetNull( );
      }
      SetDirty("Appfuncod");
      gxTv_SdtAppMsg_Appfuncod = value ;
   }

   public int getgxTv_SdtAppMsg_Appclicod( )
   {
      return gxTv_SdtAppMsg_Appclicod ;
   }

   /**
    * Follows the appFunCod setter's rule, with != in place of strcmp. With appCliCod 7 loaded,
    * setting 7 leaves Mode as it was, while setting 8 gives Mode "INS" and appCliCod_Z 0.
    */
   public void setgxTv_SdtAppMsg_Appclicod( int value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      if ( gxTv_SdtAppMsg_Appclicod != value )
      {
         gxTv_SdtAppMsg_Mode = "INS" ;
         this.setgxTv_SdtAppMsg_Appfuncod_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appclicod_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appposcod_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appdisid_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgseq_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Apptexto_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgstt_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgde_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgate_Z_SetNull( );
      }
      SetDirty("Appclicod");
      gxTv_SdtAppMsg_Appclicod = value ;
   }

   public short getgxTv_SdtAppMsg_Appposcod( )
   {
      return gxTv_SdtAppMsg_Appposcod ;
   }

   /**
    * A change of appPosCod alone is enough to reset all nine _Z values and put Mode back to "INS".
    */
   public void setgxTv_SdtAppMsg_Appposcod( short value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      if ( gxTv_SdtAppMsg_Appposcod != value )
      {
         gxTv_SdtAppMsg_Mode = "INS" ;
         this.setgxTv_SdtAppMsg_Appfuncod_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appclicod_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appposcod_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appdisid_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgseq_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Apptexto_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgstt_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgde_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgate_Z_SetNull( );
      }
      SetDirty("Appposcod");
      gxTv_SdtAppMsg_Appposcod = value ;
   }

   public String getgxTv_SdtAppMsg_Appdisid( )
   {
      return gxTv_SdtAppMsg_Appdisid ;
   }

   /**
    * AppDisId is compared as text, like appFunCod, so a change of letter case counts as a
    * different key.
    */
   public void setgxTv_SdtAppMsg_Appdisid( String value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      if ( GXutil.strcmp(gxTv_SdtAppMsg_Appdisid, value) != 0 )
      {
         gxTv_SdtAppMsg_Mode = "INS" ;
         this.setgxTv_SdtAppMsg_Appfuncod_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appclicod_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appposcod_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appdisid_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgseq_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Apptexto_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgstt_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgde_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgate_Z_SetNull( );
      }
      SetDirty("Appdisid");
      gxTv_SdtAppMsg_Appdisid = value ;
   }

   public long getgxTv_SdtAppMsg_Appmsgseq( )
   {
      return gxTv_SdtAppMsg_Appmsgseq ;
   }

   /**
    * Same reset rule as the other key setters. For example, going from AppMsgSeq 12 to 13 clears
    * AppMsgSeq_Z to 0 along with the other eight snapshots.
    */
   public void setgxTv_SdtAppMsg_Appmsgseq( long value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      if ( gxTv_SdtAppMsg_Appmsgseq != value )
      {
         gxTv_SdtAppMsg_Mode = "INS" ;
         this.setgxTv_SdtAppMsg_Appfuncod_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appclicod_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appposcod_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appdisid_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgseq_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Apptexto_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgstt_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgde_Z_SetNull( );
         this.setgxTv_SdtAppMsg_Appmsgate_Z_SetNull( );
      }
      SetDirty("Appmsgseq");
      gxTv_SdtAppMsg_Appmsgseq = value ;
   }

   public String getgxTv_SdtAppMsg_Apptexto( )
   {
      return gxTv_SdtAppMsg_Apptexto ;
   }

   /**
    * Non-key setters never touch Mode or the _Z values. They clear the column's _N flag, so giving
    * any value, even an empty text, makes the column non-null.
    */
   public void setgxTv_SdtAppMsg_Apptexto( String value )
   {
      gxTv_SdtAppMsg_Apptexto_N = (byte)(0) ;
      gxTv_SdtAppMsg_N = (byte)(0) ;
      SetDirty("Apptexto");
      gxTv_SdtAppMsg_Apptexto = value ;
   }

   public String getgxTv_SdtAppMsg_Appmsgstt( )
   {
      return gxTv_SdtAppMsg_Appmsgstt ;
   }

   public void setgxTv_SdtAppMsg_Appmsgstt( String value )
   {
      gxTv_SdtAppMsg_Appmsgstt_N = (byte)(0) ;
      gxTv_SdtAppMsg_N = (byte)(0) ;
      SetDirty("Appmsgstt");
      gxTv_SdtAppMsg_Appmsgstt = value ;
   }

   public java.util.Date getgxTv_SdtAppMsg_Appmsgde( )
   {
      return gxTv_SdtAppMsg_Appmsgde ;
   }

   /**
    * Any date, including the reset null date, clears appMsgDe_N to 0. To store a null, set the
    * flag back to 1 afterwards.
    */
   public void setgxTv_SdtAppMsg_Appmsgde( java.util.Date value )
   {
      gxTv_SdtAppMsg_Appmsgde_N = (byte)(0) ;
      gxTv_SdtAppMsg_N = (byte)(0) ;
      SetDirty("Appmsgde");
      gxTv_SdtAppMsg_Appmsgde = value ;
   }

   public java.util.Date getgxTv_SdtAppMsg_Appmsgate( )
   {
      return gxTv_SdtAppMsg_Appmsgate ;
   }

   public void setgxTv_SdtAppMsg_Appmsgate( java.util.Date value )
   {
      gxTv_SdtAppMsg_Appmsgate_N = (byte)(0) ;
      gxTv_SdtAppMsg_N = (byte)(0) ;
      SetDirty("Appmsgate");
      gxTv_SdtAppMsg_Appmsgate = value ;
   }

   /**
    * Creates the collection on first call, named "AppMsg.Msg" and tied to this object's
    * remoteHandle. It clears N even on a plain read, so merely reading the level marks the object
    * as set.
    */
   public GXBaseCollection<SdtAppMsg_Msg> getgxTv_SdtAppMsg_Msg( )
   {
      if ( gxTv_SdtAppMsg_Msg == null )
      {
         gxTv_SdtAppMsg_Msg = new GXBaseCollection<SdtAppMsg_Msg>(SdtAppMsg_Msg.class, "AppMsg.Msg", "GalviNex", remoteHandle);
      }
      gxTv_SdtAppMsg_N = (byte)(0) ;
      return gxTv_SdtAppMsg_Msg ;
   }

   public String getgxTv_SdtAppMsg_Mode( )
   {
      return gxTv_SdtAppMsg_Mode ;
   }

   /**
    * Stores Mode as given and leaves the _Z values alone, unlike a key change, which always forces
    * "INS" and resets them.
    */
   public void setgxTv_SdtAppMsg_Mode( String value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtAppMsg_Mode = value ;
   }

   public String getgxTv_SdtAppMsg_Appfuncod_Z( )
   {
      return gxTv_SdtAppMsg_Appfuncod_Z ;
   }

   public void setgxTv_SdtAppMsg_Appfuncod_Z( String value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      SetDirty("Appfuncod_Z");
      gxTv_SdtAppMsg_Appfuncod_Z = value ;
   }

   /**
    * The _SetNull methods reset a _Z value to its empty default ("", 0 or the null date) and mark
    * it dirty. Unlike the value setters, they leave N unchanged. The key setters use them for
    * their reset.
    */
   public void setgxTv_SdtAppMsg_Appfuncod_Z_SetNull( )
   {
      gxTv_SdtAppMsg_Appfuncod_Z = "" ;
      SetDirty("Appfuncod_Z");
   }

   public int getgxTv_SdtAppMsg_Appclicod_Z( )
   {
      return gxTv_SdtAppMsg_Appclicod_Z ;
   }

   public void setgxTv_SdtAppMsg_Appclicod_Z( int value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      SetDirty("Appclicod_Z");
      gxTv_SdtAppMsg_Appclicod_Z = value ;
   }

   public void setgxTv_SdtAppMsg_Appclicod_Z_SetNull( )
   {
      gxTv_SdtAppMsg_Appclicod_Z = 0 ;
      SetDirty("Appclicod_Z");
   }

   public short getgxTv_SdtAppMsg_Appposcod_Z( )
   {
      return gxTv_SdtAppMsg_Appposcod_Z ;
   }

   public void setgxTv_SdtAppMsg_Appposcod_Z( short value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      SetDirty("Appposcod_Z");
      gxTv_SdtAppMsg_Appposcod_Z = value ;
   }

   public void setgxTv_SdtAppMsg_Appposcod_Z_SetNull( )
   {
      gxTv_SdtAppMsg_Appposcod_Z = (short)(0) ;
      SetDirty("Appposcod_Z");
   }

   public String getgxTv_SdtAppMsg_Appdisid_Z( )
   {
      return gxTv_SdtAppMsg_Appdisid_Z ;
   }

   public void setgxTv_SdtAppMsg_Appdisid_Z( String value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      SetDirty("Appdisid_Z");
      gxTv_SdtAppMsg_Appdisid_Z = value ;
   }

   public void setgxTv_SdtAppMsg_Appdisid_Z_SetNull( )
   {
      gxTv_SdtAppMsg_Appdisid_Z = "" ;
      SetDirty("Appdisid_Z");
   }

   public long getgxTv_SdtAppMsg_Appmsgseq_Z( )
   {
      return gxTv_SdtAppMsg_Appmsgseq_Z ;
   }

   public void setgxTv_SdtAppMsg_Appmsgseq_Z( long value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      SetDirty("Appmsgseq_Z");
      gxTv_SdtAppMsg_Appmsgseq_Z = value ;
   }

   public void setgxTv_SdtAppMsg_Appmsgseq_Z_SetNull( )
   {
      gxTv_SdtAppMsg_Appmsgseq_Z = 0 ;
      SetDirty("Appmsgseq_Z");
   }

   public String getgxTv_SdtAppMsg_Apptexto_Z( )
   {
      return gxTv_SdtAppMsg_Apptexto_Z ;
   }

   public void setgxTv_SdtAppMsg_Apptexto_Z( String value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      SetDirty("Apptexto_Z");
      gxTv_SdtAppMsg_Apptexto_Z = value ;
   }

   public void setgxTv_SdtAppMsg_Apptexto_Z_SetNull( )
   {
      gxTv_SdtAppMsg_Apptexto_Z = "" ;
      SetDirty("Apptexto_Z");
   }

   public String getgxTv_SdtAppMsg_Appmsgstt_Z( )
   {
      return gxTv_SdtAppMsg_Appmsgstt_Z ;
   }

   public void setgxTv_SdtAppMsg_Appmsgstt_Z( String value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      SetDirty("Appmsgstt_Z");
      gxTv_SdtAppMsg_Appmsgstt_Z = value ;
   }

   public void setgxTv_SdtAppMsg_Appmsgstt_Z_SetNull( )
   {
      gxTv_SdtAppMsg_Appmsgstt_Z = "" ;
      SetDirty("Appmsgstt_Z");
   }

   public java.util.Date getgxTv_SdtAppMsg_Appmsgde_Z( )
   {
      return gxTv_SdtAppMsg_Appmsgde_Z ;
   }

   public void setgxTv_SdtAppMsg_Appmsgde_Z( java.util.Date value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      SetDirty("Appmsgde_Z");
      gxTv_SdtAppMsg_Appmsgde_Z = value ;
   }

   public void setgxTv_SdtAppMsg_Appmsgde_Z_SetNull( )
   {
      // Date snapshots reset to the null date with its time cleared, the same value initialize()
      // gives the date fields, not to a Java null.
      gxTv_SdtAppMsg_Appmsgde_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      SetDirty("Appmsgde_Z");
   }

   public java.util.Date getgxTv_SdtAppMsg_Appmsgate_Z( )
   {
      return gxTv_SdtAppMsg_Appmsgate_Z ;
   }

   public void setgxTv_SdtAppMsg_Appmsgate_Z( java.util.Date value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      SetDirty("Appmsgate_Z");
      gxTv_SdtAppMsg_Appmsgate_Z = value ;
   }

   public void setgxTv_SdtAppMsg_Appmsgate_Z_SetNull( )
   {
      gxTv_SdtAppMsg_Appmsgate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      SetDirty("Appmsgate_Z");
   }

   public byte getgxTv_SdtAppMsg_Apptexto_N( )
   {
      return gxTv_SdtAppMsg_Apptexto_N ;
   }

   /**
    * Setting 1 marks AppTexto null without changing its text, and setting 0 makes the stored text
    * count again. A later setgxTv_SdtAppMsg_Apptexto call always puts the flag back to 0.
    */
   public void setgxTv_SdtAppMsg_Apptexto_N( byte value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      SetDirty("Apptexto_N");
      gxTv_SdtAppMsg_Apptexto_N = value ;
   }

   public byte getgxTv_SdtAppMsg_Appmsgstt_N( )
   {
      return gxTv_SdtAppMsg_Appmsgstt_N ;
   }

   public void setgxTv_SdtAppMsg_Appmsgstt_N( byte value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      SetDirty("Appmsgstt_N");
      gxTv_SdtAppMsg_Appmsgstt_N = value ;
   }

   public byte getgxTv_SdtAppMsg_Appmsgde_N( )
   {
      return gxTv_SdtAppMsg_Appmsgde_N ;
   }

   public void setgxTv_SdtAppMsg_Appmsgde_N( byte value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      SetDirty("Appmsgde_N");
      gxTv_SdtAppMsg_Appmsgde_N = value ;
   }

   public byte getgxTv_SdtAppMsg_Appmsgate_N( )
   {
      return gxTv_SdtAppMsg_Appmsgate_N ;
   }

   public void setgxTv_SdtAppMsg_Appmsgate_N( byte value )
   {
      gxTv_SdtAppMsg_N = (byte)(0) ;
      SetDirty("Appmsgate_N");
      gxTv_SdtAppMsg_Appmsgate_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      // Field defaults are set before the transaction is created, so the transaction is bound to
      // an already initialized object.
      initialize( ) ;
      appmsg_bc trn ;
      trn = new appmsg_bc(remoteHandle, context);
      trn.initialize();
      // SetSDT hands this object to the transaction, and setTransaction stores it, so
      // getTransaction() in Load returns this same instance. It is left in mode "INS".
      trn.SetSDT( this, (byte)(1) );
      setTransaction( trn );
      trn.SetMode( "INS");
   }

   /**
    * Only String, Date and Mode fields are set here. The int, short and long fields, every _N flag
    * and Msg keep their Java defaults on a new object, or their current values if this is called
    * again. N becomes 1 until a value setter, a merged column or a read of Msg sets it back to 0.
    */
   public void initialize( )
   {
      gxTv_SdtAppMsg_Appfuncod = "" ;
      gxTv_SdtAppMsg_N = (byte)(1) ;
      gxTv_SdtAppMsg_Appdisid = "" ;
      gxTv_SdtAppMsg_Apptexto = "" ;
      gxTv_SdtAppMsg_Appmsgstt = "" ;
      gxTv_SdtAppMsg_Appmsgde = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppMsg_Appmsgate = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppMsg_Mode = "" ;
      gxTv_SdtAppMsg_Appfuncod_Z = "" ;
      gxTv_SdtAppMsg_Appdisid_Z = "" ;
      gxTv_SdtAppMsg_Apptexto_Z = "" ;
      gxTv_SdtAppMsg_Appmsgstt_Z = "" ;
      gxTv_SdtAppMsg_Appmsgde_Z = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtAppMsg_Appmsgate_Z = GXutil.resetTime( GXutil.nullDate() ) ;
   }

   /**
    * Object-level flag: 1 after initialize(), and 0 once any value setter, a copied column in
    * updateDirties or a call to the Msg getter has run.
    */
   protected byte gxTv_SdtAppMsg_N ;
   /**
    * Null flags of the four nullable columns: 1 means null, and 0 means the value field counts. A
    * new object starts with all of them at 0.
    */
   protected byte gxTv_SdtAppMsg_Apptexto_N ;
   protected byte gxTv_SdtAppMsg_Appmsgstt_N ;
   protected byte gxTv_SdtAppMsg_Appmsgde_N ;
   protected byte gxTv_SdtAppMsg_Appmsgate_N ;
   protected String gxTv_SdtAppMsg_Appfuncod ;
   protected int gxTv_SdtAppMsg_Appclicod ;
   protected short gxTv_SdtAppMsg_Appposcod ;
   protected String gxTv_SdtAppMsg_Appdisid ;
   protected long gxTv_SdtAppMsg_Appmsgseq ;
   protected String gxTv_SdtAppMsg_Apptexto ;
   protected String gxTv_SdtAppMsg_Appmsgstt ;
   protected java.util.Date gxTv_SdtAppMsg_Appmsgde ;
   protected java.util.Date gxTv_SdtAppMsg_Appmsgate ;
   /**
    * "" after initialize(), "INS" after any key change, or whatever setgxTv_SdtAppMsg_Mode last
    * stored.
    */
   protected String gxTv_SdtAppMsg_Mode ;
   /**
    * Snapshot fields. Only their own setters fill them, and the key setters reset all nine
    * whenever a key value changes.
    */
   protected String gxTv_SdtAppMsg_Appfuncod_Z ;
   protected int gxTv_SdtAppMsg_Appclicod_Z ;
   protected short gxTv_SdtAppMsg_Appposcod_Z ;
   protected String gxTv_SdtAppMsg_Appdisid_Z ;
   protected long gxTv_SdtAppMsg_Appmsgseq_Z ;
   protected String gxTv_SdtAppMsg_Apptexto_Z ;
   protected String gxTv_SdtAppMsg_Appmsgstt_Z ;
   protected java.util.Date gxTv_SdtAppMsg_Appmsgde_Z ;
   protected java.util.Date gxTv_SdtAppMsg_Appmsgate_Z ;
   /**
    * Rows of the Msg level. The field stays null until the getter creates it, and tojson and
    * updateDirties both check for that.
    */
   protected GXBaseCollection<SdtAppMsg_Msg> gxTv_SdtAppMsg_Msg ;

}
