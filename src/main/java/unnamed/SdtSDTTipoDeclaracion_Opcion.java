/*
 * Converts one option record, made of an int id, a text description and a byte order value, to and
 * from XML through the GeneXus serializer base class. readxml walks the children of the current
 * element and fills the fields by local name. When it meets a child name it does not know, it
 * appends a message to the shared SOAP error text in context.globals and returns a negative
 * result. writexml writes the same three children under the Padi namespace by default. initialize
 * resets only the string state; the numeric fields keep their current values.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * One declaration type: its id, description and place in the list.
 */
public  final  class SdtSDTTipoDeclaracion_Opcion extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Only this constructor exists, so a caller must supply both a remote handle and an existing
	 * ModelContext.
	 */
	public SdtSDTTipoDeclaracion_Opcion( int remoteHandle ,
		                           ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTTipoDeclaracion_Opcion");
	}

	/**
	 * Returns 1 for a childless element, a positive reader token when every child matched, or
	 * minus the pass count at the first unknown child; for example, an unknown child met on the
	 * first pass gives -1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short Token ;
		Token = (short)(1) ;
		sTagName = oReader.getName() ;
		// A simple element has no children, so Token stays 1 and no field changes.
		if ( oReader.getIsSimple() == 0 )
		{
			Token = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader stands on a non-start node with the opening tag's name, which
			// is its end tag, or until a read or a match fails; a nested start element with the
			// same name still enters the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs, so children in the order ID,
				// description, order are all consumed in one pass; any other order takes more
				// passes.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeclaracionID") )  )
				{
					// lval parses to a long and the int cast keeps only the low 32 bits, so
					// out-of-range text wraps instead of failing.
					gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeclaracionDescripcion") )  )
				{
					gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeclaracionOrden") )  )
				{
					// The byte cast keeps only eight bits, so the text "300" is stored as 44.
					gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No child name matched in this pass, so the tag name and the raw XML are appended
				// to the shared error text, and the negative count ends the loop.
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
		// An empty name or namespace falls back to the defaults set below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTTipoDeclaracion.Opcion" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" gets no xmlns
		// attribute on the outer element and is stripped; for example, "[*:nosend]Padi" becomes
		// "Padi".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The value is formatted 10 wide with no decimals and then trimmed, so 7 is written as
		// "7".
		oWriter.writeElement("TipoDeclaracionID", GXutil.trim( GXutil.str( gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid, 10, 0)));
		// When the effective namespace is not Padi, an xmlns attribute of Padi follows each child,
		// so the children stay in Padi whatever namespace the outer element uses.
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("TipoDeclaracionDescripcion", GXutil.rtrim( gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("TipoDeclaracionOrden", GXutil.trim( GXutil.str( gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeEndElement();
	}

	public int getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( )
	{
		return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid ;
	}

	public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( int value )
	{
		gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid = value;
	}

	public String getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( )
	{
		return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion ;
	}

	public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( String value )
	{
		gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = value;
	}

	public byte getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( )
	{
		return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden ;
	}

	public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( byte value )
	{
		gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden = value;
	}

	/**
	 * The argument is ignored.
	 */
	public void initialize(int value)
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = "" ;
		sTagName = "" ;
	}

	/**
	 * Set anew on each readxml pass; it is 1 when that pass matched at least one known child.
	 */
	protected short readOk ;
	/**
	 * Counts the readxml passes; its negated value is the error result.
	 */
	protected short nOutParmCount ;
	/**
	 * The name of the element readxml started on, used both to detect its end tag and in the error
	 * text.
	 */
	protected String sTagName ;
	protected int gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid ;
	protected String gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion ;
	protected byte gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden ;
}
