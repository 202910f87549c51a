package com.norlavio.ellipse.edoi.ejb.msfx94;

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

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * Embeddable primary key of the MSFX94 table.
 */
@Embeddable
public class MSFX94Key implements Key {

	/**
	 * Constraint object instance representing the Equipment field.
	 */
	public static StringConstraint equipNo
		= (StringConstraint) new StringConstraintImpl(MSFX94Key.class, "equipNo", 12, false, false).columnName("EQUIP_NO");

	/**
	 * Constraint object instance representing the Period field.
	 */
	public static StringConstraint fullPeriod
		= (StringConstraint) new StringConstraintImpl(MSFX94Key.class, "fullPeriod", 6, false, false).columnName("FULL_PERIOD");

	/**
	 * Constraint object instance representing the Distrct Code field.
	 */
	public static StringConstraint dstrctCode
		= (StringConstraint) new StringConstraintImpl(MSFX94Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

	/**
	 * Constraint object instance representing the Process Date field.
	 */
	public static StringConstraint processDate
		= (StringConstraint) new StringConstraintImpl(MSFX94Key.class, "processDate", 8, false, false).columnName("PROCESS_DATE");

	/**
	 * Constraint object instance representing the Transaction No field.
	 */
	public static StringConstraint transactionNo
		= (StringConstraint) new StringConstraintImpl(MSFX94Key.class, "transactionNo", 11, false, false).columnName("TRANSACTION_NO");

	/**
	 * Constraint object instance representing the User Number field.
	 */
	public static StringConstraint userno
		= (StringConstraint) new StringConstraintImpl(MSFX94Key.class, "userno", 4, false, false).columnName("USERNO");

	/**
	 * Constraint object instance representing the Record 900 Type field.
	 */
	public static StringConstraint rec900Type
		= (StringConstraint) new StringConstraintImpl(MSFX94Key.class, "rec900Type", 1, false, false).columnName("REC900_TYPE");

	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Both the attribute name and the column name map to the same constraint, so either spelling
	 * resolves. LinkedHashMap keeps the column order, and the result cannot be modified.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
		m.put("equipNo", equipNo);
		m.put("EQUIP_NO", equipNo);
		m.put("fullPeriod", fullPeriod);
		m.put("FULL_PERIOD", fullPeriod);
		m.put("dstrctCode", dstrctCode);
		m.put("DSTRCT_CODE", dstrctCode);
		m.put("processDate", processDate);
		m.put("PROCESS_DATE", processDate);
		m.put("transactionNo", transactionNo);
		m.put("TRANSACTION_NO", transactionNo);
		m.put("userno", userno);
		m.put("USERNO", userno);
		m.put("rec900Type", rec900Type);
		m.put("REC900_TYPE", rec900Type);
		return Collections.unmodifiableMap(m);
	}

	public MSFX94Key() {}

	/**
	 * Every parameter is a String, so arguments passed in the wrong order still compile. The order
	 * must follow the column order.
	 */
	public MSFX94Key(String equipNo, String fullPeriod, String dstrctCode, String processDate, String transactionNo, String userno, String rec900Type) {
		setEquipNo(equipNo);
		setFullPeriod(fullPeriod);
		setDstrctCode(dstrctCode);
		setProcessDate(processDate);
		setTransactionNo(transactionNo);
		setUserno(userno);
		setRec900Type(rec900Type);
	}

	/**
	 * The column lengths (12, 6, 4, 8, 11, 4, 1) are declared only on the getters. The setters
	 * store values of any length.
	 */
	private String m_equipNo;

	private String m_fullPeriod;

	private String m_dstrctCode;

	private String m_processDate;

	private String m_transactionNo;

	private String m_userno;

	private String m_rec900Type;

	/**
	 * Returns the Equipment of this primary key.
	 *
	 * @return the Equipment of this primary key.
	 */
	@Type(type="string")
    @Column(name="EQUIP_NO", length=12)
	public String getEquipNo() {
		return m_equipNo;
	}

	/**
	 * Sets the Equipment of this primary key.
	 *
	 * @param equipNo The Equipment of this primary key.
	 */
	public void setEquipNo(String equipNo) {
		m_equipNo = equipNo;
	}

	/**
	 * Returns the Period of this primary key.
	 *
	 * @return the Period of this primary key.
	 */
	@Type(type="string")
    @Column(name="FULL_PERIOD", length=6)
	public String getFullPeriod() {
		return m_fullPeriod;
	}

	/**
	 * Sets the Period of this primary key.
	 *
	 * @param fullPeriod The Period of this primary key.
	 */
	public void setFullPeriod(String fullPeriod) {
		m_fullPeriod = fullPeriod;
	}

	/**
	 * Returns the Distrct Code of this primary key.
	 *
	 * @return the Distrct Code of this primary key.
	 */
	@Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	/**
	 * Sets the Distrct Code of this primary key.
	 *
	 * @param dstrctCode The Distrct Code of this primary key.
	 */
	public void setDstrctCode(String dstrctCode) {
		m_dstrctCode = dstrctCode;
	}

	/**
	 * Returns the Process Date of this primary key.
	 *
	 * @return the Process Date of this primary key.
	 */
	@Type(type="string")
    @Column(name="PROCESS_DATE", length=8)
	public String getProcessDate() {
		return m_processDate;
	}

	/**
	 * Sets the Process Date of this primary key.
	 *
	 * @param processDate The Process Date of this primary key.
	 */
	public void setProcessDate(String processDate) {
		m_processDate = processDate;
	}

	/**
	 * Returns the Transaction No of this primary key.
	 *
	 * @return the Transaction No of this primary key.
	 */
	@Type(type="string")
    @Column(name="TRANSACTION_NO", length=11)
	public String getTransactionNo() {
		return m_transactionNo;
	}

	/**
	 * Sets the Transaction No of this primary key.
	 *
	 * @param transactionNo The Transaction No of this primary key.
	 */
	public void setTransactionNo(String transactionNo) {
		m_transactionNo = transactionNo;
	}

	/**
	 * Returns the User Number of this primary key.
	 *
	 * @return the User Number of this primary key.
	 */
	@Type(type="string")
    @Column(name="USERNO", length=4)
	public String getUserno() {
		return m_userno;
	}

	/**
	 * Sets the User Number of this primary key.
	 *
	 * @param userno The User Number of this primary key.
	 */
	public void setUserno(String userno) {
		m_userno = userno;
	}

	/**
	 * Returns the Record 900 Type of this primary key.
	 *
	 * @return the Record 900 Type of this primary key.
	 */
	@Type(type="string")
    @Column(name="REC900_TYPE", length=1)
	public String getRec900Type() {
		return m_rec900Type;
	}

	/**
	 * Sets the Record 900 Type of this primary key.
	 *
	 * @param rec900Type The Record 900 Type of this primary key.
	 */
	public void setRec900Type(String rec900Type) {
		m_rec900Type = rec900Type;
	}

	/**
	 * Returns a key helper instance associated with this key object instance.
	 *
	 * @return a key helper instance associated with this key object instance.
	 */
	@Override
	@Transient
	public KeyHelper getHelper() {
		// A new helper is built on each call, bound to this instance.
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSFX94";
	}

	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	@Transient
	public List getConstraints() {
		List l = new LinkedList();
		{
			// setValue1 is only ever called on the result of clone(), never on the static
			// constraint itself, which every key instance shares. The list follows the key column
			// order.
			ConstraintImpl c = ((ConstraintImpl) equipNo).clone();
			c.setValue1(m_equipNo);
			l.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) fullPeriod).clone();
			c.setValue1(m_fullPeriod);
			l.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) dstrctCode).clone();
			c.setValue1(m_dstrctCode);
			l.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) processDate).clone();
			c.setValue1(m_processDate);
			l.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) transactionNo).clone();
			c.setValue1(m_transactionNo);
			l.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) userno).clone();
			c.setValue1(m_userno);
			l.add(c);
		}
		{
			ConstraintImpl c = ((ConstraintImpl) rec900Type).clone();
			c.setValue1(m_rec900Type);
			l.add(c);
		}
		return l;
	}

	@Override
	public String toString() {
		// Null fields print as "null", and each pair starts with two spaces.
		StringBuffer b = new StringBuffer();
		b.append("  equipNo=" + getEquipNo());
		b.append("  fullPeriod=" + getFullPeriod());
		b.append("  dstrctCode=" + getDstrctCode());
		b.append("  processDate=" + getProcessDate());
		b.append("  transactionNo=" + getTransactionNo());
		b.append("  userno=" + getUserno());
		b.append("  rec900Type=" + getRec900Type());
		return b.toString();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o instanceof MSFX94Key) {
			MSFX94Key other = (MSFX94Key) o;
			boolean eq = true;
			// Precedence makes this read as (eq && getEquipNo() == null) ? ... : (eq && ...). Once
			// eq is false the condition is false and the else branch short-circuits, so the result
			// stays false and no later equals() call is made. Two null fields count as equal.
			eq = eq && getEquipNo() == null
				? eq && other.getEquipNo() == null
				: eq && getEquipNo().equals(other.getEquipNo());
			eq = eq && getFullPeriod() == null
				? eq && other.getFullPeriod() == null
				: eq && getFullPeriod().equals(other.getFullPeriod());
			eq = eq && getDstrctCode() == null
				? eq && other.getDstrctCode() == null
				: eq && getDstrctCode().equals(other.getDstrctCode());
			eq = eq && getProcessDate() == null
				? eq && other.getProcessDate() == null
				: eq && getProcessDate().equals(other.getProcessDate());
			eq = eq && getTransactionNo() == null
				? eq && other.getTransactionNo() == null
				: eq && getTransactionNo().equals(other.getTransactionNo());
			eq = eq && getUserno() == null
				? eq && other.getUserno() == null
				: eq && getUserno().equals(other.getUserno());
			eq = eq && getRec900Type() == null
				? eq && other.getRec900Type() == null
				: eq && getRec900Type().equals(other.getRec900Type());
			return eq;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		int c = 17;
		int m = 37;
		// Each step multiplies by 37 and adds the field hash, with null adding 0 to match
		// equals(). After this line c is 629 plus the equipNo hash. Later steps overflow int and
		// wrap silently, which is harmless for a hash.
		c = (c * m) + ((getEquipNo() != null) ? getEquipNo().hashCode(): 0);
		c = (c * m) + ((getFullPeriod() != null) ? getFullPeriod().hashCode(): 0);
		c = (c * m) + ((getDstrctCode() != null) ? getDstrctCode().hashCode(): 0);
		c = (c * m) + ((getProcessDate() != null) ? getProcessDate().hashCode(): 0);
		c = (c * m) + ((getTransactionNo() != null) ? getTransactionNo().hashCode(): 0);
		c = (c * m) + ((getUserno() != null) ? getUserno().hashCode(): 0);
		c = (c * m) + ((getRec900Type() != null) ? getRec900Type().hashCode(): 0);
		return c;
	}

	/**
	 * Sharing the field values is enough for a deep copy because String is immutable.
	 */
	public Key deepCopy() {
		return new MSFX94Key(
			getEquipNo(),
			getFullPeriod(),
			getDstrctCode(),
			getProcessDate(),
			getTransactionNo(),
			getUserno(),
			getRec900Type());
	}

	@Transient
	public Class<?> getRecordClassByValues() {
		return MSFX94Rec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		return MSFX94Rec.class;
	}

	/**
	 * Keys are column names in key order. A null field is present with a null value rather than
	 * left out.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> ret = new LinkedHashMap<String, Object>();
		ret.put("EQUIP_NO", getEquipNo());
		ret.put("FULL_PERIOD", getFullPeriod());
		ret.put("DSTRCT_CODE", getDstrctCode());
		ret.put("PROCESS_DATE", getProcessDate());
		ret.put("TRANSACTION_NO", getTransactionNo());
		ret.put("USERNO", getUserno());
		ret.put("REC900_TYPE", getRec900Type());
		return Collections.unmodifiableMap(ret);
	}

	/**
	 * Returns a new modifiable list on each call. Its order matches getValuesByColumnName and
	 * getConstraints.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> ret = new ArrayList<String>();
		ret.add("EQUIP_NO");
		ret.add("FULL_PERIOD");
		ret.add("DSTRCT_CODE");
		ret.add("PROCESS_DATE");
		ret.add("TRANSACTION_NO");
		ret.add("USERNO");
		ret.add("REC900_TYPE");
		return ret;
	}

	/**
	 * The id constants used here are declared further down. This still works because static final
	 * int fields with literal values are compile-time constants, not fields read in textual
	 * initialisation order.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> m = new HashMap<String, Integer>();
		m.put("EQUIP_NO", idEQUIP_NO);
		m.put("equipNo", idEQUIP_NO);
		m.put("FULL_PERIOD", idFULL_PERIOD);
		m.put("fullPeriod", idFULL_PERIOD);
		m.put("DSTRCT_CODE", idDSTRCT_CODE);
		m.put("dstrctCode", idDSTRCT_CODE);
		m.put("PROCESS_DATE", idPROCESS_DATE);
		m.put("processDate", idPROCESS_DATE);
		m.put("TRANSACTION_NO", idTRANSACTION_NO);
		m.put("transactionNo", idTRANSACTION_NO);
		m.put("USERNO", idUSERNO);
		m.put("userno", idUSERNO);
		m.put("REC900_TYPE", idREC900_TYPE);
		m.put("rec900Type", idREC900_TYPE);
		return Collections.unmodifiableMap(m);
	}

	@Transient
	public Object getValueByName(String columnOrAttribute) {
		// A null result means either a blank or unknown name, or a field whose value is null;
		// callers cannot tell these apart.
		Object o = null;
		if (columnOrAttribute != null && !columnOrAttribute.trim().isEmpty()) {
			// The lookup is case-sensitive and the name is not trimmed. Only the exact attribute
			// name or exact column name matches, so " EQUIP_NO" or "EquipNo" gives null.
			Integer id = columnLookup.get(columnOrAttribute);
			if (id != null) {
				switch (id) {
					case idEQUIP_NO:
						o = getEquipNo();
						break;
					case idFULL_PERIOD:
						o = getFullPeriod();
						break;
					case idDSTRCT_CODE:
						o = getDstrctCode();
						break;
					case idPROCESS_DATE:
						o = getProcessDate();
						break;
					case idTRANSACTION_NO:
						o = getTransactionNo();
						break;
					case idUSERNO:
						o = getUserno();
						break;
					case idREC900_TYPE:
						o = getRec900Type();
						break;
				}
			}
		}
		return o;
	}

	public boolean setValueByName(String columnOrAttribute, Object value) {
		// Returns false for a null, blank or unknown name, or a non-String value.
		if (columnOrAttribute != null && !columnOrAttribute.trim().isEmpty()) {
			boolean successful = false;
			Integer id = columnLookup.get(columnOrAttribute);
			if (id == null) {
				return false;
			} else {
				// The cast is evaluated before the setter runs, so a non-String value throws here
				// and leaves the field unchanged. A null value casts without error and clears the
				// field, returning true.
				try {
					switch (id) {
						case idEQUIP_NO:
							setEquipNo((String) value);
							successful = true;
							break;
						case idFULL_PERIOD:
							setFullPeriod((String) value);
							successful = true;
							break;
						case idDSTRCT_CODE:
							setDstrctCode((String) value);
							successful = true;
							break;
						case idPROCESS_DATE:
							setProcessDate((String) value);
							successful = true;
							break;
						case idTRANSACTION_NO:
							setTransactionNo((String) value);
							successful = true;
							break;
						case idUSERNO:
							setUserno((String) value);
							successful = true;
							break;
						case idREC900_TYPE:
							setRec900Type((String) value);
							successful = true;
							break;
					}
				} catch (ClassCastException e) {
					successful = false;
				}
			}
			return successful;
		} else {
			return false;
		}
	}

    /**
     * These values are switch case labels, so they must stay compile-time constants and distinct
     * from each other.
     */
    public static final int idEQUIP_NO = 1001;

    public static final int idFULL_PERIOD = 1002;

    public static final int idDSTRCT_CODE = 1003;

    public static final int idPROCESS_DATE = 1004;

    public static final int idTRANSACTION_NO = 1005;

    public static final int idUSERNO = 1006;

    public static final int idREC900_TYPE = 1007;
}
