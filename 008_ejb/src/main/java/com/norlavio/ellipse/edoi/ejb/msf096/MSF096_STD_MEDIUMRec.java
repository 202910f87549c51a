/*
 * Maps one row of the MSF096_STD_MEDIUM table as a Hibernate entity: a composite key object plus
 * one numeric and five string columns. Constraint templates, name lists and a name-to-id lookup
 * are built once when the class loads and are shared by every instance. getConstraints clones
 * those templates and fills in this record's values. getValueByName and setValueByName turn a
 * property name or a column name into an integer id through columnLookup, then switch to the
 * matching getter or setter; key columns go to the key object. Equality and hash codes use only
 * the primary key, and the record reports itself as a sub-table of MSF096.
 */
package com.norlavio.ellipse.edoi.ejb.msf096;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * MSF096_STD_MEDIUM Record Bean.<p>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF096_STD_MEDIUM")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF096_STD_MEDIUMRec implements Rec
{
    public final static String RECORD_TABLE_VERSION = "AEW";
    /**
     * Shared constraint template whose precision 3 and scale 0 match the column mapping on
     * getStdMedLength. getConstraints clones it rather than setting a value on it, because every
     * record sees this same static object.
     */
    public static NumericConstraint stdMedLength= (NumericConstraint) new NumericConstraintImpl(MSF096_STD_MEDIUMRec.class,"stdMedLength",3,0,false).columnName("STD_MED_LENGTH");
    /**
     * Template for the first text column; its length of 184 matches the column mapping, and the
     * other four text templates use the same arguments.
     */
    public static StringConstraint stdMedium_1= (StringConstraint) new StringConstraintImpl(MSF096_STD_MEDIUMRec.class,"stdMedium_1",184,true,false).columnName("STD_MEDIUM_1");
    public static StringConstraint stdMedium_2= (StringConstraint) new StringConstraintImpl(MSF096_STD_MEDIUMRec.class,"stdMedium_2",184,true,false).columnName("STD_MEDIUM_2");
    public static StringConstraint stdMedium_3= (StringConstraint) new StringConstraintImpl(MSF096_STD_MEDIUMRec.class,"stdMedium_3",184,true,false).columnName("STD_MEDIUM_3");
    public static StringConstraint stdMedium_4= (StringConstraint) new StringConstraintImpl(MSF096_STD_MEDIUMRec.class,"stdMedium_4",184,true,false).columnName("STD_MEDIUM_4");
    public static StringConstraint stdMedium_5= (StringConstraint) new StringConstraintImpl(MSF096_STD_MEDIUMRec.class,"stdMedium_5",184,true,false).columnName("STD_MEDIUM_5");
    /**
     * Single key instance shared by all records; getKeyClass returns it, not the record's own key.
     */
    public static MSF096_STD_MEDIUMKey msf096_std_mediumKey = new com.norlavio.ellipse.edoi.ejb.msf096.MSF096_STD_MEDIUMKey();
    public static Index aix1 = new MSF096AIX1();

    /**
     * These static initialisers run top to bottom, so they must stay below the constraint fields;
     * moved above them, the maps and lists would be built while those fields are still null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
     
    /**
     * Registers each constraint twice, under its property name and its column name, so a lookup
     * works with either spelling. The three key constraints come from MSF096Key. The LinkedHashMap
     * keeps key columns first, and the wrapper makes any later put throw
     * UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map map = new LinkedHashMap<String, Constraint>();
        map.put("stdTextCode", MSF096Key.stdTextCode);
        map.put("STD_TEXT_CODE", MSF096Key.stdTextCode);
        map.put("stdKey", MSF096Key.stdKey);
        map.put("STD_KEY", MSF096Key.stdKey);
        map.put("stdLineNo", MSF096Key.stdLineNo);
        map.put("STD_LINE_NO", MSF096Key.stdLineNo);
        map.put("stdMedLength", stdMedLength);
        map.put("STD_MED_LENGTH", stdMedLength);
        map.put("stdMedium_1", stdMedium_1);
        map.put("STD_MEDIUM_1", stdMedium_1);
        map.put("stdMedium_2", stdMedium_2);
        map.put("STD_MEDIUM_2", stdMedium_2);
        map.put("stdMedium_3", stdMedium_3);
        map.put("STD_MEDIUM_3", stdMedium_3);
        map.put("stdMedium_4", stdMedium_4);
        map.put("STD_MEDIUM_4", stdMedium_4);
        map.put("stdMedium_5", stdMedium_5);
        map.put("STD_MEDIUM_5", stdMedium_5);
        return Collections.unmodifiableMap(map);
    }
    
	/**
	 * Key columns first, then non-key columns, written with hyphens; getColumnNames hands out this
	 * list.
	 */
	private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("STD-TEXT-CODE");
		list.add("STD-KEY");
		list.add("STD-LINE-NO");
		list.add("STD-MED-LENGTH");
		list.add("STD-MEDIUM-1");
		list.add("STD-MEDIUM-2");
		list.add("STD-MEDIUM-3");
		list.add("STD-MEDIUM-4");
		list.add("STD-MEDIUM-5");
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Holds only non-key properties; the three key properties are kept apart in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
		list.add("stdMedLength");
		list.add("stdMedium_1");
		list.add("stdMedium_2");
		list.add("stdMedium_3");
		list.add("stdMedium_4");
		list.add("stdMedium_5");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("stdTextCode");
        list.add("stdKey");
        list.add("stdLineNo");
        return Collections.unmodifiableList(list);
    }
    
    @Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }
     
    @Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }
 
    @Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }
    
    /**
     * Always true; read together with getEllipseParentTableName, which names MSF096 as the parent
     * table.
     */
    @Transient
    public Boolean isSubTableRec() {
        return true;
    }

    private BigDecimal m_stdMedLength;
    private String m_stdMedium_1;
    private String m_stdMedium_2;
    private String m_stdMedium_3;
    private String m_stdMedium_4;
    private String m_stdMedium_5;
    private MSF096_STD_MEDIUMKey primaryKey;
	/**
	 * Ids used only as switch labels in getValueByName and setValueByName. They must stay distinct
	 * compile-time constants, and each must appear in columnLookup under both spellings.
	 */
	public static final int idSTD_TEXT_CODE=1001;
	public static final int idSTD_KEY=1002;
	public static final int idSTD_LINE_NO=1003;
	public static final int idSTD_MED_LENGTH=1004;
	public static final int idSTD_MEDIUM_1=1005;
	public static final int idSTD_MEDIUM_2=1006;
	public static final int idSTD_MEDIUM_3=1007;
	public static final int idSTD_MEDIUM_4=1008;
	public static final int idSTD_MEDIUM_5=1009;

	/**
	 * Creates an empty key and fills every column with its default, zero or a single space.
	 */
	public MSF096_STD_MEDIUMRec()
    {
        setPrimaryKey(new com.norlavio.ellipse.edoi.ejb.msf096.MSF096_STD_MEDIUMKey());
        initFields(true);
    }
    
    /**
     * With initValues false the key is still created, but the length and all five text values stay
     * null.
     */
    public MSF096_STD_MEDIUMRec(boolean initValues)
    {
        setPrimaryKey(new com.norlavio.ellipse.edoi.ejb.msf096.MSF096_STD_MEDIUMKey());
        initFields(initValues);
    }

    /**
     * this constructor allows setting of the primary key
     */
    public MSF096_STD_MEDIUMRec(com.norlavio.ellipse.edoi.ejb.msf096.MSF096_STD_MEDIUMKey key)
    {
        setPrimaryKey(key);
        initFields(true);
    }


    /**
     * The key is built from the first three arguments. initFields is not called, so each column
     * takes the value passed in, null included.
     */
    public MSF096_STD_MEDIUMRec(String stdTextCode, String stdKey, String stdLineNo, String medYear, String medSupp, String medOrder, String medSuppPay, BigDecimal stdMedLength,String stdMedium_1,String stdMedium_2,String stdMedium_3,String stdMedium_4,String stdMedium_5)
    {
        setPrimaryKey(new com.norlavio.ellipse.edoi.ejb.msf096.MSF096_STD_MEDIUMKey(stdTextCode, stdKey, stdLineNo ));
        setStdMedLength(stdMedLength);
        setStdMedium_1(stdMedium_1);
        setStdMedium_2(stdMedium_2);
        setStdMedium_3(stdMedium_3);
        setStdMedium_4(stdMedium_4);
        setStdMedium_5(stdMedium_5);
    }

    /**
     * The new record gets the same key object as rec, not a copy. Changing a key column on one
     * record therefore shows in the other; deepCopy gives a separate key.
     */
    public MSF096_STD_MEDIUMRec(MSF096_STD_MEDIUMRec rec)
    {
        // copy constructor
        setPrimaryKey(rec.getPrimaryKey());
        setStdMedLength(rec.getStdMedLength());
        setStdMedium_1 (rec.getStdMedium_1());
        setStdMedium_2 (rec.getStdMedium_2());
        setStdMedium_3 (rec.getStdMedium_3());
        setStdMedium_4 (rec.getStdMedium_4());
        setStdMedium_5 (rec.getStdMedium_5());
    }

    /**
     * Strings default to one space, not to empty or null, and the length defaults to zero.
     */
    private void initFields(boolean initValues)
    {
        if (!initValues) {
            return;
        }
        setStdMedLength(BigDecimal.ZERO);
        setStdMedium_1(" ");
        setStdMedium_2(" ");
        setStdMedium_3(" ");
        setStdMedium_4(" ");
        setStdMedium_5(" ");
    }

    @Id
    public MSF096_STD_MEDIUMKey getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(MSF096_STD_MEDIUMKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns the same object as getPrimaryKey and getKey.
     */
    @Transient
    public MSF096_STD_MEDIUMKey getSubTypePrimaryKey()
    {
        return getPrimaryKey();
    }
    
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static instance, so this object is identical for every record, whatever
     * key the record holds.
     */
    @Transient
    public Key getKeyClass()
    {
        return msf096_std_mediumKey;
    }

    /**
     * Precision 3 and scale 0 allow whole numbers of up to three digits: 999 fits, while 1000
     * needs four digits.
     */
    @Type(type="big_decimal")
    @Column(name="STD_MED_LENGTH", precision=3, scale=0)
    public BigDecimal getStdMedLength()
    {
        return this.m_stdMedLength;
    }

    public void setStdMedLength(BigDecimal stdMedLength)
    {
        this.m_stdMedLength = stdMedLength;
    }
    
    /**
     * Each of the five text columns is mapped with length 184.
     */
    @Type(type="string")
    @Column(name="STD_MEDIUM_1", length=184)
    public String getStdMedium_1()
    {
        return this.m_stdMedium_1;
    }

    public void setStdMedium_1(String stdMedium_1)
    {
        this.m_stdMedium_1 = stdMedium_1;
    }

    @Type(type="string")
    @Column(name="STD_MEDIUM_2", length=184)
    public String getStdMedium_2()
    {
        return this.m_stdMedium_2;
    }

    public void setStdMedium_2(String stdMedium_2)
    {
        this.m_stdMedium_2 = stdMedium_2;
    }

    @Type(type="string")
    @Column(name="STD_MEDIUM_3", length=184)
    public String getStdMedium_3()
    {
        return this.m_stdMedium_3;
    }

    public void setStdMedium_3(String stdMedium_3)
    {
        this.m_stdMedium_3 = stdMedium_3;
    }

    @Type(type="string")
    @Column(name="STD_MEDIUM_4", length=184)
    public String getStdMedium_4()
    {
        return this.m_stdMedium_4;
    }

    public void setStdMedium_4(String stdMedium_4)
    {
        this.m_stdMedium_4 = stdMedium_4;
    }

    @Type(type="string")
    @Column(name="STD_MEDIUM_5", length=184)
    public String getStdMedium_5()
    {
        return this.m_stdMedium_5;
    }

    public void setStdMedium_5(String stdMedium_5)
    {
        this.m_stdMedium_5 = stdMedium_5;
    }

    /**
     * A new helper wrapping this record is created on every call.
     */
    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }

    /**
     * Fixed name of this table; the parent table name below is fixed as well.
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF096_STD_MEDIUM";
    }
    
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF096";
    }
    
    /**
     * Builds a new list on each call. It holds six clones in order: the length, then text columns
     * 1 to 5, each carrying this record's current value, null included. Key columns are not in
     * this list, and the shared templates are never changed.
     */
    @Transient
    public List getConstraints()
    {
        List constraintList = new LinkedList();
        ConstraintImpl stdMedLengthConstraint = ((ConstraintImpl) stdMedLength).clone();
        stdMedLengthConstraint.setValue1(m_stdMedLength);
        constraintList.add(stdMedLengthConstraint);
        ConstraintImpl stdMedium_1Constraint = ((ConstraintImpl) stdMedium_1).clone();
        stdMedium_1Constraint.setValue1(m_stdMedium_1);
        constraintList.add(stdMedium_1Constraint);
        ConstraintImpl stdMedium_2Constraint = ((ConstraintImpl) stdMedium_2).clone();
        stdMedium_2Constraint.setValue1(m_stdMedium_2);
        constraintList.add(stdMedium_2Constraint);
        ConstraintImpl stdMedium_3Constraint = ((ConstraintImpl) stdMedium_3).clone();
        stdMedium_3Constraint.setValue1(m_stdMedium_3);
        constraintList.add(stdMedium_3Constraint);
        ConstraintImpl stdMedium_4Constraint = ((ConstraintImpl) stdMedium_4).clone();
        stdMedium_4Constraint.setValue1(m_stdMedium_4);
        constraintList.add(stdMedium_4Constraint);
        ConstraintImpl stdMedium_5Constraint = ((ConstraintImpl) stdMedium_5).clone();
        stdMedium_5Constraint.setValue1(m_stdMedium_5);
        constraintList.add(stdMedium_5Constraint);
        return constraintList;
    }

    
    /**
     * A null key prints as "null" and does not throw. Column values go through the getters, so a
     * null column also prints as "null".
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        MSF096_STD_MEDIUMKey key = getPrimaryKey();
        sb.append ("  Key Columns: ");
        if (key == null)
        {   
            sb.append ("  null ");
        } 
        else 
        {
            sb.append ("  stdTextCode=" + key.getStdTextCode());
            sb.append ("  stdKey=" + key.getStdKey());
            sb.append ("  stdLineNo=" + key.getStdLineNo());
        }
        sb.append ("  Non-Key Columns: ");
        sb.append ("  stdMedLength=" + getStdMedLength());
        sb.append ("  stdMedium_1=" + getStdMedium_1());
        sb.append ("  stdMedium_2=" + getStdMedium_2());
        sb.append ("  stdMedium_3=" + getStdMedium_3());
        sb.append ("  stdMedium_4=" + getStdMedium_4());
        sb.append ("  stdMedium_5=" + getStdMedium_5());
        return sb.toString();
    }


    /**
     * Checks equals. Compares primary keys.
     */
    @Override
    public boolean equals(Object other)
    {
        // The identity check is a shortcut. Beyond it, only the keys are compared: two records
        // whose keys are both null are equal, and column values are ignored.
        if (this == other) return true;
        if (other instanceof MSF096_STD_MEDIUMRec)
        {
            MSF096_STD_MEDIUMRec that = (MSF096_STD_MEDIUMRec) other;
            boolean areEqual = true;
            areEqual = areEqual && (this.getPrimaryKey() == null ?
                that.getPrimaryKey() == null :
                this.getPrimaryKey().equals(that.getPrimaryKey()));
            return areEqual;
        }
        return false;
    }

    /**
     * Returns hash-code.
     */
    @Override
    public int hashCode()
    {
        // Uses only the key, consistent with equals. With a null key the result is 37 * 17 + 0 =
        // 629.
        int result = 17;
        result = 37 * result + ((this.getPrimaryKey() == null) ?
            0 : this.getPrimaryKey().hashCode());
        return result;
    }



    /**
     * returns a deep copy of this record
     * @return the copy
     */
    public Rec deepCopy()
    {
        // The default constructor's values are overwritten below. The key is deep-copied so the
        // copy has its own key. The column values are immutable BigDecimal and String objects, so
        // sharing them is enough.
        MSF096_STD_MEDIUMRec rec = new MSF096_STD_MEDIUMRec();

        if (this.getPrimaryKey() == null)
        {
            rec.setPrimaryKey(null);
        } 
        else 
        {
            rec.setPrimaryKey((MSF096_STD_MEDIUMKey) this.getPrimaryKey().deepCopy());
        }

        rec.setStdMedLength(this.getStdMedLength());
        rec.setStdMedium_1(this.getStdMedium_1());
        rec.setStdMedium_2(this.getStdMedium_2());
        rec.setStdMedium_3(this.getStdMedium_3());
        rec.setStdMedium_4(this.getStdMedium_4());
        rec.setStdMedium_5(this.getStdMedium_5());

        return rec;
    }
    
    @Transient
    public Map<String,Object> getValuesByColumnName()
    {
        Map<String,Object> columnValues = new LinkedHashMap<String,Object>();
        // When the key is null, a freshly built key supplies the key column entries, so the map
        // still lists key columns first and then the six non-key columns.
        if(this.getPrimaryKey()!= null)
        {
            columnValues.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            columnValues.putAll((new com.norlavio.ellipse.edoi.ejb.msf096.MSF096_STD_MEDIUMKey()).getValuesByColumnName());
        }
        columnValues.put("STD_MED_LENGTH", this.getStdMedLength());
        columnValues.put("STD_MEDIUM_1", this.getStdMedium_1());
        columnValues.put("STD_MEDIUM_2", this.getStdMedium_2());
        columnValues.put("STD_MEDIUM_3", this.getStdMedium_3());
        columnValues.put("STD_MEDIUM_4", this.getStdMedium_4());
        columnValues.put("STD_MEDIUM_5", this.getStdMedium_5());
        return Collections.unmodifiableMap(columnValues);
    }

    /**
     * Returns the key column names followed by the non-key column names.
     */
    public static List<String> getOrderedColumnNames() 
    {
        // Unlike the static lists, this builds a new modifiable list on each call, with the key's
        // ordered columns first.
        List<String> orderedColumns = new ArrayList<String>();
        
            orderedColumns.addAll(MSF096_STD_MEDIUMKey.getOrderedColumnNames());
        
            orderedColumns.add("STD_MED_LENGTH");
        
            orderedColumns.add("STD_MEDIUM_1");
        
            orderedColumns.add("STD_MEDIUM_2");
        
            orderedColumns.add("STD_MEDIUM_3");
        
            orderedColumns.add("STD_MEDIUM_4");
        
            orderedColumns.add("STD_MEDIUM_5");
        
        
        return orderedColumns;
    }

	@Transient
	public Object getValueByName(String columnName)
	{
		Object value=null;
		// A null, empty or blank name returns null. A name that columnLookup does not hold, for
		// example the case-differing "stdmedlength", also returns null. So a null result does not
		// tell an unknown name apart from a column whose value is null.
		if(columnName!=null && !columnName.trim().isEmpty())
		{
			Integer id=columnLookup.get(columnName);			
			if(id!=null)
			{
				// Example: "STD_MED_LENGTH" and "stdMedLength" both map to 1004 and reach
				// getStdMedLength. The three key cases read through getPrimaryKey, so they need a
				// non-null key.
				switch(id.intValue())
				{
					case idSTD_TEXT_CODE :
					    value=getPrimaryKey().getStdTextCode();
					break;
					case idSTD_KEY :
					    value=getPrimaryKey().getStdKey();
					break;
					case idSTD_LINE_NO :
					    value=getPrimaryKey().getStdLineNo();
					break;
					case idSTD_MED_LENGTH :
					    value=getStdMedLength();
					break;
					case idSTD_MEDIUM_1 :
					    value=getStdMedium_1();
					break;
					case idSTD_MEDIUM_2 :
					    value=getStdMedium_2();
					break;
					case idSTD_MEDIUM_3 :
					    value=getStdMedium_3();
					break;
					case idSTD_MEDIUM_4 :
					    value=getStdMedium_4();
					break;
					case idSTD_MEDIUM_5 :
					    value=getStdMedium_5();
					break;
					default:
					break;
				}
			}
			return value;
		}
		return null;
	}

	/**
	 * Returns true only when the name is known and the cast succeeds. A null value passes the
	 * cast, so it sets the column to null and returns true. Passing an Integer for stdMedLength
	 * throws ClassCastException, which is caught, and the result is false with the field
	 * unchanged.
	 */
	public boolean setValueByName(String columnName,Object value)
	{
		if(columnName!=null && !columnName.trim().isEmpty())
		{
			boolean isSuccess=false;
			Integer id=columnLookup.get(columnName);			
			if(id!=null)
			{
				// Only ClassCastException is caught; anything else thrown by the key setters
				// reaches the caller.
				try
				{
					switch(id.intValue())
					{
						case idSTD_TEXT_CODE :
						    getPrimaryKey().setStdTextCode((String)value);
						isSuccess=true;
						break;
						case idSTD_KEY :
						    getPrimaryKey().setStdKey((String)value);
						isSuccess=true;
						break;
						case idSTD_LINE_NO :
						    getPrimaryKey().setStdLineNo((String)value);
						isSuccess=true;
						break;
						case idSTD_MED_LENGTH :
						    setStdMedLength((BigDecimal)value);
						isSuccess=true;
						break;
						case idSTD_MEDIUM_1 :
						    setStdMedium_1((String)value);
						isSuccess=true;
						break;
						case idSTD_MEDIUM_2 :
						    setStdMedium_2((String)value);
						isSuccess=true;
						break;
						case idSTD_MEDIUM_3 :
						    setStdMedium_3((String)value);
						isSuccess=true;
						break;
						case idSTD_MEDIUM_4 :
						    setStdMedium_4((String)value);
						isSuccess=true;
						break;
						case idSTD_MEDIUM_5 :
						    setStdMedium_5((String)value);
						isSuccess=true;
						break;
						default:
						break;
					}
				}
				catch ( ClassCastException cce)
				{
					isSuccess=false;
				}
			}
			return isSuccess;
		}
		return false;
	}

	/**
	 * Declared after the id constants, which is fine because they are compile-time constants. The
	 * field itself is not final, but the map it holds cannot be changed.
	 */
	public static Map<String,Integer> columnLookup=createColumnLookupMap();

	/**
	 * Each of the nine columns appears under two spellings, giving 18 entries. Lookups are exact
	 * and case-sensitive, and a HashMap is enough because order is never used.
	 */
	private static Map<String,Integer> createColumnLookupMap()
	{
		Map<String,Integer> Lookup=new HashMap<String,Integer>();
		Lookup.put("STD_TEXT_CODE",idSTD_TEXT_CODE);
		Lookup.put("stdTextCode",idSTD_TEXT_CODE);
		Lookup.put("STD_KEY",idSTD_KEY);
		Lookup.put("stdKey",idSTD_KEY);
		Lookup.put("STD_LINE_NO",idSTD_LINE_NO);
		Lookup.put("stdLineNo",idSTD_LINE_NO);
		Lookup.put("STD_MED_LENGTH",idSTD_MED_LENGTH);
		Lookup.put("stdMedLength",idSTD_MED_LENGTH);
		Lookup.put("STD_MEDIUM_1",idSTD_MEDIUM_1);
		Lookup.put("stdMedium_1",idSTD_MEDIUM_1);
		Lookup.put("STD_MEDIUM_2",idSTD_MEDIUM_2);
		Lookup.put("stdMedium_2",idSTD_MEDIUM_2);
		Lookup.put("STD_MEDIUM_3",idSTD_MEDIUM_3);
		Lookup.put("stdMedium_3",idSTD_MEDIUM_3);
		Lookup.put("STD_MEDIUM_4",idSTD_MEDIUM_4);
		Lookup.put("stdMedium_4",idSTD_MEDIUM_4);
		Lookup.put("STD_MEDIUM_5",idSTD_MEDIUM_5);
		Lookup.put("stdMedium_5",idSTD_MEDIUM_5);
		return Collections.unmodifiableMap(Lookup);
	}

}
