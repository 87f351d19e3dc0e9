package gm.onstar;

/**
 * The bound ties each action to one client interface, so execute receives that type without a
 * cast.
 */
public abstract class ClientAction<T extends IOnStarClient > {

	public ClientAction() {
		throw new RuntimeException("stub");
	}

	/**
	 * Derived implementation of ClientAction overrides this method with the
	 * {@link IOnStarClient} call to run on a registered client.
	 */
	public abstract void execute( T client );
};
