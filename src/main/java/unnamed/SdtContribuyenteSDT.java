/*
 * Holds a taxpayer record as three plain fields and moves it to and from XML through the
 * GXXMLSerializable contract. readxml walks the children of the element the reader sits on and
 * fills whichever fields match by local name. It reports a bad child through a negative return
 * value and through text appended to the context's shared SOAP error message. writexml emits the
 * same three children under one element, and falls back to a default element name and namespace
 * when those are blank. initialize() only empties the business name and the tag name; the numeric
 * fields keep Java's zero defaults unless they are read or set.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * A taxpayer: RUT, business name and the month its fiscal year closes.
 */
public  final  class SdtContribuyenteSDT extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * The remote handle and context go straight to the superclass, along with the type name
	 * string.
	 */
	public SdtContribuyenteSDT( int remoteHandle ,
		                  ModelContext context )
	{
		super( remoteHandle, context, "SdtContribuyenteSDT");
	}

	/**
	 * Returns 1 when the current element is simple, in which case nothing is read. Otherwise it
	 * returns the token from the last read, or minus the number of loop passes made so far.
	 * Example: if the first child is an unknown element, no branch matches, nOutParmCount becomes
	 * 1 and the method returns -1.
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
			// Loops until the reader is again on a node named like the opening tag whose node type
			// is not 1, or until a token is not positive. The three checks are separate ifs, so
			// one pass can consume several consecutive children that arrive in this order.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ContribuyenteRUT") )  )
				{
					// lval parses the text to a long, so leading zeros in the RUT text do not
					// survive a read followed by a write.
					gxTv_SdtContribuyenteSDT_Contribuyenterut = GXutil.lval( oReader.getValue()) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ContribuyenteRazonSoc") )  )
				{
					gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ContribuyenteMesCierre") )  )
				{
					// A plain Java cast narrows the value to a byte, so values above 127 wrap: 300
					// becomes 44.
					gxTv_SdtContribuyenteSDT_Contribuyentemescierre = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No field was accepted on this pass, so the raw XML of the current node is added
				// to the shared SOAP error text and the negative count ends the loop.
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
		// A blank name or namespace falls back to ContribuyenteSDT and Padi.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ContribuyenteSDT" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the
		// outer element. The marker is cut off and the rest is used for the Padi comparisons
		// below, so [*:nosend]Padi leaves Padi and adds no child attributes either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Formatted at width 18 with no decimals, then trimmed so no padding reaches the XML.
		oWriter.writeElement("ContribuyenteRUT", GXutil.trim( GXutil.str( gxTv_SdtContribuyenteSDT_Contribuyenterut, 18, 0)));
		// An explicit xmlns of Padi is added after a child only when the effective namespace
		// differs from Padi.
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		// rtrim drops trailing blanks from the business name on output; leading blanks are kept.
		oWriter.writeElement("ContribuyenteRazonSoc", GXutil.rtrim( gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("ContribuyenteMesCierre", GXutil.trim( GXutil.str( gxTv_SdtContribuyenteSDT_Contribuyentemescierre, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeEndElement();
	}

	public long getgxTv_SdtContribuyenteSDT_Contribuyenterut( )
	{
		return gxTv_SdtContribuyenteSDT_Contribuyenterut ;
	}

	public void setgxTv_SdtContribuyenteSDT_Contribuyenterut( long value )
	{
		gxTv_SdtContribuyenteSDT_Contribuyenterut = value;
	}

	public String getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc( )
	{
		return gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc ;
	}

	public void setgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc( String value )
	{
		gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc = value;
	}

	public byte getgxTv_SdtContribuyenteSDT_Contribuyentemescierre( )
	{
		return gxTv_SdtContribuyenteSDT_Contribuyentemescierre ;
	}

	public void setgxTv_SdtContribuyenteSDT_Contribuyentemescierre( byte value )
	{
		gxTv_SdtContribuyenteSDT_Contribuyentemescierre = value;
	}

	public void initialize(int value)
	{
		initialize( ) ;
	}

	/**
	 * Resets only the business name and the tag name; the RUT and the closing month keep their
	 * current values.
	 */
	public void initialize( )
	{
		gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc = "" ;
		sTagName = "" ;
	}

	/**
	 * This field and the next two are scratch state for readxml. readOk flags whether the current
	 * pass accepted a field, nOutParmCount counts the passes, and sTagName holds the opening
	 * element's name that ends the loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected long gxTv_SdtContribuyenteSDT_Contribuyenterut ;
	protected String gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc ;
	protected byte gxTv_SdtContribuyenteSDT_Contribuyentemescierre ;
}
