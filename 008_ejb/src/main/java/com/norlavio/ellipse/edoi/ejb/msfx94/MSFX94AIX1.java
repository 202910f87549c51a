package com.norlavio.ellipse.edoi.ejb.msfx94;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Index over eight MSFX94 columns; an instance holds one value per column, and any of them may be
 * null, since no setter checks or pads its input.
 */
public class MSFX94AIX1 implements Index
{
	/**
	 * A {@link StringConstraint} that can be used in an {@link EqlQuery} to specify a query {@link Constraint} against the primary key attribute, {@link MSFX94AIX1#dstrctCode}.
	 */
	public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl(MSFX94Key.class, "dstrctCode", 4,false, false).columnName("DSTRCT_CODE");
	/**
	 * A {@link StringConstraint} that can be used in an {@link EqlQuery} to specify a query {@link Constraint} against the attribute, {@link MSFX94AIX1#workOrder}.
	 */
	public static StringConstraint workOrder = (StringConstraint)new StringConstraintImpl(MSFX94Rec.class, "workOrder", 8,false, false).columnName("WORK_ORDER");
	/**
	 * A {@link StringConstraint} that can be used in an {@link EqlQuery} to specify a query {@link Constraint} against the primary key attribute, {@link MSFX94AIX1#equipNo}.
	 */
	public static StringConstraint equipNo = (StringConstraint)new StringConstraintImpl(MSFX94Key.class, "equipNo", 12,false, false).columnName("EQUIP_NO");
	/**
	 * A {@link StringConstraint} that can be used in an {@link EqlQuery} to specify a query {@link Constraint} against the attribute, {@link MSFX94AIX1#fullPeriod}.
	 */
	public static StringConstraint fullPeriod = (StringConstraint)new StringConstraintImpl(MSFX94Key.class, "fullPeriod", 6,false, false).columnName("FULL_PERIOD");
	/**
	 * A {@link StringConstraint} that can be used in an {@link EqlQuery} to specify a query {@link Constraint} against the attribute, {@link MSFX94AIX1#processDate}.
	 */
	public static StringConstraint processDate = (StringConstraint)new StringConstraintImpl(MSFX94Key.class, "processDate", 8,false, false).columnName("PROCESS_DATE");
	/**
	 * A {@link StringConstraint} that can be used in an {@link EqlQuery} to specify a query {@link Constraint} against the attribute, {@link MSFX94AIX1#transactionNo}.
	 */
	public static StringConstraint transactionNo = (StringConstraint)new StringConstraintImpl(MSFX94Key.class, "transactionNo", 11,false, false).columnName("TRANSACTION_NO");
	/**
	 * A {@link StringConstraint} that can be used in an {@link EqlQuery} to specify a query {@link Constraint} against the attribute, {@link MSFX94AIX1#userno}.
	 */
	public static StringConstraint userno = (StringConstraint)new StringConstraintImpl(MSFX94Key.class, "userno", 4,false, false).columnName("USERNO");
	/**
	 * A {@link StringConstraint} that can be used in an {@link EqlQuery} to specify a query {@link Constraint} against the attribute, {@link MSFX94AIX1#rec900Type}.
	 */
	public static StringConstraint rec900Type = (StringConstraint)new StringConstraintImpl(MSFX94Key.class, "rec900Type", 1,false, false).columnName("REC900_TYPE");
	/**
	 * Static fields initialise in text order, so this map must stay below the eight constraint
	 * fields; moved above them, it would silently hold null values.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();  

	private static Map<String, Constraint> createConstraintMap()
	{
		// Both the attribute name and the column name point to the same shared constraint object,
		// so the map has 16 entries for 8 constraints, and iteration follows insertion order.
		Map<String, Constraint> map=new LinkedHashMap<String, Constraint>();
		map.put("dstrctCode", dstrctCode);
		map.put("DSTRCT_CODE", dstrctCode);
		map.put("workOrder", workOrder);
		map.put("WORK_ORDER", workOrder);
		map.put("equipNo", equipNo);
		map.put("EQUIP_NO", equipNo);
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
	private String m_dstrctCode;
	private String m_workOrder;
	private String m_equipNo;
	private String m_fullPeriod;
	private String m_processDate;
	private String m_transactionNo;
	private String m_userno;
	private String m_rec900Type;
	public static final int idDSTRCT_CODE = 1001;
	public static final int idWORK_ORDER = 1002;
	public static final int idEQUIP_NO = 1003;
	public static final int idFULL_PERIOD = 1004;
	public static final int idPROCESS_DATE = 1005;
	public static final int idTRANSACTION_NO = 1006;
	public static final int idUSERNO = 1007;
	public static final int idREC900_TYPE = 1008;

	public MSFX94AIX1() 
	{
		
	}
	/**
	 * Constructs a new {@link MSFX94AIX1} index from the supplied arguments.
	 */
	public MSFX94AIX1(String dstrctCode, String workOrder, String equipNo, String fullPeriod, String processDate, String transactionNo, String userno, String rec900Type) 
	{
		// Values are stored as given, with no trimming or checks against the lengths declared on
		// the constraints (4, 8, 12, 6, 8, 11, 4 and 1).
		setDstrctCode(dstrctCode);
		setWorkOrder(workOrder);
		setEquipNo(equipNo);
		setFullPeriod(fullPeriod);
		setProcessDate(processDate);
		setTransactionNo(transactionNo);
		setUserno(userno);
		setRec900Type(rec900Type);
	}

	@SuppressWarnings("unchecked")
	public List getConstraints() {
		// One constraint per column is always added, in declaration order, even when the field is
		// null, so the list always has eight entries.
		List list = new LinkedList();
		@SuppressWarnings("rawtypes")
		ConstraintImpl c=null;
		// The static constraint is shared by every instance and thread; cloning before setValue1
		// keeps this index's value off the shared template.
		c=((ConstraintImpl)dstrctCode).clone();
		c.setValue1(m_dstrctCode);
		list.add(c);
		c=((ConstraintImpl)workOrder).clone();
		c.setValue1(m_workOrder);
		list.add(c);
		c=((ConstraintImpl)equipNo).clone();
		c.setValue1(m_equipNo);
		list.add(c);
		c=((ConstraintImpl)fullPeriod).clone();
		c.setValue1(m_fullPeriod);
		list.add(c);
		c=((ConstraintImpl)processDate).clone();
		c.setValue1(m_processDate);
		list.add(c);
		c=((ConstraintImpl)transactionNo).clone();
		c.setValue1(m_transactionNo);
		list.add(c);
		c=((ConstraintImpl)userno).clone();
		c.setValue1(m_userno);
		list.add(c);
		c=((ConstraintImpl)rec900Type).clone();
		c.setValue1(m_rec900Type);
		list.add(c);
		return list;
	}

	/**
	 * Each call builds a new helper bound to this instance.
	 */
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}
	/**
	 * Gets the name of the ELLIPSE table, {@link Table} that this index can be used against.
	 */
	public String getEllipseTableName() {
		return "MSFX94";
	}
	/**
	 * Gets the name of the ELLIPSE parent table, {@link Table} that this index can be used against.
	 */
	public String getEllipseParentTableName() {
		// This index has no separate parent table, so the parent is the table itself.
		return getEllipseTableName();
	}
	/**
	 * Get the value of the attribute {@code dstrctCode} that maps to the ELLIPSE Column, {@code DSTRCT_CODE}.
	 */	
	public String getDstrctCode() {
		return m_dstrctCode;
	}
	/**
	 * Set the value of the primary key attribute, {@code dstrctCode} that maps to the ELLIPSE Column, {@code DSTRCT_CODE}.
	 */
	public void setDstrctCode(String dstrctCode) {
		this.m_dstrctCode=dstrctCode;
	}
	/**
	 * Get the value of the attribute {@code workOrder} that maps to the ELLIPSE Column, {@code WORK_ORDER}.
	 */	
	public String getWorkOrder() {
		return m_workOrder;
	}
	/**
	 * Set the value of the non primary key attribute, {@code workOrder}, that maps to the ELLIPSE Column, {@code WORK_ORDER}.
	 */
	public void setWorkOrder(String workOrder) {
		this.m_workOrder=workOrder;
	}
	/**
	 * Get the value of the attribute {@code equipNo} that maps to the ELLIPSE Column, {@code EQUIP_NO}.
	 */	
	public String getEquipNo() {
		return m_equipNo;
	}
	/**
	 * Set the value of the primary key attribute, {@code equipNo} that maps to the ELLIPSE Column, {@code EQUIP_NO}.
	 */
	public void setEquipNo(String equipNo) {
		this.m_equipNo=equipNo;
	}
	/**
	 * Get the value of the attribute {@code fullPeriod} that maps to the ELLIPSE Column, {@code FULL_PERIOD}.
	 */	
	public String getFullPeriod() {
		return m_fullPeriod;
	}
	/**
	 * Set the value of the attribute {@code fullPeriod} that maps to the ELLIPSE Column, {@code FULL_PERIOD}.
	 */
	public void setFullPeriod(String fullPeriod) {
		this.m_fullPeriod=fullPeriod;
	}
	/**
	 * Get the value of the attribute {@code processDate} that maps to the ELLIPSE Column, {@code PROCESS_DATE}.
	 */	
	public String getProcessDate() {
		return m_processDate;
	}
	/**
	 * Set the value of the attribute {@code processDate} that maps to the ELLIPSE Column, {@code PROCESS_DATE}.
	 */
	public void setProcessDate(String processDate) {
		this.m_processDate=processDate;
	}
	/**
	 * Get the value of the primary key attribute, {@code transactionNo} that maps to the ELLIPSE Column, {@code TRANSACTION_NO}.
	 */	
	public String getTransactionNo() {
		return m_transactionNo;
	}
	/**
	 * Set the value of the primary key attribute, {@code transactionNo} that maps to the ELLIPSE Column, {@code TRANSACTION_NO}.
	 */
	public void setTransactionNo(String transactionNo) {
		this.m_transactionNo=transactionNo;
	}
	/**
	 * Get the value of the attribute {@code userno} that maps to the ELLIPSE Column, {@code USERNO}.
	 */	
	public String getUserno() {
		return m_userno;
	}
	/**
	 * Set the value of the primary key attribute, {@code userno} that maps to the ELLIPSE Column, {@code USERNO}.
	 */
	public void setUserno(String userno) {
		this.m_userno=userno;
	}
	/**
	 * Get the value of the attribute {@code rec900Type} that maps to the ELLIPSE Column, {@code REC900_TYPE}.
	 */	
	public String getRec900Type() {
		return m_rec900Type;
	}
	/**
	 * Set the value of the primary key attribute, {@code rec900Type} that maps to the ELLIPSE Column, {@code REC900_TYPE}.
	 */
	public void setRec900Type(String rec900Type) {
		this.m_rec900Type=rec900Type;
	}
	/**
	 * Output looks like "  Index Columns:   dstrctCode=X  workOrder=null ...", with null fields
	 * printed as "null".
	 */
	public String toString() 
	{
	  StringBuffer sb = new StringBuffer();
	  sb.append("  Index Columns: ");
	  sb.append("  dstrctCode=" + getDstrctCode());
	  sb.append("  workOrder=" + getWorkOrder());
	  sb.append("  equipNo=" + getEquipNo());
	  sb.append("  fullPeriod=" + getFullPeriod());
	  sb.append("  processDate=" + getProcessDate());
	  sb.append("  transactionNo=" + getTransactionNo());
	  sb.append("  userno=" + getUserno());
	  sb.append("  rec900Type=" + getRec900Type());
	  return sb.toString();
	}
	/**
	 * Any instance of this class or a subclass can compare equal, and two indexes whose fields are
	 * all null are equal.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj instanceof MSFX94AIX1) 
		{
			MSFX94AIX1 typedObj = (MSFX94AIX1)obj;
			boolean result=true;
			// Each field counts as a match when both sides are null or the values are equal by
			// String.equals, so comparison is case- and space-sensitive.
			if (getDstrctCode() == null)
				result = (result && (typedObj.getDstrctCode() == null)); 
			else
				result = (result && (getDstrctCode().equals(typedObj.getDstrctCode())));				
			if (getWorkOrder() == null)
				result = (result && (typedObj.getWorkOrder() == null)); 
			else
				result = (result && (getWorkOrder().equals(typedObj.getWorkOrder())));				
			if (getEquipNo() == null)
				result = (result && (typedObj.getEquipNo() == null)); 
			else
				result = (result && (getEquipNo().equals(typedObj.getEquipNo())));				
			if (getFullPeriod() == null)
				result = (result && (typedObj.getFullPeriod() == null)); 
			else
				result = (result && (getFullPeriod().equals(typedObj.getFullPeriod())));				
			if (getProcessDate() == null)
				result = (result && (typedObj.getProcessDate() == null)); 
			else
				result = (result && (getProcessDate().equals(typedObj.getProcessDate())));				
			if (getTransactionNo() == null)
				result = (result && (typedObj.getTransactionNo() == null)); 
			else
				result = (result && (getTransactionNo().equals(typedObj.getTransactionNo())));				
			if (getUserno() == null)
				result = (result && (typedObj.getUserno() == null)); 
			else
				result = (result && (getUserno().equals(typedObj.getUserno())));				
			if (getRec900Type() == null)
				result = (result && (typedObj.getRec900Type() == null)); 
			else
				result = (result && (getRec900Type().equals(typedObj.getRec900Type())));				
			return result;
		}
		return false;
	}
	public int hashCode()
	{
		// A null field adds 0, which keeps this consistent with equals. With every field null the
		// result is 17 * 37^8, which overflows and wraps within int; the wrap does no harm to
		// hashing.
		int result = 17;
		result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
		result = 37 * result + (getWorkOrder() != null ? getWorkOrder().hashCode() : 0);
		result = 37 * result + (getEquipNo() != null ? getEquipNo().hashCode() : 0);
		result = 37 * result + (getFullPeriod() != null ? getFullPeriod().hashCode() : 0);
		result = 37 * result + (getProcessDate() != null ? getProcessDate().hashCode() : 0);
		result = 37 * result + (getTransactionNo() != null ? getTransactionNo().hashCode() : 0);
		result = 37 * result + (getUserno() != null ? getUserno().hashCode() : 0);
		result = 37 * result + (getRec900Type() != null ? getRec900Type().hashCode() : 0);
		return result;
	}
	public Map<String, Object> getValuesByColumnName()
	{
		// Keys are column names only, in the same order as getConstraints, and null values are
		// kept.
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("DSTRCT_CODE", getDstrctCode());
		values.put("WORK_ORDER", getWorkOrder());
		values.put("EQUIP_NO", getEquipNo());
		values.put("FULL_PERIOD", getFullPeriod());
		values.put("PROCESS_DATE", getProcessDate());
		values.put("TRANSACTION_NO", getTransactionNo());
		values.put("USERNO", getUserno());
		values.put("REC900_TYPE", getRec900Type());
		return Collections.unmodifiableMap(values);
	}
  
	public Object getValueByName(String name)
	{
		String result;
		// A null or blank name gives null, which is the same result as an unknown name or an unset
		// field, so callers cannot tell these cases apart.
		if ((name == null) || (name.trim().isEmpty())) return null;
	  // The lookup uses the name untrimmed and case-sensitive, so only exact attribute or column
	  // names match; " USERNO" or "UserNo" returns null.
	  Integer id = columnLookup.get(name);
	  result = null;
	  if (id != null)
		  
		  switch (id.intValue())
		  {
		  case idDSTRCT_CODE:
			result=getDstrctCode();
			break;
		  case idWORK_ORDER:
			result=getWorkOrder();
			break;
		  case idEQUIP_NO:
			result=getEquipNo();
			break;
		  case idFULL_PERIOD:
			result=getFullPeriod();
			break;
		  case idPROCESS_DATE:
			result=getProcessDate();
			break;
		  case idTRANSACTION_NO:
			result=getTransactionNo();
			break;
		  case idUSERNO:
			result=getUserno();
			break;
		  case idREC900_TYPE:
			result=getRec900Type();
			break;
		  }
		return result;
	}
  
	public boolean setValueByName(String name, Object value)
	{
		// Returns false for a blank or unknown name and true once a field is set; a null value is
		// accepted and clears the field.
		if ((name == null) || (name.trim().isEmpty())) return false;
		boolean result = false;
		Integer id = columnLookup.get(name);
		if (id != null)
		{
			try
			{
				switch (id.intValue())
				{
				case idDSTRCT_CODE:
					// The cast runs before the setter, so a non-String value throws before the
					// field is touched.
					setDstrctCode((String)value);
					result = true;	    
					break;
				case idWORK_ORDER:
					setWorkOrder((String)value);
					result = true;	    
					break;
				case idEQUIP_NO:
					setEquipNo((String)value);
					result = true;	    
					break;
				case idFULL_PERIOD:
					setFullPeriod((String)value);
					result = true;	    
					break;
				case idPROCESS_DATE:
					setProcessDate((String)value);
					result = true;	    
					break;
				case idTRANSACTION_NO:
					setTransactionNo((String)value);
					result = true;	    
					break;
				case idUSERNO:
					setUserno((String)value);
					result = true;	    
					break;
				case idREC900_TYPE:
					setRec900Type((String)value);
					result = true;	    
					break;
				}
				
			}
			catch (ClassCastException e)
			{
				// A value of the wrong type leaves the field unchanged and is reported as false
				// rather than thrown.
				return false;
			}
		}
		return result;
	}
	/**
	 * Declared after constraints, so it is initialised later; neither map builder reads the other,
	 * so the order does not matter here.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap()
	{
		// Holds both spellings of each name, so 16 keys map to 8 ids, and the result is read-only.
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", Integer.valueOf(idDSTRCT_CODE));
		map.put("dstrctCode", Integer.valueOf(idDSTRCT_CODE));
		map.put("WORK_ORDER", Integer.valueOf(idWORK_ORDER));
		map.put("workOrder", Integer.valueOf(idWORK_ORDER));
		map.put("EQUIP_NO", Integer.valueOf(idEQUIP_NO));
		map.put("equipNo", Integer.valueOf(idEQUIP_NO));
		map.put("FULL_PERIOD", Integer.valueOf(idFULL_PERIOD));
		map.put("fullPeriod", Integer.valueOf(idFULL_PERIOD));
		map.put("PROCESS_DATE", Integer.valueOf(idPROCESS_DATE));
		map.put("processDate", Integer.valueOf(idPROCESS_DATE));
		map.put("TRANSACTION_NO", Integer.valueOf(idTRANSACTION_NO));
		map.put("transactionNo", Integer.valueOf(idTRANSACTION_NO));
		map.put("USERNO", Integer.valueOf(idUSERNO));
		map.put("userno", Integer.valueOf(idUSERNO));
		map.put("REC900_TYPE", Integer.valueOf(idREC900_TYPE));
		map.put("rec900Type", Integer.valueOf(idREC900_TYPE));
		return Collections.unmodifiableMap(map);
	}
}
