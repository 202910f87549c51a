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

/**
 * Primary key for the MSF000_WO record
 */
@SuppressWarnings("serial")
@javax.persistence.Embeddable()
public class MSF000_WOKey implements Key 
{
    public static StringConstraint dstrctCode =
            (StringConstraint)new StringConstraintImpl (MSF000_WOKey.class,
                "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint controlRecType =
            (StringConstraint)new StringConstraintImpl (MSF000_WOKey.class,
                "controlRecType", 2, false, false).columnName("CONTROL_REC_TYPE");
    /**
     * 'Used as part of Key'
     */
    public static StringConstraint controlRecNo =
            (StringConstraint)new StringConstraintImpl (MSF000_WOKey.class,
                "controlRecNo", 4, false, false).columnName("CONTROL_REC_NO");

    /**
     * Static map containing emdedded record constraints.
     */
    @SuppressWarnings("unchecked")
    public static final Map<String, Constraint> constraints = createConstraintMap();

    @SuppressWarnings("unchecked")
    private static Map<String, Constraint> createConstraintMap() 
    {
        // These static fields are read while constraints is being initialised, so they must stay
        // declared above it or the map would hold nulls. Each constraint is reachable by its EQL
        // name and its column name. LinkedHashMap keeps key-column order, and the returned map is
        // read-only.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("controlRecType", controlRecType);
        map.put("CONTROL_REC_TYPE", controlRecType);
        map.put("controlRecNo", controlRecNo);
        map.put("CONTROL_REC_NO", controlRecNo);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Default constructor.
     */
    public MSF000_WOKey() 
    {
    }
    
    /**
     * Construct based on values passed in.
     * 
     * @param src Instance to be used to set the primary key values
     */
    public MSF000_WOKey(MSF000Key src) 
    {
        // src must not be null. Only its three values are taken, so later setter calls on src do
        // not change this key.
        setDstrctCode(src.getDstrctCode());
        setControlRecType(src.getControlRecType());
        setControlRecNo(src.getControlRecNo());
    }
    
    /**
     * Construct based on values passed in.
     */
    public MSF000_WOKey(String src_dstrctCode, String src_controlRecType, String src_controlRecNo) 
    {
        // Values are stored as given, with no length check or padding; null is accepted.
        setDstrctCode(src_dstrctCode);
        setControlRecType(src_controlRecType);
        setControlRecNo(src_controlRecNo);
    }
        
    private String m_dstrctCode;
    private String m_controlRecType;
    private String m_controlRecNo;

    /**
     * Accessor/Mutator方法用于处理相应列的数据。
     * 
     * @return 返回此列的数据
     */
    @org.hibernate.annotations.Type(type="string")
    @javax.persistence.Column(length=4, name="DSTRCT_CODE")
    public String getDstrctCode() 
    {
        return m_dstrctCode;
    }

    /**
     * Accessor/Mutator methods to manipulate data in the corresponding
     * column(s).
     */
    public void setDstrctCode(String src) 
    {
        m_dstrctCode = src;
    }

    /**
     * Accessor/Mutator methods to manipulate data in the corresponding
     * column(s).
     */
    @org.hibernate.annotations.Type(type="string")
    @javax.persistence.Column(length=2, name="CONTROL_REC_TYPE")
    public String getControlRecType() 
    {
        return m_controlRecType;
    }

    /**
     * Accessor/Mutator methods to manipulate data in the corresponding
     * column(s).
     */
    public void setControlRecType(String src) 
    {
        m_controlRecType = src;
    }

    /**
     * Accessor/Mutator methods to manipulate data in the corresponding
     * column(s).
     */
    @org.hibernate.annotations.Type(type="string")
    @javax.persistence.Column(length=4, name="CONTROL_REC_NO")
    public String getControlRecNo() 
    {
        return m_controlRecNo;
    }

    /**
     * Accessor/Mutator methods to manipulate data in the corresponding
     * column(s).
     */
    public void setControlRecNo(String src) 
    {
        m_controlRecNo = src;
    }

    /**
     * Returns the KeyHelper associated with this class.
     * 
     * @return KeyHelper
     */
    @javax.persistence.Transient()
    public KeyHelper getHelper() 
    {
        // A new helper is built around this key on every call.
        return new KeyHelperImpl(this);
    }

    /**
     * Method required by KeyHelperImpl
     * @return String - Ellipse sub-table name for the record.
     */
    @javax.persistence.Transient()
    public String getEllipseTableName() 
    {
        return "MSF000_WO";
    }

	/**
	 * Method required by KeyHelperImpl
	 * @return String - Ellipse parent table name for the record.
	 */
	@javax.persistence.Transient()
	public String getEllipseParentTableName() {
		return "MSF000";
	}

    /**
     * Returns constraints
     * @return List
     */
    @javax.persistence.Transient()
    @SuppressWarnings("unchecked")
    public List getConstraints() 
    {
        List list = new LinkedList();
        ConstraintImpl tmp;

        // Each constraint is cloned before setValue1, so this key's value goes on the clone and
        // not on the static constraint every key shares. The list follows key-column order.
        tmp = ((ConstraintImpl)dstrctCode).clone();
        tmp.setValue1(m_dstrctCode);
        list.add(tmp);
        tmp = ((ConstraintImpl)controlRecType).clone();
        tmp.setValue1(m_controlRecType);
        list.add(tmp);
        tmp = ((ConstraintImpl)controlRecNo).clone();
        tmp.setValue1(m_controlRecNo);
        list.add(tmp);

        return list;
    }

    /**
     * Builds a summary string for the obj
     * @return String
     */
    public String toString() 
    {
        StringBuffer sb = new StringBuffer();

        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  controlRecType=" + getControlRecType());
        sb.append("  controlRecNo=" + getControlRecNo());

        return sb.toString();
    }

    /**
     * '相等'的逻辑。 此方法需要在任何情况下覆盖类，而<code> hashCode </ code>也如此。 
	 * 基本上，由于该特定类的性质，相等是根据类型进行检查和字段（见下文）。
     * 
     * @param other 用于比较的对象。
     * @return 如果对象相等，则返回true;否则返回false。
     */
    public boolean equals(Object other) 
    {
        if (this == other) 
        {
            return true;
        }
        else if (other instanceof MSF000_WOKey) 
        {
            MSF000_WOKey src = ((MSF000_WOKey)other);
            boolean result = true;
            // A null field equals only a null field, so two keys with all fields null are equal.
            // String.equals treats trailing blanks as significant, so "AB " differs from "AB".
            result = result && (getDstrctCode() == null 
                ? result && (src.getDstrctCode() == null)
                : result && getDstrctCode().equals(src.getDstrctCode()));
            result = result && (getControlRecType() == null 
                ? result && (src.getControlRecType() == null)
                : result && getControlRecType().equals(src.getControlRecType()));
            result = result && (getControlRecNo() == null 
                ? result && (src.getControlRecNo() == null)
                : result && getControlRecNo().equals(src.getControlRecNo()));
            return result;
        }
        else 
        {
            return false;
        }
    }

    /**
     * <p>Hash code built field by field, consistent with <code> equals </ code>.</p>
     * 
     * @return Hash code for this object
     */
    public int hashCode() 
    {
        // Uses the same fields as equals, so equal keys hash alike; a null field adds 0. With all
        // three null the result is 17*37*37*37 = 861101.
        int result = 17;
        result = 37 * result + (getDstrctCode() != null 
                     ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getControlRecType() != null 
                     ? getControlRecType().hashCode() : 0);
        result = 37 * result + (getControlRecNo() != null 
                     ? getControlRecNo().hashCode() : 0);
        return result;
    }

    /**
     * Returns a deep copy of the object
     * 
     * @return object - containing a deep copy 
     */
    public Key deepCopy() 
    {
      // Strings are immutable, so sharing them gives an independent copy; setters on the copy
      // never touch this key.
      return new MSF000_WOKey(getDstrctCode(), getControlRecType(), getControlRecNo());
    }

    /**
     * Returns the record class associated with this key.
     * 
     * @return Rec (generated record class)
     */
    @javax.persistence.Transient()
    public Class<?> getRecordClassByValues() 
    {
      return MSF000_WORec.class;
    }

    /**
     * Returns the record class associated with this key.
     * 
     * @return Rec (generated record class)
     */
    @javax.persistence.Transient()
    public Class<?> getRecordClass() 
    {
      return MSF000_WORec.class;
    }

    /**
     * Returns a map of column values for this key object, indexed by column
     * name. For use by 'dynamic' features.
     * 
     * @return Map 包含列名称和值的键/值对
     */
    @javax.persistence.Transient()
    @SuppressWarnings("unchecked")
    public Map<String, Object> getValuesByColumnName() 
    {
      // Insertion order matches getOrderedColumnNames; values may be null, and the map is
      // read-only.
      Map map = new LinkedHashMap();
    
      map.put("DSTRCT_CODE", getDstrctCode());
      map.put("CONTROL_REC_TYPE", getControlRecType());
      map.put("CONTROL_REC_NO", getControlRecNo());
    
      return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a list of column names.
     * 
     * @return List 按顺序排列的列列表
     */
    @SuppressWarnings("unchecked")
    public static List<String> getOrderedColumnNames() 
    {
        // A new mutable list on each call; MSF000_WORec.getOrderedColumnNames appends its own
        // columns to it.
        List list = new ArrayList();

        list.add("DSTRCT_CODE");
        list.add("CONTROL_REC_TYPE");
        list.add("CONTROL_REC_NO");
        return list;
    }

	/** 
	 * Returns the value from the column with the name passed in.
	 * 
	 * @param src_colName 此参数应为EQL名称
	 * @return String
	 */
	@javax.persistence.Transient()
	public Object getValueByName(String src_colName) 
	{
		// A blank or whitespace-only name returns null without a lookup.
		if (src_colName == null || src_colName.trim().isEmpty()) 
		{
			return null;
		}
		Object value = null;
		// Both the EQL name and the column name resolve, e.g. "dstrctCode" and "DSTRCT_CODE". The
		// lookup is case-sensitive, and an unknown name and a null field both give null.
		Integer index = columnLookup.get(src_colName);
		if (index != null) 
		{
			switch (index.intValue()) 
            {
				case idDSTRCT_CODE:
					value = getDstrctCode();
					break;
				case idCONTROL_REC_TYPE:
					value = getControlRecType();
					break;
				case idCONTROL_REC_NO:
					value = getControlRecNo();
					break;
			}
		}
		return value;
	}
    
	/** 
	 * Sets the value of the column with the name passed in.
	 * 
	 * @param src_colName 此参数应为EQL名称
	 * @param value 采取相应值
	 * @return 如果字段已更新，则为true; 如果未找到colName，则为false
	 */
	public boolean setValueByName(String src_colName, Object value) 
	{
		if (src_colName == null || src_colName.trim().isEmpty()) 
		{
			return false;
		}
		try 
		{
			boolean found = false;
			Integer index = columnLookup.get(src_colName);
			if (index != null) 
			{
				// The cast runs before the setter, so a non-String value leaves the field
				// unchanged and returns false through the catch. A null value passes the cast,
				// clears the field and returns true.
				switch (index.intValue()) 
				{
					case idDSTRCT_CODE:
						found = true;
						setDstrctCode((String)value);
						break;
					case idCONTROL_REC_TYPE:
						found = true;
						setControlRecType((String)value);
						break;
					case idCONTROL_REC_NO:
						found = true;
						setControlRecNo((String)value);
						break;
				}
			}
			return found;
		} 
        catch (ClassCastException e) 
		{
			return false;
		}
	}

    // 列ID是每个列名称（这些是EQL名称和常规列名称二者）的唯一数字表示
	// 注意：它们必须具有唯一的值! 
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() 
	{
		Map<String, Integer> map = new HashMap<String, Integer>();
		
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		map.put("controlRecType", idCONTROL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);

		return Collections.unmodifiableMap(map);
	}
}
