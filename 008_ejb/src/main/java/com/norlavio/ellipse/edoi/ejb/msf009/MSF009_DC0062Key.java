/*
 * Embeddable three-column key (DSTRCT_CODE, CNTL_REC_TY, CONTROL_REC_NO) that names the table
 * MSF009_DC0062 and the parent table MSF009, and points at MSF009_DC0062Rec as its record class.
 * Three shared static StringConstraint templates are cloned by getConstraints and filled with this
 * instance's values. The static columnLookup map sends both the property name and the column name
 * of each field to an int id, which getValueByName and setValueByName switch on. equals and
 * hashCode compare all three strings, with a null field matching only null.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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

@SuppressWarnings("unused")
@Embeddable
public class MSF009_DC0062Key implements Key {

	/**
	 * Shared by every instance and never given a value here; getConstraints clones it before
	 * setting one. The map from createConstraintMap holds whatever object this field refers to
	 * when the class is initialised.
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
			MSF009_DC0062Key.class, "dstrctCode", 4, false, false)
			.columnName("DSTRCT_CODE");

	public static StringConstraint cntlRecTy = (StringConstraint) new StringConstraintImpl(
			MSF009_DC0062Key.class, "cntlRecTy", 2, false, false).columnName("CNTL_REC_TY");

	public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(
			MSF009_DC0062Key.class, "controlRecNo", 4, false, false)
			.columnName("CONTROL_REC_NO");

	
	/**
	 * Static initialisers run in textual order, so this must stay below the three constraint
	 * fields, or the map would be filled with nulls. Each constraint goes in twice, under its
	 * property name and its column name, giving six entries for three constraints. Insertion order
	 * is kept, and the wrapper rejects puts.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
		constraintMap.put("dstrctCode", dstrctCode);
		constraintMap.put("DSTRCT_CODE", dstrctCode);
		constraintMap.put("cntlRecTy", cntlRecTy);
		constraintMap.put("CNTL_REC_TY", cntlRecTy);
		constraintMap.put("controlRecNo", controlRecNo);
		constraintMap.put("CONTROL_REC_NO", controlRecNo);
		return Collections.unmodifiableMap(constraintMap);
	}

	public MSF009_DC0062Key() {
		super();
	}

	/**
	 * Builds a MSF009_DC0062Key from a MSF009Key.
	 * 
	 * @param aKey
	 */
	public MSF009_DC0062Key(MSF009Key aKey) {
		// Fields are copied one by one from the parent key, by reference. A null aKey throws
		// NullPointerException before any field is set.
		setDstrctCode(aKey.getDstrctCode());
		setCntlRecTy(aKey.getCntlRecTy());
		setControlRecNo(aKey.getControlRecNo());
	}

	public MSF009_DC0062Key(final String dstrctCode, final String cntlRecTy,
			final String controlRecNo) {
		super();
		// Goes through the setters, which store the values as given: no trimming, padding or
		// length check against the 4/2/4 column lengths, and nulls are accepted.
		setDstrctCode(dstrctCode);
		setCntlRecTy(cntlRecTy);
		setControlRecNo(controlRecNo);
	}

	private String m_dstrctCode;
	/**
	 * Column Name - DSTRCT_CODE
	 * 
	 * @return Returns the value of dstrctCode
	 */
	@Type(type = "string")
	@Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	public void setDstrctCode(String m_dstrctCode) {
		this.m_dstrctCode = m_dstrctCode;
	}

	private String m_cntlRecTy;
	/**
	 * Column Name - CNTL_REC_TY
	 * 
	 * @return Returns the value of cntlRecTy
	 */
	@Type(type = "string")
	@Column(name = "CNTL_REC_TY", length = 2)
	public String getCntlRecTy() {
		return m_cntlRecTy;
	}

	public void setCntlRecTy(String m_cntlRecTy) {
		this.m_cntlRecTy = m_cntlRecTy;
	}

	private String m_controlRecNo;
	/**
	 * Column Name - CONTROL_REC_NO
	 * 
	 * @return Returns the value of controlRecNo
	 */
	@Type(type = "string")
	@Column(name = "CONTROL_REC_NO", length = 4)
	public String getControlRecNo() {
		return m_controlRecNo;
	}

	public void setControlRecNo(String m_controlRecNo) {
		this.m_controlRecNo = m_controlRecNo;
	}

	/**
	 * Builds a new KeyHelperImpl around this key on each call; no helper is cached.
	 */
	@Transient
	@Override
	public KeyHelper getHelper() {
	    return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
	    return "MSF009_DC0062";
	}

	@Transient
    public String getEllipseParentTableName() {
        return "MSF009";
    }

	@Transient
	public List getConstraints() {
	   // Returns a fresh list on each call, in the fixed order dstrctCode, cntlRecTy,
	   // controlRecNo. Each static template is cloned first so that setValue1 never writes a value
	   // into the shared template. A null field yields a constraint whose value is null.
	   List<Constraint> constraints = new LinkedList<Constraint>();
	    ConstraintImpl constraint = ((ConstraintImpl) dstrctCode).clone();
        constraint.setValue1(this.m_dstrctCode);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) cntlRecTy).clone();
        constraint.setValue1(this.m_cntlRecTy);
        constraints.add(constraint);
        constraint = ((ConstraintImpl) controlRecNo).clone();
        constraint.setValue1(this.m_controlRecNo);
        constraints.add(constraint);
	    return constraints;
	}

	@Override
	public String toString() {
		// Example: fields "AB01", "XY" and null give "  dstrctCode=AB01  cntlRecTy=XY
		// controlRecNo=null", each pair led by two spaces.
		StringBuffer sb = new StringBuffer();
		sb.append("  dstrctCode=" + getDstrctCode());
		sb.append("  cntlRecTy=" + getCntlRecTy());
		sb.append("  controlRecNo=" + getControlRecNo());
		return sb.toString();
	}
	
	/**
	 * Equality check based on database key.
	 */
	@Override
	public boolean equals(Object otherObject) {
		// trivial component
		if (this == otherObject) {
			return true;
		}
		// now we know it's not the same object
		if (!(otherObject instanceof MSF009_DC0062Key)) {
			return false;
		}
		MSF009_DC0062Key castObject = (MSF009_DC0062Key) otherObject;
		// match on all db key columns
		boolean isEqual = true;
		// Null-safe per column: a null here equals only a null there; otherwise String.equals
		// decides. Once isEqual is false, the later lines short-circuit and stop reading fields.
		isEqual = isEqual && (getDstrctCode() == null ? isEqual && castObject.getDstrctCode() == null: isEqual && getDstrctCode().equals(castObject.getDstrctCode()));
		isEqual = isEqual && (getCntlRecTy() == null ? isEqual && castObject.getCntlRecTy() == null: isEqual && getCntlRecTy().equals(castObject.getCntlRecTy()));
		isEqual = isEqual && (getControlRecNo() == null ? isEqual && castObject.getControlRecNo() == null: isEqual && getControlRecNo().equals(castObject.getControlRecNo()));
		return isEqual;
	}
	
	/**
	 * Generating hash code based on database keys.
	 */
	@Override
	public int hashCode() {
		// Folds the three fields in with multiplier 37 from seed 17, with null counted as 0, so
		// keys equal under equals hash alike. With all fields null: 17*37*37*37 = 861101.
		int result = 17;
		result = result * 37 + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		result = result * 37 + (getCntlRecTy() != null ? getCntlRecTy().hashCode() : 0);
		result = result * 37 + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
		return result;
	}

	public Key deepCopy() {
		// New key holding the same three String references; because strings are immutable, changes
		// to the copy's fields do not reach this one.
		return new MSF009_DC0062Key(getDstrctCode(), getCntlRecTy(),
				getControlRecNo());
	}
	
	/**
	 * Both lookups return the same record class, whatever values the key holds.
	 */
	@Transient
    public Class<?> getRecordClassByValues() {
        return MSF009_DC0062Rec.class;
    }
	
	@Transient
    public Class<?> getRecordClass() {
        return MSF009_DC0062Rec.class;
    }
	
	@Transient
    public Map<String, Object> getValuesByColumnName() {
        // Keyed by column name only, in the same column order as getConstraints, and null values
        // are kept as entries. The map cannot be modified by callers.
        Map<String, Object> valueMap = new LinkedHashMap<String, Object>();
        valueMap.put("DSTRCT_CODE", getDstrctCode());
        valueMap.put("CNTL_REC_TY", getCntlRecTy());
        valueMap.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(valueMap);
    }

	/**
	 * Builds a new, modifiable list on each call, so a caller editing it affects no other caller.
	 */
	public static List<String> getOrderedColumnNames() {
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("DSTRCT_CODE");
        columnNames.add("CNTL_REC_TY");
        columnNames.add("CONTROL_REC_NO");
        return columnNames;
    }

	/**
	 * These must stay compile-time constants (static final int set from literals), because the
	 * switch statements below use them as case labels.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCNTL_REC_TY = 1002;
	public static final int idCONTROL_REC_NO = 1003;

	@Transient
    public Object getValueByName(String propertyName) {
        Object val = null;
        // Blank or null names give null. So do unknown names and a field that is null, so a null
        // result does not tell these cases apart.
        if ( propertyName == null || propertyName.trim().isEmpty() ) {
            return null;
        }
        // Lookup is exact and case-sensitive, and the name is not trimmed: " dstrctCode" passes
        // the blank check above but is not found.
        Integer nameLookup = columnLookup.get(propertyName);
        if ( nameLookup != null ) {
            switch (nameLookup) {
            case idDSTRCT_CODE: 
                val = getDstrctCode();
                break;
            case idCNTL_REC_TY: 
                val = getCntlRecTy();
                break;
            case idCONTROL_REC_NO: 
                val = getControlRecNo();
                break;
            }
        }
        return val;
    }

    public boolean setValueByName(String propertyName, Object value) {
        if ( propertyName == null || propertyName.trim().isEmpty() ) {
            return false;
        }
        
        // Stays false for any name missing from columnLookup, so an unknown name yields false
        // without changing anything.
        boolean result = false;
        Integer nameLookup = columnLookup.get(propertyName);
        if ( nameLookup != null ) {
            try {
                switch (nameLookup) {
                case idDSTRCT_CODE: 
                    // The cast runs before the setter, so a non-String value throws
                    // ClassCastException, leaves the field unchanged, and the method returns
                    // false. A null value casts fine, clears the field, and returns true.
                    setDstrctCode((String) value);
                    result = true;
                    break;
                case idCNTL_REC_TY: 
                    setCntlRecTy((String) value);
                    result = true;
                    break;
                case idCONTROL_REC_NO: 
                    setControlRecNo((String) value);
                    result = true;
                    break;
                }
            }
            catch (ClassCastException cce) {
                return false;
            }
        }
        return result;
    }
    
    @SuppressWarnings("serial")
	public static Map<String,Integer> columnLookup = createColumnLookupMap();    

    /**
     * Maps six keys (property and column name for each field) onto three ids. A plain HashMap
     * works because it is only read with get; the unmodifiable wrapper rejects puts.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> temp = new HashMap<String, Integer>();
        temp.put("DSTRCT_CODE", idDSTRCT_CODE);
        temp.put("dstrctCode", idDSTRCT_CODE);
        temp.put("CNTL_REC_TY", idCNTL_REC_TY);
        temp.put("cntlRecTy", idCNTL_REC_TY);
        temp.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        temp.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(temp);
    }
}
