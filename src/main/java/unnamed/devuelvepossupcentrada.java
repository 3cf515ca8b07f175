/*
 * Works out a vertical window position from the primary screen size that AWT's default toolkit
 * reports. execute stores the height and the one-slot output array, initialize zeroes the result,
 * privateExecute computes it, and cleanup writes it to slot 0.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.awt.Toolkit;

/**
 * Returns the top edge that centres a window of the given height on the screen, never less than 0.
 */
public final class devuelvepossupcentrada extends GXProcedure {

    public devuelvepossupcentrada(int remoteHandle) {
        super(remoteHandle, new ModelContext(devuelvepossupcentrada.class), "");
    }

    public devuelvepossupcentrada(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute(short aP0_AltoVentana, short[] aP1_Superior) {
        execute_int(aP0_AltoVentana, aP1_Superior);
    }

    private void execute_int(short aP0_AltoVentana, short[] aP1_Superior) {
        this.alto = aP0_AltoVentana;
        this.outSuperior = aP1_Superior;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // Halves the free height and clamps it at 0. A 1080-pixel screen and a 300 window give
        // (1080-300)/2 = 390. A 1200 window gives -60, which becomes 0.
        superior = (short) Math.max(0, (Toolkit.getDefaultToolkit().getScreenSize().height - alto) / 2);
        cleanup();
    }

    protected void cleanup() {
        this.outSuperior[0] = superior;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        superior = (short) (0);
    }

    private short alto;
    private short superior;
    private short[] outSuperior;
}
