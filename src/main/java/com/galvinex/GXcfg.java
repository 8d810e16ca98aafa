package com.galvinex;

/**
 * The configuration class of the generated objects: the reorganisation passes it to its base, and
 * no member of it is read.
 */
public final  class GXcfg
{
}
