/*
 * Works out a horizontal window position from the primary screen size that AWT's default toolkit
 * reports. execute stores the width and the one-slot output array, initialize zeroes the result,
 * privateExecute computes it, and cleanup writes it to slot 0.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.awt.Toolkit;

/**
 * Returns the left edge that centres a window of the given width on the screen, never less than 0.
 */
public final class devuelveposizqcentrada extends GXProcedure {

    public devuelveposizqcentrada(int remoteHandle) {
        super(remoteHandle, new ModelContext(devuelveposizqcentrada.class), "");
    }

    public devuelveposizqcentrada(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute(short aP0_AnchoVentana, short[] aP1_Izquierda) {
        execute_int(aP0_AnchoVentana, aP1_Izquierda);
    }

    private void execute_int(short aP0_AnchoVentana, short[] aP1_Izquierda) {
        this.ancho = aP0_AnchoVentana;
        this.outIzquierda = aP1_Izquierda;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // Halves the free width and clamps it at 0. A 1920-pixel screen and a 640 window give
        // (1920-640)/2 = 640. A 2000 window on that screen gives -40, which becomes 0.
        izquierda = (short) Math.max(0, (Toolkit.getDefaultToolkit().getScreenSize().width - ancho) / 2);
        cleanup();
    }

    protected void cleanup() {
        this.outIzquierda[0] = izquierda;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        izquierda = (short) (0);
    }

    private short ancho;
    private short izquierda;
    private short[] outIzquierda;
}
