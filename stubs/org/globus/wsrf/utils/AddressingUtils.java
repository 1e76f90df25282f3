// Stand-in for GT4.
package org.globus.wsrf.utils;

import org.apache.axis.message.addressing.EndpointReferenceType;
import org.globus.wsrf.ResourceContext;
import org.globus.wsrf.ResourceKey;

public class AddressingUtils {
    public static EndpointReferenceType createEndpointReference(ResourceContext ctx, ResourceKey key) {
        // Fixed host here; GT4 uses the context's service URL.
        return new EndpointReferenceType("http://localhost:8080/wsrf/services/" + ctx.getService(), key);
    }
}
