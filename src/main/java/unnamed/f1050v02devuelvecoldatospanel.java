/*
 * Builds or refreshes a flat collection of numeric items that holds four values per panel row:
 * accounting debit, accounting credit, fiscal debit and fiscal credit. Each value is tagged with
 * the item number taken from the matching row definition. The caller supplies the row definitions,
 * four parallel amount arrays and the current collection. An empty collection is replaced by a new
 * one filled in order, while a non-empty one is compared position by position and changed only
 * where the value or the item number differs. Results leave through cleanup, which writes the
 * collection and the modified flag into the caller's one-element arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

public final class f1050v02devuelvecoldatospanel extends GXProcedure {

    public f1050v02devuelvecoldatospanel(int remoteHandle) {
        super(remoteHandle, new ModelContext(f1050v02devuelvecoldatospanel.class), "");
    }

    public f1050v02devuelvecoldatospanel(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the modified flag directly, because a fresh one-element array receives it in
     * cleanup. The collection, which may have been replaced, is still written back into
     * aP6_colLineaValor[0].
     */
    public boolean executeUdp(byte aP0_CantidadFilas, SdtSDTLinea_F1050v02 aP1_sdtLinea, long[] aP2_debeContable, long[] aP3_haberContable, long[] aP4_debeFiscal, long[] aP5_haberFiscal, GxObjectCollection[] aP6_colLineaValor) {
        this.cantidadFilas = aP0_CantidadFilas;
        this.sdtLinea = aP1_sdtLinea;
        this.debeContable = aP2_debeContable;
        this.haberContable = aP3_haberContable;
        this.debeFiscal = aP4_debeFiscal;
        this.haberFiscal = aP5_haberFiscal;
        // Only the first element is read, and it must hold a collection, since privateExecute
        // calls size() on it before anything else.
        this.colLineaValor = aP6_colLineaValor[0];
        this.outColLineaValor = aP6_colLineaValor;
        this.outIsModificado = outIsModificado;
        this.outIsModificado = new boolean[]{false};
        initialize();
        privateExecute();
        return outIsModificado[0];
    }

    /**
     * Works like executeUdp, but the flag goes into the caller's aP7_isModificado[0], so that
     * array needs at least one element.
     */
    public void execute(byte aP0_CantidadFilas, SdtSDTLinea_F1050v02 aP1_sdtLinea, long[] aP2_debeContable, long[] aP3_haberContable, long[] aP4_debeFiscal, long[] aP5_haberFiscal, GxObjectCollection[] aP6_colLineaValor, boolean[] aP7_isModificado) {
        execute_int(aP0_CantidadFilas, aP1_sdtLinea, aP2_debeContable, aP3_haberContable, aP4_debeFiscal, aP5_haberFiscal, aP6_colLineaValor, aP7_isModificado);
    }

    private void execute_int(byte aP0_CantidadFilas, SdtSDTLinea_F1050v02 aP1_sdtLinea, long[] aP2_debeContable, long[] aP3_haberContable, long[] aP4_debeFiscal, long[] aP5_haberFiscal, GxObjectCollection[] aP6_colLineaValor, boolean[] aP7_isModificado) {
        this.cantidadFilas = aP0_CantidadFilas;
        this.sdtLinea = aP1_sdtLinea;
        this.debeContable = aP2_debeContable;
        this.haberContable = aP3_haberContable;
        this.debeFiscal = aP4_debeFiscal;
        this.haberFiscal = aP5_haberFiscal;
        this.colLineaValor = aP6_colLineaValor[0];
        this.outColLineaValor = aP6_colLineaValor;
        this.outIsModificado = aP7_isModificado;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        isModificado = false;
        // An empty collection means first load (isAlta). A new collection is created instead of
        // filling the caller's one, and it reaches the caller only through cleanup. The modified
        // flag is raised here even when cantidadFilas is zero.
        if (0 == colLineaValor.size()) {
            colLineaValor = new GxObjectCollection(SdtItemValorNumerico.class, "ItemValorNumerico", "", remoteHandle);
            isModificado = true;
            isAlta = true;
        } else {
            isAlta = false;
        }
        // fila is shared with S111, which reads it to compute the position of each value.
        fila = 1;
        // Rows are one-based. The row list and each of the four amount arrays must hold at least
        // cantidadFilas entries. A count of zero or less skips the loop.
        while (fila <= cantidadFilas) {
            // elementAt is zero-based here, hence the -1 on the one-based row.
            itemLinea = (SdtSDTLinea_F1050v02_Linea) (sdtLinea.getgxTv_SdtSDTLinea_F1050v02_Lineas().elementAt(-1 + fila));
            itemLineaValor = new SdtItemValorNumerico(remoteHandle, context);
            itemLineaValor.setgxTv_SdtItemValorNumerico_Itemnumerico(itemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Debecontable());
            // The long amount is passed as a double before the decimal conversion.
            itemLineaValor.setgxTv_SdtItemValorNumerico_Valornumerico(DecimalUtil.doubleToDec(debeContable[fila - 1]));
            // auxiliar values 3, 2, 1 and 0 place the four values of a row at positions fila*4-3
            // through fila*4. So the order debe contable, haber contable, debe fiscal, haber
            // fiscal is the layout that S111 reads back when updating.
            auxiliar = 3;
            S111();
            // When returnInSub is set, the partial results are published through cleanup and the
            // run stops.
            if (returnInSub) {
                returnInSub = true;
                cleanup();
                if (true) return;
            }
            itemLineaValor = new SdtItemValorNumerico(remoteHandle, context);
            itemLineaValor.setgxTv_SdtItemValorNumerico_Itemnumerico(itemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Habercontable());
            itemLineaValor.setgxTv_SdtItemValorNumerico_Valornumerico(DecimalUtil.doubleToDec(haberContable[fila - 1]));
            auxiliar = 2;
            S111();
            if (returnInSub) {
                returnInSub = true;
                cleanup();
                if (true) return;
            }
            itemLineaValor = new SdtItemValorNumerico(remoteHandle, context);
            itemLineaValor.setgxTv_SdtItemValorNumerico_Itemnumerico(itemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Debefiscal());
            itemLineaValor.setgxTv_SdtItemValorNumerico_Valornumerico(DecimalUtil.doubleToDec(debeFiscal[fila - 1]));
            auxiliar = 1;
            S111();
            if (returnInSub) {
                returnInSub = true;
                cleanup();
                if (true) return;
            }
            itemLineaValor = new SdtItemValorNumerico(remoteHandle, context);
            itemLineaValor.setgxTv_SdtItemValorNumerico_Itemnumerico(itemLinea.getgxTv_SdtSDTLinea_F1050v02_Linea_Haberfiscal());
            itemLineaValor.setgxTv_SdtItemValorNumerico_Valornumerico(DecimalUtil.doubleToDec(haberFiscal[fila - 1]));
            auxiliar = 0;
            S111();
            if (returnInSub) {
                returnInSub = true;
                cleanup();
                if (true) return;
            }
            fila = (byte) (fila + 1);
        }
        cleanup();
    }

    // Adds the value (new collection) or updates it in place; each row holds four values.
    public void S111() {
        // This is a one-based position. For example, row 2 with auxiliar 3 gives 2*4-3 = 5, the
        // first item of the second row.
        index = fila * 4 - auxiliar;
        // On first load, items are added in call order, which produces the four-per-row layout
        // that the update branch reads. Otherwise the element at that position must already exist.
        // Its value and item number are both overwritten when either one differs, and only then is
        // isModificado raised, so identical data leaves the flag false. For example, row 1 with
        // haber fiscal (auxiliar 0) reads element 4, which is zero-based index 3.
        if (isAlta) {
            colLineaValor.add((SdtItemValorNumerico) itemLineaValor, 0);
        } else if (DecimalUtil.compareTo(((SdtItemValorNumerico) colLineaValor.elementAt(-1 + index)).getgxTv_SdtItemValorNumerico_Valornumerico(), itemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico()) != 0 || ((SdtItemValorNumerico) colLineaValor.elementAt(-1 + index)).getgxTv_SdtItemValorNumerico_Itemnumerico() != itemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico()) {
            ((SdtItemValorNumerico) colLineaValor.elementAt(-1 + index)).setgxTv_SdtItemValorNumerico_Valornumerico(itemLineaValor.getgxTv_SdtItemValorNumerico_Valornumerico());
            ((SdtItemValorNumerico) colLineaValor.elementAt(-1 + index)).setgxTv_SdtItemValorNumerico_Itemnumerico(itemLineaValor.getgxTv_SdtItemValorNumerico_Itemnumerico());
            isModificado = true;
        }
    }

    /**
     * Writes back the working collection, which may be the new one from first load, and the flag,
     * then exitApplication ends the procedure's run.
     */
    protected void cleanup() {
        this.outColLineaValor[0] = colLineaValor;
        this.outIsModificado[0] = isModificado;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Resets the scratch items before each run, so nothing carries over from a previous call on
     * the same instance.
     */
    public void initialize() {
        itemLinea = new SdtSDTLinea_F1050v02_Linea(remoteHandle, context);
        itemLineaValor = new SdtItemValorNumerico(remoteHandle, context);
        err = (short) (0);
    }

    private byte cantidadFilas;
    private byte fila;
    private byte auxiliar;
    private int index;
    private short err;
    private long[] debeContable;
    private long[] haberContable;
    private long[] debeFiscal;
    private long[] haberFiscal;
    private boolean isModificado;
    private boolean isAlta;
    private boolean returnInSub;
    private boolean[] outIsModificado;
    private GxObjectCollection[] outColLineaValor;
    private GxObjectCollection colLineaValor;
    private SdtItemValorNumerico itemLineaValor;
    private SdtSDTLinea_F1050v02 sdtLinea;
    private SdtSDTLinea_F1050v02_Linea itemLinea;
}
