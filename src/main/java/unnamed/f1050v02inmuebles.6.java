/*
 * Builds a fixed-layout entry screen: a paging header, then a ten-row grid where each row holds a
 * check box, four combo boxes and four edit fields. screen() creates the container panel first and
 * then places every control, label, image and rectangle at absolute pixel coordinates inside it.
 * Focus, item, action and mouse events are all registered on this workpanel, so every interaction
 * is handled by the same object that owns the fields. Rows are spaced 35 pixels apart and carry
 * indexed name strings, so row n uses index n-1. The method ends by fixing the keyboard focus
 * sequence across the header, all rows and the confirm button.
 */
package unnamed;
import com.genexus.GXTypeConstants;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.UIFactory;

/**
 * Every control lives in a protected field, so it stays reachable after screen() returns. The
 * class registers itself as the focus, item, action and mouse listener of its controls, so it must
 * provide those listener callbacks, inherited or otherwise.
 */
public final  class f1050v02inmuebles extends GXWorkpanel
{
	/**
	 * Parent of every control and shape built in screen(); it is 1111 by 690 pixels. The child
	 * shapes fit inside it exactly: the bottom bar starts at y 640 and is 50 high, so it ends at
	 * 690, and the full-width rectangles are 1111 wide. It must be assigned before any control is
	 * built, because each constructor receives it.
	 */
	protected GXPanel GXPanel1;
	/**
	 * Page selector whose integer item values 1 to 3 each label a block of ten rows; it is the
	 * first entry in the focus sequence.
	 */
	protected GUIObjectInt cmbavPagina ;
	/**
	 * Read-out shown after the word "de" in the header; it holds an int formatted with an
	 * eight-digit picture.
	 */
	protected GUIObjectInt edtavTotalregistros ;
	/**
	 * First grid row. Each row declares nine fields in a fixed column order: check box, byte
	 * combo, two string combos, int edit, string edit, string combo, short edit, decimal edit. The
	 * digit suffix is the row number, 1 to 10.
	 */
	protected GUIObjectBoolean chkavMarcado1 ;
	/**
	 * The combo value is read as a byte, so every item value loaded into it must fit in the range
	 * -128 to 127.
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
	protected GUIObjectShort edtavUnidad1 ;
	/**
	 * Decimal edit whose picture allows six integer digits and two decimals, so 999,999.99 is the
	 * largest value it can show.
	 */
	protected GUIObjectDecimal edtavPorcentaje1 ;
	/**
	 * Second row; same nine-column layout as row 1, placed 35 pixels lower.
	 */
	protected GUIObjectBoolean chkavMarcado2 ;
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
	protected GUIObjectBoolean chkavMarcado10 ;
	protected GUIObjectByte cmbavUrbsub10 ;
	protected GUIObjectString cmbavDepartamento10 ;
	protected GUIObjectString cmbavLocalidad10 ;
	/**
	 * Confirm button; it is the only control given an action listener, and it closes the focus
	 * sequence.
	 */
	protected IGXButton bttBt_enter ;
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
}
