package unnamed;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel that copies two 16-entry long vectors (AV19VecIngreso, AV23VecRenta), a 14 by 6
 * string matrix (AV22MatDesc), AV24RentaBruta and AV18Linea to and from their edit controls.
 * VariablesToControls and ControlsToVariables must stay exact mirrors: an element added to only
 * one of them is either never shown or never read back from the form.
 */
public final  class f1050v02criteriocalculo extends GXWorkpanel
{
   protected short AV18Linea;
   /**
    * Indices 0 to 15 are used. Each element is bound to the control whose number is the index plus
    * one, so AV19VecIngreso[12] goes with edtavVecingreso13. The array must hold at least 16
    * elements, or the copy methods throw ArrayIndexOutOfBoundsException.
    */
   protected long  AV19VecIngreso[];
   /**
    * Same layout as AV19VecIngreso: indices 0 to 15, bound to edtavVecrenta1 to edtavVecrenta16.
    * It needs at least 16 elements.
    */
   protected long  AV23VecRenta[];
   protected long  AV24RentaBruta;
   /**
    * Indexed [row][column], with rows 0 to 13 and columns 0 to 5. It must have at least 14 rows,
    * each non-null with at least 6 entries, or the copy methods throw.
    */
   protected String AV22MatDesc[][];
   protected GUIObjectLong edtavVecingreso1;
   protected GUIObjectLong edtavVecrenta1;
   /**
    * A matrix control is named edtavMatdesc followed by row+1 and then column+1. The column is
    * always a single digit, so the last digit is the column. For example, edtavMatdesc111 is
    * [10][0] (row 11, column 1), not row 1 column 11, and edtavMatdesc146 is [13][5].
    */
   protected GUIObjectString edtavMatdesc11;
   protected GUIObjectString edtavMatdesc12;
   protected GUIObjectString edtavMatdesc13;
   protected GUIObjectString edtavMatdesc14;
   protected GUIObjectString edtavMatdesc15;
   protected GUIObjectLong edtavVecingreso2;
   protected GUIObjectString edtavMatdesc16;
   protected GUIObjectLong edtavVecrenta2;
   protected GUIObjectString edtavMatdesc21;
   protected GUIObjectString edtavMatdesc22;
   protected GUIObjectString edtavMatdesc23;
   protected GUIObjectString edtavMatdesc24;
   protected GUIObjectString edtavMatdesc25;
   protected GUIObjectLong edtavVecingreso3;
   protected GUIObjectString edtavMatdesc26;
   protected GUIObjectLong edtavVecrenta3;
   protected GUIObjectString edtavMatdesc31;
   protected GUIObjectString edtavMatdesc32;
   protected GUIObjectString edtavMatdesc33;
   protected GUIObjectString edtavMatdesc34;
   protected GUIObjectString edtavMatdesc35;
   protected GUIObjectLong edtavVecingreso4;
   protected GUIObjectString edtavMatdesc36;
   protected GUIObjectLong edtavVecrenta4;
   protected GUIObjectString edtavMatdesc41;
   protected GUIObjectString edtavMatdesc42;
   protected GUIObjectString edtavMatdesc43;
   protected GUIObjectString edtavMatdesc44;
   protected GUIObjectString edtavMatdesc45;
   protected GUIObjectLong edtavVecingreso5;
   protected GUIObjectString edtavMatdesc46;
   protected GUIObjectLong edtavVecrenta5;
   protected GUIObjectString edtavMatdesc51;
   protected GUIObjectString edtavMatdesc52;
   protected GUIObjectString edtavMatdesc53;
   protected GUIObjectString edtavMatdesc54;
   protected GUIObjectString edtavMatdesc55;
   protected GUIObjectLong edtavVecingreso6;
   protected GUIObjectString edtavMatdesc56;
   protected GUIObjectLong edtavVecrenta6;
   protected GUIObjectString edtavMatdesc61;
   protected GUIObjectString edtavMatdesc62;
   protected GUIObjectString edtavMatdesc63;
   protected GUIObjectString edtavMatdesc64;
   protected GUIObjectString edtavMatdesc65;
   protected GUIObjectLong edtavVecingreso7;
   protected GUIObjectString edtavMatdesc66;
   protected GUIObjectLong edtavVecrenta7;
   protected GUIObjectString edtavMatdesc71;
   protected GUIObjectString edtavMatdesc72;
   protected GUIObjectString edtavMatdesc73;
   protected GUIObjectString edtavMatdesc74;
   protected GUIObjectString edtavMatdesc75;
   protected GUIObjectLong edtavVecingreso8;
   protected GUIObjectString edtavMatdesc76;
   protected GUIObjectLong edtavVecrenta8;
   protected GUIObjectLong edtavVecingreso9;
   protected GUIObjectLong edtavVecrenta9;
   protected GUIObjectString edtavMatdesc81;
   protected GUIObjectString edtavMatdesc82;
   protected GUIObjectString edtavMatdesc83;
   protected GUIObjectString edtavMatdesc84;
   protected GUIObjectString edtavMatdesc85;
   protected GUIObjectLong edtavVecingreso10;
   protected GUIObjectString edtavMatdesc86;
   protected GUIObjectLong edtavVecrenta10;
   protected GUIObjectString edtavMatdesc91;
   protected GUIObjectString edtavMatdesc92;
   protected GUIObjectString edtavMatdesc93;
   protected GUIObjectString edtavMatdesc94;
   protected GUIObjectString edtavMatdesc95;
   protected GUIObjectLong edtavVecingreso11;
   protected GUIObjectString edtavMatdesc96;
   protected GUIObjectLong edtavVecrenta11;
   protected GUIObjectString edtavMatdesc101;
   protected GUIObjectString edtavMatdesc102;
   protected GUIObjectString edtavMatdesc103;
   protected GUIObjectString edtavMatdesc104;
   protected GUIObjectString edtavMatdesc105;
   protected GUIObjectLong edtavVecingreso12;
   protected GUIObjectString edtavMatdesc106;
   protected GUIObjectLong edtavVecrenta12;
   protected GUIObjectString edtavMatdesc111;
   protected GUIObjectString edtavMatdesc112;
   protected GUIObjectString edtavMatdesc113;
   protected GUIObjectString edtavMatdesc114;
   protected GUIObjectString edtavMatdesc115;
   protected GUIObjectLong edtavVecingreso13;

   /**
    * Initial focus goes to the control bound to AV19VecIngreso[0].
    */
   protected void setFocusFirst( )
   {
      setFocus(edtavVecingreso1, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Pushes every bound variable into its control. Only the listed index ranges are displayed; any
    * extra array elements are never shown.
    */
   protected void VariablesToControls( )
   {
      // Each line reads a different element and sets a different control, so the interleaved order
      // carries no meaning. Lines can be regrouped as long as every index/control pair stays the
      // same.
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
      // AV24RentaBruta is copied as it stands. Nothing here derives it from AV23VecRenta, so a
      // stale value is shown unchanged.
      edtavRentabruta.setValue( AV24RentaBruta );
      edtavLinea.setValue( AV18Linea );
      // Pairing follows the naming rule above: [0][0] goes with edtavMatdesc11, and [7][0] with
      // edtavMatdesc81.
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
      // Columns 4 and 5 of a row map to the control suffixes 5 and 6. For example, [0][5] goes
      // with edtavMatdesc16.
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
    * Overwrites each bound element with the value currently in its control, so edits made to these
    * variables since the last VariablesToControls are lost. Elements outside the bound ranges are
    * left as they were.
    */
   protected void ControlsToVariables( )
   {
      // Every line writes a distinct array element, and none reads an array element, so the final
      // array contents do not depend on the order of these lines.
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
      // AV24RentaBruta is taken directly from its control. The AV23VecRenta values read above are
      // not combined into it here.
      AV24RentaBruta = edtavRentabruta.getValue();
      AV18Linea = edtavLinea.getValue();
      // Reverse of the matrix copy in VariablesToControls. An index changed on one side must be
      // changed on the other, or the value lands in a different cell on each round trip.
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
      // Last cell of the matrix, row 14 column 6. A wider matrix would need new controls paired in
      // both methods.
      AV22MatDesc[13][5] = edtavMatdesc146.getValue();
   }

}
