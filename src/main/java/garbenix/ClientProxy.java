/*
 * A client-side proxy whose init only runs CommonProxy.init.
 */
package garbenix;

public class ClientProxy extends CommonProxy
{

	@Override
	public void init()
	{
		super.init();
		
	}

}
