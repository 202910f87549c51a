/*
 * Represents the four-column primary key of MSF02B as a JPA embeddable value, with column mappings
 * on its getters, and as an eql Key. Four static string constraints act as templates;
 * getConstraints clones them in key order and sets this key's values on them, the same column
 * order that getOrderedColumnNames and getValuesByColumnName use. Values can be read and written
 * by Java attribute name or column name through the static columnLookup table and a switch on
 * integer field ids. equals and hashCode cover all four fields null-safely, and deepCopy builds an
 * equal but separate key.
 */
package com.norlavio.ellipse.edoi.ejb.msf02b;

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

/**
 * <p>
 * Primary key of MSF02B.
 * <p>
 * Columns: [ENTRY_TYPE,ENTITY,DSTRCT_CODE,REFCODE_ENTITY] <br>
 */
@Embeddable
public class MSF02BKey implements Key {

	// Class/Instance variables.
	// -------------------------
	public static StringConstraint entryType = (StringConstraint) new StringConstraintImpl(MSF02BKey.class, "entryType", 1, false, false).columnName("ENTRY_TYPE");
	public static StringConstraint entity = (StringConstraint) new StringConstraintImpl(MSF02BKey.class, "entity", 10, false, false).columnName("ENTITY");
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF02BKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint refcodeEntity = (StringConstraint) new StringConstraintImpl(MSF02BKey.class, "refcodeEntity", 3, false, false).columnName("REFCODE_ENTITY");


	/**
	 * Registers each column under both its attribute name and its column name. It is called from
	 * the initializer of the constraints field below, which comes after the four template fields;
	 * statics initialize in text order, so moving that field above them would put nulls into the
	 * map.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

		constraints.put("entryType", entryType);
		constraints.put("ENTRY_TYPE", entryType);
		constraints.put("entity", entity);
		constraints.put("ENTITY", entity);
		constraints.put("dstrctCode", dstrctCode);
		constraints.put("DSTRCT_CODE", dstrctCode);
		constraints.put("refcodeEntity", refcodeEntity);
		constraints.put("REFCODE_ENTITY", refcodeEntity);

		// The unmodifiable wrapper makes put on this shared public map throw
		// UnsupportedOperationException, while the LinkedHashMap keeps key order for iteration.
		return Collections.unmodifiableMap(constraints);
	}
	/**
	 * Key constraint map, with both Java and column name keys.
	 */
	public final static Map<String, Constraint> constraints = createConstraintMap();
	// -------------------------

	// Instance (field) variables.
	// ---------------------------
	
	/**
	 * Table primary key column/property declarations.
	 */
	private String m_entryType;
	private String m_entity;
	private String m_dstrctCode;
	private String m_refcodeEntity;
	// ----------------------------------------------------------------------------------------------
	// Column IDs for this table; starts at 1001.
	// ----------------------------------------------------------------------------------------------
	public final static int idENTRY_TYPE = 1001;
	public final static int idENTITY = 1002;
	public final static int idDSTRCT_CODE = 1003;
	/**
	 * These ids are compile-time constants, so they can be case labels in getValueByName and
	 * setValueByName; they reuse the 1001-based numbering of the index class, but each class
	 * switches only on its own.
	 */
	public final static int idREFCODE_ENTITY = 1004;
	// ----------------------------------------------------------------------------------------------

    /**
     * Default length, no values constructor.
     */
    public MSF02BKey() {
        // do nothing.
    }

    /**
     * All values constructor.
     */
	public MSF02BKey(String entryType, String entity, String dstrctCode, String refcodeEntity) {
		setEntryType(entryType);
		setEntity(entity);
		setDstrctCode(dstrctCode);
		setRefcodeEntity(refcodeEntity);
    }

	/**
	 * Each getter carries its column name and a length equal to its template's length; the setters
	 * take no annotations and accept any value, including null.
	 */
	@Type(type = "string")
	@Column(name = "ENTRY_TYPE", length = 1)
	public String getEntryType() {
		return m_entryType;
	}
	public void setEntryType(String entryType) {
		m_entryType = entryType;
	}
	@Type(type = "string")
	@Column(name = "ENTITY", length = 10)
	public String getEntity() {
		return m_entity;
	}
	public void setEntity(String entity) {
		m_entity = entity;
	}
	@Type(type = "string")
	@Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}
	public void setDstrctCode(String dstrctCode) {
		m_dstrctCode = dstrctCode;
	}
	@Type(type = "string")
	@Column(name = "REFCODE_ENTITY", length = 3)
	public String getRefcodeEntity() {
		return m_refcodeEntity;
	}
	public void setRefcodeEntity(String refcodeEntity) {
		m_refcodeEntity = refcodeEntity;
	}

	@Override
	@Transient
	public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

	@Transient
	public String getEllipseTableName() {
		return "MSF02B";
    }

	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	@Transient
	public List getConstraints() {
        List c = new LinkedList();

        // Each template is cloned before its value is set, so the shared static field is not the
        // object that gets the value. The list always has four entries in key order, nulls
        // included.
        ConstraintImpl constraint = ((ConstraintImpl)entryType).clone();
        constraint.setValue1(m_entryType);
        c.add(constraint);

        constraint = ((ConstraintImpl)entity).clone();
        constraint.setValue1(m_entity);
        c.add(constraint);

        constraint = ((ConstraintImpl)dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        c.add(constraint);

        constraint = ((ConstraintImpl)refcodeEntity).clone();
        constraint.setValue1(m_refcodeEntity);
        c.add(constraint);

		return c;
    }

	@Override
    public String toString() {
        StringBuffer str = new StringBuffer();

		str.append("  entryType=" + getEntryType());
		str.append("  entity=" + getEntity());
		str.append("  dstrctCode=" + getDstrctCode());
		str.append("  refcodeEntity=" + getRefcodeEntity());

		return str.toString();
    }

	@Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (other instanceof MSF02BKey) {
            MSF02BKey that = (MSF02BKey) other;

			boolean lEquals = true;
			// For each field, a null matches only a null on the other side; otherwise
			// String.equals decides, and all four fields must match.
			if (this.getEntryType() == null) {
				lEquals = lEquals && (that.getEntryType() == null);
			} else {
            lEquals = lEquals && this.getEntryType().equals(that.getEntryType());
			}
			if (this.getEntity() == null) {
				lEquals = lEquals && (that.getEntity() == null);
			} else {
            lEquals = lEquals && this.getEntity().equals(that.getEntity());
			}
			if (this.getDstrctCode() == null) {
				lEquals = lEquals && (that.getDstrctCode() == null);
			} else {
            lEquals = lEquals && this.getDstrctCode().equals(that.getDstrctCode());
			}
			if (this.getRefcodeEntity() == null) {
				lEquals = lEquals && (that.getRefcodeEntity() == null);
			} else {
            lEquals = lEquals && this.getRefcodeEntity().equals(that.getRefcodeEntity());
			}

			return lEquals;
        } else {
            return false;
        }
    }

	@Override
    public int hashCode() {
        int result = 17;

		// Uses the same four fields as equals. With every field null: 17 gives 629, then 23273,
		// then 861101, then 31860737, each step multiplying by 37 and adding 0.
		result = 37 * result + ((this.getEntryType() != null) ? this.getEntryType().hashCode() : 0);
		result = 37 * result + ((this.getEntity() != null) ? this.getEntity().hashCode() : 0);
		result = 37 * result + ((this.getDstrctCode() != null) ? this.getDstrctCode().hashCode() : 0);
		result = 37 * result + ((this.getRefcodeEntity() != null) ? this.getRefcodeEntity().hashCode() : 0);

        return result;
    }

	public Key deepCopy() {

		// Passes the same String references to the all-values constructor; Strings are immutable,
		// so the copy equals the original and changing one key's fields leaves the other
		// unchanged.
		MSF02BKey msf02bKey = new MSF02BKey(this.getEntryType(), this.getEntity(), this.getDstrctCode(),
			this.getRefcodeEntity());

		return msf02bKey;
	}

	@Transient
	public Class<?> getRecordClassByValues() {
		// Returns MSF02BRec whatever the key's values are, the same as getRecordClass.
		return MSF02BRec.class;
	}
	@Transient
	public Class<?> getRecordClass() {
		return MSF02BRec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		
		values.put("ENTRY_TYPE", getEntryType());
		values.put("ENTITY", getEntity());
		values.put("DSTRCT_CODE", getDstrctCode());
		values.put("REFCODE_ENTITY", getRefcodeEntity());
		
		return Collections.unmodifiableMap(values);
	}

	/**
	 * @return The list of column names, in key order.
	 */
	public static List<String> getOrderedColumnNames() {
		// Builds a new mutable list on each call, so a caller's changes do not carry over to later
		// calls.
		List<String> columns = new ArrayList<String>();

		columns.add("ENTRY_TYPE");
		columns.add("ENTITY");
		columns.add("DSTRCT_CODE");
		columns.add("REFCODE_ENTITY");

		return columns;
	}

	@Transient
	public Object getValueByName(String name) {
		Object rtn = null;

		// Validate the name string.
		if (name != null && !name.trim().isEmpty()) {
			// OK to proceed.
		} else {
			// A null, empty or all-blank name returns null. Names are not trimmed, so a name with
			// surrounding spaces passes here but misses the lookup.
			return null;
		}

		// Look up field... get value.
		Integer FID = columnLookup.get(name);

		// An unknown name also yields null, the same result as a field that holds null. Matching
		// is case-sensitive: entryType and ENTRY_TYPE match, Entrytype does not.
		if (FID == null) {
			// Do nothing... success but no value.
		} else {
		switch (FID) {
				case idENTRY_TYPE:
					rtn = getEntryType();
					break;
				case idENTITY:
					rtn = getEntity();
					break;
				case idDSTRCT_CODE:
					rtn = getDstrctCode();
					break;
				case idREFCODE_ENTITY:
					rtn = getRefcodeEntity();
					break;
			default:
				// Do nothing... success but no value.
				break;
		}
		}

		return rtn;
	}

	public boolean setValueByName(String name, Object value) {
		// Validate the name string.
		if (name != null && !name.trim().isEmpty()) {
			// OK to proceed.
		} else {
			return false;
		}

		boolean rtn = false;

		// Look up field... set value.
		Integer FID = columnLookup.get(name);

		if (FID == null) {
		    // Do nothing... success but no value set.
		} else {
			// A non-String value makes the cast throw ClassCastException, which is caught so the
			// method returns false and the field keeps its value. A null value clears the field
			// and returns true.
			try {
				switch (FID) {
					case idENTRY_TYPE:
						setEntryType((String)value);
						rtn = true;
						break;
					case idENTITY:
						setEntity((String)value);
						rtn = true;
						break;
					case idDSTRCT_CODE:
						setDstrctCode((String)value);
						rtn = true;
						break;
					case idREFCODE_ENTITY:
						setRefcodeEntity((String)value);
						rtn = true;
						break;
					default:
						// Do nothing... success but no value set.
						break;
				}
			} catch (ClassCastException e) {
				rtn = false;
			}
		}

		return rtn;
	}
	// ----------------------------------------------------------------------------------------------
	// Field lookup table.
	// ----------------------------------------------------------------------------------------------
	private static Map<String, Integer> createColumnLookupMap() {
		// Map column name or attribute name to a field Id.
		HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();

		columnLookup.put("ENTRY_TYPE", idENTRY_TYPE);
		columnLookup.put("entryType", idENTRY_TYPE);
		columnLookup.put("ENTITY", idENTITY);
		columnLookup.put("entity", idENTITY);
		columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
		columnLookup.put("dstrctCode", idDSTRCT_CODE);
		columnLookup.put("REFCODE_ENTITY", idREFCODE_ENTITY);
		columnLookup.put("refcodeEntity", idREFCODE_ENTITY);

        return Collections.unmodifiableMap(columnLookup);
	}
	/**
	 * Declared last, but only instance methods read it, and nothing in this class creates an
	 * instance during static initialization, so the declaration's position has no effect.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	// ----------------------------------------------------------------------------------------------
}
