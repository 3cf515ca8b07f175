/*
 * Carries a numbered form line and its decimal amount, with XML reading and writing shaped like
 * the other records in this package. readxml fills the short line number and the BigDecimal amount
 * from matching child elements. It signals a bad child with a negative token and a message added
 * to the context's SOAP error text. writexml outputs both children under one element, named
 * ItemValorNumerico in Padi unless the caller supplies other values. initialize() gives the amount
 * a starting value of zero.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One line of the form and its amount.
 */
public  final  class SdtItemValorNumerico extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtItemValorNumerico( int remoteHandle ,
		                   ModelContext context )
	{
		super( remoteHandle, context, "SdtItemValorNumerico");
	}

	/**
	 * Returns 1 for a simple element, or the last read token, or minus the pass count on the first
	 * pass that matches neither child name.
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
			// Because ItemNumerico is checked before ValorNumerico, both can be consumed in one
			// pass when they arrive in that order.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ItemNumerico") )  )
				{
					// The parsed long is cast to short, so line numbers past 32767 wrap: 40000
					// becomes -25536.
					gxTv_SdtItemValorNumerico_Itemnumerico = (short)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "ValorNumerico") )  )
				{
					// stringToDec turns the element text into a BigDecimal for the amount.
					gxTv_SdtItemValorNumerico_Valornumerico = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, an unexpected third child on the second pass leaves readOk at 0,
				// makes nOutParmCount 2 and returns -2.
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
			sName = "ItemValorNumerico" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix suppresses the outer xmlns attribute, and the remainder after its
		// 10 characters becomes the effective namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Written at width 6 with no decimals, then trimmed.
		oWriter.writeElement("ItemNumerico", GXutil.trim( GXutil.str( gxTv_SdtItemValorNumerico_Itemnumerico, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		// Written through strNoRound at width 20 with 5 decimals, then trimmed of padding.
		oWriter.writeElement("ValorNumerico", GXutil.trim( GXutil.strNoRound( gxTv_SdtItemValorNumerico_Valornumerico, 20, 5)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeEndElement();
	}

	public short getgxTv_SdtItemValorNumerico_Itemnumerico( )
	{
		return gxTv_SdtItemValorNumerico_Itemnumerico ;
	}

	public void setgxTv_SdtItemValorNumerico_Itemnumerico( short value )
	{
		gxTv_SdtItemValorNumerico_Itemnumerico = value;
	}

	public java.math.BigDecimal getgxTv_SdtItemValorNumerico_Valornumerico( )
	{
		return gxTv_SdtItemValorNumerico_Valornumerico ;
	}

	public void setgxTv_SdtItemValorNumerico_Valornumerico( java.math.BigDecimal value )
	{
		gxTv_SdtItemValorNumerico_Valornumerico = value;
	}

	public void initialize(int value)
	{
		initialize( ) ;
	}

	/**
	 * A new line therefore writes an amount of zero until one is read or set.
	 */
	public void initialize( )
	{
		gxTv_SdtItemValorNumerico_Valornumerico = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * readOk, nOutParmCount and sTagName hold readxml's state between passes of its loop.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected short gxTv_SdtItemValorNumerico_Itemnumerico ;
	protected BigDecimal gxTv_SdtItemValorNumerico_Valornumerico ;
}
