/*
 * Holds an integer attribute a, exposed through grid annotations, with a getter, a setter and
 * addA, which adds its argument to a.
 */
package de.fb12.grid.sample.math;

import de.fb12.gdt.GridAttribute;
import de.fb12.gdt.GridMethod;
import de.fb12.gdt.GridService;

@GridService(name="Math",
        namespace="http://fb12.de/ns/grid/sample/math",
        targetPackage="de.fb12.grid.sample.math",
        serviceStyle="SSTYLE_FACTORY",
        resourceStyle="RSTYLE_MAGE")
public class Math {
    @GridAttribute
    private int a;
    
    public int getA() { return a; }
    
    public void setA(int a) { this.a = a; }
    
    @GridMethod
    public void addA(int b) {
        // This is plain int addition, so it wraps on overflow.
        this.a = this.a + b;
    }
}
