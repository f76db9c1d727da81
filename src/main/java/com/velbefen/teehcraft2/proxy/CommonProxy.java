package com.velbefen.teehcraft2.proxy;

/**
 * What the mod does differently on the client and on a dedicated server; the server side binds no models.
 */
public class CommonProxy {

	public void registerRenders() {
	}

}
