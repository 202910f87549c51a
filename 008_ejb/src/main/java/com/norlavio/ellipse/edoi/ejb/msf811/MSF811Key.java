/*
 * Primary key for MSF811 records: a single non-employee id, embedded into the record through JPA
 * property access. Only getNonEmplId carries a @Column mapping; the other getter-style methods are
 * marked @Transient so the persistence layer does not treat them as columns. The same static
 * template and by-name lookup used by the index classes let the key supply query conditions and be
 * read or written by bean or column name. getRecordClass ties the key back to MSF811Rec.
 */
package com.norlavio.ellipse.edoi.ejb.msf811;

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
public class MSF811Key
    implements Key
{
	public static StringConstraint nonEmplId = (StringConstraint)
		new StringConstraintImpl(MSF811Key.class, "nonEmplId", 10, false, false).columnName("NON_EMPL_ID");

	public static final Map<String, Constraint> constraints = createConstraintMap();

	private String m_nonEmplId;

	public static final int idNON_EMPL_ID = 1001;

	private static Map<String, Constraint> createConstraintMap()
	{
		Map<String, Constraint> constraints = new LinkedHashMap<>();
		constraints.put("nonEmplId", nonEmplId);
		constraints.put("NON_EMPL_ID", nonEmplId);
		return Collections.unmodifiableMap(constraints);
	}

	public MSF811Key()
	{
	}

	public MSF811Key(String nonEmplId)
	{
		setNonEmplId(nonEmplId);
	}

	/**
	 * Mapping annotations sit on the getter, so JPA reads and writes the column through
	 * getNonEmplId and setNonEmplId.
	 */
	@Type(type="string")
	@Column(name="NON_EMPL_ID", length=10)
	public String getNonEmplId()
	{
 		return m_nonEmplId;
	}

	public void setNonEmplId(String nonEmplId)
	{
		m_nonEmplId = nonEmplId;
	}

	@Transient
	public KeyHelper getHelper()
	{
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName()
	{
		return "MSF811";
	}

	@Transient
	public String getEllipseParentTableName()
	{
		return this.getEllipseTableName();
	}

	@Transient
	public List getConstraints()
	{
		List constraintList = new LinkedList();

		ConstraintImpl constraintNonEmplId = ((ConstraintImpl) nonEmplId).clone();
		constraintNonEmplId.setValue1(m_nonEmplId);
		constraintList.add(constraintNonEmplId);

		return constraintList;
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("  nonEmplId=" + this.getNonEmplId());
		return sb.toString();
	}

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        else if (obj instanceof MSF811Key) {
            MSF811Key compareKey = (MSF811Key) obj;

            boolean eq = true;
            eq = this.getNonEmplId() == null ? (eq && compareKey.getNonEmplId() == null) : (eq && this.getNonEmplId().equals(compareKey.getNonEmplId()));

            return eq;
        }
        else {
            return false;
        }
    }

    /**
     * A null id hashes to 37 * 17 + 0 = 629.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (this.getNonEmplId() != null ? getNonEmplId().hashCode() : 0);

        return result;
    }

	/**
	 * Returns a new key holding the same String. Strings are immutable, so the copy and the
	 * original cannot affect each other through it.
	 */
	public Key deepCopy()
	{
		return new MSF811Key(getNonEmplId());
	}

	/**
	 * Returns MSF811Rec.class regardless of the key's value, the same as getRecordClass.
	 */
	@Transient
	public Class<?> getRecordClassByValues()
	{
		return MSF811Rec.class;
	}

	@Transient
	public Class<?> getRecordClass()
	{
		return MSF811Rec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> valuesByColumnName = new LinkedHashMap<>();

		valuesByColumnName.put("NON_EMPL_ID", getNonEmplId());

		return Collections.unmodifiableMap(valuesByColumnName);
	}

	public static List<String> getOrderedColumnNames()
	{
		List<String> orderedColumnNames = new ArrayList<>();
		orderedColumnNames.add("NON_EMPL_ID");
		return orderedColumnNames;
	}

	@Transient
	public Object getValueByName(String name)
	{
		String value = null;
		
		// check for blank or missing String parameter value
		if((name == null)||(name.trim().isEmpty())) {
			return null;
		}
		
		// An unknown or differently cased name leaves value null, as does a null id.
		Integer column = columnLookup.get(name);
		if (column != null) {
			switch (column) {
			case (idNON_EMPL_ID):
				value = getNonEmplId();
				break;
			default:
				value = null;
			}
		}
		return value;
	}

	public boolean setValueByName(String name, Object value)
	{		
		// check for blank or missing String parameter value
		if((name == null)||(name.trim().isEmpty())) {
			return false;
		}
		
		boolean success = false;
		Integer column = columnLookup.get(name);
		
		if (column != null) {
			try {
				switch (column) {
				case (idNON_EMPL_ID):
					setNonEmplId((String) value);
					success = true;
					break;
				}
			} catch(ClassCastException ex) {
				success = false;
			}
		}
		return success;
	}

	/**
	 * Only used after class initialisation, so declaring it after the methods that read it is
	 * safe.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap()
	{
		Map<String, Integer> theMap = new HashMap<>();
		theMap.put("NON_EMPL_ID", MSF811Key.idNON_EMPL_ID);
		theMap.put("nonEmplId", MSF811Key.idNON_EMPL_ID);

		return Collections.unmodifiableMap(theMap);
	}
}
