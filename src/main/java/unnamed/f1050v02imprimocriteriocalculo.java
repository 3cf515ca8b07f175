package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.math.BigDecimal;

public final  class f1050v02imprimocriteriocalculo extends GXReport
{
   public f1050v02imprimocriteriocalculo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(f1050v02imprimocriteriocalculo.class),"");
   }

   public f1050v02imprimocriteriocalculo( int remoteHandle ,
                                          ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP1 and aP2 are in/out holders: element 0 brings in the current line and page and receives
    * the final values in cleanup, so the caller can keep printing below this block.
    */
   public void execute( String aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        byte aP3 ,
                        int aP4 ,
                        SdtSDTF1050v02 aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        IReportHandler aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Copies every argument into a field before initialize, because initialize only creates work
    * variables and hVK0 later needs periodicity, form instance, SDT and the Si/No vectors to
    * reprint the page header.
    */
   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             byte aP3 ,
                             int aP4 ,
                             SdtSDTF1050v02 aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             IReportHandler aP8 )
   {
      Gx_out = aP0;
      Gx_line = aP1[0];
      this.aP1 = aP1;
      Gx_page = aP2[0];
      this.aP2 = aP2;
      f1050v02imprimocriteriocalculo.this.AV36Periodicidad = aP3;
      f1050v02imprimocriteriocalculo.this.AV35FormularioInstancia = aP4;
      f1050v02imprimocriteriocalculo.this.AV8SDTF1050v02 = aP5;
      f1050v02imprimocriteriocalculo.this.AV38VecSi = aP6;
      f1050v02imprimocriteriocalculo.this.AV37VecNo = aP7;
      reportHandler = aP8;

      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0;
      // Fallback of 66 minus a bottom margin of 6, giving 60, used only until the printer supplies
      // its real page height a few lines below.
      M_bot = 6;
      P_lines = (int)(66-M_bot);
      try
      {
         setPrinter(reportHandler) ;
         P_lines = (int)(getPrinter().getPageLines());
         lineHeight = getPrinter().getLineHeight();
         M_top = getPrinter().getM_top();
         M_bot = getPrinter().getM_bot();
         Gx_page = getPrinter().getPage();
         // Whatever this call leaves in VecTot and VecDesc is what the block headers print;
         // ColLineaValor is passed on to each scale calculation.
         new f1050v02devuelvecct_pt(remoteHandle, context).execute( AV8SDTF1050v02, AV13ColLineaValor, AV20VecTot, AV19VecDesc ) ;
         AV16Linea = (short)(283) ;
         while ( AV16Linea <= 284 )
         {
            // The result and the seven collections travel through one-element arrays so the callee
            // can return new values or new collection objects; the fields are read back from the
            // arrays right after the call.
            GXv_decimal1[0] = AV17Resultado ;
            GXv_objcol_int2[0] = AV9ColEscalaDesde ;
            GXv_objcol_int3[0] = AV10ColEscalaHasta ;
            GXv_objcol_int4[0] = AV12ColIngreso ;
            GXv_objcol_int5[0] = AV15ColRentaBruta ;
            GXv_objcol_int6[0] = AV11ColIng2 ;
            GXv_objcol_int7[0] = AV14ColRen2 ;
            GXv_objcol_int8[0] = AV40ColPorcRenta ;
            new f1050v02calculoescalaprorrateo(remoteHandle, context).execute( AV8SDTF1050v02, AV13ColLineaValor, AV16Linea, GXv_decimal1, GXv_objcol_int2, GXv_objcol_int3, GXv_objcol_int4, GXv_objcol_int5, GXv_objcol_int6, GXv_objcol_int7, GXv_objcol_int8) ;
            AV17Resultado = GXv_decimal1[0] ;
            AV9ColEscalaDesde = GXv_objcol_int2[0] ;
            AV10ColEscalaHasta = GXv_objcol_int3[0] ;
            AV12ColIngreso = GXv_objcol_int4[0] ;
            AV15ColRentaBruta = GXv_objcol_int5[0] ;
            AV11ColIng2 = GXv_objcol_int6[0] ;
            AV14ColRen2 = GXv_objcol_int7[0] ;
            AV40ColPorcRenta = GXv_objcol_int8[0] ;
            // The number of scale bands, taken from the lower-bound column; it sets how many band
            // rows each block prints, and the other columns are indexed with the same row number.
            AV18Tope = (short)(AV9ColEscalaDesde.size()) ;
            if ( AV16Linea == 283 )
            {
               AV21Descripcion = AV19VecDesc[0] ;
               AV22Monto = AV20VecTot[0] ;
               AV29Repetir = (byte)(2) ;
            }
            else
            {
               AV21Descripcion = AV19VecDesc[2] ;
               AV22Monto = AV20VecTot[2] ;
               AV29Repetir = (byte)(1) ;
            }
            // Each band asks hVK0 for its full height first (36 here, 18 for the other rows), so a
            // band is never split across pages.
            hVK0( false, 36) ;
            getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+35, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+35, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawRect(400, Gx_line+17, 474, Gx_line+34, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0,0,0,0,0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV22Monto), "ZZZ,ZZZ,ZZZ,ZZ9")), 400, Gx_line+17, 468, Gx_line+31, 2, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Ingresos", 408, Gx_line+0, 459, Gx_line+14, 256, 0, 0, 0) ;
            getPrinter().GxDrawText("Renta Bruta", 583, Gx_line+0, 655, Gx_line+14, 256, 0, 0, 0) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Descripcion, "")), 10, Gx_line+18, 377, Gx_line+33, 0, 0, 0, 0) ;
            Gx_OldLine = Gx_line;
            // Gx_OldLine keeps the start of the band just drawn, and Gx_line advances by the band
            // height that hVK0 was given.
            Gx_line = (int)(Gx_line+36);
            AV32Bloque = (byte)(1) ;
            while ( AV32Bloque <= AV29Repetir )
            {
               // The second block begins with an empty 18-unit spacer and then repeats the 36-unit
               // header with the second description and total.
               if ( AV32Bloque == 2 )
               {
                  AV21Descripcion = AV19VecDesc[1] ;
                  AV22Monto = AV20VecTot[1] ;
                  hVK0( false, 18) ;
                  getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0) ;
                  Gx_OldLine = Gx_line;
                  Gx_line = (int)(Gx_line+18);
                  hVK0( false, 36) ;
                  getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+35, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+35, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawRect(400, Gx_line+17, 474, Gx_line+34, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0,0,0,0,0) ;
                  getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV22Monto), "ZZZ,ZZZ,ZZZ,ZZ9")), 400, Gx_line+17, 468, Gx_line+31, 2, 0, 0, 0) ;
                  getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText("Ingresos", 408, Gx_line+0, 459, Gx_line+14, 256, 0, 0, 0) ;
                  getPrinter().GxDrawText("Renta Bruta", 583, Gx_line+0, 655, Gx_line+14, 256, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Descripcion, "")), 10, Gx_line+18, 377, Gx_line+33, 0, 0, 0, 0) ;
                  Gx_OldLine = Gx_line;
                  Gx_line = (int)(Gx_line+36);
               }
               AV30Fila = (short)(1) ;
               while ( AV30Fila <= AV18Tope )
               {
                  // The last band has no upper limit, so it reads "Superiores a" and leaves the
                  // upper amount and its unit blank; earlier bands read "entre" with both limits.
                  if ( AV30Fila == AV18Tope )
                  {
                     AV31VecTexto[0] = "Superiores a" ;
                     AV31VecTexto[3] = "" ;
                     AV31VecTexto[4] = "" ;
                  }
                  else
                  {
                     AV31VecTexto[0] = "entre" ;
                     // Scale values are rounded to whole numbers before the cast to long; for
                     // example 1234.6 becomes 1235 and is formatted as "1,235" by the thousands
                     // picture.
                     AV22Monto = (long)(DecimalUtil.decToDouble( GXutil.roundDecimal( DecimalUtil.doubleToDec(((Number)AV10ColEscalaHasta.elementAt(-1+AV30Fila)).doubleValue()), 0))) ;
                     AV31VecTexto[3] = localUtil.format( DecimalUtil.doubleToDec(AV22Monto), "ZZZ,ZZZ,ZZZ,ZZ9") ;
                     AV31VecTexto[4] = "UI" ;
                  }
                  AV31VecTexto[2] = "UI" ;
                  AV22Monto = (long)(DecimalUtil.decToDouble( GXutil.roundDecimal( DecimalUtil.doubleToDec(((Number)AV9ColEscalaDesde.elementAt(-1+AV30Fila)).doubleValue()), 0))) ;
                  AV31VecTexto[1] = localUtil.format( DecimalUtil.doubleToDec(AV22Monto), "ZZZ,ZZZ,ZZZ,ZZ9") ;
                  // Block 1 reads the first ingreso and renta columns and block 2 the second pair;
                  // both share the limits and the percentage column.
                  if ( AV32Bloque == 1 )
                  {
                     AV33Ingreso = (long)(DecimalUtil.decToDouble( GXutil.roundDecimal( DecimalUtil.doubleToDec(((Number)AV12ColIngreso.elementAt(-1+AV30Fila)).doubleValue()), 0))) ;
                     AV34RentaBruta = (long)(DecimalUtil.decToDouble( GXutil.roundDecimal( DecimalUtil.doubleToDec(((Number)AV15ColRentaBruta.elementAt(-1+AV30Fila)).doubleValue()), 0))) ;
                  }
                  else
                  {
                     AV33Ingreso = (long)(DecimalUtil.decToDouble( GXutil.roundDecimal( DecimalUtil.doubleToDec(((Number)AV11ColIng2.elementAt(-1+AV30Fila)).doubleValue()), 0))) ;
                     AV34RentaBruta = (long)(DecimalUtil.decToDouble( GXutil.roundDecimal( DecimalUtil.doubleToDec(((Number)AV14ColRen2.elementAt(-1+AV30Fila)).doubleValue()), 0))) ;
                  }
                  // The percentage is rounded to an integer and turned into text of width 3 before
                  // the sign is appended, so 12.4 prints as "12%".
                  AV31VecTexto[5] = GXutil.trim( GXutil.str( GXutil.roundDecimal( DecimalUtil.doubleToDec(((Number)AV40ColPorcRenta.elementAt(-1+AV30Fila)).doubleValue()), 0), 3, 0)) + "%" ;
                  hVK0( false, 18) ;
                  getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawRect(400, Gx_line+0, 474, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0,0,0,0,0) ;
                  getPrinter().GxDrawRect(583, Gx_line+0, 657, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0,0,0,0,0) ;
                  getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31VecTexto[0], "")), 10, Gx_line+0, 118, Gx_line+14, 0, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31VecTexto[1], "")), 125, Gx_line+0, 200, Gx_line+14, 2, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31VecTexto[2], "")), 208, Gx_line+0, 241, Gx_line+14, 0, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31VecTexto[3], "")), 258, Gx_line+0, 333, Gx_line+14, 2, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31VecTexto[4], "")), 342, Gx_line+0, 375, Gx_line+14, 0, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV33Ingreso), "ZZZ,ZZZ,ZZZ,ZZ9")), 400, Gx_line+0, 468, Gx_line+14, 2, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV34RentaBruta), "ZZZ,ZZZ,ZZZ,ZZ9")), 583, Gx_line+0, 651, Gx_line+14, 2, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV31VecTexto[5], "")), 533, Gx_line+0, 575, Gx_line+14, 0, 0, 0, 0) ;
                  Gx_OldLine = Gx_line;
                  Gx_line = (int)(Gx_line+18);
                  AV30Fila = (short)(AV30Fila+1) ;
               }
               // The renta column is read at index Tope, one past the last band row, so that
               // column must hold at least Tope + 1 entries; this extra entry is the block's
               // subtotal.
               if ( AV32Bloque == 1 )
               {
                  AV34RentaBruta = (long)(DecimalUtil.decToDouble( GXutil.roundDecimal( DecimalUtil.doubleToDec(((Number)AV15ColRentaBruta.elementAt(-1+AV18Tope+1)).doubleValue()), 0))) ;
               }
               else
               {
                  AV34RentaBruta = (long)(DecimalUtil.decToDouble( GXutil.roundDecimal( DecimalUtil.doubleToDec(((Number)AV14ColRen2.elementAt(-1+AV18Tope+1)).doubleValue()), 0))) ;
               }
               if ( AV16Linea == 283 )
               {
                  hVK0( false, 18) ;
                  getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
                  getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0) ;
                  getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV34RentaBruta), "ZZZ,ZZZ,ZZZ,ZZ9")), 583, Gx_line+0, 651, Gx_line+14, 2, 0, 0, 0) ;
                  Gx_OldLine = Gx_line;
                  Gx_line = (int)(Gx_line+18);
               }
               AV32Bloque = (byte)(AV32Bloque+1) ;
            }
            // decToDouble followed by a long cast drops the fraction with no rounding, so a result
            // of 1234.9 prints as 1,234.
            AV34RentaBruta = (long)(DecimalUtil.decToDouble( AV17Resultado)) ;
            // Builds the row label from the line number, giving "L283" or "L284".
            AV21Descripcion = "L" + GXutil.trim( GXutil.str( AV16Linea, 3, 0)) ;
            // The total is framed by one empty 18-unit row above and one below, with the boxed
            // label, amount and caption in between.
            hVK0( false, 18) ;
            getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0) ;
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+18);
            hVK0( false, 18) ;
            getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawRect(399, Gx_line+0, 657, Gx_line+17, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0,0,0,0,0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 7, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV21Descripcion, "")), 342, Gx_line+0, 384, Gx_line+14, 2, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 7, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV34RentaBruta), "ZZZ,ZZZ,ZZZ,ZZ9")), 583, Gx_line+0, 651, Gx_line+14, 2, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Renta Bruta", 417, Gx_line+0, 489, Gx_line+14, 256, 0, 0, 0) ;
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+18);
            hVK0( false, 18) ;
            getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+17, 1, 0, 0, 0, 0) ;
            getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+17, 1, 0, 0, 0, 0) ;
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+18);
            AV16Linea = (short)(AV16Linea+1) ;
         }
         // A zero-height request only acts if the position already lies past the page end or skip
         // lines are pending, ending that page before control returns.
         hVK0( false, 0) ;
      }
      catch ( ProcessInterruptedException cleanExc )
      {
      }
      // cleanup also runs after an interrupted process, so the caller still gets the line and page
      // reached.
      cleanup();
   }

   /* Starts a new page with its header when the next Inc lines do not fit on the current one. */
   public void hVK0( boolean bFoot ,
                     int Inc )
   {
      while ( ( ToSkip > 0 ) ||
              ( ( Gx_line + Inc > P_lines ) ) )
      {
         if ( Gx_line + Inc < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               if ( bFoot )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            // The top margin is stored in lines and converted to printer units through the line
            // height.
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page) ;
            GXv_int9[0] = Gx_line ;
            GXv_int10[0] = Gx_page ;
            new f1050v02rimpcabezal(remoteHandle, context).execute( Gx_out, GXv_int9, GXv_int10, AV36Periodicidad, AV35FormularioInstancia, AV8SDTF1050v02, AV38VecSi, AV37VecNo, getPrinter()) ;
            Gx_line = GXv_int9[0] ;
            Gx_page = GXv_int10[0] ;
            // Only one new page is started per call; the header's height is not checked against
            // Inc again.
            break;
         }
      }
      // The printer's page number is set again on each call, including calls that did not change
      // page.
      getPrinter().setPage(Gx_page) ;
   }

   protected void cleanup( )
   {
      // Hands the final position back through the arrays kept by execute_int; these must have been
      // stored before cleanup runs.
      this.aP1[0] = Gx_line;
      this.aP2[0] = Gx_page;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the collections and single-element holder arrays that privateExecute passes to its
    * callees; it must run before privateExecute, and it leaves the argument fields untouched.
    */
   public void initialize( )
   {
      AV13ColLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle) ;
      AV20VecTot = new long [3] ;
      AV19VecDesc = new String [3] ;
      GX_I = 1 ;
      while ( GX_I <= 3 )
      {
         AV19VecDesc[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV17Resultado = DecimalUtil.ZERO ;
      GXv_decimal1 = new BigDecimal [1] ;
      AV9ColEscalaDesde = new GxObjectCollection(Double.class, "internal", "") ;
      GXv_objcol_int2 = new GxObjectCollection [1] ;
      AV10ColEscalaHasta = new GxObjectCollection(Double.class, "internal", "") ;
      GXv_objcol_int3 = new GxObjectCollection [1] ;
      AV12ColIngreso = new GxObjectCollection(Double.class, "internal", "") ;
      GXv_objcol_int4 = new GxObjectCollection [1] ;
      AV15ColRentaBruta = new GxObjectCollection(Double.class, "internal", "") ;
      GXv_objcol_int5 = new GxObjectCollection [1] ;
      AV11ColIng2 = new GxObjectCollection(Double.class, "internal", "") ;
      GXv_objcol_int6 = new GxObjectCollection [1] ;
      AV14ColRen2 = new GxObjectCollection(Double.class, "internal", "") ;
      GXv_objcol_int7 = new GxObjectCollection [1] ;
      AV40ColPorcRenta = new GxObjectCollection(Double.class, "internal", "") ;
      GXv_objcol_int8 = new GxObjectCollection [1] ;
      AV21Descripcion = "" ;
      // Band row texts: 0 the lead word, 1 the lower limit, 2 and 4 the unit texts, 3 the upper
      // limit, 5 the percentage.
      AV31VecTexto = new String [6] ;
      GX_I = 1 ;
      while ( GX_I <= 6 )
      {
         AV31VecTexto[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_int9 = new int [1] ;
      GXv_int10 = new int [1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV36Periodicidad ;
   private byte AV29Repetir ;
   private byte AV32Bloque ;
   private short AV16Linea ;
   private short AV18Tope ;
   private short AV30Fila ;
   private short Gx_err ;
   /**
    * Vertical position on the current page, in the same units as P_lines and the band heights.
    */
   private int Gx_line ;
   private int Gx_page ;
   private int AV35FormularioInstancia ;
   private int M_top ;
   private int M_bot ;
   /**
    * Printable page height; hVK0 starts a new page when Gx_line plus a band height passes it.
    */
   private int P_lines ;
   /**
    * Pending blank lines that hVK0 uses up one at a time while the next band still fits.
    */
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private int[] GXv_int9 ;
   private int[] GXv_int10 ;
   private int GX_I ;
   private long[] AV20VecTot ;
   private long AV22Monto ;
   private long AV33Ingreso ;
   private long AV34RentaBruta ;
   private java.math.BigDecimal AV17Resultado ;
   private java.math.BigDecimal[] GXv_decimal1 ;
   private String Gx_out ;
   private String[] AV38VecSi ;
   private String[] AV37VecNo ;
   private String[] AV31VecTexto ;
   private String[] AV19VecDesc ;
   private String AV21Descripcion ;
   private IReportHandler reportHandler ;
   private int[] aP1 ;
   private int[] aP2 ;
   private GxObjectCollection AV13ColLineaValor ;
   private GxObjectCollection AV9ColEscalaDesde ;
   private GxObjectCollection[] GXv_objcol_int2 ;
   private GxObjectCollection AV10ColEscalaHasta ;
   private GxObjectCollection[] GXv_objcol_int3 ;
   private GxObjectCollection AV12ColIngreso ;
   private GxObjectCollection[] GXv_objcol_int4 ;
   private GxObjectCollection AV15ColRentaBruta ;
   private GxObjectCollection[] GXv_objcol_int5 ;
   private GxObjectCollection AV11ColIng2 ;
   private GxObjectCollection[] GXv_objcol_int6 ;
   private GxObjectCollection AV14ColRen2 ;
   private GxObjectCollection[] GXv_objcol_int7 ;
   private GxObjectCollection AV40ColPorcRenta ;
   private GxObjectCollection[] GXv_objcol_int8 ;
   private SdtSDTF1050v02 AV8SDTF1050v02 ;
}
