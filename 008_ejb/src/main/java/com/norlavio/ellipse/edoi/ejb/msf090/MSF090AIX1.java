/*
 * Holds the two values of composite index MSF090AIX1 on table MSF090, a last-modification date and
 * a last-modification time, and turns them into query constraints. The static StringConstraint
 * fields are shared templates. getConstraints clones each template and sets this instance's value
 * on the clone, giving one constraint per index field in declaration order. Values can be read or
 * written through the getters and setters, or by name through columnLookup, which maps both the
 * field name and the column name to the id used in the switch statements. equals and hashCode
 * compare both fields and treat null as an ordinary value.
 */
package com.norlavio.ellipse.edoi.ejb.msf090;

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

/**
 * <p>
 * Fields for composite index MSF090AIX1.
 * </p>
 * 
 */
public class MSF090AIX1 implements Index {
    //--------------------
    //Index Fields
    //--------------------

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF090Rec.class,
            "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    /**
     * The date is declared with length 8 and the time with length 6, and both constraints name
     * MSF090Rec as their record class, not this index class.
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF090Rec.class,
            "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Registers each constraint under both its Java field name and its column name, so either
     * spelling finds the same object. It reads lastModDate and lastModTime, so the constraints
     * field must stay declared after them; otherwise static initialisation would store nulls in
     * the map.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String,Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }

    //this is sorted by order that fields are defined in the index
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Both fields are null after the no-arg constructor, and null flows through getConstraints,
     * equals, hashCode and toString without error.
     */
    private String m_lastModDate;
    private String m_lastModTime;
    //----------------------
    //Constructors
    //----------------------

    /**
     * <p>
     * Default no arg constructor.
     * </p>
     */
    public MSF090AIX1() {
    }

    /**
     * <p>
     * Constructor that includes all fields necessary to populate this index.
     * </p>
     * 
     * @param lastModDate  
     * @param lastModTime  
     */
    public MSF090AIX1(
        String lastModDate,
        String lastModTime
    ) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    //----------------------
    //Index Methods
    //----------------------

    @SuppressWarnings("unchecked")
    public List getConstraints() {
        // A new raw LinkedList is built on every call, with the date constraint first and the time
        // constraint second, matching the index order.
        List result = new LinkedList();

        // The value is set on the object returned by clone(), not on the static constraint that
        // every instance of this class reads from.
        ConstraintImpl tempLastModDate  = ((ConstraintImpl) MSF090AIX1.lastModDate).clone();
        tempLastModDate.setValue1(this.m_lastModDate);
        result.add(tempLastModDate);

        ConstraintImpl tempLastModTime  = ((ConstraintImpl) MSF090AIX1.lastModTime).clone();
        tempLastModTime.setValue1(this.m_lastModTime);
        result.add(tempLastModTime);

        return result;
    }

    public IndexHelper getHelper() {
        // A new helper wrapping this instance is created on every call.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF090";
    }

    public String getEllipseParentTableName() {
        // Returns the same value as getEllipseTableName, "MSF090".
        return getEllipseTableName();
    }

    //--------------------------
    //SET/GET methods
    //--------------------------

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    //--------------------------
    //hashCode / equals / toString
    //--------------------------

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");

        sb.append("  lastModDate="+this.getLastModDate());
        sb.append("  lastModTime="+this.getLastModTime());
        return sb.toString();
    }

    /**
     * Two indexes are equal only when both fields match, where null matches only null. Any object
     * that is not an MSF090AIX1, including null, gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof MSF090AIX1) {
            final MSF090AIX1 that = (MSF090AIX1) obj;
            boolean result = true;
            if (this.getLastModDate() == null) {
                result = (result && (that.getLastModDate() == null));
            } else {
                result = (result && (this.getLastModDate().equals(that.getLastModDate())));
            }
            if (this.getLastModTime() == null) {
                result = (result && (that.getLastModTime() == null));
            } else {
                result = (result && (this.getLastModTime().equals(that.getLastModTime())));
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * Computes 37 * (37 * 17 + h(date)) + h(time), with a null field hashing to 0. With both
     * fields null the result is 37 * 629 = 23273. It uses the same two fields as equals, so equal
     * indexes hash alike.
     */
    public int hashCode() {
        int result = 17;
        final int mult = 37;
        result = mult * result + ((this.getLastModDate() != null) ? this.getLastModDate().hashCode() : 0);
        result = mult * result + ((this.getLastModTime() != null) ? this.getLastModTime().hashCode() : 0);
        return result;
    }

    //---------------------------------
    //Accessor By Column Name/Index Name
    //---------------------------------

    public Map<String,Object> getValuesByColumnName() {
        // Keys are column names only, in index order. The returned map is read-only, and its
        // values may be null.
        Map<String,Object> map = new LinkedHashMap<String,Object>();

        map.put("LAST_MOD_DATE", this.getLastModDate());
        map.put("LAST_MOD_TIME", this.getLastModTime());
        return Collections.unmodifiableMap(map);
    }

    public Object getValueByName(String name) {
        Object result = null;
        // A null, empty or all-blank name returns null before any lookup. The trim is used only
        // for this check; the lookup below uses the name unchanged, so it must exactly match a key
        // such as lastModDate or LAST_MOD_DATE.
        if((name == null) || (name.trim().isEmpty())) {
            return null;
        }
        // An unknown name leaves id null, so the method returns null, the same result as a known
        // field whose value is null.
        Integer id = columnLookup.get(name);
        if(id != null)
            switch(id) {
                case idLAST_MOD_DATE:
                    result = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    result = getLastModTime();
                    break;
            }

        return result;
    }

    /**
     * Returns true only when the name is known and the value was stored.
     */
    public boolean setValueByName(String name, Object value) {
        if((name == null) || (name.trim().isEmpty())) {
            return false;
        }
        boolean isSet = false;
        Integer id = columnLookup.get(name);
        if(id != null) {
            try {
                switch(id) {
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        isSet = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        isSet = true;
                        break;
                }
            } catch(ClassCastException cce) {
                // A value that is not a String fails the cast, and false is returned with the
                // field unchanged. A null value passes the cast, sets the field to null and
                // returns true.
                return false;
            }
        }

        return isSet;
    }

    /**
     * These ids are used as case labels, so they must stay compile-time constants. They only need
     * to differ from each other within this class; MSF090Key uses 1001 for its own field.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Filled when the class loads. The ids it reads are constants, so declaring it after the
     * methods does not change its contents. The field is not final, but the map it holds rejects
     * changes.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    /**
     * Maps each field name and each column name to its id. Lookups never depend on order, so a
     * plain HashMap is used here.
     */
    private static Map<String,Integer> createColumnLookupMap() {
        Map<String,Integer> map = new HashMap<String,Integer>();

        map.put("LAST_MOD_DATE", MSF090AIX1.idLAST_MOD_DATE);
        map.put("lastModDate", MSF090AIX1.idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", MSF090AIX1.idLAST_MOD_TIME);
        map.put("lastModTime", MSF090AIX1.idLAST_MOD_TIME);
        return Collections.unmodifiableMap(map);
    }

}
