package com.velbefen.teehcraft2.proxy;

/**
 * A dedicated server has no models to bind.
 */
public class ServerProxy extends CommonProxy {

}
