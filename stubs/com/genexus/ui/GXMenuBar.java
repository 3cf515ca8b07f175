// Stand-in for the GeneXus runtime class com.genexus.ui.GXMenuBar: a window's menu bar; the
// panels here have none.
package com.genexus.ui;

public class GXMenuBar
{
}
