/*
 * Represents the primary key of MSF02F: a user id and an ACC_NE_DATA value, each a string of up to
 * ten characters. The key is mapped as a JPA embeddable, and its annotated getters supply the
 * persisted columns. Static constraint templates and a name-to-id lookup map support the same
 * generic access as the table's index class: building query constraints, reading and writing by
 * name, and listing values by column. equals and hashCode cover both fields, treating null as a
 * value of its own, as a map key requires.
 */
package com.norlavio.ellipse.edoi.ejb.msf02f;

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
public class MSF02FKey implements Key {

    // ------------------------------------------------------------------------
    // constraints
    // ------------------------------------------------------------------------
    public static StringConstraint userId = (StringConstraint) new StringConstraintImpl(MSF02FKey.class,
            "userId", 10, false, false).columnName("USER_ID");
    public static StringConstraint accNeData = (StringConstraint) new StringConstraintImpl(MSF02FKey.class,
            "accNeData", 10, false, false).columnName("ACC_NE_DATA");

    /**
     * This must follow userId and accNeData in the source, because static initialisers run top to
     * bottom and an earlier line would capture nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("userId", userId);
        constraints.put("USER_ID", userId);
        constraints.put("accNeData", accNeData);
        constraints.put("ACC_NE_DATA", accNeData);
        return Collections.unmodifiableMap(constraints);
    }

    private String m_userId;
    /**
     * Both key parts are null until assigned, and a key with null parts still compares and hashes
     * without error.
     */
    private String m_accNeData;

    // ------------------------------------------------------------------------
    // column id constants
    // ------------------------------------------------------------------------
    public static final int idUSER_ID = 1001;
    /**
     * These ids are used only as switch keys behind columnLookup.
     */
    public static final int idACC_NE_DATA = 1002;

    // ------------------------------------------------------------------------
    // construction
    // ------------------------------------------------------------------------
    public MSF02FKey() {
    }

    /**
     * Both parts are assigned through the setters; deepCopy also relies on this constructor.
     */
    public MSF02FKey(String userId, String accNeData) {
        setUserId(userId);
        setAccNeData(accNeData);
    }

    // ------------------------------------------------------------------------
    // generic access methods
    // ------------------------------------------------------------------------

    @Column(name = "USER_ID", length = 10)
    @Type(type = "string")
    public String getUserId() {
        // The column name and length here match the static constraint for the same field; changing
        // one alone leaves the two out of step.
        return m_userId;
    }

    public void setUserId(String userId) {
        m_userId = userId;
    }

    @Column(name = "ACC_NE_DATA", length = 10)
    @Type(type = "string")
    public String getAccNeData() {
        return m_accNeData;
    }

    public void setAccNeData(String accNeData) {
        m_accNeData = accNeData;
    }

    /**
     * Each call wraps this key in a new helper object.
     */
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF02F";

    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        // Clones keep the static templates free of per-key values; the list order is user id, then
        // ACC_NE_DATA.
        List c = new LinkedList();
        ConstraintImpl constraint;
        constraint = ((ConstraintImpl) userId).clone();
        constraint.setValue1(m_userId);
        c.add(constraint);
        constraint = ((ConstraintImpl) accNeData).clone();
        constraint.setValue1(m_accNeData);
        c.add(constraint);

        return c;
    }

    public String toString() {
        // Output is two-space separated, for example "  userId=ABC  accNeData=null".
        StringBuffer str = new StringBuffer();
        str.append("  userId=" + getUserId());
        str.append("  accNeData=" + getAccNeData());

        return str.toString();

    }

    /**
     * Null-safe on both parts: null equals only null, and any non-null part is compared with
     * String.equals.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof MSF02FKey) {
            MSF02FKey that = (MSF02FKey) other;
            boolean lEquals = true;

            if (this.getUserId() == null) {
                lEquals = lEquals && (that.getUserId() == null);
            } else {
                lEquals = lEquals
                        && (this.getUserId().equals(that.getUserId()));
            }

            if (this.getAccNeData() == null) {
                lEquals = lEquals && (that.getAccNeData() == null);
            } else {
                lEquals = lEquals
                        && (this.getAccNeData().equals(that.getAccNeData()));
            }
            return lEquals;

        }
        return false;
    }

    public int hashCode() {
        // For userId "A" (hash 65) and a null second part: 37*17+65 = 694, then 37*694 = 25678.
        int result = 17;
        result = 37 * result
                + (getUserId() != null ? getUserId().hashCode() : 0);
        result = 37 * result
                + (getAccNeData() != null ? getAccNeData().hashCode() : 0);
        return result;
    }

    /**
     * Create a copy of this key.
     */
    public Key deepCopy() {
        // Strings are immutable, so sharing their references gives a copy independent of later
        // setter calls on this key.
        return new MSF02FKey(this.getUserId(), this.getAccNeData());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        // Both record-class methods return MSF02FRec no matter which values the key holds.
        return MSF02FRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF02FRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // The order matches getOrderedColumnNames, and null parts stay in the map as entries.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("USER_ID", this.getUserId());
        values.put("ACC_NE_DATA", this.getAccNeData());
        return Collections.unmodifiableMap(values);
    }

    public static List<String> getOrderedColumnNames() {
        // A new modifiable list is built on each call, so a caller that changes it does not affect
        // other callers.
        List<String> columns = new ArrayList<String>();
        columns.add("USER_ID");
        columns.add("ACC_NE_DATA");
        return columns;
    }

    @Transient
    public Object getValueByName(String name) {

        Object rtn = null;

        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        // Only the exact keys in columnLookup match; case or surrounding spaces that differ give
        // null.
        Integer FID = columnLookup.get(name);

        if (FID != null) {
            switch (FID.intValue()) {
                case idUSER_ID:
                    rtn = this.getUserId();
                    break;
                case idACC_NE_DATA:
                    rtn = this.getAccNeData();
                    break;
            }
        }

        return rtn;

    }

    public boolean setValueByName(String name, Object value) {

        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean rtn = false;

        Integer FID = columnLookup.get(name);

        if (FID != null) {

            // Null passes the cast and is stored, returning true; a non-String value returns false
            // and changes nothing.
            try {

                switch (FID.intValue()) {
                    case idUSER_ID:
                        this.setUserId((String) value);
                        rtn = true;
                        break;
                    case idACC_NE_DATA:
                        this.setAccNeData((String) value);
                        rtn = true;
                        break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }

        return rtn;

    }

    /**
     * Accepts each column's property name and its column name; the map is unmodifiable.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {

        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("USER_ID", idUSER_ID);
        columnLookup.put("userId", idUSER_ID);
        columnLookup.put("ACC_NE_DATA", idACC_NE_DATA);
        columnLookup.put("accNeData", idACC_NE_DATA);
        return Collections.unmodifiableMap(columnLookup);
    }

}
