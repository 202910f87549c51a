/*
 * Holds the lastModDate and lastModTime values of a non-unique MSF12A index and converts them into
 * query constraints. Static StringConstraint templates for both columns, each listed in an
 * unmodifiable map under its property and column names, are cloned in getConstraints and given the
 * current field values. The by-name accessors resolve either naming style through columnLookup to
 * an id and switch on it. equals and hashCode compare both fields with nulls matching only nulls,
 * so equal pairs hash alike.
 */
package com.norlavio.ellipse.edoi.ejb.msf12a;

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

public class MSF12AAIX4 implements Index {

    /**
     * Both templates, this one and lastModTime below, are built on MSF12ARec.class.
     */
    public static StringConstraint lastModDate              = (StringConstraint) new StringConstraintImpl(MSF12ARec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime              = (StringConstraint) new StringConstraintImpl(MSF12ARec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Must follow both templates: static initialization runs in declaration order, so an earlier
     * placement would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        // Registers each template under its property name and its column name, four keys for two
        // constraints, kept in insertion order.
        final Map<String, Constraint> constraintMap = new LinkedHashMap<>();

        constraintMap.put("lastModDate", lastModDate);
        constraintMap.put("LAST_MOD_DATE", lastModDate);
        constraintMap.put("lastModTime", lastModTime);
        constraintMap.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(constraintMap);
    }

    private String m_lastModDate;
    private String m_lastModTime;


    public MSF12AAIX4() {
        super();
    }

    public MSF12AAIX4(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    @SuppressWarnings("rawtypes")
    public List getConstraints() {
        // Creates a new two-entry list on each call, date before time; each entry is the object
        // clone() returns with this instance's value set on it, not the static template.
        final List<Constraint> constraintList = new LinkedList<Constraint>();
        ConstraintImpl tempConstraint;

        tempConstraint = ((ConstraintImpl) lastModDate).clone();
        tempConstraint.setValue1(m_lastModDate);
        constraintList.add(tempConstraint);

        tempConstraint = ((ConstraintImpl) lastModTime).clone();
        tempConstraint.setValue1(m_lastModTime);
        constraintList.add(tempConstraint);


        return constraintList;
    }

    public IndexHelper getHelper() {
        // A new IndexHelperImpl is created around this instance each time.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF12A";
    }

    /**
     * Delegates to getEllipseTableName, so it also returns MSF12A.
     */
    public String getEllipseParentTableName() {
        return (getEllipseTableName());
    }

    public String getLastModDate() {

        return (m_lastModDate);
    }

    public void setLastModDate(String lastModDate) {

        m_lastModDate = lastModDate;
    }

    public String getLastModTime() {

        return (m_lastModTime);
    }

    public void setLastModTime(String lastModTime) {

        m_lastModTime = lastModTime;
    }

    @Override
    public String toString() {

        // An empty key prints as "  Index Columns:   lastModDate=null  lastModTime=null".
        final StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());

        return (buffer.toString());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return (true);
        }
        if (o instanceof MSF12AAIX4) {
            final MSF12AAIX4 that = (MSF12AAIX4)o;
            boolean retval = true;

            // A null date equals only a null date; a non-null one must match exactly by
            // String.equals, and the time is then checked the same way.
            if (getLastModDate() == null) {
                retval = retval && (that.getLastModDate() == null);

            }
            else {
                retval = retval && (getLastModDate().equals(that.getLastModDate()));

            }
            if (getLastModTime() == null) {
                retval = retval && (that.getLastModTime() == null);

            }
            else {
                retval = retval && (getLastModTime().equals(that.getLastModTime()));

            }
            return (retval);
        }
        return (false);
    }

    @Override
    public int hashCode() {
        int result = 17;

        // With both fields null the result is 37 * (37 * 17 + 0) + 0 = 23273; setting lastModTime
        // to "A" (hashCode 65) raises it to 23338.
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return (result);
    }

    public Map<String, Object> getValuesByColumnName() {

        // Keys are the column names LAST_MOD_DATE and LAST_MOD_TIME in that order; later setter
        // calls do not change a map already returned.
        final Map<String, Object> returnMap = new LinkedHashMap<String, Object>();

        returnMap.put("LAST_MOD_DATE", getLastModDate());
        returnMap.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(returnMap);
    }

    public Object getValueByName(String colNam) {
        Object rc = null; //DEFAULT - invalid colNam
        // A null or blank name returns null without a lookup; unknown names and null fields return
        // null as well.
        if (colNam == null || colNam.trim().isEmpty()){
            return null;
        }

        // The map match is exact: "lastModTime" and "LAST_MOD_TIME" both give 1002, other
        // spellings give null.
        Integer id = columnLookup.get(colNam);
        if (id != null){
            switch (id) {
                case idLAST_MOD_DATE:
                    rc = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    rc = getLastModTime();
                    break;
              default:
                    break;
            }
        }//end if id not null

        return rc;
    }


    public boolean setValueByName(String colNam, Object value) {
        boolean rc = false; //DEFAULT - invalid colNam
        if (colNam == null || colNam.trim().isEmpty()){
            return rc;
        }

        try{
            Integer id = columnLookup.get(colNam);
            if (id != null){
                switch (id) {
                    case idLAST_MOD_DATE:
                        // The cast happens before assignment, so a non-String value leaves the
                        // field as it was and the catch returns false; null passes the cast and
                        // clears the field.
                        setLastModDate((String)value);
                        rc = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String)value);
                        rc = true;
                        break;
                  default:
                        break;
                }
            }//end if id not null
        }catch(ClassCastException c){
            rc = false;
        }
        return rc;
    }//end setValueByName


    /**
     * These are switch case labels, so they must stay compile-time constants and distinct from
     * each other.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;


    /**
     * Both by-name accessors rely on this map to turn either name style into an id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        final Map<String, Integer> colLookup = new HashMap<>();

        colLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        colLookup.put("lastModDate", idLAST_MOD_DATE);
        colLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        colLookup.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(colLookup);
    }

}
