/*
 * Models one MSF085 AIX3 index entry as four string columns, DSTRCT_CODE, READ_STATUS, USER_ID and
 * CREATION_USER, and exposes them for query building. Static StringConstraint templates describe
 * the columns. dstrctCode is built against MSF085Key and the other three against MSF085Rec.
 * Instance state is just the four values, written by the constructor, the setters or
 * setValueByName. getConstraints copies every template with the matching value in column order.
 * getValueByName and setValueByName route either spelling of a column through columnLookup to a
 * numeric id. equals and hashCode compare all four values, so instances act as value keys.
 */
package com.norlavio.ellipse.edoi.ejb.msf085;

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
 * Index Object for Msf085AIX3
 */
public class MSF085AIX3 implements Index {

    /**
     * Named Constraints available for query construction
     */
    public static StringConstraint
        dstrctCode = (StringConstraint) new StringConstraintImpl(MSF085Key.class, "dstrctCode", 4, false, false)
                          .columnName("DSTRCT_CODE"),
        readStatus = (StringConstraint) new StringConstraintImpl(MSF085Rec.class, "readStatus", 1, false, false)
                          .columnName("READ_STATUS"),
        userId = (StringConstraint) new StringConstraintImpl(MSF085Rec.class, "userId", 10, false, false)
                          .columnName("USER_ID"),
        creationUser = (StringConstraint) new StringConstraintImpl(MSF085Rec.class, "creationUser", 10, false, false)
                          .columnName("CREATION_USER");

    /**
     * Map of Index's fields names to corresponding Constraints
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    /**
     * Eight entries for four constraints, since each is stored under its field name and its column
     * name. The LinkedHashMap keeps insertion order, so iteration follows the index column order.
     * The four templates are declared above this field, so they are assigned before this runs;
     * reordering the declarations would fill the map with nulls.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("readStatus", readStatus);
        map.put("READ_STATUS", readStatus);
        map.put("userId", userId);
        map.put("USER_ID", userId);
        map.put("creationUser", creationUser);
        map.put("CREATION_USER", creationUser);
        return Collections.unmodifiableMap(map);
    }

    /**
     * All four fields are null until set, and none is checked for length or format.
     */
    private String m_dstrctCode;
    private String m_readStatus;
    private String m_userId;
    private String m_creationUser;

    /**
     * Constructs a new Index
     */
    public MSF085AIX3() {
    }

    /**
     * Constructs a new Index, with defined values
     */
    public MSF085AIX3(String dstrctCode, String readStatus, String userId, String creationUser) {
        // The arguments are applied in column order through the setters, and nulls are stored as
        // given.
        setDstrctCode(dstrctCode);
        setReadStatus(readStatus);
        setUserId(userId);
        setCreationUser(creationUser);
    }

    /**
     * {@inheritDoc}
     */
    public List getConstraints() {
        // Returns four constraints in index order, district code first and creation user last,
        // each holding the instance's current value even when that value is null.
        List list = new LinkedList();
        // Every template is cloned before setValue1, so the static dstrctCode, readStatus, userId
        // and creationUser fields, shared by all instances and by the constraints map, never
        // receive a value here.
        ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl)dstrctCode).clone();
        dstrctCodeConstraint.setValue1(m_dstrctCode);
        list.add(dstrctCodeConstraint);
        ConstraintImpl readStatusConstraint = ((ConstraintImpl)readStatus).clone();
        readStatusConstraint.setValue1(m_readStatus);
        list.add(readStatusConstraint);
        ConstraintImpl userIdConstraint = ((ConstraintImpl)userId).clone();
        userIdConstraint.setValue1(m_userId);
        list.add(userIdConstraint);
        ConstraintImpl creationUserConstraint = ((ConstraintImpl)creationUser).clone();
        creationUserConstraint.setValue1(m_creationUser);
        list.add(creationUserConstraint);
        return list;
    }
    
    /**
     * {@inheritDoc}
     */
    public IndexHelper getHelper() {
        // No helper is cached; a new one wrapping this instance is made per call.
        return new IndexHelperImpl(this);
    }
    
    /**
     * {@inheritDoc}
     */
    public String getEllipseTableName() {
        return "MSF085";
    }
    
    /**
     * {@inheritDoc}
     */
    public String getEllipseParentTableName() {
        // This index reports MSF085 as both its table and its parent table.
        return getEllipseTableName();
    }

    /**
     * Getter for the DstrctCode property.
     * @return the value of the property
     */
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Setter for the DstrctCode property.
     * @param dstrctCode the new value for the property
     */
    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }

    /**
     * Getter for the ReadStatus property.
     * @return the value of the property
     */
    public String getReadStatus() {
        return m_readStatus;
    }

    /**
     * Setter for the ReadStatus property.
     * @param readStatus the new value for the property
     */
    public void setReadStatus(String readStatus) {
        m_readStatus = readStatus;
    }

    /**
     * Getter for the UserId property.
     * @return the value of the property
     */
    public String getUserId() {
        return m_userId;
    }

    /**
     * Setter for the UserId property.
     * @param userId the new value for the property
     */
    public void setUserId(String userId) {
        m_userId = userId;
    }

    /**
     * Getter for the CreationUser property.
     * @return the value of the property
     */
    public String getCreationUser() {
        return m_creationUser;
    }

    /**
     * Setter for the CreationUser property.
     * @param creationUser the new value for the property
     */
    public void setCreationUser(String creationUser) {
        m_creationUser = creationUser;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // StringBuffer appends a null field as the text null, so a fresh instance prints "  Index
        // Columns:   dstrctCode=null  readStatus=null  userId=null  creationUser=null".
        StringBuffer result = new StringBuffer();
        result.append("  Index Columns: ");
        result.append("  dstrctCode=");
        result.append(getDstrctCode());
        result.append("  readStatus=");
        result.append(getReadStatus());
        result.append("  userId=");
        result.append(getUserId());
        result.append("  creationUser=");
        result.append(getCreationUser());
        return result.toString();
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object otherObject) {
        if (this == otherObject) return true;
        // instanceof rules out null and other classes, including the two-column MSF085AIX1 and
        // MSF085AIX2.
        if (otherObject instanceof MSF085AIX3) {
            MSF085AIX3 rhs = (MSF085AIX3) otherObject;
            boolean result = true;
            // Each of the four fields must match null-safely. One mismatch, for example a
            // different userId with everything else equal, makes the result false, and the
            // remaining checks cannot restore it.
            if (getDstrctCode() == null) {
                result = result && rhs.getDstrctCode() == null;
            } else {
                result = result && getDstrctCode().equals(rhs.getDstrctCode());
            }
            if (getReadStatus() == null) {
                result = result && rhs.getReadStatus() == null;
            } else {
                result = result && getReadStatus().equals(rhs.getReadStatus());
            }
            if (getUserId() == null) {
                result = result && rhs.getUserId() == null;
            } else {
                result = result && getUserId().equals(rhs.getUserId());
            }
            if (getCreationUser() == null) {
                result = result && rhs.getCreationUser() == null;
            } else {
                result = result && getCreationUser().equals(rhs.getCreationUser());
            }
            return result;
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Folds the four fields in column order with multiplier 37 and uses 0 for null. With all
        // four null the result is 17*37*37*37*37 = 31860737, which stays within int range.
        int result = 17;
        result = 37 * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
        result = 37 * result + ((getReadStatus() != null) ? getReadStatus().hashCode() : 0);
        result = 37 * result + ((getUserId() != null) ? getUserId().hashCode() : 0);
        result = 37 * result + ((getCreationUser() != null) ? getCreationUser().hashCode() : 0);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String, Object> getValuesByColumnName() {
        // Keys are only the upper-case column names, in index order; null values stay in the map.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("READ_STATUS", getReadStatus());
        map.put("USER_ID", getUserId());
        map.put("CREATION_USER", getCreationUser());
        return Collections.unmodifiableMap(map);
    }

    /**
     * {@inheritDoc}
     */
    public Object getValueByName(String name) {
        Object resultObj = null;
        String result = null;

        // Null, empty and whitespace-only names return null before the lookup.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        // The untrimmed name is looked up case-sensitively. " userId" or "userid" therefore finds
        // nothing and returns null, which looks the same as a userId field that is null.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            switch (columnId) {
                case idDSTRCT_CODE:
                    result = getDstrctCode();
                    break;
                case idREAD_STATUS:
                    result = getReadStatus();
                    break;
                case idUSER_ID:
                    result = getUserId();
                    break;
                case idCREATION_USER:
                    result = getCreationUser();
                    break;
            }
        }
        resultObj = result;
        return resultObj;
    }

    /**
     * {@inheritDoc}
     */
    public boolean setValueByName(String name, Object value) {
        boolean result = false;

        // Blank names return false without touching any field.
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        // An unknown name skips the switch, so result stays false and no field changes.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            try {
                switch (columnId) {
                    case idDSTRCT_CODE:
                        // Each case casts before calling its setter. A non-String value, such as
                        // Integer.valueOf(5), throws ClassCastException first, so the field is
                        // unchanged and false comes back. A null value passes the cast, clears the
                        // field and returns true.
                        setDstrctCode((String) value);
                        result = true;
                        break;
                    case idREAD_STATUS:
                        setReadStatus((String) value);
                        result = true;
                        break;
                    case idUSER_ID:
                        setUserId((String) value);
                        result = true;
                        break;
                    case idCREATION_USER:
                        setCreationUser((String) value);
                        result = true;
                        break;
                }
            } catch (ClassCastException cce) {
                result = false;
            }
        }

        return result;
    }

    /**
     * Distinct only within this class; 1001 and 1002 also appear in MSF085AIX1 and MSF085AIX2.
     * Being compile-time constants, they can serve as the switch case labels.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idREAD_STATUS = 1002;
    public static final int idUSER_ID = 1003;
    public static final int idCREATION_USER = 1004;

    /**
     * Map of Index's field-column names to unique column identifiers
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    /**
     * Lookup-only, so an unordered HashMap is used. Every column is reachable by its column name
     * and its field name, and the map is wrapped read-only.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("READ_STATUS", idREAD_STATUS);
        map.put("readStatus", idREAD_STATUS);
        map.put("USER_ID", idUSER_ID);
        map.put("userId", idUSER_ID);
        map.put("CREATION_USER", idCREATION_USER);
        map.put("creationUser", idCREATION_USER);
        return Collections.unmodifiableMap(map);
    }
}
