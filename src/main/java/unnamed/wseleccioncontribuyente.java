/*
 * Lets the user pick one taxpayer from a modal list and returns its RUT in slot 0 of the caller's
 * array. execute stores the inputs and starts the panel, and the start event centres the window
 * and fills the combo from cursor 0 of wseleccioncontribuyente__default. That cursor's row buffers
 * are the W00SC2 arrays built in initialize. The combo is bound to AV6Seleccion, which
 * ControlsToVariables refreshes at the start of each event; Aceptar copies it into AV7RutElegido,
 * and Cancelar leaves that at the input RUT. aP1[0] is written only in cleanup, which both buttons
 * call.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal picker of a taxpayer from the ones in the database. aP0 is the form type; every taxpayer
 * stored may file it, so it does not narrow the list. aP1[0] brings a RUT and gets the chosen
 * one back on Aceptar; on Cancelar, or when the window is closed, it keeps the input.
 */
public final  class wseleccioncontribuyente extends GXWorkpanel
{
   public wseleccioncontribuyente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext ( wseleccioncontribuyente.class ));
   }

   public wseleccioncontribuyente( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String getFrmTitle( )
   {
      return "Contribuyentes" ;
   }

   protected int getFrmTop( )
   {
      // Top and left start at 0; S112 replaces them with centred values when the start event runs.
      return 0;
   }

   protected int getFrmLeft( )
   {
      return 0;
   }

   protected int getFrmWidth( )
   {
      return 520;
   }

   protected int getFrmHeight( )
   {
      return 180;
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

   public void execute( int aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long[] aP1 )
   {
      // The RUT must be stored before initialize runs, because initialize seeds both AV6Seleccion
      // and AV7RutElegido from it.
      AV8FormularioTipoID = aP0 ;
      AV5ContribuyenteRut = aP1[0] ;
      // Kept so that cleanup can write the result into the caller's array.
      this.aP1 = aP1;
      start();
   }

   protected void GXStart( )
   {
      e12V9D2 ();
   }

   public void e12V9D2( )
   {
      eventNoLevelContext();
      S112 ();
      S122 ();
   }

   /**
    * Centres the window.
    */
   public void S112( )
   {
      // GXv_int2 is a one-slot out parameter. It is zeroed, and the procedure given the width
      // writes its result into slot 0, which becomes the left edge. The same slot is then zeroed
      // again and reused for the top edge, which comes from the height.
      GXv_int2[0] = (short)(0) ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      setLeft( (int)(GXv_int2[0]) );
      GXv_int2[0] = (short)(0) ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      setTop( (int)(GXv_int2[0]) );
   }

   /**
    * Fills the list with every taxpayer, as "RUT - business name", by business name.
    */
   public void S122( )
   {
      ((GXComboBox)cmbavContribuyenterut.getGXComponent()).removeAllItems();
      /* Using cursor W00SC2 */
      pr_default.execute(0);
      // Cursor 0 is read until its status is 101. Each pass copies the current row out of the
      // W00SC2 buffers, because the next readNext overwrites slot 0 of those same arrays. The
      // combo was emptied first, so running S122 again does not duplicate items.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A2ContribuyenteRUT = W00SC2_A2ContribuyenteRUT[0] ;
         // The item's value is the RUT itself. Its text is the RUT printed with 12 digits and no
         // decimals and then trimmed, a dash, and the trimmed business name; for example, RUT
         // 211000000017 with name " Norte " shows "211000000017 - Norte".
         A3ContribuyenteRazonSoc = W00SC2_A3ContribuyenteRazonSoc[0] ;
         ((GXComboBox)cmbavContribuyenterut.getGXComponent()).addItem(A2ContribuyenteRUT, GXutil.trim( GXutil.str( A2ContribuyenteRUT, 12, 0))+" - "+GXutil.trim( A3ContribuyenteRazonSoc), 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Aceptar: the chosen taxpayer's RUT.
    */
   public void e13V9D2( )
   {
      eventLevelContext();
      // eventLevelContext has just refreshed AV6Seleccion from the combo, so the RUT copied is the
      // one currently selected.
      AV7RutElegido = AV6Seleccion ;
      cleanup();
   }

   /**
    * Cancelar: the input RUT goes back unchanged.
    */
   public void e14V9D2( )
   {
      eventLevelContext();
      // AV7RutElegido still holds the input RUT that initialize copied into it, so cleanup hands
      // that RUT back.
      cleanup();
   }

   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 520, 180);
      setIBackground(UIFactory.getColor(255, 255, 255));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // The combo holds long values and is bound by name to AV6Seleccion, the variable that
      // ControlsToVariables and VariablesToControls move between the screen and the code.
      cmbavContribuyenterut = new GUIObjectLong(new GXComboBox(GXPanel1), GXPanel1, 20, 80, 480, 23, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV6Seleccion");
      cmbavContribuyenterut.addFocusListener(this);
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Seleccione el contribuyente", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 20, 15, 480, 20);
      bttAceptar = UIFactory.getGXButton(GXPanel1, "Aceptar", 150, 130, 100, 30, UIFactory.getFont("Arial", 1, 9));
      bttAceptar.addActionListener(this);
      bttCancelar = UIFactory.getGXButton(GXPanel1, "Cancelar", 270, 130, 100, 30, UIFactory.getFont("Arial", 1, 9));
      bttCancelar.addActionListener(this);
      // A light band 50 pixels high across the panel's full width, behind the title label at y 15.
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 520, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      // Tab order runs from the combo to Aceptar to Cancelar; the label and the rectangle are not
      // in the list.
      focusManager.setControlList(new IFocusableControl[] {
                cmbavContribuyenterut ,
                bttAceptar ,
                bttCancelar
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(cmbavContribuyenterut, true);
   }

   protected void VariablesToControls( )
   {
      // initialize starts AV6Seleccion at the input RUT, so that RUT is the value pushed to the
      // combo.
      cmbavContribuyenterut.setValue( AV6Seleccion );
   }

   protected void ControlsToVariables( )
   {
      AV6Seleccion = cmbavContribuyenterut.getValue() ;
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
      if ( bttAceptar.isEventSource(eventSource) )
      {
         e13V9D2();
         return;
      }
      if ( bttCancelar.isEventSource(eventSource) )
      {
         e14V9D2();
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
    * Enter accepts, but on Cancelar it cancels.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      // Returns true to report Enter as handled, and false for every other key.
      if (triggerEventEnter(eventSource, keyCode)){
         if ( bttCancelar.isEventSource(eventSource) )
         {
            e14V9D2();
            return true;
         }
         e13V9D2();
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
      // exitExecuted makes GXExit run once, even if cleanup is entered again.
      if ( ! exitExecuted )
      {
         exitExecuted = true ;
         GXExit() ;
      }
      // The caller's slot is written here and nowhere else: the chosen RUT after Aceptar, and the
      // input RUT otherwise.
      aP1[0] = AV7RutElegido ;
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
      // The selection and the result both start at the input RUT; Cancelar relies on AV7RutElegido
      // keeping this value.
      AV6Seleccion = AV5ContribuyenteRut ;
      AV7RutElegido = AV5ContribuyenteRut ;
      A3ContribuyenteRazonSoc = "" ;
      // One-slot row buffers for cursor 0, listed below in the order getResults fills them: the
      // RUT from column 1, then the business name from column 2.
      W00SC2_A2ContribuyenteRUT = new long[1] ;
      W00SC2_A3ContribuyenteRazonSoc = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new wseleccioncontribuyente__default(),
         new Object[] {
             new Object[] {
            W00SC2_A2ContribuyenteRUT, W00SC2_A3ContribuyenteRazonSoc
            }
         }
      );
   }

   protected short[] GXv_int2 ;
   protected int AV8FormularioTipoID ;
   protected long AV5ContribuyenteRut ;
   protected long AV6Seleccion ;
   protected long AV7RutElegido ;
   protected long A2ContribuyenteRUT ;
   protected String A3ContribuyenteRazonSoc ;
   protected long[] aP1 ;
   protected long[] W00SC2_A2ContribuyenteRUT ;
   protected String[] W00SC2_A3ContribuyenteRazonSoc ;
   protected IDataStoreProvider pr_default ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectLong cmbavContribuyenterut ;
   protected ILabel lblEt_titulo ;
   protected IGXButton bttAceptar ;
   protected IGXButton bttCancelar ;
   protected IGXRectangle rctRectcontrol1 ;
}
