/*
 * Maps one row of MSF001_DC0043: an embedded MSF001_DC0043Key as the identifier plus four
 * fixed-width string columns, with access by name for generic callers. Every constructor assigns a
 * key object first, and the optional initFields step then blank-pads the non-key fields to their
 * column widths. getValueByName and setValueByName resolve a name to an id through columnLookup,
 * send the three key ids to the key object and handle the rest on this record's own fields.
 * Equality and hashing depend on the primary key alone, while toString, getValuesByColumnName and
 * deepCopy cover key and non-key fields together.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
 * Subtype record for MSF001/MSF001_DC0043.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_DC0043")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_DC0043Rec implements Rec {
	/**
	 * Attribute ids used by the column lookup.
	 */
	public static final int idDSTRCT_CODE = 1001;
	/**
	 * Ids 1001–1003 repeat the key's ids for the same fields.
	 */
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	/**
	 * Ids 1004 to 1007 carry on the key's numbering, so a single switch can cover all seven
	 * fields.
	 */
	public static final int idLAST_PERMIT_NO = 1004;
	public static final int idPERM_PX = 1005;
	public static final int idPERM_LST_PX = 1006;
	public static final int idPERM_ACK_IND = 1007;
	/**
	 * Record table version identifier.
	 */
	public static final String RECORD_TABLE_VERSION = "AEW";


	/**
	 * The third argument equals the column length on the matching getter (8, 2, 7 and 1).
	 */
	public static StringConstraint lastPermitNo = (StringConstraint) new StringConstraintImpl(MSF001_DC0043Rec.class, "lastPermitNo", 8, false, false).columnName("LAST_PERMIT_NO");
	public static StringConstraint permPx = (StringConstraint) new StringConstraintImpl(MSF001_DC0043Rec.class, "permPx", 2, false, false).columnName("PERM_PX");
	public static StringConstraint permLstPx = (StringConstraint) new StringConstraintImpl(MSF001_DC0043Rec.class, "permLstPx", 7, false, false).columnName("PERM_LST_PX");
	public static StringConstraint permAckInd = (StringConstraint) new StringConstraintImpl(MSF001_DC0043Rec.class, "permAckInd", 1, false, false).columnName("PERM_ACK_IND");

	/**
	 * This shared key with no values is what getKeyClass returns. It is never a record's own
	 * primary key.
	 */
	public static MSF001_DC0043Key msf001_dc0043Key = new MSF001_DC0043Key();
	public static Index aix1 = new MSF001AIX1();

	/**
	 * The key names map to MSF001Key's templates and the four own columns to the templates above,
	 * each under its property and column spelling, which makes fourteen entries. This runs during
	 * static initialisation, so the templates it reads must be declared above it.
	 */
	public final static Map<String, Constraint> constraints = createConstraintMap();

	@SuppressWarnings("unchecked")
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
		constraintMap.put("dstrctCode", MSF001Key.dstrctCode);
		constraintMap.put("DSTRCT_CODE", MSF001Key.dstrctCode);
		constraintMap.put("ctlRecType", MSF001Key.ctlRecType);
		constraintMap.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
		constraintMap.put("controlRecNo", MSF001Key.controlRecNo);
		constraintMap.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
		constraintMap.put("lastPermitNo", lastPermitNo);
		constraintMap.put("LAST_PERMIT_NO", lastPermitNo);
		constraintMap.put("permPx", permPx);
		constraintMap.put("PERM_PX", permPx);
		constraintMap.put("permLstPx", permLstPx);
		constraintMap.put("PERM_LST_PX", permLstPx);
		constraintMap.put("permAckInd", permAckInd);
		constraintMap.put("PERM_ACK_IND", permAckInd);


		return Collections.unmodifiableMap(constraintMap);
	}

	/**
	 * These names use hyphens, unlike the underscore names in getOrderedColumnNames and
	 * columnLookup, so names from getColumnNames do not resolve through getValueByName.
	 */
	private static List<String> createColumnNameList() {
		List<String> cols = new ArrayList<String>();
		cols.add("DSTRCT-CODE");
		cols.add("CTL-REC-TYPE");
		cols.add("CONTROL-REC-NO");
		cols.add("LAST-PERMIT-NO");
		cols.add("PERM-PX");
		cols.add("PERM-LST-PX");
		cols.add("PERM-ACK-IND");
		return Collections.unmodifiableList(cols);
	}

	/**
	 * fieldNames holds only the non-key properties and keyFieldNames holds the key ones; together
	 * they name all seven fields.
	 */
	public static final List<String> fieldNames = createFieldNameList();

	private static List<String> createFieldNameList() {
		List<String> fieldNames = new ArrayList<String>();
		fieldNames.add("lastPermitNo");
		fieldNames.add("permPx");
		fieldNames.add("permLstPx");
		fieldNames.add("permAckInd");
		return Collections.unmodifiableList(fieldNames);
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static List<String> createKeyFieldNameList() {
		List<String> keyFieldNames = new ArrayList<String>();
		keyFieldNames.add("dstrctCode");
		keyFieldNames.add("ctlRecType");
		keyFieldNames.add("controlRecNo");
		return Collections.unmodifiableList(keyFieldNames);
	}

	public static final List<String> columnNames = createColumnNameList();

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
	 * Default constructor: defaults used to initialise fields.
	 */
	public MSF001_DC0043Rec() {
		// A new record therefore always has a non-null key whose parts are null, and non-key
		// fields of 8, 2, 7 and 1 spaces.
		setPrimaryKey(new MSF001_DC0043Key());
		initFields(true);
	}

	/**
	 * Constructor that allows choice of whether to do field initialisation or not.
	 */
	public MSF001_DC0043Rec(boolean doInit) {
		// With doInit false the key is still created, but the four non-key fields stay null.
		setPrimaryKey(new MSF001_DC0043Key());
		initFields(doInit);
	}

	/**
	 * Constructor taking in the primary key; the other fields get their defaults.
	 */
	public MSF001_DC0043Rec(MSF001_DC0043Key primaryKey) {
		// The given key is stored as it is, so changes made through either reference are seen by
		// both. A null argument leaves the record without a key.
		setPrimaryKey(primaryKey);
		initFields(true);
	}

	/**
	 * Constructor taking in the primary key fields, four ignored values and the non primary key fields.
	 */
	public MSF001_DC0043Rec(String dstrctCode, String ctlRecType, String controlRecNo, String ctlLstPx, String ctlAckInd, String recCount, String fileModNo, String lastPermitNo, String permPx, String permLstPx, String permAckInd) {
		// initFields is not called, so each non-key field takes exactly the argument passed, null
		// included.
		setPrimaryKey(new MSF001_DC0043Key(dstrctCode, ctlRecType, controlRecNo));
		setLastPermitNo(lastPermitNo);
		setPermPx(permPx);
		setPermLstPx(permLstPx);
		setPermAckInd(permAckInd);

	}

	/**
	 * Copy constructor.
	 */
	public MSF001_DC0043Rec(MSF001_DC0043Rec that) {
		// The key reference is shared with the source, so setValueByName on a key field of either
		// record changes both. deepCopy gives an independent key.
		setPrimaryKey(that.getPrimaryKey());
		setLastPermitNo(that.getLastPermitNo());
		setPermPx(that.getPermPx());
		setPermLstPx(that.getPermLstPx());
		setPermAckInd(that.getPermAckInd());

	}

	/**
	 * field initialisation
	 */
	private void initFields(boolean doInit) {
		// Each default is spaces filling its column length: 8 for LAST_PERMIT_NO, 2 for PERM_PX, 7
		// for PERM_LST_PX and 1 for PERM_ACK_IND.
		if (doInit == false) {
			return;
		}
		setLastPermitNo("        ");
		setPermPx("  ");
		setPermLstPx("       ");
		setPermAckInd(" ");

	}

	/**
	 * primary key
	 */
	@Id
	public MSF001_DC0043Key getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * primary key
	 */

	public void setPrimaryKey(MSF001_DC0043Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * This and getKey return the stored key reference. This one keeps the subtype, while getKey
	 * widens it to Key.
	 */
	@Transient
	public MSF001_DC0043Key getSubTypePrimaryKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		// This returns the shared static key, not this record's key.
		return msf001_dc0043Key;
	}

	/**
	 * LAST-PERMIT-NO
	 */
	@Type(type = "string")
	@Column(name = "LAST_PERMIT_NO", length = 8)
	public String getLastPermitNo() {
		return m_lastPermitNo;
	}

	/**
	 * LAST-PERMIT-NO
	 */

	public void setLastPermitNo(String lastPermitNo) {
		m_lastPermitNo = lastPermitNo;
	}

	/**
	 * PERM-PX
	 */
	@Type(type = "string")
	@Column(name = "PERM_PX", length = 2)
	public String getPermPx() {
		return m_permPx;
	}

	/**
	 * PERM-PX
	 */

	public void setPermPx(String permPx) {
		m_permPx = permPx;
	}

	/**
	 * PERM-LST-PX
	 */
	@Type(type = "string")
	@Column(name = "PERM_LST_PX", length = 7)
	public String getPermLstPx() {
		return m_permLstPx;
	}

	/**
	 * PERM-LST-PX
	 */

	public void setPermLstPx(String permLstPx) {
		m_permLstPx = permLstPx;
	}

	/**
	 * PERM-ACK-IND
	 */
	@Type(type = "string")
	@Column(name = "PERM_ACK_IND", length = 1)
	public String getPermAckInd() {
		return m_permAckInd;
	}

	/**
	 * PERM-ACK-IND
	 */

	public void setPermAckInd(String permAckInd) {
		m_permAckInd = permAckInd;
	}

	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF001_DC0043";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

	@Transient
	public List getConstraints() {
		// Only the four non-key fields are covered, in declaration order; key constraints come
		// from the key's own getConstraints. Each template is cloned before setValue1, so the
		// value goes onto the clone rather than the template itself.
		List constraintList = new LinkedList();

		{
			ConstraintImpl constraint = ((ConstraintImpl) lastPermitNo).clone();
			constraint.setValue1(m_lastPermitNo);
			constraintList.add(constraint);
		}

		{
			ConstraintImpl constraint = ((ConstraintImpl) permPx).clone();
			constraint.setValue1(m_permPx);
			constraintList.add(constraint);
		}

		{
			ConstraintImpl constraint = ((ConstraintImpl) permLstPx).clone();
			constraint.setValue1(m_permLstPx);
			constraintList.add(constraint);
		}

		{
			ConstraintImpl constraint = ((ConstraintImpl) permAckInd).clone();
			constraint.setValue1(m_permAckInd);
			constraintList.add(constraint);
		}

		return constraintList;
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();

		MSF001_DC0043Key mainId = getPrimaryKey();
		sb.append("  Key Columns: ");
		// A null key prints as "  null " in place of the three key values, so toString still works
		// on a record without a key.
		if (mainId == null) {
			sb.append("  null ");
		} else {

			sb.append("  dstrctCode=" + mainId.getDstrctCode());
			sb.append("  ctlRecType=" + mainId.getCtlRecType());
			sb.append("  controlRecNo=" + mainId.getControlRecNo());


		}

		sb.append("  Non-Key Columns: ");
		sb.append("  lastPermitNo=" + getLastPermitNo());
		sb.append("  permPx=" + getPermPx());
		sb.append("  permLstPx=" + getPermLstPx());
		sb.append("  permAckInd=" + getPermAckInd());

		return sb.toString();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MSF001_DC0043Rec)) {
			return false;
		}
		MSF001_DC0043Rec castOther = (MSF001_DC0043Rec) other;

		// Only the primary key is compared. Two records with the same key but different permit
		// values are equal, which keeps equals consistent with hashCode.
		boolean equal = true;

		if (getPrimaryKey() == null) {
			equal = equal && (castOther.getPrimaryKey() == null);
		} else {
			equal = equal && getPrimaryKey().equals(castOther.getPrimaryKey());
		}

		return equal;
	}

	@Override
	public int hashCode() {
		// A null key gives 37*17 = 629; otherwise the result is 629 plus the key's hash, so equal
		// keys give equal record hashes.
		return 37 * 17 + ((getPrimaryKey() != null) ? (getPrimaryKey().hashCode()) : 0);
	}

	public Rec deepCopy() {
		// The default constructor blank-fills first, and the setters below then overwrite those
		// values. The key is copied with deepCopy, so the copy's key can be changed without
		// touching this record.
		MSF001_DC0043Rec rec = new MSF001_DC0043Rec();
		if (getPrimaryKey() == null) {
			rec.setPrimaryKey(null);
		} else {
			rec.setPrimaryKey((MSF001_DC0043Key) getPrimaryKey().deepCopy());
		}

		rec.setLastPermitNo(getLastPermitNo());
		rec.setPermPx(getPermPx());
		rec.setPermLstPx(getPermLstPx());
		rec.setPermAckInd(getPermAckInd());

		return rec;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
		// A null key adds three null-valued entries taken from an empty key, so the map always
		// holds seven entries, key columns first.
		if (getPrimaryKey() != null) {
			valuesByColumnName.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			valuesByColumnName.putAll(new MSF001_DC0043Key().getValuesByColumnName());
		}
		valuesByColumnName.put("LAST_PERMIT_NO", getLastPermitNo());
		valuesByColumnName.put("PERM_PX", getPermPx());
		valuesByColumnName.put("PERM_LST_PX", getPermLstPx());
		valuesByColumnName.put("PERM_ACK_IND", getPermAckInd());

		return Collections.unmodifiableMap(valuesByColumnName);
	}

	public static List<String> getOrderedColumnNames() {
		List<String> columnNames = new ArrayList<String>();
		columnNames.addAll(MSF001_DC0043Key.getOrderedColumnNames());
		columnNames.add("LAST_PERMIT_NO");
		columnNames.add("PERM_PX");
		columnNames.add("PERM_LST_PX");
		columnNames.add("PERM_ACK_IND");
		return columnNames;
	}

	@Transient
	public Object getValueByName(String fieldName) {
		Object value = null;
		if (fieldName == null || fieldName.trim().isEmpty()) {
			return null;
		}
		// The three key ids are read through getPrimaryKey(), so they throw NullPointerException
		// when the key is null; the other four names still work. Lookup is case-sensitive and does
		// not trim the name.
		Integer fieldId = columnLookup.get(fieldName);
		if (fieldId != null) {
			switch (fieldId) {
			case idDSTRCT_CODE:
				value = getPrimaryKey().getDstrctCode();
				break;
			case idCTL_REC_TYPE:
				value = getPrimaryKey().getCtlRecType();
				break;
			case idCONTROL_REC_NO:
				value = getPrimaryKey().getControlRecNo();
				break;
			case idLAST_PERMIT_NO:
				value = getLastPermitNo();
				break;
			case idPERM_PX:
				value = getPermPx();
				break;
			case idPERM_LST_PX:
				value = getPermLstPx();
				break;
			case idPERM_ACK_IND:
				value = getPermAckInd();
				break;
			}
		}
		return value;
	}

	public boolean setValueByName(String fieldName, Object value) {
		boolean setValue = false;
		if (fieldName == null || fieldName.trim().isEmpty()) {
			return false;
		}
		// Key fields are written into the key object in place, which changes this record's equals
		// and hashCode; a record held in a hash-based collection must be taken out before such a
		// change and put back after it. Only ClassCastException is caught, so a null key still
		// throws for the three key names.
		Integer fieldId = columnLookup.get(fieldName);
		if (fieldId != null) {
			try {
				switch (fieldId) {
				case idDSTRCT_CODE:
					getPrimaryKey().setDstrctCode((String)value); 
					setValue = true;
					break;
				case idCTL_REC_TYPE:
					getPrimaryKey().setCtlRecType((String)value); 
					setValue = true;
					break;
				case idCONTROL_REC_NO:
					getPrimaryKey().setControlRecNo((String)value); 
					setValue = true;
					break;
				case idLAST_PERMIT_NO:
					setLastPermitNo((String)value); 
					setValue = true;
					break;
				case idPERM_PX:
					setPermPx((String)value); 
					setValue = true;
					break;
				case idPERM_LST_PX:
					setPermLstPx((String)value); 
					setValue = true;
					break;
				case idPERM_ACK_IND:
					setPermAckInd((String)value); 
					setValue = true;
					break;
				}
			} catch (ClassCastException ex) {
				return false;
			}
		}
		return setValue;
	}

	/**
	 * Fourteen entries cover the seven ids, and ids 1001 to 1003 lead to the key object.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> lookup = new HashMap<String, Integer>();
		lookup.put("DSTRCT_CODE", MSF001_DC0043Rec.idDSTRCT_CODE);
		lookup.put("dstrctCode", MSF001_DC0043Rec.idDSTRCT_CODE);
		lookup.put("CTL_REC_TYPE", MSF001_DC0043Rec.idCTL_REC_TYPE);
		lookup.put("ctlRecType", MSF001_DC0043Rec.idCTL_REC_TYPE);
		lookup.put("CONTROL_REC_NO", MSF001_DC0043Rec.idCONTROL_REC_NO);
		lookup.put("controlRecNo", MSF001_DC0043Rec.idCONTROL_REC_NO);
		lookup.put("LAST_PERMIT_NO", MSF001_DC0043Rec.idLAST_PERMIT_NO);
		lookup.put("lastPermitNo", MSF001_DC0043Rec.idLAST_PERMIT_NO);
		lookup.put("PERM_PX", MSF001_DC0043Rec.idPERM_PX);
		lookup.put("permPx", MSF001_DC0043Rec.idPERM_PX);
		lookup.put("PERM_LST_PX", MSF001_DC0043Rec.idPERM_LST_PX);
		lookup.put("permLstPx", MSF001_DC0043Rec.idPERM_LST_PX);
		lookup.put("PERM_ACK_IND", MSF001_DC0043Rec.idPERM_ACK_IND);
		lookup.put("permAckInd", MSF001_DC0043Rec.idPERM_ACK_IND);

		return Collections.unmodifiableMap(lookup);

	}


	/**
	 * Every constructor assigns this field. setPrimaryKey or a null constructor argument can leave
	 * it null.
	 */
	private MSF001_DC0043Key primaryKey;
	private String m_lastPermitNo;
	private String m_permPx;
	private String m_permLstPx;
	private String m_permAckInd;

}
