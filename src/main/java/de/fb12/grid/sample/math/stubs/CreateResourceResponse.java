package de.fb12.grid.sample.math.stubs;

import org.apache.axis.message.addressing.EndpointReferenceType;

public class CreateResourceResponse {
    private EndpointReferenceType endpointReference;

    public EndpointReferenceType getEndpointReference() { return endpointReference; }

    public void setEndpointReference(EndpointReferenceType endpointReference) { this.endpointReference = endpointReference; }
}
