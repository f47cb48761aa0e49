/*
 * Declares Marker, an empty final class that JuicePrinter instantiates.
 */
package org.veltario.juice.flag;

public final class Marker { }
