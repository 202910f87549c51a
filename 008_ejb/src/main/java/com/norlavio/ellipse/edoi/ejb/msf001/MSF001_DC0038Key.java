/*
 * Holds the three-part composite identifier of an MSF001_DC0038 row (district code, control record
 * type and control record number) as an embeddable value that MSF001_DC0038Rec uses as its id. The
 * static string constraints act as templates: getConstraints clones them and fills in the current
 * values to build a query by key. Reads and writes by name turn a property or column name into a
 * numeric id through columnLookup, then switch on that id. equals and hashCode cover all three
 * fields and handle nulls, so keys can serve as map keys and entity identifiers.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
 * Record Key -    MSF001_DC0038Key
 */
@Embeddable
public class MSF001_DC0038Key implements Key {

    // Managing Constraints

    public static StringConstraint dstrctCode = (StringConstraint)
    	new StringConstraintImpl
    	(MSF001_DC0038Key.class, "dstrctCode", 4, false, false)
    	.columnName("DSTRCT_CODE");

    public static StringConstraint ctlRecType = (StringConstraint)
    	new StringConstraintImpl
    	(MSF001_DC0038Key.class, "ctlRecType", 2, false, false)
    	.columnName("CTL_REC_TYPE");

    public static StringConstraint controlRecNo = (StringConstraint)
    	new StringConstraintImpl
    	(MSF001_DC0038Key.class, "controlRecNo", 4, false, false)
    	.columnName("CONTROL_REC_NO");



    /**
     * This field is declared after the three constraint fields because static initializers run in
     * textual order; placed above them, the map would store nulls. Each constraint is reachable by
     * its property name and by its column name, so the read-only map holds six entries for three
     * columns, in declaration order.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap () {
    	Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

    	map.put("dstrctCode", dstrctCode);
    	map.put("DSTRCT_CODE", dstrctCode);
    	map.put("ctlRecType", ctlRecType);
    	map.put("CTL_REC_TYPE", ctlRecType);
    	map.put("controlRecNo", controlRecNo);
    	map.put("CONTROL_REC_NO", controlRecNo);

        return Collections.unmodifiableMap(map);
    }


    // Constructors

    public MSF001_DC0038Key() {
    }

    /**
     * Copies the three parts of a parent MSF001Key into a key for this subtable; a null argument
     * throws NullPointerException before any field is set.
     */
    public MSF001_DC0038Key(MSF001Key key) {
    	setDstrctCode(key.getDstrctCode());	
    	setCtlRecType(key.getCtlRecType());	
    	setControlRecNo(key.getControlRecNo());	
    }   

    /**
     * The arguments are stored as given, with no trimming, padding or length check.
     */
    public MSF001_DC0038Key(
    		 String dstrctCode
    		,String ctlRecType
    		,String controlRecNo
    		){
    	setDstrctCode(dstrctCode);	
    	setCtlRecType(ctlRecType);	
    	setControlRecNo(controlRecNo);	
    }   

    // Fields

    private String m_dstrctCode;

    /**
     * The column length of 4 equals the third argument given to the dstrctCode constraint; keep
     * the two in step when changing either.
     */
    @Type(type="string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) 
    {
        this.m_dstrctCode = dstrctCode;
    }

	private String m_ctlRecType;

    @Type(type="string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType()
    {
        return m_ctlRecType;
    }

    public void setCtlRecType(String ctlRecType) 
    {
        this.m_ctlRecType = ctlRecType;
    }

	private String m_controlRecNo;

    @Type(type="string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    public void setControlRecNo(String controlRecNo) 
    {
        this.m_controlRecNo = controlRecNo;
    }



	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF001_DC0038";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

	/**
	 * Clones each shared static template and sets its first value to this key's current field, so
	 * the templates themselves never change. The result lists three constraints in dstrctCode,
	 * ctlRecType, controlRecNo order, and a null field gives a constraint with a null value.
	 */
	@Transient
	public List getConstraints() {
		// Construct list of constraints from column name by column value
		List keyConstraints = new LinkedList();

		ConstraintImpl constraint;

		constraint = ((ConstraintImpl)dstrctCode).clone();
		constraint.setValue1(m_dstrctCode);
		keyConstraints.add(constraint);

		constraint = ((ConstraintImpl)ctlRecType).clone();
		constraint.setValue1(m_ctlRecType);
		keyConstraints.add(constraint);

		constraint = ((ConstraintImpl)controlRecNo).clone();
		constraint.setValue1(m_controlRecNo);
		keyConstraints.add(constraint);

		return keyConstraints;
	}




    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("  dstrctCode=" + getDstrctCode());
        s.append("  ctlRecType=" + getCtlRecType());
        s.append("  controlRecNo=" + getControlRecNo());
        return s.toString();
    }

    /**
     * Compares field by field with null handling: two nulls count as equal, a null and a non-null
     * do not. For example, (A1, 01, 0001) and (A1, 01, null) differ only on controlRecNo and
     * compare unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF001_DC0038Key) {
            MSF001_DC0038Key rhs = (MSF001_DC0038Key) obj;
            boolean equals = true;

            // Compare each field for equality.

            if (this.getDstrctCode() == null) {
            	equals = equals && (rhs.getDstrctCode() == null) ;
            } else {
            	equals = equals && (this.getDstrctCode().equals(rhs.getDstrctCode())) ;
            }

            if (this.getCtlRecType() == null) {
            	equals = equals && (rhs.getCtlRecType() == null) ;
            } else {
            	equals = equals && (this.getCtlRecType().equals(rhs.getCtlRecType())) ;
            }

            if (this.getControlRecNo() == null) {
            	equals = equals && (rhs.getControlRecNo() == null) ;
            } else {
            	equals = equals && (this.getControlRecNo().equals(rhs.getControlRecNo())) ;
            }

            return equals;
        }
        return false;
    }
   
    /**
     * Hashes the same three fields as equals, so the two stay consistent; a null field counts as
     * 0. With all three fields null the result is ((17*37)*37)*37 = 861101.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }

	/**
	 * The new key holds the same String references, which is enough because Strings are immutable;
	 * later setter calls on either key leave the other unchanged.
	 */
	public Key deepCopy() {
		return new MSF001_DC0038Key(
    	    getDstrctCode(),
    	    getCtlRecType(),
    	    getControlRecNo()
		);
	}

	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF001_DC0038Rec.class;
	}
	@Transient
	public Class<?> getRecordClass() {
		return MSF001_DC0038Rec.class;
	}

	/**
	 * Values come out in column order and include nulls. The returned map is read-only and is a
	 * snapshot, so later setter calls do not change it.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {

		Map<String, Object> fieldData = new LinkedHashMap<String, Object>();
		fieldData.put("DSTRCT_CODE", getDstrctCode());
		fieldData.put("CTL_REC_TYPE", getCtlRecType());
		fieldData.put("CONTROL_REC_NO", getControlRecNo());

		return Collections.unmodifiableMap(fieldData);
	}

	/**
	 * Returns a new mutable list on each call, so MSF001_DC0038Rec.getOrderedColumnNames can
	 * append its own columns without affecting other callers.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> orderedNames = new ArrayList<String>();
    
		orderedNames.add("DSTRCT_CODE");
		orderedNames.add("CTL_REC_TYPE");
		orderedNames.add("CONTROL_REC_NO");

		return orderedNames;
	}

	/**
	 * Accepts either the column name or the property name, since columnLookup maps both to the
	 * same id. A null, blank or unknown name returns null, the same result as a known field whose
	 * value is null.
	 */
	@Transient
	public Object getValueByName(String name) {

		if (null == name || name.trim().isEmpty()) {
			return null;
		}

		Object value = null;

		Integer id = columnLookup.get(name);
		if (null != id){
			switch (id) {
				case idDSTRCT_CODE:
					value = getDstrctCode();
				break;
				case idCTL_REC_TYPE:
					value = getCtlRecType();
				break;
				case idCONTROL_REC_NO:
					value = getControlRecNo();
				break;
			}
		}
		return value;
	}

	/**
	 * Returns false for a null, blank or unknown name, and for a non-String value, whose cast
	 * throws before the field changes. A null value passes the cast, clears the field and returns
	 * true.
	 */
	public boolean setValueByName(String name, Object value) {

		if (null == name || name.trim().isEmpty()) {
			return false;
		}
		boolean result = false;

		Integer id = columnLookup.get(name);
		if (null != id){
			try {
				switch (id) {
					case idDSTRCT_CODE:
						setDstrctCode((String)value);
						result = true;
					break;
					case idCTL_REC_TYPE:
						setCtlRecType((String)value);
						result = true;
					break;
					case idCONTROL_REC_NO:
						setControlRecNo((String)value);
						result = true;
					break;
				}
			} catch (ClassCastException cce) {
				return false;
			}
		}
		return result;
	}

	/**
	 * These are compile-time constants, so the switch cases can use them; MSF001_DC0038Rec uses
	 * the same values 1001 to 1003 for the same columns.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;

	/**
	 * Holds six entries for three ids, keyed by column name and by property name; lookups are
	 * case-sensitive, so "dstrctcode" finds nothing.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap () {

		HashMap<String, Integer> map = new HashMap<String, Integer>();

		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		map.put("ctlRecType", idCTL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		return Collections.unmodifiableMap(map);
	}





}
