/*
 * Holds the single UUID string that forms the embeddable key of an ESB_MESSAGE record. The key is
 * mapped for JPA through its getUuid getter. Every other getter is marked @Transient, so the
 * persistence layer does not treat it as a column. It offers the same name-based access and
 * constraint building as the index classes: a static uuid constraint template is cloned per call,
 * and columnLookup maps 'uuid' and 'UUID' to one id. deepCopy, equals and hashCode all work from
 * that one uuid value.
 */
package com.norlavio.ellipse.edoi.ejb.esb_message;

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
public class ESB_MESSAGEKey implements Key {

    /**
     * Template for the UUID column with length 36; getConstraints sets values only on clones of
     * it.
     */
    public static StringConstraint uuid = (StringConstraint) new StringConstraintImpl(ESB_MESSAGEKey.class, "uuid", 36, true, false).columnName("UUID");

    /**
     * Declared after uuid because static fields initialise in textual order; declared earlier, the
     * map would store null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("uuid", uuid);
        constraintMap.put("UUID", uuid);
        return Collections.unmodifiableMap(constraintMap);
    }

    private String m_uuid;

    public ESB_MESSAGEKey() {
    }

    public ESB_MESSAGEKey(String uuid) {
        setUuid(uuid);
    }

    /**
     * The mapping sits on the getter, so JPA reads and writes the uuid through getUuid and setUuid
     * rather than through the field.
     */
    @Type(type="string")
    @Column(name = "UUID", length = 36)
    public java.lang.String getUuid() {
        return m_uuid;
    }

    public void setUuid(java.lang.String uuid) {
        this.m_uuid = uuid;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Override
    @Transient
    public String getEllipseTableName() {
        return "ESB_MESSAGE";
    }

    @Override
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @Override
    @Transient
    public List getConstraints() {
        List constraints = new LinkedList();
        ConstraintImpl c = ((ConstraintImpl) uuid).clone();
        c.setValue1(m_uuid);
        constraints.add(c);

        return constraints;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("  uuid=" + getUuid());
        return buf.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ESB_MESSAGEKey) {
            ESB_MESSAGEKey obj2 = (ESB_MESSAGEKey) obj;
            boolean ret = true;
            // Two null uuids count as equal and a null never equals a non-null; otherwise
            // String.equals decides.
            ret = (getUuid() == null) ? (ret && (obj2.getUuid() == null)) : (ret && (getUuid().equals(obj2.getUuid())));
            return ret;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // A null uuid gives 37 * 17 + 0 = 629, the same value as any other key with a null uuid.
        result = 37 * result + (getUuid() != null ? getUuid().hashCode() : 0);
        return result;
    }

    @Override
    public Key deepCopy() {
        // The copy shares the same String reference; because String is immutable, changing either
        // key's uuid later does not affect the other.
        return new ESB_MESSAGEKey(this.getUuid());
    }


    /**
     * Returns the same class as getRecordClass.
     */
    @Transient

    public Class<?> getRecordClassByValues() {
        return ESB_MESSAGERec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return com.norlavio.ellipse.edoi.ejb.esb_message.ESB_MESSAGERec.class;
    }

    @Override
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("UUID", getUuid());

        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames() {

        // Returns a new modifiable list on each call, so callers may change it without touching
        // later results.
        List<String> columnNames = new ArrayList<String>();

        columnNames.add("UUID");

        return columnNames;
    }


    @Override
    @Transient
    public Object getValueByName(String columnName) {
        if ((columnName == null) || columnName.trim().isEmpty()) {
            return null;
        }

        Object value = null;
        Integer columnId = columnLookup.get(columnName);

        if (columnId != null) {
            switch (columnId) {
                case idUUID:
                    value = getUuid();
                    break;
            }

        }

        return value;
    }
	
	@Override
	public boolean setValueByName(String columnName, Object value) {
		if ((columnName == null) || columnName.trim().isEmpty()) {
			return false;
		}

		boolean foundMatch = false;
		Integer columnId = columnLookup.get(columnName);

		if (columnId != null) {
			try {
				switch (columnId) {
					case idUUID:
						// A non-String value throws before setUuid runs, so the old uuid stays and
						// false is returned; a null value is stored and returns true.
						setUuid((java.lang.String) value);
						foundMatch = true;
					break;
				}
			} catch (ClassCastException ex) {
				return false;
			}
		}

		return foundMatch;
	}
	
	public static final int idUUID = 1001;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		final Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("UUID", idUUID);
		map.put("uuid", idUUID);
		return Collections.unmodifiableMap(map);
	}
	
}
