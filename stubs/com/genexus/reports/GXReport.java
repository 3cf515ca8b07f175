// Stand-in for the GeneXus runtime class com.genexus.reports.GXReport: the base of every report.
// A report that opens a document (initPrinter) draws on its own printer, named after it; a
// sub-report draws on the printer its caller hands it (setPrinter).
package com.genexus.reports;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public abstract class GXReport extends GXProcedure
{
	protected int lineHeight;
	protected int P_lines;
	protected int Gx_line;
	protected int Gx_page;
	protected int gxXPage;
	protected int gxYPage;
	protected String Gx_out = "";
	private IReportHandler printer = new TextPrinter(getClass().getSimpleName());

	public GXReport(int remoteHandle, ModelContext context, String location)
	{
		super(remoteHandle, context, location);
	}

	public IReportHandler getPrinter()
	{
		return printer;
	}

	public void setPrinter(IReportHandler printer)
	{
		this.printer = printer;
	}

	/** Opens the document for the output named (such as "SCR"); the text file takes every output. The page's width and height (in twips) become gxXPage and gxYPage in report units, xPage and yPage to the inch. */
	protected boolean initPrinter(String output, int xPage, int yPage, String iniFile, String form, String printerName, int mode, int orientation, int pageSize, int pageLength, int pageWidth, int scale, int copies, int defaultSource, int quality, int color, int duplex)
	{
		gxXPage = pageWidth * xPage / 1440;
		gxYPage = pageLength * yPage / 1440;
		return true;
	}

	/** Ends the document if the report has not. */
	protected void endPrinter()
	{
		printer.GxEndDocument();
	}

	/** The document is complete once ended; there is no preview to wait for. */
	protected void waitPrinterEnd()
	{
	}
}
