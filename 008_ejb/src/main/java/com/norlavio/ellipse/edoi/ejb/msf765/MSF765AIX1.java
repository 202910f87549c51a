/*
 * Holds one key made of four MSF765 column values (employee id, inverse date, resource type and
 * the employee/resource flag) and turns it into query constraints in that order. Static
 * StringConstraint templates describe each column. getConstraints clones those templates and fills
 * in this instance's values, so the shared templates are never given a value. Columns can also be
 * read and written by field name or by column name through columnLookup, which maps both spellings
 * to an int id that the switch statements use. equals and hashCode compare all four values and
 * treat null as a value in its own right.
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
 * <p>Alternate index 1 of MSF765</p>
 * <ul>
* <li>Employee ID</li> 
* <li>Inverse Date</li>
* <li>Resource Type</li>
* <li>Employee/Resource Indicator</li>
 * </ul>
 */
public class MSF765AIX1 implements Index {

   /**
    * Each template gives its key class field, a width that matches the x(10) in the getter's doc,
    * and its database column. These fields must stay declared above constraints, because static
    * initializers run in text order and the map is built at class load.
    */
   public static StringConstraint employeeId =
      (StringConstraint) new StringConstraintImpl(MSF765Key.class, "employeeId", 10, false, false).columnName("EMPLOYEE_ID");
   public static StringConstraint inverseDate =
      (StringConstraint) new StringConstraintImpl(MSF765Key.class, "inverseDate", 8, false, false).columnName("INVERSE_DATE");
   public static StringConstraint resourceTy =
      (StringConstraint) new StringConstraintImpl(MSF765Key.class, "resourceTy", 5, false, false).columnName("RESOURCE_TY");
   public static StringConstraint empResInd =
      (StringConstraint) new StringConstraintImpl(MSF765Key.class, "empResInd", 1, false, false).columnName("EMP_RES_IND");
   
   /**
    * Each constraint is stored twice, under its field name and under its column name, so callers
    * can use either one. LinkedHashMap keeps the index column order, and the returned map cannot
    * be modified.
    */
   public final static Map<String, Constraint> constraints = createConstraintMap();
   
   private static Map<String, Constraint> createConstraintMap() {
      Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
      
      map.put("employeeId", employeeId);
      map.put("EMPLOYEE_ID", employeeId);
      map.put("inverseDate", inverseDate);
      map.put("INVERSE_DATE", inverseDate);
      map.put("resourceTy", resourceTy);
      map.put("RESOURCE_TY", resourceTy);
      map.put("empResInd", empResInd);
      map.put("EMP_RES_IND", empResInd);
      
      return Collections.unmodifiableMap(map);
   }
   
   private String m_employeeId;
   private String m_inverseDate;
   private String m_resourceTy;
   private String m_empResInd;
   
   public MSF765AIX1() {} 
   
   /**
    * Values go through the setters in index column order, and null is accepted for any of them.
    */
   public MSF765AIX1(final String employeeId,
         final String inverseDate,
         final String resourceTy,
         final String empResInd) {
      setEmployeeId(employeeId);
      setInverseDate(inverseDate);
      setResourceTy(resourceTy);
      setEmpResInd(empResInd);
   }
   
   @SuppressWarnings("rawtypes")
   public List getConstraints() {
      // A fresh list is built on each call. Every template is cloned and given this instance's
      // value as value1, so the static template itself stays unset. The list order is employee id,
      // inverse date, resource type, flag, which is the order of the index columns.
      List<ConstraintImpl> list = new LinkedList<ConstraintImpl>();
      
      ConstraintImpl employeeId = ((ConstraintImpl) MSF765AIX1.employeeId).clone();
      employeeId.setValue1(m_employeeId);
      list.add(employeeId);
      
      ConstraintImpl inverseDate = ((ConstraintImpl) MSF765AIX1.inverseDate).clone();
      inverseDate.setValue1(m_inverseDate);
      list.add(inverseDate);
      
      ConstraintImpl resourceTy = ((ConstraintImpl) MSF765AIX1.resourceTy).clone();
      resourceTy.setValue1(m_resourceTy);
      list.add(resourceTy);
      
      ConstraintImpl empResInd = ((ConstraintImpl) MSF765AIX1.empResInd).clone();
      empResInd.setValue1(m_empResInd);
      list.add(empResInd);
      
      return list;
   }

   /**
    * A new helper wrapping this instance is created on every call, so no helper state is kept
    * between calls.
    */
   public IndexHelper getHelper() { return new IndexHelperImpl(this); }

   public String getEllipseTableName() { return "MSF765"; }

   /**
    * The index belongs to MSF765 itself, so the parent table name and the table name are the same,
    * "MSF765".
    */
   public String getEllipseParentTableName() { return getEllipseTableName(); }
   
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
	* Resource Type
	* 
	* @return MSF765-RESOURCE-TY X(05)
	*/
   public String getResourceTy() { return m_resourceTy; }
   
   public void setResourceTy(final String resourceTy) { m_resourceTy = resourceTy; }
	/**
	* Resource / Employee Flag
	* 
	* @return MSF765-EMP-RES-IND X(01)
	*/
   public String getEmpResInd() { return m_empResInd; }
   
   public void setEmpResInd(final String empResInd) { m_empResInd = empResInd; }

   /**
    * Null values print as the text null, for example "employeeId=null".
    */
   public String toString() {
   StringBuffer buffer = new StringBuffer();
      buffer.append("  Index Columns: ");
      buffer.append("  employeeId=" + getEmployeeId()); 
      buffer.append("  inverseDate=" + getInverseDate()); 
      buffer.append("  resourceTy=" + getResourceTy()); 
      buffer.append("  empResInd=" + getEmpResInd()); 
      return buffer.toString();
   }

   public boolean equals(final Object object) {
      if (this == object) {
         return true;
      }
      if (object instanceof MSF765AIX1) {
         final MSF765AIX1 that = (MSF765AIX1) object;
         boolean result = true;
         // Because && binds tighter than ?:, the test reads as result && field == null. Once
         // result is false, the else branch stops at result, so no null field is dereferenced and
         // false is kept. Two null fields count as equal.
         result = result && (getEmployeeId() == null) ? ((result) && (that.getEmployeeId() == null)) : ((result) && (getEmployeeId().equals(that.getEmployeeId())));
         result = result && (getInverseDate() == null) ? ((result) && (that.getInverseDate() == null)) : ((result) && (getInverseDate().equals(that.getInverseDate())));
         result = result && (getResourceTy() == null) ? ((result) && (that.getResourceTy() == null)) : ((result) && (getResourceTy().equals(that.getResourceTy())));
         result = result && (getEmpResInd() == null) ? ((result) && (that.getEmpResInd() == null)) : ((result) && (getEmpResInd().equals(that.getEmpResInd())));
         return result;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Uses the same four fields as equals, so equal keys get equal hashes. A null field adds 0,
      // so an all-null key hashes to 17 * 37^4 = 31860737.
      int result = 17;
      result = 37 * result + ((getEmployeeId() != null) ? getEmployeeId().hashCode() : 0);/*MSF765-EMPLOYEE-ID*/
      result = 37 * result + ((getInverseDate() != null) ? getInverseDate().hashCode() : 0);/*MSF765-INVERSE-DATE*/
      result = 37 * result + ((getResourceTy() != null) ? getResourceTy().hashCode() : 0);/*MSF765-RESOURCE-TY*/
      result = 37 * result + ((getEmpResInd() != null) ? getEmpResInd().hashCode() : 0);/*MSF765-EMP-RES-IND*/
      return result;
   }

/**
* Get the column values in the Index bean by column name.
* <ul> 
* <li>Employee Id</li> 
* <li>Inverse Date</li> 
* <li>Resource Type</li> 
* <li>Resource / Employee Flag</li> 
 * </ul> 
 * 
 * @return a map of column values by column name.
*/
	public Map<String, Object> getValuesByColumnName() {
	   // Keys are column names only, in index column order. Null values are kept as entries rather
	   // than left out.
	   Map<String, Object> values = new LinkedHashMap<String, Object>();
	
   values.put("EMPLOYEE_ID", getEmployeeId());
   values.put("INVERSE_DATE", getInverseDate());
   values.put("RESOURCE_TY", getResourceTy());
   values.put("EMP_RES_IND", getEmpResInd());
	
	return Collections.unmodifiableMap(values);
   }

/**
* Get the column value in the Index bean by column name.
* <ul> 
* <li>Employee Id</li> 
* <li>Inverse Date</li> 
* <li>Resource Type</li> 
* <li>Resource / Employee Flag</li> 
 * </ul> 
 * 
 * @param columnName the column/field name.
 * 
 * @return the column value.
*/
   public Object getValueByName(final String columnName) {
	   // A null or blank name returns null, just as an unknown name does. A null result therefore
	   // cannot tell a missing column apart from an unset one.
	   if ((columnName == null) || (columnName.trim().isEmpty())) {
		   return null;
	   }
   Object value = null;
       // Lookup is exact: "EMPLOYEE_ID" and "employeeId" both match, but " EMPLOYEE_ID" and
       // "employee_id" do not, because the name is not trimmed or case-folded before lookup.
       Integer columnId = columnLookup.get(columnName);
	   if (columnId != null) { 
		   switch(columnId) {
	
   		   case idEMPLOYEE_ID:
			value = getEmployeeId();
			break;
   		   case idINVERSE_DATE:
			value = getInverseDate();
			break;
   		   case idRESOURCE_TY:
			value = getResourceTy();
			break;
   		   case idEMP_RES_IND:
			value = getEmpResInd();
			break;
           }
	   }
	   return value;
   }

/**
* Set the column value in the Index bean by column name.
* <ul>
* <li>idEMPLOYEE_ID = Employee Id</li> 
* <li>idINVERSE_DATE = Inverse Date</li> 
* <li>idRESOURCE_TY = Resource Type</li> 
* <li>idEMP_RES_IND = Resource / Employee Flag</li> 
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
	   // Returns true only when the name is known and the value casts to String. A null value
	   // casts without error, so it clears the field and still returns true.
	   boolean updateSuccess = false;
       Integer columnId = columnLookup.get(columnName);
	   if (columnId != null) { 
		   try {
			   switch(columnId) {
	
                  case idEMPLOYEE_ID:
                  setEmployeeId((String) value);	
			   updateSuccess = true;
			   break;
                  case idINVERSE_DATE:
                  setInverseDate((String) value);	
			   updateSuccess = true;
			   break;
                  case idRESOURCE_TY:
                  setResourceTy((String) value);	
			   updateSuccess = true;
			   break;
                  case idEMP_RES_IND:
                  setEmpResInd((String) value);	
			   updateSuccess = true;
			   break;
			   }
		   } catch(ClassCastException e) {
			   // A non-String value, such as an Integer, fails the cast before the setter runs, so
			   // the field keeps its old value.
			   updateSuccess = false;
		   }
	   }
	   return updateSuccess;
	}

   /**
    * These ids are used only by this class's switch statements. MSF765AIX2 gives 1001 to a
    * different column, so ids cannot be passed between the two index classes.
    */
   public static final int idEMPLOYEE_ID = 1001;
   public static final int idINVERSE_DATE = 1002;
   public static final int idRESOURCE_TY = 1003;
   public static final int idEMP_RES_IND = 1004;
  
   /**
    * Both spellings of each column map to one id. getValueByName and setValueByName both depend on
    * this static map. A HashMap is used because only lookups are needed, so its order does not
    * matter.
    */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   private static Map<String, Integer> createColumnLookupMap() {
      Map<String, Integer> map = new HashMap<String, Integer>();
      map.put("EMPLOYEE_ID", idEMPLOYEE_ID);
      map.put("employeeId", idEMPLOYEE_ID);
      map.put("INVERSE_DATE", idINVERSE_DATE);
      map.put("inverseDate", idINVERSE_DATE);
      map.put("RESOURCE_TY", idRESOURCE_TY);
      map.put("resourceTy", idRESOURCE_TY);
      map.put("EMP_RES_IND", idEMP_RES_IND);
      map.put("empResInd", idEMP_RES_IND);
      
      return Collections.unmodifiableMap(map);
   }
}
