/*
 * Runs a chain of steps, and each one can end early through S111 and cleanup. The chain is a modal
 * file dialog, a read of the chosen file as text, fromxml into a fresh SdtSDTF1050v02, an optional
 * header copy loaded by f1050v02obtener, and the save by f1050v02guardar. Every outcome reaches
 * the caller only through slot 0 of aP2, which cleanup writes. The GXv arrays are one-slot
 * holders, reused to pass objects into and out of the called procedures.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Imports the form's values into the declaration's instance from a file the user picks, holding
 * a form as the program stores it (the XML of SdtSDTF1050v02), and saves them. The instance keeps
 * its own header unless aP1 asks for the file's header too. A cancelled pick, an unreadable file
 * or a failed save is reported in the result.
 */
public final  class f1050v02importodatos extends GXProcedure
{
   public f1050v02importodatos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02importodatos.class ), "" );
   }

   public f1050v02importodatos( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        boolean aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             boolean aP1 ,
                             SdtResultadoSDT[] aP2 )
   {
      this.AV8SDTDeclaracion = aP0;
      this.AV9IsImportoCabezal = aP1;
      this.AV10ResultadoSDT = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Selector = new javax.swing.JFileChooser() ;
      AV11Selector.setDialogTitle( "Importar datos del formulario") ;
      // showOpenDialog with a null parent opens a modal Swing dialog, so this call blocks until
      // the user closes it; closing or cancelling gives IMP01 and ends before any file access.
      if ( AV11Selector.showOpenDialog( null) != javax.swing.JFileChooser.APPROVE_OPTION )
      {
         S111( "IMP01", "No se eligió un archivo para importar.") ;
         cleanup();
         return;
      }
      try
      {
         // Files.readString decodes as UTF-8, and a decoding error is also an IOException. Either
         // error leaves the text empty instead of throwing, so the failure goes on to the fromxml
         // check below.
         AV12Xml = java.nio.file.Files.readString( AV11Selector.getSelectedFile().toPath()) ;
      }
      catch ( java.io.IOException e )
      {
         AV12Xml = "" ;
      }
      if ( ! AV13SDTF1050v02.fromxml( AV12Xml, "SDTF1050v02") )
      {
         // The message names the file by its name only, without its folder.
         S111( "IMP02", "El archivo " + AV11Selector.getSelectedFile().getName() + " no contiene un formulario 1050 v02.") ;
         cleanup();
         return;
      }
      // When aP1 is false, the stored instance is loaded and its Datoscabezal replaces the header
      // read from the file, so only the file's other data is imported.
      if ( ! AV9IsImportoCabezal )
      {
         GXv_SdtSDTF1050v021[0] = AV14SDTInstancia ;
         new f1050v02obtener(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v021) ;
         AV14SDTInstancia = GXv_SdtSDTF1050v021[0] ;
         AV13SDTF1050v02.setgxTv_SdtSDTF1050v02_Datoscabezal( AV14SDTInstancia.getgxTv_SdtSDTF1050v02_Datoscabezal() );
      }
      GXv_SdtResultadoSDT2[0] = AV10ResultadoSDT ;
      // f1050v02guardar writes its own freshly built result into the slot, so the result that came
      // in aP2 is replaced, by GUA01 when the instance is missing or by a success result
      // otherwise.
      new f1050v02guardar(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV13SDTF1050v02, GXv_SdtResultadoSDT2) ;
      AV10ResultadoSDT = GXv_SdtResultadoSDT2[0] ;
      cleanup();
   }

   /**
    * Fills the current result through cargoresultadosdt with success false, the given code and
    * message, and 0 as the fourth argument. It does not end the procedure, so each caller returns
    * on its own after it.
    */
   public void S111( String AV15Codigo ,
                     String AV16Mensaje )
   {
      /* 'ERROR' Routine */
      GXv_SdtResultadoSDT2[0] = AV10ResultadoSDT ;
      new cargoresultadosdt(remoteHandle, context).execute( false, AV15Codigo, AV16Mensaje, (byte)(0), GXv_SdtResultadoSDT2) ;
      AV10ResultadoSDT = GXv_SdtResultadoSDT2[0] ;
   }

   protected void cleanup( )
   {
      this.aP2[0] = f1050v02importodatos.this.AV10ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Xml = "" ;
      AV13SDTF1050v02 = new SdtSDTF1050v02(remoteHandle, context);
      AV14SDTInstancia = new SdtSDTF1050v02(remoteHandle, context);
      GXv_SdtSDTF1050v021 = new SdtSDTF1050v02[1] ;
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT[1] ;
   }

   private boolean AV9IsImportoCabezal ;
   private String AV12Xml ;
   private javax.swing.JFileChooser AV11Selector ;
   private SdtSDTF1050v02 AV13SDTF1050v02 ;
   private SdtSDTF1050v02 AV14SDTInstancia ;
   private SdtSDTF1050v02[] GXv_SdtSDTF1050v021 ;
   private SdtResultadoSDT AV10ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
   private SdtResultadoSDT[] aP2 ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
}
