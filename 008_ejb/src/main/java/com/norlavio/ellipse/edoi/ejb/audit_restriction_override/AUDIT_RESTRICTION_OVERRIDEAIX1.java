/*
 * Holds values for two string columns of the AUDIT_RESTRICTION_OVERRIDE table, LAST_MOD_DATE and
 * LAST_MOD_TIME, as an Index, and exposes them three ways: as constraint copies for a query, as a
 * column-name map, and through get and set by name. All instances share the static constraint
 * templates and the two static lookup maps, while each instance keeps only its own two strings. A
 * name is accepted either as the Java property name or as the upper-case column name, and both
 * lookups are case-sensitive.
 */
package com.norlavio.ellipse.edoi.ejb.audit_restriction_override;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class AUDIT_RESTRICTION_OVERRIDEAIX1 implements Index {

    /**
     * Shared template for the date column, used by every instance; getConstraints clones it rather
     * than putting a value on the static object itself.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(AUDIT_RESTRICTION_OVERRIDERec.class,
                "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(AUDIT_RESTRICTION_OVERRIDERec.class,
                "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Built after the two constraint fields because static initializers run from top to bottom;
     * declared above them, this map would store nulls. Each constraint appears twice, once under
     * its property name and once under its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }

    private String m_lastModDate;

    private String m_lastModTime;

    public AUDIT_RESTRICTION_OVERRIDEAIX1() {
    }

    public AUDIT_RESTRICTION_OVERRIDEAIX1(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Builds a new list on each call, date first and then time. Each entry comes from clone() on
     * the static template and is given this instance's current value, which may be null.
     */
    public List getConstraints() {
        @SuppressWarnings("rawtypes")
        List list = new LinkedList();
        ConstraintImpl lastModDate_ = ((ConstraintImpl) lastModDate).clone();
        lastModDate_.setValue1(m_lastModDate);
        list.add(lastModDate_);
        ConstraintImpl lastModTime_ = ((ConstraintImpl) lastModTime).clone();
        lastModTime_.setValue1(m_lastModTime);
        list.add(lastModTime_);
        return list;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "AUDIT_RESTRICTION_OVERRIDE";
    }

    /**
     * Returns the same table as getEllipseTableName, so a caller asking for the parent gets this
     * table itself.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");

        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());

        return sb.toString();
    }

    /**
     * Compares both fields and treats null as a value of its own, so two instances with nothing
     * set are equal; this matches the null handling in hashCode below.
     */
    @Override
    public boolean equals(Object object) {
        if( this == object ) {
            return true;
        }
        if (!(object instanceof AUDIT_RESTRICTION_OVERRIDEAIX1)) {
            return false;
        }
        AUDIT_RESTRICTION_OVERRIDEAIX1 that = (AUDIT_RESTRICTION_OVERRIDEAIX1)object;
        boolean result = true;

        if( getLastModDate() == null ) {
            result = result && ( that.getLastModDate() == null );
        } else {
            result = result && ( getLastModDate().equals(that.getLastModDate()) );
        }

        if( getLastModTime() == null ) {
            result = result && ( that.getLastModTime() == null );
        } else {
            result = result && ( getLastModTime().equals(that.getLastModTime()) );
        }

        return result;
    }

    /**
     * For example, with both fields null the result is 17 * 37 = 629, then 629 * 37 = 23273.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + ( getLastModDate() != null ? getLastModDate().hashCode() : 0 );
        result = 37 * result + ( getLastModTime() != null ? getLastModTime().hashCode() : 0 );
        return result;
    }

    /**
     * Keys are column names only, in date-then-time order, and the returned map cannot be changed.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns null for a null, blank or unknown name, so a null result does not tell an unknown
     * name apart from an unset field. For example, "LAST_MOD_DATE" and "lastModDate" reach the
     * same case, but "last_mod_date" finds nothing.
     */
    public Object getValueByName(String name) {
        Object result = null;

        if( name == null || name.trim().isEmpty() ){
            return null;
        }

        Integer columnID = columnLookup.get(name);
        if( columnID != null ){
            switch(columnID){
                case idLAST_MOD_DATE:
                    result = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    result = getLastModTime();
                    break;
            }
        }

        return result;
    }

    /**
     * Returns true only when the name is known and the value casts to String. A null value casts,
     * clears the field and still returns true. Passing an Integer for "lastModTime" throws
     * ClassCastException inside the switch; it is caught, the method returns false, and the field
     * keeps its old value.
     */
    public boolean setValueByName(String name, Object value) {
        if( name == null || name.trim().isEmpty() ){
            return false;
        }

        boolean result = false;
        Integer columnID = columnLookup.get(name);
        if( columnID != null ){
            try{
                switch(columnID){
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        result = true;
                        break;
                }
            } catch(ClassCastException ce){
                return false;
            }
        }

        return result;
    }

    /**
     * Switch keys for the two columns, mapped from both name forms by columnLookup below.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Initialized last among the statics, which is enough because only instance methods read it,
     * and they run after class initialization has finished.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap(){
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);

        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(map);
    }
}
