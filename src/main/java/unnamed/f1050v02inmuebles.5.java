/*
 * Edits a paged list of property records held in AV48SDTGrilla through a screen of up to ten row
 * slots. Per-slot arrays such as AV64VecUrbSub and AV61VecPadron hold what the screen shows, and
 * S212 writes them back into the collection at offset AV40Puntero, which comes from AV38Pagina and
 * AV10CantidadRegistrosGrilla. Selection is kept twice: per slot in AV35Marcado and per record in
 * AV17ColIsMarcada, with AV12CantSeleccionados as the running count and lblEt_seleccionados as its
 * display. The event handlers (toggle all, delete selected, import) chain subroutines in a fixed
 * order. Every call is followed by a check of the shared returnInSub flag, and when it is set the
 * caller stops at once; event handlers also call cleanup when canCleanup allows.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.ILabel;

import java.math.BigDecimal;

/**
 * Slots are numbered from 1 and the slot arrays are indexed slot-1. A slot's record sits at
 * zero-based collection index slot-1+AV40Puntero, the expression every method here uses.
 */
public final  class f1050v02inmuebles extends GXWorkpanel   {
	/* Copies the values of the visible rows back into the grid collection */
	public void S212( )
	{
		// With no records nothing is copied and the pointer is left as it was.
		if ( AV54TotalRegistros > 0 )
		{
			// Example: page 3 with 10 slots gives pointer 20, so slot 4 maps to element 23, the
			// 24th record.
			AV40Puntero = (int)((AV38Pagina-1)*AV10CantidadRegistrosGrilla) ;
			AV21Fila = (short)(1) ;
			while ( AV21Fila <= AV10CantidadRegistrosGrilla )
			{
				// On the last page, slots past the end are skipped: with 23 records, page 3 copies
				// only slots 1 to 3.
				if ( AV21Fila+AV40Puntero <= AV54TotalRegistros )
				{
					// S372 must run before the Urbanosuburbano setter below, because it compares
					// the stored value with the slot's value to detect a change. It may also blank
					// the slot's Localidad, Block, EntrePisoSubsuelo and Unidad, and those blanked
					// values are the ones then copied.
					S372( ) ;
					if ( returnInSub )
					{
						return  ;
					}
					AV47SDTFila = ((SdtSDT_InmuebleF1050v02)AV48SDTGrilla.elementAt(-1+AV21Fila+AV40Puntero)) ;
					AV47SDTFila.setgxTv_SdtSDT_InmuebleF1050v02_Departamento( AV57VecDepartamento[AV21Fila-1] );
					AV47SDTFila.setgxTv_SdtSDT_InmuebleF1050v02_Localidad( AV60VecLocalidad[AV21Fila-1] );
					AV47SDTFila.setgxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano( AV64VecUrbSub[AV21Fila-1] );
					AV47SDTFila.setgxTv_SdtSDT_InmuebleF1050v02_Padron( AV61VecPadron[AV21Fila-1] );
					AV47SDTFila.setgxTv_SdtSDT_InmuebleF1050v02_Unidad( AV63VecUnidad[AV21Fila-1] );
					// An empty Block is stored as a single space; any other value is stored as
					// entered.
					AV47SDTFila.setgxTv_SdtSDT_InmuebleF1050v02_Block( GXutil.strcmp(AV56VecBlock[AV21Fila-1], "") == 0 ? " " : AV56VecBlock[AV21Fila-1] );
					AV47SDTFila.setgxTv_SdtSDT_InmuebleF1050v02_Entrepisosubsuelo( AV58VecEntrePisoSubsuelo[AV21Fila-1] );
					AV47SDTFila.setgxTv_SdtSDT_InmuebleF1050v02_Porcentaje( AV62VecPorcentaje[AV21Fila-1] );
				}
				AV21Fila = (short)(AV21Fila+1) ;
			}
		}
	}

	/* When the urban/suburban value of the row changed (or processing is forced),
	   clears the fields that do not apply to suburban rows and enables or disables them */
	public void S372( )
	{
		// Relies on AV21Fila and AV40Puntero already set by the caller. It acts only when the
		// slot's value differs from the record's stored one, or when AV25IsForceProcess is set, so
		// unchanged rows keep their control state.
		if ( ((SdtSDT_InmuebleF1050v02)AV48SDTGrilla.elementAt(-1+AV21Fila+AV40Puntero)).getgxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano() != AV64VecUrbSub[AV21Fila-1] || AV25IsForceProcess )
		{
			// Value 2 disables the slot's Localidad, Block, EntrePisoSubsuelo and Unidad and
			// blanks them (a space, or 0 for Unidad); each refreshArray pushes the changed array
			// to the screen.
			if ( AV64VecUrbSub[AV21Fila-1] == 2 )
			{
				AV27IsHabilito = false ;
				AV60VecLocalidad[AV21Fila-1] = " " ;
				refreshArray( "Veclocalidad" );
				AV56VecBlock[AV21Fila-1] = " " ;
				refreshArray( "Vecblock" );
				AV58VecEntrePisoSubsuelo[AV21Fila-1] = " " ;
				refreshArray( "Vecentrepisosubsuelo" );
				AV63VecUnidad[AV21Fila-1] = (short)(0) ;
				refreshArray( "Vecunidad" );
			}
			else
			{
				AV27IsHabilito = true ;
			}
			// The four helpers apply AV27IsHabilito to this slot's controls, so they must run
			// after the flag is set above.
			S532( ) ;
			if ( returnInSub )
			{
				return  ;
			}
			S542( ) ;
			if ( returnInSub )
			{
				return  ;
			}
			S552( ) ;
			if ( returnInSub )
			{
				return  ;
			}
			S562( ) ;
			if ( returnInSub )
			{
				return  ;
			}
		}
	}

	/* Updates the selection count and the mark collection for the current row */
	public void S192( )
	{
		// Recomputes the offset so the result depends only on the current page; slots past the
		// last record are ignored.
		AV40Puntero = (int)((AV38Pagina-1)*AV10CantidadRegistrosGrilla) ;
		if ( AV21Fila+AV40Puntero <= AV54TotalRegistros )
		{
			// The count moves by one in the direction of the slot's new mark, so it stays right
			// only if this runs once per actual change of that mark. Example: with 2 selected,
			// checking a slot makes the count 3.
			if ( AV35Marcado[AV21Fila-1] )
			{
				AV30IsMarcada = true ;
				AV12CantSeleccionados = (int)(AV12CantSeleccionados+1) ;
			}
			else
			{
				AV30IsMarcada = false ;
				AV12CantSeleccionados = (int)(AV12CantSeleccionados-1) ;
			}
			AV31isOk = AV35Marcado[AV21Fila-1] ;
			AV24Indice = (int)(AV21Fila+AV40Puntero) ;
			// AV17ColIsMarcada is rebuilt rather than edited in place. Each existing flag is
			// copied, except the one at absolute position AV21Fila+AV40Puntero, which is replaced
			// by the slot's new mark; AV66x counts positions from 1.
			AV42SDTAux = new GxObjectCollection(Boolean.class, "internal", "") ;
			AV66x = 0 ;
			AV81GXV94 = 1 ;
			while ( AV81GXV94 <= AV17ColIsMarcada.size() )
			{
				AV28IsItem = (Boolean)AV17ColIsMarcada.elementAt(-1+AV81GXV94) ;
				AV66x = (int)(AV66x+1) ;
				if ( AV66x == AV21Fila+AV40Puntero )
				{
					AV42SDTAux.add(AV30IsMarcada, 0);
				}
				else
				{
					AV42SDTAux.add(AV28IsItem, 0);
				}
				AV81GXV94 = (int)(AV81GXV94+1) ;
			}
			AV17ColIsMarcada = AV42SDTAux ;
			// S242 then refreshes the selection-dependent state and the label from the new count.
			S242( ) ;
			if ( returnInSub )
			{
				return  ;
			}
		}
	}

	/**
	 * Chooses follow-up subroutines from the count. With every record selected it runs S292, with
	 * only some selected it runs S302, and either way S312 follows; with none selected it runs
	 * S272 then S282. S572 runs last unless an earlier subroutine sets returnInSub.
	 */
	public void S242( )
	{
		if ( AV12CantSeleccionados > 0 )
		{
			if ( AV54TotalRegistros == AV12CantSeleccionados )
			{
				S292( ) ;
				if ( returnInSub )
				{
					return  ;
				}
			}
			else
			{
				S302( ) ;
				if ( returnInSub )
				{
					return  ;
				}
			}
			S312( ) ;
			if ( returnInSub )
			{
				return  ;
			}
		}
		else
		{
			S272( ) ;
			if ( returnInSub )
			{
				return  ;
			}
			S282( ) ;
			if ( returnInSub )
			{
				return  ;
			}
		}
		S572( ) ;
		if ( returnInSub )
		{
			return  ;
		}
	}

	/* Shows how many rows are selected */
	public void S572( )
	{
		// A count of zero or below leaves the caption empty and a count of one uses the singular
		// text. Otherwise the count is formatted to 8 digits and trimmed, so 3 gives "3 registros
		// seleccionados".
		if ( AV12CantSeleccionados > 0 )
		{
			if ( AV12CantSeleccionados == 1 )
			{
				lblEt_seleccionados.setCaption( "1 registro seleccionado" );
			}
			else
			{
				lblEt_seleccionados.setCaption( GXutil.trim( GXutil.str( AV12CantSeleccionados, 8, 0)) + " registros seleccionados" );
			}
		}
		else
		{
			lblEt_seleccionados.setCaption( "" );
		}
	}

	/**
	 * Marks every visible slot, including slots past the last record on a partial page. It then
	 * rebuilds AV17ColIsMarcada with one true flag per record and sets the count to
	 * AV54TotalRegistros, so both selection stores agree.
	 */
	public void S232( )
	{
		/* Marks every row as selected */
		AV66x = 1 ;
		while ( AV66x <= AV10CantidadRegistrosGrilla )
		{
			AV35Marcado[AV66x-1] = true ;
			refreshArray( "Marcado" );
			AV66x = (int)(AV66x+1) ;
		}
		AV17ColIsMarcada = new GxObjectCollection(Boolean.class, "internal", "") ;
		AV30IsMarcada = true ;
		AV66x = 1 ;
		while ( AV66x <= AV54TotalRegistros )
		{
			AV17ColIsMarcada.add(AV30IsMarcada, 0);
			AV66x = (int)(AV66x+1) ;
		}
		AV12CantSeleccionados = (int)(AV54TotalRegistros) ;
	}

	/**
	 * Leaves AV17ColIsMarcada untouched itself; only S262 runs between clearing the slots and
	 * zeroing the count, and the count is zeroed only if S262 does not set returnInSub.
	 */
	public void S222( )
	{
		/* Unmarks every visible row */
		AV66x = 1 ;
		while ( AV66x <= AV10CantidadRegistrosGrilla )
		{
			AV35Marcado[AV66x-1] = false ;
			refreshArray( "Marcado" );
			AV66x = (int)(AV66x+1) ;
		}
		AV30IsMarcada = false ;
		S262( ) ;
		if ( returnInSub )
		{
			return  ;
		}
		AV12CantSeleccionados = 0 ;
	}

	/**
	 * Any selection turns into none, and none turns into all. S242 then runs for either outcome to
	 * update dependent state and the label.
	 */
	public void e107V7K2( )
	{
		/* Toggles between selecting and unselecting all rows */
		eventLevelContext();
		if ( AV12CantSeleccionados > 0 )
		{
			S222( ) ;
			if ( returnInSub )
			{
				if ( canCleanup() )
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
		}
		else
		{
			S232( ) ;
			if ( returnInSub )
			{
				if ( canCleanup() )
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
		}
		S242( ) ;
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e108V7K2( )
	{
		// Runs S182 alone, with the same returnInSub and cleanup handling as the other events.
		eventLevelContext();
		S182( ) ;
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e109V7K2( )
	{
		/* Deletes the selected rows after confirmation */
		eventLevelContext();
		// With nothing selected the handler only resets the event context.
		if ( AV12CantSeleccionados > 0 )
		{
			S142( ) ;
			if ( returnInSub )
			{
				if ( canCleanup() )
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			if ( AV12CantSeleccionados == 1 )
			{
				AV36MensajeError = "Se borrará la fila seleccionada. ¿Desea continuar?" ;
			}
			else
			{
				AV36MensajeError = "Se borrarán las " + GXutil.trim( GXutil.str( AV12CantSeleccionados, 8, 0)) + " filas seleccionadas. ¿Desea continuar?" ;
			}
			// wmensaje returns the user's answer through the one-element array GXv_boolean7, which
			// is read back into AV31isOk.
			GXv_boolean7[0] = AV31isOk ;
			new wmensaje(remoteHandle, context).execute( "Atención", AV36MensajeError, true, GXv_boolean7) ;
			f1050v02inmuebles.this.AV31isOk = GXv_boolean7[0] ;
			if ( AV31isOk )
			{
				// Walks from the last record down to the first, so a removal never shifts the
				// positions still to be visited. The same position is removed from AV48SDTGrilla
				// and AV17ColIsMarcada to keep the two aligned, and each removal lowers the count
				// by one.
				AV66x = AV54TotalRegistros ;
				while ( AV66x > 0 )
				{
					if ( (Boolean)AV17ColIsMarcada.elementAt(-1+AV66x) )
					{
						AV48SDTGrilla.remove(AV66x);
						AV17ColIsMarcada.remove(AV66x);
						AV12CantSeleccionados = (int)(AV12CantSeleccionados-1) ;
					}
					AV66x = (int)(AV66x-1) ;
				}
				// After removal, S172, S182, S242 and S152 run in this order; S242 sees the
				// already reduced count.
				S172( ) ;
				if ( returnInSub )
				{
					if ( canCleanup() )
					{
						returnInSub = true;
						cleanup();
					}
					return;
				}
				S182( ) ;
				if ( returnInSub )
				{
					if ( canCleanup() )
					{
						returnInSub = true;
						cleanup();
					}
					return;
				}
				S242( ) ;
				if ( returnInSub )
				{
					if ( canCleanup() )
					{
						returnInSub = true;
						cleanup();
					}
					return;
				}
				S152( ) ;
				if ( returnInSub )
				{
					if ( canCleanup() )
					{
						returnInSub = true;
						cleanup();
					}
					return;
				}
			}
			// S142 runs again whether or not the user confirmed.
			S142( ) ;
			if ( returnInSub )
			{
				if ( canCleanup() )
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
		}
		eventLevelResetContext();
	}

	/**
	 * Each of slots 1 to 10 has its own control, so the slot number picks the control; any other
	 * value changes nothing. S542, S552 and S562 follow the same pattern for their fields.
	 */
	public void S532( )
	{
		/* Enables or disables the Localidad field of the current row */
		if ( AV21Fila == 1 )
		{
			cmbavLocalidad1.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 2 )
		{
			cmbavLocalidad2.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 3 )
		{
			cmbavLocalidad3.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 4 )
		{
			cmbavLocalidad4.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 5 )
		{
			cmbavLocalidad5.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 6 )
		{
			cmbavLocalidad6.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 7 )
		{
			cmbavLocalidad7.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 8 )
		{
			cmbavLocalidad8.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 9 )
		{
			cmbavLocalidad9.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 10 )
		{
			cmbavLocalidad10.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
	}

	/**
	 * Same slot-to-control mapping as S532, applied to the Block edit fields.
	 */
	public void S542( )
	{
		/* Enables or disables the Block field of the current row */
		if ( AV21Fila == 1 )
		{
			edtavBlock1.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 2 )
		{
			edtavBlock2.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 3 )
		{
			edtavBlock3.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 4 )
		{
			edtavBlock4.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 5 )
		{
			edtavBlock5.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 6 )
		{
			edtavBlock6.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 7 )
		{
			edtavBlock7.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 8 )
		{
			edtavBlock8.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 9 )
		{
			edtavBlock9.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 10 )
		{
			edtavBlock10.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
	}

	/**
	 * Same mapping, applied to the EntrePisoSubsuelo combo boxes.
	 */
	public void S552( )
	{
		/* Enables or disables the EntrePisoSubsuelo field of the current row */
		if ( AV21Fila == 1 )
		{
			cmbavEntrepisosubsuelo1.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 2 )
		{
			cmbavEntrepisosubsuelo2.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 3 )
		{
			cmbavEntrepisosubsuelo3.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 4 )
		{
			cmbavEntrepisosubsuelo4.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 5 )
		{
			cmbavEntrepisosubsuelo5.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 6 )
		{
			cmbavEntrepisosubsuelo6.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 7 )
		{
			cmbavEntrepisosubsuelo7.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 8 )
		{
			cmbavEntrepisosubsuelo8.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 9 )
		{
			cmbavEntrepisosubsuelo9.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 10 )
		{
			cmbavEntrepisosubsuelo10.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
	}

	/**
	 * Same mapping, applied to the Unidad edit fields.
	 */
	public void S562( )
	{
		/* Enables or disables the Unidad field of the current row */
		if ( AV21Fila == 1 )
		{
			edtavUnidad1.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 2 )
		{
			edtavUnidad2.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 3 )
		{
			edtavUnidad3.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 4 )
		{
			edtavUnidad4.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 5 )
		{
			edtavUnidad5.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 6 )
		{
			edtavUnidad6.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 7 )
		{
			edtavUnidad7.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 8 )
		{
			edtavUnidad8.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 9 )
		{
			edtavUnidad9.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
		else if ( AV21Fila == 10 )
		{
			edtavUnidad10.setEnabled( (AV27IsHabilito ? 1 : 0) );
		}
	}

	public void e110V7K2( )
	{
		/* Imports the data and reloads the grid on success */
		eventLevelContext();
		// S142 runs both before and after the import.
		S142( ) ;
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// f1050v02importodatos receives the declaration and false, and hands back its result
		// through the one-element array GXv_SdtResultadoSDT6.
		GXv_SdtResultadoSDT6[0] = AV41ResultadoSDT ;
		new f1050v02importodatos(remoteHandle, context).execute( AV43SDTDeclaracion, false, GXv_SdtResultadoSDT6) ;
		f1050v02inmuebles.this.AV41ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
		S142( ) ;
		if ( returnInSub )
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// Only a successful import reloads. The data is fetched again by the declaration's
		// Formularioinstanciaid through the GXt temporary and the GXv array, then S252, S172, S262
		// and S182 run in that order. On failure the screen is left as it is.
		if ( AV41ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			GXt_SdtSDTF1050v0214 = AV46SDTF1050v02 ;
			GXv_SdtSDTF1050v0213[0] = GXt_SdtSDTF1050v0214 ;
			new f1050v02obtener(remoteHandle, context).execute( AV43SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTF1050v0213) ;
			GXt_SdtSDTF1050v0214 = GXv_SdtSDTF1050v0213[0] ;
			f1050v02inmuebles.this.AV46SDTF1050v02 = GXt_SdtSDTF1050v0214 ;
			S252( ) ;
			if ( returnInSub )
			{
				if ( canCleanup() )
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S172( ) ;
			if ( returnInSub )
			{
				if ( canCleanup() )
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S262( ) ;
			if ( returnInSub )
			{
				if ( canCleanup() )
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S182( ) ;
			if ( returnInSub )
			{
				if ( canCleanup() )
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
		}
		// Reached only when no subroutine set returnInSub.
		eventLevelResetContext();
	}

	/**
	 * Empty, so e11V7K2 has no effect.
	 */
	protected void nextLoad( )
	{
	}

	protected void e11V7K2( )
	{
		nextLoad();
	}

	/**
	 * Slots per page; it is also the loop bound for the slot arrays and the multiplier for the
	 * page offset.
	 */
	protected byte AV10CantidadRegistrosGrilla ;
	protected byte[] AV64VecUrbSub ;
	protected short AV21Fila ;
	protected short[] AV63VecUnidad ;
	protected int AV66x ;
	protected int AV54TotalRegistros ;
	protected int AV38Pagina ;
	/**
	 * Zero-based offset of the current page's first record,
	 * (AV38Pagina-1)*AV10CantidadRegistrosGrilla.
	 */
	protected int AV40Puntero ;
	protected int[] AV61VecPadron ;
	/**
	 * Running selection count, changed by S192, S232, S222 and the delete loop.
	 */
	protected int AV12CantSeleccionados ;
	protected int AV24Indice ;
	protected int AV81GXV94 ;
	protected BigDecimal[] AV62VecPorcentaje ;
	protected String[] AV57VecDepartamento ;
	protected String[] AV60VecLocalidad ;
	protected String[] AV56VecBlock ;
	protected String[] AV58VecEntrePisoSubsuelo ;
	/**
	 * Set by a subroutine to make every caller stop as soon as the call returns.
	 */
	protected boolean returnInSub ;
	protected boolean AV31isOk ;
	protected boolean AV30IsMarcada ;
	protected boolean AV25IsForceProcess ;
	/**
	 * Mark per slot, indexed slot-1; AV17ColIsMarcada holds the mark per record.
	 */
	protected boolean AV35Marcado[] ;
	protected boolean AV27IsHabilito ;
	protected boolean AV28IsItem ;
	/**
	 * One-element arrays like this one carry the out-parameters of called procedures.
	 */
	protected boolean[] GXv_boolean7 ;
	protected String AV36MensajeError ;
	protected GUIObjectString cmbavLocalidad1 ;
	protected GUIObjectString edtavBlock1 ;
	protected GUIObjectString cmbavEntrepisosubsuelo1 ;
	protected GUIObjectShort edtavUnidad1 ;
	protected GUIObjectString cmbavLocalidad2 ;
	protected GUIObjectString edtavBlock2 ;
	protected GUIObjectString cmbavEntrepisosubsuelo2 ;
	protected GUIObjectShort edtavUnidad2 ;
	protected GUIObjectString cmbavLocalidad3 ;
	protected GUIObjectString edtavBlock3 ;
	protected GUIObjectString cmbavEntrepisosubsuelo3 ;
	protected GUIObjectShort edtavUnidad3 ;
	protected GUIObjectString cmbavLocalidad4 ;
	protected GUIObjectString edtavBlock4 ;
	protected GUIObjectString cmbavEntrepisosubsuelo4 ;
	protected GUIObjectShort edtavUnidad4 ;
	protected GUIObjectString cmbavLocalidad5 ;
	protected GUIObjectString edtavBlock5 ;
	protected GUIObjectString cmbavEntrepisosubsuelo5 ;
	protected GUIObjectShort edtavUnidad5 ;
	protected GUIObjectString cmbavLocalidad6 ;
	protected GUIObjectString edtavBlock6 ;
	protected GUIObjectString cmbavEntrepisosubsuelo6 ;
	protected GUIObjectShort edtavUnidad6 ;
	protected GUIObjectString cmbavLocalidad7 ;
	protected GUIObjectString edtavBlock7 ;
	protected GUIObjectString cmbavEntrepisosubsuelo7 ;
	protected GUIObjectShort edtavUnidad7 ;
	protected GUIObjectString cmbavLocalidad8 ;
	protected GUIObjectString edtavBlock8 ;
	protected GUIObjectString cmbavEntrepisosubsuelo8 ;
	protected GUIObjectShort edtavUnidad8 ;
	protected GUIObjectString cmbavLocalidad9 ;
	protected GUIObjectString edtavBlock9 ;
	protected GUIObjectString cmbavEntrepisosubsuelo9 ;
	protected GUIObjectShort edtavUnidad9 ;
	protected GUIObjectString cmbavLocalidad10 ;
	protected GUIObjectString edtavBlock10 ;
	protected GUIObjectString cmbavEntrepisosubsuelo10 ;
	protected GUIObjectShort edtavUnidad10 ;
	protected ILabel lblEt_seleccionados ;
	protected GxObjectCollection AV48SDTGrilla ;
	protected GxObjectCollection AV17ColIsMarcada ;
	protected GxObjectCollection AV42SDTAux ;
	protected SdtResultadoSDT AV41ResultadoSDT ;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
	protected SdtSDTDeclaracion AV43SDTDeclaracion ;
	protected SdtSDTF1050v02 AV46SDTF1050v02 ;
	protected SdtSDTF1050v02 GXt_SdtSDTF1050v0214 ;
	protected SdtSDTF1050v02[] GXv_SdtSDTF1050v0213 ;
	protected SdtSDT_InmuebleF1050v02 AV47SDTFila ;
}
