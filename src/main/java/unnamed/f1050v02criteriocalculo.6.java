package unnamed;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel that holds edit controls for two numeric vectors (Vecingreso, Vecrenta) and a string
 * matrix (Matdesc). Its handlers only move data between the controls and their variables and place
 * the cursor on the control that raised an event.
 */
public final class f1050v02criteriocalculo extends GXWorkpanel
{
	/**
	 * Copies control contents into variables before an event that is not tied to a grid level
	 * runs. Without this, a handler would read values from before the user's last edits.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}
	/**
	 * Does the same control-to-variable pull as eventNoLevelContext for level-bound events. Keep
	 * the two in step, or one kind of event will see stale values.
	 */
	protected void eventLevelContext( )
	{
		ControlsToVariables();
	}
	/**
	 * Refreshes the three array-backed variables by name. Each string must match the variable name
	 * exactly. A renamed array that is not updated here simply stops being refreshed on reset, and
	 * the compiler gives no warning.
	 */
	protected void eventLevelResetContext( )
	{
		// The order of the three refreshes has no effect here, because each call takes a single
		// independent name.
		refreshArray("Vecingreso");
		refreshArray("Vecrenta");
		refreshArray("Matdesc");
	}
	/**
	 * Left empty, so reloading a grid row does no work in this panel.
	 */
	protected void reloadGridRow( )
	{
	}
	/**
	 * Left empty, so action events reaching this panel trigger no handler. Any new button logic
	 * has to be dispatched from here.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
	}
	/**
	 * Vecingreso and Vecrenta controls hold long values, and Matdesc controls hold strings. The
	 * digits after Vecingreso and Vecrenta are a single index, so Vecrenta3 is entry 3.
	 */
	protected GUIObjectLong edtavVecingreso1;
	protected GUIObjectLong edtavVecrenta1;
	/**
	 * Matdesc suffixes end in a column digit from 1 to 6, with the leading digits giving the row.
	 * Matdesc11 to Matdesc16 form the first row. Matdesc105 is row 10, column 5, and Matdesc146 is
	 * row 14, column 6.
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
	/**
	 * Fields are not declared in strict index order, as Vecingreso9 and Vecrenta9 sit ahead of
	 * Matdesc81. Declaration order has no effect at runtime, so no reordering is needed when
	 * adding a field.
	 */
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
	protected GUIObjectString edtavMatdesc116;
	protected GUIObjectLong edtavVecrenta13;
	protected GUIObjectString edtavMatdesc121;
	/**
	 * Left empty, so gaining focus triggers no per-control logic in this panel.
	 */
	protected void gotFocusEventDispatch( Object eventSource )
	{
	}
	/**
	 * Left empty, so focus events trigger no per-control logic in this panel.
	 */
	protected void focusEventDispatch( Object eventSource )
	{
	}
	/**
	 * Finds which control raised the event and moves the panel's cursor to that control's own
	 * cursor. The first matching branch wins and returns, so setGXCursor is called at most once.
	 * If no control matches, the cursor is left unchanged. Every control that should take the
	 * cursor needs its own branch here, and a control left out is silently ignored.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		// The Vecingreso checks run in a mixed index order (6, 7, 14, 8, 15, ...). The result
		// depends only on which control matches, not on where its branch sits. The order matters
		// only if two controls could both claim the same event source.
		if ( edtavVecingreso6.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso6.getGXCursor() );
			return;
		}
		if ( edtavVecingreso7.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso7.getGXCursor() );
			return;
		}
		if ( edtavVecingreso14.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso14.getGXCursor() );
			return;
		}
		if ( edtavVecingreso8.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso8.getGXCursor() );
			return;
		}
		if ( edtavVecingreso15.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso15.getGXCursor() );
			return;
		}
		if ( edtavVecingreso5.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso5.getGXCursor() );
			return;
		}
		if ( edtavVecingreso16.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso16.getGXCursor() );
			return;
		}
		if ( edtavVecingreso4.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso4.getGXCursor() );
			return;
		}
		if ( edtavVecingreso13.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso13.getGXCursor() );
			return;
		}
		if ( edtavVecingreso3.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso3.getGXCursor() );
			return;
		}
		if ( edtavVecingreso12.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso12.getGXCursor() );
			return;
		}
		if ( edtavVecingreso2.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso2.getGXCursor() );
			return;
		}
		if ( edtavVecingreso11.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso11.getGXCursor() );
			return;
		}
		if ( edtavVecingreso1.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso1.getGXCursor() );
			return;
		}
		if ( edtavVecingreso10.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso10.getGXCursor() );
			return;
		}
		// From here, Vecrenta branches are interleaved with the remaining Vecingreso branches. The
		// rule is still one branch per control and a return right after the match.
		if ( edtavVecrenta1.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta1.getGXCursor() );
			return;
		}
		if ( edtavVecingreso9.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecingreso9.getGXCursor() );
			return;
		}
		if ( edtavVecrenta2.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta2.getGXCursor() );
			return;
		}
		if ( edtavVecrenta9.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta9.getGXCursor() );
			return;
		}
		if ( edtavVecrenta3.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta3.getGXCursor() );
			return;
		}
		if ( edtavVecrenta10.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta10.getGXCursor() );
			return;
		}
		if ( edtavVecrenta4.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta4.getGXCursor() );
			return;
		}
		if ( edtavVecrenta11.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta11.getGXCursor() );
			return;
		}
		if ( edtavVecrenta5.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta5.getGXCursor() );
			return;
		}
		if ( edtavVecrenta12.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta12.getGXCursor() );
			return;
		}
		if ( edtavVecrenta6.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta6.getGXCursor() );
			return;
		}
		if ( edtavVecrenta13.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta13.getGXCursor() );
			return;
		}
		if ( edtavVecrenta7.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta7.getGXCursor() );
			return;
		}
		if ( edtavVecrenta14.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta14.getGXCursor() );
			return;
		}
		if ( edtavVecrenta8.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta8.getGXCursor() );
			return;
		}
		if ( edtavVecrenta15.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta15.getGXCursor() );
			return;
		}
		if ( edtavVecrenta16.isEventSource(eventSource) )
		{
			setGXCursor( edtavVecrenta16.getGXCursor() );
			return;
		}
		// Rentabruta and Linea sit between the vector controls and the matrix cells. Each is
		// handled like the others, with one identity check and then a return.
		if ( edtavRentabruta.isEventSource(eventSource) )
		{
			setGXCursor( edtavRentabruta.getGXCursor() );
			return;
		}
		if ( edtavLinea.isEventSource(eventSource) )
		{
			setGXCursor( edtavLinea.getGXCursor() );
			return;
		}
		// The Matdesc cell checks begin here. They pair a row with the row seven higher, so row 1
		// goes with row 8 and row 2 with row 9. Columns 1 to 4 are checked this way, one column at
		// a time, for each pair.
		if ( edtavMatdesc11.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc11.getGXCursor() );
			return;
		}
		if ( edtavMatdesc81.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc81.getGXCursor() );
			return;
		}
		if ( edtavMatdesc21.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc21.getGXCursor() );
			return;
		}
		if ( edtavMatdesc91.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc91.getGXCursor() );
			return;
		}
		if ( edtavMatdesc31.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc31.getGXCursor() );
			return;
		}
		if ( edtavMatdesc101.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc101.getGXCursor() );
			return;
		}
		if ( edtavMatdesc12.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc12.getGXCursor() );
			return;
		}
		if ( edtavMatdesc82.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc82.getGXCursor() );
			return;
		}
		if ( edtavMatdesc41.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc41.getGXCursor() );
			return;
		}
		if ( edtavMatdesc111.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc111.getGXCursor() );
			return;
		}
		if ( edtavMatdesc22.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc22.getGXCursor() );
			return;
		}
		if ( edtavMatdesc92.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc92.getGXCursor() );
			return;
		}
		if ( edtavMatdesc51.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc51.getGXCursor() );
			return;
		}
		if ( edtavMatdesc121.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc121.getGXCursor() );
			return;
		}
		if ( edtavMatdesc61.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc61.getGXCursor() );
			return;
		}
		if ( edtavMatdesc131.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc131.getGXCursor() );
			return;
		}
		if ( edtavMatdesc71.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc71.getGXCursor() );
			return;
		}
		if ( edtavMatdesc141.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc141.getGXCursor() );
			return;
		}
		if ( edtavMatdesc32.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc32.getGXCursor() );
			return;
		}
		if ( edtavMatdesc102.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc102.getGXCursor() );
			return;
		}
		if ( edtavMatdesc13.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc13.getGXCursor() );
			return;
		}
		if ( edtavMatdesc83.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc83.getGXCursor() );
			return;
		}
		if ( edtavMatdesc42.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc42.getGXCursor() );
			return;
		}
		if ( edtavMatdesc112.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc112.getGXCursor() );
			return;
		}
		if ( edtavMatdesc23.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc23.getGXCursor() );
			return;
		}
		if ( edtavMatdesc93.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc93.getGXCursor() );
			return;
		}
		if ( edtavMatdesc52.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc52.getGXCursor() );
			return;
		}
		if ( edtavMatdesc122.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc122.getGXCursor() );
			return;
		}
		if ( edtavMatdesc62.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc62.getGXCursor() );
			return;
		}
		if ( edtavMatdesc132.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc132.getGXCursor() );
			return;
		}
		if ( edtavMatdesc72.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc72.getGXCursor() );
			return;
		}
		if ( edtavMatdesc142.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc142.getGXCursor() );
			return;
		}
		if ( edtavMatdesc33.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc33.getGXCursor() );
			return;
		}
		if ( edtavMatdesc103.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc103.getGXCursor() );
			return;
		}
		if ( edtavMatdesc14.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc14.getGXCursor() );
			return;
		}
		if ( edtavMatdesc84.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc84.getGXCursor() );
			return;
		}
		if ( edtavMatdesc43.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc43.getGXCursor() );
			return;
		}
		if ( edtavMatdesc113.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc113.getGXCursor() );
			return;
		}
		if ( edtavMatdesc24.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc24.getGXCursor() );
			return;
		}
		if ( edtavMatdesc94.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc94.getGXCursor() );
			return;
		}
		if ( edtavMatdesc53.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc53.getGXCursor() );
			return;
		}
		if ( edtavMatdesc123.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc123.getGXCursor() );
			return;
		}
		if ( edtavMatdesc63.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc63.getGXCursor() );
			return;
		}
		if ( edtavMatdesc133.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc133.getGXCursor() );
			return;
		}
		if ( edtavMatdesc73.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc73.getGXCursor() );
			return;
		}
		if ( edtavMatdesc143.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc143.getGXCursor() );
			return;
		}
		if ( edtavMatdesc34.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc34.getGXCursor() );
			return;
		}
		if ( edtavMatdesc104.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc104.getGXCursor() );
			return;
		}
		if ( edtavMatdesc15.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc15.getGXCursor() );
			return;
		}
		// From here, columns 5 and 6 of a row are checked next to each other. For example,
		// Matdesc15 is followed by Matdesc16, and then comes the paired row's Matdesc85 and
		// Matdesc86.
		if ( edtavMatdesc16.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc16.getGXCursor() );
			return;
		}
		if ( edtavMatdesc85.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc85.getGXCursor() );
			return;
		}
		if ( edtavMatdesc86.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc86.getGXCursor() );
			return;
		}
		if ( edtavMatdesc44.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc44.getGXCursor() );
			return;
		}
		if ( edtavMatdesc114.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc114.getGXCursor() );
			return;
		}
		if ( edtavMatdesc25.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc25.getGXCursor() );
			return;
		}
		if ( edtavMatdesc26.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc26.getGXCursor() );
			return;
		}
		if ( edtavMatdesc95.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc95.getGXCursor() );
			return;
		}
		if ( edtavMatdesc96.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc96.getGXCursor() );
			return;
		}
		if ( edtavMatdesc54.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc54.getGXCursor() );
			return;
		}
		if ( edtavMatdesc124.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc124.getGXCursor() );
			return;
		}
		if ( edtavMatdesc64.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc64.getGXCursor() );
			return;
		}
		if ( edtavMatdesc134.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc134.getGXCursor() );
			return;
		}
		if ( edtavMatdesc74.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc74.getGXCursor() );
			return;
		}
		if ( edtavMatdesc144.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc144.getGXCursor() );
			return;
		}
		if ( edtavMatdesc35.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc35.getGXCursor() );
			return;
		}
		if ( edtavMatdesc36.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc36.getGXCursor() );
			return;
		}
		if ( edtavMatdesc105.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc105.getGXCursor() );
			return;
		}
		if ( edtavMatdesc106.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc106.getGXCursor() );
			return;
		}
		if ( edtavMatdesc45.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc45.getGXCursor() );
			return;
		}
		if ( edtavMatdesc46.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc46.getGXCursor() );
			return;
		}
		if ( edtavMatdesc115.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc115.getGXCursor() );
			return;
		}
		if ( edtavMatdesc116.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc116.getGXCursor() );
			return;
		}
		if ( edtavMatdesc55.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc55.getGXCursor() );
			return;
		}
		if ( edtavMatdesc56.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc56.getGXCursor() );
			return;
		}
		if ( edtavMatdesc125.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc125.getGXCursor() );
			return;
		}
		if ( edtavMatdesc126.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc126.getGXCursor() );
			return;
		}
		if ( edtavMatdesc65.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc65.getGXCursor() );
			return;
		}
		if ( edtavMatdesc66.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc66.getGXCursor() );
			return;
		}
		if ( edtavMatdesc135.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc135.getGXCursor() );
			return;
		}
		if ( edtavMatdesc136.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc136.getGXCursor() );
			return;
		}
		if ( edtavMatdesc75.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc75.getGXCursor() );
			return;
		}
		if ( edtavMatdesc76.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc76.getGXCursor() );
			return;
		}
		// The last branches cover row 14, columns 5 and 6. An event from anything not listed above
		// falls through with no cursor change.
		if ( edtavMatdesc145.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc145.getGXCursor() );
			return;
		}
		if ( edtavMatdesc146.isEventSource(eventSource) )
		{
			setGXCursor( edtavMatdesc146.getGXCursor() );
			return;
		}
	}
}
