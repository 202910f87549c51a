/*
 * Embeddable composite key of the MSF001_DC0026 sub-table, made of district code, control record
 * type and control record number strings of lengths 4, 2 and 4. Static constraints, numeric ids
 * and a name-to-id lookup built at class load let callers read or write each part by field name or
 * underscore column name. Equality and hashing cover all three parts with null treated as a value,
 * so keys behave consistently in hash-based collections, and getRecordClass ties the key to
 * MSF001_DC0026Rec.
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
public class MSF001_DC0026Key
  implements Key
{
    // Field Constraints ******************************
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF001_DC0026Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint ctlRecType = (StringConstraint) new StringConstraintImpl(MSF001_DC0026Key.class, "ctlRecType", 2, false, false).columnName("CTL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF001_DC0026Key.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
    
    // Constraints Map ******************************
    @SuppressWarnings("unchecked")
    private static Map<String, Constraint> createConstraintMap()
    {
        // Each key constraint is stored under its field name and its column name, in key order, so
        // the map holds six entries for three constraints.
        final Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("dstrctCode", dstrctCode);
        constraints.put("DSTRCT_CODE", dstrctCode);
        constraints.put("ctlRecType", ctlRecType);
        constraints.put("CTL_REC_TYPE", ctlRecType);
        constraints.put("controlRecNo", controlRecNo);
        constraints.put("CONTROL_REC_NO", controlRecNo);
        return Collections.unmodifiableMap(constraints);
    }
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
/* Fields ******************************/
    private String m_dstrctCode;
    private String m_ctlRecType;
    private String m_controlRecNo;


    /** Field (Column) Ids
    */
    public static final int idDSTRCT_CODE = 1001;
    /**
     * These ids are the switch labels of getValueByName and setValueByName and must stay distinct
     * and match columnLookup.
     */
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

/* Constructors ******************************/

	public MSF001_DC0026Key()
	{
	}

    public MSF001_DC0026Key(MSF001Key key)
    {
		// Copies the parent key's three values; a null key throws NullPointerException at the
		// first call.
		this.setDstrctCode(key.getDstrctCode());
		this.setCtlRecType(key.getCtlRecType());
		this.setControlRecNo(key.getControlRecNo());
    }

	public MSF001_DC0026Key(String dstrctCode, String ctlRecType, String controlRecNo)
	{
		// Values are stored as given, with no padding or length check against the column lengths.
		this.setDstrctCode(dstrctCode);
		this.setCtlRecType(ctlRecType);
		this.setControlRecNo(controlRecNo);
	}

    @Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode(String in)
    {
        this.m_dstrctCode = in;
    }

    @Type(type="string")
    @Column(name="CTL_REC_TYPE", length=2)
    public String getCtlRecType()
    {
        return m_ctlRecType;
    }

    public void setCtlRecType(String in)
    {
        this.m_ctlRecType = in;
    }

    @Type(type="string")
    @Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo()
    {
        return m_controlRecNo;
    }

    public void setControlRecNo(String in)
    {
        this.m_controlRecNo = in;
    }



	@Transient
    public KeyHelper getHelper()
    {
        // A new helper wrapping this key is created on each call.
        return (KeyHelper)new KeyHelperImpl(this);
    }

    // Metadata ******************************
    @Transient
    public String getEllipseTableName()
    {
        return "MSF001_DC0026";
    }
    
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }    
    
    @Transient
    public List getConstraints()
    {
        List v = new LinkedList();
        // Values go onto clones of the static constraints so the shared templates keep no key's
        // values; the order is district code, record type, record number.
        ConstraintImpl c = ((ConstraintImpl)dstrctCode).clone();
        c.setValue1(m_dstrctCode);
        v.add((Constraint)c);
        c = ((ConstraintImpl)ctlRecType).clone();
        c.setValue1(m_ctlRecType);
        v.add((Constraint)c);
        c = ((ConstraintImpl)controlRecNo).clone();
        c.setValue1(m_controlRecNo);
        v.add((Constraint)c);
		return v;
    }
    
	public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + this.getDstrctCode());
        sb.append("  ctlRecType=" + this.getCtlRecType());
        sb.append("  controlRecNo=" + this.getControlRecNo());
        return sb.toString();
    }

	public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        } else {
            boolean eq = false;
            if (other instanceof MSF001_DC0026Key) {
                MSF001_DC0026Key that = (MSF001_DC0026Key) other;
                eq = true;
                // Each part compares null-safely, where null matches only null and otherwise
                // String.equals applies; all three parts must match for true, and an object of any
                // other class gives false.
                if (this.getDstrctCode() == null) {
                	eq = eq && (that.getDstrctCode() == null);
                } else {
                	eq = eq && this.getDstrctCode().equals(that.getDstrctCode());}
                if (this.getCtlRecType() == null) {
                	eq = eq && (that.getCtlRecType() == null);
                } else {
                	eq = eq && this.getCtlRecType().equals(that.getCtlRecType());}
                if (this.getControlRecNo() == null) {
                	eq = eq && (that.getControlRecNo() == null);
                } else {
                	eq = eq && this.getControlRecNo().equals(that.getControlRecNo());}
                        
            }
            return eq;
        }
    }

	public int hashCode()
    {
        int result = 17;
        // Uses the same three parts as equals; with all parts null the result is 17 * 37 * 37 * 37
        // = 861101.
        result = 37 * result + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
        result = 37 * result + (this.getCtlRecType() != null ? this.getCtlRecType().hashCode() : 0);
        result = 37 * result + (this.getControlRecNo() != null ? this.getControlRecNo().hashCode() : 0);
        return result;
    }
    
    public Key deepCopy()
    {
       // Strings are immutable, so passing the same references still gives a key that changes
       // independently of this one.
       return new MSF001_DC0026Key(this.getDstrctCode(), this.getCtlRecType(), this.getControlRecNo());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        // Returns the same class whatever the key's values are.
        return MSF001_DC0026Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSF001_DC0026Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // LinkedHashMap keeps the key column order in iteration; a null part appears with a null
        // value rather than being left out.
        final Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("DSTRCT_CODE", this.getDstrctCode());
        m.put("CTL_REC_TYPE", this.getCtlRecType());
        m.put("CONTROL_REC_NO", this.getControlRecNo());
        return Collections.unmodifiableMap(m);
    }

    public static List<String> getOrderedColumnNames()
    {
        // A new mutable list is built on each call, so callers may append record columns to it.
        final List<String> l = new ArrayList<String>();
        l.add("DSTRCT_CODE");
        l.add("CTL_REC_TYPE");
        l.add("CONTROL_REC_NO");
        return l;
    }

    /**
    * Return a field using the column's id or name
    */
    @Transient
    public Object getValueByName(final String id)
    {
        // Blank or whitespace-only ids return null; other ids must match a columnLookup entry
        // exactly, including case.
        if (id == null || id.trim().isEmpty())
            return null;

        Object result = null;
        // An unknown name gives null, the same result as a part whose value is null.
        Integer intId = columnLookup.get(id);
        if (intId != null)
        {
            switch (intId.intValue())
            {
			    case idDSTRCT_CODE:
                    result = this.getDstrctCode();
                    break;

			    case idCTL_REC_TYPE:
                    result = this.getCtlRecType();
                    break;

			    case idCONTROL_REC_NO:
                    result = this.getControlRecNo();
                    break;

            }
        }
        return result;
    }

    /**
    * Set the field of a record using the column's id or name
    */
    public boolean setValueByName(final String id, Object val)
    {
        if (id == null || id.trim().isEmpty())
            return false;

        // Stays false for an unknown name, so the caller cannot tell it from a non-String value.
        boolean result = false;
        Integer intId = columnLookup.get(id);
        if (intId != null)
        {
            try
            {
                switch (intId.intValue())
                {
			        case idDSTRCT_CODE:
                        // A null val passes the cast and clears the part, returning true.
                        this.setDstrctCode((String)val);
                        result = true;
                        break;

			        case idCTL_REC_TYPE:
                        this.setCtlRecType((String)val);
                        result = true;
                        break;

			        case idCONTROL_REC_NO:
                        this.setControlRecNo((String)val);
                        result = true;
                        break;

                }
            }
            catch(java.lang.ClassCastException e)
            {
                // Any non-String value is rejected before a part is changed.
                return false;
            }
        }
        return result;
    }

    /**
    * A map of the column id and column name to the field id
    */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * The result cannot be modified.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        final HashMap<String, Integer> m = new HashMap<String, Integer>();
        // Each part is registered under its column name and its field name, so "ctlRecType" and
        // "CTL_REC_TYPE" both map to 1002.
        m.put("DSTRCT_CODE", idDSTRCT_CODE);
        m.put("dstrctCode", idDSTRCT_CODE);
        m.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        m.put("ctlRecType", idCTL_REC_TYPE);
        m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        m.put("controlRecNo", idCONTROL_REC_NO);
        return Collections.unmodifiableMap(m);
    }

}
