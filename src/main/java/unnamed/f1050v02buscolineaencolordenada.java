/*
 * Binary search over an ascending collection of short line numbers. execute stores the arguments
 * and initialize sets the position to 0. privateExecute then narrows the 1-based range
 * Desde..Hasta around the target, and cleanup writes the found position, or 0, into slot 0 of aP2.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * Returns the 1-based position of a line number in an ascending collection of line numbers, by
 * halving the range, or 0 when it is not there.
 */
public final  class f1050v02buscolineaencolordenada extends GXProcedure
{
   public f1050v02buscolineaencolordenada( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02buscolineaencolordenada.class ), "" );
   }

   public f1050v02buscolineaencolordenada( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 ,
                        GxObjectCollection aP1 ,
                        short[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             GxObjectCollection aP1 ,
                             short[] aP2 )
   {
      this.AV8Linea = aP0;
      this.AV9ColLineas = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Desde = (short)(1) ;
      // The range starts as the whole collection. An empty collection gives Hasta 0, so the loop
      // never runs and 0 is returned.
      AV12Hasta = (short)(AV9ColLineas.size()) ;
      while ( ( AV10Pos == 0 ) && ( AV11Desde <= AV12Hasta ) )
      {
         AV13Medio = (short)((AV11Desde+AV12Hasta)/2) ;
         // The 1-based middle is turned into the 0-based index that elementAt takes.
         AV14Valor = ((Number) AV9ColLineas.elementAt(-1+AV13Medio)).shortValue() ;
         if ( AV14Valor == AV8Linea )
         {
            AV10Pos = AV13Medio ;
         }
         else if ( AV14Valor < AV8Linea )
         {
            AV11Desde = (short)(AV13Medio+1) ;
         }
         else
         {
            // A larger value drops the upper half. When the line is absent, Desde passes Hasta,
            // the loop ends and the position stays 0.
            AV12Hasta = (short)(AV13Medio-1) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The found position goes back through slot 0 of the caller's array.
      this.aP2[0] = f1050v02buscolineaencolordenada.this.AV10Pos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Pos = (short)(0) ;
   }

   private short AV8Linea ;
   private short AV10Pos ;
   private short AV11Desde ;
   private short AV12Hasta ;
   private short AV13Medio ;
   private short AV14Valor ;
   private short[] aP2 ;
   private GxObjectCollection AV9ColLineas ;
}
