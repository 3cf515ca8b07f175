// Stand-in for the GeneXus runtime class com.genexus.db.DataStoreHelperBase: the base of the
// generated data-store helpers (*__default).
package com.genexus.db;

public abstract class DataStoreHelperBase
{
}
