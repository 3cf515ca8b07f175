/*
 * Installs version 02 of form 1050 as a command-line procedure. It first runs f1050v01_reorg, then
 * fills a declaration-type list and a rate collection in memory, and finally passes both to
 * f1050v02instaloformularioversion. The subroutines write into fields that initialize allocates,
 * so initialize must run before any of them, and execute_int keeps that order. S141 copies a
 * series of help PDFs through S151, which logs a message for each failed copy and carries on. S161
 * updates or inserts one Parametro row through the pr_default cursors, and cleanup commits the
 * work and then exits.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class af1050v02_reorg extends GXProcedure
{
   /**
    * Application.init with GXcfg runs before the procedure is built, because the constructor
    * creates a ModelContext for this class. The new instance is registered as realMainProgram and
    * is given -1 as its remote handle.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      af1050v02_reorg pgm = new af1050v02_reorg (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * The command-line arguments are ignored, so a run from main always uses the fixed form number,
    * version and release set in privateExecute.
    */
   public void executeCmdLine( String args[] )
   {

      execute();
   }

   /**
    * Builds a fresh ModelContext tied to this class, for callers that have no context of their own
    * to share.
    */
   public af1050v02_reorg( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( af1050v02_reorg.class ), "");
   }

   /**
    * Lets a calling procedure share its own context, so this run takes part in the caller's setup
    * rather than a new one.
    */
   public af1050v02_reorg( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   /**
    * initialize must come first: it allocates pr_default, the collections and the by-reference
    * arrays. Calling privateExecute on its own would hit null fields in S121, S131 and S151.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   /**
    * The three values set here are read later by S151's failure message and by the final install
    * call, so they are assigned before any subroutine runs. After each subroutine, a set
    * returnInSub makes the procedure commit through cleanup and stop before the install call.
    */
   private void privateExecute( )
   {
      AV12NroFormulario = 1050 ;
      AV19VersionFormulario = "02" ;
      AV13Release = 12 ;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S121 */
      S121 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S131 */
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S141 */
      S141 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* Execute user subroutine: S161 */
      S161 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Receives the form number, version, release and the two structures filled by S121 and S131.
      // Only after this call does cleanup commit the work and exit the application.
      new unnamed.f1050v02instaloformularioversion(remoteHandle, context).execute( AV12NroFormulario, AV19VersionFormulario, AV13Release, AV18SDTTipoDeclaracion, AV17SDTTasas) ;
      cleanup();
   }

   /**
    * Runs the f1050v01_reorg procedure before anything of this version is built, so its work is
    * done by the time the new data is installed.
    */
   public void S111( )
   {
      /* 'REORG PRE INS' Routine */
      new unnamed.f1050v01_reorg(remoteHandle, context).execute( );
   }

   /**
    * Appends four declaration types with ids 1 to 4, each with an order value equal to its id. A
    * new option object is created before each entry, so no entry shares its fields with another.
    */
   public void S121( )
   {
      /* 'TIPOS DE DECLARACION' Routine */
      AV16SDTOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( 1 );
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "DJ con Movimiento" );
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(1) );
      AV18SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV16SDTOpcion, 0);
      AV16SDTOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( 2 );
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "DJ sin Movimiento" );
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(2) );
      AV18SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV16SDTOpcion, 0);
      AV16SDTOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( 3 );
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "Reliquidaci\u00f3n" );
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(3) );
      AV18SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV16SDTOpcion, 0);
      AV16SDTOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( 4 );
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "Provisoria" );
      AV16SDTOpcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(4) );
      AV18SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV16SDTOpcion, 0);
   }

   /**
    * Calls agregotasaensdt once for each of 17 fixed keys, in the order written. The collection
    * travels in a one-element array so the callee can hand back the collection it worked on.
    * Reading slot 0 back into AV17SDTTasas before the next call makes each call see the result of
    * the previous one.
    */
   public void S131( )
   {
      /* 'TASAS' Routine */
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV17SDTTasas;
      // Loading slot 0 from the current AV17SDTTasas (through the GXt temporary) is what passes
      // the latest collection to the call below.
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new unnamed.agregotasaensdt(remoteHandle, context).execute( "IRAERenta", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      // Copying slot 0 back is needed even if the callee only changed the collection in place,
      // because it may also have replaced it with a new one.
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV17SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV17SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new unnamed.agregotasaensdt(remoteHandle, context).execute( "IRAEAntExo", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV17SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV17SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new unnamed.agregotasaensdt(remoteHandle, context).execute( "IRAEPatGra", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV17SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV17SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new unnamed.agregotasaensdt(remoteHandle, context).execute( "IRAEAgro", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV17SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV17SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new unnamed.agregotasaensdt(remoteHandle, context).execute( "IRAEPatIF", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV17SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV17SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new unnamed.agregotasaensdt(remoteHandle, context).execute( "IRAEPatEnB", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV17SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV17SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new unnamed.agregotasaensdt(remoteHandle, context).execute( "IRAEFrjSoT", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV17SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV17SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new unnamed.agregotasaensdt(remoteHandle, context).execute( "IRAEFrjCCT", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV17SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV17SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new unnamed.agregotasaensdt(remoteHandle, context).execute( "IRAEFrjPur", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV17SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV17SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new unnamed.agregotasaensdt(remoteHandle, context).execute( "IRAEPurasI", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV17SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV17SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new unnamed.agregotasaensdt(remoteHandle, context).execute( "ImpPatAba", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV17SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV17SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new unnamed.agregotasaensdt(remoteHandle, context).execute( "Departamentos", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV17SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV17SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new unnamed.agregotasaensdt(remoteHandle, context).execute( "Localidades", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV17SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV17SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new unnamed.agregotasaensdt(remoteHandle, context).execute( "IRAEFictoEsc283", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV17SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV17SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new unnamed.agregotasaensdt(remoteHandle, context).execute( "IRAEFictoRen283", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV17SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV17SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new unnamed.agregotasaensdt(remoteHandle, context).execute( "IRAEFictoEsc284", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV17SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = AV17SDTTasas;
      GXv_objcol_SdtSDTTasas_SDTTasaItem2[0] = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
      new unnamed.agregotasaensdt(remoteHandle, context).execute( "IRAEFictoRen284", GXv_objcol_SdtSDTTasas_SDTTasaItem2) ;
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = GXv_objcol_SdtSDTTasas_SDTTasaItem2[0];
      AV17SDTTasas = GXt_objcol_SdtSDTTasas_SDTTasaItem1;
   }

   /**
    * Each step sets AV11NombreArchivoPDF and then runs S151, which reads that field. The
    * assignment must therefore precede each call, and seven files are processed in the order
    * written. A failed copy inside S151 does not set returnInSub, so later files are still
    * attempted.
    */
   public void S141( )
   {
      /* 'AYUDAS' Routine */
      AV11NombreArchivoPDF = "f1050v02_ayuda_p1.pdf" ;
      /* Execute user subroutine: S151 */
      S151 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV11NombreArchivoPDF = "f1050v02_ayuda_p12.pdf" ;
      /* Execute user subroutine: S151 */
      S151 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV11NombreArchivoPDF = "f1050v02_ayuda_p15.pdf" ;
      /* Execute user subroutine: S151 */
      S151 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV11NombreArchivoPDF = "f1050v02_ayuda_p16.pdf" ;
      /* Execute user subroutine: S151 */
      S151 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV11NombreArchivoPDF = "f1050v02_ayuda_p19.pdf" ;
      /* Execute user subroutine: S151 */
      S151 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV11NombreArchivoPDF = "f1050v02_ayuda_importacion.pdf" ;
      /* Execute user subroutine: S151 */
      S151 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      AV11NombreArchivoPDF = "f1050v02_ayuda_importacion2.pdf" ;
      /* Execute user subroutine: S151 */
      S151 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Copies AV11NombreArchivoPDF via copiaarchivojar, passing "Temp" and "Resources" as its first
    * two arguments. The outcome comes back through the one-element GXv_SdtResultadoSDT3 array into
    * AV14ResultadoSDT.
    */
   public void S151( )
   {
      /* 'CARGA AYUDA' Routine */
      GXv_SdtResultadoSDT3[0] = AV14ResultadoSDT;
      new unnamed.copiaarchivojar(remoteHandle, context).execute( "Temp", "Resources", AV11NombreArchivoPDF, GXv_SdtResultadoSDT3) ;
      AV14ResultadoSDT = GXv_SdtResultadoSDT3[0];
      // Only a result whose success flag is false produces a message. A successful copy leaves
      // nothing behind, and neither outcome stops the caller.
      if ( ! ( AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() ) )
      {
         // GXutil.str formats the number six wide with no decimals, and trim removes the padding.
         // For 1050 and the first file, the message reads "Fallo en la instalación de la ayuda
         // F1050v02. Archivo: f1050v02_ayuda_p1.pdf. ".
         AV10Mensaje = "Fallo en la instalación de la ayuda F" + GXutil.trim( GXutil.str( AV12NroFormulario, 6, 0)) + "v" + AV19VersionFormulario + ". Archivo: " + AV11NombreArchivoPDF + ". " ;
         // The callee receives level 2 and the built message followed by the description from the
         // result's detail.
         new unnamed.actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(2), AV10Mensaje + AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) ;
      }
   }

   public void S161( )
   {
      /* Updates the UI values page parameter, or inserts it when missing */
      AV22GXLvl117 = 0 ;
      /* Using cursor P00R12 */
      pr_default.execute(0);
      // A status other than 101 from cursor 0 leads into the update branch. Setting AV22GXLvl117
      // to 1 there is what later skips the insert.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The fetched description, text and value are overwritten just below. Only A33ParametroID
         // is kept, because it tells cursor 1 which row to update.
         A33ParametroID = P00R12_A33ParametroID[0] ;
         A36ParametroDescripcion = P00R12_A36ParametroDescripcion[0] ;
         A71ParametroChar = P00R12_A71ParametroChar[0] ;
         n71ParametroChar = P00R12_n71ParametroChar[0] ;
         A37ParametroValor = P00R12_A37ParametroValor[0] ;
         AV22GXLvl117 = 1 ;
         A36ParametroDescripcion = "Página de valores UI" ;
         A71ParametroChar = "https://www.gub.uy/direccion-general-impositiva/datos-y-estadisticas/datos/unidad-indexada" ;
         // Clearing the null indicator makes the update store the text rather than a null.
         n71ParametroChar = false ;
         A37ParametroValor = 0 ;
         // The argument order here (description, null flag, text, value, id) differs from the
         // insert below, where the id comes first. Each list has to match the column order its
         // cursor expects.
         pr_default.execute(1, new Object[] {A36ParametroDescripcion, new Boolean(n71ParametroChar), A71ParametroChar, new Integer(A37ParametroValor), new Integer(A33ParametroID)});
         // Flags the Parametro table as changed in the smart cache provider, so cached reads of
         // that table are not served stale after this write.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro");
      }
      // Cursor 0 is closed before any insert, so the insert below never runs while the select is
      // still open.
      pr_default.close(0);
      if ( AV22GXLvl117 == 0 )
      {
         // A missing row is inserted with the fixed ID 42 and the same description, text and zero
         // value that the update branch writes.
         A33ParametroID = 42 ;
         A36ParametroDescripcion = "Página de valores UI" ;
         A71ParametroChar = "https://www.gub.uy/direccion-general-impositiva/datos-y-estadisticas/datos/unidad-indexada" ;
         n71ParametroChar = false ;
         A37ParametroValor = 0 ;
         pr_default.execute(2, new Object[] {new Integer(A33ParametroID), A36ParametroDescripcion, new Integer(A37ParametroValor), new Boolean(n71ParametroChar), A71ParametroChar});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro");
         // An insert status of 1 is recorded as Gx_err 1 with the GXM_noupdate message; any other
         // status clears both. The procedure itself goes on either way.
         if ( (pr_default.getStatus(2) == 1) )
         {
            Gx_err = 1 ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = 0 ;
            Gx_emsg = "" ;
         }
      }
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(f1050v02_reorg.class);
      return new GXcfg();
   }

   /**
    * Commits the "DEFAULT" datastore under this program's name before the cursors are closed and
    * the application exits. Everything done by S111 through S161 and the install call is therefore
    * committed together at the end.
    */
   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "af1050v02_reorg");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fields are given empty strings, fresh objects and one-element arrays, so every subroutine can
    * read them or pass them by reference without null checks.
    */
   public void initialize( )
   {
      AV19VersionFormulario = "" ;
      AV18SDTTipoDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
      // The rate collection is typed to SdtSDTTasas_SDTTasaItem. The temporary in the next line
      // uses the same element type, because each collection is passed through the other.
      AV17SDTTasas = new GxObjectCollection(SdtSDTTasas_SDTTasaItem.class, "SDTTasas.SDTTasaItem", "Padi", remoteHandle);
      AV16SDTOpcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      GXt_objcol_SdtSDTTasas_SDTTasaItem1 = new GxObjectCollection(SdtSDTTasas_SDTTasaItem.class, "SDTTasas.SDTTasaItem", "Padi", remoteHandle);
      GXv_objcol_SdtSDTTasas_SDTTasaItem2 = new GxObjectCollection[1];
      AV11NombreArchivoPDF = "" ;
      AV14ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT3 = new SdtResultadoSDT[1];
      AV10Mensaje = "" ;
      A36ParametroDescripcion = "" ;
      A71ParametroChar = "" ;
      scmdbuf = "" ;
      P00R12_A33ParametroID = new int[1] ;
      P00R12_A36ParametroDescripcion = new String[] {""} ;
      P00R12_A71ParametroChar = new String[] {""} ;
      P00R12_n71ParametroChar = new boolean[] {false} ;
      P00R12_A37ParametroValor = new int[1] ;
      Gx_emsg = "" ;
      // The cursor definitions come from af1050v02_reorg__default. The first inner array binds the
      // P00R12 buffers as the output of cursor 0, while cursors 1 (update) and 2 (insert) get
      // empty arrays because they return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.af1050v02_reorg__default(),
         new Object[] {
             new Object[] {
            P00R12_A33ParametroID, P00R12_A36ParametroDescripcion, P00R12_A71ParametroChar, P00R12_n71ParametroChar, P00R12_A37ParametroValor
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = 0 ;
   }

   /**
    * The found flag of S161: 0 means cursor 0 produced no row and the insert branch runs, while 1
    * means the row was updated.
    */
   private byte AV22GXLvl117 ;
   private short AV13Release ;
   private short Gx_err ;
   private int AV12NroFormulario ;
   private int A37ParametroValor ;
   private int A33ParametroID ;
   private int GX_INS9 ;
   private String AV11NombreArchivoPDF ;
   private String A36ParametroDescripcion ;
   private String A71ParametroChar ;
   private String scmdbuf ;
   private String Gx_emsg ;
   /**
    * Checked after every subroutine call; when true, privateExecute calls cleanup and returns
    * early, and S141 returns at once.
    */
   private boolean returnInSub ;
   /**
    * Null indicator paired with A71ParametroChar. It is set to false before both the update and
    * the insert, so the text value is written.
    */
   private boolean n71ParametroChar ;
   private String AV19VersionFormulario ;
   private String AV10Mensaje ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers filled by cursor 0 on each fetch. They are read only at index 0,
    * because S161 looks at a single row.
    */
   private int[] P00R12_A33ParametroID ;
   private String[] P00R12_A36ParametroDescripcion ;
   private String[] P00R12_A71ParametroChar ;
   private boolean[] P00R12_n71ParametroChar ;
   private int[] P00R12_A37ParametroValor ;
   private GxObjectCollection AV17SDTTasas ;
   private GxObjectCollection GXt_objcol_SdtSDTTasas_SDTTasaItem1 ;
   /**
    * One-element holder through which agregotasaensdt receives and returns the rate collection.
    */
   private GxObjectCollection[] GXv_objcol_SdtSDTTasas_SDTTasaItem2 ;
   private SdtResultadoSDT AV14ResultadoSDT ;
   /**
    * One-element holder through which copiaarchivojar returns its result object to S151.
    */
   private SdtResultadoSDT[] GXv_SdtResultadoSDT3 ;
   private SdtSDTTipoDeclaracion AV18SDTTipoDeclaracion ;
   private SdtSDTTipoDeclaracion_Opcion AV16SDTOpcion ;
}
