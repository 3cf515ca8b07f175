/*
 * Adds one error entry to a caller's error list and increments the caller's counter. Both the
 * counter and the list are passed as single-element arrays so that the changes reach the caller.
 * execute_int copies the inputs out of index 0, privateExecute builds a new entry holding the
 * message and type and adds it to the list's collection, and cleanup writes the counter and the
 * list back into the arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Adds one message to an error list, with its type (1 error, 2 warning), and counts it in the
 * counter the caller passes.
 */
public final  class agregoerrorensdt extends GXProcedure
{
   public agregoerrorensdt( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( agregoerrorensdt.class ), "" );
   }

   public agregoerrorensdt( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short[] aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        SdtSDTErrores[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short[] aP0 ,
                             String aP1 ,
                             byte aP2 ,
                             SdtSDTErrores[] aP3 )
   {
      // Index 0 of each array is read here and written back in cleanup; an empty array throws
      // ArrayIndexOutOfBoundsException.
      this.AV8Cantidad = aP0[0];
      this.aP0 = aP0;
      this.AV9Mensaje = aP1;
      this.AV10Tipo = aP2;
      this.AV11SDTErrores = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Error = new SdtSDTErrores_Error(remoteHandle, context);
      AV12Error.setgxTv_SdtSDTErrores_Error_Mensaje( AV9Mensaje );
      AV12Error.setgxTv_SdtSDTErrores_Error_Tipo( AV10Tipo );
      AV11SDTErrores.getgxTv_SdtSDTErrores_Errores().add(AV12Error, 0);
      // The count is a short, so 32767 plus one wraps to -32768.
      AV8Cantidad = (short)(AV8Cantidad+1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the results back through the arrays, so the caller sees the new count and list only
      // after this step.
      this.aP0[0] = agregoerrorensdt.this.AV8Cantidad;
      this.aP3[0] = agregoerrorensdt.this.AV11SDTErrores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private byte AV10Tipo ;
   private short AV8Cantidad ;
   private String AV9Mensaje ;
   private short[] aP0 ;
   private SdtSDTErrores[] aP3 ;
   private SdtSDTErrores AV11SDTErrores ;
   private SdtSDTErrores_Error AV12Error ;
}
