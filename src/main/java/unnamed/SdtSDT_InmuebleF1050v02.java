/*
 * Holds one property record of eight fields (text location fields, numeric codes and a decimal
 * percentage) and converts it to and from XML and to and from a plain struct with the same fields.
 * readxml fills the fields from child elements matched by local name, and writexml writes them
 * back in a fixed order under the Padi namespace by default. setStruct and getStruct copy all
 * eight values through the public setters and getters. Clone gives a shallow copy, and initialize
 * gives the strings empty values and the percentage a zero BigDecimal.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One property of the property annex (line 60).
 */
public  final  class SdtSDT_InmuebleF1050v02 extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates a fresh ModelContext for this class, for callers that have none.
	 */
	public SdtSDT_InmuebleF1050v02( )
	{
		this(  new ModelContext(SdtSDT_InmuebleF1050v02.class));
	}

	public SdtSDT_InmuebleF1050v02( ModelContext context )
	{
		super( context, "SdtSDT_InmuebleF1050v02");
	}

	public SdtSDT_InmuebleF1050v02( int remoteHandle ,
		                      ModelContext context )
	{
		super( remoteHandle, context, "SdtSDT_InmuebleF1050v02");
	}

	/**
	 * Goes through the no-argument constructor, so the object gets a fresh context before the
	 * struct's eight values are copied in.
	 */
	public SdtSDT_InmuebleF1050v02( StructSdtSDT_InmuebleF1050v02 struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 for a childless element, a positive token when every child matched, or minus the
	 * pass count at an unknown child. For example, "Departamento" followed by an unknown element
	 * gives -2: the first pass reads Departamento and no later check matches, and the second pass
	 * finds nothing it knows.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short Token ;
		Token = (short)(1) ;
		sTagName = oReader.getName() ;
		// A simple element has no children to read, so Token stays 1 and no field changes.
		if ( oReader.getIsSimple() == 0 )
		{
			Token = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends on the non-start node that carries the opening tag's name, which is its end
			// tag, or when a read fails or the error branch makes Token negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				// The checks run in the same order writexml uses, and each check tests the node
				// the previous read moved to, so a document written by writexml is read in a
				// single pass.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Departamento") )  )
				{
					gxTv_SdtSDT_InmuebleF1050v02_Departamento = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Localidad") )  )
				{
					gxTv_SdtSDT_InmuebleF1050v02_Localidad = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "UrbanoSuburbano") )  )
				{
					// lval yields a long and the byte cast keeps only eight bits, so "300" becomes
					// 44.
					gxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Padron") )  )
				{
					gxTv_SdtSDT_InmuebleF1050v02_Padron = (int)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Unidad") )  )
				{
					// The short cast wraps values above 32767; for example, "40000" becomes
					// -25536.
					gxTv_SdtSDT_InmuebleF1050v02_Unidad = (short)(GXutil.lval( oReader.getValue())) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Block") )  )
				{
					gxTv_SdtSDT_InmuebleF1050v02_Block = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "EntrePisoSubsuelo") )  )
				{
					gxTv_SdtSDT_InmuebleF1050v02_Entrepisosubsuelo = oReader.getValue() ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Porcentaje") )  )
				{
					// The percentage is parsed into a BigDecimal rather than a binary
					// floating-point type.
					gxTv_SdtSDT_InmuebleF1050v02_Porcentaje = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No known child matched in this pass; the tag name and raw XML go to the shared
				// error text, and the negative count stops the loop.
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
		// An empty name or namespace is replaced by the defaults.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDT_InmuebleF1050v02" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		// The ten-character "[*:nosend]" prefix suppresses the outer xmlns attribute and is
		// removed, so "[*:nosend]Other" leaves "Other" as the namespace to compare against.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Departamento", GXutil.rtrim( gxTv_SdtSDT_InmuebleF1050v02_Departamento));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("Localidad", GXutil.rtrim( gxTv_SdtSDT_InmuebleF1050v02_Localidad));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		// The numeric codes are formatted with no decimals at widths 4, 10 and 6 and then trimmed,
		// so only the digits and any sign are written.
		oWriter.writeElement("UrbanoSuburbano", GXutil.trim( GXutil.str( gxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano, 4, 0)));
		// After each child, an xmlns attribute of Padi is written whenever the effective namespace
		// differs from Padi.
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("Padron", GXutil.trim( GXutil.str( gxTv_SdtSDT_InmuebleF1050v02_Padron, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("Unidad", GXutil.trim( GXutil.str( gxTv_SdtSDT_InmuebleF1050v02_Unidad, 6, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("Block", GXutil.rtrim( gxTv_SdtSDT_InmuebleF1050v02_Block));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("EntrePisoSubsuelo", GXutil.rtrim( gxTv_SdtSDT_InmuebleF1050v02_Entrepisosubsuelo));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		// The percentage is formatted 20 wide with five decimal places through strNoRound and then
		// trimmed.
		oWriter.writeElement("Porcentaje", GXutil.trim( GXutil.strNoRound( gxTv_SdtSDT_InmuebleF1050v02_Porcentaje, 20, 5)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeEndElement();
	}

	public String getgxTv_SdtSDT_InmuebleF1050v02_Departamento( )
	{
		return gxTv_SdtSDT_InmuebleF1050v02_Departamento ;
	}

	public void setgxTv_SdtSDT_InmuebleF1050v02_Departamento( String value )
	{
		gxTv_SdtSDT_InmuebleF1050v02_Departamento = value;
	}

	public String getgxTv_SdtSDT_InmuebleF1050v02_Localidad( )
	{
		return gxTv_SdtSDT_InmuebleF1050v02_Localidad ;
	}

	public void setgxTv_SdtSDT_InmuebleF1050v02_Localidad( String value )
	{
		gxTv_SdtSDT_InmuebleF1050v02_Localidad = value;
	}

	public byte getgxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano( )
	{
		return gxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano ;
	}

	public void setgxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano( byte value )
	{
		gxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano = value;
	}

	public int getgxTv_SdtSDT_InmuebleF1050v02_Padron( )
	{
		return gxTv_SdtSDT_InmuebleF1050v02_Padron ;
	}

	public void setgxTv_SdtSDT_InmuebleF1050v02_Padron( int value )
	{
		gxTv_SdtSDT_InmuebleF1050v02_Padron = value;
	}

	public short getgxTv_SdtSDT_InmuebleF1050v02_Unidad( )
	{
		return gxTv_SdtSDT_InmuebleF1050v02_Unidad ;
	}

	public void setgxTv_SdtSDT_InmuebleF1050v02_Unidad( short value )
	{
		gxTv_SdtSDT_InmuebleF1050v02_Unidad = value;
	}

	public String getgxTv_SdtSDT_InmuebleF1050v02_Block( )
	{
		return gxTv_SdtSDT_InmuebleF1050v02_Block ;
	}

	public void setgxTv_SdtSDT_InmuebleF1050v02_Block( String value )
	{
		gxTv_SdtSDT_InmuebleF1050v02_Block = value;
	}

	public String getgxTv_SdtSDT_InmuebleF1050v02_Entrepisosubsuelo( )
	{
		return gxTv_SdtSDT_InmuebleF1050v02_Entrepisosubsuelo ;
	}

	public void setgxTv_SdtSDT_InmuebleF1050v02_Entrepisosubsuelo( String value )
	{
		gxTv_SdtSDT_InmuebleF1050v02_Entrepisosubsuelo = value;
	}

	public java.math.BigDecimal getgxTv_SdtSDT_InmuebleF1050v02_Porcentaje( )
	{
		return gxTv_SdtSDT_InmuebleF1050v02_Porcentaje ;
	}

	public void setgxTv_SdtSDT_InmuebleF1050v02_Porcentaje( java.math.BigDecimal value )
	{
		gxTv_SdtSDT_InmuebleF1050v02_Porcentaje = value;
	}

	public void initialize(int value)
	{
		initialize( ) ;
	}

	/**
	 * Sets the strings to empty and the percentage to zero, so writexml has values to format
	 * before any setter runs; the byte, int and short codes are not reset.
	 */
	public void initialize( )
	{
		gxTv_SdtSDT_InmuebleF1050v02_Departamento = "" ;
		gxTv_SdtSDT_InmuebleF1050v02_Localidad = "" ;
		gxTv_SdtSDT_InmuebleF1050v02_Block = "" ;
		gxTv_SdtSDT_InmuebleF1050v02_Entrepisosubsuelo = "" ;
		gxTv_SdtSDT_InmuebleF1050v02_Porcentaje = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * Object.clone copies the fields shallowly, so the copy shares the immutable string and
	 * BigDecimal references; any Throwable it raises is rethrown unchecked through sneakyThrow.
	 */
	public SdtSDT_InmuebleF1050v02 Clone( )
	{
		try
		{
			return (SdtSDT_InmuebleF1050v02)(clone()) ;
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e) ;
		}
	}

	/**
	 * Every field is overwritten from the struct through its setter, including zero, empty or null
	 * values.
	 */
	public void setStruct( StructSdtSDT_InmuebleF1050v02 struct )
	{
		setgxTv_SdtSDT_InmuebleF1050v02_Departamento(struct.getDepartamento());
		setgxTv_SdtSDT_InmuebleF1050v02_Localidad(struct.getLocalidad());
		setgxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano(struct.getUrbanosuburbano());
		setgxTv_SdtSDT_InmuebleF1050v02_Padron(struct.getPadron());
		setgxTv_SdtSDT_InmuebleF1050v02_Unidad(struct.getUnidad());
		setgxTv_SdtSDT_InmuebleF1050v02_Block(struct.getBlock());
		setgxTv_SdtSDT_InmuebleF1050v02_Entrepisosubsuelo(struct.getEntrepisosubsuelo());
		setgxTv_SdtSDT_InmuebleF1050v02_Porcentaje(struct.getPorcentaje());
	}

	/**
	 * Builds a new struct on each call; later changes to the struct do not reach this object,
	 * although both refer to the same string and BigDecimal objects.
	 */
	public StructSdtSDT_InmuebleF1050v02 getStruct( )
	{
		StructSdtSDT_InmuebleF1050v02 struct = new StructSdtSDT_InmuebleF1050v02 ();
		struct.setDepartamento(getgxTv_SdtSDT_InmuebleF1050v02_Departamento());
		struct.setLocalidad(getgxTv_SdtSDT_InmuebleF1050v02_Localidad());
		struct.setUrbanosuburbano(getgxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano());
		struct.setPadron(getgxTv_SdtSDT_InmuebleF1050v02_Padron());
		struct.setUnidad(getgxTv_SdtSDT_InmuebleF1050v02_Unidad());
		struct.setBlock(getgxTv_SdtSDT_InmuebleF1050v02_Block());
		struct.setEntrepisosubsuelo(getgxTv_SdtSDT_InmuebleF1050v02_Entrepisosubsuelo());
		struct.setPorcentaje(getgxTv_SdtSDT_InmuebleF1050v02_Porcentaje());
		return struct ;
	}

	/**
	 * Uses an unchecked generic cast, erased at run time, to throw any Throwable, checked or not,
	 * without declaring it. It never returns; the RuntimeException return type only lets callers
	 * write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set per readxml pass to record whether any known child matched.
	 */
	protected short readOk ;
	/**
	 * The readxml pass counter, negated to form the error result.
	 */
	protected short nOutParmCount ;
	/**
	 * The element name readxml started on.
	 */
	protected String sTagName ;
	protected String gxTv_SdtSDT_InmuebleF1050v02_Departamento ;
	protected String gxTv_SdtSDT_InmuebleF1050v02_Localidad ;
	protected byte gxTv_SdtSDT_InmuebleF1050v02_Urbanosuburbano ;
	protected int gxTv_SdtSDT_InmuebleF1050v02_Padron ;
	protected short gxTv_SdtSDT_InmuebleF1050v02_Unidad ;
	protected String gxTv_SdtSDT_InmuebleF1050v02_Block ;
	protected String gxTv_SdtSDT_InmuebleF1050v02_Entrepisosubsuelo ;
	protected BigDecimal gxTv_SdtSDT_InmuebleF1050v02_Porcentaje ;
}
