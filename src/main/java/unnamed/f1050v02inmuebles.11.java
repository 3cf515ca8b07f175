/*
 * Runs a panel that shows up to ten rows of values. Each column of the rows is held in its own
 * parallel array (AV64VecUrbSub, AV57VecDepartamento, AV61VecPadron and the rest), using indices 0
 * to 9. The dispatch methods compare the event source against particular controls and call a
 * single handler for each check box, the page combo and each header image. After a handler changes
 * an array, refreshArray copies that array back into its row controls. initialize must run first
 * because it allocates every array these methods read, and cleanup runs the exit logic once and
 * hands AV46SDTF1050v02 and AV26IsGuardar back to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

import java.math.BigDecimal;

/**
 * Row controls are numbered 1 to 10, and the control numbered n shows array element n - 1, as the
 * copies in refreshArray show.
 */
public final class f1050v02inmuebles extends GXWorkpanel
{
	/**
	 * Each column array has 11 slots once initialize runs. For example, AV61VecPadron[0] feeds
	 * edtavPadron1 and AV61VecPadron[9] feeds edtavPadron10.
	 */
	protected byte[] AV64VecUrbSub;
	protected short[] AV63VecUnidad;
	protected int[] AV61VecPadron;
	protected BigDecimal[] AV62VecPorcentaje;
	protected String[] AV57VecDepartamento;
	protected String[] AV60VecLocalidad;
	protected String[] AV56VecBlock;
	protected String[] AV58VecEntrePisoSubsuelo;
	/**
	 * Holds the checked state of each row; refreshArray copies elements 0 to 9 into chkavMarcado1
	 * to chkavMarcado10.
	 */
	protected boolean[] AV35Marcado;
	/**
	 * When this combo raises an item event, itemEventDispatch runs e108V7K2.
	 */
	protected GUIObjectInt cmbavPagina;
	/**
	 * Of the per-row controls, itemEventDispatch watches only the check boxes; the combos and edit
	 * fields raise no item event handled here.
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
	protected GUIObjectBoolean chkavMarcado2;
	protected GUIObjectByte cmbavUrbsub2;
	protected GUIObjectString cmbavDepartamento2;
	protected GUIObjectString cmbavLocalidad2;
	protected GUIObjectInt edtavPadron2;
	protected GUIObjectString edtavBlock2;
	protected GUIObjectString cmbavEntrepisosubsuelo2;
	protected GUIObjectShort edtavUnidad2;
	protected GUIObjectDecimal edtavPorcentaje2;
	protected GUIObjectBoolean chkavMarcado3;
	protected GUIObjectByte cmbavUrbsub3;
	protected GUIObjectString cmbavDepartamento3;
	protected GUIObjectString cmbavLocalidad3;
	protected GUIObjectInt edtavPadron3;
	protected GUIObjectString edtavBlock3;
	protected GUIObjectString cmbavEntrepisosubsuelo3;
	protected GUIObjectShort edtavUnidad3;
	protected GUIObjectDecimal edtavPorcentaje3;
	protected GUIObjectBoolean chkavMarcado4;
	protected GUIObjectByte cmbavUrbsub4;
	protected GUIObjectString cmbavDepartamento4;
	protected GUIObjectString cmbavLocalidad4;
	protected GUIObjectInt edtavPadron4;
	protected GUIObjectString edtavBlock4;
	protected GUIObjectString cmbavEntrepisosubsuelo4;
	protected GUIObjectShort edtavUnidad4;
	protected GUIObjectDecimal edtavPorcentaje4;
	protected GUIObjectBoolean chkavMarcado5;
	protected GUIObjectByte cmbavUrbsub5;
	protected GUIObjectString cmbavDepartamento5;
	protected GUIObjectString cmbavLocalidad5;
	protected GUIObjectInt edtavPadron5;
	protected GUIObjectString edtavBlock5;
	protected GUIObjectString cmbavEntrepisosubsuelo5;
	protected GUIObjectShort edtavUnidad5;
	protected GUIObjectDecimal edtavPorcentaje5;
	protected GUIObjectBoolean chkavMarcado6;
	protected GUIObjectByte cmbavUrbsub6;
	protected GUIObjectString cmbavDepartamento6;
	protected GUIObjectString cmbavLocalidad6;
	protected GUIObjectInt edtavPadron6;
	protected GUIObjectString edtavBlock6;
	protected GUIObjectString cmbavEntrepisosubsuelo6;
	protected GUIObjectShort edtavUnidad6;
	protected GUIObjectDecimal edtavPorcentaje6;
	protected GUIObjectBoolean chkavMarcado7;
	protected GUIObjectByte cmbavUrbsub7;
	protected GUIObjectString cmbavDepartamento7;
	protected GUIObjectString cmbavLocalidad7;
	protected GUIObjectInt edtavPadron7;
	protected GUIObjectString edtavBlock7;
	protected GUIObjectString cmbavEntrepisosubsuelo7;
	protected GUIObjectShort edtavUnidad7;
	protected GUIObjectDecimal edtavPorcentaje7;
	protected GUIObjectBoolean chkavMarcado8;
	protected GUIObjectByte cmbavUrbsub8;
	protected GUIObjectString cmbavDepartamento8;
	protected GUIObjectString cmbavLocalidad8;
	protected GUIObjectInt edtavPadron8;
	protected GUIObjectString edtavBlock8;
	protected GUIObjectString cmbavEntrepisosubsuelo8;
	protected GUIObjectShort edtavUnidad8;
	protected GUIObjectBoolean chkavMarcado9;
	protected GUIObjectBoolean chkavMarcado10;
	/**
	 * The title label and the header images are clickable, and mouseEventDispatch ties each one to
	 * its own handler.
	 */
	protected ILabel lblEt_titulo;
	protected IGXImage imgavBt_cabezalseleccionartodos;
	protected IGXImage imgavBt_cabezaleliminar;
	protected IGXImage imgavBt_cabezalnuevo;
	protected IGXImage imgImgimportar;
	protected IGXImage imgImgvalidareiranterior;
	protected IGXImage imgBt_cerrar;

	/**
	 * Tests the check boxes in row order and then the page combo, runs the handler for the first
	 * match and returns, so one event never reaches two handlers. A source that matches none of
	 * these controls is ignored.
	 */
	protected void itemEventDispatch(Object source)
	{
		if (chkavMarcado1.isEventSource(source))
		{
			e17V7K2();
			return;
		}
		if (chkavMarcado2.isEventSource(source))
		{
			e26V7K2();
			return;
		}
		if (chkavMarcado3.isEventSource(source))
		{
			e35V7K2();
			return;
		}
		if (chkavMarcado4.isEventSource(source))
		{
			e44V7K2();
			return;
		}
		if (chkavMarcado5.isEventSource(source))
		{
			e53V7K2();
			return;
		}
		if (chkavMarcado6.isEventSource(source))
		{
			e62V7K2();
			return;
		}
		if (chkavMarcado7.isEventSource(source))
		{
			e71V7K2();
			return;
		}
		if (chkavMarcado8.isEventSource(source))
		{
			e80V7K2();
			return;
		}
		if (chkavMarcado9.isEventSource(source))
		{
			e89V7K2();
			return;
		}
		if (chkavMarcado10.isEventSource(source))
		{
			e98V7K2();
			return;
		}
		if (cmbavPagina.isEventSource(source))
		{
			e108V7K2();
			return;
		}
	}

	/**
	 * A matched control runs its handler only when index is 1; with any other index the method
	 * moves on to the remaining tests. For example, a click on imgBt_cerrar with index 2 skips
	 * e13V7K2 and, matching no other control, does nothing.
	 */
	public void mouseEventDispatch(Object source, int index)
	{
		if (imgBt_cerrar.isEventSource(source))
		{
			if (index == 1)
			{
				e13V7K2();
				return;
			}
		}
		if (lblEt_titulo.isEventSource(source))
		{
			if (index == 1)
			{
				e14V7K2();
				return;
			}
		}
		if (imgImgvalidareiranterior.isEventSource(source))
		{
			if (index == 1)
			{
				e15V7K2();
				return;
			}
		}
		if (imgavBt_cabezalnuevo.isEventSource(source))
		{
			if (index == 1)
			{
				e16V7K2();
				return;
			}
		}
		if (imgavBt_cabezalseleccionartodos.isEventSource(source))
		{
			if (index == 1)
			{
				e107V7K2();
				return;
			}
		}
		if (imgavBt_cabezaleliminar.isEventSource(source))
		{
			if (index == 1)
			{
				e109V7K2();
				return;
			}
		}
		if (imgImgimportar.isEventSource(source))
		{
			if (index == 1)
			{
				e110V7K2();
				return;
			}
		}
	}

	/**
	 * Passes the source and key code to triggerEventEnter and returns its result unchanged.
	 */
	public boolean keyEventDispatch(Object source, int keyCode)
	{
		if (triggerEventEnter(source, keyCode))
		{
			return true;
		}
		return false;
	}

	/**
	 * Always returns false, whatever the source or action.
	 */
	public boolean contextItemDispatch(Object source, String action)
	{
		return false;
	}

	/**
	 * Always returns false for every action name.
	 */
	public boolean menuActionPerformed(String action)
	{
		return false;
	}

	// Copies the values of the named array variable back into its screen controls.
	public void refreshArray(String array)
	{
		// The name is compared exactly with String.equals, so a name in different case matches
		// nothing. array must not be null, because equals is called on it.
		if (array.equals("GXv_SdtSDTF1050v0213"))
		{
		}
		if (array.equals("GXv_int12"))
		{
		}
		if (array.equals("GXv_int11"))
		{
		}
		if (array.equals("GXv_SdtSDTErrores10"))
		{
		}
		if (array.equals("GXv_objcol_svchar9"))
		{
		}
		if (array.equals("GXv_objcol_char8"))
		{
		}
		if (array.equals("GXv_boolean7"))
		{
		}
		if (array.equals("GXv_SdtResultadoSDT6"))
		{
		}
		if (array.equals("GXv_char5"))
		{
		}
		if (array.equals("GXv_char4"))
		{
		}
		if (array.equals("GXv_char3"))
		{
		}
		if (array.equals("GXv_int2"))
		{
		}
		// Writes elements 0 to 9 only; element 10, which initialize allocates, reaches no check
		// box.
		if (array.equals("Marcado"))
		{
			chkavMarcado4.setValue(AV35Marcado[3]);
			chkavMarcado5.setValue(AV35Marcado[4]);
			chkavMarcado6.setValue(AV35Marcado[5]);
			chkavMarcado7.setValue(AV35Marcado[6]);
			chkavMarcado8.setValue(AV35Marcado[7]);
			chkavMarcado9.setValue(AV35Marcado[8]);
			chkavMarcado10.setValue(AV35Marcado[9]);
			chkavMarcado1.setValue(AV35Marcado[0]);
			chkavMarcado2.setValue(AV35Marcado[1]);
			chkavMarcado3.setValue(AV35Marcado[2]);
		}
		if (array.equals("Vecblock"))
		{
			edtavBlock2.setValue(AV56VecBlock[1]);
			edtavBlock3.setValue(AV56VecBlock[2]);
			edtavBlock4.setValue(AV56VecBlock[3]);
			edtavBlock5.setValue(AV56VecBlock[4]);
			edtavBlock6.setValue(AV56VecBlock[5]);
			edtavBlock7.setValue(AV56VecBlock[6]);
			edtavBlock8.setValue(AV56VecBlock[7]);
			edtavBlock9.setValue(AV56VecBlock[8]);
			edtavBlock10.setValue(AV56VecBlock[9]);
			edtavBlock1.setValue(AV56VecBlock[0]);
		}
		if (array.equals("Vecdepartamento"))
		{
			cmbavDepartamento1.setValue(AV57VecDepartamento[0]);
			cmbavDepartamento7.setValue(AV57VecDepartamento[6]);
			cmbavDepartamento8.setValue(AV57VecDepartamento[7]);
			cmbavDepartamento9.setValue(AV57VecDepartamento[8]);
			cmbavDepartamento10.setValue(AV57VecDepartamento[9]);
			cmbavDepartamento2.setValue(AV57VecDepartamento[1]);
			cmbavDepartamento3.setValue(AV57VecDepartamento[2]);
			cmbavDepartamento4.setValue(AV57VecDepartamento[3]);
			cmbavDepartamento5.setValue(AV57VecDepartamento[4]);
			cmbavDepartamento6.setValue(AV57VecDepartamento[5]);
		}
		if (array.equals("Vecentrepisosubsuelo"))
		{
			cmbavEntrepisosubsuelo2.setValue(AV58VecEntrePisoSubsuelo[1]);
			cmbavEntrepisosubsuelo3.setValue(AV58VecEntrePisoSubsuelo[2]);
			cmbavEntrepisosubsuelo4.setValue(AV58VecEntrePisoSubsuelo[3]);
			cmbavEntrepisosubsuelo5.setValue(AV58VecEntrePisoSubsuelo[4]);
			cmbavEntrepisosubsuelo6.setValue(AV58VecEntrePisoSubsuelo[5]);
			cmbavEntrepisosubsuelo7.setValue(AV58VecEntrePisoSubsuelo[6]);
			cmbavEntrepisosubsuelo8.setValue(AV58VecEntrePisoSubsuelo[7]);
			cmbavEntrepisosubsuelo9.setValue(AV58VecEntrePisoSubsuelo[8]);
			cmbavEntrepisosubsuelo10.setValue(AV58VecEntrePisoSubsuelo[9]);
			cmbavEntrepisosubsuelo1.setValue(AV58VecEntrePisoSubsuelo[0]);
		}
		if (array.equals("Vecimgcondominio"))
		{
		}
		if (array.equals("Veclocalidad"))
		{
			cmbavLocalidad10.setValue(AV60VecLocalidad[9]);
			cmbavLocalidad9.setValue(AV60VecLocalidad[8]);
			cmbavLocalidad8.setValue(AV60VecLocalidad[7]);
			cmbavLocalidad7.setValue(AV60VecLocalidad[6]);
			cmbavLocalidad6.setValue(AV60VecLocalidad[5]);
			cmbavLocalidad5.setValue(AV60VecLocalidad[4]);
			cmbavLocalidad4.setValue(AV60VecLocalidad[3]);
			cmbavLocalidad3.setValue(AV60VecLocalidad[2]);
			cmbavLocalidad2.setValue(AV60VecLocalidad[1]);
			cmbavLocalidad1.setValue(AV60VecLocalidad[0]);
		}
		if (array.equals("Vecpadron"))
		{
			edtavPadron2.setValue(AV61VecPadron[1]);
			edtavPadron3.setValue(AV61VecPadron[2]);
			edtavPadron4.setValue(AV61VecPadron[3]);
			edtavPadron5.setValue(AV61VecPadron[4]);
			edtavPadron6.setValue(AV61VecPadron[5]);
			edtavPadron7.setValue(AV61VecPadron[6]);
			edtavPadron8.setValue(AV61VecPadron[7]);
			edtavPadron9.setValue(AV61VecPadron[8]);
			edtavPadron10.setValue(AV61VecPadron[9]);
			edtavPadron1.setValue(AV61VecPadron[0]);
		}
		// Each edit field receives the BigDecimal held in the array, and every element starts as
		// DecimalUtil.ZERO after initialize, so none starts as null.
		if (array.equals("Vecporcentaje"))
		{
			edtavPorcentaje1.setValue(AV62VecPorcentaje[0]);
			edtavPorcentaje2.setValue(AV62VecPorcentaje[1]);
			edtavPorcentaje3.setValue(AV62VecPorcentaje[2]);
			edtavPorcentaje4.setValue(AV62VecPorcentaje[3]);
			edtavPorcentaje5.setValue(AV62VecPorcentaje[4]);
			edtavPorcentaje6.setValue(AV62VecPorcentaje[5]);
			edtavPorcentaje7.setValue(AV62VecPorcentaje[6]);
			edtavPorcentaje8.setValue(AV62VecPorcentaje[7]);
			edtavPorcentaje9.setValue(AV62VecPorcentaje[8]);
			edtavPorcentaje10.setValue(AV62VecPorcentaje[9]);
		}
		if (array.equals("Vecunidad"))
		{
			edtavUnidad10.setValue(AV63VecUnidad[9]);
			edtavUnidad9.setValue(AV63VecUnidad[8]);
			edtavUnidad8.setValue(AV63VecUnidad[7]);
			edtavUnidad7.setValue(AV63VecUnidad[6]);
			edtavUnidad6.setValue(AV63VecUnidad[5]);
			edtavUnidad5.setValue(AV63VecUnidad[4]);
			edtavUnidad4.setValue(AV63VecUnidad[3]);
			edtavUnidad3.setValue(AV63VecUnidad[2]);
			edtavUnidad2.setValue(AV63VecUnidad[1]);
			edtavUnidad1.setValue(AV63VecUnidad[0]);
		}
		// A byte element that was never assigned shows 0, the default value Java gives a new byte
		// array.
		if (array.equals("Vecurbsub"))
		{
			cmbavUrbsub10.setValue(AV64VecUrbSub[9]);
			cmbavUrbsub9.setValue(AV64VecUrbSub[8]);
			cmbavUrbsub8.setValue(AV64VecUrbSub[7]);
			cmbavUrbsub7.setValue(AV64VecUrbSub[6]);
			cmbavUrbsub6.setValue(AV64VecUrbSub[5]);
			cmbavUrbsub5.setValue(AV64VecUrbSub[4]);
			cmbavUrbsub4.setValue(AV64VecUrbSub[3]);
			cmbavUrbsub3.setValue(AV64VecUrbSub[2]);
			cmbavUrbsub2.setValue(AV64VecUrbSub[1]);
			cmbavUrbsub1.setValue(AV64VecUrbSub[0]);
		}
	}

	public void refreshSDT(String sdt)
	{
	}

	/**
	 * Returns at once when cleanedUp is already set. Otherwise exitExecuted makes sure GXExit runs
	 * only once, even if cleanup is reached after an earlier exit.
	 */
	@Override
	protected void cleanup()
	{
		if (this.cleanedUp)
		{
			return;
		}
		if (!this.exitExecuted)
		{
			this.exitExecuted = true;
			// GXExit runs before the output parameters are filled, so any value it leaves in
			// AV46SDTF1050v02 or AV26IsGuardar reaches the caller.
			GXExit();
		}
		// Hand the results back through the output parameters.
		aP1[0] = AV46SDTF1050v02;
		aP2[0] = AV26IsGuardar;
		// Cursors are closed before the base-class cleanup and Application.cleanup run with this
		// panel, its context and remoteHandle.
		this.CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Gives every variable an empty or zero starting value, allocates the one-element GXv_ arrays,
	 * loads the dynamic lists and sets the program name. It must finish before refreshArray or any
	 * handler runs, because those index the arrays created here.
	 */
	public void initialize()
	{
		GXv_int2 = new short[1];
		AV22ImgFondo = "";
		AV72Imgfondo_GXI = "";
		AV23ImgTemporal = "";
		AV73Imgtemporal_GXI = "";
		AV7BT_CabezalNuevo = "";
		AV74Bt_cabezalnuevo_GXI = "";
		AV8BT_CabezalSeleccionarTodos = "";
		AV75Bt_cabezalseleccionartodos_GXI = "";
		AV6BT_CabezalEliminar = "";
		AV76Bt_cabezaleliminar_GXI = "";
		AV51TituloLinea1 = "";
		GXv_char3 = new String[1];
		AV52TituloLinea21 = "";
		AV53TituloLinea22 = "";
		// Structured variables get fresh objects bound to remoteHandle and context, so they
		// already exist when a handler first reads them.
		AV41ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		// Collections start empty. The code and name collections are typed with String.class,
		// while AV17ColIsMarcada and AV42SDTAux are typed with Boolean.class.
		AV14ColCodDptos = new GxObjectCollection(String.class, "internal", "");
		AV16ColDepartamentos = new GxObjectCollection(String.class, "internal", "");
		AV15ColCodLocalidades = new GxObjectCollection(String.class, "internal", "");
		GXv_objcol_svchar9 = new GxObjectCollection[1];
		AV18ColLocalidades = new GxObjectCollection(String.class, "internal", "");
		GXv_objcol_char8 = new GxObjectCollection[1];
		// AV48SDTGrilla holds SdtSDT_InmuebleF1050v02 items, the same type as the single
		// AV47SDTFila created on the next line.
		AV48SDTGrilla = new GxObjectCollection(SdtSDT_InmuebleF1050v02.class, "SDT_InmuebleF1050v02", "Padi", remoteHandle);
		AV47SDTFila = new SdtSDT_InmuebleF1050v02(remoteHandle, context);
		AV37NomDepartamento = "";
		AV50Texto = "";
		AV68CodEntrePiso = "";
		AV69CodSubSuelo = "";
		GXv_char4 = new String[1];
		AV67CharEESS = "";
		GXv_char5 = new String[1];
		AV20Descripcion = "";
		AV17ColIsMarcada = new GxObjectCollection(Boolean.class, "internal", "");
		// The loop runs GX_I from 1 to 11 and writes index GX_I - 1, so every index from 0 to 10
		// is set. At GX_I = 11 it writes index 10, and then the test 12 <= 11 ends the loop.
		AV35Marcado = new boolean[11];
		GX_I = 1;
		while (GX_I <= 11)
		{
			AV35Marcado[GX_I - 1] = false;
			GX_I++;
		}
		AV57VecDepartamento = new String[11];
		GX_I = 1;
		while (GX_I <= 11)
		{
			AV57VecDepartamento[GX_I - 1] = "";
			GX_I++;
		}
		AV60VecLocalidad = new String[11];
		GX_I = 1;
		while (GX_I <= 11)
		{
			AV60VecLocalidad[GX_I - 1] = "";
			GX_I++;
		}
		// The byte, int and short arrays need no loop because Java already fills them with 0.
		// String and BigDecimal arrays would start as null, which is why those arrays get explicit
		// loops.
		AV64VecUrbSub = new byte[11];
		AV61VecPadron = new int[11];
		AV63VecUnidad = new short[11];
		AV56VecBlock = new String[11];
		GX_I = 1;
		while (GX_I <= 11)
		{
			AV56VecBlock[GX_I - 1] = "";
			GX_I++;
		}
		AV58VecEntrePisoSubsuelo = new String[11];
		GX_I = 1;
		while (GX_I <= 11)
		{
			AV58VecEntrePisoSubsuelo[GX_I - 1] = "";
			GX_I++;
		}
		// Without this loop every BigDecimal slot would be null, and the Vecporcentaje branch of
		// refreshArray would pass null to setValue.
		AV62VecPorcentaje = new BigDecimal[11];
		GX_I = 1;
		while (GX_I <= 11)
		{
			AV62VecPorcentaje[GX_I - 1] = DecimalUtil.ZERO;
			GX_I++;
		}
		AV79Pgmname = "";
		AV45SDTErrores = new SdtSDTErrores(remoteHandle, context);
		GXv_SdtSDTErrores10 = new SdtSDTErrores[1];
		GXv_int11 = new int[1];
		GXv_int12 = new int[1];
		AV55ValLocalidad = "";
		AV13CodLocalidad = "";
		AV19DescLocalidad = "";
		AV34ItemLoc = "";
		AV42SDTAux = new GxObjectCollection(Boolean.class, "internal", "");
		AV36MensajeError = "";
		GXv_boolean7 = new boolean[1];
		GXv_SdtResultadoSDT6 = new SdtResultadoSDT[1];
		GXt_SdtSDTF1050v0214 = new SdtSDTF1050v02(remoteHandle, context);
		GXv_SdtSDTF1050v0213 = new SdtSDTF1050v02[1];
		// reloadDynamicLists is called with 0 once every variable above has its starting value.
		this.reloadDynamicLists(0);
		AV79Pgmname = "F1050v02Inmuebles";
		AV79Pgmname = "F1050v02Inmuebles";
		// Gx_err starts at 0, and edtavTotalregistros is disabled by setEnabled(0).
		Gx_err = 0;
		edtavTotalregistros.setEnabled(0);
	}

}
