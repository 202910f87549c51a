package com.norlavio.eql;

import com.norlavio.eql.impl.ConstraintImpl;

public interface Visitor {


    /**
     * Inspects a constraint and returns the constraint to use in its place.
     * 
     * @param q
     *            the constraint being visited
     * @param entitiyType
     *            the entity type the constraint belongs to
     * @param propertyName
     *            the property the constraint applies to
     */
    ConstraintImpl visit(ConstraintImpl q, Class<?> entitiyType, String propertyName);

    /**
     * Identity visitor that returns every constraint unchanged.
     */
    public static class VisitorAdapter implements Visitor {
        @Override
        public ConstraintImpl visit(ConstraintImpl q, Class<?> entityType, String fieldName) {
            return q;
        }
    }

    public static class VisitorUtil {
        /**
         * Runs the visitors in the given order, each receiving the previous result; with no
         * visitors the original constraint is returned.
         */
        public static Visitor concat(final Visitor... visitors) {
            return new Visitor() {
                @Override
                public ConstraintImpl visit(ConstraintImpl rtn, Class<?> entityType, String field) {
                    for (Visitor v : visitors) {
                        // The returned constraint replaces the current one, so later visitors see
                        // earlier replacements.
                        rtn = v.visit(rtn, entityType, field);
                    }
                    return rtn;
                }
            };
        }
    }
}
