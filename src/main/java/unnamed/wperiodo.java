/*
 * Modal window for picking a period stored as a yyyymm number. execute reads the period from
 * aP0[0] and starts the window. S112 splits the period into a year and a month, and
 * VariablesToControls shows them. Before each event, the control values are copied back into the
 * fields. Aceptar recombines the year and month into AV7Periodo, Cancelar leaves it as received,
 * and cleanup always writes it into aP0[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXTypeConstants;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal picker of a period: a year and a month. aP0[0] brings the period as yyyymm and gets the
 * picked one back on Aceptar; on Cancelar, or when the window is closed, it keeps the input.
 */
public final  class wperiodo extends GXWorkpanel
{
   public wperiodo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext ( wperiodo.class ));
   }

   public wperiodo( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String getFrmTitle( )
   {
      return "Período" ;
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
      return 320;
   }

   protected int getFrmHeight( )
   {
      return 200;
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

   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      // aP0[0] is read before the window starts, so aP0 must have a slot.
      AV7Periodo = aP0[0] ;
      this.aP0 = aP0;
      start();
   }

   protected void GXStart( )
   {
      e12V9B2 ();
   }

   public void e12V9B2( )
   {
      eventNoLevelContext();
      // eventNoLevelContext reads the controls first, but S112 then overwrites both fields with
      // values taken from the period.
      S112 ();
   }

   /**
    * Centres the window and splits the period into its year and month.
    */
   public void S112( )
   {
      // The slot is zeroed before each call. devuelveposizqcentrada gets the width and returns the
      // left edge in GXv_int2[0]; devuelvepossupcentrada does the same for the top edge.
      GXv_int2[0] = (short)(0) ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      setLeft( (int)(GXv_int2[0]) );
      GXv_int2[0] = (short)(0) ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      setTop( (int)(GXv_int2[0]) );
      // 9911 splits into year 99 and month 11. A period of 0 gives month 0, which is none of the
      // combo's values 1 to 12.
      AV5Anio = (short)(AV7Periodo/100) ;
      AV6Mes = (byte)(AV7Periodo%100) ;
   }

   /**
    * Aceptar: the period is the year and month shown.
    */
   public void e13V9B2( )
   {
      eventLevelContext();
      // Year 99 and month 11 recombine into 99*100+11 = 9911. The int keeps the result for any
      // 4-digit year.
      AV7Periodo = (int)(AV5Anio*100+AV6Mes) ;
      cleanup();
   }

   /**
    * Cancelar: the input period goes back unchanged.
    */
   public void e14V9B2( )
   {
      eventLevelContext();
      // AV7Periodo still holds the input, so cleanup hands the same value back.
      cleanup();
   }

   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 320, 200);
      setIBackground(UIFactory.getColor(255, 255, 255));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // The year edit takes up to 4 digits with the picture ZZZ9, so it holds years 0 to 9999 in a
      // short.
      edtavAnio = new GUIObjectShort( new GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 9), 120, 70, 80, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 120, 70, 80, 23, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV5Anio");
      ((GXEdit)edtavAnio.getGXComponent()).setAlignment(2);
      edtavAnio.addFocusListener(this);
      // The combo stores the month numbers 1 to 12 and shows their Spanish names.
      cmbavMes = new GUIObjectByte(new GXComboBox(GXPanel1), GXPanel1, 120, 105, 150, 23, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV6Mes");
      ((GXComboBox)cmbavMes.getGXComponent()).addItem((byte)(1), "Enero", 0);
      ((GXComboBox)cmbavMes.getGXComponent()).addItem((byte)(2), "Febrero", 0);
      ((GXComboBox)cmbavMes.getGXComponent()).addItem((byte)(3), "Marzo", 0);
      ((GXComboBox)cmbavMes.getGXComponent()).addItem((byte)(4), "Abril", 0);
      ((GXComboBox)cmbavMes.getGXComponent()).addItem((byte)(5), "Mayo", 0);
      ((GXComboBox)cmbavMes.getGXComponent()).addItem((byte)(6), "Junio", 0);
      ((GXComboBox)cmbavMes.getGXComponent()).addItem((byte)(7), "Julio", 0);
      ((GXComboBox)cmbavMes.getGXComponent()).addItem((byte)(8), "Agosto", 0);
      ((GXComboBox)cmbavMes.getGXComponent()).addItem((byte)(9), "Setiembre", 0);
      ((GXComboBox)cmbavMes.getGXComponent()).addItem((byte)(10), "Octubre", 0);
      ((GXComboBox)cmbavMes.getGXComponent()).addItem((byte)(11), "Noviembre", 0);
      ((GXComboBox)cmbavMes.getGXComponent()).addItem((byte)(12), "Diciembre", 0);
      cmbavMes.addFocusListener(this);
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Seleccione el período", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 20, 15, 280, 20);
      lblEt_anio = UIFactory.getLabel(GXPanel1, "Año:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 40, 74, 70, 15);
      lblEt_mes = UIFactory.getLabel(GXPanel1, "Mes:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 40, 109, 70, 15);
      bttAceptar = UIFactory.getGXButton(GXPanel1, "Aceptar", 50, 150, 100, 30, UIFactory.getFont("Arial", 1, 9));
      bttAceptar.addActionListener(this);
      bttCancelar = UIFactory.getGXButton(GXPanel1, "Cancelar", 170, 150, 100, 30, UIFactory.getFont("Arial", 1, 9));
      bttCancelar.addActionListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 320, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      // Tab order: year, month, Aceptar, Cancelar.
      focusManager.setControlList(new IFocusableControl[] {
                edtavAnio ,
                cmbavMes ,
                bttAceptar ,
                bttCancelar
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(edtavAnio, true);
   }

   protected void VariablesToControls( )
   {
      // Pushes the year and month into the controls. Without it the window would not show the
      // split input.
      edtavAnio.setValue( AV5Anio );
      cmbavMes.setValue( AV6Mes );
   }

   protected void ControlsToVariables( )
   {
      // Pulls the shown values back; the events depend on this to see what the user typed or
      // picked.
      AV5Anio = edtavAnio.getValue() ;
      AV6Mes = cmbavMes.getValue() ;
   }

   protected void eventNoLevelContext( )
   {
      ControlsToVariables() ;
   }

   protected void eventLevelContext( )
   {
      // Runs before each button event, so e13V9B2 combines the year and month currently shown.
      ControlsToVariables() ;
   }

   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttAceptar.isEventSource(eventSource) )
      {
         e13V9B2();
         return;
      }
      if ( bttCancelar.isEventSource(eventSource) )
      {
         e14V9B2();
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
      if ( edtavAnio.isEventSource(eventSource) )
      {
         // Re-reads the year and writes it back, so the edit shows the value as the short holds
         // it.
         AV5Anio = edtavAnio.getValue() ;
         edtavAnio.setValue( AV5Anio );
         return;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   public void mouseEventDispatch( Object eventSource ,
                                   int modifiers )
   {
   }

   /**
    * Enter accepts, but on Cancelar it cancels.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if (triggerEventEnter(eventSource, keyCode)){
         if ( bttCancelar.isEventSource(eventSource) )
         {
            e14V9B2();
            return true;
         }
         // From the year edit, the month combo or Aceptar, Enter accepts what is shown.
         e13V9B2();
         return true;
      }
      return false;
   }

   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true ;
         GXExit() ;
      }
      // Written on every way out: the picked period after Aceptar, the unchanged input after
      // Cancelar or closing.
      aP0[0] = AV7Periodo ;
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
   }

   /**
    * The month, 1 to 12 when it comes from the combo.
    */
   protected byte AV6Mes ;
   protected short AV5Anio ;
   protected short[] GXv_int2 ;
   /**
    * The period as yyyymm; it holds the input until Aceptar replaces it.
    */
   protected int AV7Periodo ;
   /**
    * The caller's one-element array, read by execute_int and written by cleanup.
    */
   protected int[] aP0 ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectShort edtavAnio ;
   protected GUIObjectByte cmbavMes ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_anio ;
   protected ILabel lblEt_mes ;
   protected IGXButton bttAceptar ;
   protected IGXButton bttCancelar ;
   protected IGXRectangle rctRectcontrol1 ;
}
