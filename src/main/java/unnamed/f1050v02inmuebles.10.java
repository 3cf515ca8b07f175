/*
 * Mirrors a ten-row entry grid on a GXWorkpanel into parallel per-column arrays, plus a page combo
 * and a record-count edit. Each row has one widget per column, and the widget's numeric suffix N
 * maps to slot N-1 of that column's array, so every array shares one row index. updateAttributes
 * takes the event's source object, finds the one widget that raised it, and copies that widget's
 * value into the matching array slot or scalar. For row widgets it then writes the stored value
 * back, so each cell on screen matches its array slot after an edit.
 */
package unnamed;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

import java.math.BigDecimal;

/**
 * All state lives in protected fields, and updateAttributes is the only code here that writes
 * them: the arrays for row cells, and two scalars for the page combo and total-records edit.
 */
public final  class f1050v02inmuebles extends GXWorkpanel
{
	/**
	 * Row values from the cmbavUrbsubN combos, held as bytes; slot N-1 belongs to row N, matching
	 * every other array here.
	 */
	protected byte[] AV64VecUrbSub;
	/**
	 * Row values from the edtavUnidadN edits, held as shorts, so each slot carries whatever short
	 * the widget returns, within -32768 to 32767.
	 */
	protected short[] AV63VecUnidad;
	/**
	 * Scalar copy of edtavTotalregistros; updateAttributes reads it from the widget but, unlike
	 * the row cells, never pushes it back.
	 */
	protected int AV54TotalRegistros;
	/**
	 * Scalar copy of the cmbavPagina selection; like AV54TotalRegistros it is only read from its
	 * widget, never written back to it.
	 */
	protected int AV38Pagina;
	/**
	 * Row values from the edtavPadronN edits, as ints; for example, edtavPadron4 lands in slot 3.
	 */
	protected int[] AV61VecPadron;
	/**
	 * Row values from the edtavPorcentajeN edits; each slot takes the BigDecimal the widget
	 * returns, with no scaling or rounding done here.
	 */
	protected BigDecimal[] AV62VecPorcentaje;
	/**
	 * Text values of the department, locality, block and entre-piso columns, one array per column,
	 * all indexed by row number minus one like the numeric arrays.
	 */
	protected String[] AV57VecDepartamento;
	protected String[] AV60VecLocalidad;
	protected String[] AV56VecBlock;
	protected String[] AV58VecEntrePisoSubsuelo;
	/**
	 * Check-box state per row from chkavMarcadoN; slot N-1 is true when row N's box is ticked.
	 */
	protected boolean[] AV35Marcado;
	/**
	 * The only widgets that are not per row: one page combo and one total-records edit, each
	 * backed by a scalar instead of an array slot.
	 */
	protected GUIObjectInt cmbavPagina;
	protected GUIObjectInt edtavTotalregistros;
	/**
	 * Row 1 widgets, in the fixed column order repeated for every row: check box, urbsub combo,
	 * department combo, locality combo, padron edit, block edit, entre-piso combo, unidad edit and
	 * porcentaje edit. Each maps to index 0 of its array.
	 */
	protected GUIObjectBoolean chkavMarcado1;
	protected GUIObjectByte cmbavUrbsub1;
	protected GUIObjectString cmbavDepartamento1;
	protected GUIObjectString cmbavLocalidad1;
	protected GUIObjectInt edtavPadron1;
	protected GUIObjectString edtavBlock1;
	protected GUIObjectString cmbavEntrepisosubsuelo1;
	protected GUIObjectShort edtavUnidad1;
	protected GUIObjectDecimal edtavPorcentaje1;
	/**
	 * Row 2 widgets, in the same column order; each maps to index 1 of its array.
	 */
	protected GUIObjectBoolean chkavMarcado2;
	protected GUIObjectByte cmbavUrbsub2;
	protected GUIObjectString cmbavDepartamento2;
	protected GUIObjectString cmbavLocalidad2;
	protected GUIObjectInt edtavPadron2;
	protected GUIObjectString edtavBlock2;
	protected GUIObjectString cmbavEntrepisosubsuelo2;
	protected GUIObjectShort edtavUnidad2;
	protected GUIObjectDecimal edtavPorcentaje2;
	/**
	 * Row 3 widgets; each maps to index 2, so edtavPadron3 feeds AV61VecPadron[2].
	 */
	protected GUIObjectBoolean chkavMarcado3;
	protected GUIObjectByte cmbavUrbsub3;
	protected GUIObjectString cmbavDepartamento3;
	protected GUIObjectString cmbavLocalidad3;
	protected GUIObjectInt edtavPadron3;
	protected GUIObjectString edtavBlock3;
	protected GUIObjectString cmbavEntrepisosubsuelo3;
	protected GUIObjectShort edtavUnidad3;
	protected GUIObjectDecimal edtavPorcentaje3;
	/**
	 * Row 4 widgets; each maps to index 3 of its array.
	 */
	protected GUIObjectBoolean chkavMarcado4;
	protected GUIObjectByte cmbavUrbsub4;
	protected GUIObjectString cmbavDepartamento4;
	protected GUIObjectString cmbavLocalidad4;
	protected GUIObjectInt edtavPadron4;
	protected GUIObjectString edtavBlock4;
	protected GUIObjectString cmbavEntrepisosubsuelo4;
	protected GUIObjectShort edtavUnidad4;
	protected GUIObjectDecimal edtavPorcentaje4;
	/**
	 * Row 5 widgets; each maps to index 4.
	 */
	protected GUIObjectBoolean chkavMarcado5;
	protected GUIObjectByte cmbavUrbsub5;
	protected GUIObjectString cmbavDepartamento5;
	protected GUIObjectString cmbavLocalidad5;
	protected GUIObjectInt edtavPadron5;
	protected GUIObjectString edtavBlock5;
	protected GUIObjectString cmbavEntrepisosubsuelo5;
	protected GUIObjectShort edtavUnidad5;
	protected GUIObjectDecimal edtavPorcentaje5;
	/**
	 * Row 6 widgets; each maps to index 5.
	 */
	protected GUIObjectBoolean chkavMarcado6;
	protected GUIObjectByte cmbavUrbsub6;
	protected GUIObjectString cmbavDepartamento6;
	protected GUIObjectString cmbavLocalidad6;
	protected GUIObjectInt edtavPadron6;
	protected GUIObjectString edtavBlock6;
	protected GUIObjectString cmbavEntrepisosubsuelo6;
	protected GUIObjectShort edtavUnidad6;
	protected GUIObjectDecimal edtavPorcentaje6;
	/**
	 * Row 7 widgets; each maps to index 6.
	 */
	protected GUIObjectBoolean chkavMarcado7;
	protected GUIObjectByte cmbavUrbsub7;
	protected GUIObjectString cmbavDepartamento7;
	protected GUIObjectString cmbavLocalidad7;
	protected GUIObjectInt edtavPadron7;
	protected GUIObjectString edtavBlock7;
	protected GUIObjectString cmbavEntrepisosubsuelo7;
	protected GUIObjectShort edtavUnidad7;
	protected GUIObjectDecimal edtavPorcentaje7;
	/**
	 * Row 8 widgets; each maps to index 7.
	 */
	protected GUIObjectBoolean chkavMarcado8;
	protected GUIObjectByte cmbavUrbsub8;
	protected GUIObjectString cmbavDepartamento8;
	protected GUIObjectString cmbavLocalidad8;
	protected GUIObjectInt edtavPadron8;
	protected GUIObjectString edtavBlock8;
	protected GUIObjectString cmbavEntrepisosubsuelo8;
	protected GUIObjectShort edtavUnidad8;
	protected GUIObjectDecimal edtavPorcentaje8;
	/**
	 * Row 9 widgets; each maps to index 8, one below their suffix.
	 */
	protected GUIObjectBoolean chkavMarcado9;
	protected GUIObjectByte cmbavUrbsub9;
	protected GUIObjectString cmbavDepartamento9;
	protected GUIObjectString cmbavLocalidad9;
	protected GUIObjectInt edtavPadron9;

	// Copies the value of the widget that raised the event into its matching variable
	// and, for the row widgets, pushes it back to the widget.
	protected void updateAttributes( java.lang.Object Gx_mb) {
		// Tests run one after another, and the first widget that matches ends the method with
		// return, so one call changes at most one variable. When no widget matches, the method
		// falls through to its end and changes nothing. The tests are not grouped strictly by row
		// or column, so a new widget needs its own branch anywhere in the chain.
		if ( cmbavDepartamento1 .isEventSource(Gx_mb))
		{
			// The value is read first and then written back, so the widget afterwards shows
			// exactly what the array slot holds and the screen and the array agree.
			this.AV57VecDepartamento[0] = cmbavDepartamento1.getValue();
			cmbavDepartamento1.setValue(this.AV57VecDepartamento[0]);
			return  ;
		}
		// Row 10 is the highest suffix in use, so every row array needs at least ten slots;
		// writing index 9 of a shorter array throws ArrayIndexOutOfBoundsException.
		if ( cmbavLocalidad10 .isEventSource(Gx_mb))
		{
			// Suffix minus one gives the slot: cmbavLocalidad10 writes AV60VecLocalidad[9], and
			// cmbavLocalidad9 below writes index 8.
			this.AV60VecLocalidad[9] = cmbavLocalidad10.getValue();
			cmbavLocalidad10.setValue(this.AV60VecLocalidad[9]);
			return  ;
		}
		if ( cmbavLocalidad9 .isEventSource(Gx_mb))
		{
			this.AV60VecLocalidad[8] = cmbavLocalidad9.getValue();
			cmbavLocalidad9.setValue(this.AV60VecLocalidad[8]);
			return  ;
		}
		if ( cmbavLocalidad8 .isEventSource(Gx_mb))
		{
			this.AV60VecLocalidad[7] = cmbavLocalidad8.getValue();
			cmbavLocalidad8.setValue(this.AV60VecLocalidad[7]);
			return  ;
		}
		if ( cmbavLocalidad7 .isEventSource(Gx_mb))
		{
			this.AV60VecLocalidad[6] = cmbavLocalidad7.getValue();
			cmbavLocalidad7.setValue(this.AV60VecLocalidad[6]);
			return  ;
		}
		if ( cmbavLocalidad6 .isEventSource(Gx_mb))
		{
			this.AV60VecLocalidad[5] = cmbavLocalidad6.getValue();
			cmbavLocalidad6.setValue(this.AV60VecLocalidad[5]);
			return  ;
		}
		if ( cmbavLocalidad5 .isEventSource(Gx_mb))
		{
			this.AV60VecLocalidad[4] = cmbavLocalidad5.getValue();
			cmbavLocalidad5.setValue(this.AV60VecLocalidad[4]);
			return  ;
		}
		if ( cmbavLocalidad4 .isEventSource(Gx_mb))
		{
			this.AV60VecLocalidad[3] = cmbavLocalidad4.getValue();
			cmbavLocalidad4.setValue(this.AV60VecLocalidad[3]);
			return  ;
		}
		if ( cmbavLocalidad3 .isEventSource(Gx_mb))
		{
			this.AV60VecLocalidad[2] = cmbavLocalidad3.getValue();
			cmbavLocalidad3.setValue(this.AV60VecLocalidad[2]);
			return  ;
		}
		// The locality combos are tested from row 10 down to row 2; row 1 has its branch at the
		// very end of the method.
		if ( cmbavLocalidad2 .isEventSource(Gx_mb))
		{
			this.AV60VecLocalidad[1] = cmbavLocalidad2.getValue();
			cmbavLocalidad2.setValue(this.AV60VecLocalidad[1]);
			return  ;
		}
		// The entre-piso combos run the other way, from row 2 up to row 10, with row 1 tested
		// after row 10.
		if ( cmbavEntrepisosubsuelo2 .isEventSource(Gx_mb))
		{
			this.AV58VecEntrePisoSubsuelo[1] = cmbavEntrepisosubsuelo2.getValue();
			cmbavEntrepisosubsuelo2.setValue(this.AV58VecEntrePisoSubsuelo[1]);
			return  ;
		}
		if ( cmbavEntrepisosubsuelo3 .isEventSource(Gx_mb))
		{
			this.AV58VecEntrePisoSubsuelo[2] = cmbavEntrepisosubsuelo3.getValue();
			cmbavEntrepisosubsuelo3.setValue(this.AV58VecEntrePisoSubsuelo[2]);
			return  ;
		}
		if ( cmbavEntrepisosubsuelo4 .isEventSource(Gx_mb))
		{
			this.AV58VecEntrePisoSubsuelo[3] = cmbavEntrepisosubsuelo4.getValue();
			cmbavEntrepisosubsuelo4.setValue(this.AV58VecEntrePisoSubsuelo[3]);
			return  ;
		}
		if ( cmbavEntrepisosubsuelo5 .isEventSource(Gx_mb))
		{
			this.AV58VecEntrePisoSubsuelo[4] = cmbavEntrepisosubsuelo5.getValue();
			cmbavEntrepisosubsuelo5.setValue(this.AV58VecEntrePisoSubsuelo[4]);
			return  ;
		}
		if ( cmbavEntrepisosubsuelo6 .isEventSource(Gx_mb))
		{
			this.AV58VecEntrePisoSubsuelo[5] = cmbavEntrepisosubsuelo6.getValue();
			cmbavEntrepisosubsuelo6.setValue(this.AV58VecEntrePisoSubsuelo[5]);
			return  ;
		}
		if ( cmbavEntrepisosubsuelo7 .isEventSource(Gx_mb))
		{
			this.AV58VecEntrePisoSubsuelo[6] = cmbavEntrepisosubsuelo7.getValue();
			cmbavEntrepisosubsuelo7.setValue(this.AV58VecEntrePisoSubsuelo[6]);
			return  ;
		}
		if ( cmbavEntrepisosubsuelo8 .isEventSource(Gx_mb))
		{
			this.AV58VecEntrePisoSubsuelo[7] = cmbavEntrepisosubsuelo8.getValue();
			cmbavEntrepisosubsuelo8.setValue(this.AV58VecEntrePisoSubsuelo[7]);
			return  ;
		}
		if ( cmbavEntrepisosubsuelo9 .isEventSource(Gx_mb))
		{
			this.AV58VecEntrePisoSubsuelo[8] = cmbavEntrepisosubsuelo9.getValue();
			cmbavEntrepisosubsuelo9.setValue(this.AV58VecEntrePisoSubsuelo[8]);
			return  ;
		}
		if ( cmbavEntrepisosubsuelo10 .isEventSource(Gx_mb))
		{
			this.AV58VecEntrePisoSubsuelo[9] = cmbavEntrepisosubsuelo10.getValue();
			cmbavEntrepisosubsuelo10.setValue(this.AV58VecEntrePisoSubsuelo[9]);
			return  ;
		}
		// Row 1 of the entre-piso column comes last in its group, yet it still maps to index 0
		// under the same suffix-minus-one rule.
		if ( cmbavEntrepisosubsuelo1 .isEventSource(Gx_mb))
		{
			this.AV58VecEntrePisoSubsuelo[0] = cmbavEntrepisosubsuelo1.getValue();
			cmbavEntrepisosubsuelo1.setValue(this.AV58VecEntrePisoSubsuelo[0]);
			return  ;
		}
		// The porcentaje edits are checked in row order 1 to 10, each storing the widget's decimal
		// in slot N-1 and showing it back.
		if ( edtavPorcentaje1 .isEventSource(Gx_mb))
		{
			this.AV62VecPorcentaje[0] = edtavPorcentaje1.getValue();
			edtavPorcentaje1.setValue(this.AV62VecPorcentaje[0]);
			return  ;
		}
		if ( edtavPorcentaje2 .isEventSource(Gx_mb))
		{
			this.AV62VecPorcentaje[1] = edtavPorcentaje2.getValue();
			edtavPorcentaje2.setValue(this.AV62VecPorcentaje[1]);
			return  ;
		}
		if ( edtavPorcentaje3 .isEventSource(Gx_mb))
		{
			this.AV62VecPorcentaje[2] = edtavPorcentaje3.getValue();
			edtavPorcentaje3.setValue(this.AV62VecPorcentaje[2]);
			return  ;
		}
		if ( edtavPorcentaje4 .isEventSource(Gx_mb))
		{
			this.AV62VecPorcentaje[3] = edtavPorcentaje4.getValue();
			edtavPorcentaje4.setValue(this.AV62VecPorcentaje[3]);
			return  ;
		}
		if ( edtavPorcentaje5 .isEventSource(Gx_mb))
		{
			this.AV62VecPorcentaje[4] = edtavPorcentaje5.getValue();
			edtavPorcentaje5.setValue(this.AV62VecPorcentaje[4]);
			return  ;
		}
		if ( edtavPorcentaje6 .isEventSource(Gx_mb))
		{
			this.AV62VecPorcentaje[5] = edtavPorcentaje6.getValue();
			edtavPorcentaje6.setValue(this.AV62VecPorcentaje[5]);
			return  ;
		}
		if ( edtavPorcentaje7 .isEventSource(Gx_mb))
		{
			this.AV62VecPorcentaje[6] = edtavPorcentaje7.getValue();
			edtavPorcentaje7.setValue(this.AV62VecPorcentaje[6]);
			return  ;
		}
		if ( edtavPorcentaje8 .isEventSource(Gx_mb))
		{
			this.AV62VecPorcentaje[7] = edtavPorcentaje8.getValue();
			edtavPorcentaje8.setValue(this.AV62VecPorcentaje[7]);
			return  ;
		}
		if ( edtavPorcentaje9 .isEventSource(Gx_mb))
		{
			this.AV62VecPorcentaje[8] = edtavPorcentaje9.getValue();
			edtavPorcentaje9.setValue(this.AV62VecPorcentaje[8]);
			return  ;
		}
		if ( edtavPorcentaje10 .isEventSource(Gx_mb))
		{
			this.AV62VecPorcentaje[9] = edtavPorcentaje10.getValue();
			edtavPorcentaje10.setValue(this.AV62VecPorcentaje[9]);
			return  ;
		}
		// The page and total-record fields are plain scalars and are not written back, unlike
		// every row widget, so their widgets keep whatever they already display.
		if ( cmbavPagina .isEventSource(Gx_mb))
		{
			this.AV38Pagina = cmbavPagina.getValue();
			return  ;
		}
		// For example, typing 250 in edtavTotalregistros sets AV54TotalRegistros to 250 and
		// returns before any of the row widgets below are tested.
		if ( edtavTotalregistros .isEventSource(Gx_mb))
		{
			this.AV54TotalRegistros = edtavTotalregistros.getValue();
			return  ;
		}
		// The block edits are tested for rows 2 to 10 here; the branch for edtavBlock1 comes near
		// the end of the method.
		if ( edtavBlock2 .isEventSource(Gx_mb))
		{
			// The block text is stored exactly as the edit returns it; nothing here trims or
			// checks it before it goes back to the widget.
			this.AV56VecBlock[1] = edtavBlock2.getValue();
			edtavBlock2.setValue(this.AV56VecBlock[1]);
			return  ;
		}
		if ( edtavBlock3 .isEventSource(Gx_mb))
		{
			this.AV56VecBlock[2] = edtavBlock3.getValue();
			edtavBlock3.setValue(this.AV56VecBlock[2]);
			return  ;
		}
		if ( edtavBlock4 .isEventSource(Gx_mb))
		{
			this.AV56VecBlock[3] = edtavBlock4.getValue();
			edtavBlock4.setValue(this.AV56VecBlock[3]);
			return  ;
		}
		if ( edtavBlock5 .isEventSource(Gx_mb))
		{
			this.AV56VecBlock[4] = edtavBlock5.getValue();
			edtavBlock5.setValue(this.AV56VecBlock[4]);
			return  ;
		}
		if ( edtavBlock6 .isEventSource(Gx_mb))
		{
			this.AV56VecBlock[5] = edtavBlock6.getValue();
			edtavBlock6.setValue(this.AV56VecBlock[5]);
			return  ;
		}
		if ( edtavBlock7 .isEventSource(Gx_mb))
		{
			this.AV56VecBlock[6] = edtavBlock7.getValue();
			edtavBlock7.setValue(this.AV56VecBlock[6]);
			return  ;
		}
		if ( edtavBlock8 .isEventSource(Gx_mb))
		{
			this.AV56VecBlock[7] = edtavBlock8.getValue();
			edtavBlock8.setValue(this.AV56VecBlock[7]);
			return  ;
		}
		if ( edtavBlock9 .isEventSource(Gx_mb))
		{
			this.AV56VecBlock[8] = edtavBlock9.getValue();
			edtavBlock9.setValue(this.AV56VecBlock[8]);
			return  ;
		}
		if ( edtavBlock10 .isEventSource(Gx_mb))
		{
			this.AV56VecBlock[9] = edtavBlock10.getValue();
			edtavBlock10.setValue(this.AV56VecBlock[9]);
			return  ;
		}
		// The padron edits for rows 2 to 10 store ints; the branch for edtavPadron1 comes later,
		// after the unidad edit of row 1.
		if ( edtavPadron2 .isEventSource(Gx_mb))
		{
			this.AV61VecPadron[1] = edtavPadron2.getValue();
			edtavPadron2.setValue(this.AV61VecPadron[1]);
			return  ;
		}
		if ( edtavPadron3 .isEventSource(Gx_mb))
		{
			this.AV61VecPadron[2] = edtavPadron3.getValue();
			edtavPadron3.setValue(this.AV61VecPadron[2]);
			return  ;
		}
		if ( edtavPadron4 .isEventSource(Gx_mb))
		{
			this.AV61VecPadron[3] = edtavPadron4.getValue();
			edtavPadron4.setValue(this.AV61VecPadron[3]);
			return  ;
		}
		if ( edtavPadron5 .isEventSource(Gx_mb))
		{
			this.AV61VecPadron[4] = edtavPadron5.getValue();
			edtavPadron5.setValue(this.AV61VecPadron[4]);
			return  ;
		}
		if ( edtavPadron6 .isEventSource(Gx_mb))
		{
			this.AV61VecPadron[5] = edtavPadron6.getValue();
			edtavPadron6.setValue(this.AV61VecPadron[5]);
			return  ;
		}
		if ( edtavPadron7 .isEventSource(Gx_mb))
		{
			this.AV61VecPadron[6] = edtavPadron7.getValue();
			edtavPadron7.setValue(this.AV61VecPadron[6]);
			return  ;
		}
		if ( edtavPadron8 .isEventSource(Gx_mb))
		{
			this.AV61VecPadron[7] = edtavPadron8.getValue();
			edtavPadron8.setValue(this.AV61VecPadron[7]);
			return  ;
		}
		if ( edtavPadron9 .isEventSource(Gx_mb))
		{
			this.AV61VecPadron[8] = edtavPadron9.getValue();
			edtavPadron9.setValue(this.AV61VecPadron[8]);
			return  ;
		}
		// edtavPadron10 writes index 9, the last slot any row widget touches in AV61VecPadron.
		if ( edtavPadron10 .isEventSource(Gx_mb))
		{
			this.AV61VecPadron[9] = edtavPadron10.getValue();
			edtavPadron10.setValue(this.AV61VecPadron[9]);
			return  ;
		}
		// The unidad edits are tested in descending order from row 10 to row 2, each storing a
		// short in slot N-1.
		if ( edtavUnidad10 .isEventSource(Gx_mb))
		{
			this.AV63VecUnidad[9] = edtavUnidad10.getValue();
			edtavUnidad10.setValue(this.AV63VecUnidad[9]);
			return  ;
		}
		if ( edtavUnidad9 .isEventSource(Gx_mb))
		{
			this.AV63VecUnidad[8] = edtavUnidad9.getValue();
			edtavUnidad9.setValue(this.AV63VecUnidad[8]);
			return  ;
		}
		if ( edtavUnidad8 .isEventSource(Gx_mb))
		{
			this.AV63VecUnidad[7] = edtavUnidad8.getValue();
			edtavUnidad8.setValue(this.AV63VecUnidad[7]);
			return  ;
		}
		if ( edtavUnidad7 .isEventSource(Gx_mb))
		{
			this.AV63VecUnidad[6] = edtavUnidad7.getValue();
			edtavUnidad7.setValue(this.AV63VecUnidad[6]);
			return  ;
		}
		if ( edtavUnidad6 .isEventSource(Gx_mb))
		{
			this.AV63VecUnidad[5] = edtavUnidad6.getValue();
			edtavUnidad6.setValue(this.AV63VecUnidad[5]);
			return  ;
		}
		if ( edtavUnidad5 .isEventSource(Gx_mb))
		{
			this.AV63VecUnidad[4] = edtavUnidad5.getValue();
			edtavUnidad5.setValue(this.AV63VecUnidad[4]);
			return  ;
		}
		if ( edtavUnidad4 .isEventSource(Gx_mb))
		{
			this.AV63VecUnidad[3] = edtavUnidad4.getValue();
			edtavUnidad4.setValue(this.AV63VecUnidad[3]);
			return  ;
		}
		if ( edtavUnidad3 .isEventSource(Gx_mb))
		{
			this.AV63VecUnidad[2] = edtavUnidad3.getValue();
			edtavUnidad3.setValue(this.AV63VecUnidad[2]);
			return  ;
		}
		if ( edtavUnidad2 .isEventSource(Gx_mb))
		{
			this.AV63VecUnidad[1] = edtavUnidad2.getValue();
			edtavUnidad2.setValue(this.AV63VecUnidad[1]);
			return  ;
		}
		// The urbsub combos also run from row 10 down to row 2 and store bytes; the branch for
		// cmbavUrbsub1 follows the department group.
		if ( cmbavUrbsub10 .isEventSource(Gx_mb))
		{
			this.AV64VecUrbSub[9] = cmbavUrbsub10.getValue();
			cmbavUrbsub10.setValue(this.AV64VecUrbSub[9]);
			return  ;
		}
		if ( cmbavUrbsub9 .isEventSource(Gx_mb))
		{
			this.AV64VecUrbSub[8] = cmbavUrbsub9.getValue();
			cmbavUrbsub9.setValue(this.AV64VecUrbSub[8]);
			return  ;
		}
		if ( cmbavUrbsub8 .isEventSource(Gx_mb))
		{
			this.AV64VecUrbSub[7] = cmbavUrbsub8.getValue();
			cmbavUrbsub8.setValue(this.AV64VecUrbSub[7]);
			return  ;
		}
		if ( cmbavUrbsub7 .isEventSource(Gx_mb))
		{
			this.AV64VecUrbSub[6] = cmbavUrbsub7.getValue();
			cmbavUrbsub7.setValue(this.AV64VecUrbSub[6]);
			return  ;
		}
		if ( cmbavUrbsub6 .isEventSource(Gx_mb))
		{
			this.AV64VecUrbSub[5] = cmbavUrbsub6.getValue();
			cmbavUrbsub6.setValue(this.AV64VecUrbSub[5]);
			return  ;
		}
		if ( cmbavUrbsub5 .isEventSource(Gx_mb))
		{
			this.AV64VecUrbSub[4] = cmbavUrbsub5.getValue();
			cmbavUrbsub5.setValue(this.AV64VecUrbSub[4]);
			return  ;
		}
		if ( cmbavUrbsub4 .isEventSource(Gx_mb))
		{
			this.AV64VecUrbSub[3] = cmbavUrbsub4.getValue();
			cmbavUrbsub4.setValue(this.AV64VecUrbSub[3]);
			return  ;
		}
		if ( cmbavUrbsub3 .isEventSource(Gx_mb))
		{
			this.AV64VecUrbSub[2] = cmbavUrbsub3.getValue();
			cmbavUrbsub3.setValue(this.AV64VecUrbSub[2]);
			return  ;
		}
		if ( cmbavUrbsub2 .isEventSource(Gx_mb))
		{
			this.AV64VecUrbSub[1] = cmbavUrbsub2.getValue();
			cmbavUrbsub2.setValue(this.AV64VecUrbSub[1]);
			return  ;
		}
		// The check boxes are tested for rows 4 to 10 first and rows 1 to 3 after, but each still
		// writes AV35Marcado at its suffix minus one.
		if ( chkavMarcado4 .isEventSource(Gx_mb))
		{
			this.AV35Marcado[3] = chkavMarcado4.getValue();
			chkavMarcado4.setValue(this.AV35Marcado[3]);
			return  ;
		}
		if ( chkavMarcado5 .isEventSource(Gx_mb))
		{
			this.AV35Marcado[4] = chkavMarcado5.getValue();
			chkavMarcado5.setValue(this.AV35Marcado[4]);
			return  ;
		}
		if ( chkavMarcado6 .isEventSource(Gx_mb))
		{
			this.AV35Marcado[5] = chkavMarcado6.getValue();
			chkavMarcado6.setValue(this.AV35Marcado[5]);
			return  ;
		}
		if ( chkavMarcado7 .isEventSource(Gx_mb))
		{
			this.AV35Marcado[6] = chkavMarcado7.getValue();
			chkavMarcado7.setValue(this.AV35Marcado[6]);
			return  ;
		}
		if ( chkavMarcado8 .isEventSource(Gx_mb))
		{
			this.AV35Marcado[7] = chkavMarcado8.getValue();
			chkavMarcado8.setValue(this.AV35Marcado[7]);
			return  ;
		}
		if ( chkavMarcado9 .isEventSource(Gx_mb))
		{
			this.AV35Marcado[8] = chkavMarcado9.getValue();
			chkavMarcado9.setValue(this.AV35Marcado[8]);
			return  ;
		}
		if ( chkavMarcado10 .isEventSource(Gx_mb))
		{
			this.AV35Marcado[9] = chkavMarcado10.getValue();
			chkavMarcado10.setValue(this.AV35Marcado[9]);
			return  ;
		}
		// Ticking the row-1 box sets AV35Marcado[0] to true and shows the box ticked again;
		// clearing it stores false the same way.
		if ( chkavMarcado1 .isEventSource(Gx_mb))
		{
			this.AV35Marcado[0] = chkavMarcado1.getValue();
			chkavMarcado1.setValue(this.AV35Marcado[0]);
			return  ;
		}
		if ( chkavMarcado2 .isEventSource(Gx_mb))
		{
			this.AV35Marcado[1] = chkavMarcado2.getValue();
			chkavMarcado2.setValue(this.AV35Marcado[1]);
			return  ;
		}
		if ( chkavMarcado3 .isEventSource(Gx_mb))
		{
			this.AV35Marcado[2] = chkavMarcado3.getValue();
			chkavMarcado3.setValue(this.AV35Marcado[2]);
			return  ;
		}
		// The department combos after row 1, which is the first test in the method, are covered as
		// rows 7 to 10 and then rows 2 to 6.
		if ( cmbavDepartamento7 .isEventSource(Gx_mb))
		{
			this.AV57VecDepartamento[6] = cmbavDepartamento7.getValue();
			cmbavDepartamento7.setValue(this.AV57VecDepartamento[6]);
			return  ;
		}
		if ( cmbavDepartamento8 .isEventSource(Gx_mb))
		{
			this.AV57VecDepartamento[7] = cmbavDepartamento8.getValue();
			cmbavDepartamento8.setValue(this.AV57VecDepartamento[7]);
			return  ;
		}
		if ( cmbavDepartamento9 .isEventSource(Gx_mb))
		{
			this.AV57VecDepartamento[8] = cmbavDepartamento9.getValue();
			cmbavDepartamento9.setValue(this.AV57VecDepartamento[8]);
			return  ;
		}
		if ( cmbavDepartamento10 .isEventSource(Gx_mb))
		{
			this.AV57VecDepartamento[9] = cmbavDepartamento10.getValue();
			cmbavDepartamento10.setValue(this.AV57VecDepartamento[9]);
			return  ;
		}
		if ( cmbavDepartamento2 .isEventSource(Gx_mb))
		{
			this.AV57VecDepartamento[1] = cmbavDepartamento2.getValue();
			cmbavDepartamento2.setValue(this.AV57VecDepartamento[1]);
			return  ;
		}
		if ( cmbavDepartamento3 .isEventSource(Gx_mb))
		{
			this.AV57VecDepartamento[2] = cmbavDepartamento3.getValue();
			cmbavDepartamento3.setValue(this.AV57VecDepartamento[2]);
			return  ;
		}
		if ( cmbavDepartamento4 .isEventSource(Gx_mb))
		{
			this.AV57VecDepartamento[3] = cmbavDepartamento4.getValue();
			cmbavDepartamento4.setValue(this.AV57VecDepartamento[3]);
			return  ;
		}
		if ( cmbavDepartamento5 .isEventSource(Gx_mb))
		{
			this.AV57VecDepartamento[4] = cmbavDepartamento5.getValue();
			cmbavDepartamento5.setValue(this.AV57VecDepartamento[4]);
			return  ;
		}
		if ( cmbavDepartamento6 .isEventSource(Gx_mb))
		{
			this.AV57VecDepartamento[5] = cmbavDepartamento6.getValue();
			cmbavDepartamento6.setValue(this.AV57VecDepartamento[5]);
			return  ;
		}
		// The remaining row-1 widgets (urbsub, unidad, padron, block and locality) sit at the end
		// of the chain; each maps to index 0.
		if ( cmbavUrbsub1 .isEventSource(Gx_mb))
		{
			this.AV64VecUrbSub[0] = cmbavUrbsub1.getValue();
			cmbavUrbsub1.setValue(this.AV64VecUrbSub[0]);
			return  ;
		}
		if ( edtavUnidad1 .isEventSource(Gx_mb))
		{
			this.AV63VecUnidad[0] = edtavUnidad1.getValue();
			edtavUnidad1.setValue(this.AV63VecUnidad[0]);
			return  ;
		}
		if ( edtavPadron1 .isEventSource(Gx_mb))
		{
			this.AV61VecPadron[0] = edtavPadron1.getValue();
			edtavPadron1.setValue(this.AV61VecPadron[0]);
			return  ;
		}
		if ( edtavBlock1 .isEventSource(Gx_mb))
		{
			this.AV56VecBlock[0] = edtavBlock1.getValue();
			edtavBlock1.setValue(this.AV56VecBlock[0]);
			return  ;
		}
		// The last test: if cmbavLocalidad1 is not the source either, the method ends without
		// changing any field.
		if ( cmbavLocalidad1 .isEventSource(Gx_mb))
		{
			this.AV60VecLocalidad[0] = cmbavLocalidad1.getValue();
			cmbavLocalidad1.setValue(this.AV60VecLocalidad[0]);
			return  ;
		}
	}

}
