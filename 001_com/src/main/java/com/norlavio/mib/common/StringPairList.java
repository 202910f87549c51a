/*
 * An ArrayList of String pairs under its own type name; each constructor only passes its argument
 * to the matching ArrayList constructor.
 */
package com.norlavio.mib.common;

import java.util.ArrayList;
import java.util.Collection;

public class StringPairList extends ArrayList<Pair<String, String>> {

    public StringPairList() {
	super();
    }

    public StringPairList(final Collection<? extends Pair<String, String>> c) {
	super(c);
    }

    public StringPairList(final int initialCapacity) {
	super(initialCapacity);
    }

}
