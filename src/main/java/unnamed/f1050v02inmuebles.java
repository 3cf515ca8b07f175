/*
 * Shows a modal entry panel for a declaration's list of property rows, laid out as ten numbered
 * rows of input controls. `execute` receives a declaration, a one-element array holding an
 * `SdtSDTF1050v02` and a one-element boolean array, stores them in fields and calls `start()`.
 * That triggers `GXStart`, which runs `e12V7K2`: it sizes the grid, then calls `S112` to place the
 * panel and set its images, `S122` to load the titles, and `S132`. Subroutines stop the chain by
 * setting the shared `returnInSub` flag, which every caller checks straight after the call. Values
 * come back from called procedures through one-element holder arrays, read at index 0.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.math.BigDecimal;
import com.genexus.GXutil;
import com.genexus.ui.GXComboBox;
import com.genexus.GXTypeConstants;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.IFocusableControl;
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GxObjectCollection;

/**
 * Window settings come from the getter overrides below. The start event and its subroutines fill
 * the captions and images, and any of those subroutines can cut the start short through
 * `returnInSub`.
 */
public final  class f1050v02inmuebles extends GXWorkpanel
{
   /**
    * Rows per page; it drives both the page ranges and the number of screen lines S182 visits.
    */
	/**
	 * Rows per page: the bound of every per-row loop and the multiplier in the page offset
	 * computed by S202.
	 */
	/**
	 * Slots per page; it is also the loop bound for the slot arrays and the multiplier for the
	 * page offset.
	 */
   /**
    * Set to 10 in `e12V7K2`, the same number as the numbered row control sets declared below
    * (suffixes 1 to 10).
    */
   protected byte AV10CantidadRegistrosGrilla;
   /**
    * The per-line arrays are indexed by AV21Fila-1, one entry per screen line.
    */
	/**
	 * One byte per row for the Urbsub combos: element i is shown in and read from
	 * cmbavUrbsub(i+1), so row 1 uses index 0 and row 10 uses index 9.
	 */
	/**
	 * Row values from the cmbavUrbsubN combos, held as bytes; slot N-1 belongs to row N, matching
	 * every other array here.
	 */
	/**
	 * Each column array has 11 slots once initialize runs. For example, AV61VecPadron[0] feeds
	 * edtavPadron1 and AV61VecPadron[9] feeds edtavPadron10.
	 */
   protected byte AV64VecUrbSub[] ;
   /**
    * `GXt_int1` is the scratch value and `GXv_int2` its one-element holder; `S112` uses the pair
    * to get a short position back from a called procedure through index 0.
    */
   protected short GXt_int1 ;
   protected short GXv_int2[] ;
   /**
    * The current 1-based screen line, shared between S182 and the routines it calls.
    */
   /**
    * Holds the row number 1 to 10 stored by the S192 and pair handlers before their sub calls. The
    * S212-only handlers never write it, so it carries the last stored row into their S212 calls.
    */
   protected short AV21Fila ;
	/**
	 * One short per row for the Unidad edit controls; a value outside the short range cannot be
	 * stored here.
	 */
	/**
	 * Row values from the edtavUnidadN edits, held as shorts, so each slot carries whatever short
	 * the widget returns, within -32768 to 32767.
	 */
   protected short AV63VecUnidad[] ;
   protected short AV9CantidadErrores ;
   protected short AV11CantidadWarnings ;
   protected short Gx_err ;
   protected int AV77GXV91 ;
   /**
    * A scratch counter reused by S322, S332, S172 and S262; its value carries no meaning from one
    * routine to the next.
    */
   protected int AV66x ;
   protected int AV78GXV92 ;
	/**
	 * Record total bound to edtavTotalregistros; it is copied as a plain int in both directions,
	 * and no paging arithmetic uses it in this class.
	 */
	/**
	 * Scalar copy of edtavTotalregistros; updateAttributes reads it from the widget but, unlike
	 * the row cells, never pushes it back.
	 */
   protected int AV54TotalRegistros ;
   /**
    * The selected page, 1-based, matching the page-combo item values.
    */
	/**
	 * Current page bound to cmbavPagina, which is also the control given first focus.
	 */
	/**
	 * Scalar copy of the cmbavPagina selection; like AV54TotalRegistros it is only read from its
	 * widget, never written back to it.
	 */
   protected int AV38Pagina ;
   protected int AV5Anterior ;
	/**
	 * Zero-based offset of the current page's first record,
	 * (AV38Pagina-1)*AV10CantidadRegistrosGrilla.
	 */
   protected int AV40Puntero ;
	/**
	 * Padron number per row, as int, bound to edtavPadron1..10.
	 */
	/**
	 * Row values from the edtavPadronN edits, as ints; for example, edtavPadron4 lands in slot 3.
	 */
   protected int AV61VecPadron[] ;
	/**
	 * One-element holders that pass the error and warning counters into the validator and read the
	 * updated values back.
	 */
   protected int GXv_int11[] ;
   protected int GXv_int12[] ;
   protected int AV80GXV93 ;
	/**
	 * Running selection count, changed by S192, S232, S222 and the delete loop.
	 */
   protected int AV12CantSeleccionados ;
   protected int AV24Indice ;
   protected int AV81GXV94 ;
   protected int GX_I ;
	/**
	 * Porcentaje per row, passed to and from the controls as BigDecimal with no rounding or
	 * scaling done in this class.
	 */
	/**
	 * Row values from the edtavPorcentajeN edits; each slot takes the BigDecimal the widget
	 * returns, with no scaling or rounding done here.
	 */
   protected BigDecimal AV62VecPorcentaje[] ;
   protected String AV51TituloLinea1 ;
   protected String GXv_char3[] ;
   protected String AV52TituloLinea21 ;
   protected String AV53TituloLinea22 ;
   protected String AV68CodEntrePiso ;
   protected String AV69CodSubSuelo ;
   /**
    * One-element holder arrays that let called procedures return strings.
    */
   protected String GXv_char4[] ;
   protected String AV67CharEESS ;
   protected String GXv_char5[] ;
   protected String AV20Descripcion ;
	/**
	 * Departamento text per row; the row-1 element is copied at the very start of each copy
	 * method, apart from the rest of row 1.
	 */
	/**
	 * Text values of the department, locality, block and entre-piso columns, one array per column,
	 * all indexed by row number minus one like the numeric arrays.
	 */
   protected String AV57VecDepartamento[] ;
   protected String AV60VecLocalidad[] ;
   protected String AV56VecBlock[] ;
   protected String AV58VecEntrePisoSubsuelo[] ;
   protected String AV79Pgmname ;
   protected String AV55ValLocalidad ;
   protected String AV13CodLocalidad ;
   protected String AV34ItemLoc ;
	/**
	 * Set true only after a save with no errors in e15V7K2; e13V7K2 sets it false before closing.
	 */
   protected boolean AV26IsGuardar ;
   /**
    * When set, each caller returns right after the subroutine that set it.
    */
	/**
	 * Set by subroutines to abort; every caller tests it right after a call and returns at once.
	 */
   /**
    * Checked after every sub call; when true, the handler runs no further steps and calls cleanup
    * only if canCleanup allows it. Within this class it is only ever assigned true, just before
    * cleanup.
    */
	/**
	 * Set by a subroutine to make every caller stop as soon as the call returns.
	 */
   /**
    * Abort flag shared by the subroutines. A subroutine that sets it makes every caller up the
    * chain return at once, and `GXStart` or `e12V7K2` then calls `cleanup()` when `canCleanup()`
    * allows.
    */
   protected boolean returnInSub ;
   protected boolean AV49Sombra ;
   protected boolean AV31isOk ;
   protected boolean AV30IsMarcada ;
   protected boolean AV25IsForceProcess ;
	/**
	 * Mark per slot, indexed slot-1; AV17ColIsMarcada holds the mark per record.
	 */
	/**
	 * Checkbox state per row; each element is read and written independently of the other columns
	 * in the same row.
	 */
	/**
	 * Check-box state per row from chkavMarcadoN; slot N-1 is true when row N's box is ticked.
	 */
	/**
	 * Holds the checked state of each row; refreshArray copies elements 0 to 9 into chkavMarcado1
	 * to chkavMarcado10.
	 */
   protected boolean AV35Marcado[] ;
   /**
    * The visibility applied by S382 to the line in AV21Fila.
    */
   /**
    * Shared visibility flag that S142 sets and S422 to S492 apply to their row's controls.
    */
   protected boolean AV65Visible ;
   protected boolean AV27IsHabilito ;
   protected boolean AV28IsItem ;
	/**
	 * One-element arrays like this one carry the out-parameters of called procedures.
	 */
   protected boolean GXv_boolean7[] ;
   protected String AV72Imgfondo_GXI ;
   protected String AV73Imgtemporal_GXI ;
   protected String AV74Bt_cabezalnuevo_GXI ;
   protected String AV75Bt_cabezalseleccionartodos_GXI ;
   protected String AV76Bt_cabezaleliminar_GXI ;
   protected String AV37NomDepartamento ;
   /**
    * Shared item text, written before S352 and S362 read it.
    */
   protected String AV50Texto ;
   protected String AV19DescLocalidad ;
   protected String AV36MensajeError ;
   protected String AV22ImgFondo ;
   protected String AV23ImgTemporal ;
   protected String AV7BT_CabezalNuevo ;
   protected String AV8BT_CabezalSeleccionarTodos ;
   protected String AV6BT_CabezalEliminar ;
   /**
    * References to the caller's own arrays, kept so that results can be written back into their
    * index 0 after the panel runs.
    */
   protected SdtSDTF1050v02[] aP1 ;
   protected boolean[] aP2 ;
	/**
	 * Parent of every control and shape built in screen(); it is 1111 by 690 pixels. The child
	 * shapes fit inside it exactly: the bottom bar starts at y 640 and is 50 high, so it ends at
	 * 690, and the full-width rectangles are 1111 wide. It must be assigned before any control is
	 * built, because each constructor receives it.
	 */
   protected GXPanel GXPanel1 ;
	/**
	 * Page selector whose integer item values 1 to 3 each label a block of ten rows; it is the
	 * first entry in the focus sequence.
	 */
	/**
	 * Page selector; setFocusFirst and both copy methods use it.
	 */
	/**
	 * Page selector combo, typed as GUIObjectInt; it belongs to none of the numbered rows.
	 */
	/**
	 * The only widgets that are not per row: one page combo and one total-records edit, each
	 * backed by a scalar instead of an array slot.
	 */
	/**
	 * When this combo raises an item event, itemEventDispatch runs e108V7K2.
	 */
   protected GUIObjectInt cmbavPagina ;
	/**
	 * Read-out shown after the word "de" in the header; it holds an int formatted with an
	 * eight-digit picture.
	 */
	/**
	 * Edit control for the record total, read back into AV54TotalRegistros on every pull.
	 */
	/**
	 * Int edit for the total record count, tested in setCurrentGXCursor just like the row
	 * controls.
	 */
   protected GUIObjectInt edtavTotalregistros ;
	/**
	 * First grid row. Each row declares nine fields in a fixed column order: check box, byte
	 * combo, two string combos, int edit, string edit, string combo, short edit, decimal edit. The
	 * digit suffix is the row number, 1 to 10.
	 */
	/**
	 * Each row repeats the same nine column controls (Marcado, Urbsub, Departamento, Localidad,
	 * Padron, Block, Entrepisosubsuelo, Unidad, Porcentaje) with suffix 1 to 10, and suffix N
	 * always maps to element N-1 of the matching array.
	 */
	/**
	 * Row 1 begins here, with fields declared in the order Marcado, Urbsub, Departamento,
	 * Localidad, Padron, Block, Entrepisosubsuelo, Unidad, Porcentaje. The fields ending in n
	 * belong to row n, and each later row repeats this sequence of control types.
	 */
	/**
	 * Row 1 widgets, in the fixed column order repeated for every row: check box, urbsub combo,
	 * department combo, locality combo, padron edit, block edit, entre-piso combo, unidad edit and
	 * porcentaje edit. Each maps to index 0 of its array.
	 */
	/**
	 * Of the per-row controls, itemEventDispatch watches only the check boxes; the combos and edit
	 * fields raise no item event handled here.
	 */
   /**
    * Each row repeats the same nine controls, and only the suffix changes. A change to one row's
    * control set has to be repeated in all ten.
    */
   protected GUIObjectBoolean chkavMarcado1 ;
	/**
	 * The combo value is read as a byte, so every item value loaded into it must fit in the range
	 * -128 to 127.
	 */
	/**
	 * Urbsub is a GUIObjectByte combo, unlike the string-typed Departamento and Localidad combos
	 * declared beside it.
	 */
	/**
	 * Row 1 uses the same layout as every later row: a byte, two strings, an int, two strings, a
	 * short and a decimal control. Fields are declared in the order Urbsub, Departamento,
	 * Localidad, Padron, Block, Entrepisosubsuelo, Unidad, Porcentaje. The dispatcher tests them
	 * in a different order, so do not rely on declaration order when matching a field to its
	 * handler.
	 */
   protected GUIObjectByte cmbavUrbsub1 ;
	/**
	 * String-valued combo for the row's Departamento column; the Localidad combo beside it is also
	 * string-valued.
	 */
   protected GUIObjectString cmbavDepartamento1 ;
   protected GUIObjectString cmbavLocalidad1 ;
	/**
	 * Int-valued edit with an eight-digit picture, so the largest value it can show is 99,999,999,
	 * which fits in a Java int.
	 */
	/**
	 * Padron is an int edit while Block beside it is a string edit, so each control's type sets
	 * the kind of value it carries.
	 */
   protected GUIObjectInt edtavPadron1 ;
	/**
	 * Two-character text edit; it is the only edit in a row built with the CHAR type instead of
	 * NUMERIC.
	 */
   protected GUIObjectString edtavBlock1 ;
   protected GUIObjectString cmbavEntrepisosubsuelo1 ;
	/**
	 * Short-valued edit with a four-digit picture; its maximum of 9999 fits well inside the short
	 * range.
	 */
	/**
	 * Unidad is typed as GUIObjectShort, a narrower integer control than Padron's GUIObjectInt.
	 */
   protected GUIObjectShort edtavUnidad1 ;
	/**
	 * Decimal edit whose picture allows six integer digits and two decimals, so 999,999.99 is the
	 * largest value it can show.
	 */
   protected GUIObjectDecimal edtavPorcentaje1 ;
	/**
	 * Second row; same nine-column layout as row 1, placed 35 pixels lower.
	 */
	/**
	 * Row 2 starts here and repeats row 1's nine-control pattern; rows 3 to 9 below follow the
	 * same pattern field for field.
	 */
	/**
	 * Row 2 widgets, in the same column order; each maps to index 1 of its array.
	 */
   protected GUIObjectBoolean chkavMarcado2 ;
	/**
	 * Rows 2 to 10 repeat the row 1 pattern with only the suffix changed. Adding or removing a
	 * field in one row means changing all ten rows and the matching lines in focusEventDispatch.
	 */
   protected GUIObjectByte cmbavUrbsub2 ;
   protected GUIObjectString cmbavDepartamento2 ;
   protected GUIObjectString cmbavLocalidad2 ;
   protected GUIObjectInt edtavPadron2 ;
   protected GUIObjectString edtavBlock2 ;
   protected GUIObjectString cmbavEntrepisosubsuelo2 ;
   protected GUIObjectShort edtavUnidad2 ;
   protected GUIObjectDecimal edtavPorcentaje2 ;
	/**
	 * Third row; its controls sit at y 296, which is 226 + 2 × 35.
	 */
	/**
	 * Row 3 widgets; each maps to index 2, so edtavPadron3 feeds AV61VecPadron[2].
	 */
   protected GUIObjectBoolean chkavMarcado3 ;
   protected GUIObjectByte cmbavUrbsub3 ;
   protected GUIObjectString cmbavDepartamento3 ;
   protected GUIObjectString cmbavLocalidad3 ;
   protected GUIObjectInt edtavPadron3 ;
   protected GUIObjectString edtavBlock3 ;
   protected GUIObjectString cmbavEntrepisosubsuelo3 ;
   protected GUIObjectShort edtavUnidad3 ;
   protected GUIObjectDecimal edtavPorcentaje3 ;
	/**
	 * Fourth row, at y 331; its edits and combos are covered by the second alternating band
	 * rectangle.
	 */
	/**
	 * Row 4 widgets; each maps to index 3 of its array.
	 */
   protected GUIObjectBoolean chkavMarcado4 ;
   protected GUIObjectByte cmbavUrbsub4 ;
   protected GUIObjectString cmbavDepartamento4 ;
   protected GUIObjectString cmbavLocalidad4 ;
   protected GUIObjectInt edtavPadron4 ;
   protected GUIObjectString edtavBlock4 ;
   protected GUIObjectString cmbavEntrepisosubsuelo4 ;
   protected GUIObjectShort edtavUnidad4 ;
   protected GUIObjectDecimal edtavPorcentaje4 ;
	/**
	 * Fifth row, at y 366.
	 */
	/**
	 * Row 5 widgets; each maps to index 4.
	 */
   protected GUIObjectBoolean chkavMarcado5 ;
   protected GUIObjectByte cmbavUrbsub5 ;
   protected GUIObjectString cmbavDepartamento5 ;
   protected GUIObjectString cmbavLocalidad5 ;
   protected GUIObjectInt edtavPadron5 ;
   protected GUIObjectString edtavBlock5 ;
   protected GUIObjectString cmbavEntrepisosubsuelo5 ;
   protected GUIObjectShort edtavUnidad5 ;
   protected GUIObjectDecimal edtavPorcentaje5 ;
	/**
	 * Sixth row, at y 401.
	 */
	/**
	 * Row 6 widgets; each maps to index 5.
	 */
   protected GUIObjectBoolean chkavMarcado6 ;
   protected GUIObjectByte cmbavUrbsub6 ;
   protected GUIObjectString cmbavDepartamento6 ;
   protected GUIObjectString cmbavLocalidad6 ;
   protected GUIObjectInt edtavPadron6 ;
   protected GUIObjectString edtavBlock6 ;
   protected GUIObjectString cmbavEntrepisosubsuelo6 ;
   protected GUIObjectShort edtavUnidad6 ;
   protected GUIObjectDecimal edtavPorcentaje6 ;
	/**
	 * Seventh row, at y 436.
	 */
	/**
	 * Row 7 widgets; each maps to index 6.
	 */
   protected GUIObjectBoolean chkavMarcado7 ;
   protected GUIObjectByte cmbavUrbsub7 ;
   protected GUIObjectString cmbavDepartamento7 ;
   protected GUIObjectString cmbavLocalidad7 ;
   protected GUIObjectInt edtavPadron7 ;
   protected GUIObjectString edtavBlock7 ;
   protected GUIObjectString cmbavEntrepisosubsuelo7 ;
   protected GUIObjectShort edtavUnidad7 ;
   protected GUIObjectDecimal edtavPorcentaje7 ;
	/**
	 * Eighth row, at y 471.
	 */
	/**
	 * Row 8 widgets; each maps to index 7.
	 */
   protected GUIObjectBoolean chkavMarcado8 ;
   protected GUIObjectByte cmbavUrbsub8 ;
   protected GUIObjectString cmbavDepartamento8 ;
   protected GUIObjectString cmbavLocalidad8 ;
   protected GUIObjectInt edtavPadron8 ;
   protected GUIObjectString edtavBlock8 ;
   protected GUIObjectString cmbavEntrepisosubsuelo8 ;
   protected GUIObjectShort edtavUnidad8 ;
   protected GUIObjectDecimal edtavPorcentaje8 ;
	/**
	 * Ninth row, at y 506.
	 */
	/**
	 * Row 9 widgets; each maps to index 8, one below their suffix.
	 */
   protected GUIObjectBoolean chkavMarcado9 ;
   protected GUIObjectByte cmbavUrbsub9 ;
   protected GUIObjectString cmbavDepartamento9 ;
   protected GUIObjectString cmbavLocalidad9 ;
   protected GUIObjectInt edtavPadron9 ;
   protected GUIObjectString edtavBlock9 ;
   protected GUIObjectString cmbavEntrepisosubsuelo9 ;
   protected GUIObjectShort edtavUnidad9 ;
   protected GUIObjectDecimal edtavPorcentaje9 ;
	/**
	 * Tenth and last row, at y 541. Its check box ends at 571, just inside the vertical grid
	 * lines, which end at 573.
	 */
	/**
	 * Row 10 controls. setCurrentGXCursor also tests row 10's Block, Entrepisosubsuelo, Unidad and
	 * Porcentaje, so each row contributes the same nine controls to the cursor chain.
	 */
   protected GUIObjectBoolean chkavMarcado10 ;
	/**
	 * Row 10 is the last row. Adding an eleventh row needs eight new fields here and eight new
	 * checks at the end of the dispatcher, each tied to its own handler.
	 */
   protected GUIObjectByte cmbavUrbsub10 ;
   protected GUIObjectString cmbavDepartamento10 ;
   protected GUIObjectString cmbavLocalidad10 ;
	/**
	 * Row 10's Padron edit; its test in setCurrentGXCursor comes right after row 9's and before
	 * the Unidad tests.
	 */
   protected GUIObjectInt edtavPadron10 ;
   protected GUIObjectString edtavBlock10 ;
   protected GUIObjectString cmbavEntrepisosubsuelo10 ;
   protected GUIObjectShort edtavUnidad10 ;
   protected GUIObjectDecimal edtavPorcentaje10 ;
	/**
	 * Confirm button; it is the only control given an action listener, and it closes the focus
	 * sequence.
	 */
	/**
	 * The enter button, used in this class only for the event-source check in actionEventDispatch.
	 */
   protected IGXButton bttBt_enter ;
   protected IGXImage imgavImgfondo ;
	/**
	 * The title label and the header images are clickable, and mouseEventDispatch ties each one to
	 * its own handler.
	 */
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected ILabel lblEt_titulopanel ;
   protected ILabel lblLabelcontrol15 ;
   protected ILabel lblLabelcontrol19 ;
   protected IGXImage imgavBt_cabezalseleccionartodos ;
   protected IGXImage imgavBt_cabezaleliminar ;
   protected IGXImage imgavBt_cabezalnuevo ;
   protected ILabel lblEt_seleccionados ;
   protected ILabel lblTittabla1 ;
   protected ILabel lblLabelcontrol30 ;
   protected ILabel lblLabelcontrol5 ;
   protected ILabel lblLabelcontrol10 ;
   protected ILabel lblLabelcontrol11 ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol4 ;
   protected ILabel lblLabelcontrol6 ;
   protected IGXRectangle rctLinecontrol27 ;
   protected IGXImage imgImgimportar ;
   protected IGXImage imgImgvalidareiranterior ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXRectangle rctLinecontrol4 ;
   protected IGXRectangle rctLinecontrol6 ;
   protected IGXRectangle rctLinecontrol15 ;
   protected IGXRectangle rctLinecontrol3 ;
   protected IGXRectangle rctLinecontrol10 ;
   protected IGXRectangle rctLinecontrol9 ;
   protected IGXRectangle rctLinecontrol5 ;
   protected IGXRectangle rctLinecontrol8 ;
   protected IGXRectangle rctRectcontrol34 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol6 ;
   protected IGXRectangle rctRectcontrol7 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXRectangle rctRectcontrol9 ;
   /**
    * Department codes, in parallel with the department names in AV16ColDepartamentos.
    */
   /**
    * Code lists used by the validator; S202 also scans AV15ColCodLocalidades, whose items must
    * stay in the same order as AV18ColLocalidades because both are read by the same counter.
    */
   protected GxObjectCollection AV14ColCodDptos ;
   protected GxObjectCollection AV16ColDepartamentos ;
   protected GxObjectCollection AV15ColCodLocalidades ;
   protected GxObjectCollection GXv_objcol_svchar9[] ;
   protected GxObjectCollection AV18ColLocalidades ;
   protected GxObjectCollection GXv_objcol_char8[] ;
   /**
    * The working copy of the annex rows that the screen pages through.
    */
   protected GxObjectCollection AV48SDTGrilla ;
   /**
    * Flags in parallel with AV48SDTGrilla, one per grid row.
    */
   protected GxObjectCollection AV17ColIsMarcada ;
   protected GxObjectCollection AV42SDTAux ;
   protected SdtResultadoSDT AV41ResultadoSDT ;
   protected SdtResultadoSDT GXv_SdtResultadoSDT6[] ;
   protected SdtSDTDeclaracion AV43SDTDeclaracion ;
   protected SdtSDTErrores AV45SDTErrores ;
   /**
    * Holder for the error list the validator fills.
    */
   protected SdtSDTErrores GXv_SdtSDTErrores10[] ;
   protected SdtSDTF1050v02 AV46SDTF1050v02 ;
   protected SdtSDTF1050v02 GXt_SdtSDTF1050v0214 ;
   protected SdtSDTF1050v02 GXv_SdtSDTF1050v0213[] ;
   protected SdtSDT_InmuebleF1050v02 AV47SDTFila ;

   /**
    * Builds a fresh `ModelContext` keyed on this class, for callers that have no context of their
    * own.
    */
   public f1050v02inmuebles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f1050v02inmuebles.class ));
   }

   public f1050v02inmuebles( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String getObjectName( )
   {
      return "F1050v02Inmuebles";
   }

   protected String getFrmTitle( )
   {
      return "F1050v02 Inmuebles";
   }

   protected GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected int getFrmTop( )
   {
      return 0 ;
   }

   protected int getFrmLeft( )
   {
      return 0 ;
   }

   protected int getFrmWidth( )
   {
      return 1111 ;
   }

   protected int getFrmHeight( )
   {
      return 690 ;
   }

   protected String getHelpId( )
   {
      return "HLP_F1050v02Inmuebles.htm";
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(5) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected boolean isMainProgram( )
   {
      return false;
   }

   protected boolean isModal( )
   {
      return true;
   }

   /**
    * Reports no direct database access. The data arrives through the `execute` parameters and
    * through the procedures the subroutines call.
    */
   protected boolean hasDBAccess( )
   {
      return false;
   }

   protected int getRefreshTimeout( )
   {
      return 0;
   }

   public boolean getRefreshTimeoutAlways( )
   {
      return true;
   }

   protected boolean getPaintAfterStart( )
   {
      return true;
   }

   protected int getBorderStyle( )
   {
      return 0;
   }

   protected boolean getMaxButton( )
   {
      return false;
   }

   protected boolean getMinButton( )
   {
      return false;
   }

   protected boolean getCtrlBox( )
   {
      return true;
   }

   protected boolean getShowInTaskbar( )
   {
      return true;
   }

   protected String getFormIcon( )
   {
      return "";
   }

   protected boolean getAutocenter( )
   {
      return false;
   }

   /**
    * Public entry point. `aP1` must be a non-null array with at least one element, because
    * `aP1[0]` is read at once; with a null or empty array the call fails before the panel opens.
    */
   public void execute( SdtSDTDeclaracion aP0 ,
                        SdtSDTF1050v02[] aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             SdtSDTF1050v02[] aP1 ,
                             boolean[] aP2 )
   {
      // All three parameters are stored before `start()`, because the start event reads
      // `AV43SDTDeclaracion` in `S122`. Calling `start()` first would pass unset data to the title
      // procedure.
      this.AV43SDTDeclaracion = aP0;
      this.AV46SDTF1050v02 = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      start();
   }

   /**
    * Runs on every refresh through `GXRefreshCommand`, not only once at start.
    */
   protected void standAlone( )
   {
      e11V7K2 ();
   }

   protected void GXRefresh( )
   {
      // The controls are copied into variables first, so the user's edits are kept when
      // `GXRefreshCommand` writes the variables back into the controls.
      ControlsToVariables();
      GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls();
   }

   /**
    * Entry point of the start event. When `e12V7K2` ends with `returnInSub` set, the panel is
    * cleaned up here if `canCleanup()` allows it.
    */
   protected void GXStart( )
   {
      e12V7K2 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Start event. The order matters: the grid size is set first, then the layout and images
    * (`S112`), then the titles (`S122`), and only if both finish without `returnInSub` are the
    * import image shown and `S132` run. Each abort check also cleans up the panel, so a failure in
    * `S122` closes it before any row handling.
    */
   public void e12V7K2( )
   {
      /* Start Routine */
      eventNoLevelContext() ;
      AV10CantidadRegistrosGrilla = (byte)(10) ;
      // `AV26IsGuardar` begins false on every start.
      AV26IsGuardar = false ;
      /* Execute user subroutine: S112 */
      S112 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      /* Execute user subroutine: S122 */
      S122 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // Reached only when `S122` loaded the titles, because its failure path sets `returnInSub`
      // and leaves this method before this line.
      imgImgimportar.setGXVisible(1);
      /* Execute user subroutine: S132 */
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void S112( )
   {
      /* Centers the panel and sets up the background and header images */
      GXt_int1 = (short)(0) ;
      // The scratch value is zeroed and copied into the holder. The procedure receives the panel's
      // current width and writes the left position into `GXv_int2[0]`, which is then read back and
      // applied.
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)( getWidth()), GXv_int2) ;
      f1050v02inmuebles.this.GXt_int1 = GXv_int2[0] ;
      setLeft( GXt_int1);
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      // Same holder pattern for the vertical position, this time fed with the panel's current
      // height.
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)( getHeight()), GXv_int2) ;
      f1050v02inmuebles.this.GXt_int1 = GXv_int2[0] ;
      setTop( GXt_int1);
      // The background image is stretched to the panel's full current size, so it has to be set
      // after the panel is positioned.
      imgavImgfondo.setHeight( getHeight());
      imgavImgfondo.setWidth( getWidth());
      // The control gets the themed image path while `AV72Imgfondo_GXI` keeps the URL form of the
      // same image. Each image below is set the same way, as a path and URL pair.
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme()) );
      AV72Imgfondo_GXI = com.genexus.GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      /* Execute user subroutine: S272 */
      S272 ();
      if ( returnInSub )
      {
         return  ;
      }
      /* Execute user subroutine: S282 */
      S282 ();
      if ( returnInSub )
      {
         return  ;
      }
      // The caption of this label is cleared to empty at start.
      lblEt_seleccionados.setCaption( "");
      // The new-row image is set from a plain file name, not from a themed path lookup like the
      // other header images.
      AV23ImgTemporal = "agregarfila.png" ;
      AV73Imgtemporal_GXI = com.genexus.GXDbFile.pathToUrl( "agregarfila.png", context.getHttpContext()) ;
      imgavBt_cabezalnuevo.setBitmap( AV23ImgTemporal);
      AV74Bt_cabezalnuevo_GXI = AV73Imgtemporal_GXI ;
      // `AV49Sombra` is reset to false before `S142` runs.
      AV49Sombra = false ;
      /* Execute user subroutine: S142 */
      S142 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * `S272`, `S292` and `S302` each give the select-all button one of three states. All of them
    * write to the shared scratch fields `AV23ImgTemporal` and `AV73Imgtemporal_GXI` before copying
    * the URL into `AV75Bt_cabezalseleccionartodos_GXI`, so the scratch fields always hold the last
    * image any of these routines set.
    */
   public void S272( )
   {
      /* Select-all header image: nothing selected */
      AV23ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme()) ;
      AV73Imgtemporal_GXI = com.genexus.GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV23ImgTemporal);
      AV75Bt_cabezalseleccionartodos_GXI = AV73Imgtemporal_GXI ;
   }

   /**
    * Same steps as `S272`, with the all-selected image.
    */
   public void S292( )
   {
      /* Select-all header image: all selected */
      AV23ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme()) ;
      AV73Imgtemporal_GXI = com.genexus.GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV23ImgTemporal);
      AV75Bt_cabezalseleccionartodos_GXI = AV73Imgtemporal_GXI ;
   }

   /**
    * Same steps as `S272`, with the some-selected image.
    */
   public void S302( )
   {
      /* Select-all header image: some selected */
      AV23ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme()) ;
      AV73Imgtemporal_GXI = com.genexus.GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV23ImgTemporal);
      AV75Bt_cabezalseleccionartodos_GXI = AV73Imgtemporal_GXI ;
   }

   /**
    * Pairs with `S282`: both set `imgavBt_cabezaleliminar` and `AV76Bt_cabezaleliminar_GXI`, and
    * only the image name differs.
    */
   public void S312( )
   {
      /* Delete header image: enabled */
      AV23ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme()) ;
      AV73Imgtemporal_GXI = com.genexus.GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap( AV23ImgTemporal);
      AV76Bt_cabezaleliminar_GXI = AV73Imgtemporal_GXI ;
   }

   public void S282( )
   {
      /* Delete header image: default */
      AV23ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme()) ;
      AV73Imgtemporal_GXI = com.genexus.GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap( AV23ImgTemporal);
      AV76Bt_cabezaleliminar_GXI = AV73Imgtemporal_GXI ;
   }

   public void S122( )
   {
      /* Loads the declaration header titles; on failure shows the error and stops */
      GXv_char3[0] = AV51TituloLinea1 ;
      GXv_char4[0] = AV52TituloLinea21 ;
      GXv_char5[0] = AV53TituloLinea22 ;
      GXv_SdtResultadoSDT6[0] = AV41ResultadoSDT ;
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV43SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV43SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char3, GXv_char4, GXv_char5, GXv_SdtResultadoSDT6) ;
      AV51TituloLinea1 = GXv_char3[0] ;
      AV52TituloLinea21 = GXv_char4[0] ;
      AV53TituloLinea22 = GXv_char5[0] ;
      AV41ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      // On success only the three title labels change. Any other result goes to the error path,
      // which ends the start event.
      if ( AV41ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         lblEt_titulo.setCaption( AV51TituloLinea1);
         lblEt_subtitulo.setCaption( AV52TituloLinea21);
         lblEt_subtitulonomlargo.setCaption( AV53TituloLinea22);
      }
      else
      {
         /* Execute user subroutine: S142 */
         S142 ();
         if ( returnInSub )
         {
            return  ;
         }
         GXv_boolean7[0] = AV31isOk ;
         // Shows the description from the result's detail in a message box titled "Error". The
         // boolean that comes back through the holder is copied into `AV31isOk`.
         new wmensaje(remoteHandle, context).execute( "Error", AV41ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean7) ;
         AV31isOk = GXv_boolean7[0] ;
         // Setting the flag makes `e12V7K2` skip the import image and `S132` and clean up the
         // panel, so a title load failure ends the panel.
         returnInSub = true;
      }
   }

   /*
    * Shows a property annex as a paged grid of screen lines, with ten lines of controls wired up for
    * the combo lists. S132 sets everything up in order: it copies the annex rows into a working grid
    * collection and loads the department and locality lists. It then builds the page selector,
    * creates one unmarked flag per row, fills the department, padron-type and mezzanine/basement
    * combos, and finally fills the screen from the current page. The subroutines take no parameters
    * and share state through fields such as AV66x, AV50Texto, AV21Fila and AV65Visible. Every call is
    * followed by a returnInSub check, so any subroutine can stop the rest of the chain.
    */
   /**
    * Setup entry point. The order of calls matters: S172 and S262 size themselves from the grid
    * built by S252, and S182 needs the page, flags and grid that the earlier steps produce.
    */
   public void S132( )
   {
      lblEt_titulopanel.setCaption( "Detalle de Inmuebles") ;
      // Runs first because S172 counts the rows of AV48SDTGrilla, which only this call fills.
      S252 ();
      if ( returnInSub )
      {
         return;
      }
      /* Load department codes and names for the declaration's period */
      GXv_objcol_char8[0] = AV14ColCodDptos ;
      // One-element arrays act as output parameters, so the called procedure can hand back
      // collections that are read back into the fields right after the call.
      GXv_objcol_svchar9[0] = AV16ColDepartamentos ;
      new f1050v02cargodepartamentos(remoteHandle, context).execute( AV43SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), GXv_objcol_char8, GXv_objcol_svchar9) ;
      AV14ColCodDptos = GXv_objcol_char8[0] ;
      AV16ColDepartamentos = GXv_objcol_svchar9[0] ;
      /* Load locality codes and names for the declaration's period */
      GXv_objcol_svchar9[0] = AV15ColCodLocalidades ;
      // The two holder arrays swap roles here: GXv_objcol_svchar9 carries the codes and
      // GXv_objcol_char8 the names, the reverse of the department call above.
      GXv_objcol_char8[0] = AV18ColLocalidades ;
      new f1050v02cargolocalidades(remoteHandle, context).execute( AV43SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), GXv_objcol_svchar9, GXv_objcol_char8) ;
      AV15ColCodLocalidades = GXv_objcol_svchar9[0] ;
      AV18ColLocalidades = GXv_objcol_char8[0] ;
      // Must run before S262, which reads the AV54TotalRegistros set here, and before S182, which
      // reads AV38Pagina.
      S172 ();
      if ( returnInSub )
      {
         return;
      }
      S262 ();
      if ( returnInSub )
      {
         return;
      }
      // The combos are filled only after the department lists above have been loaded.
      S322 ();
      if ( returnInSub )
      {
         return;
      }
      S332 ();
      if ( returnInSub )
      {
         return;
      }
      S342 ();
      if ( returnInSub )
      {
         return;
      }
      // Runs last, once rows, flags, page number and combo items all exist.
      S182 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Rebuilds the grid from scratch on each call, adding the result of Clone() for each annex row
    * rather than the annex element itself. An empty annex gives an empty grid.
    */
   public void S252( )
   {
      /* Copy the property annex into the grid collection */
      AV48SDTGrilla = new GxObjectCollection(SdtSDT_InmuebleF1050v02.class, "SDT_InmuebleF1050v02", "Padi", remoteHandle);
      AV77GXV91 = 1 ;
      // The counter is 1-based, so elementAt(-1+AV77GXV91) turns it into the 0-based index the
      // collection expects.
      while ( AV77GXV91 <= AV46SDTF1050v02.getgxTv_SdtSDTF1050v02_Anexoinmueble().size() )
      {
         AV47SDTFila = (SdtSDT_InmuebleF1050v02)(AV46SDTF1050v02.getgxTv_SdtSDTF1050v02_Anexoinmueble().elementAt(-1+AV77GXV91));
         AV48SDTGrilla.add((SdtSDT_InmuebleF1050v02)AV47SDTFila.Clone(), 0);
         AV77GXV91 = (int)(AV77GXV91+1) ;
      }
   }

   /**
    * Walks the parallel name and code collections with two counters that advance together. The
    * code collection therefore needs at least as many entries as the name collection. The combos
    * are not cleared here, so every call appends another full set of items.
    */
   public void S322( )
   {
      /* Fill every department combo with "code - name" items */
      AV66x = 0 ;
      AV78GXV92 = 1 ;
      while ( AV78GXV92 <= AV16ColDepartamentos.size() )
      {
         AV37NomDepartamento = ((String)AV16ColDepartamentos.elementAt(-1+AV78GXV92)) ;
         AV66x = (int)(AV66x+1) ;
         // The item value is the bare code and the shown text is the code, " - " and the name, so
         // code "01" with name "N" displays as "01 - N".
         AV50Texto = ((String)AV14ColCodDptos.elementAt(-1+AV66x)) + " - " + AV37NomDepartamento ;
         ((GXComboBox)cmbavDepartamento1.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         ((GXComboBox)cmbavDepartamento2.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         ((GXComboBox)cmbavDepartamento3.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         ((GXComboBox)cmbavDepartamento4.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         ((GXComboBox)cmbavDepartamento5.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         ((GXComboBox)cmbavDepartamento6.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         ((GXComboBox)cmbavDepartamento7.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         ((GXComboBox)cmbavDepartamento8.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         ((GXComboBox)cmbavDepartamento9.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         ((GXComboBox)cmbavDepartamento10.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         AV78GXV92 = (int)(AV78GXV92+1) ;
      }
   }

   /**
    * Fetches the mezzanine and basement codes, then adds three items to every mezzanine/basement
    * combo in a fixed order: blank, mezzanine, basement. Each item's description is looked up from
    * its code.
    */
   public void S342( )
   {
      GXv_char5[0] = AV68CodEntrePiso ;
      GXv_char4[0] = AV69CodSubSuelo ;
      // Both codes come back through the one-element holder arrays and are copied into fields,
      // because the later steps read them from AV68CodEntrePiso and AV69CodSubSuelo.
      new f1050v02devuelvecod_eess(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
      AV68CodEntrePiso = GXv_char5[0] ;
      AV69CodSubSuelo = GXv_char4[0] ;
      /* Blank item */
      AV67CharEESS = " " ;
      // GXv_char5 is reused as the output holder for the description text.
      GXv_char5[0] = AV50Texto ;
      new f1050v02devuelvedescentrepisosubsuelo(remoteHandle, context).execute( AV67CharEESS, GXv_char5) ;
      AV50Texto = GXv_char5[0] ;
      // S352 reads AV67CharEESS and AV50Texto directly, so both must be set before each call.
      S352 ();
      if ( returnInSub )
      {
         return;
      }
      /* Mezzanine item */
      AV67CharEESS = AV68CodEntrePiso ;
      GXv_char5[0] = AV50Texto ;
      new f1050v02devuelvedescentrepisosubsuelo(remoteHandle, context).execute( AV67CharEESS, GXv_char5) ;
      AV50Texto = GXv_char5[0] ;
      S352 ();
      if ( returnInSub )
      {
         return;
      }
      /* Basement item */
      AV67CharEESS = AV69CodSubSuelo ;
      GXv_char5[0] = AV50Texto ;
      new f1050v02devuelvedescentrepisosubsuelo(remoteHandle, context).execute( AV67CharEESS, GXv_char5) ;
      AV50Texto = GXv_char5[0] ;
      S352 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Adds the item with value AV67CharEESS and text AV50Texto to all ten combos, so every screen
    * line offers the same choices in the same order.
    */
   public void S352( )
   {
      ((GXComboBox)cmbavEntrepisosubsuelo1.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo2.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo3.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo4.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo5.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo6.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo7.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo8.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo9.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo10.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
   }

   /**
    * Adds exactly three padron-type items, with values 0, 1 and 2, because the loop bound is
    * inclusive.
    */
   public void S332( )
   {
      /* Padron types 0..2 */
      AV66x = 0 ;
      while ( AV66x <= 2 )
      {
         GXv_char5[0] = AV50Texto ;
         // The counter is narrowed to byte for the description lookup.
         new f1050v02devuelvedesctipopadron(remoteHandle, context).execute( (byte)(AV66x), GXv_char5) ;
         AV50Texto = GXv_char5[0] ;
         // S362 uses AV66x itself as the item value, so the counter must not change between the
         // lookup and this call.
         S362 ();
         if ( returnInSub )
         {
            return;
         }
         AV66x = (int)(AV66x+1) ;
      }
   }

   /**
    * Adds item AV66x / AV50Texto to the ten padron-type combos. These combos are byte-valued
    * objects, and the values they receive here are 0 to 2.
    */
   public void S362( )
   {
      ((GXComboBox)cmbavUrbsub1.getGXComponent()).addItem(AV66x, AV50Texto, 0);
      ((GXComboBox)cmbavUrbsub2.getGXComponent()).addItem(AV66x, AV50Texto, 0);
      ((GXComboBox)cmbavUrbsub3.getGXComponent()).addItem(AV66x, AV50Texto, 0);
      ((GXComboBox)cmbavUrbsub4.getGXComponent()).addItem(AV66x, AV50Texto, 0);
      ((GXComboBox)cmbavUrbsub5.getGXComponent()).addItem(AV66x, AV50Texto, 0);
      ((GXComboBox)cmbavUrbsub6.getGXComponent()).addItem(AV66x, AV50Texto, 0);
      ((GXComboBox)cmbavUrbsub7.getGXComponent()).addItem(AV66x, AV50Texto, 0);
      ((GXComboBox)cmbavUrbsub8.getGXComponent()).addItem(AV66x, AV50Texto, 0);
      ((GXComboBox)cmbavUrbsub9.getGXComponent()).addItem(AV66x, AV50Texto, 0);
      ((GXComboBox)cmbavUrbsub10.getGXComponent()).addItem(AV66x, AV50Texto, 0);
   }

   /**
    * Builds one page-selector entry per block of AV10CantidadRegistrosGrilla rows, clipping the
    * last block to the total. For example, 23 rows with a page size of 10 make AV66x step to 10,
    * 20 and 23, giving "1-10", "11-20" and "21-23" with values 1, 2 and 3. The page size must be
    * positive: with zero and at least one row, AV66x never advances.
    */
   public void S172( )
   {
      /* Build the page combo with "first-last" row ranges */
      AV54TotalRegistros = (int)(AV48SDTGrilla.size()) ;
      edtavTotalregistros.setValue( AV54TotalRegistros );
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = 0 ;
      AV66x = 0 ;
      while ( AV66x < AV54TotalRegistros )
      {
         // A full step is taken only while it stays within the total; otherwise AV66x jumps to the
         // total, which ends the loop.
         if ( AV66x+AV10CantidadRegistrosGrilla <= AV54TotalRegistros )
         {
            AV66x += AV10CantidadRegistrosGrilla ;
         }
         else
         {
            AV66x = AV54TotalRegistros ;
         }
         // GXutil.str formats the number with the given length and zero decimals, and the trim
         // removes its padding.
         AV20Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV66x, 8, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1, AV20Descripcion, 0);
         AV5Anterior = AV66x ;
      }
      // Always returns to the first page, even when there are no rows and the combo is empty.
      AV38Pagina = 1 ;
      cmbavPagina.setValue( AV38Pagina );
   }

   /**
    * Creates a flag collection the same size as the grid, so flag index i matches grid row i. It
    * relies on S172 having already set AV54TotalRegistros.
    */
   public void S262( )
   {
      /* One unmarked flag per grid row */
      AV17ColIsMarcada = new GxObjectCollection(Boolean.class, "internal", "");
      AV30IsMarcada = false ;
      AV66x = 1 ;
      while ( AV66x <= AV54TotalRegistros )
      {
         AV17ColIsMarcada.add(Boolean.valueOf(AV30IsMarcada), 0);
         AV66x = (int)(AV66x+1) ;
      }
   }

   public void S182( )
   {
      /* Show the rows of the current page; hide the unused screen lines */
      AV25IsForceProcess = true ;
      AV40Puntero = (int)((AV38Pagina-1)*AV10CantidadRegistrosGrilla) ;
      AV21Fila = 1 ;
      while ( AV21Fila <= AV10CantidadRegistrosGrilla )
      {
         if ( AV21Fila+AV40Puntero <= AV54TotalRegistros )
         {
            AV35Marcado[AV21Fila-1] = ((Boolean)AV17ColIsMarcada.elementAt(-1+AV21Fila+AV40Puntero)).booleanValue() ;
            // Each per-line array write is followed by refreshArray with that array's name.
            refreshArray("Marcado") ;
            AV47SDTFila = (SdtSDT_InmuebleF1050v02)(AV48SDTGrilla.elementAt(-1+AV21Fila+AV40Puntero));
            AV57VecDepartamento[AV21Fila-1] = AV47SDTFila.getgxTv_SdtSDT_InmuebleF1050v02_Departamento() ;
            refreshArray("Vecdepartamento") ;
            // Runs after the department is stored and before the locality, so it sees this row's
            // department but the line's previous locality.
            S202 ();
            if ( returnInSub )
            {
               return;
            }
            AV60VecLocalidad[AV21Fila-1] = AV47SDTFila.getgxTv_SdtSDT_InmuebleF1050v02_Localidad() ;
            refreshArray("Veclocalidad") ;
            AV64VecUrbSub[AV21Fila-1] = AV47SDTFila.getgxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano() ;
            refreshArray("Vecurbsub") ;
            AV61VecPadron[AV21Fila-1] = AV47SDTFila.getgxTv_SdtSDT_InmuebleF1050v02_Padron() ;
            refreshArray("Vecpadron") ;
            AV63VecUnidad[AV21Fila-1] = AV47SDTFila.getgxTv_SdtSDT_InmuebleF1050v02_Unidad() ;
            refreshArray("Vecunidad") ;
            AV56VecBlock[AV21Fila-1] = AV47SDTFila.getgxTv_SdtSDT_InmuebleF1050v02_Block() ;
            refreshArray("Vecblock") ;
            AV58VecEntrePisoSubsuelo[AV21Fila-1] = AV47SDTFila.getgxTv_SdtSDT_InmuebleF1050v02_Entrepisosubsuelo() ;
            refreshArray("Vecentrepisosubsuelo") ;
            AV62VecPorcentaje[AV21Fila-1] = AV47SDTFila.getgxTv_SdtSDT_InmuebleF1050v02_Porcentaje() ;
            refreshArray("Vecporcentaje") ;
            S372 ();
            if ( returnInSub )
            {
               return;
            }
            AV65Visible = true ;
            S382 ();
            if ( returnInSub )
            {
               return;
            }
            // True only for the grid's final row, and only when it lies on the current page, so
            // focus moves to that line's padron-type combo.
            if ( AV21Fila+AV40Puntero == AV54TotalRegistros )
            {
               /* Focus the last filled row */
               S392 ();
               if ( returnInSub )
               {
                  return;
               }
            }
         }
         else
         {
            // Only the department entry is blanked for a hidden line; the other per-line arrays
            // keep their earlier values.
            AV57VecDepartamento[AV21Fila-1] = "" ;
            refreshArray("Vecdepartamento") ;
            AV65Visible = false ;
            S382 ();
            if ( returnInSub )
            {
               return;
            }
         }
         AV21Fila = (short)(AV21Fila+1) ;
      }
      AV25IsForceProcess = false ;
   }

   /**
    * Moves focus to the padron-type combo of screen line AV21Fila; values outside 1 to 10 do
    * nothing.
    */
   public void S392( )
   {
      if ( AV21Fila == 1 )
      {
         setFocus( cmbavUrbsub1);
      }
      else if ( AV21Fila == 2 )
      {
         setFocus( cmbavUrbsub2);
      }
      else if ( AV21Fila == 3 )
      {
         setFocus( cmbavUrbsub3);
      }
      else if ( AV21Fila == 4 )
      {
         setFocus( cmbavUrbsub4);
      }
      else if ( AV21Fila == 5 )
      {
         setFocus( cmbavUrbsub5);
      }
      else if ( AV21Fila == 6 )
      {
         setFocus( cmbavUrbsub6);
      }
      else if ( AV21Fila == 7 )
      {
         setFocus( cmbavUrbsub7);
      }
      else if ( AV21Fila == 8 )
      {
         setFocus( cmbavUrbsub8);
      }
      else if ( AV21Fila == 9 )
      {
         setFocus( cmbavUrbsub9);
      }
      else if ( AV21Fila == 10 )
      {
         setFocus( cmbavUrbsub10);
      }
   }

   /**
    * Sends the line number to that line's visibility routine; values outside 1 to 10 do nothing.
    */
   public void S382( )
   {
      /* Apply AV65Visible to the controls of screen line AV21Fila */
      if ( AV21Fila == 1 )
      {
         S402 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV21Fila == 2 )
      {
         S412 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV21Fila == 3 )
      {
         S422 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV21Fila == 4 )
      {
         S432 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV21Fila == 5 )
      {
         S442 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV21Fila == 6 )
      {
         S452 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV21Fila == 7 )
      {
         S462 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV21Fila == 8 )
      {
         S472 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV21Fila == 9 )
      {
         S482 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV21Fila == 10 )
      {
         S492 ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

   public void S402( )
   {
      chkavMarcado1.setVisible(AV65Visible ? 1 : 0);
      cmbavDepartamento1.setVisible(AV65Visible ? 1 : 0);
      cmbavLocalidad1.setVisible(AV65Visible ? 1 : 0);
      cmbavUrbsub1.setVisible(AV65Visible ? 1 : 0);
      edtavPadron1.setVisible(AV65Visible ? 1 : 0);
      edtavUnidad1.setVisible(AV65Visible ? 1 : 0);
      edtavBlock1.setVisible(AV65Visible ? 1 : 0);
      cmbavEntrepisosubsuelo1.setVisible(AV65Visible ? 1 : 0);
      edtavPorcentaje1.setVisible(AV65Visible ? 1 : 0);
   }

   public void S412( )
   {
      chkavMarcado2.setVisible(AV65Visible ? 1 : 0);
      cmbavDepartamento2.setVisible(AV65Visible ? 1 : 0);
      cmbavLocalidad2.setVisible(AV65Visible ? 1 : 0);
      cmbavUrbsub2.setVisible(AV65Visible ? 1 : 0);
      edtavPadron2.setVisible(AV65Visible ? 1 : 0);
      edtavUnidad2.setVisible(AV65Visible ? 1 : 0);
      edtavBlock2.setVisible(AV65Visible ? 1 : 0);
      cmbavEntrepisosubsuelo2.setVisible(AV65Visible ? 1 : 0);
      edtavPorcentaje2.setVisible(AV65Visible ? 1 : 0);
   }

   /*
    * Runs a paged grid editor for property rows held in AV48SDTGrilla, with up to ten on-screen rows
    * of checkbox, combo and edit controls. AV38Pagina and AV10CantidadRegistrosGrilla give the page
    * offset AV40Puntero, and the current row index is shared through AV21Fila, which the per-row
    * subroutines read to pick their controls. Saving and adding a row both first run S152, which
    * rebuilds changed locality combos and calls the validator. Every subroutine may set returnInSub,
    * and each caller checks it after the call and stops. Around each modal dialog, S142 is called
    * once before and once after, so the grid is hidden while the dialog is open.
    */
   /**
    * Shows or hides every control of grid row 3 according to AV65Visible, mapping true to 1 and
    * false to 0; S432 to S492 do the same for rows 4 to 10.
    */
   public void S422( )
   {
      chkavMarcado3.setVisible(AV65Visible?1:0);
      cmbavDepartamento3.setVisible(AV65Visible?1:0);
      cmbavLocalidad3.setVisible(AV65Visible?1:0);
      cmbavUrbsub3.setVisible(AV65Visible?1:0);
      edtavPadron3.setVisible(AV65Visible?1:0);
      edtavUnidad3.setVisible(AV65Visible?1:0);
      edtavBlock3.setVisible(AV65Visible?1:0);
      cmbavEntrepisosubsuelo3.setVisible(AV65Visible?1:0);
      edtavPorcentaje3.setVisible(AV65Visible?1:0);
   }

   public void S432( )
   {
      chkavMarcado4.setVisible(AV65Visible?1:0);
      cmbavDepartamento4.setVisible(AV65Visible?1:0);
      cmbavLocalidad4.setVisible(AV65Visible?1:0);
      cmbavUrbsub4.setVisible(AV65Visible?1:0);
      edtavPadron4.setVisible(AV65Visible?1:0);
      edtavUnidad4.setVisible(AV65Visible?1:0);
      edtavBlock4.setVisible(AV65Visible?1:0);
      cmbavEntrepisosubsuelo4.setVisible(AV65Visible?1:0);
      edtavPorcentaje4.setVisible(AV65Visible?1:0);
   }

   public void S442( )
   {
      chkavMarcado5.setVisible(AV65Visible?1:0);
      cmbavDepartamento5.setVisible(AV65Visible?1:0);
      cmbavLocalidad5.setVisible(AV65Visible?1:0);
      cmbavUrbsub5.setVisible(AV65Visible?1:0);
      edtavPadron5.setVisible(AV65Visible?1:0);
      edtavUnidad5.setVisible(AV65Visible?1:0);
      edtavBlock5.setVisible(AV65Visible?1:0);
      cmbavEntrepisosubsuelo5.setVisible(AV65Visible?1:0);
      edtavPorcentaje5.setVisible(AV65Visible?1:0);
   }

   public void S452( )
   {
      chkavMarcado6.setVisible(AV65Visible?1:0);
      cmbavDepartamento6.setVisible(AV65Visible?1:0);
      cmbavLocalidad6.setVisible(AV65Visible?1:0);
      cmbavUrbsub6.setVisible(AV65Visible?1:0);
      edtavPadron6.setVisible(AV65Visible?1:0);
      edtavUnidad6.setVisible(AV65Visible?1:0);
      edtavBlock6.setVisible(AV65Visible?1:0);
      cmbavEntrepisosubsuelo6.setVisible(AV65Visible?1:0);
      edtavPorcentaje6.setVisible(AV65Visible?1:0);
   }

   public void S462( )
   {
      chkavMarcado7.setVisible(AV65Visible?1:0);
      cmbavDepartamento7.setVisible(AV65Visible?1:0);
      cmbavLocalidad7.setVisible(AV65Visible?1:0);
      cmbavUrbsub7.setVisible(AV65Visible?1:0);
      edtavPadron7.setVisible(AV65Visible?1:0);
      edtavUnidad7.setVisible(AV65Visible?1:0);
      edtavBlock7.setVisible(AV65Visible?1:0);
      cmbavEntrepisosubsuelo7.setVisible(AV65Visible?1:0);
      edtavPorcentaje7.setVisible(AV65Visible?1:0);
   }

   public void S472( )
   {
      chkavMarcado8.setVisible(AV65Visible?1:0);
      cmbavDepartamento8.setVisible(AV65Visible?1:0);
      cmbavLocalidad8.setVisible(AV65Visible?1:0);
      cmbavUrbsub8.setVisible(AV65Visible?1:0);
      edtavPadron8.setVisible(AV65Visible?1:0);
      edtavUnidad8.setVisible(AV65Visible?1:0);
      edtavBlock8.setVisible(AV65Visible?1:0);
      cmbavEntrepisosubsuelo8.setVisible(AV65Visible?1:0);
      edtavPorcentaje8.setVisible(AV65Visible?1:0);
   }

   public void S482( )
   {
      chkavMarcado9.setVisible(AV65Visible?1:0);
      cmbavDepartamento9.setVisible(AV65Visible?1:0);
      cmbavLocalidad9.setVisible(AV65Visible?1:0);
      cmbavUrbsub9.setVisible(AV65Visible?1:0);
      edtavPadron9.setVisible(AV65Visible?1:0);
      edtavUnidad9.setVisible(AV65Visible?1:0);
      edtavBlock9.setVisible(AV65Visible?1:0);
      cmbavEntrepisosubsuelo9.setVisible(AV65Visible?1:0);
      edtavPorcentaje9.setVisible(AV65Visible?1:0);
   }

   public void S492( )
   {
      chkavMarcado10.setVisible(AV65Visible?1:0);
      cmbavDepartamento10.setVisible(AV65Visible?1:0);
      cmbavLocalidad10.setVisible(AV65Visible?1:0);
      cmbavUrbsub10.setVisible(AV65Visible?1:0);
      edtavPadron10.setVisible(AV65Visible?1:0);
      edtavUnidad10.setVisible(AV65Visible?1:0);
      edtavBlock10.setVisible(AV65Visible?1:0);
      cmbavEntrepisosubsuelo10.setVisible(AV65Visible?1:0);
      edtavPorcentaje10.setVisible(AV65Visible?1:0);
   }

   /**
    * Closes the panel without saving; AV26IsGuardar stays false, so no save is reported.
    */
   public void e13V7K2( )
   {
      eventLevelContext();
      AV26IsGuardar = false ;
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Hides the grid, opens wmensaje with the trimmed program name, then shows the grid again.
    */
   public void e14V7K2( )
   {
      eventLevelContext();
      S142( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // The flag goes in and comes back through a one-element array, so any change wmensaje makes
      // reaches AV31isOk.
      GXv_boolean7[0] = AV31isOk ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV79Pgmname), false, GXv_boolean7 );
      AV31isOk = GXv_boolean7[0] ;
      // The second toggle undoes the first; skipping it would leave the grid hidden after the
      // dialog.
      S142( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Validates the whole grid. S502 first rebuilds the locality combos of rows whose department
    * changed, then S212 runs, and only then are the collections handed to the validator.
    */
   public void S152( )
   {
      S502( ) ;
      if (returnInSub) return;
      S212( ) ;
      if (returnInSub) return;
      // A fresh error list and zeroed counters make each run count only its own findings.
      AV45SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV9CantidadErrores = (short)(0) ;
      AV11CantidadWarnings = (short)(0) ;
      GXv_SdtSDTErrores10[0] = AV45SDTErrores ;
      GXv_int11[0] = AV9CantidadErrores ;
      GXv_int12[0] = AV11CantidadWarnings ;
      new f1050v02validoinmuebles(remoteHandle, context).execute( AV48SDTGrilla, AV14ColCodDptos, AV15ColCodLocalidades, GXv_SdtSDTErrores10, GXv_int11, GXv_int12 );
      // The counts come back as ints and are narrowed to short.
      AV45SDTErrores = GXv_SdtSDTErrores10[0] ;
      AV9CantidadErrores = (short)(GXv_int11[0]) ;
      AV11CantidadWarnings = (short)(GXv_int12[0]) ;
      // Warnings alone also open the dialog, but only errors block saving or adding in the
      // callers.
      if ( ( AV9CantidadErrores > 0 ) || ( AV11CantidadWarnings > 0 ) )
      {
         S142( ) ;
         if (returnInSub) return;
         new werroresadvertencias(remoteHandle, context).execute( AV45SDTErrores );
         S142( ) ;
         if (returnInSub) return;
      }
   }

   /**
    * Stores the grid in AV46SDTF1050v02; the extra call through the one-element holder is made
    * only when the grid has at least one row.
    */
   public void S162( )
   {
      AV46SDTF1050v02.setgxTv_SdtSDTF1050v02_Anexoinmueble(AV48SDTGrilla);
      if ( AV48SDTGrilla.size() > 0 )
      {
         GXv_SdtSDTF1050v0213[0] = AV46SDTF1050v02 ;
         new f1050v02guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", (short)(60), 1L, GXv_SdtSDTF1050v0213);
         AV46SDTF1050v02 = GXv_SdtSDTF1050v0213[0] ;
      }
   }

   /**
    * Run in pairs; each call flips AV49Sombra and then refreshes the rows that hold data on the
    * current page.
    */
   public void S142( )
   {
      /* Toggles the background image and the grid controls between shown and hidden */
      imgavImgfondo.setGXVisible(AV49Sombra?1:0);
      // The image takes the old flag and the grid controls take the flipped one, so the two are
      // always in opposite states.
      AV49Sombra = !AV49Sombra ;
      cmbavPagina.setVisible(AV49Sombra?1:0);
      edtavTotalregistros.setVisible(AV49Sombra?1:0);
      AV65Visible = AV49Sombra ;
      AV21Fila = (short)(1) ;
      while ( AV21Fila <= AV10CantidadRegistrosGrilla )
      {
         // Only rows backed by a record are refreshed: with 10 rows per page, AV40Puntero 20 and
         // 25 records, rows 1 to 5 pass and rows 6 to 10 are skipped.
         if ( ( AV21Fila + AV40Puntero ) <= AV54TotalRegistros )
         {
            S382( ) ;
            if (returnInSub) return;
         }
         AV21Fila = (short)(AV21Fila+1) ;
      }
   }

   /**
    * Save event: validates, and with zero errors stores the grid, marks the save and closes the
    * panel.
    */
   public void e15V7K2( )
   {
      eventLevelContext();
      S152( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // With any error the panel stays open, so the user can fix the rows after the error dialog.
      if ( AV9CantidadErrores == 0 )
      {
         S162( ) ;
         if ( returnInSub )
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         AV26IsGuardar = true ;
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Add-row event: appends a new empty row only when the current grid passes validation without
    * errors.
    */
   public void e16V7K2( )
   {
      eventLevelContext();
      S152( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV9CantidadErrores == 0 )
      {
         // A matching entry is added to AV17ColIsMarcada, so the checkbox list stays the same
         // length as the grid.
         AV47SDTFila = new SdtSDT_InmuebleF1050v02(remoteHandle, context);
         AV48SDTGrilla.add(AV47SDTFila, 0);
         AV30IsMarcada = false ;
         AV17ColIsMarcada.add(AV30IsMarcada, 0);
         S172( ) ;
         if ( returnInSub )
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         // After S172, the page combo is moved to the value equal to its item count, and S182 then
         // runs for that page.
         AV38Pagina = (int)(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()) ;
         cmbavPagina.setValue( AV38Pagina );
         S182( ) ;
         if ( returnInSub )
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      eventLevelResetContext();
   }

   /**
    * Runs S202 for each on-screen row 1 to AV10CantidadRegistrosGrilla, leaving AV21Fila one past
    * the last row.
    */
   public void S502( )
   {
      AV21Fila = (short)(1) ;
      while ( AV21Fila <= AV10CantidadRegistrosGrilla )
      {
         S202( ) ;
         if (returnInSub) return;
         AV21Fila = (short)(AV21Fila+1) ;
      }
   }

   /**
    * Rebuilds row AV21Fila's locality combo when the department stored in the grid differs from
    * the one chosen on screen, or when AV25IsForceProcess is set.
    */
   public void S202( )
   {
      // Page 3 with 10 rows per page gives 20, so row 4 reads grid element 4 + 20 - 1 = 23.
      AV40Puntero = (int)((AV38Pagina-1)*AV10CantidadRegistrosGrilla) ;
      // Rows past the last record and negative offsets, such as from a page value of 0, are left
      // alone.
      if ( ( AV54TotalRegistros >= ( AV40Puntero + AV21Fila ) ) && ( AV40Puntero >= 0 ) )
      {
         if ( ( GXutil.strcmp(((SdtSDT_InmuebleF1050v02)AV48SDTGrilla.elementAt(-1+AV21Fila+AV40Puntero)).getgxTv_SdtSDT_InmuebleF1050v02_Departamento(), AV57VecDepartamento[AV21Fila-1]) != 0 ) || AV25IsForceProcess )
         {
            // The chosen locality is held in AV55ValLocalidad while the combo is emptied and
            // refilled, and is written back at the end.
            AV55ValLocalidad = AV60VecLocalidad[AV21Fila-1] ;
            S512( ) ;
            if (returnInSub) return;
            // With no department chosen, the combo is only emptied, and the saved locality is
            // still written back.
            if ( GXutil.strcmp(AV57VecDepartamento[AV21Fila-1], "") != 0 )
            {
               // A blank entry labelled "Sin localidad" is always added first, so a row can stay
               // without a locality.
               AV13CodLocalidad = " " ;
               AV19DescLocalidad = "Sin localidad" ;
               S522( ) ;
               if (returnInSub) return;
               // AV66x counts every item scanned, matched or not, so it indexes the description
               // list at the same position as the code.
               AV66x = (int)(0) ;
               AV80GXV93 = 1 ;
               /* Each item holds the department code in its first character and the locality code in the next two */
               while ( AV80GXV93 <= AV15ColCodLocalidades.size() )
               {
                  AV34ItemLoc = ((String)AV15ColCodLocalidades.elementAt(-1+AV80GXV93)) ;
                  AV66x = (int)(AV66x+1) ;
                  // For example, if the third item is "512" and the row's department is "5", then
                  // code "12" is added, labelled "12 - " followed by the third description.
                  if ( GXutil.strcmp(GXutil.substring( AV34ItemLoc, 1, 1), AV57VecDepartamento[AV21Fila-1]) == 0 )
                  {
                     AV13CodLocalidad = GXutil.substring( AV34ItemLoc, 2, 2) ;
                     AV19DescLocalidad = AV13CodLocalidad + " - " + ((String)AV18ColLocalidades.elementAt(-1+AV66x)) ;
                     S522( ) ;
                     if (returnInSub) return;
                  }
                  AV80GXV93 = (int)(AV80GXV93+1) ;
               }
            }
            // The value is written to the array, and refreshArray is then called with the array's
            // name.
            AV60VecLocalidad[AV21Fila-1] = AV55ValLocalidad ;
            refreshArray("Veclocalidad") ;
         }
      }
   }

   /**
    * Empties the locality combo of row AV21Fila; any value outside 1 to 10 matches no branch and
    * does nothing.
    */
   public void S512( )
   {
      if ( AV21Fila == 1 )
      {
         ((GXComboBox)cmbavLocalidad1.getGXComponent()).removeAllItems();
      }
      else if ( AV21Fila == 2 )
      {
         ((GXComboBox)cmbavLocalidad2.getGXComponent()).removeAllItems();
      }
      else if ( AV21Fila == 3 )
      {
         ((GXComboBox)cmbavLocalidad3.getGXComponent()).removeAllItems();
      }
      else if ( AV21Fila == 4 )
      {
         ((GXComboBox)cmbavLocalidad4.getGXComponent()).removeAllItems();
      }
      else if ( AV21Fila == 5 )
      {
         ((GXComboBox)cmbavLocalidad5.getGXComponent()).removeAllItems();
      }
      else if ( AV21Fila == 6 )
      {
         ((GXComboBox)cmbavLocalidad6.getGXComponent()).removeAllItems();
      }
      else if ( AV21Fila == 7 )
      {
         ((GXComboBox)cmbavLocalidad7.getGXComponent()).removeAllItems();
      }
      else if ( AV21Fila == 8 )
      {
         ((GXComboBox)cmbavLocalidad8.getGXComponent()).removeAllItems();
      }
      else if ( AV21Fila == 9 )
      {
         ((GXComboBox)cmbavLocalidad9.getGXComponent()).removeAllItems();
      }
      else if ( AV21Fila == 10 )
      {
         ((GXComboBox)cmbavLocalidad10.getGXComponent()).removeAllItems();
      }
   }

   /**
    * Adds AV13CodLocalidad with label AV19DescLocalidad to the locality combo of row AV21Fila,
    * with the same 1 to 10 dispatch as S512.
    */
   public void S522( )
   {
      if ( AV21Fila == 1 )
      {
         ((GXComboBox)cmbavLocalidad1.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
      else if ( AV21Fila == 2 )
      {
         ((GXComboBox)cmbavLocalidad2.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
      else if ( AV21Fila == 3 )
      {
         ((GXComboBox)cmbavLocalidad3.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
      else if ( AV21Fila == 4 )
      {
         ((GXComboBox)cmbavLocalidad4.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
      else if ( AV21Fila == 5 )
      {
         ((GXComboBox)cmbavLocalidad5.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
      else if ( AV21Fila == 6 )
      {
         ((GXComboBox)cmbavLocalidad6.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
      else if ( AV21Fila == 7 )
      {
         ((GXComboBox)cmbavLocalidad7.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
      else if ( AV21Fila == 8 )
      {
         ((GXComboBox)cmbavLocalidad8.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
      else if ( AV21Fila == 9 )
      {
         ((GXComboBox)cmbavLocalidad9.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
      else if ( AV21Fila == 10 )
      {
         ((GXComboBox)cmbavLocalidad10.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
   }

   /**
    * Sets the shared row index to the first row before running S192.
    */
   public void e17V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(1) ;
      S192( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /*
    * Routes a work panel's numbered events to a small set of shared subroutines. The handlers form
    * ten row groups that differ only in the row number, 1 to 10, that some of them store in AV21Fila.
    * Every handler first calls eventLevelContext. It then runs S192, or S202 followed by S212, or
    * S212 alone, checking returnInSub after each call. When that flag is true, the handler calls
    * cleanup if canCleanup allows it and returns at once. AV21Fila and returnInSub are the only state
    * the handlers share with the subs, so the S212-only handlers depend on whichever row value was
    * stored last.
    */
   /**
    * Extends GXWorkpanel, which provides the eventLevelContext, eventLevelResetContext, canCleanup
    * and cleanup calls used in every handler below.
    */
   /**
    * Row-1 handler of the S202-then-S212 kind, and the only place in this class that stores 1 in
    * AV21Fila. The second call is reached only while returnInSub is still false after the first.
    */
   public void e18V7K2( )
   {
      // Runs before any row number is stored or any sub is called; every handler in this class
      // takes this same first step.
      eventLevelContext();
      // Both sub calls below run after this store, so S202 and S212 see row 1 for this event.
      AV21Fila = (short)(1) ;
      S202 ();
      // The flag is read right after the call, so a sub that sets it ends the event here and S212
      // is skipped. Example: S202 sets it, canCleanup returns true, cleanup runs, and the method
      // returns with AV21Fila still 1.
      if ( returnInSub )
      {
         // cleanup is gated by canCleanup. When canCleanup returns false the handler still leaves
         // through the return below, just without cleanup.
         if ( canCleanup( ) )
         {
            // Keeps the flag true while cleanup runs, so anything cleanup reaches still sees the
            // sub's request to stop.
            returnInSub = true;
            cleanup();
         }
         // The return is unconditional inside this branch, so no later step runs once the flag is
         // set, whatever canCleanup answered.
         if (true) return;
      }
      // Second step of the row-1 pair, run only when S202 left returnInSub false. Neither the
      // normal path nor the stop path of this handler calls eventLevelResetContext.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * First of the seven S212-only handlers after e18V7K2 (e19V7K2 to e25V7K2). None of them writes
    * AV21Fila, so S212 sees the last stored row; for example, it sees 4 if e45V7K2 was the last
    * handler to store one.
    */
   public void e19V7K2( )
   {
      eventLevelContext();
      // This is the only sub call, so when it sets returnInSub the branch below just ends the
      // event early; otherwise the method falls off the end.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Same body as e19V7K2: one S212 call plus the stop check, with no row store.
    */
   public void e20V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e21V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e22V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e23V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e24V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Last S212-only handler before the row-2 group; e26V7K2 is the next handler to store a row
    * number.
    */
   public void e25V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-2 S192 handler. It stores 2, runs S192 and, if S192 does not ask to stop, calls
    * eventLevelResetContext before returning.
    */
   public void e26V7K2( )
   {
      eventLevelContext();
      // The subs take no arguments, so S192 gets row 2 only through this field.
      AV21Fila = (short)(2) ;
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Only the S192 handlers in this class call eventLevelResetContext. The stop branch above
      // returns before this line, so on that path eventLevelContext has no matching reset here.
      eventLevelResetContext();
      return  ;
   }

   /**
    * Row-2 counterpart of e18V7K2, with the same S202-then-S212 order and 2 stored instead of 1.
    */
   public void e27V7K2( )
   {
      eventLevelContext();
      // Stored on every call rather than trusting e26V7K2 to have left 2 here, since another row's
      // handler may have stored a different value in between.
      AV21Fila = (short)(2) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Runs with AV21Fila = 2 only when S202 left returnInSub false.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Start of the row-2 run of S212-only handlers, e28V7K2 to e34V7K2, each with the body of
    * e19V7K2.
    */
   public void e28V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e29V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e30V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e31V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e32V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e33V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e34V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-3 S192 handler. Trace: AV21Fila becomes 3, S192 runs, returnInSub stays false,
    * eventLevelResetContext runs, and the method returns.
    */
   public void e35V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(3) ;
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Reached only on the non-stop path; if S192 sets returnInSub, the method has already
      // returned above.
      eventLevelResetContext();
      return  ;
   }

   /**
    * Row-3 pair handler; with AV21Fila = 3, both subs run in order unless the first one sets
    * returnInSub.
    */
   public void e36V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(3) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Skipped when S202 has stopped the event, so in that case this handler never runs S212 with
      // row 3.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-3 run of S212-only handlers, e37V7K2 to e43V7K2. AV21Fila is left untouched, so it holds
    * 3 only if a row-3 handler was the last to store it.
    */
   public void e37V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e38V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e39V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e40V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e41V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e42V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e43V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-4 S192 handler, shaped like e26V7K2 but storing 4.
    */
   public void e44V7K2( )
   {
      eventLevelContext();
      // The stored values run from 1 to 10 across the groups, well inside the short range.
      AV21Fila = (short)(4) ;
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      eventLevelResetContext();
      return  ;
   }

   /**
    * Row-4 pair handler: stores 4, runs S202, then runs S212, with the stop check after each call.
    */
   public void e45V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(4) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Row 4 reaches S212 here only after S202 finished without setting the flag.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-4 S212-only handlers, e46V7K2 through e52V7K2, none of which store a row.
    */
   public void e46V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e47V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e48V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e49V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e50V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e51V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e52V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-5 S192 handler; apart from the stored 5, it matches the other S192 handlers.
    */
   public void e53V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(5) ;
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Reset on the non-stop path only, as in every S192 handler.
      eventLevelResetContext();
      return  ;
   }

   /**
    * Row-5 pair handler; if S202 sets returnInSub here, S212 is skipped and AV21Fila stays 5 for
    * whichever handler runs next.
    */
   public void e54V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(5) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Runs with row 5 after S202 returns with the flag false.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-5 S212-only handlers, e55V7K2 to e61V7K2.
    */
   public void e55V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e56V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e57V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e58V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e59V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e60V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e61V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-6 S192 handler, storing 6 before S192.
    */
   public void e62V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(6) ;
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Skipped if S192 asked to stop; reached otherwise.
      eventLevelResetContext();
      return  ;
   }

   /**
    * Row-6 pair handler; the order S202 then S212 is what lets S202 stop S212 from running.
    */
   public void e63V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(6) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Second sub for row 6, guarded by the flag check after S202.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-6 S212-only handlers, e64V7K2 through e70V7K2, all leaving AV21Fila as found.
    */
   public void e64V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e65V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e66V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e67V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e68V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e69V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e70V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-7 S192 handler; the stored 7 is visible to S192 during the call.
    */
   public void e71V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(7) ;
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Normal-path reset for row 7.
      eventLevelResetContext();
      return  ;
   }

   /**
    * Row-7 pair handler. Example: with S202 returning and the flag false, S212 then runs with
    * AV21Fila = 7.
    */
   public void e72V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(7) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Skipped for row 7 if S202 set returnInSub.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-7 S212-only handlers, e73V7K2 to e79V7K2.
    */
   public void e73V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e74V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e75V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e76V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e77V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e78V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e79V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-8 S192 handler, storing 8.
    */
   public void e80V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(8) ;
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Reached for row 8 only when S192 did not set returnInSub.
      eventLevelResetContext();
      return  ;
   }

   /**
    * Row-8 pair handler; AV21Fila is written before S202 so that both subs see 8.
    */
   public void e81V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(8) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // S212 for row 8, reached only past the first stop check.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-8 S212-only handlers, e82V7K2 through e88V7K2.
    */
   public void e82V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e83V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e84V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e85V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e86V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e87V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e88V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-9 S192 handler, storing 9.
    */
   public void e89V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(9) ;
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Normal-path reset for row 9.
      eventLevelResetContext();
      return  ;
   }

   /**
    * Row-9 pair handler, with the same step order as e18V7K2.
    */
   public void e90V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(9) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // S212 with row 9, run only if S202 left the flag false.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-9 S212-only handlers, e91V7K2 to e97V7K2.
    */
   public void e91V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e92V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e93V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e94V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e95V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e96V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e97V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Row-10 S192 handler, storing the highest row value used in this class.
    */
   public void e98V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(10) ;
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // Normal-path reset for row 10.
      eventLevelResetContext();
      return  ;
   }

   /**
    * Row-10 pair handler; it is the last handler that stores a row number.
    */
   public void e99V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(10) ;
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
      // S212 with row 10, guarded by the check after S202.
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Final run of S212-only handlers, e100V7K2 to e106V7K2, which leave AV21Fila at whatever value
    * was stored last.
    */
   public void e100V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e101V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e102V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e103V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e104V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   public void e105V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

   /**
    * Last handler in the class, with the same S212-only body as the others in its run.
    */
   public void e106V7K2( )
   {
      eventLevelContext();
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         if (true) return;
      }
   }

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
   /**
    * Slots are numbered from 1 and the slot arrays are indexed slot-1. A slot's record sits at
    * zero-based collection index slot-1+AV40Puntero, the expression every method here uses.
    */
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

   /*
    * Builds a fixed-layout entry screen: a paging header, then a ten-row grid where each row holds a
    * check box, four combo boxes and four edit fields. screen() creates the container panel first and
    * then places every control, label, image and rectangle at absolute pixel coordinates inside it.
    * Focus, item, action and mouse events are all registered on this workpanel, so every interaction
    * is handled by the same object that owns the fields. Rows are spaced 35 pixels apart and carry
    * indexed name strings, so row n uses index n-1. The method ends by fixing the keyboard focus
    * sequence across the header, all rows and the confirm button.
    */
   /**
    * Every control lives in a protected field, so it stays reachable after screen() returns. The
    * class registers itself as the focus, item, action and mouse listener of its controls, so it must
    * provide those listener callbacks, inherited or otherwise.
    */
	// Creates the panel and lays out the header, the ten editable rows, the labels, images and grid lines.
	protected void screen( )
	{
		// The panel comes first because every later constructor and factory call takes it as the
		// parent. Reordering this below any control would pass a null parent.
		GXPanel1 = new GXPanel(this, 10, 10, 1111, 690);
		// The workpanel colours come from indexed palette entries, while most controls below use
		// explicit RGB values. Keep the same index form here if these colours change.
		setIBackground( UIFactory.getColor(5) );
		setIForeground( UIFactory.getColor(8) );
		// The same value is set for both axes, so horizontal and vertical coordinates are treated
		// alike. This is done before refreshFrame and before any child control is added.
		GXPanel1.setPixelsPerInch(96, 96);
		GXPanel1.refreshFrame();
		// The int value of each item selects a block of ten rows: value n stands for rows 10n-9 to
		// 10n. For example, 3 is listed as "21-30". Three items cover 30 rows in all, with ten
		// rows shown at once.
		cmbavPagina = new GUIObjectInt( new GXComboBox(GXPanel1), GXPanel1, 942, 105, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV38Pagina");
		((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(1),"01-10");
		((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(2),"11-20");
		((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(3),"21-30");
		// The focus listener lets the panel react when the page selector gains or loses focus.
		cmbavPagina.addFocusListener(this);
		// The item listener routes a change of the selected page to the panel. Without it, picking
		// another range would raise no event here.
		cmbavPagina.addItemListener(this);
		// All controls in the screen share one help identifier, so the help shown does not depend
		// on which control has focus.
		cmbavPagina.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Placed at x 1036, just right of the "de" label, which runs from x 1020 to 1034. With
		// "Mostrando" (877 to 935) and the page combo at 942, the header reads "Mostrando <range>
		// de <total>". Its font uses style argument 1, while the grid edits use 0.
		edtavTotalregistros = new GUIObjectInt( new GXEdit( 8, "ZZZZZZZ9", UIFactory.getFont("Arial", 1, 9),  1036, 109, 45, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1036, 109, 45, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, "AV54TotalRegistros");
		((GXEdit) edtavTotalregistros.getGXComponent()  ).setAlignment(0) ;
		// Edits get only a focus listener, never an item listener; value changes in them surface
		// through focus events alone.
		edtavTotalregistros.addFocusListener(this);
		// Same shared help identifier as the page selector.
		edtavTotalregistros.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// The check box maps checked to true and unchecked to false. It is 30 pixels tall while
		// the other row controls are 17, and it sits at x 25, inside the strip between the
		// vertical lines at 20 and 45. Its name string ends in [1-1], so row n carries index n-1.
		chkavMarcado1 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)),GXPanel1, 25, 226, 19, 30, Integer.MAX_VALUE , UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true,  "AV35Marcado[1-1]");
		chkavMarcado1.addFocusListener(this);
		// Check boxes and combos get item listeners, so toggling a mark or changing a selection
		// reaches the panel at once.
		chkavMarcado1.addItemListener(this);
		chkavMarcado1.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// x 51 to 127 sits under the "Tipo padrón" header, which spans 50 to 128. The byte value
		// type limits the item values this combo can hold.
		cmbavUrbsub1 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 51, 226, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecUrbSub[1-1]");
		cmbavUrbsub1.addFocusListener(this);
		cmbavUrbsub1.addItemListener(this);
		cmbavUrbsub1.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Spans x 152 to 292, between the vertical lines at 135 and 308, under the "Departamento"
		// header.
		cmbavDepartamento1 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 152, 226, 140, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDepartamento[1-1]");
		cmbavDepartamento1.addFocusListener(this);
		cmbavDepartamento1.addItemListener(this);
		cmbavDepartamento1.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Spans x 321 to 482, between the vertical lines at 308 and 495, under the "Localidad"
		// header.
		cmbavLocalidad1 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 321, 226, 161, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLocalidad[1-1]");
		cmbavLocalidad1.addFocusListener(this);
		cmbavLocalidad1.addItemListener(this);
		cmbavLocalidad1.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Spans x 503 to 633, between the lines at 495 and 649. The edit is given length 8 with
		// the matching picture, so input is limited to eight digits. This column alone uses
		// alignment value 1.
		edtavPadron1 = new GUIObjectInt( new GXEdit( 8, "ZZZZZZZ9", UIFactory.getFont("Arial", 0, 9),  503, 226, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 503, 226, 130, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecPadron[1-1]");
		((GXEdit) edtavPadron1.getGXComponent()  ).setAlignment(1) ;
		edtavPadron1.addFocusListener(this);
		edtavPadron1.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Text field limited to length 2 with no picture, so the raw characters are kept as
		// entered; it spans x 665 to 727, between the lines at 649 and 742.
		edtavBlock1 = new GUIObjectString( new GXEdit( 2, "", UIFactory.getFont("Arial", 0, 9),  665, 226, 62, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 665, 226, 62, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV56VecBlock[1-1]");
		((GXEdit) edtavBlock1.getGXComponent()  ).setAlignment(2) ;
		edtavBlock1.addFocusListener(this);
		edtavBlock1.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Spans x 768 to 848, between the lines at 742 and 873, under the "Entrepiso/Subsuelo"
		// header.
		cmbavEntrepisosubsuelo1 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 768, 226, 80, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecEntrePisoSubsuelo[1-1]");
		cmbavEntrepisosubsuelo1.addFocusListener(this);
		cmbavEntrepisosubsuelo1.addItemListener(this);
		cmbavEntrepisosubsuelo1.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Length 4 and the picture "ZZZ9" cap input at 9999. It sits at x 918, between the lines
		// at 873 and 996.
		edtavUnidad1 = new GUIObjectShort( new GXEdit( 4, "ZZZ9", UIFactory.getFont("Arial", 0, 9),  918, 226, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 918, 226, 34, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecUnidad[1-1]");
		((GXEdit) edtavUnidad1.getGXComponent()  ).setAlignment(2) ;
		edtavUnidad1.addFocusListener(this);
		edtavUnidad1.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Length 9 with picture "ZZZ,ZZ9.99" allows up to 999,999.99. It spans roughly x 1003 to
		// 1079, before the rightmost line at 1088.
		edtavPorcentaje1 = new GUIObjectDecimal( new GXEdit( 9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", 0, 9),  1003, 226, 76, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1003, 226, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecPorcentaje[1-1]");
		((GXEdit) edtavPorcentaje1.getGXComponent()  ).setAlignment(2) ;
		edtavPorcentaje1.addFocusListener(this);
		edtavPorcentaje1.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Row 2 sits at y 261 = 226 + 35. The first band rectangle starts at 258 with height 35,
		// so it covers this row from 3 pixels above the controls.
		chkavMarcado2 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)),GXPanel1, 25, 261, 19, 30, Integer.MAX_VALUE , UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true,  "AV35Marcado[2-1]");
		chkavMarcado2.addFocusListener(this);
		chkavMarcado2.addItemListener(this);
		chkavMarcado2.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Name strings in this row use index [2-1]; each column keeps the same name prefix across
		// all rows, and only the index changes.
		cmbavUrbsub2 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 51, 261, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecUrbSub[2-1]");
		cmbavUrbsub2.addFocusListener(this);
		cmbavUrbsub2.addItemListener(this);
		cmbavUrbsub2.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavDepartamento2 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 152, 261, 140, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDepartamento[2-1]");
		cmbavDepartamento2.addFocusListener(this);
		cmbavDepartamento2.addItemListener(this);
		cmbavDepartamento2.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavLocalidad2 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 321, 261, 161, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLocalidad[2-1]");
		cmbavLocalidad2.addFocusListener(this);
		cmbavLocalidad2.addItemListener(this);
		cmbavLocalidad2.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Alignment values are fixed per column, not per row: Padrón uses 1 in every row. A new
		// row should copy its column's value to stay lined up.
		edtavPadron2 = new GUIObjectInt( new GXEdit( 8, "ZZZZZZZ9", UIFactory.getFont("Arial", 0, 9),  503, 261, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 503, 261, 130, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecPadron[2-1]");
		((GXEdit) edtavPadron2.getGXComponent()  ).setAlignment(1) ;
		edtavPadron2.addFocusListener(this);
		edtavPadron2.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavBlock2 = new GUIObjectString( new GXEdit( 2, "", UIFactory.getFont("Arial", 0, 9),  665, 261, 62, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 665, 261, 62, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV56VecBlock[2-1]");
		((GXEdit) edtavBlock2.getGXComponent()  ).setAlignment(2) ;
		edtavBlock2.addFocusListener(this);
		edtavBlock2.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavEntrepisosubsuelo2 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 768, 261, 80, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecEntrePisoSubsuelo[2-1]");
		cmbavEntrepisosubsuelo2.addFocusListener(this);
		cmbavEntrepisosubsuelo2.addItemListener(this);
		cmbavEntrepisosubsuelo2.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavUnidad2 = new GUIObjectShort( new GXEdit( 4, "ZZZ9", UIFactory.getFont("Arial", 0, 9),  918, 261, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 918, 261, 34, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecUnidad[2-1]");
		((GXEdit) edtavUnidad2.getGXComponent()  ).setAlignment(2) ;
		edtavUnidad2.addFocusListener(this);
		edtavUnidad2.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavPorcentaje2 = new GUIObjectDecimal( new GXEdit( 9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", 0, 9),  1003, 261, 76, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1003, 261, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecPorcentaje[2-1]");
		((GXEdit) edtavPorcentaje2.getGXComponent()  ).setAlignment(2) ;
		edtavPorcentaje2.addFocusListener(this);
		edtavPorcentaje2.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Row 3 sits at y 296. Odd rows fall between the band rectangles and show the panel
		// background.
		chkavMarcado3 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)),GXPanel1, 25, 296, 19, 30, Integer.MAX_VALUE , UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true,  "AV35Marcado[3-1]");
		chkavMarcado3.addFocusListener(this);
		chkavMarcado3.addItemListener(this);
		chkavMarcado3.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Same byte combo as the rows above; its name string carries index [3-1].
		cmbavUrbsub3 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 51, 296, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecUrbSub[3-1]");
		cmbavUrbsub3.addFocusListener(this);
		cmbavUrbsub3.addItemListener(this);
		cmbavUrbsub3.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavDepartamento3 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 152, 296, 140, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDepartamento[3-1]");
		cmbavDepartamento3.addFocusListener(this);
		cmbavDepartamento3.addItemListener(this);
		cmbavDepartamento3.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavLocalidad3 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 321, 296, 161, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLocalidad[3-1]");
		cmbavLocalidad3.addFocusListener(this);
		cmbavLocalidad3.addItemListener(this);
		cmbavLocalidad3.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Row 3 Padrón edit; same eight-digit limit and alignment 1 as the other rows.
		edtavPadron3 = new GUIObjectInt( new GXEdit( 8, "ZZZZZZZ9", UIFactory.getFont("Arial", 0, 9),  503, 296, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 503, 296, 130, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecPadron[3-1]");
		((GXEdit) edtavPadron3.getGXComponent()  ).setAlignment(1) ;
		edtavPadron3.addFocusListener(this);
		edtavPadron3.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavBlock3 = new GUIObjectString( new GXEdit( 2, "", UIFactory.getFont("Arial", 0, 9),  665, 296, 62, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 665, 296, 62, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV56VecBlock[3-1]");
		((GXEdit) edtavBlock3.getGXComponent()  ).setAlignment(2) ;
		edtavBlock3.addFocusListener(this);
		edtavBlock3.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavEntrepisosubsuelo3 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 768, 296, 80, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecEntrePisoSubsuelo[3-1]");
		cmbavEntrepisosubsuelo3.addFocusListener(this);
		cmbavEntrepisosubsuelo3.addItemListener(this);
		cmbavEntrepisosubsuelo3.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavUnidad3 = new GUIObjectShort( new GXEdit( 4, "ZZZ9", UIFactory.getFont("Arial", 0, 9),  918, 296, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 918, 296, 34, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecUnidad[3-1]");
		((GXEdit) edtavUnidad3.getGXComponent()  ).setAlignment(2) ;
		edtavUnidad3.addFocusListener(this);
		edtavUnidad3.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavPorcentaje3 = new GUIObjectDecimal( new GXEdit( 9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", 0, 9),  1001, 296, 76, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1001, 296, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecPorcentaje[3-1]");
		((GXEdit) edtavPorcentaje3.getGXComponent()  ).setAlignment(2) ;
		edtavPorcentaje3.addFocusListener(this);
		edtavPorcentaje3.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Row 4 sits at y 331; the second band rectangle starts at 328 and covers it.
		chkavMarcado4 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)),GXPanel1, 25, 331, 19, 30, Integer.MAX_VALUE , UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true,  "AV35Marcado[4-1]");
		chkavMarcado4.addFocusListener(this);
		chkavMarcado4.addItemListener(this);
		chkavMarcado4.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavUrbsub4 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 51, 331, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecUrbSub[4-1]");
		cmbavUrbsub4.addFocusListener(this);
		cmbavUrbsub4.addItemListener(this);
		cmbavUrbsub4.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavDepartamento4 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 152, 331, 140, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDepartamento[4-1]");
		cmbavDepartamento4.addFocusListener(this);
		cmbavDepartamento4.addItemListener(this);
		cmbavDepartamento4.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavLocalidad4 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 321, 331, 161, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLocalidad[4-1]");
		cmbavLocalidad4.addFocusListener(this);
		cmbavLocalidad4.addItemListener(this);
		cmbavLocalidad4.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Row 4 Padrón edit; its focus position follows the three combos before it in the same
		// row.
		edtavPadron4 = new GUIObjectInt( new GXEdit( 8, "ZZZZZZZ9", UIFactory.getFont("Arial", 0, 9),  503, 331, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 503, 331, 130, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecPadron[4-1]");
		((GXEdit) edtavPadron4.getGXComponent()  ).setAlignment(1) ;
		edtavPadron4.addFocusListener(this);
		edtavPadron4.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavBlock4 = new GUIObjectString( new GXEdit( 2, "", UIFactory.getFont("Arial", 0, 9),  665, 331, 62, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 665, 331, 62, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV56VecBlock[4-1]");
		((GXEdit) edtavBlock4.getGXComponent()  ).setAlignment(2) ;
		edtavBlock4.addFocusListener(this);
		edtavBlock4.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavEntrepisosubsuelo4 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 768, 331, 80, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecEntrePisoSubsuelo[4-1]");
		cmbavEntrepisosubsuelo4.addFocusListener(this);
		cmbavEntrepisosubsuelo4.addItemListener(this);
		cmbavEntrepisosubsuelo4.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavUnidad4 = new GUIObjectShort( new GXEdit( 4, "ZZZ9", UIFactory.getFont("Arial", 0, 9),  918, 331, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 918, 331, 34, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecUnidad[4-1]");
		((GXEdit) edtavUnidad4.getGXComponent()  ).setAlignment(2) ;
		edtavUnidad4.addFocusListener(this);
		edtavUnidad4.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavPorcentaje4 = new GUIObjectDecimal( new GXEdit( 9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", 0, 9),  1001, 331, 76, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1001, 331, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecPorcentaje[4-1]");
		((GXEdit) edtavPorcentaje4.getGXComponent()  ).setAlignment(2) ;
		edtavPorcentaje4.addFocusListener(this);
		edtavPorcentaje4.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Row 5 sits at y 366 = 226 + 4 × 35; its name strings carry index [5-1].
		chkavMarcado5 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)),GXPanel1, 25, 366, 19, 30, Integer.MAX_VALUE , UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true,  "AV35Marcado[5-1]");
		chkavMarcado5.addFocusListener(this);
		chkavMarcado5.addItemListener(this);
		chkavMarcado5.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavUrbsub5 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 51, 366, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecUrbSub[5-1]");
		cmbavUrbsub5.addFocusListener(this);
		cmbavUrbsub5.addItemListener(this);
		cmbavUrbsub5.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavDepartamento5 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 152, 366, 140, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDepartamento[5-1]");
		cmbavDepartamento5.addFocusListener(this);
		cmbavDepartamento5.addItemListener(this);
		cmbavDepartamento5.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavLocalidad5 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 321, 366, 161, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLocalidad[5-1]");
		cmbavLocalidad5.addFocusListener(this);
		cmbavLocalidad5.addItemListener(this);
		cmbavLocalidad5.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Row 5 Padrón edit; same column geometry, x 503 with width 130.
		edtavPadron5 = new GUIObjectInt( new GXEdit( 8, "ZZZZZZZ9", UIFactory.getFont("Arial", 0, 9),  503, 366, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 503, 366, 130, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecPadron[5-1]");
		((GXEdit) edtavPadron5.getGXComponent()  ).setAlignment(1) ;
		edtavPadron5.addFocusListener(this);
		edtavPadron5.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavBlock5 = new GUIObjectString( new GXEdit( 2, "", UIFactory.getFont("Arial", 0, 9),  665, 366, 62, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 665, 366, 62, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV56VecBlock[5-1]");
		((GXEdit) edtavBlock5.getGXComponent()  ).setAlignment(2) ;
		edtavBlock5.addFocusListener(this);
		edtavBlock5.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavEntrepisosubsuelo5 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 768, 366, 80, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecEntrePisoSubsuelo[5-1]");
		cmbavEntrepisosubsuelo5.addFocusListener(this);
		cmbavEntrepisosubsuelo5.addItemListener(this);
		cmbavEntrepisosubsuelo5.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavUnidad5 = new GUIObjectShort( new GXEdit( 4, "ZZZ9", UIFactory.getFont("Arial", 0, 9),  918, 366, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 918, 366, 34, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecUnidad[5-1]");
		((GXEdit) edtavUnidad5.getGXComponent()  ).setAlignment(2) ;
		edtavUnidad5.addFocusListener(this);
		edtavUnidad5.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavPorcentaje5 = new GUIObjectDecimal( new GXEdit( 9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", 0, 9),  1001, 366, 76, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1001, 366, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecPorcentaje[5-1]");
		((GXEdit) edtavPorcentaje5.getGXComponent()  ).setAlignment(2) ;
		edtavPorcentaje5.addFocusListener(this);
		edtavPorcentaje5.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Row 6 sits at y 401; the third band rectangle, at 398, covers it.
		chkavMarcado6 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)),GXPanel1, 25, 401, 19, 30, Integer.MAX_VALUE , UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true,  "AV35Marcado[6-1]");
		chkavMarcado6.addFocusListener(this);
		chkavMarcado6.addItemListener(this);
		chkavMarcado6.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavUrbsub6 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 51, 401, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecUrbSub[6-1]");
		cmbavUrbsub6.addFocusListener(this);
		cmbavUrbsub6.addItemListener(this);
		cmbavUrbsub6.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavDepartamento6 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 152, 401, 140, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDepartamento[6-1]");
		cmbavDepartamento6.addFocusListener(this);
		cmbavDepartamento6.addItemListener(this);
		cmbavDepartamento6.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavLocalidad6 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 321, 401, 161, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLocalidad[6-1]");
		cmbavLocalidad6.addFocusListener(this);
		cmbavLocalidad6.addItemListener(this);
		cmbavLocalidad6.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Row 6 Padrón edit, still x 503 with width 130, so the column stays aligned under its
		// header.
		edtavPadron6 = new GUIObjectInt( new GXEdit( 8, "ZZZZZZZ9", UIFactory.getFont("Arial", 0, 9),  503, 401, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 503, 401, 130, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecPadron[6-1]");
		((GXEdit) edtavPadron6.getGXComponent()  ).setAlignment(1) ;
		edtavPadron6.addFocusListener(this);
		edtavPadron6.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavBlock6 = new GUIObjectString( new GXEdit( 2, "", UIFactory.getFont("Arial", 0, 9),  665, 401, 62, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 665, 401, 62, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV56VecBlock[6-1]");
		((GXEdit) edtavBlock6.getGXComponent()  ).setAlignment(2) ;
		edtavBlock6.addFocusListener(this);
		edtavBlock6.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavEntrepisosubsuelo6 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 768, 401, 80, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecEntrePisoSubsuelo[6-1]");
		cmbavEntrepisosubsuelo6.addFocusListener(this);
		cmbavEntrepisosubsuelo6.addItemListener(this);
		cmbavEntrepisosubsuelo6.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavUnidad6 = new GUIObjectShort( new GXEdit( 4, "ZZZ9", UIFactory.getFont("Arial", 0, 9),  918, 401, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 918, 401, 34, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecUnidad[6-1]");
		((GXEdit) edtavUnidad6.getGXComponent()  ).setAlignment(2) ;
		edtavUnidad6.addFocusListener(this);
		edtavUnidad6.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavPorcentaje6 = new GUIObjectDecimal( new GXEdit( 9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", 0, 9),  1001, 401, 76, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1001, 401, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecPorcentaje[6-1]");
		((GXEdit) edtavPorcentaje6.getGXComponent()  ).setAlignment(2) ;
		edtavPorcentaje6.addFocusListener(this);
		edtavPorcentaje6.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Row 7 sits at y 436, between the bands at 398 and 468.
		chkavMarcado7 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)),GXPanel1, 25, 436, 19, 30, Integer.MAX_VALUE , UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true,  "AV35Marcado[7-1]");
		chkavMarcado7.addFocusListener(this);
		chkavMarcado7.addItemListener(this);
		chkavMarcado7.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavUrbsub7 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 51, 436, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecUrbSub[7-1]");
		cmbavUrbsub7.addFocusListener(this);
		cmbavUrbsub7.addItemListener(this);
		cmbavUrbsub7.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavDepartamento7 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 152, 436, 140, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDepartamento[7-1]");
		cmbavDepartamento7.addFocusListener(this);
		cmbavDepartamento7.addItemListener(this);
		cmbavDepartamento7.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavLocalidad7 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 321, 436, 161, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLocalidad[7-1]");
		cmbavLocalidad7.addFocusListener(this);
		cmbavLocalidad7.addItemListener(this);
		cmbavLocalidad7.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Row 7 Padrón edit, indexed [7-1] like the rest of the row.
		edtavPadron7 = new GUIObjectInt( new GXEdit( 8, "ZZZZZZZ9", UIFactory.getFont("Arial", 0, 9),  503, 436, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 503, 436, 130, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecPadron[7-1]");
		((GXEdit) edtavPadron7.getGXComponent()  ).setAlignment(1) ;
		edtavPadron7.addFocusListener(this);
		edtavPadron7.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavBlock7 = new GUIObjectString( new GXEdit( 2, "", UIFactory.getFont("Arial", 0, 9),  665, 436, 62, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 665, 436, 62, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV56VecBlock[7-1]");
		((GXEdit) edtavBlock7.getGXComponent()  ).setAlignment(2) ;
		edtavBlock7.addFocusListener(this);
		edtavBlock7.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavEntrepisosubsuelo7 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 768, 436, 80, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecEntrePisoSubsuelo[7-1]");
		cmbavEntrepisosubsuelo7.addFocusListener(this);
		cmbavEntrepisosubsuelo7.addItemListener(this);
		cmbavEntrepisosubsuelo7.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavUnidad7 = new GUIObjectShort( new GXEdit( 4, "ZZZ9", UIFactory.getFont("Arial", 0, 9),  918, 436, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 918, 436, 34, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecUnidad[7-1]");
		((GXEdit) edtavUnidad7.getGXComponent()  ).setAlignment(2) ;
		edtavUnidad7.addFocusListener(this);
		edtavUnidad7.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavPorcentaje7 = new GUIObjectDecimal( new GXEdit( 9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", 0, 9),  1001, 436, 76, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1001, 436, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecPorcentaje[7-1]");
		((GXEdit) edtavPorcentaje7.getGXComponent()  ).setAlignment(2) ;
		edtavPorcentaje7.addFocusListener(this);
		edtavPorcentaje7.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Row 8 sits at y 471; the fourth band rectangle, at 468, covers it.
		chkavMarcado8 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)),GXPanel1, 25, 471, 19, 30, Integer.MAX_VALUE , UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true,  "AV35Marcado[8-1]");
		chkavMarcado8.addFocusListener(this);
		chkavMarcado8.addItemListener(this);
		chkavMarcado8.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavUrbsub8 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 51, 471, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecUrbSub[8-1]");
		cmbavUrbsub8.addFocusListener(this);
		cmbavUrbsub8.addItemListener(this);
		cmbavUrbsub8.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavDepartamento8 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 152, 471, 140, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDepartamento[8-1]");
		cmbavDepartamento8.addFocusListener(this);
		cmbavDepartamento8.addItemListener(this);
		cmbavDepartamento8.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavLocalidad8 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 321, 471, 161, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLocalidad[8-1]");
		cmbavLocalidad8.addFocusListener(this);
		cmbavLocalidad8.addItemListener(this);
		cmbavLocalidad8.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Row 8 Padrón edit; same int type and eight-digit picture.
		edtavPadron8 = new GUIObjectInt( new GXEdit( 8, "ZZZZZZZ9", UIFactory.getFont("Arial", 0, 9),  503, 471, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 503, 471, 130, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecPadron[8-1]");
		((GXEdit) edtavPadron8.getGXComponent()  ).setAlignment(1) ;
		edtavPadron8.addFocusListener(this);
		edtavPadron8.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavBlock8 = new GUIObjectString( new GXEdit( 2, "", UIFactory.getFont("Arial", 0, 9),  665, 471, 62, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 665, 471, 62, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV56VecBlock[8-1]");
		((GXEdit) edtavBlock8.getGXComponent()  ).setAlignment(2) ;
		edtavBlock8.addFocusListener(this);
		edtavBlock8.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavEntrepisosubsuelo8 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 768, 471, 80, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecEntrePisoSubsuelo[8-1]");
		cmbavEntrepisosubsuelo8.addFocusListener(this);
		cmbavEntrepisosubsuelo8.addItemListener(this);
		cmbavEntrepisosubsuelo8.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavUnidad8 = new GUIObjectShort( new GXEdit( 4, "ZZZ9", UIFactory.getFont("Arial", 0, 9),  918, 471, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 918, 471, 34, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecUnidad[8-1]");
		((GXEdit) edtavUnidad8.getGXComponent()  ).setAlignment(2) ;
		edtavUnidad8.addFocusListener(this);
		edtavUnidad8.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavPorcentaje8 = new GUIObjectDecimal( new GXEdit( 9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", 0, 9),  1001, 471, 76, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1001, 471, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecPorcentaje[8-1]");
		((GXEdit) edtavPorcentaje8.getGXComponent()  ).setAlignment(2) ;
		edtavPorcentaje8.addFocusListener(this);
		edtavPorcentaje8.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Row 9 sits at y 506 = 226 + 8 × 35.
		chkavMarcado9 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)),GXPanel1, 25, 506, 19, 30, Integer.MAX_VALUE , UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true,  "AV35Marcado[9-1]");
		chkavMarcado9.addFocusListener(this);
		chkavMarcado9.addItemListener(this);
		chkavMarcado9.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavUrbsub9 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 51, 506, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecUrbSub[9-1]");
		cmbavUrbsub9.addFocusListener(this);
		cmbavUrbsub9.addItemListener(this);
		cmbavUrbsub9.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavDepartamento9 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 152, 506, 140, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDepartamento[9-1]");
		cmbavDepartamento9.addFocusListener(this);
		cmbavDepartamento9.addItemListener(this);
		cmbavDepartamento9.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavLocalidad9 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 321, 506, 161, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLocalidad[9-1]");
		cmbavLocalidad9.addFocusListener(this);
		cmbavLocalidad9.addItemListener(this);
		cmbavLocalidad9.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Row 9 Padrón edit, indexed [9-1].
		edtavPadron9 = new GUIObjectInt( new GXEdit( 8, "ZZZZZZZ9", UIFactory.getFont("Arial", 0, 9),  503, 506, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 503, 506, 130, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecPadron[9-1]");
		((GXEdit) edtavPadron9.getGXComponent()  ).setAlignment(1) ;
		edtavPadron9.addFocusListener(this);
		edtavPadron9.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavBlock9 = new GUIObjectString( new GXEdit( 2, "", UIFactory.getFont("Arial", 0, 9),  665, 506, 62, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 665, 506, 62, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV56VecBlock[9-1]");
		((GXEdit) edtavBlock9.getGXComponent()  ).setAlignment(2) ;
		edtavBlock9.addFocusListener(this);
		edtavBlock9.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavEntrepisosubsuelo9 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 768, 506, 80, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecEntrePisoSubsuelo[9-1]");
		cmbavEntrepisosubsuelo9.addFocusListener(this);
		cmbavEntrepisosubsuelo9.addItemListener(this);
		cmbavEntrepisosubsuelo9.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavUnidad9 = new GUIObjectShort( new GXEdit( 4, "ZZZ9", UIFactory.getFont("Arial", 0, 9),  918, 506, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 918, 506, 34, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecUnidad[9-1]");
		((GXEdit) edtavUnidad9.getGXComponent()  ).setAlignment(2) ;
		edtavUnidad9.addFocusListener(this);
		edtavUnidad9.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		edtavPorcentaje9 = new GUIObjectDecimal( new GXEdit( 9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", 0, 9),  1001, 506, 76, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1001, 506, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecPorcentaje[9-1]");
		((GXEdit) edtavPorcentaje9.getGXComponent()  ).setAlignment(2) ;
		edtavPorcentaje9.addFocusListener(this);
		edtavPorcentaje9.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Row 10 sits at y 541; the fifth and last band rectangle, at 538, covers it. Its index
		// [10-1] gives 9, the highest index in the grid.
		chkavMarcado10 = new GUIObjectBoolean( new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)),GXPanel1, 25, 541, 19, 30, Integer.MAX_VALUE , UIFactory.getColor(228, 228, 228), UIFactory.getFont("Courier New", 0, 9), true,  "AV35Marcado[10-1]");
		chkavMarcado10.addFocusListener(this);
		chkavMarcado10.addItemListener(this);
		chkavMarcado10.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// The last row's combos follow the same pattern of focus listener, item listener and
		// shared help identifier.
		cmbavUrbsub10 = new GUIObjectByte( new GXComboBox(GXPanel1), GXPanel1, 51, 541, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV64VecUrbSub[10-1]");
		cmbavUrbsub10.addFocusListener(this);
		cmbavUrbsub10.addItemListener(this);
		cmbavUrbsub10.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavDepartamento10 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 152, 541, 140, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV57VecDepartamento[10-1]");
		cmbavDepartamento10.addFocusListener(this);
		cmbavDepartamento10.addItemListener(this);
		cmbavDepartamento10.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		cmbavLocalidad10 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 321, 541, 161, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV60VecLocalidad[10-1]");
		cmbavLocalidad10.addFocusListener(this);
		cmbavLocalidad10.addItemListener(this);
		cmbavLocalidad10.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// The last row's Padrón edit uses the same eight-digit picture; its index is [10-1].
		edtavPadron10 = new GUIObjectInt( new GXEdit( 8, "ZZZZZZZ9", UIFactory.getFont("Arial", 0, 9),  503, 541, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 503, 541, 130, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV61VecPadron[10-1]");
		((GXEdit) edtavPadron10.getGXComponent()  ).setAlignment(1) ;
		edtavPadron10.addFocusListener(this);
		edtavPadron10.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// The last row's two-character Block edit.
		edtavBlock10 = new GUIObjectString( new GXEdit( 2, "", UIFactory.getFont("Arial", 0, 9),  665, 541, 62, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 665, 541, 62, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV56VecBlock[10-1]");
		((GXEdit) edtavBlock10.getGXComponent()  ).setAlignment(2) ;
		edtavBlock10.addFocusListener(this);
		edtavBlock10.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// The last row's Entrepiso/Subsuelo combo.
		cmbavEntrepisosubsuelo10 = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 768, 541, 80, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV58VecEntrePisoSubsuelo[10-1]");
		cmbavEntrepisosubsuelo10.addFocusListener(this);
		cmbavEntrepisosubsuelo10.addItemListener(this);
		cmbavEntrepisosubsuelo10.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// The last row's Unidad edit, capped at 9999.
		edtavUnidad10 = new GUIObjectShort( new GXEdit( 4, "ZZZ9", UIFactory.getFont("Arial", 0, 9),  918, 541, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 918, 541, 34, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV63VecUnidad[10-1]");
		((GXEdit) edtavUnidad10.getGXComponent()  ).setAlignment(2) ;
		edtavUnidad10.addFocusListener(this);
		edtavUnidad10.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// The last row's Porcentaje edit, ending near x 1077, inside the right grid line at 1088.
		edtavPorcentaje10 = new GUIObjectDecimal( new GXEdit( 9, "ZZZ,ZZ9.99", UIFactory.getFont("Arial", 0, 9),  1001, 541, 76, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1001, 541, 76, 17, Integer.MAX_VALUE , UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, "AV62VecPorcentaje[10-1]");
		((GXEdit) edtavPorcentaje10.getGXComponent()  ).setAlignment(2) ;
		edtavPorcentaje10.addFocusListener(this);
		edtavPorcentaje10.getGXComponent().setHelpId("HLP_F1050v02Inmuebles.htm");
		// Placed at x 1013, y 650, inside the bottom bar that runs from y 640 to 690. Its label
		// and tooltip share the same text.
		bttBt_enter = UIFactory.getGXButton( GXPanel1 , "Confirmar",  1013, 650, 1, 1, UIFactory.getFont("Arial", 0, 8) ) ;
		bttBt_enter.setTooltip("Confirmar");
		// The action listener routes a press of the button to the panel.
		bttBt_enter.addActionListener(this);
		// Image at the top-left corner with an empty source, so it shows nothing until a source is
		// set elsewhere.
		imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 25, 25);
		// The title is the only label given a mouse listener, so clicks on it reach the panel; the
		// other labels are passive.
		lblEt_titulo = UIFactory.getLabel( GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 193, 15);
		lblEt_titulo.addMouseListener(this);
		// The subtitle spans x 28 to 163, and the long subtitle starts at 166, so the two read as
		// one line at y 39.
		lblEt_subtitulo = UIFactory.getLabel( GXPanel1, "Formulario 0000  |", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 135, 19);
		lblEt_subtitulonomlargo = UIFactory.getLabel( GXPanel1, "Subtitulo largo", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false, 0, 166, 39, 99, 18);
		// This label is created with the boolean argument true and a white first colour, unlike
		// the neighbouring titles. It spans 830 pixels at y 80, between the top rectangle (ending
		// at 75) and the paging row (at 105).
		lblEt_titulopanel = UIFactory.getLabel( GXPanel1, "Rubro 3 - ...", 0, UIFactory.getColor(255,255,255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), true, 0, 42, 80, 830, 19);
		// "Mostrando" ends at x 935, just left of the page combo at 942.
		lblLabelcontrol15 = UIFactory.getLabel( GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 877, 108, 58, 15);
		// "de" runs from x 1020 to 1034, between the page combo (ending at 1012) and the total
		// read-out (at 1036).
		lblLabelcontrol19 = UIFactory.getLabel( GXPanel1, "de", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 1020, 108, 14, 15);
		// The three header icons sit at x 40, 68 and 96, a step of 28 equal to their width, so
		// they touch edge to edge. Each starts with an empty source.
		imgavBt_cabezalseleccionartodos = UIFactory.getGXImage(GXPanel1, "", 40, 120, 28, 28);
		// Clicks on each icon reach the panel through its mouse listener; the icons are not in the
		// focus sequence, so the keyboard cannot reach them.
		imgavBt_cabezalseleccionartodos.addMouseListener(this);
		imgavBt_cabezaleliminar = UIFactory.getGXImage(GXPanel1, "", 68, 120, 28, 28);
		imgavBt_cabezaleliminar.addMouseListener(this);
		imgavBt_cabezalnuevo = UIFactory.getGXImage(GXPanel1, "", 96, 120, 28, 28);
		imgavBt_cabezalnuevo.addMouseListener(this);
		// Static count text spanning x 128 to 1056. Nothing in screen() changes it after creation.
		lblEt_seleccionados = UIFactory.getLabel( GXPanel1, "10 registros seleccionados", 2, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 1, 9), false, 0, 128, 136, 928, 15);
		// Column headers share y 180, inside the header band from 153 to 223, and each is centred
		// over its column: this one spans 50 to 128 over the byte combo at 51 to 127.
		lblTittabla1 = UIFactory.getLabel( GXPanel1, "Tipo padrón", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 50, 180, 78, 16);
		lblLabelcontrol30 = UIFactory.getLabel( GXPanel1, "Departamento", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 135, 180, 173, 16);
		lblLabelcontrol5 = UIFactory.getLabel( GXPanel1, "Localidad", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 308, 180, 187, 16);
		// Padrón, Block, Entrepiso/Subsuelo and Porcentaje headers are created with the boolean
		// argument true, while Tipo padrón, Departamento, Localidad and Unidad use false.
		lblLabelcontrol10 = UIFactory.getLabel( GXPanel1, "Padrón", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, 0, 514, 180, 108, 16);
		lblLabelcontrol11 = UIFactory.getLabel( GXPanel1, "Block", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, 0, 653, 180, 86, 16);
		lblLabelcontrol1 = UIFactory.getLabel( GXPanel1, "Entrepiso/Subsuelo", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, 0, 742, 180, 131, 16);
		// Unidad header spans x 873 to 996, exactly between the vertical lines at 873 and 996.
		lblLabelcontrol4 = UIFactory.getLabel( GXPanel1, "Unidad", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 873, 180, 123, 16);
		// Porcentaje header spans x 996 to 1088, the last column before the right grid line.
		lblLabelcontrol6 = UIFactory.getLabel( GXPanel1, "Porcentaje", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, 0, 996, 180, 92, 16);
		// Zero-width rectangle used as a vertical divider: x 135, from y 153 for 420 pixels to
		// 573. That covers the header band and all ten rows, since the last check box ends at 541
		// + 30 = 571.
		rctLinecontrol27 = UIFactory.getGXRectangle(GXPanel1, 1, 135, 153, 0, 420, UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
		// Image sources are resolved through the HTTP context from an identifier and the current
		// theme, so the pictures change with the theme. The import image sits at x 249, y 650, in
		// the bottom bar.
		imgImgimportar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("5edfccfc-a6e3-49fa-b8dd-5737279f8345", "", context.getHttpContext().getTheme()), 249, 650, 150, 30);
		imgImgimportar.addMouseListener(this);
		// Placed at x 59, y 646 and 38 pixels tall, ending at 684, inside the bottom bar that ends
		// at 690.
		imgImgvalidareiranterior = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("9ba9eff0-8a51-4b4d-87fe-9a89d909e03b", "", context.getHttpContext().getTheme()), 59, 646, 178, 38);
		imgImgvalidareiranterior.addMouseListener(this);
		// The close image sits at x 1074 with width 35, ending at 1109, just inside the panel's
		// 1111-pixel width.
		imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 1074, 3, 35, 35);
		imgBt_cerrar.addMouseListener(this);
		rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255,255,255), UIFactory.getColor(8), 0);
		// Bottom bar from y 640 to 690, full panel width; the confirm button and the two lower
		// images sit on it.
		rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 1, 640, 1111, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
		// Top strip from y 0 to 75 behind the title (y 17) and subtitles (y 39).
		rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1111, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
		// Divider at x 45 closes the check box strip, which starts at the line at x 20.
		rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 45, 153, 0, 420, UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
		// Divider at x 308 separates Departamento from Localidad and matches the edge of the
		// Departamento header, which ends at 135 + 173 = 308.
		rctLinecontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 308, 153, 0, 420, UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
		// Divider at x 495 matches the edge of the Localidad header, which ends at 308 + 187 =
		// 495.
		rctLinecontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 495, 153, 0, 420, UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
		// Divider at x 742 is where the Entrepiso/Subsuelo header starts.
		rctLinecontrol15 = UIFactory.getGXRectangle(GXPanel1, 1, 742, 153, 0, 420, UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
		// Left edge of the grid at x 20, the same x as the header band and the row bands.
		rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 20, 153, 0, 420, UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
		// Right edge of the grid at x 1088, which equals 20 + 1068, the band width.
		rctLinecontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 1088, 153, 0, 420, UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
		// Divider at x 996 splits Unidad from Porcentaje, matching the start of the Porcentaje
		// header.
		rctLinecontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 996, 153, 0, 420, UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
		// Divider at x 873 matches the end of the Entrepiso/Subsuelo header, 742 + 131.
		rctLinecontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 873, 153, 0, 420, UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
		// Divider at x 649 sits between the Padrón edit (ending at 633) and the Block edit
		// (starting at 665).
		rctLinecontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 649, 153, 0, 420, UIFactory.getColor(255,255,255), UIFactory.getColor(228, 228, 228), 0);
		// Header band from x 20 to 1088 and y 153 to 223, filled in a pale colour behind the
		// column titles. Rows begin at 226, 3 pixels below it.
		rctRectcontrol34 = UIFactory.getGXRectangle(GXPanel1, 1, 20, 153, 1068, 70, UIFactory.getColor(239, 244, 249), UIFactory.getColor(228, 228, 228), 1);
		// Alternating row bands start at y 258 and repeat every 70 pixels (258, 328, 398, 468,
		// 538), which is two rows of 35. Only even rows 2, 4, 6, 8 and 10 get a band, and each
		// begins 3 pixels above its row's controls.
		rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 20, 258, 1068, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 20, 328, 1068, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 20, 398, 1068, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 20, 468, 1068, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 20, 538, 1068, 35, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		// Sets keyboard traversal order. Index 0 is the page combo, 1 the total, and row n
		// occupies indices 2 + 9(n-1) to 10 + 9(n-1); for example, row 10 uses 83 to 91. The
		// button is last at index 92, for 93 entries. Labels, images and rectangles are left out,
		// so traversal never stops on them; a new control must be inserted at its row position to
		// keep this sequence.
		focusManager.setControlList(new IFocusableControl[] {
			cmbavPagina ,
			edtavTotalregistros ,
			chkavMarcado1 ,
			cmbavUrbsub1 ,
			cmbavDepartamento1 ,
			cmbavLocalidad1 ,
			edtavPadron1 ,
			edtavBlock1 ,
			cmbavEntrepisosubsuelo1 ,
			edtavUnidad1 ,
			edtavPorcentaje1 ,
			chkavMarcado2 ,
			cmbavUrbsub2 ,
			cmbavDepartamento2 ,
			cmbavLocalidad2 ,
			edtavPadron2 ,
			edtavBlock2 ,
			cmbavEntrepisosubsuelo2 ,
			edtavUnidad2 ,
			edtavPorcentaje2 ,
			chkavMarcado3 ,
			cmbavUrbsub3 ,
			cmbavDepartamento3 ,
			cmbavLocalidad3 ,
			edtavPadron3 ,
			edtavBlock3 ,
			cmbavEntrepisosubsuelo3 ,
			edtavUnidad3 ,
			edtavPorcentaje3 ,
			chkavMarcado4 ,
			cmbavUrbsub4 ,
			cmbavDepartamento4 ,
			cmbavLocalidad4 ,
			edtavPadron4 ,
			edtavBlock4 ,
			cmbavEntrepisosubsuelo4 ,
			edtavUnidad4 ,
			edtavPorcentaje4 ,
			chkavMarcado5 ,
			cmbavUrbsub5 ,
			cmbavDepartamento5 ,
			cmbavLocalidad5 ,
			edtavPadron5 ,
			edtavBlock5 ,
			cmbavEntrepisosubsuelo5 ,
			edtavUnidad5 ,
			edtavPorcentaje5 ,
			chkavMarcado6 ,
			cmbavUrbsub6 ,
			cmbavDepartamento6 ,
			cmbavLocalidad6 ,
			edtavPadron6 ,
			edtavBlock6 ,
			cmbavEntrepisosubsuelo6 ,
			edtavUnidad6 ,
			edtavPorcentaje6 ,
			chkavMarcado7 ,
			cmbavUrbsub7 ,
			cmbavDepartamento7 ,
			cmbavLocalidad7 ,
			edtavPadron7 ,
			edtavBlock7 ,
			cmbavEntrepisosubsuelo7 ,
			edtavUnidad7 ,
			edtavPorcentaje7 ,
			chkavMarcado8 ,
			cmbavUrbsub8 ,
			cmbavDepartamento8 ,
			cmbavLocalidad8 ,
			edtavPadron8 ,
			edtavBlock8 ,
			cmbavEntrepisosubsuelo8 ,
			edtavUnidad8 ,
			edtavPorcentaje8 ,
			chkavMarcado9 ,
			cmbavUrbsub9 ,
			cmbavDepartamento9 ,
			cmbavLocalidad9 ,
			edtavPadron9 ,
			edtavBlock9 ,
			cmbavEntrepisosubsuelo9 ,
			edtavUnidad9 ,
			edtavPorcentaje9 ,
			chkavMarcado10 ,
			cmbavUrbsub10 ,
			cmbavDepartamento10 ,
			cmbavLocalidad10 ,
			edtavPadron10 ,
			edtavBlock10 ,
			cmbavEntrepisosubsuelo10 ,
			edtavUnidad10 ,
			edtavPorcentaje10 ,
			bttBt_enter
		});
	}

   /*
    * Binds a ten-row form to nine parallel arrays, one array per column, plus a page number and a
    * record total. VariablesToControls pushes every array element into its on-screen control, and
    * ControlsToVariables pulls every control value back. Control number N is always tied to array
    * index N-1. Both event-context hooks run the pull first, so event handling reads the values
    * currently on screen, and the reset hook asks the base panel to refresh each array by name. The
    * arrays are state shared by the two copy methods and must stay row-aligned, with at least ten
    * elements each.
    */
   /**
    * The GXWorkpanel base class calls the protected hooks below; inside this class the only calls are
    * the two context hooks calling ControlsToVariables.
    */
	/**
	 * Focus starts on the page selector rather than on any grid row.
	 */
	protected void setFocusFirst( )
	{
		setFocus(cmbavPagina, true);
	}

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
	 * This checks whether the event came from the enter button through isEventSource and returns
	 * at that point. No other event source is handled in this method.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
		if ( bttBt_enter.isEventSource(eventSource) ) {
			return;
		}
	}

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
   /**
    * Being final, the class cannot be subclassed, so no other class can override the two event hooks
    * below; the protected control fields stay visible to other classes in package unnamed.
    */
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

   /*
    * Maps focus events from a panel holding ten identical rows of eight input controls to one handler
    * method per control. Each row's controls are stored in eight fields that end in the row number.
    * The dispatch method tests the controls one after another with isEventSource and runs the handler
    * of the first match. The handlers and the code that creates and assigns the controls belong to
    * the rest of the class and are not shown here, so every field must be set before a focus event
    * reaches the dispatcher.
    */
   /**
    * Declared final, so it cannot be subclassed. It extends GXWorkpanel, which supplies the event
    * plumbing that calls focusEventDispatch with the source of each focus event.
    */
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

   /*
    * Mirrors a ten-row entry grid on a GXWorkpanel into parallel per-column arrays, plus a page combo
    * and a record-count edit. Each row has one widget per column, and the widget's numeric suffix N
    * maps to slot N-1 of that column's array, so every array shares one row index. updateAttributes
    * takes the event's source object, finds the one widget that raised it, and copies that widget's
    * value into the matching array slot or scalar. For row widgets it then writes the stored value
    * back, so each cell on screen matches its array slot after an edit.
    */
   /**
    * All state lives in protected fields, and updateAttributes is the only code here that writes
    * them: the arrays for row cells, and two scalars for the page combo and total-records edit.
    */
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

   /*
    * Runs a panel that shows up to ten rows of values. Each column of the rows is held in its own
    * parallel array (AV64VecUrbSub, AV57VecDepartamento, AV61VecPadron and the rest), using indices 0
    * to 9. The dispatch methods compare the event source against particular controls and call a
    * single handler for each check box, the page combo and each header image. After a handler changes
    * an array, refreshArray copies that array back into its row controls. initialize must run first
    * because it allocates every array these methods read, and cleanup runs the exit logic once and
    * hands AV46SDTF1050v02 and AV26IsGuardar back to the caller.
    */
   /**
    * Row controls are numbered 1 to 10, and the control numbered n shows array element n - 1, as the
    * copies in refreshArray show.
    */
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
