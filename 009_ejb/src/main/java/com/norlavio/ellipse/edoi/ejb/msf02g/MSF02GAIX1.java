/*
 * Holds a last-modified date and time pair for the MSF02G table and turns it into query
 * constraints. Two static StringConstraint templates describe the columns, and getConstraints
 * clones them and fills in this instance's values. Either column can be read or written by its
 * property name or its column name: columnLookup maps both spellings to one numeric id, which the
 * switch statements then dispatch on. equals, hashCode, toString and getValuesByColumnName all
 * work from the same two fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf02g;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSF02GAIX1 implements Index {

    /**
     * Shared by every instance and assigned once by the static block below; instances never change
     * them and only clone them in getConstraints.
     */
    public static StringConstraint lastModDate;
    public static StringConstraint lastModTime;

    static {

        lastModDate = (StringConstraint) new StringConstraintImpl(
                MSF02GRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

        lastModTime = (StringConstraint) new StringConstraintImpl(
                MSF02GRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    }

    /**
     * Java runs static initialisers in textual order, so this must stay below the static block, or
     * the map would hold null for both entries. Each constraint is stored under its property name
     * and its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {

        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);


        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);


        return Collections.unmodifiableMap(constraints);
    }

    private String m_lastModDate;
    private String m_lastModTime;

    public MSF02GAIX1 () {
        // deliberately empty
    }

    public MSF02GAIX1(final String lastModDate, final String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Builds a new list on each call, date first, then time. setValue1 is called on what clone()
     * returns, so the static template shared by all instances keeps no per-instance value. A null
     * field is passed on as a null value.
     */
    public List getConstraints() {
        List c = new LinkedList();
        ConstraintImpl constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);

        c.add(constraint);

        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);

        c.add(constraint);


        return c;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF02G";
    }

    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getLastModDate () {
        return m_lastModDate;
    }

    public void setLastModDate (String lastModDate) {
        m_lastModDate = lastModDate;
    }

    public String getLastModTime () {
        return m_lastModTime;
    }

    public void setLastModTime (String lastModTime) {
        m_lastModTime = lastModTime;
    }


    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("  Index Columns: ");
        str.append("  lastModDate=" + getLastModDate());
        str.append("  lastModTime=" + getLastModTime());


        return str.toString();
    }

    /**
     * Compares each field null-safely: two null dates match, but a null and a non-null date never
     * do. Any other class, or null, gives false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MSF02GAIX1) {
            MSF02GAIX1 that = (MSF02GAIX1) other;
            boolean lEquals = true;
            if (this.getLastModDate() == null) {
               lEquals = lEquals && (that.getLastModDate() == null);
            }
            else {
               lEquals = lEquals && (this.getLastModDate().equals(that.getLastModDate()));
            }
            if (this.getLastModTime() == null) {
               lEquals = lEquals && (that.getLastModTime() == null);
            }
            else {
               lEquals = lEquals && (this.getLastModTime().equals(that.getLastModTime()));
            }


            return lEquals;
        }
        return false;
    }

    /**
     * Uses the same two fields as equals, so equal instances hash alike. With both fields null the
     * result is 37*17+0 = 629, then 37*629+0 = 23273.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);


        return result;
    }

    /**
     * Keys are column names, in the fixed order date then time. Values may be null, and the
     * returned map cannot be modified.
     */
    public Map<String, Object> getValuesByColumnName () {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());


        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns null for a null or blank name and for any name not in columnLookup. The lookup uses
     * the untrimmed name and is case-sensitive, so "LAST_MOD_DATE" and "lastModDate" both give the
     * date, while "lastmoddate" or " lastModDate" give null.
     */
    public Object getValueByName(String name) {

        Object rtn = null;

        if (name == null || name.trim().isEmpty()) {
            return null;
        }


        Integer FID = columnLookup.get(name);
        if (FID != null) {

            switch (FID) {

                   case idLAST_MOD_DATE:
                      rtn = getLastModDate();
                      break;
                   case idLAST_MOD_TIME:
                      rtn = getLastModTime();
                      break;


            }
        }

        return rtn;

    }

    /**
     * Returns true only when the name is known and the value casts to String. A null value passes
     * the cast, sets the field to null and returns true. An Integer throws ClassCastException
     * before the setter runs, so the field keeps its old value and false is returned.
     */
    public boolean setValueByName (String name, Object value) {

        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean rtn = false;

        Integer FID = columnLookup.get(name);

        if (FID != null) {
            /*
             * During unmarshalling it is possible that the value being passed in is
             * is the incorrect datatype (e.g. String instead of Integer) and
             * will thrown an exception causing the value to be ignored within
             * the record.
             */
            try {
                switch (FID) {

                    case idLAST_MOD_DATE:
                        /* no caller checked assignment for testing null and length */
                        setLastModDate((java.lang.String) value);
                        rtn = true;
                         break;
                    case idLAST_MOD_TIME:
                        /* no caller checked assignment for testing null and length */
                        setLastModTime((java.lang.String) value);
                        rtn = true;
                         break;


                }

            } catch (ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }


    /* column id values for easy lookup in columnLookup */

    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;


    // id, column name, property name

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Each id is stored twice, under the column name and the property name, which is how both
     * by-name methods accept either spelling. The ids are compile-time constants, so building this
     * map last does not depend on initialisation order.
     */
    private static Map<String, Integer> createColumnLookupMap () {

        java.util.HashMap<String, Integer> columnLookup = new java.util.HashMap<String, Integer>();

        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);


        return Collections.unmodifiableMap(columnLookup);
    }

}
