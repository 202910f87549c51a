package com.norlavio.ellipse.edoi.common.util;

import org.springframework.beans.factory.annotation.Required;

/**
 * A factory to access the 'Mapping Join Helper'.
 * Helper class for resolving joins.
 *
 */
public class MappingJoinHelperFactory {
    /**
     * This is static but set through an instance setter. helper() returns null until a setter has
     * run, and the last call wins for every caller.
     */
    private static MappingJoinHelper joinHelper;

    /**
     * Returns a instance of the 'Mapping Join Helper'
     * @return MappingJoinHelper instance.
     */
    public static MappingJoinHelper helper() {
        return joinHelper;
    }

    /**
     * Sets the Mapping Join Helper
     * @param joinHelper helper instance
     */
    @Required
    public void setJoinHelper(MappingJoinHelper joinHelper) {
        MappingJoinHelperFactory.joinHelper = joinHelper;
    }
}
