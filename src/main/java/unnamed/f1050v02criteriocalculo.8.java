package unnamed;

import com.genexus.Application;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

/**
 * Wires the income, rent and description fields of the criteria grid to their arrays,
 * and dispatches the button, title and enter-key events.
 */
public final class f1050v02criteriocalculo extends GXWorkpanel {
    /**
     * Income values for the grid, read at indexes 0 to 15 by refreshArray.
     */
    protected long[] AV19VecIngreso;
    /**
     * Rent values for the grid, read at indexes 0 to 15 by refreshArray.
     */
    protected long[] AV23VecRenta;
    /**
     * Description matrix read as rows 0 to 13 by columns 0 to 5.
     */
    protected String[][] AV22MatDesc;
    protected GUIObjectLong edtavVecingreso1;
    protected GUIObjectLong edtavVecrenta1;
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
    protected ILabel lblEt_titulo;
    protected IGXImage imgImgconfirmar;
    protected IGXImage imgBt_cerrar;

    /**
     * Item events are ignored.
     */
    protected void itemEventDispatch(Object source) {}

    /**
     * Only event type 1 is acted on, and the first matching control handles it and returns, so one
     * event runs at most one handler.
     */
    public void mouseEventDispatch(Object source, int eventType) {
        // The close image is tested before confirm and title; the order matters only if one source
        // matches several controls.
        if( imgBt_cerrar.isEventSource(source) && eventType == 1 ) { e13V812( ) ; return; }
        if( imgImgconfirmar.isEventSource(source) && eventType == 1 ) { e14V812( ) ; return; }
        if( lblEt_titulo.isEventSource(source) && eventType == 1 ) { e16V812( ) ; return; }
    }

    /**
     * Returns true only when the source and key form an enter trigger and e15V812 has run; false
     * leaves the key to other handlers.
     */
    public boolean keyEventDispatch(Object source, int key) {
        if (triggerEventEnter(source, key)){ e15V812( ) ; return true; }
        return false;
    }

    /**
     * Returns false so no context item is treated as handled.
     */
    public boolean contextItemDispatch(Object source, String itemId) { return false;}

    /**
     * Returns false for every action, so no menu action is treated as handled by this panel.
     */
    public boolean menuActionPerformed(final String action) {
        return false;
    }

    /**
     * Pushes the named variable's current values into its screen fields. The name is matched
     * exactly and case-sensitively; an unknown name changes nothing, and a null name throws
     * NullPointerException from equals.
     */
    public void refreshArray(String array) {
        // These names are recognised but have no field bound, so a refresh request for them does
        // nothing.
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
        if ( array.equals("Matdesc") )
        {
            // Field names encode the cell as row then column, both counted from 1, so
            // edtavMatdescRC shows AV22MatDesc[R-1][C-1]; edtavMatdesc83 shows [7][2] and
            // edtavMatdesc111 shows [10][0]. AV22MatDesc must hold at least 14 rows of 6 entries
            // or this branch throws ArrayIndexOutOfBoundsException.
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
        // Vecdesc and Vectot are accepted but refresh no field here.
        if ( array.equals("Vecdesc") )
        {
        }
        if ( array.equals("Vecingreso") )
        {
            // Field edtavVecingresoN shows AV19VecIngreso[N-1], so edtavVecingreso16 reads index
            // 15 and the array needs at least 16 entries.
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
        if ( array.equals("Vecrenta") )
        {
            // Field edtavVecrentaN shows AV23VecRenta[N-1]; the array needs at least 16 entries,
            // the highest being index 15 for edtavVecrenta16.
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
     * Collection refreshes are ignored.
     */
    public void refreshSDT(String collection) {}

    @Override
    protected void cleanup() {
        // Once cleanedUp is set, any further call returns at once, so the teardown below runs no
        // second time.
        if (cleanedUp) {    return ;  } ;
        // exitExecuted makes GXExit run at most once, even if cleanup is reached again before
        // cleanedUp is set.
        if ( ! exitExecuted )
        {
           exitExecuted = true;
           GXExit( ) ;
        }
        // Cursors are closed after GXExit and before super.cleanup, so the exit step still runs
        // with cursors open.
        CloseOpenCursors();
        super.cleanup();
        // Application cleanup comes last, after the panel's own teardown, and receives this
        // panel's context and remote handle.
        Application.cleanup(context, this, remoteHandle);
    }

    /**
     * Holds no statements; cleanup still calls it so the teardown order stays the same.
     */
    protected void CloseOpenCursors() {
    }

}
