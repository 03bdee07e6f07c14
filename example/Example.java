import java.util.HashMap;

import com.lanvebex.VPLMJSRMExchange.VPLMJExchangeAccess;
import matrix.db.Context;

/**
 *  Does a caller's part: asks if exchange is available, then exports to and imports.
 */
public class Example
{
    public static void main( String[] args )
        throws Exception
    {
        VPLMJExchangeAccess access = VPLMJExchangeAccess.getInstance();
        HashMap argsMap = new HashMap();
        argsMap.put( "file", args[0] );
        System.out.println( "Exchange available: " + access.isExchangeAvailable( new Context(), argsMap ) );
        access.ExportImpl( args[0] );
        System.out.println( "Export returned." );
        access.ImportImpl();
        System.out.println( "Import returned." );
    }
}
