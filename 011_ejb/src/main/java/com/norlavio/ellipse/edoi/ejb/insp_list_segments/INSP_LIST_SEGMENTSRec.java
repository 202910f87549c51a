package com.norlavio.ellipse.edoi.ejb.insp_list_segments;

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
 * Hibernate only writes the columns that are set (dynamicInsert) or have changed (dynamicUpdate).
 * Instances are read-write cached in the general region, and lazy proxies are off, so loads return
 * real instances.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true )
@Proxy(lazy=false)
@Table(name="INSP_LIST_SEGMENTS")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class INSP_LIST_SEGMENTSRec
	implements Rec
{
	public static final String RECORD_TABLE_VERSION = "AEW";
	
	// Static Constraint helpers
	public static NumericConstraint segmentFrom = (NumericConstraint)(new NumericConstraintImpl(INSP_LIST_SEGMENTSRec.class, "segmentFrom", 13, 6, true)).columnName("SEGMENT_FROM");
	public static NumericConstraint segmentTo = (NumericConstraint)(new NumericConstraintImpl(INSP_LIST_SEGMENTSRec.class, "segmentTo", 13, 6, true)).columnName("SEGMENT_TO");
	public static StringConstraint lastModDate = (StringConstraint)(new StringConstraintImpl(INSP_LIST_SEGMENTSRec.class, "lastModDate", 8, false, false)).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint)(new StringConstraintImpl(INSP_LIST_SEGMENTSRec.class, "lastModTime", 6, false, false)).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint)(new StringConstraintImpl(INSP_LIST_SEGMENTSRec.class, "lastModUser", 10, false, false)).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint)(new StringConstraintImpl(INSP_LIST_SEGMENTSRec.class, "lastModEmp", 10, false, false)).columnName("LAST_MOD_EMP");


	// Static Key helpers
	public static INSP_LIST_SEGMENTSKey insp_list_segmentsKey = new INSP_LIST_SEGMENTSKey();

	/* alternate index */
	public static Index aix1 = new INSP_LIST_SEGMENTSAIX1();


	/**
	 * Maps both field names and column names to their constraints.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		// This runs during class initialisation. The segmentFrom to lastModEmp constraints are
		// declared above the constraints field, so they are already set when this runs. Declaring
		// that field above them would store nulls. Each field name and its column name map to the
		// same shared constraint object.
		Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
		constraintMap.put("listType", INSP_LIST_SEGMENTSKey.listType);
		constraintMap.put("LIST_TYPE", INSP_LIST_SEGMENTSKey.listType);
		constraintMap.put("listId", INSP_LIST_SEGMENTSKey.listId);
		constraintMap.put("LIST_ID", INSP_LIST_SEGMENTSKey.listId);
		constraintMap.put("equipNo", INSP_LIST_SEGMENTSKey.equipNo);
		constraintMap.put("EQUIP_NO", INSP_LIST_SEGMENTSKey.equipNo);
		constraintMap.put("segmentFrom", segmentFrom);
		constraintMap.put("SEGMENT_FROM", segmentFrom);
		constraintMap.put("segmentTo", segmentTo);
		constraintMap.put("SEGMENT_TO", segmentTo);
		constraintMap.put("lastModDate", lastModDate);
		constraintMap.put("LAST_MOD_DATE", lastModDate);
		constraintMap.put("lastModTime", lastModTime);
		constraintMap.put("LAST_MOD_TIME", lastModTime);
		constraintMap.put("lastModUser", lastModUser);
		constraintMap.put("LAST_MOD_USER", lastModUser);
		constraintMap.put("lastModEmp", lastModEmp);
		constraintMap.put("LAST_MOD_EMP", lastModEmp);

		/* lock-down */
		return Collections.unmodifiableMap(constraintMap);
	}

	/**
	 * Column names of all fields, key columns first.
	 */
	private static List<String> createColumnNameList() {
		List<String> columnNameList = new ArrayList<String>();
		// These names use hyphens, while constraints, columnLookup and getOrderedColumnNames use
		// underscores. So a name taken from this list is not found by getValueByName or
		// setValueByName.
		columnNameList.add("LIST-TYPE");
		columnNameList.add("LIST-ID");
		columnNameList.add("EQUIP-NO");
		columnNameList.add("SEGMENT-FROM");
		columnNameList.add("SEGMENT-TO");
		columnNameList.add("LAST-MOD-DATE");
		columnNameList.add("LAST-MOD-TIME");
		columnNameList.add("LAST-MOD-USER");
		columnNameList.add("LAST-MOD-EMP");

		/* lock-down */
		return Collections.unmodifiableList(columnNameList);
	}

	/**
	 * Names of the non-key fields.
	 */
	private static List<String> createFieldNameList() {
		List<String> fieldNameList = new ArrayList<String>();
		fieldNameList.add("segmentFrom");
		fieldNameList.add("segmentTo");
		fieldNameList.add("lastModDate");
		fieldNameList.add("lastModTime");
		fieldNameList.add("lastModUser");
		fieldNameList.add("lastModEmp");

		/* lock-down */
		return Collections.unmodifiableList(fieldNameList);
	}

	/**
	 * Names of the key fields.
	 */
	private static List<String> createKeyFieldNameList() {
		List<String> keyFieldNameList = new ArrayList<String>();
		keyFieldNameList.add("listType");
		keyFieldNameList.add("listId");
		keyFieldNameList.add("equipNo");

		/* lock-down */
		return Collections.unmodifiableList(keyFieldNameList);
	}


	/* lock-down static field references */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	@Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}

	@Transient
	public List<String> getColumnNames() {
		return columnNames;
	}

	@Transient
	public Boolean isSubTableRec() {
		return false;
	}


	private BigDecimal m_segmentFrom;
	private BigDecimal m_segmentTo;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;

	private INSP_LIST_SEGMENTSKey primaryKey;

	/**
	 * Default Constructor for persistence service.
	 */
	public INSP_LIST_SEGMENTSRec() {
		// The key starts as a new empty key, so key-column access through getPrimaryKey() does not
		// hit a null here.
		setPrimaryKey(new INSP_LIST_SEGMENTSKey());
		initFields(true);
	}

	/**
	 * Constructor by initialisation flag.
	 * If false, only the key is set and the other fields stay uninitialised.
	 *
	 * @param initDefaults - Set to true to initialize defaults values.
	 * 						 Set to false to defer initialization.
	 */
	public INSP_LIST_SEGMENTSRec(boolean initDefaults) {
		setPrimaryKey(new INSP_LIST_SEGMENTSKey());
		initFields(initDefaults);
	}
	/**
	 * Constructor by parameters
	 *
	 * @param key - Persistent Entity key reference
	 */
	public INSP_LIST_SEGMENTSRec(INSP_LIST_SEGMENTSKey key) {
		// The given key is stored as is, not copied, and may be null.
		setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * Constructor by parameters
	 *
	 * @param listType
	 * @param listId
	 * @param equipNo
	 * @param segmentFrom
	 * @param segmentTo
	 * @param lastModDate
	 * @param lastModTime
	 * @param lastModUser
	 * @param lastModEmp
	 */
	public INSP_LIST_SEGMENTSRec(String listType, String listId, String equipNo, BigDecimal segmentFrom, BigDecimal segmentTo, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
		// This constructor does not call initFields, so a null argument stays null instead of
		// becoming the blank default.
		setPrimaryKey(new INSP_LIST_SEGMENTSKey(listType, listId, equipNo));
		setSegmentFrom(segmentFrom);
		setSegmentTo(segmentTo);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

	/**
	 * Copy Constructor; the primary key reference is shared.
	 *	<param>anInstance</param>
	 */
	public INSP_LIST_SEGMENTSRec(INSP_LIST_SEGMENTSRec anInstance) {
		// Both records hold the same key object, so setting a key column on one also changes the
		// other. The non-key values are BigDecimal or String, which are immutable, so sharing them
		// is harmless.
		setPrimaryKey(anInstance.getPrimaryKey());
		setSegmentFrom(anInstance.getSegmentFrom());
		setSegmentTo(anInstance.getSegmentTo());
		setLastModDate(anInstance.getLastModDate());
		setLastModTime(anInstance.getLastModTime());
		setLastModUser(anInstance.getLastModUser());
		setLastModEmp(anInstance.getLastModEmp());
	}

	/**
	 * Initialise persistable field values
	 * @param initDefaults
	 */
	private void initFields(boolean initDefaults) {
		// With false, every non-key field stays null, and the blank-string defaults below are not
		// applied.
		if (! initDefaults) return;
		setSegmentFrom(null);
		setSegmentTo(null);
		// Each default is all spaces, one per column character: 8 for the date, 6 for the time, 10
		// each for user and employee. The segment bounds default to null because those columns are
		// nullable.
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}

	/**
	 * @return User Key Persistent Id
	 */
	@Id
	public INSP_LIST_SEGMENTSKey getPrimaryKey() { return this.primaryKey; }

	/**
	 * Set user key to new value
	 *
	 * @param newKey
	 */
	public void setPrimaryKey(INSP_LIST_SEGMENTSKey newKey) { this.primaryKey = newKey; }

	/**
	 * Entity rec interface
	 *
	 * @return  Entity primary key
	 */
	@Transient
	public Key getKey() { return getPrimaryKey(); }

	/**
	 * This returns the shared static key helper, not this record's own key.
	 */
	@Transient
	public Key getKeyClass() { return insp_list_segmentsKey; }
	/**
	 * @return start of the list segment, may be null
	 */
	@Nullable
	@Type(type="big_decimal")
	@Column(name="SEGMENT_FROM", precision=13, scale=6)
	public BigDecimal getSegmentFrom() { return m_segmentFrom; }

	/**
	 * @param  aSegmentFrom Segment From
	 */
	public void setSegmentFrom(BigDecimal aSegmentFrom) { this.m_segmentFrom = aSegmentFrom; }

	/**
	 * @return end of the list segment, may be null
	 */
	@Nullable
	@Type(type="big_decimal")
	@Column(name="SEGMENT_TO", precision=13, scale=6)
	public BigDecimal getSegmentTo() { return m_segmentTo; }

	/**
	 * @param  aSegmentTo Segment To
	 */
	public void setSegmentTo(BigDecimal aSegmentTo) { this.m_segmentTo = aSegmentTo; }

	/**
	 * @return date of the last modification
	 */
	@Type(type="string")
	@Column(name="LAST_MOD_DATE", length=8)
	public String getLastModDate() { return m_lastModDate; }

	/**
	 * @param  aLastModDate Last Mod Date
	 */
	public void setLastModDate(String aLastModDate) { this.m_lastModDate = aLastModDate; }

	/**
	 * @return time of the last modification
	 */
	@Type(type="string")
	@Column(name="LAST_MOD_TIME", length=6)
	public String getLastModTime() { return m_lastModTime; }

	/**
	 * @param  aLastModTime Last Mod Time
	 */
	public void setLastModTime(String aLastModTime) { this.m_lastModTime = aLastModTime; }

	/**
	 * @return user of the last modification
	 */
	@Type(type="string")
	@Column(name="LAST_MOD_USER", length=10)
	public String getLastModUser() { return m_lastModUser; }

	/**
	 * @param  aLastModUser Last Mod User
	 */
	public void setLastModUser(String aLastModUser) { this.m_lastModUser = aLastModUser; }

	/**
	 * @return employee of the last modification
	 */
	@Type(type="string")
	@Column(name="LAST_MOD_EMP", length=10)
	public String getLastModEmp() { return m_lastModEmp; }

	/**
	 * @param  aLastModEmp Last Mod Employee
	 */
	public void setLastModEmp(String aLastModEmp) { this.m_lastModEmp = aLastModEmp; }

	/**
	 * @return a new helper for this record
	 */
	@Transient
	public RecHelper getHelper() {	return new RecHelperImpl(this); }

	/**
	 * Maps entity to ellipse table name
	 *
	 * @returns String ellipse table name
	 */
	@Transient
	public String getEllipseTableName() { return "INSP_LIST_SEGMENTS"; }

	/**
	 * This entity is its own parent, so the parent name is the table name.
	 * @return String ellipse parent table name
	 */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Retrieve the list of non-key constraints for this entity,
	 * each set to the current field value.
	 *
	 * @return list of constraints
	 */
	@Transient
	public List getConstraints() {
		List constraints = new LinkedList();

        // Each static constraint is cloned before its value is set, so the shared constraint
        // itself keeps no record's value. Key columns are not included.
        ConstraintImpl ncon_segmentFrom = ((ConstraintImpl)segmentFrom).clone();
        ncon_segmentFrom.setValue1(m_segmentFrom);
		constraints.add(ncon_segmentFrom);

        ConstraintImpl ncon_segmentTo = ((ConstraintImpl)segmentTo).clone();
        ncon_segmentTo.setValue1(m_segmentTo);
		constraints.add(ncon_segmentTo);

        ConstraintImpl scon_lastModDate = ((ConstraintImpl)lastModDate).clone();
        scon_lastModDate.setValue1(m_lastModDate);
		constraints.add(scon_lastModDate);

        ConstraintImpl scon_lastModTime = ((ConstraintImpl)lastModTime).clone();
        scon_lastModTime.setValue1(m_lastModTime);
		constraints.add(scon_lastModTime);

        ConstraintImpl scon_lastModUser = ((ConstraintImpl)lastModUser).clone();
        scon_lastModUser.setValue1(m_lastModUser);
		constraints.add(scon_lastModUser);

        ConstraintImpl scon_lastModEmp = ((ConstraintImpl)lastModEmp).clone();
        scon_lastModEmp.setValue1(m_lastModEmp);
		constraints.add(scon_lastModEmp);

		return constraints;
	}

    /**
     * Transform this document's state to
     * a &lt;name-value&gt; <b>String</b> pairs.
     *
     * <br><br><b>Note:</b>
     * This function is intended to support internal diagnostic and problem determination activities.
     *
     * @return String this document's state
     */
    @Override
    public String toString() {
		StringBuffer buffer = new StringBuffer();
		INSP_LIST_SEGMENTSKey key = getPrimaryKey();
		buffer.append("  Key Columns: ");
		// A null key is printed as "null" instead of throwing.
		if ( key == null ) {
			buffer.append("  null ");
		} else {
			buffer.append("  listType="+key.getListType());
			buffer.append("  listId="+key.getListId());
			buffer.append("  equipNo="+key.getEquipNo());
		}

		buffer.append("  Non-Key Columns: ");
		buffer.append("  segmentFrom="+getSegmentFrom());
		buffer.append("  segmentTo="+getSegmentTo());
		buffer.append("  lastModDate="+getLastModDate());
		buffer.append("  lastModTime="+getLastModTime());
		buffer.append("  lastModUser="+getLastModUser());
		buffer.append("  lastModEmp="+getLastModEmp());
		return buffer.toString();
    }
    /**
     * Compares two instances of this Entity class by primary key.
     *
     * @param other - the object referenced as for comparison
     * @return true if this and other are identical references or the same type and have equal primary keys
     */
    @Override
    public boolean equals(Object other) {
        // Equality uses only the primary key. Two records with the same key but different segments
        // or audit fields are equal.
        if (this == other) return true;
		if (other instanceof INSP_LIST_SEGMENTSRec) {
			INSP_LIST_SEGMENTSRec rec = (INSP_LIST_SEGMENTSRec)other;

			boolean isEqual = true;
			if (this.getPrimaryKey() == null) {
				isEqual = isEqual && (rec.getPrimaryKey() == null);
			} else {
				isEqual = isEqual && getPrimaryKey().equals(rec.getPrimaryKey());
			}
			return isEqual;
		}
		return false;
	}

    /**
     * Hashcode method.
     * <br><br><b>Coding Rule:
     * <br>obj1.equals(obj2) ==> obj1.hashCode() == obj2.hashCode()
     *
     * @return int this object hash code ref
     */
	@Override
	public int hashCode() {
		// This uses the key hash only, so it agrees with equals. A null key gives 37 * 17 + 0 =
		// 629.
		int result = 17;
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	/**
	 * Performs a deep copy of <b>INSP_LIST_SEGMENTS</b> document table fields only.
	 *
	 * @return Equivalence copy of this instance - detached
	 */
	public Rec deepCopy() {
		// The default constructor fills in defaults first, and every field is then overwritten
		// below.
		INSP_LIST_SEGMENTSRec newInstance = new INSP_LIST_SEGMENTSRec();
		if ( getPrimaryKey() == null ) {
			newInstance.setPrimaryKey(null);
		} else {
			// Unlike the copy constructor, this gives the copy its own key, so key changes do not
			// spread between the two records.
			newInstance.setPrimaryKey( (INSP_LIST_SEGMENTSKey)getPrimaryKey().deepCopy( ) );
		}


		newInstance.setSegmentFrom(getSegmentFrom());
		newInstance.setSegmentTo(getSegmentTo());
		newInstance.setLastModDate(getLastModDate());
		newInstance.setLastModTime(getLastModTime());
		newInstance.setLastModUser(getLastModUser());
		newInstance.setLastModEmp(getLastModEmp());
		return newInstance;
	}

   /**
    * Returns field values by column name, starting with the
    * entity key columns followed by the other columns.
    *
    * @return unmodifiable Map of native-column-name to native-value
    */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// A LinkedHashMap keeps the key columns ahead of the non-key columns in insertion order.
		Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();

		/* key version */
		if ( ((Key)this.getPrimaryKey()) != null ) {
			valuesByColumnName.putAll( this.getPrimaryKey().getValuesByColumnName( ) );
        } else {
			// With no key, a fresh default key supplies the key-column entries, so the map always
			// has every column.
			Key keyValue = new INSP_LIST_SEGMENTSKey();
			valuesByColumnName.putAll( ((INSP_LIST_SEGMENTSKey)keyValue).getValuesByColumnName( ) );
        }

		valuesByColumnName.put("SEGMENT_FROM", getSegmentFrom());
		valuesByColumnName.put("SEGMENT_TO", getSegmentTo());
		valuesByColumnName.put("LAST_MOD_DATE", getLastModDate());
		valuesByColumnName.put("LAST_MOD_TIME", getLastModTime());
		valuesByColumnName.put("LAST_MOD_USER", getLastModUser());
		valuesByColumnName.put("LAST_MOD_EMP", getLastModEmp());
		return Collections.unmodifiableMap(valuesByColumnName);
	}

   /**
    * Column names starting with the key columns followed by the non key columns.
    *
    * @return List of column names in order key columns followed by non key columns.
    */
    public static List<String> getOrderedColumnNames() {
		List<String> orderedColumnNames = new ArrayList<String>();
		// A new modifiable list is built on each call, so callers may change it without affecting
		// other callers.
		orderedColumnNames.addAll(INSP_LIST_SEGMENTSKey.getOrderedColumnNames());

		orderedColumnNames.add("SEGMENT_FROM");
		orderedColumnNames.add("SEGMENT_TO");
		orderedColumnNames.add("LAST_MOD_DATE");
		orderedColumnNames.add("LAST_MOD_TIME");
		orderedColumnNames.add("LAST_MOD_USER");
		orderedColumnNames.add("LAST_MOD_EMP");

		return orderedColumnNames;
    }
  /**
   * Return column value by column or field name
   *
   * @param columnName
   * @return column value
   */
  @Transient
  public Object getValueByName(String columnName) {
	  Object value = null;
	  // A null or blank name returns null. The name is trimmed only for this check, so the lookup
	  // below needs the exact text, e.g. " LIST_ID" is not found.
	  if ((columnName == null) || (columnName.trim().isEmpty())) return value;
	  // The lookup is case-sensitive and accepts only the underscore column name or the field
	  // name. An unknown name returns null.
	  Integer columnID = columnLookup.get(columnName); 
	  if (columnID != null) {
		switch (columnID.intValue()) { 
		case idLIST_TYPE: 
		  // Key columns are read through the primary key, which must be non-null here or a
		  // NullPointerException results.
		  value = getPrimaryKey().getListType();
		  break;

		case idLIST_ID: 
		  value = getPrimaryKey().getListId();
		  break;

		case idEQUIP_NO: 
		  value = getPrimaryKey().getEquipNo();
		  break;

		case idSEGMENT_FROM: 
		  value = getSegmentFrom();
		  break;

		case idSEGMENT_TO: 
		  value = getSegmentTo();
		  break;

		case idLAST_MOD_DATE: 
		  value = getLastModDate();
		  break;

		case idLAST_MOD_TIME: 
		  value = getLastModTime();
		  break;

		case idLAST_MOD_USER: 
		  value = getLastModUser();
		  break;

		case idLAST_MOD_EMP: 
		  value = getLastModEmp();
		  break;
        }
	}
	return value; 
  }
   /** 
   * Set column value ref by column or field name
   * 
   * @param columnName
   * @param value
   * @return true if set successfully
   */
  public boolean setValueByName(String columnName, Object value) {
	  // A null or blank name sets nothing and returns false.
	  if ((columnName == null) || (columnName.trim().isEmpty())) return false;
	  boolean isSet = false;
	  Integer columnID = columnLookup.get(columnName);
	  if (columnID != null) {
	  // The cast happens before the setter runs, so a value of the wrong type leaves the field
	  // unchanged and returns false. A null value passes the cast, is stored, and returns true. A
	  // null key throws NullPointerException, which this does not catch.
	  try { switch (columnID.intValue()) { 
		case idLIST_TYPE: 
		  getPrimaryKey().setListType((String) value);
		  isSet = true;
		  break;

		case idLIST_ID: 
		  getPrimaryKey().setListId((String) value);
		  isSet = true;
		  break;

		case idEQUIP_NO: 
		  getPrimaryKey().setEquipNo((String) value);
		  isSet = true;
		  break;

		case idSEGMENT_FROM: 
		  setSegmentFrom((BigDecimal) value);
		  isSet = true;
		  break;

		case idSEGMENT_TO: 
		  setSegmentTo((BigDecimal) value);
		  isSet = true;
		  break;

		case idLAST_MOD_DATE: 
		  setLastModDate((String) value);
		  isSet = true;
		  break;

		case idLAST_MOD_TIME: 
		  setLastModTime((String) value);
		  isSet = true;
		  break;

		case idLAST_MOD_USER: 
		  setLastModUser((String) value);
		  isSet = true;
		  break;

		case idLAST_MOD_EMP: 
		  setLastModEmp((String) value);
		  isSet = true;
		  break;
          }
        } catch (ClassCastException excp) {
          return false;
        }
	}
	return isSet;
  }
    /**
     * The switch cases need compile-time constants. The ids must stay distinct, and each must
     * match an entry in createColumnLookupMap.
     */
    public static final int idLIST_TYPE = 1001,
    	idLIST_ID = 1002,
    	idEQUIP_NO = 1003,
    	idSEGMENT_FROM = 1004,
    	idSEGMENT_TO = 1005,
    	idLAST_MOD_DATE = 1006,
    	idLAST_MOD_TIME = 1007,
    	idLAST_MOD_USER = 1008,
    	idLAST_MOD_EMP = 1009;
    	
  /* maps both column names and field names to column ids */
  public static Map<String,Integer>columnLookup =  createColumnLookupMap(); 
  
  private static Map<String, Integer> createColumnLookupMap() {
  	// Because these ids are compile-time constants, this map can be built at any point in class
  	// initialisation.
  	HashMap<String, Integer> columnLookupMap = new HashMap<String, Integer>();
		
		columnLookupMap.put("LIST_TYPE", idLIST_TYPE);
		columnLookupMap.put("listType", idLIST_TYPE);

		columnLookupMap.put("LIST_ID", idLIST_ID);
		columnLookupMap.put("listId", idLIST_ID);

		columnLookupMap.put("EQUIP_NO", idEQUIP_NO);
		columnLookupMap.put("equipNo", idEQUIP_NO);

		columnLookupMap.put("SEGMENT_FROM", idSEGMENT_FROM);
		columnLookupMap.put("segmentFrom", idSEGMENT_FROM);

		columnLookupMap.put("SEGMENT_TO", idSEGMENT_TO);
		columnLookupMap.put("segmentTo", idSEGMENT_TO);

		columnLookupMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		columnLookupMap.put("lastModDate", idLAST_MOD_DATE);

		columnLookupMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		columnLookupMap.put("lastModTime", idLAST_MOD_TIME);

		columnLookupMap.put("LAST_MOD_USER", idLAST_MOD_USER);
		columnLookupMap.put("lastModUser", idLAST_MOD_USER);

		columnLookupMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		columnLookupMap.put("lastModEmp", idLAST_MOD_EMP);


		/* make unmodifiable */
   	return Collections.unmodifiableMap(columnLookupMap);	
	}
}
