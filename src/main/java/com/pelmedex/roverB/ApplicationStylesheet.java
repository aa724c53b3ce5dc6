/*
 * Supplies the app's stylesheet as a plain Titanium stylesheet subclass.
 */
package com.pelmedex.roverB;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
