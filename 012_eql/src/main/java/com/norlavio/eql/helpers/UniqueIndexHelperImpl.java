/*
 * Narrows the index helper to unique indices. Construction and validation are delegated to the
 * parent helper, and the result is returned typed as a UniqueIndex.
 */
package com.norlavio.eql.helpers;

import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.common.UniqueIndexHelper;

/**
 * Helper implementation for unique indices.
 *
 */
public class UniqueIndexHelperImpl extends IndexHelperImpl implements UniqueIndexHelper {
    public UniqueIndexHelperImpl(UniqueIndex index) {
        super(index);
    }

    @Override
    public UniqueIndex validateIndex() throws IllegalArgumentException {
        return (UniqueIndex) super.validateIndex();
    }
}
