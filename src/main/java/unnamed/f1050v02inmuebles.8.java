/*
 * Sets the panel's cursor from whichever control raised an event, on a GeneXus work panel laid out
 * as ten numbered rows of fields plus a page selector and a total-records field. Each row has the
 * same layout: a boolean Marcado check box, a byte Urbsub combo, string combos for Departamento,
 * Localidad and Entrepisosubsuelo, an int Padron edit, a string Block edit, a short Unidad edit
 * and a decimal Porcentaje edit. When an event arrives, setCurrentGXCursor tests the controls one
 * at a time and copies the cursor of the first one that reports itself as the source. Focus events
 * are accepted but do nothing, so the cursor is the only thing this code changes in response to
 * events.
 */
package unnamed;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Being final, the class cannot be subclassed, so no other class can override the two event hooks
 * below; the protected control fields stay visible to other classes in package unnamed.
 */
public final  class f1050v02inmuebles extends GXWorkpanel
{
	/**
	 * Called with the object that raised an event, it runs a fixed chain of tests across every
	 * control and stops at the first hit. A source that matches no control leaves the panel's
	 * cursor untouched. Order matters only if two controls could claim the same source, because
	 * the earlier test wins. For example, row 1 Departamento is tested before every other control,
	 * while row 1 Urbsub, Unidad, Padron, Block and Localidad are tested last.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		// Every line repeats the same pattern: ask the control whether it is the source, pass its
		// getGXCursor result to setGXCursor, and return at once so no later control can overwrite
		// it.
		if ( cmbavDepartamento1.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento1.getGXCursor() ); return  ; }
		if ( cmbavLocalidad10.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad10.getGXCursor() ); return  ; }
		if ( cmbavLocalidad9.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad9.getGXCursor() ); return  ; }
		if ( cmbavLocalidad8.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad8.getGXCursor() ); return  ; }
		if ( cmbavLocalidad7.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad7.getGXCursor() ); return  ; }
		if ( cmbavLocalidad6.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad6.getGXCursor() ); return  ; }
		if ( cmbavLocalidad5.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad5.getGXCursor() ); return  ; }
		if ( cmbavLocalidad4.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad4.getGXCursor() ); return  ; }
		if ( cmbavLocalidad3.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad3.getGXCursor() ); return  ; }
		if ( cmbavLocalidad2.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad2.getGXCursor() ); return  ; }
		// Entrepisosubsuelo combos are tested in the order 2 to 10 and then 1. A control added to
		// the panel without its own test here will never set the cursor, wherever it is placed on
		// screen.
		if ( cmbavEntrepisosubsuelo2.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo2.getGXCursor() ); return  ; }
		if ( cmbavEntrepisosubsuelo3.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo3.getGXCursor() ); return  ; }
		if ( cmbavEntrepisosubsuelo4.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo4.getGXCursor() ); return  ; }
		if ( cmbavEntrepisosubsuelo5.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo5.getGXCursor() ); return  ; }
		if ( cmbavEntrepisosubsuelo6.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo6.getGXCursor() ); return  ; }
		if ( cmbavEntrepisosubsuelo7.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo7.getGXCursor() ); return  ; }
		if ( cmbavEntrepisosubsuelo8.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo8.getGXCursor() ); return  ; }
		if ( cmbavEntrepisosubsuelo9.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo9.getGXCursor() ); return  ; }
		if ( cmbavEntrepisosubsuelo10.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo10.getGXCursor() ); return  ; }
		if ( cmbavEntrepisosubsuelo1.isEventSource(eventSource) ) { setGXCursor( cmbavEntrepisosubsuelo1.getGXCursor() ); return  ; }
		// Porcentaje edits are GUIObjectDecimal controls but take the same cursor path as the
		// string and integer controls, since this method never reads any control's value.
		if ( edtavPorcentaje1.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje1.getGXCursor() ); return  ; }
		if ( edtavPorcentaje2.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje2.getGXCursor() ); return  ; }
		if ( edtavPorcentaje3.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje3.getGXCursor() ); return  ; }
		if ( edtavPorcentaje4.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje4.getGXCursor() ); return  ; }
		if ( edtavPorcentaje5.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje5.getGXCursor() ); return  ; }
		if ( edtavPorcentaje6.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje6.getGXCursor() ); return  ; }
		if ( edtavPorcentaje7.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje7.getGXCursor() ); return  ; }
		if ( edtavPorcentaje8.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje8.getGXCursor() ); return  ; }
		if ( edtavPorcentaje9.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje9.getGXCursor() ); return  ; }
		if ( edtavPorcentaje10.isEventSource(eventSource) ) { setGXCursor( edtavPorcentaje10.getGXCursor() ); return  ; }
		// The page combo and the total-records edit sit outside the ten rows, yet they are tested
		// in the same chain, so events from them also move the cursor.
		if ( cmbavPagina.isEventSource(eventSource) ) { setGXCursor( cmbavPagina.getGXCursor() ); return  ; }
		if ( edtavTotalregistros.isEventSource(eventSource) ) { setGXCursor( edtavTotalregistros.getGXCursor() ); return  ; }
		if ( edtavBlock2.isEventSource(eventSource) ) { setGXCursor( edtavBlock2.getGXCursor() ); return  ; }
		if ( edtavBlock3.isEventSource(eventSource) ) { setGXCursor( edtavBlock3.getGXCursor() ); return  ; }
		if ( edtavBlock4.isEventSource(eventSource) ) { setGXCursor( edtavBlock4.getGXCursor() ); return  ; }
		if ( edtavBlock5.isEventSource(eventSource) ) { setGXCursor( edtavBlock5.getGXCursor() ); return  ; }
		if ( edtavBlock6.isEventSource(eventSource) ) { setGXCursor( edtavBlock6.getGXCursor() ); return  ; }
		if ( edtavBlock7.isEventSource(eventSource) ) { setGXCursor( edtavBlock7.getGXCursor() ); return  ; }
		if ( edtavBlock8.isEventSource(eventSource) ) { setGXCursor( edtavBlock8.getGXCursor() ); return  ; }
		if ( edtavBlock9.isEventSource(eventSource) ) { setGXCursor( edtavBlock9.getGXCursor() ); return  ; }
		if ( edtavBlock10.isEventSource(eventSource) ) { setGXCursor( edtavBlock10.getGXCursor() ); return  ; }
		// Padron edits are tested from 2 to 10 here; row 1's Padron test sits near the end of the
		// method.
		if ( edtavPadron2.isEventSource(eventSource) ) { setGXCursor( edtavPadron2.getGXCursor() ); return  ; }
		if ( edtavPadron3.isEventSource(eventSource) ) { setGXCursor( edtavPadron3.getGXCursor() ); return  ; }
		if ( edtavPadron4.isEventSource(eventSource) ) { setGXCursor( edtavPadron4.getGXCursor() ); return  ; }
		if ( edtavPadron5.isEventSource(eventSource) ) { setGXCursor( edtavPadron5.getGXCursor() ); return  ; }
		if ( edtavPadron6.isEventSource(eventSource) ) { setGXCursor( edtavPadron6.getGXCursor() ); return  ; }
		if ( edtavPadron7.isEventSource(eventSource) ) { setGXCursor( edtavPadron7.getGXCursor() ); return  ; }
		if ( edtavPadron8.isEventSource(eventSource) ) { setGXCursor( edtavPadron8.getGXCursor() ); return  ; }
		if ( edtavPadron9.isEventSource(eventSource) ) { setGXCursor( edtavPadron9.getGXCursor() ); return  ; }
		if ( edtavPadron10.isEventSource(eventSource) ) { setGXCursor( edtavPadron10.getGXCursor() ); return  ; }
		// Unidad edits are tested from 10 down to 2; row 1's Unidad is handled in the final group
		// of tests.
		if ( edtavUnidad10.isEventSource(eventSource) ) { setGXCursor( edtavUnidad10.getGXCursor() ); return  ; }
		if ( edtavUnidad9.isEventSource(eventSource) ) { setGXCursor( edtavUnidad9.getGXCursor() ); return  ; }
		if ( edtavUnidad8.isEventSource(eventSource) ) { setGXCursor( edtavUnidad8.getGXCursor() ); return  ; }
		if ( edtavUnidad7.isEventSource(eventSource) ) { setGXCursor( edtavUnidad7.getGXCursor() ); return  ; }
		if ( edtavUnidad6.isEventSource(eventSource) ) { setGXCursor( edtavUnidad6.getGXCursor() ); return  ; }
		if ( edtavUnidad5.isEventSource(eventSource) ) { setGXCursor( edtavUnidad5.getGXCursor() ); return  ; }
		if ( edtavUnidad4.isEventSource(eventSource) ) { setGXCursor( edtavUnidad4.getGXCursor() ); return  ; }
		if ( edtavUnidad3.isEventSource(eventSource) ) { setGXCursor( edtavUnidad3.getGXCursor() ); return  ; }
		if ( edtavUnidad2.isEventSource(eventSource) ) { setGXCursor( edtavUnidad2.getGXCursor() ); return  ; }
		// Urbsub combos also run from 10 down to 2. Because each matching test returns
		// immediately, the descending order gives the same result as an ascending one when only
		// one control matches.
		if ( cmbavUrbsub10.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub10.getGXCursor() ); return  ; }
		if ( cmbavUrbsub9.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub9.getGXCursor() ); return  ; }
		if ( cmbavUrbsub8.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub8.getGXCursor() ); return  ; }
		if ( cmbavUrbsub7.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub7.getGXCursor() ); return  ; }
		if ( cmbavUrbsub6.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub6.getGXCursor() ); return  ; }
		if ( cmbavUrbsub5.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub5.getGXCursor() ); return  ; }
		if ( cmbavUrbsub4.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub4.getGXCursor() ); return  ; }
		if ( cmbavUrbsub3.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub3.getGXCursor() ); return  ; }
		if ( cmbavUrbsub2.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub2.getGXCursor() ); return  ; }
		// Check boxes are tested from 4 to 10 and then 1 to 3. With a single matching control,
		// this order does not change which cursor is set.
		if ( chkavMarcado4.isEventSource(eventSource) ) { setGXCursor( chkavMarcado4.getGXCursor() ); return  ; }
		if ( chkavMarcado5.isEventSource(eventSource) ) { setGXCursor( chkavMarcado5.getGXCursor() ); return  ; }
		if ( chkavMarcado6.isEventSource(eventSource) ) { setGXCursor( chkavMarcado6.getGXCursor() ); return  ; }
		if ( chkavMarcado7.isEventSource(eventSource) ) { setGXCursor( chkavMarcado7.getGXCursor() ); return  ; }
		if ( chkavMarcado8.isEventSource(eventSource) ) { setGXCursor( chkavMarcado8.getGXCursor() ); return  ; }
		if ( chkavMarcado9.isEventSource(eventSource) ) { setGXCursor( chkavMarcado9.getGXCursor() ); return  ; }
		if ( chkavMarcado10.isEventSource(eventSource) ) { setGXCursor( chkavMarcado10.getGXCursor() ); return  ; }
		if ( chkavMarcado1.isEventSource(eventSource) ) { setGXCursor( chkavMarcado1.getGXCursor() ); return  ; }
		if ( chkavMarcado2.isEventSource(eventSource) ) { setGXCursor( chkavMarcado2.getGXCursor() ); return  ; }
		if ( chkavMarcado3.isEventSource(eventSource) ) { setGXCursor( chkavMarcado3.getGXCursor() ); return  ; }
		// Departamento combos are tested from 7 to 10 and then 2 to 6. Row 1's Departamento was
		// already tested on the method's first line.
		if ( cmbavDepartamento7.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento7.getGXCursor() ); return  ; }
		if ( cmbavDepartamento8.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento8.getGXCursor() ); return  ; }
		if ( cmbavDepartamento9.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento9.getGXCursor() ); return  ; }
		if ( cmbavDepartamento10.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento10.getGXCursor() ); return  ; }
		if ( cmbavDepartamento2.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento2.getGXCursor() ); return  ; }
		if ( cmbavDepartamento3.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento3.getGXCursor() ); return  ; }
		if ( cmbavDepartamento4.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento4.getGXCursor() ); return  ; }
		if ( cmbavDepartamento5.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento5.getGXCursor() ); return  ; }
		if ( cmbavDepartamento6.isEventSource(eventSource) ) { setGXCursor( cmbavDepartamento6.getGXCursor() ); return  ; }
		// The row 1 controls not tested earlier (Urbsub, Unidad, Padron, Block, Localidad) are
		// grouped here at the end. Removing any of these lines means events from that control no
		// longer set the cursor.
		if ( cmbavUrbsub1.isEventSource(eventSource) ) { setGXCursor( cmbavUrbsub1.getGXCursor() ); return  ; }
		if ( edtavUnidad1.isEventSource(eventSource) ) { setGXCursor( edtavUnidad1.getGXCursor() ); return  ; }
		if ( edtavPadron1.isEventSource(eventSource) ) { setGXCursor( edtavPadron1.getGXCursor() ); return  ; }
		if ( edtavBlock1.isEventSource(eventSource) ) { setGXCursor( edtavBlock1.getGXCursor() ); return  ; }
		if ( cmbavLocalidad1.isEventSource(eventSource) ) { setGXCursor( cmbavLocalidad1.getGXCursor() ); return  ; }
		// Reached when no listed control is the source; the method then returns without calling
		// setGXCursor, so the previous cursor stays in place.
		return  ;
	};

	/**
	 * Overrides the focus hook with an empty body, so a control gaining focus triggers no panel
	 * logic here. Cursor changes come only through setCurrentGXCursor.
	 */
	protected	void gotFocusEventDispatch( Object eventSource )
	{
		return  ;
	};

	/**
	 * Page selector combo, typed as GUIObjectInt; it belongs to none of the numbered rows.
	 */
	protected	GUIObjectInt cmbavPagina ;
	/**
	 * Int edit for the total record count, tested in setCurrentGXCursor just like the row
	 * controls.
	 */
	protected	GUIObjectInt edtavTotalregistros ;
	/**
	 * Row 1 begins here, with fields declared in the order Marcado, Urbsub, Departamento,
	 * Localidad, Padron, Block, Entrepisosubsuelo, Unidad, Porcentaje. The fields ending in n
	 * belong to row n, and each later row repeats this sequence of control types.
	 */
	protected	GUIObjectBoolean chkavMarcado1 ;
	/**
	 * Urbsub is a GUIObjectByte combo, unlike the string-typed Departamento and Localidad combos
	 * declared beside it.
	 */
	protected	GUIObjectByte cmbavUrbsub1 ;
	protected	GUIObjectString cmbavDepartamento1 ;
	protected	GUIObjectString cmbavLocalidad1 ;
	/**
	 * Padron is an int edit while Block beside it is a string edit, so each control's type sets
	 * the kind of value it carries.
	 */
	protected	GUIObjectInt edtavPadron1 ;
	protected	GUIObjectString edtavBlock1 ;
	protected	GUIObjectString cmbavEntrepisosubsuelo1 ;
	/**
	 * Unidad is typed as GUIObjectShort, a narrower integer control than Padron's GUIObjectInt.
	 */
	protected	GUIObjectShort edtavUnidad1 ;
	protected	GUIObjectDecimal edtavPorcentaje1 ;
	/**
	 * Row 2 starts here and repeats row 1's nine-control pattern; rows 3 to 9 below follow the
	 * same pattern field for field.
	 */
	protected	GUIObjectBoolean chkavMarcado2 ;
	protected	GUIObjectByte cmbavUrbsub2 ;
	protected	GUIObjectString cmbavDepartamento2 ;
	protected	GUIObjectString cmbavLocalidad2 ;
	protected	GUIObjectInt edtavPadron2 ;
	protected	GUIObjectString edtavBlock2 ;
	protected	GUIObjectString cmbavEntrepisosubsuelo2 ;
	protected	GUIObjectShort edtavUnidad2 ;
	protected	GUIObjectDecimal edtavPorcentaje2 ;
	protected	GUIObjectBoolean chkavMarcado3 ;
	protected	GUIObjectByte cmbavUrbsub3 ;
	protected	GUIObjectString cmbavDepartamento3 ;
	protected	GUIObjectString cmbavLocalidad3 ;
	protected	GUIObjectInt edtavPadron3 ;
	protected	GUIObjectString edtavBlock3 ;
	protected	GUIObjectString cmbavEntrepisosubsuelo3 ;
	protected	GUIObjectShort edtavUnidad3 ;
	protected	GUIObjectDecimal edtavPorcentaje3 ;
	protected	GUIObjectBoolean chkavMarcado4 ;
	protected	GUIObjectByte cmbavUrbsub4 ;
	protected	GUIObjectString cmbavDepartamento4 ;
	protected	GUIObjectString cmbavLocalidad4 ;
	protected	GUIObjectInt edtavPadron4 ;
	protected	GUIObjectString edtavBlock4 ;
	protected	GUIObjectString cmbavEntrepisosubsuelo4 ;
	protected	GUIObjectShort edtavUnidad4 ;
	protected	GUIObjectDecimal edtavPorcentaje4 ;
	protected	GUIObjectBoolean chkavMarcado5 ;
	protected	GUIObjectByte cmbavUrbsub5 ;
	protected	GUIObjectString cmbavDepartamento5 ;
	protected	GUIObjectString cmbavLocalidad5 ;
	protected	GUIObjectInt edtavPadron5 ;
	protected	GUIObjectString edtavBlock5 ;
	protected	GUIObjectString cmbavEntrepisosubsuelo5 ;
	protected	GUIObjectShort edtavUnidad5 ;
	protected	GUIObjectDecimal edtavPorcentaje5 ;
	protected	GUIObjectBoolean chkavMarcado6 ;
	protected	GUIObjectByte cmbavUrbsub6 ;
	protected	GUIObjectString cmbavDepartamento6 ;
	protected	GUIObjectString cmbavLocalidad6 ;
	protected	GUIObjectInt edtavPadron6 ;
	protected	GUIObjectString edtavBlock6 ;
	protected	GUIObjectString cmbavEntrepisosubsuelo6 ;
	protected	GUIObjectShort edtavUnidad6 ;
	protected	GUIObjectDecimal edtavPorcentaje6 ;
	protected	GUIObjectBoolean chkavMarcado7 ;
	protected	GUIObjectByte cmbavUrbsub7 ;
	protected	GUIObjectString cmbavDepartamento7 ;
	protected	GUIObjectString cmbavLocalidad7 ;
	protected	GUIObjectInt edtavPadron7 ;
	protected	GUIObjectString edtavBlock7 ;
	protected	GUIObjectString cmbavEntrepisosubsuelo7 ;
	protected	GUIObjectShort edtavUnidad7 ;
	protected	GUIObjectDecimal edtavPorcentaje7 ;
	protected	GUIObjectBoolean chkavMarcado8 ;
	protected	GUIObjectByte cmbavUrbsub8 ;
	protected	GUIObjectString cmbavDepartamento8 ;
	protected	GUIObjectString cmbavLocalidad8 ;
	protected	GUIObjectInt edtavPadron8 ;
	protected	GUIObjectString edtavBlock8 ;
	protected	GUIObjectString cmbavEntrepisosubsuelo8 ;
	protected	GUIObjectShort edtavUnidad8 ;
	protected	GUIObjectDecimal edtavPorcentaje8 ;
	protected	GUIObjectBoolean chkavMarcado9 ;
	protected	GUIObjectByte cmbavUrbsub9 ;
	protected	GUIObjectString cmbavDepartamento9 ;
	protected	GUIObjectString cmbavLocalidad9 ;
	protected	GUIObjectInt edtavPadron9 ;
	protected	GUIObjectString edtavBlock9 ;
	protected	GUIObjectString cmbavEntrepisosubsuelo9 ;
	protected	GUIObjectShort edtavUnidad9 ;
	protected	GUIObjectDecimal edtavPorcentaje9 ;
	/**
	 * Row 10 controls. setCurrentGXCursor also tests row 10's Block, Entrepisosubsuelo, Unidad and
	 * Porcentaje, so each row contributes the same nine controls to the cursor chain.
	 */
	protected	GUIObjectBoolean chkavMarcado10 ;
	protected	GUIObjectByte cmbavUrbsub10 ;
	protected	GUIObjectString cmbavDepartamento10 ;
	protected	GUIObjectString cmbavLocalidad10 ;
	/**
	 * Row 10's Padron edit; its test in setCurrentGXCursor comes right after row 9's and before
	 * the Unidad tests.
	 */
	protected	GUIObjectInt edtavPadron10 ;
}
