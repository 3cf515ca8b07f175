/*
 * Maps focus events from a panel holding ten identical rows of eight input controls to one handler
 * method per control. Each row's controls are stored in eight fields that end in the row number.
 * The dispatch method tests the controls one after another with isEventSource and runs the handler
 * of the first match. The handlers and the code that creates and assigns the controls belong to
 * the rest of the class and are not shown here, so every field must be set before a focus event
 * reaches the dispatcher.
 */
package unnamed;

import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Declared final, so it cannot be subclassed. It extends GXWorkpanel, which supplies the event
 * plumbing that calls focusEventDispatch with the source of each focus event.
 */
public final class f1050v02inmuebles extends GXWorkpanel {

	/**
	 * Row 1 uses the same layout as every later row: a byte, two strings, an int, two strings, a
	 * short and a decimal control. Fields are declared in the order Urbsub, Departamento,
	 * Localidad, Padron, Block, Entrepisosubsuelo, Unidad, Porcentaje. The dispatcher tests them
	 * in a different order, so do not rely on declaration order when matching a field to its
	 * handler.
	 */
	protected GUIObjectByte                          cmbavUrbsub1 ;
	protected GUIObjectString                        cmbavDepartamento1 ;
	protected GUIObjectString                        cmbavLocalidad1 ;
	protected GUIObjectInt                           edtavPadron1 ;
	protected GUIObjectString                        edtavBlock1 ;
	protected GUIObjectString                        cmbavEntrepisosubsuelo1 ;
	protected GUIObjectShort                         edtavUnidad1 ;
	protected GUIObjectDecimal                       edtavPorcentaje1 ;
	/**
	 * Rows 2 to 10 repeat the row 1 pattern with only the suffix changed. Adding or removing a
	 * field in one row means changing all ten rows and the matching lines in focusEventDispatch.
	 */
	protected GUIObjectByte                          cmbavUrbsub2 ;
	protected GUIObjectString                        cmbavDepartamento2 ;
	protected GUIObjectString                        cmbavLocalidad2 ;
	protected GUIObjectInt                           edtavPadron2 ;
	protected GUIObjectString                        edtavBlock2 ;
	protected GUIObjectString                        cmbavEntrepisosubsuelo2 ;
	protected GUIObjectShort                         edtavUnidad2 ;
	protected GUIObjectDecimal                       edtavPorcentaje2 ;
	protected GUIObjectByte                          cmbavUrbsub3 ;
	protected GUIObjectString                        cmbavDepartamento3 ;
	protected GUIObjectString                        cmbavLocalidad3 ;
	protected GUIObjectInt                           edtavPadron3 ;
	protected GUIObjectString                        edtavBlock3 ;
	protected GUIObjectString                        cmbavEntrepisosubsuelo3 ;
	protected GUIObjectShort                         edtavUnidad3 ;
	protected GUIObjectDecimal                       edtavPorcentaje3 ;
	protected GUIObjectByte                          cmbavUrbsub4 ;
	protected GUIObjectString                        cmbavDepartamento4 ;
	protected GUIObjectString                        cmbavLocalidad4 ;
	protected GUIObjectInt                           edtavPadron4 ;
	protected GUIObjectString                        edtavBlock4 ;
	protected GUIObjectString                        cmbavEntrepisosubsuelo4 ;
	protected GUIObjectShort                         edtavUnidad4 ;
	protected GUIObjectDecimal                       edtavPorcentaje4 ;
	protected GUIObjectByte                          cmbavUrbsub5 ;
	protected GUIObjectString                        cmbavDepartamento5 ;
	protected GUIObjectString                        cmbavLocalidad5 ;
	protected GUIObjectInt                           edtavPadron5 ;
	protected GUIObjectString                        edtavBlock5 ;
	protected GUIObjectString                        cmbavEntrepisosubsuelo5 ;
	protected GUIObjectShort                         edtavUnidad5 ;
	protected GUIObjectDecimal                       edtavPorcentaje5 ;
	protected GUIObjectByte                          cmbavUrbsub6 ;
	protected GUIObjectString                        cmbavDepartamento6 ;
	protected GUIObjectString                        cmbavLocalidad6 ;
	protected GUIObjectInt                           edtavPadron6 ;
	protected GUIObjectString                        edtavBlock6 ;
	protected GUIObjectString                        cmbavEntrepisosubsuelo6 ;
	protected GUIObjectShort                         edtavUnidad6 ;
	protected GUIObjectDecimal                       edtavPorcentaje6 ;
	protected GUIObjectByte                          cmbavUrbsub7 ;
	protected GUIObjectString                        cmbavDepartamento7 ;
	protected GUIObjectString                        cmbavLocalidad7 ;
	protected GUIObjectInt                           edtavPadron7 ;
	protected GUIObjectString                        edtavBlock7 ;
	protected GUIObjectString                        cmbavEntrepisosubsuelo7 ;
	protected GUIObjectShort                         edtavUnidad7 ;
	protected GUIObjectDecimal                       edtavPorcentaje7 ;
	protected GUIObjectByte                          cmbavUrbsub8 ;
	protected GUIObjectString                        cmbavDepartamento8 ;
	protected GUIObjectString                        cmbavLocalidad8 ;
	protected GUIObjectInt                           edtavPadron8 ;
	protected GUIObjectString                        edtavBlock8 ;
	protected GUIObjectString                        cmbavEntrepisosubsuelo8 ;
	protected GUIObjectShort                         edtavUnidad8 ;
	protected GUIObjectDecimal                       edtavPorcentaje8 ;
	protected GUIObjectByte                          cmbavUrbsub9 ;
	protected GUIObjectString                        cmbavDepartamento9 ;
	protected GUIObjectString                        cmbavLocalidad9 ;
	protected GUIObjectInt                           edtavPadron9 ;
	protected GUIObjectString                        edtavBlock9 ;
	protected GUIObjectString                        cmbavEntrepisosubsuelo9 ;
	protected GUIObjectShort                         edtavUnidad9 ;
	protected GUIObjectDecimal                       edtavPorcentaje9 ;
	/**
	 * Row 10 is the last row. Adding an eleventh row needs eight new fields here and eight new
	 * checks at the end of the dispatcher, each tied to its own handler.
	 */
	protected GUIObjectByte                          cmbavUrbsub10 ;
	protected GUIObjectString                        cmbavDepartamento10 ;
	protected GUIObjectString                        cmbavLocalidad10 ;
	protected GUIObjectInt                           edtavPadron10 ;
	protected GUIObjectString                        edtavBlock10 ;
	protected GUIObjectString                        cmbavEntrepisosubsuelo10 ;
	protected GUIObjectShort                         edtavUnidad10 ;
	protected GUIObjectDecimal                       edtavPorcentaje10 ;

	// Routes a focus event to the handler of the control that raised it.
	protected void focusEventDispatch( Object eventSource)
	{
		// Checks run top to bottom, and each one returns as soon as it matches, so at most one
		// handler runs per event. If two controls ever matched the same source, only the earlier
		// line would fire. A null field here would throw NullPointerException before any later
		// control is tested. Within a row the handlers follow the order Departamento, Localidad,
		// Urbsub, Padron, Unidad, Block, Entrepisosubsuelo, Porcentaje.
		if (cmbavDepartamento1.isEventSource(eventSource)) { e18V7K2(); return;}
		if (cmbavLocalidad1.isEventSource(eventSource)) { e19V7K2(); return;}
		if (cmbavUrbsub1.isEventSource(eventSource)) { e20V7K2(); return;}
		if (edtavPadron1.isEventSource(eventSource)) { e21V7K2(); return;}
		if (edtavUnidad1.isEventSource(eventSource)) { e22V7K2(); return;}
		if (edtavBlock1.isEventSource(eventSource)) { e23V7K2(); return;}
		if (cmbavEntrepisosubsuelo1.isEventSource(eventSource)) { e24V7K2(); return;}
		if (edtavPorcentaje1.isEventSource(eventSource)) { e25V7K2(); return;}
		// Handler numbers go up by nine from one row to the next, while each row dispatches eight
		// controls. Row 1 uses e18V7K2 to e25V7K2, and row 2 starts at e27V7K2. For row n and
		// position k in the dispatch order, the handler number is 18 + 9(n-1) + (k-1).
		if (cmbavDepartamento2.isEventSource(eventSource)) { e27V7K2(); return;}
		if (cmbavLocalidad2.isEventSource(eventSource)) { e28V7K2(); return;}
		if (cmbavUrbsub2.isEventSource(eventSource)) { e29V7K2(); return;}
		if (edtavPadron2.isEventSource(eventSource)) { e30V7K2(); return;}
		if (edtavUnidad2.isEventSource(eventSource)) { e31V7K2(); return;}
		if (edtavBlock2.isEventSource(eventSource)) { e32V7K2(); return;}
		if (cmbavEntrepisosubsuelo2.isEventSource(eventSource)) { e33V7K2(); return;}
		if (edtavPorcentaje2.isEventSource(eventSource)) { e34V7K2(); return;}
		if (cmbavDepartamento3.isEventSource(eventSource)) { e36V7K2(); return;}
		if (cmbavLocalidad3.isEventSource(eventSource)) { e37V7K2(); return;}
		if (cmbavUrbsub3.isEventSource(eventSource)) { e38V7K2(); return;}
		if (edtavPadron3.isEventSource(eventSource)) { e39V7K2(); return;}
		if (edtavUnidad3.isEventSource(eventSource)) { e40V7K2(); return;}
		if (edtavBlock3.isEventSource(eventSource)) { e41V7K2(); return;}
		if (cmbavEntrepisosubsuelo3.isEventSource(eventSource)) { e42V7K2(); return;}
		if (edtavPorcentaje3.isEventSource(eventSource)) { e43V7K2(); return;}
		if (cmbavDepartamento4.isEventSource(eventSource)) { e45V7K2(); return;}
		if (cmbavLocalidad4.isEventSource(eventSource)) { e46V7K2(); return;}
		if (cmbavUrbsub4.isEventSource(eventSource)) { e47V7K2(); return;}
		// Worked example of the numbering: edtavPadron4 is row 4 at dispatch position 4, so 18 +
		// 9×3 + 3 = 48, which matches e48V7K2 on this line.
		if (edtavPadron4.isEventSource(eventSource)) { e48V7K2(); return;}
		if (edtavUnidad4.isEventSource(eventSource)) { e49V7K2(); return;}
		if (edtavBlock4.isEventSource(eventSource)) { e50V7K2(); return;}
		if (cmbavEntrepisosubsuelo4.isEventSource(eventSource)) { e51V7K2(); return;}
		if (edtavPorcentaje4.isEventSource(eventSource)) { e52V7K2(); return;}
		if (cmbavDepartamento5.isEventSource(eventSource)) { e54V7K2(); return;}
		if (cmbavLocalidad5.isEventSource(eventSource)) { e55V7K2(); return;}
		if (cmbavUrbsub5.isEventSource(eventSource)) { e56V7K2(); return;}
		if (edtavPadron5.isEventSource(eventSource)) { e57V7K2(); return;}
		if (edtavUnidad5.isEventSource(eventSource)) { e58V7K2(); return;}
		if (edtavBlock5.isEventSource(eventSource)) { e59V7K2(); return;}
		if (cmbavEntrepisosubsuelo5.isEventSource(eventSource)) { e60V7K2(); return;}
		if (edtavPorcentaje5.isEventSource(eventSource)) { e61V7K2(); return;}
		if (cmbavDepartamento6.isEventSource(eventSource)) { e63V7K2(); return;}
		if (cmbavLocalidad6.isEventSource(eventSource)) { e64V7K2(); return;}
		if (cmbavUrbsub6.isEventSource(eventSource)) { e65V7K2(); return;}
		if (edtavPadron6.isEventSource(eventSource)) { e66V7K2(); return;}
		if (edtavUnidad6.isEventSource(eventSource)) { e67V7K2(); return;}
		if (edtavBlock6.isEventSource(eventSource)) { e68V7K2(); return;}
		if (cmbavEntrepisosubsuelo6.isEventSource(eventSource)) { e69V7K2(); return;}
		if (edtavPorcentaje6.isEventSource(eventSource)) { e70V7K2(); return;}
		if (cmbavDepartamento7.isEventSource(eventSource)) { e72V7K2(); return;}
		if (cmbavLocalidad7.isEventSource(eventSource)) { e73V7K2(); return;}
		if (cmbavUrbsub7.isEventSource(eventSource)) { e74V7K2(); return;}
		if (edtavPadron7.isEventSource(eventSource)) { e75V7K2(); return;}
		if (edtavUnidad7.isEventSource(eventSource)) { e76V7K2(); return;}
		if (edtavBlock7.isEventSource(eventSource)) { e77V7K2(); return;}
		if (cmbavEntrepisosubsuelo7.isEventSource(eventSource)) { e78V7K2(); return;}
		if (edtavPorcentaje7.isEventSource(eventSource)) { e79V7K2(); return;}
		if (cmbavDepartamento8.isEventSource(eventSource)) { e81V7K2(); return;}
		if (cmbavLocalidad8.isEventSource(eventSource)) { e82V7K2(); return;}
		if (cmbavUrbsub8.isEventSource(eventSource)) { e83V7K2(); return;}
		if (edtavPadron8.isEventSource(eventSource)) { e84V7K2(); return;}
		if (edtavUnidad8.isEventSource(eventSource)) { e85V7K2(); return;}
		if (edtavBlock8.isEventSource(eventSource)) { e86V7K2(); return;}
		if (cmbavEntrepisosubsuelo8.isEventSource(eventSource)) { e87V7K2(); return;}
		if (edtavPorcentaje8.isEventSource(eventSource)) { e88V7K2(); return;}
		if (cmbavDepartamento9.isEventSource(eventSource)) { e90V7K2(); return;}
		if (cmbavLocalidad9.isEventSource(eventSource)) { e91V7K2(); return;}
		if (cmbavUrbsub9.isEventSource(eventSource)) { e92V7K2(); return;}
		if (edtavPadron9.isEventSource(eventSource)) { e93V7K2(); return;}
		if (edtavUnidad9.isEventSource(eventSource)) { e94V7K2(); return;}
		if (edtavBlock9.isEventSource(eventSource)) { e95V7K2(); return;}
		if (cmbavEntrepisosubsuelo9.isEventSource(eventSource)) { e96V7K2(); return;}
		if (edtavPorcentaje9.isEventSource(eventSource)) { e97V7K2(); return;}
		// Row 10 starts at 18 + 9×9 = 99, so its eight controls map to e99V7K2 through e106V7K2.
		if (cmbavDepartamento10.isEventSource(eventSource)) { e99V7K2(); return;}
		if (cmbavLocalidad10.isEventSource(eventSource)) { e100V7K2(); return;}
		if (cmbavUrbsub10.isEventSource(eventSource)) { e101V7K2(); return;}
		if (edtavPadron10.isEventSource(eventSource)) { e102V7K2(); return;}
		if (edtavUnidad10.isEventSource(eventSource)) { e103V7K2(); return;}
		if (edtavBlock10.isEventSource(eventSource)) { e104V7K2(); return;}
		if (cmbavEntrepisosubsuelo10.isEventSource(eventSource)) { e105V7K2(); return;}
		// This is the final check. A focus event whose source matches none of the eighty controls
		// falls through, and the method returns with nothing done.
		if (edtavPorcentaje10.isEventSource(eventSource)) { e106V7K2(); return;}
	}
}
