package unnamed;
import com.genexus.GXTypeConstants;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.UIFactory;

/**
 * Work panel with two sections of description rows that share one numeric grid of income and
 * gross-rent fields, plus a bold total, a small line counter, a confirm image and a close image.
 * Every control is built in screen() with absolute pixel coordinates, so moving any control means
 * recalculating the neighbours listed in the comments below.
 */
public final
class f1050v02criteriocalculo extends GXWorkpanel {
    /**
     * Parent of every control in this class; all x and y values below are relative to it, not to
     * the window.
     */
    protected GXPanel GXPanel1 ;
    /**
     * In the edtavMatdesc names the digits are row then column run together. Matdesc35 is row 3,
     * column 5, and Matdesc101 is row 10, column 1. The Vecingreso and Vecrenta numbers count
     * numeric lines on the screen, not description rows.
     */
    protected GUIObjectLong edtavVecingreso1 ;
    protected GUIObjectLong edtavVecrenta1 ;
    protected GUIObjectString edtavMatdesc11 ;
    protected GUIObjectString edtavMatdesc12 ;
    protected GUIObjectString edtavMatdesc13 ;
    protected GUIObjectString edtavMatdesc14 ;
    protected GUIObjectString edtavMatdesc15 ;
    protected GUIObjectLong edtavVecingreso2 ;
    protected GUIObjectString edtavMatdesc16 ;
    protected GUIObjectLong edtavVecrenta2 ;
    protected GUIObjectString edtavMatdesc21 ;
    protected GUIObjectString edtavMatdesc22 ;
    protected GUIObjectString edtavMatdesc23 ;
    protected GUIObjectString edtavMatdesc24 ;
    protected GUIObjectString edtavMatdesc25 ;
    protected GUIObjectLong edtavVecingreso3 ;
    protected GUIObjectString edtavMatdesc26 ;
    protected GUIObjectLong edtavVecrenta3 ;
    protected GUIObjectString edtavMatdesc31 ;
    protected GUIObjectString edtavMatdesc32 ;
    protected GUIObjectString edtavMatdesc33 ;
    protected GUIObjectString edtavMatdesc34 ;
    protected GUIObjectString edtavMatdesc35 ;
    protected GUIObjectLong edtavVecingreso4 ;
    protected GUIObjectString edtavMatdesc36 ;
    protected GUIObjectLong edtavVecrenta4 ;
    protected GUIObjectString edtavMatdesc41 ;
    protected GUIObjectString edtavMatdesc42 ;
    protected GUIObjectString edtavMatdesc43 ;
    protected GUIObjectString edtavMatdesc44 ;
    protected GUIObjectString edtavMatdesc45 ;
    protected GUIObjectLong edtavVecingreso5 ;
    protected GUIObjectString edtavMatdesc46 ;
    protected GUIObjectLong edtavVecrenta5 ;
    protected GUIObjectString edtavMatdesc51 ;
    protected GUIObjectString edtavMatdesc52 ;
    protected GUIObjectString edtavMatdesc53 ;
    protected GUIObjectString edtavMatdesc54 ;
    protected GUIObjectString edtavMatdesc55 ;
    protected GUIObjectLong edtavVecingreso6 ;
    protected GUIObjectString edtavMatdesc56 ;
    protected GUIObjectLong edtavVecrenta6 ;
    protected GUIObjectString edtavMatdesc61 ;
    protected GUIObjectString edtavMatdesc62 ;
    protected GUIObjectString edtavMatdesc63 ;
    protected GUIObjectString edtavMatdesc64 ;
    protected GUIObjectString edtavMatdesc65 ;
    protected GUIObjectLong edtavVecingreso7 ;
    protected GUIObjectString edtavMatdesc66 ;
    protected GUIObjectLong edtavVecrenta7 ;
    protected GUIObjectString edtavMatdesc71 ;
    protected GUIObjectString edtavMatdesc72 ;
    protected GUIObjectString edtavMatdesc73 ;
    protected GUIObjectString edtavMatdesc74 ;
    protected GUIObjectString edtavMatdesc75 ;
    protected GUIObjectLong edtavVecingreso8 ;
    protected GUIObjectString edtavMatdesc76 ;
    protected GUIObjectLong edtavVecrenta8 ;
    protected GUIObjectLong edtavVecingreso9 ;
    protected GUIObjectLong edtavVecrenta9 ;
    protected GUIObjectString edtavMatdesc81 ;
    protected GUIObjectString edtavMatdesc82 ;
    protected GUIObjectString edtavMatdesc83 ;
    protected GUIObjectString edtavMatdesc84 ;
    protected GUIObjectString edtavMatdesc85 ;
    protected GUIObjectLong edtavVecingreso10 ;
    protected GUIObjectString edtavMatdesc86 ;
    protected GUIObjectLong edtavVecrenta10 ;
    protected GUIObjectString edtavMatdesc91 ;
    protected GUIObjectString edtavMatdesc92 ;
    protected GUIObjectString edtavMatdesc93 ;
    protected GUIObjectString edtavMatdesc94 ;
    protected GUIObjectString edtavMatdesc95 ;
    protected GUIObjectLong edtavVecingreso11 ;
    protected GUIObjectString edtavMatdesc96 ;
    protected GUIObjectLong edtavVecrenta11 ;
    protected GUIObjectString edtavMatdesc101 ;
    protected GUIObjectString edtavMatdesc102 ;
    protected GUIObjectString edtavMatdesc103 ;
    protected GUIObjectString edtavMatdesc104 ;
    protected GUIObjectString edtavMatdesc105 ;
    protected GUIObjectLong edtavVecingreso12 ;
    protected GUIObjectString edtavMatdesc106 ;
    protected GUIObjectLong edtavVecrenta12 ;
    protected GUIObjectString edtavMatdesc111 ;
    protected GUIObjectString edtavMatdesc112 ;
    protected GUIObjectString edtavMatdesc113 ;
    protected GUIObjectString edtavMatdesc114 ;
    protected GUIObjectString edtavMatdesc115 ;
    protected GUIObjectLong edtavVecingreso13 ;
    protected GUIObjectString edtavMatdesc116 ;
    protected GUIObjectLong edtavVecrenta13 ;
    /**
     * Only control typed as GUIObjectShort; its edit allows three digits with picture "ZZ9", so it
     * shows at most 999.
     */
    protected GUIObjectShort edtavLinea ;

    /**
     * Builds the whole screen in one pass. Each control must be assigned before the focus list at
     * the end is built, because that array takes the field values as they are at that moment.
     * Construction order and focus order are kept identical, row by row.
     */
    protected void screen()
    {
       // Panel is 1050 x 598 pixels. The widest content is the close image, ending at 1012 + 35 =
       // 1047, and the lowest is the confirm image, ending at 556 + 38 = 594. Both stay inside the
       // panel, so enlarging either image or moving it outward needs a bigger panel.
       GXPanel1 = new GXPanel(this, 10, 10, 1050, 598);
       // The panel colours set here are the same white and colour 8 pair that every description
       // edit passes as its own background and foreground.
       setIBackground(UIFactory.getColor(255, 255, 255)) ;
       setIForeground(UIFactory.getColor(8)) ;
       // All coordinates in this method are pixels at 96 per inch as set here; changing the ratio
       // without rescaling them shifts the whole grid.
       GXPanel1.setPixelsPerInch( 96, 96) ;
       GXPanel1.refreshFrame();
       // First numeric line. It sits at y=117, the same line as the first section's subtitle, so
       // it has no description row beside it. Picture "ZZZ,ZZZ,ZZZ,ZZ9" has 12 digit positions,
       // matching edit length 12. Z blanks a leading zero and 9 always prints, so 1234567 shows as
       // "1,234,567" and 0 shows as "0". The binding "[1-1]" turns the 1-based line number into
       // element 0.
       edtavVecingreso1 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 117, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 117, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[1-1]");
       ((GXEdit) edtavVecingreso1.getGXComponent()).setAlignment(1);
       // Every editable control registers this panel as its focus listener, so focus events for
       // the whole grid arrive at this one object. A new field that skips this call is left out of
       // that handling.
       edtavVecingreso1.addFocusListener(this);
       // All controls share the same help page, so help is per screen, not per field.
       edtavVecingreso1.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Gross-rent column: same y and size as the income field on its line, at x=751. It ends at
       // 866, leaving the gap 682–751 for description column 6.
       edtavVecrenta1 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 117, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 117, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[1-1]");
       ((GXEdit) edtavVecrenta1.getGXComponent()).setAlignment(1);
       edtavVecrenta1.addFocusListener(this);
       edtavVecrenta1.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // First description row, column 1, bound to [1-1][1-1], that is element [0][0]. Row 1 sits
       // at y=140, 23 pixels below the first numeric line. Every later row in a section keeps that
       // 23-pixel pitch: a 20-pixel box plus a 3-pixel gap.
       edtavMatdesc11 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 140, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 140, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[1-1][1-1]");
       ((GXEdit) edtavMatdesc11.getGXComponent()).setAlignment(0);
       edtavMatdesc11.addFocusListener(this);
       edtavMatdesc11.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Column 2 at x=196, width 133. Columns 2 and 4 pass alignment code 1, the same code the
       // numeric fields use, while columns 1, 3, 5 and 6 pass 0.
       edtavMatdesc12 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 140, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 140, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[1-1][2-1]");
       ((GXEdit) edtavMatdesc12.getGXComponent()).setAlignment(1);
       edtavMatdesc12.addFocusListener(this);
       edtavMatdesc12.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Column 3 is only 34 pixels wide but still takes 50 characters. The box width does not
       // bound the stored length.
       edtavMatdesc13 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 140, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 140, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[1-1][3-1]");
       ((GXEdit) edtavMatdesc13.getGXComponent()).setAlignment(0);
       edtavMatdesc13.addFocusListener(this);
       edtavMatdesc13.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Column 4 repeats column 2's width of 133 at x=386, so the row alternates wide and narrow
       // boxes: 127, 133, 34, 133, 34.
       edtavMatdesc14 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 140, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 140, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[1-1][4-1]");
       ((GXEdit) edtavMatdesc14.getGXComponent()).setAlignment(1);
       edtavMatdesc14.addFocusListener(this);
       edtavMatdesc14.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Column 5 ends at 560, 7 pixels before the income column at 567.
       edtavMatdesc15 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 140, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 140, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[1-1][5-1]");
       ((GXEdit) edtavMatdesc15.getGXComponent()).setAlignment(0);
       edtavMatdesc15.addFocusListener(this);
       edtavMatdesc15.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // The second income line shares y=140 with description row 1. In the first section the
       // income and rent number is always the description row plus one, because line 1 belongs to
       // the subtitle.
       edtavVecingreso2 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 140, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 140, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[2-1]");
       ((GXEdit) edtavVecingreso2.getGXComponent()).setAlignment(1);
       edtavVecingreso2.addFocusListener(this);
       edtavVecingreso2.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Column 6 of row 1, bound to [1-1][6-1]. It is placed at x=700, between the income field
       // (567–682) and the rent field (751–866), which is why it is built between them here and
       // sits between them in the focus list.
       edtavMatdesc16 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 140, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 140, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[1-1][6-1]");
       ((GXEdit) edtavMatdesc16.getGXComponent()).setAlignment(0);
       edtavMatdesc16.addFocusListener(this);
       edtavMatdesc16.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Closes row 1. Each row is built as columns 1–5, income, column 6, then rent, and the
       // focus list repeats that sequence.
       edtavVecrenta2 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 140, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 140, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[2-1]");
       ((GXEdit) edtavVecrenta2.getGXComponent()).setAlignment(1);
       edtavVecrenta2.addFocusListener(this);
       edtavVecrenta2.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 2 at y=163 = 140 + 23. Its indexes are [2-1][c-1], so element [1][c].
       edtavMatdesc21 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 163, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 163, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[2-1][1-1]");
       ((GXEdit) edtavMatdesc21.getGXComponent()).setAlignment(0);
       edtavMatdesc21.addFocusListener(this);
       edtavMatdesc21.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc22 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 163, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 163, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[2-1][2-1]");
       ((GXEdit) edtavMatdesc22.getGXComponent()).setAlignment(1);
       edtavMatdesc22.addFocusListener(this);
       edtavMatdesc22.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc23 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 163, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 163, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[2-1][3-1]");
       ((GXEdit) edtavMatdesc23.getGXComponent()).setAlignment(0);
       edtavMatdesc23.addFocusListener(this);
       edtavMatdesc23.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc24 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 163, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 163, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[2-1][4-1]");
       ((GXEdit) edtavMatdesc24.getGXComponent()).setAlignment(1);
       edtavMatdesc24.addFocusListener(this);
       edtavMatdesc24.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc25 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 163, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 163, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[2-1][5-1]");
       ((GXEdit) edtavMatdesc25.getGXComponent()).setAlignment(0);
       edtavMatdesc25.addFocusListener(this);
       edtavMatdesc25.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Income line 3 sits beside description row 2, keeping the +1 offset.
       edtavVecingreso3 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 163, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 163, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[3-1]");
       ((GXEdit) edtavVecingreso3.getGXComponent()).setAlignment(1);
       edtavVecingreso3.addFocusListener(this);
       edtavVecingreso3.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc26 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 163, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 163, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[2-1][6-1]");
       ((GXEdit) edtavMatdesc26.getGXComponent()).setAlignment(0);
       edtavMatdesc26.addFocusListener(this);
       edtavMatdesc26.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta3 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 163, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 163, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[3-1]");
       ((GXEdit) edtavVecrenta3.getGXComponent()).setAlignment(1);
       edtavVecrenta3.addFocusListener(this);
       edtavVecrenta3.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 3 at y=186.
       edtavMatdesc31 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 186, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 186, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[3-1][1-1]");
       ((GXEdit) edtavMatdesc31.getGXComponent()).setAlignment(0);
       edtavMatdesc31.addFocusListener(this);
       edtavMatdesc31.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc32 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 186, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 186, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[3-1][2-1]");
       ((GXEdit) edtavMatdesc32.getGXComponent()).setAlignment(1);
       edtavMatdesc32.addFocusListener(this);
       edtavMatdesc32.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc33 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 186, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 186, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[3-1][3-1]");
       ((GXEdit) edtavMatdesc33.getGXComponent()).setAlignment(0);
       edtavMatdesc33.addFocusListener(this);
       edtavMatdesc33.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc34 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 186, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 186, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[3-1][4-1]");
       ((GXEdit) edtavMatdesc34.getGXComponent()).setAlignment(1);
       edtavMatdesc34.addFocusListener(this);
       edtavMatdesc34.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc35 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 186, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 186, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[3-1][5-1]");
       ((GXEdit) edtavMatdesc35.getGXComponent()).setAlignment(0);
       edtavMatdesc35.addFocusListener(this);
       edtavMatdesc35.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Income line 4 sits beside description row 3.
       edtavVecingreso4 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 186, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 186, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[4-1]");
       ((GXEdit) edtavVecingreso4.getGXComponent()).setAlignment(1);
       edtavVecingreso4.addFocusListener(this);
       edtavVecingreso4.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc36 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 186, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 186, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[3-1][6-1]");
       ((GXEdit) edtavMatdesc36.getGXComponent()).setAlignment(0);
       edtavMatdesc36.addFocusListener(this);
       edtavMatdesc36.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta4 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 186, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 186, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[4-1]");
       ((GXEdit) edtavVecrenta4.getGXComponent()).setAlignment(1);
       edtavVecrenta4.addFocusListener(this);
       edtavVecrenta4.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 4 at y=209.
       edtavMatdesc41 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 209, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 209, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[4-1][1-1]");
       ((GXEdit) edtavMatdesc41.getGXComponent()).setAlignment(0);
       edtavMatdesc41.addFocusListener(this);
       edtavMatdesc41.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc42 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 209, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 209, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[4-1][2-1]");
       ((GXEdit) edtavMatdesc42.getGXComponent()).setAlignment(1);
       edtavMatdesc42.addFocusListener(this);
       edtavMatdesc42.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc43 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 209, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 209, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[4-1][3-1]");
       ((GXEdit) edtavMatdesc43.getGXComponent()).setAlignment(0);
       edtavMatdesc43.addFocusListener(this);
       edtavMatdesc43.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc44 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 209, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 209, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[4-1][4-1]");
       ((GXEdit) edtavMatdesc44.getGXComponent()).setAlignment(1);
       edtavMatdesc44.addFocusListener(this);
       edtavMatdesc44.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc45 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 209, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 209, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[4-1][5-1]");
       ((GXEdit) edtavMatdesc45.getGXComponent()).setAlignment(0);
       edtavMatdesc45.addFocusListener(this);
       edtavMatdesc45.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso5 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 209, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 209, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[5-1]");
       ((GXEdit) edtavVecingreso5.getGXComponent()).setAlignment(1);
       edtavVecingreso5.addFocusListener(this);
       edtavVecingreso5.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc46 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 209, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 209, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[4-1][6-1]");
       ((GXEdit) edtavMatdesc46.getGXComponent()).setAlignment(0);
       edtavMatdesc46.addFocusListener(this);
       edtavMatdesc46.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta5 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 209, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 209, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[5-1]");
       ((GXEdit) edtavVecrenta5.getGXComponent()).setAlignment(1);
       edtavVecrenta5.addFocusListener(this);
       edtavVecrenta5.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 5 at y=232.
       edtavMatdesc51 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 232, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 232, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[5-1][1-1]");
       ((GXEdit) edtavMatdesc51.getGXComponent()).setAlignment(0);
       edtavMatdesc51.addFocusListener(this);
       edtavMatdesc51.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc52 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 232, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 232, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[5-1][2-1]");
       ((GXEdit) edtavMatdesc52.getGXComponent()).setAlignment(1);
       edtavMatdesc52.addFocusListener(this);
       edtavMatdesc52.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc53 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 232, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 232, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[5-1][3-1]");
       ((GXEdit) edtavMatdesc53.getGXComponent()).setAlignment(0);
       edtavMatdesc53.addFocusListener(this);
       edtavMatdesc53.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc54 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 232, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 232, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[5-1][4-1]");
       ((GXEdit) edtavMatdesc54.getGXComponent()).setAlignment(1);
       edtavMatdesc54.addFocusListener(this);
       edtavMatdesc54.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc55 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 232, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 232, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[5-1][5-1]");
       ((GXEdit) edtavMatdesc55.getGXComponent()).setAlignment(0);
       edtavMatdesc55.addFocusListener(this);
       edtavMatdesc55.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso6 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 232, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 232, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[6-1]");
       ((GXEdit) edtavVecingreso6.getGXComponent()).setAlignment(1);
       edtavVecingreso6.addFocusListener(this);
       edtavVecingreso6.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc56 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 232, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 232, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[5-1][6-1]");
       ((GXEdit) edtavMatdesc56.getGXComponent()).setAlignment(0);
       edtavMatdesc56.addFocusListener(this);
       edtavMatdesc56.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta6 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 232, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 232, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[6-1]");
       ((GXEdit) edtavVecrenta6.getGXComponent()).setAlignment(1);
       edtavVecrenta6.addFocusListener(this);
       edtavVecrenta6.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 6 at y=255.
       edtavMatdesc61 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 255, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 255, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[6-1][1-1]");
       ((GXEdit) edtavMatdesc61.getGXComponent()).setAlignment(0);
       edtavMatdesc61.addFocusListener(this);
       edtavMatdesc61.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc62 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 255, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 255, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[6-1][2-1]");
       ((GXEdit) edtavMatdesc62.getGXComponent()).setAlignment(1);
       edtavMatdesc62.addFocusListener(this);
       edtavMatdesc62.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc63 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 255, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 255, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[6-1][3-1]");
       ((GXEdit) edtavMatdesc63.getGXComponent()).setAlignment(0);
       edtavMatdesc63.addFocusListener(this);
       edtavMatdesc63.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc64 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 255, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 255, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[6-1][4-1]");
       ((GXEdit) edtavMatdesc64.getGXComponent()).setAlignment(1);
       edtavMatdesc64.addFocusListener(this);
       edtavMatdesc64.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc65 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 255, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 255, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[6-1][5-1]");
       ((GXEdit) edtavMatdesc65.getGXComponent()).setAlignment(0);
       edtavMatdesc65.addFocusListener(this);
       edtavMatdesc65.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso7 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 255, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 255, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[7-1]");
       ((GXEdit) edtavVecingreso7.getGXComponent()).setAlignment(1);
       edtavVecingreso7.addFocusListener(this);
       edtavVecingreso7.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc66 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 255, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 255, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[6-1][6-1]");
       ((GXEdit) edtavMatdesc66.getGXComponent()).setAlignment(0);
       edtavMatdesc66.addFocusListener(this);
       edtavMatdesc66.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta7 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 255, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 255, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[7-1]");
       ((GXEdit) edtavVecrenta7.getGXComponent()).setAlignment(1);
       edtavVecrenta7.addFocusListener(this);
       edtavVecrenta7.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 7 at y=278, the last row of the first section. Its matching numeric fields are line
       // 8.
       edtavMatdesc71 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 278, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 278, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[7-1][1-1]");
       ((GXEdit) edtavMatdesc71.getGXComponent()).setAlignment(0);
       edtavMatdesc71.addFocusListener(this);
       edtavMatdesc71.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc72 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 278, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 278, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[7-1][2-1]");
       ((GXEdit) edtavMatdesc72.getGXComponent()).setAlignment(1);
       edtavMatdesc72.addFocusListener(this);
       edtavMatdesc72.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc73 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 278, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 278, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[7-1][3-1]");
       ((GXEdit) edtavMatdesc73.getGXComponent()).setAlignment(0);
       edtavMatdesc73.addFocusListener(this);
       edtavMatdesc73.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc74 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 278, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 278, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[7-1][4-1]");
       ((GXEdit) edtavMatdesc74.getGXComponent()).setAlignment(1);
       edtavMatdesc74.addFocusListener(this);
       edtavMatdesc74.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc75 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 278, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 278, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[7-1][5-1]");
       ((GXEdit) edtavMatdesc75.getGXComponent()).setAlignment(0);
       edtavMatdesc75.addFocusListener(this);
       edtavMatdesc75.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso8 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 278, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 278, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[8-1]");
       ((GXEdit) edtavVecingreso8.getGXComponent()).setAlignment(1);
       edtavVecingreso8.addFocusListener(this);
       edtavVecingreso8.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc76 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 278, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 278, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[7-1][6-1]");
       ((GXEdit) edtavMatdesc76.getGXComponent()).setAlignment(0);
       edtavMatdesc76.addFocusListener(this);
       edtavMatdesc76.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta8 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 278, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 278, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[8-1]");
       ((GXEdit) edtavVecrenta8.getGXComponent()).setAlignment(1);
       edtavVecrenta8.addFocusListener(this);
       edtavVecrenta8.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // The second section starts here. Lines 9 of income and rent sit at y=339 on the second
       // subtitle line with no description row beside them, just as line 1 did. The 61-pixel jump
       // from 278 leaves room for the second header labels at y=315.
       edtavVecingreso9 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 339, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 339, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[9-1]");
       ((GXEdit) edtavVecingreso9.getGXComponent()).setAlignment(1);
       edtavVecingreso9.addFocusListener(this);
       edtavVecingreso9.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Line 9 of rent follows line 9 of income directly, with no description fields between
       // them, and the focus list keeps that pair together.
       edtavVecrenta9 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 339, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 339, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[9-1]");
       ((GXEdit) edtavVecrenta9.getGXComponent()).setAlignment(1);
       edtavVecrenta9.addFocusListener(this);
       edtavVecrenta9.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 8 at y=362, 23 below the second subtitle line. From here on the numeric line number
       // is the description row plus two. Row 8 pairs with line 10, and row 14 pairs with line 16.
       edtavMatdesc81 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 362, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 362, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[8-1][1-1]");
       ((GXEdit) edtavMatdesc81.getGXComponent()).setAlignment(0);
       edtavMatdesc81.addFocusListener(this);
       edtavMatdesc81.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc82 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 362, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 362, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[8-1][2-1]");
       ((GXEdit) edtavMatdesc82.getGXComponent()).setAlignment(1);
       edtavMatdesc82.addFocusListener(this);
       edtavMatdesc82.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc83 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 362, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 362, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[8-1][3-1]");
       ((GXEdit) edtavMatdesc83.getGXComponent()).setAlignment(0);
       edtavMatdesc83.addFocusListener(this);
       edtavMatdesc83.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc84 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 362, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 362, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[8-1][4-1]");
       ((GXEdit) edtavMatdesc84.getGXComponent()).setAlignment(1);
       edtavMatdesc84.addFocusListener(this);
       edtavMatdesc84.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc85 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 362, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 362, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[8-1][5-1]");
       ((GXEdit) edtavMatdesc85.getGXComponent()).setAlignment(0);
       edtavMatdesc85.addFocusListener(this);
       edtavMatdesc85.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Income line 10 is on the same y=362 as description row 8, bound to element 9 through
       // "[10-1]".
       edtavVecingreso10 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 362, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 362, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[10-1]");
       ((GXEdit) edtavVecingreso10.getGXComponent()).setAlignment(1);
       edtavVecingreso10.addFocusListener(this);
       edtavVecingreso10.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc86 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 362, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 362, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[8-1][6-1]");
       ((GXEdit) edtavMatdesc86.getGXComponent()).setAlignment(0);
       edtavMatdesc86.addFocusListener(this);
       edtavMatdesc86.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta10 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 362, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 362, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[10-1]");
       ((GXEdit) edtavVecrenta10.getGXComponent()).setAlignment(1);
       edtavVecrenta10.addFocusListener(this);
       edtavVecrenta10.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 9 at y=385.
       edtavMatdesc91 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 385, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 385, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[9-1][1-1]");
       ((GXEdit) edtavMatdesc91.getGXComponent()).setAlignment(0);
       edtavMatdesc91.addFocusListener(this);
       edtavMatdesc91.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc92 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 385, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 385, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[9-1][2-1]");
       ((GXEdit) edtavMatdesc92.getGXComponent()).setAlignment(1);
       edtavMatdesc92.addFocusListener(this);
       edtavMatdesc92.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc93 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 385, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 385, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[9-1][3-1]");
       ((GXEdit) edtavMatdesc93.getGXComponent()).setAlignment(0);
       edtavMatdesc93.addFocusListener(this);
       edtavMatdesc93.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc94 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 385, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 385, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[9-1][4-1]");
       ((GXEdit) edtavMatdesc94.getGXComponent()).setAlignment(1);
       edtavMatdesc94.addFocusListener(this);
       edtavMatdesc94.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc95 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 385, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 385, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[9-1][5-1]");
       ((GXEdit) edtavMatdesc95.getGXComponent()).setAlignment(0);
       edtavMatdesc95.addFocusListener(this);
       edtavMatdesc95.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso11 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 385, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 385, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[11-1]");
       ((GXEdit) edtavVecingreso11.getGXComponent()).setAlignment(1);
       edtavVecingreso11.addFocusListener(this);
       edtavVecingreso11.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc96 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 385, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 385, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[9-1][6-1]");
       ((GXEdit) edtavMatdesc96.getGXComponent()).setAlignment(0);
       edtavMatdesc96.addFocusListener(this);
       edtavMatdesc96.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta11 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 385, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 385, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[11-1]");
       ((GXEdit) edtavVecrenta11.getGXComponent()).setAlignment(1);
       edtavVecrenta11.addFocusListener(this);
       edtavVecrenta11.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 10: the name digits are 10 and 1, so this is [10-1][1-1], element [9][0]. Do not read
       // it as row 1 column 01.
       edtavMatdesc101 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 408, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 408, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[10-1][1-1]");
       ((GXEdit) edtavMatdesc101.getGXComponent()).setAlignment(0);
       edtavMatdesc101.addFocusListener(this);
       edtavMatdesc101.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc102 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 408, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 408, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[10-1][2-1]");
       ((GXEdit) edtavMatdesc102.getGXComponent()).setAlignment(1);
       edtavMatdesc102.addFocusListener(this);
       edtavMatdesc102.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc103 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 408, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 408, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[10-1][3-1]");
       ((GXEdit) edtavMatdesc103.getGXComponent()).setAlignment(0);
       edtavMatdesc103.addFocusListener(this);
       edtavMatdesc103.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc104 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 408, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 408, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[10-1][4-1]");
       ((GXEdit) edtavMatdesc104.getGXComponent()).setAlignment(1);
       edtavMatdesc104.addFocusListener(this);
       edtavMatdesc104.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc105 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 408, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 408, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[10-1][5-1]");
       ((GXEdit) edtavMatdesc105.getGXComponent()).setAlignment(0);
       edtavMatdesc105.addFocusListener(this);
       edtavMatdesc105.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso12 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 408, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 408, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[12-1]");
       ((GXEdit) edtavVecingreso12.getGXComponent()).setAlignment(1);
       edtavVecingreso12.addFocusListener(this);
       edtavVecingreso12.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc106 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 408, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 408, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[10-1][6-1]");
       ((GXEdit) edtavMatdesc106.getGXComponent()).setAlignment(0);
       edtavMatdesc106.addFocusListener(this);
       edtavMatdesc106.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta12 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 408, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 408, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[12-1]");
       ((GXEdit) edtavVecrenta12.getGXComponent()).setAlignment(1);
       edtavVecrenta12.addFocusListener(this);
       edtavVecrenta12.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 11 at y=431.
       edtavMatdesc111 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 431, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 431, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[11-1][1-1]");
       ((GXEdit) edtavMatdesc111.getGXComponent()).setAlignment(0);
       edtavMatdesc111.addFocusListener(this);
       edtavMatdesc111.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc112 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 431, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 431, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[11-1][2-1]");
       ((GXEdit) edtavMatdesc112.getGXComponent()).setAlignment(1);
       edtavMatdesc112.addFocusListener(this);
       edtavMatdesc112.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc113 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 431, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 431, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[11-1][3-1]");
       ((GXEdit) edtavMatdesc113.getGXComponent()).setAlignment(0);
       edtavMatdesc113.addFocusListener(this);
       edtavMatdesc113.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc114 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 431, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 431, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[11-1][4-1]");
       ((GXEdit) edtavMatdesc114.getGXComponent()).setAlignment(1);
       edtavMatdesc114.addFocusListener(this);
       edtavMatdesc114.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc115 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 431, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 431, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[11-1][5-1]");
       ((GXEdit) edtavMatdesc115.getGXComponent()).setAlignment(0);
       edtavMatdesc115.addFocusListener(this);
       edtavMatdesc115.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso13 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 431, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 431, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[13-1]");
       ((GXEdit) edtavVecingreso13.getGXComponent()).setAlignment(1);
       edtavVecingreso13.addFocusListener(this);
       edtavVecingreso13.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc116 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 431, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 431, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[11-1][6-1]");
       ((GXEdit) edtavMatdesc116.getGXComponent()).setAlignment(0);
       edtavMatdesc116.addFocusListener(this);
       edtavMatdesc116.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta13 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 431, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 431, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[13-1]");
       ((GXEdit) edtavVecrenta13.getGXComponent()).setAlignment(1);
       edtavVecrenta13.addFocusListener(this);
       edtavVecrenta13.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 12 at y=454.
       edtavMatdesc121 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 454, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 454, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[12-1][1-1]");
       ((GXEdit) edtavMatdesc121.getGXComponent()).setAlignment(0);
       edtavMatdesc121.addFocusListener(this);
       edtavMatdesc121.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc122 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 454, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 454, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[12-1][2-1]");
       ((GXEdit) edtavMatdesc122.getGXComponent()).setAlignment(1);
       edtavMatdesc122.addFocusListener(this);
       edtavMatdesc122.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc123 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 454, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 454, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[12-1][3-1]");
       ((GXEdit) edtavMatdesc123.getGXComponent()).setAlignment(0);
       edtavMatdesc123.addFocusListener(this);
       edtavMatdesc123.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc124 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 454, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 454, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[12-1][4-1]");
       ((GXEdit) edtavMatdesc124.getGXComponent()).setAlignment(1);
       edtavMatdesc124.addFocusListener(this);
       edtavMatdesc124.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc125 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 454, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 454, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[12-1][5-1]");
       ((GXEdit) edtavMatdesc125.getGXComponent()).setAlignment(0);
       edtavMatdesc125.addFocusListener(this);
       edtavMatdesc125.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Income line 14 sits beside description row 12, keeping the +2 offset of the second
       // section.
       edtavVecingreso14 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 454, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 454, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[14-1]");
       ((GXEdit) edtavVecingreso14.getGXComponent()).setAlignment(1);
       edtavVecingreso14.addFocusListener(this);
       edtavVecingreso14.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc126 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 454, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 454, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[12-1][6-1]");
       ((GXEdit) edtavMatdesc126.getGXComponent()).setAlignment(0);
       edtavMatdesc126.addFocusListener(this);
       edtavMatdesc126.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta14 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 454, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 454, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[14-1]");
       ((GXEdit) edtavVecrenta14.getGXComponent()).setAlignment(1);
       edtavVecrenta14.addFocusListener(this);
       edtavVecrenta14.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 13 at y=477.
       edtavMatdesc131 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 477, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 477, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[13-1][1-1]");
       ((GXEdit) edtavMatdesc131.getGXComponent()).setAlignment(0);
       edtavMatdesc131.addFocusListener(this);
       edtavMatdesc131.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc132 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 477, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 477, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[13-1][2-1]");
       ((GXEdit) edtavMatdesc132.getGXComponent()).setAlignment(1);
       edtavMatdesc132.addFocusListener(this);
       edtavMatdesc132.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc133 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 477, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 477, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[13-1][3-1]");
       ((GXEdit) edtavMatdesc133.getGXComponent()).setAlignment(0);
       edtavMatdesc133.addFocusListener(this);
       edtavMatdesc133.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc134 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 477, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 477, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[13-1][4-1]");
       ((GXEdit) edtavMatdesc134.getGXComponent()).setAlignment(1);
       edtavMatdesc134.addFocusListener(this);
       edtavMatdesc134.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc135 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 477, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 477, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[13-1][5-1]");
       ((GXEdit) edtavMatdesc135.getGXComponent()).setAlignment(0);
       edtavMatdesc135.addFocusListener(this);
       edtavMatdesc135.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecingreso15 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 477, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 477, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[15-1]");
       ((GXEdit) edtavVecingreso15.getGXComponent()).setAlignment(1);
       edtavVecingreso15.addFocusListener(this);
       edtavVecingreso15.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc136 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 477, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 477, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[13-1][6-1]");
       ((GXEdit) edtavMatdesc136.getGXComponent()).setAlignment(0);
       edtavMatdesc136.addFocusListener(this);
       edtavMatdesc136.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavVecrenta15 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 477, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 477, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[15-1]");
       ((GXEdit) edtavVecrenta15.getGXComponent()).setAlignment(1);
       edtavVecrenta15.addFocusListener(this);
       edtavVecrenta15.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Row 14 at y=500, the last row. Its boxes end at 520 and its numeric fields at 521, 9
       // pixels above the total at 530.
       edtavMatdesc141 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 62, 500, 127, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 62, 500, 127, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[14-1][1-1]");
       ((GXEdit) edtavMatdesc141.getGXComponent()).setAlignment(0);
       edtavMatdesc141.addFocusListener(this);
       edtavMatdesc141.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc142 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 196, 500, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 196, 500, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[14-1][2-1]");
       ((GXEdit) edtavMatdesc142.getGXComponent()).setAlignment(1);
       edtavMatdesc142.addFocusListener(this);
       edtavMatdesc142.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc143 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 341, 500, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 341, 500, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[14-1][3-1]");
       ((GXEdit) edtavMatdesc143.getGXComponent()).setAlignment(0);
       edtavMatdesc143.addFocusListener(this);
       edtavMatdesc143.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc144 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 386, 500, 133, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 386, 500, 133, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[14-1][4-1]");
       ((GXEdit) edtavMatdesc144.getGXComponent()).setAlignment(1);
       edtavMatdesc144.addFocusListener(this);
       edtavMatdesc144.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc145 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 526, 500, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 526, 500, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[14-1][5-1]");
       ((GXEdit) edtavMatdesc145.getGXComponent()).setAlignment(0);
       edtavMatdesc145.addFocusListener(this);
       edtavMatdesc145.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Last income line, 16, beside row 14. The income column has no total field of its own
       // below it.
       edtavVecingreso16 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 567, 500, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 567, 500, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19VecIngreso[16-1]");
       ((GXEdit) edtavVecingreso16.getGXComponent()).setAlignment(1);
       edtavVecingreso16.addFocusListener(this);
       edtavVecingreso16.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       edtavMatdesc146 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 10), 700, 500, 34, 20, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 700, 500, 34, 20, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22MatDesc[14-1][6-1]");
       ((GXEdit) edtavMatdesc146.getGXComponent()).setAlignment(0);
       edtavMatdesc146.addFocusListener(this);
       edtavMatdesc146.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Last rent line, 16. Its bottom edge at 521 is the lower limit the total below must stay
       // clear of.
       edtavVecrenta16 = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 751, 500, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 500, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV23VecRenta[16-1]");
       ((GXEdit) edtavVecrenta16.getGXComponent()).setAlignment(1);
       edtavVecrenta16.addFocusListener(this);
       edtavVecrenta16.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Total field. It has the same column and picture as the rent lines, but uses bold font
       // style 1 and its own colour so it stands apart. It is bound to a single value, not an
       // indexed element.
       edtavRentabruta = new GUIObjectLong(new GXEdit(12, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 1, 9), 751, 530, 115, 21, GXPanel1, false, 2, GXTypeConstants.NUMERIC, true, true), GXPanel1, 751, 530, 115, 21, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 1, 9), true, "AV24RentaBruta");
       ((GXEdit) edtavRentabruta.getGXComponent()).setAlignment(1);
       edtavRentabruta.addFocusListener(this);
       edtavRentabruta.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Small counter left of the total: x=723 plus width 21 ends at 744, just before the total
       // at 751. It is the only control with font size 7 and alignment code 2, and its 14-pixel
       // height is vertically offset by 7 from the total so their bottoms line up at 551.
       edtavLinea = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 7), 723, 537, 21, 14, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 723, 537, 21, 14, Integer.MAX_VALUE, UIFactory.getColor(105, 105, 105), UIFactory.getFont("Arial", 0, 7), true, "AV18Linea");
       ((GXEdit) edtavLinea.getGXComponent()).setAlignment(2);
       edtavLinea.addFocusListener(this);
       edtavLinea.getGXComponent().setHelpId("HLP_F1050v02CriterioCalculo.htm");
       // Image created with an empty path at 1,1 and size 20 x 22; anything shown there must be
       // set later.
       imgavImgfondo = UIFactory.getGXImage( GXPanel1, "", 1, 1, 20, 22);
       // The title is the only label with a mouse listener, so clicks on it reach this panel while
       // clicks on other labels do not.
       lblEt_titulo = UIFactory.getLabel(GXPanel1, "Liquidación IRAE Ficto", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 28, 174, 19);
       lblEt_titulo.addMouseListener(this);
       // Header placed at x=603, inside the income column span 567–682.
       lblEt_ingresos = UIFactory.getLabel(GXPanel1, "Ingresos", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 10), false, 0, 603, 93, 53, 16);
       // Header at x=778, inside the rent column span 751–866. Both headers sit at y=93, 24 pixels
       // above the first numeric line.
       lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Renta bruta", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 10), false, 0, 778, 93, 74, 16);
       // First subtitle runs from x=62 to 448 at y=117, the same line as income and rent line 1.
       // That is why description rows start one line lower.
       lblEt_subtitulo1 = UIFactory.getLabel(GXPanel1, "Combinación de Capital y Trabajo (rentas en L263+265+L272)", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 10), false, 0, 62, 117, 386, 16);
       // Second section headers repeat the first ones 222 pixels lower, at y=315, 24 above line 9.
       lblEt_ingresos2 = UIFactory.getLabel(GXPanel1, "Ingresos", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 10), false, 0, 603, 315, 53, 16);
       lblEt_renta2 = UIFactory.getLabel(GXPanel1, "Renta bruta", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 10), false, 0, 778, 315, 74, 16);
       // Second subtitle at y=339 shares its line with income and rent line 9.
       lblEt_subtitulo2 = UIFactory.getLabel(GXPanel1, "Combinación de Capital y Trabajo (rentas en L263+265+L272)", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 10), false, 0, 62, 339, 386, 16);
       // Label for the total at x=592 on y=530. The total field at 751 and the counter at 723
       // share that line to its right.
       lblEt_totrentabruta = UIFactory.getLabel(GXPanel1, "Renta Bruta", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 10), false, 0, 592, 530, 75, 16);
       // Confirm image, loaded by name through the current theme, centred below the grid at
       // 464–562 and 556–594. Its mouse listener is what makes it act as a button.
       imgImgconfirmar = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath("d33c7ee8-213c-40bd-b66f-37ada6031daa", "", context.getHttpContext().getTheme()), 464, 556, 98, 38);
       imgImgconfirmar.addMouseListener(this);
       // Close image in the top right corner at 1012–1047. Like the confirm image, it responds
       // only through the mouse listener added on the next line.
       imgBt_cerrar = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath("c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 1012, 3, 35, 35);
       imgBt_cerrar.addMouseListener(this);
       // Band across the top 75 pixels, 1049 wide, covering the area of the title (y=28) and the
       // close image (y=3). The grid headers begin below it at y=93.
       rctRectcontrol1 = UIFactory.getGXRectangle( GXPanel1, 1, 0, 0, 1049, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
       // Focus order for the screen. It lists every edit field in construction order: the subtitle
       // numeric lines, then for each row columns 1–5, income, column 6 and rent, with the total
       // and the counter last. Labels, images and the rectangle are not included. Adding a field
       // to the screen without adding it here, or placing it elsewhere in the array, changes the
       // keyboard order. A field listed here before it is assigned would put a null into the list.
       focusManager.setControlList(new IFocusableControl[] {
                 edtavVecingreso1 ,
                 edtavVecrenta1 ,
                 edtavMatdesc11 ,
                 edtavMatdesc12 ,
                 edtavMatdesc13 ,
                 edtavMatdesc14 ,
                 edtavMatdesc15 ,
                 edtavVecingreso2 ,
                 edtavMatdesc16 ,
                 edtavVecrenta2 ,
                 edtavMatdesc21 ,
                 edtavMatdesc22 ,
                 edtavMatdesc23 ,
                 edtavMatdesc24 ,
                 edtavMatdesc25 ,
                 edtavVecingreso3 ,
                 edtavMatdesc26 ,
                 edtavVecrenta3 ,
                 edtavMatdesc31 ,
                 edtavMatdesc32 ,
                 edtavMatdesc33 ,
                 edtavMatdesc34 ,
                 edtavMatdesc35 ,
                 edtavVecingreso4 ,
                 edtavMatdesc36 ,
                 edtavVecrenta4 ,
                 edtavMatdesc41 ,
                 edtavMatdesc42 ,
                 edtavMatdesc43 ,
                 edtavMatdesc44 ,
                 edtavMatdesc45 ,
                 edtavVecingreso5 ,
                 edtavMatdesc46 ,
                 edtavVecrenta5 ,
                 edtavMatdesc51 ,
                 edtavMatdesc52 ,
                 edtavMatdesc53 ,
                 edtavMatdesc54 ,
                 edtavMatdesc55 ,
                 edtavVecingreso6 ,
                 edtavMatdesc56 ,
                 edtavVecrenta6 ,
                 edtavMatdesc61 ,
                 edtavMatdesc62 ,
                 edtavMatdesc63 ,
                 edtavMatdesc64 ,
                 edtavMatdesc65 ,
                 edtavVecingreso7 ,
                 edtavMatdesc66 ,
                 edtavVecrenta7 ,
                 edtavMatdesc71 ,
                 edtavMatdesc72 ,
                 edtavMatdesc73 ,
                 edtavMatdesc74 ,
                 edtavMatdesc75 ,
                 edtavVecingreso8 ,
                 edtavMatdesc76 ,
                 edtavVecrenta8 ,
                 edtavVecingreso9 ,
                 edtavVecrenta9 ,
                 edtavMatdesc81 ,
                 edtavMatdesc82 ,
                 edtavMatdesc83 ,
                 edtavMatdesc84 ,
                 edtavMatdesc85 ,
                 edtavVecingreso10 ,
                 edtavMatdesc86 ,
                 edtavVecrenta10 ,
                 edtavMatdesc91 ,
                 edtavMatdesc92 ,
                 edtavMatdesc93 ,
                 edtavMatdesc94 ,
                 edtavMatdesc95 ,
                 edtavVecingreso11 ,
                 edtavMatdesc96 ,
                 edtavVecrenta11 ,
                 edtavMatdesc101 ,
                 edtavMatdesc102 ,
                 edtavMatdesc103 ,
                 edtavMatdesc104 ,
                 edtavMatdesc105 ,
                 edtavVecingreso12 ,
                 edtavMatdesc106 ,
                 edtavVecrenta12 ,
                 edtavMatdesc111 ,
                 edtavMatdesc112 ,
                 edtavMatdesc113 ,
                 edtavMatdesc114 ,
                 edtavMatdesc115 ,
                 edtavVecingreso13 ,
                 edtavMatdesc116 ,
                 edtavVecrenta13 ,
                 edtavMatdesc121 ,
                 edtavMatdesc122 ,
                 edtavMatdesc123 ,
                 edtavMatdesc124 ,
                 edtavMatdesc125 ,
                 edtavVecingreso14 ,
                 edtavMatdesc126 ,
                 edtavVecrenta14 ,
                 edtavMatdesc131 ,
                 edtavMatdesc132 ,
                 edtavMatdesc133 ,
                 edtavMatdesc134 ,
                 edtavMatdesc135 ,
                 edtavVecingreso15 ,
                 edtavMatdesc136 ,
                 edtavVecrenta15 ,
                 edtavMatdesc141 ,
                 edtavMatdesc142 ,
                 edtavMatdesc143 ,
                 edtavMatdesc144 ,
                 edtavMatdesc145 ,
                 edtavVecingreso16 ,
                 edtavMatdesc146 ,
                 edtavVecrenta16 ,
                 edtavRentabruta ,
                 edtavLinea
               });
    }

}
