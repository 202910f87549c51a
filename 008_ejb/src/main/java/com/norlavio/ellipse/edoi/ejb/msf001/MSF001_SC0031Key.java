/*
 * Holds the three-part composite key (dstrctCode, ctlRecType, controlRecNo) of MSF001_SC0031 rows
 * as a Hibernate embeddable value. Each column has a shared static string constraint, and
 * getConstraints clones these and fills in this key's values to build per-instance query
 * conditions. Access by name goes through columnLookup, which maps both property and column
 * spellings to numeric ids that getValueByName and setValueByName dispatch on with a switch.
 * equals and hashCode cover all three fields and treat null as a value, and deepCopy builds a new
 * key from the same field values.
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
 * Generated primary key class for entity MSF001_SC0031.
 *
 */
@Embeddable
public class MSF001_SC0031Key implements Key
{
    /*
    Key Field Definitions
    */
    public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl(MSF001_SC0031Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecType = (StringConstraint)new StringConstraintImpl(MSF001_SC0031Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint)new StringConstraintImpl(MSF001_SC0031Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");


    /*
     * constraints that can be used in Ellipse and other query language queries
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    @SuppressWarnings("unchecked")
    private static Map<String, Constraint> createConstraintMap()
    {
        // Each constraint is registered under both its property name and its column name, in
        // key-column order.
        Map m = new LinkedHashMap();
        m.put("dstrctCode", dstrctCode);
        m.put("DSTRCT_CODE", dstrctCode);
        m.put("ctlRecType", ctlRecType);
        m.put("CTL_REC_TYPE", ctlRecType);
        m.put("controlRecNo", controlRecNo);
        m.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(m);
    }

     // Record Key Fields
    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;

    /**
    Generated constructor
    */
    public MSF001_SC0031Key(){ }
    
    /**
     * Generated constructor copying the fields of the parent record key
     */
    public MSF001_SC0031Key(MSF001Key key)
    {
        // Copies the three values from the given MSF001Key; a null argument throws
        // NullPointerException on the first getter call.
        setDstrctCode(key.getDstrctCode());
        setCtlRecType(key.getCtlRecType());
        setControlRecNo(key.getControlRecNo());
    }

    /** Generated constructor for record key MSF001_SC0031Key 
     * @param dstrctCode  (char4)
     * @param ctlRecType  (string2)
     * @param controlRecNo  (char4)
     */
    public MSF001_SC0031Key(String dstrctCode, String ctlRecType, String controlRecNo)
    {
    	// Values are stored as given, with no padding or length check, so null or over-length
    	// strings are kept unchanged.
    	setDstrctCode(dstrctCode);
    	setCtlRecType(ctlRecType);
    	setControlRecNo(controlRecNo);
    }


    @Type(type="string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return this.m_dstrctCode;
    }

    public void setDstrctCode(String m_DstrctCode)
    {
        this.m_dstrctCode = m_DstrctCode;
    }
    @Type(type="string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType()
    {
        return this.m_ctlRecType;
    }

    public void setCtlRecType(String m_CtlRecType)
    {
        this.m_ctlRecType = m_CtlRecType;
    }
    @Type(type="string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo()
    {
        return this.m_controlRecNo;
    }

    public void setControlRecNo(String m_ControlRecNo)
    {
        this.m_controlRecNo = m_ControlRecNo;
    }

    @Override
    @Transient
    public KeyHelper getHelper()
    {
        // Builds a new helper around this key on every call.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF001_SC0031";
    }
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }

    @Transient
    public List getConstraints() 
    {
        List l = new LinkedList();
        // Cloning leaves the static constraint definitions untouched. Each clone carries this
        // key's current value, including null, and the list keeps key-column order.
        ConstraintImpl dstrctCodeLocalConstr = ((ConstraintImpl)dstrctCode).clone();
        dstrctCodeLocalConstr.setValue1(m_dstrctCode);
        l.add(dstrctCodeLocalConstr);
        ConstraintImpl ctlRecTypeLocalConstr = ((ConstraintImpl)ctlRecType).clone();
        ctlRecTypeLocalConstr.setValue1(m_ctlRecType);
        l.add(ctlRecTypeLocalConstr);
        ConstraintImpl controlRecNoLocalConstr = ((ConstraintImpl)controlRecNo).clone();
        controlRecNoLocalConstr.setValue1(m_controlRecNo);
        l.add(controlRecNoLocalConstr);
        return l;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  ctlRecType=" + getCtlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());
        return sb.toString();
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o) { return true; }
        if (o instanceof MSF001_SC0031Key) {
            MSF001_SC0031Key k = (MSF001_SC0031Key) o;
            boolean eql = true;
            // A null field matches only null, and all three fields must agree. For example, two
            // keys with equal dstrctCode and ctlRecType, where one has a null controlRecNo and the
            // other "0001", are unequal.
            if (getDstrctCode() == null)
            {
                eql = eql && (k.getDstrctCode() == null);
            }
            else  
            {
                eql = eql && (getDstrctCode().equals(k.getDstrctCode()));
            }
            if (getCtlRecType() == null)
            {
                eql = eql && (k.getCtlRecType() == null);
            }
            else  
            {
                eql = eql && (getCtlRecType().equals(k.getCtlRecType()));
            }
            if (getControlRecNo() == null)
            {
                eql = eql && (k.getControlRecNo() == null);
            }
            else  
            {
                eql = eql && (getControlRecNo().equals(k.getControlRecNo()));
            }
            return eql;
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        // Combines the same three fields that equals uses, each null adding 0. An all-null key
        // hashes to ((17*37)*37)*37 = 861101.
        int result = 17;
        result = 37 * result + ((getDstrctCode()!= null) ? getDstrctCode().hashCode() : 0);
        result = 37 * result + ((getCtlRecType()!= null) ? getCtlRecType().hashCode() : 0);
        result = 37 * result + ((getControlRecNo()!= null) ? getControlRecNo().hashCode() : 0);
        return result;
    }

    public Key deepCopy()
    {
        // The fields are immutable Strings, so passing their references yields an independent key.
        return new MSF001_SC0031Key(getDstrctCode(), getCtlRecType(), getControlRecNo());
    }

    /**
     * Both this method and getRecordClass return the same record class whatever the field values
     * are.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF001_SC0031Rec.class;
    }
    
    @Transient
    public Class<?> getRecordClass()
    {
        return MSF001_SC0031Rec.class;
    }
    
    /**
     * These ids serve only as switch labels for the values stored in columnLookup.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Insertion order matches getOrderedColumnNames, and the returned map cannot be modified.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("CTL_REC_TYPE", getCtlRecType());
        map.put("CONTROL_REC_NO", getControlRecNo());
        return Collections.unmodifiableMap(map);
    }
    
    public static List<String> getOrderedColumnNames()
    {
        // A new modifiable list is built on each call.
        List<String> cols = new ArrayList<String>();
        cols.add("DSTRCT_CODE");
        cols.add("CTL_REC_TYPE");
        cols.add("CONTROL_REC_NO");
        return cols;
    }
    
    @Transient
    public Object getValueByName(String name)
    {
        // A null or blank name returns null, and so does an unknown name, by falling through the
        // switch.
        if(name == null || (name.trim()).isEmpty()){
            return null;
        }
        Object result = null;
        Integer i = columnLookup.get(name);
        if(i != null){
            switch(i){
                case idDSTRCT_CODE: result = getDstrctCode(); break;
                case idCTL_REC_TYPE: result = getCtlRecType(); break;
                case idCONTROL_REC_NO: result = getControlRecNo(); break;
            }
        }
        return result;
    }

    public boolean setValueByName(String name, Object value)
    {
        if(name == null || (name.trim()).isEmpty()){
            return false;
        }
        Integer i = columnLookup.get(name);
        if(i != null){
            try{
                switch(i){
                    // A non-String value raises ClassCastException, which is caught to return
                    // false; a null value is accepted and stored.
                    case idDSTRCT_CODE: setDstrctCode((String)value); return true;
                    case idCTL_REC_TYPE: setCtlRecType((String)value); return true;
                    case idCONTROL_REC_NO: setControlRecNo((String)value); return true;
                }
            }catch(ClassCastException e){
                return false;
            }
        }
        return false;
    }
    
    /**
     * The lookup is case-sensitive, so only the exact camelCase property name or the upper-case
     * column name resolves.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap(){
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE );
        map.put("dstrctCode", idDSTRCT_CODE );
        map.put("CTL_REC_TYPE", idCTL_REC_TYPE );
        map.put("ctlRecType", idCTL_REC_TYPE );
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO );
        map.put("controlRecNo", idCONTROL_REC_NO );
        return Collections.unmodifiableMap(map);
    }

}
