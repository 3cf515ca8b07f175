// Stand-in for the GeneXus runtime interface com.genexus.reports.IReportHandler: the printer a
// report draws on, shared by a report and the sub-reports it hands it to.
package com.genexus.reports;

import com.genexus.ProcessInterruptedException;

public interface IReportHandler
{
	void GxClearAttris();

	void GxSetDocName(String name);

	void setModal(boolean modal);

	void setPageLines(int lines);

	int getPageLines();

	void setLineHeight(int height);

	int getLineHeight();

	void setM_top(int top);

	int getM_top();

	void setM_bot(int bottom);

	int getM_bot();

	void setPage(int page);

	int getPage();

	void GxStartPage();

	void GxEndPage();

	void GxEndDocument();

	void GxAttris(String font, int size, boolean bold, boolean italic, boolean underline, boolean strike, int pen, int foreRed, int foreGreen, int foreBlue, int backMode, int backRed, int backGreen, int backBlue);

	/** The reports catch a run stopped while they draw; this stand-in never stops one. */
	void GxDrawText(String text, int left, int top, int right, int bottom, int align, int format, int unused, int wrap) throws ProcessInterruptedException;

	void GxDrawLine(int left, int top, int right, int bottom, int width, int red, int green, int blue, int style);

	void GxDrawRect(int left, int top, int right, int bottom, int pen, int foreRed, int foreGreen, int foreBlue, int backMode, int backRed, int backGreen, int backBlue, int style1, int style2, int style3, int style4, int width1, int width2, int width3, int width4);
}
