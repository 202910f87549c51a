/*
 * Holds the four-part key of TASK_MULTI_ASSIGNEE (district, work order, task, sequence number) as
 * a JPA embeddable value. It exposes the key to the query layer as cloned constraints, an ordered
 * column map and get/set by name. Only the getters carrying @Column are mapped; @Transient keeps
 * the helper, table and lookup getters out of the mapping. columnLookup turns either spelling of a
 * name into an id that selects a switch branch. equals, hashCode, toString and deepCopy all work
 * over the same four fields in the same order.
 */
package com.norlavio.ellipse.edoi.ejb.task_multi_assignee;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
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
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 *
 * Description: KeyImpl class for table TASK_MULTI_ASSIGNEE
 *       Key Fields: DISTRICT WORK_ORDER WORK_ORDER_TASK SEQ_NO
 */

@Embeddable
public class TASK_MULTI_ASSIGNEEKey implements Key {

	/**
	 * Templates shared by every key; getConstraints clones them, so no instance writes its values
	 * into these.
	 */
	public static StringConstraint district 	= (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEEKey.class, "district", 4, false, false).columnName("DISTRICT");
	public static StringConstraint workOrder 	= (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEEKey.class, "workOrder", 8, true, false).columnName("WORK_ORDER");
	public static StringConstraint workOrderTask 	= (StringConstraint)new StringConstraintImpl(TASK_MULTI_ASSIGNEEKey.class, "workOrderTask", 3, true, false).columnName("WORK_ORDER_TASK");
	public static NumericConstraint seqNo 		= (NumericConstraint)new NumericConstraintImpl(TASK_MULTI_ASSIGNEEKey.class, "seqNo", 12, 0, false).columnName("SEQ_NO");

	/**
	 * Must stay below the four templates: static fields initialize in text order, and an earlier
	 * declaration would store nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> c = new LinkedHashMap<>();
		c.put("district", district);
		c.put("DISTRICT", district);
		c.put("workOrder", workOrder);
		c.put("WORK_ORDER", workOrder);
		c.put("workOrderTask", workOrderTask);
		c.put("WORK_ORDER_TASK", workOrderTask);
		c.put("seqNo", seqNo);
		c.put("SEQ_NO", seqNo);
		return Collections.unmodifiableMap(c);
	}
	// ATTRIBUTES --------------------------------------------------------------

         
	private String m_district;
         
	private String m_workOrder;
         
	private String m_workOrderTask;
         
	/**
	 * Integer rather than int, so an unset sequence number stays null, and equals, hashCode and
	 * getConstraints treat it as absent.
	 */
	private Integer m_seqNo;

	// CONSTRUCTORS ------------------------------------------------------------

	public TASK_MULTI_ASSIGNEEKey() {
	}

	public TASK_MULTI_ASSIGNEEKey(String district,String workOrder,String workOrderTask,Integer seqNo)
	 {
		setDistrict(district);
		setWorkOrder(workOrder);
		setWorkOrderTask(workOrderTask);
		setSeqNo(seqNo);
	}

	// METHODS -----------------------------------------------------------------

        @Type(type="string")
	@Column(name="DISTRICT", length=4)
 	public String getDistrict() {
		return m_district;
        }
	
	public void setDistrict(String district) {
		m_district = district;
       }

         
        @Type(type="string")
	@Column(name="WORK_ORDER", length=8)
 	public String getWorkOrder() {
		return m_workOrder;
        }
	
	public void setWorkOrder(String workOrder) {
		m_workOrder = workOrder;
       }

         
        @Type(type="string")
	@Column(name="WORK_ORDER_TASK", length=3)
 	public String getWorkOrderTask() {
		return m_workOrderTask;
        }
	
	public void setWorkOrderTask(String workOrderTask) {
		m_workOrderTask = workOrderTask;
       }

         
        /**
         * Integer type matching the field; setValueByName narrows a BigDecimal to Integer before
         * it reaches the setter.
         */
        @Type(type="integer")
	@Column(name="SEQ_NO", length=12)
 	public Integer getSeqNo() {
		return m_seqNo;
        }
	
	public void setSeqNo(Integer seqNo) {
		m_seqNo = seqNo;
       }

	
	@Override
	@Transient
   public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}
	@Transient
	public String getEllipseTableName() {
		return "TASK_MULTI_ASSIGNEE";
	}

	@Transient
	public String getEllipseParentTableName() {
		return this.getEllipseTableName();
	}

	@Transient
	public List getConstraints() {
		// Clones come out in key order: district, work order, task, sequence number; each carries
		// this key's current value, null included.
		List list = new LinkedList();

		ConstraintImpl cons0 = ((ConstraintImpl) district).clone();
		cons0.setValue1(m_district);
		list.add(cons0);
		ConstraintImpl cons1 = ((ConstraintImpl) workOrder).clone();
		cons1.setValue1(m_workOrder);
		list.add(cons1);
		ConstraintImpl cons2 = ((ConstraintImpl) workOrderTask).clone();
		cons2.setValue1(m_workOrderTask);
		list.add(cons2);
		ConstraintImpl cons3 = ((ConstraintImpl) seqNo).clone();
		cons3.setValue1(m_seqNo);
		list.add(cons3);

		return list;
	}

	// OVERRIDES ---------------------------------------------------------------

	public String toString() {
		StringBuffer buffer = new StringBuffer();
        	buffer.append("  district="+getDistrict());
        	buffer.append("  workOrder="+getWorkOrder());
        	buffer.append("  workOrderTask="+getWorkOrderTask());
        	buffer.append("  seqNo="+getSeqNo());

		return buffer.toString();
	}
	
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj instanceof TASK_MULTI_ASSIGNEEKey) {
			TASK_MULTI_ASSIGNEEKey rhs = (TASK_MULTI_ASSIGNEEKey) obj;

                	// All four fields must match, each compared null-safely; seqNo uses
                	// Integer.equals, so two separate Integer objects holding 5 are equal.
                	boolean result = true;

                	if (this.getDistrict() == null) {
                   	    result = result && (rhs.getDistrict() == null);
                	} else {
                    	    result = result && (this.getDistrict().equals(rhs.getDistrict()));
                	}  
                	if (this.getWorkOrder() == null) {
                   	    result = result && (rhs.getWorkOrder() == null);
                	} else {
                    	    result = result && (this.getWorkOrder().equals(rhs.getWorkOrder()));
                	}  
                	if (this.getWorkOrderTask() == null) {
                   	    result = result && (rhs.getWorkOrderTask() == null);
                	} else {
                    	    result = result && (this.getWorkOrderTask().equals(rhs.getWorkOrderTask()));
                	}  
                	if (this.getSeqNo() == null) {
                   	    result = result && (rhs.getSeqNo() == null);
                	} else {
                    	    result = result && (this.getSeqNo().equals(rhs.getSeqNo()));
                	}  

                	return result;
		} else {
			return false;
		}
	}

	public int hashCode() {
		// With all four fields null: 17, 629, 23273, 861101, then 31860737; large string hashes
		// make the int arithmetic wrap silently.
		int result = 17;

		result = 37
		 * result
		 + (this.getDistrict() != null ? this.getDistrict()
		.hashCode() : 0);
		result = 37
		 * result
		 + (this.getWorkOrder() != null ? this.getWorkOrder()
		.hashCode() : 0);
		result = 37
		 * result
		 + (this.getWorkOrderTask() != null ? this.getWorkOrderTask()
		.hashCode() : 0);
		result = 37
		 * result
		 + (this.getSeqNo() != null ? this.getSeqNo()
		.hashCode() : 0);

		return result;
	}

	public Key deepCopy() {
		// Strings and Integer are immutable, so sharing these references leaves the copy
		// unaffected by later setter calls on the original.
		return new TASK_MULTI_ASSIGNEEKey(getDistrict(),getWorkOrder(),getWorkOrderTask(),getSeqNo());
	}

       @Transient
        public Class<?> getRecordClassByValues() {
                // Ignores the field values and returns the same class as getRecordClass.
                return TASK_MULTI_ASSIGNEERec.class;
        }

       @Transient
        public Class<?> getRecordClass() {
                return TASK_MULTI_ASSIGNEERec.class;
        }

        @Transient
        public Map<String, Object> getValuesByColumnName() {
		
                // LinkedHashMap keeps key order and accepts nulls, matching getOrderedColumnNames;
                // the map returned is a read-only view.
                Map<String, Object> values = new LinkedHashMap<>();

                values.put("DISTRICT",getDistrict());
                values.put("WORK_ORDER",getWorkOrder());
                values.put("WORK_ORDER_TASK",getWorkOrderTask());
                values.put("SEQ_NO",getSeqNo());

                return Collections.unmodifiableMap(values);

        }

        public static List<String> getOrderedColumnNames() {
		
                // Built fresh on each call, so a caller may change the returned list without
                // affecting anyone else.
                List<String> colNames = new ArrayList<>();

                colNames.add("DISTRICT");
                colNames.add("WORK_ORDER");
                colNames.add("WORK_ORDER_TASK");
                colNames.add("SEQ_NO");


                return colNames;

        }

	@Transient
        public Object getValueByName(String columnName) {

		Object retval = null;
		// Blank or unknown names return null, the same result as a known column whose value is
		// null.
		if (null == columnName || columnName.trim().isEmpty()) {
			return null;
		}
		// Exact match on the spellings in columnLookup only; "Seq_No", for example, returns null.
		Integer columnId = columnLookup.get(columnName);
		if (columnId == null) {
			return null;
		}
		switch (columnId) {
                        case idDISTRICT: retval = getDistrict();
			             break;
                        case idWORK_ORDER: retval = getWorkOrder();
			             break;
                        case idWORK_ORDER_TASK: retval = getWorkOrderTask();
			             break;
                        case idSEQ_NO: retval = getSeqNo();
			             break;
		}
		return retval;
	}

	/**
	 * Set the value in the field represented by the supplied column name.
	 * @param columnName the column or property name
	 * @param rawValue the actual data value
	 */
	public boolean setValueByName(String columnName, Object rawValue) {
		if (null == columnName || columnName.trim().isEmpty()) {
			return false;
		}
		boolean retval = false;
		Integer columnId = columnLookup.get(columnName);
        if (columnId == null) {
            return false;
        }
        // A value of the wrong type raises ClassCastException, giving false with the field
        // untouched; a null value passes every cast, clears the field and returns true.
        try { 
            switch (columnId) {
			case idDISTRICT: setDistrict((String)rawValue);
				 retval = true;
				 break;
			case idWORK_ORDER: setWorkOrder((String)rawValue);
				 retval = true;
				 break;
			case idWORK_ORDER_TASK: setWorkOrderTask((String)rawValue);
				 retval = true;
				 break;
			// intValue drops any fraction (12.9 becomes 12) and keeps only the low 32 bits beyond
			// int range; a type other than BigDecimal or Integer fails the cast below.
			case idSEQ_NO: 	if (rawValue instanceof BigDecimal) {
				      rawValue = ((BigDecimal)rawValue).intValue();
				  }
				  setSeqNo((Integer)rawValue);
				  retval = true;
				 break;

            }
        } catch (ClassCastException e) {
		      retval=false;
        }

        return retval;
	}

	
	 /**
	  * Distinct constants used as case labels; they only have meaning through this class's
	  * columnLookup.
	  */
	 public static final int idDISTRICT = 1001; 	
	 public static final int idWORK_ORDER = 1002; 	
	 public static final int idWORK_ORDER_TASK = 1003; 	
	 public static final int idSEQ_NO = 1004; 	

	 /**
	  * Read-only; a new key column needs an entry here for both spellings plus a case in both
	  * switches.
	  */
	 public static Map<String, Integer> columnLookup = createColumnLookupMap();

        private static Map<String, Integer> createColumnLookupMap() {
                Map<String, Integer> c = new HashMap<>();
		 
		c.put("DISTRICT", idDISTRICT);
		c.put("district", idDISTRICT);
		c.put("WORK_ORDER", idWORK_ORDER);
		c.put("workOrder", idWORK_ORDER);
		c.put("WORK_ORDER_TASK", idWORK_ORDER_TASK);
		c.put("workOrderTask", idWORK_ORDER_TASK);
		c.put("SEQ_NO", idSEQ_NO);
		c.put("seqNo", idSEQ_NO);

                return Collections.unmodifiableMap(c);
        }
}
