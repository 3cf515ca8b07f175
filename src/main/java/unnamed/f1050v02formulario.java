/*
 * Runs the form's data entry across up to 18 rows per panel. Loading starts in e12VFP2: S112 reads
 * the form and counts the enabled panels, S122 builds the rows and amounts of the current panel,
 * S162 recalculates them and S132 applies each row's format. Shared state includes AV9SDTF1050v02
 * (the form in memory), AV12PanelReal (the current panel), the four amount arrays bound to the
 * edits, and AV7Fila, a row cursor that several routines set and read. Each event first copies the
 * edits into the arrays and ends by copying the arrays back. When returnInSub is set, the screen
 * closes.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * The form's screen, opened when the header hands back next-screen code 3. It shows one panel of
 * the form at a time, among the panels the header enables: each row's description, its line
 * numbers and its four amounts (debe and haber, accounting and fiscal), editable where the row's
 * format allows. A change (leaving an amount, or Enter) recalculates the panel; Validar checks
 * it, Guardar keeps the values in the form and stores it. The rows of lines 60, 250, 265/285 and
 * 283/284 open their detail panel, the other rows with adjustments (an X in the format) their
 * adjustments; Cabezal reopens the header, Certificado/Boleto shows the credit certificate
 * or the payment slip and Imprimir prints the form's header and calculation criteria.
 */
public final  class f1050v02formulario extends GXWorkpanel
{
   public f1050v02formulario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext ( f1050v02formulario.class ));
   }

   public f1050v02formulario( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String getFrmTitle( )
   {
      return "Formulario 1050 v02" ;
   }

   protected int getFrmTop( )
   {
      return 0;
   }

   protected int getFrmLeft( )
   {
      return 0;
   }

   protected int getFrmWidth( )
   {
      return 1060;
   }

   protected int getFrmHeight( )
   {
      return 740;
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(255, 255, 255) ;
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
    * The declaration supplies the form instance ID used to load, store and print, and the taxpayer
    * RUT passed when storing.
    */
   public void execute( SdtSDTDeclaracion aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSDTDeclaracion aP0 )
   {
      AV8SDTDeclaracion = aP0 ;
      start();
   }

   protected void GXStart( )
   {
      e12VFP2 ();
      // Set by S112 when the header enables no panel, so the screen closes right after the
      // message.
      if ( returnInSub )
      {
         cleanup();
      }
   }

   /**
    * Centres the window, loads the stored form and shows the first panel the header enables.
    */
   public void e12VFP2( )
   {
      eventNoLevelContext();
      GXv_int1[0] = (short)(0) ;
      // Each centring helper returns a position in GXv_int1[0], which is reset to 0 before each
      // call.
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int1) ;
      setLeft( (int)(GXv_int1[0]) );
      GXv_int1[0] = (short)(0) ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int1) ;
      setTop( (int)(GXv_int1[0]) );
      // Starts at panel 1; S112 clamps the value to the number of enabled panels.
      AV12PanelReal = (short)(1) ;
      S112 ();
   }

   /**
    * 'CARGO FORMULARIO': reads the stored form of the instance and counts the panels its header
    * enables, then shows the current panel.
    */
   public void S112( )
   {
      GXv_SdtSDTF1050v022[0] = AV9SDTF1050v02 ;
      new f1050v02obtener(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v022) ;
      AV9SDTF1050v02 = GXv_SdtSDTF1050v022[0] ;
      new f1050v02devuelvecantpaneleslineas(remoteHandle, context).execute( AV9SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal(), GXv_int3, GXv_int4) ;
      AV10CantPaneles = GXv_int3[0] ;
      AV11CantLineas = GXv_int4[0] ;
      if ( AV10CantPaneles == 0 )
      {
         GXv_boolean5[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", "El cabezal no habilita ning\u00fan panel del formulario.", false, GXv_boolean5) ;
         returnInSub = true;
         return;
      }
      // Keeps the panel number in range when S222 reloads the form after the header changed; for
      // example, panel 5 with 3 enabled panels shows panel 3.
      AV12PanelReal = (short)(Math.min(AV12PanelReal, AV10CantPaneles)) ;
      S122 ();
   }

   /**
    * 'CARGO PANEL': lays out the current panel (descriptions, line numbers, formats and titles),
    * reads its amounts from the form, builds the panel's collection of line values and calculates
    * its derived lines.
    */
   public void S122( )
   {
      GXv_int3[0] = AV13PanelVirtual ;
      // Maps the position among the enabled panels to the panel number that the description,
      // calculation, validation and adjustment routines receive.
      new f1050v02devuelvepanelvirtual(remoteHandle, context).execute( AV9SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal(), AV12PanelReal, GXv_int3) ;
      AV13PanelVirtual = GXv_int3[0] ;
      GXv_SdtSDTLinea_F1050v026[0] = AV15SDTLinea ;
      // Fills AV15SDTLinea and the description, line, title and format vectors for the first
      // AV11CantLineas rows.
      new f1050v02cargolineadesc(remoteHandle, context).execute( (short)(AV13PanelVirtual), AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (short)(AV11CantLineas), AV14VecDescripcion, GXv_SdtSDTLinea_F1050v026, AV16VecLinea, AV17VecTituloCabezal, AV18VecFormato) ;
      AV15SDTLinea = GXv_SdtSDTLinea_F1050v026[0] ;
      AV7Fila = (short)(1) ;
      while ( AV7Fila <= AV11CantLineas )
      {
         AV24ItemLinea = AV15SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV7Fila) ;
         AV19DebeContable[AV7Fila-1] = S212( AV24ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable()) ;
         AV20HaberContable[AV7Fila-1] = S212( AV24ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable()) ;
         AV21DebeFiscal[AV7Fila-1] = S212( AV24ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal()) ;
         AV22HaberFiscal[AV7Fila-1] = S212( AV24ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal()) ;
         AV7Fila = (short)(AV7Fila+1) ;
      }
      // A new collection counts as changed, so the panel's derived lines are calculated on load.
      AV23ColLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle) ;
      // Recalculation runs before S132 so that derived lines are in the arrays before the panel is
      // shown; the caller then copies the arrays to the screen.
      S162 ();
      S132 ();
   }

   /**
    * 'MUESTRO PANEL': shows each row as its format says. Characters 2, 3, 5 and 6 give the state
    * of the debe/haber contable and debe/haber fiscal columns (0 absent, 1 typed, 2 computed, 4
    * total); character 1 is 4 for a total row, and a row of format 000000 is not shown.
    */
   public void S132( )
   {
      lblEt_titulo.setCaption( GXutil.trim( AV17VecTituloCabezal[0]+" "+AV17VecTituloCabezal[3]) );
      lblEt_subtitulo.setCaption( GXutil.trim( AV17VecTituloCabezal[8]) );
      // For example, panel 2 of 5 shows "Panel 2 de 5".
      lblEt_panel.setCaption( "Panel "+GXutil.trim( GXutil.str( AV12PanelReal, 4, 0))+" de "+GXutil.trim( GXutil.str( AV10CantPaneles, 4, 0)) );
      bttCertificado.setGXVisible( 0 );
      AV7Fila = (short)(1) ;
      // Covers all 18 rows, so rows beyond AV11CantLineas get an empty format and are hidden along
      // with their amounts and detail button.
      while ( AV7Fila <= 18 )
      {
         AV25Formato = ( AV7Fila <= AV11CantLineas ) ? AV18VecFormato[AV7Fila-1] : "" ;
         // Only a format of exactly six characters that is not all zeros makes the row visible, so
         // "" or a five-character format hides it.
         AV42IsVisible = ( GXutil.len( AV25Formato) == 6 ) && ( GXutil.strcmp(AV25Formato, "000000") != 0 ) ;
         edtavDescripcion[AV7Fila-1].setVisible( AV42IsVisible ? 1 : 0 );
         edtavLineacontable[AV7Fila-1].setVisible( AV42IsVisible ? 1 : 0 );
         edtavLineafiscal[AV7Fila-1].setVisible( AV42IsVisible ? 1 : 0 );
         edtavDescripcion[AV7Fila-1].setFontBold( ( GXutil.strcmp(GXutil.substring( AV25Formato, 1, 1), "4") == 0 ) ? 1 : 0 );
         S142( edtavDebecontable[AV7Fila-1], GXutil.substring( AV25Formato, 2, 1)) ;
         S142( edtavHabercontable[AV7Fila-1], GXutil.substring( AV25Formato, 3, 1)) ;
         S142( edtavDebefiscal[AV7Fila-1], GXutil.substring( AV25Formato, 5, 1)) ;
         S142( edtavHaberfiscal[AV7Fila-1], GXutil.substring( AV25Formato, 6, 1)) ;
         // Cleared before S152 runs, so a row keeps no detail line from the previously shown
         // panel.
         AV26LineaDetalle[AV7Fila-1] = (short)(0) ;
         if ( AV7Fila <= AV11CantLineas )
         {
            AV24ItemLinea = AV15SDTLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1+AV7Fila) ;
            S152( AV24ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable()) ;
            S152( AV24ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable()) ;
            S152( AV24ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal()) ;
            S152( AV24ItemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal()) ;
         }
         // A row with both a detail line and an X opens the detail, because S202 checks
         // AV26LineaDetalle before falling back to adjustments.
         bttDetalle[AV7Fila-1].setGXVisible( ( AV26LineaDetalle[AV7Fila-1] != 0 ) || ( GXutil.strcmp(GXutil.substring( AV25Formato, 4, 1), "X") == 0 ) ? 1 : 0 );
         AV7Fila = (short)(AV7Fila+1) ;
      }
      // Anterior is hidden on panel 1 and Siguiente on the last panel, so e13VFP2 can only move
      // within 1..AV10CantPaneles.
      bttAnterior.setGXVisible( ( AV12PanelReal > 1 ) ? 1 : 0 );
      bttSiguiente.setGXVisible( ( AV12PanelReal < AV10CantPaneles ) ? 1 : 0 );
   }

   /**
    * Shows an amount column by its state in the row's format: absent columns are hidden, typed ones
    * editable, computed ones and totals read-only.
    */
   public void S142( GUIObjectLong AV27Control ,
                     String AV28Estado )
   {
      // An empty state (a format shorter than the column's position) hides the control like "0";
      // for example, "2" is visible but read-only and "4" is read-only and bold.
      AV27Control.setVisible( ( GXutil.strcmp(AV28Estado, "0") != 0 ) && ( GXutil.strcmp(AV28Estado, "") != 0 ) ? 1 : 0 );
      AV27Control.setEnabled( ( GXutil.strcmp(AV28Estado, "1") == 0 ) ? 1 : 0 );
      AV27Control.setFontBold( ( GXutil.strcmp(AV28Estado, "4") == 0 ) ? 1 : 0 );
   }

   /**
    * Notes which detail panel a row opens, by the lines it holds: line 60 the properties, lines 250,
    * 265 and 285 the applied regimes, lines 283 and 284 the calculation criteria. A row with line
    * 325 shows the certificate or payment slip button.
    */
   public void S152( short AV29Linea )
   {
      // S132 calls this for debe contable, haber contable, debe fiscal and haber fiscal in that
      // order, so if a row holds two detail lines, the later column's line is kept.
      if ( ( AV29Linea == 60 ) || ( AV29Linea == 250 ) || ( AV29Linea == 265 ) || ( AV29Linea == 285 ) || ( AV29Linea == 283 ) || ( AV29Linea == 284 ) )
      {
         // Relies on AV7Fila still pointing at the row that S132 is laying out.
         AV26LineaDetalle[AV7Fila-1] = AV29Linea ;
      }
      if ( AV29Linea == 325 )
      {
         bttCertificado.setGXVisible( 1 );
      }
   }

   /**
    * 'RECALCULO': puts the amounts on screen into the panel's collection and, when one changed,
    * recalculates the panel and shows the derived lines.
    */
   public void S162( )
   {
      GXv_objcol7[0] = AV23ColLineaValor ;
      // Syncs the collection with the four arrays; the flag that comes back in the shared
      // GXv_boolean5 holder decides whether recalculation runs.
      new f1050v02devuelvecoldatospanel(remoteHandle, context).execute( AV11CantLineas, AV15SDTLinea, AV19DebeContable, AV20HaberContable, AV21DebeFiscal, AV22HaberFiscal, GXv_objcol7, GXv_boolean5) ;
      AV23ColLineaValor = GXv_objcol7[0] ;
      if ( GXv_boolean5[0] )
      {
         GXv_objcol7[0] = AV23ColLineaValor ;
         // Calculates the panel's derived lines into the collection, with the whole form passed
         // alongside.
         new f1050v02realizocalculos(remoteHandle, context).execute( (short)(AV13PanelVirtual), AV9SDTF1050v02, GXv_objcol7) ;
         AV23ColLineaValor = GXv_objcol7[0] ;
         // Copies the calculated values back into the four arrays, which VariablesToControls then
         // shows.
         new f1050v02cargodebehaberdesdecol(remoteHandle, context).execute( AV23ColLineaValor, AV11CantLineas, AV19DebeContable, AV20HaberContable, AV21DebeFiscal, AV22HaberFiscal) ;
      }
   }

   /**
    * 'GUARDO VALORES': recalculates the panel and keeps each of its line values in the form.
    */
   public void S172( )
   {
      S162 ();
      AV30i = 1 ;
      while ( AV30i <= AV23ColLineaValor.size() )
      {
         AV31ItemValor = (SdtItemValorNumerico)AV23ColLineaValor.elementAt(-1+AV30i) ;
         // Entries with item number 0 are skipped, so columns without a line are never written to
         // the form.
         if ( AV31ItemValor.getgxTv_SdtItemValorNumerico_Itemnumerico() != 0 )
         {
            GXv_SdtSDTF1050v022[0] = AV9SDTF1050v02 ;
            // The amount is truncated to a whole number through double; for example, 1234.75 is
            // stored as 1234.
            new f1050v02guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", AV31ItemValor.getgxTv_SdtItemValorNumerico_Itemnumerico(), (long)(DecimalUtil.decToDouble(AV31ItemValor.getgxTv_SdtItemValorNumerico_Valornumerico())), GXv_SdtSDTF1050v022) ;
            AV9SDTF1050v02 = GXv_SdtSDTF1050v022[0] ;
         }
         AV30i = (int)(AV30i+1) ;
      }
   }

   /**
    * 'GUARDO': keeps the panel's values in the form and stores the form.
    */
   public void S182( )
   {
      // Puts the on-screen amounts into the form first, so the stored form matches what the user
      // sees.
      S172 ();
      GXv_SdtResultadoSDT8[0] = AV32ResultadoSDT ;
      new f1050v02guardar(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV9SDTF1050v02, GXv_SdtResultadoSDT8) ;
      AV32ResultadoSDT = GXv_SdtResultadoSDT8[0] ;
      // On failure the message includes the result's detail description and the screen stays open
      // with its values.
      if ( ! AV32ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_boolean5[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", "No se pudo guardar el formulario. "+AV32ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean5) ;
      }
   }

   /**
    * 'VALIDO PANEL': recalculates the panel, checks it and lists its errors and warnings.
    */
   public void S192( )
   {
      S162 ();
      AV33SDTErrores = new SdtSDTErrores(remoteHandle, context) ;
      // The two counters are filled by the validation but not read here.
      GXv_int1[0] = (short)(0) ;
      GXv_int9[0] = (short)(0) ;
      GXv_SdtSDTErrores10[0] = AV33SDTErrores ;
      new f1050v02validodatosingresados(remoteHandle, context).execute( (short)(AV13PanelVirtual), AV9SDTF1050v02, AV23ColLineaValor, GXv_int1, GXv_int9, GXv_SdtSDTErrores10) ;
      AV33SDTErrores = GXv_SdtSDTErrores10[0] ;
      // Any entry opens the list window; only an empty list gives the all-clear message.
      if ( AV33SDTErrores.getgxTv_SdtSDTErrores_Errores().size() > 0 )
      {
         new werroresadvertencias(remoteHandle, context).execute( AV33SDTErrores) ;
      }
      else
      {
         GXv_boolean5[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Validaci\u00f3n", "El panel no tiene errores ni advertencias.", false, GXv_boolean5) ;
      }
   }

   /**
    * 'DETALLE': opens the detail panel of row AV7Fila (its adjustments when it holds no line of
    * another detail) with the form as it stands, and shows what it hands back.
    */
   public void S202( )
   {
      // Keeps the current amounts in the form before the detail screen sees it.
      S172 ();
      GXv_SdtSDTF1050v022[0] = AV9SDTF1050v02 ;
      GXv_boolean5[0] = false ;
      if ( AV26LineaDetalle[AV7Fila-1] == 60 )
      {
         new f1050v02inmuebles(remoteHandle, context).execute( AV8SDTDeclaracion, GXv_SdtSDTF1050v022, GXv_boolean5) ;
      }
      else if ( ( AV26LineaDetalle[AV7Fila-1] == 283 ) || ( AV26LineaDetalle[AV7Fila-1] == 284 ) )
      {
         // Gets the form and the panel's collection directly rather than through the holder, so
         // the form taken back below is the unchanged holder content.
         new f1050v02criteriocalculo(remoteHandle, context).execute( AV9SDTF1050v02, AV23ColLineaValor, AV26LineaDetalle[AV7Fila-1]) ;
      }
      else if ( AV26LineaDetalle[AV7Fila-1] != 0 )
      {
         new f1050v02regimenesaplicados(remoteHandle, context).execute( GXv_SdtSDTF1050v022, GXv_boolean5) ;
      }
      else
      {
         // Adjustments are opened for the virtual panel and row number, with the row's description
         // as the title text.
         new f1050v02ajustes(remoteHandle, context).execute( AV13PanelVirtual, (byte)(AV7Fila), AV14VecDescripcion[AV7Fila-1], GXv_SdtSDTF1050v022) ;
      }
      AV9SDTF1050v02 = GXv_SdtSDTF1050v022[0] ;
      // Rebuilds the panel from the form, so amounts changed in the detail screen appear and the
      // derived lines are recalculated.
      S122 ();
   }

   /**
    * 'CABEZAL': stores the form and reopens its header (mode 3: only the UI value may change);
    * with next-screen code 3 the form goes on with the stored form, otherwise the screen closes.
    */
   public void S222( )
   {
      S182 ();
      GXv_SdtSDTDeclaracion11[0] = AV8SDTDeclaracion ;
      // The same holder sends mode 3 in and brings the next-screen code back.
      GXv_int12[0] = (byte)(3) ;
      new f1050v02_cabezal(remoteHandle, context).execute( GXv_SdtSDTDeclaracion11, GXv_int12) ;
      AV8SDTDeclaracion = GXv_SdtSDTDeclaracion11[0] ;
      // Any code other than 3 closes the screen once actionEventDispatch sees returnInSub; with 3,
      // S112 reloads the stored form, keeping the panel number clamped.
      if ( GXv_int12[0] != 3 )
      {
         returnInSub = true;
         return;
      }
      S112 ();
   }

   /**
    * 'CERTIFICADO O BOLETO': shows the credit certificate when line 325 has an amount and line 322
    * none, or the payment slip when line 322 has one, line 323 none and the declaration is not a
    * reliquidation.
    */
   public void S232( )
   {
      S172 ();
      // Read after S172, so these reflect the amounts on screen rather than only those stored
      // earlier.
      AV34L322 = S212( (short)(322)) ;
      AV35L325 = S212( (short)(325)) ;
      // For example, L325 = 500 and L322 = 0 gives CERTIFICADO, and L322 = 1200, L323 = 0 with a
      // declaration type other than "3" gives BOLETO; a negative L325 also counts, because only
      // non-zero is tested.
      if ( ( AV35L325 != 0 ) && ( AV34L322 == 0 ) )
      {
         AV36Modo = "CERTIFICADO" ;
      }
      else if ( ( AV34L322 > 0 ) && ( S212( (short)(323)) == 0 ) && ( GXutil.strcmp(AV9SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Tipodeclaracion(), "3") != 0 ) )
      {
         AV36Modo = "BOLETO" ;
      }
      else
      {
         GXv_boolean5[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Atenci\u00f3n", "No corresponde certificado de cr\u00e9dito ni boleto de pago.", false, GXv_boolean5) ;
         return;
      }
      // AV37IsVisibleLineas is passed as the false value set in initialize.
      new f1050v02muestracertificadooboleto(remoteHandle, context).execute( AV9SDTF1050v02, AV35L325, AV36Modo, AV37IsVisibleLineas) ;
   }

   /**
    * 'IMPRIMO': stores the form and prints its header and calculation criteria.
    */
   public void S242( )
   {
      // Stores first, so the print reflects the values currently on screen.
      S182 ();
      new f1050v02rimpformulario(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid()) ;
   }

   /**
    * The stored value of a line of the form, as a whole amount; 0 for no line.
    */
   public long S212( short AV29Linea )
   {
      if ( AV29Linea == 0 )
      {
         return 0 ;
      }
      // Only the LineaValor collection is searched, and the decimal is truncated toward zero; for
      // example, 99.9 becomes 99 and a missing line becomes 0.
      return (long)(DecimalUtil.decToDouble(new f1050v02devuelvevalorlinea(remoteHandle, context).executeUdp( AV9SDTF1050v02, "LineaValor", AV29Linea))) ;
   }

   /**
    * Anterior / Siguiente: keeps the panel's values in the form and moves to the previous or next
    * enabled panel.
    */
   public void e13VFP2( short AV38Paso )
   {
      eventLevelContext();
      S172 ();
      // The step is -1 or +1; S172 above has already kept the panel being left in the form.
      AV12PanelReal = (short)(AV12PanelReal+AV38Paso) ;
      S122 ();
      // Called here because the navigation branch returns before the end of actionEventDispatch.
      VariablesToControls();
   }

   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 1060, 740);
      setIBackground(UIFactory.getColor(255, 255, 255));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      AV7Fila = (short)(1) ;
      while ( AV7Fila <= 18 )
      {
         // Row y positions step by 30 pixels from 112, so row 1 sits at 112 and row 18 at 622,
         // above the buttons at 670.
         AV39Top = 112+(AV7Fila-1)*30 ;
         // The binding name names the row's slot; for example, row 3 binds
         // "AV14VecDescripcion[3-1]".
         edtavDescripcion[AV7Fila-1] = new GUIObjectString( new GXEdit(120, "", UIFactory.getFont("Arial", 0, 8), 16, AV39Top, 400, 22, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 16, AV39Top, 400, 22, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV14VecDescripcion["+AV7Fila+"-1]");
         edtavDescripcion[AV7Fila-1].setEnabled( 0 );
         edtavLineacontable[AV7Fila-1] = new GUIObjectString( new GXEdit(8, "", UIFactory.getFont("Arial", 0, 8), 420, AV39Top, 56, 22, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 420, AV39Top, 56, 22, UIFactory.getColor(241, 241, 241), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 8), true, "AV16VecLinea["+AV7Fila+"-1][1-1]");
         edtavLineacontable[AV7Fila-1].setEnabled( 0 );
         // S252 reads AV7Fila and AV39Top, so it must be called inside this loop after AV39Top is
         // set for the row.
         edtavDebecontable[AV7Fila-1] = S252( 480, "AV19DebeContable") ;
         edtavHabercontable[AV7Fila-1] = S252( 600, "AV20HaberContable") ;
         edtavLineafiscal[AV7Fila-1] = new GUIObjectString( new GXEdit(8, "", UIFactory.getFont("Arial", 0, 8), 722, AV39Top, 56, 22, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 722, AV39Top, 56, 22, UIFactory.getColor(241, 241, 241), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 8), true, "AV16VecLinea["+AV7Fila+"-1][2-1]");
         edtavLineafiscal[AV7Fila-1].setEnabled( 0 );
         edtavDebefiscal[AV7Fila-1] = S252( 782, "AV21DebeFiscal") ;
         edtavHaberfiscal[AV7Fila-1] = S252( 902, "AV22HaberFiscal") ;
         // Each row's detail button is found again by actionEventDispatch, which scans bttDetalle
         // to learn the row.
         bttDetalle[AV7Fila-1] = UIFactory.getGXButton(GXPanel1, "...", 1022, AV39Top, 30, 22, UIFactory.getFont("Arial", 1, 8));
         bttDetalle[AV7Fila-1].addActionListener(this);
         AV7Fila = (short)(AV7Fila+1) ;
      }
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 16, 12, 700, 20);
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 1, 9), false, 0, 16, 38, 700, 16);
      lblEt_panel = UIFactory.getLabel(GXPanel1, "", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 850, 12, 200, 16);
      lblEt_descripcion = UIFactory.getLabel(GXPanel1, "Descripci\u00f3n", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 16, 86, 200, 16);
      lblEt_debecontable = UIFactory.getLabel(GXPanel1, "Debe contable", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 480, 86, 116, 16);
      lblEt_habercontable = UIFactory.getLabel(GXPanel1, "Haber contable", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 600, 86, 116, 16);
      lblEt_debefiscal = UIFactory.getLabel(GXPanel1, "Debe fiscal", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 782, 86, 116, 16);
      lblEt_haberfiscal = UIFactory.getLabel(GXPanel1, "Haber fiscal", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 902, 86, 116, 16);
      bttAnterior = UIFactory.getGXButton(GXPanel1, "< Anterior", 16, 670, 110, 30, UIFactory.getFont("Arial", 1, 9));
      bttAnterior.addActionListener(this);
      bttSiguiente = UIFactory.getGXButton(GXPanel1, "Siguiente >", 134, 670, 110, 30, UIFactory.getFont("Arial", 1, 9));
      bttSiguiente.addActionListener(this);
      bttValidar = UIFactory.getGXButton(GXPanel1, "Validar", 270, 670, 100, 30, UIFactory.getFont("Arial", 1, 9));
      bttValidar.addActionListener(this);
      bttGuardar = UIFactory.getGXButton(GXPanel1, "Guardar", 378, 670, 100, 30, UIFactory.getFont("Arial", 1, 9));
      bttGuardar.addActionListener(this);
      bttCabezal = UIFactory.getGXButton(GXPanel1, "Cabezal", 486, 670, 100, 30, UIFactory.getFont("Arial", 1, 9));
      bttCabezal.addActionListener(this);
      bttCertificado = UIFactory.getGXButton(GXPanel1, "Certificado / Boleto", 594, 670, 160, 30, UIFactory.getFont("Arial", 1, 9));
      bttCertificado.addActionListener(this);
      bttImprimir = UIFactory.getGXButton(GXPanel1, "Imprimir", 762, 670, 100, 30, UIFactory.getFont("Arial", 1, 9));
      bttImprimir.addActionListener(this);
      bttSalir = UIFactory.getGXButton(GXPanel1, "Cerrar", 940, 670, 100, 30, UIFactory.getFont("Arial", 1, 9));
      bttSalir.addActionListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1060, 64, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      focusManager.setControlList(new IFocusableControl[] {
                bttAnterior ,
                bttSiguiente
      });
   }

   /**
    * One amount edit of row AV7Fila at column x, bound to the row's slot of the named array.
    */
   private GUIObjectLong S252( int AV40Left ,
                               String AV41Variable )
   {
      // The edit holds up to 16 characters with the mask ZZZ,ZZZ,ZZZ,ZZ9, that is, up to 12 digits
      // with thousands separators and at least one digit shown.
      GUIObjectLong edtav = new GUIObjectLong( new GXEdit(16, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), AV40Left, AV39Top, 116, 22, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, AV40Left, AV39Top, 116, 22, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, AV41Variable+"["+AV7Fila+"-1]");
      ((GXEdit)edtav.getGXComponent()).setAlignment(2);
      // Registers the panel for this edit's focus events, which is how leaving an amount reaches
      // focusEventDispatch.
      edtav.addFocusListener(this);
      return edtav ;
   }

   protected void setFocusFirst( )
   {
   }

   /**
    * Copies all 18 rows, including hidden ones, so rows beyond AV11CantLineas show whatever their
    * slots hold.
    */
   protected void VariablesToControls( )
   {
      AV7Fila = (short)(1) ;
      while ( AV7Fila <= 18 )
      {
         edtavDescripcion[AV7Fila-1].setValue( AV14VecDescripcion[AV7Fila-1] );
         edtavLineacontable[AV7Fila-1].setValue( AV16VecLinea[AV7Fila-1][0] );
         edtavLineafiscal[AV7Fila-1].setValue( AV16VecLinea[AV7Fila-1][1] );
         edtavDebecontable[AV7Fila-1].setValue( AV19DebeContable[AV7Fila-1] );
         edtavHabercontable[AV7Fila-1].setValue( AV20HaberContable[AV7Fila-1] );
         edtavDebefiscal[AV7Fila-1].setValue( AV21DebeFiscal[AV7Fila-1] );
         edtavHaberfiscal[AV7Fila-1].setValue( AV22HaberFiscal[AV7Fila-1] );
         AV7Fila = (short)(AV7Fila+1) ;
      }
   }

   /**
    * Only the four amount columns are read back; descriptions and line numbers are display-only.
    */
   protected void ControlsToVariables( )
   {
      AV7Fila = (short)(1) ;
      while ( AV7Fila <= 18 )
      {
         AV19DebeContable[AV7Fila-1] = edtavDebecontable[AV7Fila-1].getValue() ;
         AV20HaberContable[AV7Fila-1] = edtavHabercontable[AV7Fila-1].getValue() ;
         AV21DebeFiscal[AV7Fila-1] = edtavDebefiscal[AV7Fila-1].getValue() ;
         AV22HaberFiscal[AV7Fila-1] = edtavHaberfiscal[AV7Fila-1].getValue() ;
         AV7Fila = (short)(AV7Fila+1) ;
      }
   }

   protected void eventNoLevelContext( )
   {
      ControlsToVariables() ;
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables() ;
   }

   protected void actionEventDispatch( Object eventSource )
   {
      // Each button first pulls the edits into the arrays, so every routine below works on what is
      // on screen.
      eventLevelContext();
      if ( bttAnterior.isEventSource(eventSource) || bttSiguiente.isEventSource(eventSource) )
      {
         // Anterior sends -1 and Siguiente +1; e13VFP2 refreshes the controls itself.
         e13VFP2( (short)(bttAnterior.isEventSource(eventSource) ? -1 : 1) );
         return;
      }
      if ( bttSalir.isEventSource(eventSource) )
      {
         // Closes without storing, so amounts not yet saved with Guardar, Cabezal or Imprimir are
         // not written.
         cleanup();
         return;
      }
      if ( bttValidar.isEventSource(eventSource) )
      {
         S192 ();
      }
      else if ( bttGuardar.isEventSource(eventSource) )
      {
         S182 ();
      }
      else if ( bttCabezal.isEventSource(eventSource) )
      {
         S222 ();
      }
      else if ( bttCertificado.isEventSource(eventSource) )
      {
         S232 ();
      }
      else if ( bttImprimir.isEventSource(eventSource) )
      {
         S242 ();
      }
      else
      {
         AV7Fila = (short)(1) ;
         // Leaves AV7Fila on the row whose detail button was pressed, which S202 reads; 19 means
         // no detail button matched.
         while ( ( AV7Fila <= 18 ) && ! bttDetalle[AV7Fila-1].isEventSource(eventSource) )
         {
            AV7Fila = (short)(AV7Fila+1) ;
         }
         if ( AV7Fila <= 18 )
         {
            S202 ();
         }
      }
      // Set by S222 when the header does not hand back 3, or by S112 when the reloaded header
      // enables no panel.
      if ( returnInSub )
      {
         cleanup();
         return;
      }
      VariablesToControls();
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Leaving an amount recalculates the panel.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      eventLevelContext();
      S162 ();
      VariablesToControls();
   }

   protected void updateAttributes( Object eventSource )
   {
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   public void mouseEventDispatch( Object eventSource ,
                                   int modifiers )
   {
   }

   /**
    * Enter recalculates the panel.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      // Enter is handled like leaving an amount; other keys return false for default handling.
      if (triggerEventEnter(eventSource, keyCode)){
         focusEventDispatch(eventSource);
         return true;
      }
      return false;
   }

   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SDTF1050v02 = new SdtSDTF1050v02(remoteHandle, context);
      AV15SDTLinea = new SdtSDTLinea_F1050v02(remoteHandle, context);
      AV32ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV36Modo = "" ;
      AV37IsVisibleLineas = new boolean[] {false} ;
      GXv_int1 = new short[1] ;
      GXv_int9 = new short[1] ;
      GXv_int3 = new byte[1] ;
      GXv_int4 = new byte[1] ;
      GXv_int12 = new byte[1] ;
      GXv_boolean5 = new boolean[1] ;
      GXv_SdtSDTF1050v022 = new SdtSDTF1050v02[1] ;
      GXv_SdtSDTLinea_F1050v026 = new SdtSDTLinea_F1050v02[1] ;
      GXv_objcol7 = new GxObjectCollection[1] ;
      GXv_SdtResultadoSDT8 = new SdtResultadoSDT[1] ;
      GXv_SdtSDTErrores10 = new SdtSDTErrores[1] ;
      GXv_SdtSDTDeclaracion11 = new SdtSDTDeclaracion[1] ;
      // Clears the text vectors so that rows not loaded show empty descriptions and line numbers.
      AV7Fila = (short)(1) ;
      while ( AV7Fila <= 18 )
      {
         AV14VecDescripcion[AV7Fila-1] = "" ;
         AV18VecFormato[AV7Fila-1] = "" ;
         AV16VecLinea[AV7Fila-1][0] = "" ;
         AV16VecLinea[AV7Fila-1][1] = "" ;
         AV7Fila = (short)(AV7Fila+1) ;
      }
      // Nine title entries; S132 uses entries 0 and 3 for the title and entry 8 for the subtitle.
      AV17VecTituloCabezal = new String[] {"", "", "", "", "", "", "", "", ""} ;
   }

   protected byte AV10CantPaneles ;
   protected byte AV11CantLineas ;
   protected byte AV13PanelVirtual ;
   /**
    * Shared 1-based row cursor: set by the loops in screen, S122, S132 and actionEventDispatch,
    * and read by S252, S152 and S202.
    */
   protected short AV7Fila ;
   /**
    * 1-based position among the panels the header enables, as opposed to AV13PanelVirtual.
    */
   protected short AV12PanelReal ;
   /**
    * Per row, the detail line found by S152 (60, 250, 265, 283, 284 or 285), or 0.
    */
   protected short[] AV26LineaDetalle = new short[18] ;
   protected int AV30i ;
   protected int AV39Top ;
   protected long AV34L322 ;
   protected long AV35L325 ;
   protected long[] AV19DebeContable = new long[18] ;
   protected long[] AV20HaberContable = new long[18] ;
   protected long[] AV21DebeFiscal = new long[18] ;
   protected long[] AV22HaberFiscal = new long[18] ;
   protected boolean returnInSub ;
   protected boolean AV42IsVisible ;
   protected boolean[] AV37IsVisibleLineas ;
   protected String AV25Formato ;
   protected String AV36Modo ;
   protected String[] AV14VecDescripcion = new String[18] ;
   protected String[] AV17VecTituloCabezal ;
   protected String[] AV18VecFormato = new String[18] ;
   /**
    * Per row, [0] holds the accounting line number text and [1] the fiscal one.
    */
   protected String[][] AV16VecLinea = new String[18][2] ;
   protected short[] GXv_int1 ;
   protected short[] GXv_int9 ;
   protected byte[] GXv_int3 ;
   protected byte[] GXv_int4 ;
   protected byte[] GXv_int12 ;
   /**
    * One holder reused for the change flag of S162, the closing flag of message windows and the
    * flag of detail screens, so each use sets it before the call.
    */
   protected boolean[] GXv_boolean5 ;
   protected SdtSDTF1050v02[] GXv_SdtSDTF1050v022 ;
   protected SdtSDTLinea_F1050v02[] GXv_SdtSDTLinea_F1050v026 ;
   protected GxObjectCollection[] GXv_objcol7 ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT8 ;
   protected SdtSDTErrores[] GXv_SdtSDTErrores10 ;
   protected SdtSDTDeclaracion[] GXv_SdtSDTDeclaracion11 ;
   protected GxObjectCollection AV23ColLineaValor ;
   protected SdtSDTDeclaracion AV8SDTDeclaracion ;
   protected SdtSDTF1050v02 AV9SDTF1050v02 ;
   protected SdtSDTLinea_F1050v02 AV15SDTLinea ;
   protected SdtSDTLinea_F1050v02_Linea AV24ItemLinea ;
   protected SdtItemValorNumerico AV31ItemValor ;
   protected SdtResultadoSDT AV32ResultadoSDT ;
   protected SdtSDTErrores AV33SDTErrores ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString[] edtavDescripcion = new GUIObjectString[18] ;
   protected GUIObjectString[] edtavLineacontable = new GUIObjectString[18] ;
   protected GUIObjectString[] edtavLineafiscal = new GUIObjectString[18] ;
   protected GUIObjectLong[] edtavDebecontable = new GUIObjectLong[18] ;
   protected GUIObjectLong[] edtavHabercontable = new GUIObjectLong[18] ;
   protected GUIObjectLong[] edtavDebefiscal = new GUIObjectLong[18] ;
   protected GUIObjectLong[] edtavHaberfiscal = new GUIObjectLong[18] ;
   protected IGXButton[] bttDetalle = new IGXButton[18] ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_panel ;
   protected ILabel lblEt_descripcion ;
   protected ILabel lblEt_debecontable ;
   protected ILabel lblEt_habercontable ;
   protected ILabel lblEt_debefiscal ;
   protected ILabel lblEt_haberfiscal ;
   protected IGXButton bttAnterior ;
   protected IGXButton bttSiguiente ;
   protected IGXButton bttValidar ;
   protected IGXButton bttGuardar ;
   protected IGXButton bttCabezal ;
   protected IGXButton bttCertificado ;
   protected IGXButton bttImprimir ;
   protected IGXButton bttSalir ;
   protected IGXRectangle rctRectcontrol1 ;
}
