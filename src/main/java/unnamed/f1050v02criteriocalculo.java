package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.math.BigDecimal;
import com.genexus.GXTypeConstants;
import com.genexus.ui.GXEdit;
import com.genexus.ui.IFocusableControl;
import com.genexus.Application;
import com.genexus.GxObjectCollection;

public final  class f1050v02criteriocalculo extends GXWorkpanel
{
   /**
    * Creates a ModelContext for this class. Use the two-argument constructor instead to run inside
    * a caller's context.
    */
   public f1050v02criteriocalculo( int remoteHandle )
   {
      // The context given here is the one later passed to every helper procedure this panel
      // creates (devuelveposizqcentrada, f1050v02calculoescalaprorrateo, wmensaje and others).
      super( remoteHandle , new ModelContext( f1050v02criteriocalculo.class ));
   }

   /**
    * Shares the caller's ModelContext. Each helper procedure built later with `context` then runs
    * in that same context and uses the same remoteHandle.
    */
   public f1050v02criteriocalculo( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Object name for the base class. initialize() stores the same text in AV54Pgmname, and e16V812
    * passes that field, trimmed, to wmensaje.
    */
   protected String getObjectName( )
   {
      return "F1050v02CriterioCalculo";
   }

   protected String getFrmTitle( )
   {
      return "F1050v02 Criterio Calculo" ;
   }

   /**
    * The panel has no menu bar, so menuActionPerformed has nothing to handle and returns false for
    * any action.
    */
   protected GXMenuBar getMenuBar( )
   {
      return null;
   }

   /**
    * The window starts at 0,0 and getAutocenter returns false. S112 instead computes a centred
    * position once the panel starts, through devuelveposizqcentrada and devuelvepossupcentrada.
    */
   protected int getFrmTop( )
   {
      return 0 ;
   }

   protected int getFrmLeft( )
   {
      return 0 ;
   }

   /**
    * The width matches the 1050-pixel GXPanel created in screen(). Only the height is changed
    * later: S132 calls setHeight for single-block lines.
    */
   protected int getFrmWidth( )
   {
      return 1050 ;
   }

   /**
    * This is the starting height, matching the 598-pixel panel. For any line number other than
    * 283, S132 replaces it with the confirm image top plus 50, which is 307 when there are four
    * scale rows.
    */
   protected int getFrmHeight( )
   {
      return 598 ;
   }

   /**
    * The same help id is given to every edit field in screen(), so help from any field opens one
    * page.
    */
   protected String getHelpId( )
   {
      return "HLP_F1050v02CriterioCalculo.htm";
   }

   /**
    * White, the same RGB that screen() applies to the panel background and to every description
    * field.
    */
   protected int getFrmBackground( )
   {
      return UIFactory.getColor(255, 255, 255) ;
   }

   /**
    * Colour index 8 is also the foreground used by the header labels and the description fields in
    * screen().
    */
   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected boolean isMainProgram( )
   {
      return false;
   }

   /**
    * The window opens modal. execute is void and neither close path copies anything back into aP0
    * or aP1, so the caller gets no result back through this panel's own code.
    */
   protected boolean isModal( )
   {
      return true;
   }

   /**
    * No database access is declared. CloseOpenCursors is accordingly empty, and every displayed
    * value comes from the procedures called in S122.
    */
   protected boolean hasDBAccess( )
   {
      return false;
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

   /**
    * With no maximise or minimise button and only the control box, the height set by S132 is the
    * only resize the code makes.
    */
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
      return false ;
   }

   /**
    * Public entry point. aP0 is the SDT, aP1 is the line-value collection, and aP2 is the line
    * number that selects the layout: 283 gives two blocks, any other value gives one.
    */
   public void execute( SdtSDTF1050v02 aP0 ,
                        GxObjectCollection aP1 ,
                        short aP2 )
   {
      // Delegates without changes; the work happens in execute_int.
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Stores the inputs and starts the panel. It must be called before any event, because S122
    * reads all three fields.
    */
   private void execute_int( SdtSDTF1050v02 aP0 ,
                             GxObjectCollection aP1 ,
                             short aP2 )
   {
      // The inputs are kept in fields because S122 and its procedure calls read AV12SDTF1050v02,
      // AV26ColLineaValor and AV25NroLinea there instead of taking parameters. S132 also reads
      // AV25NroLinea to pick its layout.
      this.AV12SDTF1050v02 = aP0 ;
      this.AV26ColLineaValor = aP1 ;
      this.AV25NroLinea = aP2 ;
      // start() is called only after the three inputs are in place, since the startup event chain
      // that fills the grid reads them.
      start();
   }

   /**
    * Runs on every GXRefreshCommand. It only reaches e11V812, which calls the empty nextLoad, so a
    * refresh never recomputes the grid or re-runs S122.
    */
   protected void standAlone( )
   {
      /* Execute user event: E11V812 */
      e11V812 ();
   }

   /**
    * Pulls the current field values into the arrays first, then GXRefreshCommand pushes them back.
    * Because standAlone changes nothing, a refresh leaves the display as it was.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand() ;
   }

   protected void GXRefreshCommand( )
   {
      // standAlone must come before VariablesToControls so that anything it changed would reach
      // the controls in the same pass.
      standAlone();
      VariablesToControls();
   }

   /**
    * Startup hook. All of the startup work is in e12V812; this method only finishes closing if
    * that event raised returnInSub.
    */
   protected void GXStart( )
   {
      /* Execute user event: E12V812 */
      e12V812 ();
      // returnInSub is true only if a subroutine ended because the panel is closing. cleanup()
      // returns at once when cleanedUp is set, and exitExecuted keeps GXExit to a single run, so
      // calling it again here after e12V812 did does not exit twice.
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
    * The startup sequence is centre and style (S112), compute and fill (S122), then hide unused
    * rows and adjust the layout (S132). S132 must follow S122 because it sizes its loops from the
    * scale count and styles the trailing cell that S122 wrote.
    */
   public void e12V812( )
   {
      // Loads the field values into the arrays before any subroutine reads them. At this point
      // that mostly copies back the blanks and zeros set in initialize().
      eventNoLevelContext();
      // Centring and overlay setup come first, so the form is positioned before values are filled
      // in.
      S112( ) ;
      // A subroutine can end early only by raising returnInSub. The same check after each call
      // stops the chain, so no later step touches a panel that is being closed.
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // S122 fills the grid arrays and the total. Its early return after S152 is propagated by
      // this check.
      S122( ) ;
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // S132 runs last. It hides positions past the scale rows and, for one block, moves the total
      // label and resizes the window.
      S132( ) ;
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
    * Runs once at startup. It positions the window, sizes the overlay image to cover the whole
    * window but leaves it hidden, sets the AV13Sombra toggle that S142 reads, and styles the total
    * field.
    */
   public void S112( )
   {
      /* Center the window on screen */
      GXt_int1 = (short) (0) ;
      // Out-parameter idiom: GXv_int2 is a one-slot array that the procedure writes into, and
      // GXt_int1 stages the value in and out. The width is cast to short before the call.
      GXv_int2[0] = GXt_int1 ;
      // devuelveposizqcentrada receives the current window width and returns the left coordinate
      // in GXv_int2[0], which setLeft then applies.
      new devuelveposizqcentrada(remoteHandle, context).execute( (short) getWidth(),  GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft(GXt_int1);
      GXt_int1 = (short) (0) ;
      GXv_int2[0] = GXt_int1 ;
      // Vertical counterpart using the height. S132 repeats exactly this call after it changes the
      // height, so a shortened window is centred again.
      new devuelvepossupcentrada(remoteHandle, context).execute( (short) getHeight(),  GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop(GXt_int1);
      // Sizes the overlay to the full window. In screen() it was created at 20 × 22, so without
      // this it would cover only one corner when S142 shows it.
      imgavImgfondo.setHeight( getHeight() );
      imgavImgfondo.setWidth( getWidth() );
      // The bitmap is resolved by image name and the current theme through the HTTP context,
      // rather than from a file path.
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
      AV53Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext());
      // The overlay is hidden from the start. Only S142 shows it, while the title-click message is
      // up.
      imgavImgfondo.setGXVisible( 0 );
      // Starting value for the toggle. The first S142 call sees true, shows the overlay and hides
      // the grid; the second sees false and restores everything.
      AV13Sombra = true ;
      // Bold with RGB 37, 89, 146, the same two settings S192 applies to the trailing renta cell
      // in the single-block layout.
      edtavRentabruta.setFontBold((short)(1));
      edtavRentabruta.setIForeground((int)(GXutil.getColor(37, 89, 146)));
   }

   /**
    * Click on the close image (imgBt_cerrar, dispatched from mouseEventDispatch for event type 1).
    * It copies the field values into the arrays, then closes only if canCleanup allows it.
    */
   public void e13V812( )
   {
      eventLevelContext();
      // When canCleanup refuses, the panel stays open and returnInSub stays as it was.
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Click on the confirm image. The steps are identical to the close image: copy the fields, then
    * close if allowed. Nothing is validated or saved first.
    */
   public void e14V812( )
   {
      eventLevelContext();
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Enter-key hook. It runs e15V812 and then finishes closing through the same returnInSub check
    * as GXStart.
    */
   public void GXEnter( )
   {
      /* Execute user event: E15V812 */
      e15V812 ();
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
    * Enter pressed in a field (see keyEventDispatch). It closes the panel in the same way as the
    * two image clicks.
    */
   public void e15V812( )
   {
      eventLevelContext();
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Title click. The first S142 shows the overlay and hides the grid, wmensaje runs, then a
    * second S142 restores the grid and re-runs S132 so unused rows hide again. The two S142 calls
    * must stay paired; an odd count leaves the grid hidden.
    */
   public void e16V812( )
   {
      eventLevelContext();
      S142( ) ;
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // One-slot holder for wmensaje's boolean argument, reset to false before each call.
      GXv_boolean3[0] = false ;
      // The arguments are the literal "Mensaje", the trimmed program name from AV54Pgmname, false,
      // and the holder.
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV54Pgmname), false, GXv_boolean3) ;
      // The second toggle: AV13Sombra is now false, so the overlay hides and every row, the total
      // and the line field are shown before S132 trims them.
      S142( ) ;
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Pushes the three grid arrays back into their fields after the event, because
      // ControlsToVariables at the start of the event may have changed the array cells.
      eventLevelResetContext();
   }

   /**
    * Fills all grid data. It reads the three execute inputs, calls two procedures, clears every
    * cell, writes one or two blocks through S152, and sets the total and line fields. It runs only
    * from e12V812.
    */
   public void S122( )
   {
      /* Calculate the amounts shown in the form */
      GXv_decimal4[0] = AV34Resultado ;
      // Each collection travels through a one-slot holder so the procedure can hand back a
      // different collection object. The fields are reassigned from the holders afterwards, so a
      // reference to a collection taken before this call may no longer be the one in use.
      GXv_objcol_int5[0] = AV27ColEscalaDesde ;
      GXv_objcol_int6[0] = AV28ColEscalaHasta ;
      GXv_objcol_int7[0] = AV30ColIngreso ;
      GXv_objcol_int8[0] = AV32ColRentaBruta ;
      GXv_objcol_int9[0] = AV29ColIng2 ;
      GXv_objcol_int10[0] = AV31ColRen2 ;
      GXv_objcol_int11[0] = AV50ColPorcRenta ;
      // Inputs are the SDT, the line values and the line number. Outputs go to GXv_decimal4 (later
      // AV34Resultado) and the seven collection holders, in the order the holders were filled
      // above.
      new f1050v02calculoescalaprorrateo(remoteHandle, context).execute( AV12SDTF1050v02, AV26ColLineaValor, AV25NroLinea,  GXv_decimal4, GXv_objcol_int5, GXv_objcol_int6, GXv_objcol_int7, GXv_objcol_int8, GXv_objcol_int9, GXv_objcol_int10, GXv_objcol_int11) ;
      // The read-back order matches the holder order. Swapping two of these lines would silently
      // exchange collections.
      AV34Resultado = GXv_decimal4[0] ;
      AV27ColEscalaDesde = GXv_objcol_int5[0] ;
      AV28ColEscalaHasta = GXv_objcol_int6[0] ;
      AV30ColIngreso = GXv_objcol_int7[0] ;
      AV32ColRentaBruta = GXv_objcol_int8[0] ;
      AV29ColIng2 = GXv_objcol_int9[0] ;
      AV31ColRen2 = GXv_objcol_int10[0] ;
      AV50ColPorcRenta = GXv_objcol_int11[0] ;
      // Number of scale rows, and every other collection is indexed against it. Desde and
      // percentage need Tope elements, hasta needs Tope-1, and the two ingreso collections need
      // Tope. The two renta collections need Tope+1, because S152 reads one past the last row.
      // With an empty desde collection Tope is 0 and no rows are written.
      AV36Tope = (short) (AV27ColEscalaDesde.size()) ;
      // Clears all 16 × 6 matrix cells so that rows past Tope show blank. Each refreshArray call
      // copies the whole matrix into its fields, not just the cell that changed.
      GX_I = 1 ;
      while ( GX_I <= 16 )
      {
         GX_J = 1 ;
         while ( GX_J <= 6 )
         {
            AV22MatDesc[GX_I-1][GX_J-1] = "" ;
            refreshArray("Matdesc");
            GX_J = (int) (GX_J+1) ;
         }
         GX_I = (int) (GX_I+1) ;
      }
      // Zeroes the 16 ingreso slots, including positions 1 and 9, which are filled again below
      // from AV48VecTot.
      GX_I = 1 ;
      while ( GX_I <= 16 )
      {
         AV19VecIngreso[GX_I-1] = 0 ;
         refreshArray("Vecingreso");
         GX_I = (int) (GX_I+1) ;
      }
      // Zeroes the 16 renta slots so positions that S152 does not write display 0.
      GX_I = 1 ;
      while ( GX_I <= 16 )
      {
         AV23VecRenta[GX_I-1] = 0 ;
         refreshArray("Vecrenta");
         GX_I = (int) (GX_I+1) ;
      }
      // The two arrays are passed directly rather than through holders, so the procedure fills
      // them in place. The branch below reads slots 0 and 1 for two blocks and slot 2 for a single
      // block.
      new f1050v02devuelvecct_pt(remoteHandle, context).execute( AV12SDTF1050v02, AV26ColLineaValor, AV48VecTot, AV49VecDesc) ;
      // Line number 283 selects the two-block layout. Total slots 0 and 1 go to vector positions 1
      // and 9, the rows beside the two subtitle labels at y=117 and y=339.
      if ( AV25NroLinea == 283 )
      {
         AV19VecIngreso[0] = AV48VecTot[0] ;
         refreshArray("Vecingreso");
         AV19VecIngreso[8] = AV48VecTot[1] ;
         refreshArray("Vecingreso");
         // The subtitle captions replace the text set in screen(). Slot 0 labels the upper block
         // and slot 1 the lower one.
         lblEt_subtitulo1.setCaption( AV49VecDesc[0] );
         lblEt_subtitulo2.setCaption( AV49VecDesc[1] );
         // Two blocks, so the loop below runs S152 with block 1 and then block 2.
         AV39Repetir = (short) (2) ;
      }
      else
      {
         // Any other line number uses one block. Slot 2 supplies both the first-row total and the
         // only subtitle caption; S132 later hides the second subtitle and its headers.
         AV39Repetir = (short) (1) ;
         AV19VecIngreso[0] = AV48VecTot[2] ;
         refreshArray("Vecingreso");
         lblEt_subtitulo1.setCaption( AV49VecDesc[2] );
      }
      // AV41Bloque and AV40Aumentar are fields rather than parameters because S152 reads them to
      // choose the collections and the row offset.
      AV41Bloque = (short) (1) ;
      while ( AV41Bloque <= AV39Repetir )
      {
         // Matrix row offset: block 2's description rows start at row 8 (Fila 1 + 7). For example,
         // with Aumentar 7 and Fila 1, S152 writes matrix index 7, which the row-8 fields at y=362
         // display.
         AV40Aumentar = (short) (AV41Bloque==1 ? 0 : 7) ;
         S152( ) ;
         // S152 contains no early exit of its own, but the check keeps the usual pattern if one is
         // added.
         if (returnInSub) return;
         AV41Bloque = (short) (AV41Bloque+1) ;
      }
      // The (long) cast truncates toward zero, so a result of 1234.9 shows as 1234. The grid cells
      // are different: S152 rounds them to zero places first.
      AV24RentaBruta = ((long)DecimalUtil.decToDouble(AV34Resultado)) ;
      // Written straight to the field because refreshArray does not cover AV24RentaBruta.
      edtavRentabruta.setValue( AV24RentaBruta );
      // The line number is copied into the small field beside the total so it is visible on the
      // form.
      AV18Linea = AV25NroLinea ;
      edtavLinea.setValue( AV18Linea );
   }

   /**
    * Set to true only immediately before cleanup() in the event handlers. Subroutines check it
    * after each nested call so that work stops once the panel is closing.
    */
   protected boolean returnInSub;
   /**
    * Line number from execute. The value 283 picks the two-block layout in both S122 and S132.
    */
   protected short AV25NroLinea ;
   /**
    * Scale row count, the size of AV27ColEscalaDesde. It is set in S122 and recomputed in S132
    * from the same collection.
    */
   protected short AV36Tope ;
   /**
    * Number of blocks S122 fills: 2 for line number 283, otherwise 1.
    */
   protected short AV39Repetir ;
   /**
    * Current block, 1 or 2. Both S122's loop and S132's loop drive it, and S152 reads it to choose
    * the ingreso and renta collections.
    */
   protected short AV41Bloque ;
   /**
    * Row offset of the current block. S122 uses 0 and 7 for matrix rows; S132 reuses the field
    * with 2 and 10 as the first vector position after a block's rows, minus Tope.
    */
   protected short AV40Aumentar ;
   /**
    * Display copy of AV25NroLinea, bound to edtavLinea.
    */
   protected short AV18Linea ;
   /**
    * Shared row cursor. The loops in S152, S142, S132 and S202 drive it, and S162, S172, S182,
    * S192 and S212 read it as their only input. A helper that loops on it must not be called from
    * inside another such loop.
    */
   protected short AV35Fila ;
   /**
    * Extra vector offset: 1 in block 1 and 2 in block 2. It counts the subtitle rows above,
    * because the 16 vector positions include two subtitle rows that the 14 description rows do not
    * have.
    */
   protected short AV43SumoLinea ;
   protected short Gx_err ;
   /**
    * Staging value for the short results of the centring procedures, paired with the GXv_int2
    * holder.
    */
   protected short GXt_int1 ;
   /**
    * One-slot out-parameter holder that the centring procedures write into.
    */
   protected short[] GXv_int2 ;
   /**
    * Loop counters for the clearing loops in S122 and for the allocation loops in initialize.
    */
   protected int GX_I ;
   protected int GX_J ;
   /**
    * Whole-number total bound to edtavRentabruta, truncated from AV34Resultado in S122.
    */
   protected long AV24RentaBruta ;
   /**
    * Scratch value holding one rounded bound at a time in S152 before it is formatted into a
    * matrix cell.
    */
   protected long AV42Monto ;
   /**
    * One-slot holder through which f1050v02calculoescalaprorrateo returns its decimal result.
    */
   protected BigDecimal[] GXv_decimal4 ;
   /**
    * Decimal result from the band procedure. It starts at zero in initialize and is truncated to a
    * whole number for display.
    */
   protected BigDecimal AV34Resultado ;
   /**
    * Program name, set twice to the same literal in initialize and passed trimmed to wmensaje.
    */
   protected String AV54Pgmname ;
   protected String AV53Imgfondo_GXI ;
   protected String AV6ImgFondo ;
   /**
    * Toggle state for S142. True means the next call shows the overlay and hides the grid; each
    * call flips it.
    */
   protected boolean AV13Sombra ;
   /**
    * Visibility value passed to the row helpers. S142 sets it from the toggle and S132 forces it
    * to false.
    */
   protected boolean AV44IsVisible ;
   /**
    * One-slot holder for wmensaje's boolean argument.
    */
   protected boolean[] GXv_boolean3 ;
   /**
    * Sixteen ingreso values, one per vector position; position k (index k-1) is shown by
    * edtavVecingreso<k>. Positions 1 and 9 sit beside the subtitles, positions 2-8 beside
    * description rows 1-7, and positions 10-16 beside rows 8-14.
    */
   protected long[] AV19VecIngreso ;
   /**
    * Sixteen renta values with the same position layout as AV19VecIngreso. Each block also stores
    * one trailing value just below its last scale row.
    */
   protected long[] AV23VecRenta ;
   /**
    * Three totals filled in place by f1050v02devuelvecct_pt. Slots 0 and 1 are used for two blocks
    * and slot 2 for one block.
    */
   protected long[] AV48VecTot ;
   /**
    * Three captions filled in place with the same slot use as AV48VecTot. They become the subtitle
    * label texts.
    */
   protected String[] AV49VecDesc ;
   /**
    * Description matrix [16][6], with 0-based rows; only rows 0-13 have fields. The columns are: 1
    * "entre" or "Superiores a", 2 the formatted lower bound, 3 "UI", 4 the upper bound, 5 "UI", 6
    * the percentage.
    */
   protected String[][] AV22MatDesc ;
   /**
    * Header band 1049 × 75 at the top of the panel, drawn behind the title and the close image.
    */
   protected IGXRectangle rctRectcontrol1 ;
   /**
    * Overlay image. S112 sizes it to the window and S142 shows or hides it.
    */
   protected IGXImage imgavImgfondo ;
   /**
    * Confirm image. A click goes to e14V812, and S132 moves it for single-block lines.
    */
   protected IGXImage imgImgconfirmar ;
   /**
    * Close image in the top-right corner. A click goes to e13V812.
    */
   protected IGXImage imgBt_cerrar ;
   /**
    * Title label. It is the only label with a mouse listener, and a click goes to e16V812.
    */
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_ingresos ;
   protected ILabel lblLabelcontrol2 ;
   /**
    * First subtitle. Its caption comes from AV49VecDesc slot 0 or slot 2.
    */
   protected ILabel lblEt_subtitulo1 ;
   /**
    * Second subtitle. It is captioned from slot 1 for line number 283 and hidden otherwise.
    */
   protected ILabel lblEt_subtitulo2 ;
   protected ILabel lblEt_renta2 ;
   protected ILabel lblEt_ingresos2 ;
   /**
    * "Renta Bruta" label beside the total. For a single block, S132 moves it to the trailing renta
    * row.
    */
   protected ILabel lblEt_totrentabruta ;
   /**
    * Container for every control built in screen().
    */
   protected GXPanel GXPanel1 ;
   /**
    * Fields are named by vector position (edtavVecingresoN and edtavVecrentaN, N from 1 to 16) or
    * by description row and column (edtavMatdescRC, R from 1 to 14, C from 1 to 6). The
    * declaration order here follows the screen loosely, not the numbering.
    */
   protected GUIObjectLong edtavVecingreso1 ;
   protected GUIObjectString edtavMatdesc11 ;
   protected GUIObjectString edtavMatdesc12 ;
   protected GUIObjectString edtavMatdesc13 ;
   protected GUIObjectString edtavMatdesc14 ;
   protected GUIObjectString edtavMatdesc15 ;
   protected GUIObjectLong edtavVecingreso2 ;
   protected GUIObjectString edtavMatdesc16 ;
   protected GUIObjectString edtavMatdesc26 ;
   protected GUIObjectString edtavMatdesc25 ;
   protected GUIObjectString edtavMatdesc24 ;
   protected GUIObjectString edtavMatdesc23 ;
   protected GUIObjectString edtavMatdesc22 ;
   protected GUIObjectString edtavMatdesc21 ;
   protected GUIObjectLong edtavVecingreso3 ;
   protected GUIObjectLong edtavVecrenta1 ;
   protected GUIObjectLong edtavVecrenta2 ;
   protected GUIObjectLong edtavVecrenta7 ;
   protected GUIObjectString edtavMatdesc76 ;
   protected GUIObjectString edtavMatdesc75 ;
   protected GUIObjectString edtavMatdesc74 ;
   protected GUIObjectString edtavMatdesc73 ;
   protected GUIObjectString edtavMatdesc72 ;
   protected GUIObjectString edtavMatdesc71 ;
   protected GUIObjectLong edtavVecingreso8 ;
   protected GUIObjectLong edtavVecrenta8 ;
   protected GUIObjectLong edtavVecrenta6 ;
   protected GUIObjectString edtavMatdesc66 ;
   protected GUIObjectString edtavMatdesc65 ;
   protected GUIObjectString edtavMatdesc64 ;
   protected GUIObjectString edtavMatdesc63 ;
   protected GUIObjectString edtavMatdesc62 ;
   protected GUIObjectString edtavMatdesc61 ;
   protected GUIObjectLong edtavVecingreso7 ;
   protected GUIObjectLong edtavVecrenta5 ;
   protected GUIObjectString edtavMatdesc56 ;
   protected GUIObjectString edtavMatdesc55 ;
   protected GUIObjectString edtavMatdesc54 ;
   protected GUIObjectString edtavMatdesc53 ;
   protected GUIObjectString edtavMatdesc52 ;
   protected GUIObjectString edtavMatdesc51 ;
   protected GUIObjectLong edtavVecingreso6 ;
   protected GUIObjectLong edtavVecrenta4 ;
   protected GUIObjectString edtavMatdesc46 ;
   protected GUIObjectString edtavMatdesc45 ;
   protected GUIObjectString edtavMatdesc44 ;
   protected GUIObjectString edtavMatdesc43 ;
   protected GUIObjectString edtavMatdesc42 ;
   protected GUIObjectString edtavMatdesc41 ;
   protected GUIObjectLong edtavVecingreso5 ;
   protected GUIObjectLong edtavVecrenta3 ;
   protected GUIObjectString edtavMatdesc36 ;
   protected GUIObjectString edtavMatdesc35 ;
   protected GUIObjectString edtavMatdesc34 ;
   protected GUIObjectString edtavMatdesc33 ;
   protected GUIObjectString edtavMatdesc32 ;
   protected GUIObjectString edtavMatdesc31 ;
   protected GUIObjectLong edtavVecingreso4 ;
   /**
    * Bottom total field bound to AV24RentaBruta. S132 hides it for single-block lines.
    */
   protected GUIObjectLong edtavRentabruta ;
   protected GUIObjectLong edtavVecrenta15 ;
   protected GUIObjectString edtavMatdesc146 ;
   protected GUIObjectString edtavMatdesc145 ;
   protected GUIObjectString edtavMatdesc144 ;
   protected GUIObjectString edtavMatdesc143 ;
   protected GUIObjectString edtavMatdesc142 ;
   protected GUIObjectString edtavMatdesc141 ;
   protected GUIObjectLong edtavVecingreso16 ;
   protected GUIObjectLong edtavVecrenta14 ;
   protected GUIObjectString edtavMatdesc136 ;
   protected GUIObjectString edtavMatdesc135 ;
   protected GUIObjectString edtavMatdesc134 ;
   protected GUIObjectString edtavMatdesc133 ;
   protected GUIObjectString edtavMatdesc132 ;
   protected GUIObjectString edtavMatdesc131 ;
   protected GUIObjectLong edtavVecingreso15 ;
   protected GUIObjectLong edtavVecrenta13 ;
   protected GUIObjectString edtavMatdesc126 ;
   protected GUIObjectString edtavMatdesc125 ;
   protected GUIObjectString edtavMatdesc124 ;
   protected GUIObjectString edtavMatdesc123 ;
   protected GUIObjectString edtavMatdesc122 ;
   protected GUIObjectString edtavMatdesc121 ;
   protected GUIObjectLong edtavVecingreso14 ;
   protected GUIObjectLong edtavVecrenta16 ;
   protected GUIObjectString edtavMatdesc116 ;
   protected GUIObjectString edtavMatdesc115 ;
   protected GUIObjectString edtavMatdesc114 ;
   protected GUIObjectString edtavMatdesc113 ;
   protected GUIObjectString edtavMatdesc112 ;
   protected GUIObjectString edtavMatdesc111 ;
   protected GUIObjectLong edtavVecingreso13 ;
   protected GUIObjectLong edtavVecrenta12 ;
   protected GUIObjectString edtavMatdesc106 ;
   protected GUIObjectString edtavMatdesc105 ;
   protected GUIObjectString edtavMatdesc104 ;
   protected GUIObjectString edtavMatdesc103 ;
   protected GUIObjectString edtavMatdesc102 ;
   protected GUIObjectString edtavMatdesc101 ;
   protected GUIObjectLong edtavVecingreso12 ;
   protected GUIObjectLong edtavVecrenta11 ;
   protected GUIObjectString edtavMatdesc96 ;
   protected GUIObjectString edtavMatdesc95 ;
   protected GUIObjectString edtavMatdesc94 ;
   protected GUIObjectString edtavMatdesc93 ;
   protected GUIObjectString edtavMatdesc92 ;
   protected GUIObjectString edtavMatdesc91 ;
   protected GUIObjectLong edtavVecingreso11 ;
   protected GUIObjectLong edtavVecrenta10 ;
   protected GUIObjectString edtavMatdesc86 ;
   protected GUIObjectString edtavMatdesc85 ;
   protected GUIObjectString edtavMatdesc84 ;
   protected GUIObjectString edtavMatdesc83 ;
   protected GUIObjectString edtavMatdesc82 ;
   protected GUIObjectString edtavMatdesc81 ;
   protected GUIObjectLong edtavVecingreso10 ;
   protected GUIObjectLong edtavVecingreso9 ;
   protected GUIObjectLong edtavVecrenta9 ;
   /**
    * Three-digit line-number field bound to AV18Linea.
    */
   protected GUIObjectShort edtavLinea ;
   /**
    * Result collections from the band procedure. initialize creates them with Double elements, and
    * S152 reads each element as a Number.
    */
   protected GxObjectCollection AV30ColIngreso ;
   protected GxObjectCollection AV32ColRentaBruta ;
   /**
    * The caller's line-value collection, passed unchanged to both procedures in S122.
    */
   protected GxObjectCollection AV26ColLineaValor ;
   protected GxObjectCollection AV27ColEscalaDesde ;
   protected GxObjectCollection AV28ColEscalaHasta ;
   protected GxObjectCollection AV29ColIng2 ;
   protected GxObjectCollection AV31ColRen2 ;
   protected GxObjectCollection AV50ColPorcRenta ;
   /**
    * One-slot holders, one per output collection, used only around the
    * f1050v02calculoescalaprorrateo call.
    */
   protected GxObjectCollection[] GXv_objcol_int5 ;
   protected GxObjectCollection[] GXv_objcol_int6 ;
   protected GxObjectCollection[] GXv_objcol_int7 ;
   protected GxObjectCollection[] GXv_objcol_int8 ;
   protected GxObjectCollection[] GXv_objcol_int9 ;
   protected GxObjectCollection[] GXv_objcol_int10 ;
   protected GxObjectCollection[] GXv_objcol_int11 ;
   /**
    * The caller's SDT, passed unchanged to both procedures in S122.
    */
   protected SdtSDTF1050v02 AV12SDTF1050v02 ;

   /* Fills the description matrix and the income/rent vectors from the scale collections */
   public void S152( )
   {
      // Walks the Tope scale rows of the current block. The matrix row index is Fila + Aumentar -
      // 1, so block 1 (Aumentar 0) fills rows 1..Tope and block 2 (Aumentar 7) fills rows
      // 8..Tope+7.
      AV35Fila = (short)(1) ;
      while ( AV35Fila <= AV36Tope )
      {
         // The last scale row has no upper bound. Column 1 reads "Superiores a" and columns 4 and
         // 5 are blanked, so AV28ColEscalaHasta is read only for rows 1..Tope-1.
         if ( AV35Fila == AV36Tope )
         {
            AV22MatDesc[ (AV35Fila + AV40Aumentar - 1) ][ 1 - 1] = "Superiores a" ;
            // Each refreshArray call here copies all 84 description fields, not only this cell.
            refreshArray( "Matdesc" ); ;
            AV22MatDesc[ (AV35Fila + AV40Aumentar - 1) ][ 4 - 1] = "" ;
            refreshArray( "Matdesc" ); ;
            AV22MatDesc[ (AV35Fila + AV40Aumentar - 1) ][ 5 - 1] = "" ;
            refreshArray( "Matdesc" ); ;
         }
         else
         {
            // Every row before the last is a closed band with both bounds filled.
            AV22MatDesc[ (AV35Fila + AV40Aumentar - 1) ][ 1 - 1] = "entre" ;
            refreshArray( "Matdesc" ); ;
            // Upper bound. elementAt is 0-based, hence -1+Fila. The value goes from Number to
            // double to decimal, is rounded to zero places and cast to long, so 49999.4 becomes
            // 49999.
            AV42Monto = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal(DecimalUtil.doubleToDec(((Number) AV28ColEscalaHasta.elementAt(-1+AV35Fila)).doubleValue()), 0))) ;
            // The ZZZ,ZZZ,ZZZ,ZZ9 picture groups digits in threes, suppresses leading zeros and
            // keeps at least one digit, so 50000 shows as 50,000.
            AV22MatDesc[ (AV35Fila + AV40Aumentar - 1) ][ 4 - 1] = localUtil.format( DecimalUtil.doubleToDec(AV42Monto), "ZZZ,ZZZ,ZZZ,ZZ9") ;
            refreshArray( "Matdesc" ); ;
            // Unit text for the upper bound. It is blanked on the last row together with the
            // bound.
            AV22MatDesc[ (AV35Fila + AV40Aumentar - 1) ][ 5 - 1] = "UI" ;
            refreshArray( "Matdesc" ); ;
         }
         // Lower bound, for every row including the last. AV42Monto is reused after the upper
         // bound has already been formatted, so each value is consumed before it is overwritten.
         AV42Monto = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal(DecimalUtil.doubleToDec(((Number) AV27ColEscalaDesde.elementAt(-1+AV35Fila)).doubleValue()), 0))) ;
         AV22MatDesc[ (AV35Fila + AV40Aumentar - 1) ][ 2 - 1] = localUtil.format( DecimalUtil.doubleToDec(AV42Monto), "ZZZ,ZZZ,ZZZ,ZZ9") ;
         refreshArray( "Matdesc" ); ;
         // Unit text for the lower bound. It is written on every row.
         AV22MatDesc[ (AV35Fila + AV40Aumentar - 1) ][ 3 - 1] = "UI" ;
         refreshArray( "Matdesc" ); ;
         // Percentage: rounded to zero places, formatted into a three-character field, trimmed and
         // suffixed with "%", so 12.4 becomes "12%".
         AV22MatDesc[ (AV35Fila + AV40Aumentar - 1) ][ 6 - 1] = GXutil.trim( GXutil.str( GXutil.roundDecimal(DecimalUtil.doubleToDec(((Number) AV50ColPorcRenta.elementAt(-1+AV35Fila)).doubleValue()), 0), 3, 0)) + "%" ;
         refreshArray( "Matdesc" ); ;
         // Block 1 takes ingreso and renta from AV30ColIngreso and AV32ColRentaBruta; block 2
         // takes them from AV29ColIng2 and AV31ColRen2. The descriptions above come from the same
         // collections in both blocks.
         if ( AV41Bloque == 1 )
         {
            AV43SumoLinea = (short)(1) ;
            // The vector index is Fila + SumoLinea + Aumentar - 1. For block 1 and Fila 1 this is
            // 1 + 1 + 0 - 1 = 1, position 2 at y=140, the same row as description row 1.
            AV19VecIngreso[ (AV35Fila + AV43SumoLinea + AV40Aumentar - 1) ] = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal(DecimalUtil.doubleToDec(((Number) AV30ColIngreso.elementAt(-1+AV35Fila)).doubleValue()), 0))) ;
            refreshArray( "Vecingreso" ); ;
            // Renta for the same position, from AV32ColRentaBruta, rounded in the same way as the
            // ingreso.
            AV23VecRenta[ (AV35Fila + AV43SumoLinea + AV40Aumentar - 1) ] = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal(DecimalUtil.doubleToDec(((Number) AV32ColRentaBruta.elementAt(-1+AV35Fila)).doubleValue()), 0))) ;
            refreshArray( "Vecrenta" ); ;
         }
         else
         {
            AV43SumoLinea = (short)(2) ;
            // For block 2 and Fila 1: 1 + 2 + 7 - 1 = 9, position 10 at y=362, the same row as
            // description row 8. SumoLinea 2 skips the second subtitle row at position 9.
            AV19VecIngreso[ (AV35Fila + AV43SumoLinea + AV40Aumentar - 1) ] = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal(DecimalUtil.doubleToDec(((Number) AV29ColIng2.elementAt(-1+AV35Fila)).doubleValue()), 0))) ;
            refreshArray( "Vecingreso" ); ;
            // Block 2 renta for the same position, from AV31ColRen2.
            AV23VecRenta[ (AV35Fila + AV43SumoLinea + AV40Aumentar - 1) ] = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal(DecimalUtil.doubleToDec(((Number) AV31ColRen2.elementAt(-1+AV35Fila)).doubleValue()), 0))) ;
            refreshArray( "Vecrenta" ); ;
         }
         // Fila is a short field shared with other subroutines; this increment is the only thing
         // that moves it here.
         AV35Fila = (short)(AV35Fila+1) ;
      }
      // After the rows, one more renta value (element Tope of the renta collection) goes to the
      // row just below the block's last scale row. With Tope 4, block 1 writes index 5 (position
      // 6) and block 2 writes index 13 (position 14).
      if ( AV41Bloque == 1 )
      {
         // Index Tope + 1 with Aumentar 0. This is the slot that S132 leaves visible and, for a
         // single block, highlights through S192.
         AV23VecRenta[ (AV36Tope + 2 + AV40Aumentar - 1) ] = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal(DecimalUtil.doubleToDec(((Number) AV32ColRentaBruta.elementAt(-1+(AV36Tope+1))).doubleValue()), 0))) ;
         refreshArray( "Vecrenta" ); ;
      }
      else
      {
         // The index is Tope + 9 with Aumentar 7. The 16-slot arrays therefore hold block 2 only
         // while Tope is at most 6.
         AV23VecRenta[ (AV36Tope + 3 + AV40Aumentar - 1) ] = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal(DecimalUtil.doubleToDec(((Number) AV31ColRen2.elementAt(-1+(AV36Tope+1))).doubleValue()), 0))) ;
         refreshArray( "Vecrenta" ); ;
      }
   }

   /* Toggles the shadow image and the visibility of all rows */
   public void S142( )
   {
      // Shows the overlay when AV13Sombra is true, then flips the flag. Grid visibility takes the
      // new flag value, so within one call it is the opposite of the overlay's.
      imgavImgfondo.setGXVisible(AV13Sombra ? 1 : 0);
      AV13Sombra = ! AV13Sombra ;
      AV44IsVisible = AV13Sombra ;
      // Description rows 1-14, all six columns, through S162.
      AV35Fila = 1 ;
      while ( AV35Fila <= 14 )
      {
         S162( ) ;
         if (returnInSub) return;
         AV35Fila = (short)(AV35Fila+1) ;
      }
      // All sixteen ingreso and renta positions through S172 and S182, including the two subtitle
      // rows.
      AV35Fila = 1 ;
      while ( AV35Fila <= 16 )
      {
         S172( ) ;
         if (returnInSub) return;
         S182( ) ;
         if (returnInSub) return;
         AV35Fila = (short)(AV35Fila+1) ;
      }
      // The total and line fields follow the same flag as the rows.
      edtavRentabruta.setVisible(AV44IsVisible ? 1 : 0);
      edtavLinea.setVisible(AV44IsVisible ? 1 : 0);
      // When the grid is shown again, S132 re-hides the unused positions and, for a single block,
      // the total field and the second-block labels, returning to the startup layout. S132
      // overwrites AV35Fila, AV41Bloque and AV40Aumentar, which the finished loops above no longer
      // need.
      if ( AV44IsVisible )
      {
         S132( ) ;
         if (returnInSub) return;
      }
   }

   /* Hides the rows beyond the scale size and repositions the form */
   public void S132( )
   {
      // Forces hiding: every helper call in S132 and in the S202 it calls uses false.
      AV44IsVisible = false ;
      // Positions 1 and 9 are subtitle rows and only an ingreso total shows there, so their renta
      // fields are hidden on every S132 run.
      edtavVecrenta1.setVisible(0);
      edtavVecrenta9.setVisible(0);
      // Recomputed from AV27ColEscalaDesde so the count matches the current collection when S142
      // calls S132 as well.
      AV36Tope = (short)(AV27ColEscalaDesde.size()) ;
      // The two-block layout hides the unused tail of each 8-position block separately.
      if ( AV25NroLinea == 283 )
      {
         AV41Bloque = 1 ;
         while ( AV41Bloque <= 2 )
         {
            // Block 1 covers positions 1-8 and block 2 covers positions 9-16. The loop starts at
            // Tope + Aumentar, the first position after the block's last ingreso row, and ends at
            // Aumentar + 6, the block's last position.
            AV40Aumentar = (short)(AV41Bloque == 1 ? 2 : 10) ;
            // With Tope 4 in block 1, Fila runs from 6 to 8: ingreso 6, 7 and 8 hide, renta 7 and
            // 8 hide, and renta 6 stays for the trailing value S152 wrote. If Tope exceeds 6 the
            // start is past the end and nothing hides.
            AV35Fila = (short)(AV36Tope+AV40Aumentar) ;
            while ( AV35Fila <= AV40Aumentar + 6 )
            {
               S172( ) ;
               if (returnInSub) return;
               // The first visited position keeps its renta because it holds the block's trailing
               // value, and only its ingreso is hidden.
               if ( AV35Fila > AV36Tope + AV40Aumentar )
               {
                  S182( ) ;
                  if (returnInSub) return;
               }
               AV35Fila = (short)(AV35Fila+1) ;
            }
            AV41Bloque = (short)(AV41Bloque+1) ;
         }
      }
      else
      {
         // A single block uses all 16 positions, so hiding runs from Tope+2 to 16 with the same
         // keep-the-first-renta rule.
         AV40Aumentar = 2 ;
         AV35Fila = (short)(AV36Tope+AV40Aumentar) ;
         while ( AV35Fila <= 16 )
         {
            S172( ) ;
            if (returnInSub) return;
            // The position Tope+2 keeps its renta, which is the trailing value written from
            // element Tope of AV32ColRentaBruta.
            if ( AV35Fila > AV36Tope + AV40Aumentar )
            {
               S182( ) ;
               if (returnInSub) return;
            }
            AV35Fila = (short)(AV35Fila+1) ;
         }
         // The second-block labels and the bottom total field are hidden. The trailing renta cell
         // at position Tope+2 is shown instead of the total.
         lblEt_subtitulo2.setGXVisible(0);
         lblEt_ingresos2.setGXVisible(0);
         lblEt_renta2.setGXVisible(0);
         edtavRentabruta.setVisible(0);
         // S192 styles position Tope+2, the trailing renta cell, bold and blue.
         AV35Fila = (short)(AV36Tope + 2) ;
         S192( ) ;
         if (returnInSub) return;
         // Sets Fila to Tope+1 so the next formula lands on the trailing cell's row, one 23-pixel
         // step per row below Vecrenta1.
         AV35Fila = (short)(AV36Tope + 1) ;
         // Moves the "Renta Bruta" label to the trailing row: Vecrenta1's top plus (Tope+1) × 23.
         // With Tope 4 that is 117 + 115 = 232, the top of position 6. The 23-pixel step matches
         // positions 1-8 (117 to 278); positions 9-16 start at 339.
         lblEt_totrentabruta.setTop(edtavVecrenta1.getTop()+AV35Fila*23);
         // The +7 keeps the 14-pixel line field lower within the 21-pixel row, as screen() places
         // it at 537 beside the label at 530.
         edtavLinea.setTop(edtavVecrenta1.getTop()+AV35Fila*23+7);
         // The confirm image goes 25 pixels below the label; with Tope 4 that is 257.
         imgImgconfirmar.setTop(lblEt_totrentabruta.getTop()+25);
         // The window height becomes the confirm image top plus 50: 307 for Tope 4, instead of
         // 598.
         setHeight(imgImgconfirmar.getTop()+50);
         GXt_int1 = (short)(0) ;
         GXv_int2[0] = GXt_int1 ;
         // Recentres vertically with the new height. This is the same call S112 made with the full
         // height.
         new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
         GXt_int1 = GXv_int2[0] ;
         setTop(GXt_int1);
         // S202 hides columns 4-6 of description rows Tope+1 onward.
         S202( ) ;
         if (returnInSub) return;
      }
   }

   /**
    * Visits description rows Tope+1 to 16 with AV44IsVisible false. S212 acts only on rows up to
    * 14, so rows 15 and 16 do nothing, and columns 1-3 of the visited rows stay visible holding
    * the empty strings S122 wrote.
    */
   public void S202( )
   {
      AV35Fila = (short)(AV36Tope+1) ;
      while ( AV35Fila <= 16 )
      {
         S212( ) ;
         if (returnInSub) return;
         AV35Fila = (short)(AV35Fila+1) ;
      }
   }

   /**
    * Sets the visibility of columns 4, 5 and 6 (upper bound, its unit and the percentage) of
    * description row AV35Fila from AV44IsVisible. Rows outside 1-14 change nothing.
    */
   public void S212( )
   {
      if ( AV35Fila == 1 )
      {
         // Row 1 at y=140. Columns 1-3 of this row are untouched here.
         edtavMatdesc14.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc15.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc16.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 2 )
      {
         edtavMatdesc24.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc25.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc26.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 3 )
      {
         edtavMatdesc34.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc35.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc36.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 4 )
      {
         edtavMatdesc44.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc45.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc46.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 5 )
      {
         edtavMatdesc54.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc55.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc56.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 6 )
      {
         edtavMatdesc64.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc65.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc66.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 7 )
      {
         edtavMatdesc74.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc75.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc76.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 8 )
      {
         edtavMatdesc84.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc85.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc86.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 9 )
      {
         edtavMatdesc94.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc95.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc96.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 10 )
      {
         edtavMatdesc104.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc105.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc106.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 11 )
      {
         edtavMatdesc114.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc115.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc116.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 12 )
      {
         edtavMatdesc124.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc125.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc126.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 13 )
      {
         edtavMatdesc134.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc135.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc136.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 14 )
      {
         // Row 14, the last description row, at y=500. S202's rows 15 and 16 fall through every
         // branch.
         edtavMatdesc144.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc145.setVisible(AV44IsVisible ? 1 : 0);
         edtavMatdesc146.setVisible(AV44IsVisible ? 1 : 0);
      }
   }

   /**
    * Sets the visibility of ingreso position AV35Fila (1 to 16) from AV44IsVisible; any other
    * value changes nothing.
    */
   public void S172( )
   {
      if ( AV35Fila == 1 )
      {
         // Position 1 is the first subtitle row at y=117. It holds slot 0 or slot 2 of AV48VecTot.
         edtavVecingreso1.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 2 )
      {
         edtavVecingreso2.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 3 )
      {
         edtavVecingreso3.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 4 )
      {
         edtavVecingreso4.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 5 )
      {
         edtavVecingreso5.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 6 )
      {
         edtavVecingreso6.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 7 )
      {
         edtavVecingreso7.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 8 )
      {
         edtavVecingreso8.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 9 )
      {
         // Position 9 is the second subtitle row at y=339. It holds slot 1 of AV48VecTot in the
         // two-block layout.
         edtavVecingreso9.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 10 )
      {
         edtavVecingreso10.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 11 )
      {
         edtavVecingreso11.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 12 )
      {
         edtavVecingreso12.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 13 )
      {
         edtavVecingreso13.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 14 )
      {
         edtavVecingreso14.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 15 )
      {
         edtavVecingreso15.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 16 )
      {
         // Position 16 at y=500 is the last position. Both the single-block loop and block 2's
         // loop in S132 end here.
         edtavVecingreso16.setVisible(AV44IsVisible ? 1 : 0);
      }
   }

   /**
    * Sets the visibility of renta position AV35Fila (1 to 16) from AV44IsVisible, using the same
    * position numbering as S172.
    */
   public void S182( )
   {
      if ( AV35Fila == 1 )
      {
         // S132 hides positions 1 and 9 directly, so once S142 has finished they are hidden again.
         edtavVecrenta1.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 2 )
      {
         edtavVecrenta2.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 3 )
      {
         edtavVecrenta3.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 4 )
      {
         edtavVecrenta4.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 5 )
      {
         edtavVecrenta5.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 6 )
      {
         edtavVecrenta6.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 7 )
      {
         edtavVecrenta7.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 8 )
      {
         edtavVecrenta8.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 9 )
      {
         // The second subtitle row's renta. It is hidden by S132 together with position 1.
         edtavVecrenta9.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 10 )
      {
         edtavVecrenta10.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 11 )
      {
         edtavVecrenta11.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 12 )
      {
         edtavVecrenta12.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 13 )
      {
         edtavVecrenta13.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 14 )
      {
         edtavVecrenta14.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 15 )
      {
         edtavVecrenta15.setVisible(AV44IsVisible ? 1 : 0);
      }
      else if ( AV35Fila == 16 )
      {
         edtavVecrenta16.setVisible(AV44IsVisible ? 1 : 0);
      }
   }

	/**
	 * Empty hook. e11V812 calls it from standAlone, so a refresh does no load work.
	 */
	protected void nextLoad( )
	{
	}

	/**
	 * The user event behind standAlone, reduced to the empty nextLoad.
	 */
	protected void e11V812( )
	{
		nextLoad( ) ;
	}

	/**
	 * Unlike S212, this covers all six columns of description row AV35Fila. S142 calls it for rows
	 * 1-14.
	 */
	public void S162( )
	{
		/* Show or hide the material descriptions of the current row */
		if ( AV35Fila == 1 )
		{
			// Row 1 at y=140, beside vector position 2.
			edtavMatdesc11.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc12.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc13.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc14.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc15.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc16.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 2 )
		{
			edtavMatdesc21.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc22.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc23.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc24.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc25.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc26.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 3 )
		{
			edtavMatdesc31.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc32.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc33.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc34.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc35.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc36.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 4 )
		{
			edtavMatdesc41.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc42.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc43.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc44.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc45.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc46.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 5 )
		{
			edtavMatdesc51.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc52.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc53.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc54.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc55.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc56.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 6 )
		{
			edtavMatdesc61.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc62.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc63.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc64.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc65.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc66.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 7 )
		{
			// Row 7 at y=278, the last row of the upper block, beside position 8.
			edtavMatdesc71.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc72.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc73.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc74.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc75.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc76.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 8 )
		{
			// Row 8 at y=362, the first row of the lower block, beside position 10. Position 9 at
			// y=339 has no description row.
			edtavMatdesc81.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc82.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc83.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc84.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc85.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc86.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 9 )
		{
			edtavMatdesc91.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc92.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc93.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc94.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc95.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc96.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 10 )
		{
			edtavMatdesc101.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc102.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc103.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc104.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc105.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc106.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 11 )
		{
			edtavMatdesc111.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc112.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc113.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc114.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc115.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc116.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 12 )
		{
			edtavMatdesc121.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc122.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc123.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc124.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc125.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc126.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 13 )
		{
			edtavMatdesc131.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc132.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc133.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc134.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc135.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc136.setVisible( AV44IsVisible ? 1 : 0 );
		}
		else if ( AV35Fila == 14 )
		{
			// Row 14 at y=500, beside position 16.
			edtavMatdesc141.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc142.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc143.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc144.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc145.setVisible( AV44IsVisible ? 1 : 0 );
			edtavMatdesc146.setVisible( AV44IsVisible ? 1 : 0 );
		}
	}

	/**
	 * Applies bold and RGB 37, 89, 146 to renta position AV35Fila. No code path resets this style,
	 * so a styled cell stays styled.
	 */
	public void S192( )
	{
		/* Highlight the rent field of the current row in bold blue */
		if ( AV35Fila == 1 )
		{
			edtavVecrenta1.setFontBold( 1 );
			edtavVecrenta1.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 2 )
		{
			edtavVecrenta2.setFontBold( 1 );
			edtavVecrenta2.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 3 )
		{
			edtavVecrenta3.setFontBold( 1 );
			edtavVecrenta3.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 4 )
		{
			edtavVecrenta4.setFontBold( 1 );
			edtavVecrenta4.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 5 )
		{
			edtavVecrenta5.setFontBold( 1 );
			edtavVecrenta5.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 6 )
		{
			edtavVecrenta6.setFontBold( 1 );
			edtavVecrenta6.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 7 )
		{
			edtavVecrenta7.setFontBold( 1 );
			edtavVecrenta7.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 8 )
		{
			edtavVecrenta8.setFontBold( 1 );
			edtavVecrenta8.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 9 )
		{
			edtavVecrenta9.setFontBold( 1 );
			edtavVecrenta9.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 10 )
		{
			edtavVecrenta10.setFontBold( 1 );
			edtavVecrenta10.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 11 )
		{
			edtavVecrenta11.setFontBold( 1 );
			edtavVecrenta11.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 12 )
		{
			edtavVecrenta12.setFontBold( 1 );
			edtavVecrenta12.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 13 )
		{
			edtavVecrenta13.setFontBold( 1 );
			edtavVecrenta13.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 14 )
		{
			edtavVecrenta14.setFontBold( 1 );
			edtavVecrenta14.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 15 )
		{
			edtavVecrenta15.setFontBold( 1 );
			edtavVecrenta15.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
		else if ( AV35Fila == 16 )
		{
			edtavVecrenta16.setFontBold( 1 );
			edtavVecrenta16.setIForeground( GXutil.getColor( 37, 89, 146) );
		}
	}

    /**
     * Builds the form: a 1050 × 598 panel at 10,10, one edit field per vector position and per
     * description cell (rows 1-14), the total and line fields, labels, images and the header
     * rectangle, then the focus order. Each field is bound by a name string such as
     * "AV19VecIngreso[1-1]" to the array cell it displays.
     */
    protected void screen()
    {
       // The panel size repeats getFrmWidth and getFrmHeight.
       GXPanel1 = new GXPanel(this, 10, 10, 1050, 598);
       setIBackground(UIFactory.getColor(255, 255, 255)) ;
       setIForeground(UIFactory.getColor(8)) ;
       // Pixel positions below are given at 96 pixels per inch on both axes.
       GXPanel1.setPixelsPerInch( 96, 96) ;
       GXPanel1.refreshFrame();
       // Position 1 ingreso at x=567, y=117, beside the first subtitle. Numeric fields use the
       // ZZZ,ZZZ,ZZZ,ZZ9 picture in Arial 9.
       edtavVecingreso1 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 117, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 117, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[1-1]");
       ((GXEdit) edtavVecingreso1.getGXComponent()).setAlignment(1);
       // The panel listens for focus on every field, and each field repeats the panel's help id.
       edtavVecingreso1.addFocusListener(this);
       edtavVecingreso1.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Position 1 renta at x=751. Every renta field shares this column, and S132 hides this one.
       edtavVecrenta1 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 117, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 117, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[1-1]");
       ((GXEdit) edtavVecrenta1.getGXComponent()).setAlignment(1);
       edtavVecrenta1.addFocusListener(this);
       edtavVecrenta1.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Description row 1, column 1, at x=62 with width 127. Description fields hold up to 50
       // characters in Arial 10 on a white background.
       edtavMatdesc11 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 140, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 140, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[1-1][1-1]");
       ((GXEdit) edtavMatdesc11.getGXComponent()).setAlignment(0);
       edtavMatdesc11.addFocusListener(this);
       edtavMatdesc11.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Column 2, the lower bound, at x=196. It uses alignment value 1 like the numeric fields,
       // whereas text columns 1, 3, 5 and 6 use 0.
       edtavMatdesc12 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 140, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 140, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[1-1][2-1]");
       ((GXEdit) edtavMatdesc12.getGXComponent()).setAlignment(1);
       edtavMatdesc12.addFocusListener(this);
       edtavMatdesc12.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Column 3 at x=341, only 34 pixels wide, for the "UI" text.
       edtavMatdesc13 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 140, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 140, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[1-1][3-1]");
       ((GXEdit) edtavMatdesc13.getGXComponent()).setAlignment(0);
       edtavMatdesc13.addFocusListener(this);
       edtavMatdesc13.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Column 4, the upper bound, at x=386. It is aligned like column 2.
       edtavMatdesc14 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 140, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 140, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[1-1][4-1]");
       ((GXEdit) edtavMatdesc14.getGXComponent()).setAlignment(1);
       edtavMatdesc14.addFocusListener(this);
       edtavMatdesc14.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Column 5 at x=526, 34 wide, the upper bound's unit.
       edtavMatdesc15 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 140, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 140, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[1-1][5-1]");
       ((GXEdit) edtavMatdesc15.getGXComponent()).setAlignment(0);
       edtavMatdesc15.addFocusListener(this);
       edtavMatdesc15.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Position 2 at y=140, sharing its row with description row 1 (block 1 offset of one
       // position).
       edtavVecingreso2 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 140, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 140, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[2-1]");
       ((GXEdit) edtavVecingreso2.getGXComponent()).setAlignment(1);
       edtavVecingreso2.addFocusListener(this);
       edtavVecingreso2.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Column 6, the percentage, at x=700, between the ingreso and renta columns.
       edtavMatdesc16 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 140, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 140, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[1-1][6-1]");
       ((GXEdit) edtavMatdesc16.getGXComponent()).setAlignment(0);
       edtavMatdesc16.addFocusListener(this);
       edtavMatdesc16.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta2 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 140, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 140, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[2-1]");
       ((GXEdit) edtavVecrenta2.getGXComponent()).setAlignment(1);
       edtavVecrenta2.addFocusListener(this);
       edtavVecrenta2.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 2 and position 3 at y=163; each row in the upper block is 23 pixels below the
       // previous one.
       edtavMatdesc21 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 163, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 163, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[2-1][1-1]");
       ((GXEdit) edtavMatdesc21.getGXComponent()).setAlignment(0);
       edtavMatdesc21.addFocusListener(this);
       edtavMatdesc21.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc22 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 163, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 163, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[2-1][2-1]");
       ((GXEdit) edtavMatdesc22.getGXComponent()).setAlignment(1);
       edtavMatdesc22.addFocusListener(this);
       edtavMatdesc22.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc23 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 163, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 163, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[2-1][3-1]");
       ((GXEdit) edtavMatdesc23.getGXComponent()).setAlignment(0);
       edtavMatdesc23.addFocusListener(this);
       edtavMatdesc23.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc24 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 163, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 163, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[2-1][4-1]");
       ((GXEdit) edtavMatdesc24.getGXComponent()).setAlignment(1);
       edtavMatdesc24.addFocusListener(this);
       edtavMatdesc24.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc25 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 163, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 163, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[2-1][5-1]");
       ((GXEdit) edtavMatdesc25.getGXComponent()).setAlignment(0);
       edtavMatdesc25.addFocusListener(this);
       edtavMatdesc25.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso3 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 163, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 163, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[3-1]");
       ((GXEdit) edtavVecingreso3.getGXComponent()).setAlignment(1);
       edtavVecingreso3.addFocusListener(this);
       edtavVecingreso3.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc26 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 163, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 163, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[2-1][6-1]");
       ((GXEdit) edtavMatdesc26.getGXComponent()).setAlignment(0);
       edtavMatdesc26.addFocusListener(this);
       edtavMatdesc26.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta3 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 163, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 163, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[3-1]");
       ((GXEdit) edtavVecrenta3.getGXComponent()).setAlignment(1);
       edtavVecrenta3.addFocusListener(this);
       edtavVecrenta3.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 3 and position 4 at y=186.
       edtavMatdesc31 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 186, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 186, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[3-1][1-1]");
       ((GXEdit) edtavMatdesc31.getGXComponent()).setAlignment(0);
       edtavMatdesc31.addFocusListener(this);
       edtavMatdesc31.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc32 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 186, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 186, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[3-1][2-1]");
       ((GXEdit) edtavMatdesc32.getGXComponent()).setAlignment(1);
       edtavMatdesc32.addFocusListener(this);
       edtavMatdesc32.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc33 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 186, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 186, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[3-1][3-1]");
       ((GXEdit) edtavMatdesc33.getGXComponent()).setAlignment(0);
       edtavMatdesc33.addFocusListener(this);
       edtavMatdesc33.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc34 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 186, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 186, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[3-1][4-1]");
       ((GXEdit) edtavMatdesc34.getGXComponent()).setAlignment(1);
       edtavMatdesc34.addFocusListener(this);
       edtavMatdesc34.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc35 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 186, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 186, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[3-1][5-1]");
       ((GXEdit) edtavMatdesc35.getGXComponent()).setAlignment(0);
       edtavMatdesc35.addFocusListener(this);
       edtavMatdesc35.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso4 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 186, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 186, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[4-1]");
       ((GXEdit) edtavVecingreso4.getGXComponent()).setAlignment(1);
       edtavVecingreso4.addFocusListener(this);
       edtavVecingreso4.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc36 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 186, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 186, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[3-1][6-1]");
       ((GXEdit) edtavMatdesc36.getGXComponent()).setAlignment(0);
       edtavMatdesc36.addFocusListener(this);
       edtavMatdesc36.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta4 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 186, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 186, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[4-1]");
       ((GXEdit) edtavVecrenta4.getGXComponent()).setAlignment(1);
       edtavVecrenta4.addFocusListener(this);
       edtavVecrenta4.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 4 and position 5 at y=209.
       edtavMatdesc41 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 209, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 209, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[4-1][1-1]");
       ((GXEdit) edtavMatdesc41.getGXComponent()).setAlignment(0);
       edtavMatdesc41.addFocusListener(this);
       edtavMatdesc41.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc42 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 209, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 209, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[4-1][2-1]");
       ((GXEdit) edtavMatdesc42.getGXComponent()).setAlignment(1);
       edtavMatdesc42.addFocusListener(this);
       edtavMatdesc42.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc43 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 209, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 209, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[4-1][3-1]");
       ((GXEdit) edtavMatdesc43.getGXComponent()).setAlignment(0);
       edtavMatdesc43.addFocusListener(this);
       edtavMatdesc43.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc44 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 209, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 209, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[4-1][4-1]");
       ((GXEdit) edtavMatdesc44.getGXComponent()).setAlignment(1);
       edtavMatdesc44.addFocusListener(this);
       edtavMatdesc44.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc45 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 209, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 209, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[4-1][5-1]");
       ((GXEdit) edtavMatdesc45.getGXComponent()).setAlignment(0);
       edtavMatdesc45.addFocusListener(this);
       edtavMatdesc45.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso5 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 209, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 209, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[5-1]");
       ((GXEdit) edtavVecingreso5.getGXComponent()).setAlignment(1);
       edtavVecingreso5.addFocusListener(this);
       edtavVecingreso5.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc46 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 209, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 209, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[4-1][6-1]");
       ((GXEdit) edtavMatdesc46.getGXComponent()).setAlignment(0);
       edtavMatdesc46.addFocusListener(this);
       edtavMatdesc46.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta5 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 209, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 209, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[5-1]");
       ((GXEdit) edtavVecrenta5.getGXComponent()).setAlignment(1);
       edtavVecrenta5.addFocusListener(this);
       edtavVecrenta5.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 5 and position 6 at y=232.
       edtavMatdesc51 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 232, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 232, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[5-1][1-1]");
       ((GXEdit) edtavMatdesc51.getGXComponent()).setAlignment(0);
       edtavMatdesc51.addFocusListener(this);
       edtavMatdesc51.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc52 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 232, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 232, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[5-1][2-1]");
       ((GXEdit) edtavMatdesc52.getGXComponent()).setAlignment(1);
       edtavMatdesc52.addFocusListener(this);
       edtavMatdesc52.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc53 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 232, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 232, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[5-1][3-1]");
       ((GXEdit) edtavMatdesc53.getGXComponent()).setAlignment(0);
       edtavMatdesc53.addFocusListener(this);
       edtavMatdesc53.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc54 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 232, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 232, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[5-1][4-1]");
       ((GXEdit) edtavMatdesc54.getGXComponent()).setAlignment(1);
       edtavMatdesc54.addFocusListener(this);
       edtavMatdesc54.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc55 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 232, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 232, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[5-1][5-1]");
       ((GXEdit) edtavMatdesc55.getGXComponent()).setAlignment(0);
       edtavMatdesc55.addFocusListener(this);
       edtavMatdesc55.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso6 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 232, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 232, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[6-1]");
       ((GXEdit) edtavVecingreso6.getGXComponent()).setAlignment(1);
       edtavVecingreso6.addFocusListener(this);
       edtavVecingreso6.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc56 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 232, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 232, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[5-1][6-1]");
       ((GXEdit) edtavMatdesc56.getGXComponent()).setAlignment(0);
       edtavMatdesc56.addFocusListener(this);
       edtavMatdesc56.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta6 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 232, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 232, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[6-1]");
       ((GXEdit) edtavVecrenta6.getGXComponent()).setAlignment(1);
       edtavVecrenta6.addFocusListener(this);
       edtavVecrenta6.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 6 and position 7 at y=255.
       edtavMatdesc61 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 255, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 255, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[6-1][1-1]");
       ((GXEdit) edtavMatdesc61.getGXComponent()).setAlignment(0);
       edtavMatdesc61.addFocusListener(this);
       edtavMatdesc61.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc62 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 255, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 255, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[6-1][2-1]");
       ((GXEdit) edtavMatdesc62.getGXComponent()).setAlignment(1);
       edtavMatdesc62.addFocusListener(this);
       edtavMatdesc62.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc63 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 255, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 255, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[6-1][3-1]");
       ((GXEdit) edtavMatdesc63.getGXComponent()).setAlignment(0);
       edtavMatdesc63.addFocusListener(this);
       edtavMatdesc63.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc64 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 255, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 255, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[6-1][4-1]");
       ((GXEdit) edtavMatdesc64.getGXComponent()).setAlignment(1);
       edtavMatdesc64.addFocusListener(this);
       edtavMatdesc64.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc65 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 255, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 255, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[6-1][5-1]");
       ((GXEdit) edtavMatdesc65.getGXComponent()).setAlignment(0);
       edtavMatdesc65.addFocusListener(this);
       edtavMatdesc65.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso7 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 255, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 255, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[7-1]");
       ((GXEdit) edtavVecingreso7.getGXComponent()).setAlignment(1);
       edtavVecingreso7.addFocusListener(this);
       edtavVecingreso7.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc66 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 255, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 255, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[6-1][6-1]");
       ((GXEdit) edtavMatdesc66.getGXComponent()).setAlignment(0);
       edtavMatdesc66.addFocusListener(this);
       edtavMatdesc66.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta7 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 255, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 255, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[7-1]");
       ((GXEdit) edtavVecrenta7.getGXComponent()).setAlignment(1);
       edtavVecrenta7.addFocusListener(this);
       edtavVecrenta7.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 7 and position 8 at y=278, the last row of the upper block.
       edtavMatdesc71 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 278, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 278, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[7-1][1-1]");
       ((GXEdit) edtavMatdesc71.getGXComponent()).setAlignment(0);
       edtavMatdesc71.addFocusListener(this);
       edtavMatdesc71.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc72 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 278, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 278, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[7-1][2-1]");
       ((GXEdit) edtavMatdesc72.getGXComponent()).setAlignment(1);
       edtavMatdesc72.addFocusListener(this);
       edtavMatdesc72.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc73 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 278, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 278, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[7-1][3-1]");
       ((GXEdit) edtavMatdesc73.getGXComponent()).setAlignment(0);
       edtavMatdesc73.addFocusListener(this);
       edtavMatdesc73.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc74 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 278, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 278, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[7-1][4-1]");
       ((GXEdit) edtavMatdesc74.getGXComponent()).setAlignment(1);
       edtavMatdesc74.addFocusListener(this);
       edtavMatdesc74.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc75 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 278, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 278, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[7-1][5-1]");
       ((GXEdit) edtavMatdesc75.getGXComponent()).setAlignment(0);
       edtavMatdesc75.addFocusListener(this);
       edtavMatdesc75.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso8 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 278, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 278, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[8-1]");
       ((GXEdit) edtavVecingreso8.getGXComponent()).setAlignment(1);
       edtavVecingreso8.addFocusListener(this);
       edtavVecingreso8.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc76 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 278, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 278, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[7-1][6-1]");
       ((GXEdit) edtavMatdesc76.getGXComponent()).setAlignment(0);
       edtavMatdesc76.addFocusListener(this);
       edtavMatdesc76.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta8 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 278, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 278, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[8-1]");
       ((GXEdit) edtavVecrenta8.getGXComponent()).setAlignment(1);
       edtavVecrenta8.addFocusListener(this);
       edtavVecrenta8.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Position 9 at y=339, beside the second subtitle. The gap from 278 leaves room for the
       // second header labels at y=315.
       edtavVecingreso9 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 339, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 339, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[9-1]");
       ((GXEdit) edtavVecingreso9.getGXComponent()).setAlignment(1);
       edtavVecingreso9.addFocusListener(this);
       edtavVecingreso9.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Position 9 renta, hidden by S132 like position 1.
       edtavVecrenta9 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 339, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 339, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[9-1]");
       ((GXEdit) edtavVecrenta9.getGXComponent()).setAlignment(1);
       edtavVecrenta9.addFocusListener(this);
       edtavVecrenta9.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 8 at y=362 pairs with position 10 (block 2 offset of two positions).
       edtavMatdesc81 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 362, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 362, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[8-1][1-1]");
       ((GXEdit) edtavMatdesc81.getGXComponent()).setAlignment(0);
       edtavMatdesc81.addFocusListener(this);
       edtavMatdesc81.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc82 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 362, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 362, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[8-1][2-1]");
       ((GXEdit) edtavMatdesc82.getGXComponent()).setAlignment(1);
       edtavMatdesc82.addFocusListener(this);
       edtavMatdesc82.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc83 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 362, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 362, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[8-1][3-1]");
       ((GXEdit) edtavMatdesc83.getGXComponent()).setAlignment(0);
       edtavMatdesc83.addFocusListener(this);
       edtavMatdesc83.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc84 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 362, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 362, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[8-1][4-1]");
       ((GXEdit) edtavMatdesc84.getGXComponent()).setAlignment(1);
       edtavMatdesc84.addFocusListener(this);
       edtavMatdesc84.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc85 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 362, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 362, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[8-1][5-1]");
       ((GXEdit) edtavMatdesc85.getGXComponent()).setAlignment(0);
       edtavMatdesc85.addFocusListener(this);
       edtavMatdesc85.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso10 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 362, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 362, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[10-1]");
       ((GXEdit) edtavVecingreso10.getGXComponent()).setAlignment(1);
       edtavVecingreso10.addFocusListener(this);
       edtavVecingreso10.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc86 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 362, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 362, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[8-1][6-1]");
       ((GXEdit) edtavMatdesc86.getGXComponent()).setAlignment(0);
       edtavMatdesc86.addFocusListener(this);
       edtavMatdesc86.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta10 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 362, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 362, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[10-1]");
       ((GXEdit) edtavVecrenta10.getGXComponent()).setAlignment(1);
       edtavVecrenta10.addFocusListener(this);
       edtavVecrenta10.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 9 and position 11 at y=385.
       edtavMatdesc91 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 385, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 385, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[9-1][1-1]");
       ((GXEdit) edtavMatdesc91.getGXComponent()).setAlignment(0);
       edtavMatdesc91.addFocusListener(this);
       edtavMatdesc91.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc92 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 385, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 385, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[9-1][2-1]");
       ((GXEdit) edtavMatdesc92.getGXComponent()).setAlignment(1);
       edtavMatdesc92.addFocusListener(this);
       edtavMatdesc92.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc93 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 385, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 385, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[9-1][3-1]");
       ((GXEdit) edtavMatdesc93.getGXComponent()).setAlignment(0);
       edtavMatdesc93.addFocusListener(this);
       edtavMatdesc93.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc94 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 385, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 385, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[9-1][4-1]");
       ((GXEdit) edtavMatdesc94.getGXComponent()).setAlignment(1);
       edtavMatdesc94.addFocusListener(this);
       edtavMatdesc94.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc95 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 385, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 385, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[9-1][5-1]");
       ((GXEdit) edtavMatdesc95.getGXComponent()).setAlignment(0);
       edtavMatdesc95.addFocusListener(this);
       edtavMatdesc95.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso11 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 385, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 385, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[11-1]");
       ((GXEdit) edtavVecingreso11.getGXComponent()).setAlignment(1);
       edtavVecingreso11.addFocusListener(this);
       edtavVecingreso11.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc96 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 385, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 385, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[9-1][6-1]");
       ((GXEdit) edtavMatdesc96.getGXComponent()).setAlignment(0);
       edtavMatdesc96.addFocusListener(this);
       edtavMatdesc96.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta11 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 385, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 385, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[11-1]");
       ((GXEdit) edtavVecrenta11.getGXComponent()).setAlignment(1);
       edtavVecrenta11.addFocusListener(this);
       edtavVecrenta11.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 10 and position 12 at y=408.
       edtavMatdesc101 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 408, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 408, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[10-1][1-1]");
       ((GXEdit) edtavMatdesc101.getGXComponent()).setAlignment(0);
       edtavMatdesc101.addFocusListener(this);
       edtavMatdesc101.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc102 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 408, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 408, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[10-1][2-1]");
       ((GXEdit) edtavMatdesc102.getGXComponent()).setAlignment(1);
       edtavMatdesc102.addFocusListener(this);
       edtavMatdesc102.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc103 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 408, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 408, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[10-1][3-1]");
       ((GXEdit) edtavMatdesc103.getGXComponent()).setAlignment(0);
       edtavMatdesc103.addFocusListener(this);
       edtavMatdesc103.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc104 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 408, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 408, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[10-1][4-1]");
       ((GXEdit) edtavMatdesc104.getGXComponent()).setAlignment(1);
       edtavMatdesc104.addFocusListener(this);
       edtavMatdesc104.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc105 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 408, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 408, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[10-1][5-1]");
       ((GXEdit) edtavMatdesc105.getGXComponent()).setAlignment(0);
       edtavMatdesc105.addFocusListener(this);
       edtavMatdesc105.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso12 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 408, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 408, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[12-1]");
       ((GXEdit) edtavVecingreso12.getGXComponent()).setAlignment(1);
       edtavVecingreso12.addFocusListener(this);
       edtavVecingreso12.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc106 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 408, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 408, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[10-1][6-1]");
       ((GXEdit) edtavMatdesc106.getGXComponent()).setAlignment(0);
       edtavMatdesc106.addFocusListener(this);
       edtavMatdesc106.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta12 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 408, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 408, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[12-1]");
       ((GXEdit) edtavVecrenta12.getGXComponent()).setAlignment(1);
       edtavVecrenta12.addFocusListener(this);
       edtavVecrenta12.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 11 and position 13 at y=431.
       edtavMatdesc111 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 431, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 431, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[11-1][1-1]");
       ((GXEdit) edtavMatdesc111.getGXComponent()).setAlignment(0);
       edtavMatdesc111.addFocusListener(this);
       edtavMatdesc111.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc112 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 431, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 431, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[11-1][2-1]");
       ((GXEdit) edtavMatdesc112.getGXComponent()).setAlignment(1);
       edtavMatdesc112.addFocusListener(this);
       edtavMatdesc112.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc113 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 431, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 431, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[11-1][3-1]");
       ((GXEdit) edtavMatdesc113.getGXComponent()).setAlignment(0);
       edtavMatdesc113.addFocusListener(this);
       edtavMatdesc113.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc114 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 431, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 431, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[11-1][4-1]");
       ((GXEdit) edtavMatdesc114.getGXComponent()).setAlignment(1);
       edtavMatdesc114.addFocusListener(this);
       edtavMatdesc114.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc115 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 431, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 431, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[11-1][5-1]");
       ((GXEdit) edtavMatdesc115.getGXComponent()).setAlignment(0);
       edtavMatdesc115.addFocusListener(this);
       edtavMatdesc115.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso13 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 431, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 431, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[13-1]");
       ((GXEdit) edtavVecingreso13.getGXComponent()).setAlignment(1);
       edtavVecingreso13.addFocusListener(this);
       edtavVecingreso13.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc116 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 431, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 431, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[11-1][6-1]");
       ((GXEdit) edtavMatdesc116.getGXComponent()).setAlignment(0);
       edtavMatdesc116.addFocusListener(this);
       edtavMatdesc116.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta13 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 431, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 431, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[13-1]");
       ((GXEdit) edtavVecrenta13.getGXComponent()).setAlignment(1);
       edtavVecrenta13.addFocusListener(this);
       edtavVecrenta13.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 12 and position 14 at y=454.
       edtavMatdesc121 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 454, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 454, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[12-1][1-1]");
       ((GXEdit) edtavMatdesc121.getGXComponent()).setAlignment(0);
       edtavMatdesc121.addFocusListener(this);
       edtavMatdesc121.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc122 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 454, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 454, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[12-1][2-1]");
       ((GXEdit) edtavMatdesc122.getGXComponent()).setAlignment(1);
       edtavMatdesc122.addFocusListener(this);
       edtavMatdesc122.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc123 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 454, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 454, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[12-1][3-1]");
       ((GXEdit) edtavMatdesc123.getGXComponent()).setAlignment(0);
       edtavMatdesc123.addFocusListener(this);
       edtavMatdesc123.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc124 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 454, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 454, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[12-1][4-1]");
       ((GXEdit) edtavMatdesc124.getGXComponent()).setAlignment(1);
       edtavMatdesc124.addFocusListener(this);
       edtavMatdesc124.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc125 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 454, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 454, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[12-1][5-1]");
       ((GXEdit) edtavMatdesc125.getGXComponent()).setAlignment(0);
       edtavMatdesc125.addFocusListener(this);
       edtavMatdesc125.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso14 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 454, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 454, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[14-1]");
       ((GXEdit) edtavVecingreso14.getGXComponent()).setAlignment(1);
       edtavVecingreso14.addFocusListener(this);
       edtavVecingreso14.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc126 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 454, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 454, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[12-1][6-1]");
       ((GXEdit) edtavMatdesc126.getGXComponent()).setAlignment(0);
       edtavMatdesc126.addFocusListener(this);
       edtavMatdesc126.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta14 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 454, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 454, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[14-1]");
       ((GXEdit) edtavVecrenta14.getGXComponent()).setAlignment(1);
       edtavVecrenta14.addFocusListener(this);
       edtavVecrenta14.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 13 and position 15 at y=477.
       edtavMatdesc131 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 477, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 477, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[13-1][1-1]");
       ((GXEdit) edtavMatdesc131.getGXComponent()).setAlignment(0);
       edtavMatdesc131.addFocusListener(this);
       edtavMatdesc131.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc132 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 477, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 477, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[13-1][2-1]");
       ((GXEdit) edtavMatdesc132.getGXComponent()).setAlignment(1);
       edtavMatdesc132.addFocusListener(this);
       edtavMatdesc132.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc133 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 477, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 477, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[13-1][3-1]");
       ((GXEdit) edtavMatdesc133.getGXComponent()).setAlignment(0);
       edtavMatdesc133.addFocusListener(this);
       edtavMatdesc133.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc134 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 477, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 477, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[13-1][4-1]");
       ((GXEdit) edtavMatdesc134.getGXComponent()).setAlignment(1);
       edtavMatdesc134.addFocusListener(this);
       edtavMatdesc134.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc135 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 477, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 477, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[13-1][5-1]");
       ((GXEdit) edtavMatdesc135.getGXComponent()).setAlignment(0);
       edtavMatdesc135.addFocusListener(this);
       edtavMatdesc135.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso15 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 477, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 477, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[15-1]");
       ((GXEdit) edtavVecingreso15.getGXComponent()).setAlignment(1);
       edtavVecingreso15.addFocusListener(this);
       edtavVecingreso15.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc136 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 477, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 477, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[13-1][6-1]");
       ((GXEdit) edtavMatdesc136.getGXComponent()).setAlignment(0);
       edtavMatdesc136.addFocusListener(this);
       edtavMatdesc136.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta15 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 477, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 477, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[15-1]");
       ((GXEdit) edtavVecrenta15.getGXComponent()).setAlignment(1);
       edtavVecrenta15.addFocusListener(this);
       edtavVecrenta15.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 14 and position 16 at y=500, the last bound cells; matrix rows 15 and 16 get no
       // field.
       edtavMatdesc141 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 500, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 500, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[14-1][1-1]");
       ((GXEdit) edtavMatdesc141.getGXComponent()).setAlignment(0);
       edtavMatdesc141.addFocusListener(this);
       edtavMatdesc141.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc142 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 500, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 500, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[14-1][2-1]");
       ((GXEdit) edtavMatdesc142.getGXComponent()).setAlignment(1);
       edtavMatdesc142.addFocusListener(this);
       edtavMatdesc142.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc143 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 500, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 500, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[14-1][3-1]");
       ((GXEdit) edtavMatdesc143.getGXComponent()).setAlignment(0);
       edtavMatdesc143.addFocusListener(this);
       edtavMatdesc143.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc144 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 500, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 500, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[14-1][4-1]");
       ((GXEdit) edtavMatdesc144.getGXComponent()).setAlignment(1);
       edtavMatdesc144.addFocusListener(this);
       edtavMatdesc144.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc145 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 500, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 500, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[14-1][5-1]");
       ((GXEdit) edtavMatdesc145.getGXComponent()).setAlignment(0);
       edtavMatdesc145.addFocusListener(this);
       edtavMatdesc145.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso16 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 500, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 500, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[16-1]");
       ((GXEdit) edtavVecingreso16.getGXComponent()).setAlignment(1);
       edtavVecingreso16.addFocusListener(this);
       edtavVecingreso16.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc146 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 500, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 500, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[14-1][6-1]");
       ((GXEdit) edtavMatdesc146.getGXComponent()).setAlignment(0);
       edtavMatdesc146.addFocusListener(this);
       edtavMatdesc146.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta16 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 500, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 500, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[16-1]");
       ((GXEdit) edtavVecrenta16.getGXComponent()).setAlignment(1);
       edtavVecrenta16.addFocusListener(this);
       edtavVecrenta16.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Total field at x=751, y=530, already bold and blue here. S112 sets the same style again.
       edtavRentabruta = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 1, 9), 751, 530, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 530, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 1, 9), true, "AV24RentaBruta");
       ((GXEdit) edtavRentabruta.getGXComponent()).setAlignment(1);
       edtavRentabruta.addFocusListener(this);
       edtavRentabruta.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Line field: three digits (picture ZZ9), Arial 7 in grey, alignment value 2, 7 pixels
       // lower than the total label.
       edtavLinea = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 723, 537, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 723, 537, 21, 14, Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV18Linea");
       ((GXEdit) edtavLinea.getGXComponent()).setAlignment(2);
       edtavLinea.addFocusListener(this);
       edtavLinea.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Overlay created at 20 × 22 with no image; S112 sets its bitmap and stretches it to the
       // window.
       imgavImgfondo = UIFactory.getGXImage( GXPanel1, "", 1, 1, 20, 22);
       // Title label. Its mouse listener makes it the trigger for e16V812.
       lblEt_titulo = UIFactory.getLabel(GXPanel1, "Liquidación IRAE Ficto", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 28, 174, 19);
       lblEt_titulo.addMouseListener(this);
       lblEt_ingresos = UIFactory.getLabel(GXPanel1, "Ingresos", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 10), false, 0, 603, 93, 53, 16);
       lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Renta bruta", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 10), false, 0, 778, 93, 74, 16);
       // The first subtitle's built-in caption is replaced in S122 by a slot of AV49VecDesc.
       lblEt_subtitulo1 = UIFactory.getLabel(GXPanel1, "Combinación de Capital y Trabajo (rentas en L263+265+L272)", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 10), false, 0, 62, 117, 386, 16);
       lblEt_ingresos2 = UIFactory.getLabel(GXPanel1, "Ingresos", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 10), false, 0, 603, 315, 53, 16);
       lblEt_renta2 = UIFactory.getLabel(GXPanel1, "Renta bruta", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 10), false, 0, 778, 315, 74, 16);
       // The second subtitle sits at y=339 beside position 9 and is captioned or hidden by S122
       // and S132.
       lblEt_subtitulo2 = UIFactory.getLabel(GXPanel1, "Combinación de Capital y Trabajo (rentas en L263+265+L272)", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 10), false, 0, 62, 339, 386, 16);
       // Total label at y=530. For single-block lines S132 moves it up to the trailing row.
       lblEt_totrentabruta = UIFactory.getLabel(GXPanel1, "Renta Bruta", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 10), false, 0, 592, 530, 75, 16);
       // Confirm image at 464,556, 98 × 38, resolved by a fixed image identifier and the theme. A
       // click goes to e14V812.
       imgImgconfirmar = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath("d33c7ee8-213c-40bd-b66f-37ada6031daa", "", context.getHttpContext().getTheme()), 464, 556, 98, 38);
       imgImgconfirmar.addMouseListener(this);
       // Close image at 1012,3 inside the header band. A click goes to e13V812.
       imgBt_cerrar = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath("c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 1012, 3, 35, 35);
       imgBt_cerrar.addMouseListener(this);
       // Header band spanning the panel width, drawn with two shades of grey.
       rctRectcontrol1 = UIFactory.getGXRectangle( GXPanel1, 1, 0, 0, 1049, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
       // The focus list follows creation order, interleaving ingreso, renta and description fields
       // row by row; the total and line fields come last.
       focusManager.setControlList(new IFocusableControl[] {
                 edtavVecingreso1 ,
                 edtavVecrenta1 ,
                 edtavMatdesc11 ,
                 edtavMatdesc12 ,
                 edtavMatdesc13 ,
                 edtavMatdesc14 ,
                 edtavMatdesc15 ,
                 edtavVecingreso2 ,
                 edtavMatdesc16 ,
                 edtavVecrenta2 ,
                 edtavMatdesc21 ,
                 edtavMatdesc22 ,
                 edtavMatdesc23 ,
                 edtavMatdesc24 ,
                 edtavMatdesc25 ,
                 edtavVecingreso3 ,
                 edtavMatdesc26 ,
                 edtavVecrenta3 ,
                 edtavMatdesc31 ,
                 edtavMatdesc32 ,
                 edtavMatdesc33 ,
                 edtavMatdesc34 ,
                 edtavMatdesc35 ,
                 edtavVecingreso4 ,
                 edtavMatdesc36 ,
                 edtavVecrenta4 ,
                 edtavMatdesc41 ,
                 edtavMatdesc42 ,
                 edtavMatdesc43 ,
                 edtavMatdesc44 ,
                 edtavMatdesc45 ,
                 edtavVecingreso5 ,
                 edtavMatdesc46 ,
                 edtavVecrenta5 ,
                 edtavMatdesc51 ,
                 edtavMatdesc52 ,
                 edtavMatdesc53 ,
                 edtavMatdesc54 ,
                 edtavMatdesc55 ,
                 edtavVecingreso6 ,
                 edtavMatdesc56 ,
                 edtavVecrenta6 ,
                 edtavMatdesc61 ,
                 edtavMatdesc62 ,
                 edtavMatdesc63 ,
                 edtavMatdesc64 ,
                 edtavMatdesc65 ,
                 edtavVecingreso7 ,
                 edtavMatdesc66 ,
                 edtavVecrenta7 ,
                 edtavMatdesc71 ,
                 edtavMatdesc72 ,
                 edtavMatdesc73 ,
                 edtavMatdesc74 ,
                 edtavMatdesc75 ,
                 edtavVecingreso8 ,
                 edtavMatdesc76 ,
                 edtavVecrenta8 ,
                 edtavVecingreso9 ,
                 edtavVecrenta9 ,
                 edtavMatdesc81 ,
                 edtavMatdesc82 ,
                 edtavMatdesc83 ,
                 edtavMatdesc84 ,
                 edtavMatdesc85 ,
                 edtavVecingreso10 ,
                 edtavMatdesc86 ,
                 edtavVecrenta10 ,
                 edtavMatdesc91 ,
                 edtavMatdesc92 ,
                 edtavMatdesc93 ,
                 edtavMatdesc94 ,
                 edtavMatdesc95 ,
                 edtavVecingreso11 ,
                 edtavMatdesc96 ,
                 edtavVecrenta11 ,
                 edtavMatdesc101 ,
                 edtavMatdesc102 ,
                 edtavMatdesc103 ,
                 edtavMatdesc104 ,
                 edtavMatdesc105 ,
                 edtavVecingreso12 ,
                 edtavMatdesc106 ,
                 edtavVecrenta12 ,
                 edtavMatdesc111 ,
                 edtavMatdesc112 ,
                 edtavMatdesc113 ,
                 edtavMatdesc114 ,
                 edtavMatdesc115 ,
                 edtavVecingreso13 ,
                 edtavMatdesc116 ,
                 edtavVecrenta13 ,
                 edtavMatdesc121 ,
                 edtavMatdesc122 ,
                 edtavMatdesc123 ,
                 edtavMatdesc124 ,
                 edtavMatdesc125 ,
                 edtavVecingreso14 ,
                 edtavMatdesc126 ,
                 edtavVecrenta14 ,
                 edtavMatdesc131 ,
                 edtavMatdesc132 ,
                 edtavMatdesc133 ,
                 edtavMatdesc134 ,
                 edtavMatdesc135 ,
                 edtavVecingreso15 ,
                 edtavMatdesc136 ,
                 edtavVecrenta15 ,
                 edtavMatdesc141 ,
                 edtavMatdesc142 ,
                 edtavMatdesc143 ,
                 edtavMatdesc144 ,
                 edtavMatdesc145 ,
                 edtavVecingreso16 ,
                 edtavMatdesc146 ,
                 edtavVecrenta16 ,
                 edtavRentabruta ,
                 edtavLinea
               });
    }

   /**
    * Initial focus goes to the position 1 ingreso, the first entry in the focus list.
    */
   protected void setFocusFirst( )
   {
      setFocus(edtavVecingreso1, true);
   }

   /**
    * There are no dynamic lists; initialize calls this with 0.
    */
   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Copies every field value from its array cell: 16 ingreso, 16 renta, the total, the line and
    * 84 description cells (matrix rows 0-13). Matrix rows 14 and 15 are never shown.
    */
   protected void VariablesToControls( )
   {
      // Each statement sets a different field, so the order here has no effect.
      edtavVecingreso6.setValue( AV19VecIngreso[5] );
      edtavVecingreso7.setValue( AV19VecIngreso[6] );
      edtavVecingreso14.setValue( AV19VecIngreso[13] );
      edtavVecingreso8.setValue( AV19VecIngreso[7] );
      edtavVecingreso15.setValue( AV19VecIngreso[14] );
      edtavVecingreso5.setValue( AV19VecIngreso[4] );
      edtavVecingreso16.setValue( AV19VecIngreso[15] );
      edtavVecingreso4.setValue( AV19VecIngreso[3] );
      edtavVecingreso13.setValue( AV19VecIngreso[12] );
      edtavVecingreso3.setValue( AV19VecIngreso[2] );
      edtavVecingreso12.setValue( AV19VecIngreso[11] );
      edtavVecingreso2.setValue( AV19VecIngreso[1] );
      edtavVecingreso11.setValue( AV19VecIngreso[10] );
      edtavVecingreso1.setValue( AV19VecIngreso[0] );
      edtavVecingreso10.setValue( AV19VecIngreso[9] );
      edtavVecrenta1.setValue( AV23VecRenta[0] );
      edtavVecingreso9.setValue( AV19VecIngreso[8] );
      edtavVecrenta2.setValue( AV23VecRenta[1] );
      edtavVecrenta9.setValue( AV23VecRenta[8] );
      edtavVecrenta3.setValue( AV23VecRenta[2] );
      edtavVecrenta10.setValue( AV23VecRenta[9] );
      edtavVecrenta4.setValue( AV23VecRenta[3] );
      edtavVecrenta11.setValue( AV23VecRenta[10] );
      edtavVecrenta5.setValue( AV23VecRenta[4] );
      edtavVecrenta12.setValue( AV23VecRenta[11] );
      edtavVecrenta6.setValue( AV23VecRenta[5] );
      edtavVecrenta13.setValue( AV23VecRenta[12] );
      edtavVecrenta7.setValue( AV23VecRenta[6] );
      edtavVecrenta14.setValue( AV23VecRenta[13] );
      edtavVecrenta8.setValue( AV23VecRenta[7] );
      edtavVecrenta15.setValue( AV23VecRenta[14] );
      edtavVecrenta16.setValue( AV23VecRenta[15] );
      // The total and line are included here, although refreshArray does not cover them.
      edtavRentabruta.setValue( AV24RentaBruta );
      edtavLinea.setValue( AV18Linea );
      // The description cells start here, in the same order ControlsToVariables uses.
      edtavMatdesc11.setValue( AV22MatDesc[0][0] );
      edtavMatdesc81.setValue( AV22MatDesc[7][0] );
      edtavMatdesc21.setValue( AV22MatDesc[1][0] );
      edtavMatdesc91.setValue( AV22MatDesc[8][0] );
      edtavMatdesc31.setValue( AV22MatDesc[2][0] );
      edtavMatdesc101.setValue( AV22MatDesc[9][0] );
      edtavMatdesc12.setValue( AV22MatDesc[0][1] );
      edtavMatdesc82.setValue( AV22MatDesc[7][1] );
      edtavMatdesc41.setValue( AV22MatDesc[3][0] );
      edtavMatdesc111.setValue( AV22MatDesc[10][0] );
      edtavMatdesc22.setValue( AV22MatDesc[1][1] );
      edtavMatdesc92.setValue( AV22MatDesc[8][1] );
      edtavMatdesc51.setValue( AV22MatDesc[4][0] );
      edtavMatdesc121.setValue( AV22MatDesc[11][0] );
      edtavMatdesc61.setValue( AV22MatDesc[5][0] );
      edtavMatdesc131.setValue( AV22MatDesc[12][0] );
      edtavMatdesc71.setValue( AV22MatDesc[6][0] );
      edtavMatdesc141.setValue( AV22MatDesc[13][0] );
      edtavMatdesc32.setValue( AV22MatDesc[2][1] );
      edtavMatdesc102.setValue( AV22MatDesc[9][1] );
      edtavMatdesc13.setValue( AV22MatDesc[0][2] );
      edtavMatdesc83.setValue( AV22MatDesc[7][2] );
      edtavMatdesc42.setValue( AV22MatDesc[3][1] );
      edtavMatdesc112.setValue( AV22MatDesc[10][1] );
      edtavMatdesc23.setValue( AV22MatDesc[1][2] );
      edtavMatdesc93.setValue( AV22MatDesc[8][2] );
      edtavMatdesc52.setValue( AV22MatDesc[4][1] );
      edtavMatdesc122.setValue( AV22MatDesc[11][1] );
      edtavMatdesc62.setValue( AV22MatDesc[5][1] );
      edtavMatdesc132.setValue( AV22MatDesc[12][1] );
      edtavMatdesc72.setValue( AV22MatDesc[6][1] );
      edtavMatdesc142.setValue( AV22MatDesc[13][1] );
      edtavMatdesc33.setValue( AV22MatDesc[2][2] );
      edtavMatdesc103.setValue( AV22MatDesc[9][2] );
      edtavMatdesc14.setValue( AV22MatDesc[0][3] );
      edtavMatdesc84.setValue( AV22MatDesc[7][3] );
      edtavMatdesc43.setValue( AV22MatDesc[3][2] );
      edtavMatdesc113.setValue( AV22MatDesc[10][2] );
      edtavMatdesc24.setValue( AV22MatDesc[1][3] );
      edtavMatdesc94.setValue( AV22MatDesc[8][3] );
      edtavMatdesc53.setValue( AV22MatDesc[4][2] );
      edtavMatdesc123.setValue( AV22MatDesc[11][2] );
      edtavMatdesc63.setValue( AV22MatDesc[5][2] );
      edtavMatdesc133.setValue( AV22MatDesc[12][2] );
      edtavMatdesc73.setValue( AV22MatDesc[6][2] );
      edtavMatdesc143.setValue( AV22MatDesc[13][2] );
      edtavMatdesc34.setValue( AV22MatDesc[2][3] );
      edtavMatdesc104.setValue( AV22MatDesc[9][3] );
      edtavMatdesc15.setValue( AV22MatDesc[0][4] );
      edtavMatdesc16.setValue( AV22MatDesc[0][5] );
      edtavMatdesc85.setValue( AV22MatDesc[7][4] );
      edtavMatdesc86.setValue( AV22MatDesc[7][5] );
      edtavMatdesc44.setValue( AV22MatDesc[3][3] );
      edtavMatdesc114.setValue( AV22MatDesc[10][3] );
      edtavMatdesc25.setValue( AV22MatDesc[1][4] );
      edtavMatdesc26.setValue( AV22MatDesc[1][5] );
      edtavMatdesc95.setValue( AV22MatDesc[8][4] );
      edtavMatdesc96.setValue( AV22MatDesc[8][5] );
      edtavMatdesc54.setValue( AV22MatDesc[4][3] );
      edtavMatdesc124.setValue( AV22MatDesc[11][3] );
      edtavMatdesc64.setValue( AV22MatDesc[5][3] );
      edtavMatdesc134.setValue( AV22MatDesc[12][3] );
      edtavMatdesc74.setValue( AV22MatDesc[6][3] );
      edtavMatdesc144.setValue( AV22MatDesc[13][3] );
      edtavMatdesc35.setValue( AV22MatDesc[2][4] );
      edtavMatdesc36.setValue( AV22MatDesc[2][5] );
      edtavMatdesc105.setValue( AV22MatDesc[9][4] );
      edtavMatdesc106.setValue( AV22MatDesc[9][5] );
      edtavMatdesc45.setValue( AV22MatDesc[3][4] );
      edtavMatdesc46.setValue( AV22MatDesc[3][5] );
      edtavMatdesc115.setValue( AV22MatDesc[10][4] );
      edtavMatdesc116.setValue( AV22MatDesc[10][5] );
      edtavMatdesc55.setValue( AV22MatDesc[4][4] );
      edtavMatdesc56.setValue( AV22MatDesc[4][5] );
      edtavMatdesc125.setValue( AV22MatDesc[11][4] );
      edtavMatdesc126.setValue( AV22MatDesc[11][5] );
      edtavMatdesc65.setValue( AV22MatDesc[5][4] );
      edtavMatdesc66.setValue( AV22MatDesc[5][5] );
      edtavMatdesc135.setValue( AV22MatDesc[12][4] );
      edtavMatdesc136.setValue( AV22MatDesc[12][5] );
      edtavMatdesc75.setValue( AV22MatDesc[6][4] );
      edtavMatdesc76.setValue( AV22MatDesc[6][5] );
      edtavMatdesc145.setValue( AV22MatDesc[13][4] );
      edtavMatdesc146.setValue( AV22MatDesc[13][5] );
   }

   /**
    * Reverse of VariablesToControls. It runs at the start of every event, so whatever a field
    * shows overwrites the array cell before any subroutine reads it.
    */
   protected void ControlsToVariables( )
   {
      AV19VecIngreso[5] = edtavVecingreso6.getValue();
      AV19VecIngreso[6] = edtavVecingreso7.getValue();
      AV19VecIngreso[13] = edtavVecingreso14.getValue();
      AV19VecIngreso[7] = edtavVecingreso8.getValue();
      AV19VecIngreso[14] = edtavVecingreso15.getValue();
      AV19VecIngreso[4] = edtavVecingreso5.getValue();
      AV19VecIngreso[15] = edtavVecingreso16.getValue();
      AV19VecIngreso[3] = edtavVecingreso4.getValue();
      AV19VecIngreso[12] = edtavVecingreso13.getValue();
      AV19VecIngreso[2] = edtavVecingreso3.getValue();
      AV19VecIngreso[11] = edtavVecingreso12.getValue();
      AV19VecIngreso[1] = edtavVecingreso2.getValue();
      AV19VecIngreso[10] = edtavVecingreso11.getValue();
      AV19VecIngreso[0] = edtavVecingreso1.getValue();
      AV19VecIngreso[9] = edtavVecingreso10.getValue();
      AV23VecRenta[0] = edtavVecrenta1.getValue();
      AV19VecIngreso[8] = edtavVecingreso9.getValue();
      AV23VecRenta[1] = edtavVecrenta2.getValue();
      AV23VecRenta[8] = edtavVecrenta9.getValue();
      AV23VecRenta[2] = edtavVecrenta3.getValue();
      AV23VecRenta[9] = edtavVecrenta10.getValue();
      AV23VecRenta[3] = edtavVecrenta4.getValue();
      AV23VecRenta[10] = edtavVecrenta11.getValue();
      AV23VecRenta[4] = edtavVecrenta5.getValue();
      AV23VecRenta[11] = edtavVecrenta12.getValue();
      AV23VecRenta[5] = edtavVecrenta6.getValue();
      AV23VecRenta[12] = edtavVecrenta13.getValue();
      AV23VecRenta[6] = edtavVecrenta7.getValue();
      AV23VecRenta[13] = edtavVecrenta14.getValue();
      AV23VecRenta[7] = edtavVecrenta8.getValue();
      AV23VecRenta[14] = edtavVecrenta15.getValue();
      AV23VecRenta[15] = edtavVecrenta16.getValue();
      // After this, AV24RentaBruta holds the displayed whole number, not the decimal
      // AV34Resultado.
      AV24RentaBruta = edtavRentabruta.getValue();
      // The line display value is read back too; AV25NroLinea, which drives the layout, is not
      // touched.
      AV18Linea = edtavLinea.getValue();
      // Description cells are read back as strings exactly as the fields hold them.
      AV22MatDesc[0][0] = edtavMatdesc11.getValue();
      AV22MatDesc[7][0] = edtavMatdesc81.getValue();
      AV22MatDesc[1][0] = edtavMatdesc21.getValue();
      AV22MatDesc[8][0] = edtavMatdesc91.getValue();
      AV22MatDesc[2][0] = edtavMatdesc31.getValue();
      AV22MatDesc[9][0] = edtavMatdesc101.getValue();
      AV22MatDesc[0][1] = edtavMatdesc12.getValue();
      AV22MatDesc[7][1] = edtavMatdesc82.getValue();
      AV22MatDesc[3][0] = edtavMatdesc41.getValue();
      AV22MatDesc[10][0] = edtavMatdesc111.getValue();
      AV22MatDesc[1][1] = edtavMatdesc22.getValue();
      AV22MatDesc[8][1] = edtavMatdesc92.getValue();
      AV22MatDesc[4][0] = edtavMatdesc51.getValue();
      AV22MatDesc[11][0] = edtavMatdesc121.getValue();
      AV22MatDesc[5][0] = edtavMatdesc61.getValue();
      AV22MatDesc[12][0] = edtavMatdesc131.getValue();
      AV22MatDesc[6][0] = edtavMatdesc71.getValue();
      AV22MatDesc[13][0] = edtavMatdesc141.getValue();
      AV22MatDesc[2][1] = edtavMatdesc32.getValue();
      AV22MatDesc[9][1] = edtavMatdesc102.getValue();
      AV22MatDesc[0][2] = edtavMatdesc13.getValue();
      AV22MatDesc[7][2] = edtavMatdesc83.getValue();
      AV22MatDesc[3][1] = edtavMatdesc42.getValue();
      AV22MatDesc[10][1] = edtavMatdesc112.getValue();
      AV22MatDesc[1][2] = edtavMatdesc23.getValue();
      AV22MatDesc[8][2] = edtavMatdesc93.getValue();
      AV22MatDesc[4][1] = edtavMatdesc52.getValue();
      AV22MatDesc[11][1] = edtavMatdesc122.getValue();
      AV22MatDesc[5][1] = edtavMatdesc62.getValue();
      AV22MatDesc[12][1] = edtavMatdesc132.getValue();
      AV22MatDesc[6][1] = edtavMatdesc72.getValue();
      AV22MatDesc[13][1] = edtavMatdesc142.getValue();
      AV22MatDesc[2][2] = edtavMatdesc33.getValue();
      AV22MatDesc[9][2] = edtavMatdesc103.getValue();
      AV22MatDesc[0][3] = edtavMatdesc14.getValue();
      AV22MatDesc[7][3] = edtavMatdesc84.getValue();
      AV22MatDesc[3][2] = edtavMatdesc43.getValue();
      AV22MatDesc[10][2] = edtavMatdesc113.getValue();
      AV22MatDesc[1][3] = edtavMatdesc24.getValue();
      AV22MatDesc[8][3] = edtavMatdesc94.getValue();
      AV22MatDesc[4][2] = edtavMatdesc53.getValue();
      AV22MatDesc[11][2] = edtavMatdesc123.getValue();
      AV22MatDesc[5][2] = edtavMatdesc63.getValue();
      AV22MatDesc[12][2] = edtavMatdesc133.getValue();
      AV22MatDesc[6][2] = edtavMatdesc73.getValue();
      AV22MatDesc[13][2] = edtavMatdesc143.getValue();
      AV22MatDesc[2][3] = edtavMatdesc34.getValue();
      AV22MatDesc[9][3] = edtavMatdesc104.getValue();
      AV22MatDesc[0][4] = edtavMatdesc15.getValue();
      AV22MatDesc[0][5] = edtavMatdesc16.getValue();
      AV22MatDesc[7][4] = edtavMatdesc85.getValue();
      AV22MatDesc[7][5] = edtavMatdesc86.getValue();
      AV22MatDesc[3][3] = edtavMatdesc44.getValue();
      AV22MatDesc[10][3] = edtavMatdesc114.getValue();
      AV22MatDesc[1][4] = edtavMatdesc25.getValue();
      AV22MatDesc[1][5] = edtavMatdesc26.getValue();
      AV22MatDesc[8][4] = edtavMatdesc95.getValue();
      AV22MatDesc[8][5] = edtavMatdesc96.getValue();
      AV22MatDesc[4][3] = edtavMatdesc54.getValue();
      AV22MatDesc[11][3] = edtavMatdesc124.getValue();
      AV22MatDesc[5][3] = edtavMatdesc64.getValue();
      AV22MatDesc[12][3] = edtavMatdesc134.getValue();
      AV22MatDesc[6][3] = edtavMatdesc74.getValue();
      AV22MatDesc[13][3] = edtavMatdesc144.getValue();
      AV22MatDesc[2][4] = edtavMatdesc35.getValue();
      AV22MatDesc[2][5] = edtavMatdesc36.getValue();
      AV22MatDesc[9][4] = edtavMatdesc105.getValue();
      AV22MatDesc[9][5] = edtavMatdesc106.getValue();
      AV22MatDesc[3][4] = edtavMatdesc45.getValue();
      AV22MatDesc[3][5] = edtavMatdesc46.getValue();
      AV22MatDesc[10][4] = edtavMatdesc115.getValue();
      AV22MatDesc[10][5] = edtavMatdesc116.getValue();
      AV22MatDesc[4][4] = edtavMatdesc55.getValue();
      AV22MatDesc[4][5] = edtavMatdesc56.getValue();
      AV22MatDesc[11][4] = edtavMatdesc125.getValue();
      AV22MatDesc[11][5] = edtavMatdesc126.getValue();
      AV22MatDesc[5][4] = edtavMatdesc65.getValue();
      AV22MatDesc[5][5] = edtavMatdesc66.getValue();
      AV22MatDesc[12][4] = edtavMatdesc135.getValue();
      AV22MatDesc[12][5] = edtavMatdesc136.getValue();
      AV22MatDesc[6][4] = edtavMatdesc75.getValue();
      AV22MatDesc[6][5] = edtavMatdesc76.getValue();
      AV22MatDesc[13][4] = edtavMatdesc145.getValue();
      AV22MatDesc[13][5] = edtavMatdesc146.getValue();
   }

	/**
	 * Used by e12V812 at startup. It copies the fields into the arrays like eventLevelContext.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}
	/**
	 * Used by e13V812 to e16V812, so every user event starts from the values on screen.
	 */
	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}
	/**
	 * Used only at the end of e16V812 to push the three grid arrays back into their fields.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Vecingreso");
		refreshArray("Vecrenta");
		refreshArray("Matdesc");
	}
	/**
	 * The panel has no grid rows, so there is nothing to reload.
	 */
	protected void reloadGridRow( )
	{
	}
	/**
	 * No field triggers an action event; clicks arrive through mouseEventDispatch instead.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
	}
	protected void gotFocusEventDispatch( Object eventSource )
	{
	}
	protected void focusEventDispatch( Object eventSource )
	{
	}
	/**
	 * Checks the fields in a fixed order and copies the cursor of the first one that is the event
	 * source. Labels, images and unknown sources leave the cursor unchanged.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		// The order follows ControlsToVariables, not the field numbering; any field can be matched
		// regardless of position.
		if ( edtavVecingreso6.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso6.getGXCursor() );
			return;
		}
		if ( edtavVecingreso7.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso7.getGXCursor() );
			return;
		}
		if ( edtavVecingreso14.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso14.getGXCursor() );
			return;
		}
		if ( edtavVecingreso8.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso8.getGXCursor() );
			return;
		}
		if ( edtavVecingreso15.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso15.getGXCursor() );
			return;
		}
		if ( edtavVecingreso5.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso5.getGXCursor() );
			return;
		}
		if ( edtavVecingreso16.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso16.getGXCursor() );
			return;
		}
		if ( edtavVecingreso4.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso4.getGXCursor() );
			return;
		}
		if ( edtavVecingreso13.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso13.getGXCursor() );
			return;
		}
		if ( edtavVecingreso3.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso3.getGXCursor() );
			return;
		}
		if ( edtavVecingreso12.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso12.getGXCursor() );
			return;
		}
		if ( edtavVecingreso2.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso2.getGXCursor() );
			return;
		}
		if ( edtavVecingreso11.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso11.getGXCursor() );
			return;
		}
		if ( edtavVecingreso1.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso1.getGXCursor() );
			return;
		}
		if ( edtavVecingreso10.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso10.getGXCursor() );
			return;
		}
		// Renta fields are checked interleaved with the ingreso fields, in the same order as the
		// copy methods.
		if ( edtavVecrenta1.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta1.getGXCursor() );
			return;
		}
		if ( edtavVecingreso9.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso9.getGXCursor() );
			return;
		}
		if ( edtavVecrenta2.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta2.getGXCursor() );
			return;
		}
		if ( edtavVecrenta9.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta9.getGXCursor() );
			return;
		}
		if ( edtavVecrenta3.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta3.getGXCursor() );
			return;
		}
		if ( edtavVecrenta10.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta10.getGXCursor() );
			return;
		}
		if ( edtavVecrenta4.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta4.getGXCursor() );
			return;
		}
		if ( edtavVecrenta11.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta11.getGXCursor() );
			return;
		}
		if ( edtavVecrenta5.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta5.getGXCursor() );
			return;
		}
		if ( edtavVecrenta12.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta12.getGXCursor() );
			return;
		}
		if ( edtavVecrenta6.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta6.getGXCursor() );
			return;
		}
		if ( edtavVecrenta13.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta13.getGXCursor() );
			return;
		}
		if ( edtavVecrenta7.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta7.getGXCursor() );
			return;
		}
		if ( edtavVecrenta14.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta14.getGXCursor() );
			return;
		}
		if ( edtavVecrenta8.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta8.getGXCursor() );
			return;
		}
		if ( edtavVecrenta15.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta15.getGXCursor() );
			return;
		}
		if ( edtavVecrenta16.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta16.getGXCursor() );
			return;
		}
		// The total and line fields are checked after the sixteen ingreso and sixteen renta
		// fields.
		if ( edtavRentabruta.isEventSource(eventSource) )
		{
			setGXCursor( edtavRentabruta.getGXCursor() );
			return;
		}
		if ( edtavLinea.isEventSource(eventSource) )
		{
			setGXCursor( edtavLinea.getGXCursor() );
			return;
		}
		// The 84 description fields are checked last.
		if ( edtavMatdesc11.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc11.getGXCursor() );
			return;
		}
		if ( edtavMatdesc81.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc81.getGXCursor() );
			return;
		}
		if ( edtavMatdesc21.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc21.getGXCursor() );
			return;
		}
		if ( edtavMatdesc91.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc91.getGXCursor() );
			return;
		}
		if ( edtavMatdesc31.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc31.getGXCursor() );
			return;
		}
		if ( edtavMatdesc101.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc101.getGXCursor() );
			return;
		}
		if ( edtavMatdesc12.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc12.getGXCursor() );
			return;
		}
		if ( edtavMatdesc82.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc82.getGXCursor() );
			return;
		}
		if ( edtavMatdesc41.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc41.getGXCursor() );
			return;
		}
		if ( edtavMatdesc111.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc111.getGXCursor() );
			return;
		}
		if ( edtavMatdesc22.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc22.getGXCursor() );
			return;
		}
		if ( edtavMatdesc92.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc92.getGXCursor() );
			return;
		}
		if ( edtavMatdesc51.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc51.getGXCursor() );
			return;
		}
		if ( edtavMatdesc121.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc121.getGXCursor() );
			return;
		}
		if ( edtavMatdesc61.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc61.getGXCursor() );
			return;
		}
		if ( edtavMatdesc131.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc131.getGXCursor() );
			return;
		}
		if ( edtavMatdesc71.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc71.getGXCursor() );
			return;
		}
		if ( edtavMatdesc141.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc141.getGXCursor() );
			return;
		}
		if ( edtavMatdesc32.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc32.getGXCursor() );
			return;
		}
		if ( edtavMatdesc102.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc102.getGXCursor() );
			return;
		}
		if ( edtavMatdesc13.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc13.getGXCursor() );
			return;
		}
		if ( edtavMatdesc83.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc83.getGXCursor() );
			return;
		}
		if ( edtavMatdesc42.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc42.getGXCursor() );
			return;
		}
		if ( edtavMatdesc112.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc112.getGXCursor() );
			return;
		}
		if ( edtavMatdesc23.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc23.getGXCursor() );
			return;
		}
		if ( edtavMatdesc93.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc93.getGXCursor() );
			return;
		}
		if ( edtavMatdesc52.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc52.getGXCursor() );
			return;
		}
		if ( edtavMatdesc122.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc122.getGXCursor() );
			return;
		}
		if ( edtavMatdesc62.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc62.getGXCursor() );
			return;
		}
		if ( edtavMatdesc132.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc132.getGXCursor() );
			return;
		}
		if ( edtavMatdesc72.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc72.getGXCursor() );
			return;
		}
		if ( edtavMatdesc142.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc142.getGXCursor() );
			return;
		}
		if ( edtavMatdesc33.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc33.getGXCursor() );
			return;
		}
		if ( edtavMatdesc103.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc103.getGXCursor() );
			return;
		}
		if ( edtavMatdesc14.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc14.getGXCursor() );
			return;
		}
		if ( edtavMatdesc84.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc84.getGXCursor() );
			return;
		}
		if ( edtavMatdesc43.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc43.getGXCursor() );
			return;
		}
		if ( edtavMatdesc113.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc113.getGXCursor() );
			return;
		}
		if ( edtavMatdesc24.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc24.getGXCursor() );
			return;
		}
		if ( edtavMatdesc94.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc94.getGXCursor() );
			return;
		}
		if ( edtavMatdesc53.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc53.getGXCursor() );
			return;
		}
		if ( edtavMatdesc123.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc123.getGXCursor() );
			return;
		}
		if ( edtavMatdesc63.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc63.getGXCursor() );
			return;
		}
		if ( edtavMatdesc133.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc133.getGXCursor() );
			return;
		}
		if ( edtavMatdesc73.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc73.getGXCursor() );
			return;
		}
		if ( edtavMatdesc143.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc143.getGXCursor() );
			return;
		}
		if ( edtavMatdesc34.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc34.getGXCursor() );
			return;
		}
		if ( edtavMatdesc104.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc104.getGXCursor() );
			return;
		}
		if ( edtavMatdesc15.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc15.getGXCursor() );
			return;
		}
		if ( edtavMatdesc16.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc16.getGXCursor() );
			return;
		}
		if ( edtavMatdesc85.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc85.getGXCursor() );
			return;
		}
		if ( edtavMatdesc86.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc86.getGXCursor() );
			return;
		}
		if ( edtavMatdesc44.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc44.getGXCursor() );
			return;
		}
		if ( edtavMatdesc114.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc114.getGXCursor() );
			return;
		}
		if ( edtavMatdesc25.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc25.getGXCursor() );
			return;
		}
		if ( edtavMatdesc26.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc26.getGXCursor() );
			return;
		}
		if ( edtavMatdesc95.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc95.getGXCursor() );
			return;
		}
		if ( edtavMatdesc96.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc96.getGXCursor() );
			return;
		}
		if ( edtavMatdesc54.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc54.getGXCursor() );
			return;
		}
		if ( edtavMatdesc124.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc124.getGXCursor() );
			return;
		}
		if ( edtavMatdesc64.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc64.getGXCursor() );
			return;
		}
		if ( edtavMatdesc134.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc134.getGXCursor() );
			return;
		}
		if ( edtavMatdesc74.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc74.getGXCursor() );
			return;
		}
		if ( edtavMatdesc144.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc144.getGXCursor() );
			return;
		}
		if ( edtavMatdesc35.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc35.getGXCursor() );
			return;
		}
		if ( edtavMatdesc36.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc36.getGXCursor() );
			return;
		}
		if ( edtavMatdesc105.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc105.getGXCursor() );
			return;
		}
		if ( edtavMatdesc106.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc106.getGXCursor() );
			return;
		}
		if ( edtavMatdesc45.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc45.getGXCursor() );
			return;
		}
		if ( edtavMatdesc46.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc46.getGXCursor() );
			return;
		}
		if ( edtavMatdesc115.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc115.getGXCursor() );
			return;
		}
		if ( edtavMatdesc116.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc116.getGXCursor() );
			return;
		}
		if ( edtavMatdesc55.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc55.getGXCursor() );
			return;
		}
		if ( edtavMatdesc56.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc56.getGXCursor() );
			return;
		}
		if ( edtavMatdesc125.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc125.getGXCursor() );
			return;
		}
		if ( edtavMatdesc126.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc126.getGXCursor() );
			return;
		}
		if ( edtavMatdesc65.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc65.getGXCursor() );
			return;
		}
		if ( edtavMatdesc66.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc66.getGXCursor() );
			return;
		}
		if ( edtavMatdesc135.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc135.getGXCursor() );
			return;
		}
		if ( edtavMatdesc136.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc136.getGXCursor() );
			return;
		}
		if ( edtavMatdesc75.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc75.getGXCursor() );
			return;
		}
		if ( edtavMatdesc76.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc76.getGXCursor() );
			return;
		}
		if ( edtavMatdesc145.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc145.getGXCursor() );
			return;
		}
		if ( edtavMatdesc146.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc146.getGXCursor() );
			return;
		}
	}

   /**
    * Copies the source field's value into its array cell and writes it straight back, so the field
    * shows the stored value. The total and line are only read. Only the first matching field is
    * handled.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavVecingreso6.isEventSource(eventSource) )
      {
         // Example: a change in the position 6 field lands in index 5 and is echoed back to the
         // same field.
         AV19VecIngreso[5] = edtavVecingreso6.getValue();
         edtavVecingreso6.setValue(AV19VecIngreso[5]);
         return ;
      }
      if ( edtavVecingreso7.isEventSource(eventSource) )
      {
         AV19VecIngreso[6] = edtavVecingreso7.getValue();
         edtavVecingreso7.setValue(AV19VecIngreso[6]);
         return ;
      }
      if ( edtavVecingreso14.isEventSource(eventSource) )
      {
         AV19VecIngreso[13] = edtavVecingreso14.getValue();
         edtavVecingreso14.setValue(AV19VecIngreso[13]);
         return ;
      }
      if ( edtavVecingreso8.isEventSource(eventSource) )
      {
         AV19VecIngreso[7] = edtavVecingreso8.getValue();
         edtavVecingreso8.setValue(AV19VecIngreso[7]);
         return ;
      }
      if ( edtavVecingreso15.isEventSource(eventSource) )
      {
         AV19VecIngreso[14] = edtavVecingreso15.getValue();
         edtavVecingreso15.setValue(AV19VecIngreso[14]);
         return ;
      }
      if ( edtavVecingreso5.isEventSource(eventSource) )
      {
         AV19VecIngreso[4] = edtavVecingreso5.getValue();
         edtavVecingreso5.setValue(AV19VecIngreso[4]);
         return ;
      }
      if ( edtavVecingreso16.isEventSource(eventSource) )
      {
         AV19VecIngreso[15] = edtavVecingreso16.getValue();
         edtavVecingreso16.setValue(AV19VecIngreso[15]);
         return ;
      }
      if ( edtavVecingreso4.isEventSource(eventSource) )
      {
         AV19VecIngreso[3] = edtavVecingreso4.getValue();
         edtavVecingreso4.setValue(AV19VecIngreso[3]);
         return ;
      }
      if ( edtavVecingreso13.isEventSource(eventSource) )
      {
         AV19VecIngreso[12] = edtavVecingreso13.getValue();
         edtavVecingreso13.setValue(AV19VecIngreso[12]);
         return ;
      }
      if ( edtavVecingreso3.isEventSource(eventSource) )
      {
         AV19VecIngreso[2] = edtavVecingreso3.getValue();
         edtavVecingreso3.setValue(AV19VecIngreso[2]);
         return ;
      }
      if ( edtavVecingreso12.isEventSource(eventSource) )
      {
         AV19VecIngreso[11] = edtavVecingreso12.getValue();
         edtavVecingreso12.setValue(AV19VecIngreso[11]);
         return ;
      }
      if ( edtavVecingreso2.isEventSource(eventSource) )
      {
         AV19VecIngreso[1] = edtavVecingreso2.getValue();
         edtavVecingreso2.setValue(AV19VecIngreso[1]);
         return ;
      }
      if ( edtavVecingreso11.isEventSource(eventSource) )
      {
         AV19VecIngreso[10] = edtavVecingreso11.getValue();
         edtavVecingreso11.setValue(AV19VecIngreso[10]);
         return ;
      }
      if ( edtavVecingreso1.isEventSource(eventSource) )
      {
         AV19VecIngreso[0] = edtavVecingreso1.getValue();
         edtavVecingreso1.setValue(AV19VecIngreso[0]);
         return ;
      }
      if ( edtavVecingreso10.isEventSource(eventSource) )
      {
         AV19VecIngreso[9] = edtavVecingreso10.getValue();
         edtavVecingreso10.setValue(AV19VecIngreso[9]);
         return ;
      }
      // Renta fields follow the same read-then-echo pattern as the ingreso fields.
      if ( edtavVecrenta1.isEventSource(eventSource) )
      {
         AV23VecRenta[0] = edtavVecrenta1.getValue();
         edtavVecrenta1.setValue(AV23VecRenta[0]);
         return ;
      }
      if ( edtavVecingreso9.isEventSource(eventSource) )
      {
         AV19VecIngreso[8] = edtavVecingreso9.getValue();
         edtavVecingreso9.setValue(AV19VecIngreso[8]);
         return ;
      }
      if ( edtavVecrenta2.isEventSource(eventSource) )
      {
         AV23VecRenta[1] = edtavVecrenta2.getValue();
         edtavVecrenta2.setValue(AV23VecRenta[1]);
         return ;
      }
      if ( edtavVecrenta9.isEventSource(eventSource) )
      {
         AV23VecRenta[8] = edtavVecrenta9.getValue();
         edtavVecrenta9.setValue(AV23VecRenta[8]);
         return ;
      }
      if ( edtavVecrenta3.isEventSource(eventSource) )
      {
         AV23VecRenta[2] = edtavVecrenta3.getValue();
         edtavVecrenta3.setValue(AV23VecRenta[2]);
         return ;
      }
      if ( edtavVecrenta10.isEventSource(eventSource) )
      {
         AV23VecRenta[9] = edtavVecrenta10.getValue();
         edtavVecrenta10.setValue(AV23VecRenta[9]);
         return ;
      }
      if ( edtavVecrenta4.isEventSource(eventSource) )
      {
         AV23VecRenta[3] = edtavVecrenta4.getValue();
         edtavVecrenta4.setValue(AV23VecRenta[3]);
         return ;
      }
      if ( edtavVecrenta11.isEventSource(eventSource) )
      {
         AV23VecRenta[10] = edtavVecrenta11.getValue();
         edtavVecrenta11.setValue(AV23VecRenta[10]);
         return ;
      }
      if ( edtavVecrenta5.isEventSource(eventSource) )
      {
         AV23VecRenta[4] = edtavVecrenta5.getValue();
         edtavVecrenta5.setValue(AV23VecRenta[4]);
         return ;
      }
      if ( edtavVecrenta12.isEventSource(eventSource) )
      {
         AV23VecRenta[11] = edtavVecrenta12.getValue();
         edtavVecrenta12.setValue(AV23VecRenta[11]);
         return ;
      }
      if ( edtavVecrenta6.isEventSource(eventSource) )
      {
         AV23VecRenta[5] = edtavVecrenta6.getValue();
         edtavVecrenta6.setValue(AV23VecRenta[5]);
         return ;
      }
      if ( edtavVecrenta13.isEventSource(eventSource) )
      {
         AV23VecRenta[12] = edtavVecrenta13.getValue();
         edtavVecrenta13.setValue(AV23VecRenta[12]);
         return ;
      }
      if ( edtavVecrenta7.isEventSource(eventSource) )
      {
         AV23VecRenta[6] = edtavVecrenta7.getValue();
         edtavVecrenta7.setValue(AV23VecRenta[6]);
         return ;
      }
      if ( edtavVecrenta14.isEventSource(eventSource) )
      {
         AV23VecRenta[13] = edtavVecrenta14.getValue();
         edtavVecrenta14.setValue(AV23VecRenta[13]);
         return ;
      }
      if ( edtavVecrenta8.isEventSource(eventSource) )
      {
         AV23VecRenta[7] = edtavVecrenta8.getValue();
         edtavVecrenta8.setValue(AV23VecRenta[7]);
         return ;
      }
      if ( edtavVecrenta15.isEventSource(eventSource) )
      {
         AV23VecRenta[14] = edtavVecrenta15.getValue();
         edtavVecrenta15.setValue(AV23VecRenta[14]);
         return ;
      }
      if ( edtavVecrenta16.isEventSource(eventSource) )
      {
         AV23VecRenta[15] = edtavVecrenta16.getValue();
         edtavVecrenta16.setValue(AV23VecRenta[15]);
         return ;
      }
      // The total and line fields are read back without the echo that the other fields get.
      if ( edtavRentabruta.isEventSource(eventSource) )
      {
         AV24RentaBruta = edtavRentabruta.getValue();
         return ;
      }
      if ( edtavLinea.isEventSource(eventSource) )
      {
         AV18Linea = edtavLinea.getValue();
         return ;
      }
      // Description fields echo their string value, using the same row and column mapping as the
      // bindings in screen().
      if ( edtavMatdesc11.isEventSource(eventSource) )
      {
         AV22MatDesc[0][0] = edtavMatdesc11.getValue();
         edtavMatdesc11.setValue(AV22MatDesc[0][0]);
         return ;
      }
      if ( edtavMatdesc81.isEventSource(eventSource) )
      {
         AV22MatDesc[7][0] = edtavMatdesc81.getValue();
         edtavMatdesc81.setValue(AV22MatDesc[7][0]);
         return ;
      }
      if ( edtavMatdesc21.isEventSource(eventSource) )
      {
         AV22MatDesc[1][0] = edtavMatdesc21.getValue();
         edtavMatdesc21.setValue(AV22MatDesc[1][0]);
         return ;
      }
      if ( edtavMatdesc91.isEventSource(eventSource) )
      {
         AV22MatDesc[8][0] = edtavMatdesc91.getValue();
         edtavMatdesc91.setValue(AV22MatDesc[8][0]);
         return ;
      }
      if ( edtavMatdesc31.isEventSource(eventSource) )
      {
         AV22MatDesc[2][0] = edtavMatdesc31.getValue();
         edtavMatdesc31.setValue(AV22MatDesc[2][0]);
         return ;
      }
      if ( edtavMatdesc101.isEventSource(eventSource) )
      {
         AV22MatDesc[9][0] = edtavMatdesc101.getValue();
         edtavMatdesc101.setValue(AV22MatDesc[9][0]);
         return ;
      }
      if ( edtavMatdesc12.isEventSource(eventSource) )
      {
         AV22MatDesc[0][1] = edtavMatdesc12.getValue();
         edtavMatdesc12.setValue(AV22MatDesc[0][1]);
         return ;
      }
      if ( edtavMatdesc82.isEventSource(eventSource) )
      {
         AV22MatDesc[7][1] = edtavMatdesc82.getValue();
         edtavMatdesc82.setValue(AV22MatDesc[7][1]);
         return ;
      }
      if ( edtavMatdesc41.isEventSource(eventSource) )
      {
         AV22MatDesc[3][0] = edtavMatdesc41.getValue();
         edtavMatdesc41.setValue(AV22MatDesc[3][0]);
         return ;
      }
      if ( edtavMatdesc111.isEventSource(eventSource) )
      {
         AV22MatDesc[10][0] = edtavMatdesc111.getValue();
         edtavMatdesc111.setValue(AV22MatDesc[10][0]);
         return ;
      }
      if ( edtavMatdesc22.isEventSource(eventSource) )
      {
         AV22MatDesc[1][1] = edtavMatdesc22.getValue();
         edtavMatdesc22.setValue(AV22MatDesc[1][1]);
         return ;
      }
      if ( edtavMatdesc92.isEventSource(eventSource) )
      {
         AV22MatDesc[8][1] = edtavMatdesc92.getValue();
         edtavMatdesc92.setValue(AV22MatDesc[8][1]);
         return ;
      }
      if ( edtavMatdesc51.isEventSource(eventSource) )
      {
         AV22MatDesc[4][0] = edtavMatdesc51.getValue();
         edtavMatdesc51.setValue(AV22MatDesc[4][0]);
         return ;
      }
      if ( edtavMatdesc121.isEventSource(eventSource) )
      {
         AV22MatDesc[11][0] = edtavMatdesc121.getValue();
         edtavMatdesc121.setValue(AV22MatDesc[11][0]);
         return ;
      }
      if ( edtavMatdesc61.isEventSource(eventSource) )
      {
         AV22MatDesc[5][0] = edtavMatdesc61.getValue();
         edtavMatdesc61.setValue(AV22MatDesc[5][0]);
         return ;
      }
      if ( edtavMatdesc131.isEventSource(eventSource) )
      {
         AV22MatDesc[12][0] = edtavMatdesc131.getValue();
         edtavMatdesc131.setValue(AV22MatDesc[12][0]);
         return ;
      }
      if ( edtavMatdesc71.isEventSource(eventSource) )
      {
         AV22MatDesc[6][0] = edtavMatdesc71.getValue();
         edtavMatdesc71.setValue(AV22MatDesc[6][0]);
         return ;
      }
      if ( edtavMatdesc141.isEventSource(eventSource) )
      {
         AV22MatDesc[13][0] = edtavMatdesc141.getValue();
         edtavMatdesc141.setValue(AV22MatDesc[13][0]);
         return ;
      }
      if ( edtavMatdesc32.isEventSource(eventSource) )
      {
         AV22MatDesc[2][1] = edtavMatdesc32.getValue();
         edtavMatdesc32.setValue(AV22MatDesc[2][1]);
         return ;
      }
      if ( edtavMatdesc102.isEventSource(eventSource) )
      {
         AV22MatDesc[9][1] = edtavMatdesc102.getValue();
         edtavMatdesc102.setValue(AV22MatDesc[9][1]);
         return ;
      }
      if ( edtavMatdesc13.isEventSource(eventSource) )
      {
         AV22MatDesc[0][2] = edtavMatdesc13.getValue();
         edtavMatdesc13.setValue(AV22MatDesc[0][2]);
         return ;
      }
      if ( edtavMatdesc83.isEventSource(eventSource) )
      {
         AV22MatDesc[7][2] = edtavMatdesc83.getValue();
         edtavMatdesc83.setValue(AV22MatDesc[7][2]);
         return ;
      }
      if ( edtavMatdesc42.isEventSource(eventSource) )
      {
         AV22MatDesc[3][1] = edtavMatdesc42.getValue();
         edtavMatdesc42.setValue(AV22MatDesc[3][1]);
         return ;
      }
      if ( edtavMatdesc112.isEventSource(eventSource) )
      {
         AV22MatDesc[10][1] = edtavMatdesc112.getValue();
         edtavMatdesc112.setValue(AV22MatDesc[10][1]);
         return ;
      }
      if ( edtavMatdesc23.isEventSource(eventSource) )
      {
         AV22MatDesc[1][2] = edtavMatdesc23.getValue();
         edtavMatdesc23.setValue(AV22MatDesc[1][2]);
         return ;
      }
      if ( edtavMatdesc93.isEventSource(eventSource) )
      {
         AV22MatDesc[8][2] = edtavMatdesc93.getValue();
         edtavMatdesc93.setValue(AV22MatDesc[8][2]);
         return ;
      }
      if ( edtavMatdesc52.isEventSource(eventSource) )
      {
         AV22MatDesc[4][1] = edtavMatdesc52.getValue();
         edtavMatdesc52.setValue(AV22MatDesc[4][1]);
         return ;
      }
      if ( edtavMatdesc122.isEventSource(eventSource) )
      {
         AV22MatDesc[11][1] = edtavMatdesc122.getValue();
         edtavMatdesc122.setValue(AV22MatDesc[11][1]);
         return ;
      }
      if ( edtavMatdesc62.isEventSource(eventSource) )
      {
         AV22MatDesc[5][1] = edtavMatdesc62.getValue();
         edtavMatdesc62.setValue(AV22MatDesc[5][1]);
         return ;
      }
      if ( edtavMatdesc132.isEventSource(eventSource) )
      {
         AV22MatDesc[12][1] = edtavMatdesc132.getValue();
         edtavMatdesc132.setValue(AV22MatDesc[12][1]);
         return ;
      }
      if ( edtavMatdesc72.isEventSource(eventSource) )
      {
         AV22MatDesc[6][1] = edtavMatdesc72.getValue();
         edtavMatdesc72.setValue(AV22MatDesc[6][1]);
         return ;
      }
      if ( edtavMatdesc142.isEventSource(eventSource) )
      {
         AV22MatDesc[13][1] = edtavMatdesc142.getValue();
         edtavMatdesc142.setValue(AV22MatDesc[13][1]);
         return ;
      }
      if ( edtavMatdesc33.isEventSource(eventSource) )
      {
         AV22MatDesc[2][2] = edtavMatdesc33.getValue();
         edtavMatdesc33.setValue(AV22MatDesc[2][2]);
         return ;
      }
      if ( edtavMatdesc103.isEventSource(eventSource) )
      {
         AV22MatDesc[9][2] = edtavMatdesc103.getValue();
         edtavMatdesc103.setValue(AV22MatDesc[9][2]);
         return ;
      }
      if ( edtavMatdesc14.isEventSource(eventSource) )
      {
         AV22MatDesc[0][3] = edtavMatdesc14.getValue();
         edtavMatdesc14.setValue(AV22MatDesc[0][3]);
         return ;
      }
      if ( edtavMatdesc84.isEventSource(eventSource) )
      {
         AV22MatDesc[7][3] = edtavMatdesc84.getValue();
         edtavMatdesc84.setValue(AV22MatDesc[7][3]);
         return ;
      }
      if ( edtavMatdesc43.isEventSource(eventSource) )
      {
         AV22MatDesc[3][2] = edtavMatdesc43.getValue();
         edtavMatdesc43.setValue(AV22MatDesc[3][2]);
         return ;
      }
      if ( edtavMatdesc113.isEventSource(eventSource) )
      {
         AV22MatDesc[10][2] = edtavMatdesc113.getValue();
         edtavMatdesc113.setValue(AV22MatDesc[10][2]);
         return ;
      }
      if ( edtavMatdesc24.isEventSource(eventSource) )
      {
         AV22MatDesc[1][3] = edtavMatdesc24.getValue();
         edtavMatdesc24.setValue(AV22MatDesc[1][3]);
         return ;
      }
      if ( edtavMatdesc94.isEventSource(eventSource) )
      {
         AV22MatDesc[8][3] = edtavMatdesc94.getValue();
         edtavMatdesc94.setValue(AV22MatDesc[8][3]);
         return ;
      }
      if ( edtavMatdesc53.isEventSource(eventSource) )
      {
         AV22MatDesc[4][2] = edtavMatdesc53.getValue();
         edtavMatdesc53.setValue(AV22MatDesc[4][2]);
         return ;
      }
      if ( edtavMatdesc123.isEventSource(eventSource) )
      {
         AV22MatDesc[11][2] = edtavMatdesc123.getValue();
         edtavMatdesc123.setValue(AV22MatDesc[11][2]);
         return ;
      }
      if ( edtavMatdesc63.isEventSource(eventSource) )
      {
         AV22MatDesc[5][2] = edtavMatdesc63.getValue();
         edtavMatdesc63.setValue(AV22MatDesc[5][2]);
         return ;
      }
      if ( edtavMatdesc133.isEventSource(eventSource) )
      {
         AV22MatDesc[12][2] = edtavMatdesc133.getValue();
         edtavMatdesc133.setValue(AV22MatDesc[12][2]);
         return ;
      }
      if ( edtavMatdesc73.isEventSource(eventSource) )
      {
         AV22MatDesc[6][2] = edtavMatdesc73.getValue();
         edtavMatdesc73.setValue(AV22MatDesc[6][2]);
         return ;
      }
      if ( edtavMatdesc143.isEventSource(eventSource) )
      {
         AV22MatDesc[13][2] = edtavMatdesc143.getValue();
         edtavMatdesc143.setValue(AV22MatDesc[13][2]);
         return ;
      }
      if ( edtavMatdesc34.isEventSource(eventSource) )
      {
         AV22MatDesc[2][3] = edtavMatdesc34.getValue();
         edtavMatdesc34.setValue(AV22MatDesc[2][3]);
         return ;
      }
      if ( edtavMatdesc104.isEventSource(eventSource) )
      {
         AV22MatDesc[9][3] = edtavMatdesc104.getValue();
         edtavMatdesc104.setValue(AV22MatDesc[9][3]);
         return ;
      }
      if ( edtavMatdesc15.isEventSource(eventSource) )
      {
         AV22MatDesc[0][4] = edtavMatdesc15.getValue();
         edtavMatdesc15.setValue(AV22MatDesc[0][4]);
         return ;
      }
      if ( edtavMatdesc16.isEventSource(eventSource) )
      {
         AV22MatDesc[0][5] = edtavMatdesc16.getValue();
         edtavMatdesc16.setValue(AV22MatDesc[0][5]);
         return ;
      }
      if ( edtavMatdesc85.isEventSource(eventSource) )
      {
         AV22MatDesc[7][4] = edtavMatdesc85.getValue();
         edtavMatdesc85.setValue(AV22MatDesc[7][4]);
         return ;
      }
      if ( edtavMatdesc86.isEventSource(eventSource) )
      {
         AV22MatDesc[7][5] = edtavMatdesc86.getValue();
         edtavMatdesc86.setValue(AV22MatDesc[7][5]);
         return ;
      }
      if ( edtavMatdesc44.isEventSource(eventSource) )
      {
         AV22MatDesc[3][3] = edtavMatdesc44.getValue();
         edtavMatdesc44.setValue(AV22MatDesc[3][3]);
         return ;
      }
      if ( edtavMatdesc114.isEventSource(eventSource) )
      {
         AV22MatDesc[10][3] = edtavMatdesc114.getValue();
         edtavMatdesc114.setValue(AV22MatDesc[10][3]);
         return ;
      }
      if ( edtavMatdesc25.isEventSource(eventSource) )
      {
         AV22MatDesc[1][4] = edtavMatdesc25.getValue();
         edtavMatdesc25.setValue(AV22MatDesc[1][4]);
         return ;
      }
      if ( edtavMatdesc26.isEventSource(eventSource) )
      {
         AV22MatDesc[1][5] = edtavMatdesc26.getValue();
         edtavMatdesc26.setValue(AV22MatDesc[1][5]);
         return ;
      }
      if ( edtavMatdesc95.isEventSource(eventSource) )
      {
         AV22MatDesc[8][4] = edtavMatdesc95.getValue();
         edtavMatdesc95.setValue(AV22MatDesc[8][4]);
         return ;
      }
      if ( edtavMatdesc96.isEventSource(eventSource) )
      {
         AV22MatDesc[8][5] = edtavMatdesc96.getValue();
         edtavMatdesc96.setValue(AV22MatDesc[8][5]);
         return ;
      }
      if ( edtavMatdesc54.isEventSource(eventSource) )
      {
         AV22MatDesc[4][3] = edtavMatdesc54.getValue();
         edtavMatdesc54.setValue(AV22MatDesc[4][3]);
         return ;
      }
      if ( edtavMatdesc124.isEventSource(eventSource) )
      {
         AV22MatDesc[11][3] = edtavMatdesc124.getValue();
         edtavMatdesc124.setValue(AV22MatDesc[11][3]);
         return ;
      }
      if ( edtavMatdesc64.isEventSource(eventSource) )
      {
         AV22MatDesc[5][3] = edtavMatdesc64.getValue();
         edtavMatdesc64.setValue(AV22MatDesc[5][3]);
         return ;
      }
      if ( edtavMatdesc134.isEventSource(eventSource) )
      {
         AV22MatDesc[12][3] = edtavMatdesc134.getValue();
         edtavMatdesc134.setValue(AV22MatDesc[12][3]);
         return ;
      }
      if ( edtavMatdesc74.isEventSource(eventSource) )
      {
         AV22MatDesc[6][3] = edtavMatdesc74.getValue();
         edtavMatdesc74.setValue(AV22MatDesc[6][3]);
         return ;
      }
      if ( edtavMatdesc144.isEventSource(eventSource) )
      {
         AV22MatDesc[13][3] = edtavMatdesc144.getValue();
         edtavMatdesc144.setValue(AV22MatDesc[13][3]);
         return ;
      }
      if ( edtavMatdesc35.isEventSource(eventSource) )
      {
         AV22MatDesc[2][4] = edtavMatdesc35.getValue();
         edtavMatdesc35.setValue(AV22MatDesc[2][4]);
         return ;
      }
      if ( edtavMatdesc36.isEventSource(eventSource) )
      {
         AV22MatDesc[2][5] = edtavMatdesc36.getValue();
         edtavMatdesc36.setValue(AV22MatDesc[2][5]);
         return ;
      }
      if ( edtavMatdesc105.isEventSource(eventSource) )
      {
         AV22MatDesc[9][4] = edtavMatdesc105.getValue();
         edtavMatdesc105.setValue(AV22MatDesc[9][4]);
         return ;
      }
      if ( edtavMatdesc106.isEventSource(eventSource) )
      {
         AV22MatDesc[9][5] = edtavMatdesc106.getValue();
         edtavMatdesc106.setValue(AV22MatDesc[9][5]);
         return ;
      }
      if ( edtavMatdesc45.isEventSource(eventSource) )
      {
         AV22MatDesc[3][4] = edtavMatdesc45.getValue();
         edtavMatdesc45.setValue(AV22MatDesc[3][4]);
         return ;
      }
      if ( edtavMatdesc46.isEventSource(eventSource) )
      {
         AV22MatDesc[3][5] = edtavMatdesc46.getValue();
         edtavMatdesc46.setValue(AV22MatDesc[3][5]);
         return ;
      }
      if ( edtavMatdesc115.isEventSource(eventSource) )
      {
         AV22MatDesc[10][4] = edtavMatdesc115.getValue();
         edtavMatdesc115.setValue(AV22MatDesc[10][4]);
         return ;
      }
      if ( edtavMatdesc116.isEventSource(eventSource) )
      {
         AV22MatDesc[10][5] = edtavMatdesc116.getValue();
         edtavMatdesc116.setValue(AV22MatDesc[10][5]);
         return ;
      }
      if ( edtavMatdesc55.isEventSource(eventSource) )
      {
         AV22MatDesc[4][4] = edtavMatdesc55.getValue();
         edtavMatdesc55.setValue(AV22MatDesc[4][4]);
         return ;
      }
      if ( edtavMatdesc56.isEventSource(eventSource) )
      {
         AV22MatDesc[4][5] = edtavMatdesc56.getValue();
         edtavMatdesc56.setValue(AV22MatDesc[4][5]);
         return ;
      }
      if ( edtavMatdesc125.isEventSource(eventSource) )
      {
         AV22MatDesc[11][4] = edtavMatdesc125.getValue();
         edtavMatdesc125.setValue(AV22MatDesc[11][4]);
         return ;
      }
      if ( edtavMatdesc126.isEventSource(eventSource) )
      {
         AV22MatDesc[11][5] = edtavMatdesc126.getValue();
         edtavMatdesc126.setValue(AV22MatDesc[11][5]);
         return ;
      }
      if ( edtavMatdesc65.isEventSource(eventSource) )
      {
         AV22MatDesc[5][4] = edtavMatdesc65.getValue();
         edtavMatdesc65.setValue(AV22MatDesc[5][4]);
         return ;
      }
      if ( edtavMatdesc66.isEventSource(eventSource) )
      {
         AV22MatDesc[5][5] = edtavMatdesc66.getValue();
         edtavMatdesc66.setValue(AV22MatDesc[5][5]);
         return ;
      }
      if ( edtavMatdesc135.isEventSource(eventSource) )
      {
         AV22MatDesc[12][4] = edtavMatdesc135.getValue();
         edtavMatdesc135.setValue(AV22MatDesc[12][4]);
         return ;
      }
      if ( edtavMatdesc136.isEventSource(eventSource) )
      {
         AV22MatDesc[12][5] = edtavMatdesc136.getValue();
         edtavMatdesc136.setValue(AV22MatDesc[12][5]);
         return ;
      }
      if ( edtavMatdesc75.isEventSource(eventSource) )
      {
         AV22MatDesc[6][4] = edtavMatdesc75.getValue();
         edtavMatdesc75.setValue(AV22MatDesc[6][4]);
         return ;
      }
      if ( edtavMatdesc76.isEventSource(eventSource) )
      {
         AV22MatDesc[6][5] = edtavMatdesc76.getValue();
         edtavMatdesc76.setValue(AV22MatDesc[6][5]);
         return ;
      }
      if ( edtavMatdesc145.isEventSource(eventSource) )
      {
         AV22MatDesc[13][4] = edtavMatdesc145.getValue();
         edtavMatdesc145.setValue(AV22MatDesc[13][4]);
         return ;
      }
      if ( edtavMatdesc146.isEventSource(eventSource) )
      {
         AV22MatDesc[13][5] = edtavMatdesc146.getValue();
         edtavMatdesc146.setValue(AV22MatDesc[13][5]);
         return ;
      }
   }

   /**
    * Wires the income, rent and description fields of the criteria grid to their arrays,
    * and dispatches the button, title and enter-key events.
    */
    protected void itemEventDispatch(Object source) {}

    /**
     * Only event type 1 on the close image, the confirm image or the title label triggers an
     * event, and each return stops further checks.
     */
    public void mouseEventDispatch(Object source, int eventType) {
        // The close image runs e13V812, which copies the fields and closes if allowed.
        if( imgBt_cerrar.isEventSource(source) && eventType == 1 ) { e13V812( ) ; return; }
        // The confirm image runs e14V812, which has the same effect as closing.
        if( imgImgconfirmar.isEventSource(source) && eventType == 1 ) { e14V812( ) ; return; }
        // The title label runs e16V812: the overlay and message, then the restored grid.
        if( lblEt_titulo.isEventSource(source) && eventType == 1 ) { e16V812( ) ; return; }
    }

    /**
     * triggerEventEnter decides whether the key counts as Enter for the source. If so, e15V812
     * closes the panel and true reports the key as consumed.
     */
    public boolean keyEventDispatch(Object source, int key) {
        if (triggerEventEnter(source, key)){ e15V812( ) ; return true; }
        return false;
    }

    /**
     * No context menu items are handled.
     */
    public boolean contextItemDispatch(Object source, String itemId) { return false;}

    /**
     * There is no menu bar, so no action is recognised.
     */
    public boolean menuActionPerformed(final String action) {
        return false;
    }

    /**
     * Pushes one named array into its fields. Only "Matdesc", "Vecingreso" and "Vecrenta" do work;
     * the holder names, "Vecdesc" and "Vectot" match empty branches. Every call copies the whole
     * array, so S122's per-cell calls repeat the full copy.
     */
    public void refreshArray(String array) {
        if ( array.equals("GXv_objcol_int11") )
        {
        }
        if ( array.equals("GXv_objcol_int10") )
        {
        }
        if ( array.equals("GXv_objcol_int9") )
        {
        }
        if ( array.equals("GXv_objcol_int8") )
        {
        }
        if ( array.equals("GXv_objcol_int7") )
        {
        }
        if ( array.equals("GXv_objcol_int6") )
        {
        }
        if ( array.equals("GXv_objcol_int5") )
        {
        }
        if ( array.equals("GXv_decimal4") )
        {
        }
        if ( array.equals("GXv_boolean3") )
        {
        }
        if ( array.equals("GXv_int2") )
        {
        }
        // All 84 description fields, matrix rows 0-13.
        if ( array.equals("Matdesc") )
        {
            edtavMatdesc11.setValue( AV22MatDesc[0][0]);
            edtavMatdesc81.setValue( AV22MatDesc[7][0]);
            edtavMatdesc21.setValue( AV22MatDesc[1][0]);
            edtavMatdesc91.setValue( AV22MatDesc[8][0]);
            edtavMatdesc31.setValue( AV22MatDesc[2][0]);
            edtavMatdesc101.setValue( AV22MatDesc[9][0]);
            edtavMatdesc12.setValue( AV22MatDesc[0][1]);
            edtavMatdesc82.setValue( AV22MatDesc[7][1]);
            edtavMatdesc41.setValue( AV22MatDesc[3][0]);
            edtavMatdesc111.setValue( AV22MatDesc[10][0]);
            edtavMatdesc22.setValue( AV22MatDesc[1][1]);
            edtavMatdesc92.setValue( AV22MatDesc[8][1]);
            edtavMatdesc51.setValue( AV22MatDesc[4][0]);
            edtavMatdesc121.setValue( AV22MatDesc[11][0]);
            edtavMatdesc61.setValue( AV22MatDesc[5][0]);
            edtavMatdesc131.setValue( AV22MatDesc[12][0]);
            edtavMatdesc71.setValue( AV22MatDesc[6][0]);
            edtavMatdesc141.setValue( AV22MatDesc[13][0]);
            edtavMatdesc32.setValue( AV22MatDesc[2][1]);
            edtavMatdesc102.setValue( AV22MatDesc[9][1]);
            edtavMatdesc13.setValue( AV22MatDesc[0][2]);
            edtavMatdesc83.setValue( AV22MatDesc[7][2]);
            edtavMatdesc42.setValue( AV22MatDesc[3][1]);
            edtavMatdesc112.setValue( AV22MatDesc[10][1]);
            edtavMatdesc23.setValue( AV22MatDesc[1][2]);
            edtavMatdesc93.setValue( AV22MatDesc[8][2]);
            edtavMatdesc52.setValue( AV22MatDesc[4][1]);
            edtavMatdesc122.setValue( AV22MatDesc[11][1]);
            edtavMatdesc62.setValue( AV22MatDesc[5][1]);
            edtavMatdesc132.setValue( AV22MatDesc[12][1]);
            edtavMatdesc72.setValue( AV22MatDesc[6][1]);
            edtavMatdesc142.setValue( AV22MatDesc[13][1]);
            edtavMatdesc33.setValue( AV22MatDesc[2][2]);
            edtavMatdesc103.setValue( AV22MatDesc[9][2]);
            edtavMatdesc14.setValue( AV22MatDesc[0][3]);
            edtavMatdesc84.setValue( AV22MatDesc[7][3]);
            edtavMatdesc43.setValue( AV22MatDesc[3][2]);
            edtavMatdesc113.setValue( AV22MatDesc[10][2]);
            edtavMatdesc24.setValue( AV22MatDesc[1][3]);
            edtavMatdesc94.setValue( AV22MatDesc[8][3]);
            edtavMatdesc53.setValue( AV22MatDesc[4][2]);
            edtavMatdesc123.setValue( AV22MatDesc[11][2]);
            edtavMatdesc63.setValue( AV22MatDesc[5][2]);
            edtavMatdesc133.setValue( AV22MatDesc[12][2]);
            edtavMatdesc73.setValue( AV22MatDesc[6][2]);
            edtavMatdesc143.setValue( AV22MatDesc[13][2]);
            edtavMatdesc34.setValue( AV22MatDesc[2][3]);
            edtavMatdesc104.setValue( AV22MatDesc[9][3]);
            edtavMatdesc15.setValue( AV22MatDesc[0][4]);
            edtavMatdesc16.setValue( AV22MatDesc[0][5]);
            edtavMatdesc85.setValue( AV22MatDesc[7][4]);
            edtavMatdesc86.setValue( AV22MatDesc[7][5]);
            edtavMatdesc44.setValue( AV22MatDesc[3][3]);
            edtavMatdesc114.setValue( AV22MatDesc[10][3]);
            edtavMatdesc25.setValue( AV22MatDesc[1][4]);
            edtavMatdesc26.setValue( AV22MatDesc[1][5]);
            edtavMatdesc95.setValue( AV22MatDesc[8][4]);
            edtavMatdesc96.setValue( AV22MatDesc[8][5]);
            edtavMatdesc54.setValue( AV22MatDesc[4][3]);
            edtavMatdesc124.setValue( AV22MatDesc[11][3]);
            edtavMatdesc64.setValue( AV22MatDesc[5][3]);
            edtavMatdesc134.setValue( AV22MatDesc[12][3]);
            edtavMatdesc74.setValue( AV22MatDesc[6][3]);
            edtavMatdesc144.setValue( AV22MatDesc[13][3]);
            edtavMatdesc35.setValue( AV22MatDesc[2][4]);
            edtavMatdesc36.setValue( AV22MatDesc[2][5]);
            edtavMatdesc105.setValue( AV22MatDesc[9][4]);
            edtavMatdesc106.setValue( AV22MatDesc[9][5]);
            edtavMatdesc45.setValue( AV22MatDesc[3][4]);
            edtavMatdesc46.setValue( AV22MatDesc[3][5]);
            edtavMatdesc115.setValue( AV22MatDesc[10][4]);
            edtavMatdesc116.setValue( AV22MatDesc[10][5]);
            edtavMatdesc55.setValue( AV22MatDesc[4][4]);
            edtavMatdesc56.setValue( AV22MatDesc[4][5]);
            edtavMatdesc125.setValue( AV22MatDesc[11][4]);
            edtavMatdesc126.setValue( AV22MatDesc[11][5]);
            edtavMatdesc65.setValue( AV22MatDesc[5][4]);
            edtavMatdesc66.setValue( AV22MatDesc[5][5]);
            edtavMatdesc135.setValue( AV22MatDesc[12][4]);
            edtavMatdesc136.setValue( AV22MatDesc[12][5]);
            edtavMatdesc75.setValue( AV22MatDesc[6][4]);
            edtavMatdesc76.setValue( AV22MatDesc[6][5]);
            edtavMatdesc145.setValue( AV22MatDesc[13][4]);
            edtavMatdesc146.setValue( AV22MatDesc[13][5]);
        }
        if ( array.equals("Vecdesc") )
        {
        }
        // All 16 ingreso fields, including the subtitle positions 1 and 9.
        if ( array.equals("Vecingreso") )
        {
            edtavVecingreso6.setValue( AV19VecIngreso[5]);
            edtavVecingreso7.setValue( AV19VecIngreso[6]);
            edtavVecingreso14.setValue( AV19VecIngreso[13]);
            edtavVecingreso8.setValue( AV19VecIngreso[7]);
            edtavVecingreso15.setValue( AV19VecIngreso[14]);
            edtavVecingreso5.setValue( AV19VecIngreso[4]);
            edtavVecingreso16.setValue( AV19VecIngreso[15]);
            edtavVecingreso4.setValue( AV19VecIngreso[3]);
            edtavVecingreso13.setValue( AV19VecIngreso[12]);
            edtavVecingreso3.setValue( AV19VecIngreso[2]);
            edtavVecingreso12.setValue( AV19VecIngreso[11]);
            edtavVecingreso2.setValue( AV19VecIngreso[1]);
            edtavVecingreso11.setValue( AV19VecIngreso[10]);
            edtavVecingreso1.setValue( AV19VecIngreso[0]);
            edtavVecingreso10.setValue( AV19VecIngreso[9]);
            edtavVecingreso9.setValue( AV19VecIngreso[8]);
        }
        // All 16 renta fields.
        if ( array.equals("Vecrenta") )
        {
            edtavVecrenta1.setValue( AV23VecRenta[0]);
            edtavVecrenta2.setValue( AV23VecRenta[1]);
            edtavVecrenta9.setValue( AV23VecRenta[8]);
            edtavVecrenta3.setValue( AV23VecRenta[2]);
            edtavVecrenta10.setValue( AV23VecRenta[9]);
            edtavVecrenta4.setValue( AV23VecRenta[3]);
            edtavVecrenta11.setValue( AV23VecRenta[10]);
            edtavVecrenta5.setValue( AV23VecRenta[4]);
            edtavVecrenta12.setValue( AV23VecRenta[11]);
            edtavVecrenta6.setValue( AV23VecRenta[5]);
            edtavVecrenta13.setValue( AV23VecRenta[12]);
            edtavVecrenta7.setValue( AV23VecRenta[6]);
            edtavVecrenta14.setValue( AV23VecRenta[13]);
            edtavVecrenta8.setValue( AV23VecRenta[7]);
            edtavVecrenta15.setValue( AV23VecRenta[14]);
            edtavVecrenta16.setValue( AV23VecRenta[15]);
        }
        if ( array.equals("Vectot") )
        {
        }
    }

    /**
     * No SDT is bound to any field, so there is nothing to refresh.
     */
    public void refreshSDT(String collection) {}

    /**
     * Closes the panel once. The steps are GXExit, cursor closing, base cleanup, and finally
     * Application.cleanup with this panel's context and remote handle.
     */
    @Override
    protected void cleanup() {
        // Returns at once when cleanedUp is already set, so repeated calls from the event handlers
        // and GXStart add no work.
        if (cleanedUp) {    return ;  } ;
        // exitExecuted keeps GXExit to a single run even if cleanup is entered again before
        // cleanedUp is set.
        if ( ! exitExecuted )
        {
           exitExecuted = true;
           GXExit( ) ;
        }
        // Empty because hasDBAccess is false.
        CloseOpenCursors();
        super.cleanup();
        // Runs after the base cleanup and receives the context, this panel and remoteHandle.
        Application.cleanup(context, this, remoteHandle);
    }

    protected void CloseOpenCursors() {
    }

   /**
    * Allocates every array, holder and collection before first use. S122 relies on AV48VecTot and
    * AV49VecDesc (three slots each) existing, because f1050v02devuelvecct_pt fills them in place.
    * The setEnabled calls at the end touch the fields from screen(), so those must exist by then.
    */
   public void initialize( )
   {
      AV6ImgFondo = "" ;
      AV53Imgfondo_GXI = "" ;
      AV54Pgmname = "" ;
      // Each GXv_ holder has exactly one slot, the only index the calls use.
      GXv_boolean3 = new boolean [1] ;
      // Zero until the band procedure returns a result through GXv_decimal4.
      AV34Resultado = DecimalUtil.ZERO ;
      GXv_decimal4 = new BigDecimal [1] ;
      // The collections start empty with Double elements. S122 then assigns whatever collections
      // the procedure hands back.
      AV27ColEscalaDesde = new GxObjectCollection(Double.class, "internal", "");
      GXv_objcol_int5 = new GxObjectCollection [1] ;
      AV28ColEscalaHasta = new GxObjectCollection(Double.class, "internal", "");
      GXv_objcol_int6 = new GxObjectCollection [1] ;
      AV30ColIngreso = new GxObjectCollection(Double.class, "internal", "");
      GXv_objcol_int7 = new GxObjectCollection [1] ;
      AV32ColRentaBruta = new GxObjectCollection(Double.class, "internal", "");
      GXv_objcol_int8 = new GxObjectCollection [1] ;
      AV29ColIng2 = new GxObjectCollection(Double.class, "internal", "");
      GXv_objcol_int9 = new GxObjectCollection [1] ;
      AV31ColRen2 = new GxObjectCollection(Double.class, "internal", "");
      GXv_objcol_int10 = new GxObjectCollection [1] ;
      AV50ColPorcRenta = new GxObjectCollection(Double.class, "internal", "");
      GXv_objcol_int11 = new GxObjectCollection [1] ;
      // 16 × 6 string matrix. Every cell is set to "" so VariablesToControls never copies a null
      // into a description field.
      AV22MatDesc = new String [16] [6] ;
      GX_I = 1 ;
      while ( ( GX_I <= 16 ) )
      {
         GX_J = 1 ;
         while ( ( GX_J <= 6 ) )
         {
            AV22MatDesc[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      // Java zero-fills new long arrays, so every position starts at 0.
      AV19VecIngreso = new long [16] ;
      AV23VecRenta = new long [16] ;
      // Three total slots read by index in S122.
      AV48VecTot = new long [3] ;
      // Three captions, set to "" so an unfilled slot still gives a non-null subtitle caption.
      AV49VecDesc = new String [3] ;
      GX_I = 1 ;
      while ( ( GX_I <= 3 ) )
      {
         AV49VecDesc[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // Holder for the centring procedures in S112 and S132.
      GXv_int2 = new short [1] ;
      // Passes 0 to the empty reloadDynamicLists.
      reloadDynamicLists(0);
      // Program name passed to wmensaje. The second identical assignment leaves the value
      // unchanged.
      AV54Pgmname = "F1050v02CriterioCalculo" ;
      AV54Pgmname = "F1050v02CriterioCalculo" ;
      Gx_err = (short)(0) ;
      // All computed cells are read-only
      edtavVecingreso6.setEnabled( (int)(0) );
      edtavVecingreso7.setEnabled( (int)(0) );
      edtavVecingreso14.setEnabled( (int)(0) );
      edtavVecingreso8.setEnabled( (int)(0) );
      edtavVecingreso15.setEnabled( (int)(0) );
      edtavVecingreso5.setEnabled( (int)(0) );
      edtavVecingreso16.setEnabled( (int)(0) );
      edtavVecingreso4.setEnabled( (int)(0) );
      edtavVecingreso13.setEnabled( (int)(0) );
      edtavVecingreso3.setEnabled( (int)(0) );
      edtavVecingreso12.setEnabled( (int)(0) );
      edtavVecingreso2.setEnabled( (int)(0) );
      edtavVecingreso11.setEnabled( (int)(0) );
      edtavVecingreso1.setEnabled( (int)(0) );
      edtavVecingreso10.setEnabled( (int)(0) );
      // The renta fields are disabled alongside the ingreso fields, in the same interleaved order
      // as elsewhere.
      edtavVecrenta1.setEnabled( (int)(0) );
      edtavVecingreso9.setEnabled( (int)(0) );
      edtavVecrenta2.setEnabled( (int)(0) );
      edtavVecrenta9.setEnabled( (int)(0) );
      edtavVecrenta3.setEnabled( (int)(0) );
      edtavVecrenta10.setEnabled( (int)(0) );
      edtavVecrenta4.setEnabled( (int)(0) );
      edtavVecrenta11.setEnabled( (int)(0) );
      edtavVecrenta5.setEnabled( (int)(0) );
      edtavVecrenta12.setEnabled( (int)(0) );
      edtavVecrenta6.setEnabled( (int)(0) );
      edtavVecrenta13.setEnabled( (int)(0) );
      edtavVecrenta7.setEnabled( (int)(0) );
      edtavVecrenta14.setEnabled( (int)(0) );
      edtavVecrenta8.setEnabled( (int)(0) );
      edtavVecrenta15.setEnabled( (int)(0) );
      edtavVecrenta16.setEnabled( (int)(0) );
      // The total and line fields are disabled too; their values come only from S122 and the copy
      // methods.
      edtavRentabruta.setEnabled( (int)(0) );
      edtavLinea.setEnabled( (int)(0) );
      // All 84 description fields follow. Matrix rows 15 and 16 have no field to disable.
      edtavMatdesc11.setEnabled( (int)(0) );
      edtavMatdesc81.setEnabled( (int)(0) );
      edtavMatdesc21.setEnabled( (int)(0) );
      edtavMatdesc91.setEnabled( (int)(0) );
      edtavMatdesc31.setEnabled( (int)(0) );
      edtavMatdesc101.setEnabled( (int)(0) );
      edtavMatdesc12.setEnabled( (int)(0) );
      edtavMatdesc82.setEnabled( (int)(0) );
      edtavMatdesc41.setEnabled( (int)(0) );
      edtavMatdesc111.setEnabled( (int)(0) );
      edtavMatdesc22.setEnabled( (int)(0) );
      edtavMatdesc92.setEnabled( (int)(0) );
      edtavMatdesc51.setEnabled( (int)(0) );
      edtavMatdesc121.setEnabled( (int)(0) );
      edtavMatdesc61.setEnabled( (int)(0) );
      edtavMatdesc131.setEnabled( (int)(0) );
      edtavMatdesc71.setEnabled( (int)(0) );
      edtavMatdesc141.setEnabled( (int)(0) );
      edtavMatdesc32.setEnabled( (int)(0) );
      edtavMatdesc102.setEnabled( (int)(0) );
      edtavMatdesc13.setEnabled( (int)(0) );
      edtavMatdesc83.setEnabled( (int)(0) );
      edtavMatdesc42.setEnabled( (int)(0) );
      edtavMatdesc112.setEnabled( (int)(0) );
      edtavMatdesc23.setEnabled( (int)(0) );
      edtavMatdesc93.setEnabled( (int)(0) );
      edtavMatdesc52.setEnabled( (int)(0) );
      edtavMatdesc122.setEnabled( (int)(0) );
      edtavMatdesc62.setEnabled( (int)(0) );
      edtavMatdesc132.setEnabled( (int)(0) );
      edtavMatdesc72.setEnabled( (int)(0) );
      edtavMatdesc142.setEnabled( (int)(0) );
      edtavMatdesc33.setEnabled( (int)(0) );
      edtavMatdesc103.setEnabled( (int)(0) );
      edtavMatdesc14.setEnabled( (int)(0) );
      edtavMatdesc84.setEnabled( (int)(0) );
      edtavMatdesc43.setEnabled( (int)(0) );
      edtavMatdesc113.setEnabled( (int)(0) );
      edtavMatdesc24.setEnabled( (int)(0) );
      edtavMatdesc94.setEnabled( (int)(0) );
      edtavMatdesc53.setEnabled( (int)(0) );
      edtavMatdesc123.setEnabled( (int)(0) );
      edtavMatdesc63.setEnabled( (int)(0) );
      edtavMatdesc133.setEnabled( (int)(0) );
      edtavMatdesc73.setEnabled( (int)(0) );
      edtavMatdesc143.setEnabled( (int)(0) );
      edtavMatdesc34.setEnabled( (int)(0) );
      edtavMatdesc104.setEnabled( (int)(0) );
      edtavMatdesc15.setEnabled( (int)(0) );
      edtavMatdesc16.setEnabled( (int)(0) );
      edtavMatdesc85.setEnabled( (int)(0) );
      edtavMatdesc86.setEnabled( (int)(0) );
      edtavMatdesc44.setEnabled( (int)(0) );
      edtavMatdesc114.setEnabled( (int)(0) );
      edtavMatdesc25.setEnabled( (int)(0) );
      edtavMatdesc26.setEnabled( (int)(0) );
      edtavMatdesc95.setEnabled( (int)(0) );
      edtavMatdesc96.setEnabled( (int)(0) );
      edtavMatdesc54.setEnabled( (int)(0) );
      edtavMatdesc124.setEnabled( (int)(0) );
      edtavMatdesc64.setEnabled( (int)(0) );
      edtavMatdesc134.setEnabled( (int)(0) );
      edtavMatdesc74.setEnabled( (int)(0) );
      edtavMatdesc144.setEnabled( (int)(0) );
      edtavMatdesc35.setEnabled( (int)(0) );
      edtavMatdesc36.setEnabled( (int)(0) );
      edtavMatdesc105.setEnabled( (int)(0) );
      edtavMatdesc106.setEnabled( (int)(0) );
      edtavMatdesc45.setEnabled( (int)(0) );
      edtavMatdesc46.setEnabled( (int)(0) );
      edtavMatdesc115.setEnabled( (int)(0) );
      edtavMatdesc116.setEnabled( (int)(0) );
      edtavMatdesc55.setEnabled( (int)(0) );
      edtavMatdesc56.setEnabled( (int)(0) );
      edtavMatdesc125.setEnabled( (int)(0) );
      edtavMatdesc126.setEnabled( (int)(0) );
      edtavMatdesc65.setEnabled( (int)(0) );
      edtavMatdesc66.setEnabled( (int)(0) );
      edtavMatdesc135.setEnabled( (int)(0) );
      edtavMatdesc136.setEnabled( (int)(0) );
      edtavMatdesc75.setEnabled( (int)(0) );
      edtavMatdesc76.setEnabled( (int)(0) );
      edtavMatdesc145.setEnabled( (int)(0) );
      edtavMatdesc146.setEnabled( (int)(0) );
   }
}
