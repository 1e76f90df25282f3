// Stand-in for GT4.
package org.globus.wsrf;

import java.util.HashMap;
import java.util.Map;

import org.globus.wsrf.impl.ResourceContextImpl;
import org.globus.wsrf.impl.ResourceHomeImpl;

public abstract class ResourceContext {
    private static ResourceContext context = new ResourceContextImpl();
    private Map homes = new HashMap();
    private ResourceKey key;
    protected String service;

    /**
     * One static context is shared here; GT4 derives it from the current message context.
     */
    public static ResourceContext getResourceContext() { return context; }

    public void deploy(String service, ResourceHomeImpl home) { homes.put(service, home); }

    public void setResourceKey(ResourceKey key) { this.key = key; }

    public String getService() { return service; }

    public ResourceHomeImpl getResourceHome() { return (ResourceHomeImpl)homes.get(service); }

    public Resource getResource() throws Exception { return getResourceHome().find(key); }
}
