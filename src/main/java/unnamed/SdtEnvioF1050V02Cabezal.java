/*
 * Holds one record of eighteen values and moves it between XML, JSON and a plain
 * StructSdtEnvioF1050V02Cabezal. readxml fills the fields from the child elements of the reader's
 * current element, writexml emits the same eighteen children in the same fixed order under a
 * wrapper element, and tojson hands each value to the base class's AddObjectProperty. setStruct
 * and getStruct copy every value through the public accessors, so the struct and this object carry
 * the same data. readOk, nOutParmCount and sTagName are scratch state written during readxml,
 * while the static mapper is shared by every instance.
 */
package unnamed;

import java.util.HashMap;

public final  class SdtEnvioF1050V02Cabezal extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtEnvioF1050V02Cabezal ()
	{
		// Builds a new ModelContext tied to this class, so a no-argument instance still has a
		// context for the base class and for error reporting in readxml.
		this (  new com.genexus.ModelContext(SdtEnvioF1050V02Cabezal.class));
	}

	public SdtEnvioF1050V02Cabezal (com.genexus.ModelContext context )
	{
		super( context , "SdtEnvioF1050V02Cabezal");

	}
	public SdtEnvioF1050V02Cabezal (int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle , context , "SdtEnvioF1050V02Cabezal");

	}

	public SdtEnvioF1050V02Cabezal (StructSdtEnvioF1050V02Cabezal struct )
	{
		// this() runs first so the context and base state exist before setStruct copies values in.
		this();
		// setStruct calls a getter on struct for each field, so a null struct throws
		// NullPointerException here.
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	/**
	 * mapper is a raw HashMap, so the cast to String is not checked at compile time, and a name
	 * with no entry yields null.
	 */
	public java.lang.String getJsonMap(java.lang.String value) {
		return (java.lang.String) mapper.get(value);
	};

	/**
	 * Returns a status rather than throwing. It is 1 when the element is simple, the result of the
	 * last reader read() when the loop reaches the closing tag, or minus the number of children
	 * handled when a child matches no known name.
	 */
	public short readxml( com.genexus.xml.XMLReader GXReader,
			java.lang.String name )
	{
		// Records the wrapper's name so the loop can tell when it has reached the matching end
		// tag.
		sTagName = GXReader.getName() ;
		short GXSoapError = 1 ;

		// A simple element has no children to walk, so 1 is returned and every field keeps its
		// current value.
		if (( GXReader.getIsSimple() == 0 ))
		{
			// Moves off the wrapper's start tag onto its first child, and the result becomes the
			// loop's guard.
			GXSoapError = GXReader.read() ;
			// Counts children handled in this call. On failure its negated value is the error
			// code.
			nOutParmCount = (short)(0) ;
			// node type 1 is an element start
			while ( ( ( com.genexus.GXutil.strcmp(GXReader.getName(), sTagName) != 0 ) || ( GXReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset for each pass, and set to 1 by any branch that consumes an element.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs. After a branch reads, the reader sits on
				// the next node, so a later branch can match in the same pass. For example,
				// VersionPadi followed by Formulario are both consumed in one pass if they appear
				// in this order.
				if ( com.genexus.GXutil.strcmp2( GXReader.getLocalName(),  "VersionPadi" ) )
				{
					// lval yields a long and the cast keeps only the low 16 bits. For example,
					// 70000 is stored as 4464 (70000 minus 65536).
					gxTv_SdtEnvioF1050V02Cabezal_Versionpadi = (short)(com.genexus.GXutil.lval( GXReader.getValue()));
					// GXSoapError still holds the result of the previous read at this point, so
					// readOk reflects whether the reader was in a good state before this value was
					// taken.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past this element. The next branch test and the loop guard both see
					// the new node.
					GXSoapError = GXReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( GXReader.getLocalName(),  "Formulario" ) )
				{
					gxTv_SdtEnvioF1050V02Cabezal_Formulario = (short)(com.genexus.GXutil.lval( GXReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = GXReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( GXReader.getLocalName(),  "Version" ) )
				{
					// A byte keeps only the low 8 bits. For example, 300 is stored as 44 (300
					// minus 256).
					gxTv_SdtEnvioF1050V02Cabezal_Version = (byte)(com.genexus.GXutil.lval( GXReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = GXReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( GXReader.getLocalName(),  "Release" ) )
				{
					gxTv_SdtEnvioF1050V02Cabezal_Release = (short)(com.genexus.GXutil.lval( GXReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = GXReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( GXReader.getLocalName(),  "RUT" ) )
				{
					// Kept as a full long, so no narrowing happens for this value.
					gxTv_SdtEnvioF1050V02Cabezal_Rut = com.genexus.GXutil.lval( GXReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = GXReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( GXReader.getLocalName(),  "TipoDeclaracion" ) )
				{
					// Text is stored exactly as read. Trailing spaces are removed only on output,
					// by writexml's rtrim.
					gxTv_SdtEnvioF1050V02Cabezal_Tipodeclaracion = GXReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = GXReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( GXReader.getLocalName(),  "NroDJReliquidada" ) )
				{
					gxTv_SdtEnvioF1050V02Cabezal_Nrodjreliquidada = com.genexus.GXutil.lval( GXReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = GXReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( GXReader.getLocalName(),  "Periodo" ) )
				{
					// Narrowed to int, so digits beyond the int range are lost the same way as the
					// short and byte casts above.
					gxTv_SdtEnvioF1050V02Cabezal_Periodo = (int)(com.genexus.GXutil.lval( GXReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = GXReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( GXReader.getLocalName(),  "Email" ) )
				{
					gxTv_SdtEnvioF1050V02Cabezal_Email = GXReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = GXReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( GXReader.getLocalName(),  "LiquidacionReal" ) )
				{
					gxTv_SdtEnvioF1050V02Cabezal_Liquidacionreal = (byte)(com.genexus.GXutil.lval( GXReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = GXReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( GXReader.getLocalName(),  "ContabilidadSuficiente" ) )
				{
					gxTv_SdtEnvioF1050V02Cabezal_Contabilidadsuficiente = (byte)(com.genexus.GXutil.lval( GXReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = GXReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( GXReader.getLocalName(),  "LiquidaImpPatAgro" ) )
				{
					gxTv_SdtEnvioF1050V02Cabezal_Liquidaimppatagro = (byte)(com.genexus.GXutil.lval( GXReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = GXReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( GXReader.getLocalName(),  "ObligadoPresentarForm" ) )
				{
					gxTv_SdtEnvioF1050V02Cabezal_Obligadopresentarform = (byte)(com.genexus.GXutil.lval( GXReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = GXReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( GXReader.getLocalName(),  "TieneRelacionExterior" ) )
				{
					gxTv_SdtEnvioF1050V02Cabezal_Tienerelacionexterior = (byte)(com.genexus.GXutil.lval( GXReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = GXReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( GXReader.getLocalName(),  "Periodicidad" ) )
				{
					gxTv_SdtEnvioF1050V02Cabezal_Periodicidad = (byte)(com.genexus.GXutil.lval( GXReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = GXReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( GXReader.getLocalName(),  "PeriodoDesde" ) )
				{
					gxTv_SdtEnvioF1050V02Cabezal_Periododesde = (int)(com.genexus.GXutil.lval( GXReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = GXReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( GXReader.getLocalName(),  "IntegranteMultinacional" ) )
				{
					gxTv_SdtEnvioF1050V02Cabezal_Integrantemultinacional = (byte)(com.genexus.GXutil.lval( GXReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = GXReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( GXReader.getLocalName(),  "ValorUI" ) )
				{
					// Parsed as BigDecimal rather than through lval, so the fractional digits
					// survive the read.
					gxTv_SdtEnvioF1050V02Cabezal_Valorui = com.genexus.DecimalUtil.stringToDec( GXReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = GXReader.read() ;
				}
				// Incremented on every pass, whether or not any branch matched.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No branch matched, so the current child has a name this class does not know. The
				// error code is the negated pass count. For example, an unknown third child gives
				// -3, which also ends the loop because the guard needs a value above zero.
				if ( readOk == 0 )
				{
					// Appends to the context-wide message rather than replacing it, so messages
					// from several failed reads build up in context.globals.sSOAPErrMsg.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					// The unrecognized node's raw XML is copied into the message to show what
					// could not be read.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + GXReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Convenience form that passes true for the include-state flag.
	 */
	public void writexml( com.genexus.xml.XMLWriter GXWriter,
			java.lang.String name,
			java.lang.String sNameSpace )
	{
		writexml(GXWriter, name, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter GXWriter,
			java.lang.String name,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{

		// An empty element name falls back to the type's own name, and an empty namespace falls
		// back to "Padi".
		if ( (com.genexus.GXutil.strcmp("", name)==0) )
		{
			name = "EnvioF1050V02Cabezal" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "Padi" ;
		}
		GXWriter.writeStartElement( name );
		// A namespace beginning with the 10-character "[*:nosend]" suppresses the wrapper's xmlns
		// attribute, and the text after the prefix becomes the namespace used in the child checks.
		// For example, "[*:nosend]Padi" writes no xmlns on the wrapper and leaves sNameSpace as
		// "Padi", so no child gets one either.
		if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", sNameSpace );
		} else {
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// str pads the number to the given width with 0 decimals, and trim strips the padding. For
		// example, 12 becomes "  12" and then "12".
		GXWriter.writeElement( "VersionPadi", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtEnvioF1050V02Cabezal_Versionpadi, 4, 0)));
		// Each child is followed by an xmlns="Padi" attribute call whenever the effective
		// namespace is not "Padi", so children keep "Padi" even under another wrapper namespace.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", "Padi" );
		}
		GXWriter.writeElement( "Formulario", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtEnvioF1050V02Cabezal_Formulario, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", "Padi" );
		}
		GXWriter.writeElement( "Version", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtEnvioF1050V02Cabezal_Version, 2, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", "Padi" );
		}
		GXWriter.writeElement( "Release", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtEnvioF1050V02Cabezal_Release, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", "Padi" );
		}
		// RUT is formatted to width 12, wider than the short and byte fields, to match its long
		// storage.
		GXWriter.writeElement( "RUT", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtEnvioF1050V02Cabezal_Rut, 12, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", "Padi" );
		}
		// rtrim removes only trailing spaces, so leading spaces in the stored text are written
		// out.
		GXWriter.writeElement( "TipoDeclaracion", com.genexus.GXutil.rtrim( gxTv_SdtEnvioF1050V02Cabezal_Tipodeclaracion));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", "Padi" );
		}
		// NroDJReliquidada uses width 18, the widest format in this method.
		GXWriter.writeElement( "NroDJReliquidada", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtEnvioF1050V02Cabezal_Nrodjreliquidada, 18, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", "Padi" );
		}
		GXWriter.writeElement( "Periodo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtEnvioF1050V02Cabezal_Periodo, 6, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", "Padi" );
		}
		GXWriter.writeElement( "Email", com.genexus.GXutil.rtrim( gxTv_SdtEnvioF1050V02Cabezal_Email));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", "Padi" );
		}
		// The width of 1 matches the single-digit values the byte fields in this group are
		// formatted for. Periodicidad further down uses 2.
		GXWriter.writeElement( "LiquidacionReal", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtEnvioF1050V02Cabezal_Liquidacionreal, 1, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", "Padi" );
		}
		GXWriter.writeElement( "ContabilidadSuficiente", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtEnvioF1050V02Cabezal_Contabilidadsuficiente, 1, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", "Padi" );
		}
		GXWriter.writeElement( "LiquidaImpPatAgro", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtEnvioF1050V02Cabezal_Liquidaimppatagro, 1, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", "Padi" );
		}
		GXWriter.writeElement( "ObligadoPresentarForm", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtEnvioF1050V02Cabezal_Obligadopresentarform, 1, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", "Padi" );
		}
		GXWriter.writeElement( "TieneRelacionExterior", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtEnvioF1050V02Cabezal_Tienerelacionexterior, 1, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", "Padi" );
		}
		GXWriter.writeElement( "Periodicidad", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtEnvioF1050V02Cabezal_Periodicidad, 2, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", "Padi" );
		}
		GXWriter.writeElement( "PeriodoDesde", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtEnvioF1050V02Cabezal_Periododesde, 6, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", "Padi" );
		}
		GXWriter.writeElement( "IntegranteMultinacional", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtEnvioF1050V02Cabezal_Integrantemultinacional, 1, 0)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", "Padi" );
		}
		// ValorUI is formatted with width 15 and 4 decimals through strNoRound and then trimmed.
		// It is the only decimal value in the output.
		GXWriter.writeElement( "ValorUI", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtEnvioF1050V02Cabezal_Valorui, 15, 4)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			GXWriter.writeAttribute( "xmlns", "Padi" );
		}
		// Closes the wrapper opened above. The child order here is the same as the branch order in
		// readxml.
		GXWriter.writeEndElement();
	}

	/**
	 * Defaults to including state, in the same way as the shorter writexml.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Properties are added in the same order as the XML children, each with false as the last
	 * argument.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty( "VersionPadi", gxTv_SdtEnvioF1050V02Cabezal_Versionpadi, false);
		AddObjectProperty( "Formulario", gxTv_SdtEnvioF1050V02Cabezal_Formulario, false);
		// Byte fields are widened to short, so all the small integer values go through the same
		// AddObjectProperty overload.
		AddObjectProperty( "Version", (short) gxTv_SdtEnvioF1050V02Cabezal_Version, false);
		AddObjectProperty( "Release", gxTv_SdtEnvioF1050V02Cabezal_Release, false);
		AddObjectProperty( "RUT", gxTv_SdtEnvioF1050V02Cabezal_Rut, false);
		AddObjectProperty( "TipoDeclaracion", gxTv_SdtEnvioF1050V02Cabezal_Tipodeclaracion, false);
		// Unlike RUT, which is passed as a long, this value is sent as a string built by str with
		// width 18 and then left-trimmed. For example, 123 becomes "123".
		AddObjectProperty( "NroDJReliquidada", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( gxTv_SdtEnvioF1050V02Cabezal_Nrodjreliquidada, 18, 0)), false);
		AddObjectProperty( "Periodo", gxTv_SdtEnvioF1050V02Cabezal_Periodo, false);
		AddObjectProperty( "Email", gxTv_SdtEnvioF1050V02Cabezal_Email, false);
		AddObjectProperty( "LiquidacionReal", (short) gxTv_SdtEnvioF1050V02Cabezal_Liquidacionreal, false);
		AddObjectProperty( "ContabilidadSuficiente", (short) gxTv_SdtEnvioF1050V02Cabezal_Contabilidadsuficiente, false);
		AddObjectProperty( "LiquidaImpPatAgro", (short) gxTv_SdtEnvioF1050V02Cabezal_Liquidaimppatagro, false);
		AddObjectProperty( "ObligadoPresentarForm", (short) gxTv_SdtEnvioF1050V02Cabezal_Obligadopresentarform, false);
		AddObjectProperty( "TieneRelacionExterior", (short) gxTv_SdtEnvioF1050V02Cabezal_Tienerelacionexterior, false);
		AddObjectProperty( "Periodicidad", (short) gxTv_SdtEnvioF1050V02Cabezal_Periodicidad, false);
		AddObjectProperty( "PeriodoDesde", gxTv_SdtEnvioF1050V02Cabezal_Periododesde, false);
		AddObjectProperty( "IntegranteMultinacional", (short) gxTv_SdtEnvioF1050V02Cabezal_Integrantemultinacional, false);
		AddObjectProperty( "ValorUI", gxTv_SdtEnvioF1050V02Cabezal_Valorui, false);
	}

	/**
	 * The accessors read and write the fields directly with no range checks. setStruct and
	 * getStruct go through them.
	 */
	public short getgxTv_SdtEnvioF1050V02Cabezal_Versionpadi( )
	{
		return gxTv_SdtEnvioF1050V02Cabezal_Versionpadi ;
	}

	public void setgxTv_SdtEnvioF1050V02Cabezal_Versionpadi( short value )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Versionpadi = value ;
	}

	public short getgxTv_SdtEnvioF1050V02Cabezal_Formulario( )
	{
		return gxTv_SdtEnvioF1050V02Cabezal_Formulario ;
	}

	public void setgxTv_SdtEnvioF1050V02Cabezal_Formulario( short value )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Formulario = value ;
	}

	public byte getgxTv_SdtEnvioF1050V02Cabezal_Version( )
	{
		return gxTv_SdtEnvioF1050V02Cabezal_Version ;
	}

	public void setgxTv_SdtEnvioF1050V02Cabezal_Version( byte value )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Version = value ;
	}

	public short getgxTv_SdtEnvioF1050V02Cabezal_Release( )
	{
		return gxTv_SdtEnvioF1050V02Cabezal_Release ;
	}

	public void setgxTv_SdtEnvioF1050V02Cabezal_Release( short value )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Release = value ;
	}

	public long getgxTv_SdtEnvioF1050V02Cabezal_Rut( )
	{
		return gxTv_SdtEnvioF1050V02Cabezal_Rut ;
	}

	public void setgxTv_SdtEnvioF1050V02Cabezal_Rut( long value )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Rut = value ;
	}

	public java.lang.String getgxTv_SdtEnvioF1050V02Cabezal_Tipodeclaracion( )
	{
		return gxTv_SdtEnvioF1050V02Cabezal_Tipodeclaracion ;
	}

	public void setgxTv_SdtEnvioF1050V02Cabezal_Tipodeclaracion( java.lang.String value )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Tipodeclaracion = value ;
	}

	public long getgxTv_SdtEnvioF1050V02Cabezal_Nrodjreliquidada( )
	{
		return gxTv_SdtEnvioF1050V02Cabezal_Nrodjreliquidada ;
	}

	public void setgxTv_SdtEnvioF1050V02Cabezal_Nrodjreliquidada( long value )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Nrodjreliquidada = value ;
	}

	public int getgxTv_SdtEnvioF1050V02Cabezal_Periodo( )
	{
		return gxTv_SdtEnvioF1050V02Cabezal_Periodo ;
	}

	public void setgxTv_SdtEnvioF1050V02Cabezal_Periodo( int value )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Periodo = value ;
	}

	public java.lang.String getgxTv_SdtEnvioF1050V02Cabezal_Email( )
	{
		return gxTv_SdtEnvioF1050V02Cabezal_Email ;
	}

	public void setgxTv_SdtEnvioF1050V02Cabezal_Email( java.lang.String value )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Email = value ;
	}

	public byte getgxTv_SdtEnvioF1050V02Cabezal_Liquidacionreal( )
	{
		return gxTv_SdtEnvioF1050V02Cabezal_Liquidacionreal ;
	}

	public void setgxTv_SdtEnvioF1050V02Cabezal_Liquidacionreal( byte value )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Liquidacionreal = value ;
	}

	public byte getgxTv_SdtEnvioF1050V02Cabezal_Contabilidadsuficiente( )
	{
		return gxTv_SdtEnvioF1050V02Cabezal_Contabilidadsuficiente ;
	}

	public void setgxTv_SdtEnvioF1050V02Cabezal_Contabilidadsuficiente( byte value )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Contabilidadsuficiente = value ;
	}

	public byte getgxTv_SdtEnvioF1050V02Cabezal_Liquidaimppatagro( )
	{
		return gxTv_SdtEnvioF1050V02Cabezal_Liquidaimppatagro ;
	}

	public void setgxTv_SdtEnvioF1050V02Cabezal_Liquidaimppatagro( byte value )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Liquidaimppatagro = value ;
	}

	public byte getgxTv_SdtEnvioF1050V02Cabezal_Obligadopresentarform( )
	{
		return gxTv_SdtEnvioF1050V02Cabezal_Obligadopresentarform ;
	}

	public void setgxTv_SdtEnvioF1050V02Cabezal_Obligadopresentarform( byte value )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Obligadopresentarform = value ;
	}

	public byte getgxTv_SdtEnvioF1050V02Cabezal_Tienerelacionexterior( )
	{
		return gxTv_SdtEnvioF1050V02Cabezal_Tienerelacionexterior ;
	}

	public void setgxTv_SdtEnvioF1050V02Cabezal_Tienerelacionexterior( byte value )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Tienerelacionexterior = value ;
	}

	public byte getgxTv_SdtEnvioF1050V02Cabezal_Periodicidad( )
	{
		return gxTv_SdtEnvioF1050V02Cabezal_Periodicidad ;
	}

	public void setgxTv_SdtEnvioF1050V02Cabezal_Periodicidad( byte value )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Periodicidad = value ;
	}

	public int getgxTv_SdtEnvioF1050V02Cabezal_Periododesde( )
	{
		return gxTv_SdtEnvioF1050V02Cabezal_Periododesde ;
	}

	public void setgxTv_SdtEnvioF1050V02Cabezal_Periododesde( int value )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Periododesde = value ;
	}

	public byte getgxTv_SdtEnvioF1050V02Cabezal_Integrantemultinacional( )
	{
		return gxTv_SdtEnvioF1050V02Cabezal_Integrantemultinacional ;
	}

	public void setgxTv_SdtEnvioF1050V02Cabezal_Integrantemultinacional( byte value )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Integrantemultinacional = value ;
	}

	public java.math.BigDecimal getgxTv_SdtEnvioF1050V02Cabezal_Valorui( )
	{
		return gxTv_SdtEnvioF1050V02Cabezal_Valorui ;
	}

	/**
	 * Stores the given reference as is, so null is accepted here.
	 */
	public void setgxTv_SdtEnvioF1050V02Cabezal_Valorui( java.math.BigDecimal value )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Valorui = value ;
	}

	/**
	 * Forwards to the no-argument initialize, and the mode value does not change what is reset.
	 */
	public void initialize( int Gx_mode )
	{
		initialize();
	}

	/**
	 * Gives only the reference fields non-null defaults: two empty strings, a zero decimal and an
	 * empty tag name. The primitive fields keep whatever they hold.
	 */
	public void initialize( )
	{
		gxTv_SdtEnvioF1050V02Cabezal_Tipodeclaracion = "";
		gxTv_SdtEnvioF1050V02Cabezal_Email = "";
		gxTv_SdtEnvioF1050V02Cabezal_Valorui = com.genexus.DecimalUtil.ZERO ;
		sTagName = "";
	}

	/**
	 * Returns a typed copy from clone(). Any Throwable, including CloneNotSupportedException, is
	 * passed on unchanged by rethrow, so Clone needs no throws clause.
	 */
	public SdtEnvioF1050V02Cabezal Clone()
	{
		try
		{
			return (SdtEnvioF1050V02Cabezal)(clone());
		}
		catch (Throwable undeclared)
		{
			// rethrow never returns normally. The throw keyword only tells the compiler that this
			// path ends the method.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Copies all eighteen values in declaration order through the setters, so the struct's values
	 * overwrite this object's current values.
	 */
	public void setStruct(StructSdtEnvioF1050V02Cabezal struct)
	{
		setgxTv_SdtEnvioF1050V02Cabezal_Versionpadi(struct.getVersionpadi());
		setgxTv_SdtEnvioF1050V02Cabezal_Formulario(struct.getFormulario());
		setgxTv_SdtEnvioF1050V02Cabezal_Version(struct.getVersion());
		setgxTv_SdtEnvioF1050V02Cabezal_Release(struct.getRelease());
		setgxTv_SdtEnvioF1050V02Cabezal_Rut(struct.getRut());
		setgxTv_SdtEnvioF1050V02Cabezal_Tipodeclaracion(struct.getTipodeclaracion());
		setgxTv_SdtEnvioF1050V02Cabezal_Nrodjreliquidada(struct.getNrodjreliquidada());
		setgxTv_SdtEnvioF1050V02Cabezal_Periodo(struct.getPeriodo());
		setgxTv_SdtEnvioF1050V02Cabezal_Email(struct.getEmail());
		setgxTv_SdtEnvioF1050V02Cabezal_Liquidacionreal(struct.getLiquidacionreal());
		setgxTv_SdtEnvioF1050V02Cabezal_Contabilidadsuficiente(struct.getContabilidadsuficiente());
		setgxTv_SdtEnvioF1050V02Cabezal_Liquidaimppatagro(struct.getLiquidaimppatagro());
		setgxTv_SdtEnvioF1050V02Cabezal_Obligadopresentarform(struct.getObligadopresentarform());
		setgxTv_SdtEnvioF1050V02Cabezal_Tienerelacionexterior(struct.getTienerelacionexterior());
		setgxTv_SdtEnvioF1050V02Cabezal_Periodicidad(struct.getPeriodicidad());
		setgxTv_SdtEnvioF1050V02Cabezal_Periododesde(struct.getPeriododesde());
		setgxTv_SdtEnvioF1050V02Cabezal_Integrantemultinacional(struct.getIntegrantemultinacional());
		setgxTv_SdtEnvioF1050V02Cabezal_Valorui(struct.getValorui());
	}

	/**
	 * Builds a new struct on each call, so later changes to the returned struct do not reach this
	 * object's primitive fields.
	 */
	public StructSdtEnvioF1050V02Cabezal getStruct()
	{
		StructSdtEnvioF1050V02Cabezal struct = new StructSdtEnvioF1050V02Cabezal ();
		struct.setVersionpadi(getgxTv_SdtEnvioF1050V02Cabezal_Versionpadi());
		struct.setFormulario(getgxTv_SdtEnvioF1050V02Cabezal_Formulario());
		struct.setVersion(getgxTv_SdtEnvioF1050V02Cabezal_Version());
		struct.setRelease(getgxTv_SdtEnvioF1050V02Cabezal_Release());
		struct.setRut(getgxTv_SdtEnvioF1050V02Cabezal_Rut());
		struct.setTipodeclaracion(getgxTv_SdtEnvioF1050V02Cabezal_Tipodeclaracion());
		struct.setNrodjreliquidada(getgxTv_SdtEnvioF1050V02Cabezal_Nrodjreliquidada());
		struct.setPeriodo(getgxTv_SdtEnvioF1050V02Cabezal_Periodo());
		struct.setEmail(getgxTv_SdtEnvioF1050V02Cabezal_Email());
		struct.setLiquidacionreal(getgxTv_SdtEnvioF1050V02Cabezal_Liquidacionreal());
		struct.setContabilidadsuficiente(getgxTv_SdtEnvioF1050V02Cabezal_Contabilidadsuficiente());
		struct.setLiquidaimppatagro(getgxTv_SdtEnvioF1050V02Cabezal_Liquidaimppatagro());
		struct.setObligadopresentarform(getgxTv_SdtEnvioF1050V02Cabezal_Obligadopresentarform());
		struct.setTienerelacionexterior(getgxTv_SdtEnvioF1050V02Cabezal_Tienerelacionexterior());
		struct.setPeriodicidad(getgxTv_SdtEnvioF1050V02Cabezal_Periodicidad());
		struct.setPeriododesde(getgxTv_SdtEnvioF1050V02Cabezal_Periododesde());
		struct.setIntegrantemultinacional(getgxTv_SdtEnvioF1050V02Cabezal_Integrantemultinacional());
		struct.setValorui(getgxTv_SdtEnvioF1050V02Cabezal_Valorui());
		return struct;
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates with its own
		// type and stack trace.
		throw (T) thrown;
	}

	/**
	 * The storage type sets the range a value keeps after readxml's casts: byte holds -128 to 127
	 * and short holds -32768 to 32767.
	 */
	protected short gxTv_SdtEnvioF1050V02Cabezal_Versionpadi ;
	protected short gxTv_SdtEnvioF1050V02Cabezal_Formulario ;
	protected byte gxTv_SdtEnvioF1050V02Cabezal_Version ;
	protected byte gxTv_SdtEnvioF1050V02Cabezal_Liquidacionreal ;
	protected byte gxTv_SdtEnvioF1050V02Cabezal_Contabilidadsuficiente ;
	protected byte gxTv_SdtEnvioF1050V02Cabezal_Liquidaimppatagro ;
	protected byte gxTv_SdtEnvioF1050V02Cabezal_Obligadopresentarform ;
	protected byte gxTv_SdtEnvioF1050V02Cabezal_Tienerelacionexterior ;
	protected byte gxTv_SdtEnvioF1050V02Cabezal_Periodicidad ;
	protected byte gxTv_SdtEnvioF1050V02Cabezal_Integrantemultinacional ;
	protected short gxTv_SdtEnvioF1050V02Cabezal_Release ;
	/**
	 * readOk and nOutParmCount are meaningful only inside a readxml call and are overwritten by
	 * the next one.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtEnvioF1050V02Cabezal_Periodo ;
	protected int gxTv_SdtEnvioF1050V02Cabezal_Periododesde ;
	protected long gxTv_SdtEnvioF1050V02Cabezal_Rut ;
	protected long gxTv_SdtEnvioF1050V02Cabezal_Nrodjreliquidada ;
	/**
	 * Set to zero by initialize. Otherwise it holds whatever readxml, setStruct or the setter last
	 * stored.
	 */
	protected java.math.BigDecimal gxTv_SdtEnvioF1050V02Cabezal_Valorui ;
	protected String gxTv_SdtEnvioF1050V02Cabezal_Tipodeclaracion ;
	/**
	 * Set at the start of each readxml call and cleared by initialize.
	 */
	protected String sTagName ;
	protected String gxTv_SdtEnvioF1050V02Cabezal_Email ;
}
