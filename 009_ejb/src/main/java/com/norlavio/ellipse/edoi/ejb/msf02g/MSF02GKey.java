/*
 * Identifies one MSF02G row by a user id and a one-character value, and is mapped as a JPA
 * embeddable composite key. The mapping annotations sit on the getters, so each getter that is not
 * a column is marked @Transient. Static StringConstraint templates are cloned and given this key's
 * values in getConstraints. columnLookup maps property and column names to ids for generic reads
 * and writes by name. equals and hashCode both use the same two fields, so the key works in
 * hash-based collections.
 */
package com.norlavio.ellipse.edoi.ejb.msf02g;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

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

public class MSF02GKey implements Key {

    /**
     * Shared by all instances and assigned in the static block. That block must stay above the
     * constraints map's initialiser; otherwise the map would be filled while these are still null.
     */
    public static StringConstraint userId;
    public static StringConstraint accEtData;

    static {

        userId = (StringConstraint) new StringConstraintImpl(
                MSF02GKey.class, "userId", 10, false, false).columnName("USER_ID");

        accEtData = (StringConstraint) new StringConstraintImpl(
                MSF02GKey.class, "accEtData", 1, false, false).columnName("ACC_ET_DATA");

    }

    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {

        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

        constraints.put("userId", userId);
        constraints.put("USER_ID", userId);


        constraints.put("accEtData", accEtData);
        constraints.put("ACC_ET_DATA", accEtData);


        return Collections.unmodifiableMap(constraints);
    }

    private String m_userId;
    private String m_accEtData;

    public MSF02GKey() {
        // deliberatly empty
    }

    /**
     * convenience method to avoid calling the default constructor and the setters
     */
    public MSF02GKey(String userId, String accEtData) {

        setUserId(userId);
        setAccEtData(accEtData);
    }

    /**
     * The length 10 here is the same number given to the userId template above; both describe
     * USER_ID.
     */
    @Type(type="string")
    @Column(name="USER_ID", length=10)

    public String getUserId() {
        return this.m_userId;
    }

    public void setUserId(final String userId) {
        this.m_userId = userId;
    }

    @Type(type="string")
    @Column(name="ACC_ET_DATA", length=1)

    public String getAccEtData() {
        return this.m_accEtData;
    }

    public void setAccEtData(final String accEtData) {
        this.m_accEtData = accEtData;
    }

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF02G";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns a new list per call, USER_ID first, then ACC_ET_DATA. Values are set on what clone()
     * returns, not on the shared static templates, and a null field becomes a null value.
     */
    @Transient
    public List getConstraints() {
        List c = new LinkedList();
        ConstraintImpl constraint = ((ConstraintImpl) userId).clone();
        constraint.setValue1(m_userId);

        c.add(constraint);

        constraint = ((ConstraintImpl) accEtData).clone();
        constraint.setValue1(m_accEtData);

        c.add(constraint);


        return c;
    }

    public String toString() {
        StringBuffer str = new StringBuffer();

        str.append("  userId=" + getUserId());

        str.append("  accEtData=" + getAccEtData());


        return str.toString();
    }

    /**
     * Each field is compared null-safely, and both fields must match. Two keys with both fields
     * null are equal; an object of any other class, or null, is not.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MSF02GKey) {
            MSF02GKey that = (MSF02GKey) other;
            boolean lEquals = true;
            if (this.getUserId() == null) {
               lEquals = lEquals && (that.getUserId() == null);
            }
            else {
               lEquals = lEquals && (this.getUserId().equals(that.getUserId()));
            }

            if (this.getAccEtData() == null) {
               lEquals = lEquals && (that.getAccEtData() == null);
            }
            else {
               lEquals = lEquals && (this.getAccEtData().equals(that.getAccEtData()));
            }


            return lEquals;
        }
        return false;
    }

    /**
     * Agrees with equals because it uses the same fields. Example: userId "A" (hash 65) with
     * accEtData null gives 37*17+65 = 694, then 37*694+0 = 25678.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getUserId() != null ? getUserId().hashCode() : 0);
        result = 37 * result + (getAccEtData() != null ? getAccEtData().hashCode() : 0);


        return result;
    }

    /**
     * Builds a new key from the same two values. String is immutable, so sharing the references
     * cannot let one key change the other's fields.
     */
    public Key deepCopy() {


        return new MSF02GKey(getUserId(), getAccEtData());

    }
    /**
     * This method and getRecordClass both return MSF02GRec.class, whatever values the key holds.
     */
    @Transient

    public Class<?> getRecordClassByValues () {
        return MSF02GRec.class;
    }
    @Transient

    public Class<?> getRecordClass () {
        return MSF02GRec.class;
    }
    /**
     * Keys follow the order of getOrderedColumnNames, USER_ID then ACC_ET_DATA. Values may be
     * null, and the returned map cannot be modified.
     */
    @Transient

    public Map<String, Object> getValuesByColumnName () {
        Map<String, Object> values = new LinkedHashMap<String, Object>();




















        values.put("USER_ID", getUserId());



        values.put("ACC_ET_DATA", getAccEtData());








        return Collections.unmodifiableMap(values);
    }

    /**
     * Static, and returns a new modifiable list on each call, so a caller's edits do not reach
     * later calls.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columns = new java.util.ArrayList<String>();



        columns.add("USER_ID");



        columns.add("ACC_ET_DATA");




        return columns;
    }

    /**
     * Returns null for a null or blank name and for any unknown name. The lookup is exact:
     * "userId" and "USER_ID" both give the user id, while "userid" or a name with surrounding
     * spaces gives null.
     */
    @Transient
    public Object getValueByName(String name) {

        Object rtn = null;

        if (name == null || name.trim().isEmpty()) {
            return null;
        }


        Integer FID = columnLookup.get(name);

        if (FID != null) {

            switch (FID) {





















                   case idUSER_ID:
                      rtn = getUserId();
                      break;

                   case idACC_ET_DATA:
                      rtn = getAccEtData();
                      break;





            }

        }
        return rtn;

    }

    /**
     * Returns false for a blank or unknown name and for a non-String value. A failed cast leaves
     * the field unchanged. A null value is accepted, clears the field and returns true.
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





















                    case idUSER_ID:
                        /* no caller checked assignment for testing null and length */
                        setUserId((java.lang.String) value);
                        rtn = true;
                         break;

                    case idACC_ET_DATA:
                        /* no caller checked assignment for testing null and length */
                        setAccEtData((java.lang.String) value);
                        rtn = true;
                         break;








                    default:
                        break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }

    /* column ids for EOI convenience and lookup in columnLookup */
    public static final int idUSER_ID = 1001;

    public static final int idACC_ET_DATA = 1002;



    // id, column name, property name

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Each id is stored under the column name and the property name, so both by-name methods
     * accept either spelling.
     */
    private static Map<String, Integer> createColumnLookupMap () {

        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();





        columnLookup.put("USER_ID", idUSER_ID);
        columnLookup.put("userId", idUSER_ID);

        columnLookup.put("ACC_ET_DATA", idACC_ET_DATA);
        columnLookup.put("accEtData", idACC_ET_DATA);







        return Collections.unmodifiableMap(columnLookup);
    }

}
