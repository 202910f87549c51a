/*
 * Holds the four-part string key of an MSF086_REPORT row (user id, report id, report number,
 * report sequence number) and supplies its metadata to the EQL engine. Shared static constraint
 * templates and two name-lookup maps are created once when the class loads. Per-instance values
 * reach the engine as cloned constraints from getConstraints. getValueByName and setValueByName
 * translate a field or column name into an id and then call the matching accessor. Every
 * comparison, hash and ordered view visits the parts as user id, report id, report number,
 * sequence number.
 */
package com.norlavio.ellipse.edoi.ejb.msf086;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * <p>Java class for entity MSF086_REPORTKey.</p>
 * 
 * <p>This java class provides meta information to the EQL engine about the entity.
 * The meta information includes:
 * - Table columns metadata 
 * - Database table relationship
 */

@Embeddable
public class MSF086_REPORTKey
implements Key

{
    // Constraints for the primary key fields 
    public static StringConstraint userId = (StringConstraint) new StringConstraintImpl(MSF086_REPORTKey.class, "userId", 10, false, false).columnName("USER_ID");
    public static StringConstraint reportId = (StringConstraint) new StringConstraintImpl(MSF086_REPORTKey.class, "reportId", 7, false, false).columnName("REPORT_ID");
    public static StringConstraint reportNo = (StringConstraint) new StringConstraintImpl(MSF086_REPORTKey.class, "reportNo", 4, false, false).columnName("REPORT_NO");
    public static StringConstraint reportSeqNo = (StringConstraint) new StringConstraintImpl(MSF086_REPORTKey.class, "reportSeqNo", 6, false, false).columnName("REPORT_SEQ_NO");

    // Map of field names and the constraint instances 
    public final static Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Storage for the key parts. Null is allowed in each one and is handled by equals, hashCode
     * and toString.
     */
    private String m_userId;    
    private String m_reportId;    
    private String m_reportNo;    
    private String m_reportSeqNo;    


    /**
     * Called while constraints is being initialised, so it depends on the constraint fields above
     * being assigned first; declaring them later would put nulls in the map. Both the camel-case
     * field name and the column name point to one template, giving eight entries in an
     * unmodifiable map.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> res = new LinkedHashMap<String, Constraint>();
        res.put("userId", userId);
        res.put("USER_ID", userId);
        res.put("reportId", reportId);
        res.put("REPORT_ID", reportId);
        res.put("reportNo", reportNo);
        res.put("REPORT_NO", reportNo);
        res.put("reportSeqNo", reportSeqNo);
        res.put("REPORT_SEQ_NO", reportSeqNo);
        return Collections.unmodifiableMap(res);
    }

    public MSF086_REPORTKey() {
    }

    /**
     * Takes the four parts from the parent MSF086 key so that this report key names the same
     * report. Passing null throws NullPointerException at the first getter call.
     */
    public MSF086_REPORTKey(MSF086Key parentKey) {
        setUserId(parentKey.getUserId());
        setReportId(parentKey.getReportId());
        setReportNo(parentKey.getReportNo());
        setReportSeqNo(parentKey.getReportSeqNo());
    }


    public MSF086_REPORTKey(String userId, String reportId, String reportNo, String reportSeqNo) {
        super();

        setUserId(userId);
        setReportId(reportId);
        setReportNo(reportNo);
        setReportSeqNo(reportSeqNo);
    }


    /**
     * <p> Key field userId type string of length 10</p>
     *
     */
    @Type(type = "string")
    @Column(name = "USER_ID", length = 10 )
    public String getUserId() {
        // Because @Column is placed on the getters, the persistence provider reads and writes the
        // key through these accessors. The other getters that are not part of the key therefore
        // carry @Transient so they are not mapped.
        return m_userId;
    }

    public void setUserId(String userId){
        // The value is stored unchecked, so neither null nor a string longer than the 10-character
        // column is refused here.
        m_userId = userId;
    }

    /**
     * <p> Key field reportId type string of length 7</p>
     *
     */
    @Type(type = "string")
    @Column(name = "REPORT_ID", length = 7 )
    public String getReportId() {
        return m_reportId;
    }

    public void setReportId(String reportId){
        m_reportId = reportId;
    }

    /**
     * <p> Key field reportNo type string of length 4</p>
     *
     */
    @Type(type = "string")
    @Column(name = "REPORT_NO", length = 4 )
    public String getReportNo() {
        return m_reportNo;
    }

    public void setReportNo(String reportNo){
        m_reportNo = reportNo;
    }

    /**
     * <p> Key field reportSeqNo type string of length 6</p>
     *
     */
    @Type(type = "string")
    @Column(name = "REPORT_SEQ_NO", length = 6 )
    public String getReportSeqNo() {
        return m_reportSeqNo;
    }

    public void setReportSeqNo(String reportSeqNo){
        m_reportSeqNo = reportSeqNo;
    }


    @Override
    @Transient
    public KeyHelper getHelper() {
        // A fresh KeyHelperImpl wrapping this key is created on each call.
        return new KeyHelperImpl(this);
    }


    @Transient
    public String getEllipseTableName() {
        // MSF086_REPORT is treated as a child of MSF086, the same parent whose key the second
        // constructor accepts.
        return "MSF086_REPORT";
    }

    @Transient
    public String getEllipseParentTableName() {
        return "MSF086";
    }

    @Transient
    public List getConstraints() {
        // Cloning before setValue1 keeps the shared static templates untouched. The returned list
        // holds one constraint per part in column order.
        final List<Constraint> res = new LinkedList<Constraint>();

        ConstraintImpl cons = ((ConstraintImpl)userId).clone();
        cons.setValue1(m_userId);
        res.add(cons);
        cons = ((ConstraintImpl)reportId).clone();
        cons.setValue1(m_reportId);
        res.add(cons);
        cons = ((ConstraintImpl)reportNo).clone();
        cons.setValue1(m_reportNo);
        res.add(cons);
        cons = ((ConstraintImpl)reportSeqNo).clone();
        cons.setValue1(m_reportSeqNo);
        res.add(cons);
        return res;
    }


    @Override
    public String toString() {

        // Output looks like "  userId=U1  reportId=R1  reportNo=0001  reportSeqNo=000001", with
        // two leading spaces per part and null shown as null.
        final StringBuffer res = new StringBuffer();
        res.append("  userId="+getUserId());
        res.append("  reportId="+getReportId());
        res.append("  reportNo="+getReportNo());
        res.append("  reportSeqNo="+getReportSeqNo());
        return res.toString();
    }


    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }
        // This test returns false for null and for unrelated types, but lets subclasses through.
        if (!(o instanceof MSF086_REPORTKey)) {
            return false;
        }

        final MSF086_REPORTKey that = (MSF086_REPORTKey) o;
        // The parts are checked in order. A null part equals only a null part, otherwise
        // String.equals is used, and the method stops at the first mismatch.
        boolean condition = true;
        if (this.getUserId() == null) {
            condition = condition && (that.getUserId() == null);
        } else {
            condition = condition && (this.getUserId().equals(that.getUserId()));
        }
        if (!condition) return condition;
        if (this.getReportId() == null) {
            condition = condition && (that.getReportId() == null);
        } else {
            condition = condition && (this.getReportId().equals(that.getReportId()));
        }
        if (!condition) return condition;
        if (this.getReportNo() == null) {
            condition = condition && (that.getReportNo() == null);
        } else {
            condition = condition && (this.getReportNo().equals(that.getReportNo()));
        }
        if (!condition) return condition;
        if (this.getReportSeqNo() == null) {
            condition = condition && (that.getReportSeqNo() == null);
        } else {
            condition = condition && (this.getReportSeqNo().equals(that.getReportSeqNo()));
        }
        return condition;
    }


    @Override
    public int hashCode() {

        // Combines the same parts as equals, with 0 for null, so equal keys produce the same
        // value. For example, four null parts give 17 × 37^4 = 31860737.
        int hash = 17;
        hash = 37 * hash + (getUserId() != null ? getUserId().hashCode() : 0);
        hash = 37 * hash + (getReportId() != null ? getReportId().hashCode() : 0);
        hash = 37 * hash + (getReportNo() != null ? getReportNo().hashCode() : 0);
        hash = 37 * hash + (getReportSeqNo() != null ? getReportSeqNo().hashCode() : 0);
        return hash;
    }


    public Key deepCopy() {
        // Copying the String references is enough because strings cannot change. Setting a part on
        // the copy later leaves this key unchanged.
        return new MSF086_REPORTKey(getUserId(), getReportId(), getReportNo(), getReportSeqNo());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        // The record class is MSF086_REPORTRec whichever of the two methods is called.
        return MSF086_REPORTRec.class;
    }
    @Transient
    public Class<?> getRecordClass() {
        return MSF086_REPORTRec.class;
    }


    /**
     * Render a Key in DatabaseColumnName-Value Map form.
     * 
     * @return A Map<DatabaseColumnName, Value>
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {

        // The insertion order follows getOrderedColumnNames, and null values are kept. The
        // unmodifiable map holds the values read at this moment rather than live fields.
        Map<String, Object> resultMap = new LinkedHashMap<String, Object>();

        resultMap.put("USER_ID", getUserId());
        resultMap.put("REPORT_ID", getReportId());
        resultMap.put("REPORT_NO", getReportNo());
        resultMap.put("REPORT_SEQ_NO", getReportSeqNo());
        
        return Collections.unmodifiableMap(resultMap);
    }


    /**
     * Get local ordered collection of DatabaseColumnNames.
     * 
     * @return An ordered list of required DatabaseColumnNames
     */
    public static java.util.List<String> getOrderedColumnNames() {

        // Each call builds a separate modifiable list, so changes by one caller do not leak into
        // the next.
        List<String> resultList = new java.util.ArrayList<String>();
        resultList.add("USER_ID");
        resultList.add("REPORT_ID");
        resultList.add("REPORT_NO");
        resultList.add("REPORT_SEQ_NO");
        
        return resultList;
    }


    /**
     * Fetch value of field/column from MSF086_REPORTKey using a field/column name
     * 
     * @return Value for the provided column name
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object fieldValue = null;

        // Whitespace-only names count as empty. Other names are not trimmed before lookup, so
        // "REPORT_ID " with a trailing space returns null.
        if((columnName==null) || (columnName.trim().isEmpty())){
            // Reject null or empty inputs
            return null;
        }

        // Do a fast name lookup here
        Integer columnId=columnLookup.get(columnName);

        // A name not in columnLookup, for example the lower-case "report_id", returns null, just
        // as a known part holding null does.
        if(columnId != null) {
            switch(columnId) {
            case idUSER_ID:
                fieldValue=getUserId();
                break;
            case idREPORT_ID:
                fieldValue=getReportId();
                break;
            case idREPORT_NO:
                fieldValue=getReportNo();
                break;
            case idREPORT_SEQ_NO:
                fieldValue=getReportSeqNo();
                break;
            default:
                break;
            }
        }

        return fieldValue;
    }


    /**
     * Update MSF086_REPORTKey field/column using a field/column name
     * 
     * @return True if update is successful
     */
    public boolean setValueByName(String columnName, Object columnValue) {

        if((columnName==null) || (columnName.trim().isEmpty())){
            // Reject null or empty inputs
            return false;
        }
        boolean res = false;

        // Do a fast name lookup for the column ID
        Integer columnId=columnLookup.get(columnName);

        if(columnId != null) {

            // The (String) cast happens before the setter is called. A wrong type such as a Long
            // therefore gives false with the field unchanged, while a null value is accepted,
            // clears the part and gives true.
            try {
                switch(columnId) {
                case idUSER_ID:
                    setUserId((String) columnValue);
                    res = true;
                    break;
                case idREPORT_ID:
                    setReportId((String) columnValue);
                    res = true;
                    break;
                case idREPORT_NO:
                    setReportNo((String) columnValue);
                    res = true;
                    break;
                case idREPORT_SEQ_NO:
                    setReportSeqNo((String) columnValue);
                    res = true;
                    break;
                default:
                    // Invalid column id
                    res=false;
                }
            } catch (java.lang.ClassCastException ex) {
                res = false;
            }
        }
        return res;
    }


    /**
     * Static column id name lookup map. 
     * This is used to get field values using DatabaseColumnName string
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();


    /**
     * Registers each part under both its column name and its field name, eight case-sensitive
     * entries in all. The id constants can be referenced before their declaration because they are
     * compile-time constants.
     */
    private static Map<String, Integer> createColumnLookupMap() {

        Map<String, Integer> resultMap = new java.util.HashMap<String, Integer>();

        // Add the constant to a map using database column name
        resultMap.put("USER_ID", idUSER_ID);
        resultMap.put("userId", idUSER_ID);
        resultMap.put("REPORT_ID", idREPORT_ID);
        resultMap.put("reportId", idREPORT_ID);
        resultMap.put("REPORT_NO", idREPORT_NO);
        resultMap.put("reportNo", idREPORT_NO);
        resultMap.put("REPORT_SEQ_NO", idREPORT_SEQ_NO);
        resultMap.put("reportSeqNo", idREPORT_SEQ_NO);
        
        return Collections.unmodifiableMap(resultMap);
    }

    /**
     * Columns ID constants 
     */
        public static final int idUSER_ID=1001;
    /**
     * These ids must stay distinct constant values since they are the switch labels used by
     * getValueByName and setValueByName.
     */
    public static final int idREPORT_ID=1002;
    public static final int idREPORT_NO=1003;
    public static final int idREPORT_SEQ_NO=1004;
}
