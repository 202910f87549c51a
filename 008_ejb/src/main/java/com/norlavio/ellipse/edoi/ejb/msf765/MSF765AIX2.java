/*
 * Holds one key of four MSF765 column values and turns it into query constraints in this order:
 * employee/resource flag, resource type, employee id, inverse date. Static StringConstraint
 * templates describe each column. getConstraints clones them with this instance's values, so the
 * shared templates stay unset. Reads and writes by field name or by column name go through
 * columnLookup, which maps both spellings to an int id used in switch statements. equals and
 * hashCode compare all four values, with null treated as a value in its own right.
 */
package com.norlavio.ellipse.edoi.ejb.msf765;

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
 * <p>Alternate index 2 of MSF765</p>
 * <ul>
* <li>Employee/Resource Indicator</li> 
* <li>Resource Type</li>
* <li>Employee ID</li> 
* <li>Inverse Date</li>
 * </ul>
 */
public class MSF765AIX2 implements Index {

   /**
    * Each template gives its key class field, a width that matches the getter's X(01), X(05),
    * x(10) or x(08), and its database column. These fields must stay above constraints so that the
    * map built at class load finds them already set.
    */
   public static StringConstraint empResInd =
      (StringConstraint) new StringConstraintImpl(MSF765Key.class, "empResInd", 1, false, false).columnName("EMP_RES_IND");
   public static StringConstraint resourceTy =
      (StringConstraint) new StringConstraintImpl(MSF765Key.class, "resourceTy", 5, false, false).columnName("RESOURCE_TY");
   public static StringConstraint employeeId =
      (StringConstraint) new StringConstraintImpl(MSF765Key.class, "employeeId", 10, false, false).columnName("EMPLOYEE_ID");
   public static StringConstraint inverseDate =
      (StringConstraint) new StringConstraintImpl(MSF765Key.class, "inverseDate", 8, false, false).columnName("INVERSE_DATE");
   
   /**
    * Each constraint is stored under both its field name and its column name. LinkedHashMap keeps
    * the flag-first index order, and the returned map cannot be modified.
    */
   public final static Map<String, Constraint> constraints = createConstraintMap();
   
   private static Map<String, Constraint> createConstraintMap() {
      Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
      
      map.put("empResInd", empResInd);
      map.put("EMP_RES_IND", empResInd);
      map.put("resourceTy", resourceTy);
      map.put("RESOURCE_TY", resourceTy);
      map.put("employeeId", employeeId);
      map.put("EMPLOYEE_ID", employeeId);
      map.put("inverseDate", inverseDate);
      map.put("INVERSE_DATE", inverseDate);
      
      return Collections.unmodifiableMap(map);
   }
   
   private String m_empResInd;
   private String m_resourceTy;
   private String m_employeeId;
   private String m_inverseDate;
   
   public MSF765AIX2() {} 
   
   /**
    * Parameters follow the index column order, flag first, not the order of MSF765AIX1's
    * constructor. Passing arguments in that other order would silently swap columns, since all
    * four are Strings.
    */
   public MSF765AIX2(final String empResInd,
         final String resourceTy,
         final String employeeId,
         final String inverseDate) {
      setEmpResInd(empResInd);
      setResourceTy(resourceTy);
      setEmployeeId(employeeId);
      setInverseDate(inverseDate);
   }
   
   @SuppressWarnings("rawtypes")
   public List getConstraints() {
      // A new list is built per call from clones of the templates, each given this instance's
      // value as value1. The order is flag, resource type, employee id, inverse date.
      List<ConstraintImpl> list = new LinkedList<ConstraintImpl>();
      
      ConstraintImpl empResInd = ((ConstraintImpl) MSF765AIX2.empResInd).clone();
      empResInd.setValue1(m_empResInd);
      list.add(empResInd);
      
      ConstraintImpl resourceTy = ((ConstraintImpl) MSF765AIX2.resourceTy).clone();
      resourceTy.setValue1(m_resourceTy);
      list.add(resourceTy);
      
      ConstraintImpl employeeId = ((ConstraintImpl) MSF765AIX2.employeeId).clone();
      employeeId.setValue1(m_employeeId);
      list.add(employeeId);
      
      ConstraintImpl inverseDate = ((ConstraintImpl) MSF765AIX2.inverseDate).clone();
      inverseDate.setValue1(m_inverseDate);
      list.add(inverseDate);
      
      return list;
   }

   /**
    * A new helper wrapping this instance is created on every call.
    */
   public IndexHelper getHelper() { return new IndexHelperImpl(this); }

   public String getEllipseTableName() { return "MSF765"; }

   /**
    * The index belongs to MSF765 itself, so this returns the same "MSF765" as the table name.
    */
   public String getEllipseParentTableName() { return getEllipseTableName(); }
   
	/**
	* Resource / Employee Flag
	* 
	* @return MSF765-EMP-RES-IND X(01)
	*/
   public String getEmpResInd() { return m_empResInd; }
   
   public void setEmpResInd(final String empResInd) { m_empResInd = empResInd; }
	/**
	* Resource Type
	* 
	* @return MSF765-RESOURCE-TY X(05)
	*/
   public String getResourceTy() { return m_resourceTy; }
   
   public void setResourceTy(final String resourceTy) { m_resourceTy = resourceTy; }
	/**
	* Employee Id
	* 
	* @return MSF765-EMPLOYEE-ID x(10)
	*/
   public String getEmployeeId() { return m_employeeId; }
   
   public void setEmployeeId(final String employeeId) { m_employeeId = employeeId; }
	/**
	* Inverse Date
	* 
	* @return MSF765-INVERSE-DATE x(08)
	*/
   public String getInverseDate() { return m_inverseDate; }
   
   public void setInverseDate(final String inverseDate) { m_inverseDate = inverseDate; }

   /**
    * Fields print in index order, and null prints as the text null.
    */
   public String toString() {
   StringBuffer buffer = new StringBuffer();
      buffer.append("  Index Columns: ");
      buffer.append("  empResInd=" + getEmpResInd()); 
      buffer.append("  resourceTy=" + getResourceTy()); 
      buffer.append("  employeeId=" + getEmployeeId()); 
      buffer.append("  inverseDate=" + getInverseDate()); 
      return buffer.toString();
   }

   public boolean equals(final Object object) {
      if (this == object) {
         return true;
      }
      if (object instanceof MSF765AIX2) {
         final MSF765AIX2 that = (MSF765AIX2) object;
         boolean result = true;
         // Since && binds tighter than ?:, the test is result && field == null. After a mismatch,
         // the else branch stops at the false result, so later fields are not dereferenced. Two
         // nulls count as equal.
         result = result && (getEmpResInd() == null) ? ((result) && (that.getEmpResInd() == null)) : ((result) && (getEmpResInd().equals(that.getEmpResInd())));
         result = result && (getResourceTy() == null) ? ((result) && (that.getResourceTy() == null)) : ((result) && (getResourceTy().equals(that.getResourceTy())));
         result = result && (getEmployeeId() == null) ? ((result) && (that.getEmployeeId() == null)) : ((result) && (getEmployeeId().equals(that.getEmployeeId())));
         result = result && (getInverseDate() == null) ? ((result) && (that.getInverseDate() == null)) : ((result) && (getInverseDate().equals(that.getInverseDate())));
         return result;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Same fields as equals, but mixed in flag-first order, so a key with the same values hashes
      // differently here than in MSF765AIX1. An all-null key still gives 17 * 37^4 = 31860737.
      int result = 17;
      result = 37 * result + ((getEmpResInd() != null) ? getEmpResInd().hashCode() : 0);/*MSF765-EMP-RES-IND*/
      result = 37 * result + ((getResourceTy() != null) ? getResourceTy().hashCode() : 0);/*MSF765-RESOURCE-TY*/
      result = 37 * result + ((getEmployeeId() != null) ? getEmployeeId().hashCode() : 0);/*MSF765-EMPLOYEE-ID*/
      result = 37 * result + ((getInverseDate() != null) ? getInverseDate().hashCode() : 0);/*MSF765-INVERSE-DATE*/
      return result;
   }

/**
* Get the column values in the Index bean by column name.
* <ul> 
* <li>Resource / Employee Flag</li> 
* <li>Resource Type</li> 
* <li>Employee Id</li> 
* <li>Inverse Date</li> 
 * </ul> 
 * 
 * @return a map of column values by column name.
*/
	public Map<String, Object> getValuesByColumnName() {
	   // Keys are column names only, in index column order, and null values stay in the map.
	   Map<String, Object> values = new LinkedHashMap<String, Object>();
	
   values.put("EMP_RES_IND", getEmpResInd());
   values.put("RESOURCE_TY", getResourceTy());
   values.put("EMPLOYEE_ID", getEmployeeId());
   values.put("INVERSE_DATE", getInverseDate());
	
	return Collections.unmodifiableMap(values);
   }

/**
* Get the column value in the Index bean by column name.
* <ul> 
* <li>Resource / Employee Flag</li> 
* <li>Resource Type</li> 
* <li>Employee Id</li> 
* <li>Inverse Date</li> 
 * </ul> 
 * 
 * @param columnName the column/field name.
 * 
 * @return the column value.
*/
   public Object getValueByName(final String columnName) {
	   // A null or blank name returns null, just as an unknown name or an unset field does.
	   if ((columnName == null) || (columnName.trim().isEmpty())) {
		   return null;
	   }
   Object value = null;
       // The name is matched exactly: "EMP_RES_IND" and "empResInd" match, but "emp_res_ind" or a
       // padded name does not, and returns null.
       Integer columnId = columnLookup.get(columnName);
	   if (columnId != null) { 
		   switch(columnId) {
	
   		   case idEMP_RES_IND:
			value = getEmpResInd();
			break;
   		   case idRESOURCE_TY:
			value = getResourceTy();
			break;
   		   case idEMPLOYEE_ID:
			value = getEmployeeId();
			break;
   		   case idINVERSE_DATE:
			value = getInverseDate();
			break;
           }
	   }
	   return value;
   }

/**
* Set the column value in the Index bean by column name.
* <ul>
* <li>idEMP_RES_IND = Resource / Employee Flag</li> 
* <li>idRESOURCE_TY = Resource Type</li> 
* <li>idEMPLOYEE_ID = Employee Id</li> 
* <li>idINVERSE_DATE = Inverse Date</li> 
 * </ul>
 * 
 * @param columnName the column/field name.
 * 
 * @param value the column value.
 * 
 * @return true if the value was set successfully.
*/
   public boolean setValueByName(final String columnName, final Object value) {
   
   	if ((columnName == null) || (columnName.trim().isEmpty())) {
	      return false;
      } 
	   // True only for a known name and a value that casts to String. A null value clears the
	   // field and still counts as success.
	   boolean updateSuccess = false;
       Integer columnId = columnLookup.get(columnName);
	   if (columnId != null) { 
		   try {
			   switch(columnId) {
	
                  case idEMP_RES_IND:
                  setEmpResInd((String) value);	
			   updateSuccess = true;
			   break;
                  case idRESOURCE_TY:
                  setResourceTy((String) value);	
			   updateSuccess = true;
			   break;
                  case idEMPLOYEE_ID:
                  setEmployeeId((String) value);	
			   updateSuccess = true;
			   break;
                  case idINVERSE_DATE:
                  setInverseDate((String) value);	
			   updateSuccess = true;
			   break;
			   }
		   } catch(ClassCastException e) {
			   // A non-String value fails the cast before its setter runs, so the field is left
			   // unchanged.
			   updateSuccess = false;
		   }
	   }
	   return updateSuccess;
	}

   /**
    * The ids follow this class's column order, so 1001 means the flag here but the employee id in
    * MSF765AIX1. They are only meaningful together with this class's columnLookup.
    */
   public static final int idEMP_RES_IND = 1001;
   public static final int idRESOURCE_TY = 1002;
   public static final int idEMPLOYEE_ID = 1003;
   public static final int idINVERSE_DATE = 1004;
  
   /**
    * Both spellings of each column map to one id, and getValueByName and setValueByName rely on
    * this static map. A HashMap is used because only lookups are needed.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   private static Map<String, Integer> createColumnLookupMap() {
      Map<String, Integer> map = new HashMap<String, Integer>();
      map.put("EMP_RES_IND", idEMP_RES_IND);
      map.put("empResInd", idEMP_RES_IND);
      map.put("RESOURCE_TY", idRESOURCE_TY);
      map.put("resourceTy", idRESOURCE_TY);
      map.put("EMPLOYEE_ID", idEMPLOYEE_ID);
      map.put("employeeId", idEMPLOYEE_ID);
      map.put("INVERSE_DATE", idINVERSE_DATE);
      map.put("inverseDate", idINVERSE_DATE);
      
      return Collections.unmodifiableMap(map);
   }
}
