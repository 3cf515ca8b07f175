/*
 * Represents a success flag plus an optional nested detail record, and moves both to and from XML.
 * readxml sets the flag from an Exito child and hands a Detalle child to the nested
 * SdtResultadoSDT_Detalle reader, which consumes that element's children before this loop resumes.
 * The detail object is created lazily by its getter, so reading always has a target. writexml, by
 * contrast, writes a Detalle element only while that field is non-null. Read errors from either
 * level go into the same context SOAP error text.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * The outcome of a procedure: whether it succeeded and, if not, why.
 */
public  final  class SdtResultadoSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtResultadoSDT( int remoteHandle ,
		              ModelContext context )
	{
		super( remoteHandle, context, "SdtResultadoSDT");
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short Token ;
		Token = (short)(1) ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			Token = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Each pass checks Exito and then Detalle, so both can be taken in one pass when they
			// come in that order.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Exito") )  )
				{
					// Only text equal to "true" sets the flag; any other value, such as "1",
					// leaves it false.
					gxTv_SdtResultadoSDT_Exito = GXutil.strcmp2( oReader.getValue(), "true") ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Detalle") )  )
				{
					// An empty Detalle element skips the nested read, so Token keeps its earlier
					// value and the element counts as read when that value is positive. Otherwise
					// the nested reader's token decides readOk.
					if ( oReader.getIsSimple() == 0 )
					{
						// Going through the getter creates the detail object on first use.
						Token = getgxTv_SdtResultadoSDT_Detalle().readxml(oReader, "Detalle") ;
					}
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unaccepted child, including a Detalle whose nested read returned a
				// non-positive token, ends reading with minus the pass count.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					Token = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return Token ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
	                       String sName ,
	                       String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
	                       String sName ,
	                       String sNameSpace ,
	                       boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ResultadoSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The flag is always written, as the literal true or false.
		oWriter.writeElement("Exito", ( gxTv_SdtResultadoSDT_Exito ? "true" : "false" ));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		// The detail is written in the effective namespace. It is left out entirely while the
		// field is null, for example when the getter was never called and no value was set.
		if ( gxTv_SdtResultadoSDT_Detalle != null )
		{
			gxTv_SdtResultadoSDT_Detalle.writexml(oWriter, "Detalle", sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public boolean getgxTv_SdtResultadoSDT_Exito( )
	{
		return gxTv_SdtResultadoSDT_Exito ;
	}

	public void setgxTv_SdtResultadoSDT_Exito( boolean value )
	{
		gxTv_SdtResultadoSDT_Exito = value;
	}

	/**
	 * Creates the detail lazily, so callers always get an object. After that call, writexml
	 * includes a Detalle element even if its description is empty.
	 */
	public SdtResultadoSDT_Detalle getgxTv_SdtResultadoSDT_Detalle( )
	{
		if ( gxTv_SdtResultadoSDT_Detalle == null )
		{
			gxTv_SdtResultadoSDT_Detalle = new SdtResultadoSDT_Detalle(remoteHandle, context);
		}
		return gxTv_SdtResultadoSDT_Detalle ;
	}

	/**
	 * Setting null removes the Detalle element from writexml output until the getter creates a new
	 * one.
	 */
	public void setgxTv_SdtResultadoSDT_Detalle( SdtResultadoSDT_Detalle value )
	{
		gxTv_SdtResultadoSDT_Detalle = value;
	}

	public void initialize(int value)
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean gxTv_SdtResultadoSDT_Exito ;
	protected SdtResultadoSDT_Detalle gxTv_SdtResultadoSDT_Detalle ;
}
