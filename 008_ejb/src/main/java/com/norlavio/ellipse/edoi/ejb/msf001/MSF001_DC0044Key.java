/*
 * Holds the three String parts of a composite key for table MSF001_DC0044 (dstrctCode, ctlRecType
 * and controlRecNo) as a JPA embeddable whose getters carry the column mappings. One static
 * StringConstraint template per part is registered in constraints under both its property name and
 * its column name. getConstraints clones those templates and fills in this key's values.
 * columnLookup turns either name into a numeric id that getValueByName and setValueByName switch
 * on. equals, hashCode, deepCopy, toString and the column-name views all walk the parts in one
 * fixed order.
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
 * This is the java representation of a composite primary key for the database table MSF001_DC0044.
 */
@Embeddable
public class MSF001_DC0044Key implements Key
{
    //Constraints
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_DC0044Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

    /**
     * Like dstrctCode above, this template records the owning class, property name, length 2 and
     * column name; it carries no key value until getConstraints clones it.
     */
    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_DC0044Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");

    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_DC0044Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /**
     * Static fields initialise in textual order, so this must stay below the three constraint
     * fields; moved above them, the map would be filled with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        // Insertion order is kept, so iteration gives property name then column name for each part
        // in key order; the six entries point at three shared constraint objects.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);

        map.put("ctlRecType", ctlRecType);
        map.put("CTL_REC_TYPE", ctlRecType);

        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);

        // The read-only wrapper makes put throw UnsupportedOperationException; reassigning a
        // static constraint field later would not change what the map already holds.
        return Collections.unmodifiableMap(map);
    }

    // Fields
    private String m_dstrctCode;
    /**
     * All three fields start null; the setters store values as given and do not check them against
     * the column lengths 4, 2 and 4.
     */
    private String m_ctlRecType;
    private String m_controlRecNo;

    //Constructors
    /**
     * Default constructor.
     */
    public MSF001_DC0044Key()
    {
    }

    /**
     * Copy constructor.
     * Creates this key from the generic <code>MSF001Key</code>.
     */
    public MSF001_DC0044Key(final MSF001Key key)
    {
        // Each part goes through its setter; a null key argument throws NullPointerException on
        // the first call.
        this.setDstrctCode(key.getDstrctCode());
        this.setCtlRecType(key.getCtlRecType());
        this.setControlRecNo(key.getControlRecNo());
    }

    /**
     * Constructor defining the full primary key.
     */
    public MSF001_DC0044Key(String dstrctCode, String ctlRecType, String controlRecNo)
    {
        // Null parts are accepted here and later match other nulls in equals.
        this.setDstrctCode(dstrctCode);
        this.setCtlRecType(ctlRecType);
        this.setControlRecNo(controlRecNo);
    }

    //Accessor methods for Columns

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode(String value)
    {
        m_dstrctCode = value;
    }

    @Type(type = "string")
    @Column(name = "CTL_REC_TYPE", length = 2)
    public String getCtlRecType()
    {
        return m_ctlRecType;
    }

    public void setCtlRecType(String value)
    {
        m_ctlRecType = value;
    }

    @Type(type = "string")
    @Column(name = "CONTROL_REC_NO", length = 4)
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    public void setControlRecNo(String value)
    {
        m_controlRecNo = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Transient
    public KeyHelper getHelper()
    {
        // A new KeyHelperImpl is built around this key on every call; nothing is cached.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF001_DC0044";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Transient
    public List getConstraints()
    {
        // Each call returns a new list of three constraints in key order; value1 is set on each
        // clone rather than on the shared static template.
        List row = new LinkedList();

        ConstraintImpl con = ((ConstraintImpl)dstrctCode).clone();
        con.setValue1(m_dstrctCode);
        row.add(con);

        con = ((ConstraintImpl)ctlRecType).clone();
        con.setValue1(m_ctlRecType);
        row.add(con);

        con = ((ConstraintImpl)controlRecNo).clone();
        con.setValue1(m_controlRecNo);
        row.add(con);

        return row;
    }

    @Override
    public String toString()
    {
        // The result reads like "  dstrctCode=0001  ctlRecType=AB  controlRecNo=0002", with a null
        // part printed as null.
        StringBuffer str = new StringBuffer();

        str.append("  dstrctCode=" + this.getDstrctCode());
        str.append("  ctlRecType=" + this.getCtlRecType());
        str.append("  controlRecNo=" + this.getControlRecNo());

        return str.toString();
    }

    @Override
    public boolean equals(Object other)
    {
        if ( this == other ) return true;
        // instanceof also rejects null; an instance of a subclass holding the same three values
        // still counts as equal.
        if ( !(other instanceof MSF001_DC0044Key) ) return false;

        MSF001_DC0044Key that = (MSF001_DC0044Key) other;

        // Each part is compared null-safely: null matches only null, otherwise String.equals
        // decides, and one mismatch keeps eq false for the remaining parts.
        boolean eq = true;
        if ( this.getDstrctCode() == null ){
            eq = eq && that.getDstrctCode() == null;
        } else {
            eq = eq && this.getDstrctCode().equals( that.getDstrctCode() );
        }
        if ( this.getCtlRecType() == null ){
            eq = eq && that.getCtlRecType() == null;
        } else {
            eq = eq && this.getCtlRecType().equals( that.getCtlRecType() );
        }
        if ( this.getControlRecNo() == null ){
            eq = eq && that.getControlRecNo() == null;
        } else {
            eq = eq && this.getControlRecNo().equals( that.getControlRecNo() );
        }
        return eq;
    }

    @Override
    public int hashCode()
    {
        // Parts are combined in the same order as in equals, with a null part adding 0, so equal
        // keys hash alike; an all-null key gives 17*37=629, then 23273, then 861101.
        int result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode(): 0);
        result = 37 * result + (getCtlRecType() != null ? getCtlRecType().hashCode(): 0);
        result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode(): 0);

        return result;
    }

    public Key deepCopy()
    {
        // Strings are immutable, so sharing the references yields an independent key; later setter
        // calls on either key do not affect the other.
        return new MSF001_DC0044Key(this.getDstrctCode(), this.getCtlRecType(), this.getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF001_DC0044Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSF001_DC0044Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Keys are column names only, in the order from getOrderedColumnNames; null parts appear
        // as null values, and the map is read-only.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("CTL_REC_TYPE", getCtlRecType());
        map.put("CONTROL_REC_NO", getControlRecNo());

        return Collections.unmodifiableMap(map);
    }


    public static List<String> getOrderedColumnNames()
    {
        // A new modifiable list is built on each call, so a caller's edits do not reach later
        // callers.
        List<String> orderedCols = new ArrayList<String>();

        orderedCols.add("DSTRCT_CODE");
        orderedCols.add("CTL_REC_TYPE");
        orderedCols.add("CONTROL_REC_NO");

        return orderedCols;
    }


    /**
     * @param columnName column or property name
     * @return the value of the corresponding field, or null if the name is blank or unknown.
     */
    @Transient
    public Object getValueByName(final String columnName)
    {
    	// The blank test trims but the lookup does not, so " DSTRCT_CODE" with a leading space
    	// passes the test yet finds no id and returns null.
    	if (columnName == null || columnName.trim().isEmpty()) return null;
        Object value = null;

        Integer cid = columnLookup.get(columnName);
        if (cid != null){
        	switch (cid){
        	case idDSTRCT_CODE: value = getDstrctCode();break;
        	case idCTL_REC_TYPE: value = getCtlRecType();break;
        	case idCONTROL_REC_NO: value = getControlRecNo();break;
        	default: break;
        	}
        }

        return value;
    }

    /**
     * Set the value of the corresponding field name.
     *
     * @param columnName column or property name
     * @param value new value
     * @return boolean. <code>true</code> if field is set successfully; <code>false</code> if the given field is not supported
     * or the value has the wrong type.
     */
    public boolean setValueByName(final String columnName, final Object value)
    {
    	if (columnName == null || columnName.trim().isEmpty()) return false;

    	boolean set = false;

    	Integer cid = columnLookup.get(columnName);
    	if (cid != null){
    		try{
            	switch (cid){
            	// A null value passes the cast, so setting null returns true; a non-String such as
            	// Integer 5 throws ClassCastException before the setter runs, leaving the field
            	// unchanged and the result false.
            	case idDSTRCT_CODE: setDstrctCode((String)value);set = true;break;
            	case idCTL_REC_TYPE: setCtlRecType((String)value);set = true;break;
            	case idCONTROL_REC_NO: setControlRecNo((String)value);set = true;break;
            	default: break;
            	}
    		}catch (ClassCastException e){}
    	}

        return set;
    }

    /**
     * The field id used in the <code>setValueByName(String,Object)</code> and <code>getValueByName(String)</code> methods.
     */
    public static final int idDSTRCT_CODE = 1001;
    /**
     * These ids must stay compile-time constants because both switch statements use them as case
     * labels.
     */
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;



    /**
     * The ids it maps to are compile-time constants, so its position after them is not required;
     * the map is read-only although this field is not final.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();

       	// Lookup is exact and case-sensitive, so "dstrctcode" finds nothing.
       	map.put("DSTRCT_CODE", idDSTRCT_CODE);
    	map.put("dstrctCode", idDSTRCT_CODE);
    	map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
    	map.put("ctlRecType", idCTL_REC_TYPE);
    	map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
    	map.put("controlRecNo", idCONTROL_REC_NO);

        return Collections.unmodifiableMap(map);
    }


}
