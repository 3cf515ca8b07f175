/*
 * Runs a paged grid editor for property rows held in AV48SDTGrilla, with up to ten on-screen rows
 * of checkbox, combo and edit controls. AV38Pagina and AV10CantidadRegistrosGrilla give the page
 * offset AV40Puntero, and the current row index is shared through AV21Fila, which the per-row
 * subroutines read to pick their controls. Saving and adding a row both first run S152, which
 * rebuilds changed locality combos and calls the validator. Every subroutine may set returnInSub,
 * and each caller checks it after the call and stops. Around each modal dialog, S142 is called
 * once before and once after, so the grid is hidden while the dialog is open.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;

public final class f1050v02inmuebles extends GXWorkpanel
{
	/**
	 * Rows per page: the bound of every per-row loop and the multiplier in the page offset
	 * computed by S202.
	 */
	protected byte    AV10CantidadRegistrosGrilla ;
	protected short   AV9CantidadErrores ;
	protected short   AV11CantidadWarnings ;
	/**
	 * One-element holders that pass the error and warning counters into the validator and read the
	 * updated values back.
	 */
	protected int[] GXv_int11 ;
	protected int[] GXv_int12 ;
	protected String  AV79Pgmname ;
	/**
	 * Set true only after a save with no errors in e15V7K2; e13V7K2 sets it false before closing.
	 */
	protected boolean AV26IsGuardar ;
	/**
	 * Set by subroutines to abort; every caller tests it right after a call and returns at once.
	 */
	protected boolean returnInSub;
   protected boolean AV31isOk ;
   /**
    * Shared visibility flag that S142 sets and S422 to S492 apply to their row's controls.
    */
   protected boolean AV65Visible ;
   protected boolean[] GXv_boolean7 ;
   protected GUIObjectBoolean chkavMarcado3 ;
   protected GUIObjectByte cmbavUrbsub3 ;
   protected GUIObjectString cmbavDepartamento3 ;
   protected GUIObjectString cmbavLocalidad3 ;
   protected GUIObjectInt edtavPadron3 ;
   protected GUIObjectString edtavBlock3 ;
   protected GUIObjectString cmbavEntrepisosubsuelo3 ;
   protected GUIObjectShort edtavUnidad3 ;
   protected GUIObjectDecimal edtavPorcentaje3 ;
   protected GUIObjectBoolean chkavMarcado4 ;
   protected GUIObjectByte cmbavUrbsub4 ;
   protected GUIObjectString cmbavDepartamento4 ;
   protected GUIObjectString cmbavLocalidad4 ;
   protected GUIObjectInt edtavPadron4 ;
   protected GUIObjectString edtavBlock4 ;
   protected GUIObjectString cmbavEntrepisosubsuelo4 ;
   protected GUIObjectShort edtavUnidad4 ;
   protected GUIObjectDecimal edtavPorcentaje4 ;
   protected GUIObjectBoolean chkavMarcado5 ;
   protected GUIObjectByte cmbavUrbsub5 ;
   protected GUIObjectString cmbavDepartamento5 ;
   protected GUIObjectString cmbavLocalidad5 ;
   protected GUIObjectInt edtavPadron5 ;
   protected GUIObjectString edtavBlock5 ;
   protected GUIObjectString cmbavEntrepisosubsuelo5 ;
   protected GUIObjectShort edtavUnidad5 ;
   protected GUIObjectDecimal edtavPorcentaje5 ;
   protected GUIObjectBoolean chkavMarcado6 ;
   protected GUIObjectByte cmbavUrbsub6 ;
   protected GUIObjectString cmbavDepartamento6 ;
   protected GUIObjectString cmbavLocalidad6 ;
   protected GUIObjectInt edtavPadron6 ;
   protected GUIObjectString edtavBlock6 ;
   protected GUIObjectString cmbavEntrepisosubsuelo6 ;
   protected GUIObjectShort edtavUnidad6 ;
   protected GUIObjectDecimal edtavPorcentaje6 ;
   protected GUIObjectBoolean chkavMarcado7 ;
   protected GUIObjectByte cmbavUrbsub7 ;
   protected GUIObjectString cmbavDepartamento7 ;
   protected GUIObjectString cmbavLocalidad7 ;
   protected GUIObjectInt edtavPadron7 ;
   protected GUIObjectString edtavBlock7 ;
   protected GUIObjectString cmbavEntrepisosubsuelo7 ;
   protected GUIObjectShort edtavUnidad7 ;
   protected GUIObjectDecimal edtavPorcentaje7 ;
   protected GUIObjectBoolean chkavMarcado8 ;
   protected GUIObjectByte cmbavUrbsub8 ;
   protected GUIObjectString cmbavDepartamento8 ;
   protected GUIObjectString cmbavLocalidad8 ;
   protected GUIObjectInt edtavPadron8 ;
   protected GUIObjectString edtavBlock8 ;
   protected GUIObjectString cmbavEntrepisosubsuelo8 ;
   protected GUIObjectShort edtavUnidad8 ;
   protected GUIObjectDecimal edtavPorcentaje8 ;
   protected GUIObjectBoolean chkavMarcado9 ;
   protected GUIObjectByte cmbavUrbsub9 ;
   protected GUIObjectString cmbavDepartamento9 ;
   protected GUIObjectString cmbavLocalidad9 ;
   protected GUIObjectInt edtavPadron9 ;
   protected GUIObjectString edtavBlock9 ;
   protected GUIObjectString cmbavEntrepisosubsuelo9 ;
   protected GUIObjectShort edtavUnidad9 ;
   protected GUIObjectDecimal edtavPorcentaje9 ;
   protected GUIObjectBoolean chkavMarcado10 ;
   protected GUIObjectByte cmbavUrbsub10 ;
   protected GUIObjectString cmbavDepartamento10 ;
   protected GUIObjectString cmbavLocalidad10 ;
   protected GUIObjectInt edtavPadron10 ;
   protected GUIObjectString edtavBlock10 ;
   protected GUIObjectString cmbavEntrepisosubsuelo10 ;
   protected GUIObjectShort edtavUnidad10 ;
   protected GUIObjectDecimal edtavPorcentaje10 ;
   /**
    * Code lists used by the validator; S202 also scans AV15ColCodLocalidades, whose items must
    * stay in the same order as AV18ColLocalidades because both are read by the same counter.
    */
   protected GxObjectCollection AV14ColCodDptos ;
   protected GxObjectCollection AV15ColCodLocalidades ;
   protected GxObjectCollection AV48SDTGrilla ;
   protected SdtSDTErrores AV45SDTErrores ;
   /**
    * Holder for the error list the validator fills.
    */
   protected SdtSDTErrores[] GXv_SdtSDTErrores10 ;
   protected SdtSDTF1050v02 AV46SDTF1050v02 ;
   protected SdtSDTF1050v02[] GXv_SdtSDTF1050v0213 ;

   /**
    * Shows or hides every control of grid row 3 according to AV65Visible, mapping true to 1 and
    * false to 0; S432 to S492 do the same for rows 4 to 10.
    */
   public void S422( )
   {
      chkavMarcado3.setVisible(AV65Visible?1:0);
      cmbavDepartamento3.setVisible(AV65Visible?1:0);
      cmbavLocalidad3.setVisible(AV65Visible?1:0);
      cmbavUrbsub3.setVisible(AV65Visible?1:0);
      edtavPadron3.setVisible(AV65Visible?1:0);
      edtavUnidad3.setVisible(AV65Visible?1:0);
      edtavBlock3.setVisible(AV65Visible?1:0);
      cmbavEntrepisosubsuelo3.setVisible(AV65Visible?1:0);
      edtavPorcentaje3.setVisible(AV65Visible?1:0);
   }

   public void S432( )
   {
      chkavMarcado4.setVisible(AV65Visible?1:0);
      cmbavDepartamento4.setVisible(AV65Visible?1:0);
      cmbavLocalidad4.setVisible(AV65Visible?1:0);
      cmbavUrbsub4.setVisible(AV65Visible?1:0);
      edtavPadron4.setVisible(AV65Visible?1:0);
      edtavUnidad4.setVisible(AV65Visible?1:0);
      edtavBlock4.setVisible(AV65Visible?1:0);
      cmbavEntrepisosubsuelo4.setVisible(AV65Visible?1:0);
      edtavPorcentaje4.setVisible(AV65Visible?1:0);
   }

   public void S442( )
   {
      chkavMarcado5.setVisible(AV65Visible?1:0);
      cmbavDepartamento5.setVisible(AV65Visible?1:0);
      cmbavLocalidad5.setVisible(AV65Visible?1:0);
      cmbavUrbsub5.setVisible(AV65Visible?1:0);
      edtavPadron5.setVisible(AV65Visible?1:0);
      edtavUnidad5.setVisible(AV65Visible?1:0);
      edtavBlock5.setVisible(AV65Visible?1:0);
      cmbavEntrepisosubsuelo5.setVisible(AV65Visible?1:0);
      edtavPorcentaje5.setVisible(AV65Visible?1:0);
   }

   public void S452( )
   {
      chkavMarcado6.setVisible(AV65Visible?1:0);
      cmbavDepartamento6.setVisible(AV65Visible?1:0);
      cmbavLocalidad6.setVisible(AV65Visible?1:0);
      cmbavUrbsub6.setVisible(AV65Visible?1:0);
      edtavPadron6.setVisible(AV65Visible?1:0);
      edtavUnidad6.setVisible(AV65Visible?1:0);
      edtavBlock6.setVisible(AV65Visible?1:0);
      cmbavEntrepisosubsuelo6.setVisible(AV65Visible?1:0);
      edtavPorcentaje6.setVisible(AV65Visible?1:0);
   }

   public void S462( )
   {
      chkavMarcado7.setVisible(AV65Visible?1:0);
      cmbavDepartamento7.setVisible(AV65Visible?1:0);
      cmbavLocalidad7.setVisible(AV65Visible?1:0);
      cmbavUrbsub7.setVisible(AV65Visible?1:0);
      edtavPadron7.setVisible(AV65Visible?1:0);
      edtavUnidad7.setVisible(AV65Visible?1:0);
      edtavBlock7.setVisible(AV65Visible?1:0);
      cmbavEntrepisosubsuelo7.setVisible(AV65Visible?1:0);
      edtavPorcentaje7.setVisible(AV65Visible?1:0);
   }

   public void S472( )
   {
      chkavMarcado8.setVisible(AV65Visible?1:0);
      cmbavDepartamento8.setVisible(AV65Visible?1:0);
      cmbavLocalidad8.setVisible(AV65Visible?1:0);
      cmbavUrbsub8.setVisible(AV65Visible?1:0);
      edtavPadron8.setVisible(AV65Visible?1:0);
      edtavUnidad8.setVisible(AV65Visible?1:0);
      edtavBlock8.setVisible(AV65Visible?1:0);
      cmbavEntrepisosubsuelo8.setVisible(AV65Visible?1:0);
      edtavPorcentaje8.setVisible(AV65Visible?1:0);
   }

   public void S482( )
   {
      chkavMarcado9.setVisible(AV65Visible?1:0);
      cmbavDepartamento9.setVisible(AV65Visible?1:0);
      cmbavLocalidad9.setVisible(AV65Visible?1:0);
      cmbavUrbsub9.setVisible(AV65Visible?1:0);
      edtavPadron9.setVisible(AV65Visible?1:0);
      edtavUnidad9.setVisible(AV65Visible?1:0);
      edtavBlock9.setVisible(AV65Visible?1:0);
      cmbavEntrepisosubsuelo9.setVisible(AV65Visible?1:0);
      edtavPorcentaje9.setVisible(AV65Visible?1:0);
   }

   public void S492( )
   {
      chkavMarcado10.setVisible(AV65Visible?1:0);
      cmbavDepartamento10.setVisible(AV65Visible?1:0);
      cmbavLocalidad10.setVisible(AV65Visible?1:0);
      cmbavUrbsub10.setVisible(AV65Visible?1:0);
      edtavPadron10.setVisible(AV65Visible?1:0);
      edtavUnidad10.setVisible(AV65Visible?1:0);
      edtavBlock10.setVisible(AV65Visible?1:0);
      cmbavEntrepisosubsuelo10.setVisible(AV65Visible?1:0);
      edtavPorcentaje10.setVisible(AV65Visible?1:0);
   }

   /**
    * Closes the panel without saving; AV26IsGuardar stays false, so no save is reported.
    */
   public void e13V7K2( )
   {
      eventLevelContext();
      AV26IsGuardar = false ;
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Hides the grid, opens wmensaje with the trimmed program name, then shows the grid again.
    */
   public void e14V7K2( )
   {
      eventLevelContext();
      S142( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // The flag goes in and comes back through a one-element array, so any change wmensaje makes
      // reaches AV31isOk.
      GXv_boolean7[0] = AV31isOk ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV79Pgmname), false, GXv_boolean7 );
      AV31isOk = GXv_boolean7[0] ;
      // The second toggle undoes the first; skipping it would leave the grid hidden after the
      // dialog.
      S142( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Validates the whole grid. S502 first rebuilds the locality combos of rows whose department
    * changed, then S212 runs, and only then are the collections handed to the validator.
    */
   public void S152( )
   {
      S502( ) ;
      if (returnInSub) return;
      S212( ) ;
      if (returnInSub) return;
      // A fresh error list and zeroed counters make each run count only its own findings.
      AV45SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV9CantidadErrores = (short)(0) ;
      AV11CantidadWarnings = (short)(0) ;
      GXv_SdtSDTErrores10[0] = AV45SDTErrores ;
      GXv_int11[0] = AV9CantidadErrores ;
      GXv_int12[0] = AV11CantidadWarnings ;
      new f1050v02validoinmuebles(remoteHandle, context).execute( AV48SDTGrilla, AV14ColCodDptos, AV15ColCodLocalidades, GXv_SdtSDTErrores10, GXv_int11, GXv_int12 );
      // The counts come back as ints and are narrowed to short.
      AV45SDTErrores = GXv_SdtSDTErrores10[0] ;
      AV9CantidadErrores = (short)(GXv_int11[0]) ;
      AV11CantidadWarnings = (short)(GXv_int12[0]) ;
      // Warnings alone also open the dialog, but only errors block saving or adding in the
      // callers.
      if ( ( AV9CantidadErrores > 0 ) || ( AV11CantidadWarnings > 0 ) )
      {
         S142( ) ;
         if (returnInSub) return;
         new werroresadvertencias(remoteHandle, context).execute( AV45SDTErrores );
         S142( ) ;
         if (returnInSub) return;
      }
   }

   /**
    * Stores the grid in AV46SDTF1050v02; the extra call through the one-element holder is made
    * only when the grid has at least one row.
    */
   public void S162( )
   {
      AV46SDTF1050v02.setgxTv_SdtSDTF1050v02_Anexoinmueble(AV48SDTGrilla);
      if ( AV48SDTGrilla.size() > 0 )
      {
         GXv_SdtSDTF1050v0213[0] = AV46SDTF1050v02 ;
         new f1050v02guardoitemvalorensdt(remoteHandle, context).execute( "LineaValor", (short)(60), 1L, GXv_SdtSDTF1050v0213);
         AV46SDTF1050v02 = GXv_SdtSDTF1050v0213[0] ;
      }
   }

   /**
    * Run in pairs; each call flips AV49Sombra and then refreshes the rows that hold data on the
    * current page.
    */
   public void S142( )
   {
      /* Toggles the background image and the grid controls between shown and hidden */
      imgavImgfondo.setGXVisible(AV49Sombra?1:0);
      // The image takes the old flag and the grid controls take the flipped one, so the two are
      // always in opposite states.
      AV49Sombra = !AV49Sombra ;
      cmbavPagina.setVisible(AV49Sombra?1:0);
      edtavTotalregistros.setVisible(AV49Sombra?1:0);
      AV65Visible = AV49Sombra ;
      AV21Fila = (short)(1) ;
      while ( AV21Fila <= AV10CantidadRegistrosGrilla )
      {
         // Only rows backed by a record are refreshed: with 10 rows per page, AV40Puntero 20 and
         // 25 records, rows 1 to 5 pass and rows 6 to 10 are skipped.
         if ( ( AV21Fila + AV40Puntero ) <= AV54TotalRegistros )
         {
            S382( ) ;
            if (returnInSub) return;
         }
         AV21Fila = (short)(AV21Fila+1) ;
      }
   }

   /**
    * Save event: validates, and with zero errors stores the grid, marks the save and closes the
    * panel.
    */
   public void e15V7K2( )
   {
      eventLevelContext();
      S152( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // With any error the panel stays open, so the user can fix the rows after the error dialog.
      if ( AV9CantidadErrores == 0 )
      {
         S162( ) ;
         if ( returnInSub )
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         AV26IsGuardar = true ;
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Add-row event: appends a new empty row only when the current grid passes validation without
    * errors.
    */
   public void e16V7K2( )
   {
      eventLevelContext();
      S152( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV9CantidadErrores == 0 )
      {
         // A matching entry is added to AV17ColIsMarcada, so the checkbox list stays the same
         // length as the grid.
         AV47SDTFila = new SdtSDT_InmuebleF1050v02(remoteHandle, context);
         AV48SDTGrilla.add(AV47SDTFila, 0);
         AV30IsMarcada = false ;
         AV17ColIsMarcada.add(AV30IsMarcada, 0);
         S172( ) ;
         if ( returnInSub )
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         // After S172, the page combo is moved to the value equal to its item count, and S182 then
         // runs for that page.
         AV38Pagina = (int)(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()) ;
         cmbavPagina.setValue( AV38Pagina );
         S182( ) ;
         if ( returnInSub )
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      eventLevelResetContext();
   }

   /**
    * Runs S202 for each on-screen row 1 to AV10CantidadRegistrosGrilla, leaving AV21Fila one past
    * the last row.
    */
   public void S502( )
   {
      AV21Fila = (short)(1) ;
      while ( AV21Fila <= AV10CantidadRegistrosGrilla )
      {
         S202( ) ;
         if (returnInSub) return;
         AV21Fila = (short)(AV21Fila+1) ;
      }
   }

   /**
    * Rebuilds row AV21Fila's locality combo when the department stored in the grid differs from
    * the one chosen on screen, or when AV25IsForceProcess is set.
    */
   public void S202( )
   {
      // Page 3 with 10 rows per page gives 20, so row 4 reads grid element 4 + 20 - 1 = 23.
      AV40Puntero = (int)((AV38Pagina-1)*AV10CantidadRegistrosGrilla) ;
      // Rows past the last record and negative offsets, such as from a page value of 0, are left
      // alone.
      if ( ( AV54TotalRegistros >= ( AV40Puntero + AV21Fila ) ) && ( AV40Puntero >= 0 ) )
      {
         if ( ( GXutil.strcmp(((SdtSDT_InmuebleF1050v02)AV48SDTGrilla.elementAt(-1+AV21Fila+AV40Puntero)).getgxTv_SdtSDT_InmuebleF1050v02_Departamento(), AV57VecDepartamento[AV21Fila-1]) != 0 ) || AV25IsForceProcess )
         {
            // The chosen locality is held in AV55ValLocalidad while the combo is emptied and
            // refilled, and is written back at the end.
            AV55ValLocalidad = AV60VecLocalidad[AV21Fila-1] ;
            S512( ) ;
            if (returnInSub) return;
            // With no department chosen, the combo is only emptied, and the saved locality is
            // still written back.
            if ( GXutil.strcmp(AV57VecDepartamento[AV21Fila-1], "") != 0 )
            {
               // A blank entry labelled "Sin localidad" is always added first, so a row can stay
               // without a locality.
               AV13CodLocalidad = " " ;
               AV19DescLocalidad = "Sin localidad" ;
               S522( ) ;
               if (returnInSub) return;
               // AV66x counts every item scanned, matched or not, so it indexes the description
               // list at the same position as the code.
               AV66x = (int)(0) ;
               AV80GXV93 = 1 ;
               /* Each item holds the department code in its first character and the locality code in the next two */
               while ( AV80GXV93 <= AV15ColCodLocalidades.size() )
               {
                  AV34ItemLoc = ((String)AV15ColCodLocalidades.elementAt(-1+AV80GXV93)) ;
                  AV66x = (int)(AV66x+1) ;
                  // For example, if the third item is "512" and the row's department is "5", then
                  // code "12" is added, labelled "12 - " followed by the third description.
                  if ( GXutil.strcmp(GXutil.substring( AV34ItemLoc, 1, 1), AV57VecDepartamento[AV21Fila-1]) == 0 )
                  {
                     AV13CodLocalidad = GXutil.substring( AV34ItemLoc, 2, 2) ;
                     AV19DescLocalidad = AV13CodLocalidad + " - " + ((String)AV18ColLocalidades.elementAt(-1+AV66x)) ;
                     S522( ) ;
                     if (returnInSub) return;
                  }
                  AV80GXV93 = (int)(AV80GXV93+1) ;
               }
            }
            // The value is written to the array, and refreshArray is then called with the array's
            // name.
            AV60VecLocalidad[AV21Fila-1] = AV55ValLocalidad ;
            refreshArray("Veclocalidad") ;
         }
      }
   }

   /**
    * Empties the locality combo of row AV21Fila; any value outside 1 to 10 matches no branch and
    * does nothing.
    */
   public void S512( )
   {
      if ( AV21Fila == 1 )
      {
         ((GXComboBox)cmbavLocalidad1.getGXComponent()).removeAllItems();
      }
      else if ( AV21Fila == 2 )
      {
         ((GXComboBox)cmbavLocalidad2.getGXComponent()).removeAllItems();
      }
      else if ( AV21Fila == 3 )
      {
         ((GXComboBox)cmbavLocalidad3.getGXComponent()).removeAllItems();
      }
      else if ( AV21Fila == 4 )
      {
         ((GXComboBox)cmbavLocalidad4.getGXComponent()).removeAllItems();
      }
      else if ( AV21Fila == 5 )
      {
         ((GXComboBox)cmbavLocalidad5.getGXComponent()).removeAllItems();
      }
      else if ( AV21Fila == 6 )
      {
         ((GXComboBox)cmbavLocalidad6.getGXComponent()).removeAllItems();
      }
      else if ( AV21Fila == 7 )
      {
         ((GXComboBox)cmbavLocalidad7.getGXComponent()).removeAllItems();
      }
      else if ( AV21Fila == 8 )
      {
         ((GXComboBox)cmbavLocalidad8.getGXComponent()).removeAllItems();
      }
      else if ( AV21Fila == 9 )
      {
         ((GXComboBox)cmbavLocalidad9.getGXComponent()).removeAllItems();
      }
      else if ( AV21Fila == 10 )
      {
         ((GXComboBox)cmbavLocalidad10.getGXComponent()).removeAllItems();
      }
   }

   /**
    * Adds AV13CodLocalidad with label AV19DescLocalidad to the locality combo of row AV21Fila,
    * with the same 1 to 10 dispatch as S512.
    */
   public void S522( )
   {
      if ( AV21Fila == 1 )
      {
         ((GXComboBox)cmbavLocalidad1.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
      else if ( AV21Fila == 2 )
      {
         ((GXComboBox)cmbavLocalidad2.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
      else if ( AV21Fila == 3 )
      {
         ((GXComboBox)cmbavLocalidad3.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
      else if ( AV21Fila == 4 )
      {
         ((GXComboBox)cmbavLocalidad4.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
      else if ( AV21Fila == 5 )
      {
         ((GXComboBox)cmbavLocalidad5.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
      else if ( AV21Fila == 6 )
      {
         ((GXComboBox)cmbavLocalidad6.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
      else if ( AV21Fila == 7 )
      {
         ((GXComboBox)cmbavLocalidad7.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
      else if ( AV21Fila == 8 )
      {
         ((GXComboBox)cmbavLocalidad8.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
      else if ( AV21Fila == 9 )
      {
         ((GXComboBox)cmbavLocalidad9.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
      else if ( AV21Fila == 10 )
      {
         ((GXComboBox)cmbavLocalidad10.getGXComponent()).addItem(AV13CodLocalidad, AV19DescLocalidad, 0);
      }
   }

   /**
    * Sets the shared row index to the first row before running S192.
    */
   public void e17V7K2( )
   {
      eventLevelContext();
      AV21Fila = (short)(1) ;
      S192( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

}
