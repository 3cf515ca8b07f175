/*
 * Shows a modal entry panel for a declaration's list of property rows, laid out as ten numbered
 * rows of input controls. `execute` receives a declaration, a one-element array holding an
 * `SdtSDTF1050v02` and a one-element boolean array, stores them in fields and calls `start()`.
 * That triggers `GXStart`, which runs `e12V7K2`: it sizes the grid, then calls `S112` to place the
 * panel and set its images, `S122` to load the titles, and `S132`. Subroutines stop the chain by
 * setting the shared `returnInSub` flag, which every caller checks straight after the call. Values
 * come back from called procedures through one-element holder arrays, read at index 0.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.math.BigDecimal;

/**
 * Window settings come from the getter overrides below. The start event and its subroutines fill
 * the captions and images, and any of those subroutines can cut the start short through
 * `returnInSub`.
 */
public final  class f1050v02inmuebles extends GXWorkpanel
{
   /**
    * Set to 10 in `e12V7K2`, the same number as the numbered row control sets declared below
    * (suffixes 1 to 10).
    */
   protected byte AV10CantidadRegistrosGrilla;
   protected byte AV64VecUrbSub[] ;
   /**
    * `GXt_int1` is the scratch value and `GXv_int2` its one-element holder; `S112` uses the pair
    * to get a short position back from a called procedure through index 0.
    */
   protected short GXt_int1 ;
   protected short GXv_int2[] ;
   protected short AV21Fila ;
   protected short AV63VecUnidad[] ;
   protected short AV9CantidadErrores ;
   protected short AV11CantidadWarnings ;
   protected short Gx_err ;
   protected int AV77GXV91 ;
   protected int AV66x ;
   protected int AV78GXV92 ;
   protected int AV54TotalRegistros ;
   protected int AV38Pagina ;
   protected int AV5Anterior ;
   protected int AV40Puntero ;
   protected int AV61VecPadron[] ;
   protected int GXv_int11[] ;
   protected int GXv_int12[] ;
   protected int AV80GXV93 ;
   protected int AV12CantSeleccionados ;
   protected int AV24Indice ;
   protected int AV81GXV94 ;
   protected int GX_I ;
   protected BigDecimal AV62VecPorcentaje[] ;
   protected String AV51TituloLinea1 ;
   protected String GXv_char3[] ;
   protected String AV52TituloLinea21 ;
   protected String AV53TituloLinea22 ;
   protected String AV68CodEntrePiso ;
   protected String AV69CodSubSuelo ;
   protected String GXv_char4[] ;
   protected String AV67CharEESS ;
   protected String GXv_char5[] ;
   protected String AV20Descripcion ;
   protected String AV57VecDepartamento[] ;
   protected String AV60VecLocalidad[] ;
   protected String AV56VecBlock[] ;
   protected String AV58VecEntrePisoSubsuelo[] ;
   protected String AV79Pgmname ;
   protected String AV55ValLocalidad ;
   protected String AV13CodLocalidad ;
   protected String AV34ItemLoc ;
   protected boolean AV26IsGuardar ;
   /**
    * Abort flag shared by the subroutines. A subroutine that sets it makes every caller up the
    * chain return at once, and `GXStart` or `e12V7K2` then calls `cleanup()` when `canCleanup()`
    * allows.
    */
   protected boolean returnInSub ;
   protected boolean AV49Sombra ;
   protected boolean AV31isOk ;
   protected boolean AV30IsMarcada ;
   protected boolean AV25IsForceProcess ;
   protected boolean AV35Marcado[] ;
   protected boolean AV65Visible ;
   protected boolean AV27IsHabilito ;
   protected boolean AV28IsItem ;
   protected boolean GXv_boolean7[] ;
   protected String AV72Imgfondo_GXI ;
   protected String AV73Imgtemporal_GXI ;
   protected String AV74Bt_cabezalnuevo_GXI ;
   protected String AV75Bt_cabezalseleccionartodos_GXI ;
   protected String AV76Bt_cabezaleliminar_GXI ;
   protected String AV37NomDepartamento ;
   protected String AV50Texto ;
   protected String AV19DescLocalidad ;
   protected String AV36MensajeError ;
   protected String AV22ImgFondo ;
   protected String AV23ImgTemporal ;
   protected String AV7BT_CabezalNuevo ;
   protected String AV8BT_CabezalSeleccionarTodos ;
   protected String AV6BT_CabezalEliminar ;
   /**
    * References to the caller's own arrays, kept so that results can be written back into their
    * index 0 after the panel runs.
    */
   protected SdtSDTF1050v02[] aP1 ;
   protected boolean[] aP2 ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   /**
    * Each row repeats the same nine controls, and only the suffix changes. A change to one row's
    * control set has to be repeated in all ten.
    */
   protected GUIObjectBoolean chkavMarcado1 ;
   protected GUIObjectByte cmbavUrbsub1 ;
   protected GUIObjectString cmbavDepartamento1 ;
   protected GUIObjectString cmbavLocalidad1 ;
   protected GUIObjectInt edtavPadron1 ;
   protected GUIObjectString edtavBlock1 ;
   protected GUIObjectString cmbavEntrepisosubsuelo1 ;
   protected GUIObjectShort edtavUnidad1 ;
   protected GUIObjectDecimal edtavPorcentaje1 ;
   protected GUIObjectBoolean chkavMarcado2 ;
   protected GUIObjectByte cmbavUrbsub2 ;
   protected GUIObjectString cmbavDepartamento2 ;
   protected GUIObjectString cmbavLocalidad2 ;
   protected GUIObjectInt edtavPadron2 ;
   protected GUIObjectString edtavBlock2 ;
   protected GUIObjectString cmbavEntrepisosubsuelo2 ;
   protected GUIObjectShort edtavUnidad2 ;
   protected GUIObjectDecimal edtavPorcentaje2 ;
   protected GUIObjectBoolean chkavMarcado3 ;
   protected GUIObjectByte cmbavUrbsub3 ;
   protected GUIObjectString cmbavDepartamento3 ;
   protected GUIObjectString cmbavLocalidad3 ;
   protected GUIObjectInt edtavPadron3 ;
   protected GUIObjectString edtavBlock3 ;
   protected GUIObjectString cmbavEntrepisosubsuelo3 ;
   protected GUIObjectShort edtavUnidad3 ;
   protected GUIObjectDecimal edtavPorcentaje3 ;
   protected GUIObjectBoolean chkavMarcado4 ;
   protected GUIObjectByte cmbavUrbsub4 ;
   protected GUIObjectString cmbavDepartamento4 ;
   protected GUIObjectString cmbavLocalidad4 ;
   protected GUIObjectInt edtavPadron4 ;
   protected GUIObjectString edtavBlock4 ;
   protected GUIObjectString cmbavEntrepisosubsuelo4 ;
   protected GUIObjectShort edtavUnidad4 ;
   protected GUIObjectDecimal edtavPorcentaje4 ;
   protected GUIObjectBoolean chkavMarcado5 ;
   protected GUIObjectByte cmbavUrbsub5 ;
   protected GUIObjectString cmbavDepartamento5 ;
   protected GUIObjectString cmbavLocalidad5 ;
   protected GUIObjectInt edtavPadron5 ;
   protected GUIObjectString edtavBlock5 ;
   protected GUIObjectString cmbavEntrepisosubsuelo5 ;
   protected GUIObjectShort edtavUnidad5 ;
   protected GUIObjectDecimal edtavPorcentaje5 ;
   protected GUIObjectBoolean chkavMarcado6 ;
   protected GUIObjectByte cmbavUrbsub6 ;
   protected GUIObjectString cmbavDepartamento6 ;
   protected GUIObjectString cmbavLocalidad6 ;
   protected GUIObjectInt edtavPadron6 ;
   protected GUIObjectString edtavBlock6 ;
   protected GUIObjectString cmbavEntrepisosubsuelo6 ;
   protected GUIObjectShort edtavUnidad6 ;
   protected GUIObjectDecimal edtavPorcentaje6 ;
   protected GUIObjectBoolean chkavMarcado7 ;
   protected GUIObjectByte cmbavUrbsub7 ;
   protected GUIObjectString cmbavDepartamento7 ;
   protected GUIObjectString cmbavLocalidad7 ;
   protected GUIObjectInt edtavPadron7 ;
   protected GUIObjectString edtavBlock7 ;
   protected GUIObjectString cmbavEntrepisosubsuelo7 ;
   protected GUIObjectShort edtavUnidad7 ;
   protected GUIObjectDecimal edtavPorcentaje7 ;
   protected GUIObjectBoolean chkavMarcado8 ;
   protected GUIObjectByte cmbavUrbsub8 ;
   protected GUIObjectString cmbavDepartamento8 ;
   protected GUIObjectString cmbavLocalidad8 ;
   protected GUIObjectInt edtavPadron8 ;
   protected GUIObjectString edtavBlock8 ;
   protected GUIObjectString cmbavEntrepisosubsuelo8 ;
   protected GUIObjectShort edtavUnidad8 ;
   protected GUIObjectDecimal edtavPorcentaje8 ;
   protected GUIObjectBoolean chkavMarcado9 ;
   protected GUIObjectByte cmbavUrbsub9 ;
   protected GUIObjectString cmbavDepartamento9 ;
   protected GUIObjectString cmbavLocalidad9 ;
   protected GUIObjectInt edtavPadron9 ;
   protected GUIObjectString edtavBlock9 ;
   protected GUIObjectString cmbavEntrepisosubsuelo9 ;
   protected GUIObjectShort edtavUnidad9 ;
   protected GUIObjectDecimal edtavPorcentaje9 ;
   protected GUIObjectBoolean chkavMarcado10 ;
   protected GUIObjectByte cmbavUrbsub10 ;
   protected GUIObjectString cmbavDepartamento10 ;
   protected GUIObjectString cmbavLocalidad10 ;
   protected GUIObjectInt edtavPadron10 ;
   protected GUIObjectString edtavBlock10 ;
   protected GUIObjectString cmbavEntrepisosubsuelo10 ;
   protected GUIObjectShort edtavUnidad10 ;
   protected GUIObjectDecimal edtavPorcentaje10 ;
   protected IGXButton bttBt_enter ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected ILabel lblEt_titulopanel ;
   protected ILabel lblLabelcontrol15 ;
   protected ILabel lblLabelcontrol19 ;
   protected IGXImage imgavBt_cabezalseleccionartodos ;
   protected IGXImage imgavBt_cabezaleliminar ;
   protected IGXImage imgavBt_cabezalnuevo ;
   protected ILabel lblEt_seleccionados ;
   protected ILabel lblTittabla1 ;
   protected ILabel lblLabelcontrol30 ;
   protected ILabel lblLabelcontrol5 ;
   protected ILabel lblLabelcontrol10 ;
   protected ILabel lblLabelcontrol11 ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol4 ;
   protected ILabel lblLabelcontrol6 ;
   protected IGXRectangle rctLinecontrol27 ;
   protected IGXImage imgImgimportar ;
   protected IGXImage imgImgvalidareiranterior ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXRectangle rctLinecontrol4 ;
   protected IGXRectangle rctLinecontrol6 ;
   protected IGXRectangle rctLinecontrol15 ;
   protected IGXRectangle rctLinecontrol3 ;
   protected IGXRectangle rctLinecontrol10 ;
   protected IGXRectangle rctLinecontrol9 ;
   protected IGXRectangle rctLinecontrol5 ;
   protected IGXRectangle rctLinecontrol8 ;
   protected IGXRectangle rctRectcontrol34 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol6 ;
   protected IGXRectangle rctRectcontrol7 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXRectangle rctRectcontrol9 ;
   protected GxObjectCollection AV14ColCodDptos ;
   protected GxObjectCollection AV16ColDepartamentos ;
   protected GxObjectCollection AV15ColCodLocalidades ;
   protected GxObjectCollection GXv_objcol_svchar9[] ;
   protected GxObjectCollection AV18ColLocalidades ;
   protected GxObjectCollection GXv_objcol_char8[] ;
   protected GxObjectCollection AV48SDTGrilla ;
   protected GxObjectCollection AV17ColIsMarcada ;
   protected GxObjectCollection AV42SDTAux ;
   protected SdtResultadoSDT AV41ResultadoSDT ;
   protected SdtResultadoSDT GXv_SdtResultadoSDT6[] ;
   protected SdtSDTDeclaracion AV43SDTDeclaracion ;
   protected SdtSDTErrores AV45SDTErrores ;
   protected SdtSDTErrores GXv_SdtSDTErrores10[] ;
   protected SdtSDTF1050v02 AV46SDTF1050v02 ;
   protected SdtSDTF1050v02 GXt_SdtSDTF1050v0214 ;
   protected SdtSDTF1050v02 GXv_SdtSDTF1050v0213[] ;
   protected SdtSDT_InmuebleF1050v02 AV47SDTFila ;

   /**
    * Builds a fresh `ModelContext` keyed on this class, for callers that have no context of their
    * own.
    */
   public f1050v02inmuebles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v02inmuebles.class ));
   }

   public f1050v02inmuebles( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String getObjectName( )
   {
      return "F1050v02Inmuebles";
   }

   protected String getFrmTitle( )
   {
      return "F1050v02 Inmuebles";
   }

   protected GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected int getFrmTop( )
   {
      return 0 ;
   }

   protected int getFrmLeft( )
   {
      return 0 ;
   }

   protected int getFrmWidth( )
   {
      return 1111 ;
   }

   protected int getFrmHeight( )
   {
      return 690 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F1050v02Inmuebles.htm";
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(5) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected boolean isMainProgram( )
   {
      return false;
   }

   protected boolean isModal( )
   {
      return true;
   }

   /**
    * Reports no direct database access. The data arrives through the `execute` parameters and
    * through the procedures the subroutines call.
    */
   protected boolean hasDBAccess( )
   {
      return false;
   }

   protected int getRefreshTimeout( )
   {
      return 0;
   }

   public boolean getRefreshTimeoutAlways( )
   {
      return true;
   }

   protected boolean getPaintAfterStart( )
   {
      return true;
   }

   protected int getBorderStyle( )
   {
      return 0;
   }

   protected boolean getMaxButton( )
   {
      return false;
   }

   protected boolean getMinButton( )
   {
      return false;
   }

   protected boolean getCtrlBox( )
   {
      return true;
   }

   protected boolean getShowInTaskbar( )
   {
      return true;
   }

   protected String getFormIcon( )
   {
      return "";
   }

   protected boolean getAutocenter( )
   {
      return false;
   }

   /**
    * Public entry point. `aP1` must be a non-null array with at least one element, because
    * `aP1[0]` is read at once; with a null or empty array the call fails before the panel opens.
    */
   public void execute( SdtSDTDeclaracion aP0 ,
                        SdtSDTF1050v02[] aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             SdtSDTF1050v02[] aP1 ,
                             boolean[] aP2 )
   {
      // All three parameters are stored before `start()`, because the start event reads
      // `AV43SDTDeclaracion` in `S122`. Calling `start()` first would pass unset data to the title
      // procedure.
      this.AV43SDTDeclaracion = aP0;
      this.AV46SDTF1050v02 = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      start();
   }

   /**
    * Runs on every refresh through `GXRefreshCommand`, not only once at start.
    */
   protected void standAlone( )
   {
      e11V7K2 ();
   }

   protected void GXRefresh( )
   {
      // The controls are copied into variables first, so the user's edits are kept when
      // `GXRefreshCommand` writes the variables back into the controls.
      ControlsToVariables();
      GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls();
   }

   /**
    * Entry point of the start event. When `e12V7K2` ends with `returnInSub` set, the panel is
    * cleaned up here if `canCleanup()` allows it.
    */
   protected void GXStart( )
   {
      e12V7K2 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Start event. The order matters: the grid size is set first, then the layout and images
    * (`S112`), then the titles (`S122`), and only if both finish without `returnInSub` are the
    * import image shown and `S132` run. Each abort check also cleans up the panel, so a failure in
    * `S122` closes it before any row handling.
    */
   public void e12V7K2( )
   {
      /* Start Routine */
      eventNoLevelContext() ;
      AV10CantidadRegistrosGrilla = (byte)(10) ;
      // `AV26IsGuardar` begins false on every start.
      AV26IsGuardar = false ;
      /* Execute user subroutine: S112 */
      S112 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      /* Execute user subroutine: S122 */
      S122 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // Reached only when `S122` loaded the titles, because its failure path sets `returnInSub`
      // and leaves this method before this line.
      imgImgimportar.setGXVisible(1);
      /* Execute user subroutine: S132 */
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void S112( )
   {
      /* Centers the panel and sets up the background and header images */
      GXt_int1 = (short)(0) ;
      // The scratch value is zeroed and copied into the holder. The procedure receives the panel's
      // current width and writes the left position into `GXv_int2[0]`, which is then read back and
      // applied.
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)( getWidth()), GXv_int2) ;
      f1050v02inmuebles.this.GXt_int1 = GXv_int2[0] ;
      setLeft( GXt_int1);
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      // Same holder pattern for the vertical position, this time fed with the panel's current
      // height.
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)( getHeight()), GXv_int2) ;
      f1050v02inmuebles.this.GXt_int1 = GXv_int2[0] ;
      setTop( GXt_int1);
      // The background image is stretched to the panel's full current size, so it has to be set
      // after the panel is positioned.
      imgavImgfondo.setHeight( getHeight());
      imgavImgfondo.setWidth( getWidth());
      // The control gets the themed image path while `AV72Imgfondo_GXI` keeps the URL form of the
      // same image. Each image below is set the same way, as a path and URL pair.
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme()) );
      AV72Imgfondo_GXI = com.genexus.GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      /* Execute user subroutine: S272 */
      S272 ();
      if ( returnInSub )
      {
         return  ;
      }
      /* Execute user subroutine: S282 */
      S282 ();
      if ( returnInSub )
      {
         return  ;
      }
      // The caption of this label is cleared to empty at start.
      lblEt_seleccionados.setCaption( "");
      // The new-row image is set from a plain file name, not from a themed path lookup like the
      // other header images.
      AV23ImgTemporal = "agregarfila.png" ;
      AV73Imgtemporal_GXI = com.genexus.GXDbFile.pathToUrl( "agregarfila.png", context.getHttpContext()) ;
      imgavBt_cabezalnuevo.setBitmap( AV23ImgTemporal);
      AV74Bt_cabezalnuevo_GXI = AV73Imgtemporal_GXI ;
      // `AV49Sombra` is reset to false before `S142` runs.
      AV49Sombra = false ;
      /* Execute user subroutine: S142 */
      S142 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * `S272`, `S292` and `S302` each give the select-all button one of three states. All of them
    * write to the shared scratch fields `AV23ImgTemporal` and `AV73Imgtemporal_GXI` before copying
    * the URL into `AV75Bt_cabezalseleccionartodos_GXI`, so the scratch fields always hold the last
    * image any of these routines set.
    */
   public void S272( )
   {
      /* Select-all header image: nothing selected */
      AV23ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme()) ;
      AV73Imgtemporal_GXI = com.genexus.GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV23ImgTemporal);
      AV75Bt_cabezalseleccionartodos_GXI = AV73Imgtemporal_GXI ;
   }

   /**
    * Same steps as `S272`, with the all-selected image.
    */
   public void S292( )
   {
      /* Select-all header image: all selected */
      AV23ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme()) ;
      AV73Imgtemporal_GXI = com.genexus.GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV23ImgTemporal);
      AV75Bt_cabezalseleccionartodos_GXI = AV73Imgtemporal_GXI ;
   }

   /**
    * Same steps as `S272`, with the some-selected image.
    */
   public void S302( )
   {
      /* Select-all header image: some selected */
      AV23ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme()) ;
      AV73Imgtemporal_GXI = com.genexus.GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV23ImgTemporal);
      AV75Bt_cabezalseleccionartodos_GXI = AV73Imgtemporal_GXI ;
   }

   /**
    * Pairs with `S282`: both set `imgavBt_cabezaleliminar` and `AV76Bt_cabezaleliminar_GXI`, and
    * only the image name differs.
    */
   public void S312( )
   {
      /* Delete header image: enabled */
      AV23ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme()) ;
      AV73Imgtemporal_GXI = com.genexus.GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap( AV23ImgTemporal);
      AV76Bt_cabezaleliminar_GXI = AV73Imgtemporal_GXI ;
   }

   public void S282( )
   {
      /* Delete header image: default */
      AV23ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme()) ;
      AV73Imgtemporal_GXI = com.genexus.GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap( AV23ImgTemporal);
      AV76Bt_cabezaleliminar_GXI = AV73Imgtemporal_GXI ;
   }

   public void S122( )
   {
      /* Loads the declaration header titles; on failure shows the error and stops */
      GXv_char3[0] = AV51TituloLinea1 ;
      GXv_char4[0] = AV52TituloLinea21 ;
      GXv_char5[0] = AV53TituloLinea22 ;
      GXv_SdtResultadoSDT6[0] = AV41ResultadoSDT ;
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV43SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV43SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char3, GXv_char4, GXv_char5, GXv_SdtResultadoSDT6) ;
      AV51TituloLinea1 = GXv_char3[0] ;
      AV52TituloLinea21 = GXv_char4[0] ;
      AV53TituloLinea22 = GXv_char5[0] ;
      AV41ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // On success only the three title labels change. Any other result goes to the error path,
      // which ends the start event.
      if ( AV41ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         lblEt_titulo.setCaption( AV51TituloLinea1);
         lblEt_subtitulo.setCaption( AV52TituloLinea21);
         lblEt_subtitulonomlargo.setCaption( AV53TituloLinea22);
      }
      else
      {
         /* Execute user subroutine: S142 */
         S142 ();
         if ( returnInSub )
         {
            return  ;
         }
         GXv_boolean7[0] = AV31isOk ;
         // Shows the description from the result's detail in a message box titled "Error". The
         // boolean that comes back through the holder is copied into `AV31isOk`.
         new wmensaje(remoteHandle, context).execute( "Error", AV41ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
         AV31isOk = GXv_boolean7[0] ;
         // Setting the flag makes `e12V7K2` skip the import image and `S132` and clean up the
         // panel, so a title load failure ends the panel.
         returnInSub = true;
      }
   }

}
