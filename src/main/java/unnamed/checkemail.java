/*
 * Validates an e-mail address and returns a message in slot 0 of aP1 and a flag in slot 0 of aP2.
 * On success the message is empty and the flag is true.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks an e-mail address: required, one "@", no blanks, and a domain with a dot. On failure the
 * message says what is wrong.
 */
public final  class checkemail extends GXProcedure
{
   public checkemail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( checkemail.class ), "" );
   }

   public checkemail( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             boolean[] aP2 )
   {
      this.AV8Email = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Email = GXutil.trim( AV8Email) ;
      AV10Ok = true ;
      AV9Mensaje = "" ;
      if ( GXutil.strcmp(AV8Email, "") == 0 )
      {
         AV10Ok = false ;
         AV9Mensaje = "Debe ingresar el email para env\u00EDo." ;
      }
      else if ( ! AV8Email.matches("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+") )
      {
         AV10Ok = false ;
         AV9Mensaje = "El email para env\u00EDo no es v\u00E1lido." ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = checkemail.this.AV9Mensaje;
      this.aP2[0] = checkemail.this.AV10Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Mensaje = "" ;
   }

   private String AV8Email ;
   private String AV9Mensaje ;
   private String[] aP1 ;
   private boolean AV10Ok ;
   private boolean[] aP2 ;
}
