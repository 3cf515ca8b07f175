/*
 * Holds one header record as plain fields behind getters and setters that do no checks: short and
 * byte codes, two long identifiers, two int period values, two strings and a BigDecimal. It
 * carries no XML or ModelContext code, so it can be created and copied without GeneXus runtime
 * objects. The two strings start empty and the BigDecimal starts at zero, so a fresh object
 * returns these rather than null; every other field starts at zero.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtEnvioF1050V02Cabezal implements Cloneable, Serializable
{
   /**
    * Object.clone makes a shallow copy that shares the immutable string and BigDecimal references.
    * The class implements Cloneable, so the catch branch does not run and null is not returned.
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


   /**
    * The short field returns zero until a setter stores a value.
    */
   public  short getVersionpadi( )
   {
      return gxTv_SdtEnvioF1050V02Cabezal_Versionpadi ;
   }

   public void setVersionpadi( short value )
   {
      gxTv_SdtEnvioF1050V02Cabezal_Versionpadi = value;
   }

   public  short getFormulario( )
   {
      return gxTv_SdtEnvioF1050V02Cabezal_Formulario ;
   }

   public void setFormulario( short value )
   {
      gxTv_SdtEnvioF1050V02Cabezal_Formulario = value;
   }

   public  byte getVersion( )
   {
      return gxTv_SdtEnvioF1050V02Cabezal_Version ;
   }

   /**
    * The parameter is a byte, so a caller holding an int must cast it, and values above 127 wrap.
    */
   public void setVersion( byte value )
   {
      gxTv_SdtEnvioF1050V02Cabezal_Version = value;
   }

   public  short getRelease( )
   {
      return gxTv_SdtEnvioF1050V02Cabezal_Release ;
   }

   public void setRelease( short value )
   {
      gxTv_SdtEnvioF1050V02Cabezal_Release = value;
   }

   public  long getRut( )
   {
      return gxTv_SdtEnvioF1050V02Cabezal_Rut ;
   }

   /**
    * The identifier is a long, so values beyond the int range fit without loss.
    */
   public void setRut( long value )
   {
      gxTv_SdtEnvioF1050V02Cabezal_Rut = value;
   }

   public  String getTipodeclaracion( )
   {
      return gxTv_SdtEnvioF1050V02Cabezal_Tipodeclaracion ;
   }

   /**
    * The reference is stored as given, so null replaces the empty default and is then returned by
    * the getter.
    */
   public void setTipodeclaracion( String value )
   {
      gxTv_SdtEnvioF1050V02Cabezal_Tipodeclaracion = value;
   }

   public  long getNrodjreliquidada( )
   {
      return gxTv_SdtEnvioF1050V02Cabezal_Nrodjreliquidada ;
   }

   public void setNrodjreliquidada( long value )
   {
      gxTv_SdtEnvioF1050V02Cabezal_Nrodjreliquidada = value;
   }

   /**
    * The int period comes back exactly as it was set; no format or range is checked here.
    */
   public  int getPeriodo( )
   {
      return gxTv_SdtEnvioF1050V02Cabezal_Periodo ;
   }

   public void setPeriodo( int value )
   {
      gxTv_SdtEnvioF1050V02Cabezal_Periodo = value;
   }

   public  String getEmail( )
   {
      return gxTv_SdtEnvioF1050V02Cabezal_Email ;
   }

   public void setEmail( String value )
   {
      gxTv_SdtEnvioF1050V02Cabezal_Email = value;
   }

   /**
    * Each byte field in this class is stored and returned as given; nothing limits it to
    * particular values.
    */
   public  byte getLiquidacionreal( )
   {
      return gxTv_SdtEnvioF1050V02Cabezal_Liquidacionreal ;
   }

   public void setLiquidacionreal( byte value )
   {
      gxTv_SdtEnvioF1050V02Cabezal_Liquidacionreal = value;
   }

   public  byte getContabilidadsuficiente( )
   {
      return gxTv_SdtEnvioF1050V02Cabezal_Contabilidadsuficiente ;
   }

   public void setContabilidadsuficiente( byte value )
   {
      gxTv_SdtEnvioF1050V02Cabezal_Contabilidadsuficiente = value;
   }

   public  byte getLiquidaimppatagro( )
   {
      return gxTv_SdtEnvioF1050V02Cabezal_Liquidaimppatagro ;
   }

   public void setLiquidaimppatagro( byte value )
   {
      gxTv_SdtEnvioF1050V02Cabezal_Liquidaimppatagro = value;
   }

   public  byte getObligadopresentarform( )
   {
      return gxTv_SdtEnvioF1050V02Cabezal_Obligadopresentarform ;
   }

   public void setObligadopresentarform( byte value )
   {
      gxTv_SdtEnvioF1050V02Cabezal_Obligadopresentarform = value;
   }

   public  byte getTienerelacionexterior( )
   {
      return gxTv_SdtEnvioF1050V02Cabezal_Tienerelacionexterior ;
   }

   public void setTienerelacionexterior( byte value )
   {
      gxTv_SdtEnvioF1050V02Cabezal_Tienerelacionexterior = value;
   }

   public  byte getPeriodicidad( )
   {
      return gxTv_SdtEnvioF1050V02Cabezal_Periodicidad ;
   }

   public void setPeriodicidad( byte value )
   {
      gxTv_SdtEnvioF1050V02Cabezal_Periodicidad = value;
   }

   /**
    * The second period value is kept separate from the one above and is not compared with it here.
    */
   public  int getPeriododesde( )
   {
      return gxTv_SdtEnvioF1050V02Cabezal_Periododesde ;
   }

   public void setPeriododesde( int value )
   {
      gxTv_SdtEnvioF1050V02Cabezal_Periododesde = value;
   }

   public  byte getIntegrantemultinacional( )
   {
      return gxTv_SdtEnvioF1050V02Cabezal_Integrantemultinacional ;
   }

   public void setIntegrantemultinacional( byte value )
   {
      gxTv_SdtEnvioF1050V02Cabezal_Integrantemultinacional = value;
   }

   public  BigDecimal getValorui( )
   {
      return gxTv_SdtEnvioF1050V02Cabezal_Valorui ;
   }

   /**
    * null is accepted and replaces the zero default.
    */
   public void setValorui( BigDecimal value )
   {
      gxTv_SdtEnvioF1050V02Cabezal_Valorui = value;
   }

   /**
    * The numeric fields get no initializer, so they start at Java's default of zero.
    */
   protected short gxTv_SdtEnvioF1050V02Cabezal_Versionpadi ;
   protected short gxTv_SdtEnvioF1050V02Cabezal_Formulario ;
   protected byte gxTv_SdtEnvioF1050V02Cabezal_Version ;
   protected short gxTv_SdtEnvioF1050V02Cabezal_Release ;
   protected long gxTv_SdtEnvioF1050V02Cabezal_Rut ;
   /**
    * Starts empty, not null.
    */
   protected String gxTv_SdtEnvioF1050V02Cabezal_Tipodeclaracion = "" ;
   protected long gxTv_SdtEnvioF1050V02Cabezal_Nrodjreliquidada ;
   protected int gxTv_SdtEnvioF1050V02Cabezal_Periodo ;
   /**
    * Starts empty, not null.
    */
   protected String gxTv_SdtEnvioF1050V02Cabezal_Email = "" ;
   protected byte gxTv_SdtEnvioF1050V02Cabezal_Liquidacionreal ;
   protected byte gxTv_SdtEnvioF1050V02Cabezal_Contabilidadsuficiente ;
   protected byte gxTv_SdtEnvioF1050V02Cabezal_Liquidaimppatagro ;
   protected byte gxTv_SdtEnvioF1050V02Cabezal_Obligadopresentarform ;
   protected byte gxTv_SdtEnvioF1050V02Cabezal_Tienerelacionexterior ;
   protected byte gxTv_SdtEnvioF1050V02Cabezal_Periodicidad ;
   protected int gxTv_SdtEnvioF1050V02Cabezal_Periododesde ;
   protected byte gxTv_SdtEnvioF1050V02Cabezal_Integrantemultinacional ;
   /**
    * new BigDecimal(0) is zero with scale 0.
    */
   protected BigDecimal gxTv_SdtEnvioF1050V02Cabezal_Valorui = new BigDecimal(0) ;
}
