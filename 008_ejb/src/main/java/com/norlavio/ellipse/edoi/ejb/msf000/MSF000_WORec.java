package com.norlavio.ellipse.edoi.ejb.msf000;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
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
 * Ellipse表MSF000_WO的记录。
 */
@javax.persistence.Entity()
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@org.hibernate.annotations.Proxy(lazy = false)
@javax.persistence.Table(name="MSF000_WO")
@org.hibernate.annotations.Cache(usage=org.hibernate.annotations.CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
@SuppressWarnings("serial")
public class MSF000_WORec  implements Rec 
{
    /**
     * Records of MSF000_WO, identified by an MSF000_WOKey in primaryKey. With dynamicInsert and
     * dynamicUpdate, Hibernate leaves null properties out of INSERT and unchanged ones out of
     * UPDATE.
     */
    public static final String RECORD_TABLE_VERSION = "AEW"; 
     
    /**
     * Non-key columns and lengths: woPfxDesc 40, lastParWoNo 8, lastWoNo 8, leadingZeros 1;
     * initFields pads to these same lengths.
     */
    public static StringConstraint woPfxDesc =
            (StringConstraint)new StringConstraintImpl (MSF000_WORec.class,
                "woPfxDesc", 40, false, false).columnName("WO_PFX_DESC");
    public static StringConstraint lastParWoNo =
            (StringConstraint)new StringConstraintImpl (MSF000_WORec.class,
                "lastParWoNo", 8, false, false).columnName("LAST_PAR_WO_NO");
    public static StringConstraint lastWoNo =
            (StringConstraint)new StringConstraintImpl (MSF000_WORec.class,
                "lastWoNo", 8, false, false).columnName("LAST_WO_NO");
    public static StringConstraint leadingZeros =
            (StringConstraint)new StringConstraintImpl (MSF000_WORec.class,
                "leadingZeros", 1, false, false).columnName("LEADING_ZEROS");
    /**
     * One instance for the whole class, returned by getKeyClass; its fields stay null unless set,
     * and any change to it is seen by every caller.
     */
    public static MSF000_WOKey msf000_woKey = new MSF000_WOKey();
    public static Index aix1 = new MSF000AIX1();

    /** 静态地图，其中包含记录约束。*/
    @SuppressWarnings("unchecked")
    public static final Map<String, Constraint> constraints = createConstraintMap();

    @SuppressWarnings("unchecked")
    private static Map<String, Constraint> createConstraintMap() 
    {
        // The constraint fields above are read during static initialisation, so they must stay
        // declared before constraints. Key-column entries use MSF000Key's constraints, non-key
        // entries this class's; each column is entered under both names, key columns first.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("dstrctCode", MSF000Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF000Key.dstrctCode);
        map.put("controlRecType", MSF000Key.controlRecType);
        map.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
        map.put("controlRecNo", MSF000Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
        map.put("woPfxDesc", woPfxDesc);
        map.put("WO_PFX_DESC", woPfxDesc);
        map.put("lastParWoNo", lastParWoNo);
        map.put("LAST_PAR_WO_NO", lastParWoNo);
        map.put("lastWoNo", lastWoNo);
        map.put("LAST_WO_NO", lastWoNo);
        map.put("leadingZeros", leadingZeros);
        map.put("LEADING_ZEROS", leadingZeros);

        return Collections.unmodifiableMap(map);
    }

    /**
     * 返回表列名称列表（键列和非键列）。
     * 此列表是不可变的。
     * 
     * @return 表列名称列表
     */
    @SuppressWarnings("unchecked")
    private static List<String> createColumnNameList() 
    {
        // These names use hyphens, unlike the underscore names in getOrderedColumnNames and
        // columnLookup, so they do not resolve in getValueByName or setValueByName. Key columns
        // come first.
        List<String> columns = new ArrayList<String> ();


        columns.add("DSTRCT-CODE");
        columns.add("CONTROL-REC-TYPE");
        columns.add("CONTROL-REC-NO");

        columns.add("WO-PFX-DESC");
        columns.add("LAST-PAR-WO-NO");
        columns.add("LAST-WO-NO");
        columns.add("LEADING-ZEROS");

        return Collections.unmodifiableList(columns);
    }
    public static final List<String> columnNames = createColumnNameList();

    /**
     * 属性名称列表
     * 列表是不可变的
     * @return 属性名称列表
     */
    @SuppressWarnings("unchecked")
    private static List<String> createFieldNameList() 
    {
        // Non-key fields only; the key field names are in keyFieldNames.
        List<String> names = new ArrayList<String> ();

        names.add("woPfxDesc");
        names.add("lastParWoNo");
        names.add("lastWoNo");
        names.add("leadingZeros");
        return Collections.unmodifiableList(names);
    }
    public static final List<String> fieldNames = createFieldNameList();

    /**
     * 返回key属性名称列表. List是不可变的.
     * 
     * @return key属性名称列表
     */
    @SuppressWarnings("unchecked")
    private static List<String> createKeyFieldNameList() 
    {
        List<String> names = new ArrayList<String> ();

        names.add("dstrctCode");
        names.add("controlRecType");
        names.add("controlRecNo");

        return Collections.unmodifiableList(names);
    }
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * 返回属性名称列表
     * @return 属性名称列表
     */
    @javax.persistence.Transient()
    public List<String> getFieldNames() {
      return fieldNames;
    }
    /**
     * 返回key属性名称列表
     * @return key属性名称列表
     */
    @javax.persistence.Transient()
    public List<String> getKeyFieldNames() {
      return keyFieldNames;
    }
    /**
     * 返回列名称列表
     * @return 列名称列表
     */
    @javax.persistence.Transient()
    public List<String> getColumnNames() {
        return columnNames;
    }

    /**
     * 如果此实例是子类型/子表记录，则返回true.
     * @return Boolean (non-null)
     */
    @javax.persistence.Transient()
    public Boolean isSubTableRec() {
      // Always true for this class.
      return Boolean.TRUE;
    }

    private String m_woPfxDesc;
    private String m_lastParWoNo;
    private String m_lastWoNo;
    private String m_leadingZeros;

    private MSF000_WOKey primaryKey;

    /**
     * Default constructor; fills the non-key fields with blanks.
     */
    public MSF000_WORec() 
    {
        // The new key's fields stay null; only the non-key fields get blanks.
        setPrimaryKey(new MSF000_WOKey());
        initFields(true);
    }

    /**
     * @param initialise true to fill the non-key fields with blanks
     */
    public MSF000_WORec(boolean initialise) 
    {
        // With false, the non-key fields stay null as well.
        setPrimaryKey(new MSF000_WOKey());
        initFields(initialise);
    }

    /**
     * Construct with the given key; the non-key fields are filled with blanks.
     */
    public MSF000_WORec(MSF000_WOKey src) 
    {
        // src is stored as given, so later changes to it change this record's key and hash code.
        setPrimaryKey(src);
        initFields(true);
    }

    /**
     * Construct based on values passed in.
     * The fourth to seventh values are not used.
     */
    public MSF000_WORec(String src_dstrctCode, String src_controlRecType, String src_controlRecNo,
            String src_unused1, String src_unused2, String src_unused3, String src_unused4,
            String src_woPfxDesc, String src_lastParWoNo, String src_lastWoNo, String src_leadingZeros) 
    {
        // initFields is not called: every non-key field takes the passed value, null included.
        setPrimaryKey(new MSF000_WOKey(src_dstrctCode, src_controlRecType, src_controlRecNo));
        setWoPfxDesc(src_woPfxDesc);
        setLastParWoNo(src_lastParWoNo);
        setLastWoNo(src_lastWoNo);
        setLeadingZeros(src_leadingZeros);
    }

    /**
     * Construct from another record; the key instance is shared.
     */
    public MSF000_WORec(MSF000_WORec src) 
    {
        // The key instance is shared with src, so setting a key column on either record changes
        // both, and with it their equality and hash code. src must not be null.
        setPrimaryKey(src.getPrimaryKey());
        setWoPfxDesc(src.getWoPfxDesc());
        setLastParWoNo(src.getLastParWoNo());
        setLastWoNo(src.getLastWoNo());
        setLeadingZeros(src.getLeadingZeros());
    }

    // fills the non-key fields with blanks of the column length
    private void initFields(boolean initialise) 
    {
        // Blanks of 40, 8, 8 and 1 spaces, matching the column lengths.
        if (!initialise) 
        {
            return;
        }
        setWoPfxDesc("                                        ");
        setLastParWoNo("        ");
        setLastWoNo("        ");
        setLeadingZeros(" ");
    }

    /**
     * Accessor/Mutator methods to manipulate data in the corresponding
     * column(s).
     */
    @javax.persistence.Id()
    public MSF000_WOKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Accessor/Mutator methods to manipulate data in the corresponding
     * column(s).
     */
    public void setPrimaryKey(MSF000_WOKey src) {
        // equals and hashCode depend only on this key, so replacing or mutating it while the
        // record sits in a hash-based collection leaves it unfindable there.
        this.primaryKey = src;
    }

    /**
     * Returns the subtype primary key which is the same as the super type
     * primary key
     * 
     * @return Key value
     */
    @javax.persistence.Transient()
    public MSF000_WOKey getSubTypePrimaryKey() {
        return this.getPrimaryKey();
    }

    /**
     * Returns an object representing the 'key'
     * 
     * @return 对象包含生成的 Key class.
     */
    @javax.persistence.Transient()
    public Key getKey() {
        // The record's own key instance, not a copy; changes made through it change this record.
        return (Key)this.getPrimaryKey();
    }

    /**
     * Returns an instance of the key object class for use with Persistence Bean
     * methods.
     * 
     * @return 对象表示数据库表的键。
     */
    @javax.persistence.Transient()
    public Key getKeyClass() {
        // Returns the same shared instance for every record, unrelated to this record's key
        // values; getKey returns the record's own key.
        return this.msf000_woKey;
    }


    /**
     * Accessor/Mutator methods to manipulate data in the corresponding
     * column(s).
     */
    @org.hibernate.annotations.Type(type="string")
    @javax.persistence.Column(length=40, name="WO_PFX_DESC")
    public String getWoPfxDesc() 
    {
        return m_woPfxDesc;
    }

    /**
     * Accessor/Mutator methods to manipulate data in the corresponding
     * column(s).
     */
    public void setWoPfxDesc(String src) 
    {
        m_woPfxDesc = src;
    }

    /**
     * Accessor/Mutator methods to manipulate data in the corresponding
     * column(s).
     */
    @org.hibernate.annotations.Type(type="string")
    @javax.persistence.Column(length=8, name="LAST_PAR_WO_NO")
    public String getLastParWoNo() 
    {
        return m_lastParWoNo;
    }

    /**
     * Accessor/Mutator methods to manipulate data in the corresponding
     * column(s).
     */
    public void setLastParWoNo(String src) 
    {
        m_lastParWoNo = src;
    }

    /**
     * Accessor/Mutator methods to manipulate data in the corresponding
     * column(s).
     */
    @org.hibernate.annotations.Type(type="string")
    @javax.persistence.Column(length=8, name="LAST_WO_NO")
    public String getLastWoNo() 
    {
        return m_lastWoNo;
    }

    /**
     * Accessor/Mutator methods to manipulate data in the corresponding
     * column(s).
     */
    public void setLastWoNo(String src) 
    {
        m_lastWoNo = src;
    }

    /**
     * Accessor/Mutator methods to manipulate data in the corresponding
     * column(s).
     */
    @org.hibernate.annotations.Type(type="string")
    @javax.persistence.Column(length=1, name="LEADING_ZEROS")
    public String getLeadingZeros() 
    {
        return m_leadingZeros;
    }

    /**
     * Accessor/Mutator methods to manipulate data in the corresponding
     * column(s).
     */
    public void setLeadingZeros(String src) 
    {
        m_leadingZeros = src;
    }

    /**
     * Returns the RecHelper associated with this class.
     * 
     * @return RecHelper
     */
    @javax.persistence.Transient()
    public RecHelper getHelper() 
    {
        return new RecHelperImpl(this);
    }

    /**
     * Returns a table name representative of the primary
     * Ellipse table associated with the Entity.
     * @return String Ellipse table name
     */
    @javax.persistence.Transient()
    public String getEllipseTableName() 
	{
        return "MSF000_WO";
    }

	/**
	 * Returns parent table name of this table.
	 */
	@javax.persistence.Transient()
	public String getEllipseParentTableName() 
	{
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

        // Non-key columns only; key constraints come from the key's own getConstraints. Cloning
        // keeps values off the shared static constraints.
        tmp = ((ConstraintImpl)woPfxDesc).clone();
        tmp.setValue1(m_woPfxDesc);
        list.add(tmp);
        tmp = ((ConstraintImpl)lastParWoNo).clone();
        tmp.setValue1(m_lastParWoNo);
        list.add(tmp);
        tmp = ((ConstraintImpl)lastWoNo).clone();
        tmp.setValue1(m_lastWoNo);
        list.add(tmp);
        tmp = ((ConstraintImpl)leadingZeros).clone();
        tmp.setValue1(m_leadingZeros);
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
        MSF000_WOKey key = getPrimaryKey();

        // key fields
        sb.append("  Key Columns: ");
        // A null key prints as "null" instead of throwing.
        if (key == null) 
        {
            sb.append("  null ");
        }
        else 
		{
            sb.append("  dstrctCode=" + key.getDstrctCode());
            sb.append("  controlRecType=" + key.getControlRecType());
            sb.append("  controlRecNo=" + key.getControlRecNo());
        }

        // non-key fields
        sb.append("  Non-Key Columns: ");
        sb.append("  woPfxDesc=" + getWoPfxDesc());
        sb.append("  lastParWoNo=" + getLastParWoNo());
        sb.append("  lastWoNo=" + getLastWoNo());
        sb.append("  leadingZeros=" + getLeadingZeros());

        return sb.toString();
    }
    /**
     * '相等'的逻辑。 此方法需要在任何地方都被覆盖
	 * 该类和'hashCode'也是如此. 基本上，相等是根据类型和主键进行检查（见下文）。
     * 
     * @param other Object to be used for the comparison.
     * @return 如果对象相等，则返回true;否则返回false。
     */
    public boolean equals(Object other) 
    {
        if (this == other) 
        {
            return true;
        }
        else if (other instanceof MSF000_WORec) 
        {
            MSF000_WORec src = ((MSF000_WORec)other);
            boolean result = true;
            // Only the primary key is compared: records that differ only in non-key fields are
            // equal, and two records with null keys are equal.
            result = result && (getPrimaryKey() == null 
                ? result && (src.getPrimaryKey() == null)
                : result && getPrimaryKey().equals(src.getPrimaryKey()));
            return result;
        }
        else 
        {
            return false;
        }
    }

    /**
     * <p>Hash code based on the primary key, consistent with <code> equals </ code>.</p>
     * 
     * @return Hash code for this object
     */
    public int hashCode() 
    {
        int result = 17;
        // A null key gives 17*37 = 629; otherwise 629 plus the key's hash code, wrapping on int
        // overflow.
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Returns a deep copy of the object
     * 
     * @return object - containing a deep copy 
     */
    public Rec deepCopy() 
    {
        // The no-arg constructor's blanks and fresh key are all overwritten below; a null key
        // stays null in the copy.
        MSF000_WORec result = new MSF000_WORec();
        result.setPrimaryKey((getPrimaryKey() == null) ? null : (MSF000_WOKey)getPrimaryKey().deepCopy());
        result.setWoPfxDesc(getWoPfxDesc());
        result.setLastParWoNo(getLastParWoNo());
        result.setLastWoNo(getLastWoNo());
        result.setLeadingZeros(getLeadingZeros());
        return result;
    }

    /**
     * Returns a map of column values for this record, indexed by column
     * name. For use by 'dynamic' features.
     * 
     * @return Map containing column name and value pairs
     */
    @javax.persistence.Transient()
    @SuppressWarnings("unchecked")
    public Map<String, Object> getValuesByColumnName() 
    {
      Map map = new LinkedHashMap();
    
      // first key fields
      // the key may be null, so generate a new, non-null instance from class
      if (getPrimaryKey() != null) 
      {
          map.putAll(getPrimaryKey().getValuesByColumnName());
      } 
      else 
      {
          map.putAll(new MSF000_WOKey().getValuesByColumnName());
      }
    
      // second non-key fields
      map.put("WO_PFX_DESC", getWoPfxDesc());
      map.put("LAST_PAR_WO_NO", getLastParWoNo());
      map.put("LAST_WO_NO", getLastWoNo());
      map.put("LEADING_ZEROS", getLeadingZeros());
    
      return Collections.unmodifiableMap(map);
    }

    /**
     * Returns the ordered list of column names, key columns first.
     * 
     * @return List of columns in order
     */
    @SuppressWarnings("unchecked")
    public static List<String> getOrderedColumnNames() 
    {
        List list = new ArrayList();
        // Key columns come first, taken from MSF000_WOKey so the order matches its
        // getValuesByColumnName.
        list.addAll(MSF000_WOKey.getOrderedColumnNames());
        list.add("WO_PFX_DESC");
        list.add("LAST_PAR_WO_NO");
        list.add("LAST_WO_NO");
        list.add("LEADING_ZEROS");
        return list;
    }

	/** 
	 * Returns the value from the column with the name passed in.
	 * 
	 * @param src_colName This parameter should be the EQL name.
	 * @return String
	 */
	@javax.persistence.Transient()
	public Object getValueByName(String src_colName) 
	{
		if (src_colName == null || src_colName.trim().isEmpty()) 
		{
			return null;
		}
		Object value = null;
		// Either the EQL name or the column name resolves, case-sensitively. Key columns are read
		// through getPrimaryKey(), which must not be null here or a NullPointerException is
		// thrown.
		Integer index = columnLookup.get(src_colName);
		if (index != null) 
		{
			switch (index.intValue()) 
			{
				case idDSTRCT_CODE:
					value = getPrimaryKey().getDstrctCode();
					break;
				case idCONTROL_REC_TYPE:
					value = getPrimaryKey().getControlRecType();
					break;
				case idCONTROL_REC_NO:
					value = getPrimaryKey().getControlRecNo();
					break;
				case idWO_PFX_DESC:
					value = getWoPfxDesc();
					break;
				case idLAST_PAR_WO_NO:
					value = getLastParWoNo();
					break;
				case idLAST_WO_NO:
					value = getLastWoNo();
					break;
				case idLEADING_ZEROS:
					value = getLeadingZeros();
					break;
			}
		}
		return value;
	}
    
	/** 
	 * 按名称设置数据
	 * 
	 * @param src_colName 此参数应为EQL名称
	 * @param value 
	 * @return true : 找到字段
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
				// The cast runs before each setter, so a non-String value changes nothing and
				// yields false; a null value clears the field and yields true. Key columns are
				// written into the key instance, which a copy-constructed record may share; a
				// NullPointerException from a null key is not caught.
				switch (index.intValue()) 
				{
					case idDSTRCT_CODE:
						found = true;
						getPrimaryKey().setDstrctCode((String)value);
						break;
					case idCONTROL_REC_TYPE:
						found = true;
						getPrimaryKey().setControlRecType((String)value);
						break;
					case idCONTROL_REC_NO:
						found = true;
						getPrimaryKey().setControlRecNo((String)value);
						break;
					case idWO_PFX_DESC:
						found = true;
						setWoPfxDesc((String)value);
						break;
					case idLAST_PAR_WO_NO:
						found = true;
						setLastParWoNo((String)value);
						break;
					case idLAST_WO_NO:
						found = true;
						setLastWoNo((String)value);
						break;
					case idLEADING_ZEROS:
						found = true;
						setLeadingZeros((String)value);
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

    // column id is the unique number for each column, shared by its EQL name
    // and its column name.
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCONTROL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idWO_PFX_DESC = 1004;
    public static final int idLAST_PAR_WO_NO = 1005;
    public static final int idLAST_WO_NO = 1006;
    public static final int idLEADING_ZEROS = 1007;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() 
	{
		Map<String, Integer> map = new HashMap<String, Integer>();
		
		// 1001 to 1003 match MSF000_WOKey's ids for the same key columns.
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		map.put("controlRecType", idCONTROL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		map.put("WO_PFX_DESC", idWO_PFX_DESC);
		map.put("woPfxDesc", idWO_PFX_DESC);
		map.put("LAST_PAR_WO_NO", idLAST_PAR_WO_NO);
		map.put("lastParWoNo", idLAST_PAR_WO_NO);
		map.put("LAST_WO_NO", idLAST_WO_NO);
		map.put("lastWoNo", idLAST_WO_NO);
		map.put("LEADING_ZEROS", idLEADING_ZEROS);
		map.put("leadingZeros", idLEADING_ZEROS);

		return Collections.unmodifiableMap(map);
	}

}
