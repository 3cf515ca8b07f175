package unnamed;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel whose edit controls are each bound to a slot of AV19VecIngreso, AV23VecRenta or
 * AV22MatDesc, or to one of the scalars AV24RentaBruta and AV18Linea. The control names carry each
 * slot's position in 1-based form, while the arrays are 0-based.
 */
public final  class f1050v02criteriocalculo extends GXWorkpanel
{
   /**
    * Copies the value of the control that raised eventSource into the variable bound to it. Every
    * branch returns, so at most one runs per call, and a source that matches no control leaves
    * every variable untouched. Each control maps to its own slot, so the order of the tests only
    * matters if one source could match two controls. Precondition: AV19VecIngreso and AV23VecRenta
    * must hold at least 16 elements, and AV22MatDesc at least 14 rows of at least 6 columns,
    * before the first event. Otherwise the matching branch throws an array index or null pointer
    * exception.
    */
   protected void updateAttributes( Object eventSource )
   {
      // Vector controls are 1-based and the array is 0-based, so edtavVecingresoN always writes
      // AV19VecIngreso[N-1]. Here 6 maps to index 5, and the highest, edtavVecingreso16, maps to
      // index 15.
      if ( edtavVecingreso6.isEventSource(eventSource) )
      {
         AV19VecIngreso[5] = edtavVecingreso6.getValue();
         // Writing the stored value back makes the control show exactly what the variable now
         // holds, so the screen and the variable agree after the edit. Every array branch below
         // repeats this read-then-echo pair.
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
      // The second vector follows the same 1-based to 0-based rule: edtavVecrentaN writes
      // AV23VecRenta[N-1], from 1 at index 0 up to 16 at index 15.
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
      // Unlike the array branches, this value is stored without being echoed back to its control.
      if ( edtavRentabruta.isEventSource(eventSource) )
      {
         AV24RentaBruta = edtavRentabruta.getValue();
         return ;
      }
      // Same store-only pattern as the branch above. The target is a short, so the control's value
      // ends up in a 16-bit field.
      if ( edtavLinea.isEventSource(eventSource) )
      {
         AV18Linea = edtavLinea.getValue();
         return ;
      }
      // Matrix controls are named edtavMatdesc followed by the 1-based row and then a single
      // 1-based column digit, and the last digit is always the column. So edtavMatdesc11 is row 1,
      // column 1, stored at AV22MatDesc[0][0].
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
      // Rows 10 to 14 use two digits, so edtavMatdesc101 reads as row 10, column 1 and lands in
      // AV22MatDesc[9][0], not row 1, column 01.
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
      // edtavMatdesc111 is row 11, column 1, stored at AV22MatDesc[10][0]. No column ever takes
      // two digits, so the name cannot mean row 1, column 11.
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
         // Worked example of the naming rule: edtavMatdesc83 is row 8, column 3, so it writes
         // AV22MatDesc[7][2].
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
      // Column 6 is the highest column digit used, so the matrix needs at least six columns.
      // edtavMatdesc16 fills AV22MatDesc[0][5].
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
      // edtavMatdesc146 is the last cell: row 14, column 6, stored at AV22MatDesc[13][5]. It sets
      // the minimum matrix shape at 14 by 6.
      if ( edtavMatdesc146.isEventSource(eventSource) )
      {
         AV22MatDesc[13][5] = edtavMatdesc146.getValue();
         edtavMatdesc146.setValue(AV22MatDesc[13][5]);
         return ;
      }
   }

   /**
    * Edit controls on the panel. updateAttributes binds each one to exactly one variable slot,
    * using the position encoded in its name.
    */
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
   protected GUIObjectString edtavMatdesc106 ;
   protected GUIObjectLong edtavVecrenta12 ;
   protected GUIObjectString edtavMatdesc111 ;
   protected GUIObjectString edtavMatdesc112 ;
   protected GUIObjectString edtavMatdesc113 ;
   protected GUIObjectString edtavMatdesc114 ;
   protected GUIObjectString edtavMatdesc115 ;
   protected GUIObjectLong edtavVecingreso13 ;
   /**
    * Value behind edtavLinea. As a short it holds -32768 to 32767.
    */
   protected short AV18Linea ;
   /**
    * Written at indexes 0 to 15 by edtavVecingreso1 to edtavVecingreso16.
    */
   protected long AV19VecIngreso[] ;
   /**
    * Written at indexes 0 to 15 by edtavVecrenta1 to edtavVecrenta16.
    */
   protected long AV23VecRenta[] ;
   /**
    * Value behind edtavRentabruta. Unlike the vector slots, updateAttributes only reads it from
    * its control and never writes it back.
    */
   protected long AV24RentaBruta ;
   /**
    * Indexed [row-1][column-1] from the edtavMatdesc control names, so only rows 0 to 13 and
    * columns 0 to 5 are written by updateAttributes.
    */
   protected String AV22MatDesc[][] ;
}
