// Stand-in for de.fb12.gdt.
package de.fb12.gdt;

public @interface GridAttribute {
}
