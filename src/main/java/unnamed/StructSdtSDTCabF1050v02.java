/*
 * Holds one header record as plain fields behind getters and setters that do no checks: four
 * strings, two long identifiers, several int and short values and single-byte flags, plus a
 * BigDecimal. It has no XML or runtime context code, so instances can be built, copied and
 * serialized on their own. All four strings start empty and the BigDecimal starts at zero, so a
 * fresh object returns these rather than null; all other fields start at zero.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtSDTCabF1050v02 implements Cloneable, Serializable
{
   /**
    * Object.clone makes a shallow copy that shares the immutable string and BigDecimal references.
    * Because the class implements Cloneable, the catch branch does not run and null is not
    * returned.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }


   public  String getNombre( )
   {
      return gxTv_SdtSDTCabF1050v02_Nombre ;
   }

   /**
    * The reference is stored as given; null replaces the empty default and the getter then returns
    * null.
    */
   public void setNombre( String value )
   {
      gxTv_SdtSDTCabF1050v02_Nombre = value;
   }

   public  long getRut( )
   {
      return gxTv_SdtSDTCabF1050v02_Rut ;
   }

   /**
    * The identifier is a long, so values beyond the int range fit.
    */
   public void setRut( long value )
   {
      gxTv_SdtSDTCabF1050v02_Rut = value;
   }

   public  String getTipodeclaracion( )
   {
      return gxTv_SdtSDTCabF1050v02_Tipodeclaracion ;
   }

   public void setTipodeclaracion( String value )
   {
      gxTv_SdtSDTCabF1050v02_Tipodeclaracion = value;
   }

   public  String getMailenvio( )
   {
      return gxTv_SdtSDTCabF1050v02_Mailenvio ;
   }

   public void setMailenvio( String value )
   {
      gxTv_SdtSDTCabF1050v02_Mailenvio = value;
   }

   public  long getNrodjreliquida( )
   {
      return gxTv_SdtSDTCabF1050v02_Nrodjreliquida ;
   }

   public void setNrodjreliquida( long value )
   {
      gxTv_SdtSDTCabF1050v02_Nrodjreliquida = value;
   }

   public  int getPeriodohasta( )
   {
      return gxTv_SdtSDTCabF1050v02_Periodohasta ;
   }

   public void setPeriodohasta( int value )
   {
      gxTv_SdtSDTCabF1050v02_Periodohasta = value;
   }

   public  String getTipoenvio( )
   {
      return gxTv_SdtSDTCabF1050v02_Tipoenvio ;
   }

   public void setTipoenvio( String value )
   {
      gxTv_SdtSDTCabF1050v02_Tipoenvio = value;
   }

   /**
    * Returns the stored int unchanged; nothing in this class computes or checks it.
    */
   public  int getCrc( )
   {
      return gxTv_SdtSDTCabF1050v02_Crc ;
   }

   public void setCrc( int value )
   {
      gxTv_SdtSDTCabF1050v02_Crc = value;
   }

   /**
    * The short field is zero until it is set.
    */
   public  short getParamrelease( )
   {
      return gxTv_SdtSDTCabF1050v02_Paramrelease ;
   }

   public void setParamrelease( short value )
   {
      gxTv_SdtSDTCabF1050v02_Paramrelease = value;
   }

   public  int getParamcrc( )
   {
      return gxTv_SdtSDTCabF1050v02_Paramcrc ;
   }

   public void setParamcrc( int value )
   {
      gxTv_SdtSDTCabF1050v02_Paramcrc = value;
   }

   public  short getFormverrelease( )
   {
      return gxTv_SdtSDTCabF1050v02_Formverrelease ;
   }

   public void setFormverrelease( short value )
   {
      gxTv_SdtSDTCabF1050v02_Formverrelease = value;
   }

   public  byte getLiquidacionreal( )
   {
      return gxTv_SdtSDTCabF1050v02_Liquidacionreal ;
   }

   /**
    * Each byte flag is stored and returned as given; no range is enforced, and values above 127
    * must be narrowed by the caller first.
    */
   public void setLiquidacionreal( byte value )
   {
      gxTv_SdtSDTCabF1050v02_Liquidacionreal = value;
   }

   public  byte getContabilidadsuficiente( )
   {
      return gxTv_SdtSDTCabF1050v02_Contabilidadsuficiente ;
   }

   public void setContabilidadsuficiente( byte value )
   {
      gxTv_SdtSDTCabF1050v02_Contabilidadsuficiente = value;
   }

   public  byte getLiquidaimppatagro( )
   {
      return gxTv_SdtSDTCabF1050v02_Liquidaimppatagro ;
   }

   public void setLiquidaimppatagro( byte value )
   {
      gxTv_SdtSDTCabF1050v02_Liquidaimppatagro = value;
   }

   public  byte getObligadopresentarform( )
   {
      return gxTv_SdtSDTCabF1050v02_Obligadopresentarform ;
   }

   public void setObligadopresentarform( byte value )
   {
      gxTv_SdtSDTCabF1050v02_Obligadopresentarform = value;
   }

   public  byte getTienerelacionexterior( )
   {
      return gxTv_SdtSDTCabF1050v02_Tienerelacionexterior ;
   }

   public void setTienerelacionexterior( byte value )
   {
      gxTv_SdtSDTCabF1050v02_Tienerelacionexterior = value;
   }

   /**
    * Kept separately from the period above; this class does not compare the two values.
    */
   public  int getPeriododesde( )
   {
      return gxTv_SdtSDTCabF1050v02_Periododesde ;
   }

   public void setPeriododesde( int value )
   {
      gxTv_SdtSDTCabF1050v02_Periododesde = value;
   }

   public  byte getIntegrantemultinacional( )
   {
      return gxTv_SdtSDTCabF1050v02_Integrantemultinacional ;
   }

   public void setIntegrantemultinacional( byte value )
   {
      gxTv_SdtSDTCabF1050v02_Integrantemultinacional = value;
   }

   public  BigDecimal getValorui( )
   {
      return gxTv_SdtSDTCabF1050v02_Valorui ;
   }

   /**
    * null is accepted here and replaces the zero default.
    */
   public void setValorui( BigDecimal value )
   {
      gxTv_SdtSDTCabF1050v02_Valorui = value;
   }

   /**
    * Strings get an empty initializer, so the getters return empty text rather than null before
    * the first set.
    */
   protected String gxTv_SdtSDTCabF1050v02_Nombre = "" ;
   /**
    * The numeric fields get no initializer and start at Java's zero default.
    */
   protected long gxTv_SdtSDTCabF1050v02_Rut ;
   protected String gxTv_SdtSDTCabF1050v02_Tipodeclaracion = "" ;
   protected String gxTv_SdtSDTCabF1050v02_Mailenvio = "" ;
   protected long gxTv_SdtSDTCabF1050v02_Nrodjreliquida ;
   protected int gxTv_SdtSDTCabF1050v02_Periodohasta ;
   protected String gxTv_SdtSDTCabF1050v02_Tipoenvio = "" ;
   protected int gxTv_SdtSDTCabF1050v02_Crc ;
   protected short gxTv_SdtSDTCabF1050v02_Paramrelease ;
   protected int gxTv_SdtSDTCabF1050v02_Paramcrc ;
   protected short gxTv_SdtSDTCabF1050v02_Formverrelease ;
   protected byte gxTv_SdtSDTCabF1050v02_Liquidacionreal ;
   protected byte gxTv_SdtSDTCabF1050v02_Contabilidadsuficiente ;
   protected byte gxTv_SdtSDTCabF1050v02_Liquidaimppatagro ;
   protected byte gxTv_SdtSDTCabF1050v02_Obligadopresentarform ;
   protected byte gxTv_SdtSDTCabF1050v02_Tienerelacionexterior ;
   protected int gxTv_SdtSDTCabF1050v02_Periododesde ;
   protected byte gxTv_SdtSDTCabF1050v02_Integrantemultinacional ;
   /**
    * new BigDecimal(0) is zero with scale 0.
    */
   protected BigDecimal gxTv_SdtSDTCabF1050v02_Valorui = new BigDecimal(0) ;
}
