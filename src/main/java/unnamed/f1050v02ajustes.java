/*
 * Runs as a GXWorkpanel. execute stores the arguments and start opens the window, screen builds
 * four rows of controls, and GXStart loads the values through e12VAJ2. VariablesToControls and
 * ControlsToVariables move data between the edits and the four-slot arrays, each slot indexed by
 * AV7k-1. Confirmar reaches cleanup through e13VAJ2, while Cerrar goes straight to cleanup.
 * cleanup is where the form returns to aP3[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal panel of the adjustments of one row of a panel of the form: for each kind of adjustment
 * that f1050v02cargolineasajuste gives the row (up to four), its description and an alta and a
 * baja amount with their lines, showing the values the form's adjustment list of the panel holds.
 * An amount that f1050v02cargolineasajuste marks as not typed is read-only. Confirmar (or Enter)
 * stores each changed amount in that list; Cerrar leaves the form as it was. The caller passes the
 * form in aP3[0] and gets it back there.
 */
public final  class f1050v02ajustes extends GXWorkpanel
{
   public f1050v02ajustes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext ( f1050v02ajustes.class ));
   }

   public f1050v02ajustes( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String getFrmTitle( )
   {
      return "Ajustes" ;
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
    * Width and height match the 640 by 300 panel that screen builds, and e12VAJ2 centres the
    * window using getWidth and getHeight.
    */
   protected int getFrmWidth( )
   {
      return 640;
   }

   protected int getFrmHeight( )
   {
      return 300;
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

   /**
    * aP0 is the virtual panel, aP1 the row and aP2 its description.
    */
   public void execute( byte aP0 ,
                        byte aP1 ,
                        String aP2 ,
                        SdtSDTF1050v02[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( byte aP0 ,
                             byte aP1 ,
                             String aP2 ,
                             SdtSDTF1050v02[] aP3 )
   {
      AV8PanelVirtual = aP0 ;
      AV9Fila = aP1 ;
      AV10Descripcion = aP2 ;
      // The form is taken out of aP3[0] here and written back only in cleanup. Stores made by
      // Confirmar replace this local reference.
      AV11SDTF1050v02 = aP3[0] ;
      this.aP3 = aP3;
      start();
   }

   protected void GXStart( )
   {
      e12VAJ2 ();
   }

   /**
    * Centres the window and shows the row's kinds of adjustment with the amounts the form holds.
    */
   public void e12VAJ2( )
   {
      // Pulls the edits into the variables first, as the event contexts do.
      eventNoLevelContext();
      // One one-slot array carries both results and is reset to 0 before each call. A 640 by 300
      // window on a 1920 by 1080 screen gets left 640 and top 390.
      GXv_int1[0] = (short)(0) ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int1) ;
      setLeft( (int)(GXv_int1[0]) );
      GXv_int1[0] = (short)(0) ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int1) ;
      setTop( (int)(GXv_int1[0]) );
      lblEt_titulo.setCaption( "Ajustes: "+GXutil.trim( AV10Descripcion) );
      // The adjustment list name depends only on the virtual panel. It is kept for S112 and S122
      // to read and store amounts.
      AV12Coleccion = new f1050v02devuelvecoleccionajuste(remoteHandle, context).executeUdp( AV8PanelVirtual) ;
      // The arrays are passed as they are, so the results come back in them: the descriptions, the
      // alta and baja lines of each kind in AV14MatLinea, and the read-only flags.
      new f1050v02cargolineasajuste(remoteHandle, context).execute( (short)(AV8PanelVirtual), AV9Fila, AV12Coleccion, AV13VecDescripcion, AV14MatLinea, AV15VBajaLectura, AV16VAltaLectura) ;
      AV7k = (byte)(1) ;
      while ( AV7k <= 4 )
      {
         // A line of 0 means no line, and for it S112 gives 0 without asking the form.
         AV17Alta[AV7k-1] = S112( AV14MatLinea[AV7k-1][0]) ;
         AV18Baja[AV7k-1] = S112( AV14MatLinea[AV7k-1][1]) ;
         AV19LineaAlta[AV7k-1] = ( AV14MatLinea[AV7k-1][0] != 0 ) ? GXutil.trim( GXutil.str( AV14MatLinea[AV7k-1][0], 4, 0)) : "" ;
         AV20LineaBaja[AV7k-1] = ( AV14MatLinea[AV7k-1][1] != 0 ) ? GXutil.trim( GXutil.str( AV14MatLinea[AV7k-1][1], 4, 0)) : "" ;
         // A kind is shown only when its alta line is set. A kind with a baja line but no alta
         // line stays hidden.
         AV21IsVisible = ( AV14MatLinea[AV7k-1][0] != 0 ) ;
         edtavDescripcion[AV7k-1].setVisible( AV21IsVisible ? 1 : 0 );
         edtavLineaalta[AV7k-1].setVisible( AV21IsVisible ? 1 : 0 );
         edtavAlta[AV7k-1].setVisible( AV21IsVisible ? 1 : 0 );
         edtavLineabaja[AV7k-1].setVisible( AV21IsVisible ? 1 : 0 );
         edtavBaja[AV7k-1].setVisible( AV21IsVisible ? 1 : 0 );
         // Flag 0 means the amount is typed and editable; any other value makes it read-only.
         edtavAlta[AV7k-1].setEnabled( ( AV16VAltaLectura[AV7k-1] == 0 ) ? 1 : 0 );
         edtavBaja[AV7k-1].setEnabled( ( AV15VBajaLectura[AV7k-1] == 0 ) ? 1 : 0 );
         AV7k = (byte)(AV7k+1) ;
      }
   }

   /**
    * The amount the form's adjustment list holds for a line, as a whole amount; 0 for no line.
    */
   public long S112( short AV22Linea )
   {
      if ( AV22Linea == 0 )
      {
         return 0 ;
      }
      return (long)(DecimalUtil.decToDouble(new f1050v02devuelvevalorlinea(remoteHandle, context).executeUdp( AV11SDTF1050v02, AV12Coleccion, AV22Linea))) ;
   }

   /**
    * 'CONFIRMO': stores each typed amount that changed in the form's adjustment list, and closes.
    */
   public void e13VAJ2( )
   {
      eventLevelContext();
      // All eight amounts pass through S122, which skips missing lines, read-only amounts and
      // unchanged values.
      AV7k = (byte)(1) ;
      while ( AV7k <= 4 )
      {
         S122( AV14MatLinea[AV7k-1][0], AV16VAltaLectura[AV7k-1], AV17Alta[AV7k-1]) ;
         S122( AV14MatLinea[AV7k-1][1], AV15VBajaLectura[AV7k-1], AV18Baja[AV7k-1]) ;
         AV7k = (byte)(AV7k+1) ;
      }
      // Closing only after the stores means cleanup hands back the updated form.
      cleanup();
   }

   public void S122( short AV22Linea ,
                     byte AV23Lectura ,
                     long AV24Valor )
   {
      if ( ( AV22Linea != 0 ) && ( AV23Lectura == 0 ) && ( AV24Valor != S112( AV22Linea) ) )
      {
         GXv_SdtSDTF1050v022[0] = AV11SDTF1050v02 ;
         // The form goes in and comes back through the one-slot array. The local reference is
         // taken back so that the next store builds on this one.
         new f1050v02guardoitemvalorensdt(remoteHandle, context).execute( AV12Coleccion, AV22Linea, AV24Valor, GXv_SdtSDTF1050v022) ;
         AV11SDTF1050v02 = GXv_SdtSDTF1050v022[0] ;
      }
   }

   protected void screen( )
   {
      // The panel has the same 640 by 300 size as the frame, and the rows below start at y=112.
      GXPanel1 = new GXPanel(this, 10, 10, 640, 300);
      setIBackground(UIFactory.getColor(255, 255, 255));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      AV7k = (byte)(1) ;
      while ( AV7k <= 4 )
      {
         // Rows are 30 pixels apart from 112: kind 1 sits at 112 and kind 4 at 202, above the
         // buttons at 250.
         AV25Top = 112+(AV7k-1)*30 ;
         // The binding names the slot of the kind, built from the current AV7k, such as
         // "AV13VecDescripcion[1-1]" for the first kind.
         edtavDescripcion[AV7k-1] = new GUIObjectString( new GXEdit(40, "", UIFactory.getFont("Arial", 0, 8), 16, AV25Top, 220, 22, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 16, AV25Top, 220, 22, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 8), true, "AV13VecDescripcion["+AV7k+"-1]");
         edtavDescripcion[AV7k-1].setEnabled( 0 );
         // S132 and S142 read AV25Top and AV7k from the fields, so they must be called inside this
         // loop after AV25Top is set.
         edtavLineaalta[AV7k-1] = S132( 240, 56, "AV19LineaAlta") ;
         edtavAlta[AV7k-1] = S142( 300, "AV17Alta") ;
         edtavLineabaja[AV7k-1] = S132( 440, 56, "AV20LineaBaja") ;
         edtavBaja[AV7k-1] = S142( 500, "AV18Baja") ;
         AV7k = (byte)(AV7k+1) ;
      }
      // The title starts empty, and e12VAJ2 fills it with the row description.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 16, 22, 600, 20);
      lblEt_tipo = UIFactory.getLabel(GXPanel1, "Tipo de ajuste", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 16, 86, 200, 16);
      lblEt_alta = UIFactory.getLabel(GXPanel1, "Alta", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 300, 86, 130, 16);
      lblEt_baja = UIFactory.getLabel(GXPanel1, "Baja", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 500, 86, 130, 16);
      bttConfirmar = UIFactory.getGXButton(GXPanel1, "Confirmar", 404, 250, 110, 30, UIFactory.getFont("Arial", 1, 9));
      bttConfirmar.addActionListener(this);
      bttCerrar = UIFactory.getGXButton(GXPanel1, "Cerrar", 520, 250, 110, 30, UIFactory.getFont("Arial", 1, 9));
      bttCerrar.addActionListener(this);
      // A grey band across the top 64 pixels, behind the title at y=22.
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 640, 64, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
   }

   /**
    * The read-only line number of kind AV7k at column x, bound to the kind's slot of the named array.
    */
   private GUIObjectString S132( int AV26Left ,
                                 int AV27Width ,
                                 String AV28Variable )
   {
      // Line numbers use the grey of the header band and cannot be edited, unlike the white amount
      // edits.
      GUIObjectString edtav = new GUIObjectString( new GXEdit(8, "", UIFactory.getFont("Arial", 0, 8), AV26Left, AV25Top, AV27Width, 22, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, AV26Left, AV25Top, AV27Width, 22, UIFactory.getColor(241, 241, 241), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 8), true, AV28Variable+"["+AV7k+"-1]");
      edtav.setEnabled( 0 );
      return edtav ;
   }

   /**
    * The amount edit of kind AV7k at column x, bound to the kind's slot of the named array.
    */
   private GUIObjectLong S142( int AV26Left ,
                               String AV28Variable )
   {
      // The picture ZZZ,ZZZ,ZZZ,ZZ9 has twelve digit positions with separators, in a 130-pixel
      // edit.
      GUIObjectLong edtav = new GUIObjectLong( new GXEdit(16, "ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), AV26Left, AV25Top, 130, 22, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, AV26Left, AV25Top, 130, 22, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, AV28Variable+"["+AV7k+"-1]");
      ((GXEdit)edtav.getGXComponent()).setAlignment(2);
      return edtav ;
   }

   protected void setFocusFirst( )
   {
   }

   protected void VariablesToControls( )
   {
      // Only the values are pushed here. Visibility and read-only state are set once, in e12VAJ2.
      AV7k = (byte)(1) ;
      while ( AV7k <= 4 )
      {
         edtavDescripcion[AV7k-1].setValue( AV13VecDescripcion[AV7k-1] );
         edtavLineaalta[AV7k-1].setValue( AV19LineaAlta[AV7k-1] );
         edtavAlta[AV7k-1].setValue( AV17Alta[AV7k-1] );
         edtavLineabaja[AV7k-1].setValue( AV20LineaBaja[AV7k-1] );
         edtavBaja[AV7k-1].setValue( AV18Baja[AV7k-1] );
         AV7k = (byte)(AV7k+1) ;
      }
   }

   protected void ControlsToVariables( )
   {
      // Only the amounts are read back, because descriptions and line numbers cannot be edited.
      AV7k = (byte)(1) ;
      while ( AV7k <= 4 )
      {
         AV17Alta[AV7k-1] = edtavAlta[AV7k-1].getValue() ;
         AV18Baja[AV7k-1] = edtavBaja[AV7k-1].getValue() ;
         AV7k = (byte)(AV7k+1) ;
      }
   }

   protected void eventNoLevelContext( )
   {
      ControlsToVariables() ;
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables() ;
   }

   protected void actionEventDispatch( Object eventSource )
   {
      // Confirmar stores and then closes. Cerrar closes without storing, so aP3[0] gets the form
      // reference as received.
      if ( bttConfirmar.isEventSource(eventSource) )
      {
         e13VAJ2 ();
         return;
      }
      if ( bttCerrar.isEventSource(eventSource) )
      {
         cleanup();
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
    * Enter confirms.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      // When triggerEventEnter accepts the key, the same path as the Confirmar button runs and
      // true reports the key handled.
      if (triggerEventEnter(eventSource, keyCode)){
         e13VAJ2();
         return true;
      }
      return false;
   }

   protected void cleanup( )
   {
      // cleanup can be reached more than once, for example from e13VAJ2 and again later, and this
      // check returns at once on a repeat call.
      if ( cleanedUp )
      {
         return  ;
      }
      // The form is written back before super.cleanup and Application.cleanup, which come last.
      aP3[0] = AV11SDTF1050v02 ;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Coleccion = "" ;
      // The string arrays start with four empty slots, while the numeric arrays get their four
      // slots in the field declarations.
      AV13VecDescripcion = new String[] {"", "", "", ""} ;
      AV19LineaAlta = new String[] {"", "", "", ""} ;
      AV20LineaBaja = new String[] {"", "", "", ""} ;
      GXv_int1 = new short[1] ;
      GXv_SdtSDTF1050v022 = new SdtSDTF1050v02[1] ;
   }

   protected byte AV7k ;
   protected byte AV8PanelVirtual ;
   protected byte AV9Fila ;
   /**
    * One flag per kind, where 0 means the baja amount is typed and editable.
    */
   protected byte[] AV15VBajaLectura = new byte[4] ;
   protected byte[] AV16VAltaLectura = new byte[4] ;
   /**
    * [kind][0] is the alta line and [kind][1] the baja line, with 0 meaning none.
    */
   protected short[][] AV14MatLinea = new short[4][2] ;
   protected int AV25Top ;
   protected long[] AV17Alta = new long[4] ;
   protected long[] AV18Baja = new long[4] ;
   protected boolean AV21IsVisible ;
   protected String AV10Descripcion ;
   protected String AV12Coleccion ;
   protected String[] AV13VecDescripcion ;
   protected String[] AV19LineaAlta ;
   protected String[] AV20LineaBaja ;
   protected short[] GXv_int1 ;
   protected SdtSDTF1050v02[] GXv_SdtSDTF1050v022 ;
   protected SdtSDTF1050v02[] aP3 ;
   protected SdtSDTF1050v02 AV11SDTF1050v02 ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString[] edtavDescripcion = new GUIObjectString[4] ;
   protected GUIObjectString[] edtavLineaalta = new GUIObjectString[4] ;
   protected GUIObjectString[] edtavLineabaja = new GUIObjectString[4] ;
   protected GUIObjectLong[] edtavAlta = new GUIObjectLong[4] ;
   protected GUIObjectLong[] edtavBaja = new GUIObjectLong[4] ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_tipo ;
   protected ILabel lblEt_alta ;
   protected ILabel lblEt_baja ;
   protected IGXButton bttConfirmar ;
   protected IGXButton bttCerrar ;
   protected IGXRectangle rctRectcontrol1 ;
}
