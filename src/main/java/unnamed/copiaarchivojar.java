/*
 * Extracts a resource file bundled with the program onto disk and reports the outcome through
 * cargoresultadosdt. The resource is located by folder and file name from the class path root. The
 * target folder is created along with any missing parents, and the file is written under its own
 * name, replacing an existing copy. A missing resource or an I/O error leaves the success flag
 * false, with a message naming the file or the target folder.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * Copies a file that ships inside the program (folder aP1 of its resources) into folder aP0 of
 * the working directory, creating the folder when missing. The result tells whether it worked,
 * and why not.
 */
public final class copiaarchivojar extends GXProcedure {

    public copiaarchivojar(int remoteHandle) {
        super(remoteHandle, new ModelContext(copiaarchivojar.class), "");
    }

    public copiaarchivojar(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    public void execute(String aP0_CarpetaDestino, String aP1_CarpetaJar, String aP2_NombreArchivo, SdtResultadoSDT[] aP3_ResultadoSDT) {
        execute_int(aP0_CarpetaDestino, aP1_CarpetaJar, aP2_NombreArchivo, aP3_ResultadoSDT);
    }

    private void execute_int(String aP0_CarpetaDestino, String aP1_CarpetaJar, String aP2_NombreArchivo, SdtResultadoSDT[] aP3_ResultadoSDT) {
        this.carpetaDestino = aP0_CarpetaDestino;
        this.carpetaJar = aP1_CarpetaJar;
        this.nombreArchivo = aP2_NombreArchivo;
        this.outResultadoSDT = aP3_ResultadoSDT;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        // The leading slash makes the lookup absolute, so folder "plantillas" and file "a.xml" are
        // looked up as /plantillas/a.xml. try-with-resources closes the stream, and a null stream
        // is simply not closed.
        try (InputStream archivo = copiaarchivojar.class.getResourceAsStream("/" + carpetaJar + "/" + nombreArchivo)) {
            if (archivo == null) {
                mensaje = "No se encontr\u00f3 " + carpetaJar + "/" + nombreArchivo + " en el programa.";
            } else {
                // A relative folder resolves against the working directory. An existing folder is
                // not an error.
                Path destino = Files.createDirectories(Paths.get(carpetaDestino));
                Files.copy(archivo, destino.resolve(nombreArchivo), StandardCopyOption.REPLACE_EXISTING);
                // Set only after the copy returns, so an exception in createDirectories or copy
                // leaves it false.
                exito = true;
            }
        } catch (IOException e) {
            // Only IOException is handled here; other exceptions propagate to the caller.
            mensaje = "No se pudo copiar en " + carpetaDestino + ": " + e.getMessage();
        }
        resultadoOut[0] = resultadoSDT;
        // cargoresultadosdt puts a new object into slot 0, so it is read back on the next line.
        new cargoresultadosdt(remoteHandle, context).execute(exito, "", mensaje, (byte) (0), resultadoOut);
        resultadoSDT = resultadoOut[0];
        cleanup();
    }

    protected void cleanup() {
        this.outResultadoSDT[0] = resultadoSDT;
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    public void initialize() {
        exito = false;
        mensaje = "";
        resultadoSDT = new SdtResultadoSDT(remoteHandle, context);
        resultadoOut = new SdtResultadoSDT[1];
        err = (short) (0);
    }

    private short err;
    private boolean exito;
    private String carpetaDestino;
    private String carpetaJar;
    private String nombreArchivo;
    private String mensaje;
    private SdtResultadoSDT resultadoSDT;
    private SdtResultadoSDT[] resultadoOut;
    private SdtResultadoSDT[] outResultadoSDT;
}
