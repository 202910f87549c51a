package com.norlavio.ellipse.edoi.ejb.msf035;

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
 * <pre>
 *     Index MSF035AIX1.
 * </pre>
 */
public class MSF035AIX1 implements Index {

    /**
     * <pre>
     *     Entity's constraints.
     * </pre>
    */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF035Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF035Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * Built from the two constraint fields above, so it must stay below them. Static fields
     * initialise in textual order, and moving this line up would store null constraints.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();


    private static Map<String,Constraint> createConstraintMap() {
        // Each constraint is stored under both its property name and its column name, so callers
        // may use either. Insertion order is kept.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }


    private String m_lastModDate;
    private String m_lastModTime;

    /**
    *  Column index constants.
    */
    public static final int idLAST_MOD_DATE = 1001;
    /**
     * Each id must be distinct and agree with the switch cases and the values in columnLookup.
     */
    public static final int idLAST_MOD_TIME = 1002;

    /**
     *  Constructs a MSF035AIX1 instance with default values for all index column members.
     */
    public MSF035AIX1() {
        super();
    }


    /**
     *  Constructs a MSF035AIX1 index with values for required column members.
     *
     * @param lastModDate <pre><li>lastModDate maps to column LAST_MOD_DATE.
     * </pre>
     * @param lastModTime <pre><li>lastModTime maps to column LAST_MOD_TIME.
     * </pre>
     */
    public MSF035AIX1(String lastModDate, String lastModTime) {
        super();

        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }


    /**
     * {@inheritDoc}
     */
    public List getConstraints() {
        // A new list is built on each call, in the order date then time.
        List constraints = new LinkedList();

        // Clone before setting the value. The static constraint is shared by every instance, so
        // setting its value directly would leak this index's value into all others.
        ConstraintImpl lastModDate = ((ConstraintImpl)this.lastModDate).clone();
        lastModDate.setValue1(m_lastModDate);
        constraints.add(lastModDate);

        ConstraintImpl lastModTime = ((ConstraintImpl)this.lastModTime).clone();
        lastModTime.setValue1(m_lastModTime);
        constraints.add(lastModTime);

        return constraints;
    }


    /**
     * {@inheritDoc}
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }
    
    /**
     * @return name of the table corresponding to this index class as defined in the schema
     */
    public String getEllipseTableName() {
        return "MSF035";
    }

    /**
     * @return name of the parent table corresponding to this index class as defined in the schema
     */
    public String getEllipseParentTableName() {
        // This index reads MSF035 itself, so the parent table is the same table.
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


    /**
     *  Returns the string representation of the index columns.
     * @return the string representation of the index columns.
     */    
    @Override
    public String toString() {
    StringBuffer sb = new StringBuffer();
     sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
    return sb.toString();
    }
    
    /**
     *  Tests the equality of two MSF035AIX1 index instances, based on the equality of index column properties.
     * @param obj the object
     * @return true if they are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF035AIX1) {
            MSF035AIX1 msf035AIX1 = (MSF035AIX1)obj;
            boolean eql = true;

            // Two nulls count as equal; a null on one side only makes the instances differ.
            if (getLastModDate() == null) {
            eql = eql && (msf035AIX1.getLastModDate() == null);
        } else {
            eql = eql && getLastModDate().equals(msf035AIX1.getLastModDate());
        }

            if (getLastModTime() == null) {
            eql = eql && (msf035AIX1.getLastModTime() == null);
        } else {
            eql = eql && getLastModTime().equals(msf035AIX1.getLastModTime());
        }

            return eql;
        }
        return false;
    }

    /**
    *  Returns the hash code based on the hash codes of the index column properties.
    * @return the hash code.
    */
    @Override
    public int hashCode() {
        int result = 17;

        // This must use the same fields as equals. A null field adds 0, so with both null the
        // result is 37 * (37 * 17) = 23273.
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return result;
    }



    /**
     * {@inheritDoc}
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(map);
    }

    /**
     * {@inheritDoc}
     */
    public Object getValueByName(String name) {
        Object ref = null;

        if((name == null) || (name.trim().isEmpty())) {
            return null;
        }

        // The lookup is case-sensitive and matches only the exact property or column name. A name
        // such as "last_mod_date" finds nothing and yields null, the same result as a stored null.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId) {
                case idLAST_MOD_DATE:
                    ref = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    ref = getLastModTime();
                    break;
            }
        }
        return ref;
    }

    /**
     * {@inheritDoc}
     */
    public boolean setValueByName(String name, Object value) {
        if((name == null) || (name.trim().isEmpty())) {
            return false;
        }

        boolean update = false;

        // An unknown name returns false and changes nothing. A null value passes the cast, clears
        // the field and returns true.
        Integer columnId = columnLookup.get(name);
        if (columnId != null){
            try {
                switch (columnId) {
                    case idLAST_MOD_DATE:
                        setLastModDate((String)value);
                        update = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String)value);
                        update = true;
                        break;
                }
            } catch (final ClassCastException e) {
                // The cast fails before the setter runs, so a non-String value leaves the field at
                // its old value.
                return false;
            }
        }
        return update;
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(map);
    }
}
