/*
 * A modal 802 by 649 form lists up to twelve rows, each with a line number, a description and a
 * two-valued marker checkbox, and records each marker into a structured record supplied by the
 * caller. execute takes the record from aP0[0] and keeps both caller arrays, then start runs the
 * form. The start event runs S112 first, which sets the row count, layout and centering, then
 * S122, which fills the line and description vectors and reads each row's marker from the record.
 * Each checkbox change runs S142, which restyles that row and updates the selection caption.
 * Confirming with the image or Enter runs S132, which writes every marker back into the record and
 * sets the saved flag, and cleanup returns the record and flag through aP0[0] and aP1[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectByte;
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

import java.math.BigDecimal;

/**
 * The three row arrays are allocated with 18 slots in initialize, but only slots 0 to 11 are bound
 * to controls; slot n-1 belongs to on-screen row n. The form declares no database access, so
 * CloseOpenCursors has nothing to close.
 */
public final  class f1050v02regimenesaplicados extends GXWorkpanel
{
   /**
    * Builds a fresh ModelContext keyed to this class for callers that have only a remote handle.
    */
   public f1050v02regimenesaplicados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext ( f1050v02regimenesaplicados.class ));
   }

   /**
    * Reuses the caller's context, so helper procedures called later with this context share it.
    */
   public f1050v02regimenesaplicados( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * The object name is reported to the base work panel; it matches the value initialize stores in
    * AV26Pgmname.
    */
   protected String getObjectName( )
   {
      return "F1050v02RegimenesAplicados" ;
   }

   protected String getFrmTitle( )
   {
      // The title is shown on the window frame; the inner heading text comes from the labels built
      // in screen.
      return "F1050v02 Regimenes Aplicados" ;
   }

   protected GXMenuBar getMenuBar( )
   {
      // Returning null means the form has no menu bar, which matches menuActionPerformed always
      // returning false.
      return null;
   }

   protected int getFrmTop( )
   {
      // The zero top and left are only starting values, because S112 recomputes both with the
      // centering helpers once the form has its size.
      return 0;
   }

   protected int getFrmLeft( )
   {
      return 0;
   }

   protected int getFrmWidth( )
   {
      // This width and the height below match the 802 by 649 GXPanel1 that screen creates; S112
      // centers on getWidth and getHeight.
      return 802;
   }

   protected int getFrmHeight( )
   {
      return 649;
   }

   protected String getHelpId( )
   {
      return "HLP_F1050v02RegimenesAplicados.htm";
   }

   protected int getFrmBackground( )
   {
      // A white background is used, the same colour screen applies again with setIBackground.
      return UIFactory.getColor(255, 255, 255) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected boolean isMainProgram( )
   {
      return false;
   }

   /**
    * Reported as a non-main, modal form, so it is opened from another object rather than run on
    * its own.
    */
   protected boolean isModal( )
   {
      return true;
   }

   protected boolean hasDBAccess( )
   {
      // Reports no database access, which is consistent with the empty CloseOpenCursors.
      return false;
   }

   protected int getRefreshTimeout( )
   {
      // Zero disables timed refresh; the flag in the next method is only consulted alongside a
      // timeout.
      return 0;
   }

   public boolean getRefreshTimeoutAlways( )
   {
      return true;
   }

   protected boolean getPaintAfterStart( )
   {
      // Asks the base panel to paint after start, so the rows loaded by S122 during the start
      // event appear on first display.
      return true;
   }

   protected int getBorderStyle( )
   {
      // Border style and the button flags below give a fixed-size dialog: no maximize or minimize,
      // but it keeps a control box and a taskbar entry.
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
      // An empty icon name leaves the form with the default icon.
      return "" ;
   }

   protected boolean getAutocenter( )
   {
      // Autocenter is off because S112 positions the window itself through the two centering
      // helpers.
      return false;
   }

   /**
    * The entry point for callers. aP0[0] holds the record to edit and is overwritten in cleanup
    * with the record this form ends with. aP1[0] receives AV22IsGuardo, which is true only if a
    * confirm path ran S132. Each array needs at least one element.
    */
   public void execute( SdtSDTF1050v02[] aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * aP0[0] is read before start, so the start event already has the record. The arrays themselves
    * are kept because the results reach the caller only through them, and cleanup writes into them
    * when the form closes.
    */
   private void execute_int( SdtSDTF1050v02[] aP0 ,
                             boolean[] aP1 )
   {
      AV13SDTF1050v02 = aP0[0] ;
      this.aP0 = aP0;
      this.aP1 = aP1;
      start();
   }

   /**
    * The chain e11V7P2 then nextLoad does nothing here, so a refresh only pushes variables back to
    * the controls.
    */
   protected void standAlone( )
   {
      e11V7P2 ();
   }

   /**
    * Pulling control values into variables first makes the VariablesToControls at the end of
    * GXRefreshCommand redisplay what the user entered, not older variable contents.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables() ;
      GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls() ;
   }

   /**
    * Runs the start event. If a subroutine set returnInSub, the form is cleaned up and closed
    * before the user interacts with it.
    */
   protected void GXStart( )
   {
      e12V7P2 ();
      if ( (returnInSub) )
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
    * The order matters: S112 must run before S122 because S122 loops up to
    * AV5CantidadRegistrosGrilla, which only S112 sets. eventNoLevelContext first copies the
    * initial control values into the arrays.
    */
   public void e12V7P2( )
   {
      eventNoLevelContext();
      S112 ();
      if ( (returnInSub) )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S122 ();
      if ( (returnInSub) )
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
    * This sets up the layout from the record header. When Liquidacionreal is 1 the grid has 11
    * rows and row 12's controls and its band are hidden; otherwise it has 12 rows. It also clears
    * the saved flag, centres the window using two helper procedures that return results through
    * GXv_int2, and sizes a hidden overlay image to the whole form for S152 to toggle.
    */
   public void S112( )
   {
      if ( AV13SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Liquidacionreal() == 1 )
      {
         // Eleven becomes the upper bound for the loops in S122 and S132, so row 12 is neither
         // loaded from nor written to the record.
         AV5CantidadRegistrosGrilla = (byte)(11) ;
         // Row 12's band rectangle and all three of its controls are hidden together; S152 later
         // skips row 12 under the same condition so they stay hidden.
         rctRectcontrol17.setGXVisible( 0 );
         edtavLinea12.setVisible( 0 );
         edtavDescripcion12.setVisible( 0 );
         chkavMarcado12.setVisible( 0 );
         // The vertical rule is shortened by one row band so it ends at row 11. For example,
         // heights of 477 and 35 give 442.
         rctLinecontrol1.setHeight( (int)(rctLinecontrol1.getHeight()-rctRectcontrol17.getHeight()) );
      }
      else
      {
         AV5CantidadRegistrosGrilla = (byte)(12) ;
      }
      // This starts the form as not saved, so closing with the close image (e13V7P2) hands false
      // back through aP1[0].
      AV22IsGuardo = false ;
      GXt_int1 = (short)(0) ;
      // GXv_int2 is a one-element array used as an out parameter. The helper receives the width
      // and writes the computed left into slot 0, which is read back on the next line.
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft( (int)(GXt_int1) );
      // The same holder is reset and reused for the vertical position, computed from the form
      // height.
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop( (int)(GXt_int1) );
      // The overlay image is stretched to the full form size so that, when shown by S152, it
      // covers every row.
      imgavImgfondo.setHeight( getHeight() );
      imgavImgfondo.setWidth( getWidth() );
      // The bitmap path is resolved through the HTTP context with the current theme, and a URL
      // form of the same image name is kept in AV25Imgfondo_GXI.
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )) );
      AV25Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      // The overlay starts hidden; it becomes visible only during the first S152 call of a pair.
      imgavImgfondo.setGXVisible( 0 );
      // Starting AV15Sombra at true makes the next S152 call show the overlay and hide the rows.
      AV15Sombra = true ;
   }

   /**
    * Handler for the close image. It skips S132, so the markers are not written to the record and
    * aP1[0] receives the false set in S112.
    */
   public void e13V7P2( )
   {
      eventLevelContext();
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Enter key path: runs e14V7P2, and cleans up if a subroutine asked to stop.
    */
   public void GXEnter( )
   {
      e14V7P2 ();
      if ( (returnInSub) )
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
    * Confirm handler: it copies controls to variables, stores every row's marker through S132
    * (which sets the saved flag), then closes the form so cleanup returns the record and true.
    */
   public void e14V7P2( )
   {
      eventLevelContext();
      S132 ();
      if ( (returnInSub) )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Handler for the confirm image, with the same steps as e14V7P2, so a click and Enter behave
    * the same.
    */
   public void e15V7P2( )
   {
      eventLevelContext();
      S132 ();
      if ( (returnInSub) )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * This has no body, so e11V7P2 and standAlone have no load work to do on refresh.
    */
   protected void nextLoad( )
   {
   }

   protected void e11V7P2( )
   {
      nextLoad ();
   }

   /**
    * Highlights the row given by AV7Fila by making its line and description fields bold and black.
    * Only values 1 to 12 match a branch; any other value changes nothing. Callers must set AV7Fila
    * before calling it, as S142 relies on.
    */
   public void S162( )
   {
      if ( AV7Fila == 1 )
      {
         edtavLinea1.setFontBold( 1 );
         edtavDescripcion1.setFontBold( 1 );
         edtavLinea1.setIForeground( GXutil.getColor( 0, 0, 0)) ;
         edtavDescripcion1.setIForeground( GXutil.getColor( 0, 0, 0)) ;
      }
      else if ( AV7Fila == 2 )
      {
         edtavLinea2.setFontBold( 1 );
         edtavDescripcion2.setFontBold( 1 );
         edtavLinea2.setIForeground( GXutil.getColor( 0, 0, 0)) ;
         edtavDescripcion2.setIForeground( GXutil.getColor( 0, 0, 0)) ;
      }
      else if ( AV7Fila == 3 )
      {
         edtavLinea3.setFontBold( 1 );
         edtavDescripcion3.setFontBold( 1 );
         edtavLinea3.setIForeground( GXutil.getColor( 0, 0, 0)) ;
         edtavDescripcion3.setIForeground( GXutil.getColor( 0, 0, 0)) ;
      }
      else if ( AV7Fila == 4 )
      {
         edtavLinea4.setFontBold( 1 );
         edtavDescripcion4.setFontBold( 1 );
         edtavLinea4.setIForeground( GXutil.getColor( 0, 0, 0)) ;
         edtavDescripcion4.setIForeground( GXutil.getColor( 0, 0, 0)) ;
      }
      else if ( AV7Fila == 5 )
      {
         edtavLinea5.setFontBold( 1 );
         edtavDescripcion5.setFontBold( 1 );
         edtavLinea5.setIForeground( GXutil.getColor( 0, 0, 0)) ;
         edtavDescripcion5.setIForeground( GXutil.getColor( 0, 0, 0)) ;
      }
      else if ( AV7Fila == 6 )
      {
         edtavLinea6.setFontBold( 1 );
         edtavDescripcion6.setFontBold( 1 );
         edtavLinea6.setIForeground( GXutil.getColor( 0, 0, 0)) ;
         edtavDescripcion6.setIForeground( GXutil.getColor( 0, 0, 0)) ;
      }
      else if ( AV7Fila == 7 )
      {
         edtavLinea7.setFontBold( 1 );
         edtavDescripcion7.setFontBold( 1 );
         edtavLinea7.setIForeground( GXutil.getColor( 0, 0, 0)) ;
         edtavDescripcion7.setIForeground( GXutil.getColor( 0, 0, 0)) ;
      }
      else if ( AV7Fila == 8 )
      {
         edtavLinea8.setFontBold( 1 );
         edtavDescripcion8.setFontBold( 1 );
         edtavLinea8.setIForeground( GXutil.getColor( 0, 0, 0)) ;
         edtavDescripcion8.setIForeground( GXutil.getColor( 0, 0, 0)) ;
      }
      else if ( AV7Fila == 9 )
      {
         edtavLinea9.setFontBold( 1 );
         edtavDescripcion9.setFontBold( 1 );
         edtavLinea9.setIForeground( GXutil.getColor( 0, 0, 0)) ;
         edtavDescripcion9.setIForeground( GXutil.getColor( 0, 0, 0)) ;
      }
      else if ( AV7Fila == 10 )
      {
         edtavLinea10.setFontBold( 1 );
         edtavDescripcion10.setFontBold( 1 );
         edtavLinea10.setIForeground( GXutil.getColor( 0, 0, 0)) ;
         edtavDescripcion10.setIForeground( GXutil.getColor( 0, 0, 0)) ;
      }
      else if ( AV7Fila == 11 )
      {
         edtavLinea11.setFontBold( 1 );
         edtavDescripcion11.setFontBold( 1 );
         edtavLinea11.setIForeground( GXutil.getColor( 0, 0, 0)) ;
         edtavDescripcion11.setIForeground( GXutil.getColor( 0, 0, 0)) ;
      }
      else if ( AV7Fila == 12 )
      {
         edtavLinea12.setFontBold( 1 );
         edtavDescripcion12.setFontBold( 1 );
         edtavLinea12.setIForeground( GXutil.getColor( 0, 0, 0)) ;
         edtavDescripcion12.setIForeground( GXutil.getColor( 0, 0, 0)) ;
      }
   }

   /**
    * Reverses S162 for row AV7Fila: the font goes back to normal and the colour to RGB 35, 31, 32,
    * the foreground screen gives the line fields. The description fields started with colour 8, so
    * after this they share the line colour. Values outside 1 to 12 do nothing.
    */
   public void S172( )
   {
      if ( AV7Fila == 1 )
      {
         edtavLinea1.setFontBold( 0 );
         edtavDescripcion1.setFontBold( 0 );
         edtavLinea1.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
         edtavDescripcion1.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
      }
      else if ( AV7Fila == 2 )
      {
         edtavLinea2.setFontBold( 0 );
         edtavDescripcion2.setFontBold( 0 );
         edtavLinea2.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
         edtavDescripcion2.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
      }
      else if ( AV7Fila == 3 )
      {
         edtavLinea3.setFontBold( 0 );
         edtavDescripcion3.setFontBold( 0 );
         edtavLinea3.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
         edtavDescripcion3.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
      }
      else if ( AV7Fila == 4 )
      {
         edtavLinea4.setFontBold( 0 );
         edtavDescripcion4.setFontBold( 0 );
         edtavLinea4.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
         edtavDescripcion4.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
      }
      else if ( AV7Fila == 5 )
      {
         edtavLinea5.setFontBold( 0 );
         edtavDescripcion5.setFontBold( 0 );
         edtavLinea5.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
         edtavDescripcion5.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
      }
      else if ( AV7Fila == 6 )
      {
         edtavLinea6.setFontBold( 0 );
         edtavDescripcion6.setFontBold( 0 );
         edtavLinea6.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
         edtavDescripcion6.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
      }
      else if ( AV7Fila == 7 )
      {
         edtavLinea7.setFontBold( 0 );
         edtavDescripcion7.setFontBold( 0 );
         edtavLinea7.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
         edtavDescripcion7.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
      }
      else if ( AV7Fila == 8 )
      {
         edtavLinea8.setFontBold( 0 );
         edtavDescripcion8.setFontBold( 0 );
         edtavLinea8.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
         edtavDescripcion8.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
      }
      else if ( AV7Fila == 9 )
      {
         edtavLinea9.setFontBold( 0 );
         edtavDescripcion9.setFontBold( 0 );
         edtavLinea9.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
         edtavDescripcion9.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
      }
      else if ( AV7Fila == 10 )
      {
         edtavLinea10.setFontBold( 0 );
         edtavDescripcion10.setFontBold( 0 );
         edtavLinea10.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
         edtavDescripcion10.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
      }
      else if ( AV7Fila == 11 )
      {
         edtavLinea11.setFontBold( 0 );
         edtavDescripcion11.setFontBold( 0 );
         edtavLinea11.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
         edtavDescripcion11.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
      }
      else if ( AV7Fila == 12 )
      {
         edtavLinea12.setFontBold( 0 );
         edtavDescripcion12.setFontBold( 0 );
         edtavLinea12.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
         edtavDescripcion12.setIForeground( GXutil.getColor( 0x23 , 0x1f , 0x20 )) ;
      }
   }

   /**
    * Reacts to the marker of row AV7Fila. A value of 1 highlights the row and adds one to the
    * selection count; any other value removes the highlight and subtracts one. The caption is then
    * rebuilt from the count. AV7Fila must be between 1 and 18, or the array access throws.
    */
   public void S142( )
   {
      // The marker is read from the array, so the caller must first copy the checkbox into
      // AV10Marcado, which eventLevelContext does.
      if ( AV10Marcado[AV7Fila-1] == 1 )
      {
         /* Execute user subroutine: S162 */
         S162 ();
         if ( returnInSub )
         {
            return;
         }
         // The count is a byte, so it goes above 127 or below -128 by wrapping around rather than
         // by failing.
         AV9LineasSeleccionadas = (byte)(AV9LineasSeleccionadas+1) ;
      }
      else
      {
         /* Execute user subroutine: S172 */
         S172 ();
         if ( returnInSub )
         {
            return;
         }
         // Nothing stops the count from going below zero; a negative count takes the empty-caption
         // branch below.
         AV9LineasSeleccionadas = (byte)(AV9LineasSeleccionadas-1) ;
      }
      // The caption is singular for 1, numeric plural for 2 or more, and empty for zero or a
      // negative count.
      if ( AV9LineasSeleccionadas > 0 )
      {
         if ( AV9LineasSeleccionadas == 1 )
         {
            lblEt_lineasseleccionadas.setCaption( "1 línea seleccionada");
         }
         else
         {
            // str with length 2 and no decimals pads small numbers, so trim removes the padding.
            // For example, 3 becomes "3 líneas seleccionadas".
            lblEt_lineasseleccionadas.setCaption( GXutil.trim( GXutil.str( AV9LineasSeleccionadas, 2, 0))+" "+"líneas seleccionadas");
         }
      }
      else
      {
         lblEt_lineasseleccionadas.setCaption( "");
      }
   }

   /**
    * Handler for the row 1 checkbox, called from itemEventDispatch. It pulls all controls into the
    * arrays, points AV7Fila at row 1, runs S142, then re-pushes all three arrays to the controls.
    */
   public void e16V7P2( )
   {
      eventLevelContext();
      // AV7Fila is shared state: S142, S162 and S172 all read it, so it must be set before S142
      // runs.
      AV7Fila = (short)(1) ;
      /* Execute user subroutine: S142 */
      S142 ();
      if ( (returnInSub) )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // The reset context refreshes the line, description and marker controls from the arrays once
      // the row has been processed.
      eventLevelResetContext();
   }

   /**
    * Row 2 checkbox handler; same steps as e16V7P2 with AV7Fila set to 2.
    */
   public void e17V7P2( )
   {
      eventLevelContext();
      AV7Fila = (short)(2) ;
      /* Execute user subroutine: S142 */
      S142 ();
      if ( (returnInSub) )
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
    * Row 3 checkbox handler; same steps as e16V7P2 with AV7Fila set to 3.
    */
   public void e18V7P2( )
   {
      eventLevelContext();
      AV7Fila = (short)(3) ;
      /* Execute user subroutine: S142 */
      S142 ();
      if ( (returnInSub) )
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
    * Row 4 checkbox handler; same steps as e16V7P2 with AV7Fila set to 4.
    */
   public void e19V7P2( )
   {
      eventLevelContext();
      AV7Fila = (short)(4) ;
      /* Execute user subroutine: S142 */
      S142 ();
      if ( (returnInSub) )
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
    * Row 5 checkbox handler; same steps as e16V7P2 with AV7Fila set to 5.
    */
   public void e20V7P2( )
   {
      eventLevelContext();
      AV7Fila = (short)(5) ;
      /* Execute user subroutine: S142 */
      S142 ();
      if ( (returnInSub) )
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
    * Row 6 checkbox handler; same steps as e16V7P2 with AV7Fila set to 6.
    */
   public void e21V7P2( )
   {
      eventLevelContext();
      AV7Fila = (short)(6) ;
      /* Execute user subroutine: S142 */
      S142 ();
      if ( (returnInSub) )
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
    * Row 7 checkbox handler; same steps as e16V7P2 with AV7Fila set to 7.
    */
   public void e22V7P2( )
   {
      eventLevelContext();
      AV7Fila = (short)(7) ;
      /* Execute user subroutine: S142 */
      S142 ();
      if ( (returnInSub) )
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
    * Row 8 checkbox handler; same steps as e16V7P2 with AV7Fila set to 8.
    */
   public void e23V7P2( )
   {
      eventLevelContext();
      AV7Fila = (short)(8) ;
      /* Execute user subroutine: S142 */
      S142 ();
      if ( (returnInSub) )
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
    * Row 9 checkbox handler; same steps as e16V7P2 with AV7Fila set to 9.
    */
   public void e24V7P2( )
   {
      eventLevelContext();
      AV7Fila = (short)(9) ;
      /* Execute user subroutine: S142 */
      S142 ();
      if ( (returnInSub) )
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
    * Row 10 checkbox handler; same steps as e16V7P2 with AV7Fila set to 10.
    */
   public void e25V7P2( )
   {
      eventLevelContext();
      AV7Fila = (short)(10) ;
      /* Execute user subroutine: S142 */
      S142 ();
      if ( (returnInSub) )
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
    * Row 11 checkbox handler; same steps as e16V7P2 with AV7Fila set to 11.
    */
   public void e26V7P2( )
   {
      eventLevelContext();
      AV7Fila = (short)(11) ;
      /* Execute user subroutine: S142 */
      S142 ();
      if ( (returnInSub) )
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
    * Row 12 checkbox handler; same steps as e16V7P2 with AV7Fila set to 12. When only 11 rows are
    * used, the checkbox is hidden, so this is reached only in the 12-row case.
    */
   public void e27V7P2( )
   {
      eventLevelContext();
      AV7Fila = (short)(12) ;
      /* Execute user subroutine: S142 */
      S142 ();
      if ( (returnInSub) )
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
    * Handler for a click on the title label. The first S152 call shows the overlay and hides the
    * rows, a message window shows the trimmed program name, and the second S152 call restores the
    * rows. The two S152 calls must stay paired, because each one flips AV15Sombra; a single call
    * would leave the rows hidden.
    */
   public void e28V7P2( )
   {
      eventLevelContext();
      /* Execute user subroutine: S152 */
      S152 ();
      if ( (returnInSub) )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // The output holder is reset before the message call; its returned value is not read
      // afterwards.
      GXv_boolean3[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV26Pgmname), false, GXv_boolean3) ;
      /* Execute user subroutine: S152 */
      S152 ();
      if ( (returnInSub) )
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
    * Writes every row's marker into the record. For each row from 1 to AV5CantidadRegistrosGrilla,
    * the helper gets the key "LineaValor", that row's line number and its marker byte. The record
    * travels in the one-element GXv_SdtSDTF1050v024 and is copied back after each call, so each
    * step sees the previous step's result.
    */
   public void S132( )
   {
      // The saved flag is set before the loop, so the caller's aP1[0] is true whenever this
      // subroutine runs, whatever the markers hold.
      AV22IsGuardo = true ;
      AV7Fila = (short)(1) ;
      while ( AV7Fila <= AV5CantidadRegistrosGrilla )
      {
         GXv_SdtSDTF1050v024[0] = AV13SDTF1050v02 ;
         new f1050v02guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", (short)(AV17VecLinea[AV7Fila-1]), (byte)(AV10Marcado[AV7Fila-1]), GXv_SdtSDTF1050v024) ;
         AV13SDTF1050v02 = GXv_SdtSDTF1050v024[0] ;
         AV7Fila = (short)(AV7Fila+1) ;
      }
   }

   /**
    * Loads the rows. The helper receives the header's Liquidacionreal value and the line and
    * description vectors; the loop then reads line numbers from AV17VecLinea. For each row it
    * fetches the stored "LineaValor" value for that line, uses it as the marker, and runs S142 to
    * style the row and adjust the count.
    */
   public void S122( )
   {
      new f1050v02cargoregimenesaplicados(remoteHandle, context).execute( AV13SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Liquidacionreal(), AV17VecLinea, AV16VecDescripcion) ;
      AV7Fila = (short)(1) ;
      while ( AV7Fila <= AV5CantidadRegistrosGrilla )
      {
         // GXv_decimal6 is a one-element out holder for the BigDecimal the helper returns; it is
         // reset to zero first so each row starts clean.
         GXt_decimal5 = DecimalUtil.ZERO ;
         GXv_decimal6[0] = GXt_decimal5 ;
         new f1050v02devuelvevalorlinea(remoteHandle, context).execute( AV13SDTF1050v02, "LineaValor", (short)(AV17VecLinea[AV7Fila-1]), GXv_decimal6) ;
         GXt_decimal5 = GXv_decimal6[0] ;
         // The decimal goes through double to byte, and Java's narrowing applies: 2.0 gives 2, 1.9
         // gives 1, and 300 wraps to 44.
         AV10Marcado[AV7Fila-1] = (byte)(DecimalUtil.decToDouble( GXt_decimal5)) ;
         // All twelve checkboxes are refreshed on every pass, so each row's box shows its loaded
         // value before S142 styles it.
         refreshArray("Marcado");
         // Combined with S142, a loaded 2 adds one here and S142 subtracts one, for a net 0. A 1
         // skips this step and S142 adds one. Any other value, such as 0, only has S142's
         // subtraction.
         if ( AV10Marcado[AV7Fila-1] == 2 )
         {
            AV9LineasSeleccionadas = (byte)(AV9LineasSeleccionadas+1) ;
         }
         /* Execute user subroutine: S142 */
         S142 ();
         if ( returnInSub )
         {
            return;
         }
         AV7Fila = (short)(AV7Fila+1) ;
      }
   }

   /**
    * Toggles between two states: overlay shown with all rows hidden, or overlay hidden with rows
    * shown. The overlay uses AV15Sombra before the flip and the rows use it after, so the two are
    * always opposite. The state persists in AV15Sombra between calls.
    */
   public void S152( )
   {
      imgavImgfondo.setGXVisible( AV15Sombra ? 1 : 0 );
      AV15Sombra = !AV15Sombra ;
      edtavLinea1.setVisible( AV15Sombra ? 1 : 0 );
      edtavLinea2.setVisible( AV15Sombra ? 1 : 0 );
      edtavLinea3.setVisible( AV15Sombra ? 1 : 0 );
      edtavLinea4.setVisible( AV15Sombra ? 1 : 0 );
      edtavLinea5.setVisible( AV15Sombra ? 1 : 0 );
      edtavLinea6.setVisible( AV15Sombra ? 1 : 0 );
      edtavLinea7.setVisible( AV15Sombra ? 1 : 0 );
      edtavLinea8.setVisible( AV15Sombra ? 1 : 0 );
      edtavLinea9.setVisible( AV15Sombra ? 1 : 0 );
      edtavLinea10.setVisible( AV15Sombra ? 1 : 0 );
      edtavLinea11.setVisible( AV15Sombra ? 1 : 0 );
      // Row 12 is left alone when Liquidacionreal is 1, so the hiding done in S112 is not undone
      // by showing the rows again.
      if ( AV13SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Liquidacionreal() != 1 )
      {
         edtavLinea12.setVisible( AV15Sombra ? 1 : 0 );
      }
      edtavDescripcion1.setVisible( AV15Sombra ? 1 : 0 );
      edtavDescripcion2.setVisible( AV15Sombra ? 1 : 0 );
      edtavDescripcion3.setVisible( AV15Sombra ? 1 : 0 );
      edtavDescripcion4.setVisible( AV15Sombra ? 1 : 0 );
      edtavDescripcion5.setVisible( AV15Sombra ? 1 : 0 );
      edtavDescripcion6.setVisible( AV15Sombra ? 1 : 0 );
      edtavDescripcion7.setVisible( AV15Sombra ? 1 : 0 );
      edtavDescripcion8.setVisible( AV15Sombra ? 1 : 0 );
      edtavDescripcion9.setVisible( AV15Sombra ? 1 : 0 );
      edtavDescripcion10.setVisible( AV15Sombra ? 1 : 0 );
      edtavDescripcion11.setVisible( AV15Sombra ? 1 : 0 );
      if ( AV13SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Liquidacionreal() != 1 )
      {
         edtavDescripcion12.setVisible( AV15Sombra ? 1 : 0 );
      }
      chkavMarcado1.setVisible( AV15Sombra ? 1 : 0 );
      chkavMarcado2.setVisible( AV15Sombra ? 1 : 0 );
      chkavMarcado3.setVisible( AV15Sombra ? 1 : 0 );
      chkavMarcado4.setVisible( AV15Sombra ? 1 : 0 );
      chkavMarcado5.setVisible( AV15Sombra ? 1 : 0 );
      chkavMarcado6.setVisible( AV15Sombra ? 1 : 0 );
      chkavMarcado7.setVisible( AV15Sombra ? 1 : 0 );
      chkavMarcado8.setVisible( AV15Sombra ? 1 : 0 );
      chkavMarcado9.setVisible( AV15Sombra ? 1 : 0 );
      chkavMarcado10.setVisible( AV15Sombra ? 1 : 0 );
      chkavMarcado11.setVisible( AV15Sombra ? 1 : 0 );
      if ( AV13SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Liquidacionreal() != 1 )
      {
         chkavMarcado12.setVisible( AV15Sombra ? 1 : 0 );
      }
   }

   /**
    * Builds the panel. Each of the twelve rows has a checkbox at x 728, a three-digit numeric line
    * field at x 49 and a 120-character description field at x 107, with rows about 35 pixels
    * apart. Each control carries the name of the array slot it binds to. It also adds the heading
    * labels, the caption S142 updates, the close and confirm images, alternating row bands and the
    * focus order. initialize uses these controls, so they must exist first.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 802, 649);
      setIBackground(UIFactory.getColor(255, 255, 255));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // The checkbox is given the byte values 1 and 2 for its two states, and S142 treats 1 as
      // selected. The item listener sends a change to itemEventDispatch, which picks the handler
      // for the row.
      chkavMarcado1 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte((byte) 1), new Byte((byte) 2)), GXPanel1, 728, 163, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV10Marcado[1-1]");
      chkavMarcado1.addFocusListener(this);
      chkavMarcado1.addItemListener(this);
      chkavMarcado1.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      // The picture "ZZ9" allows up to three digits; the field is bound to AV17VecLinea slot 0 and
      // is disabled later in initialize.
      edtavLinea1 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 167, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 167, 24, 16, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV17VecLinea[1-1]");
      ((GXEdit)edtavLinea1.getGXComponent()).setAlignment(2);
      edtavLinea1.addFocusListener(this);
      edtavLinea1.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      // The description field holds up to 120 characters, is bound to AV16VecDescripcion slot 0,
      // and is also disabled in initialize.
      edtavDescripcion1 = new GUIObjectString( new GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 167, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 167, 586, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV16VecDescripcion[1-1]");
      ((GXEdit)edtavDescripcion1.getGXComponent()).setAlignment(0);
      edtavDescripcion1.addFocusListener(this);
      edtavDescripcion1.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      // From row 2 on, rows alternate colours: even rows use RGB 239, 244, 249 and odd rows leave
      // it at Integer.MAX_VALUE, matching the alternating band rectangles below.
      chkavMarcado2 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte((byte) 1), new Byte((byte) 2)), GXPanel1, 728, 198, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV10Marcado[2-1]");
      chkavMarcado2.addFocusListener(this);
      chkavMarcado2.addItemListener(this);
      chkavMarcado2.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavLinea2 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 200, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 200, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV17VecLinea[2-1]");
      ((GXEdit)edtavLinea2.getGXComponent()).setAlignment(2);
      edtavLinea2.addFocusListener(this);
      edtavLinea2.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavDescripcion2 = new GUIObjectString( new GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 200, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 200, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV16VecDescripcion[2-1]");
      ((GXEdit)edtavDescripcion2.getGXComponent()).setAlignment(0);
      edtavDescripcion2.addFocusListener(this);
      edtavDescripcion2.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      chkavMarcado3 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte((byte) 1), new Byte((byte) 2)), GXPanel1, 728, 233, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV10Marcado[3-1]");
      chkavMarcado3.addFocusListener(this);
      chkavMarcado3.addItemListener(this);
      chkavMarcado3.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavLinea3 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 235, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 235, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV17VecLinea[3-1]");
      ((GXEdit)edtavLinea3.getGXComponent()).setAlignment(2);
      edtavLinea3.addFocusListener(this);
      edtavLinea3.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavDescripcion3 = new GUIObjectString( new GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 235, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 235, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV16VecDescripcion[3-1]");
      ((GXEdit)edtavDescripcion3.getGXComponent()).setAlignment(0);
      edtavDescripcion3.addFocusListener(this);
      edtavDescripcion3.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      chkavMarcado4 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte((byte) 1), new Byte((byte) 2)), GXPanel1, 728, 268, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV10Marcado[4-1]");
      chkavMarcado4.addFocusListener(this);
      chkavMarcado4.addItemListener(this);
      chkavMarcado4.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavLinea4 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 270, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 270, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV17VecLinea[4-1]");
      ((GXEdit)edtavLinea4.getGXComponent()).setAlignment(2);
      edtavLinea4.addFocusListener(this);
      edtavLinea4.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavDescripcion4 = new GUIObjectString( new GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 270, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 270, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV16VecDescripcion[4-1]");
      ((GXEdit)edtavDescripcion4.getGXComponent()).setAlignment(0);
      edtavDescripcion4.addFocusListener(this);
      edtavDescripcion4.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      chkavMarcado5 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte((byte) 1), new Byte((byte) 2)), GXPanel1, 728, 303, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV10Marcado[5-1]");
      chkavMarcado5.addFocusListener(this);
      chkavMarcado5.addItemListener(this);
      chkavMarcado5.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavLinea5 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 305, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 305, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV17VecLinea[5-1]");
      ((GXEdit)edtavLinea5.getGXComponent()).setAlignment(2);
      edtavLinea5.addFocusListener(this);
      edtavLinea5.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavDescripcion5 = new GUIObjectString( new GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 305, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 305, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV16VecDescripcion[5-1]");
      ((GXEdit)edtavDescripcion5.getGXComponent()).setAlignment(0);
      edtavDescripcion5.addFocusListener(this);
      edtavDescripcion5.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      chkavMarcado6 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte((byte) 1), new Byte((byte) 2)), GXPanel1, 728, 338, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV10Marcado[6-1]");
      chkavMarcado6.addFocusListener(this);
      chkavMarcado6.addItemListener(this);
      chkavMarcado6.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavLinea6 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 340, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 340, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV17VecLinea[6-1]");
      ((GXEdit)edtavLinea6.getGXComponent()).setAlignment(2);
      edtavLinea6.addFocusListener(this);
      edtavLinea6.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavDescripcion6 = new GUIObjectString( new GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 340, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 340, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV16VecDescripcion[6-1]");
      ((GXEdit)edtavDescripcion6.getGXComponent()).setAlignment(0);
      edtavDescripcion6.addFocusListener(this);
      edtavDescripcion6.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      chkavMarcado7 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte((byte) 1), new Byte((byte) 2)), GXPanel1, 728, 371, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV10Marcado[7-1]");
      chkavMarcado7.addFocusListener(this);
      chkavMarcado7.addItemListener(this);
      chkavMarcado7.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavLinea7 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 375, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 375, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV17VecLinea[7-1]");
      ((GXEdit)edtavLinea7.getGXComponent()).setAlignment(2);
      edtavLinea7.addFocusListener(this);
      edtavLinea7.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavDescripcion7 = new GUIObjectString( new GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 375, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 375, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV16VecDescripcion[7-1]");
      ((GXEdit)edtavDescripcion7.getGXComponent()).setAlignment(0);
      edtavDescripcion7.addFocusListener(this);
      edtavDescripcion7.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      chkavMarcado8 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte((byte) 1), new Byte((byte) 2)), GXPanel1, 728, 408, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV10Marcado[8-1]");
      chkavMarcado8.addFocusListener(this);
      chkavMarcado8.addItemListener(this);
      chkavMarcado8.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavLinea8 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 410, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 410, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV17VecLinea[8-1]");
      ((GXEdit)edtavLinea8.getGXComponent()).setAlignment(2);
      edtavLinea8.addFocusListener(this);
      edtavLinea8.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavDescripcion8 = new GUIObjectString( new GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 410, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 410, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV16VecDescripcion[8-1]");
      ((GXEdit)edtavDescripcion8.getGXComponent()).setAlignment(0);
      edtavDescripcion8.addFocusListener(this);
      edtavDescripcion8.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      chkavMarcado9 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte((byte) 1), new Byte((byte) 2)), GXPanel1, 728, 443, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV10Marcado[9-1]");
      chkavMarcado9.addFocusListener(this);
      chkavMarcado9.addItemListener(this);
      chkavMarcado9.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavLinea9 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 445, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 445, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV17VecLinea[9-1]");
      ((GXEdit)edtavLinea9.getGXComponent()).setAlignment(2);
      edtavLinea9.addFocusListener(this);
      edtavLinea9.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavDescripcion9 = new GUIObjectString( new GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 445, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 445, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV16VecDescripcion[9-1]");
      ((GXEdit)edtavDescripcion9.getGXComponent()).setAlignment(0);
      edtavDescripcion9.addFocusListener(this);
      edtavDescripcion9.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      chkavMarcado10 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte((byte) 1), new Byte((byte) 2)), GXPanel1, 728, 478, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV10Marcado[10-1]");
      chkavMarcado10.addFocusListener(this);
      chkavMarcado10.addItemListener(this);
      chkavMarcado10.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavLinea10 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 480, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 480, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV17VecLinea[10-1]");
      ((GXEdit)edtavLinea10.getGXComponent()).setAlignment(2);
      edtavLinea10.addFocusListener(this);
      edtavLinea10.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavDescripcion10 = new GUIObjectString( new GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 480, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 480, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV16VecDescripcion[10-1]");
      ((GXEdit)edtavDescripcion10.getGXComponent()).setAlignment(0);
      edtavDescripcion10.addFocusListener(this);
      edtavDescripcion10.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      chkavMarcado11 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte((byte) 1), new Byte((byte) 2)), GXPanel1, 728, 513, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true, "AV10Marcado[11-1]");
      chkavMarcado11.addFocusListener(this);
      chkavMarcado11.addItemListener(this);
      chkavMarcado11.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavLinea11 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 515, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 515, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV17VecLinea[11-1]");
      ((GXEdit)edtavLinea11.getGXComponent()).setAlignment(2);
      edtavLinea11.addFocusListener(this);
      edtavLinea11.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavDescripcion11 = new GUIObjectString( new GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 515, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 515, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV16VecDescripcion[11-1]");
      ((GXEdit)edtavDescripcion11.getGXComponent()).setAlignment(0);
      edtavDescripcion11.addFocusListener(this);
      edtavDescripcion11.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      chkavMarcado12 = new GUIObjectByte(new GXCheckBox(GXPanel1, "", new Byte((byte) 1), new Byte((byte) 2)), GXPanel1, 728, 548, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV10Marcado[12-1]");
      chkavMarcado12.addFocusListener(this);
      chkavMarcado12.addItemListener(this);
      chkavMarcado12.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavLinea12 = new GUIObjectShort( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 49, 550, 24, 16, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 49, 550, 24, 16, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV17VecLinea[12-1]");
      ((GXEdit)edtavLinea12.getGXComponent()).setAlignment(2);
      edtavLinea12.addFocusListener(this);
      edtavLinea12.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      edtavDescripcion12 = new GUIObjectString( new GXEdit(120, "", UIFactory.getFont("Arial", 0, 9), 107, 550, 586, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 107, 550, 586, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV16VecDescripcion[12-1]");
      ((GXEdit)edtavDescripcion12.getGXComponent()).setAlignment(0);
      edtavDescripcion12.addFocusListener(this);
      edtavDescripcion12.getGXComponent().setHelpId("HLP_F1050v02RegimenesAplicados.htm");
      // The overlay image starts small and empty; S112 resizes it to the full form and sets its
      // bitmap.
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 1, 1, 20, 22);
      // The mouse listener on this label is what sends a click to e28V7P2 through
      // mouseEventDispatch.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Opciones", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 53, 15);
      lblEt_titulo.addMouseListener(this);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Marque él o los regímenes aplicados", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 277, 19);
      // The placeholder text is replaced as soon as S122 runs S142 for the first row, which sets a
      // count or an empty string.
      lblEt_lineasseleccionadas = UIFactory.getLabel(GXPanel1, "líneas seleccionadas", 2, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 1, 9), false, 0, 26, 82, 750, 15);
      lblEt_linea = UIFactory.getLabel(GXPanel1, "Línea", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 45, 121, 36, 16);
      lblEt_descripcion = UIFactory.getLabel(GXPanel1, "Descripción", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 150, 121, 74, 16);
      // Close image: a click reaches e13V7P2, which closes without saving.
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme( )), 764, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      // S112 shortens this rule by one band height when only 11 rows are shown.
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 95, 100, 0, 477, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 700, 100, 0, 307, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 100, 750, 57, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 157, 750, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Confirm image: a click reaches e15V7P2, which saves the markers and closes.
      imgImgconfirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme( )), 352, 600, 98, 38);
      imgImgconfirmar.addMouseListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 801, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      // The row bands alternate in colour; rctRectcontrol17 is the band behind row 12, and S112
      // hides it in the 11-row case.
      rctRecfila2 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 192, 750, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 227, 750, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 262, 750, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 297, 750, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 332, 750, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol12 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 367, 750, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol13 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 402, 750, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol14 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 437, 750, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol15 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 472, 750, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol16 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 507, 750, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol17 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 542, 750, 35, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      // The focus order runs checkbox, line, description for each row, top to bottom.
      // setFocusFirst starts on the first entry.
      focusManager.setControlList(new IFocusableControl[] {
                chkavMarcado1 ,
                edtavLinea1 ,
                edtavDescripcion1 ,
                chkavMarcado2 ,
                edtavLinea2 ,
                edtavDescripcion2 ,
                chkavMarcado3 ,
                edtavLinea3 ,
                edtavDescripcion3 ,
                chkavMarcado4 ,
                edtavLinea4 ,
                edtavDescripcion4 ,
                chkavMarcado5 ,
                edtavLinea5 ,
                edtavDescripcion5 ,
                chkavMarcado6 ,
                edtavLinea6 ,
                edtavDescripcion6 ,
                chkavMarcado7 ,
                edtavLinea7 ,
                edtavDescripcion7 ,
                chkavMarcado8 ,
                edtavLinea8 ,
                edtavDescripcion8 ,
                chkavMarcado9 ,
                edtavLinea9 ,
                edtavDescripcion9 ,
                chkavMarcado10 ,
                edtavLinea10 ,
                edtavDescripcion10 ,
                chkavMarcado11 ,
                edtavLinea11 ,
                edtavDescripcion11 ,
                chkavMarcado12 ,
                edtavLinea12 ,
                edtavDescripcion12
      });
   }

   protected void setFocusFirst( )
   {
      // Focus starts on row 1's checkbox, the first editable control, since the text fields are
      // disabled.
      setFocus(chkavMarcado1, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Pushes the three arrays into the controls, using slot n-1 for row n. Only slots 0 to 11 are
    * shown; slots 12 to 17 are never displayed.
    */
   protected void VariablesToControls( )
   {
      edtavLinea12.setValue( AV17VecLinea[11] );
      edtavDescripcion12.setValue( AV16VecDescripcion[11] );
      edtavLinea11.setValue( AV17VecLinea[10] );
      edtavDescripcion11.setValue( AV16VecDescripcion[10] );
      edtavLinea10.setValue( AV17VecLinea[9] );
      edtavDescripcion10.setValue( AV16VecDescripcion[9] );
      edtavLinea9.setValue( AV17VecLinea[8] );
      edtavDescripcion9.setValue( AV16VecDescripcion[8] );
      edtavLinea8.setValue( AV17VecLinea[7] );
      edtavDescripcion8.setValue( AV16VecDescripcion[7] );
      edtavLinea7.setValue( AV17VecLinea[6] );
      edtavDescripcion7.setValue( AV16VecDescripcion[6] );
      edtavLinea6.setValue( AV17VecLinea[5] );
      edtavDescripcion6.setValue( AV16VecDescripcion[5] );
      edtavLinea5.setValue( AV17VecLinea[4] );
      edtavDescripcion5.setValue( AV16VecDescripcion[4] );
      edtavLinea4.setValue( AV17VecLinea[3] );
      edtavDescripcion4.setValue( AV16VecDescripcion[3] );
      edtavLinea3.setValue( AV17VecLinea[2] );
      edtavDescripcion3.setValue( AV16VecDescripcion[2] );
      edtavLinea2.setValue( AV17VecLinea[1] );
      edtavDescripcion2.setValue( AV16VecDescripcion[1] );
      chkavMarcado1.setValue( AV10Marcado[0] );
      chkavMarcado3.setValue( AV10Marcado[2] );
      chkavMarcado5.setValue( AV10Marcado[4] );
      chkavMarcado9.setValue( AV10Marcado[8] );
      chkavMarcado11.setValue( AV10Marcado[10] );
      chkavMarcado7.setValue( AV10Marcado[6] );
      chkavMarcado2.setValue( AV10Marcado[1] );
      chkavMarcado4.setValue( AV10Marcado[3] );
      chkavMarcado6.setValue( AV10Marcado[5] );
      chkavMarcado8.setValue( AV10Marcado[7] );
      chkavMarcado10.setValue( AV10Marcado[9] );
      chkavMarcado12.setValue( AV10Marcado[11] );
      edtavLinea1.setValue( AV17VecLinea[0] );
      edtavDescripcion1.setValue( AV16VecDescripcion[0] );
   }

   /**
    * Reads every control back into its array slot and overwrites all twelve entries of each array.
    * Any array change not yet pushed to the controls is lost, which is why handlers call this
    * first and only then modify variables.
    */
   protected void ControlsToVariables( )
   {
      AV17VecLinea[11] = edtavLinea12.getValue() ;
      AV16VecDescripcion[11] = edtavDescripcion12.getValue() ;
      AV17VecLinea[10] = edtavLinea11.getValue() ;
      AV16VecDescripcion[10] = edtavDescripcion11.getValue() ;
      AV17VecLinea[9] = edtavLinea10.getValue() ;
      AV16VecDescripcion[9] = edtavDescripcion10.getValue() ;
      AV17VecLinea[8] = edtavLinea9.getValue() ;
      AV16VecDescripcion[8] = edtavDescripcion9.getValue() ;
      AV17VecLinea[7] = edtavLinea8.getValue() ;
      AV16VecDescripcion[7] = edtavDescripcion8.getValue() ;
      AV17VecLinea[6] = edtavLinea7.getValue() ;
      AV16VecDescripcion[6] = edtavDescripcion7.getValue() ;
      AV17VecLinea[5] = edtavLinea6.getValue() ;
      AV16VecDescripcion[5] = edtavDescripcion6.getValue() ;
      AV17VecLinea[4] = edtavLinea5.getValue() ;
      AV16VecDescripcion[4] = edtavDescripcion5.getValue() ;
      AV17VecLinea[3] = edtavLinea4.getValue() ;
      AV16VecDescripcion[3] = edtavDescripcion4.getValue() ;
      AV17VecLinea[2] = edtavLinea3.getValue() ;
      AV16VecDescripcion[2] = edtavDescripcion3.getValue() ;
      AV17VecLinea[1] = edtavLinea2.getValue() ;
      AV16VecDescripcion[1] = edtavDescripcion2.getValue() ;
      AV10Marcado[0] = chkavMarcado1.getValue() ;
      AV10Marcado[2] = chkavMarcado3.getValue() ;
      AV10Marcado[4] = chkavMarcado5.getValue() ;
      AV10Marcado[8] = chkavMarcado9.getValue() ;
      AV10Marcado[10] = chkavMarcado11.getValue() ;
      AV10Marcado[6] = chkavMarcado7.getValue() ;
      AV10Marcado[1] = chkavMarcado2.getValue() ;
      AV10Marcado[3] = chkavMarcado4.getValue() ;
      AV10Marcado[5] = chkavMarcado6.getValue() ;
      AV10Marcado[7] = chkavMarcado8.getValue() ;
      AV10Marcado[9] = chkavMarcado10.getValue() ;
      AV10Marcado[11] = chkavMarcado12.getValue() ;
      AV17VecLinea[0] = edtavLinea1.getValue() ;
      AV16VecDescripcion[0] = edtavDescripcion1.getValue() ;
   }

   /**
    * Used by the start event; it differs from eventLevelContext only in name here, as both just
    * pull control values.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables() ;
   }

   protected void eventLevelContext( )
   {
      // Every row, close and confirm handler calls this first, so S142 and S132 see the checkbox
      // state the user just set.
      ControlsToVariables() ;
   }

   protected void eventLevelResetContext( )
   {
      // The names must match the case-sensitive strings refreshArray tests, "Veclinea" and
      // "Vecdescripcion", or no control is updated.
      refreshArray( "Veclinea");
      refreshArray( "Vecdescripcion");
      refreshArray( "Marcado");
   }

   protected void reloadGridRow( )
   {
   }

   protected void actionEventDispatch( Object eventSource )
   {
   }

   /**
    * Finds which of the 36 row controls raised the event and uses its cursor. The first match
    * wins; a source that is none of them leaves the cursor unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavLinea12.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea12.getGXCursor());
         return;
      }
      if ( edtavDescripcion12.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion12.getGXCursor());
         return;
      }
      if ( edtavLinea11.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea11.getGXCursor());
         return;
      }
      if ( edtavDescripcion11.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion11.getGXCursor());
         return;
      }
      if ( edtavLinea10.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea10.getGXCursor());
         return;
      }
      if ( edtavDescripcion10.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion10.getGXCursor());
         return;
      }
      if ( edtavLinea9.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea9.getGXCursor());
         return;
      }
      if ( edtavDescripcion9.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion9.getGXCursor());
         return;
      }
      if ( edtavLinea8.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea8.getGXCursor());
         return;
      }
      if ( edtavDescripcion8.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion8.getGXCursor());
         return;
      }
      if ( edtavLinea7.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea7.getGXCursor());
         return;
      }
      if ( edtavDescripcion7.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion7.getGXCursor());
         return;
      }
      if ( edtavLinea6.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea6.getGXCursor());
         return;
      }
      if ( edtavDescripcion6.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion6.getGXCursor());
         return;
      }
      if ( edtavLinea5.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea5.getGXCursor());
         return;
      }
      if ( edtavDescripcion5.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion5.getGXCursor());
         return;
      }
      if ( edtavLinea4.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea4.getGXCursor());
         return;
      }
      if ( edtavDescripcion4.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion4.getGXCursor());
         return;
      }
      if ( edtavLinea3.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea3.getGXCursor());
         return;
      }
      if ( edtavDescripcion3.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion3.getGXCursor());
         return;
      }
      if ( edtavLinea2.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea2.getGXCursor());
         return;
      }
      if ( edtavDescripcion2.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion2.getGXCursor());
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado1.getGXCursor());
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado3.getGXCursor());
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado5.getGXCursor());
         return;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado9.getGXCursor());
         return;
      }
      if ( chkavMarcado11.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado11.getGXCursor());
         return;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado7.getGXCursor());
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado2.getGXCursor());
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado4.getGXCursor());
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado6.getGXCursor());
         return;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado8.getGXCursor());
         return;
      }
      if ( chkavMarcado10.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado10.getGXCursor());
         return;
      }
      if ( chkavMarcado12.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado12.getGXCursor());
         return;
      }
      if ( edtavLinea1.isEventSource(eventSource) )
      {
         setGXCursor( edtavLinea1.getGXCursor());
         return;
      }
      if ( edtavDescripcion1.isEventSource(eventSource) )
      {
         setGXCursor( edtavDescripcion1.getGXCursor());
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   /**
    * For the control that raised the event, copies its value into the matching array slot and
    * writes that slot straight back, so the control shows the stored value. An unknown source
    * changes nothing.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavLinea12.isEventSource(eventSource) )
      {
         AV17VecLinea[11] = edtavLinea12.getValue() ;
         edtavLinea12.setValue( AV17VecLinea[11] );
         return;
      }
      if ( edtavDescripcion12.isEventSource(eventSource) )
      {
         AV16VecDescripcion[11] = edtavDescripcion12.getValue() ;
         edtavDescripcion12.setValue( AV16VecDescripcion[11] );
         return;
      }
      if ( edtavLinea11.isEventSource(eventSource) )
      {
         AV17VecLinea[10] = edtavLinea11.getValue() ;
         edtavLinea11.setValue( AV17VecLinea[10] );
         return;
      }
      if ( edtavDescripcion11.isEventSource(eventSource) )
      {
         AV16VecDescripcion[10] = edtavDescripcion11.getValue() ;
         edtavDescripcion11.setValue( AV16VecDescripcion[10] );
         return;
      }
      if ( edtavLinea10.isEventSource(eventSource) )
      {
         AV17VecLinea[9] = edtavLinea10.getValue() ;
         edtavLinea10.setValue( AV17VecLinea[9] );
         return;
      }
      if ( edtavDescripcion10.isEventSource(eventSource) )
      {
         AV16VecDescripcion[9] = edtavDescripcion10.getValue() ;
         edtavDescripcion10.setValue( AV16VecDescripcion[9] );
         return;
      }
      if ( edtavLinea9.isEventSource(eventSource) )
      {
         AV17VecLinea[8] = edtavLinea9.getValue() ;
         edtavLinea9.setValue( AV17VecLinea[8] );
         return;
      }
      if ( edtavDescripcion9.isEventSource(eventSource) )
      {
         AV16VecDescripcion[8] = edtavDescripcion9.getValue() ;
         edtavDescripcion9.setValue( AV16VecDescripcion[8] );
         return;
      }
      if ( edtavLinea8.isEventSource(eventSource) )
      {
         AV17VecLinea[7] = edtavLinea8.getValue() ;
         edtavLinea8.setValue( AV17VecLinea[7] );
         return;
      }
      if ( edtavDescripcion8.isEventSource(eventSource) )
      {
         AV16VecDescripcion[7] = edtavDescripcion8.getValue() ;
         edtavDescripcion8.setValue( AV16VecDescripcion[7] );
         return;
      }
      if ( edtavLinea7.isEventSource(eventSource) )
      {
         AV17VecLinea[6] = edtavLinea7.getValue() ;
         edtavLinea7.setValue( AV17VecLinea[6] );
         return;
      }
      if ( edtavDescripcion7.isEventSource(eventSource) )
      {
         AV16VecDescripcion[6] = edtavDescripcion7.getValue() ;
         edtavDescripcion7.setValue( AV16VecDescripcion[6] );
         return;
      }
      if ( edtavLinea6.isEventSource(eventSource) )
      {
         AV17VecLinea[5] = edtavLinea6.getValue() ;
         edtavLinea6.setValue( AV17VecLinea[5] );
         return;
      }
      if ( edtavDescripcion6.isEventSource(eventSource) )
      {
         AV16VecDescripcion[5] = edtavDescripcion6.getValue() ;
         edtavDescripcion6.setValue( AV16VecDescripcion[5] );
         return;
      }
      if ( edtavLinea5.isEventSource(eventSource) )
      {
         AV17VecLinea[4] = edtavLinea5.getValue() ;
         edtavLinea5.setValue( AV17VecLinea[4] );
         return;
      }
      if ( edtavDescripcion5.isEventSource(eventSource) )
      {
         AV16VecDescripcion[4] = edtavDescripcion5.getValue() ;
         edtavDescripcion5.setValue( AV16VecDescripcion[4] );
         return;
      }
      if ( edtavLinea4.isEventSource(eventSource) )
      {
         AV17VecLinea[3] = edtavLinea4.getValue() ;
         edtavLinea4.setValue( AV17VecLinea[3] );
         return;
      }
      if ( edtavDescripcion4.isEventSource(eventSource) )
      {
         AV16VecDescripcion[3] = edtavDescripcion4.getValue() ;
         edtavDescripcion4.setValue( AV16VecDescripcion[3] );
         return;
      }
      if ( edtavLinea3.isEventSource(eventSource) )
      {
         AV17VecLinea[2] = edtavLinea3.getValue() ;
         edtavLinea3.setValue( AV17VecLinea[2] );
         return;
      }
      if ( edtavDescripcion3.isEventSource(eventSource) )
      {
         AV16VecDescripcion[2] = edtavDescripcion3.getValue() ;
         edtavDescripcion3.setValue( AV16VecDescripcion[2] );
         return;
      }
      if ( edtavLinea2.isEventSource(eventSource) )
      {
         AV17VecLinea[1] = edtavLinea2.getValue() ;
         edtavLinea2.setValue( AV17VecLinea[1] );
         return;
      }
      if ( edtavDescripcion2.isEventSource(eventSource) )
      {
         AV16VecDescripcion[1] = edtavDescripcion2.getValue() ;
         edtavDescripcion2.setValue( AV16VecDescripcion[1] );
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         AV10Marcado[0] = chkavMarcado1.getValue() ;
         chkavMarcado1.setValue( AV10Marcado[0] );
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         AV10Marcado[2] = chkavMarcado3.getValue() ;
         chkavMarcado3.setValue( AV10Marcado[2] );
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         AV10Marcado[4] = chkavMarcado5.getValue() ;
         chkavMarcado5.setValue( AV10Marcado[4] );
         return;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         AV10Marcado[8] = chkavMarcado9.getValue() ;
         chkavMarcado9.setValue( AV10Marcado[8] );
         return;
      }
      if ( chkavMarcado11.isEventSource(eventSource) )
      {
         AV10Marcado[10] = chkavMarcado11.getValue() ;
         chkavMarcado11.setValue( AV10Marcado[10] );
         return;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         AV10Marcado[6] = chkavMarcado7.getValue() ;
         chkavMarcado7.setValue( AV10Marcado[6] );
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         AV10Marcado[1] = chkavMarcado2.getValue() ;
         chkavMarcado2.setValue( AV10Marcado[1] );
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         AV10Marcado[3] = chkavMarcado4.getValue() ;
         chkavMarcado4.setValue( AV10Marcado[3] );
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         AV10Marcado[5] = chkavMarcado6.getValue() ;
         chkavMarcado6.setValue( AV10Marcado[5] );
         return;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         AV10Marcado[7] = chkavMarcado8.getValue() ;
         chkavMarcado8.setValue( AV10Marcado[7] );
         return;
      }
      if ( chkavMarcado10.isEventSource(eventSource) )
      {
         AV10Marcado[9] = chkavMarcado10.getValue() ;
         chkavMarcado10.setValue( AV10Marcado[9] );
         return;
      }
      if ( chkavMarcado12.isEventSource(eventSource) )
      {
         AV10Marcado[11] = chkavMarcado12.getValue() ;
         chkavMarcado12.setValue( AV10Marcado[11] );
         return;
      }
      if ( edtavLinea1.isEventSource(eventSource) )
      {
         AV17VecLinea[0] = edtavLinea1.getValue() ;
         edtavLinea1.setValue( AV17VecLinea[0] );
         return;
      }
      if ( edtavDescripcion1.isEventSource(eventSource) )
      {
         AV16VecDescripcion[0] = edtavDescripcion1.getValue() ;
         edtavDescripcion1.setValue( AV16VecDescripcion[0] );
         return;
      }
   }

   /**
    * Sends a change on checkbox n to its row handler, e16V7P2 for row 1 up to e27V7P2 for row 12.
    * Events from other controls are ignored.
    */
   protected void itemEventDispatch( Object eventSource )
   {
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         e16V7P2();
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         e17V7P2();
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         e18V7P2();
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         e19V7P2();
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         e20V7P2();
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         e21V7P2();
         return;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         e22V7P2();
         return;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         e23V7P2();
         return;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         e24V7P2();
         return;
      }
      if ( chkavMarcado10.isEventSource(eventSource) )
      {
         e25V7P2();
         return;
      }
      if ( chkavMarcado11.isEventSource(eventSource) )
      {
         e26V7P2();
         return;
      }
      if ( chkavMarcado12.isEventSource(eventSource) )
      {
         e27V7P2();
         return;
      }
   }

   /**
    * Only events with modifiers equal to 1 are handled. Close goes to e13V7P2, confirm to e15V7P2
    * and the title label to e28V7P2; anything else is ignored.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifiers )
   {
      if ( imgBt_cerrar.isEventSource(eventSource) &&  (modifiers==1) )
      {
         e13V7P2();
         return;
      }
      if ( imgImgconfirmar.isEventSource(eventSource) &&  (modifiers==1) )
      {
         e15V7P2();
         return;
      }
      if ( lblEt_titulo.isEventSource(eventSource) &&  (modifiers==1) )
      {
         e28V7P2();
         return;
      }
   }

   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      // Returning true marks the key as consumed after the confirm-and-close handler runs; other
      // keys return false and are left to the base panel.
      if (triggerEventEnter(eventSource, keyCode)){
         e14V7P2();
         return true;
      }
      return false;
   }

   public boolean menuActionPerformed( String id )
   {
      // There is no menu bar (getMenuBar returns null), so no menu id is handled.
      return false;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String tag )
   {
      return false;
   }

   /**
    * Refreshes the controls bound to the named array, by exact and case-sensitive name. "Marcado",
    * "Vecdescripcion" and "Veclinea" push slots 0 to 11 to their twelve controls. The names of the
    * one-element call holders are accepted but do nothing, and any other name is ignored.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_decimal6") )
      {
      }
      if ( array.equals("GXv_SdtSDTF1050v024") )
      {
      }
      if ( array.equals("GXv_boolean3") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      if ( array.equals("Marcado") )
      {
         chkavMarcado1.setValue( AV10Marcado[0] );
         chkavMarcado3.setValue( AV10Marcado[2] );
         chkavMarcado5.setValue( AV10Marcado[4] );
         chkavMarcado9.setValue( AV10Marcado[8] );
         chkavMarcado11.setValue( AV10Marcado[10] );
         chkavMarcado7.setValue( AV10Marcado[6] );
         chkavMarcado2.setValue( AV10Marcado[1] );
         chkavMarcado4.setValue( AV10Marcado[3] );
         chkavMarcado6.setValue( AV10Marcado[5] );
         chkavMarcado8.setValue( AV10Marcado[7] );
         chkavMarcado10.setValue( AV10Marcado[9] );
         chkavMarcado12.setValue( AV10Marcado[11] );
      }
      if ( array.equals("Vecdescripcion") )
      {
         edtavDescripcion12.setValue( AV16VecDescripcion[11] );
         edtavDescripcion11.setValue( AV16VecDescripcion[10] );
         edtavDescripcion10.setValue( AV16VecDescripcion[9] );
         edtavDescripcion9.setValue( AV16VecDescripcion[8] );
         edtavDescripcion8.setValue( AV16VecDescripcion[7] );
         edtavDescripcion7.setValue( AV16VecDescripcion[6] );
         edtavDescripcion6.setValue( AV16VecDescripcion[5] );
         edtavDescripcion5.setValue( AV16VecDescripcion[4] );
         edtavDescripcion4.setValue( AV16VecDescripcion[3] );
         edtavDescripcion3.setValue( AV16VecDescripcion[2] );
         edtavDescripcion2.setValue( AV16VecDescripcion[1] );
         edtavDescripcion1.setValue( AV16VecDescripcion[0] );
      }
      if ( array.equals("Veclinea") )
      {
         edtavLinea12.setValue( AV17VecLinea[11] );
         edtavLinea11.setValue( AV17VecLinea[10] );
         edtavLinea10.setValue( AV17VecLinea[9] );
         edtavLinea9.setValue( AV17VecLinea[8] );
         edtavLinea8.setValue( AV17VecLinea[7] );
         edtavLinea7.setValue( AV17VecLinea[6] );
         edtavLinea6.setValue( AV17VecLinea[5] );
         edtavLinea5.setValue( AV17VecLinea[4] );
         edtavLinea4.setValue( AV17VecLinea[3] );
         edtavLinea3.setValue( AV17VecLinea[2] );
         edtavLinea2.setValue( AV17VecLinea[1] );
         edtavLinea1.setValue( AV17VecLinea[0] );
      }
   }

   public void refreshSDT( String sdtname )
   {
   }

   /**
    * Closes the form and returns results. It stops at once if cleanedUp is already set, runs
    * GXExit only once through exitExecuted, then writes the current record and saved flag into the
    * caller's arrays before releasing resources. The two outputs must be written before
    * super.cleanup and Application.cleanup, which end the form.
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true ;
         GXExit() ;
      }
      // The record written back is whatever S132 last left in AV13SDTF1050v02; if S132 never ran,
      // it is the record received in execute_int.
      aP0[0] = AV13SDTF1050v02 ;
      aP1[0] = AV22IsGuardo ;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every array and sets the starting values. The three row arrays get 18 slots;
    * markers and line numbers start at zero and every description at an empty string, so no slot
    * is null. The line and description fields are disabled, leaving the checkboxes as the only
    * editable controls. The controls must already exist from screen, or the setEnabled calls fail.
    */
   public void initialize( )
   {
      GXv_int2 = new short[1] ;
      AV8ImgFondo = "" ;
      AV25Imgfondo_GXI = "" ;
      AV10Marcado = new byte[18] ;
      AV26Pgmname = "" ;
      GXv_boolean3 = new boolean[1] ;
      AV17VecLinea = new short[18] ;
      GXv_SdtSDTF1050v024 = new SdtSDTF1050v02[1] ;
      AV16VecDescripcion = new String[18] ;
      GX_I = 1 ;
      // GX_I counts from 1 to 18 and indexes at GX_I-1, the same one-based convention as AV7Fila.
      while ( GX_I <= 18 )
      {
         AV16VecDescripcion[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXt_decimal5 = DecimalUtil.ZERO ;
      GXv_decimal6 = new BigDecimal[1] ;
      reloadDynamicLists(0) ;
      // The program name is what e28V7P2 trims and shows in its message window.
      AV26Pgmname = "F1050v02RegimenesAplicados" ;
      AV26Pgmname = "F1050v02RegimenesAplicados" ;
      Gx_err = (short)(0) ;
      // Disabling both text fields in every row means they only display what S122 loaded;
      // updateAttributes still handles them if they raise events.
      edtavLinea12.setEnabled( 0 );
      edtavDescripcion12.setEnabled( 0 );
      edtavLinea11.setEnabled( 0 );
      edtavDescripcion11.setEnabled( 0 );
      edtavLinea10.setEnabled( 0 );
      edtavDescripcion10.setEnabled( 0 );
      edtavLinea9.setEnabled( 0 );
      edtavDescripcion9.setEnabled( 0 );
      edtavLinea8.setEnabled( 0 );
      edtavDescripcion8.setEnabled( 0 );
      edtavLinea7.setEnabled( 0 );
      edtavDescripcion7.setEnabled( 0 );
      edtavLinea6.setEnabled( 0 );
      edtavDescripcion6.setEnabled( 0 );
      edtavLinea5.setEnabled( 0 );
      edtavDescripcion5.setEnabled( 0 );
      edtavLinea4.setEnabled( 0 );
      edtavDescripcion4.setEnabled( 0 );
      edtavLinea3.setEnabled( 0 );
      edtavDescripcion3.setEnabled( 0 );
      edtavLinea2.setEnabled( 0 );
      edtavDescripcion2.setEnabled( 0 );
      edtavLinea1.setEnabled( 0 );
      edtavDescripcion1.setEnabled( 0 );
   }

   /**
    * The number of rows in use: 11 when the header's Liquidacionreal is 1, otherwise 12. It is the
    * loop bound for S122 and S132.
    */
   protected byte AV5CantidadRegistrosGrilla ;
   /**
    * The marker for each row, at slot row-1. The checkbox values are 1 and 2, while S122 may load
    * any byte from the record.
    */
   protected byte[] AV10Marcado ;
   /**
    * The running selection count shown in the caption. It is a signed byte and can fall below
    * zero.
    */
   protected byte AV9LineasSeleccionadas ;
   protected short GXt_int1 ;
   /**
    * The one-element out holder for the two centering helpers in S112.
    */
   protected short[] GXv_int2 ;
   /**
    * The current one-based row, shared between the row handlers, S122, S132, S142, S162 and S172;
    * each caller sets it before use.
    */
   protected short AV7Fila ;
   /**
    * The line number shown in each row and used as the key into the record in S122 and S132.
    */
   protected short[] AV17VecLinea ;
   protected short Gx_err ;
   protected int GX_I ;
   protected BigDecimal GXt_decimal5 ;
   /**
    * The one-element out holder for the decimal value returned per row in S122.
    */
   protected BigDecimal[] GXv_decimal6 ;
   protected String AV26Pgmname ;
   /**
    * The description text for each row, shown read-only and never written into the record here.
    */
   protected String[] AV16VecDescripcion ;
   /**
    * The saved flag: false after S112, true once S132 runs, and returned through aP1[0].
    */
   protected boolean AV22IsGuardo ;
   /**
    * Checked after every subroutine call. The shown code sets it only just before cleanup, where
    * it means stop processing.
    */
   protected boolean returnInSub ;
   /**
    * The overlay toggle state that S152 flips; true means its next call shows the overlay and
    * hides the rows.
    */
   protected boolean AV15Sombra ;
   /**
    * The one-element out holder passed to the message window in e28V7P2.
    */
   protected boolean[] GXv_boolean3 ;
   protected String AV25Imgfondo_GXI ;
   protected String AV8ImgFondo ;
   /**
    * The caller's record holder; slot 0 is read in execute_int and written in cleanup.
    */
   protected SdtSDTF1050v02[] aP0 ;
   /**
    * The caller's flag holder; slot 0 receives AV22IsGuardo in cleanup.
    */
   protected boolean[] aP1 ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectByte chkavMarcado1 ;
   protected GUIObjectShort edtavLinea1 ;
   protected GUIObjectString edtavDescripcion1 ;
   protected GUIObjectByte chkavMarcado2 ;
   protected GUIObjectShort edtavLinea2 ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectByte chkavMarcado3 ;
   protected GUIObjectShort edtavLinea3 ;
   protected GUIObjectString edtavDescripcion3 ;
   protected GUIObjectByte chkavMarcado4 ;
   protected GUIObjectShort edtavLinea4 ;
   protected GUIObjectString edtavDescripcion4 ;
   protected GUIObjectByte chkavMarcado5 ;
   protected GUIObjectShort edtavLinea5 ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectByte chkavMarcado6 ;
   protected GUIObjectShort edtavLinea6 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectByte chkavMarcado7 ;
   protected GUIObjectShort edtavLinea7 ;
   protected GUIObjectString edtavDescripcion7 ;
   protected GUIObjectByte chkavMarcado8 ;
   protected GUIObjectShort edtavLinea8 ;
   protected GUIObjectString edtavDescripcion8 ;
   protected GUIObjectByte chkavMarcado9 ;
   protected GUIObjectShort edtavLinea9 ;
   protected GUIObjectString edtavDescripcion9 ;
   protected GUIObjectByte chkavMarcado10 ;
   protected GUIObjectShort edtavLinea10 ;
   protected GUIObjectString edtavDescripcion10 ;
   protected GUIObjectByte chkavMarcado11 ;
   protected GUIObjectShort edtavLinea11 ;
   protected GUIObjectString edtavDescripcion11 ;
   protected GUIObjectByte chkavMarcado12 ;
   protected GUIObjectShort edtavLinea12 ;
   protected GUIObjectString edtavDescripcion12 ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblEt_lineasseleccionadas ;
   protected ILabel lblEt_linea ;
   protected ILabel lblEt_descripcion ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXImage imgImgconfirmar ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRecfila2 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol4 ;
   protected IGXRectangle rctRectcontrol7 ;
   protected IGXRectangle rctRectcontrol11 ;
   protected IGXRectangle rctRectcontrol12 ;
   protected IGXRectangle rctRectcontrol13 ;
   protected IGXRectangle rctRectcontrol14 ;
   protected IGXRectangle rctRectcontrol15 ;
   protected IGXRectangle rctRectcontrol16 ;
   protected IGXRectangle rctRectcontrol17 ;
   /**
    * The working record: loaded from aP0[0], read by S122, replaced by each helper call in S132,
    * and returned in cleanup.
    */
   protected SdtSDTF1050v02 AV13SDTF1050v02 ;
   /**
    * The one-element holder through which S132's helper receives and returns the working record.
    */
   protected SdtSDTF1050v02[] GXv_SdtSDTF1050v024 ;
}
