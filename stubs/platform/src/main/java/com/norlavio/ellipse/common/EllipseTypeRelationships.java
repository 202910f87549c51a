package com.norlavio.ellipse.common;

/**
 * Stand-in for the ERP platform's type relationships (platform jar, not in this repository and not
 * served by any registry), used by 005's restriction code (com.norlavio.ews.types). Value classes
 * live in packages ending in ".instances" (e.g. com.norlavio.ellipse.types.base.instances.CharArray)
 * and their type descriptions beside them in ".types" with the suffix "Type"
 * (com.norlavio.ellipse.types.base.types.CharArrayType).
 */
public class EllipseTypeRelationships {

    public static final String INSTANCE = "instances";
    public static final String TYPE = "types";

    private static final String TYPE_SUFFIX = "Type";

    public static boolean isCategory(Class c, String category) {
        Package p = c.getPackage();
        return p != null && p.getName().endsWith("." + category);
    }

    /**
     * Returns the class of the other category related to c, or null when there is none.
     */
    public static Class convertClass(Class c, String category) {
        String name = c.getSimpleName();
        String pkg = c.getPackage() == null ? "" : c.getPackage().getName();
        String base = pkg.substring(0, pkg.lastIndexOf('.') + 1);
        String related;
        if (TYPE.equals(category) && isCategory(c, INSTANCE)) {
            related = base + TYPE + "." + name + TYPE_SUFFIX;
        } else if (INSTANCE.equals(category) && isCategory(c, TYPE) && name.endsWith(TYPE_SUFFIX)) {
            related = base + INSTANCE + "." + name.substring(0, name.length() - TYPE_SUFFIX.length());
        } else {
            return null;
        }
        try {
            return Class.forName(related, true, c.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
