/*
 * Defines the JPA entity for table MSF000_EC_LEVEL, a sub-table record of MSF000. Its id is an
 * embedded MSF000_EC_LEVELKey, and its only non-key column is XRTCOUNT_30. Hibernate loads and
 * stores it through the annotated getters, with dynamic inserts and updates and a read-write cache
 * region. Name-based access through columnLookup covers all four columns: key columns are read and
 * written on the key object, and the data column is held here. Equality and hashing depend only on
 * the key, so two records with the same key but different XRTCOUNT_30 values are equal.
 */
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
 * This file represents an editable record for table MSF000_EC_LEVEL.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF000_EC_LEVEL")
@Cache( usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF000_EC_LEVELRec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	 * Field/Column Definitions
	 */
	public static StringConstraint xrtcount_30 = (StringConstraint) new StringConstraintImpl(MSF000_EC_LEVELRec.class, "xrtcount_30", 2, false, false).columnName("XRTCOUNT_30");

	/**
	* Fields for Key Classes
	*/
	public static MSF000_EC_LEVELKey msf000_ec_levelKey = new MSF000_EC_LEVELKey();

	/**
	* Indices definitions.
	*/
	public static Index aix1 = new MSF000AIX1();

	/**
	 * Column numbers for use in switch statements.
	 */
    public final static int idDSTRCT_CODE=1001;
    /**
     * The key column ids repeat MSF000_EC_LEVELKey's values 1001 to 1003; 1004 is the only id the
     * key class does not have.
     */
    public final static int idCONTROL_REC_TYPE=1002;
    public final static int idCONTROL_REC_NO=1003;
    public final static int idXRTCOUNT_30=1004;

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint> ();
		// The key entries point at MSF000Key's constraints, the parent table's key, not at
		// MSF000_EC_LEVELKey's own templates. Only xrtcount_30 uses this class's template.
		m.put("dstrctCode", MSF000Key.dstrctCode); // Ref to primary key
		m.put("DSTRCT_CODE", MSF000Key.dstrctCode);
		m.put("controlRecType", MSF000Key.controlRecType); // Ref to primary key
		m.put("CONTROL_REC_TYPE", MSF000Key.controlRecType);
		m.put("controlRecNo", MSF000Key.controlRecNo); // Ref to primary key
		m.put("CONTROL_REC_NO", MSF000Key.controlRecNo);
		m.put("xrtcount_30", xrtcount_30);
		m.put("XRTCOUNT_30", xrtcount_30); 
		return Collections.unmodifiableMap(m);
	}

	private static List<String> createColumnNameList() {
		// These names use hyphens, unlike the underscored names in columnLookup, so passing one to
		// getValueByName finds nothing and returns null.
		List<String> m = new ArrayList<String> ();		m.add("DSTRCT-CODE");
		m.add("CONTROL-REC-TYPE");
		m.add("CONTROL-REC-NO");
		m.add("XRTCOUNT-30");
		return Collections.unmodifiableList(m);
	}

	private static List<String> createFieldNameList() {
		// Holds only the non-key column; the three key fields are listed separately in
		// keyFieldNames.
		List<String> m = new ArrayList<String> ();		m.add("xrtcount_30");
		return Collections.unmodifiableList(m);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> m = new ArrayList<String> ();		m.add("dstrctCode");
		m.add("controlRecType");
		m.add("controlRecNo");
		return Collections.unmodifiableList(m);
	}

	/**
	 * Data map containing field/constraint entries.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Fields
	 */
	private String m_xrtcount_30;

	/**
	 * The embedded id. It becomes null only through setPrimaryKey, directly or through the copy
	 * constructor or deepCopy of a record whose key is null.
	 */
	private MSF000_EC_LEVELKey primaryKey;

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
		return Boolean.TRUE;
	}

	/**
	* Default constructor. New record objects created with this constructor will
	* have the fields initalised to reasonable defaults such as spaces.
	*/
	public MSF000_EC_LEVELRec() {
		// Key fields start as null. Only XRTCOUNT_30 gets a default: two spaces, filling its
		// length-2 column.
		this.setPrimaryKey(new MSF000_EC_LEVELKey());
		initFields(true);
	}

	/**
	* Optional constructor. New record objects created with this constructor
	* are initialised to reasonable defaults (such as spaces) only when the
	* boolean value passed from the calling code is true.
	*/
	public MSF000_EC_LEVELRec(boolean reasonableDefaults) {
		this.setPrimaryKey(new MSF000_EC_LEVELKey());
		// With false, XRTCOUNT_30 stays null as well as the key fields.
		initFields(reasonableDefaults);
	}

	/**
	* Constructor taking a key object and initialising the key
	* field values of the new record object.
	*/
	public MSF000_EC_LEVELRec(MSF000_EC_LEVELKey primaryKey) {
		// The given key object is stored, not copied, so later changes to it show up in this
		// record.
		this.setPrimaryKey(primaryKey);
		initFields(true);
	}

	/**
	* Constructor taking the key values and the column value; the four
	* middle arguments are ignored.
	*/
	public MSF000_EC_LEVELRec( 
			String dstrctCode,
			String controlRecType,
			String controlRecNo,
			String extra1,
			String extra2,
			String extra3,
			String extra4,
			String xrtcount30
	) {
		// initFields is not called here, so a null xrtcount30 leaves the column null rather than
		// spaces.
		this.setPrimaryKey(new MSF000_EC_LEVELKey(dstrctCode, controlRecType, controlRecNo));
		this.setXrtcount_30(xrtcount30);
	}

	/**
	* Copy constructor. Only scalar values are copied. Object references are not copied deeply.
	*/
	public MSF000_EC_LEVELRec( MSF000_EC_LEVELRec other ) {
		// Shares the other record's key object, so setting a key column by name on either record
		// changes both. Use deepCopy when the copy needs a separate key.
		this.setPrimaryKey(other.getPrimaryKey());
		this.setXrtcount_30(other.getXrtcount_30());
	}

	private void initFields(boolean reasonableDefaults) {
		if(!reasonableDefaults) return;
		this.setXrtcount_30("  ");
	}

	@Id
	public MSF000_EC_LEVELKey getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF000_EC_LEVELKey m_primaryKey) {
		this.primaryKey = m_primaryKey;
	}

	@Transient
	public MSF000_EC_LEVELKey getSubTypePrimaryKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		// Returns the one static, empty key shared by every record, not this record's own key.
		return msf000_ec_levelKey;
	}

	@Type(type = "string")
	@Column(name="XRTCOUNT_30", length=2)
	public String getXrtcount_30() {
		return m_xrtcount_30;
	}

	public void setXrtcount_30(String xrtcount_30) {
		m_xrtcount_30 = xrtcount_30;
	}

	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF000_EC_LEVEL";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF000";
	}

	@SuppressWarnings("unchecked")
	@Transient
	public List getConstraints() {

		List constraintList = new LinkedList();

		// Covers only the non-key column. Key column constraints come from
		// MSF000_EC_LEVELKey.getConstraints.
		ConstraintImpl c1 = ((ConstraintImpl)xrtcount_30).clone();
		c1.setValue1(m_xrtcount_30);
		constraintList.add(c1);

		return constraintList;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		MSF000_EC_LEVELKey pk = this.getPrimaryKey();
		sb.append( "  Key Columns: ");
		// A null key prints as "null" instead of throwing, so toString is usable on a record whose
		// key was cleared.
		if (pk == null) {
			sb.append( "  null " );
		} else {
			sb.append( "  dstrctCode=" + pk.getDstrctCode() );
			sb.append( "  controlRecType=" + pk.getControlRecType() );
			sb.append( "  controlRecNo=" + pk.getControlRecNo() );
		}
		sb.append( "  Non-Key Columns: ");
		sb.append( "  xrtcount_30=" + getXrtcount_30() );
		return sb.toString();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( !(other instanceof MSF000_EC_LEVELRec) ) return false;
		MSF000_EC_LEVELRec that = (MSF000_EC_LEVELRec) other;
		boolean result = true;
		// Only the key is compared; XRTCOUNT_30 plays no part.
		if (this.getPrimaryKey() == null)
			result = result && (that.getPrimaryKey() == null);
		else
			result = result && (this.getPrimaryKey().equals(that.getPrimaryKey()));
		return result;
	}

	@Override
	public int hashCode() {
		int result = 17;
		// A null key gives 17 times 37, which is 629. Otherwise the result is 629 plus the key's
		// own hash.
		result = 37 * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );

		return result;
	}

	public Rec deepCopy() {
		// The default constructor builds a key and a two-space default that the lines below
		// overwrite.
		MSF000_EC_LEVELRec rec = new MSF000_EC_LEVELRec();
		if (this.getPrimaryKey() == null)
			rec.setPrimaryKey(null);
		else
			rec.setPrimaryKey((MSF000_EC_LEVELKey) this.getPrimaryKey().deepCopy());
		rec.setXrtcount_30(this.getXrtcount_30());
		return rec;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> valueMap = new LinkedHashMap<String, Object>();
		// With a null key, the values of an empty key are used, so the map still lists all four
		// columns, with null key values.
		if(getPrimaryKey() != null) {
			valueMap.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			MSF000_EC_LEVELKey key = new MSF000_EC_LEVELKey();
			valueMap.putAll(key.getValuesByColumnName());
		}
		valueMap.put("XRTCOUNT_30", getXrtcount_30());
		return Collections.unmodifiableMap(valueMap);
	}

	public static List<String> getOrderedColumnNames() {
		List<String> orderedColumns = new ArrayList<String>();
		orderedColumns.addAll(MSF000_EC_LEVELKey.getOrderedColumnNames());
		// The order matches getValuesByColumnName: the three key columns first, then XRTCOUNT_30.
		orderedColumns.add("XRTCOUNT_30");
		return orderedColumns;
	}

	@Transient
	public Object getValueByName(String name) {
		Object result = null;
		if(name == null || name.trim().isEmpty() == true) {
			return null;
		}
		Integer columnNumber = columnLookup.get(name);
		if (columnNumber != null) {
			switch (columnNumber.intValue()) {
				// Key column reads call getPrimaryKey() with no null check, so a record with a
				// null key throws NullPointerException for these three names.
				case idDSTRCT_CODE: result = getPrimaryKey().getDstrctCode();
				break;
				case idCONTROL_REC_TYPE: result = getPrimaryKey().getControlRecType();
				break;
				case idCONTROL_REC_NO: result = getPrimaryKey().getControlRecNo();
				break;
				case idXRTCOUNT_30: result = getXrtcount_30();
				break;
			}
		}
		return result;
	}

	public boolean setValueByName(String name, Object value) {
		if(name == null || name.trim().isEmpty() == true) {
			return false;
		}
		boolean foundValue = false;
		Integer columnNumber = columnLookup.get(name);
		if (columnNumber != null) {
			try {
				switch (columnNumber.intValue()) {
					// A non-String value fails the cast and returns false. Writes to key columns
					// go into the key object, which may be shared with records built by the copy
					// or key-taking constructors.
					case idDSTRCT_CODE: getPrimaryKey().setDstrctCode((String) value);
					foundValue = true;
					break;
					case idCONTROL_REC_TYPE: getPrimaryKey().setControlRecType((String) value);
					foundValue = true;
					break;
					case idCONTROL_REC_NO: getPrimaryKey().setControlRecNo((String) value);
					foundValue = true;
					break;
					case idXRTCOUNT_30: setXrtcount_30((String) value);
					foundValue = true;
					break;
				}
			} catch (ClassCastException e) {
				return false;
			}
		}

		return foundValue;
	}

	/**
	 * Includes the three key ids as well as 1004, so one lookup covers all four columns in both
	 * field and column spelling.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> columnMap = new HashMap<String, Integer>();
		columnMap.put("DSTRCT_CODE", Integer.valueOf(idDSTRCT_CODE));
		columnMap.put("dstrctCode", Integer.valueOf(idDSTRCT_CODE));
		columnMap.put("CONTROL_REC_TYPE", Integer.valueOf(idCONTROL_REC_TYPE));
		columnMap.put("controlRecType", Integer.valueOf(idCONTROL_REC_TYPE));
		columnMap.put("CONTROL_REC_NO", Integer.valueOf(idCONTROL_REC_NO));
		columnMap.put("controlRecNo", Integer.valueOf(idCONTROL_REC_NO));
		columnMap.put("XRTCOUNT_30", Integer.valueOf(idXRTCOUNT_30));
		columnMap.put("xrtcount_30", Integer.valueOf(idXRTCOUNT_30));
		return Collections.unmodifiableMap(columnMap);
	}
}
