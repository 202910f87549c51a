/*
 * Holds the seven-part composite key of the MSFX95 table as a JPA embeddable, mapping each String
 * part to its column through annotations on the getters. Static string constraints, one per
 * column, serve as templates: getConstraints clones each one and fills in this key's value, giving
 * a query over the key. Two static lookup maps resolve either a property name or a column name,
 * the first to its constraint and the second to a numeric field id. getValueByName and
 * setValueByName switch on that id to read or write a part. equals and hashCode both use all seven
 * parts and treat null as a value of its own.
 */
package com.norlavio.ellipse.edoi.ejb.msfx95;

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
 * Primary key of the MSFX95 table.
 */
@Embeddable
@SuppressWarnings("PMD")
public class MSFX95Key implements Key{
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFX95Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	public static StringConstraint projectNo = (StringConstraint) new StringConstraintImpl(MSFX95Key.class, "projectNo", 8, false, false).columnName("PROJECT_NO");
	public static StringConstraint fullPeriod = (StringConstraint) new StringConstraintImpl(MSFX95Key.class, "fullPeriod", 6, false, false).columnName("FULL_PERIOD");
	public static StringConstraint processDate = (StringConstraint) new StringConstraintImpl(MSFX95Key.class, "processDate", 8, false, false).columnName("PROCESS_DATE");
	public static StringConstraint transactionNo = (StringConstraint) new StringConstraintImpl(MSFX95Key.class, "transactionNo", 11, false, false).columnName("TRANSACTION_NO");
	public static StringConstraint userno = (StringConstraint) new StringConstraintImpl(MSFX95Key.class, "userno", 4, false, false).columnName("USERNO");
	public static StringConstraint rec900Type = (StringConstraint) new StringConstraintImpl(MSFX95Key.class, "rec900Type", 1, false, false).columnName("REC900_TYPE");

	/**
	 * Builds 14 entries, two per key part (property name and column name), both pointing at the
	 * same constraint; LinkedHashMap keeps the column order for anyone iterating it, and the
	 * result cannot be modified.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", dstrctCode); 
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("projectNo", projectNo); 
		map.put("PROJECT_NO", projectNo);
		map.put("fullPeriod", fullPeriod); 
		map.put("FULL_PERIOD", fullPeriod);
		map.put("processDate", processDate); 
		map.put("PROCESS_DATE", processDate);
		map.put("transactionNo", transactionNo); 
		map.put("TRANSACTION_NO", transactionNo);
		map.put("userno", userno); 
		map.put("USERNO", userno);
		map.put("rec900Type", rec900Type); 
		map.put("REC900_TYPE", rec900Type);
		return Collections.unmodifiableMap(map);
	}
	/**
	 * Static initializers run in the order they appear, so this must stay below the seven
	 * constraint fields; moved above them, the helper would put nulls into the map.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * JPA needs a no-argument constructor to create the embeddable before filling it through the
	 * setters.
	 */
	public MSFX95Key() {
	}

	/**
	 * Goes through the setters, so any logic later added to a setter also applies here; arguments
	 * are stored as given, nulls included.
	 */
	public MSFX95Key(String dstrctCode, String projectNo, String fullPeriod, String processDate, String transactionNo, String userno, String rec900Type) {
		setDstrctCode(dstrctCode);
		setProjectNo(projectNo);
		setFullPeriod(fullPeriod);
		setProcessDate(processDate);
		setTransactionNo(transactionNo);
		setUserno(userno);
		setRec900Type(rec900Type);
	}

	/**
	 * Backing fields for the annotated getters; nothing here trims, pads or checks length against
	 * the column sizes.
	 */
	private String m_dstrctCode;
	private String m_projectNo;
	private String m_fullPeriod;
	private String m_processDate;
	private String m_transactionNo;
	private String m_userno;
	private String m_rec900Type;

	/**
	 * The mapping annotations sit on the getters, which gives property access, so Hibernate reads
	 * and writes each part through its getter and setter pair.
	 */
	@Type(type="string")
	@Column(name = "DSTRCT_CODE", length = 4)
	public String getDstrctCode(){
		return m_dstrctCode;
	}

	public void setDstrctCode(String dstrctCode){
		m_dstrctCode = dstrctCode;
	}	

	@Type(type="string")
	@Column(name = "PROJECT_NO", length = 8)
	public String getProjectNo(){
		return m_projectNo;
	}

	public void setProjectNo(String projectNo){
		m_projectNo = projectNo;
	}	

	@Type(type="string")
	@Column(name = "FULL_PERIOD", length = 6)
	public String getFullPeriod(){
		return m_fullPeriod;
	}

	public void setFullPeriod(String fullPeriod){
		m_fullPeriod = fullPeriod;
	}	

	@Type(type="string")
	@Column(name = "PROCESS_DATE", length = 8)
	public String getProcessDate(){
		return m_processDate;
	}

	public void setProcessDate(String processDate){
		m_processDate = processDate;
	}	

	@Type(type="string")
	@Column(name = "TRANSACTION_NO", length = 11)
	public String getTransactionNo(){
		return m_transactionNo;
	}

	public void setTransactionNo(String transactionNo){
		m_transactionNo = transactionNo;
	}	

	@Type(type="string")
	@Column(name = "USERNO", length = 4)
	public String getUserno(){
		return m_userno;
	}

	public void setUserno(String userno){
		m_userno = userno;
	}	

	@Type(type="string")
	@Column(name = "REC900_TYPE", length = 1)
	public String getRec900Type(){
		return m_rec900Type;
	}

	public void setRec900Type(String rec900Type){
		m_rec900Type = rec900Type;
	}	


	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSFX95";
	}

	/**
	 * The parent table is the table itself, so both methods return "MSFX95".
	 */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Returns a new list of seven constraints in column order, each holding the current field
	 * value, null included; the value goes onto the result of clone() and never onto the shared
	 * static template.
	 */
	@Transient
	public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl)dstrctCode).clone();
		dstrctCodeConstraint.setValue1(m_dstrctCode);
		list.add(dstrctCodeConstraint);

		ConstraintImpl projectNoConstraint = ((ConstraintImpl)projectNo).clone();
		projectNoConstraint.setValue1(m_projectNo);
		list.add(projectNoConstraint);

		ConstraintImpl fullPeriodConstraint = ((ConstraintImpl)fullPeriod).clone();
		fullPeriodConstraint.setValue1(m_fullPeriod);
		list.add(fullPeriodConstraint);

		ConstraintImpl processDateConstraint = ((ConstraintImpl)processDate).clone();
		processDateConstraint.setValue1(m_processDate);
		list.add(processDateConstraint);

		ConstraintImpl transactionNoConstraint = ((ConstraintImpl)transactionNo).clone();
		transactionNoConstraint.setValue1(m_transactionNo);
		list.add(transactionNoConstraint);

		ConstraintImpl usernoConstraint = ((ConstraintImpl)userno).clone();
		usernoConstraint.setValue1(m_userno);
		list.add(usernoConstraint);

		ConstraintImpl rec900TypeConstraint = ((ConstraintImpl)rec900Type).clone();
		rec900TypeConstraint.setValue1(m_rec900Type);
		list.add(rec900TypeConstraint);

		return list;
	}

	/**
	 * Each part is written as two spaces, its name, "=" and its value, so a null part shows as
	 * "null", e.g. "  dstrctCode=AB12  projectNo=null ...".
	 */
	public String toString() {
		StringBuffer b = new StringBuffer();
		b.append("  dstrctCode=" + getDstrctCode()); 
		b.append("  projectNo=" + getProjectNo()); 
		b.append("  fullPeriod=" + getFullPeriod()); 
		b.append("  processDate=" + getProcessDate()); 
		b.append("  transactionNo=" + getTransactionNo()); 
		b.append("  userno=" + getUserno()); 
		b.append("  rec900Type=" + getRec900Type()); 
		return b.toString();
	}

	/**
	 * Compares all seven parts; a part equals only when both sides are null or its String equals
	 * holds. Example: keys differing only in userno, "U1" against null, give false.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o instanceof MSFX95Key) {
			MSFX95Key castO = (MSFX95Key) o;
			boolean result = true;
			if (this.getDstrctCode() == null) {
				result = result && (castO.getDstrctCode() == null);
			} else {
				result = result  && this.getDstrctCode().equals(castO.getDstrctCode());
			}
			if (this.getProjectNo() == null) {
				result = result && (castO.getProjectNo() == null);
			} else {
				result = result  && this.getProjectNo().equals(castO.getProjectNo());
			}
			if (this.getFullPeriod() == null) {
				result = result && (castO.getFullPeriod() == null);
			} else {
				result = result  && this.getFullPeriod().equals(castO.getFullPeriod());
			}
			if (this.getProcessDate() == null) {
				result = result && (castO.getProcessDate() == null);
			} else {
				result = result  && this.getProcessDate().equals(castO.getProcessDate());
			}
			if (this.getTransactionNo() == null) {
				result = result && (castO.getTransactionNo() == null);
			} else {
				result = result  && this.getTransactionNo().equals(castO.getTransactionNo());
			}
			if (this.getUserno() == null) {
				result = result && (castO.getUserno() == null);
			} else {
				result = result  && this.getUserno().equals(castO.getUserno());
			}
			if (this.getRec900Type() == null) {
				result = result && (castO.getRec900Type() == null);
			} else {
				result = result  && this.getRec900Type().equals(castO.getRec900Type());
			}
			return result;
		} else {
			return false;
		}
	}

	/**
	 * Starts at 17 and, for each part in column order, multiplies by 37 and adds the part's hash,
	 * 0 for null; int overflow wraps. It uses the same parts as equals, so equal keys hash alike.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
		result = 37 * result + (this.getProjectNo() != null ? this.getProjectNo().hashCode() : 0);
		result = 37 * result + (this.getFullPeriod() != null ? this.getFullPeriod().hashCode() : 0);
		result = 37 * result + (this.getProcessDate() != null ? this.getProcessDate().hashCode() : 0);
		result = 37 * result + (this.getTransactionNo() != null ? this.getTransactionNo().hashCode() : 0);
		result = 37 * result + (this.getUserno() != null ? this.getUserno().hashCode() : 0);
		result = 37 * result + (this.getRec900Type() != null ? this.getRec900Type().hashCode() : 0);
		return result;
	}

	/**
	 * Builds a new key with the same String references; Strings are immutable, so later setters on
	 * either key do not affect the other.
	 */
	public Key deepCopy() {
		return new MSFX95Key(getDstrctCode(), getProjectNo(), getFullPeriod(), getProcessDate(), getTransactionNo(), getUserno(), getRec900Type());
	}

	/**
	 * Both methods return MSFX95Rec whatever the key holds.
	 */
	@Transient
	public Class<?> getRecordClassByValues(){
		return MSFX95Rec.class;
	}

	@Transient
	public Class<?> getRecordClass(){
		return MSFX95Rec.class;
	}

	/**
	 * Takes a snapshot of the current values in column order; null values are kept, and setters
	 * called later do not change the returned map.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		final Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("DSTRCT_CODE", getDstrctCode());
		map.put("PROJECT_NO", getProjectNo());
		map.put("FULL_PERIOD", getFullPeriod());
		map.put("PROCESS_DATE", getProcessDate());
		map.put("TRANSACTION_NO", getTransactionNo());
		map.put("USERNO", getUserno());
		map.put("REC900_TYPE", getRec900Type());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Returns a new mutable list on every call, in the same order as the constraints and
	 * getValuesByColumnName.
	 */
	public static List<String> getOrderedColumnNames() {
		final List<String> list = new ArrayList<String>();
		list.add("DSTRCT_CODE");
		list.add("PROJECT_NO");
		list.add("FULL_PERIOD");
		list.add("PROCESS_DATE");
		list.add("TRANSACTION_NO");
		list.add("USERNO");
		list.add("REC900_TYPE");
		return list;
	}

	@Transient
	public Object getValueByName(String name) {
		// A null or blank name returns null without a lookup.
		if(null == name || name.trim().isEmpty()){
			return null;
		} else {
			Object result = null;

			// The lookup is exact and case-sensitive on the untrimmed name: "DSTRCT_CODE" and
			// "dstrctCode" match, but "dstrctcode" or " DSTRCT_CODE" give null, just as a null
			// part does.
			Integer id = columnLookup.get(name);

			if(id != null){
				switch(id.intValue()){
				case idDSTRCT_CODE: 
					result = getDstrctCode();
					break;
				case idPROJECT_NO: 
					result = getProjectNo();
					break;
				case idFULL_PERIOD: 
					result = getFullPeriod();
					break;
				case idPROCESS_DATE: 
					result = getProcessDate();
					break;
				case idTRANSACTION_NO: 
					result = getTransactionNo();
					break;
				case idUSERNO: 
					result = getUserno();
					break;
				case idREC900_TYPE: 
					result = getRec900Type();
					break;
				}
			}
			return result;
		}
	}

	/**
	 * Returns true only when the name resolves and the value casts to String. Example: ("userno",
	 * null) sets userno to null and returns true, ("userno", 5) returns false, and ("unknown",
	 * "x") returns false with nothing changed.
	 */
	public boolean setValueByName(String name, Object value){
		if(null == name || name.trim().isEmpty()){
			return false;
		} else {
			boolean result = false;
			Integer id = columnLookup.get(name);
			try{
				if(id != null) {
					switch(id.intValue()){
					case idDSTRCT_CODE: 
						setDstrctCode((String) value);
						result = true;
						break;
					case idPROJECT_NO: 
						setProjectNo((String) value);
						result = true;
						break;
					case idFULL_PERIOD: 
						setFullPeriod((String) value);
						result = true;
						break;
					case idPROCESS_DATE: 
						setProcessDate((String) value);
						result = true;
						break;
					case idTRANSACTION_NO: 
						setTransactionNo((String) value);
						result = true;
						break;
					case idUSERNO: 
						setUserno((String) value);
						result = true;
						break;
					case idREC900_TYPE: 
						setRec900Type((String) value);
						result = true;
						break;
					}
				}
			} catch(ClassCastException e) {
				return false;
			}
			return result;
		}
	}

	/**
	 * The ids must stay compile-time constants so they can serve as case labels, and they must
	 * stay distinct; each one ties a columnLookup entry to a switch branch.
	 */
	public static final int idDSTRCT_CODE = 1001; 
	public static final int idPROJECT_NO = 1002; 
	public static final int idFULL_PERIOD = 1003; 
	public static final int idPROCESS_DATE = 1004; 
	public static final int idTRANSACTION_NO = 1005; 
	public static final int idUSERNO = 1006; 
	public static final int idREC900_TYPE = 1007; 

	// Maps both column names and property names to the field ids above
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	/**
	 * Adds 14 entries, a column name and a property name for each id; a new part needs both names
	 * here and a case in each of the two switches.
	 */
	private static Map<String, Integer> createColumnLookupMap(){
		Map<String, Integer> result = new HashMap<String, Integer>();

		result.put("DSTRCT_CODE",new Integer(idDSTRCT_CODE)); 
		result.put("dstrctCode",new Integer(idDSTRCT_CODE)); 
		result.put("PROJECT_NO",new Integer(idPROJECT_NO)); 
		result.put("projectNo",new Integer(idPROJECT_NO)); 
		result.put("FULL_PERIOD",new Integer(idFULL_PERIOD)); 
		result.put("fullPeriod",new Integer(idFULL_PERIOD)); 
		result.put("PROCESS_DATE",new Integer(idPROCESS_DATE)); 
		result.put("processDate",new Integer(idPROCESS_DATE)); 
		result.put("TRANSACTION_NO",new Integer(idTRANSACTION_NO)); 
		result.put("transactionNo",new Integer(idTRANSACTION_NO)); 
		result.put("USERNO",new Integer(idUSERNO)); 
		result.put("userno",new Integer(idUSERNO)); 
		result.put("REC900_TYPE",new Integer(idREC900_TYPE)); 
		result.put("rec900Type",new Integer(idREC900_TYPE)); 
		return Collections.unmodifiableMap(result);
	}

}
