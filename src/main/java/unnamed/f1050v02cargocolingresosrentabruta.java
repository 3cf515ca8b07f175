/*
 * Splits a total income across the brackets of a scale and works out the gross income of each
 * bracket. Each bracket but the last takes the smaller of the income still unallocated and its
 * width, upper bound minus lower bound, times the UI value; its gross income is that allocation
 * times its percentage over 100. The last, open bracket takes whatever is left, or 0 if nothing is
 * left. The sum of all gross incomes is then appended as a final element. cleanup hands back the
 * allocations through aP5[0] and the gross incomes through aP6[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final class f1050v02cargocolingresosrentabruta extends GXProcedure
{
   public f1050v02cargocolingresosrentabruta( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02cargocolingresosrentabruta.class ), "" );
   }

   public f1050v02cargocolingresosrentabruta( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( java.math.BigDecimal aP0 ,
                                         GxObjectCollection aP1 ,
                                         GxObjectCollection aP2 ,
                                         GxObjectCollection aP3 ,
                                         java.math.BigDecimal aP4 ,
                                         GxObjectCollection[] aP5 )
   {
      f1050v02cargocolingresosrentabruta.this.sumaLineas = aP0;
      f1050v02cargocolingresosrentabruta.this.colEscalaDesde = aP1;
      f1050v02cargocolingresosrentabruta.this.colEscalaHasta = aP2;
      f1050v02cargocolingresosrentabruta.this.colPorcRenta = aP3;
      f1050v02cargocolingresosrentabruta.this.valorUI = aP4;
      this.aP5 = aP5;
      // executeUdp creates its own holder for the gross-income result and returns its element; aP5
      // must still be a non-null array with at least one slot.
      this.aP6 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP6[0] ;
   }

   public void execute( java.math.BigDecimal aP0 ,
                        GxObjectCollection aP1 ,
                        GxObjectCollection aP2 ,
                        GxObjectCollection aP3 ,
                        java.math.BigDecimal aP4 ,
                        GxObjectCollection[] aP5 ,
                        GxObjectCollection[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             GxObjectCollection aP1 ,
                             GxObjectCollection aP2 ,
                             GxObjectCollection aP3 ,
                             java.math.BigDecimal aP4 ,
                             GxObjectCollection[] aP5 ,
                             GxObjectCollection[] aP6 )
   {
      f1050v02cargocolingresosrentabruta.this.sumaLineas = aP0;
      f1050v02cargocolingresosrentabruta.this.colEscalaDesde = aP1;
      f1050v02cargocolingresosrentabruta.this.colEscalaHasta = aP2;
      f1050v02cargocolingresosrentabruta.this.colPorcRenta = aP3;
      f1050v02cargocolingresosrentabruta.this.valorUI = aP4;
      this.aP5 = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Spread the income over the scale brackets, each capped at its width in UI
      restaIngresos = sumaLineas ;
      // colPorcRenta holds one percentage per bracket, so tope counts the bounded brackets. It
      // needs at least two entries, because the remainder step reads the previous bracket's
      // allocation. The bound collections need at least tope entries.
      tope = (short)(colPorcRenta.size()-1) ;
      fila = (short)(1) ;
      while ( fila <= tope )
      {
         if ( fila > 1 )
         {
            // From the second bracket on, the income already placed in the previous bracket is
            // taken off the remaining amount.
            restaIngresos = restaIngresos.subtract( DecimalUtil.doubleToDec(((Number) colIngreso.elementAt(fila-1-1)).doubleValue())) ;
         }
         // For example, bounds 50 and 80 with valorUI 10 give a width of 30 and a cap of 300.
         difEscala = DecimalUtil.doubleToDec(((Number) colEscalaHasta.elementAt(fila-1)).doubleValue() - ((Number) colEscalaDesde.elementAt(fila-1)).doubleValue()) ;
         totUI = difEscala.multiply(valorUI) ;
         // The allocation is the smaller of the remainder and the cap, and an exact tie takes the
         // cap. With a total of 1000, brackets 0–50 at 0% and 50–80 at 10%, and valorUI 10, the
         // allocations are 500 and 300.
         if ( (DecimalUtil.compareTo(restaIngresos, totUI)<0) )
         {
            colIngreso.add(DecimalUtil.decToDouble( restaIngresos), 0);
         }
         else
         {
            colIngreso.add(DecimalUtil.decToDouble( totUI), 0);
         }
         // The arithmetic runs in double; in the example, 300 at 10% gives 30.
         rentaBruta = DecimalUtil.doubleToDec(((Number) colIngreso.elementAt(fila-1)).doubleValue() * (((Number) colPorcRenta.elementAt(fila-1)).doubleValue() / (double) (100))) ;
         colRentaBruta.add(DecimalUtil.decToDouble( rentaBruta), 0);
         fila = (short)(fila+1) ;
      }
      // Whatever is left goes into the last, open bracket
      restaIngresos = restaIngresos.subtract( DecimalUtil.doubleToDec(((Number) colIngreso.elementAt(fila-1-1)).doubleValue())) ;
      // In the example, 500 − 300 leaves 200 for the open bracket, which at 20% gives 40. A
      // remainder of zero or below puts 0 in this bracket.
      if ( restaIngresos.doubleValue() > 0.00 )
      {
         colIngreso.add(DecimalUtil.decToDouble( restaIngresos), 0);
      }
      else
      {
         colIngreso.add(0.00, 0);
      }
      // The open bracket uses the percentage in the last colPorcRenta position, tope+1.
      rentaBruta = DecimalUtil.doubleToDec(((Number) colIngreso.elementAt(fila-1)).doubleValue() * (((Number) colPorcRenta.elementAt(fila-1)).doubleValue() / (double) (100))) ;
      colRentaBruta.add(DecimalUtil.decToDouble( rentaBruta), 0);
      // Total gross income appended as the final element
      sumaRentas = DecimalUtil.doubleToDec(0) ;
      // Sums the tope+1 bracket values before the total is appended; in the example, 0 + 30 + 40 =
      // 70, so colRentaBruta ends with four elements.
      fila = (short)(1) ;
      while ( fila <= tope+1 )
      {
         sumaRentas = sumaRentas.add( DecimalUtil.doubleToDec(((Number) colRentaBruta.elementAt(fila-1)).doubleValue())) ;
         fila = (short)(fila+1) ;
      }
      colRentaBruta.add(DecimalUtil.decToDouble( sumaRentas), 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The results are handed to the caller only here, after privateExecute has filled both
      // collections.
      this.aP5[0] = f1050v02cargocolingresosrentabruta.this.colIngreso;
      this.aP6[0] = f1050v02cargocolingresosrentabruta.this.colRentaBruta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh collections on every run keep one call's results out of the next.
      colIngreso = new GxObjectCollection(Double.class, "internal", "") ;
      colRentaBruta = new GxObjectCollection(Double.class, "internal", "") ;
      restaIngresos = DecimalUtil.ZERO ;
      difEscala = DecimalUtil.ZERO ;
      totUI = DecimalUtil.ZERO ;
      rentaBruta = DecimalUtil.ZERO ;
      sumaRentas = DecimalUtil.ZERO ;
      error = (short)(0) ;
   }

   private short tope ;
   private short fila ;
   private short error ;
   private java.math.BigDecimal sumaLineas ;
   private java.math.BigDecimal valorUI ;
   private java.math.BigDecimal restaIngresos ;
   private java.math.BigDecimal difEscala ;
   private java.math.BigDecimal totUI ;
   private java.math.BigDecimal rentaBruta ;
   private java.math.BigDecimal sumaRentas ;
   private GxObjectCollection colEscalaDesde ;
   private GxObjectCollection colEscalaHasta ;
   private GxObjectCollection colPorcRenta ;
   private GxObjectCollection colIngreso ;
   private GxObjectCollection colRentaBruta ;
   private GxObjectCollection[] aP5 ;
   private GxObjectCollection[] aP6 ;
}
