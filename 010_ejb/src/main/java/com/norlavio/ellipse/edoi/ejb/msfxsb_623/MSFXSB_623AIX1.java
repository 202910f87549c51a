/*
 * Describes a lookup on table MSFXSB_623 by district code and work order. It holds one value for
 * each of the two columns and turns them into query constraints. All instances share static
 * constraint templates for the 4-character DSTRCT_CODE and 8-character WORK_ORDER columns.
 * getConstraints clones those templates and fills in this instance's values in a fixed order.
 * Values can also be read and written by column or field name through columnLookup, and equality
 * and hashing cover both columns.
 */
package com.norlavio.ellipse.edoi.ejb.msfxsb_623;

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

public class MSFXSB_623AIX1 implements Index {

	/**
	 * Both templates name MSFXSB_623Rec.class as their owning class. They must stay above
	 * constraints, whose static initialiser reads them.
	 */
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFXSB_623Rec.class,"dstrctCode",4, false , false).columnName("DSTRCT_CODE");;
	public static StringConstraint workOrder = (StringConstraint) new StringConstraintImpl(MSFXSB_623Rec.class,"workOrder",8, false , false).columnName("WORK_ORDER");;
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	/**
	 * Each constraint appears under its field spelling and its column spelling; LinkedHashMap
	 * keeps the dstrctCode entries before the workOrder entries.
	 */
	private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();    
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
		map.put("workOrder", workOrder);
        map.put("WORK_ORDER", workOrder);
        return Collections.unmodifiableMap(map);
    }
	
	/* ----------------------------------- */
 	/* --- Constructor Region --- */
 	/* ----------------------------------- */
 			
	public MSFXSB_623AIX1() {
	}
			
	public MSFXSB_623AIX1(String inDstrctCode,String inWorkOrder) {
		setDstrctCode(inDstrctCode);
		setWorkOrder(inWorkOrder);
	}
			
		
 	/* ----------------------------------- */
 	/* --- Field Utils Methods Region --- */
 	/* ----------------------------------- */


	public List getConstraints(){
		// The list order, district code then work order, follows the order of the add calls. Each
		// value is set on a clone, so the static templates never hold row values.
		List constraintList = new LinkedList();
		ConstraintImpl con1 = ((ConstraintImpl) MSFXSB_623AIX1.dstrctCode).clone();
		con1.setValue1(m_dstrctCode);
		constraintList.add(con1);
		ConstraintImpl con2 = ((ConstraintImpl) MSFXSB_623AIX1.workOrder).clone();
		con2.setValue1(m_workOrder);
		constraintList.add(con2);
		return constraintList;
	}

	public IndexHelper getHelper(){
		return new IndexHelperImpl(this);
	}

    public String getEllipseTableName() {
        return "MSFXSB_623";
    }

    /**
     * Returns the same name as getEllipseTableName.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /* ---------------------------- */
 	/* --- Normal Fields Region --- */
 	/* ---------------------------- */
			    
 	public String getDstrctCode() {
 		return m_dstrctCode;
	}
	
  	public void setDstrctCode(String dstrctCode) {
		this.m_dstrctCode = dstrctCode;
	}
 
			    
 	public String getWorkOrder() {
 		return m_workOrder;
	}
	
  	public void setWorkOrder(String workOrder) {
		this.m_workOrder = workOrder;
	}
 
	public String toString() {
        StringBuffer sb = new StringBuffer();
       
		sb.append("  Index Columns: ");
		sb.append("  dstrctCode=" + getDstrctCode());
    	sb.append("  workOrder=" + getWorkOrder());
        return sb.toString();
    }

    /**
     * Each column is compared null-safely: two nulls count as equal, and a null against a value
     * does not.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof MSFXSB_623AIX1) {
            MSFXSB_623AIX1 that = (MSFXSB_623AIX1) o;
            boolean isEquals = true;
            if (this.getDstrctCode() == null){
           		isEquals = isEquals && that.getDstrctCode() == null;
            } else {
           		isEquals = isEquals && this.getDstrctCode().equals(that.getDstrctCode());
            	}	
			if (this.getWorkOrder() == null){
           		isEquals = isEquals && that.getWorkOrder() == null;
            } else {
           		isEquals = isEquals && this.getWorkOrder().equals(that.getWorkOrder());
            	}	
            return isEquals;
        }
        else {
        	return false;
        }
    }

    public int hashCode() {
		int prime = 37;
        int result = 17;
		// With both columns null the result is 37 * (37 * 17) = 23273. Otherwise it is 23273 plus
		// 37 times the district hash plus the work order hash, wrapping on int overflow.
		result = prime * result + ((this.getDstrctCode() != null) ? this.getDstrctCode().hashCode() : 0);
		result = prime * result + ((this.getWorkOrder() != null) ? this.getWorkOrder().hashCode() : 0);
		return result;
    }
	
	/**
	 * Entries follow the same order as getConstraints, DSTRCT_CODE then WORK_ORDER, and null
	 * values are kept as entries.
	 */
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("DSTRCT_CODE", this.getDstrctCode());
		map.put("WORK_ORDER", this.getWorkOrder());

		return Collections.unmodifiableMap(map);
	}

	/* ---------------------------- */
	/* --- GetValueByName Region --- */
	/* ---------------------------- */
	public Object getValueByName(String fieldName) {
		Object result = null;
		
		// Blank names and unknown names both give null.
		if(fieldName == null || fieldName.trim().isEmpty()){
 			return null;
		}
		
		Integer id = columnLookup.get(fieldName);
		if (id != null) {
			switch(id) {
				case idDSTRCT_CODE:
					result = this.getDstrctCode();
					break;
				case idWORK_ORDER:
					result = this.getWorkOrder();
					break;
			}
 		}
		
		return result;
	}

	/* ---------------------------- */
	/* --- SetValueByName Region --- */
	/* ---------------------------- */
	public boolean setValueByName(String fieldName, Object value) {
		boolean result = false;

        if(fieldName == null || fieldName.trim().isEmpty()){
            return result;
        }    

		Integer id = columnLookup.get(fieldName);
		if (id != null) {
			try{
				switch(id) {
					case idDSTRCT_CODE:
						this.setDstrctCode((String) value);
						result = true;
						break;
					case idWORK_ORDER:
						this.setWorkOrder((String) value);
						result = true;
						break;
		        }
			} catch (ClassCastException ex) {
				result = false;
			}
		}			
		
		return result;
	}

	/**
	 * These ids are local to this class's columnLookup; MSFXSB_623Key uses 1001 for its own
	 * column.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idWORK_ORDER = 1002;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Maps the column spelling and the field spelling to the same id.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("WORK_ORDER", idWORK_ORDER);
		map.put("workOrder", idWORK_ORDER);
		
    	return Collections.unmodifiableMap(map);
    }
		  	
	private String m_dstrctCode;
	private String m_workOrder;
}
