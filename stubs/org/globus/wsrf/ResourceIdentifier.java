// Stand-in for GT4.
package org.globus.wsrf;

public interface ResourceIdentifier {
}
