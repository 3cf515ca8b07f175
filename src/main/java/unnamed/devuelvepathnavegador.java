package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the path of the web browser to open pages with. None is configured, so it is empty and
 * callers open pages with the system's own opener.
 */
public final  class devuelvepathnavegador extends GXProcedure
{
   public devuelvepathnavegador( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( devuelvepathnavegador.class ), "" );
   }

   public devuelvepathnavegador( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Path = "" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = devuelvepathnavegador.this.AV8Path;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Path = "" ;
   }

   private String AV8Path ;
   private String[] aP0 ;
}
