/*
 * Wraps the single value suppCustName_1 of a non-unique MSF12A index and exposes it as a query
 * constraint. One static StringConstraint template, stored in an unmodifiable map under its
 * property and column names, is cloned in getConstraints and given the field's current value.
 * getValueByName and setValueByName accept either name for the one column and ignore any other,
 * while equals and hashCode compare just that field with null treated as a value.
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

public class MSF12AAIX3 implements Index {

    /**
     * The template is built on MSF12ARec.class with column name SUPP_CUST_NAME_1.
     */
    public static StringConstraint suppCustName_1           = (StringConstraint) new StringConstraintImpl(MSF12ARec.class, "suppCustName_1", 40, false, false).columnName("SUPP_CUST_NAME_1");

    /**
     * Has to follow the template declaration, since static initializers run in source order and an
     * earlier position would store null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        // Two keys, "suppCustName_1" and "SUPP_CUST_NAME_1", point to the same constraint.
        final Map<String, Constraint> constraintMap = new LinkedHashMap<>();

        constraintMap.put("suppCustName_1", suppCustName_1);
        constraintMap.put("SUPP_CUST_NAME_1", suppCustName_1);

        return Collections.unmodifiableMap(constraintMap);
    }

    private String m_suppCustName_1;


    public MSF12AAIX3() {
        super();
    }

    public MSF12AAIX3(String suppCustName_1) {
        setSuppCustName_1(suppCustName_1);
    }

    @SuppressWarnings("rawtypes")
    public List getConstraints() {
        // The returned list always holds exactly one entry, built from the object clone() returns
        // with this instance's value, so the static template itself is not given a value here.
        final List<Constraint> constraintList = new LinkedList<Constraint>();
        ConstraintImpl tempConstraint;

        tempConstraint = ((ConstraintImpl) suppCustName_1).clone();
        tempConstraint.setValue1(m_suppCustName_1);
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
     * Parent table and table are both MSF12A.
     */
    public String getEllipseParentTableName() {
        return (getEllipseTableName());
    }

    public String getSuppCustName_1() {

        return (m_suppCustName_1);
    }

    public void setSuppCustName_1(String suppCustName_1) {

        m_suppCustName_1 = suppCustName_1;
    }

    @Override
    public String toString() {

        // With no value set the output is "  Index Columns:   suppCustName_1=null".
        final StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
        buffer.append("  suppCustName_1=" + getSuppCustName_1());

        return (buffer.toString());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return (true);
        }
        if (o instanceof MSF12AAIX3) {
            final MSF12AAIX3 that = (MSF12AAIX3)o;
            boolean retval = true;

            // Equal when both names are null or when String.equals matches them exactly, including
            // case.
            if (getSuppCustName_1() == null) {
                retval = retval && (that.getSuppCustName_1() == null);

            }
            else {
                retval = retval && (getSuppCustName_1().equals(that.getSuppCustName_1()));

            }
            return (retval);
        }
        return (false);
    }

    @Override
    public int hashCode() {
        int result = 17;

        // A null name hashes to 37 * 17 + 0 = 629; "A" (hashCode 65) gives 629 + 65 = 694.
        result = 37 * result + (getSuppCustName_1() != null ? getSuppCustName_1().hashCode() : 0);

        return (result);
    }

    public Map<String, Object> getValuesByColumnName() {

        // Holds the single column entry SUPP_CUST_NAME_1 in a read-only map that reflects the
        // value at call time.
        final Map<String, Object> returnMap = new LinkedHashMap<String, Object>();

        returnMap.put("SUPP_CUST_NAME_1", getSuppCustName_1());
        return Collections.unmodifiableMap(returnMap);
    }

    public Object getValueByName(String colNam) {
        Object rc = null; //DEFAULT - invalid colNam
        // Null or whitespace-only names return null straight away, as do unknown names, so a null
        // result does not show whether the name was recognised.
        if (colNam == null || colNam.trim().isEmpty()){
            return null;
        }

        Integer id = columnLookup.get(colNam);
        if (id != null){
            switch (id) {
                case idSUPP_CUST_NAME_1:
                    rc = getSuppCustName_1();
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
                    case idSUPP_CUST_NAME_1:
                        // A non-String value fails the cast before the setter runs, leaving the
                        // field intact and returning false; null is accepted and clears it.
                        setSuppCustName_1((String)value);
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
     * A compile-time constant because it appears as a case label.
     */
    public static final int idSUPP_CUST_NAME_1 = 1001;


    /**
     * Accepts exactly two spellings for the one column; any other string, including a differently
     * cased one, finds no id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        final Map<String, Integer> colLookup = new HashMap<>();

        colLookup.put("SUPP_CUST_NAME_1", idSUPP_CUST_NAME_1);
        colLookup.put("suppCustName_1", idSUPP_CUST_NAME_1);
        return Collections.unmodifiableMap(colLookup);
    }

}
