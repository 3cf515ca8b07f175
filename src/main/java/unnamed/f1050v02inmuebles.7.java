/*
 * Binds a ten-row form to nine parallel arrays, one array per column, plus a page number and a
 * record total. VariablesToControls pushes every array element into its on-screen control, and
 * ControlsToVariables pulls every control value back. Control number N is always tied to array
 * index N-1. Both event-context hooks run the pull first, so event handling reads the values
 * currently on screen, and the reset hook asks the base panel to refresh each array by name. The
 * arrays are state shared by the two copy methods and must stay row-aligned, with at least ten
 * elements each.
 */
package unnamed;
import com.genexus.ui.GXWorkpanel;

/**
 * The GXWorkpanel base class calls the protected hooks below; inside this class the only calls are
 * the two context hooks calling ControlsToVariables.
 */
public final  class f1050v02inmuebles extends GXWorkpanel
{
	/**
	 * One byte per row for the Urbsub combos: element i is shown in and read from
	 * cmbavUrbsub(i+1), so row 1 uses index 0 and row 10 uses index 9.
	 */
	protected byte[] AV64VecUrbSub;
	/**
	 * One short per row for the Unidad edit controls; a value outside the short range cannot be
	 * stored here.
	 */
	protected short[] AV63VecUnidad;
	/**
	 * Record total bound to edtavTotalregistros; it is copied as a plain int in both directions,
	 * and no paging arithmetic uses it in this class.
	 */
	protected int AV54TotalRegistros;
	/**
	 * Current page bound to cmbavPagina, which is also the control given first focus.
	 */
	protected int AV38Pagina;
	/**
	 * Padron number per row, as int, bound to edtavPadron1..10.
	 */
	protected int[] AV61VecPadron;
	/**
	 * Porcentaje per row, passed to and from the controls as BigDecimal with no rounding or
	 * scaling done in this class.
	 */
	protected java.math.BigDecimal[] AV62VecPorcentaje;
	/**
	 * Departamento text per row; the row-1 element is copied at the very start of each copy
	 * method, apart from the rest of row 1.
	 */
	protected String[] AV57VecDepartamento;
	protected String[] AV60VecLocalidad;
	protected String[] AV56VecBlock;
	protected String[] AV58VecEntrePisoSubsuelo;
	/**
	 * Checkbox state per row; each element is read and written independently of the other columns
	 * in the same row.
	 */
	protected boolean[] AV35Marcado;
	/**
	 * Page selector; setFocusFirst and both copy methods use it.
	 */
	protected com.genexus.ui.GUIObjectInt cmbavPagina ;
	/**
	 * Focus starts on the page selector rather than on any grid row.
	 */
	protected void setFocusFirst( )
	{
		setFocus(cmbavPagina, true);
	}

	/**
	 * Edit control for the record total, read back into AV54TotalRegistros on every pull.
	 */
	protected com.genexus.ui.GUIObjectInt edtavTotalregistros ;
	/**
	 * Each row repeats the same nine column controls (Marcado, Urbsub, Departamento, Localidad,
	 * Padron, Block, Entrepisosubsuelo, Unidad, Porcentaje) with suffix 1 to 10, and suffix N
	 * always maps to element N-1 of the matching array.
	 */
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado1 ;
	protected com.genexus.ui.GUIObjectByte cmbavUrbsub1 ;
	protected com.genexus.ui.GUIObjectString cmbavDepartamento1 ;
	protected com.genexus.ui.GUIObjectString cmbavLocalidad1 ;
	protected com.genexus.ui.GUIObjectInt edtavPadron1 ;
	protected com.genexus.ui.GUIObjectString edtavBlock1 ;
	protected com.genexus.ui.GUIObjectString cmbavEntrepisosubsuelo1 ;
	protected com.genexus.ui.GUIObjectShort edtavUnidad1 ;
	protected com.genexus.ui.GUIObjectDecimal edtavPorcentaje1 ;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado2 ;
	protected com.genexus.ui.GUIObjectByte cmbavUrbsub2 ;
	protected com.genexus.ui.GUIObjectString cmbavDepartamento2 ;
	protected com.genexus.ui.GUIObjectString cmbavLocalidad2 ;
	protected com.genexus.ui.GUIObjectInt edtavPadron2 ;
	protected com.genexus.ui.GUIObjectString edtavBlock2 ;
	protected com.genexus.ui.GUIObjectString cmbavEntrepisosubsuelo2 ;
	protected com.genexus.ui.GUIObjectShort edtavUnidad2 ;
	protected com.genexus.ui.GUIObjectDecimal edtavPorcentaje2 ;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado3 ;
	protected com.genexus.ui.GUIObjectByte cmbavUrbsub3 ;
	protected com.genexus.ui.GUIObjectString cmbavDepartamento3 ;
	protected com.genexus.ui.GUIObjectString cmbavLocalidad3 ;
	protected com.genexus.ui.GUIObjectInt edtavPadron3 ;
	protected com.genexus.ui.GUIObjectString edtavBlock3 ;
	protected com.genexus.ui.GUIObjectString cmbavEntrepisosubsuelo3 ;
	protected com.genexus.ui.GUIObjectShort edtavUnidad3 ;
	protected com.genexus.ui.GUIObjectDecimal edtavPorcentaje3 ;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado4 ;
	protected com.genexus.ui.GUIObjectByte cmbavUrbsub4 ;
	protected com.genexus.ui.GUIObjectString cmbavDepartamento4 ;
	protected com.genexus.ui.GUIObjectString cmbavLocalidad4 ;
	protected com.genexus.ui.GUIObjectInt edtavPadron4 ;
	protected com.genexus.ui.GUIObjectString edtavBlock4 ;
	protected com.genexus.ui.GUIObjectString cmbavEntrepisosubsuelo4 ;
	protected com.genexus.ui.GUIObjectShort edtavUnidad4 ;
	protected com.genexus.ui.GUIObjectDecimal edtavPorcentaje4 ;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado5 ;
	protected com.genexus.ui.GUIObjectByte cmbavUrbsub5 ;
	protected com.genexus.ui.GUIObjectString cmbavDepartamento5 ;
	protected com.genexus.ui.GUIObjectString cmbavLocalidad5 ;
	protected com.genexus.ui.GUIObjectInt edtavPadron5 ;
	protected com.genexus.ui.GUIObjectString edtavBlock5 ;
	protected com.genexus.ui.GUIObjectString cmbavEntrepisosubsuelo5 ;
	protected com.genexus.ui.GUIObjectShort edtavUnidad5 ;
	protected com.genexus.ui.GUIObjectDecimal edtavPorcentaje5 ;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado6 ;
	protected com.genexus.ui.GUIObjectByte cmbavUrbsub6 ;
	protected com.genexus.ui.GUIObjectString cmbavDepartamento6 ;
	protected com.genexus.ui.GUIObjectString cmbavLocalidad6 ;
	protected com.genexus.ui.GUIObjectInt edtavPadron6 ;
	protected com.genexus.ui.GUIObjectString edtavBlock6 ;
	protected com.genexus.ui.GUIObjectString cmbavEntrepisosubsuelo6 ;
	protected com.genexus.ui.GUIObjectShort edtavUnidad6 ;
	protected com.genexus.ui.GUIObjectDecimal edtavPorcentaje6 ;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado7 ;
	protected com.genexus.ui.GUIObjectByte cmbavUrbsub7 ;
	protected com.genexus.ui.GUIObjectString cmbavDepartamento7 ;
	protected com.genexus.ui.GUIObjectString cmbavLocalidad7 ;
	protected com.genexus.ui.GUIObjectInt edtavPadron7 ;
	protected com.genexus.ui.GUIObjectString edtavBlock7 ;
	protected com.genexus.ui.GUIObjectString cmbavEntrepisosubsuelo7 ;
	protected com.genexus.ui.GUIObjectShort edtavUnidad7 ;
	protected com.genexus.ui.GUIObjectDecimal edtavPorcentaje7 ;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado8 ;
	protected com.genexus.ui.GUIObjectByte cmbavUrbsub8 ;
	protected com.genexus.ui.GUIObjectString cmbavDepartamento8 ;
	protected com.genexus.ui.GUIObjectString cmbavLocalidad8 ;
	protected com.genexus.ui.GUIObjectInt edtavPadron8 ;
	protected com.genexus.ui.GUIObjectString edtavBlock8 ;
	protected com.genexus.ui.GUIObjectString cmbavEntrepisosubsuelo8 ;
	protected com.genexus.ui.GUIObjectShort edtavUnidad8 ;
	protected com.genexus.ui.GUIObjectDecimal edtavPorcentaje8 ;
	protected com.genexus.ui.GUIObjectBoolean chkavMarcado9 ;
	protected com.genexus.ui.GUIObjectByte cmbavUrbsub9 ;
	protected com.genexus.ui.GUIObjectString cmbavDepartamento9 ;
	protected com.genexus.ui.GUIObjectString cmbavLocalidad9 ;
	protected com.genexus.ui.GUIObjectInt edtavPadron9 ;

	/**
	 * The body is empty, so no combo list is rebuilt for any id passed in.
	 */
	public void reloadDynamicLists( int id )
	{
	}

	/**
	 * Each statement copies one array element or scalar into one control. No statement depends on
	 * another, so their scattered order has no effect on the result. Index 9 is read for every
	 * column, so any array with fewer than ten elements throws ArrayIndexOutOfBoundsException
	 * partway through, leaving the earlier controls updated and the later ones unchanged. A null
	 * array fails the same way at its first use.
	 */
	protected void VariablesToControls( )
	{
		// Row 1 is split in this method: its Departamento is set here and its Urbsub, Unidad,
		// Padron, Block and Localidad at the end. A new column needs entries for all ten rows.
		cmbavDepartamento1.setValue( AV57VecDepartamento[0] );
		cmbavLocalidad10.setValue( AV60VecLocalidad[9] );
		cmbavLocalidad9.setValue( AV60VecLocalidad[8] );
		cmbavLocalidad8.setValue( AV60VecLocalidad[7] );
		cmbavLocalidad7.setValue( AV60VecLocalidad[6] );
		cmbavLocalidad6.setValue( AV60VecLocalidad[5] );
		cmbavLocalidad5.setValue( AV60VecLocalidad[4] );
		cmbavLocalidad4.setValue( AV60VecLocalidad[3] );
		cmbavLocalidad3.setValue( AV60VecLocalidad[2] );
		cmbavLocalidad2.setValue( AV60VecLocalidad[1] );
		cmbavEntrepisosubsuelo2.setValue( AV58VecEntrePisoSubsuelo[1] );
		cmbavEntrepisosubsuelo3.setValue( AV58VecEntrePisoSubsuelo[2] );
		cmbavEntrepisosubsuelo4.setValue( AV58VecEntrePisoSubsuelo[3] );
		cmbavEntrepisosubsuelo5.setValue( AV58VecEntrePisoSubsuelo[4] );
		cmbavEntrepisosubsuelo6.setValue( AV58VecEntrePisoSubsuelo[5] );
		cmbavEntrepisosubsuelo7.setValue( AV58VecEntrePisoSubsuelo[6] );
		cmbavEntrepisosubsuelo8.setValue( AV58VecEntrePisoSubsuelo[7] );
		cmbavEntrepisosubsuelo9.setValue( AV58VecEntrePisoSubsuelo[8] );
		cmbavEntrepisosubsuelo10.setValue( AV58VecEntrePisoSubsuelo[9] );
		// Row 1 of this column comes last, after rows 2 to 10; each slot is separate, so the
		// result is the same.
		cmbavEntrepisosubsuelo1.setValue( AV58VecEntrePisoSubsuelo[0] );
		edtavPorcentaje1.setValue( AV62VecPorcentaje[0] );
		edtavPorcentaje2.setValue( AV62VecPorcentaje[1] );
		edtavPorcentaje3.setValue( AV62VecPorcentaje[2] );
		edtavPorcentaje4.setValue( AV62VecPorcentaje[3] );
		edtavPorcentaje5.setValue( AV62VecPorcentaje[4] );
		edtavPorcentaje6.setValue( AV62VecPorcentaje[5] );
		edtavPorcentaje7.setValue( AV62VecPorcentaje[6] );
		edtavPorcentaje8.setValue( AV62VecPorcentaje[7] );
		edtavPorcentaje9.setValue( AV62VecPorcentaje[8] );
		edtavPorcentaje10.setValue( AV62VecPorcentaje[9] );
		// The two scalars sit among the row copies but belong to no row.
		cmbavPagina.setValue( AV38Pagina );
		edtavTotalregistros.setValue( AV54TotalRegistros );
		edtavBlock2.setValue( AV56VecBlock[1] );
		edtavBlock3.setValue( AV56VecBlock[2] );
		edtavBlock4.setValue( AV56VecBlock[3] );
		edtavBlock5.setValue( AV56VecBlock[4] );
		edtavBlock6.setValue( AV56VecBlock[5] );
		edtavBlock7.setValue( AV56VecBlock[6] );
		edtavBlock8.setValue( AV56VecBlock[7] );
		edtavBlock9.setValue( AV56VecBlock[8] );
		edtavBlock10.setValue( AV56VecBlock[9] );
		edtavPadron2.setValue( AV61VecPadron[1] );
		edtavPadron3.setValue( AV61VecPadron[2] );
		edtavPadron4.setValue( AV61VecPadron[3] );
		edtavPadron5.setValue( AV61VecPadron[4] );
		edtavPadron6.setValue( AV61VecPadron[5] );
		edtavPadron7.setValue( AV61VecPadron[6] );
		edtavPadron8.setValue( AV61VecPadron[7] );
		edtavPadron9.setValue( AV61VecPadron[8] );
		edtavPadron10.setValue( AV61VecPadron[9] );
		edtavUnidad10.setValue( AV63VecUnidad[9] );
		edtavUnidad9.setValue( AV63VecUnidad[8] );
		edtavUnidad8.setValue( AV63VecUnidad[7] );
		edtavUnidad7.setValue( AV63VecUnidad[6] );
		edtavUnidad6.setValue( AV63VecUnidad[5] );
		edtavUnidad5.setValue( AV63VecUnidad[4] );
		edtavUnidad4.setValue( AV63VecUnidad[3] );
		edtavUnidad3.setValue( AV63VecUnidad[2] );
		edtavUnidad2.setValue( AV63VecUnidad[1] );
		cmbavUrbsub10.setValue( AV64VecUrbSub[9] );
		cmbavUrbsub9.setValue( AV64VecUrbSub[8] );
		cmbavUrbsub8.setValue( AV64VecUrbSub[7] );
		cmbavUrbsub7.setValue( AV64VecUrbSub[6] );
		cmbavUrbsub6.setValue( AV64VecUrbSub[5] );
		cmbavUrbsub5.setValue( AV64VecUrbSub[4] );
		cmbavUrbsub4.setValue( AV64VecUrbSub[3] );
		cmbavUrbsub3.setValue( AV64VecUrbSub[2] );
		cmbavUrbsub2.setValue( AV64VecUrbSub[1] );
		// Checkbox row 4 shows AV35Marcado[3]. For example, a true value at index 3 ticks the
		// fourth row's box and leaves rows 1 to 3 unchanged.
		chkavMarcado4.setValue( AV35Marcado[3] );
		chkavMarcado5.setValue( AV35Marcado[4] );
		chkavMarcado6.setValue( AV35Marcado[5] );
		chkavMarcado7.setValue( AV35Marcado[6] );
		chkavMarcado8.setValue( AV35Marcado[7] );
		chkavMarcado9.setValue( AV35Marcado[8] );
		chkavMarcado10.setValue( AV35Marcado[9] );
		chkavMarcado1.setValue( AV35Marcado[0] );
		chkavMarcado2.setValue( AV35Marcado[1] );
		chkavMarcado3.setValue( AV35Marcado[2] );
		cmbavDepartamento7.setValue( AV57VecDepartamento[6] );
		cmbavDepartamento8.setValue( AV57VecDepartamento[7] );
		cmbavDepartamento9.setValue( AV57VecDepartamento[8] );
		cmbavDepartamento10.setValue( AV57VecDepartamento[9] );
		cmbavDepartamento2.setValue( AV57VecDepartamento[1] );
		cmbavDepartamento3.setValue( AV57VecDepartamento[2] );
		cmbavDepartamento4.setValue( AV57VecDepartamento[3] );
		cmbavDepartamento5.setValue( AV57VecDepartamento[4] );
		cmbavDepartamento6.setValue( AV57VecDepartamento[5] );
		// The last five statements finish row 1, which fills every column of row 1 before the
		// method returns.
		cmbavUrbsub1.setValue( AV64VecUrbSub[0] );
		edtavUnidad1.setValue( AV63VecUnidad[0] );
		edtavPadron1.setValue( AV61VecPadron[0] );
		edtavBlock1.setValue( AV56VecBlock[0] );
		cmbavLocalidad1.setValue( AV60VecLocalidad[0] );
	}

	/**
	 * This is the exact mirror of VariablesToControls: it uses the same control-to-index pairs
	 * with the assignment reversed. A control added to only one of the two methods is either never
	 * shown or has its edits dropped. All ten slots of every array are overwritten on each call,
	 * including rows the user never touched.
	 */
	protected void ControlsToVariables( )
	{
		// For example, choosing a value in row 1's Departamento combo stores it in
		// AV57VecDepartamento[0] here.
		AV57VecDepartamento[0] = cmbavDepartamento1.getValue();
		AV60VecLocalidad[9] = cmbavLocalidad10.getValue();
		AV60VecLocalidad[8] = cmbavLocalidad9.getValue();
		AV60VecLocalidad[7] = cmbavLocalidad8.getValue();
		AV60VecLocalidad[6] = cmbavLocalidad7.getValue();
		AV60VecLocalidad[5] = cmbavLocalidad6.getValue();
		AV60VecLocalidad[4] = cmbavLocalidad5.getValue();
		AV60VecLocalidad[3] = cmbavLocalidad4.getValue();
		AV60VecLocalidad[2] = cmbavLocalidad3.getValue();
		AV60VecLocalidad[1] = cmbavLocalidad2.getValue();
		AV58VecEntrePisoSubsuelo[1] = cmbavEntrepisosubsuelo2.getValue();
		AV58VecEntrePisoSubsuelo[2] = cmbavEntrepisosubsuelo3.getValue();
		AV58VecEntrePisoSubsuelo[3] = cmbavEntrepisosubsuelo4.getValue();
		AV58VecEntrePisoSubsuelo[4] = cmbavEntrepisosubsuelo5.getValue();
		AV58VecEntrePisoSubsuelo[5] = cmbavEntrepisosubsuelo6.getValue();
		AV58VecEntrePisoSubsuelo[6] = cmbavEntrepisosubsuelo7.getValue();
		AV58VecEntrePisoSubsuelo[7] = cmbavEntrepisosubsuelo8.getValue();
		AV58VecEntrePisoSubsuelo[8] = cmbavEntrepisosubsuelo9.getValue();
		AV58VecEntrePisoSubsuelo[9] = cmbavEntrepisosubsuelo10.getValue();
		AV58VecEntrePisoSubsuelo[0] = cmbavEntrepisosubsuelo1.getValue();
		// BigDecimal values come back whole and are stored as returned; no range check on the
		// percentage is done here.
		AV62VecPorcentaje[0] = edtavPorcentaje1.getValue();
		AV62VecPorcentaje[1] = edtavPorcentaje2.getValue();
		AV62VecPorcentaje[2] = edtavPorcentaje3.getValue();
		AV62VecPorcentaje[3] = edtavPorcentaje4.getValue();
		AV62VecPorcentaje[4] = edtavPorcentaje5.getValue();
		AV62VecPorcentaje[5] = edtavPorcentaje6.getValue();
		AV62VecPorcentaje[6] = edtavPorcentaje7.getValue();
		AV62VecPorcentaje[7] = edtavPorcentaje8.getValue();
		AV62VecPorcentaje[8] = edtavPorcentaje9.getValue();
		AV62VecPorcentaje[9] = edtavPorcentaje10.getValue();
		// cmbavPagina returns an int, so the page is stored without any conversion.
		AV38Pagina = cmbavPagina.getValue();
		AV54TotalRegistros = edtavTotalregistros.getValue();
		AV56VecBlock[1] = edtavBlock2.getValue();
		AV56VecBlock[2] = edtavBlock3.getValue();
		AV56VecBlock[3] = edtavBlock4.getValue();
		AV56VecBlock[4] = edtavBlock5.getValue();
		AV56VecBlock[5] = edtavBlock6.getValue();
		AV56VecBlock[6] = edtavBlock7.getValue();
		AV56VecBlock[7] = edtavBlock8.getValue();
		AV56VecBlock[8] = edtavBlock9.getValue();
		AV56VecBlock[9] = edtavBlock10.getValue();
		AV61VecPadron[1] = edtavPadron2.getValue();
		AV61VecPadron[2] = edtavPadron3.getValue();
		AV61VecPadron[3] = edtavPadron4.getValue();
		AV61VecPadron[4] = edtavPadron5.getValue();
		AV61VecPadron[5] = edtavPadron6.getValue();
		AV61VecPadron[6] = edtavPadron7.getValue();
		AV61VecPadron[7] = edtavPadron8.getValue();
		AV61VecPadron[8] = edtavPadron9.getValue();
		AV61VecPadron[9] = edtavPadron10.getValue();
		AV63VecUnidad[9] = edtavUnidad10.getValue();
		AV63VecUnidad[8] = edtavUnidad9.getValue();
		AV63VecUnidad[7] = edtavUnidad8.getValue();
		AV63VecUnidad[6] = edtavUnidad7.getValue();
		AV63VecUnidad[5] = edtavUnidad6.getValue();
		AV63VecUnidad[4] = edtavUnidad5.getValue();
		AV63VecUnidad[3] = edtavUnidad4.getValue();
		AV63VecUnidad[2] = edtavUnidad3.getValue();
		AV63VecUnidad[1] = edtavUnidad2.getValue();
		AV64VecUrbSub[9] = cmbavUrbsub10.getValue();
		AV64VecUrbSub[8] = cmbavUrbsub9.getValue();
		AV64VecUrbSub[7] = cmbavUrbsub8.getValue();
		AV64VecUrbSub[6] = cmbavUrbsub7.getValue();
		AV64VecUrbSub[5] = cmbavUrbsub6.getValue();
		AV64VecUrbSub[4] = cmbavUrbsub5.getValue();
		AV64VecUrbSub[3] = cmbavUrbsub4.getValue();
		AV64VecUrbSub[2] = cmbavUrbsub3.getValue();
		AV64VecUrbSub[1] = cmbavUrbsub2.getValue();
		// Checkbox rows 4 to 10 are read before rows 1 to 3; because each slot is written once,
		// the order does not matter.
		AV35Marcado[3] = chkavMarcado4.getValue();
		AV35Marcado[4] = chkavMarcado5.getValue();
		AV35Marcado[5] = chkavMarcado6.getValue();
		AV35Marcado[6] = chkavMarcado7.getValue();
		AV35Marcado[7] = chkavMarcado8.getValue();
		AV35Marcado[8] = chkavMarcado9.getValue();
		AV35Marcado[9] = chkavMarcado10.getValue();
		AV35Marcado[0] = chkavMarcado1.getValue();
		AV35Marcado[1] = chkavMarcado2.getValue();
		AV35Marcado[2] = chkavMarcado3.getValue();
		AV57VecDepartamento[6] = cmbavDepartamento7.getValue();
		AV57VecDepartamento[7] = cmbavDepartamento8.getValue();
		AV57VecDepartamento[8] = cmbavDepartamento9.getValue();
		AV57VecDepartamento[9] = cmbavDepartamento10.getValue();
		AV57VecDepartamento[1] = cmbavDepartamento2.getValue();
		AV57VecDepartamento[2] = cmbavDepartamento3.getValue();
		AV57VecDepartamento[3] = cmbavDepartamento4.getValue();
		AV57VecDepartamento[4] = cmbavDepartamento5.getValue();
		AV57VecDepartamento[5] = cmbavDepartamento6.getValue();
		// Row 1's remaining columns are read last, mirroring where they are set in
		// VariablesToControls.
		AV64VecUrbSub[0] = cmbavUrbsub1.getValue();
		AV63VecUnidad[0] = edtavUnidad1.getValue();
		AV61VecPadron[0] = edtavPadron1.getValue();
		AV56VecBlock[0] = edtavBlock1.getValue();
		AV60VecLocalidad[0] = cmbavLocalidad1.getValue();
	}

	/**
	 * The pull runs before handling, so any handler that reads the arrays sees edits made since
	 * the last push.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * This hook does the same pull as eventNoLevelContext, so whichever hook the base class calls,
	 * the arrays match the screen.
	 */
	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Asks the base panel to refresh each of the nine arrays named by a string. Unlike the other
	 * two context hooks, it calls no ControlsToVariables. The names are plain literals without the
	 * AVnn prefix; for example, AV57VecDepartamento appears as "Vecdepartamento". Renaming a field
	 * does not update these strings.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Vecdepartamento");
		refreshArray("Veclocalidad");
		refreshArray("Vecentrepisosubsuelo");
		refreshArray("Vecporcentaje");
		refreshArray("Vecblock");
		refreshArray("Vecpadron");
		refreshArray("Vecunidad");
		refreshArray("Vecurbsub");
		refreshArray("Marcado");
	}

	/**
	 * The body is empty, so reloading a row does no per-row work in this class.
	 */
	protected void reloadGridRow( )
	{
	}

	/**
	 * The enter button, used in this class only for the event-source check in actionEventDispatch.
	 */
	protected com.genexus.uifactory.IGXButton bttBt_enter ;

	/**
	 * This checks whether the event came from the enter button through isEventSource and returns
	 * at that point. No other event source is handled in this method.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
		if ( bttBt_enter.isEventSource(eventSource) ) {
			return;
		}
	}

}
