package com.norlavio.ellipse.edoi.ejb.msfx09;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class MSFX09Key implements Key {
    public MSFX09Key() {
        super();
    }

    public MSFX09Key(String itaDstrct, String dstrctCode) {
        super();
        setItaDstrct(itaDstrct);
        setDstrctCode(dstrctCode);
    }

    //  ****  List of Constraints (for internal use)  ****

    //  Each column in this key has its own eXtensible Query Language (EQL) Constraint
    //  object. These constraints are used in entity classes and queries to configure
    //  or build the dynamic data access functionality to constrain data of interest.
    //  The record name here is MSFX09.

    public static StringConstraint itaDstrct = (StringConstraint) new StringConstraintImpl(MSFX09Key.class, "itaDstrct", 4, false, false).columnName("ITA_DSTRCT");

    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFX09Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

    //  ****  Constraint Lookup Map  ****

    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Static initialisers run in textual order, so this must stay below itaDstrct and dstrctCode.
     * If it were declared earlier, the map would store nulls. Each constraint can be reached by
     * its property name and by its column name.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("itaDstrct", itaDstrct);
        map.put("ITA_DSTRCT", itaDstrct);
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);

        return Collections.unmodifiableMap(map);
    }

    //  ****  List of Key Columns (for external use)  ****

    //  Each column in this key has a field in this class. These can be used
    //  in the usual ways - such as for gets, changes and views.
    //  The record name here is MSFX09.

    private String m_itaDstrct;
    private String m_dstrctCode;

    /**
     * Length 4 matches the length given to the itaDstrct constraint, so change both together.
     */
    @Type(type = "string")
    @Column(name = "ITA_DSTRCT", length = 4)
    public String getItaDstrct() {
        return m_itaDstrct;
    }

    public void setItaDstrct(String itaDstrct) {
        this.m_itaDstrct = itaDstrct;
    }

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFX09";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns fresh clones that hold this key's current values, in the same column order as
     * getOrderedColumnNames and getValuesByColumnName.
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();

        ConstraintImpl constraint0 = ((ConstraintImpl)itaDstrct).clone();
        constraint0.setValue1(m_itaDstrct);
        list.add(constraint0);

        ConstraintImpl constraint1 = ((ConstraintImpl)dstrctCode).clone();
        constraint1.setValue1(m_dstrctCode);
        list.add(constraint1);

        return list;
    }

    public String toString() {
        StringBuffer output = new StringBuffer();
        output.append("  itaDstrct=" + getItaDstrct());
        output.append("  dstrctCode=" + getDstrctCode());

        return output.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSFX09Key) {
            MSFX09Key key = (MSFX09Key)obj;
            boolean equal = true;

            if (getItaDstrct() == null) {
                equal = equal && key.getItaDstrct() == null;
            } else {
                equal = equal && getItaDstrct().equals(key.getItaDstrct());
            }

            if (getDstrctCode() == null) {
                equal = equal && key.getDstrctCode() == null;
            } else {
                equal = equal && getDstrctCode().equals(key.getDstrctCode());
            }

            return equal;
        }
        return false;
    }

    /**
     * Nulls hash as 0, which matches equals. A key of ("AB", null) gives 37 * (37 * 17 + 2081) =
     * 100270. Keys are mutable, so a key changed while stored in a hash collection can no longer
     * be found.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getItaDstrct() != null ? getItaDstrct().hashCode() : 0);
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);

        return result;
    }

    /**
     * Strings are immutable, so sharing them still gives a copy that later setter calls on either
     * key do not affect.
     */
    public Key deepCopy() {
        return new MSFX09Key(getItaDstrct(), getDstrctCode());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return MSFX09Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSFX09Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("ITA_DSTRCT", getItaDstrct());
        map.put("DSTRCT_CODE", getDstrctCode());
        return Collections.unmodifiableMap(map);
    }

    /**
     * A new modifiable list is built on each call, so callers may alter it without touching the
     * results other callers get.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> names = new ArrayList<String>();
        names.add("ITA_DSTRCT");
        names.add("DSTRCT_CODE");
        return names;
    }

    //  ****  Lookup names to values  ****

    @Transient
    public Object getValueByName(String columnName) {
        //  Look up value number for referencing values with multiple names.
        Integer value = null;
        Object result = null;

        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        // Matching is exact and case sensitive. Null comes back for a blank name, an unknown name
        // or an unset column alike.
        value = columnLookup.get(columnName);

        if (value != null) {
            switch (value) {
            case idITA_DSTRCT:
                result = getItaDstrct();
                break;
            case idDSTRCT_CODE:
                result = getDstrctCode();
                break;
            }
        }

        return result;
    }

    //  ****  Assign names to values  ****

    //  These assign values (the object argument) to a property or column
    //  (the name argument). The property/column is identified by the string
    //  comparison of name to valid names. True is returned if it was a 
    //  success. If no property/column was identified, it returns false.

    public boolean setValueByName(String columnName, Object argument) {
        //  Validate passed column name and if passed value is of correct type.
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean success = false;
        Integer value = columnLookup.get(columnName);

        if (value != null) {
            try {
                // A null argument casts without error, clears the column and returns true. Any
                // non-String argument returns false and leaves the key unchanged.
                switch (value) {
                case idITA_DSTRCT:
                    setItaDstrct((String)argument);
                    success = true;
                    break;
                case idDSTRCT_CODE:
                    setDstrctCode((String)argument);
                    success = true;
                    break;
                }
            } catch (java.lang.ClassCastException ex) {
                return false;
            }
        }

        return success;
    }

    //  ****  Column Lookup Map  ****
    //  Values represent the column's index.

    public final static int idITA_DSTRCT = 1001;
    public final static int idDSTRCT_CODE = 1002;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("ITA_DSTRCT", idITA_DSTRCT);
        map.put("itaDstrct", idITA_DSTRCT);
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        return Collections.unmodifiableMap(map);
    }
}
