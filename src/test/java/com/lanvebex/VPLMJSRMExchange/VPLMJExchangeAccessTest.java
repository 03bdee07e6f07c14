/*
 * Checks that the exchange access singleton reports exchange unavailable with or without a file
 * argument, that exporting creates no file and that importing returns without throwing.
 */
package com.lanvebex.VPLMJSRMExchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.util.HashMap;

import matrix.db.Context;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VPLMJExchangeAccessTest
{
    /**
     * JUnit gives each test a fresh directory and deletes it afterwards, so the export path does
     * not exist beforehand.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void exchangeIsNotAvailable() throws Exception
    {
        HashMap argsMap = new HashMap();
        VPLMJExchangeAccess access = VPLMJExchangeAccess.getInstance();
        assertEquals( Boolean.FALSE, access.isExchangeAvailable( new Context(), argsMap ) );
        // Adding a file entry must not change the answer.
        argsMap.put( "file", "parts.xml" );
        assertEquals( Boolean.FALSE, access.isExchangeAvailable( new Context(), argsMap ) );
    }

    @Test
    public void exportWritesNothing() throws Exception
    {
        File file = new File( folder.getRoot(), "parts.xml" );
        VPLMJExchangeAccess.getInstance().ExportImpl( file.getPath() );
        assertFalse( file.exists() );
    }

    @Test
    public void importReturns() throws Exception
    {
        // No assertion, so this fails only if the call throws.
        VPLMJExchangeAccess.getInstance().ImportImpl();
    }
}
