package com.norlavio.ellipse.edoi.ejb.bpa_projects;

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

@Embeddable 
public class BPA_PROJECTSKey implements Key {

    /** Primary Key field
	 */
    public static StringConstraint budgetPrepId = (StringConstraint)
        new StringConstraintImpl(BPA_PROJECTSKey.class, "budgetPrepId", 12, false, false).
            columnName("BUDGET_PREP_ID");
    /** Primary Key field
	 */
    public static StringConstraint dstrctCode = (StringConstraint)
        new StringConstraintImpl(BPA_PROJECTSKey.class, "dstrctCode", 4, false, false).
            columnName("DSTRCT_CODE");
    /** Primary Key field
	 */
    public static StringConstraint projectNo = (StringConstraint)
        new StringConstraintImpl(BPA_PROJECTSKey.class, "projectNo", 8, false, false).
            columnName("PROJECT_NO");
    

    /**
     * Must run after the three key constraints are initialised. Static fields initialise in text
     * order, so moving the constraints field above them would put nulls in the map.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("budgetPrepId", budgetPrepId);
        constraintMap.put("BUDGET_PREP_ID", budgetPrepId);
        constraintMap.put("dstrctCode", dstrctCode);
        constraintMap.put("DSTRCT_CODE", dstrctCode);
        constraintMap.put("projectNo", projectNo);
        constraintMap.put("PROJECT_NO", projectNo);
        return  Collections.unmodifiableMap(constraintMap);
    }

    /*Constraints map for Querying objects with search criteria
     */    
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private String m_budgetPrepId;
    private String m_dstrctCode;
    private String m_projectNo;

    // Default Key constructor.
    public BPA_PROJECTSKey() {
        // JPA needs a no-argument constructor to instantiate an embeddable. All fields start null.
        super();
    }
    public BPA_PROJECTSKey(String budgetPrepId, String dstrctCode, String projectNo) {
	  		setBudgetPrepId(budgetPrepId);
	  	  setDstrctCode(dstrctCode);
	  	  setProjectNo(projectNo);
    }
    

    /**
     * Length 12 matches the width of the budgetPrepId constraint; change both together. The same
     * holds for DSTRCT_CODE (4) and PROJECT_NO (8).
     */
    @Type(type = "string")
    @Column(name = "BUDGET_PREP_ID", length = 12)
    public String getBudgetPrepId() {
        return m_budgetPrepId;
    }
    public void setBudgetPrepId(String budgetPrepId) {
        m_budgetPrepId = budgetPrepId;
    }

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }
    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }

    @Type(type = "string")
    @Column(name = "PROJECT_NO", length = 8)
    public String getProjectNo() {
        return m_projectNo;
    }
    public void setProjectNo(String projectNo) {
        m_projectNo = projectNo;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    /**
     * @return name of the table this key belongs to
     */
    @Transient
    @Override
    public String getEllipseTableName() {
        return "BPA_PROJECTS";
    }

    /**
     * @return name of the parent table, which is the key's own table
     */
    @Transient
    @Override
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl tmpObject = null;
        // Values go on clones, not on the shared static constraints. The order budgetPrepId,
        // dstrctCode, projectNo matches getOrderedColumnNames and the constructor.
        tmpObject = ((ConstraintImpl) budgetPrepId).clone();
        tmpObject.setValue1(m_budgetPrepId);
        constraints.add(tmpObject);
        tmpObject = ((ConstraintImpl) dstrctCode).clone();
        tmpObject.setValue1(m_dstrctCode);
        constraints.add(tmpObject);
        tmpObject = ((ConstraintImpl) projectNo).clone();
        tmpObject.setValue1(m_projectNo);
        constraints.add(tmpObject);
        return constraints;
    }


    /**
     * Returns a string which represents the key into the database.
     * @return		a string which represents the key into the database
     */
    @Override
    public String toString() {
        StringBuffer toString_msg = new StringBuffer();
        toString_msg.append("  budgetPrepId=" + getBudgetPrepId());
        toString_msg.append("  dstrctCode=" + getDstrctCode());
        toString_msg.append("  projectNo=" + getProjectNo());
        return toString_msg.toString();
    }

    /**
     * @see Key#equals
     */
    @Override
    public boolean equals(Object x1) {
        if (this == x1) {
            return true;
        } else if (x1 instanceof BPA_PROJECTSKey) {
            BPA_PROJECTSKey casted = (BPA_PROJECTSKey) x1;
            boolean isEqual = true;

            // Null-safe per field: two nulls match, but null against a value does not.
            if (this.getBudgetPrepId() == null) 
                isEqual = isEqual && casted.getBudgetPrepId() == null;
            else
                isEqual = isEqual && this.getBudgetPrepId().equals(casted.getBudgetPrepId());

 
            if (this.getDstrctCode() == null) 
                isEqual = isEqual && casted.getDstrctCode() == null;
            else
                isEqual = isEqual && this.getDstrctCode().equals(casted.getDstrctCode());

 
            if (this.getProjectNo() == null) 
                isEqual = isEqual && casted.getProjectNo() == null;
            else
                isEqual = isEqual && this.getProjectNo().equals(casted.getProjectNo());

            return isEqual;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // All three fields null gives 17, then 629, then 23273, then 861101. Uses the same fields
        // as equals so that equal keys hash alike.
        int result = 17;
        result = 37 * result + ((getBudgetPrepId() != null) ? getBudgetPrepId().hashCode() : 0);
        result = 37 * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
        result = 37 * result + ((getProjectNo() != null) ? getProjectNo().hashCode() : 0);
        return result;
    }

    /*  Creates a copy of the Key. */
    @Override
    public Key deepCopy() {
        // Strings are immutable, so sharing them still yields a key independent of this one. The
        // copy equals and hashes like the original.
        BPA_PROJECTSKey retkey = new BPA_PROJECTSKey(getBudgetPrepId(),
                    getDstrctCode(),
                    getProjectNo());
        return retkey;
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return BPA_PROJECTSRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return BPA_PROJECTSRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Keyed by column name only, in key order. Null values are kept as entries.
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        valuesByColumnName.put("BUDGET_PREP_ID", getBudgetPrepId());
        valuesByColumnName.put("DSTRCT_CODE", getDstrctCode());
        valuesByColumnName.put("PROJECT_NO", getProjectNo());
        return  Collections.unmodifiableMap(valuesByColumnName);
    }

    /**
     * Get list of ordered column names to match the positional sequence 
     * in the Key. This can be used to map against native SQL queries to 
     * determine order for retrieving Key values.  
     * @return List containing string names of all columns in exact sequence 
     * defined in the Key class.
     */
    public static List<String> getOrderedColumnNames() {
        // Returns a new mutable list on each call. Callers rely on this position order to read
        // native SQL results, so it must match getConstraints and getValuesByColumnName.
        List<String> orderedColNames = new ArrayList<String>();
        orderedColNames.add("BUDGET_PREP_ID");
        orderedColNames.add("DSTRCT_CODE");
        orderedColNames.add("PROJECT_NO");
        return orderedColNames;
    }

    /**
     * Does a lookup by column name (case sensitive) to retrieve a value.
     * Returns null if column name not found.
     * @param columnName name of column to retrieve
     * @return Object value, null if columnName not found
     */
    @Override
    @Transient
    public Object getValueByName(String columnName) {
        // A null, empty or blank name returns null, just as an unknown name or a null column value
        // does.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Object valueObject = null;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch(columnId.intValue()) {
                case idBUDGET_PREP_ID: valueObject = getBudgetPrepId(); break; 
                case idDSTRCT_CODE: valueObject = getDstrctCode(); break; 
                case idPROJECT_NO: valueObject = getProjectNo(); break; 
            }
        }

        return valueObject;
    }

    /**
     *  Sets a value in an attribute/column by name. Matching is case sensitive.
     *  @param columnName name of the attribute/column
     *  @param value value to set
     *  @return true if set was successful, false if the name is unknown or the value has the wrong type.
     */
    @Override
    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean successful = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            try {
                switch(columnId.intValue()) {
                    // A non-String value throws before the setter runs, leaving the field
                    // unchanged and returning false. A null value passes the cast, clears the
                    // field and returns true.
                    case idBUDGET_PREP_ID: setBudgetPrepId((String) value); successful = true;  break; 
                    case idDSTRCT_CODE: setDstrctCode((String) value); successful = true;  break; 
                    case idPROJECT_NO: setProjectNo((String) value); successful = true;  break; 
                }
            } catch (ClassCastException cce) {
                return false;
            } 
        }  else {
            return false;
        }

        return successful;
    }

    /** Constraint Ids. */
    /** BUDGET_PREP_ID.
     * <pre>
	 *&#64; primary-key
     * </pre>*/
    public static final int idBUDGET_PREP_ID = 1001;
    /** DSTRCT_CODE.
     * <pre>
	 *&#64; primary-key
     * </pre>*/
    public static final int idDSTRCT_CODE = 1002;
    /** PROJECT_NO.
     * <pre>
	 *&#64; primary-key
     * </pre>*/
    public static final int idPROJECT_NO = 1003;

    /** Lookup map to identify columns/attributes by name. */
    public static Map<String, Integer> columnLookup  = createColumnLookupMap();

    /**
     * Both spellings map to one id. These ids must stay in step with the switch cases in
     * getValueByName and setValueByName.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> tempMap = new HashMap<String, Integer>();
        tempMap.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
        tempMap.put("budgetPrepId", idBUDGET_PREP_ID);
        tempMap.put("DSTRCT_CODE", idDSTRCT_CODE);
        tempMap.put("dstrctCode", idDSTRCT_CODE);
        tempMap.put("PROJECT_NO", idPROJECT_NO);
        tempMap.put("projectNo", idPROJECT_NO);
        return Collections.unmodifiableMap(tempMap);   
    }

}
