package components;

import appmodule.AppModule;

import network.NetworkModule;

/**
 * Collects the modules that AppComponent is built from.
 */
public final class ComponentBuilder {
    public final int id;
    public ContextModule contextModule;
    public AppModule primaryModule;
    public AppModule secondaryModule;
    public NetworkModule networkModule;

    public ComponentBuilder(int id) {
        this.id = id;
    }
}
