/*
 * Shows a property annex as a paged grid of screen lines, with ten lines of controls wired up for
 * the combo lists. S132 sets everything up in order: it copies the annex rows into a working grid
 * collection and loads the department and locality lists. It then builds the page selector,
 * creates one unmarked flag per row, fills the department, padron-type and mezzanine/basement
 * combos, and finally fills the screen from the current page. The subroutines take no parameters
 * and share state through fields such as AV66x, AV50Texto, AV21Fila and AV65Visible. Every call is
 * followed by a returnInSub check, so any subroutine can stop the rest of the chain.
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
import com.genexus.uifactory.ILabel;

import java.math.BigDecimal;

public final class f1050v02inmuebles extends GXWorkpanel 
{

   /**
    * Setup entry point. The order of calls matters: S172 and S262 size themselves from the grid
    * built by S252, and S182 needs the page, flags and grid that the earlier steps produce.
    */
   public void S132( )
   {
      lblEt_titulopanel.setCaption( "Detalle de Inmuebles") ;
      // Runs first because S172 counts the rows of AV48SDTGrilla, which only this call fills.
      S252 ();
      if ( returnInSub )
      {
         return;
      }
      /* Load department codes and names for the declaration's period */
      GXv_objcol_char8[0] = AV14ColCodDptos ;
      // One-element arrays act as output parameters, so the called procedure can hand back
      // collections that are read back into the fields right after the call.
      GXv_objcol_svchar9[0] = AV16ColDepartamentos ;
      new f1050v02cargodepartamentos(remoteHandle, context).execute( AV43SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), GXv_objcol_char8, GXv_objcol_svchar9) ;
      AV14ColCodDptos = GXv_objcol_char8[0] ;
      AV16ColDepartamentos = GXv_objcol_svchar9[0] ;
      /* Load locality codes and names for the declaration's period */
      GXv_objcol_svchar9[0] = AV15ColCodLocalidades ;
      // The two holder arrays swap roles here: GXv_objcol_svchar9 carries the codes and
      // GXv_objcol_char8 the names, the reverse of the department call above.
      GXv_objcol_char8[0] = AV18ColLocalidades ;
      new f1050v02cargolocalidades(remoteHandle, context).execute( AV43SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), GXv_objcol_svchar9, GXv_objcol_char8) ;
      AV15ColCodLocalidades = GXv_objcol_svchar9[0] ;
      AV18ColLocalidades = GXv_objcol_char8[0] ;
      // Must run before S262, which reads the AV54TotalRegistros set here, and before S182, which
      // reads AV38Pagina.
      S172 ();
      if ( returnInSub )
      {
         return;
      }
      S262 ();
      if ( returnInSub )
      {
         return;
      }
      // The combos are filled only after the department lists above have been loaded.
      S322 ();
      if ( returnInSub )
      {
         return;
      }
      S332 ();
      if ( returnInSub )
      {
         return;
      }
      S342 ();
      if ( returnInSub )
      {
         return;
      }
      // Runs last, once rows, flags, page number and combo items all exist.
      S182 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Rebuilds the grid from scratch on each call, adding the result of Clone() for each annex row
    * rather than the annex element itself. An empty annex gives an empty grid.
    */
   public void S252( )
   {
      /* Copy the property annex into the grid collection */
      AV48SDTGrilla = new GxObjectCollection(SdtSDT_InmuebleF1050v02.class, "SDT_InmuebleF1050v02", "Padi", remoteHandle);
      AV77GXV91 = 1 ;
      // The counter is 1-based, so elementAt(-1+AV77GXV91) turns it into the 0-based index the
      // collection expects.
      while ( AV77GXV91 <= AV46SDTF1050v02.getgxTv_SdtSDTF1050v02_Anexoinmueble().size() )
      {
         AV47SDTFila = (SdtSDT_InmuebleF1050v02)((SdtSDT_InmuebleF1050v02)AV46SDTF1050v02.getgxTv_SdtSDTF1050v02_Anexoinmueble().elementAt(-1+AV77GXV91));
         AV48SDTGrilla.add((SdtSDT_InmuebleF1050v02)AV47SDTFila.Clone(), 0);
         AV77GXV91 = (int)(AV77GXV91+1) ;
      }
   }

   /**
    * Walks the parallel name and code collections with two counters that advance together. The
    * code collection therefore needs at least as many entries as the name collection. The combos
    * are not cleared here, so every call appends another full set of items.
    */
   public void S322( )
   {
      /* Fill every department combo with "code - name" items */
      AV66x = 0 ;
      AV78GXV92 = 1 ;
      while ( AV78GXV92 <= AV16ColDepartamentos.size() )
      {
         AV37NomDepartamento = ((String)AV16ColDepartamentos.elementAt(-1+AV78GXV92)) ;
         AV66x = (int)(AV66x+1) ;
         // The item value is the bare code and the shown text is the code, " - " and the name, so
         // code "01" with name "N" displays as "01 - N".
         AV50Texto = ((String)AV14ColCodDptos.elementAt(-1+AV66x)) + " - " + AV37NomDepartamento ;
         ((GXComboBox)cmbavDepartamento1.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         ((GXComboBox)cmbavDepartamento2.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         ((GXComboBox)cmbavDepartamento3.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         ((GXComboBox)cmbavDepartamento4.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         ((GXComboBox)cmbavDepartamento5.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         ((GXComboBox)cmbavDepartamento6.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         ((GXComboBox)cmbavDepartamento7.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         ((GXComboBox)cmbavDepartamento8.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         ((GXComboBox)cmbavDepartamento9.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         ((GXComboBox)cmbavDepartamento10.getGXComponent()).addItem(((String)AV14ColCodDptos.elementAt(-1+AV66x)), AV50Texto, 0);
         AV78GXV92 = (int)(AV78GXV92+1) ;
      }
   }

   /**
    * Fetches the mezzanine and basement codes, then adds three items to every mezzanine/basement
    * combo in a fixed order: blank, mezzanine, basement. Each item's description is looked up from
    * its code.
    */
   public void S342( )
   {
      GXv_char5[0] = AV68CodEntrePiso ;
      GXv_char4[0] = AV69CodSubSuelo ;
      // Both codes come back through the one-element holder arrays and are copied into fields,
      // because the later steps read them from AV68CodEntrePiso and AV69CodSubSuelo.
      new f1050v02devuelvecod_eess(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
      AV68CodEntrePiso = GXv_char5[0] ;
      AV69CodSubSuelo = GXv_char4[0] ;
      /* Blank item */
      AV67CharEESS = " " ;
      // GXv_char5 is reused as the output holder for the description text.
      GXv_char5[0] = AV50Texto ;
      new f1050v02devuelvedescentrepisosubsuelo(remoteHandle, context).execute( AV67CharEESS, GXv_char5) ;
      AV50Texto = GXv_char5[0] ;
      // S352 reads AV67CharEESS and AV50Texto directly, so both must be set before each call.
      S352 ();
      if ( returnInSub )
      {
         return;
      }
      /* Mezzanine item */
      AV67CharEESS = AV68CodEntrePiso ;
      GXv_char5[0] = AV50Texto ;
      new f1050v02devuelvedescentrepisosubsuelo(remoteHandle, context).execute( AV67CharEESS, GXv_char5) ;
      AV50Texto = GXv_char5[0] ;
      S352 ();
      if ( returnInSub )
      {
         return;
      }
      /* Basement item */
      AV67CharEESS = AV69CodSubSuelo ;
      GXv_char5[0] = AV50Texto ;
      new f1050v02devuelvedescentrepisosubsuelo(remoteHandle, context).execute( AV67CharEESS, GXv_char5) ;
      AV50Texto = GXv_char5[0] ;
      S352 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Adds the item with value AV67CharEESS and text AV50Texto to all ten combos, so every screen
    * line offers the same choices in the same order.
    */
   public void S352( )
   {
      ((GXComboBox)cmbavEntrepisosubsuelo1.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo2.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo3.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo4.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo5.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo6.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo7.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo8.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo9.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
      ((GXComboBox)cmbavEntrepisosubsuelo10.getGXComponent()).addItem(AV67CharEESS, AV50Texto, 0);
   }

   /**
    * Adds exactly three padron-type items, with values 0, 1 and 2, because the loop bound is
    * inclusive.
    */
   public void S332( )
   {
      /* Padron types 0..2 */
      AV66x = 0 ;
      while ( AV66x <= 2 )
      {
         GXv_char5[0] = AV50Texto ;
         // The counter is narrowed to byte for the description lookup.
         new f1050v02devuelvedesctipopadron(remoteHandle, context).execute( (byte)(AV66x), GXv_char5) ;
         AV50Texto = GXv_char5[0] ;
         // S362 uses AV66x itself as the item value, so the counter must not change between the
         // lookup and this call.
         S362 ();
         if ( returnInSub )
         {
            return;
         }
         AV66x = (int)(AV66x+1) ;
      }
   }

   /**
    * Adds item AV66x / AV50Texto to the ten padron-type combos. These combos are byte-valued
    * objects, and the values they receive here are 0 to 2.
    */
   public void S362( )
   {
      ((GXComboBox)cmbavUrbsub1.getGXComponent()).addItem(AV66x, AV50Texto, 0);
      ((GXComboBox)cmbavUrbsub2.getGXComponent()).addItem(AV66x, AV50Texto, 0);
      ((GXComboBox)cmbavUrbsub3.getGXComponent()).addItem(AV66x, AV50Texto, 0);
      ((GXComboBox)cmbavUrbsub4.getGXComponent()).addItem(AV66x, AV50Texto, 0);
      ((GXComboBox)cmbavUrbsub5.getGXComponent()).addItem(AV66x, AV50Texto, 0);
      ((GXComboBox)cmbavUrbsub6.getGXComponent()).addItem(AV66x, AV50Texto, 0);
      ((GXComboBox)cmbavUrbsub7.getGXComponent()).addItem(AV66x, AV50Texto, 0);
      ((GXComboBox)cmbavUrbsub8.getGXComponent()).addItem(AV66x, AV50Texto, 0);
      ((GXComboBox)cmbavUrbsub9.getGXComponent()).addItem(AV66x, AV50Texto, 0);
      ((GXComboBox)cmbavUrbsub10.getGXComponent()).addItem(AV66x, AV50Texto, 0);
   }

   /**
    * Builds one page-selector entry per block of AV10CantidadRegistrosGrilla rows, clipping the
    * last block to the total. For example, 23 rows with a page size of 10 make AV66x step to 10,
    * 20 and 23, giving "1-10", "11-20" and "21-23" with values 1, 2 and 3. The page size must be
    * positive: with zero and at least one row, AV66x never advances.
    */
   public void S172( )
   {
      /* Build the page combo with "first-last" row ranges */
      AV54TotalRegistros = (int)(AV48SDTGrilla.size()) ;
      edtavTotalregistros.setValue( AV54TotalRegistros );
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = 0 ;
      AV66x = 0 ;
      while ( AV66x < AV54TotalRegistros )
      {
         // A full step is taken only while it stays within the total; otherwise AV66x jumps to the
         // total, which ends the loop.
         if ( AV66x+AV10CantidadRegistrosGrilla <= AV54TotalRegistros )
         {
            AV66x += AV10CantidadRegistrosGrilla ;
         }
         else
         {
            AV66x = AV54TotalRegistros ;
         }
         // GXutil.str formats the number with the given length and zero decimals, and the trim
         // removes its padding.
         AV20Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV66x, 8, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1, AV20Descripcion, 0);
         AV5Anterior = AV66x ;
      }
      // Always returns to the first page, even when there are no rows and the combo is empty.
      AV38Pagina = 1 ;
      cmbavPagina.setValue( AV38Pagina );
   }

   /**
    * Creates a flag collection the same size as the grid, so flag index i matches grid row i. It
    * relies on S172 having already set AV54TotalRegistros.
    */
   public void S262( )
   {
      /* One unmarked flag per grid row */
      AV17ColIsMarcada = new GxObjectCollection(Boolean.class, "internal", "");
      AV30IsMarcada = false ;
      AV66x = 1 ;
      while ( AV66x <= AV54TotalRegistros )
      {
         AV17ColIsMarcada.add(Boolean.valueOf(AV30IsMarcada), 0);
         AV66x = (int)(AV66x+1) ;
      }
   }

   public void S182( )
   {
      /* Show the rows of the current page; hide the unused screen lines */
      AV25IsForceProcess = true ;
      AV40Puntero = (int)((AV38Pagina-1)*AV10CantidadRegistrosGrilla) ;
      AV21Fila = 1 ;
      while ( AV21Fila <= AV10CantidadRegistrosGrilla )
      {
         if ( AV21Fila+AV40Puntero <= AV54TotalRegistros )
         {
            AV35Marcado[AV21Fila-1] = ((Boolean)AV17ColIsMarcada.elementAt(-1+AV21Fila+AV40Puntero)).booleanValue() ;
            // Each per-line array write is followed by refreshArray with that array's name.
            refreshArray("Marcado") ;
            AV47SDTFila = (SdtSDT_InmuebleF1050v02)((SdtSDT_InmuebleF1050v02)AV48SDTGrilla.elementAt(-1+AV21Fila+AV40Puntero));
            AV57VecDepartamento[AV21Fila-1] = AV47SDTFila.getgxTv_SdtSDT_InmuebleF1050v02_Departamento() ;
            refreshArray("Vecdepartamento") ;
            // Runs after the department is stored and before the locality, so it sees this row's
            // department but the line's previous locality.
            S202 ();
            if ( returnInSub )
            {
               return;
            }
            AV60VecLocalidad[AV21Fila-1] = AV47SDTFila.getgxTv_SdtSDT_InmuebleF1050v02_Localidad() ;
            refreshArray("Veclocalidad") ;
            AV64VecUrbSub[AV21Fila-1] = AV47SDTFila.getgxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano() ;
            refreshArray("Vecurbsub") ;
            AV61VecPadron[AV21Fila-1] = AV47SDTFila.getgxTv_SdtSDT_InmuebleF1050v02_Padron() ;
            refreshArray("Vecpadron") ;
            AV63VecUnidad[AV21Fila-1] = AV47SDTFila.getgxTv_SdtSDT_InmuebleF1050v02_Unidad() ;
            refreshArray("Vecunidad") ;
            AV56VecBlock[AV21Fila-1] = AV47SDTFila.getgxTv_SdtSDT_InmuebleF1050v02_Block() ;
            refreshArray("Vecblock") ;
            AV58VecEntrePisoSubsuelo[AV21Fila-1] = AV47SDTFila.getgxTv_SdtSDT_InmuebleF1050v02_Entrepisosubsuelo() ;
            refreshArray("Vecentrepisosubsuelo") ;
            AV62VecPorcentaje[AV21Fila-1] = AV47SDTFila.getgxTv_SdtSDT_InmuebleF1050v02_Porcentaje() ;
            refreshArray("Vecporcentaje") ;
            S372 ();
            if ( returnInSub )
            {
               return;
            }
            AV65Visible = true ;
            S382 ();
            if ( returnInSub )
            {
               return;
            }
            // True only for the grid's final row, and only when it lies on the current page, so
            // focus moves to that line's padron-type combo.
            if ( AV21Fila+AV40Puntero == AV54TotalRegistros )
            {
               /* Focus the last filled row */
               S392 ();
               if ( returnInSub )
               {
                  return;
               }
            }
         }
         else
         {
            // Only the department entry is blanked for a hidden line; the other per-line arrays
            // keep their earlier values.
            AV57VecDepartamento[AV21Fila-1] = "" ;
            refreshArray("Vecdepartamento") ;
            AV65Visible = false ;
            S382 ();
            if ( returnInSub )
            {
               return;
            }
         }
         AV21Fila = (short)(AV21Fila+1) ;
      }
      AV25IsForceProcess = false ;
   }

   /**
    * Moves focus to the padron-type combo of screen line AV21Fila; values outside 1 to 10 do
    * nothing.
    */
   public void S392( )
   {
      if ( AV21Fila == 1 )
      {
         setFocus( cmbavUrbsub1);
      }
      else if ( AV21Fila == 2 )
      {
         setFocus( cmbavUrbsub2);
      }
      else if ( AV21Fila == 3 )
      {
         setFocus( cmbavUrbsub3);
      }
      else if ( AV21Fila == 4 )
      {
         setFocus( cmbavUrbsub4);
      }
      else if ( AV21Fila == 5 )
      {
         setFocus( cmbavUrbsub5);
      }
      else if ( AV21Fila == 6 )
      {
         setFocus( cmbavUrbsub6);
      }
      else if ( AV21Fila == 7 )
      {
         setFocus( cmbavUrbsub7);
      }
      else if ( AV21Fila == 8 )
      {
         setFocus( cmbavUrbsub8);
      }
      else if ( AV21Fila == 9 )
      {
         setFocus( cmbavUrbsub9);
      }
      else if ( AV21Fila == 10 )
      {
         setFocus( cmbavUrbsub10);
      }
   }

   /**
    * Sends the line number to that line's visibility routine; values outside 1 to 10 do nothing.
    */
   public void S382( )
   {
      /* Apply AV65Visible to the controls of screen line AV21Fila */
      if ( AV21Fila == 1 )
      {
         S402 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV21Fila == 2 )
      {
         S412 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV21Fila == 3 )
      {
         S422 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV21Fila == 4 )
      {
         S432 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV21Fila == 5 )
      {
         S442 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV21Fila == 6 )
      {
         S452 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV21Fila == 7 )
      {
         S462 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV21Fila == 8 )
      {
         S472 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV21Fila == 9 )
      {
         S482 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV21Fila == 10 )
      {
         S492 ();
         if ( returnInSub )
         {
            return;
         }
      }
   }

   public void S402( )
   {
      chkavMarcado1.setVisible(AV65Visible ? 1 : 0);
      cmbavDepartamento1.setVisible(AV65Visible ? 1 : 0);
      cmbavLocalidad1.setVisible(AV65Visible ? 1 : 0);
      cmbavUrbsub1.setVisible(AV65Visible ? 1 : 0);
      edtavPadron1.setVisible(AV65Visible ? 1 : 0);
      edtavUnidad1.setVisible(AV65Visible ? 1 : 0);
      edtavBlock1.setVisible(AV65Visible ? 1 : 0);
      cmbavEntrepisosubsuelo1.setVisible(AV65Visible ? 1 : 0);
      edtavPorcentaje1.setVisible(AV65Visible ? 1 : 0);
   }

   public void S412( )
   {
      chkavMarcado2.setVisible(AV65Visible ? 1 : 0);
      cmbavDepartamento2.setVisible(AV65Visible ? 1 : 0);
      cmbavLocalidad2.setVisible(AV65Visible ? 1 : 0);
      cmbavUrbsub2.setVisible(AV65Visible ? 1 : 0);
      edtavPadron2.setVisible(AV65Visible ? 1 : 0);
      edtavUnidad2.setVisible(AV65Visible ? 1 : 0);
      edtavBlock2.setVisible(AV65Visible ? 1 : 0);
      cmbavEntrepisosubsuelo2.setVisible(AV65Visible ? 1 : 0);
      edtavPorcentaje2.setVisible(AV65Visible ? 1 : 0);
   }

   /**
    * Rows per page; it drives both the page ranges and the number of screen lines S182 visits.
    */
   protected byte AV10CantidadRegistrosGrilla ;
   /**
    * The per-line arrays are indexed by AV21Fila-1, one entry per screen line.
    */
   protected byte[] AV64VecUrbSub ;
   /**
    * The current 1-based screen line, shared between S182 and the routines it calls.
    */
   protected short AV21Fila ;
   protected short[] AV63VecUnidad ;
   protected int AV77GXV91 ;
   /**
    * A scratch counter reused by S322, S332, S172 and S262; its value carries no meaning from one
    * routine to the next.
    */
   protected int AV66x ;
   protected int AV78GXV92 ;
   protected int AV54TotalRegistros ;
   /**
    * The selected page, 1-based, matching the page-combo item values.
    */
   protected int AV38Pagina ;
   protected int AV5Anterior ;
   protected int AV40Puntero ;
   protected int[] AV61VecPadron ;
   protected BigDecimal[] AV62VecPorcentaje ;
   protected String AV68CodEntrePiso ;
   protected String AV69CodSubSuelo ;
   /**
    * One-element holder arrays that let called procedures return strings.
    */
   protected String[] GXv_char4 ;
   protected String AV67CharEESS ;
   protected String[] GXv_char5 ;
   protected String AV20Descripcion ;
   protected String[] AV57VecDepartamento ;
   protected String[] AV60VecLocalidad ;
   protected String[] AV56VecBlock ;
   protected String[] AV58VecEntrePisoSubsuelo ;
   /**
    * When set, each caller returns right after the subroutine that set it.
    */
   protected boolean returnInSub ;
   protected boolean AV30IsMarcada ;
   protected boolean AV25IsForceProcess ;
   protected boolean[] AV35Marcado ;
   /**
    * The visibility applied by S382 to the line in AV21Fila.
    */
   protected boolean AV65Visible ;
   protected String AV37NomDepartamento ;
   /**
    * Shared item text, written before S352 and S362 read it.
    */
   protected String AV50Texto ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectBoolean chkavMarcado1 ;
   protected GUIObjectByte cmbavUrbsub1 ;
   protected GUIObjectString cmbavDepartamento1 ;
   protected GUIObjectString cmbavLocalidad1 ;
   protected GUIObjectInt edtavPadron1 ;
   protected GUIObjectString edtavBlock1 ;
   protected GUIObjectString cmbavEntrepisosubsuelo1 ;
   protected GUIObjectShort edtavUnidad1 ;
   protected GUIObjectDecimal edtavPorcentaje1 ;
   protected GUIObjectBoolean chkavMarcado2 ;
   protected GUIObjectByte cmbavUrbsub2 ;
   protected GUIObjectString cmbavDepartamento2 ;
   protected GUIObjectString cmbavLocalidad2 ;
   protected GUIObjectInt edtavPadron2 ;
   protected GUIObjectString edtavBlock2 ;
   protected GUIObjectString cmbavEntrepisosubsuelo2 ;
   protected GUIObjectShort edtavUnidad2 ;
   protected GUIObjectDecimal edtavPorcentaje2 ;
   protected GUIObjectByte cmbavUrbsub3 ;
   protected GUIObjectString cmbavDepartamento3 ;
   protected GUIObjectString cmbavEntrepisosubsuelo3 ;
   protected GUIObjectByte cmbavUrbsub4 ;
   protected GUIObjectString cmbavDepartamento4 ;
   protected GUIObjectString cmbavEntrepisosubsuelo4 ;
   protected GUIObjectByte cmbavUrbsub5 ;
   protected GUIObjectString cmbavDepartamento5 ;
   protected GUIObjectString cmbavEntrepisosubsuelo5 ;
   protected GUIObjectByte cmbavUrbsub6 ;
   protected GUIObjectString cmbavDepartamento6 ;
   protected GUIObjectString cmbavEntrepisosubsuelo6 ;
   protected GUIObjectByte cmbavUrbsub7 ;
   protected GUIObjectString cmbavDepartamento7 ;
   protected GUIObjectString cmbavEntrepisosubsuelo7 ;
   protected GUIObjectByte cmbavUrbsub8 ;
   protected GUIObjectString cmbavDepartamento8 ;
   protected GUIObjectString cmbavEntrepisosubsuelo8 ;
   protected GUIObjectByte cmbavUrbsub9 ;
   protected GUIObjectString cmbavDepartamento9 ;
   protected GUIObjectString cmbavEntrepisosubsuelo9 ;
   protected GUIObjectByte cmbavUrbsub10 ;
   protected GUIObjectString cmbavDepartamento10 ;
   protected GUIObjectString cmbavEntrepisosubsuelo10 ;
   protected ILabel lblEt_titulopanel ;
   /**
    * Department codes, in parallel with the department names in AV16ColDepartamentos.
    */
   protected GxObjectCollection AV14ColCodDptos ;
   protected GxObjectCollection AV16ColDepartamentos ;
   protected GxObjectCollection AV15ColCodLocalidades ;
   protected GxObjectCollection[] GXv_objcol_svchar9 ;
   protected GxObjectCollection AV18ColLocalidades ;
   protected GxObjectCollection[] GXv_objcol_char8 ;
   /**
    * The working copy of the annex rows that the screen pages through.
    */
   protected GxObjectCollection AV48SDTGrilla ;
   /**
    * Flags in parallel with AV48SDTGrilla, one per grid row.
    */
   protected GxObjectCollection AV17ColIsMarcada ;
   protected SdtSDTDeclaracion AV43SDTDeclaracion ;
   protected SdtSDTF1050v02 AV46SDTF1050v02 ;
   protected SdtSDT_InmuebleF1050v02 AV47SDTFila ;
}
