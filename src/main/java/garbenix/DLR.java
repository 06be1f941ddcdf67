package garbenix;

public class DLR
{
	// The game sets this to the proxy of its side, then calls init().
	public static CommonProxy proxy;
}
