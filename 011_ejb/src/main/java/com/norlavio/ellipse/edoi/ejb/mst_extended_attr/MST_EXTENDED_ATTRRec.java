/*
 * Maps one row of the MST_EXTENDED_ATTR table to a Hibernate entity. The row's five key columns
 * live in a separate MST_EXTENDED_ATTRKey object, and its twelve other columns live in private
 * fields with plain getters and setters. Static constraint templates, name lists and lookup maps
 * are built once, when the class is initialised, and every instance shares them. Generic callers
 * can read and write any column by its field name or its column name: getValueByName and
 * setValueByName turn the name into a numeric id through columnLookup and then switch on that id.
 * Equality, hashing and the string form are all built from the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.mst_extended_attr;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import javax.persistence.Entity;

/**
Table Name:  MST_EXTENDED_ATTR
**/

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@org.hibernate.annotations.Proxy(lazy=false)
@javax.persistence.Table(name="MST_EXTENDED_ATTR")
@org.hibernate.annotations.Cache(usage=org.hibernate.annotations.CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MST_EXTENDED_ATTRRec implements Rec {

	public static final String RECORD_TABLE_VERSION="AEW";
	/**
	 * One constraint template per non-key column, each tied to its database column by columnName.
	 * String lengths match the length in each getter's Column annotation, for example 1 here and
	 * in FIXED_SCHEDULING. The last boolean is true only for fixedScheduling, lastModifiedBy and
	 * lastModifiedDate, which are the three getters marked Nullable and the three fields that
	 * initFields sets to null.
	 */
	public static StringConstraint fixedScheduling = (StringConstraint)new StringConstraintImpl(MST_EXTENDED_ATTRRec.class,"fixedScheduling",1,false,true).columnName("FIXED_SCHEDULING");
	public static StringConstraint createdBy = (StringConstraint)new StringConstraintImpl(MST_EXTENDED_ATTRRec.class,"createdBy",10,false,false).columnName("CREATED_BY");
	/**
	 * Date templates take no length argument. Their boolean is false here and true for
	 * lastModifiedDate, matching which of the two date getters is marked Nullable.
	 */
	public static DateConstraint createdDate = (DateConstraint)new DateConstraintImpl(MST_EXTENDED_ATTRRec.class,"createdDate",false).columnName("CREATED_DATE");
	public static StringConstraint lastModifiedBy = (StringConstraint)new StringConstraintImpl(MST_EXTENDED_ATTRRec.class,"lastModifiedBy",10,false,true).columnName("LAST_MODIFIED_BY");
	public static DateConstraint lastModifiedDate = (DateConstraint)new DateConstraintImpl(MST_EXTENDED_ATTRRec.class,"lastModifiedDate",true).columnName("LAST_MODIFIED_DATE");
	public static StringConstraint allowMultiple = (StringConstraint)new StringConstraintImpl(MST_EXTENDED_ATTRRec.class,"allowMultiple",1,false,false).columnName("ALLOW_MULTIPLE");
	public static StringConstraint startMonth = (StringConstraint)new StringConstraintImpl(MST_EXTENDED_ATTRRec.class,"startMonth",2,false,false).columnName("START_MONTH");
	public static StringConstraint startYear = (StringConstraint)new StringConstraintImpl(MST_EXTENDED_ATTRRec.class,"startYear",4,false,false).columnName("START_YEAR");
	public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MST_EXTENDED_ATTRRec.class,"lastModDate",8,false,false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MST_EXTENDED_ATTRRec.class,"lastModTime",6,false,false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(MST_EXTENDED_ATTRRec.class,"lastModUser",10,false,false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(MST_EXTENDED_ATTRRec.class,"lastModEmp",10,false,false).columnName("LAST_MOD_EMP");
	/**
	 * A single key instance shared by the class and returned by getKeyClass. It is never the key
	 * of any record, because each constructor sets its own key.
	 */
	public static MST_EXTENDED_ATTRKey mst_extended_attrKey = new MST_EXTENDED_ATTRKey();

	public static Index aix2 = new MST_EXTENDED_ATTRAIX2();

	/**
	 * These four initialisers must stay below the constraint fields. Java runs static initialisers
	 * in textual order, so if they moved above, createConstraintMap would read the constraint
	 * fields while they are still null and store nulls in the map.
	 */
	public static final java.util.Map<String,Constraint> constraints = createConstraintMap();
    /**
     * columnNames covers all 17 columns, key columns first. fieldNames covers only the 12 non-key
     * fields, and keyFieldNames covers the 5 key fields, so fieldNames and keyFieldNames together
     * name each column once.
     */
    public static final java.util.List<String> columnNames = createColumnNameList();
    public static final java.util.List<String> fieldNames = createFieldNameList();
    public static final java.util.List<String> keyFieldNames = createKeyFieldNameList();

    @javax.persistence.Transient
    public java.util.List<String> getFieldNames() {
    	// Returns the shared unmodifiable list, so a caller that tries to add to it gets an
    	// UnsupportedOperationException instead of changing the list for every record.
    	return MST_EXTENDED_ATTRRec.fieldNames;
    }

    @javax.persistence.Transient
    public java.util.List<String> getKeyFieldNames() {
    	return MST_EXTENDED_ATTRRec.keyFieldNames;
    }

    @javax.persistence.Transient
    public java.util.List<String> getColumnNames() {
    	return MST_EXTENDED_ATTRRec.columnNames;
    }

    @javax.persistence.Transient
    public Boolean isSubTableRec() {
        // Reported as false, which matches getEllipseParentTableName naming this same table as its
        // own parent.
        return Boolean.FALSE;
    }

    private static java.util.Map<String,Constraint> createConstraintMap() {
        // A LinkedHashMap keeps insertion order, so iteration gives the key columns first and then
        // the non-key ones. Each column appears twice, under its field name and then its column
        // name, and both entries point to the same Constraint object. For example, "equipNo" and
        // "EQUIP_NO" both resolve to MST_EXTENDED_ATTRKey.equipNo, giving 34 entries for 17
        // columns.
        java.util.Map<String,Constraint> map = new java.util.LinkedHashMap<String,Constraint>();
        map.put("rec_700Type", MST_EXTENDED_ATTRKey.rec_700Type);
        map.put("REC_700_TYPE", MST_EXTENDED_ATTRKey.rec_700Type);
        map.put("equipNo", MST_EXTENDED_ATTRKey.equipNo);
        map.put("EQUIP_NO", MST_EXTENDED_ATTRKey.equipNo);
        map.put("compCode", MST_EXTENDED_ATTRKey.compCode);
        map.put("COMP_CODE", MST_EXTENDED_ATTRKey.compCode);
        map.put("compModCode", MST_EXTENDED_ATTRKey.compModCode);
        map.put("COMP_MOD_CODE", MST_EXTENDED_ATTRKey.compModCode);
        map.put("maintSchTask", MST_EXTENDED_ATTRKey.maintSchTask);
        map.put("MAINT_SCH_TASK", MST_EXTENDED_ATTRKey.maintSchTask);
        map.put("fixedScheduling", fixedScheduling);
        map.put("FIXED_SCHEDULING", fixedScheduling);
        map.put("createdBy", createdBy);
        map.put("CREATED_BY", createdBy);
        map.put("createdDate", createdDate);
        map.put("CREATED_DATE", createdDate);
        map.put("lastModifiedBy", lastModifiedBy);
        map.put("LAST_MODIFIED_BY", lastModifiedBy);
        map.put("lastModifiedDate", lastModifiedDate);
        map.put("LAST_MODIFIED_DATE", lastModifiedDate);
        map.put("allowMultiple", allowMultiple);
        map.put("ALLOW_MULTIPLE", allowMultiple);
        map.put("startMonth", startMonth);
        map.put("START_MONTH", startMonth);
        map.put("startYear", startYear);
        map.put("START_YEAR", startYear);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        // Wrapped as unmodifiable because the map is public and shared by every instance; any put
        // on it throws.
        return java.util.Collections.unmodifiableMap(map);
    }


    private static java.util.List<String> createColumnNameList() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        // These entries use hyphens between words, unlike the underscore names in constraints,
        // columnLookup and getOrderedColumnNames. Passing one of them, such as "EQUIP-NO", to
        // getValueByName therefore finds no id and returns null.
        list.add("REC-700-TYPE");
        list.add("EQUIP-NO");
        list.add("COMP-CODE");
        list.add("COMP-MOD-CODE");
        list.add("MAINT-SCH-TASK");
        list.add("FIXED-SCHEDULING");
        list.add("CREATED-BY");
        list.add("CREATED-DATE");
        list.add("LAST-MODIFIED-BY");
        list.add("LAST-MODIFIED-DATE");
        list.add("ALLOW-MULTIPLE");
        list.add("START-MONTH");
        list.add("START-YEAR");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return java.util.Collections.unmodifiableList(list);
    }


    private static java.util.List<String> createFieldNameList() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        // Only non-key fields are listed here, in the same order as the non-key part of
        // columnNames and getConstraints.
        list.add("fixedScheduling");
        list.add("createdBy");
        list.add("createdDate");
        list.add("lastModifiedBy");
        list.add("lastModifiedDate");
        list.add("allowMultiple");
        list.add("startMonth");
        list.add("startYear");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return java.util.Collections.unmodifiableList(list);
    }


    private static java.util.List<String> createKeyFieldNameList() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        // Field-name spellings of the five key columns, in the same order as the first five
        // entries of columnNames.
        list.add("rec_700Type");
        list.add("equipNo");
        list.add("compCode");
        list.add("compModCode");
        list.add("maintSchTask");
        return java.util.Collections.unmodifiableList(list);
    }


	/**
	 * Backing fields for the non-key columns. The setters assign without checking length or
	 * format, so a value longer than its column length is only rejected, if at all, when it is
	 * written to the database.
	 */
	private String m_fixedScheduling;
	private String m_createdBy;
	private java.sql.Date m_createdDate;
	private String m_lastModifiedBy;
	private java.sql.Date m_lastModifiedDate;
	private String m_allowMultiple;
	private String m_startMonth;
	private String m_startYear;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;

	/**
	 * Holds the five key columns. It can be null after setPrimaryKey(null), or after deepCopy of a
	 * record whose key was null; toString, equals, hashCode, deepCopy and getValuesByColumnName
	 * check for that, while the key branches of getValueByName and setValueByName do not.
	 */
	private MST_EXTENDED_ATTRKey primaryKey;

    /** The constant used to identify the field rec_700Type **/
    public static final int idREC_700_TYPE=1001;

    /** The constant used to identify the field equipNo **/
    public static final int idEQUIP_NO=1002;

    /** The constant used to identify the field compCode **/
    public static final int idCOMP_CODE=1003;

    /** The constant used to identify the field compModCode **/
    public static final int idCOMP_MOD_CODE=1004;

    /** The constant used to identify the field maintSchTask **/
    public static final int idMAINT_SCH_TASK=1005;

    /** The constant used to identify the field fixedScheduling **/
    public static final int idFIXED_SCHEDULING=1006;

    /** The constant used to identify the field createdBy **/
    public static final int idCREATED_BY=1007;

    /** The constant used to identify the field createdDate **/
    public static final int idCREATED_DATE=1008;

    /** The constant used to identify the field lastModifiedBy **/
    public static final int idLAST_MODIFIED_BY=1009;

    /** The constant used to identify the field lastModifiedDate **/
    public static final int idLAST_MODIFIED_DATE=1010;

    /** The constant used to identify the field allowMultiple **/
    public static final int idALLOW_MULTIPLE=1011;

    /** The constant used to identify the field startMonth **/
    public static final int idSTART_MONTH=1012;

    /** The constant used to identify the field startYear **/
    public static final int idSTART_YEAR=1013;

    /** The constant used to identify the field lastModDate **/
    public static final int idLAST_MOD_DATE=1014;

    /** The constant used to identify the field lastModTime **/
    public static final int idLAST_MOD_TIME=1015;

    /** The constant used to identify the field lastModUser **/
    public static final int idLAST_MOD_USER=1016;

    /** The constant used to identify the field lastModEmp **/
    public static final int idLAST_MOD_EMP=1017;

    @javax.persistence.Transient
    public Key getKey() {
        // Returns this record's own mutable key, unlike getKeyClass, which returns the one static
        // instance shared by the class.
        return getPrimaryKey();
    }

    @javax.persistence.Transient
    public Key getKeyClass() {
        return MST_EXTENDED_ATTRRec.mst_extended_attrKey;
    }


		/**
		 * Creates a fresh empty key and then fills the non-key fields with their defaults,
		 * including a created date stamped with the current time.
		 */
		public MST_EXTENDED_ATTRRec() {
			this.setPrimaryKey(new MST_EXTENDED_ATTRKey());
			initFields(true);
		}

		/**
		 * With withDefaults false, initFields returns at once, so all twelve non-key fields stay
		 * null and no created date is stamped.
		 */
		public MST_EXTENDED_ATTRRec(boolean withDefaults) {
			this.setPrimaryKey(new MST_EXTENDED_ATTRKey());
			initFields(withDefaults);
		}


		/**
		 * Stores the caller's key object itself rather than a copy, so later changes made to that
		 * key object are seen by this record.
		 */
		public MST_EXTENDED_ATTRRec(MST_EXTENDED_ATTRKey mst_extended_attrKey) {
			this.setPrimaryKey(mst_extended_attrKey);
			initFields(true);
		}

		/**
		 * Does not call initFields, so a null argument stays null. For example, passing null for
		 * createdDate leaves it null instead of stamping the current time.
		 */
		public MST_EXTENDED_ATTRRec(
			String rec700Type,
			String equipNo,
			String compCode,
			String compModCode,
			String maintSchTask,
			String fixedScheduling,
			String createdBy,
			java.sql.Date createdDate,
			String lastModifiedBy,
			java.sql.Date lastModifiedDate,
			String allowMultiple,
			String startMonth,
			String startYear,
			String lastModDate,
			String lastModTime,
			String lastModUser,
			String lastModEmp ) {
				this.setPrimaryKey(
					new MST_EXTENDED_ATTRKey(
							rec700Type,
							equipNo,
							compCode,
							compModCode,
							maintSchTask));
				this.setFixedScheduling(fixedScheduling);
				this.setCreatedBy(createdBy);
				this.setCreatedDate(createdDate);
				this.setLastModifiedBy(lastModifiedBy);
				this.setLastModifiedDate(lastModifiedDate);
				this.setAllowMultiple(allowMultiple);
				this.setStartMonth(startMonth);
				this.setStartYear(startYear);
				this.setLastModDate(lastModDate);
				this.setLastModTime(lastModTime);
				this.setLastModUser(lastModUser);
				this.setLastModEmp(lastModEmp);
		}

		public MST_EXTENDED_ATTRRec(MST_EXTENDED_ATTRRec sourceBean) {
			// The source's key object is shared, not copied, so a key change made through
			// setValueByName on either record is seen by both. deepCopy gives a record with its
			// own key. A null sourceBean fails here with a NullPointerException.
			this.setPrimaryKey(sourceBean.getPrimaryKey());
			this.setFixedScheduling(sourceBean.getFixedScheduling());
			this.setCreatedBy(sourceBean.getCreatedBy());
			this.setCreatedDate(sourceBean.getCreatedDate());
			this.setLastModifiedBy(sourceBean.getLastModifiedBy());
			this.setLastModifiedDate(sourceBean.getLastModifiedDate());
			this.setAllowMultiple(sourceBean.getAllowMultiple());
			this.setStartMonth(sourceBean.getStartMonth());
			this.setStartYear(sourceBean.getStartYear());
			this.setLastModDate(sourceBean.getLastModDate());
			this.setLastModTime(sourceBean.getLastModTime());
			this.setLastModUser(sourceBean.getLastModUser());
			this.setLastModEmp(sourceBean.getLastModEmp());
		}

	private void initFields(boolean setDefaults) {
		// When defaults are not wanted, the fields keep Java's default of null.
		if(!setDefaults) {
			return;
		}
		// Nullable columns start as null. Every other string starts as blanks padded to its column
		// length: createdBy gets 10 spaces, allowMultiple 1, startMonth 2, startYear 4,
		// lastModDate 8 and lastModTime 6.
		setFixedScheduling(null);
		setCreatedBy("          ");
		// The only default that depends on the clock: the current instant in milliseconds, wrapped
		// as a java.sql.Date.
		this.setCreatedDate(new java.sql.Date(new java.util.Date().getTime()));
		setLastModifiedBy(null);
		setLastModifiedDate(null);
		setAllowMultiple(" ");
		setStartMonth("  ");
		setStartYear("    ");
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}

    /**
     * Because the mapping annotations sit on getters, Hibernate uses property access. The Id on
     * this getter makes the whole key object the entity's identifier.
     */
    @javax.persistence.Id
	public MST_EXTENDED_ATTRKey getPrimaryKey() {
		return this.primaryKey;
	}

	public void setPrimaryKey(MST_EXTENDED_ATTRKey primaryKey) {
		this.primaryKey = primaryKey;
	}



	/**
	 * Marked Nullable and defaulted to null, unlike the blank-padded string columns below it.
	 */
	@Nullable
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="FIXED_SCHEDULING" , length=1)
	public String getFixedScheduling() {
		return this.m_fixedScheduling;
	}
	public void setFixedScheduling(String fixedScheduling) {
		this.m_fixedScheduling = fixedScheduling;
	}

	/**
	 * Not marked Nullable. initFields fills it with ten spaces, matching length 10, rather than
	 * null.
	 */
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="CREATED_BY" , length=10)
	public String getCreatedBy() {
		return this.m_createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.m_createdBy = createdBy;
	}

	/**
	 * Mapped with Hibernate's date type. setValueByName converts a Timestamp to java.sql.Date
	 * before calling the setter, because a Timestamp cannot be cast to java.sql.Date.
	 */
	@org.hibernate.annotations.Type(type="date")
	@javax.persistence.Column(name="CREATED_DATE")
	public java.sql.Date getCreatedDate() {
		return this.m_createdDate;
	}
	public void setCreatedDate(java.sql.Date createdDate) {
		this.m_createdDate = createdDate;
	}

	@Nullable
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="LAST_MODIFIED_BY" , length=10)
	public String getLastModifiedBy() {
		return this.m_lastModifiedBy;
	}
	public void setLastModifiedBy(String lastModifiedBy) {
		this.m_lastModifiedBy = lastModifiedBy;
	}

	@Nullable
	@org.hibernate.annotations.Type(type="date")
	@javax.persistence.Column(name="LAST_MODIFIED_DATE")
	public java.sql.Date getLastModifiedDate() {
		return this.m_lastModifiedDate;
	}
	public void setLastModifiedDate(java.sql.Date lastModifiedDate) {
		this.m_lastModifiedDate = lastModifiedDate;
	}

	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="ALLOW_MULTIPLE" , length=1)
	public String getAllowMultiple() {
		return this.m_allowMultiple;
	}
	public void setAllowMultiple(String allowMultiple) {
		this.m_allowMultiple = allowMultiple;
	}

	/**
	 * Stored as a two-character string, not a number. The default is two spaces.
	 */
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="START_MONTH" , length=2)
	public String getStartMonth() {
		return this.m_startMonth;
	}
	public void setStartMonth(String startMonth) {
		this.m_startMonth = startMonth;
	}

	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="START_YEAR" , length=4)
	public String getStartYear() {
		return this.m_startYear;
	}
	public void setStartYear(String startYear) {
		this.m_startYear = startYear;
	}

	/**
	 * An eight-character string, kept apart from the java.sql.Date columns. The default is eight
	 * spaces.
	 */
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="LAST_MOD_DATE" , length=8)
	public String getLastModDate() {
		return this.m_lastModDate;
	}
	public void setLastModDate(String lastModDate) {
		this.m_lastModDate = lastModDate;
	}

	/**
	 * A six-character string. The default is six spaces.
	 */
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="LAST_MOD_TIME" , length=6)
	public String getLastModTime() {
		return this.m_lastModTime;
	}
	public void setLastModTime(String lastModTime) {
		this.m_lastModTime = lastModTime;
	}

	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="LAST_MOD_USER" , length=10)
	public String getLastModUser() {
		return this.m_lastModUser;
	}
	public void setLastModUser(String lastModUser) {
		this.m_lastModUser = lastModUser;
	}

	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name="LAST_MOD_EMP" , length=10)
	public String getLastModEmp() {
		return this.m_lastModEmp;
	}
	public void setLastModEmp(String lastModEmp) {
		this.m_lastModEmp = lastModEmp;
	}


	/**
	 * Builds a new helper around this record on every call; nothing is cached between calls.
	 */
	@javax.persistence.Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

	@javax.persistence.Transient
    public String getEllipseTableName() {
        // A fixed table name, the same value as in the Table annotation on the class.
        return "MST_EXTENDED_ATTR";
    }

	@javax.persistence.Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

	@javax.persistence.Transient
	public java.util.List getConstraints()
	{
		// Builds one constraint per non-key column, 12 in all and in the order of fieldNames, each
		// carrying this record's current value. The key columns are not included.
		java.util.List list = new java.util.LinkedList();
		// Clones the static template and sets the value on the clone, so setValue1 is never called
		// on the shared template itself.
		com.norlavio.eql.impl.ConstraintImpl fixedSchedulingConstraint = ((ConstraintImpl)this.fixedScheduling).clone();
		fixedSchedulingConstraint.setValue1(this.m_fixedScheduling);
		list.add(fixedSchedulingConstraint);
		com.norlavio.eql.impl.ConstraintImpl createdByConstraint = ((ConstraintImpl)this.createdBy).clone();
		createdByConstraint.setValue1(this.m_createdBy);
		list.add(createdByConstraint);
		com.norlavio.eql.impl.ConstraintImpl createdDateConstraint = ((ConstraintImpl)this.createdDate).clone();
		// Date columns take the java.sql.Date object itself as the value, while the string columns
		// take their string.
		createdDateConstraint.setValue1(this.m_createdDate);
		list.add(createdDateConstraint);
		com.norlavio.eql.impl.ConstraintImpl lastModifiedByConstraint = ((ConstraintImpl)this.lastModifiedBy).clone();
		lastModifiedByConstraint.setValue1(this.m_lastModifiedBy);
		list.add(lastModifiedByConstraint);
		com.norlavio.eql.impl.ConstraintImpl lastModifiedDateConstraint = ((ConstraintImpl)this.lastModifiedDate).clone();
		lastModifiedDateConstraint.setValue1(this.m_lastModifiedDate);
		list.add(lastModifiedDateConstraint);
		com.norlavio.eql.impl.ConstraintImpl allowMultipleConstraint = ((ConstraintImpl)this.allowMultiple).clone();
		allowMultipleConstraint.setValue1(this.m_allowMultiple);
		list.add(allowMultipleConstraint);
		com.norlavio.eql.impl.ConstraintImpl startMonthConstraint = ((ConstraintImpl)this.startMonth).clone();
		startMonthConstraint.setValue1(this.m_startMonth);
		list.add(startMonthConstraint);
		com.norlavio.eql.impl.ConstraintImpl startYearConstraint = ((ConstraintImpl)this.startYear).clone();
		startYearConstraint.setValue1(this.m_startYear);
		list.add(startYearConstraint);
		com.norlavio.eql.impl.ConstraintImpl lastModDateConstraint = ((ConstraintImpl)this.lastModDate).clone();
		lastModDateConstraint.setValue1(this.m_lastModDate);
		list.add(lastModDateConstraint);
		com.norlavio.eql.impl.ConstraintImpl lastModTimeConstraint = ((ConstraintImpl)this.lastModTime).clone();
		lastModTimeConstraint.setValue1(this.m_lastModTime);
		list.add(lastModTimeConstraint);
		com.norlavio.eql.impl.ConstraintImpl lastModUserConstraint = ((ConstraintImpl)this.lastModUser).clone();
		lastModUserConstraint.setValue1(this.m_lastModUser);
		list.add(lastModUserConstraint);
		com.norlavio.eql.impl.ConstraintImpl lastModEmpConstraint = ((ConstraintImpl)this.lastModEmp).clone();
		lastModEmpConstraint.setValue1(this.m_lastModEmp);
		list.add(lastModEmpConstraint);
		return list;
	}

	public String toString() {
	  // Builds a single line. With a null key it starts "  Key Columns:   null   Non-Key Columns:
	  // " and then lists every non-key field as name=value, printing null values as "null".
	  StringBuffer attrs = new StringBuffer();
		// This local variable hides the primaryKey field. It is filled through the getter, so an
		// override of getPrimaryKey would be honoured here.
		MST_EXTENDED_ATTRKey primaryKey;
		primaryKey = this.getPrimaryKey();
		attrs.append("  Key Columns: ");
		if ( primaryKey == null )
		{
			attrs.append("  null ");
		}
		else
		{
		  	attrs.append("  rec_700Type="+ primaryKey.getRec_700Type());
		  	attrs.append("  equipNo="+ primaryKey.getEquipNo());
		  	attrs.append("  compCode="+ primaryKey.getCompCode());
		  	attrs.append("  compModCode="+ primaryKey.getCompModCode());
		  	attrs.append("  maintSchTask="+ primaryKey.getMaintSchTask());
		}
		attrs.append("  Non-Key Columns: ");
		attrs.append("  fixedScheduling="+this.getFixedScheduling());
		attrs.append("  createdBy="+this.getCreatedBy());
		attrs.append("  createdDate="+this.getCreatedDate());
		attrs.append("  lastModifiedBy="+this.getLastModifiedBy());
		attrs.append("  lastModifiedDate="+this.getLastModifiedDate());
		attrs.append("  allowMultiple="+this.getAllowMultiple());
		attrs.append("  startMonth="+this.getStartMonth());
		attrs.append("  startYear="+this.getStartYear());
		attrs.append("  lastModDate="+this.getLastModDate());
		attrs.append("  lastModTime="+this.getLastModTime());
		attrs.append("  lastModUser="+this.getLastModUser());
		attrs.append("  lastModEmp="+this.getLastModEmp());
		return attrs.toString();
	  }

	/**
	 * Equality looks only at the primary key. Two records with equal keys are equal even if every
	 * non-key field differs, which matches hashCode hashing only the key.
	 */
	public boolean equals(Object obj) {
		if ( this == obj ) {
			return true;
		}
		if ( !(obj instanceof MST_EXTENDED_ATTRRec) ){
			return false;
		}
		MST_EXTENDED_ATTRRec rec = (MST_EXTENDED_ATTRRec)obj;
		boolean eq = true;
		// Two records that both have a null key count as equal. A record with a null key is never
		// equal to one with a key.
		if ( this.getPrimaryKey() == null ) {
			eq = eq && (rec.getPrimaryKey() == null );
		}
		else {
			eq = eq && ( this.getPrimaryKey().equals(rec.getPrimaryKey()) );
		}
		return eq;
	}

	public int hashCode() {
		int result = 17;
		// Starts from 17 and mixes in the key's hash. With a null key the result is 37 * 17 + 0 =
		// 629, so every record with a null key gets the same hash.
		result = 37 * result + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);
		return result;
	}

    public Rec deepCopy() {
        // The no-arg constructor stamps default values first, but every non-key field is then
        // overwritten from this record, so the defaults never survive into the copy.
        MST_EXTENDED_ATTRRec copy = new MST_EXTENDED_ATTRRec();
		if( getPrimaryKey() == null ) {
			copy.setPrimaryKey( null );
		}
		else {
			// The key gets its own deep copy, so changing the copy's key columns leaves this
			// record's key alone. The non-key setters below pass the same objects across, so both
			// records share the same java.sql.Date instances.
			copy.setPrimaryKey( (MST_EXTENDED_ATTRKey)getPrimaryKey().deepCopy());
		}
		copy.setFixedScheduling( getFixedScheduling() );
		copy.setCreatedBy( getCreatedBy() );
		copy.setCreatedDate( getCreatedDate() );
		copy.setLastModifiedBy( getLastModifiedBy() );
		copy.setLastModifiedDate( getLastModifiedDate() );
		copy.setAllowMultiple( getAllowMultiple() );
		copy.setStartMonth( getStartMonth() );
		copy.setStartYear( getStartYear() );
		copy.setLastModDate( getLastModDate() );
		copy.setLastModTime( getLastModTime() );
		copy.setLastModUser( getLastModUser() );
		copy.setLastModEmp( getLastModEmp() );
		return copy;
	}

    @javax.persistence.Transient
    public java.util.Map<String,Object> getValuesByColumnName() {
        // A LinkedHashMap keeps key columns first, in the order the key reports them, followed by
        // the non-key columns in table order, all keyed by underscore column names.
        java.util.Map<String,Object> map = new java.util.LinkedHashMap<String,Object>();
        if (this.getPrimaryKey() != null) {
          map.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else {
          // With a null key, the key columns still appear, filled from a freshly built key.
          // Callers therefore always see all the column entries even when the record has no key.
          map.putAll((new MST_EXTENDED_ATTRKey()).getValuesByColumnName());
        }
        map.put("FIXED_SCHEDULING", getFixedScheduling());
        map.put("CREATED_BY", getCreatedBy());
        map.put("CREATED_DATE", getCreatedDate());
        map.put("LAST_MODIFIED_BY", getLastModifiedBy());
        map.put("LAST_MODIFIED_DATE", getLastModifiedDate());
        map.put("ALLOW_MULTIPLE", getAllowMultiple());
        map.put("START_MONTH", getStartMonth());
        map.put("START_YEAR", getStartYear());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());
        // Returned as unmodifiable. Editing a value needs setValueByName or a setter, not the map.
        return java.util.Collections.unmodifiableMap(map);
    }


	/**
	 * Static, so it can be called without a record. Each call builds a new mutable list, so
	 * callers may change their copy. The key columns come first from the key class, followed by
	 * the twelve non-key columns in table order.
	 */
	public static java.util.List<String> getOrderedColumnNames()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
        list.addAll(MST_EXTENDED_ATTRKey.getOrderedColumnNames());
    	list.add("FIXED_SCHEDULING");
    	list.add("CREATED_BY");
    	list.add("CREATED_DATE");
    	list.add("LAST_MODIFIED_BY");
    	list.add("LAST_MODIFIED_DATE");
    	list.add("ALLOW_MULTIPLE");
    	list.add("START_MONTH");
    	list.add("START_YEAR");
    	list.add("LAST_MOD_DATE");
    	list.add("LAST_MOD_TIME");
    	list.add("LAST_MOD_USER");
    	list.add("LAST_MOD_EMP");
    	return list;
	}

    @javax.persistence.Transient
    public Object getValueByName(String columnName) {
        Object value = null;
        // A null or all-whitespace name returns null at once. Names are trimmed only for this
        // test, so " startYear" with a leading space is not blank but also matches nothing in
        // columnLookup.
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return null;
        }
        // The lookup is exact and case-sensitive, and accepts either a field name or a column
        // name. For example, "startYear" or "START_YEAR" gives 1013, which selects getStartYear,
        // while "startyear" gives null, and the method then returns null.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId) {
                case idREC_700_TYPE:
                	// The five key cases read through getPrimaryKey(), so they need a non-null
                	// key; with a null key they throw a NullPointerException.
                	value = this.getPrimaryKey().getRec_700Type();
                    break;
                case idEQUIP_NO:
                	value = this.getPrimaryKey().getEquipNo();
                    break;
                case idCOMP_CODE:
                	value = this.getPrimaryKey().getCompCode();
                    break;
                case idCOMP_MOD_CODE:
                	value = this.getPrimaryKey().getCompModCode();
                    break;
                case idMAINT_SCH_TASK:
                	value = this.getPrimaryKey().getMaintSchTask();
                    break;
                case idFIXED_SCHEDULING:
                	value = this.getFixedScheduling();
                    break;
                case idCREATED_BY:
                	value = this.getCreatedBy();
                    break;
                case idCREATED_DATE:
                	value = this.getCreatedDate();
                    break;
                case idLAST_MODIFIED_BY:
                	value = this.getLastModifiedBy();
                    break;
                case idLAST_MODIFIED_DATE:
                	value = this.getLastModifiedDate();
                    break;
                case idALLOW_MULTIPLE:
                	value = this.getAllowMultiple();
                    break;
                case idSTART_MONTH:
                	value = this.getStartMonth();
                    break;
                case idSTART_YEAR:
                	value = this.getStartYear();
                    break;
                case idLAST_MOD_DATE:
                	value = this.getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                	value = this.getLastModTime();
                    break;
                case idLAST_MOD_USER:
                	value = this.getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                	value = this.getLastModEmp();
                    break;
                    default:
                    	 value = null;
                }
            }
            return value;
    }

	/**
	 * Returns true only when a known column was assigned. A blank name, an unknown name, or a
	 * value of the wrong type returns false and leaves the record unchanged.
	 */
	public boolean setValueByName(String columnName, Object val) {
		if ((columnName == null) || (columnName.trim().isEmpty())) {
			return false;
		}

		boolean returnVal = false;
        Integer columnId = columnLookup.get(columnName);

        if (columnId != null) {
        	try {
	            switch (columnId) {
	                // A null val passes every cast, so it stores null and returns true, even for
	                // columns whose getters are not marked Nullable.
	                case idREC_700_TYPE: 
	                	// Key columns are written into the current key object. With the copy
	                	// constructor that key may be shared with another record, and with a null
	                	// key this line throws a NullPointerException, which the catch below does
	                	// not handle.
	                	this.getPrimaryKey().setRec_700Type((String)val);
	                	returnVal = true;
	                	break;
	                case idEQUIP_NO: 
	                	this.getPrimaryKey().setEquipNo((String)val);
	                	returnVal = true;
	                	break;
	                case idCOMP_CODE: 
	                	this.getPrimaryKey().setCompCode((String)val);
	                	returnVal = true;
	                	break;
	                case idCOMP_MOD_CODE: 
	                	this.getPrimaryKey().setCompModCode((String)val);
	                	returnVal = true;
	                	break;
	                case idMAINT_SCH_TASK: 
	                	this.getPrimaryKey().setMaintSchTask((String)val);
	                	returnVal = true;
	                	break;
	                case idFIXED_SCHEDULING: 
	                	this.setFixedScheduling((String)val);
	                	returnVal = true;
	                	break;
	                case idCREATED_BY: 
	                	this.setCreatedBy((String)val);
	                	returnVal = true;
	                	break;
	                case idCREATED_DATE: 
	                	// A Timestamp is a java.util.Date but not a java.sql.Date, so it is first
	                	// rewrapped with the same millisecond value. Any other type that is not a
	                	// java.sql.Date fails the cast on the next line and ends in the catch
	                	// below.
	                	if (val instanceof java.sql.Timestamp) {
	                		val=new java.sql.Date(((java.sql.Timestamp)val).getTime());
	                	}
	                	this.setCreatedDate((java.sql.Date)val);
	                	returnVal = true;
	                	break;
	                case idLAST_MODIFIED_BY: 
	                	this.setLastModifiedBy((String)val);
	                	returnVal = true;
	                	break;
	                case idLAST_MODIFIED_DATE: 
	                	if (val instanceof java.sql.Timestamp) {
	                		val=new java.sql.Date(((java.sql.Timestamp)val).getTime());
	                	}
	                	this.setLastModifiedDate((java.sql.Date)val);
	                	returnVal = true;
	                	break;
	                case idALLOW_MULTIPLE: 
	                	this.setAllowMultiple((String)val);
	                	returnVal = true;
	                	break;
	                case idSTART_MONTH: 
	                	this.setStartMonth((String)val);
	                	returnVal = true;
	                	break;
	                case idSTART_YEAR: 
	                	this.setStartYear((String)val);
	                	returnVal = true;
	                	break;
	                case idLAST_MOD_DATE: 
	                	this.setLastModDate((String)val);
	                	returnVal = true;
	                	break;
	                case idLAST_MOD_TIME: 
	                	this.setLastModTime((String)val);
	                	returnVal = true;
	                	break;
	                case idLAST_MOD_USER: 
	                	this.setLastModUser((String)val);
	                	returnVal = true;
	                	break;
	                case idLAST_MOD_EMP: 
	                	this.setLastModEmp((String)val);
	                	returnVal = true;
	                	break;
           		}
        	} catch (ClassCastException e) {
        		// The cast is evaluated before the setter runs, so a failed cast never reaches the
        		// assignment and the field keeps its old value.
        		returnVal = false;
        	}
		} 
        
        return returnVal;
	}

    /**
     * This initialiser runs after all the statics above it. Its map is unmodifiable, but the field
     * is not final, so it can still be replaced as a whole.
     */
    public static java.util.Map<String,Integer> columnLookup = createColumnLookupMap();
    
    // Both the column name and the field name map to the same field id
    private static java.util.Map<String,Integer> createColumnLookupMap() {
        // A plain HashMap is enough here because the map is only used for lookups, never iterated
        // in order. It holds 34 entries, two names for each of the 17 field ids.
        java.util.HashMap<String,Integer> map = new java.util.HashMap<String,Integer>();
        // The names here must match the keys in the constraints map.
        map.put("REC_700_TYPE",idREC_700_TYPE);
        map.put("rec_700Type",idREC_700_TYPE);
        map.put("EQUIP_NO",idEQUIP_NO);
        map.put("equipNo",idEQUIP_NO);
        map.put("COMP_CODE",idCOMP_CODE);
        map.put("compCode",idCOMP_CODE);
        map.put("COMP_MOD_CODE",idCOMP_MOD_CODE);
        map.put("compModCode",idCOMP_MOD_CODE);
        map.put("MAINT_SCH_TASK",idMAINT_SCH_TASK);
        map.put("maintSchTask",idMAINT_SCH_TASK);
        map.put("FIXED_SCHEDULING",idFIXED_SCHEDULING);
        map.put("fixedScheduling",idFIXED_SCHEDULING);
        map.put("CREATED_BY",idCREATED_BY);
        map.put("createdBy",idCREATED_BY);
        map.put("CREATED_DATE",idCREATED_DATE);
        map.put("createdDate",idCREATED_DATE);
        map.put("LAST_MODIFIED_BY",idLAST_MODIFIED_BY);
        map.put("lastModifiedBy",idLAST_MODIFIED_BY);
        map.put("LAST_MODIFIED_DATE",idLAST_MODIFIED_DATE);
        map.put("lastModifiedDate",idLAST_MODIFIED_DATE);
        map.put("ALLOW_MULTIPLE",idALLOW_MULTIPLE);
        map.put("allowMultiple",idALLOW_MULTIPLE);
        map.put("START_MONTH",idSTART_MONTH);
        map.put("startMonth",idSTART_MONTH);
        map.put("START_YEAR",idSTART_YEAR);
        map.put("startYear",idSTART_YEAR);
        map.put("LAST_MOD_DATE",idLAST_MOD_DATE);
        map.put("lastModDate",idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME",idLAST_MOD_TIME);
        map.put("lastModTime",idLAST_MOD_TIME);
        map.put("LAST_MOD_USER",idLAST_MOD_USER);
        map.put("lastModUser",idLAST_MOD_USER);
        map.put("LAST_MOD_EMP",idLAST_MOD_EMP);
        map.put("lastModEmp",idLAST_MOD_EMP);
        return java.util.Collections.unmodifiableMap(map);
    }

}
