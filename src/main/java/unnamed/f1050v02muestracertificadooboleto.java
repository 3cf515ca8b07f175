package unnamed;

import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.util.Date;

/**
 * Work panel whose layout, lifecycle and event routing come from the GXWorkpanel overrides below,
 * with the data held in the AV fields declared at the end.
 */
final public class f1050v02muestracertificadooboleto extends GXWorkpanel
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have none of their own to
    * share.
    */
   public f1050v02muestracertificadooboleto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v02muestracertificadooboleto.class ));
   }

   /**
    * Reuses the caller's context, so the procedures this panel calls through the context field run
    * in that same context.
    */
   public f1050v02muestracertificadooboleto( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Same text that initialize stores in AV25Pgmname, which the title-click handler passes to the
    * message dialog.
    */
   protected String getObjectName( )
   {
      return "F1050v02MuestraCertificadoOBoleto";
   }

   protected String getFrmTitle( )
   {
      return "F1050v02 Muestra Certificado OBoleto";
   }

   protected GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected int getFrmTop( )
   {
      return 0;
   }

   protected int getFrmLeft( )
   {
      return 0;
   }

   /**
    * Width and height match the 570 by 554 GXPanel1 built in screen, and S112 reads the form's
    * size to centre it and to stretch the background image.
    */
   protected int getFrmWidth( )
   {
      return 570;
   }

   protected int getFrmHeight( )
   {
      return 554;
   }

   /**
    * The same help id is attached to the checkbox and to every edit control in screen.
    */
   protected String getHelpId( )
   {
      return "HLP_F1050v02MuestraCertificadoOBoleto.htm";
   }

   /**
    * White background, repeated by setIBackground in screen so that the form and its panel agree.
    */
   protected int getFrmBackground( )
   {
      return UIFactory.getColor( 255 ,  255 ,  255) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor( 8 ) ;
   }

   protected boolean isMainProgram( )
   {
      return false;
   }

   /**
    * The panel opens as a modal dialog, and its single result travels back through the caller's
    * boolean array during cleanup.
    */
   protected boolean isModal( )
   {
      return true;
   }

   /**
    * No database access, which is consistent with CloseOpenCursors having nothing to close.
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

   /**
    * A control box is kept even though the maximise and minimise buttons are turned off.
    */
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
    * Public entry point. aP0 is the SDT to process, aP1 is the value stored under item 325, aP2
    * selects the mode, and aP3 is an in/out array whose slot 0 seeds the checkbox and later
    * receives its final state. aP3 must have at least one slot, because slot 0 is read at once.
    */
   public void execute( SdtSDTF1050v02 aP0 ,
                        long aP1 ,
                        String aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Copies every argument into a field before start(), because the event methods read only
    * fields. The aP3 array itself is kept, not just its value, so that cleanup can write into the
    * caller's slot.
    */
   private void execute_int( SdtSDTF1050v02 aP0 ,
                             long aP1 ,
                             String aP2 ,
                             boolean[] aP3 )
   {
      AV12SDTF1050v02 = aP0;
      AV14ValorLinea325 = aP1;
      AV8MuestroCertificado_Boleto = aP2;
      // Seeds the caller flag, which S112 copies into AV9MuestroLineas and so into the checkbox.
      AV7IsVisibleLines = aP3[0];
      this.outIsVisibleLines = aP3;
      // Hands control to the work-panel lifecycle, which reaches GXStart and then the event
      // dispatchers below.
      start();
   }

   /**
    * Runs on each refresh through GXRefreshCommand, and it only reaches the empty nextLoad.
    */
   protected void standAlone( )
   {
      e11V7M2 ();
   }

   /**
    * Reads the controls into the variables first, so the refresh works from the current checkbox
    * state instead of older field values, and then pushes them back.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   /**
    * Runs standAlone before VariablesToControls, so the controls are repainted from the variables
    * after any load step.
    */
   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls();
   }

   /**
    * Start event. If the start routine asked to leave, the panel cleans up, which also runs GXExit
    * and the write-back to the caller, provided canCleanup allows it.
    */
   protected void GXStart( )
   {
      e12V7M2 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * The order of the steps matters. S112 must run before S132 because it sets AV9MuestroLineas,
    * which S132 reads, and S122 fills the arrays the controls display. After each step a pending
    * return stops the chain and closes the panel.
    */
   public void e12V7M2( )
   {
      // Copies the control values into the variables before any start logic reads them.
      eventNoLevelContext();
      S112 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S122 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S132 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void S112( )
   {
      /* Centers the window and prepares the form for certificate or payment slip mode */
      GXt_int1 = 0;
      // One-slot short array used as an out parameter: the procedure writes the computed left
      // position into slot 0, and the value is copied out through GXt_int1.
      GXv_int2[0] = GXt_int1;
      // The form width is narrowed to short for the call, and 570 fits unchanged in that range.
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0];
      setLeft( GXt_int1);
      GXt_int1 = 0;
      GXv_int2[0] = GXt_int1;
      // Same out-parameter pattern as the horizontal position, applied to the form height to get
      // the top position.
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0];
      setTop( GXt_int1);
      // Stretches the background image, which screen creates at 20 by 22, over the whole form so
      // that it can cover every data control when S142 shows it.
      imgavImgfondo.setHeight( getHeight());
      imgavImgfondo.setWidth( getWidth());
      // The bitmap path is resolved through the current theme, and the URL form of the same image
      // is kept in AV24Imgfondo_GXI.
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath("Imagen_transparente_114", "", context.getHttpContext().getTheme()) );
      AV24Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext() );
      // Starts hidden. S142 makes it visible on its first call because AV13Sombra is set to true
      // just below.
      imgavImgfondo.setGXVisible( 0 );
      // Toggle state for S142. With true, the next S142 call shows the image and then flips the
      // state to false, so the data controls get visibility 0. A second call reverses both.
      AV13Sombra = true ;
      // The checkbox starts from the caller's flag, and GXExit later copies its final state back.
      AV9MuestroLineas = AV7IsVisibleLines ;
      chkavMuestrolineas.setValue( AV9MuestroLineas );
      // Slip mode. The parameter is upper-cased before the compare, so "boleto" and "Boleto" both
      // select this branch.
      if ( GXutil.strcmp(GXutil.upper( AV8MuestroCertificado_Boleto), "BOLETO") == 0 )
      {
         lblEt_titulo.setCaption( "Generación automática de boleto de pago 2908");
         // In slip mode the period labels and dates, the first amount, the first and seventh line
         // numbers, the seventh description and the third date are hidden for the whole session,
         // and S142 and S132 leave them alone in this mode.
         lblEt_periododesde.setGXVisible( 0 );
         edtavVecfecha1.setVisible( 0 );
         lblEt_periodohasta.setGXVisible( 0 );
         edtavVecfecha2.setVisible( 0 );
         // Changes the header label's caption for slip mode and bolds the first description, which
         // sits on the same row.
         lblEt_cabezal.setCaption( "código");
         edtavVecdescripcion1.setFontBold( 1 );
         edtavLinea1.setVisible( 0 );
         edtavVecmonto1.setVisible( 0 );
         edtavVecdescripcion7.setVisible( 0 );
         edtavLinea7.setVisible( 0 );
         edtavVecfecha3.setVisible( 0 );
      }
      else
      {
         // Certificate mode hides the four code fields, which only S142's slip branch ever shows
         // again.
         lblEt_titulo.setCaption( "Solicitud automática del certificado de crédito tipo A");
         edtavVeccodigo1.setVisible( 0 );
         edtavVeccodigo2.setVisible( 0 );
         edtavVeccodigo3.setVisible( 0 );
         edtavVeccodigo4.setVisible( 0 );
      }
   }

   /**
    * Click handler for the close image. It reads the controls and then closes the panel through
    * cleanup, which also writes the checkbox state back to the caller.
    */
   public void e13V7M2( )
   {
      eventLevelContext();
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Click handler for the confirm image. It does exactly what the close handler does: it reads
    * the controls and closes through cleanup, with no further processing.
    */
   public void e14V7M2( )
   {
      eventLevelContext();
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Enter action, routed to e15V7M2, with the same close-on-return handling as the other entry
    * events.
    */
   public void GXEnter( )
   {
      e15V7M2 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Handler for Enter, reached from GXEnter and from keyEventDispatch. It closes the panel the
    * same way as the close and confirm images.
    */
   public void e15V7M2( )
   {
      eventLevelContext();
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Handler for a click on the title. The first S142 call shows the shading image and hides the
    * data, the message dialog then runs, and the second S142 call restores the previous
    * visibility. Starting with AV13Sombra true, the data goes to 0, then back to 1, and AV13Sombra
    * ends as true again.
    */
   public void e16V7M2( )
   {
      eventLevelContext();
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Clears the out slot before the dialog call, so a value left from an earlier call cannot
      // carry over.
      GXv_boolean3[0] = false;
      // The dialog receives "Mensaje" and the trimmed program name that initialize stores in
      // AV25Pgmname.
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV25Pgmname), false, GXv_boolean3) ;
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Repaints all five display arrays into their controls once the dialog has closed.
      eventLevelResetContext();
   }

   public void S122( )
   {
      /* Stores the line 325 value, processes the SDT and loads the display vectors */
      GXv_SdtSDTF1050v024[0] = AV12SDTF1050v02;
      // The SDT travels in a one-slot array so that the procedure can replace it. This call stores
      // the caller's long value under item "LineaValor" with key 325, and the next line takes back
      // whatever instance the procedure left in the slot.
      new f1050v02guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", (short)(325), AV14ValorLinea325, GXv_SdtSDTF1050v024) ;
      f1050v02muestracertificadooboleto.this.AV12SDTF1050v02 = GXv_SdtSDTF1050v024[0] ;
      // Loads the slot again with the current SDT before the processing step, which may also
      // replace the instance.
      GXv_SdtSDTF1050v024[0] = AV12SDTF1050v02;
      // The processing runs only after the item 325 value is in the SDT, so that value can take
      // part in it.
      new f1050v02proccertificado_boleto(remoteHandle, context).execute( GXv_SdtSDTF1050v024) ;
      f1050v02muestracertificadooboleto.this.AV12SDTF1050v02 = GXv_SdtSDTF1050v024[0] ;
      // Loads the display arrays from the processed SDT for the chosen mode. The arrays go in as
      // references that initialize has already allocated (3 dates, 4 codes, 12 descriptions, 12
      // line numbers, 6 amounts), so the procedure fills them in place and nothing is assigned
      // back.
      new f1050v02cargocertificadoboleto(remoteHandle, context).execute( AV12SDTF1050v02 ,
                                                                         AV8MuestroCertificado_Boleto ,
                                                                         AV17VecFecha ,
                                                                         AV15VecCodigo ,
                                                                         AV16VecDescripcion ,
                                                                         AV18VecLinea ,
                                                                         AV19VecMonto ) ;
   }

   public void S142( )
   {
      /* Toggles the shading image and the visibility of the data controls */
      imgavImgfondo.setGXVisible( AV13Sombra ? 1 : 0 );
      // The image takes the old state and the data controls take the new one, so the shading and
      // the data always have opposite visibility.
      AV13Sombra = ! AV13Sombra ;
      // Only the parameter is upper-cased, so any value other than "boleto", in any case, takes
      // this branch, as in S112.
      if ( GXutil.strcmp(GXutil.upper( AV8MuestroCertificado_Boleto), "BOLETO") != 0 )
      {
         // Certificate-mode controls that slip mode hid for good in S112, so they are toggled only
         // here.
         lblEt_periododesde.setGXVisible( AV13Sombra ? 1 : 0 );
         edtavVecfecha1.setVisible( AV13Sombra ? 1 : 0 );
         lblEt_periodohasta.setGXVisible( AV13Sombra ? 1 : 0 );
         edtavVecfecha2.setVisible( AV13Sombra ? 1 : 0 );
         edtavVecmonto1.setVisible( AV13Sombra ? 1 : 0 );
         edtavVecdescripcion7.setVisible( AV13Sombra ? 1 : 0 );
         edtavVecfecha3.setVisible( AV13Sombra ? 1 : 0 );
         // The first and seventh line numbers are restored only while the checkbox is on. When it
         // is off, S132 has already hidden them and they stay hidden.
         if ( AV9MuestroLineas )
         {
            edtavLinea1.setVisible( AV13Sombra ? 1 : 0 );
            edtavLinea7.setVisible( AV13Sombra ? 1 : 0 );
         }
      }
      else
      {
         // In slip mode the four code fields take part in the toggle instead.
         edtavVeccodigo1.setVisible( AV13Sombra ? 1 : 0 );
         edtavVeccodigo2.setVisible( AV13Sombra ? 1 : 0 );
         edtavVeccodigo3.setVisible( AV13Sombra ? 1 : 0 );
         edtavVeccodigo4.setVisible( AV13Sombra ? 1 : 0 );
      }
      // Controls present in both modes: the checkbox itself, the header, descriptions 1 to 6 and
      // amounts 2 to 6.
      chkavMuestrolineas.setVisible( AV13Sombra ? 1 : 0 );
      lblEt_cabezal.setGXVisible( AV13Sombra ? 1 : 0 );
      edtavVecdescripcion1.setVisible( AV13Sombra ? 1 : 0 );
      edtavVecdescripcion2.setVisible( AV13Sombra ? 1 : 0 );
      edtavVecdescripcion3.setVisible( AV13Sombra ? 1 : 0 );
      edtavVecdescripcion4.setVisible( AV13Sombra ? 1 : 0 );
      edtavVecdescripcion5.setVisible( AV13Sombra ? 1 : 0 );
      edtavVecdescripcion6.setVisible( AV13Sombra ? 1 : 0 );
      // Line numbers 2 to 6 follow the same checkbox rule as the first and seventh in the
      // certificate branch.
      if ( AV9MuestroLineas )
      {
         edtavLinea2.setVisible( AV13Sombra ? 1 : 0 );
         edtavLinea3.setVisible( AV13Sombra ? 1 : 0 );
         edtavLinea4.setVisible( AV13Sombra ? 1 : 0 );
         edtavLinea5.setVisible( AV13Sombra ? 1 : 0 );
         edtavLinea6.setVisible( AV13Sombra ? 1 : 0 );
      }
      edtavVecmonto2.setVisible( AV13Sombra ? 1 : 0 );
      edtavVecmonto3.setVisible( AV13Sombra ? 1 : 0 );
      edtavVecmonto4.setVisible( AV13Sombra ? 1 : 0 );
      edtavVecmonto5.setVisible( AV13Sombra ? 1 : 0 );
      edtavVecmonto6.setVisible( AV13Sombra ? 1 : 0 );
   }

   public void S132( )
   {
      /* Shows or hides the line number fields */
      if ( GXutil.strcmp(GXutil.upper( AV8MuestroCertificado_Boleto), "BOLETO") != 0 )
      {
         // The first and seventh line numbers are touched only outside slip mode, because S112 hid
         // them for good in slip mode.
         edtavLinea1.setVisible( AV9MuestroLineas ? 1 : 0 );
         edtavLinea7.setVisible( AV9MuestroLineas ? 1 : 0 );
      }
      // Line numbers 2 to 6 follow the checkbox in both modes. For example, with the checkbox off,
      // all five get visibility 0.
      edtavLinea2.setVisible( AV9MuestroLineas ? 1 : 0 );
      edtavLinea3.setVisible( AV9MuestroLineas ? 1 : 0 );
      edtavLinea4.setVisible( AV9MuestroLineas ? 1 : 0 );
      edtavLinea5.setVisible( AV9MuestroLineas ? 1 : 0 );
      edtavLinea6.setVisible( AV9MuestroLineas ? 1 : 0 );
   }

   /**
    * Runs on a focus event from the checkbox. eventLevelContext first reads the checkbox into
    * AV9MuestroLineas, so S132 applies the state the user has just set.
    */
   public void e17V7M2( )
   {
      eventLevelContext();
      S132 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Exit event. cleanup calls it once, guarded by exitExecuted, before it writes the result back.
    */
   @Override
   protected void GXExit( )
   {
      e18V7M2 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
         }
         return;
      }
   }

   /**
    * Copies the checkbox state into the caller flag, which cleanup then stores in slot 0 of the
    * caller's array. eventLevelContext first refreshes AV9MuestroLineas from the checkbox.
    */
   public void e18V7M2( )
   {
      eventLevelContext();
      AV7IsVisibleLines = AV9MuestroLineas ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load step reached through standAlone, and its only call goes to the empty nextLoad.
    */
   protected void e11V7M2( )
   {
      nextLoad();
   }

   /**
    * Builds every control at fixed pixel positions on a 570 by 554 panel. The rows sit at y 173,
    * 206, 241, 276, 311, 381 and 416, with codes at x 49, descriptions at x 130, line numbers at x
    * 353 and amounts or dates at x 415. Each edit is bound to a variable name such as
    * "AV17VecFecha[1-1]", where the 1-based position minus one gives array index 0.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 570, 554);
      setIBackground(UIFactory.getColor( 255 ,  255 ,  255));
      setIForeground(UIFactory.getColor( 8 ));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // The checkbox maps true and false directly. Its focus listener leads to e17V7M2 through
      // focusEventDispatch.
      chkavMuestrolineas = new GUIObjectBoolean (new GXCheckBox(GXPanel1,"", new Boolean(true), new Boolean(false)), GXPanel1, 516, 87, 25  , 23  , Integer.MAX_VALUE,UIFactory.getColor( 8 ),UIFactory.getFont( "Arial" ,  0 , 8),true, "AV9MuestroLineas");
      chkavMuestrolineas.addFocusListener(this);
      chkavMuestrolineas.addItemListener(this);
      chkavMuestrolineas.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      // Eight-character date field with the 99/99/9999 picture. It sits on the period row next to
      // the "período desde" label, and the second date sits next to "hasta".
      edtavVecfecha1 = new GUIObjectDate (new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial" ,  0 , 9), 177, 123, 115, 21, GXPanel1, false, 2, GXTypeConstants.DATE, false, true), GXPanel1, 177, 123, 115, 21, Integer.MAX_VALUE,UIFactory.getColor( 35 ,  31 ,  32),UIFactory.getFont( "Arial" ,  0 , 9),true, "AV17VecFecha[1-1]");
      ((GXEdit)edtavVecfecha1.getGXComponent()).setAlignment(1);
      edtavVecfecha1.addFocusListener(this);
      edtavVecfecha1.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavVecfecha2 = new GUIObjectDate (new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial" ,  0 , 9), 415, 123, 115, 21, GXPanel1, false, 2, GXTypeConstants.DATE, false, true), GXPanel1, 415, 123, 115, 21, Integer.MAX_VALUE,UIFactory.getColor( 35 ,  31 ,  32),UIFactory.getFont( "Arial" ,  0 , 9),true, "AV17VecFecha[2-1]");
      ((GXEdit)edtavVecfecha2.getGXComponent()).setAlignment(1);
      edtavVecfecha2.addFocusListener(this);
      edtavVecfecha2.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      // The first description shares row y 173 with the header label at x 49, which is why S112
      // recaptions that label in slip mode.
      edtavVecdescripcion1 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont( "Arial" ,  0 , 10), 130, 173, 210, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 130, 173, 210, 20, UIFactory.getColor( 255 ,  255 ,  255),UIFactory.getColor( 8 ),UIFactory.getFont( "Arial" ,  0 , 10),true, "AV16VecDescripcion[1-1]");
      ((GXEdit)edtavVecdescripcion1.getGXComponent()).setAlignment(0);
      edtavVecdescripcion1.addFocusListener(this);
      edtavVecdescripcion1.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      // Numeric picture "ZZZ,ZZZ,ZZZ,ZZ9", which blanks leading zeros and groups thousands. For
      // example, 1234567 shows as 1,234,567 and 0 shows as 0.
      edtavVecmonto1 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial" ,  0 , 9), 415, 173, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 415, 173, 115, 21, Integer.MAX_VALUE,UIFactory.getColor( 35 ,  31 ,  32),UIFactory.getFont( "Arial" ,  0 , 9),true, "AV19VecMonto[1-1]");
      ((GXEdit)edtavVecmonto1.getGXComponent()).setAlignment(1);
      edtavVecmonto1.addFocusListener(this);
      edtavVecmonto1.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      // Three-digit line number with picture ZZ9, so values 0 to 999 fit. For example, 7 shows as
      // 7 and 0 still shows as 0.
      edtavLinea1 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial" ,  0 , 7), 353, 178, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 353, 178, 21, 14, UIFactory.getColor( 255 ,  255 ,  255),UIFactory.getColor( 105 ,  105 ,  105),UIFactory.getFont( "Arial" ,  0 , 7),true, "AV18VecLinea[1-1]");
      ((GXEdit)edtavLinea1.getGXComponent()).setAlignment(2);
      edtavLinea1.addFocusListener(this);
      edtavLinea1.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavVecdescripcion2 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont( "Arial" ,  0 , 10), 130, 206, 210, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 130, 206, 210, 20, Integer.MAX_VALUE,UIFactory.getColor( 8 ),UIFactory.getFont( "Arial" ,  0 , 10),true, "AV16VecDescripcion[2-1]");
      ((GXEdit)edtavVecdescripcion2.getGXComponent()).setAlignment(0);
      edtavVecdescripcion2.addFocusListener(this);
      edtavVecdescripcion2.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavVecmonto2 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial" ,  0 , 9), 415, 206, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 415, 206, 115, 21, Integer.MAX_VALUE,UIFactory.getColor( 35 ,  31 ,  32),UIFactory.getFont( "Arial" ,  0 , 9),true, "AV19VecMonto[2-1]");
      ((GXEdit)edtavVecmonto2.getGXComponent()).setAlignment(1);
      edtavVecmonto2.addFocusListener(this);
      edtavVecmonto2.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavVeccodigo1 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial" ,  0 , 7), 49, 211, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 211, 21, 14, Integer.MAX_VALUE,UIFactory.getColor( 105 ,  105 ,  105),UIFactory.getFont( "Arial" ,  0 , 7),true, "AV15VecCodigo[1-1]");
      ((GXEdit)edtavVeccodigo1.getGXComponent()).setAlignment(2);
      edtavVeccodigo1.addFocusListener(this);
      edtavVeccodigo1.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavLinea2 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial" ,  0 , 7), 353, 211, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 353, 211, 21, 14, Integer.MAX_VALUE,UIFactory.getColor( 105 ,  105 ,  105),UIFactory.getFont( "Arial" ,  0 , 7),true, "AV18VecLinea[2-1]");
      ((GXEdit)edtavLinea2.getGXComponent()).setAlignment(2);
      edtavLinea2.addFocusListener(this);
      edtavLinea2.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavVecdescripcion3 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont( "Arial" ,  0 , 10), 130, 241, 210, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 130, 241, 210, 20, Integer.MAX_VALUE,UIFactory.getColor( 8 ),UIFactory.getFont( "Arial" ,  0 , 10),true, "AV16VecDescripcion[3-1]");
      ((GXEdit)edtavVecdescripcion3.getGXComponent()).setAlignment(0);
      edtavVecdescripcion3.addFocusListener(this);
      edtavVecdescripcion3.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavVecmonto3 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial" ,  0 , 9), 415, 241, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 415, 241, 115, 21, Integer.MAX_VALUE,UIFactory.getColor( 35 ,  31 ,  32),UIFactory.getFont( "Arial" ,  0 , 9),true, "AV19VecMonto[3-1]");
      ((GXEdit)edtavVecmonto3.getGXComponent()).setAlignment(1);
      edtavVecmonto3.addFocusListener(this);
      edtavVecmonto3.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavVeccodigo2 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial" ,  0 , 7), 49, 246, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 246, 21, 14, Integer.MAX_VALUE,UIFactory.getColor( 105 ,  105 ,  105),UIFactory.getFont( "Arial" ,  0 , 7),true, "AV15VecCodigo[2-1]");
      ((GXEdit)edtavVeccodigo2.getGXComponent()).setAlignment(2);
      edtavVeccodigo2.addFocusListener(this);
      edtavVeccodigo2.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavLinea3 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial" ,  0 , 7), 353, 246, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 353, 246, 21, 14, Integer.MAX_VALUE,UIFactory.getColor( 105 ,  105 ,  105),UIFactory.getFont( "Arial" ,  0 , 7),true, "AV18VecLinea[3-1]");
      ((GXEdit)edtavLinea3.getGXComponent()).setAlignment(2);
      edtavLinea3.addFocusListener(this);
      edtavLinea3.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavVecdescripcion4 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont( "Arial" ,  0 , 10), 130, 276, 210, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 130, 276, 210, 20, Integer.MAX_VALUE,UIFactory.getColor( 8 ),UIFactory.getFont( "Arial" ,  0 , 10),true, "AV16VecDescripcion[4-1]");
      ((GXEdit)edtavVecdescripcion4.getGXComponent()).setAlignment(0);
      edtavVecdescripcion4.addFocusListener(this);
      edtavVecdescripcion4.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavVecmonto4 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial" ,  0 , 9), 415, 276, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 415, 276, 115, 21, Integer.MAX_VALUE,UIFactory.getColor( 35 ,  31 ,  32),UIFactory.getFont( "Arial" ,  0 , 9),true, "AV19VecMonto[4-1]");
      ((GXEdit)edtavVecmonto4.getGXComponent()).setAlignment(1);
      edtavVecmonto4.addFocusListener(this);
      edtavVecmonto4.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavVeccodigo3 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial" ,  0 , 7), 49, 281, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 281, 21, 14, Integer.MAX_VALUE,UIFactory.getColor( 105 ,  105 ,  105),UIFactory.getFont( "Arial" ,  0 , 7),true, "AV15VecCodigo[3-1]");
      ((GXEdit)edtavVeccodigo3.getGXComponent()).setAlignment(2);
      edtavVeccodigo3.addFocusListener(this);
      edtavVeccodigo3.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavLinea4 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial" ,  0 , 7), 353, 281, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 353, 281, 21, 14, Integer.MAX_VALUE,UIFactory.getColor( 105 ,  105 ,  105),UIFactory.getFont( "Arial" ,  0 , 7),true, "AV18VecLinea[4-1]");
      ((GXEdit)edtavLinea4.getGXComponent()).setAlignment(2);
      edtavLinea4.addFocusListener(this);
      edtavLinea4.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavVecdescripcion5 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont( "Arial" ,  0 , 10), 130, 311, 210, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 130, 311, 210, 20, Integer.MAX_VALUE,UIFactory.getColor( 8 ),UIFactory.getFont( "Arial" ,  0 , 10),true, "AV16VecDescripcion[5-1]");
      ((GXEdit)edtavVecdescripcion5.getGXComponent()).setAlignment(0);
      edtavVecdescripcion5.addFocusListener(this);
      edtavVecdescripcion5.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavVecmonto5 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial" ,  0 , 9), 415, 311, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 415, 311, 115, 21, Integer.MAX_VALUE,UIFactory.getColor( 35 ,  31 ,  32),UIFactory.getFont( "Arial" ,  0 , 9),true, "AV19VecMonto[5-1]");
      ((GXEdit)edtavVecmonto5.getGXComponent()).setAlignment(1);
      edtavVecmonto5.addFocusListener(this);
      edtavVecmonto5.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavVeccodigo4 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial" ,  0 , 7), 49, 316, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 316, 21, 14, Integer.MAX_VALUE,UIFactory.getColor( 105 ,  105 ,  105),UIFactory.getFont( "Arial" ,  0 , 7),true, "AV15VecCodigo[4-1]");
      ((GXEdit)edtavVeccodigo4.getGXComponent()).setAlignment(2);
      edtavVeccodigo4.addFocusListener(this);
      edtavVeccodigo4.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavLinea5 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial" ,  0 , 7), 353, 316, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 353, 316, 21, 14, Integer.MAX_VALUE,UIFactory.getColor( 105 ,  105 ,  105),UIFactory.getFont( "Arial" ,  0 , 7),true, "AV18VecLinea[5-1]");
      ((GXEdit)edtavLinea5.getGXComponent()).setAlignment(2);
      edtavLinea5.addFocusListener(this);
      edtavLinea5.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      // Descriptions 6 and 7 are bold, 150 wide and start at x 49, taking the code column on the
      // two lower rows.
      edtavVecdescripcion6 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont( "Arial" ,  1 , 10), 49, 381, 150, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 49, 381, 150, 20, Integer.MAX_VALUE,UIFactory.getColor( 8 ),UIFactory.getFont( "Arial" ,  1 , 10),true, "AV16VecDescripcion[6-1]");
      ((GXEdit)edtavVecdescripcion6.getGXComponent()).setAlignment(0);
      edtavVecdescripcion6.addFocusListener(this);
      edtavVecdescripcion6.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavVecmonto6 = new GUIObjectLong (new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont( "Arial" ,  0 , 9), 415, 381, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 415, 381, 115, 21, Integer.MAX_VALUE,UIFactory.getColor( 35 ,  31 ,  32),UIFactory.getFont( "Arial" ,  0 , 9),true, "AV19VecMonto[6-1]");
      ((GXEdit)edtavVecmonto6.getGXComponent()).setAlignment(1);
      edtavVecmonto6.addFocusListener(this);
      edtavVecmonto6.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavLinea6 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial" ,  0 , 7), 353, 386, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 353, 386, 21, 14, Integer.MAX_VALUE,UIFactory.getColor( 105 ,  105 ,  105),UIFactory.getFont( "Arial" ,  0 , 7),true, "AV18VecLinea[6-1]");
      ((GXEdit)edtavLinea6.getGXComponent()).setAlignment(2);
      edtavLinea6.addFocusListener(this);
      edtavLinea6.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavVecdescripcion7 = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont( "Arial" ,  1 , 10), 49, 416, 150, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 49, 416, 150, 20, Integer.MAX_VALUE,UIFactory.getColor( 8 ),UIFactory.getFont( "Arial" ,  1 , 10),true, "AV16VecDescripcion[7-1]");
      ((GXEdit)edtavVecdescripcion7.getGXComponent()).setAlignment(0);
      edtavVecdescripcion7.addFocusListener(this);
      edtavVecdescripcion7.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      // The third date sits on the seventh row in the amount column and, unlike the first two
      // dates, is centred.
      edtavVecfecha3 = new GUIObjectDate (new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial" ,  0 , 9), 415, 416, 115, 21, GXPanel1, false, 2, GXTypeConstants.DATE, false, true), GXPanel1, 415, 416, 115, 21, Integer.MAX_VALUE,UIFactory.getColor( 35 ,  31 ,  32),UIFactory.getFont( "Arial" ,  0 , 9),true, "AV17VecFecha[3-1]");
      ((GXEdit)edtavVecfecha3.getGXComponent()).setAlignment(2);
      edtavVecfecha3.addFocusListener(this);
      edtavVecfecha3.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      edtavLinea7 = new GUIObjectShort (new GXEdit(3, "ZZ9", UIFactory.getFont( "Arial" ,  0 , 7), 353, 421, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 353, 421, 21, 14, Integer.MAX_VALUE,UIFactory.getColor( 105 ,  105 ,  105),UIFactory.getFont( "Arial" ,  0 , 7),true, "AV18VecLinea[7-1]");
      ((GXEdit)edtavLinea7.getGXComponent()).setAlignment(2);
      edtavLinea7.addFocusListener(this);
      edtavLinea7.getGXComponent().setHelpId("HLP_F1050v02MuestraCertificadoOBoleto.htm");
      // Created small at the top-left corner. S112 stretches it over the form and hides it until
      // S142 shows it.
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 1, 1, 20, 22);
      // The title reacts to clicks, which mouseEventDispatch routes to e16V7M2. S112 rewrites its
      // caption for each mode.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Solicitud automática del certificado de crédito tipo A", 0, Integer.MAX_VALUE,UIFactory.getColor( 64 ,  64 ,  65),UIFactory.getFont( "Arial" ,  1 , 12), false, 0, 28, 28, 393, 19);
      lblEt_titulo.addMouseListener(this);
      // Caption for the checkbox, placed just to its left on the same row.
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Ver números de línea o campo", 1, Integer.MAX_VALUE,UIFactory.getColor( 0 ,  0 ,  0),UIFactory.getFont( "Arial" ,  0 , 8), false, 0, 365, 89, 146, 14);
      lblEt_periododesde = UIFactory.getLabel(GXPanel1, "período desde", 0, Integer.MAX_VALUE,UIFactory.getColor( 8 ),UIFactory.getFont( "Arial" ,  0 , 10), false, 0, 49, 126, 81, 16);
      lblEt_periodohasta = UIFactory.getLabel(GXPanel1, "hasta", 0, Integer.MAX_VALUE,UIFactory.getColor( 8 ),UIFactory.getFont( "Arial" ,  0 , 10), false, 0, 348, 126, 32, 16);
      lblEt_cabezal = UIFactory.getLabel(GXPanel1, "Impuestos", 0, Integer.MAX_VALUE,UIFactory.getColor( 6 ),UIFactory.getFont( "Arial" ,  1 , 10), false, 0, 49, 173, 64, 16);
      // Close image at the top right and confirm image at the bottom centre, both routed by
      // mouseEventDispatch.
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 534, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      imgImgconfirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("d33c7ee8-213c-40bd-b66f-37ada6031daa", "", context.getHttpContext().getTheme()), 236, 492, 98, 38);
      imgImgconfirmar.addMouseListener(this);
      // Light header band across the top 75 pixels of the form, behind the title.
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 569, 75,UIFactory.getColor( 241 ,  241 ,  241),UIFactory.getColor( 228 ,  228 ,  228), 0);
      // Tab order: the checkbox first, then the fields row by row from top to bottom.
      focusManager.setControlList(new IFocusableControl[] {
                chkavMuestrolineas ,
                edtavVecfecha1 ,
                edtavVecfecha2 ,
                edtavVecdescripcion1 ,
                edtavVecmonto1 ,
                edtavLinea1 ,
                edtavVecdescripcion2 ,
                edtavVecmonto2 ,
                edtavVeccodigo1 ,
                edtavLinea2 ,
                edtavVecdescripcion3 ,
                edtavVecmonto3 ,
                edtavVeccodigo2 ,
                edtavLinea3 ,
                edtavVecdescripcion4 ,
                edtavVecmonto4 ,
                edtavVeccodigo3 ,
                edtavLinea4 ,
                edtavVecdescripcion5 ,
                edtavVecmonto5 ,
                edtavVeccodigo4 ,
                edtavLinea5 ,
                edtavVecdescripcion6 ,
                edtavVecmonto6 ,
                edtavLinea6 ,
                edtavVecdescripcion7 ,
                edtavVecfecha3 ,
                edtavLinea7
      });
   }

   /**
    * The checkbox gets the first focus because initialize disables every edit field, which leaves
    * it as the only input.
    */
   protected void setFocusFirst( )
   {
      setFocus(chkavMuestrolineas, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Pushes every bound array slot into its control, where control number n shows index n-1.
    * Descriptions and line numbers each have 12 slots, and only slots 0 to 6 are shown.
    */
   protected void VariablesToControls( )
   {
      chkavMuestrolineas.setValue( AV9MuestroLineas );
      edtavVecdescripcion4.setValue( AV16VecDescripcion[3] );
      edtavVeccodigo3.setValue( AV15VecCodigo[2] );
      edtavVeccodigo4.setValue( AV15VecCodigo[3] );
      edtavVeccodigo2.setValue( AV15VecCodigo[1] );
      edtavVeccodigo1.setValue( AV15VecCodigo[0] );
      edtavVecfecha3.setValue( AV17VecFecha[2] );
      edtavVecmonto6.setValue( AV19VecMonto[5] );
      edtavVecmonto5.setValue( AV19VecMonto[4] );
      edtavVecmonto4.setValue( AV19VecMonto[3] );
      edtavVecmonto3.setValue( AV19VecMonto[2] );
      edtavVecmonto2.setValue( AV19VecMonto[1] );
      edtavVecmonto1.setValue( AV19VecMonto[0] );
      edtavVecfecha2.setValue( AV17VecFecha[1] );
      edtavVecfecha1.setValue( AV17VecFecha[0] );
      edtavLinea7.setValue( AV18VecLinea[6] );
      edtavVecdescripcion7.setValue( AV16VecDescripcion[6] );
      edtavLinea6.setValue( AV18VecLinea[5] );
      edtavVecdescripcion6.setValue( AV16VecDescripcion[5] );
      edtavLinea5.setValue( AV18VecLinea[4] );
      edtavVecdescripcion5.setValue( AV16VecDescripcion[4] );
      edtavLinea4.setValue( AV18VecLinea[3] );
      edtavLinea3.setValue( AV18VecLinea[2] );
      edtavVecdescripcion3.setValue( AV16VecDescripcion[2] );
      edtavLinea2.setValue( AV18VecLinea[1] );
      edtavVecdescripcion2.setValue( AV16VecDescripcion[1] );
      edtavLinea1.setValue( AV18VecLinea[0] );
      edtavVecdescripcion1.setValue( AV16VecDescripcion[0] );
   }

   /**
    * Mirror of VariablesToControls. It runs at the start of every event through the context
    * methods, so each handler reads the current checkbox state from AV9MuestroLineas.
    */
   protected void ControlsToVariables( )
   {
      AV9MuestroLineas = chkavMuestrolineas.getValue();
      AV16VecDescripcion[3] = edtavVecdescripcion4.getValue();
      AV15VecCodigo[2] = edtavVeccodigo3.getValue();
      AV15VecCodigo[3] = edtavVeccodigo4.getValue();
      AV15VecCodigo[1] = edtavVeccodigo2.getValue();
      AV15VecCodigo[0] = edtavVeccodigo1.getValue();
      AV17VecFecha[2] = edtavVecfecha3.getValue();
      AV19VecMonto[5] = edtavVecmonto6.getValue();
      AV19VecMonto[4] = edtavVecmonto5.getValue();
      AV19VecMonto[3] = edtavVecmonto4.getValue();
      AV19VecMonto[2] = edtavVecmonto3.getValue();
      AV19VecMonto[1] = edtavVecmonto2.getValue();
      AV19VecMonto[0] = edtavVecmonto1.getValue();
      AV17VecFecha[1] = edtavVecfecha2.getValue();
      AV17VecFecha[0] = edtavVecfecha1.getValue();
      AV18VecLinea[6] = edtavLinea7.getValue();
      AV16VecDescripcion[6] = edtavVecdescripcion7.getValue();
      AV18VecLinea[5] = edtavLinea6.getValue();
      AV16VecDescripcion[5] = edtavVecdescripcion6.getValue();
      AV18VecLinea[4] = edtavLinea5.getValue();
      AV16VecDescripcion[4] = edtavVecdescripcion5.getValue();
      AV18VecLinea[3] = edtavLinea4.getValue();
      AV18VecLinea[2] = edtavLinea3.getValue();
      AV16VecDescripcion[2] = edtavVecdescripcion3.getValue();
      AV18VecLinea[1] = edtavLinea2.getValue();
      AV16VecDescripcion[1] = edtavVecdescripcion2.getValue();
      AV18VecLinea[0] = edtavLinea1.getValue();
      AV16VecDescripcion[0] = edtavVecdescripcion1.getValue();
   }

   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Repaints the five display arrays by name through refreshArray, after the message dialog in
    * e16V7M2.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray("Vecdescripcion");
      refreshArray("Veccodigo");
      refreshArray("Vecfecha");
      refreshArray("Vecmonto");
      refreshArray("Veclinea");
   }

   protected void reloadGridRow( )
   {
   }

   protected void actionEventDispatch( Object eventSource )
   {
   }

   /**
    * Sets the cursor of the first control that matches the event source and returns there. An
    * unmatched source leaves the cursor unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( chkavMuestrolineas.isEventSource(eventSource) )
      {
         setGXCursor( chkavMuestrolineas.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion4.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion4.getGXCursor() );
         return;
      }
      if ( edtavVeccodigo3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVeccodigo3.getGXCursor() );
         return;
      }
      if ( edtavVeccodigo4.isEventSource(eventSource) )
      {
         setGXCursor( edtavVeccodigo4.getGXCursor() );
         return;
      }
      if ( edtavVeccodigo2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVeccodigo2.getGXCursor() );
         return;
      }
      if ( edtavVeccodigo1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVeccodigo1.getGXCursor() );
         return;
      }
      if ( edtavVecfecha3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecfecha3.getGXCursor() );
         return;
      }
      if ( edtavVecmonto6.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecmonto6.getGXCursor() );
         return;
      }
      if ( edtavVecmonto5.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecmonto5.getGXCursor() );
         return;
      }
      if ( edtavVecmonto4.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecmonto4.getGXCursor() );
         return;
      }
      if ( edtavVecmonto3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecmonto3.getGXCursor() );
         return;
      }
      if ( edtavVecmonto2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecmonto2.getGXCursor() );
         return;
      }
      if ( edtavVecmonto1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecmonto1.getGXCursor() );
         return;
      }
      if ( edtavVecfecha2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecfecha2.getGXCursor() );
         return;
      }
      if ( edtavVecfecha1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecfecha1.getGXCursor() );
         return;
      }
      if ( edtavLinea7.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea7.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion7.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion7.getGXCursor() );
         return;
      }
      if ( edtavLinea6.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea6.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion6.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion6.getGXCursor() );
         return;
      }
      if ( edtavLinea5.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea5.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion5.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion5.getGXCursor() );
         return;
      }
      if ( edtavLinea4.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea4.getGXCursor() );
         return;
      }
      if ( edtavLinea3.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea3.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion3.getGXCursor() );
         return;
      }
      if ( edtavLinea2.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea2.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion2.getGXCursor() );
         return;
      }
      if ( edtavLinea1.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea1.getGXCursor() );
         return;
      }
      if ( edtavVecdescripcion1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVecdescripcion1.getGXCursor() );
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Only the checkbox reacts to focus events, by reapplying the line-number visibility in
    * e17V7M2. Every other source is ignored.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      if ( chkavMuestrolineas.isEventSource(eventSource) )
      {
         e17V7M2 ();
         return;
      }
   }

   /**
    * Copies the value of the control that raised the event into its array slot. For an edit it
    * then writes the stored value back, so the control shows exactly what was stored. The checkbox
    * value is only read.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( chkavMuestrolineas.isEventSource(eventSource) )
      {
         AV9MuestroLineas = chkavMuestrolineas.getValue();
         return;
      }
      if ( edtavVecdescripcion4.isEventSource(eventSource) )
      {
         AV16VecDescripcion[3] = edtavVecdescripcion4.getValue();
         edtavVecdescripcion4.setValue( AV16VecDescripcion[3] );
         return;
      }
      if ( edtavVeccodigo3.isEventSource(eventSource) )
      {
         AV15VecCodigo[2] = edtavVeccodigo3.getValue();
         edtavVeccodigo3.setValue( AV15VecCodigo[2] );
         return;
      }
      if ( edtavVeccodigo4.isEventSource(eventSource) )
      {
         AV15VecCodigo[3] = edtavVeccodigo4.getValue();
         edtavVeccodigo4.setValue( AV15VecCodigo[3] );
         return;
      }
      if ( edtavVeccodigo2.isEventSource(eventSource) )
      {
         AV15VecCodigo[1] = edtavVeccodigo2.getValue();
         edtavVeccodigo2.setValue( AV15VecCodigo[1] );
         return;
      }
      if ( edtavVeccodigo1.isEventSource(eventSource) )
      {
         AV15VecCodigo[0] = edtavVeccodigo1.getValue();
         edtavVeccodigo1.setValue( AV15VecCodigo[0] );
         return;
      }
      if ( edtavVecfecha3.isEventSource(eventSource) )
      {
         AV17VecFecha[2] = edtavVecfecha3.getValue();
         edtavVecfecha3.setValue( AV17VecFecha[2] );
         return;
      }
      if ( edtavVecmonto6.isEventSource(eventSource) )
      {
         AV19VecMonto[5] = edtavVecmonto6.getValue();
         edtavVecmonto6.setValue( AV19VecMonto[5] );
         return;
      }
      if ( edtavVecmonto5.isEventSource(eventSource) )
      {
         AV19VecMonto[4] = edtavVecmonto5.getValue();
         edtavVecmonto5.setValue( AV19VecMonto[4] );
         return;
      }
      if ( edtavVecmonto4.isEventSource(eventSource) )
      {
         AV19VecMonto[3] = edtavVecmonto4.getValue();
         edtavVecmonto4.setValue( AV19VecMonto[3] );
         return;
      }
      if ( edtavVecmonto3.isEventSource(eventSource) )
      {
         AV19VecMonto[2] = edtavVecmonto3.getValue();
         edtavVecmonto3.setValue( AV19VecMonto[2] );
         return;
      }
      if ( edtavVecmonto2.isEventSource(eventSource) )
      {
         AV19VecMonto[1] = edtavVecmonto2.getValue();
         edtavVecmonto2.setValue( AV19VecMonto[1] );
         return;
      }
      if ( edtavVecmonto1.isEventSource(eventSource) )
      {
         AV19VecMonto[0] = edtavVecmonto1.getValue();
         edtavVecmonto1.setValue( AV19VecMonto[0] );
         return;
      }
      if ( edtavVecfecha2.isEventSource(eventSource) )
      {
         AV17VecFecha[1] = edtavVecfecha2.getValue();
         edtavVecfecha2.setValue( AV17VecFecha[1] );
         return;
      }
      if ( edtavVecfecha1.isEventSource(eventSource) )
      {
         AV17VecFecha[0] = edtavVecfecha1.getValue();
         edtavVecfecha1.setValue( AV17VecFecha[0] );
         return;
      }
      if ( edtavLinea7.isEventSource(eventSource) )
      {
         AV18VecLinea[6] = edtavLinea7.getValue();
         edtavLinea7.setValue( AV18VecLinea[6] );
         return;
      }
      if ( edtavVecdescripcion7.isEventSource(eventSource) )
      {
         AV16VecDescripcion[6] = edtavVecdescripcion7.getValue();
         edtavVecdescripcion7.setValue( AV16VecDescripcion[6] );
         return;
      }
      if ( edtavLinea6.isEventSource(eventSource) )
      {
         AV18VecLinea[5] = edtavLinea6.getValue();
         edtavLinea6.setValue( AV18VecLinea[5] );
         return;
      }
      if ( edtavVecdescripcion6.isEventSource(eventSource) )
      {
         AV16VecDescripcion[5] = edtavVecdescripcion6.getValue();
         edtavVecdescripcion6.setValue( AV16VecDescripcion[5] );
         return;
      }
      if ( edtavLinea5.isEventSource(eventSource) )
      {
         AV18VecLinea[4] = edtavLinea5.getValue();
         edtavLinea5.setValue( AV18VecLinea[4] );
         return;
      }
      if ( edtavVecdescripcion5.isEventSource(eventSource) )
      {
         AV16VecDescripcion[4] = edtavVecdescripcion5.getValue();
         edtavVecdescripcion5.setValue( AV16VecDescripcion[4] );
         return;
      }
      if ( edtavLinea4.isEventSource(eventSource) )
      {
         AV18VecLinea[3] = edtavLinea4.getValue();
         edtavLinea4.setValue( AV18VecLinea[3] );
         return;
      }
      if ( edtavLinea3.isEventSource(eventSource) )
      {
         AV18VecLinea[2] = edtavLinea3.getValue();
         edtavLinea3.setValue( AV18VecLinea[2] );
         return;
      }
      if ( edtavVecdescripcion3.isEventSource(eventSource) )
      {
         AV16VecDescripcion[2] = edtavVecdescripcion3.getValue();
         edtavVecdescripcion3.setValue( AV16VecDescripcion[2] );
         return;
      }
      if ( edtavLinea2.isEventSource(eventSource) )
      {
         AV18VecLinea[1] = edtavLinea2.getValue();
         edtavLinea2.setValue( AV18VecLinea[1] );
         return;
      }
      if ( edtavVecdescripcion2.isEventSource(eventSource) )
      {
         AV16VecDescripcion[1] = edtavVecdescripcion2.getValue();
         edtavVecdescripcion2.setValue( AV16VecDescripcion[1] );
         return;
      }
      if ( edtavLinea1.isEventSource(eventSource) )
      {
         AV18VecLinea[0] = edtavLinea1.getValue();
         edtavLinea1.setValue( AV18VecLinea[0] );
         return;
      }
      if ( edtavVecdescripcion1.isEventSource(eventSource) )
      {
         AV16VecDescripcion[0] = edtavVecdescripcion1.getValue();
         edtavVecdescripcion1.setValue( AV16VecDescripcion[0] );
         return;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Only identifier 1 is handled, and it routes the close image, the confirm image and the title
    * to their handlers. Any other source or identifier does nothing.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int identifier )
   {
      if ( imgBt_cerrar.isEventSource(eventSource) && ( identifier == 1 ) )
      {
         e13V7M2 ();
         return;
      }
      if ( imgImgconfirmar.isEventSource(eventSource) && ( identifier == 1 ) )
      {
         e14V7M2 ();
         return;
      }
      if ( lblEt_titulo.isEventSource(eventSource) && ( identifier == 1 ) )
      {
         e16V7M2 ();
         return;
      }
   }

   /**
    * Returns true only when the framework identifies the key as Enter, after closing through
    * e15V7M2. Every other key is reported as unhandled.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if (triggerEventEnter(eventSource, keyCode))
      {
         e15V7M2 ();
         return true;
      }
      return false;
   }

   public boolean contextItemDispatch( Object parentControl ,
                                       String callerAssembly )
   {
      return false;
   }

   public boolean menuActionPerformed( String menu )
   {
      return false;
   }

   /**
    * Refreshes the controls of one display array chosen by name. The three out-slot names match
    * but do nothing, and any unknown name also does nothing. The five display names are the ones
    * eventLevelResetContext uses.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_SdtSDTF1050v024") )
      {
      }
      if ( array.equals("GXv_boolean3") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      if ( array.equals("Veccodigo") )
      {
         edtavVeccodigo3.setValue( AV15VecCodigo[2] );
         edtavVeccodigo4.setValue( AV15VecCodigo[3] );
         edtavVeccodigo2.setValue( AV15VecCodigo[1] );
         edtavVeccodigo1.setValue( AV15VecCodigo[0] );
      }
      if ( array.equals("Vecdescripcion") )
      {
         edtavVecdescripcion4.setValue( AV16VecDescripcion[3] );
         edtavVecdescripcion7.setValue( AV16VecDescripcion[6] );
         edtavVecdescripcion6.setValue( AV16VecDescripcion[5] );
         edtavVecdescripcion5.setValue( AV16VecDescripcion[4] );
         edtavVecdescripcion3.setValue( AV16VecDescripcion[2] );
         edtavVecdescripcion2.setValue( AV16VecDescripcion[1] );
         edtavVecdescripcion1.setValue( AV16VecDescripcion[0] );
      }
      if ( array.equals("Vecfecha") )
      {
         edtavVecfecha3.setValue( AV17VecFecha[2] );
         edtavVecfecha2.setValue( AV17VecFecha[1] );
         edtavVecfecha1.setValue( AV17VecFecha[0] );
      }
      if ( array.equals("Veclinea") )
      {
         edtavLinea7.setValue( AV18VecLinea[6] );
         edtavLinea6.setValue( AV18VecLinea[5] );
         edtavLinea5.setValue( AV18VecLinea[4] );
         edtavLinea4.setValue( AV18VecLinea[3] );
         edtavLinea3.setValue( AV18VecLinea[2] );
         edtavLinea2.setValue( AV18VecLinea[1] );
         edtavLinea1.setValue( AV18VecLinea[0] );
      }
      if ( array.equals("Vecmonto") )
      {
         edtavVecmonto6.setValue( AV19VecMonto[5] );
         edtavVecmonto5.setValue( AV19VecMonto[4] );
         edtavVecmonto4.setValue( AV19VecMonto[3] );
         edtavVecmonto3.setValue( AV19VecMonto[2] );
         edtavVecmonto2.setValue( AV19VecMonto[1] );
         edtavVecmonto1.setValue( AV19VecMonto[0] );
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   /**
    * Returns at once if cleanup has already happened. Many handlers call it, and exitExecuted lets
    * GXExit run only once. GXExit must run before the write-back so that the caller's slot
    * receives the checkbox state, and the framework cleanup comes last.
    */
   @Override
   protected void cleanup( )
   {
      if (cleanedUp) {return  ;}
      if (!exitExecuted) {
            exitExecuted = true;
      GXExit();
      }
      outIsVisibleLines[0] = AV7IsVisibleLines;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);

   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every array before S122 passes them to the loading procedure. Dates start as the
    * null date and descriptions as empty text, while codes, line numbers and amounts start at
    * Java's zero. All 27 edit fields are then disabled, so the form shows data and the checkbox is
    * the only input.
    */
   public void initialize( )
   {
      GXv_int2 = new short[1] ;
      AV6ImgFondo = "" ;
      AV24Imgfondo_GXI = "" ;
      AV25Pgmname = "" ;
      GXv_boolean3 = new boolean[1] ;
      GXv_SdtSDTF1050v024 = new SdtSDTF1050v02[1];
      AV17VecFecha = new Date[3] ;
      index = 1 ;
      // Walks positions 1 to 3 and stores each date at position minus one, which is indexes 0 to
      // 2.
      while ( ( index <= 3 ) )
      {
         AV17VecFecha[index-1] = GXutil.nullDate() ;
         index = (int) (index+1) ;
      }
      AV15VecCodigo = new short[4] ;
      AV16VecDescripcion = new String[12] ;
      index = 1 ;
      // Same 1-based walk over all 12 description slots, storing each at index minus one.
      while ( ( index <= 12 ) )
      {
         AV16VecDescripcion[index-1] = "" ;
         index = (int) (index+1) ;
      }
      AV18VecLinea = new short[12] ;
      AV19VecMonto = new long[6] ;
      reloadDynamicLists(0) ;
      AV25Pgmname = "F1050v02MuestraCertificadoOBoleto" ;
      AV25Pgmname = "F1050v02MuestraCertificadoOBoleto" ;
      errorCode = (short)(0) ;
      edtavVecdescripcion4.setEnabled( 0 );
      edtavVeccodigo3.setEnabled( 0 );
      edtavVeccodigo4.setEnabled( 0 );
      edtavVeccodigo2.setEnabled( 0 );
      edtavVeccodigo1.setEnabled( 0 );
      edtavVecfecha3.setEnabled( 0 );
      edtavVecmonto6.setEnabled( 0 );
      edtavVecmonto5.setEnabled( 0 );
      edtavVecmonto4.setEnabled( 0 );
      edtavVecmonto3.setEnabled( 0 );
      edtavVecmonto2.setEnabled( 0 );
      edtavVecmonto1.setEnabled( 0 );
      edtavVecfecha2.setEnabled( 0 );
      edtavVecfecha1.setEnabled( 0 );
      edtavLinea7.setEnabled( 0 );
      edtavVecdescripcion7.setEnabled( 0 );
      edtavLinea6.setEnabled( 0 );
      edtavVecdescripcion6.setEnabled( 0 );
      edtavLinea5.setEnabled( 0 );
      edtavVecdescripcion5.setEnabled( 0 );
      edtavLinea4.setEnabled( 0 );
      edtavLinea3.setEnabled( 0 );
      edtavVecdescripcion3.setEnabled( 0 );
      edtavLinea2.setEnabled( 0 );
      edtavVecdescripcion2.setEnabled( 0 );
      edtavLinea1.setEnabled( 0 );
      edtavVecdescripcion1.setEnabled( 0 );
   }

   protected GXPanel GXPanel1 ;
   protected short GXt_int1 ;
   /**
    * One-slot out parameter for the two window-position procedures in S112.
    */
   protected short[] GXv_int2 ;
   protected short errorCode ;
   protected int index ;
   /**
    * Caller's value that S122 stores in the SDT under item 325.
    */
   protected long AV14ValorLinea325 ;
   protected long[] AV19VecMonto ;
   /**
    * Mode text. It selects slip mode when it upper-cases to "BOLETO", and certificate mode for
    * anything else.
    */
   protected String AV8MuestroCertificado_Boleto ;
   protected String AV25Pgmname ;
   protected String[] AV16VecDescripcion ;
   protected Date[] AV17VecFecha ;
   /**
    * Caller's flag. It seeds the checkbox on entry, and GXExit sets it to the final checkbox
    * state, which cleanup writes to outIsVisibleLines.
    */
   protected boolean AV7IsVisibleLines ;
   protected boolean returnInSub ;
   /**
    * Toggle for S142. While it is true, the next call shades the form and hides the data.
    */
   protected boolean AV13Sombra ;
   /**
    * Checkbox state, kept in step with the control by ControlsToVariables and updateAttributes and
    * read by S132 and S142.
    */
   protected boolean AV9MuestroLineas ;
   protected boolean[] GXv_boolean3 ;
   protected String AV24Imgfondo_GXI ;
   protected String AV6ImgFondo ;
   /**
    * One-slot holder that lets the SDT procedures in S122 replace the SDT instance.
    */
   protected SdtSDTF1050v02[] GXv_SdtSDTF1050v024 ;
   protected short[] AV18VecLinea ;
   protected short[] AV15VecCodigo ;
   /**
    * The caller's own array, not a copy, so writing slot 0 in cleanup is how the result reaches
    * the caller.
    */
   protected boolean[] outIsVisibleLines ;
   protected GUIObjectBoolean chkavMuestrolineas ;
   protected GUIObjectDate edtavVecfecha1 ;
   protected GUIObjectDate edtavVecfecha2 ;
   protected GUIObjectString edtavVecdescripcion1 ;
   protected GUIObjectLong edtavVecmonto1 ;
   protected GUIObjectShort edtavLinea1 ;
   protected GUIObjectString edtavVecdescripcion2 ;
   protected GUIObjectLong edtavVecmonto2 ;
   protected GUIObjectShort edtavVeccodigo1 ;
   protected GUIObjectShort edtavLinea2 ;
   protected GUIObjectString edtavVecdescripcion3 ;
   protected GUIObjectLong edtavVecmonto3 ;
   protected GUIObjectShort edtavVeccodigo2 ;
   protected GUIObjectShort edtavLinea3 ;
   protected GUIObjectString edtavVecdescripcion4 ;
   protected GUIObjectLong edtavVecmonto4 ;
   protected GUIObjectShort edtavVeccodigo3 ;
   protected GUIObjectShort edtavLinea4 ;
   protected GUIObjectString edtavVecdescripcion5 ;
   protected GUIObjectLong edtavVecmonto5 ;
   protected GUIObjectShort edtavVeccodigo4 ;
   protected GUIObjectShort edtavLinea5 ;
   protected GUIObjectString edtavVecdescripcion6 ;
   protected GUIObjectLong edtavVecmonto6 ;
   protected GUIObjectShort edtavLinea6 ;
   protected GUIObjectString edtavVecdescripcion7 ;
   protected GUIObjectDate edtavVecfecha3 ;
   protected GUIObjectShort edtavLinea7 ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblEt_periododesde ;
   protected ILabel lblEt_periodohasta ;
   protected ILabel lblEt_cabezal ;
   protected IGXImage imgBt_cerrar ;
   protected IGXImage imgImgconfirmar ;
   protected IGXRectangle rctRectcontrol1 ;
   /**
    * Caller's SDT. After S122 it holds the stored item 325 value and the processed results.
    */
   protected SdtSDTF1050v02 AV12SDTF1050v02 ;
}
