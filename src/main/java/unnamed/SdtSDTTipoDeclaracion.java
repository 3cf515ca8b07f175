/*
 * Maps a wrapper element holding one collection of declaration-type options, each an
 * SdtSDTTipoDeclaracion_Opcion, to and from XML. readxml gives an Opciones child to the
 * collection's readxml, which the getter creates on first use. writexml writes it only when the
 * field is non-null.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * The declaration types a form version offers.
 */
public  final  class SdtSDTTipoDeclaracion extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTTipoDeclaracion( int remoteHandle ,
		                    ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTTipoDeclaracion");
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
			// The loop stops on a node named like the opening tag whose node type is not 1, or on
			// a token of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
			{
				readOk = (short)(0) ;
				// Opciones is the only child name recognised. If an unknown element follows
				// Opciones, the second pass fails and -2 is returned.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Opciones") )  )
				{
					// An empty Opciones element is not parsed, so the pass succeeds and the field
					// keeps its previous value, null if unset.
					if ( oReader.getIsSimple() == 0 )
					{
						Token = getgxTv_SdtSDTTipoDeclaracion_Opciones().readxml(oReader, "Opciones") ;
					}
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
			sName = "SDTTipoDeclaracion" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		// When the namespace starts with [*:nosend], no xmlns attribute is written and the rest of
		// the text becomes the namespace for Opciones.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// With a null field, no Opciones element is written.
		if ( gxTv_SdtSDTTipoDeclaracion_Opciones != null )
		{
			gxTv_SdtSDTTipoDeclaracion_Opciones.writexml(oWriter, "Opciones", sNameSpace);
		}
		oWriter.writeEndElement();
	}

	public GxObjectCollection<SdtSDTTipoDeclaracion_Opcion> getgxTv_SdtSDTTipoDeclaracion_Opciones( )
	{
		if ( gxTv_SdtSDTTipoDeclaracion_Opciones == null )
		{
			// Options are read and written as SDTTipoDeclaracion.Opcion items in namespace Padi.
			gxTv_SdtSDTTipoDeclaracion_Opciones = new GxObjectCollection<SdtSDTTipoDeclaracion_Opcion>(SdtSDTTipoDeclaracion_Opcion.class, "SDTTipoDeclaracion.Opcion", "Padi", remoteHandle);
		}
		return gxTv_SdtSDTTipoDeclaracion_Opciones ;
	}

	public void setgxTv_SdtSDTTipoDeclaracion_Opciones( GxObjectCollection<SdtSDTTipoDeclaracion_Opcion> value )
	{
		gxTv_SdtSDTTipoDeclaracion_Opciones = value;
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
	protected GxObjectCollection<SdtSDTTipoDeclaracion_Opcion> gxTv_SdtSDTTipoDeclaracion_Opciones ;
}
