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
 * Subtable Key class for MSF001_SC0039.
 */
@Embeddable
public class MSF001_SC0039Key
        implements Key {


    /**
     * The lengths 4, 2 and 4 match the column lengths. These must be declared before constraints,
     * because createConstraintMap reads them during static initialization.
     */
    public static StringConstraint dstrctCode=(StringConstraint)new StringConstraintImpl(MSF001_SC0039Key.class,  "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");    public static StringConstraint ctlRecType=(StringConstraint)new StringConstraintImpl(MSF001_SC0039Key.class,  "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");    public static StringConstraint controlRecNo=(StringConstraint)new StringConstraintImpl(MSF001_SC0039Key.class,  "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is stored under both its field name and its column name, in key order,
     * behind a read-only view.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("dstrctCode", MSF001_SC0039Key.dstrctCode);
        constraints.put("DSTRCT_CODE", MSF001_SC0039Key.dstrctCode);        constraints.put("ctlRecType", MSF001_SC0039Key.ctlRecType);
        constraints.put("CTL_REC_TYPE", MSF001_SC0039Key.ctlRecType);        constraints.put("controlRecNo", MSF001_SC0039Key.controlRecNo);
        constraints.put("CONTROL_REC_NO", MSF001_SC0039Key.controlRecNo);
        return Collections.unmodifiableMap(constraints);
    }
    
    /**
     * Default constructor.
     */
    public MSF001_SC0039Key() {
    }

    /**
     * The three key values are copied from the parent key, so parentKey must be non-null.
     */
    public MSF001_SC0039Key(MSF001Key parentKey) {
        setDstrctCode(parentKey.getDstrctCode());
        setCtlRecType(parentKey.getCtlRecType());
        setControlRecNo(parentKey.getControlRecNo());
    
   }

    /**
     * Constructor supplying all fields of the primary key.
     */
    public MSF001_SC0039Key(
            String dstrctCode,
            String ctlRecType,
            String controlRecNo) {
        setDstrctCode(dstrctCode);
        setCtlRecType(ctlRecType);
        setControlRecNo(controlRecNo);
    }

    private String m_dstrctCode;    private String m_ctlRecType;    private String m_controlRecNo;

    /**
     * Get the dstrctCode attribute.
     *
     * @return Length 4, Type String, The value of the simple attribute dstrctCode
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return this.m_dstrctCode;
    }

    /**
     * Set the dstrctCode attribute.
     *
     * @param dstrctCode Length 4, Type String, The value to set into the simple attribute dstrctCode
     */
    public void setDstrctCode(final String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    /**
     * Get the ctlRecType attribute.
     *
     * @return Length 2, Type String, The value of the simple attribute ctlRecType
     */
    @Type(type = "string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType() {
        return this.m_ctlRecType;
    }

    /**
     * Set the ctlRecType attribute.
     *
     * @param ctlRecType Length 2, Type String, The value to set into the simple attribute ctlRecType
     */
    public void setCtlRecType(final String ctlRecType) {
        this.m_ctlRecType = ctlRecType;
    }

    /**
     * Get the controlRecNo attribute.
     *
     * @return Length 4, Type String, The value of the simple attribute controlRecNo
     */
    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo() {
        return this.m_controlRecNo;
    }

    /**
     * Set the controlRecNo attribute.
     *
     * @param controlRecNo Length 4, Type String, The value to set into the simple attribute controlRecNo
     */
    public void setControlRecNo(final String controlRecNo) {
        this.m_controlRecNo = controlRecNo;
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    public KeyHelper getHelper() {
       return new KeyHelperImpl(this);        
    }

    /** 
     * {@inheritDoc} 
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF001_SC0039";
    }
    
    @Transient
    public String getEllipseParentTableName() {
        return "MSF001";
    }    

    /**
     * {@inheritDoc}
     */
    @Transient
    public List getConstraints() {
       List list = new LinkedList();
       	// Each static constraint is cloned before its value is set, so the shared instances stay
       	// valueless. The list order is dstrctCode, ctlRecType, controlRecNo.
       	ConstraintImpl dstrctCode2 = ((ConstraintImpl) this.dstrctCode).clone();
	dstrctCode2.setValue1(this.m_dstrctCode); 
      list.add(dstrctCode2); 
	ConstraintImpl ctlRecType2 = ((ConstraintImpl) this.ctlRecType).clone();
	ctlRecType2.setValue1(this.m_ctlRecType); 
      list.add(ctlRecType2); 
	ConstraintImpl controlRecNo2 = ((ConstraintImpl) this.controlRecNo).clone();
	controlRecNo2.setValue1(this.m_controlRecNo); 
      list.add(controlRecNo2); 
	return list;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Null fields print as "null".
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  ctlRecType=" + getCtlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());
        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof MSF001_SC0039Key) {
            MSF001_SC0039Key castOther = (MSF001_SC0039Key) other;

            // All three fields must match. Two nulls in the same field count as equal.
            return (this.getDstrctCode() == null ? castOther.getDstrctCode() == null : this.getDstrctCode().equals(castOther.getDstrctCode())) &&
                   (this.getCtlRecType() == null ? castOther.getCtlRecType() == null : this.getCtlRecType().equals(castOther.getCtlRecType())) &&
                   (this.getControlRecNo() == null ? castOther.getControlRecNo() == null : this.getControlRecNo().equals(castOther.getControlRecNo()));
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // With all three fields null, the result is 17 * 37^3 = 861101. Changing the field order
        // changes the hash of non-null keys.
        int result = 17;
                result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
                result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode() : 0);
                result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public Key deepCopy() {
        // Strings are immutable, so passing the same references still gives a key that changes
        // independently.
        return new MSF001_SC0039Key(
                this.getDstrctCode(),
                this.getCtlRecType(),
                this.getControlRecNo());
    }
    
    /**
     * {@inheritDoc}
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        // The same class is returned whatever the field values are.
        return MSF001_SC0039Rec.class;
    }
    
    /**
     * {@inheritDoc}
     */
    @Transient
    public Class<?> getRecordClass()
    {
        return MSF001_SC0039Rec.class;
    }
    
    /**
     * Returns an immutable map of the values of this Key indexed by their ellipse column name.
     * 
     * @return the map of values
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // The insertion order matches getOrderedColumnNames.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("CTL_REC_TYPE", getCtlRecType());
        values.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns an ordered list of ellipse columns names for the values of this Key.
     * 
     * @return the list of column names
     */
    public static List<String> getOrderedColumnNames() {
        // A new mutable list is built on every call.
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("DSTRCT_CODE");
        columnNames.add("CTL_REC_TYPE");
        columnNames.add("CONTROL_REC_NO");
        return columnNames;
    
    }
        

    /**
     * These ids match those in MSF001_SC0038Rec for the same columns, and they must stay
     * compile-time constants to serve as switch labels.
     */
    public final static int idDSTRCT_CODE=1001;
    public final static int idCTL_REC_TYPE=1002;
    public final static int idCONTROL_REC_NO=1003;

    /**
     * Return the value associated with the column name.
     * 
     * @param columnName
     *          a column name of a column in MSF001_SC0039
     * @return the value, or null if not found.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object result = null;
        // A null or blank name returns null without a lookup.
        if (columnName == null || columnName.trim().isEmpty()) {
             return null;
        }
        

        // Matching is case-sensitive on the exact column or field name; anything else returns
        // null.
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id) {
            
                    case idDSTRCT_CODE:
                        result = this.getDstrctCode();
                        break;
            
                    case idCTL_REC_TYPE:
                        result = this.getCtlRecType();
                        break;
            
                    case idCONTROL_REC_NO:
                        result = this.getControlRecNo();
                        break;
              default:
                      break;
            }
        }
        
        return result;
    }
    
    /**
     * Set the value associated with the column name, if possible.
     * 
     * @param columnName
     *          a column name of a column in MSF001_SC0039
     * @param value
     *          the value to set
     * @return true if value set successfully, false otherwise.
     */
    @SuppressWarnings("unchecked")
    public boolean setValueByName(String columnName, Object value) {
        boolean result = false;
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        Integer id = columnLookup.get(columnName);
        if (id != null) {
            // A value of the wrong type returns false through the ClassCastException handler, and
            // the field keeps its old value. A null value is stored.
            try {
                switch (id) {
                
                    case idDSTRCT_CODE:
                        this.setDstrctCode((String) value);
                        result = true;
                        break;
                
                    case idCTL_REC_TYPE:
                        this.setCtlRecType((String) value);
                        result = true;
                        break;
                
                    case idCONTROL_REC_NO:
                        this.setControlRecNo((String) value);
                        result = true;
                        break;
                   default:
                        break;
                }
              }
              catch (ClassCastException e) {
                return false;
             }
        }
        
        return result;
    }

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /** Lookup map from a column or field name to its column id. */
    private static Map<String, Integer> createColumnLookupMap() {
        // Each id is registered under both the column name and the field name.
        Map<String, Integer> map = new HashMap<String, Integer>();
          map.put("DSTRCT_CODE", Integer.valueOf(MSF001_SC0039Key.idDSTRCT_CODE));
          map.put("dstrctCode", Integer.valueOf(MSF001_SC0039Key.idDSTRCT_CODE));
        
          map.put("CTL_REC_TYPE", Integer.valueOf(MSF001_SC0039Key.idCTL_REC_TYPE));
          map.put("ctlRecType", Integer.valueOf(MSF001_SC0039Key.idCTL_REC_TYPE));
        
          map.put("CONTROL_REC_NO", Integer.valueOf(MSF001_SC0039Key.idCONTROL_REC_NO));
          map.put("controlRecNo", Integer.valueOf(MSF001_SC0039Key.idCONTROL_REC_NO));
        
        return Collections.unmodifiableMap(map);
    }
    
}
