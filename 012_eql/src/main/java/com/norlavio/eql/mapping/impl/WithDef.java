package com.norlavio.eql.mapping.impl;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.HierarchyHolder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Container of the information required to build a {@code WITH} table during the toQL transformation.
 *
 *
 */
public class WithDef {

    private Class<?> recClass;
    private String name;
    private String aliasName;
    private ConstraintImpl start;
    private ConstraintImpl recursive;
    private List<Constraint> select;
    private boolean selectNothing;

    /**
     * Start and connect are stored as clone() results, not the holder's own objects. Both must be
     * ConstraintImpl, or the cast throws ClassCastException.
     */
    public WithDef(HierarchyHolder h, Class<?> recClass) {
        this.recClass = recClass;
        this.start = ((ConstraintImpl) h.getStart()).clone();
        this.recursive = ((ConstraintImpl) h.getConnect()).clone();
        this.select = new ArrayList<Constraint>();
        this.selectNothing = false;
    }

    /**
     * Get the rec name
     */
    public String getName() {
        return name;
    }

    /**
     * Set the rec name.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get the Alias Name on which the hierarchy was built and that should be used
     */
    public String getAliasName() {
        return aliasName;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    /**
     * Get the list of select on the link to this With.
     */
    public List<Constraint> getSelect() {
        // Returns the held list itself, so callers add select constraints to it directly.
        return select;
    }

    /**
     * Get the start constraint.
     */
    public ConstraintImpl getStart() {
        return start;
    }

    /**
     * Get the recursive constraint
     */
    public ConstraintImpl getRecursive() {
        return recursive;
    }

    /**
     * Control whether the select must be done on exists (e.g. no need for any of the columns of the With)
     * or on = (need a column to be compared to the used in on clause and the select)
     */
    public void selectNothing() {
        this.selectNothing = true;
    }

    /**
     * Get the list of columns as a string
     */
    public String getWithColumns() {
        return getWithColumns(null);
    }

    /**
     * recClass must declare a public static no-argument getOrderedColumnNames returning
     * List<String>. The method is invoked with a null target, and any failure is rethrown as
     * RuntimeException. With alias "w" and columns ["ID", "NAME"] the result is "w.id, w.name";
     * with a null alias it is "id, name".
     */
    public String getWithColumns(String withAliasName) {
        String alias = "";
        if (withAliasName != null) {
            alias = withAliasName + ".";
        }

        StringBuffer sb = new StringBuffer();
        try {
            Method method = recClass.getMethod("getOrderedColumnNames");
            @SuppressWarnings("unchecked")
            List<String> columns = (List<String>) method.invoke(null);
            for (String column : columns) {
                if (sb.length() > 0) {
                    sb.append(", ");
                }
                sb.append(alias);
                sb.append(column.toLowerCase());
            }
        } catch (Exception e) {
            throw new RuntimeException("Failed to get the list of column names", e);
        }
        return sb.toString();
    }
}
