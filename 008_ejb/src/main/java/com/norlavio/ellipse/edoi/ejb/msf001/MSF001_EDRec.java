/*
 * Maps one row of the MSF001_ED table to a Hibernate entity whose identity is a separate
 * MSF001_EDKey object (dstrctCode, ctlRecType, controlRecNo) and which carries five string
 * columns. Static metadata is built once when the class loads: constraint templates, name lists,
 * and a lookup from both property and column names to integer ids. Generic code uses that metadata
 * to read and write fields by name through getValueByName and setValueByName, or to get per-row
 * constraints through getConstraints. Equality and hashing depend only on the key.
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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_ED")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF001_EDRec implements Rec {

	/**
	 * Holds only the five non-key property names; the key names come from getKeyFieldNames. Every
	 * instance returns the same unmodifiable static list.
	 */
	@Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}

	/**
	 * Unlike the constraint map and columnLookup, these entries use hyphens rather than
	 * underscores, and they include the three key columns.
	 */
	@Transient
	public List<String> getColumnNames() {
		return columnNames;
	}

	@Transient
	public Boolean isSubTableRec() {
		return Boolean.TRUE;
	}

	/**
	 * Returns table version
	 * 
	 **/
	public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	 * Returns constraint for field ediIdQual
	 * 
	 **/
	public static StringConstraint ediIdQual = new StringConstraintImpl(MSF001_EDRec.class,
			"ediIdQual", 4, false, false).columnName("EDI_ID_QUAL");

	/**
	 * Returns constraint for field ediIdInfo
	 * 
	 **/
	public static StringConstraint ediIdInfo = new StringConstraintImpl(MSF001_EDRec.class,
			"ediIdInfo", 35, false, false).columnName("EDI_ID_INFO");

	/**
	 * Returns constraint for field ediRAddress
	 * 
	 **/
	public static StringConstraint ediRAddress = new StringConstraintImpl(MSF001_EDRec.class,
			"ediRAddress", 15, false, false).columnName("EDI_R_ADDRESS");

	/**
	 * Returns constraint for field ediAckReq
	 * 
	 **/
	public static StringConstraint ediAckReq = new StringConstraintImpl(MSF001_EDRec.class,
			"ediAckReq", 1, false, false).columnName("EDI_ACK_REQ");

	/**
	 * Returns constraint for field ediLastMsgNo
	 * 
	 **/
	public static StringConstraint ediLastMsgNo = new StringConstraintImpl(MSF001_EDRec.class,
			"ediLastMsgNo", 9, false, false).columnName("EDI_LAST_MSG_NO");

	/**
	 * Returns key for the primary key pertaining to the class
	 * 
	 **/
	public static MSF001_EDKey msf001_edKey = new MSF001_EDKey();

	/**
	 * Returns Index for the alternate index AIX1 pertaining to the class
	 * 
	 **/
	public static Index aix1 = new MSF001AIX1();

	/**
	 * Returns constraint index map
	 * 
	 **/
	public final static Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Registers each constraint under both its property name and its column name, so a lookup
	 * succeeds with either spelling. The key constraints are taken from MSF001Key. The field
	 * constraints declared above must already be initialised when this runs, so moving this field
	 * above them would store nulls.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", MSF001Key.dstrctCode);
		map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
		map.put("ctlRecType", MSF001Key.ctlRecType);
		map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
		map.put("controlRecNo", MSF001Key.controlRecNo);
		map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
		map.put("ediIdQual", ediIdQual);
		map.put("EDI_ID_QUAL", ediIdQual);
		map.put("ediIdInfo", ediIdInfo);
		map.put("EDI_ID_INFO", ediIdInfo);
		map.put("ediRAddress", ediRAddress);
		map.put("EDI_R_ADDRESS", ediRAddress);
		map.put("ediAckReq", ediAckReq);
		map.put("EDI_ACK_REQ", ediAckReq);
		map.put("ediLastMsgNo", ediLastMsgNo);
		map.put("EDI_LAST_MSG_NO", ediLastMsgNo);

		// Wrapped as unmodifiable because the map is a shared public static.
		return Collections.unmodifiableMap(map);
	}

	public final static List<String> columnNames = createColumnNameList();

	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<String>();

		list.add("DSTRCT-CODE");
		list.add("CTL-REC-TYPE");
		list.add("CONTROL-REC-NO");
		list.add("EDI-ID-QUAL");
		list.add("EDI-ID-INFO");
		list.add("EDI-R-ADDRESS");
		list.add("EDI-ACK-REQ");
		list.add("EDI-LAST-MSG-NO");

		return Collections.unmodifiableList(list);
	}

	public final static List<String> fieldNames = createFieldNameList();

	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<String>();

		list.add("ediIdQual");
		list.add("ediIdInfo");
		list.add("ediRAddress");
		list.add("ediAckReq");
		list.add("ediLastMsgNo");

		return Collections.unmodifiableList(list);
	}

	public final static List<String> keyFieldNames = createKeyFieldNameList();

	private static List<String> createKeyFieldNameList() {
		List<String> keyList = new ArrayList<String>();

		keyList.add("dstrctCode");
		keyList.add("ctlRecType");
		keyList.add("controlRecNo");

		return Collections.unmodifiableList(keyList);
	}

	private String m_ediIdQual;

	private String m_ediIdInfo;

	private String m_ediRAddress;

	private String m_ediAckReq;

	private String m_ediLastMsgNo;

	/**
	 * Can be null after setPrimaryKey(null) or deepCopy of a keyless record. toString, equals,
	 * hashCode and getValuesByColumnName allow for null, but the by-name accessors need it
	 * non-null for the three key fields.
	 */
	private MSF001_EDKey primaryKey;

	/**
	 * Default constructor that can be used to create a non-nullable MSF001_EDRec
	 * class using the default non-nullable Key class.
	 * 
	 **/
	public MSF001_EDRec() {
		setPrimaryKey(new MSF001_EDKey());
		initFields(true);
	}

	/**
	 * Passing false skips initFields, so the five columns stay null until set.
	 */
	public MSF001_EDRec(boolean initialise) {
		setPrimaryKey(new MSF001_EDKey());
		initFields(initialise);
	}

	/**
	 * Stores the given key instance as-is, so later changes to that key object show through this
	 * record.
	 */
	public MSF001_EDRec(final MSF001_EDKey primaryKey) {
		setPrimaryKey(primaryKey);
		initFields(true);
	}

	/**
	 * Constructor that takes all fields available including the non-nullable
	 * ones to initialise a MSF001_EDRec class.
	 * 
	 **/
	public MSF001_EDRec(String dstrctCode, String ctlRecType, String controlRecNo, String lastUpdateUserId, String lastUpdateDate, String lastUpdateTime, String rsn, String ediIdQual, String ediIdInfo, String ediRAddress, String ediAckReq, String ediLastMsgNo) {
		// Builds the key from the first three arguments. initFields is not called, so null
		// arguments leave their columns null rather than blank.
		setPrimaryKey(new MSF001_EDKey(dstrctCode, ctlRecType, controlRecNo));
		setEdiIdQual(ediIdQual);
		setEdiIdInfo(ediIdInfo);
		setEdiRAddress(ediRAddress);
		setEdiAckReq(ediAckReq);
		setEdiLastMsgNo(ediLastMsgNo);
	}

	/**
	 * Copy constructor, creates shallow copy of MSF001_EDRec.
	 * 
	 **/
	public MSF001_EDRec(MSF001_EDRec copyFrom) {
		// Shallow: the key object is shared with the source, so changing a key field through
		// either record changes both. Use deepCopy for an independent key. The string fields can
		// be shared because Java strings are immutable.
		setPrimaryKey(copyFrom.getPrimaryKey());
		setEdiIdQual(copyFrom.getEdiIdQual());
		setEdiIdInfo(copyFrom.getEdiIdInfo());
		setEdiRAddress(copyFrom.getEdiRAddress());
		setEdiAckReq(copyFrom.getEdiAckReq());
		setEdiLastMsgNo(copyFrom.getEdiLastMsgNo());
	}

	/**
	 * Fills each column with spaces, for example four spaces for ediIdQual, whose constraint
	 * length is 4, and one space for ediAckReq.
	 */
	private void initFields(boolean initialise) {
		if (!initialise) return;
		setEdiIdQual("    ");
		setEdiIdInfo("                                   ");
		setEdiRAddress("               ");
		setEdiAckReq(" ");
		setEdiLastMsgNo("         ");
	}

	@Id
	public MSF001_EDKey getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF001_EDKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public MSF001_EDKey getSubTypePrimaryKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the shared static template key, not this record's key, which getKey returns.
	 * Changing the template affects every caller.
	 */
	@Transient
	public Key getKeyClass() {
		return msf001_edKey;
	}

	@Type(type = "string")
	@Column(name = "EDI_ID_QUAL", length = 4)
	public String getEdiIdQual() {
		return m_ediIdQual;
	}

	public void setEdiIdQual(String ediIdQual) {
		m_ediIdQual = ediIdQual;
	}

	@Type(type = "string")
	@Column(name = "EDI_ID_INFO", length = 35)
	public String getEdiIdInfo() {
		return m_ediIdInfo;
	}

	public void setEdiIdInfo(String ediIdInfo) {
		m_ediIdInfo = ediIdInfo;
	}

	@Type(type = "string")
	@Column(name = "EDI_R_ADDRESS", length = 15)
	public String getEdiRAddress() {
		return m_ediRAddress;
	}

	public void setEdiRAddress(String ediRAddress) {
		m_ediRAddress = ediRAddress;
	}

	@Type(type = "string")
	@Column(name = "EDI_ACK_REQ", length = 1)
	public String getEdiAckReq() {
		return m_ediAckReq;
	}

	public void setEdiAckReq(String ediAckReq) {
		m_ediAckReq = ediAckReq;
	}

	@Type(type = "string")
	@Column(name = "EDI_LAST_MSG_NO", length = 9)
	public String getEdiLastMsgNo() {
		return m_ediLastMsgNo;
	}

	public void setEdiLastMsgNo(String ediLastMsgNo) {
		m_ediLastMsgNo = ediLastMsgNo;
	}

	@Transient
	public RecHelper getHelper() {
		// Creates a new helper around this record on every call.
		return (RecHelper) new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF001_ED";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF001";
	}

	/**
	 * Clones each static template before setting its value, so the shared constraints never hold
	 * one row's data. Only the five non-key columns are included, in declaration order.
	 */
	@Transient
	public List getConstraints() {
		List constraintList = new LinkedList();
		ConstraintImpl constraint;

		constraint = ((ConstraintImpl) ediIdQual).clone();
		constraint.setValue1(m_ediIdQual);
		constraintList.add(constraint);

		constraint = ((ConstraintImpl) ediIdInfo).clone();
		constraint.setValue1(m_ediIdInfo);
		constraintList.add(constraint);

		constraint = ((ConstraintImpl) ediRAddress).clone();
		constraint.setValue1(m_ediRAddress);
		constraintList.add(constraint);

		constraint = ((ConstraintImpl) ediAckReq).clone();
		constraint.setValue1(m_ediAckReq);
		constraintList.add(constraint);

		constraint = ((ConstraintImpl) ediLastMsgNo).clone();
		constraint.setValue1(m_ediLastMsgNo);
		constraintList.add(constraint);

		return constraintList;
	}

	public String toString() {
		StringBuffer s = new StringBuffer();

		MSF001_EDKey primKey;
		primKey = getPrimaryKey();

		s.append("  Key Columns: ");
		// A missing key prints as null instead of throwing, so the method can log partly built
		// records.
		if (primKey == null) s.append("  null "); else {
			s.append("  dstrctCode=" + primKey.getDstrctCode());
			s.append("  ctlRecType=" + primKey.getCtlRecType());
			s.append("  controlRecNo=" + primKey.getControlRecNo());
		}

		s.append("  Non-Key Columns: ");
		s.append("  ediIdQual=" + getEdiIdQual());
		s.append("  ediIdInfo=" + getEdiIdInfo());
		s.append("  ediRAddress=" + getEdiRAddress());
		s.append("  ediAckReq=" + getEdiAckReq());
		s.append("  ediLastMsgNo=" + getEdiLastMsgNo());

		return s.toString();
	}

	/**
	 * Only the keys are compared. Two records with equal keys but different ediIdInfo values are
	 * equal, and two keyless records are equal to each other.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;

		if (obj instanceof MSF001_EDRec) {
			MSF001_EDRec rec = (MSF001_EDRec) obj;
			boolean isEqual = true;

			if (getPrimaryKey() == null) {
				isEqual = isEqual && rec.getPrimaryKey() == null;
			} else {
				isEqual = isEqual && getPrimaryKey().equals(rec.getPrimaryKey());
			}

			return isEqual;
		}

		return false;
	}

	public int hashCode() {
		int result;

		result = 17;

		// Uses only the key, consistent with equals. A null key gives 37 * 17 + 0 = 629; otherwise
		// the result is 629 plus the key's hash.
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

		return result;
	}

	/**
	 * The no-arg constructor first fills blanks, which are then overwritten. Unlike the copy
	 * constructor, the key is copied through its own deepCopy, so the two records share no key
	 * object.
	 */
	public Rec deepCopy() {
		MSF001_EDRec rec = new MSF001_EDRec();

		if (getPrimaryKey() == null) rec.setPrimaryKey(null); else rec.setPrimaryKey((MSF001_EDKey) getPrimaryKey().deepCopy());

		rec.setEdiIdQual(getEdiIdQual());
		rec.setEdiIdInfo(getEdiIdInfo());
		rec.setEdiRAddress(getEdiRAddress());
		rec.setEdiAckReq(getEdiAckReq());
		rec.setEdiLastMsgNo(getEdiLastMsgNo());

		return rec;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> colMap = new LinkedHashMap<String, Object>();

		// With no key, a fresh default key supplies the key column entries, so the map always has
		// all eight columns. Key columns come first, and LinkedHashMap keeps insertion order.
		if (getPrimaryKey() != null) colMap.putAll(getPrimaryKey().getValuesByColumnName()); else colMap.putAll(new MSF001_EDKey().getValuesByColumnName());

		colMap.put("EDI_ID_QUAL", getEdiIdQual());
		colMap.put("EDI_ID_INFO", getEdiIdInfo());
		colMap.put("EDI_R_ADDRESS", getEdiRAddress());
		colMap.put("EDI_ACK_REQ", getEdiAckReq());
		colMap.put("EDI_LAST_MSG_NO", getEdiLastMsgNo());

		return Collections.unmodifiableMap(colMap);
	}

	/**
	 * Returns a new mutable list on each call, key columns first, so callers may change it without
	 * affecting other callers.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> columns = new ArrayList<String>();

		columns.addAll(MSF001_EDKey.getOrderedColumnNames());

		columns.add("EDI_ID_QUAL");
		columns.add("EDI_ID_INFO");
		columns.add("EDI_R_ADDRESS");
		columns.add("EDI_ACK_REQ");
		columns.add("EDI_LAST_MSG_NO");

		return columns;
	}

	/**
	 * Accepts either the property name or the column name, for example both ediAckReq and
	 * EDI_ACK_REQ. The HashMap match is exact and case-sensitive, so edi_ack_req returns null, as
	 * do blank and unknown names.
	 */
	@Transient
	public Object getValueByName(String fieldName) {
		Object returnValue = null;

		// Checking trim() means a name made only of spaces is rejected before the lookup.
		if (fieldName == null || fieldName.trim().isEmpty()) {
			return null;
		}

		Integer col = columnLookup.get(fieldName);
		if (col != null) {
			switch (col) {
			case idDSTRCT_CODE:
				returnValue = this.getPrimaryKey().getDstrctCode();
				break;
			case idCTL_REC_TYPE:
				returnValue = this.getPrimaryKey().getCtlRecType();
				break;
			case idCONTROL_REC_NO:
				returnValue = this.getPrimaryKey().getControlRecNo();
				break;
			case idEDI_ID_QUAL:
				returnValue = this.getEdiIdQual();
				break;
			case idEDI_ID_INFO:
				returnValue = this.getEdiIdInfo();
				break;
			case idEDI_R_ADDRESS:
				returnValue = this.getEdiRAddress();
				break;
			case idEDI_ACK_REQ:
				returnValue = this.getEdiAckReq();
				break;
			case idEDI_LAST_MSG_NO:
				returnValue = this.getEdiLastMsgNo();
				break;
			}
		}

		return returnValue;
	}

	/**
	 * Returns true only when a known name was assigned. Unknown or blank names leave the record
	 * unchanged and return false.
	 */
	public boolean setValueByName(String fieldName, Object value) {
		if (fieldName == null || fieldName.trim().isEmpty()) {
			return false;
		}

		boolean assigned = false;
		Integer col = columnLookup.get(fieldName);
		if (col != null) {
			// A null value passes the cast and is stored as null. A value of another type fails
			// the cast before the setter runs, so setValueByName("EDI_ACK_REQ", 5) returns false
			// and leaves the field unchanged.
			try {
				switch (col) {
				case idDSTRCT_CODE:
					this.getPrimaryKey().setDstrctCode((String) value);
					assigned = true;
					break;
				case idCTL_REC_TYPE:
					this.getPrimaryKey().setCtlRecType((String) value);
					assigned = true;
					break;
				case idCONTROL_REC_NO:
					this.getPrimaryKey().setControlRecNo((String) value);
					assigned = true;
					break;
				case idEDI_ID_QUAL:
					this.setEdiIdQual((String) value);
					assigned = true;
					break;
				case idEDI_ID_INFO:
					this.setEdiIdInfo((String) value);
					assigned = true;
					break;
				case idEDI_R_ADDRESS:
					this.setEdiRAddress((String) value);
					assigned = true;
					break;
				case idEDI_ACK_REQ:
					this.setEdiAckReq((String) value);
					assigned = true;
					break;
				case idEDI_LAST_MSG_NO:
					this.setEdiLastMsgNo((String) value);
					assigned = true;
					break;
				}
			} catch (ClassCastException cce) {
				assigned = false;
			}
		}

		return assigned;
	}

	/**
	 * These ids are used as case labels in the two switch statements, so they must stay distinct
	 * compile-time constants. Being constants, they are usable before columnLookup is built.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCTL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idEDI_ID_QUAL = 1004;
	public static final int idEDI_ID_INFO = 1005;
	public static final int idEDI_R_ADDRESS = 1006;
	public static final int idEDI_ACK_REQ = 1007;
	public static final int idEDI_LAST_MSG_NO = 1008;

	/**
	 * Every property name and column name resolves to one of the ids above. The field can be
	 * reassigned, but the map it holds is unmodifiable.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
		map.put("ctlRecType", idCTL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		map.put("EDI_ID_QUAL", idEDI_ID_QUAL);
		map.put("ediIdQual", idEDI_ID_QUAL);
		map.put("EDI_ID_INFO", idEDI_ID_INFO);
		map.put("ediIdInfo", idEDI_ID_INFO);
		map.put("EDI_R_ADDRESS", idEDI_R_ADDRESS);
		map.put("ediRAddress", idEDI_R_ADDRESS);
		map.put("EDI_ACK_REQ", idEDI_ACK_REQ);
		map.put("ediAckReq", idEDI_ACK_REQ);
		map.put("EDI_LAST_MSG_NO", idEDI_LAST_MSG_NO);
		map.put("ediLastMsgNo", idEDI_LAST_MSG_NO);

		return Collections.unmodifiableMap(map);
	}

}
