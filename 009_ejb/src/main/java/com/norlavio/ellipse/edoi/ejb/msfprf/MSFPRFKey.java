/*
 * Holds a five-part composite key of string columns, embedded by JPA and mapped through annotated
 * getters, for the MSFPRF table whose record class is MSFPRFRec. Static StringConstraint templates
 * describe each column, and getConstraints clones them and fills each clone with this instance's
 * value. Two static maps let callers reach a column by either its property name or its column
 * name: constraints returns the template, and columnLookup returns an integer id that
 * getValueByName and setValueByName switch on. equals, hashCode and toString cover all five
 * fields, in the same order as the constructor.
 */
package com.norlavio.ellipse.edoi.ejb.msfprf;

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
public class MSFPRFKey implements Key
{
    // Class Fields

    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFPRFKey.class, "dstrctCode", 20, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint userId = (StringConstraint) new StringConstraintImpl(MSFPRFKey.class, "userId", 254, true, false).columnName("USER_ID");
    public static StringConstraint prefProperty = (StringConstraint) new StringConstraintImpl(MSFPRFKey.class, "prefProperty", 200, false, false).columnName("PREF_PROPERTY");
    public static StringConstraint prefCounter = (StringConstraint) new StringConstraintImpl(MSFPRFKey.class, "prefCounter", 9, false, false).columnName("PREF_COUNTER");
    public static StringConstraint role = (StringConstraint) new StringConstraintImpl(MSFPRFKey.class, "role", 20, false, false).columnName("ROLE");

    /**
     * Filled at class load from the five templates above, so it must stay declared after them, or
     * createConstraintMap would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    // Instance Fields

    private String m_dstrctCode;
    private String m_userId;
    private String m_prefProperty;
    private String m_prefCounter;
    private String m_role;


    // Static Methods

    private static Map<String, Constraint> createConstraintMap()
    {

        // A LinkedHashMap keeps the pairs in insertion order, property name then column name for
        // each field. That gives ten entries that share five constraint objects.
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

        constraints.put("dstrctCode", dstrctCode);
        constraints.put("DSTRCT_CODE", dstrctCode);
        constraints.put("userId", userId);
        constraints.put("USER_ID", userId);
        constraints.put("prefProperty", prefProperty);
        constraints.put("PREF_PROPERTY", prefProperty);
        constraints.put("prefCounter", prefCounter);
        constraints.put("PREF_COUNTER", prefCounter);
        constraints.put("role", role);
        constraints.put("ROLE", role);

        // Callers cannot add or remove keys. The constraint objects inside are the shared static
        // templates and are not copied.
        return Collections.unmodifiableMap(constraints);
    }


    // Instance Methods

    public MSFPRFKey()
    {
    }

    /**
     * Each field is stored through its setter, so any logic later added to a setter also runs on
     * construction.
     */
    public MSFPRFKey(String dstrctCode, String userId, String prefProperty, String prefCounter, String role)
    {
        setDstrctCode(dstrctCode);
        setUserId(userId);
        setPrefProperty(prefProperty);
        setPrefCounter(prefCounter);
        setRole(role);
    }

     // DSTRCT_CODE
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 20)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode)
    {
        this.m_dstrctCode = dstrctCode;
    }
     // USER_ID
    @Type(type = "string")
    @Column(name = "USER_ID", length = 254)
    public String getUserId()
    {
        return m_userId;
    }

    public void setUserId(String userId)
    {
        this.m_userId = userId;
    }
     // PREF_PROPERTY
    @Type(type = "string")
    @Column(name = "PREF_PROPERTY", length = 200)
    public String getPrefProperty()
    {
        return m_prefProperty;
    }

    public void setPrefProperty(String prefProperty)
    {
        this.m_prefProperty = prefProperty;
    }
     // PREF_COUNTER
    @Type(type = "string")
    @Column(name = "PREF_COUNTER", length = 9)
    public String getPrefCounter()
    {
        return m_prefCounter;
    }

    public void setPrefCounter(String prefCounter)
    {
        this.m_prefCounter = prefCounter;
    }
     // ROLE
    @Type(type = "string")
    @Column(name = "ROLE", length = 20)
    public String getRole()
    {
        return m_role;
    }

    public void setRole(String role)
    {
        this.m_role = role;
    }

    @Transient
    public KeyHelper getHelper()
    {
        // A new helper wrapping this key is created on every call.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSFPRF";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        // Returns its own table name, so MSFPRF is also reported as the parent.
        return this.getEllipseTableName();
    }

    @Transient
    public List getConstraints()
    {
        List constraintList = new LinkedList();
        ConstraintImpl constraint;

        // Cloning keeps setValue1 from writing into the static template, which every instance
        // shares. The list order matches the constructor: district code, user id, property,
        // counter, role.
        constraint = ((ConstraintImpl) dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl) userId).clone();
        constraint.setValue1(m_userId);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl) prefProperty).clone();
        constraint.setValue1(m_prefProperty);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl) prefCounter).clone();
        constraint.setValue1(m_prefCounter);
        constraintList.add(constraint);
        constraint = ((ConstraintImpl) role).clone();
        constraint.setValue1(m_role);
        constraintList.add(constraint);

        return constraintList;
    }



    public String toString()
    {
        // Each entry starts with two spaces. A null field prints as "null", for example "
        // dstrctCode=null  userId=ABC...".
        StringBuffer buffer = new StringBuffer();

        buffer.append("  dstrctCode=" + getDstrctCode());
        buffer.append("  userId=" + getUserId());
        buffer.append("  prefProperty=" + getPrefProperty());
        buffer.append("  prefCounter=" + getPrefCounter());
        buffer.append("  role=" + getRole());
        return buffer.toString();
    }


    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        // instanceof also accepts subclasses, and it is false for null, which falls through to
        // return false.
        if (other instanceof MSFPRFKey)
        {
            MSFPRFKey that = (MSFPRFKey) other;
            boolean lEquals = true;

            // Each field is compared null-safely: two nulls count as equal, and a null on one side
            // only makes the keys unequal. Every field is still checked after lEquals turns false,
            // but the result stays false.
            if (getDstrctCode() == null)
            {
                lEquals = lEquals && that.getDstrctCode() == null;
            } else
            {
                lEquals = lEquals && getDstrctCode().equals(that.getDstrctCode());
            }
            if (getUserId() == null)
            {
                lEquals = lEquals && that.getUserId() == null;
            } else
            {
                lEquals = lEquals && getUserId().equals(that.getUserId());
            }
            if (getPrefProperty() == null)
            {
                lEquals = lEquals && that.getPrefProperty() == null;
            } else
            {
                lEquals = lEquals && getPrefProperty().equals(that.getPrefProperty());
            }
            if (getPrefCounter() == null)
            {
                lEquals = lEquals && that.getPrefCounter() == null;
            } else
            {
                lEquals = lEquals && getPrefCounter().equals(that.getPrefCounter());
            }
            if (getRole() == null)
            {
                lEquals = lEquals && that.getRole() == null;
            } else
            {
                lEquals = lEquals && getRole().equals(that.getRole());
            }


            return lEquals;
        }

        return false;
    }


    public int hashCode()
    {
        // Uses the classic 17/37 scheme over the same five fields as equals, so equal keys hash
        // alike. With all fields null, each step multiplies by 37 and adds 0, giving 17 × 37^5 =
        // 1178847269.
        int result = 17;

        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getUserId() != null ? getUserId().hashCode() : 0);
        result = 37 * result + (getPrefProperty() != null ? getPrefProperty().hashCode() : 0);
        result = 37 * result + (getPrefCounter() != null ? getPrefCounter().hashCode() : 0);
        result = 37 * result + (getRole() != null ? getRole().hashCode() : 0);

        return result;
    }

    public Key deepCopy()
    {

        // Strings are immutable, so sharing the same references gives a copy that is independent
        // of this key.
        return new MSFPRFKey(getDstrctCode(), getUserId(), getPrefProperty(), getPrefCounter(), getRole());
    }


    @Transient
	public Class<?> getRecordClassByValues()
    {
        // Returns the same record class as getRecordClass, without looking at the field values.
        return MSFPRFRec.class;
    }
    @Transient
	public Class<?> getRecordClass()
    {
        return MSFPRFRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Insertion order follows getOrderedColumnNames. The map is wrapped read-only, so it
        // cannot be used to change the key.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("USER_ID", getUserId());
        values.put("PREF_PROPERTY", getPrefProperty());
        values.put("PREF_COUNTER", getPrefCounter());
        values.put("ROLE", getRole());

        return Collections.unmodifiableMap(values);
    }

    public static List<String> getOrderedColumnNames()
    {
        // A new mutable list is built on every call, so a caller that edits it affects nobody
        // else.
        List<String> columns = new ArrayList<String>();
        columns.add("DSTRCT_CODE");
        columns.add("USER_ID");
        columns.add("PREF_PROPERTY");
        columns.add("PREF_COUNTER");
        columns.add("ROLE");
        return columns;
    }


   // get Value

    @Transient
	public Object getValueByName(String name) {
		Object rtn = null;
		// The name is trimmed only for this emptiness check. The lookup below uses it as given, so
		// " ROLE" or "Role" is not found and the method returns null.
		if (name == null || name.trim().isEmpty()) {
			return rtn;
		}
	    // Both the column form "DSTRCT_CODE" and the property form "dstrctCode" map to the same
	    // id. An unknown name gives null here, and the method then returns null, the same as a
	    // null field value.
	    Integer FID = columnLookup.get(name);
		if (FID != null) {
	        // Switching on the Integer unboxes it. This is safe here because FID was checked for
	        // null, and the case labels are compile-time constants.
	        switch (FID) {
	            case idDSTRCT_CODE:
		            rtn = getDstrctCode();
		            break;
	            case idUSER_ID:
		            rtn = getUserId();
		            break;
	            case idPREF_PROPERTY:
		            rtn = getPrefProperty();
		            break;
	            case idPREF_COUNTER:
		            rtn = getPrefCounter();
		            break;
	            case idROLE:
		            rtn = getRole();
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
	   // The lookup follows the same rules as getValueByName: it is exact and case-sensitive.
	   Integer FID = columnLookup.get(name);

		if (FID != null) {
			try {
			switch (FID) {
	            case idDSTRCT_CODE:
					// A null value casts without error, so it clears the field and still returns
					// true. A non-String value throws ClassCastException and the method returns
					// false, leaving the field unchanged.
					setDstrctCode( (String) value);
					rtn = true;
					break;
	            case idUSER_ID:
					setUserId( (String) value);
					rtn = true;
					break;
	            case idPREF_PROPERTY:
					setPrefProperty( (String) value);
					rtn = true;
					break;
	            case idPREF_COUNTER:
					setPrefCounter( (String) value);
					rtn = true;
					break;
	            case idROLE:
					setRole( (String) value);
					rtn = true;
					break;
			}}
			catch (ClassCastException e) {
                // The value does not match the expected data type
                return false;
			}
		}
		return rtn;
	}

    /**
     * The ids only need to be distinct constants that can serve as switch case labels. They are
     * not the column positions.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idUSER_ID = 1002;
    public static final int idPREF_PROPERTY = 1003;
    public static final int idPREF_COUNTER = 1004;
    public static final int idROLE = 1005;

    /**
     * Compile-time constants are inlined, so the ids are ready even though this map is built after
     * the methods that read it.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

   	private static Map <String,Integer> createColumnLookupMap() {
		// A HashMap is enough here because the lookup only needs name-to-id access, not ordering.
		HashMap <String,Integer> columnLookup = new HashMap <String,Integer>();
		columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
		columnLookup.put("dstrctCode", idDSTRCT_CODE);
		columnLookup.put("USER_ID", idUSER_ID);
		columnLookup.put("userId", idUSER_ID);
		columnLookup.put("PREF_PROPERTY", idPREF_PROPERTY);
		columnLookup.put("prefProperty", idPREF_PROPERTY);
		columnLookup.put("PREF_COUNTER", idPREF_COUNTER);
		columnLookup.put("prefCounter", idPREF_COUNTER);
		columnLookup.put("ROLE", idROLE);
		columnLookup.put("role", idROLE);

        // The map is wrapped read-only. The field itself is not final, so it could still be
        // reassigned.
        return Collections.unmodifiableMap(columnLookup);
    }

}
