// Stand-in for de.fb12.gdt.
package de.fb12.gdt;

public @interface GridService {
    String name();
    String namespace();
    String targetPackage();
    String serviceStyle();
    String resourceStyle();
}
