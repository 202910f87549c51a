/*
 * Composite primary key of MSF002_SCROLLABLE, made of district code, control record type and
 * control record number, and embedded through JPA property access on the annotated getters. It
 * uses the same scheme as the index class: static constraint templates are copied and given
 * values, and a name lookup maps property or column names to ids for switch-based reads and
 * writes. It can be built from the parent MSF002Key, and it picks a concrete record class by
 * matching its type and number values. equals and hashCode compare all three fields, with null
 * treated as a value.
 */
package com.norlavio.ellipse.edoi.ejb.msf002;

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
public class MSF002_SCROLLABLEKey implements Key {
	/**
	 * Constraint declarations for the key columns, usable when building queries.
	 */
     public static StringConstraint dstrctCode =(StringConstraint) new StringConstraintImpl(MSF002_SCROLLABLEKey.class,"dstrctCode", 4,false,false)
  	         .columnName("DSTRCT_CODE");
     /**
      * Templates are created in declaration order; the constraints map below depends on all three
      * already being set.
      */
     public static StringConstraint ctlRecTy =(StringConstraint) new StringConstraintImpl(MSF002_SCROLLABLEKey.class,"ctlRecTy", 2,false,false)
  	         .columnName("CTL_REC_TY");
     public static StringConstraint controlRecNo =(StringConstraint) new StringConstraintImpl(MSF002_SCROLLABLEKey.class,"controlRecNo", 4,false,false)
  	         .columnName("CONTROL_REC_NO");
  	
  	/**
  	 * Each constraint is stored under its property name and its column name, in key column order.
  	 */
  	public final static Map<String, Constraint> constraints = createConstraintMap();
  	private static Map<String, Constraint> createConstraintMap() {
  	         final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
  	         map.put("dstrctCode", dstrctCode);
  	         map.put("DSTRCT_CODE", dstrctCode);

  	         map.put("ctlRecTy", ctlRecTy);
  	         map.put("CTL_REC_TY", ctlRecTy);

  	         map.put("controlRecNo", controlRecNo);
  	         map.put("CONTROL_REC_NO", controlRecNo);

  	        return Collections.unmodifiableMap(map);
  	}
      /**
     * persistent field
     */
    private String m_dstrctCode;
    /**
     * persistent field
     */
    private String m_ctlRecTy;
    /**
     * persistent field
     */
    private String m_controlRecNo;
    
    /**
     * Used only as case labels for columnLookup results; each must be a distinct compile-time
     * constant.
     */
    public final static int idDSTRCT_CODE = 1001;
    public final static int idCTL_REC_TY = 1002;
    public final static int idCONTROL_REC_NO = 1003;

    /**
     * Default Constructor
     */
    public MSF002_SCROLLABLEKey() {
    }
    
    /**
     * Constructor.
     * @param dstrctCode <code>String</code>
     * @param ctlRecTy <code>String</code>
     * @param controlRecNo <code>String</code>
     */
    public MSF002_SCROLLABLEKey(
            final String dstrctCode,
            final String ctlRecTy,
            final String controlRecNo) {
        
        setDstrctCode(dstrctCode);
        
        setCtlRecTy(ctlRecTy);
        
        setControlRecNo(controlRecNo);
    }
    
    /**
     * Constructor to populate the key values from the parent table key.
     * @param fileKey <code>MSF002Key</code> to retrieve key data from.
     */
    public MSF002_SCROLLABLEKey(final MSF002Key fileKey) {
		// A null parent key leaves all three fields null rather than failing.
		if (fileKey != null) {
			setDstrctCode(fileKey.getDstrctCode());
			setCtlRecTy(fileKey.getCtlRecTy());
			setControlRecNo(fileKey.getControlRecNo());
		}
    }
    
	 /**
     * @return String
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE",length = 4)
    public String getDstrctCode() {
        return this.m_dstrctCode;
    }
	 /**
     * @param dstrctCode <code>String</code>
     */
    public void setDstrctCode(final String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }
	 /**
     * @return String
     */
    @Type(type = "string")
    @Column(name = "CTL_REC_TY",length = 2)
    public String getCtlRecTy() {
        return this.m_ctlRecTy;
    }
	 /**
     * @param ctlRecTy <code>String</code>
     */
    public void setCtlRecTy(final String ctlRecTy) {
        this.m_ctlRecTy = ctlRecTy;
    }
	 /**
     * @return String
     */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO",length = 4)
    public String getControlRecNo() {
        return this.m_controlRecNo;
    }
	 /**
     * @param controlRecNo <code>String</code>
     */
    public void setControlRecNo(final String controlRecNo) {
        this.m_controlRecNo = controlRecNo;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
    	return "MSF002_SCROLLABLE";
    }

    @Transient
    public String getEllipseParentTableName() {
    	// Unlike the index class, the parent here is the base table MSF002, which matches the
    	// MSF002Key constructor.
    	return "MSF002";
    }

    @Transient
    @SuppressWarnings("unchecked")
    public List getConstraints() {
        // New list per call in key column order, each entry a copy of the static template carrying
        // this key's value.
        final List list = new LinkedList();
        
        final ConstraintImpl dstrctCode_ = ((ConstraintImpl)this.dstrctCode).clone();
        dstrctCode_.setValue1(this.m_dstrctCode);
        list.add(dstrctCode_);
        
        final ConstraintImpl ctlRecTy_ = ((ConstraintImpl)this.ctlRecTy).clone();
        ctlRecTy_.setValue1(this.m_ctlRecTy);
        list.add(ctlRecTy_);
        
        final ConstraintImpl controlRecNo_ = ((ConstraintImpl)this.controlRecNo).clone();
        controlRecNo_.setValue1(this.m_controlRecNo);
        list.add(controlRecNo_);
        
        return list;
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
    	final StringBuffer buf = new StringBuffer();
        buf.append("  dstrctCode="+getDstrctCode());
        buf.append("  ctlRecTy="+getCtlRecTy());
        buf.append("  controlRecNo="+getControlRecNo());
        return buf.toString();
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object obj) {
        // Fields are compared null-safely; with all three null on both sides the keys are equal.
        if (obj == this) {
            return true;
        }
        
        if (obj instanceof MSF002_SCROLLABLEKey) {
            final MSF002_SCROLLABLEKey that = (MSF002_SCROLLABLEKey)obj;
            boolean result = true;
            
            if (this.getDstrctCode() == null) {
                result = result && (that.getDstrctCode() == null);
            } else {
                result = result && (this.getDstrctCode().equals(that.getDstrctCode()));
            }

            if (this.getCtlRecTy() == null) {
                result = result && (that.getCtlRecTy() == null);
            } else {
                result = result && (this.getCtlRecTy().equals(that.getCtlRecTy()));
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
     * {@inheritDoc}
     */
    public int hashCode() {
        // Same fields as equals; with all three null the result is 37*23273 = 861101.
        int result = 17;
        
        result = 37 * result + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
        result = 37 * result + (this.getCtlRecTy() != null ? this.getCtlRecTy().hashCode() : 0);
        result = 37 * result + (this.getControlRecNo() != null ? this.getControlRecNo().hashCode() : 0);
        return result;
    }
    
    public Key deepCopy() {
        // The new key shares the same String values, which cannot change, so later setter calls on
        // either key do not affect the other.
        return new MSF002_SCROLLABLEKey(getDstrctCode(), getCtlRecTy(), getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
		
	// Branches run top to bottom, so the type-and-number pairs are checked before the branches
	// that test the type alone. For example, "DC"/"3510" gives MSF002_DC3510Rec. "DC"/"9999"
	// matches nothing because there is no DC-only branch, and falls through to the default. "EM"
	// with any number gives MSF002_EMRec.
	if ("SC".equals(getCtlRecTy()) && "3801".equals(getControlRecNo())) {
	return MSF002_SC3801Rec.class;
	}
	
	else if ("DC".equals(getCtlRecTy()) && "3801".equals(getControlRecNo())) {
	return MSF002_DC3801Rec.class;
	}
	
	else if ("DC".equals(getCtlRecTy()) && "3510".equals(getControlRecNo())) {
	return MSF002_DC3510Rec.class;
	}
	
	else if ("DC".equals(getCtlRecTy()) && "3770".equals(getControlRecNo())) {
	return MSF002_DC3770Rec.class;
	}
	
	else if ("EM".equals(getCtlRecTy())) {
	return MSF002_EMRec.class;
	}
	
	
	else if ("NE".equals(getCtlRecTy())) {
	return MSF002_NERec.class;
	}
	
	
	else if ("PO".equals(getCtlRecTy())) {
	return MSF002_PORec.class;
	}
	


                    // Reached for any other combination, including a null type, because
                    // "SC".equals(null) and the other checks are false.
                    return MSF002_SCROLLABLERec.class;
    }
    
	@Transient
	public Class<?> getRecordClass() {
		// Always returns the generic record class, whatever the field values; use
		// getRecordClassByValues for the specific subtype.
		return MSF002_SCROLLABLERec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
        // Keyed by column name only, in the same order as getOrderedColumnNames; callers cannot
        // modify the map.
        final Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("CTL_REC_TY", getCtlRecTy());
        map.put("CONTROL_REC_NO", getControlRecNo());
        
        return Collections.unmodifiableMap(map);
	}

	public static List<String> getOrderedColumnNames() {
    	// Returns a new list that callers may modify, without affecting later calls.
    	List<String> columnNames = new ArrayList<String>();
    	columnNames.add("DSTRCT_CODE");
    	columnNames.add("CTL_REC_TY");
    	columnNames.add("CONTROL_REC_NO");
		return columnNames;
	}

    @Transient
    public Object getValueByName(final String name) {
        Object resultObj = null;
        String resultStr = null;
        // Only the blank check trims the name; the lookup uses the name as given, so padded names
        // return null.
        if (name == null || name.trim().isEmpty() ) {
            return null;
        }
        Integer columnId = columnLookup.get(name);

        if(columnId == null ) {
            return resultObj;
        }

        // Only the three ids handled here can come from columnLookup, so the default branch does
        // nothing.
        switch (columnId) {
        
            case idDSTRCT_CODE: // DSTRCT_CODE
                resultStr = getDstrctCode();
                break;
                
            case idCTL_REC_TY: // CTL_REC_TY
                resultStr = getCtlRecTy();
                break;
                
            case idCONTROL_REC_NO: // CONTROL_REC_NO
                resultStr = getControlRecNo();
                break;
                
            default:
        }
        resultObj = resultStr;
        return resultObj;
    }

    /**
     * Returns false for a blank or unknown name, or for a value that is not a String. Passing null
     * clears the field and returns true.
     */
    public boolean setValueByName(final String name, final Object newObj) {
        if (name == null || name.trim().isEmpty() ) {
            return false;
        }
        boolean valueSet = false;
        Integer columnId = columnLookup.get(name);

        if(columnId == null ) {
            return valueSet;
        }
        try {
            switch (columnId) {
                case idDSTRCT_CODE: // DSTRCT_CODE
                    setDstrctCode((String) newObj);
                    valueSet = true;
                    break;
                    
                case idCTL_REC_TY: // CTL_REC_TY
                    setCtlRecTy((String) newObj);
                    valueSet = true;
                    break;
                    
                case idCONTROL_REC_NO: // CONTROL_REC_NO
                    setControlRecNo((String) newObj);
                    valueSet = true;
                    break;
                    
                default:
            }
        }
        //IF the newObj is not a String, then ClassCastException will be thrown
        catch(final ClassCastException e){
            // The failed cast stops the setter from being called, so the field keeps its previous
            // value.
            return false;
        }
        return valueSet;
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
	private static Map<String, Integer> createColumnLookupMap() {
		// Both name forms map to the same id; the map cannot be modified once built.
		final Map<String, Integer> lookupMap = new HashMap<String, Integer>();
		lookupMap.put("DSTRCT_CODE", idDSTRCT_CODE);
		lookupMap.put("dstrctCode", idDSTRCT_CODE);
		lookupMap.put("CTL_REC_TY", idCTL_REC_TY);
		lookupMap.put("ctlRecTy", idCTL_REC_TY);
		lookupMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		lookupMap.put("controlRecNo", idCONTROL_REC_NO);
		return Collections.unmodifiableMap(lookupMap);
	}
}
