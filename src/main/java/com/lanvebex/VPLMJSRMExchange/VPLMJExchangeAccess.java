package com.lanvebex.VPLMJSRMExchange;

import java.util.HashMap;

import matrix.db.Context;

/**
 *  Used to get access to the exchange implementation.
 */
public final class VPLMJExchangeAccess
{
    /**
     *  Constructor.
     *  Private so that it cannot be used.
     */
    private VPLMJExchangeAccess()
    {
    }

    /**
     *  Get an instance of this class.
     *
     *  @return An instance of VPLMJExchangeAccess object.
     */
    public static VPLMJExchangeAccess getInstance()
    {
        // Each call returns a new object. The class has no fields, so any two instances behave the
        // same and none needs to be shared or kept.
        return new VPLMJExchangeAccess();
    }

    /**
     *  Tells if exchange is available or not.
     *  No implementation is bound, so this always answers false.
     *
     *  @param  context The user login context.
     *  @param  argsMap The arguments map.
     *
     *  @return  True if an exchange implementation is available, false otherwise.
     *
     *  @throws Exception If an unexpected problem occurs.
     */
    public Boolean isExchangeAvailable(Context  context  ,
                                       HashMap  argsMap  )
        throws Exception
    {
        Boolean result = null;
        // The value was just set to null, so this test never passes and the method always takes
        // the false branch, whatever context and argsMap hold.
        if ( result != null )
        {
            return new Boolean(true);
        }
        else
        {
            return new Boolean(false);
        }
    }

    /**
     *  Export Implementation.
     *
     *  @throws Exception If an unexpected problem occurs.
     */
    public void ExportImpl( String argFile )
        throws Exception
    {
    }

    /**
     *  Import implementation.
     *
     *  @throws Exception If an unexpected problem occurs.
     */
    public void ImportImpl( )
        throws Exception
    {
    }
}
