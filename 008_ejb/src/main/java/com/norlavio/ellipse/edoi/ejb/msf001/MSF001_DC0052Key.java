/*
 * Holds the three-part composite key (district code, control record type, control record number)
 * that is embedded as the identity of the MSF001_DC0052 record, each part a string column of width
 * 4, 2 and 4. Static constraint templates and columnLookup let generic code reach each part by
 * property name or by column name, and getConstraints turns the current values into query
 * constraints. equals and hashCode use all three parts with null-safe checks, and getRecordClass
 * links the key to MSF001_DC0052Rec.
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

@Embeddable
@SuppressWarnings("serial")
public class MSF001_DC0052Key implements Key {
/**
 * Static constraint templates shared by every key instance; they are declared above constraints
 * because static fields are initialized in textual order and createConstraintMap reads them.
 */
public static StringConstraint  dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_DC0052Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
public static StringConstraint  ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_DC0052Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
public static StringConstraint  controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_DC0052Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    public static final Map<String, Constraint> constraints =  createConstraintMap();

    /**
     * Each template is stored under its property name and its column name, in key order, so either
     * spelling finds it.
     */
    private static Map<String, Constraint> createConstraintMap() {
            Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
            constraints.put("dstrctCode", dstrctCode);
            constraints.put("DSTRCT_CODE", dstrctCode);
            constraints.put("ctlRecType", ctlRecType);
            constraints.put("CTL_REC_TYPE", ctlRecType);
            constraints.put("controlRecNo", controlRecNo);
            constraints.put("CONTROL_REC_NO", controlRecNo);



            return Collections.unmodifiableMap(constraints);
    }
    /**
     * Leaves all three parts null; callers fill them through the setters or setValueByName.
     */
    public MSF001_DC0052Key() {
    }
    
    /**
     * Copies the three values from a parent key; parentKey must not be null, because the first
     * getter call would throw.
     */
    public MSF001_DC0052Key(MSF001Key parentKey) {

		setDstrctCode(parentKey.getDstrctCode());
		setCtlRecType(parentKey.getCtlRecType());
		setControlRecNo(parentKey.getControlRecNo());
    }

    public MSF001_DC0052Key(String dstrctCode, String ctlRecType, String controlRecNo) {

        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }
    
    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;

    public @Type(type = "string") @Column(name="DSTRCT_CODE", length=4) String getDstrctCode() {return m_dstrctCode;}

    	public void setDstrctCode(String dstrctCode) {
    		this.m_dstrctCode = dstrctCode;
    }
    public @Type(type = "string") @Column(name="CTL_REC_TYPE", length=2) String getCtlRecType() {return m_ctlRecType;}

    	public void setCtlRecType(String ctlRecType) {
    		this.m_ctlRecType = ctlRecType;
    }
    public @Type(type = "string") @Column(name="CONTROL_REC_NO", length=4) String getControlRecNo() {return m_controlRecNo;}

    	public void setControlRecNo(String controlRecNo) {
    		this.m_controlRecNo = controlRecNo;
    }
    @Override
    public @Transient KeyHelper getHelper() { return new KeyHelperImpl(this); }

    public @Transient String getEllipseTableName() { return "MSF001_DC0052"; }
    public @Transient String getEllipseParentTableName() { return "MSF001"; }

    /**
     * Returns three constraints in key order, each cloned from its static template before the
     * value is set, so the shared template never holds an instance's value.
     */
    public @Transient List getConstraints() {
    		List<Constraint> retVal = new LinkedList<Constraint>();

    	    ConstraintImpl constraint_dstrctCode = ((ConstraintImpl) dstrctCode).clone();
    		constraint_dstrctCode.setValue1(m_dstrctCode);
    		retVal.add(constraint_dstrctCode);
			ConstraintImpl constraint_ctlRecType = ((ConstraintImpl) ctlRecType).clone();
    		constraint_ctlRecType.setValue1(m_ctlRecType);
    		retVal.add(constraint_ctlRecType);
			ConstraintImpl constraint_controlRecNo = ((ConstraintImpl) controlRecNo).clone();
    		constraint_controlRecNo.setValue1(m_controlRecNo);
    		retVal.add(constraint_controlRecNo);


    		return retVal;
    }

    public String toString() {

    	StringBuffer result = new StringBuffer();

    		result.append("  dstrctCode=" + getDstrctCode());
    		result.append("  ctlRecType=" + getCtlRecType());
    		result.append("  controlRecNo=" + getControlRecNo());


        return result.toString();
    }

    /**
     * Every part must match, with two nulls counted as equal; once any part differs eq stays
     * false, although the remaining checks still run.
     */
    public boolean equals(Object anObject) {
        if (anObject == null) {
            return false;
        }

        if (this == anObject) {
            return true;
        }
        
        if (anObject instanceof MSF001_DC0052Key) {
            final MSF001_DC0052Key key = (MSF001_DC0052Key)anObject;
	    	boolean eq = true;
			    	if (getDstrctCode() == null)
			    		eq = eq && (key.getDstrctCode() == null);
			    	else
			    		eq = eq && getDstrctCode().equals(key.getDstrctCode());
			    	if (getCtlRecType() == null)
			    		eq = eq && (key.getCtlRecType() == null);
			    	else
			    		eq = eq && getCtlRecType().equals(key.getCtlRecType());
			    	if (getControlRecNo() == null)
			    		eq = eq && (key.getControlRecNo() == null);
			    	else
			    		eq = eq && getControlRecNo().equals(key.getControlRecNo());

             return eq;
        } else {
            return false;
        }
    }

    /**
     * Combines the parts in order: for part hashes a, b and c the result is ((17 * 37 + a) * 37 +
     * b) * 37 + c, a null part counting as 0, with int overflow wrapping.
     */
    public int hashCode() {
        int result = 17;
        int c = 0;

    			c = (getDstrctCode() != null ? getDstrctCode().hashCode(): 0);
    			result = 37 * result + c;
    			c = (getCtlRecType() != null ? getCtlRecType().hashCode(): 0);
    			result = 37 * result + c;
    			c = (getControlRecNo() != null ? getControlRecNo().hashCode(): 0);
    			result = 37 * result + c;


        return result;
    }
    
    /**
     * Builds a new key from the same three strings; because strings are immutable, changing a
     * field on the copy never affects this key.
     */
    public Key deepCopy() {
    		return new MSF001_DC0052Key(getDstrctCode(), getCtlRecType(), getControlRecNo());
    }    

    public @Transient Class<?> getRecordClassByValues() {return MSF001_DC0052Rec.class;}
  	public @Transient Class<?> getRecordClass() {return MSF001_DC0052Rec.class;}

	/**
	 * Ordered map from column name to value; a null part stays in the map as a null entry, and the
	 * returned map is read-only.
	 */
	public @Transient Map<String, Object> getValuesByColumnName() {
    	
    	Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("DSTRCT_CODE", getDstrctCode());
		map.put("CTL_REC_TYPE", getCtlRecType());
		map.put("CONTROL_REC_NO", getControlRecNo());
		
		return Collections.unmodifiableMap(map);
	}	


	/**
	 * Returns a new mutable list on each call, in the same column order used by
	 * getValuesByColumnName.
	 */
	public static List<String> getOrderedColumnNames() {
		
		List<String> keyList = new ArrayList<String>();
		keyList.add("DSTRCT_CODE");
		keyList.add("CTL_REC_TYPE");
		keyList.add("CONTROL_REC_NO");
		
		return keyList;
	}	
	

	public @Transient Object getValueByName(String name) {
		Object value = null;

		// A blank name returns null; the lookup uses the untrimmed name and is case-sensitive, so
		// a padded name or one with other casing also yields null.
		if ((name == null) || (name.trim().isEmpty())) {
			return null;
		}	
		
		Integer id = columnLookup.get(name);
		if (id != null) {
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
	};

	/**
	 * Returns true only when the name is known and the value is a String or null; a value of
	 * another type fails the cast and returns false without changing the key.
	 */
	public boolean setValueByName(String name, Object value) {
		boolean matched = false;

		if ((name == null) || (name.trim().isEmpty())) {
			return false;
		}		

		Integer id = columnLookup.get(name);
		if (id != null) {
			try {
				switch (id) {
		   				case idDSTRCT_CODE:
		   					setDstrctCode((String) value);
		   					matched = true;
		   				break;

		   				case idCTL_REC_TYPE:
		   					setCtlRecType((String) value);
		   					matched = true;
		   				break;

		   				case idCONTROL_REC_NO:
		   					setControlRecNo((String) value);
		   					matched = true;
		   				break;


				}
			} catch (ClassCastException e) {
				// types do not match for value
				return false;
			}
			
		}
		
		return matched;
	}	

	/**
	 * Switch ids, each reached through columnLookup by both the property spelling and the column
	 * spelling.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;


	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Both spellings map to one id, for example "CTL_REC_TYPE" and "ctlRecType" both give 1002;
	 * the returned map is read-only.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
		lookup.put("dstrctCode", idDSTRCT_CODE);
		lookup.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		lookup.put("ctlRecType", idCTL_REC_TYPE);
		lookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		lookup.put("controlRecNo", idCONTROL_REC_NO);

		return Collections.unmodifiableMap(lookup);
	}

   	

}
