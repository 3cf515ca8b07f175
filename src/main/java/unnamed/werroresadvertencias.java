/*
 * Modal window that pages through a list of errors and warnings. execute keeps the list and starts
 * the window, and the start event runs S112 and then S122. S112 centres the window and counts the
 * pages. S122 builds the text of each of the eight rows and hands it to S132 through the fields
 * AV8Fila and AV10Texto. Anterior and Siguiente move AV6Pagina and redraw, and their visibility
 * keeps the page within range. Cerrar or Enter closes the window, and nothing is handed back to
 * the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal list of the errors and warnings in aP0, eight to a page, each with its kind unless the
 * message names it already: type 2 is a warning ("Atención"), any other an error. Anterior and Siguiente page through them.
 */
public final  class werroresadvertencias extends GXWorkpanel
{
   public werroresadvertencias( int remoteHandle )
   {
      super( remoteHandle , new ModelContext ( werroresadvertencias.class ));
   }

   public werroresadvertencias( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String getFrmTitle( )
   {
      return "Errores y advertencias" ;
   }

   protected int getFrmTop( )
   {
      return 0;
   }

   protected int getFrmLeft( )
   {
      return 0;
   }

   /**
    * 640 by 470, the same size as the panel built in screen.
    */
   protected int getFrmWidth( )
   {
      return 640;
   }

   protected int getFrmHeight( )
   {
      return 470;
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(255, 255, 255) ;
   }

   protected boolean isMainProgram( )
   {
      return false;
   }

   protected boolean isModal( )
   {
      return true;
   }

   public void execute( SdtSDTErrores aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSDTErrores aP0 )
   {
      // The list is kept by reference and read again on every page change.
      AV5SDTErrores = aP0 ;
      // start hands control to the window, whose GXStart runs the start event e12V9C2.
      start();
   }

   protected void GXStart( )
   {
      e12V9C2 ();
   }

   public void e12V9C2( )
   {
      eventNoLevelContext();
      // S112 must come first, because S122 reads the page and page count that S112 sets.
      S112 ();
      S122 ();
   }

   /**
    * Centres the window and starts on the first page.
    */
   public void S112( )
   {
      // The slot is zeroed before each call. devuelveposizqcentrada gets the width and returns in
      // GXv_int2[0] the value used as the left edge.
      GXv_int2[0] = (short)(0) ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      setLeft( (int)(GXv_int2[0]) );
      GXv_int2[0] = (short)(0) ;
      // In the same way, devuelvepossupcentrada returns in slot 0 the value used as the top edge.
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      setTop( (int)(GXv_int2[0]) );
      // Pages are the item count divided by 8, rounded up, with at least 1. 0 items gives (0+7)/8
      // = 0, raised to 1; 8 items give 15/8 = 1; 9 items give 16/8 = 2.
      AV7CantPaginas = (short)(Math.max(1, (AV5SDTErrores.getgxTv_SdtSDTErrores_Errores().size()+7)/8)) ;
      AV6Pagina = (short)(1) ;
   }

   /**
    * Shows page AV6Pagina: row n holds item (page - 1) * 8 + n, or nothing past the last one.
    */
   public void S122( )
   {
      // Always walks all eight rows, so rows of an earlier page that has more items get cleared.
      AV8Fila = (short)(1) ;
      while ( AV8Fila <= 8 )
      {
         // Item numbers count from 1: page 2, row 3 gives (2-1)*8+3 = 11.
         AV9Item = (int)((AV6Pagina-1)*8+AV8Fila) ;
         // A row past the last item gets empty text and so shows blank.
         AV10Texto = "" ;
         if ( AV9Item <= AV5SDTErrores.getgxTv_SdtSDTErrores_Errores().size() )
         {
            // elementAt counts from 0, hence the -1; item 11 is element 10.
            AV11Error = (SdtSDTErrores_Error)AV5SDTErrores.getgxTv_SdtSDTErrores_Errores().elementAt(-1+AV9Item) ;
            AV10Texto = GXutil.trim( AV11Error.getgxTv_SdtSDTErrores_Error_Mensaje()) ;
            // A message that already names its kind is shown as it is.
            if ( ( GXutil.strcmp(GXutil.left( AV10Texto, 6), "Error:") != 0 ) && ( GXutil.strcmp(GXutil.left( AV10Texto, 9), "Atención:") != 0 ) )
            {
               // The check is on the exact, case-sensitive start of the trimmed text. A type-1
               // message "Falta RUT" becomes "Error: Falta RUT".
               AV10Texto = ((AV11Error.getgxTv_SdtSDTErrores_Error_Tipo()==2) ? "Atención: " : "Error: ")+AV10Texto ;
            }
         }
         // S132 reads AV8Fila and AV10Texto from the fields, so both must be set before the call.
         S132 ();
         AV8Fila = (short)(AV8Fila+1) ;
      }
      // Shows, for example, "Página 2 de 3".
      lblEt_pagina.setCaption( "Página "+GXutil.trim( GXutil.str( AV6Pagina, 4, 0))+" de "+GXutil.trim( GXutil.str( AV7CantPaginas, 4, 0)));
      // Anterior is hidden on page 1 and Siguiente on the last page, so with a single page both
      // are hidden. This is what keeps e14V9C2 and e15V9C2 from going past either end.
      bttAnterior.setGXVisible( (AV6Pagina>1) ? 1 : 0 );
      bttSiguiente.setGXVisible( (AV6Pagina<AV7CantPaginas) ? 1 : 0 );
   }

   /**
    * Puts AV10Texto in row AV8Fila.
    */
   public void S132( )
   {
      // A row number outside 1 to 8 changes no label.
      if ( AV8Fila == 1 )
      {
         lblEt_fila1.setCaption( AV10Texto);
      }
      else if ( AV8Fila == 2 )
      {
         lblEt_fila2.setCaption( AV10Texto);
      }
      else if ( AV8Fila == 3 )
      {
         lblEt_fila3.setCaption( AV10Texto);
      }
      else if ( AV8Fila == 4 )
      {
         lblEt_fila4.setCaption( AV10Texto);
      }
      else if ( AV8Fila == 5 )
      {
         lblEt_fila5.setCaption( AV10Texto);
      }
      else if ( AV8Fila == 6 )
      {
         lblEt_fila6.setCaption( AV10Texto);
      }
      else if ( AV8Fila == 7 )
      {
         lblEt_fila7.setCaption( AV10Texto);
      }
      else if ( AV8Fila == 8 )
      {
         lblEt_fila8.setCaption( AV10Texto);
      }
   }

   /**
    * Cerrar, and Enter.
    */
   public void e13V9C2( )
   {
      eventLevelContext();
      // Closes the window through cleanup; nothing is returned.
      cleanup();
   }

   /**
    * Anterior.
    */
   public void e14V9C2( )
   {
      eventLevelContext();
      // There is no lower bound check; the hidden Anterior button on page 1 keeps the page at 1 or
      // more.
      AV6Pagina = (short)(AV6Pagina-1) ;
      S122 ();
   }

   /**
    * Siguiente.
    */
   public void e15V9C2( )
   {
      eventLevelContext();
      // There is no upper bound check; the hidden Siguiente button on the last page keeps the page
      // within the page count.
      AV6Pagina = (short)(AV6Pagina+1) ;
      S122 ();
   }

   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 640, 470);
      setIBackground(UIFactory.getColor(255, 255, 255));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Errores y advertencias", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 20, 15, 600, 20);
      // The eight row labels sit 40 apart from y 65 to y 345, each 36 high.
      lblEt_fila1 = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, 0, 20, 65, 600, 36);
      lblEt_fila2 = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, 0, 20, 105, 600, 36);
      lblEt_fila3 = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, 0, 20, 145, 600, 36);
      lblEt_fila4 = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, 0, 20, 185, 600, 36);
      lblEt_fila5 = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, 0, 20, 225, 600, 36);
      lblEt_fila6 = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, 0, 20, 265, 600, 36);
      lblEt_fila7 = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, 0, 20, 305, 600, 36);
      lblEt_fila8 = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, 0, 20, 345, 600, 36);
      lblEt_pagina = UIFactory.getLabel(GXPanel1, "", 2, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 1, 9), false, 0, 20, 390, 600, 15);
      bttAnterior = UIFactory.getGXButton(GXPanel1, "Anterior", 140, 420, 100, 30, UIFactory.getFont("Arial", 1, 9));
      bttAnterior.addActionListener(this);
      bttCerrar = UIFactory.getGXButton(GXPanel1, "Cerrar", 270, 420, 100, 30, UIFactory.getFont("Arial", 1, 9));
      bttCerrar.addActionListener(this);
      bttSiguiente = UIFactory.getGXButton(GXPanel1, "Siguiente", 400, 420, 100, 30, UIFactory.getFont("Arial", 1, 9));
      bttSiguiente.addActionListener(this);
      // A 640 by 50 strip across the top, where the title label lies.
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 640, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
   }

   protected void setFocusFirst( )
   {
      // Focus starts on Cerrar.
      setFocus(bttCerrar, true);
   }

   protected void VariablesToControls( )
   {
   }

   protected void eventNoLevelContext( )
   {
   }

   protected void eventLevelContext( )
   {
   }

   /**
    * Maps each button to its event; clicks from any other source are ignored.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttCerrar.isEventSource(eventSource) )
      {
         e13V9C2();
         return;
      }
      if ( bttAnterior.isEventSource(eventSource) )
      {
         e14V9C2();
         return;
      }
      if ( bttSiguiente.isEventSource(eventSource) )
      {
         e15V9C2();
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   protected void updateAttributes( Object eventSource )
   {
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   public void mouseEventDispatch( Object eventSource ,
                                   int modifiers )
   {
   }

   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      // When triggerEventEnter accepts the key, the window closes as Cerrar does, whatever the
      // source, and the key is reported as handled.
      if (triggerEventEnter(eventSource, keyCode)){
         e13V9C2();
         return true;
      }
      return false;
   }

   protected void cleanup( )
   {
      // Once cleanedUp is set, further calls return at once. exitExecuted makes GXExit run a
      // single time.
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true ;
         GXExit() ;
      }
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffer the two centring procedures write into.
      GXv_int2 = new short[1] ;
      AV10Texto = "" ;
   }

   protected short[] GXv_int2 ;
   /**
    * The current page, counting from 1.
    */
   protected short AV6Pagina ;
   /**
    * The page count, 1 or more, fixed when the window starts.
    */
   protected short AV7CantPaginas ;
   /**
    * The row being filled, 1 to 8, shared by S122 and S132.
    */
   protected short AV8Fila ;
   /**
    * The item number shown in the current row, counting from 1.
    */
   protected int AV9Item ;
   protected String AV10Texto ;
   protected SdtSDTErrores AV5SDTErrores ;
   protected SdtSDTErrores_Error AV11Error ;
   protected GXPanel GXPanel1 ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_fila1 ;
   protected ILabel lblEt_fila2 ;
   protected ILabel lblEt_fila3 ;
   protected ILabel lblEt_fila4 ;
   protected ILabel lblEt_fila5 ;
   protected ILabel lblEt_fila6 ;
   protected ILabel lblEt_fila7 ;
   protected ILabel lblEt_fila8 ;
   protected ILabel lblEt_pagina ;
   protected IGXButton bttAnterior ;
   protected IGXButton bttCerrar ;
   protected IGXButton bttSiguiente ;
   protected IGXRectangle rctRectcontrol1 ;
}
