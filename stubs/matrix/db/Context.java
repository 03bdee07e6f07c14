package matrix.db;

/**
 *  Stand-in for the PLM server's user login context, which is not rebuilt here.
 *  The project calls none of its members, so it has none.
 */
public class Context
{
}
