// Stand-in for the GeneXus runtime interface com.genexus.uifactory.IGXRectangle: a filled or
// outlined box, or a line.
package com.genexus.uifactory;

public interface IGXRectangle
{
	void setHeight(int height);

	int getHeight();

	void setGXVisible(int visible);
}
