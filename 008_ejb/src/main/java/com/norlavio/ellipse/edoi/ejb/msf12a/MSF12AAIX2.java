/*
 * Holds the supportingDstrct and supplyCustId values of a non-unique MSF12A index and converts
 * them into query constraints. Two static StringConstraint templates, each reachable in an
 * unmodifiable map by property or column name, are cloned per call in getConstraints and given the
 * current field values. By-name access resolves either naming style through columnLookup to an id
 * and switches on it, returning null or false for names it does not know. equals and hashCode
 * cover both fields with null-safe comparison, keeping the two consistent.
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

/**
 * Implements Index rather than UniqueIndex, so getHelper returns an IndexHelperImpl.
 */
public class MSF12AAIX2 implements Index {

    /**
     * Built on MSF12ARec.class, while the supplyCustId template below is built on MSF12AKey.class.
     */
    public static StringConstraint supportingDstrct         = (StringConstraint) new StringConstraintImpl(MSF12ARec.class, "supportingDstrct", 4, false, false).columnName("SUPPORTING_DSTRCT");
    public static StringConstraint supplyCustId             = (StringConstraint) new StringConstraintImpl(MSF12AKey.class, "supplyCustId", 10, false, false).columnName("SUPPLY_CUST_ID");

    /**
     * Declared after both templates on purpose: static fields initialize top to bottom, and an
     * earlier position would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Each template is stored under two keys, property name and column name, giving four entries
     * for two constraints in insertion order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> constraintMap = new LinkedHashMap<>();

        constraintMap.put("supportingDstrct", supportingDstrct);
        constraintMap.put("SUPPORTING_DSTRCT", supportingDstrct);
        constraintMap.put("supplyCustId", supplyCustId);
        constraintMap.put("SUPPLY_CUST_ID", supplyCustId);

        return Collections.unmodifiableMap(constraintMap);
    }

    private String m_supportingDstrct;
    private String m_supplyCustId;


    public MSF12AAIX2() {
        super();
    }

    public MSF12AAIX2(String supportingDstrct, String supplyCustId) {
        setSupportingDstrct(supportingDstrct);
        setSupplyCustId(supplyCustId);
    }

    @SuppressWarnings("rawtypes")
    public List getConstraints() {
        // Returns a fresh list on each call, supportingDstrct first and supplyCustId second;
        // values are set on the objects clone() returns, not on the static templates.
        final List<Constraint> constraintList = new LinkedList<Constraint>();
        ConstraintImpl tempConstraint;

        tempConstraint = ((ConstraintImpl) supportingDstrct).clone();
        tempConstraint.setValue1(m_supportingDstrct);
        constraintList.add(tempConstraint);

        tempConstraint = ((ConstraintImpl) supplyCustId).clone();
        tempConstraint.setValue1(m_supplyCustId);
        constraintList.add(tempConstraint);


        return constraintList;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF12A";
    }

    /**
     * Returns MSF12A, the same as getEllipseTableName.
     */
    public String getEllipseParentTableName() {
        return (getEllipseTableName());
    }

    public String getSupportingDstrct() {

        return (m_supportingDstrct);
    }

    public void setSupportingDstrct(String supportingDstrct) {

        m_supportingDstrct = supportingDstrct;
    }

    public String getSupplyCustId() {

        return (m_supplyCustId);
    }

    public void setSupplyCustId(String supplyCustId) {

        m_supplyCustId = supplyCustId;
    }

    @Override
    public String toString() {

        // A fresh instance prints as "  Index Columns:   supportingDstrct=null
        // supplyCustId=null".
        final StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
        buffer.append("  supportingDstrct=" + getSupportingDstrct());
        buffer.append("  supplyCustId=" + getSupplyCustId());

        return (buffer.toString());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return (true);
        }
        if (o instanceof MSF12AAIX2) {
            final MSF12AAIX2 that = (MSF12AAIX2)o;
            boolean retval = true;

            // Two nulls count as equal; a non-null field is compared with String.equals, so "a"
            // and "A" differ.
            if (getSupportingDstrct() == null) {
                retval = retval && (that.getSupportingDstrct() == null);

            }
            else {
                retval = retval && (getSupportingDstrct().equals(that.getSupportingDstrct()));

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

        // Example: with supportingDstrct "A" (hashCode 65) and supplyCustId null the result is 37
        // * (37 * 17 + 65) + 0 = 37 * 694 = 25678.
        result = 37 * result + (getSupportingDstrct() != null ? getSupportingDstrct().hashCode() : 0);
        result = 37 * result + (getSupplyCustId() != null ? getSupplyCustId().hashCode() : 0);

        return (result);
    }

    public Map<String, Object> getValuesByColumnName() {

        // Only column-name keys are used, SUPPORTING_DSTRCT then SUPPLY_CUST_ID, and the map
        // reflects the fields as they stood when it was built.
        final Map<String, Object> returnMap = new LinkedHashMap<String, Object>();

        returnMap.put("SUPPORTING_DSTRCT", getSupportingDstrct());
        returnMap.put("SUPPLY_CUST_ID", getSupplyCustId());
        return Collections.unmodifiableMap(returnMap);
    }

    public Object getValueByName(String colNam) {
        Object rc = null; //DEFAULT - invalid colNam
        // A blank or null name returns null at once; unknown names and null fields give the same
        // null result.
        if (colNam == null || colNam.trim().isEmpty()){
            return null;
        }

        // Matching is exact: "supportingDstrct" and "SUPPORTING_DSTRCT" both resolve to 1001, any
        // other spelling or case resolves to nothing.
        Integer id = columnLookup.get(colNam);
        if (id != null){
            switch (id) {
                case idSUPPORTING_DSTRCT:
                    rc = getSupportingDstrct();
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
                    case idSUPPORTING_DSTRCT:
                        // The cast runs before the setter, so a non-String value leaves the field
                        // unchanged and ends in the catch with false; a null value is accepted and
                        // clears the field.
                        setSupportingDstrct((String)value);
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
     * Used as switch case labels, so they must remain compile-time constants and unique within
     * this class.
     */
    public static final int idSUPPORTING_DSTRCT = 1001;
    public static final int idSUPPLY_CUST_ID = 1002;


    /**
     * Maps both name styles of each column to its id for the by-name accessors.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        final Map<String, Integer> colLookup = new HashMap<>();

        colLookup.put("SUPPORTING_DSTRCT", idSUPPORTING_DSTRCT);
        colLookup.put("supportingDstrct", idSUPPORTING_DSTRCT);
        colLookup.put("SUPPLY_CUST_ID", idSUPPLY_CUST_ID);
        colLookup.put("supplyCustId", idSUPPLY_CUST_ID);
        return Collections.unmodifiableMap(colLookup);
    }

}
