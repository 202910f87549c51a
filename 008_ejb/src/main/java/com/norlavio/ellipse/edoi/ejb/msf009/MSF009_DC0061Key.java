/*
 * Embeddable three-part string key (district code, control record type, control record number) for
 * the MSF009_DC0061 table, whose parent table is MSF009 and whose record class is
 * MSF009_DC0061Rec. Static string constraints describe each column, and two static maps let
 * callers reach a part by field name or column name. columnLookup turns a name into an int id that
 * getValueByName and setValueByName switch on, while constraints maps names to the constraint
 * templates. getConstraints clones those templates and fills in this instance's values, and equals
 * and hashCode handle null parts the same way.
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

@Embeddable
public class MSF009_DC0061Key implements Key {
    
	// ***************************
	// Constraints
	// ***************************

    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF009_DC0061Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint cntlRecTy = (StringConstraint) new StringConstraintImpl(MSF009_DC0061Key.class, "cntlRecTy", 2, false, false).columnName("CNTL_REC_TY");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF009_DC0061Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    // ***************************
    // Constraints Map
    // ***************************
    
    // The keys for the map of constraints contains both the field name and 
    // the column name. This is so that a consumer of the API can use
    // either field or column names
    
    public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Built after the three static constraints because static fields initialise in textual order;
	 * declared above them, this map would be filled with nulls. Both spellings of each part map to
	 * the same constraint object, so "cntlRecTy" and "CNTL_REC_TY" give one instance.
	 * LinkedHashMap keeps insertion order, and the returned map cannot be modified.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("cntlRecTy", cntlRecTy);
        map.put("CNTL_REC_TY", cntlRecTy);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(map);
	}
    
    // ***************************
    // Property Fields
    // ***************************

    private String m_dstrctCode;
	private String m_cntlRecTy;
	private String m_controlRecNo;


    // ***************************
    // Constructors
    // ***************************

	public MSF009_DC0061Key() {
    }


    /**
     * Copies the three parts from an MSF009Key, storing the getter values exactly as returned,
     * nulls included.
     */
    public MSF009_DC0061Key(MSF009Key key) {
        setDstrctCode(key.getDstrctCode());
        setCntlRecTy(key.getCntlRecTy());
        setControlRecNo(key.getControlRecNo());
    }


	/**
	 * Nulls are stored as given, and nothing here checks the 4, 2 and 4 character lengths declared
	 * on the getters.
	 */
	public MSF009_DC0061Key(String dstrctCode, 
			String cntlRecTy, 
			String controlRecNo) {
        setDstrctCode(dstrctCode);
        setCntlRecTy(cntlRecTy);
        setControlRecNo(controlRecNo);
	}

	
    // ***************************
    // Property accessors
    // ***************************

    @Type(type = "string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    
    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }


    @Type(type = "string")
    @Column(name="CNTL_REC_TY", length=2)
    public String getCntlRecTy() {
        return m_cntlRecTy;
    }

    
    public void setCntlRecTy(String cntlRecTy) {
        this.m_cntlRecTy = cntlRecTy;
    }


    @Type(type = "string")
    @Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    
    public void setControlRecNo(String controlRecNo) {
        this.m_controlRecNo = controlRecNo;
    }


    @Transient
    public Map<String, Object> getValuesByColumnName() {
		// LinkedHashMap keeps DSTRCT_CODE, CNTL_REC_TY, CONTROL_REC_NO in the same order as
		// getOrderedColumnNames; values may be null and the returned map cannot be modified.
		Map<String, Object> valuesMap = new LinkedHashMap<String, Object>();
        valuesMap.put("DSTRCT_CODE", getDstrctCode());
        valuesMap.put("CNTL_REC_TY", getCntlRecTy());
        valuesMap.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(valuesMap);
    }
    
    
    /**
     * Returns a new mutable list on each call, so a caller may append to it; MSF009_DC0061Rec does
     * this to add its own column after the key columns.
     */
    public static List<String> getOrderedColumnNames() {
		List<String> list = new ArrayList<String>();
        list.add("DSTRCT_CODE");
        list.add("CNTL_REC_TY");
        list.add("CONTROL_REC_NO");
        return list;
    }
    
    
    // Returns the value of the named field or column, or null if unknown
    @Transient
    public Object getValueByName(String columnName) {
    	String ret = null;
    	// A name made only of whitespace is rejected here, but other names are looked up untrimmed
    	// and case-sensitively, so " DSTRCT_CODE" or "dstrct_code" reach the null return below.
    	if (columnName == null || columnName.trim().isEmpty()) {
    		return null;
    	}
    	Integer i = columnLookup.get(columnName);
    	if (i == null) {
    		return null;
    	}
		// Example: "CNTL_REC_TY" and "cntlRecTy" both map to 1002, so either one returns
		// getCntlRecTy().
		switch (i) {
			case idDSTRCT_CODE:
				ret = getDstrctCode();
				break;
			case idCNTL_REC_TY:
				ret = getCntlRecTy();
				break;
			case idCONTROL_REC_NO:
				ret = getControlRecNo();
				break;
		}
        return ret;
    }

    // Sets the named field or column; false if the name is unknown or the value is not a String
    public boolean setValueByName(String columnName, Object value) {
    	boolean ret = false;
    	if (columnName == null || columnName.trim().isEmpty()) {
    		return false;
    	}
    	Integer i = columnLookup.get(columnName);
    	if (i == null) {
    		return false;
    	}
    	// A null value passes the cast, is stored, and the method returns true. A non-String such
    	// as Integer 5 throws ClassCastException at the cast, and the method returns false with
    	// the field unchanged.
    	try {
	    	switch (i) {
				case idDSTRCT_CODE:
					setDstrctCode((String)value);
					ret = true; 
					break;
				case idCNTL_REC_TY:
					setCntlRecTy((String)value);
					ret = true; 
					break;
				case idCONTROL_REC_NO:
					setControlRecNo((String)value);
					ret = true; 
					break;
			}
    	} catch (ClassCastException ex) {
			return false; 
        }
        return ret;
    }
	

    @Transient
	public KeyHelper getHelper(){
		// Wraps this key in a new helper on every call.
		return new KeyHelperImpl(this);
	}

    
	@Transient 
	public String getEllipseTableName() {
		return "MSF009_DC0061";
	}

	
	@Transient 
	public String getEllipseParentTableName() {
		return "MSF009";
	}


	@Transient 
	public List getConstraints() {
		// Every instance shares the static templates, so a clone of each template, not the
		// template itself, receives this key's value. The list holds the three parts in
		// declaration order.
		List<ConstraintImpl> list = new LinkedList<ConstraintImpl>();

		ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl) dstrctCode).clone();
		dstrctCodeConstraint.setValue1(m_dstrctCode);
		list.add(dstrctCodeConstraint);

		ConstraintImpl cntlRecTyConstraint = ((ConstraintImpl) cntlRecTy).clone();
		cntlRecTyConstraint.setValue1(m_cntlRecTy);
		list.add(cntlRecTyConstraint);

		ConstraintImpl controlRecNoConstraint = ((ConstraintImpl) controlRecNo).clone();
		controlRecNoConstraint.setValue1(m_controlRecNo);
		list.add(controlRecNoConstraint);

		return list;
	}
    

	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("  dstrctCode=" + getDstrctCode());
		buf.append("  cntlRecTy=" + getCntlRecTy());
		buf.append("  controlRecNo=" + getControlRecNo());
		return buf.toString();
	}
	
	
    public boolean equals( Object other ) {
        if ( this == other ) return true;
        // instanceof also rejects null, so equals(null) is false.
        if ( ! ( other instanceof MSF009_DC0061Key ) ) return false;
        MSF009_DC0061Key castOther = (MSF009_DC0061Key) other;
		boolean result = true;
			// A null part equals only a null part; otherwise String.equals compares content.
			if (getDstrctCode() == null) {
				result = result && (( castOther.getDstrctCode() == null ));
			} else {
				result = result && (( getDstrctCode().equals(castOther.getDstrctCode()) ));
			}
			if (getCntlRecTy() == null) {
				result = result && (( castOther.getCntlRecTy() == null ));
			} else {
				result = result && (( getCntlRecTy().equals(castOther.getCntlRecTy()) ));
			}
			if (getControlRecNo() == null) {
				result = result && (( castOther.getControlRecNo() == null ));
			} else {
				result = result && (( getControlRecNo().equals(castOther.getControlRecNo()) ));
			}
        return result;
    }
    
    
    public int hashCode() {
		// Folds the parts with multiplier 37, using 0 for a null part, consistent with equals.
		// With all parts null the result is 17*37*37*37 = 861101; real strings may overflow int,
		// which just wraps around.
		int result = 17;
		result = 37*result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		result = 37*result + (getCntlRecTy() != null ? getCntlRecTy().hashCode() : 0);
		result = 37*result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }

	public Key deepCopy() {
		// Strings are immutable, so passing the same references yields an independent copy.
		return new MSF009_DC0061Key(getDstrctCode(),
		    	getCntlRecTy(),
		    	getControlRecNo());
	}


	/**
	 * Both this method and getRecordClass return the same record class.
	 */
	@Transient 
	public Class<?> getRecordClassByValues() {
		return MSF009_DC0061Rec.class;
	}

	
	@Transient 
	public Class<?> getRecordClass() {
		return MSF009_DC0061Rec.class;
	}
	
	
	// ***************************
    // Constraint names
    // ***************************

    public static final int idDSTRCT_CODE = 1001;
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    /**
     * Unmodifiable name-to-id lookup with both spellings of each part. The ids are compile-time
     * constants, so they can be declared after the switch code that uses them.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> hmap = new HashMap<String, Integer>();
        hmap.put("DSTRCT_CODE", idDSTRCT_CODE);
        hmap.put("dstrctCode", idDSTRCT_CODE);
        hmap.put("CNTL_REC_TY", idCNTL_REC_TY);
        hmap.put("cntlRecTy", idCNTL_REC_TY);
        hmap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        hmap.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(hmap);
    }

}
