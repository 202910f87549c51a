package com.norlavio.ellipse.edoi.ejb.msf000;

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
 * Represents a primary key for the MSF000_SC0010 table.<br>
 * Each key column has a corresponding field in the key class.<br>
 * The key class can be instantiated using any of the constructors provided.<br>
 * The key class also allows the retrieval of predefined constraint objects
 * for drill-down applications.
 */
@Embeddable
public class MSF000_SC0010Key
implements Key {

    /**
     * Field corresponding to column MSF000_SC0010.DSTRCT_CODE.
     */
    public static StringConstraint dstrctCode =
        (StringConstraint) new StringConstraintImpl(MSF000_SC0010Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

    /**
     * Field corresponding to column MSF000_SC0010.CONTROL_REC_TYPE.
     */
    public static StringConstraint controlRecType =
        (StringConstraint) new StringConstraintImpl(MSF000_SC0010Key.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");

    /**
     * Field corresponding to column MSF000_SC0010.CONTROL_REC_NO.
     */
    public static StringConstraint controlRecNo =
        (StringConstraint) new StringConstraintImpl(MSF000_SC0010Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");


    /**
     * The three constraint fields are declared above this line, so they are already set when this
     * map is built. Moving this declaration above them would store nulls. Each constraint is
     * reachable by its field name and by its column name, and the map keeps insertion order and
     * cannot be changed.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    private static Map<String,Constraint> createConstraintMap() {
        Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();
        
   		map.put("dstrctCode", dstrctCode);		// Field Name
   		map.put("DSTRCT_CODE", dstrctCode);		// Table Column Name
   		map.put("controlRecType", controlRecType);		// Field Name
   		map.put("CONTROL_REC_TYPE", controlRecType);		// Table Column Name
   		map.put("controlRecNo", controlRecNo);		// Field Name
   		map.put("CONTROL_REC_NO", controlRecNo);		// Table Column Name
        
        return Collections.unmodifiableMap(map);
    }



    /** District code */
    private String m_dstrctCode;
    /** Control type code */
    private String m_controlRecType;
    /** Control number */
    private String m_controlRecNo;

    /**
     * These ids are the switch labels in getValueByName and setValueByName, and MSF000_SC0010Rec
     * reuses them and adds 1004. They must stay distinct compile-time constants.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;


    public MSF000_SC0010Key() {
    }

    /**
     * Copies the three key values from the MSF000Key; a null argument throws NullPointerException.
     */
    public MSF000_SC0010Key(MSF000Key key) {
        this.setDstrctCode(key.getDstrctCode());
        this.setControlRecType(key.getControlRecType());
        this.setControlRecNo(key.getControlRecNo());
    }

    public MSF000_SC0010Key(
            String dstrctCode,
            String controlRecType,
            String controlRecNo) {
        this.setDstrctCode(dstrctCode);
        this.setControlRecType(controlRecType);
        this.setControlRecNo(controlRecNo);
    }


    /**
     * Getter method for field dstrctCode which corresponds
     * to table column MSF000_SC0010.DSTRCT_CODE.<br>
     * District code
     * @return java.lang.String
     */
    @Type(type = "string")
	@Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Setter method for field dstrctCode which corresponds
     * to table column MSF000_SC0010.DSTRCT_CODE.<br>
     * District code
     * @param dstrctCode java.lang.String to set
     */
    public void setDstrctCode(String dstrctCode) {
        // The length 4 of DSTRCT_CODE is not checked here; any string, or null, is stored as is.
        this.m_dstrctCode = dstrctCode;
    }

    /**
     * Getter method for field controlRecType which corresponds
     * to table column MSF000_SC0010.CONTROL_REC_TYPE.<br>
     * Control type code
     * @return java.lang.String
     */
    @Type(type = "string")
	@Column(name="CONTROL_REC_TYPE", length=2)
    public String getControlRecType() {
        return m_controlRecType;
    }

    /**
     * Setter method for field controlRecType which corresponds
     * to table column MSF000_SC0010.CONTROL_REC_TYPE.<br>
     * Control type code
     * @param controlRecType java.lang.String to set
     */
    public void setControlRecType(String controlRecType) {
        this.m_controlRecType = controlRecType;
    }

    /**
     * Getter method for field controlRecNo which corresponds
     * to table column MSF000_SC0010.CONTROL_REC_NO.<br>
     * Control number
     * @return java.lang.String
     */
    @Type(type = "string")
	@Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo() {
        return m_controlRecNo;
    }

    /**
     * Setter method for field controlRecNo which corresponds
     * to table column MSF000_SC0010.CONTROL_REC_NO.<br>
     * Control number
     * @param controlRecNo java.lang.String to set
     */
    public void setControlRecNo(String controlRecNo) {
        this.m_controlRecNo = controlRecNo;
    }


    /**
     * Get the helper object for handling this specific Key
     * @return KeyHelper
     */
	@Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

	@Transient
    public String getEllipseTableName() {
        return "MSF000_SC0010";
    }

	@Transient
    public String getEllipseParentTableName() {
        return "MSF000";
    }

	@Transient
    public List getConstraints() {
        List constraints = new LinkedList();

        // Each static constraint is cloned before its value is set, so the shared constraint
        // fields keep no value from this key. A null field gives a constraint whose value is null.
        ConstraintImpl dstrctCodeClone = ((ConstraintImpl) dstrctCode).clone();
        dstrctCodeClone.setValue1(m_dstrctCode);
        constraints.add(dstrctCodeClone);

        ConstraintImpl controlRecTypeClone = ((ConstraintImpl) controlRecType).clone();
        controlRecTypeClone.setValue1(m_controlRecType);
        constraints.add(controlRecTypeClone);

        ConstraintImpl controlRecNoClone = ((ConstraintImpl) controlRecNo).clone();
        controlRecNoClone.setValue1(m_controlRecNo);
        constraints.add(controlRecNoClone);

        return constraints;
    }



    @Override
    public String toString() {
        // Produces, for example, "  dstrctCode=D1  controlRecType=AB  controlRecNo=0001". Null
        // fields print as "null".
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  controlRecType=" + getControlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());

        return sb.toString();
    }

    /**
     * Fields are compared null-safely, so null equals only null. The instanceof test also accepts
     * subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof MSF000_SC0010Key) {
            MSF000_SC0010Key that = (MSF000_SC0010Key) o;
            boolean areEqual = true;
            
			if (this.getDstrctCode() == null) {
        		areEqual = areEqual && that.getDstrctCode() == null;
        	} else {
            	areEqual = areEqual && this.getDstrctCode().equals(that.getDstrctCode());
        	}
					
			if (this.getControlRecType() == null) {
        		areEqual = areEqual && that.getControlRecType() == null;
        	} else {
            	areEqual = areEqual && this.getControlRecType().equals(that.getControlRecType());
        	}
					
			if (this.getControlRecNo() == null) {
        		areEqual = areEqual && that.getControlRecNo() == null;
        	} else {
            	areEqual = areEqual && this.getControlRecNo().equals(that.getControlRecNo());
        	}
					
            return areEqual;
        }
            
        return false;
    }

    /**
     * Uses the same three fields as equals, so equal keys hash alike. A key with all fields null
     * hashes to 17 * 37 * 37 * 37 = 861101.
     */
    @Override
    public int hashCode() {
        int result = 17;
        
   		result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
   		result = 37 * result + (getControlRecType() != null ? getControlRecType().hashCode() : 0);
   		result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);

        return result;
    }

    /**
     * The new key shares the String values with this key, which is enough because strings are
     * immutable. Later setter calls on either key do not affect the other.
     */
    public Key deepCopy() {
        return new MSF000_SC0010Key(
            getDstrctCode(),
            getControlRecType(),
            getControlRecNo());
    }

	@Transient
    public Class<?> getRecordClassByValues() {
        return MSF000_SC0010Rec.class;
    }


	@Transient
    public Class<?> getRecordClass() {
        return MSF000_SC0010Rec.class;
    }


	@Transient
    public Map<String,Object> getValuesByColumnName() {
        // Entries come in the same order as getOrderedColumnNames, and null field values are kept
        // as null entries.
        Map<String,Object> ret = new LinkedHashMap<String,Object>();

        ret.put("DSTRCT_CODE", getDstrctCode());        
        ret.put("CONTROL_REC_TYPE", getControlRecType());        
        ret.put("CONTROL_REC_NO", getControlRecNo());        

        return Collections.unmodifiableMap(ret);
    }

	/**
	 * Returns a new, modifiable list on each call.
	 */
	public static List<String> getOrderedColumnNames() {        List<String> ret = new ArrayList<String>();        ret.add("DSTRCT_CODE");        ret.add("CONTROL_REC_TYPE");        ret.add("CONTROL_REC_NO");        return ret;    }    


	@Transient
	public Object getValueByName(String name) {
        
        Object ret = null;
        // Trimming only decides whether the name is blank. The lookup uses the name as given, so "
        // dstrctCode" or "DSTRCT_code" finds nothing and null comes back.
        if (null == name || name.trim().isEmpty()) { return ret; }
        
		Integer idField = columnLookup.get(name);        
		if (null == idField)             { return ret; }
		
        switch(idField) {
            case idDSTRCT_CODE: ret = this.getDstrctCode();                 break;
            case idCONTROL_REC_TYPE: ret = this.getControlRecType();                 break;
            case idCONTROL_REC_NO: ret = this.getControlRecNo();                 break;
        }

        return ret;
    }

	/**
	 * Returns false for a blank or unknown name, or for a value that is not a String. A null value
	 * passes the cast, so it clears the field and returns true.
	 */
	public boolean setValueByName(String name, Object value) {
        
        if (null == name || name.trim().isEmpty()) { return false; }
        
        boolean isSuccessful = false;
        
		Integer idField = columnLookup.get(name);        
		if (null == idField)             { return isSuccessful; }
		
    	try {
            
            switch(idField) {
                case idDSTRCT_CODE:
                	this.setDstrctCode( (java.lang.String) value );
	                isSuccessful = true;
                	break;
                case idCONTROL_REC_TYPE:
                	this.setControlRecType( (java.lang.String) value );
	                isSuccessful = true;
                	break;
                case idCONTROL_REC_NO:
                	this.setControlRecNo( (java.lang.String) value );
	                isSuccessful = true;
                	break;
            }
            
        } catch (ClassCastException cce) {
            // the caller provided a value of the wrong type re field name 
            return isSuccessful;
        }
        
        return isSuccessful;
    }


    /**
     * Lookups are exact and case-sensitive. Each field is listed under its field name and its
     * column name.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap() {
        Map<String,Integer> map = new HashMap<String,Integer>();
        
   		map.put("DSTRCT_CODE", idDSTRCT_CODE);		// Table Column Name
   		map.put("dstrctCode", idDSTRCT_CODE);			// Field Name
   		map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);		// Table Column Name
   		map.put("controlRecType", idCONTROL_REC_TYPE);			// Field Name
   		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);		// Table Column Name
   		map.put("controlRecNo", idCONTROL_REC_NO);			// Field Name
    
        return Collections.unmodifiableMap(map);
    }

  
}
