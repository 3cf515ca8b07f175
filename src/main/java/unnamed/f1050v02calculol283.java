/*
 * Computes one amount by spreading two income totals over a table of brackets and applying each
 * bracket's percentage. execute stores the inputs and runs fixed steps in order: count the months
 * of the period, fetch the bracket limits and percentages for code 283, scale the limits into
 * from/to bands, then distribute the total of formula "263+265+272" and, separately, of "265+272"
 * across those bands. The result is the sum of both bracketed totals. All steps share state
 * through instance fields, and cleanup copies the result into the caller's output array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final  class f1050v02calculol283 extends GXProcedure
{
   public f1050v02calculol283( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( f1050v02calculol283.class ), "" );
   }

   public f1050v02calculol283( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies a fresh one-element output array. execute keeps that array in aP2, cleanup writes
    * the result into it, and the value is read back from the field.
    */
   public BigDecimal executeUdp( SdtSDTF1050v02 aP0 ,
                                 GxObjectCollection aP1 )
   {
      execute(aP0, aP1, new BigDecimal[] {DecimalUtil.ZERO});
      return aP2[0] ;
   }

   /**
    * The inputs are stored first and initialize runs before privateExecute, because initialize
    * creates the collections and one-element arrays that the subroutines pass to other procedures.
    */
   public void execute( SdtSDTF1050v02 aP0 ,
                        GxObjectCollection aP1 ,
                        BigDecimal[] aP2 )
   {
      f1050v02calculol283.this.AV8SDTF1050v02 = aP0;
      f1050v02calculol283.this.AV9ColLineaValor = aP1;
      f1050v02calculol283.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Order matters. S131 sets the month count that S121 divides by. S111 fills the collections
    * that the emptiness test checks. S121 builds the bands that S141 and S151 read. S151 reuses
    * the unit value that S141 loads.
    */
   private void privateExecute( )
   {
      S131 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( ( AV11ColEscala.size() > 0 ) && ( AV12ColPorcRenta.size() > 0 ) )
      {
         // The row count is the number of percentages. The last row is the open band above the
         // highest limit, so AV11ColEscala is read only up to row TopeFila-1. The byte cast wraps
         // if there are more than 127 percentages.
         AV14TopeFila = (byte)(AV12ColPorcRenta.size());
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         S141 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         S151 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         /* El elemento siguiente a la ultima fila guarda la suma de cada coleccion */
         AV10Resultado = DecimalUtil.doubleToDec(((Number) AV28ColRentaBruta.elementAt(-1+AV14TopeFila+1)).doubleValue() + ((Number) AV35ColRen2.elementAt(-1+AV14TopeFila+1)).doubleValue());
      }
      else
      {
         // With no brackets or percentages an error dialog is shown, and the result stays at the
         // zero set by initialize, which cleanup still hands back. The number in the message is
         // formatted to width 4 with no decimals, then trimmed.
         GXv_boolean1[0] = false;
         new wmensaje(remoteHandle, context).execute( "Error", "No se encontraron datos de rentas y escalas. Cálculo L"+GXutil.trim( GXutil.str( AV23NroLinea, 4, 0))+"", false, GXv_boolean1) ;
      }
      cleanup();
   }

   /**
    * The two collections travel in one-element arrays so the called procedure can hand back new
    * instances, which are then copied into the fields.
    */
   public void S111( )
   {
      /* 'LLENA_COL_ESCALAS' Routine */
      GXv_objcol_int2[0] = AV11ColEscala;
      GXv_objcol_int3[0] = AV12ColPorcRenta;
      new f1050v02devuelvecolescalasrentas(remoteHandle, context).execute( AV8SDTF1050v02, (short)(283), GXv_objcol_int2, GXv_objcol_int3) ;
      f1050v02calculol283.this.AV11ColEscala = GXv_objcol_int2[0];
      f1050v02calculol283.this.AV12ColPorcRenta = GXv_objcol_int3[0];
   }

   public void S121( )
   {
      /* 'LLENA_COL_ESC_DESDE_HASTA' Routine */
      AV13Fila = 1;
      // Rows are 1-based and row n sits at position n-1, hence the -1+ in each elementAt. Example:
      // a month count of 1 gives divisor 12, so limits 1200 and 2400 give bands 0-100 and 100-200,
      // plus a final from-value of 200 with no to-value.
      AV15ColEscalaDesde = new GxObjectCollection(Double.class, "internal", "");
      AV16ColEscalaHasta = new GxObjectCollection(Double.class, "internal", "");
      while ( AV13Fila <= AV14TopeFila-1 )
      {
         AV18EscHasta = DecimalUtil.doubleToDec(0);
         AV17EscDesde = DecimalUtil.doubleToDec(0);
         // Each band starts where the previous one ended, so the bands chain without gaps, and the
         // first one starts at 0.
         if ( AV13Fila > 1 )
         {
            AV17EscDesde = DecimalUtil.doubleToDec(((Number) AV16ColEscalaHasta.elementAt(-1+AV13Fila-1)).doubleValue());
         }
         else
         {
            AV17EscDesde = DecimalUtil.doubleToDec(0);
         }
         // The int product 12 times the month count is cast to double, so this is floating-point
         // division.
         AV18EscHasta = DecimalUtil.doubleToDec(((Number) AV11ColEscala.elementAt(-1+AV13Fila)).doubleValue()/ (double) ((12*AV22Meses)));
         AV15ColEscalaDesde.add(DecimalUtil.decToDouble(AV17EscDesde), 0);
         AV16ColEscalaHasta.add(DecimalUtil.decToDouble(AV18EscHasta), 0);
         AV13Fila = (byte)(AV13Fila+1);
      }
      // After the loop AV13Fila equals AV14TopeFila, so this reads the last to-value and adds it
      // as the from-value of the open top band. AV15ColEscalaDesde ends with one more element than
      // AV16ColEscalaHasta.
      AV17EscDesde = DecimalUtil.doubleToDec(((Number) AV16ColEscalaHasta.elementAt(-1+AV13Fila-1)).doubleValue());
      AV15ColEscalaDesde.add(DecimalUtil.decToDouble(AV17EscDesde), 0);
   }

   /**
    * Each period field is turned into a number with *100+1 before conversion, so 1234 becomes
    * 123401. The converted date comes back through the one-element array GXv_date5.
    */
   public void S131( )
   {
      /* 'INIT_VARIABLES' Routine */
      AV21FechaNum = (int)(AV8SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periododesde()*100+1);
      GXt_date4 = AV19FechaDesde;
      GXv_date5[0] = GXt_date4;
      new devuelvefecha(remoteHandle, context).execute( AV21FechaNum, GXv_date5) ;
      f1050v02calculol283.this.GXt_date4 = GXv_date5[0];
      AV19FechaDesde = GXt_date4;
      AV21FechaNum = (int)(AV8SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Periodohasta()*100+1);
      GXt_date4 = AV20FechaHasta;
      GXv_date5[0] = GXt_date4;
      new devuelvefecha(remoteHandle, context).execute( AV21FechaNum, GXv_date5) ;
      f1050v02calculol283.this.GXt_date4 = GXv_date5[0];
      AV20FechaHasta = GXt_date4;
      // The count starts at 1 and adds one per month stepped until the start is no longer before
      // the end, so both end months are counted. For example, three consecutive months give 3.
      // Equal dates give 1 and reversed dates give 0.
      AV22Meses = 1;
      if ( ! AV20FechaHasta.before( AV19FechaDesde ) )
      {
         while ( AV19FechaDesde.before( AV20FechaHasta ) )
         {
            // Time of day is cleared before and after adding a month, so the before() test
            // compares whole days only.
            GXt_dtime6 = GXutil.resetTime(AV19FechaDesde);
            AV19FechaDesde = GXutil.resetTime(GXutil.addmth(GXt_dtime6,1));
            AV22Meses = (short)(AV22Meses+1);
         }
      }
      else
      {
         AV22Meses = 0;
      }
   }

   /**
    * Fills the bands from the bottom. Each closed band takes the smaller of what remains and its
    * width times AV30ValorUI, and the open top band takes whatever is left, floored at 0. Example:
    * total 500, unit value 2 and two bands of width 100 give caps of 200 each, so the incomes are
    * 200, 200 and 100. Each income times its percentage / 100 is that row's gross amount.
    */
   public void S141( )
   {
      /* 'CALCULAR_INGRESOS_BRUTOS' Routine */
      AV27ColIngreso = new GxObjectCollection(Double.class, "internal", "");
      AV28ColRentaBruta = new GxObjectCollection(Double.class, "internal", "");
      AV25CFormula = "263+265+272";
      GXt_decimal7 = AV24SumaL263L265L272;
      GXv_decimal8[0] = GXt_decimal7;
      new f1050v02devuelveresultado(remoteHandle, context).execute( AV8SDTF1050v02, AV9ColLineaValor, AV25CFormula, GXv_decimal8) ;
      f1050v02calculol283.this.GXt_decimal7 = GXv_decimal8[0];
      AV24SumaL263L265L272 = GXt_decimal7;
      AV30ValorUI = AV8SDTF1050v02.getgxTv_SdtSDTF1050v02_Datoscabezal().getgxTv_SdtSDTCabF1050v02_Valorui();
      // AV26RestaIngresos holds what is still to be placed. From row 2 on, it is reduced by the
      // previous row's income before the cap test.
      AV26RestaIngresos = AV24SumaL263L265L272;
      AV13Fila = 1;
      while ( AV13Fila <= AV14TopeFila-1 )
      {
         if ( AV13Fila > 1 )
         {
            AV26RestaIngresos = AV26RestaIngresos.subtract(DecimalUtil.doubleToDec(((Number) AV27ColIngreso.elementAt(-1+AV13Fila-1)).doubleValue()));
         }
         AV29DifEscala = DecimalUtil.doubleToDec(((Number) AV16ColEscalaHasta.elementAt(-1+AV13Fila)).doubleValue() - (double)(((Number) AV15ColEscalaDesde.elementAt(-1+AV13Fila)).doubleValue()));
         AV31TotUI = AV29DifEscala.multiply(AV30ValorUI);
         // Storing the remainder when it is under the cap means that, once the total is used up,
         // later bands see 0 left and receive 0.
         if ( DecimalUtil.compareTo(AV26RestaIngresos, AV31TotUI) < 0 )
         {
            AV27ColIngreso.add(DecimalUtil.decToDouble(AV26RestaIngresos), 0);
         }
         else
         {
            AV27ColIngreso.add(DecimalUtil.decToDouble(AV31TotUI), 0);
         }
         AV32RentaBruta = DecimalUtil.doubleToDec(((Number) AV27ColIngreso.elementAt(-1+AV13Fila)).doubleValue() * (((Number) AV12ColPorcRenta.elementAt(-1+AV13Fila)).doubleValue()/ (double) (100)));
         AV28ColRentaBruta.add(DecimalUtil.decToDouble(AV32RentaBruta), 0);
         AV13Fila = (byte)(AV13Fila+1);
      }
      // The loop only subtracts the row before the current one, so the last closed band's income
      // is subtracted here.
      AV26RestaIngresos = AV26RestaIngresos.subtract(DecimalUtil.doubleToDec(((Number) AV27ColIngreso.elementAt(-1+AV13Fila-1)).doubleValue()));
      // A remainder that is zero or negative is stored as 0, so the open band never gets a
      // negative income.
      if ( AV26RestaIngresos.doubleValue() > 0 )
      {
         AV27ColIngreso.add(DecimalUtil.decToDouble(AV26RestaIngresos), 0);
      }
      else
      {
         AV27ColIngreso.add((double)(0), 0);
      }
      AV32RentaBruta = DecimalUtil.doubleToDec(((Number) AV27ColIngreso.elementAt(-1+AV13Fila)).doubleValue() * (((Number) AV12ColPorcRenta.elementAt(-1+AV13Fila)).doubleValue()/ (double) (100)));
      AV28ColRentaBruta.add(DecimalUtil.decToDouble(AV32RentaBruta), 0);
      /* Calculo la suma de las rentas brutas */
      AV33SumaRentas = DecimalUtil.doubleToDec(0);
      AV13Fila = 1;
      // Adds up the TopeFila row amounts and appends the total as one extra element at position
      // TopeFila, which is where privateExecute reads it.
      while ( AV13Fila <= AV14TopeFila )
      {
         AV33SumaRentas = AV33SumaRentas.add(DecimalUtil.doubleToDec(((Number) AV28ColRentaBruta.elementAt(-1+AV13Fila)).doubleValue()));
         AV13Fila = (byte)(AV13Fila+1);
      }
      AV28ColRentaBruta.add(DecimalUtil.decToDouble(AV33SumaRentas), 0);
   }

   /**
    * Uses the same banding as S141 on the total of formula "265+272", writing into its own
    * collections. It depends on AV30ValorUI having been loaded by S141. It reuses
    * AV26RestaIngresos, AV32RentaBruta and AV33SumaRentas, which S141 has finished with by then.
    */
   public void S151( )
   {
      /* 'CALCULAR_INGRESOS_BRUTOS_DONS' Routine */
      AV34ColIng2 = new GxObjectCollection(Double.class, "internal", "");
      AV35ColRen2 = new GxObjectCollection(Double.class, "internal", "");
      AV25CFormula = "265+272";
      GXt_decimal7 = AV36SumaL265L272;
      GXv_decimal8[0] = GXt_decimal7;
      new f1050v02devuelveresultado(remoteHandle, context).execute( AV8SDTF1050v02, AV9ColLineaValor, AV25CFormula, GXv_decimal8) ;
      f1050v02calculol283.this.GXt_decimal7 = GXv_decimal8[0];
      AV36SumaL265L272 = GXt_decimal7;
      AV26RestaIngresos = AV36SumaL265L272;
      AV13Fila = 1;
      while ( AV13Fila <= AV14TopeFila-1 )
      {
         if ( AV13Fila > 1 )
         {
            AV26RestaIngresos = AV26RestaIngresos.subtract(DecimalUtil.doubleToDec(((Number) AV34ColIng2.elementAt(-1+AV13Fila-1)).doubleValue()));
         }
         AV29DifEscala = DecimalUtil.doubleToDec(((Number) AV16ColEscalaHasta.elementAt(-1+AV13Fila)).doubleValue() - (double)(((Number) AV15ColEscalaDesde.elementAt(-1+AV13Fila)).doubleValue()));
         AV31TotUI = AV29DifEscala.multiply(AV30ValorUI);
         if ( DecimalUtil.compareTo(AV26RestaIngresos, AV31TotUI) < 0 )
         {
            AV34ColIng2.add(DecimalUtil.decToDouble(AV26RestaIngresos), 0);
         }
         else
         {
            AV34ColIng2.add(DecimalUtil.decToDouble(AV31TotUI), 0);
         }
         AV32RentaBruta = DecimalUtil.doubleToDec(((Number) AV34ColIng2.elementAt(-1+AV13Fila)).doubleValue() * (((Number) AV12ColPorcRenta.elementAt(-1+AV13Fila)).doubleValue()/ (double) (100)));
         AV35ColRen2.add(DecimalUtil.decToDouble(AV32RentaBruta), 0);
         AV13Fila = (byte)(AV13Fila+1);
      }
      AV26RestaIngresos = AV26RestaIngresos.subtract(DecimalUtil.doubleToDec(((Number) AV34ColIng2.elementAt(-1+AV13Fila-1)).doubleValue()));
      if ( AV26RestaIngresos.doubleValue() > 0 )
      {
         AV34ColIng2.add(DecimalUtil.decToDouble(AV26RestaIngresos), 0);
      }
      else
      {
         AV34ColIng2.add((double)(0), 0);
      }
      AV32RentaBruta = DecimalUtil.doubleToDec(((Number) AV34ColIng2.elementAt(-1+AV13Fila)).doubleValue() * (((Number) AV12ColPorcRenta.elementAt(-1+AV13Fila)).doubleValue()/ (double) (100)));
      AV35ColRen2.add(DecimalUtil.decToDouble(AV32RentaBruta), 0);
      /* Calculo la suma de las rentas brutas */
      AV33SumaRentas = DecimalUtil.doubleToDec(0);
      AV13Fila = 1;
      while ( AV13Fila <= AV14TopeFila )
      {
         AV33SumaRentas = AV33SumaRentas.add(DecimalUtil.doubleToDec(((Number) AV35ColRen2.elementAt(-1+AV13Fila)).doubleValue()));
         AV13Fila = (byte)(AV13Fila+1);
      }
      AV35ColRen2.add(DecimalUtil.decToDouble(AV33SumaRentas), 0);
   }

   /**
    * Each return path of privateExecute ends here, so the caller's array receives AV10Resultado,
    * which stays zero unless the full calculation ran.
    */
   protected void cleanup( )
   {
      this.aP2[0] = f1050v02calculol283.this.AV10Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field so each run starts from zero and empty collections. It also
    * allocates the one-element arrays used to pass values to and from called procedures.
    */
   public void initialize( )
   {
      AV10Resultado = DecimalUtil.ZERO;
      AV11ColEscala = new GxObjectCollection(Byte.class, "internal", "");
      AV12ColPorcRenta = new GxObjectCollection(Byte.class, "internal", "");
      AV28ColRentaBruta = new GxObjectCollection(Double.class, "internal", "");
      AV35ColRen2 = new GxObjectCollection(Double.class, "internal", "");
      GXv_boolean1 = new boolean[1] ;
      GXv_objcol_int2 = new GxObjectCollection[1] ;
      GXv_objcol_int3 = new GxObjectCollection[1] ;
      AV15ColEscalaDesde = new GxObjectCollection(Double.class, "internal", "");
      AV16ColEscalaHasta = new GxObjectCollection(Double.class, "internal", "");
      AV18EscHasta = DecimalUtil.ZERO;
      AV17EscDesde = DecimalUtil.ZERO;
      AV19FechaDesde = GXutil.nullDate();
      AV20FechaHasta = GXutil.nullDate();
      GXt_date4 = GXutil.nullDate();
      GXv_date5 = new Date[1] ;
      GXt_dtime6 = GXutil.resetTime(GXutil.nullDate());
      AV27ColIngreso = new GxObjectCollection(Double.class, "internal", "");
      AV25CFormula = "";
      AV24SumaL263L265L272 = DecimalUtil.ZERO;
      AV30ValorUI = DecimalUtil.ZERO;
      AV26RestaIngresos = DecimalUtil.ZERO;
      AV29DifEscala = DecimalUtil.ZERO;
      AV31TotUI = DecimalUtil.ZERO;
      AV32RentaBruta = DecimalUtil.ZERO;
      AV33SumaRentas = DecimalUtil.ZERO;
      AV34ColIng2 = new GxObjectCollection(Double.class, "internal", "");
      AV36SumaL265L272 = DecimalUtil.ZERO;
      GXt_decimal7 = DecimalUtil.ZERO;
      GXv_decimal8 = new BigDecimal[1] ;
      Gx_err = (short)(0);
   }

   /**
    * Held as a byte, so it matches the byte row counter AV13Fila used in every loop.
    */
   private byte AV14TopeFila ;
   private byte AV13Fila ;
   private short AV23NroLinea ;
   private short AV22Meses ;
   private short Gx_err ;
   private int AV21FechaNum ;
   private java.math.BigDecimal AV10Resultado ;
   private java.math.BigDecimal AV18EscHasta ;
   private java.math.BigDecimal AV17EscDesde ;
   private java.math.BigDecimal AV24SumaL263L265L272 ;
   private java.math.BigDecimal AV30ValorUI ;
   private java.math.BigDecimal AV26RestaIngresos ;
   private java.math.BigDecimal AV29DifEscala ;
   private java.math.BigDecimal AV31TotUI ;
   private java.math.BigDecimal AV32RentaBruta ;
   private java.math.BigDecimal AV33SumaRentas ;
   private java.math.BigDecimal AV36SumaL265L272 ;
   private java.math.BigDecimal GXt_decimal7 ;
   private java.math.BigDecimal[] GXv_decimal8 ;
   private java.util.Date GXt_dtime6 ;
   private java.util.Date AV19FechaDesde ;
   private java.util.Date AV20FechaHasta ;
   private java.util.Date GXt_date4 ;
   private java.util.Date[] GXv_date5 ;
   private boolean returnInSub ;
   private boolean[] GXv_boolean1 ;
   private java.lang.String AV25CFormula ;
   private GxObjectCollection AV11ColEscala ;
   private GxObjectCollection AV12ColPorcRenta ;
   private GxObjectCollection AV28ColRentaBruta ;
   private GxObjectCollection AV35ColRen2 ;
   /**
    * The caller's output array. Only element 0 is written, by cleanup.
    */
   private java.math.BigDecimal[] aP2 ;
   private GxObjectCollection AV9ColLineaValor ;
   private GxObjectCollection[] GXv_objcol_int2 ;
   private GxObjectCollection[] GXv_objcol_int3 ;
   private GxObjectCollection AV15ColEscalaDesde ;
   private GxObjectCollection AV16ColEscalaHasta ;
   private GxObjectCollection AV27ColIngreso ;
   private GxObjectCollection AV34ColIng2 ;
   private SdtSDTF1050v02 AV8SDTF1050v02 ;
}
