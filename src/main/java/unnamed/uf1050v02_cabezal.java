/*
 * Shows the header screen of version 02 of form 1050, where the user enters or reviews the RUC,
 * the period range, the declaration type, the email and a set of yes/no answers, and then either
 * saves a new form instance or updates a stored one. A caller passes a declaration and a
 * next-screen code through execute. The start event turns that code into a screen mode, loads the
 * combos and values, and enables controls by mode. From then on, every field's loss of focus
 * reruns the full validation, which logs each failed check. The Confirm button, the Enter key or
 * the complete-form image saves the data and sets the next-screen code. cleanup writes the
 * declaration and that code back into the caller's arrays, and the returnInSub flag unwinds any
 * subroutine that must close the screen early.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.UIFactory;

/**
 * The overrides below are hooks of the inherited GXWorkpanel. The event methods e13V7G2 to e34V7G2
 * are reached only through the dispatch methods near the end of the class, or through GXStart and
 * GXEnter.
 */
public final  class uf1050v02_cabezal extends GXWorkpanel
{
	/**
	 * Next-screen code shared with the caller: read from aP1 on entry and written back to aP1 by
	 * cleanup. Paths that must stop the caller from continuing set it to 0. The paths in S152 that
	 * let the form body follow set it to 3.
	 */
	protected byte AV47SiguientePantalla;
	/**
	 * Screen mode, copied once from the incoming next-screen code in e12V7G2. Modes 1, 3 and 12
	 * each get a layout in S132 and their own branches in S142, S162, S372 and S522. Any other
	 * value keeps the designed layout.
	 */
	protected byte AV30ModoPantalla;
	/**
	 * Liquidation form chosen in the combo loaded by S302: 0 is the placeholder that S412 rejects,
	 * 1 is Real and 2 is Ficta. Only 2 enables and requires Valor UI.
	 */
	protected byte AV26LiquidacionReal;
	/**
	 * This and the other yes/no combo fields (AV6, AV32, AV48, AV55) hold 0 for the 'Seleccione
	 * opción' placeholder, 1 for Si and 2 for No. Their check routines reject 0.
	 */
	protected byte AV27LiquidaImpPatAgro;
	protected byte AV33Periodicidad;
	protected byte AV6ContabilidadSuficiente;
	protected byte AV32ObligadoPresentarForm;
	protected byte AV48TieneRelacionExterior;
	protected byte AV55IntegranteMultinacional;
	/**
	 * Month part of the last end period checked by S392. It is kept between validation passes so
	 * that the closing-month warning appears only when the RUC or the month has changed.
	 */
	protected byte AV29MesPeriodo;
	/**
	 * Flag returned by pcheckdigit in S372; only the value 1 counts as a valid RUC.
	 */
	protected byte AV39RUC_OK;
	/**
	 * One-element arrays such as this one carry in/out parameters to the called procedures: slot 0
	 * is loaded before the call and read back after it. Holders such as GXv_char9, GXv_int2 and
	 * GXv_boolean12 are reused by unrelated calls, so each result must be read back before the
	 * holder is loaded again.
	 */
	protected byte[] GXv_int18;
	protected short GXt_int1;
	/**
	 * Number of failed checks in the current validation pass. agregoerrorensdt raises it through
	 * S382, and it is reset to 0 at the start of S142 and of the mode-3 branch of S152.
	 */
	protected short AV5CantErrores;
	protected short[] GXv_int2;
	protected short Gx_err;
	/**
	 * Declaration type chosen from the combo that S292 fills. Type 3 enables the reliquidation
	 * number. Type 2 disables the agro question, makes S522 start a new body, and sends S152 to
	 * f1050v02validar instead of the body screen.
	 */
	protected int AV49TipoDeclaracionID;
	/**
	 * Start period. 0 means unset, and S242 then fills it with the default that
	 * f1050v02devuelveperiododesde derives from AV34Periodo.
	 */
	protected int AV35Periodo_Desde;
	/**
	 * End period, shown with the label 'Período hasta'. Its last two digits are the month that
	 * S392 compares with the taxpayer's closing month.
	 */
	protected int AV34Periodo;
	/**
	 * Lowest allowed start period, recomputed in S432 from AV34Periodo on every check.
	 */
	protected int AV65GXV1;
	protected int AV36PeriodoMinDesde;
	protected int GXt_int3;
	protected int[] GXv_int4;
	/**
	 * Number of the declaration being reliquidated. S232 keeps it at 0 unless the type is 3.
	 */
	protected long AV31NroReliquidacion;
	protected long AV7ContribuyenteRut;
	protected long[] GXv_int17;
	/**
	 * Zero unless the liquidation form is 2. In that case S422 requires a non-zero value, and S222
	 * resets the value to zero whenever the field is not applicable.
	 */
	protected java.math.BigDecimal AV56ValorUI;
	protected String AV50TituloLinea1;
	protected String[] GXv_char7;
	protected String AV51TituloLinea21;
	protected String[] GXv_char8;
	protected String AV52TituloLinea22;
	protected String GXt_char11;
	protected String[] GXv_char9;
	/**
	 * Program name that a click on the title shows in a message (e32V7G2); initialize sets it.
	 */
	protected String AV66Pgmname;
	/**
	 * Unwind flag. A subroutine that must end the screen sets it and returns, each caller returns
	 * as soon as it sees it, and the event handler then calls cleanup. Nothing in this class sets
	 * it back to false.
	 */
	protected boolean returnInSub;
	/**
	 * True while the data controls are shown and the background image is hidden. S162 flips it on
	 * every call, so its calls come in pairs around each dialog.
	 */
	protected boolean AV25IsSombraOculta;
	/**
	 * Drives S212: true makes the RUC, period, type and email controls editable, false greys them
	 * out.
	 */
	protected boolean AV20IsEnabled;
	protected boolean AV24isOk;
	/**
	 * Result of the last single check; each check routine sets it, and S382 turns a false value
	 * into a logged error. After S142 it holds the overall result, derived from the error count.
	 */
	protected boolean AV19IsDatosCorrectos;
	/**
	 * Whether the RUC passed S372; S142 runs the closing-month check only when this is true.
	 */
	protected boolean AV18IsContribuyenteOK;
	/**
	 * Set by S392 when the RUC or the month of the end period changed during the current pass.
	 */
	protected boolean AV22IsModificado;
	/**
	 * Out flag of the integrity control and of the removal of unused lines in S522.
	 */
	protected boolean AV21IsGuardar;
	/**
	 * Lock toggle flipped by S172: true while the locked header values are open for editing.
	 */
	protected boolean AV23IsModifico;
	protected boolean[] GXv_boolean12;
	protected String AV59Imgfondo_GXI;
	protected String AV60Imgbuscacontribuyente_GXI;
	protected String AV61Imgperiodo_GXI;
	protected String AV62Imgperiodo_desde_GXI;
	protected String AV63Imgmodifico_GXI;
	protected String AV64Image_GXI;
	protected String AV9Email;
	protected String AV28Mensaje;
	protected String AV14ImgFondo;
	protected String AV12ImgBuscaContribuyente;
	protected String AV16ImgPeriodo;
	protected String AV17ImgPeriodo_Desde;
	protected String AV15ImgModifico;
	protected String AV11Image;
	/**
	 * Taxpayer record fetched by S492. S392 compares its RUT with the entered one to decide
	 * whether to fetch again, and its closing month with the month of the period. S512 takes the
	 * business name from it.
	 */
	protected SdtContribuyenteSDT AV8ContribuyenteSDT;
	/**
	 * The caller's declaration and code arrays, kept so that cleanup can write the results into
	 * them.
	 */
	protected SdtSDTDeclaracion[] aP0;
	protected byte[] aP1;
	protected com.genexus.ui.GXPanel GXPanel1;
	protected com.genexus.ui.GUIObjectLong edtavContribuyenterut;
	protected com.genexus.ui.GUIObjectInt edtavPeriodo_desde;
	protected com.genexus.ui.GUIObjectInt edtavPeriodo;
	protected com.genexus.ui.GUIObjectInt cmbavTipodeclaracionid;
	protected com.genexus.ui.GUIObjectString edtavEmail;
	protected com.genexus.ui.GUIObjectLong edtavNroreliquidacion;
	protected com.genexus.ui.GUIObjectByte cmbavLiquidacionreal;
	protected com.genexus.ui.GUIObjectDecimal edtavValorui;
	protected com.genexus.ui.GUIObjectByte cmbavContabilidadsuficiente;
	protected com.genexus.ui.GUIObjectByte cmbavLiquidaimppatagro;
	protected com.genexus.ui.GUIObjectByte cmbavObligadopresentarform;
	protected com.genexus.ui.GUIObjectByte cmbavTienerelacionexterior;
	protected com.genexus.ui.GUIObjectByte cmbavIntegrantemultinacional;
	protected com.genexus.uifactory.IGXButton bttButtoncontrol1;
	protected com.genexus.uifactory.ILabel lblEt_titulo;
	protected com.genexus.uifactory.ILabel lblEt_subtitulo;
	protected com.genexus.uifactory.ILabel lblEt_subtitulonomlargo;
	protected com.genexus.uifactory.IGXImage imgavImgmodifico;
	protected com.genexus.uifactory.ILabel lblEt_datos;
	protected com.genexus.uifactory.ILabel lblEt_modifico;
	protected com.genexus.uifactory.IGXImage imgavImgbuscacontribuyente;
	protected com.genexus.uifactory.ILabel lblEt_contribuyenterut;
	protected com.genexus.uifactory.IGXImage imgavImgperiodo_desde;
	protected com.genexus.uifactory.ILabel lblEt_periododesde;
	protected com.genexus.uifactory.IGXImage imgavImgperiodo;
	protected com.genexus.uifactory.ILabel lblEt_periodo;
	protected com.genexus.uifactory.ILabel lblEt_tipodeclaracion;
	protected com.genexus.uifactory.IGXImage imgavImgfondo;
	protected com.genexus.uifactory.ILabel lblEt_email;
	protected com.genexus.uifactory.ILabel lblEt_nroreliquidacion;
	protected com.genexus.uifactory.ILabel lblEt_liquidacionreal;
	protected com.genexus.uifactory.ILabel lblEt_valorui;
	protected com.genexus.uifactory.ILabel lblEt_contabilidadsuficiente;
	protected com.genexus.uifactory.ILabel lblEt_liquidaimppatagro;
	protected com.genexus.uifactory.ILabel lblEt_obligadopresentar;
	protected com.genexus.uifactory.ILabel lblEt_tienerelacionexterior;
	protected com.genexus.uifactory.ILabel lblEt_integrantemultinacional;
	protected com.genexus.uifactory.IGXImage imgImgcompletarformulario;
	protected com.genexus.uifactory.IGXImage imgBt_cerrar;
	protected com.genexus.uifactory.IGXRectangle rctLinecontrol1;
	protected com.genexus.uifactory.IGXRectangle rctRectcontrol2;
	protected com.genexus.uifactory.IGXRectangle rctRectcontrol1;
	protected com.genexus.uifactory.IGXRectangle rctRectcontrol6;
	protected SdtContribuyenteSDT[] GXv_SdtContribuyenteSDT15;
	/**
	 * Success flag and message of the last procedure that reports one: the title loaders,
	 * contribuyenteobtener, the save in S522 and f1050v02validar.
	 */
	protected SdtResultadoSDT AV37ResultadoSDT;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT10;
	/**
	 * Header built fresh by S512 on each save and attached to the body.
	 */
	protected SdtSDTCabF1050v02 AV41SDTCabezal;
	protected SdtSDTDeclaracion AV42SDTDeclaracion;
	/**
	 * Errors of the current validation pass. S532 shows a single error in a message box and more
	 * than one in the werroresadvertencias window.
	 */
	protected SdtSDTErrores AV43SDTErrores;
	protected SdtSDTErrores[] GXv_SdtSDTErrores16;
	/**
	 * Form body. S122 loads it with f1050v02obtener when the mode is not 1, and S522 replaces it
	 * with an empty one for mode 1 or type 2.
	 */
	protected SdtSDTF1050v02 AV44SDTF1050v02;
	protected SdtSDTF1050v02 GXt_SdtSDTF1050v025;
	protected SdtSDTF1050v02[] GXv_SdtSDTF1050v026;
	protected SdtSDTTipoDeclaracion AV46SDTTipoDeclaracion;
	protected SdtSDTTipoDeclaracion GXt_SdtSDTTipoDeclaracion13;
	protected SdtSDTTipoDeclaracion[] GXv_SdtSDTTipoDeclaracion14;
	protected SdtSDTTipoDeclaracion_Opcion AV45SDTTipoDeclaItem;

	/**
	 * Command-line start: registers the configuration, marks this screen as the main program and
	 * passes the arguments to executeCmdLine.
	 */
	public static void main( final String args[] )
	{
		Application.init(GXcfg.class);
		uf1050v02_cabezal pgm = new uf1050v02_cabezal (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	/**
	 * args[1] is the mode. A missing argument leaves 0, which matches none of the modes. args[0]
	 * is a stored form instance to open, 0 for none.
	 */
	public void executeCmdLine( String args[] )
	{
		// Holders for the declaration and the code, plus out-holders that the data store query
		// fills.
		SdtSDTDeclaracion[] aP0 = new SdtSDTDeclaracion[] {new SdtSDTDeclaracion()};
		byte[] aP1 = new byte[] {0};
		int[] instancia = new int[] {0}, periodo = new int[] {0}, tipo = new int[] {0}, version = new int[] {0};
		long[] rut = new long[] {0};
		try
		{
			// args[1] is read before args[0], so a call with only args[0] throws here and
			// instancia stays 0, which opens no stored instance. An empty args leaves both at 0.
			aP1[0] = (byte)(int) GXutil.val( args[1], ".");
			instancia[0] = (int) GXutil.val( args[0], ".");
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		// The declaration is one of the installed version 02 of form 1050: the instance of args[0]
		// if it is stored, otherwise a new one.
		com.genexus.db.IDataStoreProvider pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new uf1050v02_cabezal__default(), new Object[] {new Object[] {version, instancia, periodo, tipo, rut}});
		// Query 0 runs with the instance number, form type 1050 and version "02". Its results land
		// in the version, instancia, periodo, tipo and rut holders given to the provider's
		// constructor.
		pr_default.execute(0, new Object[] {Integer.valueOf(instancia[0]), Integer.valueOf(1050), "02"});
		pr_default.close(0);
		// The declaration is built from those holders. Any value the query leaves untouched stays
		// 0.
		aP0[0].setgxTv_SdtSDTDeclaracion_Formulariotipoid( 1050 );
		aP0[0].setgxTv_SdtSDTDeclaracion_Formularioversionid( version[0] );
		aP0[0].setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( instancia[0] );
		aP0[0].setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( periodo[0] );
		aP0[0].setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( tipo[0] );
		aP0[0].setgxTv_SdtSDTDeclaracion_Contribuyenterut( rut[0] );
		// After execute, aP1[0] holds the code that cleanup copied from AV47SiguientePantalla.
		execute(aP0, aP1);
		// Next-screen code 3: go on and fill in the form.
		if ( aP1[0] == 3 )
		{
			new f1050v02formulario(remoteHandle, context).execute( aP0[0]) ;
		}
	}

	/**
	 * Creates its own ModelContext for this class; the second constructor shares the caller's
	 * context.
	 */
	public uf1050v02_cabezal( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(uf1050v02_cabezal.class));
	}

	public uf1050v02_cabezal( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected String getObjectName( )
	{
		return "F1050v02_Cabezal" ;
	}

	protected String getFrmTitle( )
	{
		return "F1050v02_Cabezal" ;
	}

	protected com.genexus.ui.GXMenuBar getMenuBar( )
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
	 * Designed size is 1050 by 702. S112 reads the real size back through getWidth and getHeight
	 * to centre the window and stretch the background image.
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
		return true;
	}

	protected boolean isModal( )
	{
		return true;
	}

	/**
	 * Returns false even though executeCmdLine reads through a data store provider before the
	 * screen opens; the screen's own work goes through called procedures.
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
		return true ;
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
		return "" ;
	}

	protected boolean getAutocenter( )
	{
		return false;
	}

	/**
	 * Entry point: aP0[0] is the declaration to show and aP1[0] the incoming code that becomes the
	 * mode. Both arrays also act as outputs, filled by cleanup.
	 */
	public void execute( SdtSDTDeclaracion[] aP0 ,
	                     byte[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSDTDeclaracion[] aP0 ,
	                          byte[] aP1 )
	{
		// The declaration object is kept by reference, so the setters in S502 and S522 also change
		// the object the caller holds in aP0[0].
		AV42SDTDeclaracion = aP0[0];
		this.aP0 = aP0;
		AV47SiguientePantalla = aP1[0];
		this.aP1 = aP1;
		// start is inherited from GXWorkpanel; the start event reaches e12V7G2 through GXStart.
		start();
	}

	/**
	 * Refresh path: GXRefresh copies the controls into variables, runs this method (which reaches
	 * only the empty nextLoad), then writes the variables back to the controls.
	 */
	protected void standAlone( )
	{
		e11V7G2 ();
	}

	protected void GXRefresh( )
	{
		ControlsToVariables() ;
		GXRefreshCommand() ;
	}

	protected void GXRefreshCommand( )
	{
		standAlone() ;
		VariablesToControls() ;
	}

	/**
	 * If e12V7G2 unwound, the screen closes at once. One such case is S362 failing to load the
	 * title, which also sets the next-screen code to 0.
	 */
	protected void GXStart( )
	{
		e12V7G2 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Order matters. S112 places the window and images first, the mode is then fixed from the
	 * incoming code, and S122 loads the combos and values. S132 runs last because its enable rules
	 * read the loaded type, liquidation form and start period.
	 */
	public void e12V7G2( )
	{
		eventNoLevelContext ();
		S112 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		AV30ModoPantalla = AV47SiguientePantalla ;
		S122 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S132 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Centres the window through two helper procedures: each takes the width or height and returns
	 * the left or top offset through GXv_int2. It then hides the pickers and the background image
	 * and loads the button images.
	 */
	public void S112( )
	{
		/* 'INICIALIZACION' Routine */
		GXt_int1 = (short)(0) ;
		GXv_int2[0] = GXt_int1 ;
		new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
		uf1050v02_cabezal.this.GXt_int1 = GXv_int2[0] ;
		setLeft( (int)(GXt_int1) );
		GXt_int1 = (short)(0) ;
		GXv_int2[0] = GXt_int1 ;
		new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
		uf1050v02_cabezal.this.GXt_int1 = GXv_int2[0] ;
		setTop( (int)(GXt_int1) );
		// The period pickers stay hidden until a mode rule shows them: S212 for the end period,
		// S242 for the start period.
		imgavImgperiodo.setGXVisible( 0 );
		imgavImgperiodo_desde.setGXVisible( 0 );
		// Starts true, so the first S162 call shows the background image and hides the data
		// controls.
		AV25IsSombraOculta = true ;
		imgavImgfondo.setGXVisible( 0 );
		imgavImgfondo.setTop( 0 );
		imgavImgfondo.setLeft( 0 );
		imgavImgfondo.setHeight( getHeight() );
		imgavImgfondo.setWidth( getWidth() );
		imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
		AV59Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext() );
		imgavImgbuscacontribuyente.setBitmap(context.getHttpContext().getImagePath( "BT_Buscar23x23_Enabled", "", context.getHttpContext().getTheme( )));
		AV60Imgbuscacontribuyente_GXI = GXDbFile.pathToUrl( "BT_Buscar23x23_Enabled", context.getHttpContext() );
		imgavImgbuscacontribuyente.setTooltip("Seleccionar RUT");
		imgavImgperiodo.setBitmap(context.getHttpContext().getImagePath( "BT_Periodo23x23", "", context.getHttpContext().getTheme( )));
		AV61Imgperiodo_GXI = GXDbFile.pathToUrl( "BT_Periodo23x23", context.getHttpContext() );
		imgavImgperiodo.setTooltip("Seleccionar per\u00EDodo");
		imgavImgperiodo_desde.setBitmap(context.getHttpContext().getImagePath( "BT_Periodo23x23", "", context.getHttpContext().getTheme( )));
		AV62Imgperiodo_desde_GXI = GXDbFile.pathToUrl( "BT_Periodo23x23", context.getHttpContext() );
		imgavImgperiodo_desde.setTooltip("Seleccionar per\u00EDodo desde");
		imgavImgmodifico.setBitmap(context.getHttpContext().getImagePath( "BT_Candado_Cerrado", "", context.getHttpContext().getTheme( )));
		AV63Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Cerrado", context.getHttpContext() );
		imgavImgmodifico.setTooltip("Modificar valores");
	}

	/**
	 * Modes other than 1, 3 and 12 leave the controls as designed.
	 */
	public void S132( )
	{
		/* 'AJUSTAPANTALLA' Routine */
		if ( AV30ModoPantalla == 1 )
		{
			S182 ();
			if (returnInSub) return;
		}
		else if ( AV30ModoPantalla == 3 )
		{
			S192 ();
			if (returnInSub) return;
		}
		else if ( AV30ModoPantalla == 12 )
		{
			S202 ();
			if (returnInSub) return;
		}
	}

	/**
	 * Mode 1 layout. RUC, period, type and email stay locked until the lock image or its label is
	 * clicked (S172), and the lock controls are shown. The dependent fields follow the loaded
	 * values, and the complete-form image stays disabled until a validation pass has no errors.
	 */
	public void S182( )
	{
		/* 'MODOINSERTAR' Routine */
		AV20IsEnabled = false ;
		S212 ();
		if (returnInSub) return;
		lblEt_modifico.setGXVisible( 1 );
		imgavImgmodifico.setGXVisible( 1 );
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
	}

	/**
	 * Mode 3 layout. Every field is greyed out except Valor UI, which S222 leaves enabled only for
	 * liquidation form 2 with a type other than 2. This matches S152, which in mode 3 checks Valor
	 * UI alone. The complete-form image is enabled at once.
	 */
	public void S192( )
	{
		/* 'MODOCONFIRMAR' Routine */
		AV20IsEnabled = false ;
		S212 ();
		if (returnInSub) return;
		S222 ();
		if (returnInSub) return;
		lblEt_modifico.setGXVisible( 0 );
		imgavImgmodifico.setGXVisible( 0 );
		lblEt_nroreliquidacion.setIForeground( GXutil.getColor( 228, 228, 228)) ;
		edtavNroreliquidacion.setEnabled( 0 );
		lblEt_liquidacionreal.setIForeground( GXutil.getColor( 228, 228, 228)) ;
		cmbavLiquidacionreal.setEnabled( 0 );
		lblEt_periododesde.setIForeground( GXutil.getColor( 228, 228, 228)) ;
		edtavPeriodo_desde.setEnabled( 0 );
		lblEt_contabilidadsuficiente.setIForeground( GXutil.getColor( 228, 228, 228)) ;
		cmbavContabilidadsuficiente.setEnabled( 0 );
		lblEt_liquidaimppatagro.setIForeground( GXutil.getColor( 228, 228, 228)) ;
		cmbavLiquidaimppatagro.setEnabled( 0 );
		lblEt_obligadopresentar.setIForeground( GXutil.getColor( 228, 228, 228)) ;
		cmbavObligadopresentarform.setEnabled( 0 );
		lblEt_tienerelacionexterior.setIForeground( GXutil.getColor( 228, 228, 228)) ;
		cmbavTienerelacionexterior.setEnabled( 0 );
		lblEt_integrantemultinacional.setIForeground( GXutil.getColor( 228, 228, 228)) ;
		cmbavIntegrantemultinacional.setEnabled( 0 );
		S272 ();
		if (returnInSub) return;
	}

	/**
	 * Mode 12 layout. The identifying fields are editable, the lock controls are hidden, the
	 * dependent rules are applied, the contabilidad combo is enabled, and the complete-form image
	 * starts enabled.
	 */
	public void S202( )
	{
		/* 'MODOACTUALIZAR' Routine */
		AV20IsEnabled = true ;
		S212 ();
		if (returnInSub) return;
		lblEt_modifico.setGXVisible( 0 );
		imgavImgmodifico.setGXVisible( 0 );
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
	}

	public void S282( )
	{
		/* 'HABILITACONTABILIDADSUFICIENTE' Routine */
		lblEt_contabilidadsuficiente.setIForeground( GXutil.getColor( 64, 64, 65)) ;
		cmbavContabilidadsuficiente.setEnabled( 1 );
	}

	/**
	 * The RUC label colour is set first and then copied to the period, type and email labels, so
	 * all four share one colour. The search and end-period pickers follow the same flag; the
	 * start-period picker is handled by S242.
	 */
	public void S212( )
	{
		/* 'HABILITACONTROLES' Routine */
		if ( AV20IsEnabled )
		{
			lblEt_contribuyenterut.setIForeground( GXutil.getColor( 64, 64, 65)) ;
		}
		else
		{
			lblEt_contribuyenterut.setIForeground( GXutil.getColor( 228, 228, 228)) ;
		}
		lblEt_periodo.setIForeground( lblEt_contribuyenterut.getIForeground() );
		lblEt_tipodeclaracion.setIForeground( lblEt_contribuyenterut.getIForeground() );
		lblEt_email.setIForeground( lblEt_contribuyenterut.getIForeground() );
		edtavContribuyenterut.setEnabled( ((AV20IsEnabled)?1:0) );
		edtavPeriodo.setEnabled( ((AV20IsEnabled)?1:0) );
		cmbavTipodeclaracionid.setEnabled( ((AV20IsEnabled)?1:0) );
		edtavEmail.setEnabled( ((AV20IsEnabled)?1:0) );
		imgavImgbuscacontribuyente.setGXVisible( ((AV20IsEnabled)?1:0) );
		imgavImgperiodo.setGXVisible( ((AV20IsEnabled)?1:0) );
	}

	/**
	 * Only type 3 keeps the reliquidation number. Any other type resets it to 0 in both the
	 * variable and the field, so S512 stores 0 for it.
	 */
	public void S232( )
	{
		/* 'HABILITANROLIQUIDACION' Routine */
		if ( AV49TipoDeclaracionID == 3 )
		{
			lblEt_nroreliquidacion.setIForeground( GXutil.getColor( 64, 64, 65)) ;
			edtavNroreliquidacion.setEnabled( 1 );
		}
		else
		{
			AV31NroReliquidacion = 0 ;
			edtavNroreliquidacion.setValue( AV31NroReliquidacion );
			lblEt_nroreliquidacion.setIForeground( GXutil.getColor( 228, 228, 228)) ;
			edtavNroreliquidacion.setEnabled( 0 );
		}
	}

	/**
	 * Example: form 2 in mode 12 enables the field. Form 2 in mode 3 with type 2 gives false in
	 * the bracket, so the value is zeroed and the field disabled. Form 1 always zeroes the value.
	 */
	public void S222( )
	{
		/* 'HABILITALIQUIDACIONREAL' Routine */
		if ( AV26LiquidacionReal == 2 && ( AV30ModoPantalla != 3 || AV49TipoDeclaracionID != 2 ) )
		{
			lblEt_valorui.setIForeground( GXutil.getColor( 64, 64, 65)) ;
			edtavValorui.setEnabled( 1 );
		}
		else
		{
			AV56ValorUI = DecimalUtil.doubleToDec( 0) ;
			edtavValorui.setValue( AV56ValorUI );
			lblEt_valorui.setIForeground( GXutil.getColor( 228, 228, 228)) ;
			edtavValorui.setEnabled( 0 );
		}
	}

	/**
	 * A start period of 0 is replaced by the default computed from the end period, and a non-zero
	 * value is kept. The field and its picker end up enabled in both cases, so mode 3 disables the
	 * field again after calling this.
	 */
	public void S242( )
	{
		/* 'HABILITAPERIODODESDE' Routine */
		if ( 0 == AV35Periodo_Desde )
		{
			GXt_int3 = AV35Periodo_Desde ;
			GXv_int4[0] = GXt_int3 ;
			new f1050v02devuelveperiododesde(remoteHandle, context).execute( AV34Periodo, GXv_int4) ;
			uf1050v02_cabezal.this.GXt_int3 = GXv_int4[0] ;
			AV35Periodo_Desde = GXt_int3 ;
			edtavPeriodo_desde.setValue( AV35Periodo_Desde );
		}
		lblEt_periododesde.setIForeground( GXutil.getColor( 64, 64, 65)) ;
		edtavPeriodo_desde.setEnabled( 1 );
		imgavImgperiodo_desde.setGXVisible( 1 );
	}

	/**
	 * Type 2 resets the agro answer to 0 and greys the combo, so S452 then skips its check.
	 */
	public void S252( )
	{
		/* 'HABILITALIQUIDAPATRIMONIOAGRO' Routine */
		if ( AV49TipoDeclaracionID != 2 )
		{
			lblEt_liquidaimppatagro.setIForeground( GXutil.getColor( 64, 64, 65)) ;
			cmbavLiquidaimppatagro.setEnabled( 1 );
		}
		else
		{
			AV27LiquidaImpPatAgro = 0 ;
			cmbavLiquidaimppatagro.setValue( AV27LiquidaImpPatAgro );
			lblEt_liquidaimppatagro.setIForeground( GXutil.getColor( 228, 228, 228)) ;
			cmbavLiquidaimppatagro.setEnabled( 0 );
		}
	}

	/**
	 * Swaps only the image. A click on imgImgcompletarformulario reaches S152 whichever image is
	 * shown.
	 */
	public void S262( )
	{
		/* 'DESHABILITABOTONCOMPLETAR' Routine */
		AV11Image = context.getHttpContext().getImagePath( "BT_CompletarFormulario_Disabled", "", context.getHttpContext().getTheme( )) ;
		AV64Image_GXI = GXDbFile.pathToUrl( "BT_CompletarFormulario_Disabled", context.getHttpContext() );
		imgImgcompletarformulario.setBitmap( AV11Image );
	}

	public void S272( )
	{
		/* 'HABILITABOTONCOMPLETAR' Routine */
		AV11Image = context.getHttpContext().getImagePath( "BT_CompletarFormulario_Enabled", "", context.getHttpContext().getTheme( )) ;
		AV64Image_GXI = GXDbFile.pathToUrl( "BT_CompletarFormulario_Enabled", context.getHttpContext() );
		imgImgcompletarformulario.setBitmap( AV11Image );
	}

	/**
	 * Loads everything the screen shows. On failure, S362 unwinds and the stored body is not read.
	 */
	public void S122( )
	{
		/* 'CARGODATOSINICIALES' Routine */
		AV33Periodicidad = (byte)(10) ;
		// Each combo loader clears its items and resets its variable to 0, so the values read
		// after them overwrite these defaults.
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
		// The identifying values come from the declaration passed in. In modes other than 1, the
		// email is replaced below by the one stored in the body.
		AV7ContribuyenteRut = AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut() ;
		edtavContribuyenterut.setValue( AV7ContribuyenteRut );
		AV34Periodo = AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo() ;
		edtavPeriodo.setValue( AV34Periodo );
		AV49TipoDeclaracionID = AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid() ;
		cmbavTipodeclaracionid.setValue( AV49TipoDeclaracionID );
		AV9Email = AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenteemail() ;
		edtavEmail.setValue( AV9Email );
		// S362 needs AV7ContribuyenteRut, so it runs only after the RUC is loaded.
		S362 ();
		if (returnInSub) return;
		// Mode 1 keeps the 0 defaults. Other modes read the stored body of the instance and copy
		// each header value into its variable and control.
		if ( AV30ModoPantalla != 1 )
		{
			GXt_SdtSDTF1050v025 = AV44SDTF1050v02;
			GXv_SdtSDTF1050v026[0] = GXt_SdtSDTF1050v025;
			new f1050v02obtener(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v026) ;
			GXt_SdtSDTF1050v025 = GXv_SdtSDTF1050v026[0];
			AV44SDTF1050v02 = GXt_SdtSDTF1050v025 ;
			AV9Email = AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Mailenvio() ;
			edtavEmail.setValue( AV9Email );
			AV31NroReliquidacion = AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Nrodjreliquida() ;
			edtavNroreliquidacion.setValue( AV31NroReliquidacion );
			AV26LiquidacionReal = AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Liquidacionreal() ;
			cmbavLiquidacionreal.setValue( AV26LiquidacionReal );
			AV35Periodo_Desde = AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periododesde() ;
			edtavPeriodo_desde.setValue( AV35Periodo_Desde );
			AV6ContabilidadSuficiente = AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente() ;
			cmbavContabilidadsuficiente.setValue( AV6ContabilidadSuficiente );
			AV27LiquidaImpPatAgro = AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Liquidaimppatagro() ;
			cmbavLiquidaimppatagro.setValue( AV27LiquidaImpPatAgro );
			AV32ObligadoPresentarForm = AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Obligadopresentarform() ;
			cmbavObligadopresentarform.setValue( AV32ObligadoPresentarForm );
			AV48TieneRelacionExterior = AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Tienerelacionexterior() ;
			cmbavTienerelacionexterior.setValue( AV48TieneRelacionExterior );
			AV55IntegranteMultinacional = AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Integrantemultinacional() ;
			cmbavIntegrantemultinacional.setValue( AV55IntegranteMultinacional );
			AV56ValorUI = AV44SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Valorui() ;
			edtavValorui.setValue( AV56ValorUI );
		}
	}

	/**
	 * The three title lines come from cargotitulocabezaldeclaracion for the RUC and the form
	 * version. On success, the first line is passed with the mode to formatocopiamodnue, whose
	 * result becomes the caption.
	 */
	public void S362( )
	{
		/* 'CARGOTITULO' Routine */
		GXv_char7[0] = AV50TituloLinea1 ;
		GXv_char8[0] = AV51TituloLinea21 ;
		GXv_char9[0] = AV52TituloLinea22 ;
		GXv_SdtResultadoSDT10[0] = AV37ResultadoSDT ;
		new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV7ContribuyenteRut, AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char7, GXv_char8, GXv_char9, GXv_SdtResultadoSDT10) ;
		AV50TituloLinea1 = GXv_char7[0] ;
		AV51TituloLinea21 = GXv_char8[0] ;
		AV52TituloLinea22 = GXv_char9[0] ;
		AV37ResultadoSDT = GXv_SdtResultadoSDT10[0] ;
		if ( ( AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() ) )
		{
			GXt_char11 = AV50TituloLinea1 ;
			GXv_char9[0] = GXt_char11 ;
			new formatocopiamodnue(remoteHandle, context).execute( AV50TituloLinea1, AV30ModoPantalla, GXv_char9) ;
			uf1050v02_cabezal.this.GXt_char11 = GXv_char9[0] ;
			AV50TituloLinea1 = GXt_char11 ;
			lblEt_titulo.setCaption(AV50TituloLinea1);
			lblEt_subtitulo.setCaption(AV51TituloLinea21);
			lblEt_subtitulonomlargo.setCaption(AV52TituloLinea22);
		}
		else
		{
			// On failure, the background is shown, the message displayed, the code set to 0 and
			// the screen unwound so that it closes.
			S162 ();
			if (returnInSub) return;
			GXv_boolean12[0] = AV24isOk ;
			new wmensaje(remoteHandle, context).execute( "Error", AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean12) ;
			AV24isOk = GXv_boolean12[0] ;
			AV47SiguientePantalla = (byte)(0) ;
			returnInSub = true;
			if (true) return;
		}
	}

	/**
	 * Fills the type combo from dp_tiposdedeclaracion for the form version. The loop counts from 1
	 * while elementAt counts from 0, hence the -1: for three options it reads elements 0, 1 and 2.
	 * An empty list leaves the combo with no items.
	 */
	public void S292( )
	{
		/* 'CARGOTIPOSDECLARACION' Routine */
		((GXComboBox)cmbavTipodeclaracionid.getGXComponent()).removeAllItems() ;
		GXt_SdtSDTTipoDeclaracion13 = AV46SDTTipoDeclaracion;
		GXv_SdtSDTTipoDeclaracion14[0] = GXt_SdtSDTTipoDeclaracion13;
		new dp_tiposdedeclaracion(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_SdtSDTTipoDeclaracion14) ;
		GXt_SdtSDTTipoDeclaracion13 = GXv_SdtSDTTipoDeclaracion14[0];
		AV46SDTTipoDeclaracion = GXt_SdtSDTTipoDeclaracion13 ;
		AV65GXV1 = 1 ;
		while ( AV65GXV1 <= AV46SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().size() )
		{
			AV45SDTTipoDeclaItem = (SdtSDTTipoDeclaracion_Opcion)(AV46SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().elementAt(-1+AV65GXV1));
			((GXComboBox)cmbavTipodeclaracionid.getGXComponent()).addItem(AV45SDTTipoDeclaItem.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid(),AV45SDTTipoDeclaItem.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion(), (short)(0));
			AV65GXV1 = (int)(AV65GXV1+1) ;
		}
	}

	/**
	 * Codes 0, 1 and 2 map to placeholder, Real and Ficta. S412 rejects 0, and S222 enables Valor
	 * UI only for 2.
	 */
	public void S302( )
	{
		/* 'CARGOTIPOLIQUIDACION' Routine */
		((GXComboBox)cmbavLiquidacionreal.getGXComponent()).removeAllItems() ;
		((GXComboBox)cmbavLiquidacionreal.getGXComponent()).addItem((byte)(0), "Seleccione opci\u00F3n", (short)(0));
		((GXComboBox)cmbavLiquidacionreal.getGXComponent()).addItem((byte)(1), "Real", (short)(0));
		((GXComboBox)cmbavLiquidacionreal.getGXComponent()).addItem((byte)(2), "Ficta", (short)(0));
		AV26LiquidacionReal = (byte)(0) ;
		cmbavLiquidacionreal.setValue( AV26LiquidacionReal );
	}

	public void S312( )
	{
		/* 'CARGOCONTABILIDADSUFICIENTE' Routine */
		((GXComboBox)cmbavContabilidadsuficiente.getGXComponent()).removeAllItems() ;
		((GXComboBox)cmbavContabilidadsuficiente.getGXComponent()).addItem((byte)(0), "Seleccione opci\u00F3n", (short)(0));
		((GXComboBox)cmbavContabilidadsuficiente.getGXComponent()).addItem((byte)(1), "Si", (short)(0));
		((GXComboBox)cmbavContabilidadsuficiente.getGXComponent()).addItem((byte)(2), "No", (short)(0));
		AV6ContabilidadSuficiente = (byte)(0) ;
		cmbavContabilidadsuficiente.setValue( AV6ContabilidadSuficiente );
	}

	public void S322( )
	{
		/* 'LIQUIDAIMPPATAGRO' Routine */
		((GXComboBox)cmbavLiquidaimppatagro.getGXComponent()).removeAllItems() ;
		((GXComboBox)cmbavLiquidaimppatagro.getGXComponent()).addItem((byte)(0), "Seleccione opci\u00F3n", (short)(0));
		((GXComboBox)cmbavLiquidaimppatagro.getGXComponent()).addItem((byte)(1), "Si", (short)(0));
		((GXComboBox)cmbavLiquidaimppatagro.getGXComponent()).addItem((byte)(2), "No", (short)(0));
		AV27LiquidaImpPatAgro = (byte)(0) ;
		cmbavLiquidaimppatagro.setValue( AV27LiquidaImpPatAgro );
	}

	public void S332( )
	{
		/* 'OBLIGADOPRESENTARFORM' Routine */
		((GXComboBox)cmbavObligadopresentarform.getGXComponent()).removeAllItems() ;
		((GXComboBox)cmbavObligadopresentarform.getGXComponent()).addItem((byte)(0), "Seleccione opci\u00F3n", (short)(0));
		((GXComboBox)cmbavObligadopresentarform.getGXComponent()).addItem((byte)(1), "Si", (short)(0));
		((GXComboBox)cmbavObligadopresentarform.getGXComponent()).addItem((byte)(2), "No", (short)(0));
		AV32ObligadoPresentarForm = (byte)(0) ;
		cmbavObligadopresentarform.setValue( AV32ObligadoPresentarForm );
	}

	/**
	 * The Si and No items that screen() added to this combo are removed here and added again
	 * behind the placeholder 0. The same happens in S352.
	 */
	public void S342( )
	{
		/* 'TIENERELACIONEXTERIOR' Routine */
		((GXComboBox)cmbavTienerelacionexterior.getGXComponent()).removeAllItems() ;
		((GXComboBox)cmbavTienerelacionexterior.getGXComponent()).addItem((byte)(0), "Seleccione opci\u00F3n", (short)(0));
		((GXComboBox)cmbavTienerelacionexterior.getGXComponent()).addItem((byte)(1), "Si", (short)(0));
		((GXComboBox)cmbavTienerelacionexterior.getGXComponent()).addItem((byte)(2), "No", (short)(0));
		AV48TieneRelacionExterior = (byte)(0) ;
		cmbavTienerelacionexterior.setValue( AV48TieneRelacionExterior );
	}

	public void S352( )
	{
		/* 'INTEGRANTEMULTINACIONAL' Routine */
		((GXComboBox)cmbavIntegrantemultinacional.getGXComponent()).removeAllItems() ;
		((GXComboBox)cmbavIntegrantemultinacional.getGXComponent()).addItem((byte)(0), "Seleccione opci\u00F3n", (short)(0));
		((GXComboBox)cmbavIntegrantemultinacional.getGXComponent()).addItem((byte)(1), "Si", (short)(0));
		((GXComboBox)cmbavIntegrantemultinacional.getGXComponent()).addItem((byte)(2), "No", (short)(0));
		AV55IntegranteMultinacional = (byte)(0) ;
		cmbavIntegrantemultinacional.setValue( AV55IntegranteMultinacional );
	}

	/**
	 * Close image: sets the code to 0 so that the caller does not continue, then cleans up and
	 * closes.
	 */
	public void e13V7G2( )
	{
		/* 'Button Cerrar' Routine */
		eventLevelContext ();
		AV47SiguientePantalla = (byte)(0) ;
		if ( canCleanup() )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
	}

	/**
	 * Mode 3 skips every check and reports success. Otherwise each check sets AV19IsDatosCorrectos
	 * and AV28Mensaje, and the S382 after it logs a failure, so all failures are gathered in one
	 * pass.
	 */
	public void S142( )
	{
		/* 'VALIDACONTROLES' Routine */
		if ( AV30ModoPantalla == 3 )
		{
			AV19IsDatosCorrectos = true ;
		}
		else
		{
			// A fresh error list and count for each pass, so errors from an earlier pass are not
			// shown again.
			AV43SDTErrores = new SdtSDTErrores(remoteHandle, context);
			AV5CantErrores = (short)(0) ;
			/* Execute user subroutine: 'CHECKCONTRIBUYENTE' */
			S372 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'VALIDACONTROLESOK' */
			S382 ();
			if (returnInSub) return;
			GXv_char9[0] = AV28Mensaje ;
			GXv_boolean12[0] = AV19IsDatosCorrectos ;
			// Form-version period check. On success, the closing-month check runs when the RUC was
			// accepted; that check only warns and never changes AV19IsDatosCorrectos. On failure,
			// the S382 below logs the message.
			new checkformversperiodo(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), AV34Periodo, GXv_char9, GXv_boolean12) ;
			AV28Mensaje = GXv_char9[0] ;
			AV19IsDatosCorrectos = GXv_boolean12[0] ;
			if ( ( AV19IsDatosCorrectos ) )
			{
				if ( ( AV18IsContribuyenteOK ) )
				{
					/* Execute user subroutine: 'CHECKPERIODO' */
					S392 ();
					if (returnInSub) return;
				}
			}
			else
			{
				/* Execute user subroutine: 'VALIDACONTROLESOK' */
				S382 ();
				if (returnInSub) return;
			}
			GXv_char9[0] = AV28Mensaje ;
			GXv_boolean12[0] = AV19IsDatosCorrectos ;
			// The email check overwrites the flag and message; the S382 after it logs a failure.
			new checkemail(remoteHandle, context).execute( AV9Email, GXv_char9, GXv_boolean12) ;
			AV28Mensaje = GXv_char9[0] ;
			AV19IsDatosCorrectos = GXv_boolean12[0] ;
			/* Execute user subroutine: 'VALIDACONTROLESOK' */
			S382 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'CHECKNROJDRELIQUIDA' */
			S402 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'VALIDACONTROLESOK' */
			S382 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'CHECKTIPOLIQUIDACION' */
			S412 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'VALIDACONTROLESOK' */
			S382 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'CHECKVALORUI' */
			S422 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'VALIDACONTROLESOK' */
			S382 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'CHECKPERIODODESDE' */
			S432 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'VALIDACONTROLESOK' */
			S382 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'CHECKCONTABILIDADSUF' */
			S442 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'VALIDACONTROLESOK' */
			S382 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'CHECKLIQUIDAPATAGRO' */
			S452 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'VALIDACONTROLESOK' */
			S382 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'CHECKPRESENTAR2178FORM' */
			S462 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'VALIDACONTROLESOK' */
			S382 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'CHECKRELACIONEXTERIOR' */
			S472 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'VALIDACONTROLESOK' */
			S382 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'CHECKGRUPOMULTINACIONAL' */
			S482 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'VALIDACONTROLESOK' */
			S382 ();
			if (returnInSub) return;
			// The overall result comes from the counter, not from the last flag. Each check resets
			// the flag, so without the counter a later success would hide an earlier failure.
			if ( AV5CantErrores == 0 )
			{
				AV19IsDatosCorrectos = true ;
				S272 ();
				if (returnInSub) return;
			}
			else
			{
				AV19IsDatosCorrectos = false ;
				S262 ();
				if (returnInSub) return;
			}
		}
	}

	/**
	 * Runs only for a positive end period. The closing-month warning appears only if the RUC or
	 * the month changed in this pass and the month differs from the taxpayer's closing month.
	 */
	public void S392( )
	{
		/* 'CHECKPERIODO' Routine */
		if ( AV34Periodo > 0 )
		{
			AV22IsModificado = false ;
			// The taxpayer record is fetched again only when the entered RUC differs from the one
			// already loaded.
			if ( AV7ContribuyenteRut != AV8ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterut() )
			{
				/* Execute user subroutine: 'CONTRIBUYENTEOBTENER' */
				S492 ();
				if (returnInSub) return;
				AV22IsModificado = true ;
			}
			// Month is the period minus its hundreds part: 202312 gives 202312 - 2023*100 = 12.
			if ( AV29MesPeriodo != AV34Periodo - GXutil.Int( (double)(AV34Periodo/ (double) (100))) * 100 )
			{
				AV29MesPeriodo = (byte)(AV34Periodo-GXutil.Int( (double)(AV34Periodo/ (double) (100)))*100) ;
				AV22IsModificado = true ;
			}
			// Example: the same RUC and month checked a second time leave AV22IsModificado false,
			// so no warning repeats.
			if ( AV29MesPeriodo != AV8ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyentemescierre() )
			{
				if ( AV22IsModificado )
				{
					AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion("Diferente mes de cierre del ejercicio al registrado por el Sujeto Pasivo.");
					GXv_boolean12[0] = AV24isOk ;
					new wmensaje(remoteHandle, context).execute( "Atenci\u00F3n", AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean12) ;
					AV24isOk = GXv_boolean12[0] ;
				}
			}
		}
	}

	/**
	 * Loads the taxpayer for AV7ContribuyenteRut. On failure it shows the error, but it does not
	 * unwind, so callers go on with whatever record contribuyenteobtener returned.
	 */
	public void S492( )
	{
		/* 'CONTRIBUYENTEOBTENER' Routine */
		GXv_SdtContribuyenteSDT15[0] = AV8ContribuyenteSDT ;
		GXv_SdtResultadoSDT10[0] = AV37ResultadoSDT ;
		new contribuyenteobtener(remoteHandle, context).execute( AV7ContribuyenteRut, GXv_SdtContribuyenteSDT15, GXv_SdtResultadoSDT10) ;
		AV8ContribuyenteSDT = GXv_SdtContribuyenteSDT15[0];
		AV37ResultadoSDT = GXv_SdtResultadoSDT10[0] ;
		if ( ! ( AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() ) )
		{
			S162 ();
			if (returnInSub) return;
			GXv_boolean12[0] = AV24isOk ;
			new wmensaje(remoteHandle, context).execute( "Error", AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean12) ;
			AV24isOk = GXv_boolean12[0] ;
		}
	}

	/**
	 * When the last check failed, agregoerrorensdt appends AV28Mensaje with a fixed 1 and returns
	 * the updated count and list through the holders.
	 */
	public void S382( )
	{
		/* 'VALIDACONTROLESOK' Routine */
		if ( ! AV19IsDatosCorrectos )
		{
			GXv_int2[0] = AV5CantErrores ;
			GXv_SdtSDTErrores16[0] = AV43SDTErrores ;
			new agregoerrorensdt(remoteHandle, context).execute( GXv_int2, AV28Mensaje, (byte)(1), GXv_SdtSDTErrores16) ;
			AV5CantErrores = GXv_int2[0] ;
			AV43SDTErrores = GXv_SdtSDTErrores16[0] ;
		}
	}

	/**
	 * checkformulariocontribuyente decides whether the RUC may use this form type; its message and
	 * flag feed the RUC-format check below.
	 */
	public void S372( )
	{
		/* 'CHECKCONTRIBUYENTE' Routine */
		GXv_char9[0] = AV28Mensaje ;
		GXv_boolean12[0] = AV19IsDatosCorrectos ;
		new checkformulariocontribuyente(remoteHandle, context).execute( AV7ContribuyenteRut, AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid(), GXv_char9, GXv_boolean12) ;
		AV28Mensaje = GXv_char9[0] ;
		AV19IsDatosCorrectos = GXv_boolean12[0] ;
		// In modes 1 and 12 the title follows the RUC: it is reloaded and formatted for an
		// accepted RUC and cleared for a rejected one. A failure to load it closes the screen with
		// code 0.
		if ( ( AV30ModoPantalla == 1 ) || ( AV30ModoPantalla == 12 ) )
		{
			if ( (AV19IsDatosCorrectos) )
			{
				GXt_char11 = AV50TituloLinea1 ;
				GXv_SdtResultadoSDT10[0] = AV37ResultadoSDT ;
				GXv_char9[0] = GXt_char11 ;
				new cargotitulocontribuyente(remoteHandle, context).execute( AV7ContribuyenteRut, GXv_SdtResultadoSDT10, GXv_char9) ;
				AV37ResultadoSDT = GXv_SdtResultadoSDT10[0] ;
				uf1050v02_cabezal.this.GXt_char11 = GXv_char9[0] ;
				AV50TituloLinea1 = GXt_char11 ;
				if ( ! ( AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() ) )
				{
					S162 ();
					if (returnInSub) return;
					GXv_boolean12[0] = AV24isOk ;
					new wmensaje(remoteHandle, context).execute( "Error", AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean12) ;
					AV24isOk = GXv_boolean12[0] ;
					AV47SiguientePantalla = (byte)(0) ;
					returnInSub = true;
					if (true) return;
				}
				GXt_char11 = AV50TituloLinea1 ;
				GXv_char9[0] = GXt_char11 ;
				new formatocopiamodnue(remoteHandle, context).execute( AV50TituloLinea1, AV30ModoPantalla, GXv_char9) ;
				uf1050v02_cabezal.this.GXt_char11 = GXv_char9[0] ;
				AV50TituloLinea1 = GXt_char11 ;
				lblEt_titulo.setCaption(AV50TituloLinea1);
				lblEt_titulo.repaint();
			}
			else
			{
				lblEt_titulo.setCaption("");
				lblEt_titulo.repaint();
			}
		}
		if ( ( AV19IsDatosCorrectos ) )
		{
			// The RUC must exceed 9999999999, that is, have at least eleven digits. 9999999999
			// itself fails without calling pcheckdigit. Longer numbers go to pcheckdigit, and
			// whatever it leaves in the holder replaces the RUC in the variable and the field.
			if ( AV7ContribuyenteRut > Double.parseDouble("9999999999") )
			{
				GXv_int17[0] = AV7ContribuyenteRut ;
				GXv_int18[0] = AV39RUC_OK ;
				new pcheckdigit(remoteHandle, context).execute( GXv_int17, GXv_int18) ;
				AV7ContribuyenteRut = GXv_int17[0] ;
				edtavContribuyenterut.setValue( AV7ContribuyenteRut );
				AV39RUC_OK = GXv_int18[0] ;
				if ( AV39RUC_OK != 1 )
				{
					AV19IsDatosCorrectos = false ;
					AV28Mensaje = "N\u00FAmero de RUC inv\u00E1lido." ;
				}
			}
			else
			{
				AV19IsDatosCorrectos = false ;
				AV28Mensaje = "N\u00FAmero de RUC inv\u00E1lido." ;
			}
		}
		// Saved before the later checks overwrite AV19IsDatosCorrectos.
		AV18IsContribuyenteOK = AV19IsDatosCorrectos ;
	}

	/**
	 * S232 runs first, so a type other than 3 has its number reset to 0 before the check. Only
	 * type 3 with a 0 number fails.
	 */
	public void S402( )
	{
		/* 'CHECKNROJDRELIQUIDA' Routine */
		/* Execute user subroutine: 'HABILITANROLIQUIDACION' */
		S232 ();
		if (returnInSub) return;
		AV19IsDatosCorrectos = true ;
		if ( ( 0 == AV31NroReliquidacion ) && ( AV49TipoDeclaracionID == 3 ) )
		{
			AV19IsDatosCorrectos = false ;
			AV28Mensaje = "Debe ingresar el n\u00FAmero de declaraci\u00F3n que se reliquida." ;
		}
	}

	/**
	 * After the check, the contabilidad combo is enabled and the Valor UI rule is applied again,
	 * so Valor UI is zeroed before S422 checks it.
	 */
	public void S412( )
	{
		/* 'CHECKTIPOLIQUIDACION' Routine */
		AV19IsDatosCorrectos = true ;
		if ( 0 == AV26LiquidacionReal )
		{
			AV19IsDatosCorrectos = false ;
			AV28Mensaje = "Debe indicar si la forma de liquidaci\u00F3n es real o ficta." ;
		}
		/* Execute user subroutine: 'HABILITACONTABILIDADSUFICIENTE' */
		S282 ();
		if (returnInSub) return;
		/* Execute user subroutine: 'HABILITALIQUIDACIONREAL' */
		S222 ();
		if (returnInSub) return;
	}

	/**
	 * Fails only for liquidation form 2 with a value equal to zero.
	 */
	public void S422( )
	{
		/* 'CHECKVALORUI' Routine */
		AV19IsDatosCorrectos = true ;
		if ( ( AV26LiquidacionReal == 2 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV56ValorUI) == 0 ) )
		{
			AV19IsDatosCorrectos = false ;
			AV28Mensaje = "Debe ingresar valor de la U.I. al cierre de balance." ;
		}
	}

	/**
	 * The start period must pass pesperiodovalido and lie between the computed minimum and the end
	 * period, inclusive. Example: with a minimum of 202301 and an end of 202312, 202305 passes and
	 * 202401 fails as 'Período desde incorrecto.'
	 */
	public void S432( )
	{
		/* 'CHECKPERIODODESDE' Routine */
		/* Execute user subroutine: 'HABILITAPERIODODESDE' */
		S242 ();
		if (returnInSub) return;
		if ( new pesperiodovalido(remoteHandle, context).executeUdp( AV35Periodo_Desde) )
		{
			GXt_int3 = AV36PeriodoMinDesde ;
			GXv_int4[0] = GXt_int3 ;
			new f1050v02devuelveperiododesde(remoteHandle, context).execute( AV34Periodo, GXv_int4) ;
			uf1050v02_cabezal.this.GXt_int3 = GXv_int4[0] ;
			AV36PeriodoMinDesde = GXt_int3 ;
			if ( ( AV35Periodo_Desde >= AV36PeriodoMinDesde ) && ( AV35Periodo_Desde <= AV34Periodo ) )
			{
				AV19IsDatosCorrectos = true ;
			}
			else
			{
				AV19IsDatosCorrectos = false ;
				AV28Mensaje = "Per\u00EDodo desde incorrecto." ;
			}
		}
		else
		{
			AV19IsDatosCorrectos = false ;
			AV28Mensaje = "El per\u00EDodo desde ingresado no es v\u00E1lido." ;
		}
	}

	/**
	 * Like the checks of the other yes/no answers after it, this resets the flag to true and fails
	 * only on the placeholder 0.
	 */
	public void S442( )
	{
		/* 'CHECKCONTABILIDADSUF' Routine */
		AV19IsDatosCorrectos = true ;
		if ( 0 == AV6ContabilidadSuficiente )
		{
			AV19IsDatosCorrectos = false ;
			AV28Mensaje = "Debe indicar si es contabilidad suficiente o no." ;
		}
	}

	/**
	 * S252 runs first, so for type 2 the answer is reset to 0 and the check passes.
	 */
	public void S452( )
	{
		/* 'CHECKLIQUIDAPATAGRO' Routine */
		/* Execute user subroutine: 'HABILITALIQUIDAPATRIMONIOAGRO' */
		S252 ();
		if (returnInSub) return;
		AV19IsDatosCorrectos = true ;
		if ( ( 0 == AV27LiquidaImpPatAgro ) && ( AV49TipoDeclaracionID != 2 ) )
		{
			AV19IsDatosCorrectos = false ;
			AV28Mensaje = "Debe indicar si liquida impuesto al patrimonio agropecuario o no." ;
		}
	}

	public void S462( )
	{
		/* 'CHECKPRESENTAR2178FORM' Routine */
		AV19IsDatosCorrectos = true ;
		if ( 0 == AV32ObligadoPresentarForm )
		{
			AV19IsDatosCorrectos = false ;
			AV28Mensaje = "Debe indicar si est\u00E1 obligado a presentar formulario 2178 o 2176, o no." ;
		}
	}

	public void S472( )
	{
		/* 'CHECKRELACIONEXTERIOR' Routine */
		AV19IsDatosCorrectos = true ;
		if ( 0 == AV48TieneRelacionExterior )
		{
			AV19IsDatosCorrectos = false ;
			AV28Mensaje = "Debe indicar si tiene relaci\u00F3n directa con el exterior o no." ;
		}
	}

	public void S482( )
	{
		/* 'CHECKGRUPOMULTINACIONAL' Routine */
		AV19IsDatosCorrectos = true ;
		if ( 0 == AV55IntegranteMultinacional )
		{
			AV19IsDatosCorrectos = false ;
			AV28Mensaje = "Debe indicar si es integrante de un grupo multinacional con rentas." ;
		}
	}

	/**
	 * Focus-loss handler of the RUC field. Like the twelve handlers after it, it copies all
	 * controls into variables and reruns the full S142 validation, so a change in any field
	 * re-evaluates every field.
	 */
	public void e14V7G2( )
	{
		/* Contribuyenterut_Isvalid Routine */
		eventLevelContext ();
		S142 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e15V7G2( )
	{
		/* Periodo_Isvalid Routine */
		eventLevelContext ();
		S142 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e16V7G2( )
	{
		/* Tipodeclaracionid_Isvalid Routine */
		eventLevelContext ();
		S142 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e17V7G2( )
	{
		/* Valorui_Isvalid Routine */
		eventLevelContext ();
		S142 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e18V7G2( )
	{
		/* Email_Isvalid Routine */
		eventLevelContext ();
		S142 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e19V7G2( )
	{
		/* Nroreliquidacion_Isvalid Routine */
		eventLevelContext ();
		S142 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e20V7G2( )
	{
		/* Periodo_desde_Isvalid Routine */
		eventLevelContext ();
		S142 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e21V7G2( )
	{
		/* Liquidacionreal_Isvalid Routine */
		eventLevelContext ();
		S142 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e22V7G2( )
	{
		/* Contabilidadsuficiente_Isvalid Routine */
		eventLevelContext ();
		S142 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e23V7G2( )
	{
		/* Liquidaimppatagro_Isvalid Routine */
		eventLevelContext ();
		S142 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e24V7G2( )
	{
		/* Obligadopresentarform_Isvalid Routine */
		eventLevelContext ();
		S142 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e25V7G2( )
	{
		/* Tienerelacionexterior_Isvalid Routine */
		eventLevelContext ();
		S142 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e26V7G2( )
	{
		/* Integrantemultinacional_Isvalid Routine */
		eventLevelContext ();
		S142 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Copies the identifying values into the caller's declaration and sets its Crc to 0 and its
	 * Estado to "N".
	 */
	public void S502( )
	{
		/* 'ACTUALIZARSDTDECLARACION' Routine */
		AV42SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenterut( AV7ContribuyenteRut );
		AV42SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( AV34Periodo );
		AV42SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( AV49TipoDeclaracionID );
		AV42SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenteemail( AV9Email );
		AV42SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( 0 );
		AV42SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( "N" );
	}

	/**
	 * Builds a fresh header from the current variables and attaches it to the body. S492 runs
	 * first so that the business name comes from the current RUC.
	 */
	public void S512( )
	{
		/* 'ACTUALIZARCABEZALF1050' Routine */
		/* Execute user subroutine: 'CONTRIBUYENTEOBTENER' */
		S492 ();
		if (returnInSub) return;
		AV41SDTCabezal = new SdtSDTCabF1050v02(remoteHandle, context);
		AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Nombre( GXutil.trim( AV8ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc()) );
		AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Rut( AV7ContribuyenteRut );
		// Only the first digit of the type number is kept: type 3 gives "3", and a type of 12
		// would give "1".
		AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Tipodeclaracion( GXutil.substring( GXutil.trim( GXutil.str( AV49TipoDeclaracionID, 6, 0)), 1, 1) );
		AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Mailenvio( AV9Email );
		AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Nrodjreliquida( AV31NroReliquidacion );
		AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Periodohasta( AV34Periodo );
		AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Liquidacionreal( AV26LiquidacionReal );
		AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Valorui( AV56ValorUI );
		AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Contabilidadsuficiente( AV6ContabilidadSuficiente );
		AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Liquidaimppatagro( AV27LiquidaImpPatAgro );
		AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Obligadopresentarform( AV32ObligadoPresentarForm );
		AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Tienerelacionexterior( AV48TieneRelacionExterior );
		AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Periododesde( AV35Periodo_Desde );
		AV41SDTCabezal.setgxTv_SdtSDTCabF1050v02_Integrantemultinacional( AV55IntegranteMultinacional );
		AV44SDTF1050v02.setgxTv_SdtSDTF1050v02_Datoscabezal(AV41SDTCabezal);
	}

	/**
	 * Saves the header. It updates the declaration, starts an empty body for mode 1 or type 2,
	 * builds the header, creates a new instance (or, in mode 3, updates the existing one), and
	 * then saves the body.
	 */
	public void S522( )
	{
		/* 'ACTUALIZARXML' Routine */
		/* Execute user subroutine: 'ACTUALIZARSDTDECLARACION' */
		S502 ();
		if (returnInSub) return;
		if ( ( AV30ModoPantalla == 1 ) || ( AV49TipoDeclaracionID == 2 ) )
		{
			AV44SDTF1050v02 = new SdtSDTF1050v02(remoteHandle, context);
		}
		/* Execute user subroutine: 'ACTUALIZARCABEZALF1050' */
		S512 ();
		if (returnInSub) return;
		// Outside mode 3, a new instance id is created from the form version, end period, type and
		// state "N" and stored in the declaration, so the saves below use that id.
		if ( AV30ModoPantalla != 3 )
		{
			GXt_int3 = 0 ;
			GXv_int4[0] = GXt_int3 ;
			new formularioinstancianuevo(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), AV34Periodo, AV49TipoDeclaracionID, "N", GXv_int4) ;
			uf1050v02_cabezal.this.GXt_int3 = GXv_int4[0] ;
			AV42SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( GXt_int3 );
		}
		else
		{
			new forminstanciaactualizomod(remoteHandle, context).execute( AV42SDTDeclaracion );
		}
		// Integrity control and removal of unused adjustment lines run only on an existing body
		// with a type other than 2. Both may change AV44SDTF1050v02.
		if ( ( AV30ModoPantalla != 1 ) && ( AV49TipoDeclaracionID != 2 ) )
		{
			GXv_SdtSDTF1050v026[0] = AV44SDTF1050v02;
			GXv_boolean12[0] = AV21IsGuardar ;
			new f1050v02controlintegridad(remoteHandle, context).execute( GXv_SdtSDTF1050v026, GXv_boolean12) ;
			AV44SDTF1050v02 = GXv_SdtSDTF1050v026[0];
			AV21IsGuardar = GXv_boolean12[0] ;
			GXv_SdtResultadoSDT10[0] = AV37ResultadoSDT ;
			new f1050v02guardar(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV7ContribuyenteRut, AV44SDTF1050v02, GXv_SdtResultadoSDT10) ;
			AV37ResultadoSDT = GXv_SdtResultadoSDT10[0] ;
			GXv_SdtSDTF1050v026[0] = AV44SDTF1050v02;
			GXv_int2[0] = AV5CantErrores ;
			GXv_SdtSDTErrores16[0] = AV43SDTErrores ;
			GXv_boolean12[0] = AV21IsGuardar ;
			new f1050v02eliminolineas_ajustesnousados(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v026, GXv_boolean12) ;
			AV44SDTF1050v02 = GXv_SdtSDTF1050v026[0];
			AV5CantErrores = GXv_int2[0] ;
			AV43SDTErrores = GXv_SdtSDTErrores16[0] ;
			AV21IsGuardar = GXv_boolean12[0] ;
		}
		// Final save. For a kept body it runs again after the line removal, so the stored body
		// reflects what the removal left.
		GXv_SdtResultadoSDT10[0] = AV37ResultadoSDT ;
		new f1050v02guardar(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV7ContribuyenteRut, AV44SDTF1050v02, GXv_SdtResultadoSDT10) ;
		AV37ResultadoSDT = GXv_SdtResultadoSDT10[0] ;
	}

	/**
	 * Confirm logic. Mode 3 checks only Valor UI. Other modes validate everything and save. A
	 * passing run ends the screen with the next-screen code set. A failed validation shows the
	 * errors and keeps the screen open.
	 */
	public void S152( )
	{
		/* 'AVANZAR' Routine */
		if ( AV30ModoPantalla == 3 )
		{
			new plogpadi(remoteHandle, context).execute( "645") ;
			// Mode 3 with type 2, or with a liquidation form other than 2, continues to the body
			// with code 3 without any check.
			if ( ( AV49TipoDeclaracionID == 2 ) || ( AV26LiquidacionReal != 2 ) )
			{
				new plogpadi(remoteHandle, context).execute( "660") ;
				AV47SiguientePantalla = (byte)(3) ;
				returnInSub = true;
				if (true) return;
			}
			new plogpadi(remoteHandle, context).execute( "647") ;
			// Fresh error list, so only the Valor UI failure can be shown.
			AV43SDTErrores = new SdtSDTErrores(remoteHandle, context);
			AV5CantErrores = (short)(0) ;
			/* Execute user subroutine: 'CHECKVALORUI' */
			S422 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'VALIDACONTROLESOK' */
			S382 ();
			if (returnInSub) return;
			if ( (AV19IsDatosCorrectos) )
			{
				new plogpadi(remoteHandle, context).execute( "651") ;
				AV47SiguientePantalla = (byte)(3) ;
				returnInSub = true;
				if (true) return;
			}
			else
			{
				new plogpadi(remoteHandle, context).execute( "656") ;
				/* Execute user subroutine: 'WERRORES' */
				S532 ();
				if (returnInSub) return;
			}
			// Reached only after a failed Valor UI check; the screen stays open.
			new plogpadi(remoteHandle, context).execute( "658") ;
		}
		else
		{
			new plogpadi(remoteHandle, context).execute( "665") ;
			/* Execute user subroutine: 'VALIDACONTROLES' */
			S142 ();
			if (returnInSub) return;
			// A passing validation always saves through S522 here, because this branch never runs
			// in mode 3.
			if ( (AV19IsDatosCorrectos) )
			{
				new plogpadi(remoteHandle, context).execute( "668") ;
				if ( ! AV23IsModifico && ( AV30ModoPantalla == 3 ) )
				{
					AV37ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
					new plogpadi(remoteHandle, context).execute( "674") ;
				}
				else
				{
					/* Execute user subroutine: 'ACTUALIZARXML' */
					S522 ();
					if (returnInSub) return;
					new plogpadi(remoteHandle, context).execute( "671") ;
				}
				new plogpadi(remoteHandle, context).execute( "676") ;
				if ( ( AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() ) )
				{
					new plogpadi(remoteHandle, context).execute( "678") ;
					// Type 2 has no body screen: the declaration is sent to f1050v02validar and
					// the code is set to 0.
					if ( AV49TipoDeclaracionID == 2 )
					{
						new plogpadi(remoteHandle, context).execute( "680") ;
						/* Execute user subroutine: 'IMGFONDOCONTROLVISIBLE' */
						S162 ();
						if (returnInSub) return;
						GXv_SdtResultadoSDT10[0] = AV37ResultadoSDT ;
						new f1050v02validar(remoteHandle, context).execute( AV42SDTDeclaracion, GXv_SdtResultadoSDT10) ;
						AV37ResultadoSDT = GXv_SdtResultadoSDT10[0] ;
						AV47SiguientePantalla = (byte)(0) ;
						new plogpadi(remoteHandle, context).execute( "685") ;
					}
					else
					{
						new plogpadi(remoteHandle, context).execute( "685") ;
						AV47SiguientePantalla = (byte)(3) ;
					}
				}
				else
				{
					// A failed save shows its message, but the screen still closes below, with next
					// screen 0 so the caller does not continue.
					new plogpadi(remoteHandle, context).execute( "691") ;
					AV47SiguientePantalla = (byte)(0) ;
					/* Execute user subroutine: 'IMGFONDOCONTROLVISIBLE' */
					S162 ();
					if (returnInSub) return;
					GXv_boolean12[0] = false ;
					new wmensaje(remoteHandle, context).execute( "Error", AV37ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean12) ;
				}
				new plogpadi(remoteHandle, context).execute( "695") ;
				// Reached after both success and failure of the save, so the screen closes with
				// the code set above.
				returnInSub = true;
				if (true) return;
			}
			else
			{
				// A failed validation shows its errors and keeps the screen open for correction.
				new plogpadi(remoteHandle, context).execute( "698") ;
				/* Execute user subroutine: 'WERRORES' */
				S532 ();
				if (returnInSub) return;
				new plogpadi(remoteHandle, context).execute( "701") ;
			}
		}
		new plogpadi(remoteHandle, context).execute( "703") ;
	}

	/**
	 * Click on the complete-form image: the same S152 logic as the Confirm button.
	 */
	public void e27V7G2( )
	{
		/* 'Metodo Avanzar' Routine */
		eventLevelContext ();
		S152 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Enter event, routed to the Confirm handler.
	 */
	public void GXEnter( )
	{
		e28V7G2 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e28V7G2( )
	{
		/* 'Button Confirmar' Routine */
		eventLevelContext ();
		/* Execute user subroutine: 'AVANZAR' */
		S152 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Calls S162 before and after the dialog so that the background shows only while the dialog is
	 * open.
	 */
	public void S532( )
	{
		/* 'WERRORES' Routine */
		/* Execute user subroutine: 'IMGFONDOCONTROLVISIBLE' */
		S162 ();
		if (returnInSub) return;
		if ( AV43SDTErrores.getgxTv_SdtSDTErrores_Errores().size() == 1 )
		{
			GXv_boolean12[0] = false ;
			new wmensaje(remoteHandle, context).execute( "Error", ((SdtSDTErrores_Error)AV43SDTErrores.getgxTv_SdtSDTErrores_Errores().elementAt(0)).getgxTv_SdtSDTErrores_Error_Mensaje(), false, GXv_boolean12) ;
		}
		else
		{
			new werroresadvertencias(remoteHandle, context).execute( AV43SDTErrores) ;
		}
		/* Execute user subroutine: 'IMGFONDOCONTROLVISIBLE' */
		S162 ();
		if (returnInSub) return;
	}

	/**
	 * Search image: opens wseleccioncontribuyente for the form type, puts the chosen RUC in the
	 * field and validates again.
	 */
	public void e29V7G2( )
	{
		/* 'Img buscar contribuyente' Routine */
		eventLevelContext ();
		/* Execute user subroutine: 'IMGFONDOCONTROLVISIBLE' */
		S162 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		GXv_int17[0] = AV7ContribuyenteRut ;
		new wseleccioncontribuyente(remoteHandle, context).execute( AV42SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid(), GXv_int17) ;
		AV7ContribuyenteRut = GXv_int17[0] ;
		edtavContribuyenterut.setValue( AV7ContribuyenteRut );
		/* Execute user subroutine: 'IMGFONDOCONTROLVISIBLE' */
		S162 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		/* Execute user subroutine: 'VALIDACONTROLES' */
		S142 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Toggles the lock. Opening enables the identifying and answer fields and shows 'Valores
	 * anteriores'. Closing reloads the values through S122 and S132, which discards the edits and
	 * resets the layout.
	 */
	public void S172( )
	{
		/* 'MODIFICAMODO' Routine */
		AV23IsModifico = ! AV23IsModifico ;
		if ( AV23IsModifico )
		{
			AV20IsEnabled = true ;
			S212 ();
			if (returnInSub) return;
			S232 ();
			if (returnInSub) return;
			S252 ();
			if (returnInSub) return;
			lblEt_modifico.setCaption("Valores anteriores");
			imgavImgmodifico.setBitmap(context.getHttpContext().getImagePath( "BT_Candado_Abierto", "", context.getHttpContext().getTheme( )));
			AV63Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Abierto", context.getHttpContext() );
			imgavImgmodifico.setTooltip("Volver a valores anteriores");
			lblEt_liquidacionreal.setIForeground( GXutil.getColor( 64, 64, 65)) ;
			cmbavLiquidacionreal.setEnabled( 1 );
			S282 ();
			if (returnInSub) return;
			lblEt_liquidaimppatagro.setIForeground( GXutil.getColor( 64, 64, 65)) ;
			cmbavLiquidaimppatagro.setEnabled( 1 );
			lblEt_obligadopresentar.setIForeground( GXutil.getColor( 64, 64, 65)) ;
			cmbavObligadopresentarform.setEnabled( 1 );
			lblEt_tienerelacionexterior.setIForeground( GXutil.getColor( 64, 64, 65)) ;
			cmbavTienerelacionexterior.setEnabled( 1 );
			lblEt_integrantemultinacional.setIForeground( GXutil.getColor( 64, 64, 65)) ;
			cmbavIntegrantemultinacional.setEnabled( 1 );
		}
		else
		{
			/* Execute user subroutine: 'CARGODATOSINICIALES' */
			S122 ();
			if (returnInSub) return;
			/* Execute user subroutine: 'AJUSTAPANTALLA' */
			S132 ();
			if (returnInSub) return;
			lblEt_modifico.setCaption("Modificar valores");
			imgavImgmodifico.setBitmap(context.getHttpContext().getImagePath( "BT_Candado_Cerrado", "", context.getHttpContext().getTheme( )));
			AV63Imgmodifico_GXI = GXDbFile.pathToUrl( "BT_Candado_Cerrado", context.getHttpContext() );
			imgavImgmodifico.setTooltip("Modificar valores");
		}
	}

	public void e30V7G2( )
	{
		/* 'Modifica anterior' Routine */
		eventLevelContext ();
		/* Execute user subroutine: 'MODIFICAMODO' */
		S172 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e31V7G2( )
	{
		/* 'Modifica actual' Routine */
		eventLevelContext ();
		/* Execute user subroutine: 'MODIFICAMODO' */
		S172 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Click on the title: shows AV66Pgmname in a message between two S162 calls.
	 */
	public void e32V7G2( )
	{
		/* Click on the title: shows the program name */
		eventLevelContext ();
		/* Execute user subroutine: 'IMGFONDOCONTROLVISIBLE' */
		S162 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		GXv_boolean12[0] = AV24isOk ;
		new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV66Pgmname), false, GXv_boolean12) ;
		AV24isOk = GXv_boolean12[0] ;
		/* Execute user subroutine: 'IMGFONDOCONTROLVISIBLE' */
		S162 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Flips AV25IsSombraOculta and shows either the background image or the data controls. In mode
	 * 12 it also toggles the three pickers. In mode 1 it toggles the lock controls and the start
	 * picker, and the search and end pickers only while the lock is open.
	 */
	public void S162( )
	{
		/* 'IMGFONDOCONTROLVISIBLE' Routine */
		AV25IsSombraOculta = ! AV25IsSombraOculta ;
		imgavImgfondo.setGXVisible( ((!AV25IsSombraOculta)?1:0) );
		lblEt_datos.setGXVisible( ((AV25IsSombraOculta)?1:0) );
		edtavContribuyenterut.setVisible( ((AV25IsSombraOculta)?1:0) );
		edtavPeriodo.setVisible( ((AV25IsSombraOculta)?1:0) );
		cmbavTipodeclaracionid.setVisible( ((AV25IsSombraOculta)?1:0) );
		edtavEmail.setVisible( ((AV25IsSombraOculta)?1:0) );
		edtavNroreliquidacion.setVisible( ((AV25IsSombraOculta)?1:0) );
		cmbavLiquidacionreal.setVisible( ((AV25IsSombraOculta)?1:0) );
		edtavValorui.setVisible( ((AV25IsSombraOculta)?1:0) );
		edtavPeriodo_desde.setVisible( ((AV25IsSombraOculta)?1:0) );
		cmbavContabilidadsuficiente.setVisible( ((AV25IsSombraOculta)?1:0) );
		cmbavLiquidaimppatagro.setVisible( ((AV25IsSombraOculta)?1:0) );
		cmbavObligadopresentarform.setVisible( ((AV25IsSombraOculta)?1:0) );
		cmbavTienerelacionexterior.setVisible( ((AV25IsSombraOculta)?1:0) );
		cmbavIntegrantemultinacional.setVisible( ((AV25IsSombraOculta)?1:0) );
		if ( AV30ModoPantalla == 12 )
		{
			imgavImgbuscacontribuyente.setGXVisible( ((AV25IsSombraOculta)?1:0) );
			imgavImgperiodo.setGXVisible( ((AV25IsSombraOculta)?1:0) );
			imgavImgperiodo_desde.setGXVisible( ((AV25IsSombraOculta)?1:0) );
		}
		else if ( AV30ModoPantalla == 1 )
		{
			lblEt_modifico.setGXVisible( ((AV25IsSombraOculta)?1:0) );
			imgavImgmodifico.setGXVisible( ((AV25IsSombraOculta)?1:0) );
			imgavImgperiodo_desde.setGXVisible( ((AV25IsSombraOculta)?1:0) );
			// The lock caption is 'Valores anteriores' only after S172 has opened the lock, so the
			// caption stands for the lock state here.
			if ( GXutil.strcmp(lblEt_modifico.getCaption(), "Valores anteriores") == 0 )
			{
				imgavImgbuscacontribuyente.setGXVisible( ((AV25IsSombraOculta)?1:0) );
				imgavImgperiodo.setGXVisible( ((AV25IsSombraOculta)?1:0) );
			}
			else
			{
				imgavImgbuscacontribuyente.setGXVisible( 0 );
				imgavImgperiodo.setGXVisible( 0 );
			}
			if ( AV26LiquidacionReal == 1 )
			{
			}
		}
		else if ( AV30ModoPantalla == 3 )
		{
		}
	}

	/**
	 * End-period picker: runs wperiod for AV34Periodo, validates again and returns focus to the
	 * field.
	 */
	public void e33V7G2( )
	{
		/* 'Img per\u00EDodo' Routine */
		eventLevelContext ();
		/* Execute user subroutine: 'IMGFONDOCONTROLVISIBLE' */
		S162 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		GXv_int4[0] = AV34Periodo ;
		new wperiodo(remoteHandle, context).execute( GXv_int4) ;
		AV34Periodo = GXv_int4[0] ;
		edtavPeriodo.setValue( AV34Periodo );
		/* Execute user subroutine: 'IMGFONDOCONTROLVISIBLE' */
		S162 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		/* Execute user subroutine: 'VALIDACONTROLES' */
		S142 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		setFocus( edtavPeriodo );
		eventLevelResetContext();
	}

	/**
	 * Start-period picker: the same flow for AV35Periodo_Desde.
	 */
	public void e34V7G2( )
	{
		/* 'Img per\u00EDodo desde' Routine */
		eventLevelContext ();
		/* Execute user subroutine: 'IMGFONDOCONTROLVISIBLE' */
		S162 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		GXv_int4[0] = AV35Periodo_Desde ;
		new wperiodo(remoteHandle, context).execute( GXv_int4) ;
		AV35Periodo_Desde = GXv_int4[0] ;
		edtavPeriodo_desde.setValue( AV35Periodo_Desde );
		/* Execute user subroutine: 'IMGFONDOCONTROLVISIBLE' */
		S162 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		/* Execute user subroutine: 'VALIDACONTROLES' */
		S142 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		setFocus( edtavPeriodo_desde );
		eventLevelResetContext();
	}

	protected void nextLoad( )
	{
	}

	/**
	 * Runs through standAlone on each refresh; nextLoad is empty.
	 */
	protected void e11V7G2( )
	{
		/* Start Routine */
		nextLoad();
	}

	/**
	 * Builds every control, binds each edit or combo to its variable by name, and registers this
	 * screen as the focus, item and mouse listener that the dispatch methods serve.
	 */
	protected void screen( )
	{
		GXPanel1 = new com.genexus.ui.GXPanel(this, (short)(10), (short)(10), (short)(1050), (short)(702));
		setIBackground(UIFactory.getColor(5)) ;
		setIForeground(UIFactory.getColor(8)) ;
		GXPanel1.setPixelsPerInch(96,96);
		GXPanel1.refreshFrame();
		// The masks allow 12 digits for the RUC, 6 digits shown as ZZZZ-Z9 for the periods, and 18
		// digits for the reliquidation number.
		edtavContribuyenterut = new com.genexus.ui.GUIObjectLong (new com.genexus.ui.GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), (short)(492), (short)(120), (short)(299), (short)(23), GXPanel1, false, (short)(2), GXTypeConstants.NUMERIC, false, true), GXPanel1, 492, 120, 299, 23, Integer.MAX_VALUE,
		                                         UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV7ContribuyenteRut");
		((com.genexus.ui.GXEdit) edtavContribuyenterut.getGXComponent()).setAlignment(0);
		edtavContribuyenterut.addFocusListener(this);
		edtavContribuyenterut.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
		edtavPeriodo_desde = new com.genexus.ui.GUIObjectInt(new com.genexus.ui.GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), (short)(492), (short)(159), (short)(299), (short)(23), GXPanel1, false, (short)(2), GXTypeConstants.NUMERIC, false, true), GXPanel1, 492, 159, 299, 23, Integer.MAX_VALUE,
		                                              UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV35Periodo_Desde");
		((com.genexus.ui.GXEdit) edtavPeriodo_desde.getGXComponent()).setAlignment(0);
		edtavPeriodo_desde.addFocusListener(this);
		edtavPeriodo_desde.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
		edtavPeriodo = new com.genexus.ui.GUIObjectInt(new com.genexus.ui.GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), (short)(492), (short)(198), (short)(299), (short)(23), GXPanel1, false, (short)(2), GXTypeConstants.NUMERIC, false, true), GXPanel1, 492, 198, 299, 23, Integer.MAX_VALUE,
		                                       UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV34Periodo");
		((com.genexus.ui.GXEdit) edtavPeriodo.getGXComponent()).setAlignment(0);
		edtavPeriodo.addFocusListener(this);
		edtavPeriodo.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
		cmbavTipodeclaracionid = new com.genexus.ui.GUIObjectInt(new com.genexus.ui.GXComboBox(GXPanel1), GXPanel1, 492, 237, 299, 23, Integer.MAX_VALUE,
		                                         UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV49TipoDeclaracionID");
		cmbavTipodeclaracionid.addFocusListener(this);
		cmbavTipodeclaracionid.addItemListener(this);
		cmbavTipodeclaracionid.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
		edtavEmail = new com.genexus.ui.GUIObjectString (new com.genexus.ui.GXEdit(100, "", UIFactory.getFont("Arial", 0, 9), (short)(492), (short)(276), (short)(299), (short)(23), GXPanel1, false, (short)(2), GXTypeConstants.VARCHAR, false, true), GXPanel1, 492, 276, 299, 23, Integer.MAX_VALUE,
		                                       UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV9Email");
		((com.genexus.ui.GXEdit) edtavEmail.getGXComponent()).setAlignment(0);
		edtavEmail.addFocusListener(this);
		edtavEmail.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
		edtavNroreliquidacion = new com.genexus.ui.GUIObjectLong (new com.genexus.ui.GXEdit(18, "ZZZZZZZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), (short)(492), (short)(315), (short)(299), (short)(23), GXPanel1, false, (short)(2), GXTypeConstants.NUMERIC, false, true), GXPanel1, 492, 315, 299, 23, Integer.MAX_VALUE,
		                                          UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV31NroReliquidacion");
		((com.genexus.ui.GXEdit) edtavNroreliquidacion.getGXComponent()).setAlignment(0);
		edtavNroreliquidacion.addFocusListener(this);
		edtavNroreliquidacion.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
		cmbavLiquidacionreal = new com.genexus.ui.GUIObjectByte(new com.genexus.ui.GXComboBox(GXPanel1), GXPanel1, 492, 354, 299, 23, Integer.MAX_VALUE,
		                                        UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV26LiquidacionReal");
		cmbavLiquidacionreal.addFocusListener(this);
		cmbavLiquidacionreal.addItemListener(this);
		cmbavLiquidacionreal.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
		edtavValorui = new com.genexus.ui.GUIObjectDecimal (new com.genexus.ui.GXEdit(15, "Z,ZZZ,ZZZ,ZZ9.9999", UIFactory.getFont("Arial", 0, 9), (short)(492), (short)(393), (short)(299), (short)(23), GXPanel1, false, (short)(2), GXTypeConstants.NUMERIC, false, true), GXPanel1, 492, 393, 299, 23, Integer.MAX_VALUE,
		                                         UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV56ValorUI");
		((com.genexus.ui.GXEdit) edtavValorui.getGXComponent()).setAlignment(0);
		edtavValorui.addFocusListener(this);
		edtavValorui.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
		cmbavContabilidadsuficiente = new com.genexus.ui.GUIObjectByte(new com.genexus.ui.GXComboBox(GXPanel1), GXPanel1, 492, 433, 299, 23, Integer.MAX_VALUE,
		                                               UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV6ContabilidadSuficiente");
		cmbavContabilidadsuficiente.addFocusListener(this);
		cmbavContabilidadsuficiente.addItemListener(this);
		cmbavContabilidadsuficiente.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
		cmbavLiquidaimppatagro = new com.genexus.ui.GUIObjectByte(new com.genexus.ui.GXComboBox(GXPanel1), GXPanel1, 492, 472, 299, 23, Integer.MAX_VALUE,
		                                          UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV27LiquidaImpPatAgro");
		cmbavLiquidaimppatagro.addFocusListener(this);
		cmbavLiquidaimppatagro.addItemListener(this);
		cmbavLiquidaimppatagro.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
		cmbavObligadopresentarform = new com.genexus.ui.GUIObjectByte(new com.genexus.ui.GXComboBox(GXPanel1), GXPanel1, 492, 511, 299, 23, Integer.MAX_VALUE,
		                                              UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV32ObligadoPresentarForm");
		cmbavObligadopresentarform.addFocusListener(this);
		cmbavObligadopresentarform.addItemListener(this);
		cmbavObligadopresentarform.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
		// These Si and No items are replaced by S342, which adds the placeholder 0 in front of
		// them.
		cmbavTienerelacionexterior = new com.genexus.ui.GUIObjectByte(new com.genexus.ui.GXComboBox(GXPanel1), GXPanel1, 492, 550, 299, 23, Integer.MAX_VALUE,
		                                              UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV48TieneRelacionExterior");
		((com.genexus.ui.GXComboBox)cmbavTienerelacionexterior.getGXComponent()).addItem(Byte.valueOf ((byte)(1)), "Si");
		((com.genexus.ui.GXComboBox)cmbavTienerelacionexterior.getGXComponent()).addItem(Byte.valueOf ((byte)(2)), "No");
		cmbavTienerelacionexterior.addFocusListener(this);
		cmbavTienerelacionexterior.addItemListener(this);
		cmbavTienerelacionexterior.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
		// These items are replaced in the same way by S352.
		cmbavIntegrantemultinacional = new com.genexus.ui.GUIObjectByte(new com.genexus.ui.GXComboBox(GXPanel1), GXPanel1, 492, 589, 299, 23, Integer.MAX_VALUE,
		                                                UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV55IntegranteMultinacional");
		((com.genexus.ui.GXComboBox)cmbavIntegrantemultinacional.getGXComponent()).addItem(Byte.valueOf ((byte)(1)), "Si");
		((com.genexus.ui.GXComboBox)cmbavIntegrantemultinacional.getGXComponent()).addItem(Byte.valueOf ((byte)(2)), "No");
		cmbavIntegrantemultinacional.addFocusListener(this);
		cmbavIntegrantemultinacional.addItemListener(this);
		cmbavIntegrantemultinacional.getGXComponent().setHelpId("HLP_F1050v02_Cabezal.htm");
		// The Confirm button is placed 1 by 1 pixel at the right edge; it is also the last stop in
		// the focus list.
		bttButtoncontrol1 = UIFactory.getGXButton(GXPanel1, "Confirmar", 1022, 562, 1, 1, UIFactory.getFont("Arial", 0, 8));
		bttButtoncontrol1.setTooltip("Confirmar");
		bttButtoncontrol1.addActionListener(this);
		lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 193, 15);
		lblEt_titulo.addMouseListener(this);
		lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 1050  |", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 135, 19);
		lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "...", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false, 0, 172, 39, 12, 18);
		imgavImgmodifico = UIFactory.getGXImage(GXPanel1, "", 685, 86, 24, 24);
		imgavImgmodifico.addMouseListener(this);
		lblEt_datos = UIFactory.getLabel(GXPanel1, "Datos del Formulario", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 182, 88, 173, 19);
		lblEt_modifico = UIFactory.getLabel(GXPanel1, "Modificar valores", 1, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), false, 0, 716, 88, 107, 19);
		lblEt_modifico.addMouseListener(this);
		imgavImgbuscacontribuyente = UIFactory.getGXImage(GXPanel1, "", 791, 120, 23, 23);
		imgavImgbuscacontribuyente.addMouseListener(this);
		lblEt_contribuyenterut = UIFactory.getLabel(GXPanel1, "Nro. RUC:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 187, 124, 53, 15);
		imgavImgperiodo_desde = UIFactory.getGXImage(GXPanel1, "", 791, 159, 23, 23);
		imgavImgperiodo_desde.addMouseListener(this);
		lblEt_periododesde = UIFactory.getLabel(GXPanel1, "Per\u00EDodo desde:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 187, 163, 85, 15);
		imgavImgperiodo = UIFactory.getGXImage(GXPanel1, "", 791, 198, 23, 23);
		imgavImgperiodo.addMouseListener(this);
		lblEt_periodo = UIFactory.getLabel(GXPanel1, "Per\u00EDodo hasta:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 187, 202, 82, 15);
		lblEt_tipodeclaracion = UIFactory.getLabel(GXPanel1, "Tipo de Declaraci\u00F3n:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 187, 241, 115, 15);
		imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 80, 273, 47, 61);
		lblEt_email = UIFactory.getLabel(GXPanel1, "Email para env\u00EDo:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 187, 280, 96, 15);
		lblEt_nroreliquidacion = UIFactory.getLabel(GXPanel1, "N\u00FAmero de declaraci\u00F3n que se reliquida:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 187, 319, 228, 15);
		lblEt_liquidacionreal = UIFactory.getLabel(GXPanel1, "Forma de liquidacion:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 187, 358, 120, 15);
		lblEt_valorui = UIFactory.getLabel(GXPanel1, "Valor de la UI:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 187, 396, 76, 15);
		lblEt_contabilidadsuficiente = UIFactory.getLabel(GXPanel1, "Contabilidad suficiente:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 187, 437, 132, 15);
		lblEt_liquidaimppatagro = UIFactory.getLabel(GXPanel1, "Liquida impuesto al patrimonio agropecuario:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 187, 476, 256, 15);
		lblEt_obligadopresentar = UIFactory.getLabel(GXPanel1, "\u00BFObligado a presentar form. 2178, 2176 o 1376?", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 187, 515, 272, 15);
		lblEt_tienerelacionexterior = UIFactory.getLabel(GXPanel1, "Tiene relacion directa con el exterior: exportaciones, importaciones, etc?", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, 0, 187, 547, 272, 30);
		lblEt_integrantemultinacional = UIFactory.getLabel(GXPanel1, "\u00BFEs integrante de un Grupo Multinacional con rentas a que refiere el numeral 6 y 7 Art.7  T\u00EDtulo 4?", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, 0, 187, 586, 290, 30);
		imgImgcompletarformulario = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "5f28ecc4-db71-4010-a826-9e5b4de8faaf", "", context.getHttpContext().getTheme( )) , 823, 657, 200, 38);
		imgImgcompletarformulario.addMouseListener(this);
		imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme( )) , 1013, 3, 35, 35);
		imgBt_cerrar.addMouseListener(this);
		rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
		rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1048, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
		rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 651, 1047, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 153, 95, 683, 543, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		// Tab order: RUC, start period, end period, type, email, reliquidation number, liquidation
		// form, Valor UI, the five yes/no combos, then Confirm.
		focusManager.setControlList(new IFocusableControl[] {
		            edtavContribuyenterut,
		            edtavPeriodo_desde,
		            edtavPeriodo,
		            cmbavTipodeclaracionid,
		            edtavEmail,
		            edtavNroreliquidacion,
		            cmbavLiquidacionreal,
		            edtavValorui,
		            cmbavContabilidadsuficiente,
		            cmbavLiquidaimppatagro,
		            cmbavObligadopresentarform,
		            cmbavTienerelacionexterior,
		            cmbavIntegrantemultinacional,
		            bttButtoncontrol1
		});
	}

	/**
	 * Focus starts on the RUC field.
	 */
	protected void setFocusFirst( )
	{
		setFocus(edtavContribuyenterut, true);
	}

	public void reloadDynamicLists( int detailGridIndex )
	{
	}

	/**
	 * Writes all thirteen bound variables into their controls; ControlsToVariables does the
	 * reverse for the same thirteen.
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

	protected void ControlsToVariables( )
	{
		AV32ObligadoPresentarForm = cmbavObligadopresentarform.getValue() ;
		AV27LiquidaImpPatAgro = cmbavLiquidaimppatagro.getValue() ;
		AV6ContabilidadSuficiente = cmbavContabilidadsuficiente.getValue() ;
		AV31NroReliquidacion = edtavNroreliquidacion.getValue() ;
		AV56ValorUI = edtavValorui.getValue() ;
		AV9Email = edtavEmail.getValue() ;
		AV48TieneRelacionExterior = cmbavTienerelacionexterior.getValue() ;
		AV55IntegranteMultinacional = cmbavIntegrantemultinacional.getValue() ;
		AV7ContribuyenteRut = edtavContribuyenterut.getValue() ;
		AV26LiquidacionReal = cmbavLiquidacionreal.getValue() ;
		AV49TipoDeclaracionID = cmbavTipodeclaracionid.getValue() ;
		AV34Periodo = edtavPeriodo.getValue() ;
		AV35Periodo_Desde = edtavPeriodo_desde.getValue() ;
	}

	/**
	 * Both context hooks copy every control into its variable, so each event works with what is on
	 * screen.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}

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
	 * Only the Confirm button raises an action event, and it goes to e28V7G2.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
		if (bttButtoncontrol1.isEventSource(eventSource)) {
			e28V7G2();
			return;
		}
	}

	/**
	 * Sets the cursor of whichever bound control raised the event.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		if (cmbavObligadopresentarform.isEventSource(eventSource)) { setGXCursor( cmbavObligadopresentarform.getGXCursor() ); return; }
		if (cmbavLiquidaimppatagro.isEventSource(eventSource)) { setGXCursor( cmbavLiquidaimppatagro.getGXCursor() ); return; }
		if (cmbavContabilidadsuficiente.isEventSource(eventSource)) { setGXCursor( cmbavContabilidadsuficiente.getGXCursor() ); return; }
		if (edtavNroreliquidacion.isEventSource(eventSource)) { setGXCursor( edtavNroreliquidacion.getGXCursor() ); return; }
		if (edtavValorui.isEventSource(eventSource)) { setGXCursor( edtavValorui.getGXCursor() ); return; }
		if (edtavEmail.isEventSource(eventSource)) { setGXCursor( edtavEmail.getGXCursor() ); return; }
		if (cmbavTienerelacionexterior.isEventSource(eventSource)) { setGXCursor( cmbavTienerelacionexterior.getGXCursor() ); return; }
		if (cmbavIntegrantemultinacional.isEventSource(eventSource)) { setGXCursor( cmbavIntegrantemultinacional.getGXCursor() ); return; }
		if (edtavContribuyenterut.isEventSource(eventSource)) { setGXCursor( edtavContribuyenterut.getGXCursor() ); return; }
		if (cmbavLiquidacionreal.isEventSource(eventSource)) { setGXCursor( cmbavLiquidacionreal.getGXCursor() ); return; }
		if (cmbavTipodeclaracionid.isEventSource(eventSource)) { setGXCursor( cmbavTipodeclaracionid.getGXCursor() ); return; }
		if (edtavPeriodo.isEventSource(eventSource)) { setGXCursor( edtavPeriodo.getGXCursor() ); return; }
		if (edtavPeriodo_desde.isEventSource(eventSource)) { setGXCursor( edtavPeriodo_desde.getGXCursor() ); return; }
	}

	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	/**
	 * Maps each bound control's loss of focus to its validation handler. All of them run S142.
	 */
	protected void focusEventDispatch( Object eventSource )
	{
		if (edtavContribuyenterut.isEventSource(eventSource)) {
			e14V7G2();
			return;
		}
		if (edtavPeriodo.isEventSource(eventSource)) {
			e15V7G2();
			return;
		}
		if (cmbavTipodeclaracionid.isEventSource(eventSource)) {
			e16V7G2();
			return;
		}
		if (edtavValorui.isEventSource(eventSource)) {
			e17V7G2();
			return;
		}
		if (edtavEmail.isEventSource(eventSource)) {
			e18V7G2();
			return;
		}
		if (edtavNroreliquidacion.isEventSource(eventSource)) {
			e19V7G2();
			return;
		}
		if (edtavPeriodo_desde.isEventSource(eventSource)) {
			e20V7G2();
			return;
		}
		if (cmbavLiquidacionreal.isEventSource(eventSource)) {
			e21V7G2();
			return;
		}
		if (cmbavContabilidadsuficiente.isEventSource(eventSource)) {
			e22V7G2();
			return;
		}
		if (cmbavLiquidaimppatagro.isEventSource(eventSource)) {
			e23V7G2();
			return;
		}
		if (cmbavObligadopresentarform.isEventSource(eventSource)) {
			e24V7G2();
			return;
		}
		if (cmbavTienerelacionexterior.isEventSource(eventSource)) {
			e25V7G2();
			return;
		}
		if (cmbavIntegrantemultinacional.isEventSource(eventSource)) {
			e26V7G2();
			return;
		}
	}

	/**
	 * Copies only the control that raised the event into its variable.
	 */
	protected void updateAttributes( Object eventSource )
	{
		if (cmbavObligadopresentarform.isEventSource(eventSource)) {
			AV32ObligadoPresentarForm = cmbavObligadopresentarform.getValue();
			return;
		}
		if (cmbavLiquidaimppatagro.isEventSource(eventSource)) {
			AV27LiquidaImpPatAgro = cmbavLiquidaimppatagro.getValue();
			return;
		}
		if (cmbavContabilidadsuficiente.isEventSource(eventSource)) {
			AV6ContabilidadSuficiente = cmbavContabilidadsuficiente.getValue();
			return;
		}
		if (edtavNroreliquidacion.isEventSource(eventSource)) {
			AV31NroReliquidacion = edtavNroreliquidacion.getValue();
			return;
		}
		if (edtavValorui.isEventSource(eventSource)) {
			AV56ValorUI = edtavValorui.getValue();
			return;
		}
		if (edtavEmail.isEventSource(eventSource)) {
			AV9Email = edtavEmail.getValue();
			return;
		}
		if (cmbavTienerelacionexterior.isEventSource(eventSource)) {
			AV48TieneRelacionExterior = cmbavTienerelacionexterior.getValue();
			return;
		}
		if (cmbavIntegrantemultinacional.isEventSource(eventSource)) {
			AV55IntegranteMultinacional = cmbavIntegrantemultinacional.getValue();
			return;
		}
		if (edtavContribuyenterut.isEventSource(eventSource)) {
			AV7ContribuyenteRut = edtavContribuyenterut.getValue();
			return;
		}
		if (cmbavLiquidacionreal.isEventSource(eventSource)) {
			AV26LiquidacionReal = cmbavLiquidacionreal.getValue();
			return;
		}
		if (cmbavTipodeclaracionid.isEventSource(eventSource)) {
			AV49TipoDeclaracionID = cmbavTipodeclaracionid.getValue();
			return;
		}
		if (edtavPeriodo.isEventSource(eventSource)) {
			AV34Periodo = edtavPeriodo.getValue();
			return;
		}
		if (edtavPeriodo_desde.isEventSource(eventSource)) {
			AV35Periodo_Desde = edtavPeriodo_desde.getValue();
			return;
		}
	}

	protected void itemEventDispatch( Object eventSource )
	{
	}

	/**
	 * Only event type 1 on the eight listed images and labels is handled; other mouse events are
	 * ignored.
	 */
	public void mouseEventDispatch( Object sender, int eventType )
	{
		if (imgBt_cerrar.isEventSource(sender)) {
			if (eventType == 1) {
				e13V7G2();
				return;
			}
		}
		if (imgImgcompletarformulario.isEventSource(sender)) {
			if (eventType == 1) {
				e27V7G2();
				return;
			}
		}
		if (imgavImgbuscacontribuyente.isEventSource(sender)) {
			if (eventType == 1) {
				e29V7G2();
				return;
			}
		}
		if (lblEt_modifico.isEventSource(sender)) {
			if (eventType == 1) {
				e30V7G2();
				return;
			}
		}
		if (imgavImgmodifico.isEventSource(sender)) {
			if (eventType == 1) {
				e31V7G2();
				return;
			}
		}
		if (lblEt_titulo.isEventSource(sender)) {
			if (eventType == 1) {
				e32V7G2();
				return;
			}
		}
		if (imgavImgperiodo.isEventSource(sender)) {
			if (eventType == 1) {
				e33V7G2();
				return;
			}
		}
		if (imgavImgperiodo_desde.isEventSource(sender)) {
			if (eventType == 1) {
				e34V7G2();
				return;
			}
		}
	}

	/**
	 * Enter runs the Confirm handler and reports the key as consumed; other keys return false.
	 */
	public boolean keyEventDispatch( Object eventSource ,
	                                 int keyCode )
	{
		if (triggerEventEnter(eventSource, keyCode))
		{
			e28V7G2();
			return true;
		}
		else
		{
			return false;
		}
	}

	public boolean contextItemDispatch( Object eventSource ,
	                                    String menuItem )
	{
		return false;
	}

	/**
	 * Refers to the f1050v02_cabezal class and returns a new configuration object.
	 */
	public static Object refClasses( )
	{
		GXutil.refClasses(f1050v02_cabezal.class);
		return new GXcfg();
	}

	public boolean menuActionPerformed( String menuId )
	{
		return false;
	}

	/**
	 * Every branch is empty, so a refresh request for any holder changes nothing.
	 */
	public void refreshArray( String array )
	{
		if ( array.equals("GXv_int18"))
		{
		}
		if ( array.equals("GXv_int17"))
		{
		}
		if ( array.equals("GXv_SdtSDTErrores16"))
		{
		}
		if ( array.equals("GXv_SdtContribuyenteSDT15"))
		{
		}
		if ( array.equals("GXv_SdtSDTTipoDeclaracion14"))
		{
		}
		if ( array.equals("GXv_boolean12"))
		{
		}
		if ( array.equals("GXv_SdtResultadoSDT10"))
		{
		}
		if ( array.equals("GXv_char9"))
		{
		}
		if ( array.equals("GXv_char8"))
		{
		}
		if ( array.equals("GXv_char7"))
		{
		}
		if ( array.equals("GXv_SdtSDTF1050v026"))
		{
		}
		if ( array.equals("GXv_int4"))
		{
		}
		if ( array.equals("GXv_int2"))
		{
		}
		if ( array.equals("Vectorauxiliar"))
		{
		}
	}

	public void refreshSDT( String sdt )
	{
	}

	/**
	 * The cleanedUp check makes repeated calls return at once, and GXExit runs at most once. The
	 * declaration and next-screen code are written into the caller's arrays before the base
	 * cleanup releases the screen.
	 */
	@Override
	protected void cleanup( )
	{
		if (cleanedUp) {return  ;}
		if ( ! exitExecuted )
		{
			exitExecuted=true;
			GXExit();
		}
		aP0[0] = AV42SDTDeclaracion;
		aP1[0] = AV47SiguientePantalla;
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the working objects and the one-slot holders before the screen starts. Every
	 * holder used in a procedure call must exist here, or the first call would fail.
	 */
	public void initialize( )
	{
		AV14ImgFondo = "" ;
		AV59Imgfondo_GXI = "" ;
		AV12ImgBuscaContribuyente = "" ;
		AV60Imgbuscacontribuyente_GXI = "" ;
		AV16ImgPeriodo = "" ;
		AV61Imgperiodo_GXI = "" ;
		AV17ImgPeriodo_Desde = "" ;
		AV62Imgperiodo_desde_GXI = "" ;
		AV15ImgModifico = "" ;
		AV63Imgmodifico_GXI = "" ;
		AV56ValorUI = DecimalUtil.ZERO ;
		AV11Image = "" ;
		AV64Image_GXI = "" ;
		AV9Email = "" ;
		AV44SDTF1050v02 = new SdtSDTF1050v02(remoteHandle, context);
		GXt_SdtSDTF1050v025 = new SdtSDTF1050v02(remoteHandle, context);
		AV50TituloLinea1 = "" ;
		GXv_char7 = new String [1] ;
		AV51TituloLinea21 = "" ;
		GXv_char8 = new String [1] ;
		AV52TituloLinea22 = "" ;
		AV37ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		AV46SDTTipoDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
		GXt_SdtSDTTipoDeclaracion13 = new SdtSDTTipoDeclaracion(remoteHandle, context);
		GXv_SdtSDTTipoDeclaracion14 = new SdtSDTTipoDeclaracion [1] ;
		AV45SDTTipoDeclaItem = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
		AV43SDTErrores = new SdtSDTErrores(remoteHandle, context);
		AV28Mensaje = "" ;
		AV8ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
		GXv_SdtContribuyenteSDT15 = new SdtContribuyenteSDT [1] ;
		GXt_char11 = "" ;
		GXv_char9 = new String [1] ;
		GXv_int18 = new byte [1] ;
		AV41SDTCabezal = new SdtSDTCabF1050v02(remoteHandle, context);
		GXv_SdtSDTF1050v026 = new SdtSDTF1050v02 [1] ;
		GXv_int2 = new short [1] ;
		GXv_SdtSDTErrores16 = new SdtSDTErrores [1] ;
		GXv_SdtResultadoSDT10 = new SdtResultadoSDT [1] ;
		GXv_int17 = new long [1] ;
		AV66Pgmname = "" ;
		GXv_boolean12 = new boolean [1] ;
		GXv_int4 = new int [1] ;
		reloadDynamicLists(0);
		// The program name shown by e32V7G2.
		AV66Pgmname = "UF1050v02_Cabezal";
		AV66Pgmname = "UF1050v02_Cabezal";
		Gx_err = (short)(0) ;
	}

}
