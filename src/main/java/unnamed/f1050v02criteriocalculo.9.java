package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

import java.math.BigDecimal;

/**
 * Work panel whose initialize gives every working variable a starting value and makes the computed
 * cells read-only.
 */
public final class f1050v02criteriocalculo extends GXWorkpanel
{

   /**
    * Leaves no field null. Strings start empty, the decimal at zero, the collections empty, and
    * the arrays at fixed sizes. The enabled state of the computed controls is set last.
    */
   public void initialize( )
   {
      AV6ImgFondo = "" ;
      AV53Imgfondo_GXI = "" ;
      AV54Pgmname = "" ;
      GXv_boolean3 = new boolean [1] ;
      // Starts at DecimalUtil.ZERO, so the result is a defined zero until a value is assigned.
      AV34Resultado = DecimalUtil.ZERO ;
      GXv_decimal4 = new BigDecimal [1] ;
      // Seven Double collections, all built with the same arguments. Each is followed by a
      // one-element GxObjectCollection array, numbered GXv_objcol_int5 through GXv_objcol_int11 in
      // the same order as the collections.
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
      AV22MatDesc = new String [16] [6] ;
      // Loops count from 1 and subtract 1 when indexing. For example, GX_I = 16 and GX_J = 6
      // writes the last cell, [15][5]. All 16 × 6 = 96 cells get "", because a new String array
      // starts out holding nulls.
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
      // A new long array starts at 0 in Java, so these need no fill loop, unlike the string
      // arrays. The length of 16 matches the 16 rows of AV22MatDesc and the 16 Vecingreso and 16
      // Vecrenta controls disabled below. Keep these sizes in step.
      AV19VecIngreso = new long [16] ;
      AV23VecRenta = new long [16] ;
      // AV48VecTot and AV49VecDesc share the length 3.
      AV48VecTot = new long [3] ;
      AV49VecDesc = new String [3] ;
      // Uses the same 1-based fill as above, so all 3 entries of AV49VecDesc are "" instead of
      // null.
      GX_I = 1 ;
      while ( ( GX_I <= 3 ) )
      {
         AV49VecDesc[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_int2 = new short [1] ;
      reloadDynamicLists(0);
      AV54Pgmname = "F1050v02CriterioCalculo" ;
      AV54Pgmname = "F1050v02CriterioCalculo" ;
      // Error code is 0 from this point on.
      Gx_err = (short)(0) ;
      // All computed cells are read-only
      edtavVecingreso6.setEnabled( (int)(0) );
      // Every Vecingreso and Vecrenta control from 1 to 16 is disabled. The calls are interleaved,
      // so when adding or removing one, search for its name rather than relying on position.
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
      edtavRentabruta.setEnabled( (int)(0) );
      edtavLinea.setEnabled( (int)(0) );
      // Description controls are disabled for suffixes 11–16, 21–26 and so on up to 141–146,
      // covering six per group. They are listed in mixed order, so check the whole set when the
      // grid changes.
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

   protected short[] GXv_int2 ;
   protected short Gx_err ;
   protected int GX_I ;
   protected int GX_J ;
   protected long[] AV19VecIngreso ;
   protected long[] AV23VecRenta ;
   protected long[] AV48VecTot ;
   protected BigDecimal AV34Resultado ;
   protected BigDecimal[] GXv_decimal4 ;
   protected String AV54Pgmname ;
   protected String[][] AV22MatDesc ;
   protected boolean[] GXv_boolean3 ;
   protected String AV53Imgfondo_GXI ;
   protected String[] AV49VecDesc ;
   protected String AV6ImgFondo ;
   protected GUIObjectLong edtavVecingreso1 ;
   protected GUIObjectLong edtavVecrenta1 ;
   protected GUIObjectString edtavMatdesc11 ;
   protected GUIObjectString edtavMatdesc12 ;
   protected GUIObjectString edtavMatdesc13 ;
   protected GUIObjectString edtavMatdesc14 ;
   protected GUIObjectString edtavMatdesc15 ;
   protected GUIObjectLong edtavVecingreso2 ;
   protected GUIObjectString edtavMatdesc16 ;
   protected GUIObjectLong edtavVecrenta2 ;
   protected GUIObjectString edtavMatdesc21 ;
   protected GUIObjectString edtavMatdesc22 ;
   protected GUIObjectString edtavMatdesc23 ;
   protected GUIObjectString edtavMatdesc24 ;
   protected GUIObjectString edtavMatdesc25 ;
   protected GUIObjectLong edtavVecingreso3 ;
   protected GUIObjectString edtavMatdesc26 ;
   protected GUIObjectLong edtavVecrenta3 ;
   protected GUIObjectString edtavMatdesc31 ;
   protected GUIObjectString edtavMatdesc32 ;
   protected GUIObjectString edtavMatdesc33 ;
   protected GUIObjectString edtavMatdesc34 ;
   protected GUIObjectString edtavMatdesc35 ;
   protected GUIObjectLong edtavVecingreso4 ;
   protected GUIObjectString edtavMatdesc36 ;
   protected GUIObjectLong edtavVecrenta4 ;
   protected GUIObjectString edtavMatdesc41 ;
   protected GUIObjectString edtavMatdesc42 ;
   protected GUIObjectString edtavMatdesc43 ;
   protected GUIObjectString edtavMatdesc44 ;
   protected GUIObjectString edtavMatdesc45 ;
   protected GUIObjectLong edtavVecingreso5 ;
   protected GUIObjectString edtavMatdesc46 ;
   protected GUIObjectLong edtavVecrenta5 ;
   protected GUIObjectString edtavMatdesc51 ;
   protected GUIObjectString edtavMatdesc52 ;
   protected GUIObjectString edtavMatdesc53 ;
   protected GUIObjectString edtavMatdesc54 ;
   protected GUIObjectString edtavMatdesc55 ;
   protected GUIObjectLong edtavVecingreso6 ;
   protected GUIObjectString edtavMatdesc56 ;
   protected GUIObjectLong edtavVecrenta6 ;
   protected GUIObjectString edtavMatdesc61 ;
   protected GUIObjectString edtavMatdesc62 ;
   protected GUIObjectString edtavMatdesc63 ;
   protected GUIObjectString edtavMatdesc64 ;
   protected GUIObjectString edtavMatdesc65 ;
   protected GUIObjectLong edtavVecingreso7 ;
   protected GUIObjectString edtavMatdesc66 ;
   protected GUIObjectLong edtavVecrenta7 ;
   protected GUIObjectString edtavMatdesc71 ;
   protected GUIObjectString edtavMatdesc72 ;
   protected GUIObjectString edtavMatdesc73 ;
   protected GUIObjectString edtavMatdesc74 ;
   protected GUIObjectString edtavMatdesc75 ;
   protected GUIObjectLong edtavVecingreso8 ;
   protected GUIObjectString edtavMatdesc76 ;
   protected GUIObjectLong edtavVecrenta8 ;
   protected GUIObjectLong edtavVecingreso9 ;
   protected GUIObjectLong edtavVecrenta9 ;
   protected GUIObjectString edtavMatdesc81 ;
   protected GUIObjectString edtavMatdesc82 ;
   protected GUIObjectString edtavMatdesc83 ;
   protected GUIObjectString edtavMatdesc84 ;
   protected GUIObjectString edtavMatdesc85 ;
   protected GUIObjectLong edtavVecingreso10 ;
   protected GUIObjectString edtavMatdesc86 ;
   protected GUIObjectLong edtavVecrenta10 ;
   protected GUIObjectString edtavMatdesc91 ;
   protected GUIObjectString edtavMatdesc92 ;
   protected GUIObjectString edtavMatdesc93 ;
   protected GUIObjectString edtavMatdesc94 ;
   protected GUIObjectString edtavMatdesc95 ;
   protected GUIObjectLong edtavVecingreso11 ;
   protected GUIObjectString edtavMatdesc96 ;
   protected GUIObjectLong edtavVecrenta11 ;
   protected GUIObjectString edtavMatdesc101 ;
   protected GUIObjectString edtavMatdesc102 ;
   protected GUIObjectString edtavMatdesc103 ;
   protected GUIObjectString edtavMatdesc104 ;
   protected GUIObjectString edtavMatdesc105 ;
   protected GUIObjectLong edtavVecingreso12 ;
}
