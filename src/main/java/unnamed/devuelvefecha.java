/*
 * Converts a yyyymmdd integer to a date and returns it in slot 0 of aP1.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Turns a date written as the number yyyymmdd into a date; zero or a day that does not exist gives
 * the empty date.
 */
public final  class devuelvefecha extends GXProcedure
{
   public devuelvefecha( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( devuelvefecha.class ), "" );
   }

   public devuelvefecha( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( int aP0 ,
                        Date[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             Date[] aP1 )
   {
      this.AV8FechaNum = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Integer division splits the digits: /10000 keeps yyyy, /100 then %100 keeps mm, and %100
      // keeps dd. An input of 0 makes all three parts 0.
      AV9Fecha = GXutil.newDate( AV8FechaNum/10000, (AV8FechaNum/100)%100, AV8FechaNum%100) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 needs at least one slot, and whatever it held is replaced.
      this.aP1[0] = devuelvefecha.this.AV9Fecha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // privateExecute overwrites this on every run, so this empty date is never what the caller
      // gets.
      AV9Fecha = GXutil.nullDate() ;
   }

   private int AV8FechaNum ;
   private Date AV9Fecha ;
   private Date[] aP1 ;
}
