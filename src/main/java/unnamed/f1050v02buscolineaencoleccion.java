/*
 * Answers whether a short line number occurs in a collection. execute copies the arguments into
 * fields, initialize clears the found flag, privateExecute scans the elements in order, and
 * cleanup writes the flag into the caller's one-slot array before ending the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * Tells whether a line number is in a collection of line numbers. The collection may be unsorted
 * and hold repeats, so every element is compared.
 */
public final  class f1050v02buscolineaencoleccion extends GXProcedure
{
   public f1050v02buscolineaencoleccion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02buscolineaencoleccion.class ), "" );
   }

   public f1050v02buscolineaencoleccion( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        GxObjectCollection aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             GxObjectCollection aP1 ,
                             boolean[] aP2 )
   {
      this.AV8Linea = aP0;
      this.AV9ColLineas = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The index is 1-based, so each read subtracts one. The loop stops at the first match or
      // after the last element, and an empty collection leaves the flag false.
      AV11i = 1 ;
      while ( ! AV10Encontrado && ( AV11i <= AV9ColLineas.size() ) )
      {
         AV10Encontrado = ( ((Number) AV9ColLineas.elementAt(-1+AV11i)).shortValue() == AV8Linea ) ;
         AV11i = (int)(AV11i+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through slot 0 of the array given as aP2.
      this.aP2[0] = f1050v02buscolineaencoleccion.this.AV10Encontrado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Encontrado = false ;
   }

   private short AV8Linea ;
   private int AV11i ;
   private boolean AV10Encontrado ;
   private boolean[] aP2 ;
   private GxObjectCollection AV9ColLineas ;
}
