/*
 * Shows a modal window for the header of a declaration: contributor RUT, period range, declaration
 * type, email and several 0/1/2 answer combos, and on confirm saves it and reports which screen
 * should follow. execute stores the two caller arrays and calls start, which leads to GXStart.
 * GXStart centres the window, fills the combos, copies values from the incoming SdtSDTDeclaracion
 * (and, outside mode 1, from the stored form), and enables or locks controls according to the mode
 * read from siguientePantalla[0]. Focus and click events rerun the S142 checks, which collect
 * messages in AV43SDTErrores, while confirming runs S152 to save and set the next screen.
 * Subroutines abort their callers by setting returnInSub, and cleanup writes the declaration and
 * next-screen value back into element 0 of the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.math.BigDecimal;

/**
 * The protected overrides (screen, GXStart, the dispatch methods) are the hooks used by the
 * GXWorkpanel base. The e…V7G2 methods are event handlers and the S… methods are subroutines. None
 * of these take arguments, so they pass data only through the fields declared at the end of the
 * class.
 */
final public class f1050v02_cabezal extends GXWorkpanel {  
  /**
   * Builds a ModelContext for this class. The two-argument constructor below reuses a context
   * supplied by the caller instead.
   */
  public f1050v02_cabezal(int remoteHandle)
  {
    super(remoteHandle, new ModelContext(f1050v02_cabezal.class));
  }
  
  public f1050v02_cabezal(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context);
  }
  
  protected String getObjectName( )
  {
    return "F1050v02_Cabezal";
  }
  
  protected String getFrmTitle( )
  {
    return "F1050v02_Cabezal";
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
  
  /**
   * Width and height equal the size of the GXPanel built in screen (1050 by 702). S112 passes
   * getWidth and getHeight to the centring procedures.
   */
  protected int getFrmWidth( )
  {
    return 1050 ;
  }
  
  protected int getFrmHeight( )
  {
    return 702 ;
  }
  
  protected String getHelpId( )
  {
    return "HLP_F1050v02_Cabezal.htm";
  }
  
  /**
   * Palette entries 5 and 8 are the same colours screen applies to the panel background and
   * foreground.
   */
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
  
  protected boolean hasDBAccess( )
  {
    return true;
  }
  
  protected int getRefreshTimeout( )
  {
    return 0 ;
  }
  
  public boolean getRefreshTimeoutAlways( )
  {
    return true ;
  }
  
  protected boolean getPaintAfterStart( )
  {
    return true;
  }
  
  protected int getBorderStyle( )
  {
    return 0 ;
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
    return "" ;
  }
  
  protected boolean getAutocenter( )
  {
    return false;
  }
  
  /**
   * Both arrays are in/out parameters. Element 0 of each is read here and overwritten in cleanup
   * with the final declaration and the next-screen code, so an empty array would throw
   * ArrayIndexOutOfBoundsException on the first read.
   */
  public void execute( SdtSDTDeclaracion[] declaraciones ,
                       byte[] siguientePantalla )
  {
    execute_int(declaraciones, siguientePantalla) ;
  }
  
  private void execute_int( SdtSDTDeclaracion[] declaraciones ,
                            byte[] siguientePantalla )
  {
    // Only the reference is taken, so the window works on the caller's declaration object: S502
    // writes edits into it and cleanup hands the same reference back.
    AV42SDTDeclaracion = declaraciones[0] ;
    this.declaracionesOut = declaraciones ;
    // On entry this byte is the screen mode (1, 3 and 12 are handled). e12V7G2 copies it to
    // AV30ModoPantalla before AV47SiguientePantalla is reused as the result code.
    AV47SiguientePantalla = siguientePantalla[0] ;
    this.siguientePantallaOut = siguientePantalla ;
    // Hands control to the inherited start. All further work happens in the overridden hooks and
    // event handlers below.
    start() ;
  }
  
  /**
   * Reaches only nextLoad through e11V7G2, and nextLoad has an empty body, so a refresh reruns no
   * business logic.
   */
  protected void standAlone( )
  {
    e11V7G2 ();
  }
  
  /**
   * Reads controls into variables, reruns standAlone, then pushes the variables back, so after a
   * refresh every bound control matches its variable.
   */
  protected void GXRefresh( )
  {
    ControlsToVariables();
    GXRefreshCommand();
  }
  
  protected void GXRefreshCommand( )
  {
    standAlone() ;
    VariablesToControls();
  }
  
  /**
   * Runs the start event. If a subroutine inside it raised returnInSub, for example S362 failing
   * to load the titles, the window closes through cleanup.
   */
  protected void GXStart( )
  {
    e12V7G2 ();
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
   * The order is required. S112 lays out the window and loads images. The mode must be set before
   * S122, because S362 and the stored-form load read it. S132 runs last because its enabling rules
   * read values that S122 loaded.
   */
  public void e12V7G2( )
  {
    // Copies current control values into the variables before any subroutine reads them.
    eventNoLevelContext();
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
    // From here on the caller's value is the screen mode for the whole session.
    AV30ModoPantalla = AV47SiguientePantalla;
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
  
  /**
   * Centres the window and prepares every image control. imgavImgfondo starts hidden and stretched
   * over the whole window, consistent with AV25IsSombraOculta being set true here; S162 later
   * flips both together.
   */
  public void S112( )
  {
    /* Start Subroutine */
    posicionTemp = (short)(0);
    // GXv_int2 is a one-element array that carries the computed position back from the called
    // procedure. Every GXv_ array in this class follows this by-reference convention.
    GXv_int2 [0] = posicionTemp;
    new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
    // The result is read back from the array before setLeft; reading posicionTemp without this
    // step would still give the 0 seeded above.
    f1050v02_cabezal.this.posicionTemp = GXv_int2[0] ;
    setLeft(posicionTemp);
    posicionTemp = (short)(0);
    GXv_int2 [0] = posicionTemp;
    new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
    f1050v02_cabezal.this.posicionTemp = GXv_int2[0] ;
    setTop(posicionTemp);
    // Both period pickers start hidden. S212, S242, S162 and S172 later decide whether they show.
    imgavImgperiodo.setGXVisible(0);
    imgavImgperiodo_desde.setGXVisible(0);
    AV25IsSombraOculta = true;
    imgavImgfondo.setGXVisible(0);
    imgavImgfondo.setTop(0);
    imgavImgfondo.setLeft(0);
    imgavImgfondo.setHeight(getHeight());
    imgavImgfondo.setWidth(getWidth());
    // Each image gets a themed path for the control itself, plus a URL from GXDbFile.pathToUrl
    // kept in the matching _GXI field.
    imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114" , "", context.getHttpContext().getTheme( )));
    AV63Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114" , context.getHttpContext());
    imgavImgbuscacontribuyente.setBitmap(context.getHttpContext().getImagePath( "BT_Buscar23x23_Enabled" , "", context.getHttpContext().getTheme( )));
    AV64Imgbuscacontribuyente_GXI = GXDbFile.pathToUrl( "BT_Buscar23x23_Enabled" , context.getHttpContext());
    imgavImgbuscacontribuyente.setTooltip("Seleccionar RUT");
    imgavImgperiodo.setBitmap(context.getHttpContext().getImagePath( "BT_Periodo23x23" , "", context.getHttpContext().getTheme( )));
    AV65Imgperiodo_GXI = GXDbFile.pathToUrl( "BT_Periodo23x23" , context.getHttpContext());
    imgavImgperiodo.setTooltip("Seleccionar período");
    imgavImgperiodo_desde.setBitmap(context.getHttpContext().getImagePath( "BT_Periodo23x23" , "", context.getHttpContext().getTheme( )));
    AV66Imgperiodo_desde_GXI = GXDbFile.pathToUrl( "BT_Periodo23x23" , context.getHttpContext());
    imgavImgperiodo_desde.setTooltip("Seleccionar período desde");
    imgavImgmodifico.setBitmap(context.getHttpContext().getImagePath( "BT_Candado_Cerrado" , "", context.getHttpContext().getTheme( )));
    AV67Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Cerrado" , context.getHttpContext());
    imgavImgmodifico.setTooltip("Modificar valores");
    // Unlike the others, this bitmap is set from a plain file name rather than a themed image
    // path.
    imgavImgui.setBitmap("bt_internet.png");
    AV68Imgui_GXI = GXDbFile.pathToUrl( "bt_internet.png", context.getHttpContext());
    imgavImgui.setTooltip("Buscar valor UI en internet");
    /* End Subroutine */
  }
  
  /**
   * Dispatches on the mode. Modes 1, 3 and 12 each have a layout routine; any other value leaves
   * the controls exactly as S122 left them.
   */
  public void S132( )
  {
    /* Start Subroutine */
    if ( ( AV30ModoPantalla == 1 ) )
    {
      S182 ();
      if (returnInSub) return;
    }
    else if ( ( AV30ModoPantalla == 3 ) )
    {
      S192 ();
      if (returnInSub) return;
    }
    else if ( ( AV30ModoPantalla == 12 ) )
    {
      S202 ();
      if (returnInSub) return;
    }
    /* End Subroutine */
  }
  
  /**
   * Mode 1 locks the header fields (RUT, period, type, email) and shows the lock toggle that S172
   * uses to unlock them. The dependent fields then follow their own rules, and the completar image
   * starts with its disabled look until S142 passes.
   */
  public void S182( )
  {
    /* Start Subroutine */
    AV20IsEnabled = false;
    // S212 reads AV20IsEnabled, so the flag must be set before this call.
    S212 ();
    if (returnInSub) return;
    lblEt_modifico.setGXVisible(1);
    imgavImgmodifico.setGXVisible(1);
    S222 ();
    if (returnInSub) return;
    S232 ();
    if (returnInSub) return;
    S242 ();
    if (returnInSub) return;
    S252 ();
    if (returnInSub) return;
    S262 ();
    if (returnInSub) return;
    /* End Subroutine */
  }
  
  /**
   * Mode 3 locks everything except what S222 allows for the UI value, so in this mode only Valor
   * UI can change. That is also the only field S152 saves in mode 3.
   */
  public void S192( )
  {
    /* Start Subroutine */
    AV20IsEnabled = false;
    S212 ();
    if (returnInSub) return;
    S222 ();
    if (returnInSub) return;
    lblEt_modifico.setGXVisible(0);
    imgavImgmodifico.setGXVisible(0);
    // Throughout this class, grey 228,228,228 marks a disabled label and 64,64,65 an enabled one.
    lblEt_nroreliquidacion.setIForeground(GXutil.getColor( 228,  228,  228));
    edtavNroreliquidacion.setEnabled(0);
    lblEt_liquidacionreal.setIForeground(GXutil.getColor( 228,  228,  228));
    cmbavLiquidacionreal.setEnabled(0);
    lblEt_periododesde.setIForeground(GXutil.getColor( 228,  228,  228));
    edtavPeriodo_desde.setEnabled(0);
    lblEt_contabilidadsuficiente.setIForeground(GXutil.getColor( 228,  228,  228));
    cmbavContabilidadsuficiente.setEnabled(0);
    lblEt_liquidaimppatagro.setIForeground(GXutil.getColor( 228,  228,  228));
    cmbavLiquidaimppatagro.setEnabled(0);
    lblEt_obligadopresentar.setIForeground(GXutil.getColor( 228,  228,  228));
    cmbavObligadopresentarform.setEnabled(0);
    lblEt_tienerelacionexterior.setIForeground(GXutil.getColor( 228,  228,  228));
    cmbavTienerelacionexterior.setEnabled(0);
    lblEt_integrantemultinacional.setIForeground(GXutil.getColor( 228,  228,  228));
    cmbavIntegrantemultinacional.setEnabled(0);
    // The completar image is shown enabled at once, because S142 skips all checks in mode 3.
    S272 ();
    if (returnInSub) return;
    /* End Subroutine */
  }
  
  /**
   * Mode 12 enables the header fields and applies the dependent rules. Contabilidad is enabled
   * outright through S282, and the completar image is shown enabled.
   */
  public void S202( )
  {
    /* Start Subroutine */
    AV20IsEnabled = true;
    S212 ();
    if (returnInSub) return;
    lblEt_modifico.setGXVisible(0);
    imgavImgmodifico.setGXVisible(0);
    S222 ();
    if (returnInSub) return;
    S232 ();
    if (returnInSub) return;
    S242 ();
    if (returnInSub) return;
    S252 ();
    if (returnInSub) return;
    S282 ();
    if (returnInSub) return;
    S272 ();
    if (returnInSub) return;
    /* End Subroutine */
  }
  
  /**
   * Enables the contabilidad combo and colours its label as active, with no condition attached.
   */
  public void S282( )
  {
    /* Start Subroutine */
    lblEt_contabilidadsuficiente.setIForeground(GXutil.getColor( 64,  64,  65));
    cmbavContabilidadsuficiente.setEnabled(1);
    /* End Subroutine */
  }
  
  /**
   * Applies AV20IsEnabled to the header group and to the RUT and period picker icons.
   */
  public void S212( )
  {
    /* Start Subroutine */
    if ( AV20IsEnabled )
    {
      lblEt_contribuyenterut.setIForeground(GXutil.getColor( 64,  64,  65));
    }
    else
    {
      lblEt_contribuyenterut.setIForeground(GXutil.getColor( 228,  228,  228));
    }
    // The RUT label colour is set first and then copied to the other three header labels, so the
    // four labels always share it.
    lblEt_periodo.setIForeground(lblEt_contribuyenterut.getIForeground());
    lblEt_tipodeclaracion.setIForeground(lblEt_contribuyenterut.getIForeground());
    lblEt_email.setIForeground(lblEt_contribuyenterut.getIForeground());
    edtavContribuyenterut.setEnabled((AV20IsEnabled ? 1 : 0));
    edtavPeriodo.setEnabled((AV20IsEnabled ? 1 : 0));
    cmbavTipodeclaracionid.setEnabled((AV20IsEnabled ? 1 : 0));
    edtavEmail.setEnabled((AV20IsEnabled ? 1 : 0));
    imgavImgbuscacontribuyente.setGXVisible((AV20IsEnabled ? 1 : 0));
    imgavImgperiodo.setGXVisible((AV20IsEnabled ? 1 : 0));
    /* End Subroutine */
  }
  
  /**
   * The reliquidación number only applies to declaration type 3. For any other type it is forced
   * to 0 and locked, which also keeps S402 from requiring it.
   */
  public void S232( )
  {
    /* Start Subroutine */
    if ( ( AV49TipoDeclaracionID == 3 ) )
    {
      lblEt_nroreliquidacion.setIForeground(GXutil.getColor( 64,  64,  65));
      edtavNroreliquidacion.setEnabled(1);
    }
    else
    {
      AV31NroReliquidacion = 0;
      edtavNroreliquidacion.setValue(AV31NroReliquidacion);
      lblEt_nroreliquidacion.setIForeground(GXutil.getColor( 228,  228,  228));
      edtavNroreliquidacion.setEnabled(0);
    }
    /* End Subroutine */
  }
  
  /**
   * Valor UI is editable only when all three conditions hold: Estado is not "P", liquidación is
   * Ficta (2), and the case is not mode 3 with type 2. Example: Estado "N", LiquidacionReal 2,
   * mode 12 enables the field and its lookup icon.
   */
  public void S222( )
  {
    /* Start Subroutine */
    if ( !((GXutil.strcmp(AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), "P")==0)) && ( AV26LiquidacionReal == 2 ) && !( ( AV30ModoPantalla == 3 ) && ( AV49TipoDeclaracionID == 2 ) ) )
    {
      lblEt_valorui.setIForeground(GXutil.getColor( 64,  64,  65));
      edtavValorui.setEnabled(1);
      imgavImgui.setGXVisible(1);
    }
    else
    {
      // The value is cleared only when liquidación is not Ficta. A field locked while
      // LiquidacionReal is 2 keeps its stored value; for example, Estado "P" with Ficta shows the
      // saved UI value read-only.
      if ( AV26LiquidacionReal != 2 )
      {
        AV56ValorUI = DecimalUtil.doubleToDec(0);
        edtavValorui.setValue(AV56ValorUI);
      }
      lblEt_valorui.setIForeground(GXutil.getColor( 228,  228,  228));
      edtavValorui.setEnabled(0);
      imgavImgui.setGXVisible(0);
    }
    /* End Subroutine */
  }
  
  /**
   * Fills a default start period only when none is set, deriving it from Periodo through
   * f1050v02devuelveperiododesde. The field and its picker are then enabled whatever the branch.
   */
  public void S242( )
  {
    /* Start Subroutine */
    if ( 0 == AV35Periodo_Desde )
    {
      GXv_int4 [0] = AV35Periodo_Desde;
      new f1050v02devuelveperiododesde(remoteHandle, context).execute( AV34Periodo, GXv_int4) ;
      // intTemp carries the result from the int array back into the field.
      f1050v02_cabezal.this.intTemp = GXv_int4[0] ;
      AV35Periodo_Desde = (int)(intTemp);
      edtavPeriodo_desde.setValue(AV35Periodo_Desde);
    }
    lblEt_periododesde.setIForeground(GXutil.getColor( 64,  64,  65));
    edtavPeriodo_desde.setEnabled(1);
    imgavImgperiodo_desde.setGXVisible(1);
    /* End Subroutine */
  }
  
  /**
   * The patrimonio agropecuario answer does not apply to type 2. There it is forced to 0 and
   * locked, which also keeps S452 from rejecting it.
   */
  public void S252( )
  {
    /* Start Subroutine */
    if ( ( AV49TipoDeclaracionID != 2 ) )
    {
      lblEt_liquidaimppatagro.setIForeground(GXutil.getColor( 64,  64,  65));
      cmbavLiquidaimppatagro.setEnabled(1);
    }
    else
    {
      AV27LiquidaImpPatAgro = (byte)(0);
      cmbavLiquidaimppatagro.setValue(AV27LiquidaImpPatAgro);
      lblEt_liquidaimppatagro.setIForeground(GXutil.getColor( 228,  228,  228));
      cmbavLiquidaimppatagro.setEnabled(0);
    }
    /* End Subroutine */
  }
  
  /**
   * Gives the completar image its disabled look. The image keeps its mouse listener, so clicking
   * it still runs S152, which validates again on its own.
   */
  public void S262( )
  {
    /* Start Subroutine */
    AV11Image = context.getHttpContext().getImagePath( "BT_CompletarFormulario_Disabled" , "", context.getHttpContext().getTheme( ));
    AV69Image_GXI = GXDbFile.pathToUrl( "BT_CompletarFormulario_Disabled" , context.getHttpContext());
    imgImgcompletarformulario.setBitmap(AV11Image);
    /* End Subroutine */
  }
  
  /**
   * Gives the completar image its enabled look. S142 selects between this and S262 based on the
   * error count.
   */
  public void S272( )
  {
    /* Start Subroutine */
    AV11Image = context.getHttpContext().getImagePath( "BT_CompletarFormulario_Enabled" , "", context.getHttpContext().getTheme( ));
    AV69Image_GXI = GXDbFile.pathToUrl( "BT_CompletarFormulario_Enabled" , context.getHttpContext());
    imgImgcompletarformulario.setBitmap(AV11Image);
    /* End Subroutine */
  }
  
  /**
   * Rebuilds every combo, each of which resets its value to 0. It then copies the header values
   * from the declaration and, unless the mode is 1, overwrites them with the values stored in the
   * form header. S172 also calls it to discard edits.
   */
  public void S122( )
  {
    /* Start Subroutine */
    AV33Periodicidad = (byte)(10);
    // The combo builders reset the values to 0, so they must run before the stored values are
    // copied in below, or those values would be wiped.
    S292 ();
    if (returnInSub) return;
    S302 ();
    if (returnInSub) return;
    S312 ();
    if (returnInSub) return;
    S322 ();
    if (returnInSub) return;
    S332 ();
    if (returnInSub) return;
    S342 ();
    if (returnInSub) return;
    S352 ();
    if (returnInSub) return;
    AV7ContribuyenteRut = AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut();
    edtavContribuyenterut.setValue(AV7ContribuyenteRut);
    AV34Periodo = (int)(AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo());
    edtavPeriodo.setValue(AV34Periodo);
    AV49TipoDeclaracionID = (int)(AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid());
    cmbavTipodeclaracionid.setValue(AV49TipoDeclaracionID);
    AV9Email = AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenteemail();
    edtavEmail.setValue(AV9Email);
    // S362 builds the titles from AV7ContribuyenteRut, so it must follow the RUT copy above. If it
    // fails, it raises returnInSub and the window closes.
    S362 ();
    if (returnInSub) return;
    // In modes other than 1 the saved form is loaded by its instance id. Its header supplies the
    // email and every answer, overriding the email taken from the declaration.
    if ( AV30ModoPantalla != 1 )
    {
      // sdtF1050Temp and the one-element array carry the loaded form back from f1050v02obtener.
      sdtF1050Temp = AV44SDTF1050v02;
      GXv_SdtSDTF1050v026 [0] = sdtF1050Temp;
      new f1050v02obtener(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v026) ;
      f1050v02_cabezal.this.sdtF1050Temp = GXv_SdtSDTF1050v026[0] ;
      AV44SDTF1050v02 = sdtF1050Temp;
      AV9Email = AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Mailenvio();
      edtavEmail.setValue(AV9Email);
      AV31NroReliquidacion = (long)(AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Nrodjreliquida());
      edtavNroreliquidacion.setValue(AV31NroReliquidacion);
      AV26LiquidacionReal = (byte)(AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Liquidacionreal());
      cmbavLiquidacionreal.setValue(AV26LiquidacionReal);
      AV35Periodo_Desde = (int)(AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periododesde());
      edtavPeriodo_desde.setValue(AV35Periodo_Desde);
      AV6ContabilidadSuficiente = (byte)(AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente());
      cmbavContabilidadsuficiente.setValue(AV6ContabilidadSuficiente);
      AV27LiquidaImpPatAgro = (byte)(AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Liquidaimppatagro());
      cmbavLiquidaimppatagro.setValue(AV27LiquidaImpPatAgro);
      AV32ObligadoPresentarForm = (byte)(AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Obligadopresentarform());
      cmbavObligadopresentarform.setValue(AV32ObligadoPresentarForm);
      AV48TieneRelacionExterior = (byte)(AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Tienerelacionexterior());
      cmbavTienerelacionexterior.setValue(AV48TieneRelacionExterior);
      AV55IntegranteMultinacional = (byte)(AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Integrantemultinacional());
      cmbavIntegrantemultinacional.setValue(AV55IntegranteMultinacional);
      AV56ValorUI = (java.math.BigDecimal)(AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Valorui());
      edtavValorui.setValue(AV56ValorUI);
    }
    /* End Subroutine */
  }
  
  /**
   * Loads the three title lines for the RUT and form version through
   * cargotitulocabezaldeclaracion, which also returns a result object whose success flag picks the
   * branch.
   */
  public void S362( )
  {
    /* Start Subroutine */
    GXv_char7 [0] = AV50TituloLinea1;
    GXv_char8 [0] = AV51TituloLinea21;
    GXv_char9 [0] = AV52TituloLinea22;
    GXv_SdtResultadoSDT10 [0] = AV37ResultadoSDT;
    new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV7ContribuyenteRut, AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char7, GXv_char8, GXv_char9, GXv_SdtResultadoSDT10) ;
    AV50TituloLinea1 = GXv_char7[0];
    AV51TituloLinea21 = GXv_char8[0];
    AV52TituloLinea22 = GXv_char9[0];
    AV37ResultadoSDT = GXv_SdtResultadoSDT10[0];
    if ( AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
    {
      // The GXv_char9 array is reused here; this is safe only because its title result was already
      // copied into AV52TituloLinea22.
      stringTemp = AV50TituloLinea1;
      GXv_char9 [0] = stringTemp;
      new formatocopiamodnue(remoteHandle, context).execute( AV50TituloLinea1, AV30ModoPantalla, GXv_char9) ;
      f1050v02_cabezal.this.stringTemp = GXv_char9[0] ;
      AV50TituloLinea1 = stringTemp;
      lblEt_titulo.setCaption(AV50TituloLinea1);
      lblEt_subtitulo.setCaption(AV51TituloLinea21);
      lblEt_subtitulonomlargo.setCaption(AV52TituloLinea22);
    }
    else
    {
      // On failure this shows the description, sets next screen 0 and raises returnInSub. e12V7G2
      // turns that into closing the window, so the caller receives 0.
      S162 ();
      if (returnInSub) return;
      GXv_boolean12 [0] = AV24isOk;
      new wmensaje(remoteHandle, context).execute( "Error", AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean12) ;
      AV24isOk = GXv_boolean12[0];
      AV47SiguientePantalla = (byte)(0);
      returnInSub = true;
      if (true) return;
    }
    /* End Subroutine */
  }
  
  /**
   * Replaces the declaration-type combo items with the options that dp_tiposdedeclaracion returns
   * for the declaration's form version.
   */
  public void S292( )
  {
    /* Start Subroutine */
    ((GXComboBox)cmbavTipodeclaracionid.getGXComponent()).removeAllItems();
    tipoDeclaracionTemp = AV46SDTTipoDeclaracion;
    GXv_SdtSDTTipoDeclaracion14 [0] = tipoDeclaracionTemp;
    new dp_tiposdedeclaracion(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_SdtSDTTipoDeclaracion14) ;
    f1050v02_cabezal.this.tipoDeclaracionTemp = GXv_SdtSDTTipoDeclaracion14[0] ;
    AV46SDTTipoDeclaracion = tipoDeclaracionTemp;
    // AV70GXV1 is a 1-based counter, hence elementAt(-1+AV70GXV1). An empty option list leaves the
    // combo with no items at all.
    AV70GXV1 = 1;
    while ( AV70GXV1 <= AV46SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().size() )
    {
      AV45SDTTipoDeclaItem = (SdtSDTTipoDeclaracion_Opcion)(AV46SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().elementAt(-1+AV70GXV1));
      ((GXComboBox)cmbavTipodeclaracionid.getGXComponent()).addItem(AV45SDTTipoDeclaItem.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid(), AV45SDTTipoDeclaItem.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion(), 0);
      AV70GXV1 = (int)(AV70GXV1+1);
    }
    /* End Subroutine */
  }
  
  /**
   * Item 0, "Seleccione opción", means no choice and S412 rejects it. Value 2 (Ficta) is the case
   * that S222, S422 and S152 treat as requiring a UI value.
   */
  public void S302( )
  {
    /* Start Subroutine */
    ((GXComboBox)cmbavLiquidacionreal.getGXComponent()).removeAllItems();
    ((GXComboBox)cmbavLiquidacionreal.getGXComponent()).addItem(0, "Seleccione opción", 0);
    ((GXComboBox)cmbavLiquidacionreal.getGXComponent()).addItem(1, "Real", 0);
    ((GXComboBox)cmbavLiquidacionreal.getGXComponent()).addItem(2, "Ficta", 0);
    AV26LiquidacionReal = (byte)(0);
    cmbavLiquidacionreal.setValue(AV26LiquidacionReal);
    /* End Subroutine */
  }
  
  /**
   * Uses the same 0/1/2 layout as the other answer combos. The 0 set here is refused later by
   * S442.
   */
  public void S312( )
  {
    /* Start Subroutine */
    ((GXComboBox)cmbavContabilidadsuficiente.getGXComponent()).removeAllItems();
    ((GXComboBox)cmbavContabilidadsuficiente.getGXComponent()).addItem(0, "Seleccione opción", 0);
    ((GXComboBox)cmbavContabilidadsuficiente.getGXComponent()).addItem(1, "Si", 0);
    ((GXComboBox)cmbavContabilidadsuficiente.getGXComponent()).addItem(2, "No", 0);
    AV6ContabilidadSuficiente = (byte)(0);
    cmbavContabilidadsuficiente.setValue(AV6ContabilidadSuficiente);
    /* End Subroutine */
  }
  
  /**
   * The 0 reset here is refused by S452 unless the declaration type is 2.
   */
  public void S322( )
  {
    /* Start Subroutine */
    ((GXComboBox)cmbavLiquidaimppatagro.getGXComponent()).removeAllItems();
    ((GXComboBox)cmbavLiquidaimppatagro.getGXComponent()).addItem(0, "Seleccione opción", 0);
    ((GXComboBox)cmbavLiquidaimppatagro.getGXComponent()).addItem(1, "Si", 0);
    ((GXComboBox)cmbavLiquidaimppatagro.getGXComponent()).addItem(2, "No", 0);
    AV27LiquidaImpPatAgro = (byte)(0);
    cmbavLiquidaimppatagro.setValue(AV27LiquidaImpPatAgro);
    /* End Subroutine */
  }
  
  /**
   * The 0 reset here is refused by S462.
   */
  public void S332( )
  {
    /* Start Subroutine */
    ((GXComboBox)cmbavObligadopresentarform.getGXComponent()).removeAllItems();
    ((GXComboBox)cmbavObligadopresentarform.getGXComponent()).addItem(0, "Seleccione opción", 0);
    ((GXComboBox)cmbavObligadopresentarform.getGXComponent()).addItem(1, "Si", 0);
    ((GXComboBox)cmbavObligadopresentarform.getGXComponent()).addItem(2, "No", 0);
    AV32ObligadoPresentarForm = (byte)(0);
    cmbavObligadopresentarform.setValue(AV32ObligadoPresentarForm);
    /* End Subroutine */
  }
  
  /**
   * Clearing the items first replaces the Si/No pair added in screen with the three-item list that
   * includes 0. S472 then refuses 0.
   */
  public void S342( )
  {
    /* Start Subroutine */
    ((GXComboBox)cmbavTienerelacionexterior.getGXComponent()).removeAllItems();
    ((GXComboBox)cmbavTienerelacionexterior.getGXComponent()).addItem(0, "Seleccione opción", 0);
    ((GXComboBox)cmbavTienerelacionexterior.getGXComponent()).addItem(1, "Si", 0);
    ((GXComboBox)cmbavTienerelacionexterior.getGXComponent()).addItem(2, "No", 0);
    AV48TieneRelacionExterior = (byte)(0);
    cmbavTienerelacionexterior.setValue(AV48TieneRelacionExterior);
    /* End Subroutine */
  }
  
  /**
   * Like S342, this replaces the two items from screen. S482 refuses the 0 reset here.
   */
  public void S352( )
  {
    /* Start Subroutine */
    ((GXComboBox)cmbavIntegrantemultinacional.getGXComponent()).removeAllItems();
    ((GXComboBox)cmbavIntegrantemultinacional.getGXComponent()).addItem(0, "Seleccione opción", 0);
    ((GXComboBox)cmbavIntegrantemultinacional.getGXComponent()).addItem(1, "Si", 0);
    ((GXComboBox)cmbavIntegrantemultinacional.getGXComponent()).addItem(2, "No", 0);
    AV55IntegranteMultinacional = (byte)(0);
    cmbavIntegrantemultinacional.setValue(AV55IntegranteMultinacional);
    /* End Subroutine */
  }
  
  /**
   * Handles a click on the close image. It reports next screen 0 and runs cleanup, which writes
   * that code into the caller's array.
   */
  public void e13V7G2( )
  {
    eventLevelContext();
    AV47SiguientePantalla = (byte)(0);
    if ( canCleanup() )
    {
      returnInSub = true;
      cleanup();
    }
  }
  
  /**
   * Runs the full validation, leaving the verdict in AV19IsDatosCorrectos and the messages in
   * AV43SDTErrores. Focus events, pickers and S152 call it.
   */
  public void S142( )
  {
    /* Start Subroutine */
    if ( ( AV30ModoPantalla == 3 ) )
    {
      // Mode 3 skips every check, because only the UI value can change there; S152 validates that
      // value separately.
      AV19IsDatosCorrectos = true;
    }
    else
    {
      // A fresh error list and a zero count on each run, so messages never pile up across
      // validations.
      AV43SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV5CantErrores = (short)(0);
      S372 ();
      if (returnInSub) return;
      // Records the S372 message if the contributor checks failed.
      S382 ();
      if (returnInSub) return;
      GXv_char9 [0] = AV28Mensaje;
      GXv_boolean12 [0] = AV19IsDatosCorrectos;
      new checkformversperiodo(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), AV34Periodo, GXv_char9, GXv_boolean12) ;
      AV28Mensaje = GXv_char9[0];
      AV19IsDatosCorrectos = GXv_boolean12[0];
      // The month-of-close warning in S392 runs only when both the form/period check and the
      // contributor checks passed. If the period check failed, its message is recorded instead.
      if ( AV19IsDatosCorrectos )
      {
        if ( AV18IsContribuyenteOK )
        {
          S392 ();
          if (returnInSub) return;
        }
      }
      else
      {
        S382 ();
        if (returnInSub) return;
      }
      GXv_char9 [0] = AV28Mensaje;
      GXv_boolean12 [0] = AV19IsDatosCorrectos;
      new checkemail(remoteHandle, context).execute( AV9Email, GXv_char9, GXv_boolean12) ;
      AV28Mensaje = GXv_char9[0];
      AV19IsDatosCorrectos = GXv_boolean12[0];
      // Records the email check result.
      S382 ();
      if (returnInSub) return;
      // Each rule below resets AV19IsDatosCorrectos itself and is followed by S382, so each
      // failing rule adds exactly its own message and an earlier failure cannot leak into a later
      // rule.
      S402 ();
      if (returnInSub) return;
      S382 ();
      if (returnInSub) return;
      S412 ();
      if (returnInSub) return;
      S382 ();
      if (returnInSub) return;
      S422 ();
      if (returnInSub) return;
      S382 ();
      if (returnInSub) return;
      S432 ();
      if (returnInSub) return;
      S382 ();
      if (returnInSub) return;
      S442 ();
      if (returnInSub) return;
      S382 ();
      if (returnInSub) return;
      S452 ();
      if (returnInSub) return;
      S382 ();
      if (returnInSub) return;
      S462 ();
      if (returnInSub) return;
      S382 ();
      if (returnInSub) return;
      S472 ();
      if (returnInSub) return;
      S382 ();
      if (returnInSub) return;
      S482 ();
      if (returnInSub) return;
      S382 ();
      if (returnInSub) return;
      // The verdict comes from the error count, not from the last rule. Example: a failed email
      // check followed by passing rules leaves the count at 1, so AV19 ends false and the
      // completar image shows disabled.
      if ( AV5CantErrores == 0 )
      {
        AV19IsDatosCorrectos = true;
        S272 ();
        if (returnInSub) return;
      }
      else
      {
        AV19IsDatosCorrectos = false;
        S262 ();
        if (returnInSub) return;
      }
    }
    /* End Subroutine */
  }
  
  /**
   * Checks the period month against the contributor's registered closing month, but only when
   * Periodo is positive.
   */
  public void S392( )
  {
    /* Start Subroutine */
    if ( AV34Periodo > 0 )
    {
      AV22IsModificado = false;
      // AV8ContribuyenteSDT caches the last contributor loaded. It is reloaded only when the RUT
      // on screen differs from the cached one.
      if ( AV7ContribuyenteRut != AV8ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterut() )
      {
        S492 ();
        if (returnInSub) return;
        AV22IsModificado = true;
      }
      // The month is Periodo minus its hundreds part. For 202312: Int(2023.12)*100 = 202300, so
      // the month is 12. The month is updated only when it changed.
      if ( AV29MesPeriodo != AV34Periodo - GXutil.Int(AV34Periodo / 100.0) * 100L )
      {
        AV29MesPeriodo = (byte)(int)(AV34Periodo - GXutil.Int(AV34Periodo / 100.0) * 100L);
        AV22IsModificado = true;
      }
      // This warning is a notice only: it neither clears AV19IsDatosCorrectos nor adds to the
      // error list. It appears only in a pass where the RUT or the month changed, not on every
      // validation.
      if ( ( AV29MesPeriodo != AV8ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyentemescierre() ) && AV22IsModificado )
      {
        AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion("Diferente mes de cierre del ejercicio al registrado por el Sujeto Pasivo.");
        GXv_boolean12 [0] = AV24isOk;
        new wmensaje(remoteHandle, context).execute( "Atención", AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean12) ;
        AV24isOk = GXv_boolean12[0];
      }
    }
    /* End Subroutine */
  }
  
  /**
   * Loads the contributor for AV7ContribuyenteRut into AV8ContribuyenteSDT, along with a result
   * object.
   */
  public void S492( )
  {
    /* Start Subroutine */
    GXv_SdtContribuyenteSDT15 [0] = AV8ContribuyenteSDT;
    GXv_SdtResultadoSDT10 [0] = AV37ResultadoSDT;
    new contribuyenteobtener(remoteHandle, context).execute( AV7ContribuyenteRut, GXv_SdtContribuyenteSDT15, GXv_SdtResultadoSDT10) ;
    AV8ContribuyenteSDT = GXv_SdtContribuyenteSDT15[0];
    AV37ResultadoSDT = GXv_SdtResultadoSDT10[0];
    if ( !AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
    {
      // On failure the error description is shown; the cached contributor keeps whatever
      // contribuyenteobtener returned.
      S162 ();
      if (returnInSub) return;
      GXv_boolean12 [0] = AV24isOk;
      new wmensaje(remoteHandle, context).execute( "Error", AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean12) ;
      AV24isOk = GXv_boolean12[0];
    }
    /* End Subroutine */
  }
  
  /**
   * Appends AV28Mensaje only when the latest check failed. The count travels by reference so
   * agregoerrorensdt can raise it, and S142 decides the outcome from that count.
   */
  public void S382( )
  {
    /* Start Subroutine */
    if ( !AV19IsDatosCorrectos )
    {
      GXv_int2 [0] = AV5CantErrores;
      GXv_SdtSDTErrores16 [0] = AV43SDTErrores;
      new agregoerrorensdt(remoteHandle, context).execute( GXv_int2, AV28Mensaje, (byte)(1), GXv_SdtSDTErrores16) ;
      AV5CantErrores = (short)(GXv_int2[0]);
      AV43SDTErrores = GXv_SdtSDTErrores16[0];
    }
    /* End Subroutine */
  }
  
  /**
   * Runs the contributor checks. The outcome is stored both in AV19IsDatosCorrectos and in
   * AV18IsContribuyenteOK.
   */
  public void S372( )
  {
    /* Start Subroutine */
    GXv_char9 [0] = AV28Mensaje;
    GXv_boolean12 [0] = AV19IsDatosCorrectos;
    new checkformulariocontribuyente(remoteHandle, context).execute( AV7ContribuyenteRut, AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid(), GXv_char9, GXv_boolean12) ;
    AV28Mensaje = GXv_char9[0];
    AV19IsDatosCorrectos = GXv_boolean12[0];
    // Only modes 1 and 12 refresh the title from the contributor, because only they let the RUT
    // change.
    if ( ( AV30ModoPantalla == 1 ) || ( AV30ModoPantalla == 12 ) )
    {
      if ( AV19IsDatosCorrectos )
      {
        stringTemp = AV50TituloLinea1;
        GXv_SdtResultadoSDT10 [0] = AV37ResultadoSDT;
        GXv_char9 [0] = stringTemp;
        new cargotitulocontribuyente(remoteHandle, context).execute( AV7ContribuyenteRut, GXv_SdtResultadoSDT10, GXv_char9) ;
        f1050v02_cabezal.this.AV37ResultadoSDT = GXv_SdtResultadoSDT10[0] ;
        f1050v02_cabezal.this.stringTemp = GXv_char9[0] ;
        AV50TituloLinea1 = stringTemp;
        if ( !AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
        {
          // A failed title load closes the window with next screen 0, in the same way as S362.
          S162 ();
          if (returnInSub) return;
          GXv_boolean12 [0] = AV24isOk;
          new wmensaje(remoteHandle, context).execute( "Error", AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean12) ;
          AV24isOk = GXv_boolean12[0];
          AV47SiguientePantalla = (byte)(0);
          returnInSub = true;
          if (true) return;
        }
        stringTemp = AV50TituloLinea1;
        GXv_char9 [0] = stringTemp;
        new formatocopiamodnue(remoteHandle, context).execute( AV50TituloLinea1, AV30ModoPantalla, GXv_char9) ;
        f1050v02_cabezal.this.stringTemp = GXv_char9[0] ;
        AV50TituloLinea1 = stringTemp;
        lblEt_titulo.setCaption(AV50TituloLinea1);
        lblEt_titulo.repaint();
      }
      else
      {
        // An invalid contributor clears the title rather than keeping the previous contributor's
        // name.
        lblEt_titulo.setCaption("");
        lblEt_titulo.repaint();
      }
    }
    // A RUT passes only if it is above 9999999999 (at least 11 digits) and pcheckdigit returns 1.
    // For example, 1234567890 has 10 digits and is rejected without calling pcheckdigit.
    if ( AV19IsDatosCorrectos )
    {
      if ( AV7ContribuyenteRut > 9999999999L )
      {
        GXv_int17 [0] = AV7ContribuyenteRut;
        GXv_int18 [0] = AV39RUC_OK;
        // pcheckdigit receives the RUT by reference and may rewrite it, so the edit is refreshed.
        // Only a result of 1 counts as valid.
        new pcheckdigit(remoteHandle, context).execute( GXv_int17, GXv_int18) ;
        f1050v02_cabezal.this.AV7ContribuyenteRut = GXv_int17[0] ;
        edtavContribuyenterut.setValue(AV7ContribuyenteRut);
        AV39RUC_OK = GXv_int18[0];
        if ( AV39RUC_OK != 1 )
        {
          AV19IsDatosCorrectos = false;
          AV28Mensaje = "Número de RUC inválido.";
        }
      }
      else
      {
        AV19IsDatosCorrectos = false;
        AV28Mensaje = "Número de RUC inválido.";
      }
    }
    // S142 reads this copy later to decide whether S392 runs.
    AV18IsContribuyenteOK = AV19IsDatosCorrectos;
    /* End Subroutine */
  }
  
  /**
   * S232 runs first, so a type other than 3 has already zeroed and locked the number before this
   * check.
   */
  public void S402( )
  {
    /* Start Subroutine */
    S232 ();
    if (returnInSub) return;
    AV19IsDatosCorrectos = true;
    if ( ( 0 == AV31NroReliquidacion ) && ( AV49TipoDeclaracionID == 3 ) )
    {
      AV19IsDatosCorrectos = false;
      AV28Mensaje = "Debe ingresar el número de declaración que se reliquida.";
    }
    /* End Subroutine */
  }
  
  /**
   * Requires a liquidación choice. S282 and S222 then run even on failure, so the contabilidad
   * combo and the UI value field follow the current choice.
   */
  public void S412( )
  {
    /* Start Subroutine */
    AV19IsDatosCorrectos = true;
    if ( ( 0 == AV26LiquidacionReal ) )
    {
      AV19IsDatosCorrectos = false;
      AV28Mensaje = "Debe indicar si la forma de liquidación es real o ficta.";
    }
    S282 ();
    if (returnInSub) return;
    S222 ();
    if (returnInSub) return;
    /* End Subroutine */
  }
  
  /**
   * Requires a non-zero UI value when Ficta (2) is chosen. The comparison uses
   * DecimalUtil.compareTo, so 0.0000 counts as missing.
   */
  public void S422( )
  {
    /* Start Subroutine */
    AV19IsDatosCorrectos = true;
    if ( ( ( AV26LiquidacionReal == 2 ) ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV56ValorUI) == 0 ) )
    {
      AV19IsDatosCorrectos = false;
      AV28Mensaje = "Debe ingresar valor de la U.I. al cierre de balance.";
    }
    /* End Subroutine */
  }
  
  /**
   * Validates the start period. S242 fills a default if it was 0. pesperiodovalido judges its
   * format, and then it must lie between the minimum derived from Periodo and Periodo itself.
   */
  public void S432( )
  {
    /* Start Subroutine */
    S242 ();
    if (returnInSub) return;
    if ( (new pesperiodovalido(remoteHandle, context).executeUdp( AV35Periodo_Desde)) )
    {
      GXv_int4 [0] = AV36PeriodoMinDesde;
      new f1050v02devuelveperiododesde(remoteHandle, context).execute( AV34Periodo, GXv_int4) ;
      f1050v02_cabezal.this.intTemp = GXv_int4[0] ;
      AV36PeriodoMinDesde = (int)(intTemp);
      // Example: with Periodo 202312 and a minimum of 202301, a start of 202306 passes and 202401
      // fails because it exceeds Periodo.
      if ( ( AV35Periodo_Desde >= AV36PeriodoMinDesde ) && ( AV35Periodo_Desde <= AV34Periodo ) )
      {
        AV19IsDatosCorrectos = true;
      }
      else
      {
        AV19IsDatosCorrectos = false;
        AV28Mensaje = "Período desde incorrecto.";
      }
    }
    else
    {
      AV19IsDatosCorrectos = false;
      AV28Mensaje = "El período desde ingresado no es válido.";
    }
    /* End Subroutine */
  }
  
  public void S442( )
  {
    /* Start Subroutine */
    AV19IsDatosCorrectos = true;
    if ( ( 0 == AV6ContabilidadSuficiente ) )
    {
      AV19IsDatosCorrectos = false;
      AV28Mensaje = "Debe indicar si es contabilidad suficiente o no.";
    }
    /* End Subroutine */
  }
  
  /**
   * S252 runs first, so type 2 has already zeroed the answer, and the check below exempts type 2.
   */
  public void S452( )
  {
    /* Start Subroutine */
    S252 ();
    if (returnInSub) return;
    AV19IsDatosCorrectos = true;
    if ( ( 0 == AV27LiquidaImpPatAgro ) && (AV49TipoDeclaracionID != 2) )
    {
      AV19IsDatosCorrectos = false;
      AV28Mensaje = "Debe indicar si liquida impuesto al patrimonio agropecuario o no.";
    }
    /* End Subroutine */
  }
  
  public void S462( )
  {
    /* Start Subroutine */
    AV19IsDatosCorrectos = true;
    if ( ( 0 == AV32ObligadoPresentarForm ) )
    {
      AV19IsDatosCorrectos = false;
      AV28Mensaje = "Debe indicar si está obligado a presentar formulario 2178 o 2176, o no.";
    }
    /* End Subroutine */
  }
  
  public void S472( )
  {
    /* Start Subroutine */
    AV19IsDatosCorrectos = true;
    if ( ( 0 == AV48TieneRelacionExterior ) )
    {
      AV19IsDatosCorrectos = false;
      AV28Mensaje = "Debe indicar si tiene relación directa con el exterior o no.";
    }
    /* End Subroutine */
  }
  
  public void S482( )
  {
    /* Start Subroutine */
    AV19IsDatosCorrectos = true;
    if ( ( 0 == AV55IntegranteMultinacional ) )
    {
      AV19IsDatosCorrectos = false;
      AV28Mensaje = "Debe indicar si es integrante de un grupo multinacional con rentas.";
    }
    /* End Subroutine */
  }
  
  /**
   * Focus handler for the RUT edit. Like e15V7G2 through e26V7G2 for the other inputs, it reads
   * every control into variables and reruns the full S142 validation.
   */
  public void e14V7G2( )
  {
    eventLevelContext();
    S142 ();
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
   * Focus handler for the period-hasta edit. It does the same work as e14V7G2.
   */
  public void e15V7G2( )
  {
    eventLevelContext();
    S142 ();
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
   * Focus handler for the declaration-type combo. Revalidating here also reapplies the
   * type-dependent locks through S402 and S452.
   */
  public void e16V7G2( )
  {
    eventLevelContext();
    S142 ();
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
   * Focus handler for the UI value edit.
   */
  public void e17V7G2( )
  {
    eventLevelContext();
    S142 ();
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
  
  public void e18V7G2( )
  {
    eventLevelContext();
    S142 ();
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
   * Focus handler for the reliquidación number.
   */
  public void e19V7G2( )
  {
    eventLevelContext();
    S142 ();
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
   * Focus handler for the period-desde edit.
   */
  public void e20V7G2( )
  {
    eventLevelContext();
    S142 ();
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
   * Focus handler for the liquidación combo. S412 then re-enables or locks the UI value to match
   * the choice.
   */
  public void e21V7G2( )
  {
    eventLevelContext();
    S142 ();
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
  
  public void e22V7G2( )
  {
    eventLevelContext();
    S142 ();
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
  
  public void e23V7G2( )
  {
    eventLevelContext();
    S142 ();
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
  
  public void e24V7G2( )
  {
    eventLevelContext();
    S142 ();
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
  
  public void e25V7G2( )
  {
    eventLevelContext();
    S142 ();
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
  
  public void e26V7G2( )
  {
    eventLevelContext();
    S142 ();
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
   * Writes the header fields back into the shared declaration. CRC is reset to 0 and Estado to
   * "N", so S222 no longer sees "P" afterwards.
   */
  public void S502( )
  {
    /* Start Subroutine */
    AV42SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenterut(AV7ContribuyenteRut);
    AV42SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(AV34Periodo);
    AV42SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid(AV49TipoDeclaracionID);
    AV42SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenteemail(AV9Email);
    AV42SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc(0);
    AV42SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado("N");
    /* End Subroutine */
  }
  
  /**
   * Rebuilds the form header from the screen values and attaches it to AV44SDTF1050v02, replacing
   * any header loaded earlier. S492 runs first so the contributor name is current.
   */
  public void S512( )
  {
    /* Start Subroutine */
    S492 ();
    if (returnInSub) return;
    AV41SDTCabezal = new SdtSDTCabF1050v02(remoteHandle, context);
    AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Nombre(GXutil.trim( AV8ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc()));
    AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Rut(AV7ContribuyenteRut);
    // Stores the first character of the type id as text. For example, 3 gives "     3", which
    // trims to "3"; 12 would give "1".
    AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Tipodeclaracion(GXutil.substring( GXutil.trim( GXutil.str( AV49TipoDeclaracionID, 6, 0)), 1, 1));
    AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Mailenvio(AV9Email);
    AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Nrodjreliquida(AV31NroReliquidacion);
    AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Periodohasta((int)(AV34Periodo));
    AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Liquidacionreal((byte)(AV26LiquidacionReal));
    AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Valorui((java.math.BigDecimal)(AV56ValorUI));
    AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente((byte)(AV6ContabilidadSuficiente));
    AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Liquidaimppatagro((byte)(AV27LiquidaImpPatAgro));
    AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Obligadopresentarform((byte)(AV32ObligadoPresentarForm));
    AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Tienerelacionexterior((byte)(AV48TieneRelacionExterior));
    AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Periododesde((int)(AV35Periodo_Desde));
    AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Integrantemultinacional((byte)(AV55IntegranteMultinacional));
    AV44SDTF1050v02.setgxTv_SdtSDTF1050v02_Datoscabezal(AV41SDTCabezal);
    /* End Subroutine */
  }
  
  /**
   * Saves the declaration. Mode 1 and type 2 start from an empty form, dropping loaded detail, and
   * the header is rebuilt and an instance id obtained before any save.
   */
  public void S522( )
  {
    /* Start Subroutine */
    S502 ();
    if (returnInSub) return;
    if ( ( AV30ModoPantalla == 1 ) || ( AV49TipoDeclaracionID == 2 ) )
    {
      AV44SDTF1050v02 = new SdtSDTF1050v02(remoteHandle, context);
    }
    S512 ();
    if (returnInSub) return;
    if ( ( AV30ModoPantalla != 3 ) )
    {
      // The array is seeded with 0 and returns the new instance id. That id is stored in the
      // declaration before any save uses it.
      GXv_int4 [0] = 0;
      new formularioinstancianuevo(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), AV34Periodo, AV49TipoDeclaracionID, "N", GXv_int4) ;
      f1050v02_cabezal.this.intTemp = GXv_int4[0] ;
      AV42SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid((int)(intTemp));
    }
    else
    {
      new forminstanciaactualizomod(remoteHandle, context).execute( AV42SDTDeclaracion) ;
    }
    // Only a form that keeps its existing detail (not mode 1 and not type 2) gets integrity
    // control, a first save and removal of unused adjustment lines. The save below runs in every
    // case, so on this path the form is saved twice.
    if ( (AV30ModoPantalla != 1) && (AV49TipoDeclaracionID != 2) )
    {
      GXv_SdtSDTF1050v026 [0] = AV44SDTF1050v02;
      GXv_boolean12 [0] = AV21IsGuardar;
      new f1050v02controlintegridad(remoteHandle, context).execute( GXv_SdtSDTF1050v026, GXv_boolean12) ;
      AV44SDTF1050v02 = GXv_SdtSDTF1050v026[0];
      AV21IsGuardar = GXv_boolean12[0];
      GXv_SdtResultadoSDT10 [0] = AV37ResultadoSDT;
      new f1050v02guardar(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV7ContribuyenteRut, AV44SDTF1050v02, GXv_SdtResultadoSDT10) ;
      AV37ResultadoSDT = GXv_SdtResultadoSDT10[0];
      GXv_SdtSDTF1050v026 [0] = AV44SDTF1050v02;
      GXv_boolean12 [0] = AV21IsGuardar;
      new f1050v02eliminolineas_ajustesnousados(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v026, GXv_boolean12) ;
      AV44SDTF1050v02 = GXv_SdtSDTF1050v026[0];
      AV21IsGuardar = GXv_boolean12[0];
    }
    // The result of this final save decides success in S152.
    GXv_SdtResultadoSDT10 [0] = AV37ResultadoSDT;
    new f1050v02guardar(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV7ContribuyenteRut, AV44SDTF1050v02, GXv_SdtResultadoSDT10) ;
    AV37ResultadoSDT = GXv_SdtResultadoSDT10[0];
    /* End Subroutine */
  }
  
  /**
   * Runs when the user confirms. It validates, saves when the data allow, and sets the next-screen
   * code before closing.
   */
  public void S152( )
  {
    /* Start Subroutine */
    if ( ( AV30ModoPantalla == 3 ) )
    {
      // In mode 3, nothing editable applies when Estado is "P", the type is 2, or liquidación is
      // not Ficta. The window then closes at once with next screen 3 and no save.
      if ( (GXutil.strcmp(AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), "P")==0) || ( AV49TipoDeclaracionID == 2 ) || ( AV26LiquidacionReal != 2 ) )
      {
        AV47SiguientePantalla = (byte)(3);
        returnInSub = true;
        if (true) return;
      }
      // Only the UI value is validated in mode 3, with a fresh error list so S532 can report it.
      AV43SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV5CantErrores = (short)(0);
      S422 ();
      if (returnInSub) return;
      S382 ();
      if (returnInSub) return;
      if ( AV19IsDatosCorrectos )
      {
        S162 ();
        if (returnInSub) return;
        // permitomodificar decides whether the stored instance may be changed. If it refuses, the
        // window closes with 0 and nothing is saved.
        if ( (new permitomodificar(remoteHandle, context).executeUdp( AV42SDTDeclaracion)) )
        {
          // Only the UI value is written into the loaded form before saving. The other answers
          // stay as loaded.
          AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().setgxTv_SdtSDTCabF1050v02_Valorui((java.math.BigDecimal)(AV56ValorUI));
          GXv_SdtResultadoSDT10 [0] = AV37ResultadoSDT;
          new f1050v02guardar(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV44SDTF1050v02, GXv_SdtResultadoSDT10) ;
          AV37ResultadoSDT = GXv_SdtResultadoSDT10[0];
          GXv_SdtResultadoSDT10 [0] = AV37ResultadoSDT;
          // Marks the instance with CRC 0 and Estado "N" after the save. S502 mirrors that in the
          // declaration returned to the caller.
          new forminstanciaactualizocrc_estado(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), 0, "N", GXv_SdtResultadoSDT10) ;
          AV37ResultadoSDT = GXv_SdtResultadoSDT10[0];
          S502 ();
          if (returnInSub) return;
          AV47SiguientePantalla = (byte)(3);
        }
        else
        {
          AV47SiguientePantalla = (byte)(0);
        }
        // The window closes whether or not modification was allowed; next screen 3 or 0 tells the
        // caller which outcome occurred.
        returnInSub = true;
        if (true) return;
      }
      else
      {
        // Invalid data shows the errors and keeps the window open.
        S532 ();
        if (returnInSub) return;
      }
    }
    else
    {
      // Other modes run the full validation, then S522 creates or updates the instance and saves
      // it.
      S142 ();
      if (returnInSub) return;
      if ( AV19IsDatosCorrectos )
      {
        S522 ();
        if (returnInSub) return;
        if ( AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
        {
          // Type 2 is validated at once by f1050v02validar and returns 0; any other type returns
          // 3.
          if ( AV49TipoDeclaracionID == 2 )
          {
            S162 ();
            if (returnInSub) return;
            GXv_SdtResultadoSDT10 [0] = AV37ResultadoSDT;
            new f1050v02validar(remoteHandle, context).execute( AV42SDTDeclaracion, GXv_SdtResultadoSDT10) ;
            AV37ResultadoSDT = GXv_SdtResultadoSDT10[0];
            AV47SiguientePantalla = (byte)(0);
          }
          else
          {
            AV47SiguientePantalla = (byte)(3);
          }
        }
        else
        {
          S162 ();
          if (returnInSub) return;
          // On a failed save the panel closes with next screen 0 so the caller does not continue.
          AV47SiguientePantalla = (byte)(0);
          // The reply flag is not read back; the array only satisfies the call's signature.
          GXv_boolean12 [0] = false;
          new wmensaje(remoteHandle, context).execute( "Error", AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean12) ;
        }
        // The window closes after any save attempt, successful or not.
        returnInSub = true;
        if (true) return;
      }
      else
      {
        S532 ();
        if (returnInSub) return;
      }
    }
    /* End Subroutine */
  }
  
  /**
   * Handles a click on the completar image. It takes the same confirm path as the Confirmar button
   * and the Enter key.
   */
  public void e27V7G2( )
  {
    eventLevelContext();
    S152 ();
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
   * The framework's Enter entry point, routed to the same handler as the button.
   */
  public void GXEnter( )
  {
    e28V7G2 ();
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
  
  public void e28V7G2( )
  {
    eventLevelContext();
    S152 ();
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
   * Shows the collected errors, with S162 calls before and after the display.
   */
  public void S532( )
  {
    /* Start Subroutine */
    S162 ();
    if (returnInSub) return;
    // A single error goes to wmensaje with its message text. Any other count goes to
    // werroresadvertencias with the whole list.
    if ( AV43SDTErrores.getgxTv_SdtSDTErrores_Errores().size() == 1 )
    {
      GXv_boolean12 [0] = false;
      new wmensaje(remoteHandle, context).execute( "Error", ((SdtSDTErrores_Error)AV43SDTErrores.getgxTv_SdtSDTErrores_Errores().elementAt(0)).getgxTv_SdtSDTErrores_Error_Mensaje(), false, GXv_boolean12) ;
    }
    else
    {
      new werroresadvertencias(remoteHandle, context).execute( AV43SDTErrores) ;
    }
    S162 ();
    if (returnInSub) return;
    /* End Subroutine */
  }
  
  /**
   * Opens the contributor search for the form type. The RUT goes in and comes back through
   * GXv_int17, then the data are revalidated.
   */
  public void e29V7G2( )
  {
    eventLevelContext();
    S162 ();
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        returnInSub = true;
        cleanup();
      }
      return  ;
    }
    GXv_int17 [0] = AV7ContribuyenteRut;
    // The chosen RUT is copied into the edit, because S142 reads the variable while later
    // refreshes read the control.
    new wseleccioncontribuyente(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid(), GXv_int17) ;
    f1050v02_cabezal.this.AV7ContribuyenteRut = GXv_int17[0] ;
    edtavContribuyenterut.setValue(AV7ContribuyenteRut);
    S162 ();
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        returnInSub = true;
        cleanup();
      }
      return  ;
    }
    // Revalidates at once, so the title and the month-of-close check reflect the newly selected
    // contributor.
    S142 ();
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        returnInSub = true;
        cleanup();
      }
      return  ;
    }
    eventLevelResetContext();
  }
  
  /**
   * Locks and unlocks the header in mode 1, toggled by the lock image or its label.
   */
  public void S172( )
  {
    /* Start Subroutine */
    AV23IsModifico = !(AV23IsModifico);
    if ( AV23IsModifico )
    {
      AV20IsEnabled = true;
      S212 ();
      if (returnInSub) return;
      S232 ();
      if (returnInSub) return;
      S252 ();
      if (returnInSub) return;
      // This caption also acts as state: S162 checks for "Valores anteriores" to decide whether
      // the search and period icons show in mode 1.
      lblEt_modifico.setCaption("Valores anteriores");
      imgavImgmodifico.setBitmap(context.getHttpContext().getImagePath( "BT_Candado_Abierto" , "", context.getHttpContext().getTheme( )));
      AV67Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Abierto" , context.getHttpContext());
      imgavImgmodifico.setTooltip("Volver a valores anteriores");
      lblEt_liquidacionreal.setIForeground(GXutil.getColor( 64,  64,  65));
      cmbavLiquidacionreal.setEnabled(1);
      S282 ();
      if (returnInSub) return;
      lblEt_liquidaimppatagro.setIForeground(GXutil.getColor( 64,  64,  65));
      cmbavLiquidaimppatagro.setEnabled(1);
      lblEt_obligadopresentar.setIForeground(GXutil.getColor( 64,  64,  65));
      cmbavObligadopresentarform.setEnabled(1);
      lblEt_tienerelacionexterior.setIForeground(GXutil.getColor( 64,  64,  65));
      cmbavTienerelacionexterior.setEnabled(1);
      lblEt_integrantemultinacional.setIForeground(GXutil.getColor( 64,  64,  65));
      cmbavIntegrantemultinacional.setEnabled(1);
    }
    else
    {
      // Locking again reloads everything from the declaration and stored form, dropping edits made
      // while unlocked. S132 then reapplies the mode-1 layout.
      S122 ();
      if (returnInSub) return;
      S132 ();
      if (returnInSub) return;
      lblEt_modifico.setCaption("Modificar valores");
      imgavImgmodifico.setBitmap(context.getHttpContext().getImagePath( "BT_Candado_Cerrado" , "", context.getHttpContext().getTheme( )));
      AV67Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Cerrado" , context.getHttpContext());
      imgavImgmodifico.setTooltip("Modificar valores");
    }
    /* End Subroutine */
  }
  
  /**
   * Handles a click on the lock label. It does the same as clicking the lock image.
   */
  public void e30V7G2( )
  {
    eventLevelContext();
    S172 ();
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
  
  public void e31V7G2( )
  {
    eventLevelContext();
    S172 ();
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
   * Handles a click on the title. It shows the program name in a message titled "Mensaje", with
   * S162 calls before and after.
   */
  public void e32V7G2( )
  {
    eventLevelContext();
    S162 ();
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        returnInSub = true;
        cleanup();
      }
      return  ;
    }
    GXv_boolean12 [0] = AV24isOk;
    new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV71Pgmname), false, GXv_boolean12) ;
    AV24isOk = GXv_boolean12[0];
    S162 ();
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        returnInSub = true;
        cleanup();
      }
      return  ;
    }
    eventLevelResetContext();
  }
  
  /**
   * Each call flips AV25IsSombraOculta. When it becomes false, imgavImgfondo shows and the inputs
   * hide; the next call restores them. Callers therefore pair the calls around a dialog.
   */
  public void S162( )
  {
    /* Start Subroutine */
    AV25IsSombraOculta = !(AV25IsSombraOculta);
    imgavImgfondo.setGXVisible((!AV25IsSombraOculta ? 1 : 0));
    lblEt_datos.setGXVisible((AV25IsSombraOculta ? 1 : 0));
    edtavContribuyenterut.setVisible((AV25IsSombraOculta ? 1 : 0));
    edtavPeriodo.setVisible((AV25IsSombraOculta ? 1 : 0));
    cmbavTipodeclaracionid.setVisible((AV25IsSombraOculta ? 1 : 0));
    edtavEmail.setVisible((AV25IsSombraOculta ? 1 : 0));
    edtavNroreliquidacion.setVisible((AV25IsSombraOculta ? 1 : 0));
    cmbavLiquidacionreal.setVisible((AV25IsSombraOculta ? 1 : 0));
    edtavValorui.setVisible((AV25IsSombraOculta ? 1 : 0));
    edtavPeriodo_desde.setVisible((AV25IsSombraOculta ? 1 : 0));
    cmbavContabilidadsuficiente.setVisible((AV25IsSombraOculta ? 1 : 0));
    cmbavLiquidaimppatagro.setVisible((AV25IsSombraOculta ? 1 : 0));
    cmbavObligadopresentarform.setVisible((AV25IsSombraOculta ? 1 : 0));
    cmbavTienerelacionexterior.setVisible((AV25IsSombraOculta ? 1 : 0));
    cmbavIntegrantemultinacional.setVisible((AV25IsSombraOculta ? 1 : 0));
    // Mode 12 lets all three picker icons follow the toggle. Mode 1 does the same for the lock and
    // period-desde icons, and the search and period icons only while unlocked. Mode 3 changes no
    // icons.
    if ( ( AV30ModoPantalla == 12 ) )
    {
      imgavImgbuscacontribuyente.setGXVisible((AV25IsSombraOculta ? 1 : 0));
      imgavImgperiodo.setGXVisible((AV25IsSombraOculta ? 1 : 0));
      imgavImgperiodo_desde.setGXVisible((AV25IsSombraOculta ? 1 : 0));
    }
    else if ( ( AV30ModoPantalla == 1 ) )
    {
      lblEt_modifico.setGXVisible((AV25IsSombraOculta ? 1 : 0));
      imgavImgmodifico.setGXVisible((AV25IsSombraOculta ? 1 : 0));
      imgavImgperiodo_desde.setGXVisible((AV25IsSombraOculta ? 1 : 0));
      // The lock label caption shows whether S172 has unlocked the header.
      if ( (GXutil.strcmp(lblEt_modifico.getCaption(), "Valores anteriores")==0) )
      {
        imgavImgbuscacontribuyente.setGXVisible((AV25IsSombraOculta ? 1 : 0));
        imgavImgperiodo.setGXVisible((AV25IsSombraOculta ? 1 : 0));
      }
      else
      {
        imgavImgbuscacontribuyente.setGXVisible(0);
        imgavImgperiodo.setGXVisible(0);
      }
      if ( ( AV26LiquidacionReal == 1 ) )
      {
      }
    }
    else if ( ( AV30ModoPantalla == 3 ) )
    {
    }
    /* End Subroutine */
  }
  
  /**
   * Opens the UI value lookup page. The URL comes from a parameter row, and the page opens either
   * directly or through a configured browser path.
   */
  public void e33V7G2( )
  {
    eventLevelContext();
    stringTemp = AV59CaminoNavegador;
    GXv_char9 [0] = stringTemp;
    new devuelvepathnavegador(remoteHandle, context).execute( GXv_char9) ;
    f1050v02_cabezal.this.stringTemp = GXv_char9[0] ;
    AV59CaminoNavegador = stringTemp;
    // Reads only the first row from cursor 0 into the buffers bound in initialize; the loop breaks
    // after one pass. If no row comes back, AV58Url keeps its earlier value.
    pr_default.execute(0);
    while ( (pr_default.getStatus(0) != 101) )
    {
      A33ParametroID = (int)(parametroIdRows[0]);
      A71ParametroChar = parametroCharRows[0];
      n71ParametroChar = parametroNullRows[0];
      AV58Url = GXutil.trim( A71ParametroChar);
      /* Exiting from a For First loop. */
      if (true) break;
    }
    pr_default.close(0);
    // An empty browser path passes the URL alone to GXutil.openDocument. Otherwise the path and
    // URL are joined with a space and run through GXutil.shell.
    if ( (GXutil.strcmp("", AV59CaminoNavegador)==0) )
    {
      AV60Num = (short)(GXutil.openDocument(AV58Url));
      if ( 0 != AV60Num )
      {
      }
    }
    else
    {
      AV58Url = AV59CaminoNavegador + " " + AV58Url;
      AV60Num = (short)(GXutil.shell(AV58Url, 1));
      if ( 0 != AV60Num )
      {
      }
    }
    eventLevelResetContext();
  }
  
  /**
   * Opens the period picker for Periodo (hasta), writes the result back, revalidates, and returns
   * focus to the edit.
   */
  public void e34V7G2( )
  {
    eventLevelContext();
    S162 ();
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        returnInSub = true;
        cleanup();
      }
      return  ;
    }
    GXv_int4 [0] = AV34Periodo;
    new wperiodo(remoteHandle, context).execute( GXv_int4) ;
    // The picker returns the period by reference in GXv_int4.
    f1050v02_cabezal.this.AV34Periodo = (int)GXv_int4[0] ;
    edtavPeriodo.setValue(AV34Periodo);
    S162 ();
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        returnInSub = true;
        cleanup();
      }
      return  ;
    }
    S142 ();
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        returnInSub = true;
        cleanup();
      }
      return  ;
    }
    setFocus(edtavPeriodo);
    eventLevelResetContext();
  }
  
  /**
   * Does the same as e34V7G2 for the start period.
   */
  public void e35V7G2( )
  {
    eventLevelContext();
    S162 ();
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        returnInSub = true;
        cleanup();
      }
      return  ;
    }
    GXv_int4 [0] = AV35Periodo_Desde;
    new wperiodo(remoteHandle, context).execute( GXv_int4) ;
    f1050v02_cabezal.this.AV35Periodo_Desde = (int)GXv_int4[0] ;
    edtavPeriodo_desde.setValue(AV35Periodo_Desde);
    S162 ();
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        returnInSub = true;
        cleanup();
      }
      return  ;
    }
    S142 ();
    if ( returnInSub )
    {
      if ( canCleanup() )
      {
        returnInSub = true;
        cleanup();
      }
      return  ;
    }
    setFocus(edtavPeriodo_desde);
    eventLevelResetContext();
  }
  
  protected void nextLoad( )
  {
  }
  
  /**
   * The refresh hook reached from standAlone; its only action is the empty nextLoad.
   */
  protected void e11V7G2( )
  {
    nextLoad();
  }
  
  /**
   * Builds every control at fixed pixel positions. Edits and combos are bound by name to their
   * variables, and this class receives their focus, item and mouse events.
   */
  protected void screen( )
  {
    GXPanel1 = new GXPanel(this, 10, 10, 1050, 702);
    setIBackground(UIFactory.getColor(5));
    setIForeground(UIFactory.getColor(8));
    GXPanel1.setPixelsPerInch(96, 96);
    GXPanel1.refreshFrame();
    // The RUT edit holds up to 12 digits as a long; the mask shows a single zero when the value is
    // empty.
    edtavContribuyenterut = new GUIObjectLong((GXEdit) new GXEdit( 12, "ZZZZZZZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 492, 120, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 492, 120, 299, 23, 2147483647, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV7ContribuyenteRut");
    ((GXEdit)edtavContribuyenterut.getGXComponent()).setAlignment(0);
    edtavContribuyenterut.addFocusListener(this);
    edtavContribuyenterut.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
    // The period edits use the mask ZZZZ-Z9, which shows a six-digit period such as 202312 with a
    // separator.
    edtavPeriodo_desde = new GUIObjectInt((GXEdit) new GXEdit( 6, "ZZZZ-Z9", UIFactory.getFont( "Arial", 0, 9), 492, 159, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 492, 159, 299, 23, 2147483647, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV35Periodo_Desde");
    ((GXEdit)edtavPeriodo_desde.getGXComponent()).setAlignment(0);
    edtavPeriodo_desde.addFocusListener(this);
    edtavPeriodo_desde.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
    edtavPeriodo = new GUIObjectInt((GXEdit) new GXEdit( 6, "ZZZZ-Z9", UIFactory.getFont( "Arial", 0, 9), 492, 198, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 492, 198, 299, 23, 2147483647, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV34Periodo");
    ((GXEdit)edtavPeriodo.getGXComponent()).setAlignment(0);
    edtavPeriodo.addFocusListener(this);
    edtavPeriodo.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
    cmbavTipodeclaracionid = new GUIObjectInt((GXComboBox) new GXComboBox(GXPanel1), GXPanel1, 492, 237, 299, 23, 2147483647, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV49TipoDeclaracionID");
    cmbavTipodeclaracionid.addFocusListener(this);
    cmbavTipodeclaracionid.addItemListener(this);
    cmbavTipodeclaracionid.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
    edtavEmail = new GUIObjectString((GXEdit) new GXEdit( 100, "", UIFactory.getFont( "Arial", 0, 9), 492, 276, 299, 23, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 492, 276, 299, 23, 2147483647, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV9Email");
    ((GXEdit)edtavEmail.getGXComponent()).setAlignment(0);
    edtavEmail.addFocusListener(this);
    edtavEmail.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
    edtavNroreliquidacion = new GUIObjectLong((GXEdit) new GXEdit( 18, "ZZZZZZZZZZZZZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 492, 315, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 492, 315, 299, 23, 2147483647, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31NroReliquidacion");
    ((GXEdit)edtavNroreliquidacion.getGXComponent()).setAlignment(0);
    edtavNroreliquidacion.addFocusListener(this);
    edtavNroreliquidacion.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
    cmbavLiquidacionreal = new GUIObjectByte((GXComboBox) new GXComboBox(GXPanel1), GXPanel1, 492, 354, 299, 23, 2147483647, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV26LiquidacionReal");
    cmbavLiquidacionreal.addFocusListener(this);
    cmbavLiquidacionreal.addItemListener(this);
    cmbavLiquidacionreal.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
    edtavValorui = new GUIObjectDecimal((GXEdit) new GXEdit( 15, "Z,ZZZ,ZZZ,ZZ9.9999", UIFactory.getFont( "Arial", 0, 9), 492, 393, 299, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 492, 393, 299, 23, 2147483647, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV56ValorUI");
    ((GXEdit)edtavValorui.getGXComponent()).setAlignment(0);
    edtavValorui.addFocusListener(this);
    edtavValorui.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
    cmbavContabilidadsuficiente = new GUIObjectByte((GXComboBox) new GXComboBox(GXPanel1), GXPanel1, 492, 433, 299, 23, 2147483647, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV6ContabilidadSuficiente");
    cmbavContabilidadsuficiente.addFocusListener(this);
    cmbavContabilidadsuficiente.addItemListener(this);
    cmbavContabilidadsuficiente.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
    cmbavLiquidaimppatagro = new GUIObjectByte((GXComboBox) new GXComboBox(GXPanel1), GXPanel1, 492, 472, 299, 23, 2147483647, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV27LiquidaImpPatAgro");
    cmbavLiquidaimppatagro.addFocusListener(this);
    cmbavLiquidaimppatagro.addItemListener(this);
    cmbavLiquidaimppatagro.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
    cmbavObligadopresentarform = new GUIObjectByte((GXComboBox) new GXComboBox(GXPanel1), GXPanel1, 492, 511, 299, 23, 2147483647, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV32ObligadoPresentarForm");
    cmbavObligadopresentarform.addFocusListener(this);
    cmbavObligadopresentarform.addItemListener(this);
    cmbavObligadopresentarform.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
    // screen adds Si/No items here, but S342 later clears them and adds 0 "Seleccione opción", so
    // the combo ends with three items.
    cmbavTienerelacionexterior = new GUIObjectByte((GXComboBox) new GXComboBox(GXPanel1), GXPanel1, 492, 550, 299, 23, 2147483647, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV48TieneRelacionExterior");
    ((GXComboBox)cmbavTienerelacionexterior.getGXComponent()).addItem(new Byte((byte)1), "Si");
    ((GXComboBox)cmbavTienerelacionexterior.getGXComponent()).addItem(new Byte((byte)2), "No");
    cmbavTienerelacionexterior.addFocusListener(this);
    cmbavTienerelacionexterior.addItemListener(this);
    cmbavTienerelacionexterior.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
    cmbavIntegrantemultinacional = new GUIObjectByte((GXComboBox) new GXComboBox(GXPanel1), GXPanel1, 492, 589, 299, 23, 2147483647, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV55IntegranteMultinacional");
    ((GXComboBox)cmbavIntegrantemultinacional.getGXComponent()).addItem(new Byte((byte)1), "Si");
    ((GXComboBox)cmbavIntegrantemultinacional.getGXComponent()).addItem(new Byte((byte)2), "No");
    cmbavIntegrantemultinacional.addFocusListener(this);
    cmbavIntegrantemultinacional.addItemListener(this);
    cmbavIntegrantemultinacional.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
    // The Confirmar button measures 1 by 1 pixel, yet it is in the focus list and routed by
    // actionEventDispatch to e28V7G2, like Enter.
    bttButtoncontrol1 = UIFactory.getGXButton( GXPanel1, "Confirmar", 1022, 562, 1, 1, UIFactory.getFont( "Arial", 0, 8));
    bttButtoncontrol1.setTooltip("Confirmar");
    bttButtoncontrol1.addActionListener(this);
    // The initial caption is replaced by S362 and S372. Clicks on this label run e32V7G2.
    lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, 2147483647, UIFactory.getColor(35, 35, 31), UIFactory.getFont( "Arial", 0, 9), false, 0, 28, 17, 193, 15);
    lblEt_titulo.addMouseListener(this);
    lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 1050  |", 0, 2147483647, UIFactory.getColor(64, 64, 65), UIFactory.getFont( "Arial", 1, 12), false, 0, 28, 39, 135, 19);
    lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "...", 0, 2147483647, UIFactory.getColor(64, 64, 65), UIFactory.getFont( "Arial", 0, 12), false, 0, 172, 39, 12, 18);
    imgavImgmodifico = UIFactory.getGXImage(GXPanel1, "", 685, 86, 24, 24);
    imgavImgmodifico.addMouseListener(this);
    lblEt_datos = UIFactory.getLabel(GXPanel1, "Datos del Formulario", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont( "Arial", 1, 12), false, 0, 182, 88, 173, 19);
    lblEt_modifico = UIFactory.getLabel(GXPanel1, "Modificar valores", 1, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont( "Arial", 1, 9), false, 0, 716, 88, 107, 19);
    lblEt_modifico.addMouseListener(this);
    imgavImgbuscacontribuyente = UIFactory.getGXImage(GXPanel1, "", 791, 120, 23, 23);
    imgavImgbuscacontribuyente.addMouseListener(this);
    lblEt_contribuyenterut = UIFactory.getLabel(GXPanel1, "Nro. RUC:", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 187, 124, 53, 15);
    imgavImgperiodo_desde = UIFactory.getGXImage(GXPanel1, "", 791, 159, 23, 23);
    imgavImgperiodo_desde.addMouseListener(this);
    lblEt_periododesde = UIFactory.getLabel(GXPanel1, "Período desde:", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 187, 163, 85, 15);
    imgavImgperiodo = UIFactory.getGXImage(GXPanel1, "", 791, 198, 23, 23);
    imgavImgperiodo.addMouseListener(this);
    lblEt_periodo = UIFactory.getLabel(GXPanel1, "Período hasta:", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 187, 202, 82, 15);
    lblEt_tipodeclaracion = UIFactory.getLabel(GXPanel1, "Tipo de Declaración:", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 187, 241, 115, 15);
    // imgavImgfondo is created small and hidden here. S112 stretches it over the whole window, and
    // S162 shows or hides it.
    imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 80, 273, 47, 61);
    lblEt_email = UIFactory.getLabel(GXPanel1, "Email para envío:", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 187, 280, 96, 15);
    lblEt_nroreliquidacion = UIFactory.getLabel(GXPanel1, "Número de declaración que se reliquida:", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 187, 319, 228, 15);
    lblEt_liquidacionreal = UIFactory.getLabel(GXPanel1, "Forma de liquidacion:", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 187, 358, 120, 15);
    imgavImgui = UIFactory.getGXImage(GXPanel1, "", 791, 393, 23, 23);
    imgavImgui.addMouseListener(this);
    lblEt_valorui = UIFactory.getLabel(GXPanel1, "Valor de la U.I. del último día del ejercicio:", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 187, 396, 232, 15);
    lblEt_contabilidadsuficiente = UIFactory.getLabel(GXPanel1, "Contabilidad suficiente:", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 187, 437, 132, 15);
    lblEt_liquidaimppatagro = UIFactory.getLabel(GXPanel1, "Liquida impuesto al patrimonio agropecuario:", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 187, 476, 256, 15);
    lblEt_obligadopresentar = UIFactory.getLabel(GXPanel1, "¿Obligado a presentar form. 2178, 2176 o 1376?", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), false, 0, 187, 515, 272, 15);
    lblEt_tienerelacionexterior = UIFactory.getLabel(GXPanel1, "Tiene relacion directa con el exterior: exportaciones, importaciones, etc?", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), true, 0, 187, 547, 272, 30);
    lblEt_integrantemultinacional = UIFactory.getLabel(GXPanel1, "¿Es integrante de un Grupo Multinacional con rentas a que refieren los numerales 6 y 7 Art.7  Título 4?", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), true, 0, 187, 586, 298, 30);
    // The initial bitmap is replaced by S262 or S272 once a mode is applied.
    imgImgcompletarformulario = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "5f28ecc4-db71-4010-a826-9e5b4de8faaf" , "", context.getHttpContext().getTheme( )), 823, 657, 200, 38);
    imgImgcompletarformulario.addMouseListener(this);
    imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c" , "", context.getHttpContext().getTheme( )), 1013, 3, 35, 35);
    imgBt_cerrar.addMouseListener(this);
    rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, (byte)(1), -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), (byte)(0));
    rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, (byte)(1), 0, 0, 1048, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), (byte)(0));
    rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, (byte)(1), 0, 651, 1047, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), (byte)(1));
    rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, (byte)(1), 153, 95, 683, 543, 2147483647, UIFactory.getColor(228, 228, 228), (byte)(1));
    // The focus order starts with the RUT, then period desde before period hasta, and ends with
    // the Confirmar button.
    focusManager.setControlList(new IFocusableControl[] {
                edtavContribuyenterut ,
                edtavPeriodo_desde ,
                edtavPeriodo ,
                cmbavTipodeclaracionid ,
                edtavEmail ,
                edtavNroreliquidacion ,
                cmbavLiquidacionreal ,
                edtavValorui ,
                cmbavContabilidadsuficiente ,
                cmbavLiquidaimppatagro ,
                cmbavObligadopresentarform ,
                cmbavTienerelacionexterior ,
                cmbavIntegrantemultinacional ,
                bttButtoncontrol1
    });
  }
  
  /**
   * The RUT edit receives the first focus.
   */
  protected void setFocusFirst( )
  {
    setFocus(edtavContribuyenterut, true);
  }
  
  public void reloadDynamicLists( int id )
  {
  }
  
  /**
   * Pushes all thirteen bound variables into their controls.
   */
  protected void VariablesToControls( )
  {
    cmbavObligadopresentarform.setValue(AV32ObligadoPresentarForm);
    cmbavLiquidaimppatagro.setValue(AV27LiquidaImpPatAgro);
    cmbavContabilidadsuficiente.setValue(AV6ContabilidadSuficiente);
    edtavNroreliquidacion.setValue(AV31NroReliquidacion);
    edtavValorui.setValue(AV56ValorUI);
    edtavEmail.setValue(AV9Email);
    cmbavTienerelacionexterior.setValue(AV48TieneRelacionExterior);
    cmbavIntegrantemultinacional.setValue(AV55IntegranteMultinacional);
    edtavContribuyenterut.setValue(AV7ContribuyenteRut);
    cmbavLiquidacionreal.setValue(AV26LiquidacionReal);
    cmbavTipodeclaracionid.setValue(AV49TipoDeclaracionID);
    edtavPeriodo.setValue(AV34Periodo);
    edtavPeriodo_desde.setValue(AV35Periodo_Desde);
  }
  
  /**
   * Pulls all thirteen bound controls into their variables. Casts narrow the values to each
   * field's type, such as byte for the combos.
   */
  protected void ControlsToVariables( )
  {
    AV32ObligadoPresentarForm = (byte)(cmbavObligadopresentarform.getValue());
    AV27LiquidaImpPatAgro = (byte)(cmbavLiquidaimppatagro.getValue());
    AV6ContabilidadSuficiente = (byte)(cmbavContabilidadsuficiente.getValue());
    AV31NroReliquidacion = (long)(edtavNroreliquidacion.getValue());
    AV56ValorUI = (java.math.BigDecimal)(edtavValorui.getValue());
    AV9Email = edtavEmail.getValue();
    AV48TieneRelacionExterior = (byte)(cmbavTienerelacionexterior.getValue());
    AV55IntegranteMultinacional = (byte)(cmbavIntegrantemultinacional.getValue());
    AV7ContribuyenteRut = (long)(edtavContribuyenterut.getValue());
    AV26LiquidacionReal = (byte)(cmbavLiquidacionreal.getValue());
    AV49TipoDeclaracionID = (int)(cmbavTipodeclaracionid.getValue());
    AV34Periodo = (int)(edtavPeriodo.getValue());
    AV35Periodo_Desde = (int)(edtavPeriodo_desde.getValue());
  }
  
  protected void eventNoLevelContext( )
  {
    ControlsToVariables();
  }
  
  /**
   * Every event handler calls this first, so subroutines always see what the user typed.
   */
  protected void eventLevelContext( )
  {
    ControlsToVariables();
  }
  
  protected void eventLevelResetContext( )
  {
  }
  
  protected void reloadGridRow( )
  {
  }
  
  /**
   * Only the Confirmar button raises action events.
   */
  protected void actionEventDispatch( Object eventSource )
  {
    if ( bttButtoncontrol1.isEventSource(eventSource) )
    {
      e28V7G2 ();
      return  ;
    }
  }
  
  protected void setCurrentGXCursor( Object eventSource )
  {
    if ( cmbavObligadopresentarform.isEventSource(eventSource) )
    {
      setGXCursor( cmbavObligadopresentarform.getGXCursor() );
      return  ;
    }
    if ( cmbavLiquidaimppatagro.isEventSource(eventSource) )
    {
      setGXCursor( cmbavLiquidaimppatagro.getGXCursor() );
      return  ;
    }
    if ( cmbavContabilidadsuficiente.isEventSource(eventSource) )
    {
      setGXCursor( cmbavContabilidadsuficiente.getGXCursor() );
      return  ;
    }
    if ( edtavNroreliquidacion.isEventSource(eventSource) )
    {
      setGXCursor( edtavNroreliquidacion.getGXCursor() );
      return  ;
    }
    if ( edtavValorui.isEventSource(eventSource) )
    {
      setGXCursor( edtavValorui.getGXCursor() );
      return  ;
    }
    if ( edtavEmail.isEventSource(eventSource) )
    {
      setGXCursor( edtavEmail.getGXCursor() );
      return  ;
    }
    if ( cmbavTienerelacionexterior.isEventSource(eventSource) )
    {
      setGXCursor( cmbavTienerelacionexterior.getGXCursor() );
      return  ;
    }
    if ( cmbavIntegrantemultinacional.isEventSource(eventSource) )
    {
      setGXCursor( cmbavIntegrantemultinacional.getGXCursor() );
      return  ;
    }
    if ( edtavContribuyenterut.isEventSource(eventSource) )
    {
      setGXCursor( edtavContribuyenterut.getGXCursor() );
      return  ;
    }
    if ( cmbavLiquidacionreal.isEventSource(eventSource) )
    {
      setGXCursor( cmbavLiquidacionreal.getGXCursor() );
      return  ;
    }
    if ( cmbavTipodeclaracionid.isEventSource(eventSource) )
    {
      setGXCursor( cmbavTipodeclaracionid.getGXCursor() );
      return  ;
    }
    if ( edtavPeriodo.isEventSource(eventSource) )
    {
      setGXCursor( edtavPeriodo.getGXCursor() );
      return  ;
    }
    if ( edtavPeriodo_desde.isEventSource(eventSource) )
    {
      setGXCursor( edtavPeriodo_desde.getGXCursor() );
      return  ;
    }
  }
  
  protected void gotFocusEventDispatch( Object eventSource )
  {
  }
  
  /**
   * Maps each input to its focus handler, and each of those handlers reruns S142.
   */
  protected void focusEventDispatch( Object eventSource )
  {
    if ( edtavContribuyenterut.isEventSource(eventSource) )
    {
      e14V7G2 ();
      return  ;
    }
    if ( edtavPeriodo.isEventSource(eventSource) )
    {
      e15V7G2 ();
      return  ;
    }
    if ( cmbavTipodeclaracionid.isEventSource(eventSource) )
    {
      e16V7G2 ();
      return  ;
    }
    if ( edtavValorui.isEventSource(eventSource) )
    {
      e17V7G2 ();
      return  ;
    }
    if ( edtavEmail.isEventSource(eventSource) )
    {
      e18V7G2 ();
      return  ;
    }
    if ( edtavNroreliquidacion.isEventSource(eventSource) )
    {
      e19V7G2 ();
      return  ;
    }
    if ( edtavPeriodo_desde.isEventSource(eventSource) )
    {
      e20V7G2 ();
      return  ;
    }
    if ( cmbavLiquidacionreal.isEventSource(eventSource) )
    {
      e21V7G2 ();
      return  ;
    }
    if ( cmbavContabilidadsuficiente.isEventSource(eventSource) )
    {
      e22V7G2 ();
      return  ;
    }
    if ( cmbavLiquidaimppatagro.isEventSource(eventSource) )
    {
      e23V7G2 ();
      return  ;
    }
    if ( cmbavObligadopresentarform.isEventSource(eventSource) )
    {
      e24V7G2 ();
      return  ;
    }
    if ( cmbavTienerelacionexterior.isEventSource(eventSource) )
    {
      e25V7G2 ();
      return  ;
    }
    if ( cmbavIntegrantemultinacional.isEventSource(eventSource) )
    {
      e26V7G2 ();
      return  ;
    }
  }
  
  /**
   * Copies only the control that fired the event into its variable, leaving the others untouched.
   */
  protected void updateAttributes( Object eventSource )
  {
    if ( cmbavObligadopresentarform.isEventSource(eventSource) )
    {
      AV32ObligadoPresentarForm = (byte)(cmbavObligadopresentarform.getValue());
      return  ;
    }
    if ( cmbavLiquidaimppatagro.isEventSource(eventSource) )
    {
      AV27LiquidaImpPatAgro = (byte)(cmbavLiquidaimppatagro.getValue());
      return  ;
    }
    if ( cmbavContabilidadsuficiente.isEventSource(eventSource) )
    {
      AV6ContabilidadSuficiente = (byte)(cmbavContabilidadsuficiente.getValue());
      return  ;
    }
    if ( edtavNroreliquidacion.isEventSource(eventSource) )
    {
      AV31NroReliquidacion = (long)(edtavNroreliquidacion.getValue());
      return  ;
    }
    if ( edtavValorui.isEventSource(eventSource) )
    {
      AV56ValorUI = (java.math.BigDecimal)(edtavValorui.getValue());
      return  ;
    }
    if ( edtavEmail.isEventSource(eventSource) )
    {
      AV9Email = edtavEmail.getValue();
      return  ;
    }
    if ( cmbavTienerelacionexterior.isEventSource(eventSource) )
    {
      AV48TieneRelacionExterior = (byte)(cmbavTienerelacionexterior.getValue());
      return  ;
    }
    if ( cmbavIntegrantemultinacional.isEventSource(eventSource) )
    {
      AV55IntegranteMultinacional = (byte)(cmbavIntegrantemultinacional.getValue());
      return  ;
    }
    if ( edtavContribuyenterut.isEventSource(eventSource) )
    {
      AV7ContribuyenteRut = (long)(edtavContribuyenterut.getValue());
      return  ;
    }
    if ( cmbavLiquidacionreal.isEventSource(eventSource) )
    {
      AV26LiquidacionReal = (byte)(cmbavLiquidacionreal.getValue());
      return  ;
    }
    if ( cmbavTipodeclaracionid.isEventSource(eventSource) )
    {
      AV49TipoDeclaracionID = (int)(cmbavTipodeclaracionid.getValue());
      return  ;
    }
    if ( edtavPeriodo.isEventSource(eventSource) )
    {
      AV34Periodo = (int)(edtavPeriodo.getValue());
      return  ;
    }
    if ( edtavPeriodo_desde.isEventSource(eventSource) )
    {
      AV35Periodo_Desde = (int)(edtavPeriodo_desde.getValue());
      return  ;
    }
  }
  
  protected void itemEventDispatch( Object eventSource )
  {
  }
  
  /**
   * A handler runs only when modifiers equals 1. Close, completar, search, lock, title, UI lookup
   * and the two period pickers each map to their own handler.
   */
  public void mouseEventDispatch( Object sender ,
                                  int modifiers )
  {
    if ( imgBt_cerrar.isEventSource(sender) && modifiers == 1 )
    {
      e13V7G2 ();
      return  ;
    }
    if ( imgImgcompletarformulario.isEventSource(sender) && modifiers == 1 )
    {
      e27V7G2 ();
      return  ;
    }
    if ( imgavImgbuscacontribuyente.isEventSource(sender) && modifiers == 1 )
    {
      e29V7G2 ();
      return  ;
    }
    if ( lblEt_modifico.isEventSource(sender) && modifiers == 1 )
    {
      e30V7G2 ();
      return  ;
    }
    if ( imgavImgmodifico.isEventSource(sender) && modifiers == 1 )
    {
      e31V7G2 ();
      return  ;
    }
    if ( lblEt_titulo.isEventSource(sender) && modifiers == 1 )
    {
      e32V7G2 ();
      return  ;
    }
    if ( imgavImgui.isEventSource(sender) && modifiers == 1 )
    {
      e33V7G2 ();
      return  ;
    }
    if ( imgavImgperiodo.isEventSource(sender) && modifiers == 1 )
    {
      e34V7G2 ();
      return  ;
    }
    if ( imgavImgperiodo_desde.isEventSource(sender) && modifiers == 1 )
    {
      e35V7G2 ();
      return  ;
    }
  }
  
  /**
   * An Enter key from any source confirms the form through e28V7G2 and marks the key as handled.
   */
  public boolean keyEventDispatch( Object eventSource ,
                                   int keyCode )
  {
    if ( triggerEventEnter(eventSource, keyCode) )
    {
      e28V7G2 ();
      return true;
    }
    return false;
  }
  
  public boolean contextItemDispatch( Object eventSource ,
                                      String ctxMenuCommand )
  {
    return false;
  }
  
  public boolean menuActionPerformed( String eventCode )
  {
    return false;
  }
  
  /**
   * No array name triggers any action here.
   */
  public void refreshArray( String arrayName )
  {
    if (arrayName.equals( "GXv_int18" ))
    {
    }
    if (arrayName.equals( "GXv_int17" ))
    {
    }
    if (arrayName.equals( "GXv_SdtSDTErrores16" ))
    {
    }
    if (arrayName.equals( "GXv_SdtContribuyenteSDT15" ))
    {
    }
    if (arrayName.equals( "GXv_SdtSDTTipoDeclaracion14" ))
    {
    }
    if (arrayName.equals( "GXv_boolean12" ))
    {
    }
    if (arrayName.equals( "GXv_SdtResultadoSDT10" ))
    {
    }
    if (arrayName.equals( "GXv_char9" ))
    {
    }
    if (arrayName.equals( "GXv_char8" ))
    {
    }
    if (arrayName.equals( "GXv_char7" ))
    {
    }
    if (arrayName.equals( "GXv_SdtSDTF1050v026" ))
    {
    }
    if (arrayName.equals( "GXv_int4" ))
    {
    }
    if (arrayName.equals( "GXv_int2" ))
    {
    }
    if (arrayName.equals( "Vectorauxiliar" ))
    {
    }
  }
  
  public void refreshSDT( String sdtName )
  {
  }
  
  /**
   * The exitExecuted flag keeps GXExit to a single run. The outputs are written before the base
   * cleanup, so the caller receives the final declaration and next-screen code.
   */
  protected void cleanup( )
  {
    if ( !cleanedUp )
    {
      if ( !exitExecuted )
      {
        exitExecuted = true;
        GXExit();
      }
      // The outputs are written inside the cleanedUp guard, so only the first cleanup call sets
      // them.
      declaracionesOut[0] = AV42SDTDeclaracion;
      siguientePantallaOut[0] = AV47SiguientePantalla;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
    }
  }
  
  protected void CloseOpenCursors( )
  {
  }
  
  /**
   * Gives every string an empty value, allocates the working objects, and allocates the
   * one-element arrays used to pass values by reference.
   */
  public void initialize( )
  {
    AV14ImgFondo = "" ;
    AV63Imgfondo_GXI = "" ;
    AV12ImgBuscaContribuyente = "" ;
    AV64Imgbuscacontribuyente_GXI = "" ;
    AV16ImgPeriodo = "" ;
    AV65Imgperiodo_GXI = "" ;
    AV17ImgPeriodo_Desde = "" ;
    AV66Imgperiodo_desde_GXI = "" ;
    AV15ImgModifico = "" ;
    AV67Imgmodifico_GXI = "" ;
    AV57ImgUI = "" ;
    AV68Imgui_GXI = "" ;
    AV56ValorUI = DecimalUtil.ZERO;
    AV11Image = "" ;
    AV69Image_GXI = "" ;
    AV9Email = "" ;
    AV44SDTF1050v02 = new SdtSDTF1050v02(remoteHandle, context);
    sdtF1050Temp = new SdtSDTF1050v02(remoteHandle, context);
    AV50TituloLinea1 = "" ;
    GXv_char7 = new String[1] ;
    AV51TituloLinea21 = "" ;
    GXv_char8 = new String[1] ;
    AV52TituloLinea22 = "" ;
    AV37ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
    AV46SDTTipoDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
    tipoDeclaracionTemp = new SdtSDTTipoDeclaracion(remoteHandle, context);
    GXv_SdtSDTTipoDeclaracion14 = new SdtSDTTipoDeclaracion[1] ;
    AV45SDTTipoDeclaItem = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
    AV43SDTErrores = new SdtSDTErrores(remoteHandle, context);
    AV28Mensaje = "" ;
    AV8ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
    GXv_SdtContribuyenteSDT15 = new SdtContribuyenteSDT[1] ;
    GXv_int2 = new short[1] ;
    GXv_SdtSDTErrores16 = new SdtSDTErrores[1] ;
    GXv_int18 = new byte[1] ;
    AV41SDTCabezal = new SdtSDTCabF1050v02(remoteHandle, context);
    GXv_SdtSDTF1050v026 = new SdtSDTF1050v02[1] ;
    GXv_SdtResultadoSDT10 = new SdtResultadoSDT[1] ;
    GXv_int17 = new long[1] ;
    AV71Pgmname = "" ;
    GXv_boolean12 = new boolean[1] ;
    AV59CaminoNavegador = "" ;
    stringTemp = "" ;
    GXv_char9 = new String[1] ;
    scmdbuf = "" ;
    parametroIdRows = new int[1] ;
    parametroCharRows = new String[] {""} ;
    parametroNullRows = new boolean[] {false} ;
    A71ParametroChar = "" ;
    AV58Url = "" ;
    GXv_int4 = new int[1] ;
    // Binds the row buffers to the datastore, so cursor 0 in e33V7G2 fills parametroIdRows,
    // parametroCharRows and parametroNullRows.
    pr_default = new DataStoreProvider(context, remoteHandle, new f1050v02_cabezal__default(),
      new Object[] {
          new Object[] {
          parametroIdRows, parametroCharRows, parametroNullRows
          }
        }
    );
    reloadDynamicLists(0);
    // This name is what the title click in e32V7G2 displays.
    AV71Pgmname = "F1050v02_Cabezal";
    AV71Pgmname = "F1050v02_Cabezal";
    Gx_err = (short)(0);
  }
  
  /**
   * Number of errors recorded in the current S142 or S152 run; zero means the data passed.
   */
  protected short AV5CantErrores ;
  protected short posicionTemp ;
  protected short GXv_int2[] ;
  protected short Gx_err ;
  protected short AV60Num ;
  /**
   * On entry this holds the screen mode; on exit it holds the code returned to the caller (0 or 3
   * in the shown paths).
   */
  protected byte AV47SiguientePantalla ;
  /**
   * The screen mode copied from the caller's input. The code branches on 1, 3 and 12.
   */
  protected byte AV30ModoPantalla ;
  protected byte AV26LiquidacionReal ;
  protected byte AV27LiquidaImpPatAgro ;
  protected byte AV33Periodicidad ;
  protected byte AV6ContabilidadSuficiente ;
  protected byte AV32ObligadoPresentarForm ;
  protected byte AV48TieneRelacionExterior ;
  protected byte AV55IntegranteMultinacional ;
  /**
   * The last month derived from Periodo, kept so that S392 warns only when the month changes.
   */
  protected byte AV29MesPeriodo ;
  protected byte AV39RUC_OK ;
  protected byte GXv_int18[] ;
  protected int AV49TipoDeclaracionID ;
  protected int AV35Periodo_Desde ;
  protected int AV34Periodo ;
  protected int GXv_int4[] ;
  protected int AV70GXV1 ;
  protected int AV36PeriodoMinDesde ;
  protected int intTemp ;
  protected int A33ParametroID ;
  protected long AV31NroReliquidacion ;
  protected long AV7ContribuyenteRut ;
  protected long GXv_int17[] ;
  protected BigDecimal AV56ValorUI ;
  protected String AV50TituloLinea1 ;
  protected String GXv_char7[] ;
  protected String AV51TituloLinea21 ;
  protected String GXv_char8[] ;
  protected String AV52TituloLinea22 ;
  protected String AV71Pgmname ;
  protected String AV59CaminoNavegador ;
  protected String stringTemp ;
  protected String GXv_char9[] ;
  protected String scmdbuf ;
  protected String A71ParametroChar ;
  /**
   * Set by a subroutine to abort its callers. Each caller returns at once when the flag is set,
   * and the event handlers then run cleanup.
   */
  protected boolean returnInSub ;
  /**
   * True while inputs are visible and imgavImgfondo is hidden. S112 sets it true and S162 flips
   * it.
   */
  protected boolean AV25IsSombraOculta ;
  protected boolean AV20IsEnabled ;
  protected boolean AV24isOk ;
  /**
   * Verdict of the latest check or of the whole validation; S382 records a message when it is
   * false.
   */
  protected boolean AV19IsDatosCorrectos ;
  /**
   * Result of the contributor checks in S372, read by S142 to decide whether S392 runs.
   */
  protected boolean AV18IsContribuyenteOK ;
  protected boolean AV22IsModificado ;
  protected boolean AV21IsGuardar ;
  /**
   * The lock state toggled by S172; true while the mode-1 header is unlocked.
   */
  protected boolean AV23IsModifico ;
  protected boolean GXv_boolean12[] ;
  protected boolean n71ParametroChar ;
  protected String AV63Imgfondo_GXI ;
  protected String AV64Imgbuscacontribuyente_GXI ;
  protected String AV65Imgperiodo_GXI ;
  protected String AV66Imgperiodo_desde_GXI ;
  protected String AV67Imgmodifico_GXI ;
  protected String AV68Imgui_GXI ;
  protected String AV69Image_GXI ;
  protected String AV9Email ;
  protected String AV28Mensaje ;
  protected String AV58Url ;
  protected String AV14ImgFondo ;
  protected String AV12ImgBuscaContribuyente ;
  protected String AV16ImgPeriodo ;
  protected String AV17ImgPeriodo_Desde ;
  protected String AV15ImgModifico ;
  protected String AV57ImgUI ;
  protected String AV11Image ;
  /**
   * The last contributor loaded. S392 compares its RUT and closing month with the screen values.
   */
  protected SdtContribuyenteSDT AV8ContribuyenteSDT ;
  /**
   * The caller's arrays, kept so that cleanup can write the results into element 0.
   */
  protected SdtSDTDeclaracion[] declaracionesOut ;
  protected byte[] siguientePantallaOut ;
  /**
   * Datastore that runs the parameter query in e33V7G2.
   */
  protected IDataStoreProvider pr_default ;
  protected int[] parametroIdRows ;
  protected String[] parametroCharRows ;
  protected boolean[] parametroNullRows ;
  protected GXPanel GXPanel1 ;
  protected GUIObjectLong edtavContribuyenterut ;
  protected GUIObjectInt edtavPeriodo_desde ;
  protected GUIObjectInt edtavPeriodo ;
  protected GUIObjectInt cmbavTipodeclaracionid ;
  protected GUIObjectString edtavEmail ;
  protected GUIObjectLong edtavNroreliquidacion ;
  protected GUIObjectByte cmbavLiquidacionreal ;
  protected GUIObjectDecimal edtavValorui ;
  protected GUIObjectByte cmbavContabilidadsuficiente ;
  protected GUIObjectByte cmbavLiquidaimppatagro ;
  protected GUIObjectByte cmbavObligadopresentarform ;
  protected GUIObjectByte cmbavTienerelacionexterior ;
  protected GUIObjectByte cmbavIntegrantemultinacional ;
  protected IGXButton bttButtoncontrol1 ;
  protected ILabel lblEt_titulo ;
  protected ILabel lblEt_subtitulo ;
  protected ILabel lblEt_subtitulonomlargo ;
  protected IGXImage imgavImgmodifico ;
  protected ILabel lblEt_datos ;
  protected ILabel lblEt_modifico ;
  protected IGXImage imgavImgbuscacontribuyente ;
  protected ILabel lblEt_contribuyenterut ;
  protected IGXImage imgavImgperiodo_desde ;
  protected ILabel lblEt_periododesde ;
  protected IGXImage imgavImgperiodo ;
  protected ILabel lblEt_periodo ;
  protected ILabel lblEt_tipodeclaracion ;
  protected IGXImage imgavImgfondo ;
  protected ILabel lblEt_email ;
  protected ILabel lblEt_nroreliquidacion ;
  protected ILabel lblEt_liquidacionreal ;
  protected IGXImage imgavImgui ;
  protected ILabel lblEt_valorui ;
  protected ILabel lblEt_contabilidadsuficiente ;
  protected ILabel lblEt_liquidaimppatagro ;
  protected ILabel lblEt_obligadopresentar ;
  protected ILabel lblEt_tienerelacionexterior ;
  protected ILabel lblEt_integrantemultinacional ;
  protected IGXImage imgImgcompletarformulario ;
  protected IGXImage imgBt_cerrar ;
  protected IGXRectangle rctLinecontrol1 ;
  protected IGXRectangle rctRectcontrol2 ;
  protected IGXRectangle rctRectcontrol1 ;
  protected IGXRectangle rctRectcontrol6 ;
  protected SdtContribuyenteSDT[] GXv_SdtContribuyenteSDT15 ;
  protected SdtResultadoSDT AV37ResultadoSDT ;
  protected SdtResultadoSDT[] GXv_SdtResultadoSDT10 ;
  protected SdtSDTCabF1050v02 AV41SDTCabezal ;
  /**
   * The caller's declaration: read at start, updated by S502 and S522, and returned in cleanup.
   */
  protected SdtSDTDeclaracion AV42SDTDeclaracion ;
  protected SdtSDTErrores AV43SDTErrores ;
  protected SdtSDTErrores[] GXv_SdtSDTErrores16 ;
  /**
   * The form loaded or built for saving. S122 fills it outside mode 1, and S512 replaces its
   * header.
   */
  protected SdtSDTF1050v02 AV44SDTF1050v02 ;
  protected SdtSDTF1050v02 sdtF1050Temp ;
  protected SdtSDTF1050v02[] GXv_SdtSDTF1050v026 ;
  protected SdtSDTTipoDeclaracion AV46SDTTipoDeclaracion ;
  protected SdtSDTTipoDeclaracion tipoDeclaracionTemp ;
  protected SdtSDTTipoDeclaracion[] GXv_SdtSDTTipoDeclaracion14 ;
  protected SdtSDTTipoDeclaracion_Opcion AV45SDTTipoDeclaItem ;
}
