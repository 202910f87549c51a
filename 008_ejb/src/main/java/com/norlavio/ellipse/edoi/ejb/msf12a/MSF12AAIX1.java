/*
 * Holds the two key values reportingParent and supplyCustId for table MSF12A and turns them into
 * query constraints. Shared static StringConstraint templates, registered in an unmodifiable map
 * under both property and column names, are cloned in getConstraints and given this instance's
 * current values. Fields can be read and written through the accessors or by name through
 * getValueByName and setValueByName, which resolve either naming style to a numeric id via
 * columnLookup. equals and hashCode compare the same two fields, treating null as a value, so
 * equal keys behave as one in hash-based collections.
 */
package com.norlavio.ellipse.edoi.ejb.msf12a;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.common.UniqueIndexHelper;
import com.norlavio.eql.helpers.UniqueIndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Implements UniqueIndex rather than Index, and alone among these classes adds getRecordClass.
 */
public class MSF12AAIX1 implements UniqueIndex {

    /**
     * This template is built on MSF12ARec.class, while supplyCustId on the next line is built on
     * MSF12AKey.class.
     */
    public static StringConstraint reportingParent          = (StringConstraint) new StringConstraintImpl(MSF12ARec.class, "reportingParent", 10, false, false).columnName("REPORTING_PARENT");
    public static StringConstraint supplyCustId             = (StringConstraint) new StringConstraintImpl(MSF12AKey.class, "supplyCustId", 10, false, false).columnName("SUPPLY_CUST_ID");

    /**
     * Must stay below the two constraint declarations: static initializers run in textual order,
     * so moving it above them would put nulls into the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Registers each constraint twice, under its property name and its column name, so the map has
     * four keys for two constraints, iterated in insertion order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> constraintMap = new LinkedHashMap<>();

        constraintMap.put("reportingParent", reportingParent);
        constraintMap.put("REPORTING_PARENT", reportingParent);
        constraintMap.put("supplyCustId", supplyCustId);
        constraintMap.put("SUPPLY_CUST_ID", supplyCustId);

        return Collections.unmodifiableMap(constraintMap);
    }

    private String m_reportingParent;
    private String m_supplyCustId;


    public MSF12AAIX1() {
        super();
    }

    /**
     * Either argument may be null and is stored as given.
     */
    public MSF12AAIX1(String reportingParent, String supplyCustId) {
        setReportingParent(reportingParent);
        setSupplyCustId(supplyCustId);
    }

    @SuppressWarnings("rawtypes")
    public List getConstraints() {
        // A new list is built on every call, with entries in the fixed order reportingParent then
        // supplyCustId; setValue1 is applied to the object clone() returns rather than to the
        // static template.
        final List<Constraint> constraintList = new LinkedList<Constraint>();
        ConstraintImpl tempConstraint;

        tempConstraint = ((ConstraintImpl) reportingParent).clone();
        tempConstraint.setValue1(m_reportingParent);
        constraintList.add(tempConstraint);

        tempConstraint = ((ConstraintImpl) supplyCustId).clone();
        tempConstraint.setValue1(m_supplyCustId);
        constraintList.add(tempConstraint);


        return constraintList;
    }

    @Override
    public UniqueIndexHelper getHelper() {
        // Constructs a new helper around this instance on each call.
        return new UniqueIndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF12A";
    }

    public String getEllipseParentTableName() {
        // The parent table is the table itself, MSF12A, because this delegates to
        // getEllipseTableName.
        return (getEllipseTableName());
    }

    public String getReportingParent() {

        return (m_reportingParent);
    }

    public void setReportingParent(String reportingParent) {

        m_reportingParent = reportingParent;
    }

    public String getSupplyCustId() {

        return (m_supplyCustId);
    }

    public void setSupplyCustId(String supplyCustId) {

        m_supplyCustId = supplyCustId;
    }

    @Override
    public String toString() {

        // For a fresh instance the result is "  Unique Index Columns:   reportingParent=null
        // supplyCustId=null", since concatenation prints null fields as null.
        final StringBuffer buffer = new StringBuffer();
        buffer.append("  Unique Index Columns: ");
        buffer.append("  reportingParent=" + getReportingParent());
        buffer.append("  supplyCustId=" + getSupplyCustId());

        return (buffer.toString());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return (true);
        }
        // instanceof is false for a null argument, so equals(null) falls through to false.
        if (o instanceof MSF12AAIX1) {
            final MSF12AAIX1 that = (MSF12AAIX1)o;
            boolean retval = true;

            // A null field matches only a null field in that; otherwise String.equals decides,
            // which is exact and case-sensitive.
            if (getReportingParent() == null) {
                retval = retval && (that.getReportingParent() == null);

            }
            else {
                retval = retval && (getReportingParent().equals(that.getReportingParent()));

            }
            if (getSupplyCustId() == null) {
                retval = retval && (that.getSupplyCustId() == null);

            }
            else {
                retval = retval && (getSupplyCustId().equals(that.getSupplyCustId()));

            }
            return (retval);
        }
        return (false);
    }

    @Override
    public int hashCode() {
        int result = 17;

        // Mixes the same fields equals compares, so equal keys hash equally; with both fields null
        // the result is 37 * (37 * 17 + 0) + 0 = 23273.
        result = 37 * result + (getReportingParent() != null ? getReportingParent().hashCode() : 0);
        result = 37 * result + (getSupplyCustId() != null ? getSupplyCustId().hashCode() : 0);

        return (result);
    }

    public Class<?> getRecordClass() {
        return MSF12ARec.class;
    }

    public Map<String, Object> getValuesByColumnName() {

        // Keys are column names only, in the order REPORTING_PARENT then SUPPLY_CUST_ID; the
        // read-only map holds the field values at call time and does not follow later setter
        // calls.
        final Map<String, Object> returnMap = new LinkedHashMap<String, Object>();

        returnMap.put("REPORTING_PARENT", getReportingParent());
        returnMap.put("SUPPLY_CUST_ID", getSupplyCustId());
        return Collections.unmodifiableMap(returnMap);
    }

    public Object getValueByName(String colNam) {
        Object rc = null; //DEFAULT - invalid colNam
        // A null or whitespace-only name returns null without a lookup; an unknown name or a field
        // holding null also yields null, so callers cannot tell these cases apart.
        if (colNam == null || colNam.trim().isEmpty()){
            return null;
        }

        // The lookup is an exact HashMap match: "reportingParent" and "REPORTING_PARENT" both give
        // 1001, but "reportingparent" gives null.
        Integer id = columnLookup.get(colNam);
        if (id != null){
            switch (id) {
                case idREPORTING_PARENT:
                    rc = getReportingParent();
                    break;
                case idSUPPLY_CUST_ID:
                    rc = getSupplyCustId();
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
                    case idREPORTING_PARENT:
                        // A null value casts to String, clears the field and returns true; a
                        // non-String such as an Integer throws ClassCastException before the
                        // setter runs, so the field keeps its old value and false is returned.
                        setReportingParent((String)value);
                        rc = true;
                        break;
                    case idSUPPLY_CUST_ID:
                        setSupplyCustId((String)value);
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
     * These ids serve as switch labels, which requires compile-time constants, and need only be
     * distinct within this class.
     */
    public static final int idREPORTING_PARENT = 1001;
    public static final int idSUPPLY_CUST_ID = 1002;


    /**
     * Maps both naming styles of each column to its id; getValueByName and setValueByName both
     * depend on it.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        final Map<String, Integer> colLookup = new HashMap<>();

        colLookup.put("REPORTING_PARENT", idREPORTING_PARENT);
        colLookup.put("reportingParent", idREPORTING_PARENT);
        colLookup.put("SUPPLY_CUST_ID", idSUPPLY_CUST_ID);
        colLookup.put("supplyCustId", idSUPPLY_CUST_ID);
        return Collections.unmodifiableMap(colLookup);
    }

}
