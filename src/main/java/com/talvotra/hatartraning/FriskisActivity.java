/*
 * Entry activity that keeps TiRootActivity's behaviour unchanged and declares no members.
 */
package com.talvotra.hatartraning;

import org.appcelerator.titanium.TiRootActivity;

public final class FriskisActivity extends TiRootActivity
{
}
