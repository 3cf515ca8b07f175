/*
 * Modal message box, either an information box or a yes/no question. execute stores the title, the
 * message, the kind and the caller's answer array, then starts the window. The start event runs
 * S112, which centres the box, fills the labels and shows only the buttons of its kind. Every
 * button ends through cleanup, which copies AV5Respuesta into aP3[0]. initialize sets that answer
 * to false, so any way out other than Sí reports false.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal message box. aP0 is the title and aP1 the message. With aP2 false it shows an Aceptar
 * button; with aP2 true it asks, with Sí and No, and aP3[0] gets true only when Sí was clicked.
 */
public final  class wmensaje extends GXWorkpanel
{
   public wmensaje( int remoteHandle )
   {
      super( remoteHandle , new ModelContext ( wmensaje.class ));
   }

   public wmensaje( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String getFrmTitle( )
   {
      return "Mensaje" ;
   }

   protected int getFrmTop( )
   {
      return 0;
   }

   protected int getFrmLeft( )
   {
      return 0;
   }

   protected int getFrmWidth( )
   {
      return 440;
   }

   protected int getFrmHeight( )
   {
      return 210;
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

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             boolean[] aP3 )
   {
      AV8Titulo = aP0 ;
      AV7Mensaje = aP1 ;
      AV6EsPregunta = aP2 ;
      // Kept so that cleanup can write the answer back; aP3 must have at least one slot.
      this.aP3 = aP3;
      start();
   }

   protected void GXStart( )
   {
      e12V9A2 ();
   }

   public void e12V9A2( )
   {
      eventNoLevelContext();
      S112 ();
   }

   /**
    * Centres the box, shows the title and the message, and the buttons of its kind.
    */
   public void S112( )
   {
      // The slot is zeroed before each call. devuelveposizqcentrada gets the width and returns the
      // left edge in GXv_int2[0].
      GXv_int2[0] = (short)(0) ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      setLeft( (int)(GXv_int2[0]) );
      GXv_int2[0] = (short)(0) ;
      // Likewise, devuelvepossupcentrada returns the top edge in slot 0.
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      setTop( (int)(GXv_int2[0]) );
      lblEt_titulo.setCaption( AV8Titulo);
      lblEt_mensaje.setCaption( AV7Mensaje);
      // The two kinds are exclusive: either Aceptar alone, or Sí and No together.
      bttAceptar.setGXVisible( AV6EsPregunta ? 0 : 1 );
      bttSi.setGXVisible( AV6EsPregunta ? 1 : 0 );
      bttNo.setGXVisible( AV6EsPregunta ? 1 : 0 );
   }

   /**
    * Aceptar, and closing the window: the answer stays false.
    */
   public void e13V9A2( )
   {
      eventLevelContext();
      cleanup();
   }

   /**
    * Sí.
    */
   public void e14V9A2( )
   {
      eventLevelContext();
      // Set before cleanup, because cleanup copies the answer into aP3[0].
      AV5Respuesta = true ;
      cleanup();
   }

   /**
    * No.
    */
   public void e15V9A2( )
   {
      eventLevelContext();
      // Stated explicitly, although the answer already starts false.
      AV5Respuesta = false ;
      cleanup();
   }

   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 440, 210);
      setIBackground(UIFactory.getColor(255, 255, 255));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Mensaje", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 20, 15, 400, 20);
      // The message label is 400 by 80, the room a long message has.
      lblEt_mensaje = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), true, 0, 20, 62, 400, 80);
      bttAceptar = UIFactory.getGXButton(GXPanel1, "Aceptar", 170, 160, 100, 30, UIFactory.getFont("Arial", 1, 9));
      bttAceptar.addActionListener(this);
      // Sí and No sit on either side of the spot Aceptar takes, and only one set is visible.
      bttSi = UIFactory.getGXButton(GXPanel1, "Sí", 110, 160, 100, 30, UIFactory.getFont("Arial", 1, 9));
      bttSi.addActionListener(this);
      bttNo = UIFactory.getGXButton(GXPanel1, "No", 230, 160, 100, 30, UIFactory.getFont("Arial", 1, 9));
      bttNo.addActionListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 440, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
   }

   protected void setFocusFirst( )
   {
      // A question starts focused on No, so an Enter pressed without looking answers No.
      setFocus(AV6EsPregunta ? bttNo : bttAceptar, true);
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

   protected void actionEventDispatch( Object eventSource )
   {
      // Maps each button to its event; any other source does nothing.
      if ( bttAceptar.isEventSource(eventSource) )
      {
         e13V9A2();
         return;
      }
      if ( bttSi.isEventSource(eventSource) )
      {
         e14V9A2();
         return;
      }
      if ( bttNo.isEventSource(eventSource) )
      {
         e15V9A2();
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

   /**
    * Enter works as the focused button: Aceptar, Sí or No.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if (triggerEventEnter(eventSource, keyCode)){
         // If the source is none of the buttons, actionEventDispatch does nothing, but the key is
         // still reported as handled.
         actionEventDispatch(eventSource);
         return true;
      }
      return false;
   }

   protected void cleanup( )
   {
      // Repeat calls return at once, and GXExit runs a single time under exitExecuted.
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true ;
         GXExit() ;
      }
      // The answer is written on every way out, not only after Sí or No.
      aP3[0] = AV5Respuesta ;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int2 = new short[1] ;
      // The default answer for Aceptar or for closing the window.
      AV5Respuesta = false ;
   }

   protected short[] GXv_int2 ;
   protected String AV8Titulo ;
   protected String AV7Mensaje ;
   /**
    * True shows Sí and No; false shows Aceptar.
    */
   protected boolean AV6EsPregunta ;
   /**
    * Becomes true only in e14V9A2.
    */
   protected boolean AV5Respuesta ;
   protected boolean[] aP3 ;
   protected GXPanel GXPanel1 ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_mensaje ;
   protected IGXButton bttAceptar ;
   protected IGXButton bttSi ;
   protected IGXButton bttNo ;
   protected IGXRectangle rctRectcontrol1 ;
}
