/*
 * Checks each row of the real-estate annex and records the problems it finds. execute_int takes
 * the rows, the department codes and the locality codes, plus the error list and both counters as
 * in/out one-element arrays. privateExecute checks the rows in order and can add several errors
 * for one row. It uses S121 for trimmed code lookup and S111 to add a message prefixed with the
 * row number. cleanup writes the list and the counters back; the warning count is returned as it
 * arrived. An empty row collection adds nothing.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * Checks the rows of the real-estate annex against the department and locality codes in force:
 * each row needs a known department, a padron type (1 or 2), a padron number, a locality of its
 * department when the type is 1, and a share above 0 and at most 100. Every failure is an error.
 */
public final  class f1050v02validoinmuebles extends GXProcedure
{
   public f1050v02validoinmuebles( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( f1050v02validoinmuebles.class ), "" );
   }

   public f1050v02validoinmuebles( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GxObjectCollection aP0 ,
                        GxObjectCollection aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSDTErrores[] aP3 ,
                        int[] aP4 ,
                        int[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             GxObjectCollection aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSDTErrores[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 )
   {
      this.AV8ColInmuebles = aP0;
      this.AV9ColCodDptos = aP1;
      this.AV10ColCodLocalidades = aP2;
      // The incoming list and counts are kept and added to, so errors from earlier checks stay in
      // place.
      this.AV11SDTErrores = aP3[0];
      this.aP3 = aP3;
      this.AV12CantidadErrores = aP4[0];
      this.aP4 = aP4;
      this.AV13CantidadWarnings = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14Fila = 1 ;
      while ( AV14Fila <= AV8ColInmuebles.size() )
      {
         AV15Inmueble = (SdtSDT_InmuebleF1050v02)AV8ColInmuebles.elementAt(-1+AV14Fila) ;
         // The prefix is rebuilt for each row, so S111 labels errors with the current row. For
         // example, row 3 gives "Error: inmueble 3, ".
         AV16Texto = "Error: inmueble "+GXutil.trim( GXutil.str( AV14Fila, 4, 0))+", " ;
         // A blank department short-circuits the lookup, and both a blank and an unknown code give
         // the same message.
         if ( ( GXutil.strcmp(GXutil.trim( AV15Inmueble.getgxTv_SdtSDT_InmuebleF1050v02_Departamento()), "") == 0 ) || ! S121( AV9ColCodDptos, AV15Inmueble.getgxTv_SdtSDT_InmuebleF1050v02_Departamento()) )
         {
            S111( "debe indicar el departamento.") ;
         }
         // Any type other than 1 or 2 is an error, including 0.
         if ( ( AV15Inmueble.getgxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano() != 1 ) && ( AV15Inmueble.getgxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano() != 2 ) )
         {
            S111( "debe indicar el tipo de padrón.") ;
         }
         if ( AV15Inmueble.getgxTv_SdtSDT_InmuebleF1050v02_Padron() <= 0 )
         {
            S111( "debe indicar el número de padrón.") ;
         }
         // The locality check runs only for type 1, and it looks up the department code joined to
         // the locality code. For example, department "01" with locality "05" must appear as "01"
         // + "05" in the locality list.
         if ( ( AV15Inmueble.getgxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano() == 1 ) && ! S121( AV10ColCodLocalidades, AV15Inmueble.getgxTv_SdtSDT_InmuebleF1050v02_Departamento()+AV15Inmueble.getgxTv_SdtSDT_InmuebleF1050v02_Localidad()) )
         {
            S111( "debe indicar una localidad del departamento.") ;
         }
         // Both bounds use doubleValue: 0 fails, 100 passes and 100.01 fails.
         if ( ( AV15Inmueble.getgxTv_SdtSDT_InmuebleF1050v02_Porcentaje().doubleValue() <= 0 ) || ( AV15Inmueble.getgxTv_SdtSDT_InmuebleF1050v02_Porcentaje().doubleValue() > 100 ) )
         {
            S111( "el porcentaje debe ser mayor a 0 y menor o igual a 100.") ;
         }
         AV14Fila = (int)(AV14Fila+1) ;
      }
      cleanup();
   }

   public void S111( String AV17Mensaje )
   {
      /* 'AGREGO ERROR' Routine */
      GXv_int1[0] = (short)(AV12CantidadErrores) ;
      // The error list goes through a one-element array and is read back, so whatever the callee
      // leaves there is kept.
      GXv_SdtSDTErrores2[0] = AV11SDTErrores ;
      // The int error count is narrowed to short for this call and widened back after it.
      new agregoerrorensdt(remoteHandle, context).execute( GXv_int1, AV16Texto+AV17Mensaje, (byte)(1), GXv_SdtSDTErrores2) ;
      AV12CantidadErrores = GXv_int1[0] ;
      AV11SDTErrores = GXv_SdtSDTErrores2[0] ;
   }

   public boolean S121( GxObjectCollection AV18ColCodigos ,
                        String AV19Codigo )
   {
      /* 'BUSCO CODIGO' Routine */
      AV20i = 1 ;
      // A linear scan: an empty code list never matches, so every row would fail that check.
      while ( AV20i <= AV18ColCodigos.size() )
      {
         // Both sides are trimmed at the ends, so " 01" matches "01".
         if ( GXutil.strcmp(GXutil.trim( (String)AV18ColCodigos.elementAt(-1+AV20i)), GXutil.trim( AV19Codigo)) == 0 )
         {
            // The lookup returns on the first match, so duplicate codes in the list make no
            // difference.
            return true ;
         }
         AV20i = (int)(AV20i+1) ;
      }
      return false ;
   }

   protected void cleanup( )
   {
      this.aP3[0] = f1050v02validoinmuebles.this.AV11SDTErrores;
      // Both counters are written back. The warning count is unchanged because no check here adds
      // a warning.
      this.aP4[0] = f1050v02validoinmuebles.this.AV12CantidadErrores;
      this.aP5[0] = f1050v02validoinmuebles.this.AV13CantidadWarnings;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The prefix starts empty and is set at the top of each row before any error can be added.
      AV16Texto = "" ;
      GXv_int1 = new short[1] ;
      GXv_SdtSDTErrores2 = new SdtSDTErrores[1] ;
   }

   private int AV12CantidadErrores ;
   private int AV13CantidadWarnings ;
   private int AV14Fila ;
   private int AV20i ;
   private String AV16Texto ;
   private short[] GXv_int1 ;
   private int[] aP4 ;
   private int[] aP5 ;
   private SdtSDTErrores[] aP3 ;
   private SdtSDTErrores[] GXv_SdtSDTErrores2 ;
   private SdtSDTErrores AV11SDTErrores ;
   private GxObjectCollection AV8ColInmuebles ;
   private GxObjectCollection AV9ColCodDptos ;
   private GxObjectCollection AV10ColCodLocalidades ;
   private SdtSDT_InmuebleF1050v02 AV15Inmueble ;
}
