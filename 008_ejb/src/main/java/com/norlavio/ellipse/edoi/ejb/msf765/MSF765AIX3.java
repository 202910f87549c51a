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
 * <p>Class representing index MSF765AIX3.</p>
 * 
 * <p>The class is used to represent an index and acts as an 
 * Index Bean enabling the index to be 
 * returned in collections as well as being passed as an argument.</p>
 * 
 * <p>The following is a description of the index: </p>
 * <ul>
 *     <li>Index Columns: employeeId, empResInd, courseId, sessionNo, resourceTy,
 *                        inverseDate</li>
 * </ul>
 */

public class MSF765AIX3 
	implements Index
{
    /**
     * <p>Static constraint variable that represents a String 
     * constraint based on the index column employeeId.</p>
     */
    public static StringConstraint employeeId =
        (StringConstraint) new StringConstraintImpl(MSF765Key.class, "employeeId", 10, false, false).
            columnName("EMPLOYEE_ID");
    
    /**
     * <p>Static constraint variable that represents a String 
     * constraint based on the index column empResInd.</p>
     */
    public static StringConstraint empResInd =
        (StringConstraint) new StringConstraintImpl(MSF765Key.class, "empResInd", 1, false, false).
            columnName("EMP_RES_IND");
    
    /**
     * <p>Static constraint variable that represents a String 
     * constraint based on the index column courseId.</p>
     */
    public static StringConstraint courseId =
        (StringConstraint) new StringConstraintImpl(MSF765Rec.class, "courseId", 10, false, false).
            columnName("COURSE_ID");
    
    /**
     * <p>Static constraint variable that represents a String 
     * constraint based on the index column sessionNo.</p>
     */
    public static StringConstraint sessionNo =
        (StringConstraint) new StringConstraintImpl(MSF765Rec.class, "sessionNo", 5, false, false).
            columnName("SESSION_NO");
    
    /**
     * <p>Static constraint variable that represents a String 
     * constraint based on the index column resourceTy.</p>
     */
    public static StringConstraint resourceTy =
        (StringConstraint) new StringConstraintImpl(MSF765Key.class, "resourceTy", 5, false, false).
            columnName("RESOURCE_TY");
    
    /**
     * <p>Static constraint variable that represents a String 
     * constraint based on the index column inverseDate.</p>
     */
    public static StringConstraint inverseDate =
        (StringConstraint) new StringConstraintImpl(MSF765Key.class, "inverseDate", 8, false, false).
            columnName("INVERSE_DATE");
    
    /**
     * <p>Map representing the index constraints as a convenience to 
     * get a constraint by lookup.</p>
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * This runs during static initialisation, which follows textual order, so the six constraint
     * fields above must stay declared before the constraints field. Moved below it, every entry
     * put here would be null.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> tempMap = new LinkedHashMap<String, Constraint>();
    
        // Each constraint is stored under both its field name and its column name, so the map
        // holds 12 entries for 6 constraints and values() yields each constraint twice.
        tempMap.put("employeeId", employeeId);
        tempMap.put("EMPLOYEE_ID", employeeId);
        tempMap.put("empResInd", empResInd);
        tempMap.put("EMP_RES_IND", empResInd);
        tempMap.put("courseId", courseId);
        tempMap.put("COURSE_ID", courseId);
        tempMap.put("sessionNo", sessionNo);
        tempMap.put("SESSION_NO", sessionNo);
        tempMap.put("resourceTy", resourceTy);
        tempMap.put("RESOURCE_TY", resourceTy);
        tempMap.put("inverseDate", inverseDate);
        tempMap.put("INVERSE_DATE", inverseDate);
    
        return Collections.unmodifiableMap(tempMap);
    }

    private String m_employeeId;
    private String m_empResInd;
    private String m_courseId;
    private String m_sessionNo;
    private String m_resourceTy;
    private String m_inverseDate;

    /**
     * <p>Blank constructor for the index class.</p>
     */
    public MSF765AIX3() {   
    }
    
    /**
     * <p>Constructor for the index class which takes values for index
     * columns: employeeId, empResInd, courseId, sessionNo, resourceTy, inverseDate.</p>
     */
    public MSF765AIX3(String employeeId, String empResInd, String courseId, String sessionNo, String resourceTy, String inverseDate) {
        setEmployeeId(employeeId);
        setEmpResInd(empResInd);
        setCourseId(courseId);
        setSessionNo(sessionNo);
        setResourceTy(resourceTy);
        setInverseDate(inverseDate);
    }
    
    /**
     * <p>{@inheritDoc}</p>
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public List getConstraints() { 
        // The list always has six entries, in index column order from employeeId to inverseDate.
        List conList = new LinkedList();
        
        ConstraintImpl tempcon;
        // This works on a clone so that setValue1 never writes this instance's value into the
        // shared static constraint. A column left null still produces a constraint, with a null
        // value.
        tempcon = ((ConstraintImpl)employeeId).clone();
        tempcon.setValue1(m_employeeId);
        conList.add(tempcon);
        tempcon = ((ConstraintImpl)empResInd).clone();
        tempcon.setValue1(m_empResInd);
        conList.add(tempcon);
        tempcon = ((ConstraintImpl)courseId).clone();
        tempcon.setValue1(m_courseId);
        conList.add(tempcon);
        tempcon = ((ConstraintImpl)sessionNo).clone();
        tempcon.setValue1(m_sessionNo);
        conList.add(tempcon);
        tempcon = ((ConstraintImpl)resourceTy).clone();
        tempcon.setValue1(m_resourceTy);
        conList.add(tempcon);
        tempcon = ((ConstraintImpl)inverseDate).clone();
        tempcon.setValue1(m_inverseDate);
        conList.add(tempcon);
        
        return conList;
    }
    
    /**
     * <p>{@inheritDoc}</p>
     */
    public IndexHelper getHelper() {
        // A new helper wraps this instance on every call.
        return new IndexHelperImpl(this);
    }
    
    /**
     * <p>{@inheritDoc}</p>
     */
    public String getEllipseTableName() {
        return "MSF765";
    }
    
    /**
     * {@inheritDoc}
     */
    public String getEllipseParentTableName() {
        // This index belongs to MSF765 itself, so the parent table is the same table.
        return getEllipseTableName();
    }
    
    /**
     * <p>Get the value of the index column employeeId.</p>
     *
     * @return  The index column employeeId.  
     */
    public String getEmployeeId() {
        return m_employeeId;
    }

    /**
     * <p>Set the value of the index column employeeId.</p>
     *
     * @param employeeId  the index column employeeId.   
     */
    public void setEmployeeId(String employeeId) {
        m_employeeId = employeeId;
    }
    
    /**
     * <p>Get the value of the index column empResInd.</p>
     *
     * @return  The index column empResInd.  
     */
    public String getEmpResInd() {
        return m_empResInd;
    }

    /**
     * <p>Set the value of the index column empResInd.</p>
     *
     * @param empResInd  the index column empResInd.   
     */
    public void setEmpResInd(String empResInd) {
        m_empResInd = empResInd;
    }
    
    /**
     * <p>Get the value of the course identifier of this course session</p>
     *
     * @return  The index column courseId.  
     */
    public String getCourseId() {
        return m_courseId;
    }

    /**
     * <p>Set the value of the course identifier of this course session</p>
     *
     * @param courseId  the index column courseId.   
     */
    public void setCourseId(String courseId) {
        m_courseId = courseId;
    }
    
    /**
     * <p>Get the value of the Course session no for a given subject</p>
     *
     * @return  The index column sessionNo.  
     */
    public String getSessionNo() {
        return m_sessionNo;
    }

    /**
     * <p>Set the value of the Course session no for a given subject</p>
     *
     * @param sessionNo  the index column sessionNo.   
     */
    public void setSessionNo(String sessionNo) {
        m_sessionNo = sessionNo;
    }
    
    /**
     * <p>Get the value of the resource type</p>
     *
     * @return  The index column resourceTy.  
     */
    public String getResourceTy() {
        return m_resourceTy;
    }

    /**
     * <p>Set the value of the resource type</p>
     *
     * @param resourceTy  the index column resourceTy.   
     */
    public void setResourceTy(String resourceTy) {
        m_resourceTy = resourceTy;
    }
    
    /**
     * <p>Get the value of the 99999999 minus my ccyymmdd date</p>
     *
     * @return  The index column inverseDate.  
     */
    public String getInverseDate() {
        return m_inverseDate;
    }

    /**
     * <p>Set the value of the 99999999 minus my ccyymmdd date</p>
     *
     * @param inverseDate  the index column inverseDate.   
     */
    public void setInverseDate(String inverseDate) {
        m_inverseDate = inverseDate;
    }
    
    /**
     * Returns a string representation of the index.
     * @return string representation
     */
    public String toString() {

        StringBuffer sb = new StringBuffer();

        // Unset columns print as the text null.
        sb.append("  Index Columns: ");
        sb.append("  employeeId=").append(getEmployeeId());
        sb.append("  empResInd=").append(getEmpResInd());
        sb.append("  courseId=").append(getCourseId());
        sb.append("  sessionNo=").append(getSessionNo());
        sb.append("  resourceTy=").append(getResourceTy());
        sb.append("  inverseDate=").append(getInverseDate());

        return sb.toString();
    }

    /**
     * Returns whether two index instances contain the same index data.
     * 
     * @param obj
     *            index to compare with
     * @return true if objects are equal, false otherwise
     */
    public boolean equals(Object obj) {

        // Initial check to see if object has same reference
        if (this == obj) {
            // Object has same reference
            return true;
        }

        // Check if obj is a MSF765AIX3
        if (obj instanceof MSF765AIX3) {
            // convert Object into typeOf MSF765AIX3
            MSF765AIX3 other = (MSF765AIX3)obj;

            // Initial value is true which can only be negated
            boolean result = true;
            
            // compare fields one at a time
            if (this.getEmployeeId() == null) {
                // Two null values count as a match; a non-null value compared against null fails
                // through String.equals.
                result = result && (other.getEmployeeId() == null);
            } else {
                result = result && (this.getEmployeeId().equals(other.getEmployeeId()));
            }         
            if (this.getEmpResInd() == null) {
                result = result && (other.getEmpResInd() == null);
            } else {
                result = result && (this.getEmpResInd().equals(other.getEmpResInd()));
            }         
            if (this.getCourseId() == null) {
                result = result && (other.getCourseId() == null);
            } else {
                result = result && (this.getCourseId().equals(other.getCourseId()));
            }         
            if (this.getSessionNo() == null) {
                result = result && (other.getSessionNo() == null);
            } else {
                result = result && (this.getSessionNo().equals(other.getSessionNo()));
            }         
            if (this.getResourceTy() == null) {
                result = result && (other.getResourceTy() == null);
            } else {
                result = result && (this.getResourceTy().equals(other.getResourceTy()));
            }         
            if (this.getInverseDate() == null) {
                result = result && (other.getInverseDate() == null);
            } else {
                result = result && (this.getInverseDate().equals(other.getInverseDate()));
            }         

            return result;

        } else {
            // Object is not MSF765AIX3 type
            return false;
        }
    }

    /**
     * Returns a hash code based on the index's column values.
     * 
     * @return hash code
     */
    public int hashCode() {
        
        // Equal instances get equal hashes, because null adds 0 here just as equals treats two
        // nulls as a match. The products overflow and wrap. With all six columns null the sum is
        // 17 × 37^6 = 43617348953, which wraps to 667675993.
        int result = 17;
        int prime = 37;

        result = prime * result + (this.getEmployeeId() != null ? this.getEmployeeId().hashCode() : 0);
        result = prime * result + (this.getEmpResInd() != null ? this.getEmpResInd().hashCode() : 0);
        result = prime * result + (this.getCourseId() != null ? this.getCourseId().hashCode() : 0);
        result = prime * result + (this.getSessionNo() != null ? this.getSessionNo().hashCode() : 0);
        result = prime * result + (this.getResourceTy() != null ? this.getResourceTy().hashCode() : 0);
        result = prime * result + (this.getInverseDate() != null ? this.getInverseDate().hashCode() : 0);

        return result;
    }
    
    /**
     * <p>Map of EQL column names to their associated values for the index bean
     * instance.</p>
     *
     * <p>This map is immutable.
     */
    public Map<String, Object> getValuesByColumnName() {
    
        // The map holds the values as they are at call time, so later setter calls do not change a
        // map already returned. Only the upper-case column names are keys, in index column order,
        // and unset columns appear with null values.
        Map<String, Object> tempMap = new LinkedHashMap<String, Object>();
        
        tempMap.put("EMPLOYEE_ID", getEmployeeId());
        tempMap.put("EMP_RES_IND", getEmpResInd());
        tempMap.put("COURSE_ID", getCourseId());
        tempMap.put("SESSION_NO", getSessionNo());
        tempMap.put("RESOURCE_TY", getResourceTy());
        tempMap.put("INVERSE_DATE", getInverseDate());
    
        return Collections.unmodifiableMap(tempMap);
    
    }
    
    /**
     * Null comes back both for an unknown name and for a known column that is unset, so a caller
     * cannot tell the two apart.
     */
    public Object getValueByName(String fieldName) {
        
        Object result = null;
        
        // Blank and whitespace-only names are rejected here; the trim serves only this check and
        // is not applied to the lookup.
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        }
    
        Integer id = columnLookup.get(fieldName);
        
        if (id != null) {
            
            switch (id) {
            case idEMPLOYEE_ID:
                result = this.getEmployeeId();
                break;
            case idEMP_RES_IND:
                result = this.getEmpResInd();
                break;
            case idCOURSE_ID:
                result = this.getCourseId();
                break;
            case idSESSION_NO:
                result = this.getSessionNo();
                break;
            case idRESOURCE_TY:
                result = this.getResourceTy();
                break;
            case idINVERSE_DATE:
                result = this.getInverseDate();
                break;
            default:
                break;
            }
            
        }
        
        return result;
    }
    
    public boolean setValueByName(String fieldName, Object value) {
        
        boolean success = false;
        
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return false;
        }
    
        // Lookup is exact and case-sensitive, using the untrimmed name. Only the field name or the
        // upper-case column name matches, so "employeeid" or " employeeId" finds nothing and the
        // method returns false.
        Integer id = columnLookup.get(fieldName);
        
        if (id != null) {
            
            try {
            
                switch (id) {
                case idEMPLOYEE_ID:
                    // The cast runs before the setter, so a non-String value throws before any
                    // field changes and the method returns false. A null value passes the cast,
                    // clears the field and counts as success.
                    setEmployeeId((String)value);
                    success = true;
                    break;
                case idEMP_RES_IND:
                    setEmpResInd((String)value);
                    success = true;
                    break;
                case idCOURSE_ID:
                    setCourseId((String)value);
                    success = true;
                    break;
                case idSESSION_NO:
                    setSessionNo((String)value);
                    success = true;
                    break;
                case idRESOURCE_TY:
                    setResourceTy((String)value);
                    success = true;
                    break;
                case idINVERSE_DATE:
                    setInverseDate((String)value);
                    success = true;
                    break;
                default:
                    break;
                }
            } catch (ClassCastException cce) {
                return false;
            }
            
        }
        
        return success;
    }
    
    /**
     * The switch cases in the two methods above need these compile-time constants. The numbering
     * also starts at 1001 in MSF765AIX4, so an id only has meaning together with this class's
     * columnLookup.
     */
    public static final int idEMPLOYEE_ID = 1001;
    public static final int idEMP_RES_IND = 1002;
    public static final int idCOURSE_ID = 1003;
    public static final int idSESSION_NO = 1004;
    public static final int idRESOURCE_TY = 1005;
    public static final int idINVERSE_DATE = 1006;
    
    
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // Order carries no meaning here; unlike the constraints map, this one serves only lookup
        // by name.
        Map<String, Integer> tempMap = new HashMap<String, Integer>();
    
        tempMap.put("EMPLOYEE_ID", idEMPLOYEE_ID);
        tempMap.put("employeeId", idEMPLOYEE_ID);
        tempMap.put("EMP_RES_IND", idEMP_RES_IND);
        tempMap.put("empResInd", idEMP_RES_IND);
        tempMap.put("COURSE_ID", idCOURSE_ID);
        tempMap.put("courseId", idCOURSE_ID);
        tempMap.put("SESSION_NO", idSESSION_NO);
        tempMap.put("sessionNo", idSESSION_NO);
        tempMap.put("RESOURCE_TY", idRESOURCE_TY);
        tempMap.put("resourceTy", idRESOURCE_TY);
        tempMap.put("INVERSE_DATE", idINVERSE_DATE);
        tempMap.put("inverseDate", idINVERSE_DATE);
    
        return Collections.unmodifiableMap(tempMap);
        
    }
}
