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

/**
 * Modal, fixed-size panel with no database access. It shows how the amount for one form line is
 * built up from scale brackets, and it is opened through execute().
 */
public final  class f1050v02criteriocalculo extends GXWorkpanel
{
   public f1050v02criteriocalculo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v02criteriocalculo.class ));
   }

   public f1050v02criteriocalculo( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "F1050v02CriterioCalculo";
   }

   protected String getFrmTitle( )
   {
      return "F1050v02 Criterio Calculo" ;
   }

   protected GXMenuBar getMenuBar( )
   {
      return null;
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
      return 1050 ;
   }

   protected int getFrmHeight( )
   {
      return 598 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F1050v02CriterioCalculo.htm";
   }

   protected int getFrmBackground( )
   {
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

   protected boolean isModal( )
   {
      return true;
   }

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
    * Public entry point. The SDT, the collection of line values and the line number are kept in
    * fields before the panel starts. The load events read those fields, so all three must be set
    * first.
    */
   public void execute( SdtSDTF1050v02 aP0 ,
                        GxObjectCollection aP1 ,
                        short aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTF1050v02 aP0 ,
                             GxObjectCollection aP1 ,
                             short aP2 )
   {
      // These assignments must come before start(). start() runs GXStart and the load routines,
      // and they read these fields straight away.
      this.AV12SDTF1050v02 = aP0 ;
      this.AV26ColLineaValor = aP1 ;
      this.AV25NroLinea = aP2 ;
      start();
   }

   protected void standAlone( )
   {
      /* Execute user event: E11V812 */
      e11V812 ();
   }

   /**
    * Controls are read into variables before the refresh command runs. Without that step,
    * standAlone would work on stale values typed into the form.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand() ;
   }

   /**
    * Every refresh runs the E11V812 event again through standAlone, then pushes the variables back
    * to the controls.
    */
   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls();
   }

   protected void GXStart( )
   {
      /* Execute user event: E12V812 */
      e12V812 ();
      // A routine that sets returnInSub aborts the start sequence. The panel is then cleaned up,
      // but only if the framework allows cleanup at this point.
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
    * Load sequence: S112, then S122, then S132. The order matters because S122 fills the values
    * and labels that the form shows. Each step stops the rest once returnInSub is set.
    */
   public void e12V812( )
   {
      eventNoLevelContext();
      S112( ) ;
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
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
    * Centers the window and prepares the background image and the gross-income field.
    */
   public void S112( )
   {
      /* Center the window on screen */
      GXt_int1 = (short) (0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short) getWidth(),  GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft(GXt_int1);
      GXt_int1 = (short) (0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short) getHeight(),  GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop(GXt_int1);
      // The background image is sized to the whole form and then hidden. It takes up the full area
      // but is not shown.
      imgavImgfondo.setHeight( getHeight() );
      imgavImgfondo.setWidth( getWidth() );
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
      AV53Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext());
      imgavImgfondo.setGXVisible( 0 );
      AV13Sombra = true ;
      edtavRentabruta.setFontBold((short)(1));
      edtavRentabruta.setIForeground((int)(GXutil.getColor(37, 89, 146)));
   }

   /**
    * Closing events. returnInSub is set before cleanup so that any caller checking it stops as
    * well.
    */
   public void e13V812( )
   {
      eventLevelContext();
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   public void e14V812( )
   {
      eventLevelContext();
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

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
    * S142 runs both before and after the message box. The output flag that wmensaje writes into
    * GXv_boolean3 is not read here.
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
      GXv_boolean3[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV54Pgmname), false, GXv_boolean3) ;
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
      eventLevelResetContext();
   }

   /**
    * Gets the scale breakdown for the chosen line and fills the 16-row display arrays.
    */
   public void S122( )
   {
      /* Calculate the amounts shown in the form */
      GXv_decimal4[0] = AV34Resultado ;
      GXv_objcol_int5[0] = AV27ColEscalaDesde ;
      GXv_objcol_int6[0] = AV28ColEscalaHasta ;
      GXv_objcol_int7[0] = AV30ColIngreso ;
      GXv_objcol_int8[0] = AV32ColRentaBruta ;
      GXv_objcol_int9[0] = AV29ColIng2 ;
      GXv_objcol_int10[0] = AV31ColRen2 ;
      GXv_objcol_int11[0] = AV50ColPorcRenta ;
      // Each of these copies must stay paired with the seed above it. If one is dropped, the field
      // keeps its old value.
      new f1050v02calculoescalaprorrateo(remoteHandle, context).execute( AV12SDTF1050v02, AV26ColLineaValor, AV25NroLinea,  GXv_decimal4, GXv_objcol_int5, GXv_objcol_int6, GXv_objcol_int7, GXv_objcol_int8, GXv_objcol_int9, GXv_objcol_int10, GXv_objcol_int11) ;
      AV34Resultado = GXv_decimal4[0] ;
      AV27ColEscalaDesde = GXv_objcol_int5[0] ;
      AV28ColEscalaHasta = GXv_objcol_int6[0] ;
      AV30ColIngreso = GXv_objcol_int7[0] ;
      AV32ColRentaBruta = GXv_objcol_int8[0] ;
      AV29ColIng2 = GXv_objcol_int9[0] ;
      AV31ColRen2 = GXv_objcol_int10[0] ;
      AV50ColPorcRenta = GXv_objcol_int11[0] ;
      // Tope holds the number of scale brackets. It is cast to short, so more than 32767 entries
      // would wrap.
      AV36Tope = (short) (AV27ColEscalaDesde.size()) ;
      GX_I = 1 ;
      // All 16x6 description cells and both 16-element vectors are blanked before filling. Without
      // this, rows left over from an earlier call would stay visible when this line has fewer
      // brackets. The loops count from 1, so the index is GX_I-1.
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
      GX_I = 1 ;
      while ( GX_I <= 16 )
      {
         AV19VecIngreso[GX_I-1] = 0 ;
         refreshArray("Vecingreso");
         GX_I = (int) (GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 16 )
      {
         AV23VecRenta[GX_I-1] = 0 ;
         refreshArray("Vecrenta");
         GX_I = (int) (GX_I+1) ;
      }
      new f1050v02devuelvecct_pt(remoteHandle, context).execute( AV12SDTF1050v02, AV26ColLineaValor, AV48VecTot, AV49VecDesc) ;
      // Line 283 is shown as two blocks. Row 1 takes VecTot[0] and row 9 takes VecTot[1], and each
      // block gets its own subtitle. Every other line uses a single block, taking the total and
      // subtitle from index 2.
      if ( AV25NroLinea == 283 )
      {
         AV19VecIngreso[0] = AV48VecTot[0] ;
         refreshArray("Vecingreso");
         AV19VecIngreso[8] = AV48VecTot[1] ;
         refreshArray("Vecingreso");
         lblEt_subtitulo1.setCaption( AV49VecDesc[0] );
         lblEt_subtitulo2.setCaption( AV49VecDesc[1] );
         AV39Repetir = (short) (2) ;
      }
      else
      {
         AV39Repetir = (short) (1) ;
         AV19VecIngreso[0] = AV48VecTot[2] ;
         refreshArray("Vecingreso");
         lblEt_subtitulo1.setCaption( AV49VecDesc[2] );
      }
      AV41Bloque = (short) (1) ;
      while ( AV41Bloque <= AV39Repetir )
      {
         // Block 1 is written with offset 0 and block 2 with offset 7. S152 is called once per
         // block with the offset already set.
         AV40Aumentar = (short) (AV41Bloque==1 ? 0 : 7) ;
         S152( ) ;
         // This routine does not clean up on its own. It leaves returnInSub set so that e12V812
         // can stop the sequence and clean up.
         if (returnInSub) return;
         AV41Bloque = (short) (AV41Bloque+1) ;
      }
      // The decimal result is turned into a double and then a long. Any fractional part is
      // truncated toward zero, so 1234.99 becomes 1234 and -5.7 becomes -5. Values above 2^53 may
      // lose precision on the way through the double.
      AV24RentaBruta = ((long)DecimalUtil.decToDouble(AV34Resultado)) ;
      edtavRentabruta.setValue( AV24RentaBruta );
      AV18Linea = AV25NroLinea ;
      edtavLinea.setValue( AV18Linea );
   }

   /**
    * When true, this tells callers that a routine asked for the sequence to end.
    */
   protected boolean returnInSub;
   protected short AV25NroLinea ;
   protected short AV36Tope ;
   protected short AV39Repetir ;
   protected short AV41Bloque ;
   protected short AV40Aumentar ;
   protected short AV18Linea ;
   protected short AV35Fila ;
   protected short AV43SumoLinea ;
   protected short Gx_err ;
   protected short GXt_int1 ;
   protected short[] GXv_int2 ;
   protected int GX_I ;
   protected int GX_J ;
   protected long AV24RentaBruta ;
   protected long AV42Monto ;
   protected BigDecimal[] GXv_decimal4 ;
   protected BigDecimal AV34Resultado ;
   protected String AV54Pgmname ;
   protected String AV53Imgfondo_GXI ;
   protected String AV6ImgFondo ;
   protected boolean AV13Sombra ;
   protected boolean AV44IsVisible ;
   protected boolean[] GXv_boolean3 ;
   /**
    * Display arrays indexed 0..15, one entry per row of the form. Block 2 of line 283 starts at
    * index 8.
    */
   protected long[] AV19VecIngreso ;
   protected long[] AV23VecRenta ;
   protected long[] AV48VecTot ;
   protected String[] AV49VecDesc ;
   protected String[][] AV22MatDesc ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXImage imgavImgfondo ;
   protected IGXImage imgImgconfirmar ;
   protected IGXImage imgBt_cerrar ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_ingresos ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblEt_subtitulo1 ;
   protected ILabel lblEt_subtitulo2 ;
   protected ILabel lblEt_renta2 ;
   protected ILabel lblEt_ingresos2 ;
   protected ILabel lblEt_totrentabruta ;
   protected GXPanel GXPanel1 ;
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
   protected GUIObjectShort edtavLinea ;
   protected GxObjectCollection AV30ColIngreso ;
   protected GxObjectCollection AV32ColRentaBruta ;
   protected GxObjectCollection AV26ColLineaValor ;
   protected GxObjectCollection AV27ColEscalaDesde ;
   protected GxObjectCollection AV28ColEscalaHasta ;
   protected GxObjectCollection AV29ColIng2 ;
   protected GxObjectCollection AV31ColRen2 ;
   protected GxObjectCollection AV50ColPorcRenta ;
   protected GxObjectCollection[] GXv_objcol_int5 ;
   protected GxObjectCollection[] GXv_objcol_int6 ;
   protected GxObjectCollection[] GXv_objcol_int7 ;
   protected GxObjectCollection[] GXv_objcol_int8 ;
   protected GxObjectCollection[] GXv_objcol_int9 ;
   protected GxObjectCollection[] GXv_objcol_int10 ;
   protected GxObjectCollection[] GXv_objcol_int11 ;
   protected SdtSDTF1050v02 AV12SDTF1050v02 ;
}
