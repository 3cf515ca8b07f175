/*
 * Holds one check message, its text and a small numeric kind, and reads and writes it as XML. The
 * collection in SdtSDTErrores is built with this class and with the item name SDTErrores.Error,
 * which is also this class's default element name. readxml accepts Mensaje and Tipo children in
 * that order and fails on anything else with a negative token and a note in the context's SOAP
 * error text. writexml emits both children, adding an xmlns of Padi after each one when the
 * effective namespace differs.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * One message of a check: type 1 is an error, type 2 a warning.
 */
public  final  class SdtSDTErrores_Error extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Only the handle-and-context constructor exists, which is the form the collection needs to
	 * build items.
	 */
	public SdtSDTErrores_Error( int remoteHandle ,
		                  ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTErrores_Error");
	}

	/**
	 * Returns 1 for a simple element, otherwise the last read token, or minus the pass count on
	 * failure.
	 */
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
			// Mensaje is checked before Tipo, so both can be read in one pass when they arrive in
			// that order.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Mensaje") )  )
				{
					gxTv_SdtSDTErrores_Error_Mensaje = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )  )
				{
					// The parsed value is cast to byte, so a Tipo of 258 would become 2.
					gxTv_SdtSDTErrores_Error_Tipo = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, an unknown first child yields nOutParmCount 1 and a return of -1.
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
			sName = "SDTErrores.Error" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix is removed here, and no outer xmlns is written in that case.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Trailing blanks in the message are dropped on output.
		oWriter.writeElement("Mensaje", GXutil.rtrim( gxTv_SdtSDTErrores_Error_Mensaje));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		// Written at width 4 without decimals, then trimmed, so type 1 appears as 1.
		oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSDTErrores_Error_Tipo, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeEndElement();
	}

	public String getgxTv_SdtSDTErrores_Error_Mensaje( )
	{
		return gxTv_SdtSDTErrores_Error_Mensaje ;
	}

	public void setgxTv_SdtSDTErrores_Error_Mensaje( String value )
	{
		gxTv_SdtSDTErrores_Error_Mensaje = value;
	}

	public byte getgxTv_SdtSDTErrores_Error_Tipo( )
	{
		return gxTv_SdtSDTErrores_Error_Tipo ;
	}

	public void setgxTv_SdtSDTErrores_Error_Tipo( byte value )
	{
		gxTv_SdtSDTErrores_Error_Tipo = value;
	}

	public void initialize(int value)
	{
		initialize( ) ;
	}

	/**
	 * Empties the message and the tag name; Tipo keeps its current value, which is 0 on a new
	 * object.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTErrores_Error_Mensaje = "" ;
		sTagName = "" ;
	}

	/**
	 * Scratch fields for readxml: the accepted flag, the pass counter and the opening tag name.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtSDTErrores_Error_Mensaje ;
	protected byte gxTv_SdtSDTErrores_Error_Tipo ;
}
