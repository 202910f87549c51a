/*
 * Serves as the three-part composite key (district code, control record type, control record
 * number) of the MSF000_SCROLLABLE table, embeddable in a JPA entity, with column mappings on its
 * getters. Like the index class, it keeps static constraint templates and a name-to-id lookup,
 * which back getConstraints, getValueByName and setValueByName. It can also be built from an
 * MSF000Key. getRecordClassByValues reads the record type and number to choose which specific
 * record class a row with this key maps to, and falls back to the generic scrollable record class.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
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

import org.hibernate.annotations.Type;

@Embeddable
public class MSF000_SCROLLABLEKey implements Key
{
    // Key Properties
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSF000_SCROLLABLEKey.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint controlRecType = (StringConstraint) new StringConstraintImpl(MSF000_SCROLLABLEKey.class, "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
    public static StringConstraint controlRecNo = (StringConstraint) new StringConstraintImpl(MSF000_SCROLLABLEKey.class, "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");
    
    /**
     * This relies on the three templates above being initialized first, because static
     * initializers run top to bottom.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    private static Map<String,Constraint> createConstraintMap()
    {
        Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();
        map.put("dstrctCode",dstrctCode);
        map.put("DSTRCT_CODE",dstrctCode);
        map.put("controlRecType",controlRecType);
        map.put("CONTROL_REC_TYPE",controlRecType);
        map.put("controlRecNo",controlRecNo);
        map.put("CONTROL_REC_NO",controlRecNo);
        return Collections.unmodifiableMap(map);
    }

    private String m_dstrctCode;
    private String m_controlRecType;
    private String m_controlRecNo;
    
    public MSF000_SCROLLABLEKey() 
    {
    }

    public MSF000_SCROLLABLEKey(final String dstrctCode, final String controlRecType, final String controlRecNo)
    {
        this.setDstrctCode(dstrctCode);
        this.setControlRecType(controlRecType);
        this.setControlRecNo(controlRecNo);
    }

	// May be used to build Key from embedded Key
    public MSF000_SCROLLABLEKey(final MSF000Key embeddedKey)
    {
        // A null embedded key leaves all three fields null, which is the same state the
        // no-argument constructor produces.
        if (embeddedKey != null) {
            this.setDstrctCode(embeddedKey.getDstrctCode());
            this.setControlRecType(embeddedKey.getControlRecType());
            this.setControlRecNo(embeddedKey.getControlRecNo());
        }
    }

    @Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() 
    {
        return m_dstrctCode;
    }
    public void setDstrctCode(final String dstrctCode) 
    {
        m_dstrctCode  = dstrctCode;
    }

    @Type(type="string")
    @Column(name="CONTROL_REC_TYPE", length=2)
    public String getControlRecType() 
    {
        return m_controlRecType;
    }
    public void setControlRecType(final String controlRecType) 
    {
        m_controlRecType  = controlRecType;
    }

    @Type(type="string")
    @Column(name="CONTROL_REC_NO", length=4)
    public String getControlRecNo() 
    {
        return m_controlRecNo;
    }
    public void setControlRecNo(final String controlRecNo) 
    {
        m_controlRecNo  = controlRecNo;
    }
    
    @javax.persistence.Transient
    public com.norlavio.eql.common.KeyHelper getHelper() {
        return new com.norlavio.eql.helpers.KeyHelperImpl(this);
    }

    @javax.persistence.Transient
    public String getEllipseTableName() {
        return "MSF000_SCROLLABLE";
    }

	/**
	 * Unlike the index class, the key names MSF000 as its parent table instead of repeating its
	 * own table name.
	 */
	@javax.persistence.Transient
	public String getEllipseParentTableName() {
		return "MSF000";
	}

    /**
     * Returns a fresh list in key-column order: district, type, number. Each entry is a clone of a
     * static template holding this key's value, so the templates stay unchanged.
     */
    @javax.persistence.Transient
    public List getConstraints() {
        List constraints = new LinkedList();

        ConstraintImpl dstrctCode = ((ConstraintImpl) MSF000_SCROLLABLEKey.dstrctCode).clone();
        dstrctCode.setValue1(m_dstrctCode);
        constraints.add(dstrctCode);

        ConstraintImpl controlRecType = ((ConstraintImpl) MSF000_SCROLLABLEKey.controlRecType).clone();
        controlRecType.setValue1(m_controlRecType);
        constraints.add(controlRecType);

        ConstraintImpl controlRecNo = ((ConstraintImpl) MSF000_SCROLLABLEKey.controlRecNo).clone();
        controlRecNo.setValue1(m_controlRecNo);
        constraints.add(controlRecNo);

        return constraints;
    }

    public String toString() 
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode="  + m_dstrctCode);
        sb.append("  controlRecType="  + m_controlRecType);
        sb.append("  controlRecNo="  + m_controlRecNo);
        return sb.toString();
    }

    /**
     * Two keys are equal only if each field pair is both null or equal by String.equals. The
     * comparison is case-sensitive and untrimmed.
     */
    public boolean equals(Object o) 
    {
        if (this == o) return true;
        if (o instanceof MSF000_SCROLLABLEKey) {
            MSF000_SCROLLABLEKey other = (MSF000_SCROLLABLEKey) o;
            boolean eq = true;
            if (m_dstrctCode == null) {
                eq = eq && other.m_dstrctCode == null;
            } else {
                eq = eq && m_dstrctCode.equals(other.m_dstrctCode);
            }
            if (m_controlRecType == null) {
                eq = eq && other.m_controlRecType == null;
            } else {
                eq = eq && m_controlRecType.equals(other.m_controlRecType);
            }
            if (m_controlRecNo == null) {
                eq = eq && other.m_controlRecNo == null;
            } else {
                eq = eq && m_controlRecNo.equals(other.m_controlRecNo);
            }
            return eq;
        } else {
            return false;
        }
    }

    /**
     * With all fields null the result is 17*37 = 629, then 23273, then 861101. It stays consistent
     * with equals because both use the same three fields.
     */
    public int hashCode() 
    {
        int c = 17;
        int m = 37;
        c = (m * c) + (m_dstrctCode != null ? m_dstrctCode.hashCode() : 0);
        c = (m * c) + (m_controlRecType != null ? m_controlRecType.hashCode() : 0);
        c = (m * c) + (m_controlRecNo != null ? m_controlRecNo.hashCode() : 0);
        return c;
    }

    /**
     * Strings are immutable, so sharing the same field references still gives a copy that is
     * independent of later setter calls on this key.
     */
    public Key deepCopy()
    {
        return new MSF000_SCROLLABLEKey(this.getDstrctCode(), this.getControlRecType(), this.getControlRecNo());
    }

    /**
     * Checks run top to bottom and the first match wins. Matches are exact, so "dc" or "DC " fall
     * through to the default. A null record type matches nothing and also falls through.
     */
    @javax.persistence.Transient
    public Class<?> getRecordClassByValues()
    {
		// A type-only rule like this one ignores the record number: "PC" with any number,
		// including null, gives the PC record class.
		if ("PC".equals(this.getControlRecType())) {
			return MSF000_PCYYMMRec.class;
		}
		if ("AD".equals(this.getControlRecType())) {
			return MSF000_ADRec.class;
		}
		if ("BK".equals(this.getControlRecType())) {
			return MSF000_BKRec.class;
		}
		if ("CA".equals(this.getControlRecType())) {
			return MSF000_CARec.class;
		}
		if ("CL".equals(this.getControlRecType())) {
			return MSF000_CLRec.class;
		}
		if ("CP".equals(this.getControlRecType())) {
			return MSF000_CPRec.class;
		}
		if ("CS".equals(this.getControlRecType())) {
			return MSF000_CS_LEVELRec.class;
		}
		// For DC the number must also be one of the listed values. "DC" with "0006" passes every
		// DC check, matches no later type, and reaches the generic default.
		if ("DC".equals(this.getControlRecType()) && "0001".equals(this.getControlRecNo())) {
			return MSF000_DC0001Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0002".equals(this.getControlRecNo())) {
			return MSF000_DC0002Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0003".equals(this.getControlRecNo())) {
			return MSF000_DC0003Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0004".equals(this.getControlRecNo())) {
			return MSF000_DC0004Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0005".equals(this.getControlRecNo())) {
			return MSF000_DC0005Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0010".equals(this.getControlRecNo())) {
			return MSF000_DC0010Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0011".equals(this.getControlRecNo())) {
			return MSF000_DC0011Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0012".equals(this.getControlRecNo())) {
			return MSF000_DC0012Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0013".equals(this.getControlRecNo())) {
			return MSF000_DC0013Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0014".equals(this.getControlRecNo())) {
			return MSF000_DC0014Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0015".equals(this.getControlRecNo())) {
			return MSF000_DC0015Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0016".equals(this.getControlRecNo())) {
			return MSF000_DC0016Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0017".equals(this.getControlRecNo())) {
			return MSF000_DC0017Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0018".equals(this.getControlRecNo())) {
			return MSF000_DC0018Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0019".equals(this.getControlRecNo())) {
			return MSF000_DC0019Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0020".equals(this.getControlRecNo())) {
			return MSF000_DC0020Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0021".equals(this.getControlRecNo())) {
			return MSF000_DC0021Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0022".equals(this.getControlRecNo())) {
			return MSF000_DC0022Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0023".equals(this.getControlRecNo())) {
			return MSF000_DC0023Rec.class;
		}
		if ("DC".equals(this.getControlRecType()) && "0049".equals(this.getControlRecNo())) {
			return MSF000_DC0049Rec.class;
		}
		if ("EC".equals(this.getControlRecType())) {
			return MSF000_EC_LEVELRec.class;
		}
		if ("FI".equals(this.getControlRecType())) {
			return MSF000_FIRec.class;
		}
		if ("JC".equals(this.getControlRecType())) {
			return MSF000_JC_RUNRec.class;
		}
		if ("PR".equals(this.getControlRecType())) {
			return MSF000_PR_PRGRec.class;
		}
		if ("PT".equals(this.getControlRecType())) {
			return MSF000_PTRec.class;
		}
		if ("PU".equals(this.getControlRecType())) {
			return MSF000_PU_LEVELRec.class;
		}
		// SC works the same way as DC, with its own set of accepted numbers.
		if ("SC".equals(this.getControlRecType()) && "0001".equals(this.getControlRecNo())) {
			return MSF000_SC0001Rec.class;
		}
		if ("SC".equals(this.getControlRecType()) && "0002".equals(this.getControlRecNo())) {
			return MSF000_SC0002Rec.class;
		}
		if ("SC".equals(this.getControlRecType()) && "0010".equals(this.getControlRecNo())) {
			return MSF000_SC0010Rec.class;
		}
		if ("SC".equals(this.getControlRecType()) && "0013".equals(this.getControlRecNo())) {
			return MSF000_SC0013Rec.class;
		}
		if ("SC".equals(this.getControlRecType()) && "0014".equals(this.getControlRecNo())) {
			return MSF000_SC0014Rec.class;
		}
		if ("SC".equals(this.getControlRecType()) && "0015".equals(this.getControlRecNo())) {
			return MSF000_SC0015Rec.class;
		}
		if ("SC".equals(this.getControlRecType()) && "0019".equals(this.getControlRecNo())) {
			return MSF000_SC0019Rec.class;
		}
		if ("SC".equals(this.getControlRecType()) && "0020".equals(this.getControlRecNo())) {
			return MSF000_SC0020Rec.class;
		}
		if ("SC".equals(this.getControlRecType()) && "0021".equals(this.getControlRecNo())) {
			return MSF000_SC0021Rec.class;
		}
		if ("SC".equals(this.getControlRecType()) && "0022".equals(this.getControlRecNo())) {
			return MSF000_SC0022Rec.class;
		}
		if ("SC".equals(this.getControlRecType()) && "0023".equals(this.getControlRecNo())) {
			return MSF000_SC0023Rec.class;
		}
		if ("SC".equals(this.getControlRecType()) && "0024".equals(this.getControlRecNo())) {
			return MSF000_SC0024Rec.class;
		}
		if ("WO".equals(this.getControlRecType())) {
			return MSF000_WORec.class;
		}
		// This is reached by any type or type-and-number pair not listed above.
		return MSF000_SCROLLABLERec.class;
	}

	/**
	 * Always returns the generic record class whatever the key holds. Use getRecordClassByValues
	 * when the specific class matters.
	 */
	@javax.persistence.Transient
	public Class<?> getRecordClass() {
		return com.norlavio.ellipse.edoi.ejb.msf000.MSF000_SCROLLABLERec.class;
	}

	/**
	 * The map keeps insertion order and cannot be modified; it holds the values as they are at the
	 * moment of the call.
	 */
	@javax.persistence.Transient
	public Map<String,Object> getValuesByColumnName()
	{
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		map.put("DSTRCT_CODE",this.getDstrctCode());
		map.put("CONTROL_REC_TYPE",this.getControlRecType());
		map.put("CONTROL_REC_NO",this.getControlRecNo());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Static and built fresh on every call, so a caller may change the returned list. Its order
	 * matches the three-argument constructor.
	 */
	public static List<String> getOrderedColumnNames()
	{
		List<String> list = new ArrayList<String>();
		list.add("DSTRCT_CODE");
		list.add("CONTROL_REC_TYPE");
		list.add("CONTROL_REC_NO");
		return list;
	}

    /**
     * Accepts either the column name or the property name. A null, blank, unknown or differently
     * cased name returns null.
     */
    @javax.persistence.Transient
	public Object getValueByName(String column)
	{
		if (column == null || column.trim().isEmpty()) {
			return null;   
		}

		Object value = null;
		Integer index = columnLookup.get(column);
		if (index != null) {
			switch (index) {
				case idDSTRCT_CODE: {
					value = this.getDstrctCode();
					break;
				}
				case idCONTROL_REC_TYPE: {
					value = this.getControlRecType();
					break;
				}
				case idCONTROL_REC_NO: {
					value = this.getControlRecNo();
					break;
				}
			}
		}

		return value;
	}

	/**
	 * Returns true only when a known name was matched and its value was a String or null. A null
	 * value clears the field. A wrong type is caught at the cast, so the field stays as it was and
	 * false is returned.
	 */
	public boolean setValueByName(String column, Object value)
	{
		if (column == null || column.trim().isEmpty()) {
			return false;   
		}

		boolean success = false;
		final Integer index = columnLookup.get(column);
		if (index != null) {
			try {
				switch (index) {
					case idDSTRCT_CODE: {
						this.setDstrctCode((String) value);
						success = true;
						break;
					}
					case idCONTROL_REC_TYPE: {
						this.setControlRecType((String) value);
						success = true;
						break;
					}
					case idCONTROL_REC_NO: {
						this.setControlRecNo((String) value);
						success = true;
						break;
					}
				}

			} catch (ClassCastException ce) {
				return false;
			}
		}

		return success;
	}

	/**
	 * The ids are constant expressions, so they already hold their values when this field's
	 * factory runs. They are independent of the same numbers used by the index class, because each
	 * class has its own map.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;

	private static Map<String, Integer> createColumnLookupMap()
	{
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE",idDSTRCT_CODE);
		map.put("dstrctCode",idDSTRCT_CODE);
		map.put("CONTROL_REC_TYPE",idCONTROL_REC_TYPE);
		map.put("controlRecType",idCONTROL_REC_TYPE);
		map.put("CONTROL_REC_NO",idCONTROL_REC_NO);
		map.put("controlRecNo",idCONTROL_REC_NO);
		return Collections.unmodifiableMap(map);
	}

}
