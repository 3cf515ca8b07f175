package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Trace mark of the header's confirm routine (the marks are its step numbers). No trace is kept:
 * the marks are taken and dropped.
 */
public final  class plogpadi extends GXProcedure
{
   public plogpadi( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( plogpadi.class ), "" );
   }

   public plogpadi( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      this.AV8Marca = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Marca ;
}
