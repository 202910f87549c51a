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
 * With dynamicInsert, Hibernate leaves null properties out of the INSERT, so fields left null by
 * doDefaults false are not written. With dynamicUpdate only changed columns go into the UPDATE.
 * With lazy false, loads return real instances rather than proxies.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF000_DC0012")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_DC0012Rec implements Rec

{	

	public static final String RECORD_TABLE_VERSION = "AEW";
	
	/**
	 * purchOrderPref string(1)
	 */
	public static StringConstraint purchOrderPref = (StringConstraint)new StringConstraintImpl(MSF000_DC0012Rec.class, "purchOrderPref", 1, false, false)
			.columnName("PURCH_ORDER_PREF");
	/**
	 * lastPoAlloc string(5)
	 */
	public static StringConstraint lastPoAlloc = (StringConstraint)new StringConstraintImpl(MSF000_DC0012Rec.class, "lastPoAlloc", 5, false, false)
			.columnName("LAST_PO_ALLOC");
	/**
	 * ordPfxTypeR string(1)
	 */
	public static StringConstraint ordPfxTypeR = (StringConstraint)new StringConstraintImpl(MSF000_DC0012Rec.class, "ordPfxTypeR", 1, false, false)
			.columnName("ORD_PFX_TYPE_R");
	
	/**
	 * A static instance of the this Record's Key type for use in passing to functions requiring a Key object
	 * instance without having to explicitly create a new one.
	 */
	public static MSF000_DC0012Key msf000_dc0012Key = new MSF000_DC0012Key();
	/**
	 * Static instance of all alternate index classes relevant to this Record
	 */
	public static Index aix1 = new MSF000AIX1();
	
	/**
	 * Holds a mapping between the camel case constraint names and the EQL {@link Constraint} object for this record class
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Holds an ordered {@link List} of the names of the {@link Rec} columns
	 */
	public static final List<String> columnNames = createColumnNameList();

	/**
	 * Holds an ordered {@link List} of the camel-case names of the {@link Rec} non-key fields
	 */
	public static final List<String> fieldNames = createFieldNameList();

	/**
	 * Holds an ordered {@link List} of the camel-case names of the {@link Rec} key fields
	 */
	public static final List<String> keyFieldNames = createKeyFieldNameList();


	/**
	 * Instantiates a new EQL {@link Constraint} map for the record class and stores it as a constant
	 * @return an unmodifyable instance of an ordered map keyed by {@link String} containing all the 
	 * {@link Constraint}s, mapped against both the camel and non-camelcase name of the constraint objects
	 */
	private static Map<String, Constraint> createConstraintMap()
	{
		Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
		
		// The key columns map to the MSF000Key constraints, not the ones on MSF000_DC0012Key. The
		// non-key entries rely on the three constraint fields above being initialised first, since
		// static fields initialise in textual order.
		constraintMap.put("dstrctCode", MSF000Key.dstrctCode);
		constraintMap.put("DSTRCT_CODE", MSF000Key.dstrctCode);
		constraintMap.put("controlRecType", MSF000Key.controlRecType);
		constraintMap.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
		constraintMap.put("controlRecNo", MSF000Key.controlRecNo);
		constraintMap.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
		constraintMap.put("purchOrderPref", purchOrderPref);
		constraintMap.put("PURCH_ORDER_PREF", purchOrderPref);
		constraintMap.put("lastPoAlloc", lastPoAlloc);
		constraintMap.put("LAST_PO_ALLOC", lastPoAlloc);
		constraintMap.put("ordPfxTypeR", ordPfxTypeR);
		constraintMap.put("ORD_PFX_TYPE_R", ordPfxTypeR);
			
		constraintMap = Collections.unmodifiableMap(constraintMap);

		return constraintMap;
	}

	/**
	 * Instantiates a new list containing the names of the {@link Rec} columns
	 * @return an unmodifyable instance of an ordered list of column names
	 */
	private static List<String> createColumnNameList()
	{
		List<String> theColumnNameList = new ArrayList<String>();

		// These names use hyphens, unlike the underscore names in getOrderedColumnNames and
		// columnLookup. Passing them to getValueByName returns null.
		theColumnNameList.add("DSTRCT-CODE");
		theColumnNameList.add("CONTROL-REC-TYPE");
		theColumnNameList.add("CONTROL-REC-NO");
		theColumnNameList.add("PURCH-ORDER-PREF");
		theColumnNameList.add("LAST-PO-ALLOC");
		theColumnNameList.add("ORD-PFX-TYPE-R");
		
		return Collections.unmodifiableList(theColumnNameList);
	}

	/**
	 * Instantiates a new list containing the camel-case names of the {@link Rec} non-key fields
	 * @return an unmodifyable instance of an ordered list of non-key field names
	 */
	private static List<String> createFieldNameList()
	{
		List<String> theFieldNameList = new ArrayList<String>();
		
		theFieldNameList.add("purchOrderPref");
		theFieldNameList.add("lastPoAlloc");
		theFieldNameList.add("ordPfxTypeR");
		
		return Collections.unmodifiableList(theFieldNameList);
	}

	/**
	 * Instantiates a new list containing the camel-case names of the {@link Rec} key fields
	 * @return an unmodifyable instance of an ordered list of key field names
	 */
	private static List<String> createKeyFieldNameList()
	{
		List<String> theKeyFieldNameList = new ArrayList<String>();
		
		theKeyFieldNameList.add("dstrctCode");
		theKeyFieldNameList.add("controlRecType");
		theKeyFieldNameList.add("controlRecNo");
		
		return Collections.unmodifiableList(theKeyFieldNameList);
	}


	private String m_purchOrderPref;
	private String m_lastPoAlloc;
	private String m_ordPfxTypeR;

			
	public static final int idDSTRCT_CODE = 1001;
	 public static final int idCONTROL_REC_TYPE = 1002;
	 public static final int idCONTROL_REC_NO = 1003;
	 public static final int idPURCH_ORDER_PREF = 1004;
	 public static final int idLAST_PO_ALLOC = 1005;
	 public static final int idORD_PFX_TYPE_R = 1006;
			
	/**
	 * Holds a reference to the primary key for the record object
	 */
	private MSF000_DC0012Key primaryKey;

	/* (non-Javadoc)
	 * @see com.norlavio.eql.common.Rec#getFieldNames()
	 */
	@Transient
	public List<String> getFieldNames()
	{
		return fieldNames;
	}

	/* (non-Javadoc)
	 * @see com.norlavio.eql.common.Rec#getKeyFieldNames()
	 */
	@Transient
	public List<String> getKeyFieldNames()
	{
		return keyFieldNames;
	}

	/* (non-Javadoc)
	 * @see com.norlavio.eql.common.Rec#getColumnNames()
	 */
	@Transient
	public List<String> getColumnNames()
	{
		return columnNames;
	}

	@Transient
	public Boolean isSubTableRec()
	{
		return Boolean.TRUE;
	}
	
	/**
	 * Default Constructor.
	 * <p>
	 * Creates an empty primary key and initialises the non-key fields to blanks.
	 */
	public MSF000_DC0012Rec()
	{
		setPrimaryKey(new MSF000_DC0012Key());	
		initFields(true);						
	}
	
	/**
	 * Default Constructor.
	 * <p>
	 * @param doDefaults a boolean value indicating whether of not default values
	 * are to be set on variable fields and objects.
	 */
	public MSF000_DC0012Rec(boolean doDefaults)
	{
		setPrimaryKey(new MSF000_DC0012Key());			
		initFields(doDefaults);			
	}
	
	/**
	 * Construct a record with the passed primary key; the non-key fields are initialised to blanks.
	 */
	public MSF000_DC0012Rec(MSF000_DC0012Key key)
	{
		// The key is stored by reference, not copied, so later changes to it show in this record.
		// A null key is accepted.
		setPrimaryKey(key);			
		initFields(true);
	}
	
	/**
	 * Construct a fully-qualified Rec record from the passed parameter values.
	 * 
	 * The major structure primary key attribute(s) and the non-key fields are initialised to the passed values;
	 * the four values between the key and the non-key fields are accepted but not stored.
	 */
	public MSF000_DC0012Rec(	 
		String dstrctCode		, 
		String controlRecType		, 
		String controlRecNo		, 
		String unused1		, 
		String unused2		, 
		String unused3		, 
		String unused4		, 
		String purchOrderPref		, 
		String lastPoAlloc		, 
		String ordPfxTypeR		) {
						
		// Unlike the other constructors, this one never calls initFields, so null arguments stay
		// null rather than becoming blanks.
		setPrimaryKey(new MSF000_DC0012Key(dstrctCode, controlRecType, controlRecNo));
		
		
		setPurchOrderPref(purchOrderPref);
		setLastPoAlloc(lastPoAlloc);
		setOrdPfxTypeR(ordPfxTypeR);
	}
	
	/**
	 * Construct a Rec record from another Rec instance.
	 * The primary key object is shared with the source record.
	 */
	public MSF000_DC0012Rec(MSF000_DC0012Rec source) {
						
		setPrimaryKey(source.getPrimaryKey());
				
		setPurchOrderPref(source.getPurchOrderPref());
		setLastPoAlloc(source.getLastPoAlloc());
		setOrdPfxTypeR(source.getOrdPfxTypeR());
	}
	
	private void initFields(boolean doDefaults)
	{
		// With doDefaults false the three non-key fields stay null.
		if (!doDefaults)
			return;
					
		// The blank widths match the column lengths: 1, 5 and 1 characters.
		setPurchOrderPref(" ");
		 	
		setLastPoAlloc("     ");
		 	
		setOrdPfxTypeR(" ");
	}
	
	/**
	 * Return the primary key object for this record
	 * @return primary Key object
	 */
	@Id
	public MSF000_DC0012Key getPrimaryKey()
	{	
		return primaryKey;
	}
	
	/**
	 * Set the primary key object
	 * @param p_key the primary key object whose values are used to set
	 * the Id fields of this entity class
	 */
	public void setPrimaryKey(MSF000_DC0012Key p_key)
	{
		primaryKey = p_key;
	}
	
	
	@Transient
	public MSF000_DC0012Key getSubTypePrimaryKey()
	{
		return getPrimaryKey();
	}
	
	@Transient
	public Key getKey()
	{
		return getPrimaryKey();		
	}
	
	/**
	 * Returns a static instance of the {@link MSF000_DC0012Key} key class.
	 * 
	 * The instance is shared, so its values do not belong to this record.
	 */
	@Transient
	public Key getKeyClass() {
		
		return msf000_dc0012Key;		
	}	
		 
		@Type(type="string")
		@Column(name = "PURCH_ORDER_PREF", length = 1)
			 public String getPurchOrderPref()
		{
		 return m_purchOrderPref;			
		}
		
		  				
		public void setPurchOrderPref(String purchOrderPref)
		{
		 this.m_purchOrderPref = purchOrderPref;			
		}
		 
		@Type(type="string")
		@Column(name = "LAST_PO_ALLOC", length = 5)
			 public String getLastPoAlloc()
		{
		 return m_lastPoAlloc;			
		}
		
		  				
		public void setLastPoAlloc(String lastPoAlloc)
		{
		 this.m_lastPoAlloc = lastPoAlloc;			
		}
		 
		@Type(type="string")
		@Column(name = "ORD_PFX_TYPE_R", length = 1)
			 public String getOrdPfxTypeR()
		{
		 return m_ordPfxTypeR;			
		}
		
		  				
		public void setOrdPfxTypeR(String ordPfxTypeR)
		{
		 this.m_ordPfxTypeR = ordPfxTypeR;			
		}
		 
	
	/* (non-Javadoc)
	 * @see com.norlavio.eql.common.Rec#getHelper()
	 */
	@Transient
	public RecHelper getHelper()
	{
		return new RecHelperImpl(this);
	}
	
	/* (non-Javadoc)
	 * @see com.norlavio.eql.common.Rec#getEllipseTableName()
	 */
	@Transient
	public String getEllipseTableName()
	{
		return "MSF000_DC0012";
	}
	
	/* (non-Javadoc)
	 * @see com.norlavio.eql.common.Rec#getEllipseParentTableName()
	 */
	@Transient
	public String getEllipseParentTableName()
	{
		return "MSF000";
	}
	
	/**
	 * This method is used to return a list of constraints
	 * that are set from the values set to the non-key columns
	 * of the record object.
	 * @return a list of constraint objects that can be used to set the values for a
	 * row of data in the relational database
	 */
	@Transient
	public List getConstraints()
	{
		List theConstraintList = new LinkedList();
		
		// Each shared static constraint is cloned so that setting a value never alters the
		// class-wide template.
		ConstraintImpl purchOrderPrefConstraint = ((ConstraintImpl)purchOrderPref).clone();
		purchOrderPrefConstraint.setValue1(m_purchOrderPref);
		theConstraintList.add(purchOrderPrefConstraint);
		ConstraintImpl lastPoAllocConstraint = ((ConstraintImpl)lastPoAlloc).clone();
		lastPoAllocConstraint.setValue1(m_lastPoAlloc);
		theConstraintList.add(lastPoAllocConstraint);
		ConstraintImpl ordPfxTypeRConstraint = ((ConstraintImpl)ordPfxTypeR).clone();
		ordPfxTypeRConstraint.setValue1(m_ordPfxTypeR);
		theConstraintList.add(ordPfxTypeRConstraint);
		
			
		return theConstraintList;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		StringBuffer sBuf = new StringBuffer();
		
		MSF000_DC0012Key pKey = getPrimaryKey();

		sBuf.append("  Key Columns: ");

		// A null key prints as null instead of failing.
		if (pKey == null)
		{
			sBuf.append("  null ");
		} 
		else
		{	
			sBuf.append("  dstrctCode="+pKey.getDstrctCode());		
			sBuf.append("  controlRecType="+pKey.getControlRecType());		
			sBuf.append("  controlRecNo="+pKey.getControlRecNo());		
			
		}
		
		sBuf.append("  Non-Key Columns: ");
		 		
		sBuf.append("  purchOrderPref="+getPurchOrderPref());		 
		sBuf.append("  lastPoAlloc="+getLastPoAlloc());		 
		sBuf.append("  ordPfxTypeR="+getOrdPfxTypeR());		

		return sBuf.toString(); 
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj)
	{
		boolean result = true;
				
		// cheap test for equivalence
		if (this == obj)
			return true;
		
		// set false for all cases that are not instances of the same class
		if (!(obj instanceof MSF000_DC0012Rec))
			return false;
		
		MSF000_DC0012Rec myObj = (MSF000_DC0012Rec)obj;
		
		// equals namely defined for primary Key
		
		if (getPrimaryKey() == null)
			result = result && (myObj.getPrimaryKey() == null);
		else
			result = result && (getPrimaryKey().equals(myObj.getPrimaryKey()));
		
		return result;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		
		int result = 17;
		
		// A null key gives 37 * 17 = 629. Otherwise the result is 629 plus the key's hash,
		// wrapping on int overflow.
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);				
		
		return result;
		
	}
	
	/* (non-Javadoc)
	 * @see com.norlavio.eql.common.Rec#deepCopy()
	 */
	public Rec deepCopy()
	{
		// The default key and blanks created here are replaced below. A null key is carried over
		// as null.
		MSF000_DC0012Rec newObject = new MSF000_DC0012Rec();
		
		if (getPrimaryKey() == null)
			newObject.setPrimaryKey(null);
		else
			newObject.setPrimaryKey((MSF000_DC0012Key)getPrimaryKey().deepCopy());
		
		newObject.setPurchOrderPref(getPurchOrderPref());
		newObject.setLastPoAlloc(getLastPoAlloc());
		newObject.setOrdPfxTypeR(getOrdPfxTypeR());
		
		return newObject;					
	}

	/**
	 * Return all the fields of this object.
	 *@return a {@link java.util.Map} object containing the values for all the 
	 * field in this object. The Map has its values keyed by the
	 * column names for those values.
	 */
	@Transient
	public Map<String,Object> getValuesByColumnName()
	{
		Map<String,Object> theValues = new LinkedHashMap<String,Object>();
		
		// With no key, an empty key supplies the three key columns with null values. The map
		// therefore always holds all six columns, key columns first.
		if (getPrimaryKey() != null)
			theValues.putAll(getPrimaryKey().getValuesByColumnName());
		else
			theValues.putAll(new MSF000_DC0012Key().getValuesByColumnName());
		
		theValues.put("PURCH_ORDER_PREF", getPurchOrderPref());
							
		theValues.put("LAST_PO_ALLOC", getLastPoAlloc());
							
		theValues.put("ORD_PFX_TYPE_R", getOrdPfxTypeR());
								
		return Collections.unmodifiableMap(theValues);
	}
	
	/**
	 * Return an ordered (by field position) List of all the fields of this type:
	 * the key columns first, followed by the non-key columns.
	 * 
	 * @return an ordered list of all the columns in this record.
	 */
	public static List<String> getOrderedColumnNames()
	{		
		List<String> theFieldNames = new ArrayList<String>();
		
		// Key columns come first, in the same order used by getValuesByColumnName.
		theFieldNames.addAll(MSF000_DC0012Key.getOrderedColumnNames());
		
		theFieldNames.add("PURCH_ORDER_PREF");
		theFieldNames.add("LAST_PO_ALLOC");
		theFieldNames.add("ORD_PFX_TYPE_R");
		
		return theFieldNames;
	}
	
	/**
	 * Return the value of the field requested.
	 * 
	 * @return the value of the requested field in the
	 * correct Java class as defined in the Recordtype for this Record.
	 */
	@Transient
	public Object getValueByName(String p_columnName)
	{
		if (p_columnName == null || p_columnName.trim().isEmpty())
			return null;
			
		Object theResult = null;
		Integer columnId = columnLookup.get(p_columnName);
		if (columnId != null)
		{
			switch (columnId)
			{
					// Key columns are read through the primary key. With a null key these three
					// cases throw NullPointerException.
					case idDSTRCT_CODE: theResult = getPrimaryKey().getDstrctCode(); break;
					case idCONTROL_REC_TYPE: theResult = getPrimaryKey().getControlRecType(); break;
					case idCONTROL_REC_NO: theResult = getPrimaryKey().getControlRecNo(); break;
					case idPURCH_ORDER_PREF: theResult = getPurchOrderPref(); break;
					case idLAST_PO_ALLOC: theResult = getLastPoAlloc(); break;
					case idORD_PFX_TYPE_R: theResult = getOrdPfxTypeR(); break;
			}
		}		
		return theResult;
	}	
	
	/**
	 * Sets the value of the field requested.
	 * @param p_columnName the name of the column for which the value is set
	 * @param p_value the value to set to the column. Ensure that the type matches with that
	 * defined in the corresponding record type for this Record.
	 * @return a boolean value indicating if the value was set or not.
	 */
	public boolean setValueByName(String p_columnName, Object p_value)
	{
		// Blank or whitespace-only names return false without a lookup.
		if (p_columnName == null || p_columnName.trim().isEmpty())
			return false;
		
		boolean theResultFlag = false;
		Integer columnId = columnLookup.get(p_columnName);
		if (columnId != null)
		{
			try
			{
				switch (columnId)
				{
					// Key columns are written into the primary key object itself. A record built
					// by the copy constructor shares that object with its source, so both records
					// see the change. With a null key, the NullPointerException is not caught
					// here, because only ClassCastException is. A null value is stored and returns
					// true.
					case idDSTRCT_CODE: getPrimaryKey().setDstrctCode((java.lang.String)p_value);
							theResultFlag = true;
							break;
					case idCONTROL_REC_TYPE: getPrimaryKey().setControlRecType((java.lang.String)p_value);
							theResultFlag = true;
							break;
					case idCONTROL_REC_NO: getPrimaryKey().setControlRecNo((java.lang.String)p_value);
							theResultFlag = true;
							break;
					case idPURCH_ORDER_PREF: setPurchOrderPref((java.lang.String)p_value);
							theResultFlag = true;
							break;
					case idLAST_PO_ALLOC: setLastPoAlloc((java.lang.String)p_value);
							theResultFlag = true;
							break;
					case idORD_PFX_TYPE_R: setOrdPfxTypeR((java.lang.String)p_value);
							theResultFlag = true;
							break;
				}
			}
			catch (ClassCastException e)
			{
				// if a ClassCastException is thrown, theResultFlag remains at current value (defaults to false)
			}
		}
		return theResultFlag;
	}

	/**
	 * This is declared after the methods but set during class initialisation, before any record
	 * exists, so the by-name methods always see it filled. Creating a record from a static
	 * initialiser above this line would find it null.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> columnLookup = new HashMap<String, Integer>();
		columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
		columnLookup.put("dstrctCode", idDSTRCT_CODE);
		columnLookup.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		columnLookup.put("controlRecType", idCONTROL_REC_TYPE);
		columnLookup.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		columnLookup.put("controlRecNo", idCONTROL_REC_NO);
		columnLookup.put("PURCH_ORDER_PREF", idPURCH_ORDER_PREF);
		columnLookup.put("purchOrderPref", idPURCH_ORDER_PREF);
		columnLookup.put("LAST_PO_ALLOC", idLAST_PO_ALLOC);
		columnLookup.put("lastPoAlloc", idLAST_PO_ALLOC);
		columnLookup.put("ORD_PFX_TYPE_R", idORD_PFX_TYPE_R);
		columnLookup.put("ordPfxTypeR", idORD_PFX_TYPE_R);
		return Collections.unmodifiableMap(columnLookup);		
		
	}
	
}
