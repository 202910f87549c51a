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
 * Suppresses warnings from the raw Map and List types used in createConstraintMap and
 * getConstraints.
 */
@SuppressWarnings("unchecked")
public class MSFX94AIX2 implements Index {


    /*
     * Constraints for this bean.
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFX94Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    /**
     * This constraint is built on MSFX94Rec, while every other index element is built on
     * MSFX94Key.
     */
    public static StringConstraint costCentre = (StringConstraint) new StringConstraintImpl(MSFX94Rec.class, "costCentre", 24, false, false).columnName("COST_CENTRE");
    public static StringConstraint fullPeriod = (StringConstraint) new StringConstraintImpl(MSFX94Key.class, "fullPeriod", 6, false, false).columnName("FULL_PERIOD");
    public static StringConstraint equipNo = (StringConstraint) new StringConstraintImpl(MSFX94Key.class, "equipNo", 12, false, false).columnName("EQUIP_NO");
    public static StringConstraint processDate = (StringConstraint) new StringConstraintImpl(MSFX94Key.class, "processDate", 8, false, false).columnName("PROCESS_DATE");
    public static StringConstraint transactionNo = (StringConstraint) new StringConstraintImpl(MSFX94Key.class, "transactionNo", 11, false, false).columnName("TRANSACTION_NO");
    public static StringConstraint userno = (StringConstraint) new StringConstraintImpl(MSFX94Key.class, "userno", 4, false, false).columnName("USERNO");
    public static StringConstraint rec900Type = (StringConstraint) new StringConstraintImpl(MSFX94Key.class, "rec900Type", 1, false, false).columnName("REC900_TYPE");

    /*
     * Constraints map for this bean.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();
    /**
     * Runs during static initialisation, so the constraint fields above must stay declared before
     * the constraints field. Declared later, they would still be null here and null would be
     * stored. Each constraint is put under both its property name and its column name, so the map
     * holds sixteen entries for eight constraints. It keeps insertion order and is read-only.
     */
    private static Map createConstraintMap() {
        Map map = new LinkedHashMap();
        map.put("dstrctCode",dstrctCode);
        map.put("DSTRCT_CODE",dstrctCode);
        map.put("costCentre",costCentre);
        map.put("COST_CENTRE",costCentre);
        map.put("fullPeriod",fullPeriod);
        map.put("FULL_PERIOD",fullPeriod);
        map.put("equipNo",equipNo);
        map.put("EQUIP_NO",equipNo);
        map.put("processDate",processDate);
        map.put("PROCESS_DATE",processDate);
        map.put("transactionNo",transactionNo);
        map.put("TRANSACTION_NO",transactionNo);
        map.put("userno",userno);
        map.put("USERNO",userno);
        map.put("rec900Type",rec900Type);
        map.put("REC900_TYPE",rec900Type);
        return Collections.unmodifiableMap(map);
    }

    private String m_dstrctCode;
    private String m_costCentre;
    private String m_fullPeriod;
    private String m_equipNo;
    private String m_processDate;
    private String m_transactionNo;
    private String m_userno;
    private String m_rec900Type;

    /**
     * No Arg Constructor creates an object with all index values set to null.
     */
    public MSFX94AIX2(){}

    /**
     * Constructor for index.  Requires a value for each of the index elements.
     * @param dstrctCode value for dstrctCode index element
     * @param costCentre value for costCentre index element
     * @param fullPeriod value for fullPeriod index element
     * @param equipNo value for equipNo index element
     * @param processDate value for processDate index element
     * @param transactionNo value for transactionNo index element
     * @param userno value for userno index element
     * @param rec900Type value for rec900Type index element
     */
    public MSFX94AIX2(String dstrctCode, String costCentre, String fullPeriod, 
            String equipNo, String processDate, String transactionNo, String 
            userno, String rec900Type){
        // The setters store the values as given. Neither null nor the lengths declared on the
        // constraints are checked here.
        setDstrctCode(dstrctCode);
        setCostCentre(costCentre);
        setFullPeriod(fullPeriod);
        setEquipNo(equipNo);
        setProcessDate(processDate);
        setTransactionNo(transactionNo);
        setUserno(userno);
        setRec900Type(rec900Type);
    }

    /**
     * Returns one constraint per index element, always eight, in the declared column order.
     * Elements that are unset give constraints whose value is null, because nothing is skipped.
     */
    public List getConstraints() {
        List list = new LinkedList();

        // The shared static constraint is cloned before its value is set, so each call fills its
        // own copy and never changes the template or another caller's list.
        ConstraintImpl con0 = ((ConstraintImpl)dstrctCode).clone();
        con0.setValue1(m_dstrctCode);
        list.add(con0);

        ConstraintImpl con1 = ((ConstraintImpl)costCentre).clone();
        con1.setValue1(m_costCentre);
        list.add(con1);

        ConstraintImpl con2 = ((ConstraintImpl)fullPeriod).clone();
        con2.setValue1(m_fullPeriod);
        list.add(con2);

        ConstraintImpl con3 = ((ConstraintImpl)equipNo).clone();
        con3.setValue1(m_equipNo);
        list.add(con3);

        ConstraintImpl con4 = ((ConstraintImpl)processDate).clone();
        con4.setValue1(m_processDate);
        list.add(con4);

        ConstraintImpl con5 = ((ConstraintImpl)transactionNo).clone();
        con5.setValue1(m_transactionNo);
        list.add(con5);

        ConstraintImpl con6 = ((ConstraintImpl)userno).clone();
        con6.setValue1(m_userno);
        list.add(con6);

        ConstraintImpl con7 = ((ConstraintImpl)rec900Type).clone();
        con7.setValue1(m_rec900Type);
        list.add(con7);

        return list;
    }

    /**
     * A new helper wrapping this index is built on every call.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    /**
     * The name of the table corresponding to the index.
     *
     * @return the Ellipse table name
     */
    public String getEllipseTableName() {
    	return "MSFX94";
    }

    /**
     * The name of the parent table corresponding to the index.
     * This is the same as the name of the table, so this function simply returns the same value as getEllipseTableName.
     *
     * @return the Ellipse parent table name
     */
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    /**
     * Getter for index element dstrctCode
     * @return value for index element dstrctCode
     */
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Setter for index element dstrctCode
     * @param dstrctCode value for dstrctCode index element
     */
    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }

    /**
     * Getter for index element costCentre
     * @return value for index element costCentre
     */
    public String getCostCentre() {
        return m_costCentre;
    }

    /**
     * Setter for index element costCentre
     * @param costCentre value for costCentre index element
     */
    public void setCostCentre(String costCentre) {
        m_costCentre = costCentre;
    }

    /**
     * Getter for index element fullPeriod
     * @return value for index element fullPeriod
     */
    public String getFullPeriod() {
        return m_fullPeriod;
    }

    /**
     * Setter for index element fullPeriod
     * @param fullPeriod value for fullPeriod index element
     */
    public void setFullPeriod(String fullPeriod) {
        m_fullPeriod = fullPeriod;
    }

    /**
     * Getter for index element equipNo
     * @return value for index element equipNo
     */
    public String getEquipNo() {
        return m_equipNo;
    }

    /**
     * Setter for index element equipNo
     * @param equipNo value for equipNo index element
     */
    public void setEquipNo(String equipNo) {
        m_equipNo = equipNo;
    }

    /**
     * Getter for index element processDate
     * @return value for index element processDate
     */
    public String getProcessDate() {
        return m_processDate;
    }

    /**
     * Setter for index element processDate
     * @param processDate value for processDate index element
     */
    public void setProcessDate(String processDate) {
        m_processDate = processDate;
    }

    /**
     * Getter for index element transactionNo
     * @return value for index element transactionNo
     */
    public String getTransactionNo() {
        return m_transactionNo;
    }

    /**
     * Setter for index element transactionNo
     * @param transactionNo value for transactionNo index element
     */
    public void setTransactionNo(String transactionNo) {
        m_transactionNo = transactionNo;
    }

    /**
     * Getter for index element userno
     * @return value for index element userno
     */
    public String getUserno() {
        return m_userno;
    }

    /**
     * Setter for index element userno
     * @param userno value for userno index element
     */
    public void setUserno(String userno) {
        m_userno = userno;
    }

    /**
     * Getter for index element rec900Type
     * @return value for index element rec900Type
     */
    public String getRec900Type() {
        return m_rec900Type;
    }

    /**
     * Setter for index element rec900Type
     * @param rec900Type value for rec900Type index element
     */
    public void setRec900Type(String rec900Type) {
        m_rec900Type = rec900Type;
    }

    /** This method converts the index content into a string suitable for generic logging.
     * @return Consolidated index content
     */
    public String toString() {
		// Null elements print as "null".
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
        sb.append("  " + "dstrctCode=" + getDstrctCode());
        sb.append("  " + "costCentre=" + getCostCentre());
        sb.append("  " + "fullPeriod=" + getFullPeriod());
        sb.append("  " + "equipNo=" + getEquipNo());
        sb.append("  " + "processDate=" + getProcessDate());
        sb.append("  " + "transactionNo=" + getTransactionNo());
        sb.append("  " + "userno=" + getUserno());
        sb.append("  " + "rec900Type=" + getRec900Type());
		return sb.toString();
    }

    /** Compare objects for Index Equality
     * @param obj Other object to compare
     * @return Index equality
     */
    public boolean equals(Object obj) {
        // Two indexes are equal only when all eight elements match. Two nulls count as a match,
        // while a null and a value do not.
        if (this == obj)
            return true;
        boolean result=false;

        // Anything that is not an MSFX94AIX2, including null, leaves the result false.
        if (obj instanceof MSFX94AIX2){
            MSFX94AIX2 aB = (MSFX94AIX2) obj;
            result = true;
            if (getDstrctCode() == null) {
                result = result && aB.getDstrctCode() == null;
            }
            else {
                result = result && getDstrctCode().equals(aB.getDstrctCode());
            }
            if (getCostCentre() == null) {
                result = result && aB.getCostCentre() == null;
            }
            else {
                result = result && getCostCentre().equals(aB.getCostCentre());
            }
            if (getFullPeriod() == null) {
                result = result && aB.getFullPeriod() == null;
            }
            else {
                result = result && getFullPeriod().equals(aB.getFullPeriod());
            }
            if (getEquipNo() == null) {
                result = result && aB.getEquipNo() == null;
            }
            else {
                result = result && getEquipNo().equals(aB.getEquipNo());
            }
            if (getProcessDate() == null) {
                result = result && aB.getProcessDate() == null;
            }
            else {
                result = result && getProcessDate().equals(aB.getProcessDate());
            }
            if (getTransactionNo() == null) {
                result = result && aB.getTransactionNo() == null;
            }
            else {
                result = result && getTransactionNo().equals(aB.getTransactionNo());
            }
            if (getUserno() == null) {
                result = result && aB.getUserno() == null;
            }
            else {
                result = result && getUserno().equals(aB.getUserno());
            }
            if (getRec900Type() == null) {
                result = result && aB.getRec900Type() == null;
            }
            else {
                result = result && getRec900Type().equals(aB.getRec900Type());
            }

        }
        return result;
    }

    /** Get a hash code for the index. This is not guaranteed to be unique but in practise it should do for most purposes.
     * @return a hash code for the index.
     */
    public int hashCode() {
        // This folds in the same eight elements that equals compares, so equal indexes hash alike.
        // A null element adds 0. After the first element the value is 17 * 37 = 629 plus that
        // element's hash. Later steps may overflow int and wrap, which is harmless for hashing.
        int result = 17;
        result = 37*result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37*result + (getCostCentre() != null ? getCostCentre().hashCode() : 0);
        result = 37*result + (getFullPeriod() != null ? getFullPeriod().hashCode() : 0);
        result = 37*result + (getEquipNo() != null ? getEquipNo().hashCode() : 0);
        result = 37*result + (getProcessDate() != null ? getProcessDate().hashCode() : 0);
        result = 37*result + (getTransactionNo() != null ? getTransactionNo().hashCode() : 0);
        result = 37*result + (getUserno() != null ? getUserno().hashCode() : 0);
        result = 37*result + (getRec900Type() != null ? getRec900Type().hashCode() : 0);
        return result;
    }


    /**
     * Converts an index into a map with the column names of the index as keys
     * and the index values as the map values.
     *
     * @return a map of column names and the values for those columns
     */
    public Map<String, Object> getValuesByColumnName() {
    	// Keys are column names only, in declaration order. Null values are kept as entries, and
    	// the returned map is read-only.
    	Map<String, Object> valueMap = new LinkedHashMap<String, Object>();
    	valueMap.put("DSTRCT_CODE", getDstrctCode());
    	valueMap.put("COST_CENTRE", getCostCentre());
    	valueMap.put("FULL_PERIOD", getFullPeriod());
    	valueMap.put("EQUIP_NO", getEquipNo());
    	valueMap.put("PROCESS_DATE", getProcessDate());
    	valueMap.put("TRANSACTION_NO", getTransactionNo());
    	valueMap.put("USERNO", getUserno());
    	valueMap.put("REC900_TYPE", getRec900Type());
    	return  Collections.unmodifiableMap(valueMap);
    }

	public Object getValueByName(String propertyPath) {
		// Trimming is used only to reject a blank name. The lookup below uses the name exactly as
		// given, so a name with surrounding spaces finds nothing and gives null.
		if (propertyPath != null && !propertyPath.trim().isEmpty()) {
			Object rValue = null;
			// Matches either the property name or the column name, case-sensitively. A name not in
			// the map leaves the result null.
			Integer id = columnLookup.get(propertyPath);
			if (id != null) {
				switch(id) {
				case idDSTRCT_CODE:
					rValue = getDstrctCode();
					break;
				case idCOST_CENTRE:
					rValue = getCostCentre();
					break;
				case idFULL_PERIOD:
					rValue = getFullPeriod();
					break;
				case idEQUIP_NO:
					rValue = getEquipNo();
					break;
				case idPROCESS_DATE:
					rValue = getProcessDate();
					break;
				case idTRANSACTION_NO:
					rValue = getTransactionNo();
					break;
				case idUSERNO:
					rValue = getUserno();
					break;
				case idREC900_TYPE:
					rValue = getRec900Type();
					break;
				}
			}
			return rValue;
		}
		return null;
	}

	/**
	 * Returns false, with nothing changed, when the name is null, blank or unknown. A null value
	 * passes the cast, clears the element and returns true.
	 */
	public boolean setValueByName(String propertyPath, Object rValue) {
		if (propertyPath != null && !propertyPath.trim().isEmpty()) {
			boolean rc = false;
			Integer id = columnLookup.get(propertyPath);
			if (id != null) {
				try {
					switch(id) {
					case idDSTRCT_CODE:
						setDstrctCode((String) rValue);
						rc = true;
						break;
					case idCOST_CENTRE:
						setCostCentre((String) rValue);
						rc = true;
						break;
					case idFULL_PERIOD:
						setFullPeriod((String) rValue);
						rc = true;
						break;
					case idEQUIP_NO:
						setEquipNo((String) rValue);
						rc = true;
						break;
					case idPROCESS_DATE:
						setProcessDate((String) rValue);
						rc = true;
						break;
					case idTRANSACTION_NO:
						setTransactionNo((String) rValue);
						rc = true;
						break;
					case idUSERNO:
						setUserno((String) rValue);
						rc = true;
						break;
					case idREC900_TYPE:
						setRec900Type((String) rValue);
						rc = true;
						break;
					}
				}
				catch(ClassCastException cce) {
					// A value that is not a String lands here. The cast fails before the setter
					// runs, so the element keeps its old value.
					return false;
				}
			}
			return rc;
		}
		return false;
	}
	
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCOST_CENTRE = 1002;
	public static final int idFULL_PERIOD = 1003;
	public static final int idEQUIP_NO = 1004;
	public static final int idPROCESS_DATE = 1005;
	public static final int idTRANSACTION_NO = 1006;
	public static final int idUSERNO = 1007;
	public static final int idREC900_TYPE = 1008;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Each id is registered under both its column name and its property name, so either form works
	 * in getValueByName and setValueByName.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("COST_CENTRE", idCOST_CENTRE);
		map.put("costCentre", idCOST_CENTRE);
		map.put("FULL_PERIOD", idFULL_PERIOD);
		map.put("fullPeriod", idFULL_PERIOD);
		map.put("EQUIP_NO", idEQUIP_NO);
		map.put("equipNo", idEQUIP_NO);
		map.put("PROCESS_DATE", idPROCESS_DATE);
		map.put("processDate", idPROCESS_DATE);
		map.put("TRANSACTION_NO", idTRANSACTION_NO);
		map.put("transactionNo", idTRANSACTION_NO);
		map.put("USERNO", idUSERNO);
		map.put("userno", idUSERNO);
		map.put("REC900_TYPE", idREC900_TYPE);
		map.put("rec900Type", idREC900_TYPE);
		return  Collections.unmodifiableMap(map);
	}

}
