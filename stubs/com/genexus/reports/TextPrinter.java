// Stand-in for the GeneXus runtime's printer behind com.genexus.reports.IReportHandler: not a
// renderer; it keeps every drawn text with its page and position, in drawing order, and writes
// them when the document ends to <report>.txt in the folder of setting gx.reports (default the
// working directory), with "{{Pages}}" replaced by the page count. Lines and boxes are left out.
package com.genexus.reports;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

class TextPrinter implements IReportHandler
{
	private final String reportName;
	private final StringBuilder text = new StringBuilder();
	private int pageLines;
	private int lineHeight;
	private int mTop;
	private int mBot;
	private int page;
	private int pages;
	private boolean ended;

	TextPrinter(String reportName)
	{
		this.reportName = reportName;
	}

	public void GxClearAttris()
	{
	}

	public void GxSetDocName(String name)
	{
	}

	public void setModal(boolean modal)
	{
	}

	public void setPageLines(int lines)
	{
		pageLines = lines;
	}

	public int getPageLines()
	{
		return pageLines;
	}

	public void setLineHeight(int height)
	{
		lineHeight = height;
	}

	public int getLineHeight()
	{
		return lineHeight;
	}

	public void setM_top(int top)
	{
		mTop = top;
	}

	public int getM_top()
	{
		return mTop;
	}

	public void setM_bot(int bottom)
	{
		mBot = bottom;
	}

	public int getM_bot()
	{
		return mBot;
	}

	/** The page number the report counts; the written lines carry the count of started pages. */
	public void setPage(int page)
	{
		this.page = page;
	}

	public int getPage()
	{
		return page;
	}

	public void GxStartPage()
	{
		pages++;
		text.append("=== page ").append(pages).append(" ===\n");
	}

	public void GxEndPage()
	{
	}

	/** Writes the document once, with "{{Pages}}" replaced, and says where. */
	public void GxEndDocument()
	{
		if (ended)
		{
			return;
		}
		ended = true;
		Path file = Paths.get(System.getProperty("gx.reports", "."), reportName + ".txt").toAbsolutePath().normalize();
		try
		{
			Files.writeString(file, text.toString().replace("{{Pages}}", String.valueOf(pages)), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		System.out.println("Report " + reportName + " written to " + file);
	}

	public void GxAttris(String font, int size, boolean bold, boolean italic, boolean underline, boolean strike, int pen, int foreRed, int foreGreen, int foreBlue, int backMode, int backRed, int backGreen, int backBlue)
	{
	}

	public void GxDrawText(String text, int left, int top, int right, int bottom, int align, int format, int unused, int wrap)
	{
		this.text.append("page ").append(pages).append(" top ").append(top).append(" left ").append(left).append(": ").append(text).append('\n');
	}

	public void GxDrawLine(int left, int top, int right, int bottom, int width, int red, int green, int blue, int style)
	{
	}

	public void GxDrawRect(int left, int top, int right, int bottom, int pen, int foreRed, int foreGreen, int foreBlue, int backMode, int backRed, int backGreen, int backBlue, int style1, int style2, int style3, int style4, int width1, int width2, int width3, int width4)
	{
	}
}
