/*
 * Serializes a single description string as the Detalle child of a result record, reading a
 * Descripcion element and writing it back. readxml uses the same pass-per-child loop as its
 * parent, and its return value feeds directly into the parent's readOk check. A negative return
 * makes the parent reject the whole Detalle element.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * The description of a procedure's outcome.
 */
public  final  class SdtResultadoSDT_Detalle extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtResultadoSDT_Detalle( int remoteHandle ,
		                      ModelContext context )
	{
		super( remoteHandle, context, "SdtResultadoSDT_Detalle");
	}

	/**
	 * Returns 1 for a simple element, the last read token on success, or minus the pass count.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				// Any other child makes the pass fail. For example, an extra Codigo element gives
				// nOutParmCount 1 and a return of -1, which the parent then counts as a failed
				// Detalle.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Descripcion") )  )
				{
					gxTv_SdtResultadoSDT_Detalle_Descripcion = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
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
			// The default name ResultadoSDT.Detalle applies only to a blank name, because the
			// parent always passes Detalle.
			sName = "ResultadoSDT.Detalle" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix is stripped here too, which turns off the outer xmlns attribute.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Trailing blanks in the description are dropped on output.
		oWriter.writeElement("Descripcion", GXutil.rtrim( gxTv_SdtResultadoSDT_Detalle_Descripcion));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeEndElement();
	}

	public String getgxTv_SdtResultadoSDT_Detalle_Descripcion( )
	{
		return gxTv_SdtResultadoSDT_Detalle_Descripcion ;
	}

	public void setgxTv_SdtResultadoSDT_Detalle_Descripcion( String value )
	{
		gxTv_SdtResultadoSDT_Detalle_Descripcion = value;
	}

	public void initialize(int value)
	{
		initialize( ) ;
	}

	/**
	 * Empties the description, so a fresh detail writes an empty Descripcion element.
	 */
	public void initialize( )
	{
		gxTv_SdtResultadoSDT_Detalle_Descripcion = "" ;
		sTagName = "" ;
	}

	/**
	 * readOk, nOutParmCount and sTagName are readxml's per-call loop state.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtResultadoSDT_Detalle_Descripcion ;
}
