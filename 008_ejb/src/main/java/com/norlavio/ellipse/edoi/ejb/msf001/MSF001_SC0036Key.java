/*
 * Embeddable composite key for MSF001_SC0036 rows, made of three string columns of 4, 2 and 4
 * characters. Static constraint templates describe the columns, and getConstraints clones them
 * with this key's values. columnLookup turns a field name or a column name into an integer id that
 * getValueByName and setValueByName switch on. equals and hashCode compare all three values, with
 * null treated as a value of its own, and both record-class getters point at MSF001_SC0036Rec.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
 * Primary key of the MSF001_SC0036 sub table of MSF001.
 **/
@Embeddable
public class MSF001_SC0036Key implements Key {

	/**
	 * Class-wide templates giving each key part its field name, width and column name;
	 * getConstraints clones them instead of setting values on them.
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_SC0036Key.class, "dstrctCode",4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_SC0036Key.class, "ctlRecType",2, false, false).columnName("CTL_REC_TYPE");
	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_SC0036Key.class, "controlRecNo",4, false, false).columnName("CONTROL_REC_NO");
	public static final Map<String,com.norlavio.eql.Constraint> constraints = createConstraintMap();

	/**
	 * Each constraint is stored under both its camelCase name and its underscore name, in key
	 * column order.
	 */
	private static Map<String,com.norlavio.eql.Constraint> createConstraintMap() {
		Map<String,com.norlavio.eql.Constraint> map = new LinkedHashMap<String, com.norlavio.eql.Constraint>();
		map.put("dstrctCode",dstrctCode);
		map.put("DSTRCT_CODE",dstrctCode);
		map.put("ctlRecType",ctlRecType);
		map.put("CTL_REC_TYPE",ctlRecType);
		map.put("controlRecNo",controlRecNo);
		map.put("CONTROL_REC_NO",controlRecNo);
		return Collections.unmodifiableMap(map);
	}


	/**
	 * With the no-argument constructor, all three parts start null.
	 */
	private String m_dstrctCode;
	private String m_ctlRecType;
	private String m_controlRecNo;

    public MSF001_SC0036Key() {
    }

    /**
     * Copies the three parts of a parent MSF001Key; a null argument throws NullPointerException on
     * the first getter call.
     */
    public MSF001_SC0036Key(final MSF001Key key) {
        this.setDstrctCode(key.getDstrctCode());
        this.setCtlRecType(key.getCtlRecType());
        this.setControlRecNo(key.getControlRecNo());
    }

    public MSF001_SC0036Key(final String dstrctCode, final String ctlRecType, final String controlRecNo) {
        this.setDstrctCode(dstrctCode);
        this.setCtlRecType(ctlRecType);
        this.setControlRecNo(controlRecNo);
    }

	@Type(type="string")
	@Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() {
        return this.m_dstrctCode;
    }

    public void setDstrctCode(final String newValue) {
        this.m_dstrctCode = newValue;
    }
	@Type(type="string")
	@Column(name="CTL_REC_TYPE", length=2)
    public String getCtlRecType() {
        return this.m_ctlRecType;
    }

    public void setCtlRecType(final String newValue) {
        this.m_ctlRecType = newValue;
    }
	@Type(type="string")
	@Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo() {
        return this.m_controlRecNo;
    }

    public void setControlRecNo(final String newValue) {
        this.m_controlRecNo = newValue;
    }

	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF001_SC0036";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

	@Transient
	public List getConstraints() {
		// Returns three constraints in key order, each a clone of a static template carrying this
		// key's current value, so the templates themselves are left unchanged.
		List<ConstraintImpl> list = new LinkedList<ConstraintImpl>();
		ConstraintImpl c;
		c = ((ConstraintImpl) dstrctCode).clone();
		c.setValue1(m_dstrctCode);
		list.add(c);
		c = ((ConstraintImpl) ctlRecType).clone();
		c.setValue1(m_ctlRecType);
		list.add(c);
		c = ((ConstraintImpl) controlRecNo).clone();
		c.setValue1(m_controlRecNo);
		list.add(c);
    return list;
}

    /**
     * Returns the values of MSF001_SC0036Key as a string with each column of the key listed
	 * in {name} = {value} form.
	 *
	 * @return String
     **/
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  ctlRecType=" + getCtlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());
        return sb.toString();
    }

    /**
     * Compares this key column by column with another MSF001_SC0036Key.
     */
	@SuppressWarnings("unchecked")
	public boolean equals(final Object other) {

        if (this == other) {
            return true;
        }

        // Every part must match: two nulls count as equal, while a null against a non-null does
        // not. For example, ("D1", null, "0001") equals ("D1", null, "0001") but not ("D1", "",
        // "0001").
        if (other instanceof MSF001_SC0036Key) {
          final MSF001_SC0036Key that = (MSF001_SC0036Key) other;
          boolean result = true;
		  if (this.getDstrctCode() == null) {
			  result = result && (that.getDstrctCode() == null);
		  } else {
		 	   result = result && (this.getDstrctCode().equals(that.getDstrctCode()));
		  }
		  if (this.getCtlRecType() == null) {
			  result = result && (that.getCtlRecType() == null);
		  } else {
		 	   result = result && (this.getCtlRecType().equals(that.getCtlRecType()));
		  }
		  if (this.getControlRecNo() == null) {
			  result = result && (that.getControlRecNo() == null);
		  } else {
		 	   result = result && (this.getControlRecNo().equals(that.getControlRecNo()));
		  }
          return result;
        }

        return false;
    }

    /**
     * Returns the hashCode of MSF001_SC0036Key
	 *
     **/
    public int hashCode() {
        // Folds the three parts in order as result = 37 * result + hash, using 0 for a null part;
        // an all-null key gives 17 * 37^3 = 861101.
        int result = 17;

        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0); 
        result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0); 
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0); 

        return result;
    }

    /**
     * Returns a copy of this key.
     **/
    @SuppressWarnings("unchecked")
	public Key deepCopy() {
		// Strings are immutable, so passing the same references gives a key that shares no mutable
		// state with this one.
		return  new MSF001_SC0036Key(this.getDstrctCode(), this.getCtlRecType(), this.getControlRecNo());
    }

	/**
	 * Returns the same record class whatever this key's values are.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF001_SC0036Rec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		return MSF001_SC0036Rec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// Keeps key column order, and callers get a read-only map.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("DSTRCT_CODE", getDstrctCode());
		map.put("CTL_REC_TYPE", getCtlRecType());
		map.put("CONTROL_REC_NO", getControlRecNo());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Returns a fresh, modifiable list in key order on each call.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> orderedColumnNames = new ArrayList<String>();
		orderedColumnNames.add("DSTRCT_CODE");
		orderedColumnNames.add("CTL_REC_TYPE");
		orderedColumnNames.add("CONTROL_REC_NO");
		return orderedColumnNames;
	}

	@Transient
	public Object getValueByName(String columnName) {

		Object value = null;

		// Null or blank names give null. Other names must match exactly, so "CTL_REC_TYPE" and
		// "ctlRecType" work but "ctl_rec_type" returns null.
		if (columnName == null || columnName.trim().isEmpty()) return null;

		Integer column = columnLookup.get(columnName);
		if (column != null) {
			switch(column) {
 				case idDSTRCT_CODE: value = this.getDstrctCode(); break;
 				case idCTL_REC_TYPE: value = this.getCtlRecType(); break;
 				case idCONTROL_REC_NO: value = this.getControlRecNo(); break;
				default: break;
			}
		}
		return(value);
	}

	/**
	 * Returns false for a blank name, an unknown name or a value that is not a String; a null
	 * value is stored and the method reports true.
	 */
	@SuppressWarnings("unchecked")
	public boolean setValueByName(String columnName, Object newValue) {

		if (columnName == null || columnName.trim().isEmpty()) return false;

		boolean setOK = false;

		Integer column = columnLookup.get(columnName);
		if (column != null) {
			try {
				switch(column) {
					case idDSTRCT_CODE: this.setDstrctCode((String) newValue); setOK = true; break;
					case idCTL_REC_TYPE: this.setCtlRecType((String) newValue); setOK = true; break;
					case idCONTROL_REC_NO: this.setControlRecNo((String) newValue); setOK = true; break;
					default: break;
				}
			} catch (ClassCastException e) {
				return(false);
			}
		}
		return(setOK);
	}


	/**
	 * Case labels for both switches, so a new key column needs an id here, a case in each switch
	 * and two names in columnLookup.
	 */
	public final static int idDSTRCT_CODE = 1001;
	public final static int idCTL_REC_TYPE = 1002;
	public final static int idCONTROL_REC_NO = 1003;

	/**
	 * Six entries, two names per id; the map is unmodifiable, although the field itself is not
	 * final.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		map.put("ctlRecType", idCTL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		return Collections.unmodifiableMap(map);
	}
}
