/*
 * Describes a four-column lookup on the MSFX96 table and holds one set of values for it, through
 * the eql Index interface. rec900Type is owned by MSFX96Key, and the other three columns by
 * MSFX96Rec. getConstraints clones each static template and attaches this instance's value. Field
 * or column names resolve through the constraints map to a template and through columnLookup to an
 * id used by getValueByName and setValueByName.
 */
package com.norlavio.ellipse.edoi.ejb.msfx96;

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

public class MSFX96AIX2 implements  Index {

	public static StringConstraint rec900Type = (StringConstraint) new StringConstraintImpl(MSFX96Key.class, "rec900Type", 1, false, false).columnName("REC900_TYPE");
	public static StringConstraint origDstCde = (StringConstraint) new StringConstraintImpl(MSFX96Rec.class, "origDstCde", 4, false, false).columnName("ORIG_DST_CDE");
	public static StringConstraint ireqNo = (StringConstraint) new StringConstraintImpl(MSFX96Rec.class, "ireqNo", 6, false, false).columnName("IREQ_NO");
	public static StringConstraint ireqItem = (StringConstraint) new StringConstraintImpl(MSFX96Rec.class, "ireqItem", 4, false, false).columnName("IREQ_ITEM");

	// Keyed by both field name and column name
	public final static Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap() {
		LinkedHashMap<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("rec900Type", rec900Type);
		map.put("REC900_TYPE", rec900Type);
		map.put("origDstCde", origDstCde);
		map.put("ORIG_DST_CDE", origDstCde);
		map.put("ireqNo", ireqNo);
		map.put("IREQ_NO", ireqNo);
		map.put("ireqItem", ireqItem);
		map.put("IREQ_ITEM", ireqItem);
		return Collections.unmodifiableMap(map);
	}
	/**
	 * Builds a fresh list in the order rec900Type, origDstCde, ireqNo, ireqItem. Cloning before
	 * setValue1 keeps the instance's values off the shared static templates. Null fields are
	 * passed through as null.
	 */
	public List getConstraints() {
		List list = new LinkedList();
		
		ConstraintImpl rec900TypeConstraint = ((ConstraintImpl) rec900Type).clone();
		rec900TypeConstraint.setValue1(m_rec900Type);
		list.add(rec900TypeConstraint);
		ConstraintImpl origDstCdeConstraint = ((ConstraintImpl) origDstCde).clone();
		origDstCdeConstraint.setValue1(m_origDstCde);
		list.add(origDstCdeConstraint);
		ConstraintImpl ireqNoConstraint = ((ConstraintImpl) ireqNo).clone();
		ireqNoConstraint.setValue1(m_ireqNo);
		list.add(ireqNoConstraint);
		ConstraintImpl ireqItemConstraint = ((ConstraintImpl) ireqItem).clone();
		ireqItemConstraint.setValue1(m_ireqItem);
		list.add(ireqItemConstraint);
		return list;
	}
	public MSFX96AIX2() {
	}
	/**
	 * Each argument goes through its setter and may be null.
	 */
	public MSFX96AIX2(String rec900Type, String origDstCde, String ireqNo, String ireqItem) {
		super();
		this.setRec900Type(rec900Type);
		this.setOrigDstCde(origDstCde);
		this.setIreqNo(ireqNo);
		this.setIreqItem(ireqItem);
	}
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}
	public String getEllipseTableName() {
		return "MSFX96";
	}
	/**
	 * Returns "MSFX96", the same as the table name, because this lookup has no separate parent.
	 */
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}
	private String m_rec900Type;
	public String getRec900Type() {
		return m_rec900Type;
	}
	public void setRec900Type(String rec900Type) {
		this.m_rec900Type = rec900Type;
	}
	private String m_origDstCde;
	public String getOrigDstCde() {
		return m_origDstCde;
	}
	public void setOrigDstCde(String origDstCde) {
		this.m_origDstCde = origDstCde;
	}
	private String m_ireqNo;
	public String getIreqNo() {
		return m_ireqNo;
	}
	public void setIreqNo(String ireqNo) {
		this.m_ireqNo = ireqNo;
	}
	private String m_ireqItem;
	public String getIreqItem() {
		return m_ireqItem;
	}
	public void setIreqItem(String ireqItem) {
		this.m_ireqItem = ireqItem;
	}
	/**
	 * With ireqNo "000123" and the rest null, this gives "  Index Columns:   rec900Type=null
	 * origDstCde=null  ireqNo=000123  ireqItem=null".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  rec900Type=" + getRec900Type());
		sb.append("  origDstCde=" + getOrigDstCde());
		sb.append("  ireqNo=" + getIreqNo());
		sb.append("  ireqItem=" + getIreqItem());
		return sb.toString();
	}

	/**
	 * Compares all four values, with null equal only to null. Once a mismatch is found, the
	 * short-circuiting && skips the later String.equals calls.
	 */
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( !(other instanceof MSFX96AIX2) ) return false;
		MSFX96AIX2 that = (MSFX96AIX2) other;
		boolean result = true;
		if (getRec900Type() == null) {
			result = result && (that.getRec900Type() == null);
		} else {
			result = result && (getRec900Type().equals(that.getRec900Type()));
		}
		if (getOrigDstCde() == null) {
			result = result && (that.getOrigDstCde() == null);
		} else {
			result = result && (getOrigDstCde().equals(that.getOrigDstCde()));
		}
		if (getIreqNo() == null) {
			result = result && (that.getIreqNo() == null);
		} else {
			result = result && (getIreqNo().equals(that.getIreqNo()));
		}
		if (getIreqItem() == null) {
			result = result && (that.getIreqItem() == null);
		} else {
			result = result && (getIreqItem().equals(that.getIreqItem()));
		}
		return result;
	}

	/**
	 * Covers the same four fields as equals, with null as 0. With every field null the result is
	 * 17·37^4 = 31860737, which does not overflow.
	 */
	public int hashCode() {
		int hash = 17;
		hash = hash * 37 + ((getRec900Type()==null) ? 0 : getRec900Type().hashCode());
		hash = hash * 37 + ((getOrigDstCde()==null) ? 0 : getOrigDstCde().hashCode());
		hash = hash * 37 + ((getIreqNo()==null) ? 0 : getIreqNo().hashCode());
		hash = hash * 37 + ((getIreqItem()==null) ? 0 : getIreqItem().hashCode());
		return hash;
	}

	/**
	 * The result is keyed only by column name, in declaration order, and cannot be modified.
	 */
	public Map<String, Object> getValuesByColumnName() {
		LinkedHashMap<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("REC900_TYPE", getRec900Type());
		values.put("ORIG_DST_CDE", getOrigDstCde());
		values.put("IREQ_NO", getIreqNo());
		values.put("IREQ_ITEM", getIreqItem());
		return Collections.unmodifiableMap(values);
	}

	/**
	 * A null or blank name gives null, as does any name not found by an exact, case-sensitive,
	 * untrimmed lookup in columnLookup.
	 */
	public Object getValueByName(String name) {
		Object retValue = null;
		if (name != null && !name.trim().isEmpty()) {
			Integer columnId = columnLookup.get(name);
			if (columnId != null) {
				switch (columnId) {
					case idREC900_TYPE : {
						retValue = getRec900Type();
						break;
					}
					case idORIG_DST_CDE : {
						retValue = getOrigDstCde();
						break;
					}
					case idIREQ_NO : {
						retValue = getIreqNo();
						break;
					}
					case idIREQ_ITEM : {
						retValue = getIreqItem();
						break;
					}
				}
			}
		}
		return retValue;
	}

	/**
	 * A String or null val is stored and returns true. Any other type fails the cast before the
	 * setter is called, leaving the field unchanged and returning false. Unknown or blank names
	 * also return false.
	 */
	public boolean setValueByName(String name, Object val) {
		boolean retValue = false;
		if (name != null && !name.trim().isEmpty()) {
			Integer columnId = columnLookup.get(name);
			if (columnId != null) {
				try {
					switch (columnId) {
						case idREC900_TYPE : {
							setRec900Type((String) val);
							retValue = true;
							break;
						}
						case idORIG_DST_CDE : {
							setOrigDstCde((String) val);
							retValue = true;
							break;
						}
						case idIREQ_NO : {
							setIreqNo((String) val);
							retValue = true;
							break;
						}
						case idIREQ_ITEM : {
							setIreqItem((String) val);
							retValue = true;
							break;
						}
					}
				}
				catch (ClassCastException x) {
					retValue = false;
				}
			}
		}
		return retValue;
	}

	/**
	 * These ids are local to this class and serve as switch labels, so they must remain distinct
	 * compile-time constants. MSFX96AIX1 reuses the same numbers for its own columns.
	 */
	public static final int idREC900_TYPE = 1001;
	public static final int idORIG_DST_CDE = 1002;
	public static final int idIREQ_NO = 1003;
	public static final int idIREQ_ITEM = 1004;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Maps each column name and field name to the same id. Only get is used, so insertion order
	 * does not matter.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("REC900_TYPE", idREC900_TYPE);
		lookup.put("rec900Type", idREC900_TYPE);
		lookup.put("ORIG_DST_CDE", idORIG_DST_CDE);
		lookup.put("origDstCde", idORIG_DST_CDE);
		lookup.put("IREQ_NO", idIREQ_NO);
		lookup.put("ireqNo", idIREQ_NO);
		lookup.put("IREQ_ITEM", idIREQ_ITEM);
		lookup.put("ireqItem", idIREQ_ITEM);
		return Collections.unmodifiableMap(lookup);
	}


}
