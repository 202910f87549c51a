/*
 * Maps rows of the MST table to a Hibernate entity with one BigDecimal key held in an MSTKey and
 * seven non-key columns, and exposes the same columns to generic code through static constraint
 * templates and name tables. Static initialisers build each table once. Both constraints and
 * columnLookup accept either the camel-case field name or the underscore column name, and
 * columnLookup turns either into an integer id for the switch statements in getValueByName and
 * setValueByName. Instances hold state only in their fields and key: getConstraints,
 * getValuesByColumnName and toString read the current values, while equals and hashCode look only
 * at the key. Constructors differ in whether they blank-fill the non-nullable text columns and
 * whether the key object is shared or new.
 */
package com.norlavio.ellipse.edoi.ejb.mst;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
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
 * Hibernate settings: dynamic insert and update make the generated SQL name only the columns that
 * are set or changed, lazy=false loads the entity directly rather than through a proxy, and
 * instances go into the named second-level cache region with read-write concurrency.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true,dynamicInsert = true)
@Proxy(lazy=false)
@Table(name = "MST")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE,region="norlavio.entity.GENERAL")
public class MSTRec implements Rec
{
	// the table version
	public static final String RECORD_TABLE_VERSION = "AEW";

	/** Column Definitions */
	public static StringConstraint erpRef = (StringConstraint) new StringConstraintImpl( MSTRec.class, "erpRef", 50, true, true ).columnName("ERP_REF");
	public static NumericConstraint jobLinkListId = (NumericConstraint) new NumericConstraintImpl( MSTRec.class, "jobLinkListId", 12, 0, true ).columnName("JOB_LINK_LIST_ID");
	public static NumericConstraint lagTime = (NumericConstraint) new NumericConstraintImpl( MSTRec.class, "lagTime", 12, 0, true ).columnName("LAG_TIME");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl( MSTRec.class, "lastModDate", 8, false, false ).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl( MSTRec.class, "lastModTime", 6, false, false ).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl( MSTRec.class, "lastModUser", 10, false, false ).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl( MSTRec.class, "lastModEmp", 10, false, false ).columnName("LAST_MOD_EMP");

	/** Entity Key */
		public static MSTKey mstKey = new MSTKey();

	/** AIX Definitions */
	public static Index aix1 = new MSTAIX1();
	public static Index aix2 = new MSTAIX2();

	/** Constraint Map*/
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Builds 16 keys over 8 constraints, each constraint reachable by field name and by column
	 * name. It reads the static templates declared above, so the constraints field must stay after
	 * them or the map would store nulls. Insertion order is kept, and the result cannot be
	 * modified.
	 */
	private static Map<String, Constraint> createConstraintMap()
	{
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("id", MSTKey.id);
		map.put("ID", MSTKey.id);
		map.put("erpRef", erpRef);
		map.put("ERP_REF", erpRef);
		map.put("jobLinkListId", jobLinkListId);
		map.put("JOB_LINK_LIST_ID", jobLinkListId);
		map.put("lagTime", lagTime);
		map.put("LAG_TIME", lagTime);
		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);
		map.put("lastModUser", lastModUser);
		map.put("LAST_MOD_USER", lastModUser);
		map.put("lastModEmp", lastModEmp);
		map.put("LAST_MOD_EMP", lastModEmp);

		return Collections.unmodifiableMap(map);
	}

	/** Column names. */
	public static final List<String> columnNames = createColumnNameList();

	/**
	 * Entries here are hyphenated, while getValueByName and setValueByName accept only the
	 * underscore or camel-case spellings held in columnLookup.
	 */
	private static List<String> createColumnNameList()
	{
		List<String> list = new ArrayList<String>();

    list.add( "ID" );
    list.add( "ERP-REF" );
    list.add( "JOB-LINK-LIST-ID" );
    list.add( "LAG-TIME" );
    list.add( "LAST-MOD-DATE" );
    list.add( "LAST-MOD-TIME" );
    list.add( "LAST-MOD-USER" );
    list.add( "LAST-MOD-EMP" );

		return Collections.unmodifiableList( list );
	}

	/** Field names. */
	public static final List<String> fieldNames = createFieldNameList();

	/**
	 * Lists the seven non-key fields in declaration order; the key field id is kept apart in
	 * keyFieldNames.
	 */
	private static List<String> createFieldNameList()
	{
		List<String> list = new ArrayList<String>();

		list.add( "erpRef" );
		list.add( "jobLinkListId" );
		list.add( "lagTime" );
		list.add( "lastModDate" );
		list.add( "lastModTime" );
		list.add( "lastModUser" );
		list.add( "lastModEmp" );

		return Collections.unmodifiableList( list );
	}

	/** Key field names. */
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static List<String> createKeyFieldNameList()
	{
		List<String> list = new ArrayList<String>();

		list.add( "id" );

		return Collections.unmodifiableList( list );
	}

	/**
	 * These three getters hand out the shared static unmodifiable lists, so no record can change
	 * them for the others.
	 */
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
	 * Always false, which matches getEllipseParentTableName returning this record's own table
	 * name.
	 */
	@Transient
	public Boolean isSubTableRec()
	{
		return Boolean.FALSE;
	}

	/** Fields */
		private String m_erpRef;
	private BigDecimal m_jobLinkListId;
	/**
	 * Stored as an Integer; setValueByName narrows BigDecimal input to this type.
	 */
	private Integer m_lagTime;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;

	/**
	 * Holds the one-column key. It may be null, and equals, hashCode, toString, deepCopy and
	 * getValuesByColumnName each check for that.
	 */
	private MSTKey primaryKey;

	public MSTRec()
	{
		// Starts with a fresh key and blank-filled audit columns.
		setPrimaryKey( new MSTKey() );
		initFields( true );
	}

	/** @internal */
	public MSTRec( boolean initialize )
	{
		setPrimaryKey( new MSTKey() );
		// With initialize false, initFields returns at once, so all seven fields stay null,
		// including the audit columns that the default constructor pads with spaces.
		initFields( initialize );
	}

	public MSTRec( MSTKey key )
	{
		// The given key object is stored as is, so later changes made to it through setValueByName
		// with "id" are seen by anyone else holding it.
		setPrimaryKey( key );
		initFields( true );
	}

	public MSTRec( BigDecimal id, String erpRef, BigDecimal jobLinkListId, Integer lagTime, String lastModDate, String lastModTime, String lastModUser, String lastModEmp )
	{
		// initFields is not called here; every field takes exactly the argument passed, null
		// included.
		setPrimaryKey( new MSTKey( id ) );
		setErpRef( erpRef );
		setJobLinkListId( jobLinkListId );
		setLagTime( lagTime );
		setLastModDate( lastModDate );
		setLastModTime( lastModTime );
		setLastModUser( lastModUser );
		setLastModEmp( lastModEmp );
	}

  public MSTRec( final MSTRec rec )
  {
	  // Unlike deepCopy, this shares the source record's key object, so changing the id on one
	  // record changes it on the other.
	  setPrimaryKey(rec.getPrimaryKey());
		setErpRef( rec.getErpRef() );
		setJobLinkListId( rec.getJobLinkListId() );
		setLagTime( rec.getLagTime() );
		setLastModDate( rec.getLastModDate() );
		setLastModTime( rec.getLastModTime() );
		setLastModUser( rec.getLastModUser() );
		setLastModEmp( rec.getLastModEmp() );
  }

	private void initFields( boolean initialize )
	{
		if ( !initialize )
			return;

		setErpRef( null );
		setJobLinkListId( null );
		setLagTime( null );
		// The padding lengths of 8, 6, 10 and 10 spaces equal the @Column lengths of the four
		// columns that have no @Nullable mark, while the three nullable columns start as null.
		setLastModDate( "        " );
		setLastModTime( "      " );
		setLastModUser( "          " );
		setLastModEmp( "          " );
	}

	@Id
	public MSTKey getPrimaryKey()
	{
		return primaryKey;
	}

	public void setPrimaryKey( MSTKey primaryKey )
	{
		this.primaryKey = primaryKey;
	}

	@Transient
	public Key getKey()
	{
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass()
	{
		// Returns the shared static template key, not this record's key; getKey and getPrimaryKey
		// give the record's own value.
		return mstKey;
	};

	/**
	* Property erpRef.
	*
	* null value: allowed
	*/
	@Nullable
	@Type(type="string")
	@Column(name = "ERP_REF", length = 50)
	public String getErpRef()
	{
		return m_erpRef;
	}

	/**
	* Property erpRef
	*/
	public void setErpRef( String erpRef )
	{
		this.m_erpRef = erpRef;
	}

	/**
	* Property jobLinkListId.
	*
	* null value: allowed
	*/
	@Nullable
	@Type(type="big_decimal")
	@Column(name = "JOB_LINK_LIST_ID", precision = 12, scale = 0)
	public BigDecimal getJobLinkListId()
	{
		return m_jobLinkListId;
	}

	/**
	* Property jobLinkListId
	*/
	public void setJobLinkListId( BigDecimal jobLinkListId )
	{
		this.m_jobLinkListId = jobLinkListId;
	}

	/**
	* Property lagTime.
	*
	* null value: allowed
	*/
	@Nullable
	@Type(type="integer")
	@Column(name = "LAG_TIME", length = 12)
	public Integer getLagTime()
	{
		return m_lagTime;
	}

	/**
	* Property lagTime
	*/
	public void setLagTime( Integer lagTime )
	{
		this.m_lagTime = lagTime;
	}

	/**
	* Property lastModDate.
	*/
	@Type(type="string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate()
	{
		return m_lastModDate;
	}

	/**
	* Property lastModDate
	*/
	public void setLastModDate( String lastModDate )
	{
		this.m_lastModDate = lastModDate;
	}

	/**
	* Property lastModTime.
	*/
	@Type(type="string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime()
	{
		return m_lastModTime;
	}

	/**
	* Property lastModTime
	*/
	public void setLastModTime( String lastModTime )
	{
		this.m_lastModTime = lastModTime;
	}

	/**
	* Property lastModUser.
	*/
	@Type(type="string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser()
	{
		return m_lastModUser;
	}

	/**
	* Property lastModUser
	*/
	public void setLastModUser( String lastModUser )
	{
		this.m_lastModUser = lastModUser;
	}

	/**
	* Property lastModEmp.
	*/
	@Type(type="string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp()
	{
		return m_lastModEmp;
	}

	/**
	* Property lastModEmp
	*/
	public void setLastModEmp( String lastModEmp )
	{
		this.m_lastModEmp = lastModEmp;
	}

	@Transient
	public RecHelper getHelper()
	{
		// A new helper wraps this record on every call; nothing is cached.
		return new RecHelperImpl( this );
	}

	@Transient
	public String getEllipseTableName()
	{
		return "MST";
	}

	@Transient
	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}

	@Transient
	public List getConstraints()
	{
		// Builds one constraint per non-key column in declaration order. Each comes from clone()
		// of the static template and is given the record's current value, null included. The key
		// column is left out, and the raw, mutable list is new on each call.
		List list = new LinkedList();

		ConstraintImpl erpRefConstraint = ((ConstraintImpl)erpRef).clone();
		erpRefConstraint.setValue1(m_erpRef);
		list.add(erpRefConstraint);
		ConstraintImpl jobLinkListIdConstraint = ((ConstraintImpl)jobLinkListId).clone();
		jobLinkListIdConstraint.setValue1(m_jobLinkListId);
		list.add(jobLinkListIdConstraint);
		ConstraintImpl lagTimeConstraint = ((ConstraintImpl)lagTime).clone();
		lagTimeConstraint.setValue1(m_lagTime);
		list.add(lagTimeConstraint);
		ConstraintImpl lastModDateConstraint = ((ConstraintImpl)lastModDate).clone();
		lastModDateConstraint.setValue1(m_lastModDate);
		list.add(lastModDateConstraint);
		ConstraintImpl lastModTimeConstraint = ((ConstraintImpl)lastModTime).clone();
		lastModTimeConstraint.setValue1(m_lastModTime);
		list.add(lastModTimeConstraint);
		ConstraintImpl lastModUserConstraint = ((ConstraintImpl)lastModUser).clone();
		lastModUserConstraint.setValue1(m_lastModUser);
		list.add(lastModUserConstraint);
		ConstraintImpl lastModEmpConstraint = ((ConstraintImpl)lastModEmp).clone();
		lastModEmpConstraint.setValue1(m_lastModEmp);
		list.add(lastModEmpConstraint);

		return list;
	}

	/**
	 * A simple toString method.
	 */
	public String toString()
	{
		// Null fields print as the text null through string concatenation; a null key prints a
		// single null marker instead of id=.
		StringBuffer buffer = new StringBuffer();

		MSTKey primaryKey = getPrimaryKey();

		buffer.append("  Key Columns: ");
		if ( primaryKey == null )
		{
			buffer.append("  null ");
		}
		else
		{
			buffer.append("  id=" + primaryKey.getId());
		}

		buffer.append("  Non-Key Columns: ");
		buffer.append("  erpRef=" + getErpRef());
		buffer.append("  jobLinkListId=" + getJobLinkListId());
		buffer.append("  lagTime=" + getLagTime());
		buffer.append("  lastModDate=" + getLastModDate());
		buffer.append("  lastModTime=" + getLastModTime());
		buffer.append("  lastModUser=" + getLastModUser());
		buffer.append("  lastModEmp=" + getLastModEmp());

		return buffer.toString();
	}

	/**
	 * Equality is based on the primary key only.
	 */
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (other instanceof MSTRec)
		{
			MSTRec castOther = (MSTRec) other;

			boolean bRet = true;

			// Only keys are compared, so two records with different column values but equal keys
			// are equal, and any two records whose keys are both null are equal too.
			if ( this.getPrimaryKey() == null )
		  {
		    bRet = bRet && ( castOther.getPrimaryKey() == null );
		  }
		  else
		  {
			  bRet = bRet && ( this.getPrimaryKey().equals( castOther.getPrimaryKey() ) );
		  }
			return bRet;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Hash code based on the primary key only.
	 */
	public int hashCode()
	{
		// For a null key the result is 37*17 = 629; otherwise it is 629 plus the key's hash, which
		// stays in step with equals as long as the key's own equals and hashCode agree.
		int result = 17;
		result = 37*result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
		return result;
	}

	/**
	* Performs a deep copy of the Rec
	*
	* @return	Rec
	*/
	public Rec deepCopy()
	{
		// new MSTRec() blank-fills first, but every field is overwritten below, so the copy ends
		// up with the source's values. Only the key is copied through its own deepCopy, and a null
		// key stays null.
		MSTRec ret_mstRec = new MSTRec();

		if(getPrimaryKey() == null)
			ret_mstRec.setPrimaryKey(null);
		else
			ret_mstRec.setPrimaryKey((MSTKey) getPrimaryKey().deepCopy());
		ret_mstRec.setErpRef( getErpRef() );
		ret_mstRec.setJobLinkListId( getJobLinkListId() );
		ret_mstRec.setLagTime( getLagTime() );
		ret_mstRec.setLastModDate( getLastModDate() );
		ret_mstRec.setLastModTime( getLastModTime() );
		ret_mstRec.setLastModUser( getLastModUser() );
		ret_mstRec.setLastModEmp( getLastModEmp() );

		return ret_mstRec;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		// Key columns come first, taken from a fresh MSTKey when this record has none. The seven
		// non-key columns follow in the same order as getOrderedColumnNames.
		if ( getPrimaryKey() != null )
		  map.putAll( getPrimaryKey().getValuesByColumnName() );
		else
		  map.putAll( new MSTKey().getValuesByColumnName() );

		map.put("ERP_REF", getErpRef());
		map.put("JOB_LINK_LIST_ID", getJobLinkListId());
		map.put("LAG_TIME", getLagTime());
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_EMP", getLastModEmp());

		return Collections.unmodifiableMap( map );
	}

	public static List<String> getOrderedColumnNames()
	{
		// Returns a new modifiable list on each call, with the key columns first, in the same
		// order as the keys of getValuesByColumnName.
		List<String> list = new ArrayList<String>();

		list.addAll( MSTKey.getOrderedColumnNames() );
		list.add("ERP_REF");
		list.add("JOB_LINK_LIST_ID");
		list.add("LAG_TIME");
		list.add("LAST_MOD_DATE");
		list.add("LAST_MOD_TIME");
		list.add("LAST_MOD_USER");
		list.add("LAST_MOD_EMP");

		return list;
	}

	@Transient
	public Object getValueByName(String columnName)
	{
		//Let's break out early
		if ((columnName == null) || (columnName.trim().isEmpty())) {
			return null;
		}
		
		Object value = null;

		// map the column or field name to its id
		Integer columnId = columnLookup.get(columnName);
		// Only the exact spellings in columnLookup match. A name with surrounding spaces passes
		// the blank check but is looked up untrimmed, so " id" finds nothing and null is returned,
		// as for any unknown name.
		if (columnId != null) {
			switch (columnId) {
				case idID :
					{
						value = getPrimaryKey().getId();
						break;
					}
				case idERP_REF :
					{
						value = getErpRef();
						break;
					}
				case idJOB_LINK_LIST_ID :
					{
						value = getJobLinkListId();
						break;
					}
				case idLAG_TIME :
					{
						value = getLagTime();
						break;
					}
				case idLAST_MOD_DATE :
					{
						value = getLastModDate();
						break;
					}
				case idLAST_MOD_TIME :
					{
						value = getLastModTime();
						break;
					}
				case idLAST_MOD_USER :
					{
						value = getLastModUser();
						break;
					}
				case idLAST_MOD_EMP :
					{
						value = getLastModEmp();
						break;
					}
			}
		}
		return value;
	}

	public boolean setValueByName(String columnName, Object value)
	{
		//Let's break out early
		if ((columnName == null) || (columnName.trim().isEmpty())) {
			return false;
		}

		boolean result = false;
		
		// map the column or field name to its id
		Integer columnId = columnLookup.get(columnName);
		if (columnId != null) {
			// A wrong value type makes the cast throw before the setter runs, so the field keeps
			// its old value and false is returned. A null value passes every cast, is stored and
			// gives true.
			try
			{
				switch (columnId) {
					case idID :
						{
							getPrimaryKey().setId( (BigDecimal) value );
							result = true;
							break;
						}
					case idERP_REF :
						{
							setErpRef( (String) value );
							result = true;
							break;
						}
					case idJOB_LINK_LIST_ID :
						{
							setJobLinkListId( (BigDecimal) value );
							result = true;
							break;
						}
					case idLAG_TIME :
						{
							// A BigDecimal is narrowed with intValue, which drops any fraction and
							// keeps only the low 32 bits, so 12.7 becomes 12. Other types, such as
							// Long, fail the Integer cast and give false.
							if( value instanceof BigDecimal )
				      {
				        value = ((BigDecimal) value).intValue();
				      }
							setLagTime( (Integer) value );
							result = true;
							break;
						}
					case idLAST_MOD_DATE :
						{
							setLastModDate( (String) value );
							result = true;
							break;
						}
					case idLAST_MOD_TIME :
						{
							setLastModTime( (String) value );
							result = true;
							break;
						}
					case idLAST_MOD_USER :
						{
							setLastModUser( (String) value );
							result = true;
							break;
						}
					case idLAST_MOD_EMP :
						{
							setLastModEmp( (String) value );
							result = true;
							break;
						}
				}
			}
			catch (ClassCastException e)
			{
				result = false;
			}
		}
		return result;
	}

	/**
	 * Maps each camel-case field name and each underscore column name to the id used by the switch
	 * statements. The field is public and not final, but the map it refers to cannot be modified.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static java.util.Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();

		map.put("ID", idID);
		map.put("id", idID);
		map.put("ERP_REF", idERP_REF);
		map.put("erpRef", idERP_REF);
		map.put("JOB_LINK_LIST_ID", idJOB_LINK_LIST_ID);
		map.put("jobLinkListId", idJOB_LINK_LIST_ID);
		map.put("LAG_TIME", idLAG_TIME);
		map.put("lagTime", idLAG_TIME);
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
		map.put("LAST_MOD_USER", idLAST_MOD_USER);
		map.put("lastModUser", idLAST_MOD_USER);
		map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		map.put("lastModEmp", idLAST_MOD_EMP);

		return Collections.unmodifiableMap(map);
	}
	
	/**
	 * These ids are compile-time constants, so the lookup map built above can use them although
	 * they are declared later, and they can serve as case labels. Each must stay distinct, or the
	 * switches will not compile.
	 */
	public static final int idID = 1001;
	public static final int idERP_REF = 1002;
	public static final int idJOB_LINK_LIST_ID = 1003;
	public static final int idLAG_TIME = 1004;
	public static final int idLAST_MOD_DATE = 1005;
	public static final int idLAST_MOD_TIME = 1006;
	public static final int idLAST_MOD_USER = 1007;
	public static final int idLAST_MOD_EMP = 1008;
}
