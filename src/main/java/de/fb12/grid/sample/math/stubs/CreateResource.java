package de.fb12.grid.sample.math.stubs;

public class CreateResource {
}
