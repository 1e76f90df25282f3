// Stand-in for GT4.
package org.globus.wsrf.impl;

import org.globus.wsrf.ResourceContext;

public class ResourceContextImpl extends ResourceContext {
    public void setService(String service) { this.service = service; }
}
