package com.velbefen.teehcraft2.proxy;

import com.velbefen.teehcraft2.init.ArmorTeehcraft2;
import com.velbefen.teehcraft2.init.BlockTeehcraft2;
import com.velbefen.teehcraft2.init.ItemTeehcraft2;

/**
 * Binds the inventory models of every item, block and armor piece, which only the client has.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenders() {
		ItemTeehcraft2.registerRenders();
		BlockTeehcraft2.registerRenders();
		ArmorTeehcraft2.registerRenders();
	}

}
