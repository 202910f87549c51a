package com.norlavio.ellipse.edoi.ejb.msfx91;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.common.UniqueIndexHelper;
import com.norlavio.eql.helpers.UniqueIndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This class represents a composite key of a unique index.
 */
@SuppressWarnings ("all")
public class MSFX91AIX2 implements UniqueIndex {

	/**
	 * Constraints for each of the columns in this index.
	 * {@code Constraint} objects should be cloned before populating the
	 * {@code value1} and {@code value2} fields with the search criteria.
	 */
    public static StringConstraint dstrctCode  
                  =  (StringConstraint)  new  StringConstraintImpl(MSFX91Rec.class, "dstrctCode", 4, false, false)   
	      .columnName("DSTRCT_CODE");

    public static StringConstraint assetTy  
                  =  (StringConstraint)  new  StringConstraintImpl(MSFX91Key.class, "assetTy", 1, false, false)   
	      .columnName("ASSET_TY");

    public static StringConstraint assetNo  
                  =  (StringConstraint)  new  StringConstraintImpl(MSFX91Key.class, "assetNo", 12, false, false)   
	      .columnName("ASSET_NO");

    public static StringConstraint subAssetNo  
                  =  (StringConstraint)  new  StringConstraintImpl(MSFX91Key.class, "subAssetNo", 6, false, false)   
	      .columnName("SUB_ASSET_NO");

    public static StringConstraint deprRecType  
                  =  (StringConstraint)  new  StringConstraintImpl(MSFX91Key.class, "deprRecType", 2, false, false)   
	      .columnName("DEPR_REC_TYPE");

    public static StringConstraint fullPeriod  
                  =  (StringConstraint)  new  StringConstraintImpl(MSFX91Rec.class, "fullPeriod", 6, false, false)   
	      .columnName("FULL_PERIOD");

    public static StringConstraint processDate  
                  =  (StringConstraint)  new  StringConstraintImpl(MSFX91Key.class, "processDate", 8, false, false)   
	      .columnName("PROCESS_DATE");

    public static StringConstraint transactionNo  
                  =  (StringConstraint)  new  StringConstraintImpl(MSFX91Key.class, "transactionNo", 11, false, false)   
	      .columnName("TRANSACTION_NO");

    public static StringConstraint userno  
                  =  (StringConstraint)  new  StringConstraintImpl(MSFX91Key.class, "userno", 4, false, false)   
	      .columnName("USERNO");

    public static StringConstraint rec900Type  
                  =  (StringConstraint)  new  StringConstraintImpl(MSFX91Key.class, "rec900Type", 1, false, false)   
	      .columnName("REC900_TYPE");

	// Built here, after the ten constraint fields above, because static initialisers run in source
	// order. Moving this line above them would fill the map with nulls. Each constraint is stored
	// under both its attribute name and its column name, so the map holds 20 entries for 10
	// columns. The map itself is read-only, but the constraint objects it holds are the shared
	// static instances.
	public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> lookup = new LinkedHashMap<String, Constraint>();

        lookup.put("dstrctCode", MSFX91AIX2.dstrctCode);
        lookup.put("DSTRCT_CODE", MSFX91AIX2.dstrctCode);

        lookup.put("assetTy", MSFX91AIX2.assetTy);
        lookup.put("ASSET_TY", MSFX91AIX2.assetTy);

        lookup.put("assetNo", MSFX91AIX2.assetNo);
        lookup.put("ASSET_NO", MSFX91AIX2.assetNo);

        lookup.put("subAssetNo", MSFX91AIX2.subAssetNo);
        lookup.put("SUB_ASSET_NO", MSFX91AIX2.subAssetNo);

        lookup.put("deprRecType", MSFX91AIX2.deprRecType);
        lookup.put("DEPR_REC_TYPE", MSFX91AIX2.deprRecType);

        lookup.put("fullPeriod", MSFX91AIX2.fullPeriod);
        lookup.put("FULL_PERIOD", MSFX91AIX2.fullPeriod);

        lookup.put("processDate", MSFX91AIX2.processDate);
        lookup.put("PROCESS_DATE", MSFX91AIX2.processDate);

        lookup.put("transactionNo", MSFX91AIX2.transactionNo);
        lookup.put("TRANSACTION_NO", MSFX91AIX2.transactionNo);

        lookup.put("userno", MSFX91AIX2.userno);
        lookup.put("USERNO", MSFX91AIX2.userno);

        lookup.put("rec900Type", MSFX91AIX2.rec900Type);
        lookup.put("REC900_TYPE", MSFX91AIX2.rec900Type);

        return Collections.unmodifiableMap(lookup);
    }

	private String  m_dstrctCode;
	private String  m_assetTy;
	private String  m_assetNo;
	private String  m_subAssetNo;
	private String  m_deprRecType;
	private String  m_fullPeriod;
	private String  m_processDate;
	private String  m_transactionNo;
	private String  m_userno;
	private String  m_rec900Type;

    public MSFX91AIX2() {
    }

    /**
     * Creates an instance of the Unique Index with all columns initialised.
     * 
     * @param  dstrctCode      the initialiser for the m_dstrctCode column.     
     * @param  assetTy         the initialiser for the m_assetTy column.        
     * @param  assetNo         the initialiser for the m_assetNo column.        
     * @param  subAssetNo      the initialiser for the m_subAssetNo column.     
     * @param  deprRecType     the initialiser for the m_deprRecType column.    
     * @param  fullPeriod      the initialiser for the m_fullPeriod column.     
     * @param  processDate     the initialiser for the m_processDate column.    
     * @param  transactionNo   the initialiser for the m_transactionNo column.  
     * @param  userno          the initialiser for the m_userno column.         
     * @param  rec900Type      the initialiser for the m_rec900Type column.     
     */
    public MSFX91AIX2(String dstrctCode, String assetTy, String assetNo, String subAssetNo, String deprRecType, String fullPeriod, String processDate, String transactionNo, String userno, String rec900Type) {
        // Values are stored as given, with no trimming, padding or null check. Arguments must
        // follow the index column order, since all ten are Strings and a swap will not show up at
        // compile time.
        this.setDstrctCode(dstrctCode);
        this.setAssetTy(assetTy);
        this.setAssetNo(assetNo);
        this.setSubAssetNo(subAssetNo);
        this.setDeprRecType(deprRecType);
        this.setFullPeriod(fullPeriod);
        this.setProcessDate(processDate);
        this.setTransactionNo(transactionNo);
        this.setUserno(userno);
        this.setRec900Type(rec900Type);
    }

	/**
	 * Constraints for each of the columns in this index, each holding the
	 * column's current value.
	 * 
     * @return a list of constraints for this index, populated with any values currently
     *         set.
	 */
	public List getConstraints() {
		// Each static constraint is cloned before its value is set, so the shared instances in the
		// constraints map never carry a value from this key. The list follows the index column
		// order, and an unset field gives a constraint whose value1 is null.
		List result = new LinkedList();

		ConstraintImpl dstrctCodeConstraint
		                   = ((ConstraintImpl)
		                     MSFX91AIX2.dstrctCode).clone();
		dstrctCodeConstraint.setValue1(m_dstrctCode);
		result.add(dstrctCodeConstraint);

		ConstraintImpl assetTyConstraint
		                   = ((ConstraintImpl)
		                     MSFX91AIX2.assetTy).clone();
		assetTyConstraint.setValue1(m_assetTy);
		result.add(assetTyConstraint);

		ConstraintImpl assetNoConstraint
		                   = ((ConstraintImpl)
		                     MSFX91AIX2.assetNo).clone();
		assetNoConstraint.setValue1(m_assetNo);
		result.add(assetNoConstraint);

		ConstraintImpl subAssetNoConstraint
		                   = ((ConstraintImpl)
		                     MSFX91AIX2.subAssetNo).clone();
		subAssetNoConstraint.setValue1(m_subAssetNo);
		result.add(subAssetNoConstraint);

		ConstraintImpl deprRecTypeConstraint
		                   = ((ConstraintImpl)
		                     MSFX91AIX2.deprRecType).clone();
		deprRecTypeConstraint.setValue1(m_deprRecType);
		result.add(deprRecTypeConstraint);

		ConstraintImpl fullPeriodConstraint
		                   = ((ConstraintImpl)
		                     MSFX91AIX2.fullPeriod).clone();
		fullPeriodConstraint.setValue1(m_fullPeriod);
		result.add(fullPeriodConstraint);

		ConstraintImpl processDateConstraint
		                   = ((ConstraintImpl)
		                     MSFX91AIX2.processDate).clone();
		processDateConstraint.setValue1(m_processDate);
		result.add(processDateConstraint);

		ConstraintImpl transactionNoConstraint
		                   = ((ConstraintImpl)
		                     MSFX91AIX2.transactionNo).clone();
		transactionNoConstraint.setValue1(m_transactionNo);
		result.add(transactionNoConstraint);

		ConstraintImpl usernoConstraint
		                   = ((ConstraintImpl)
		                     MSFX91AIX2.userno).clone();
		usernoConstraint.setValue1(m_userno);
		result.add(usernoConstraint);

		ConstraintImpl rec900TypeConstraint
		                   = ((ConstraintImpl)
		                     MSFX91AIX2.rec900Type).clone();
		rec900TypeConstraint.setValue1(m_rec900Type);
		result.add(rec900TypeConstraint);

		return result;
	}

    /**
     * Provides a helper for the unique index code to retrieve Index specific information.
     *
     * @return the specific helper
     */
    public UniqueIndexHelper getHelper() {
    	// A new helper wrapping this key is built on every call, so it sees later changes to this
    	// key's fields.
    	return new UniqueIndexHelperImpl(this);
    }

	public String getEllipseTableName() {   
		return "MSFX91";   
	}   

    public String getEllipseParentTableName() {
    	// This index belongs directly to its table, so the parent table name is the same as the
    	// table name.
    	return getEllipseTableName();
    }
	
	public String getDstrctCode() {
		return m_dstrctCode;
	}

	/**
	 * Sets the value of the m_dstrctCode column.
	 * 
	 * @param dstrctCode the new value.
	 */
	public void setDstrctCode(String dstrctCode) {
		this.m_dstrctCode = dstrctCode;
	}

	public String getAssetTy() {
		return m_assetTy;
	}

	/**
	 * Sets the value of the m_assetTy column.
	 * 
	 * @param assetTy the new value.
	 */
	public void setAssetTy(String assetTy) {
		this.m_assetTy = assetTy;
	}

	public String getAssetNo() {
		return m_assetNo;
	}

	/**
	 * Sets the value of the m_assetNo column.
	 * 
	 * @param assetNo the new value.
	 */
	public void setAssetNo(String assetNo) {
		this.m_assetNo = assetNo;
	}

	public String getSubAssetNo() {
		return m_subAssetNo;
	}

	/**
	 * Sets the value of the m_subAssetNo column.
	 * 
	 * @param subAssetNo the new value.
	 */
	public void setSubAssetNo(String subAssetNo) {
		this.m_subAssetNo = subAssetNo;
	}

	public String getDeprRecType() {
		return m_deprRecType;
	}

	/**
	 * Sets the value of the m_deprRecType column.
	 * 
	 * @param deprRecType the new value.
	 */
	public void setDeprRecType(String deprRecType) {
		this.m_deprRecType = deprRecType;
	}

	public String getFullPeriod() {
		return m_fullPeriod;
	}

	/**
	 * Sets the value of the m_fullPeriod column.
	 * 
	 * @param fullPeriod the new value.
	 */
	public void setFullPeriod(String fullPeriod) {
		this.m_fullPeriod = fullPeriod;
	}

	public String getProcessDate() {
		return m_processDate;
	}

	/**
	 * Sets the value of the m_processDate column.
	 * 
	 * @param processDate the new value.
	 */
	public void setProcessDate(String processDate) {
		this.m_processDate = processDate;
	}

	public String getTransactionNo() {
		return m_transactionNo;
	}

	/**
	 * Sets the value of the m_transactionNo column.
	 * 
	 * @param transactionNo the new value.
	 */
	public void setTransactionNo(String transactionNo) {
		this.m_transactionNo = transactionNo;
	}

	public String getUserno() {
		return m_userno;
	}

	/**
	 * Sets the value of the m_userno column.
	 * 
	 * @param userno the new value.
	 */
	public void setUserno(String userno) {
		this.m_userno = userno;
	}

	public String getRec900Type() {
		return m_rec900Type;
	}

	/**
	 * Sets the value of the m_rec900Type column.
	 * 
	 * @param rec900Type the new value.
	 */
	public void setRec900Type(String rec900Type) {
		this.m_rec900Type = rec900Type;
	}

	public String toString() {
		// Null fields print as "null", so an unset column and one holding the text "null" look the
		// same here.
		StringBuffer result = new StringBuffer();
		result.append("  Unique Index Columns: ");
		result.append("  dstrctCode="  +  this.getDstrctCode());
		result.append("  assetTy="  +  this.getAssetTy());
		result.append("  assetNo="  +  this.getAssetNo());
		result.append("  subAssetNo="  +  this.getSubAssetNo());
		result.append("  deprRecType="  +  this.getDeprRecType());
		result.append("  fullPeriod="  +  this.getFullPeriod());
		result.append("  processDate="  +  this.getProcessDate());
		result.append("  transactionNo="  +  this.getTransactionNo());
		result.append("  userno="  +  this.getUserno());
		result.append("  rec900Type="  +  this.getRec900Type());
		return result.toString();
	}

    /**
     * Determines if the key provided equals this key.
     *
     * @param o  the composite key to compare against.
     * @return boolean  true if the key and this key are equal, false otherwise.
     */
	public boolean equals(Object o) {
		// Two keys are equal only when all ten fields match. A null field matches only a null
		// field, so a partly filled key never equals a fully filled one.
		if(this == o)return true;
		boolean result = false;
		if(o instanceof MSFX91AIX2) {
			MSFX91AIX2 type = (MSFX91AIX2)o;
			result = true;

			if (getDstrctCode() == null) {
				result = result && (type.getDstrctCode() == null);
			}
			else {   
				result = result && ((getDstrctCode()).equals(type.getDstrctCode()));
			}

			if (getAssetTy() == null) {
				result = result && (type.getAssetTy() == null);
			}
			else {   
				result = result && ((getAssetTy()).equals(type.getAssetTy()));
			}

			if (getAssetNo() == null) {
				result = result && (type.getAssetNo() == null);
			}
			else {   
				result = result && ((getAssetNo()).equals(type.getAssetNo()));
			}

			if (getSubAssetNo() == null) {
				result = result && (type.getSubAssetNo() == null);
			}
			else {   
				result = result && ((getSubAssetNo()).equals(type.getSubAssetNo()));
			}

			if (getDeprRecType() == null) {
				result = result && (type.getDeprRecType() == null);
			}
			else {   
				result = result && ((getDeprRecType()).equals(type.getDeprRecType()));
			}

			if (getFullPeriod() == null) {
				result = result && (type.getFullPeriod() == null);
			}
			else {   
				result = result && ((getFullPeriod()).equals(type.getFullPeriod()));
			}

			if (getProcessDate() == null) {
				result = result && (type.getProcessDate() == null);
			}
			else {   
				result = result && ((getProcessDate()).equals(type.getProcessDate()));
			}

			if (getTransactionNo() == null) {
				result = result && (type.getTransactionNo() == null);
			}
			else {   
				result = result && ((getTransactionNo()).equals(type.getTransactionNo()));
			}

			if (getUserno() == null) {
				result = result && (type.getUserno() == null);
			}
			else {   
				result = result && ((getUserno()).equals(type.getUserno()));
			}

			if (getRec900Type() == null) {
				result = result && (type.getRec900Type() == null);
			}
			else {   
				result = result && ((getRec900Type()).equals(type.getRec900Type()));
			}
		}
		return result;
	}

    public int hashCode() {
    	// This mixes the same ten fields that equals compares, and a null field counts as 0, so
    	// equal keys always get equal hashes. After the first column the result is 37 * 17 = 629
    	// plus that column's hash. With all fields null it is 17 multiplied by 37 ten times,
    	// wrapping on int overflow.
    	int result = 17;
		result = 37 * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
		result = 37 * result + ((getAssetTy() != null) ? getAssetTy().hashCode() : 0);
		result = 37 * result + ((getAssetNo() != null) ? getAssetNo().hashCode() : 0);
		result = 37 * result + ((getSubAssetNo() != null) ? getSubAssetNo().hashCode() : 0);
		result = 37 * result + ((getDeprRecType() != null) ? getDeprRecType().hashCode() : 0);
		result = 37 * result + ((getFullPeriod() != null) ? getFullPeriod().hashCode() : 0);
		result = 37 * result + ((getProcessDate() != null) ? getProcessDate().hashCode() : 0);
		result = 37 * result + ((getTransactionNo() != null) ? getTransactionNo().hashCode() : 0);
		result = 37 * result + ((getUserno() != null) ? getUserno().hashCode() : 0);
		result = 37 * result + ((getRec900Type() != null) ? getRec900Type().hashCode() : 0);
		return result;
    }

    /**
     * Return the class of the record that contains this index.
     *
     * @return the class of the owning record.
     */
    public Class<?> getRecordClass() { 
   			// Every column of this key is read from and written to a record of this class.
   			return MSFX91Rec.class;
   	}

    /**
     * Get the values contained in this key mapped by their EQL
     * (database) column names.
     *
     * @return map of database names and their values.  Note that the map is unmodifiable.
     */
    public Map<String, Object> getValuesByColumnName() {
        // The linked map keeps the index column order, and the keys are column names only, not
        // attribute names. Null field values are included as entries, so the map always has all
        // ten keys.
        Map<String, Object> lookup = new LinkedHashMap<String, Object>();

        lookup.put("DSTRCT_CODE", getDstrctCode());
        lookup.put("ASSET_TY", getAssetTy());
        lookup.put("ASSET_NO", getAssetNo());
        lookup.put("SUB_ASSET_NO", getSubAssetNo());
        lookup.put("DEPR_REC_TYPE", getDeprRecType());
        lookup.put("FULL_PERIOD", getFullPeriod());
        lookup.put("PROCESS_DATE", getProcessDate());
        lookup.put("TRANSACTION_NO", getTransactionNo());
        lookup.put("USERNO", getUserno());
        lookup.put("REC900_TYPE", getRec900Type());

        return Collections.unmodifiableMap(lookup);
    }

    /**
     * Retrieve the value of the attribute (that maps to the column name supplied) within
     * the record object.
     *
     * @param columnName  the name of the database column or name of the attribute
     * @return an object that represents the value of the attribute in the record object
     *         or null if the attribute could not be found.
     */
	public Object getValueByName(String columnName) {
    	Object result = null;

      	// A null, empty or whitespace-only name returns null without a lookup. A null result can
      	// therefore mean a blank name, an unknown name, or a known column whose value is null.
      	if (columnName == null || columnName.trim().equals("")) {
    	  	return null;
    	}

		Integer id = columnLookup.get(columnName);
		if (id != null) {
			switch(id.intValue()) {
				case idDSTRCT_CODE: result = getDstrctCode(); break;
				case idASSET_TY: result = getAssetTy(); break;
				case idASSET_NO: result = getAssetNo(); break;
				case idSUB_ASSET_NO: result = getSubAssetNo(); break;
				case idDEPR_REC_TYPE: result = getDeprRecType(); break;
				case idFULL_PERIOD: result = getFullPeriod(); break;
				case idPROCESS_DATE: result = getProcessDate(); break;
				case idTRANSACTION_NO: result = getTransactionNo(); break;
				case idUSERNO: result = getUserno(); break;
				case idREC900_TYPE: result = getRec900Type(); break;
			}
		}
	
    	return result;
   	}

    /**
     * Set the value of the attribute (that maps to the column name supplied)
     * using the value supplied.  The data type of the value should match that of
     * the attribute as the value will be cast into the correct type.
     *
     * @param columnName  the name of the database column or attribute
     * @param value       the value to set in the attribute.  The data type
     *                    of the value should match that of the attribute.
     * @return boolean    true if the attribute was set.
     */
	public boolean setValueByName(String columnName, Object value) {
    	boolean result = false;
    	// A blank name returns false before any lookup. An unknown name also returns false and
    	// changes nothing.
    	if (columnName == null || columnName.trim().equals("")) {
    		return false;
    	}

    	Integer id = columnLookup.get(columnName);
  		// The cast happens before the setter is called. A non-String value therefore leaves the
  		// field unchanged and returns false instead of throwing. A null value passes the cast,
  		// clears the field, and returns true.
  		try {
        if (id != null) {
			switch(id.intValue()) {
				case idDSTRCT_CODE: setDstrctCode((String)value); result=true; break;
				case idASSET_TY: setAssetTy((String)value); result=true; break;
				case idASSET_NO: setAssetNo((String)value); result=true; break;
				case idSUB_ASSET_NO: setSubAssetNo((String)value); result=true; break;
				case idDEPR_REC_TYPE: setDeprRecType((String)value); result=true; break;
				case idFULL_PERIOD: setFullPeriod((String)value); result=true; break;
				case idPROCESS_DATE: setProcessDate((String)value); result=true; break;
				case idTRANSACTION_NO: setTransactionNo((String)value); result=true; break;
				case idUSERNO: setUserno((String)value); result=true; break;
				case idREC900_TYPE: setRec900Type((String)value); result=true; break;
			}
		}
		} catch(java.lang.ClassCastException ex) {
			result = false;
		}
		return result;
	}

	// various column name to id lookups.
	public static final int idDSTRCT_CODE = 1001;
	public static final int idASSET_TY = 1002;
	public static final int idASSET_NO = 1003;
	public static final int idSUB_ASSET_NO = 1004;
	public static final int idDEPR_REC_TYPE = 1005;
	public static final int idFULL_PERIOD = 1006;
	public static final int idPROCESS_DATE = 1007;
	public static final int idTRANSACTION_NO = 1008;
	public static final int idUSERNO = 1009;
	public static final int idREC900_TYPE = 1010;

    // This map is the only route from a name to a column in getValueByName and setValueByName.
    // Lookup is exact and case-sensitive, so "dstrctCode" and "DSTRCT_CODE" resolve but
    // "dstrctcode" does not. The map is read-only, yet the field is not final and can be
    // reassigned.
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();

        lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookup.put("dstrctCode", idDSTRCT_CODE);

        lookup.put("ASSET_TY", idASSET_TY);
        lookup.put("assetTy", idASSET_TY);

        lookup.put("ASSET_NO", idASSET_NO);
        lookup.put("assetNo", idASSET_NO);

        lookup.put("SUB_ASSET_NO", idSUB_ASSET_NO);
        lookup.put("subAssetNo", idSUB_ASSET_NO);

        lookup.put("DEPR_REC_TYPE", idDEPR_REC_TYPE);
        lookup.put("deprRecType", idDEPR_REC_TYPE);

        lookup.put("FULL_PERIOD", idFULL_PERIOD);
        lookup.put("fullPeriod", idFULL_PERIOD);

        lookup.put("PROCESS_DATE", idPROCESS_DATE);
        lookup.put("processDate", idPROCESS_DATE);

        lookup.put("TRANSACTION_NO", idTRANSACTION_NO);
        lookup.put("transactionNo", idTRANSACTION_NO);

        lookup.put("USERNO", idUSERNO);
        lookup.put("userno", idUSERNO);

        lookup.put("REC900_TYPE", idREC900_TYPE);
        lookup.put("rec900Type", idREC900_TYPE);

        return Collections.unmodifiableMap(lookup);
    }
}
