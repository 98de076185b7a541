/*
 * Empty TiStylesheet subclass that the application installs as its stylesheet at startup.
 */
package com.talvotra.hatartraning;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {}
