// Stand-in for Axis WS-Addressing.
package org.apache.axis.message.addressing;

public class EndpointReferenceType {
    private String address;
    private Object properties;

    public EndpointReferenceType(String address, Object properties) {
        this.address = address;
        this.properties = properties;
    }

    /**
     * Returns a plain String here; Axis returns an Address object.
     */
    public String getAddress() { return address; }

    public Object getProperties() { return properties; }
}
