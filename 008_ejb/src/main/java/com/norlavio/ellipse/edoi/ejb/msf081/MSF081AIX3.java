package com.norlavio.ellipse.edoi.ejb.msf081;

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
 * The {@code MSF081AIX3} class provides a strongly typed representation for the 
 * values held by indexes within row instances created for the {@code MSF081} physical file  
 * and defined by the {@code MSF081AIX3} index.
 * <p>
 * THIS CLASS IS GENERATED. DO NOT EDIT.<br>
 * This class was generated as part of EDOI.<br> 
 * </p>
 */  

public class MSF081AIX3 implements Index {

    /**
     * The {@code lastModDate} constraint.
     * <p>
     * Field name : MSF081.LAST_MOD_DATE<br>
     * Field description : Last Modified OR Date<br>
     * <br>
     * CCYYMMDD Format<br>
     * <br>
     * Note: the attribute LAST_MOD_DATE is a date format field type at the SQL <br>
     * Level - Refer to Data Type = ED in the ALL table for its length etc.<br>
     * <br>
     * </p>
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF081Rec.class, 
        "lastModDate", 8, false, false).columnName ("LAST_MOD_DATE");

    /**
     * The {@code lastModTime} constraint.
     * <p>
     * Field name : MSF081.LAST_MOD_TIME<br>
     * Field description : Last Modified OR Time<br>
     * <br>
     * HHMMSS Format<br>
     * <br>
     * Note: the attribute LAST_MOD_TIME is a date format field type at the SQL <br>
     * Level - Refer to Data Type = ED in the ALL table for its length etc.<br>
     * <br>
     * </p>
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF081Rec.class, 
        "lastModTime", 6, false, false).columnName ("LAST_MOD_TIME");

    /**
     * This map is used to look up properties (constraints) by either 'id' (their 
     * field name as they appear in the metadata), or by their Ellipse column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put ("lastModDate", lastModDate);
        map.put ("LAST_MOD_DATE", lastModDate);
        map.put ("lastModTime", lastModTime);
        map.put ("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap (map);
    }
    private String m_lastModDate;
    private String m_lastModTime;
    public MSF081AIX3() {
    }
    
    /**
     * Instantiates a new instance of the {@code MSF081AIX3} class and sets all of the key values.
     * @param lastModDate - [MSF081][LAST_MOD_DATE] - Last Modified OR Date - is a new value for the index.
     * @param lastModTime - [MSF081][LAST_MOD_TIME] - Last Modified OR Time - is a new value for the index.
     */  
    public MSF081AIX3(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
    
    public List getConstraints() {
        List constraints = new LinkedList();
        ConstraintImpl c = ((ConstraintImpl) lastModDate).clone();
        c.setValue1(m_lastModDate);
        constraints.add (c);
        c = ((ConstraintImpl) lastModTime).clone();
        c.setValue1(m_lastModTime);
        constraints.add (c);
        return constraints;
    }
    
    /**
     * Gets the helper associated with this index.
     * 
     * @return helper for this index
     * @see  com.norlavio.eql.common.IndexHelper
     */ 
    public IndexHelper getHelper() {
        return new IndexHelperImpl (this);
    }
    
    /**
     * @return the Ellipse Table Name used by this Index.
     */  
    public String getEllipseTableName() {
        return "MSF081";
    }
    
    /**
     * <p>
     * <i>EDOI: getEllipseParentTableName is added as an extension to help the web service generation code.</i><br>
     * </p>  
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    /**
     * Accessor for field {@code lastModDate}.
     * 
     * @Return value of field {@code lastModDate}. 
     */  
    public String getLastModDate() {
        return m_lastModDate;
    }
    
    /**
     * Mutator for field {@code lastModDate}.
     * <p>
     * Field name : MSF081.LAST_MOD_DATE<br>
     * Field description : Last Modified OR Date<br>
     * <br>
     * CCYYMMDD Format<br>
     * <br>
     * Note: the attribute LAST_MOD_DATE is a date format field type at the SQL <br>
     * Level - Refer to Data Type = ED in the ALL table for its length etc.<br>
     * <br>
     * </p>
     */  
    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }
    
    /**
     * Accessor for field {@code lastModTime}.
     * 
     * @Return value of field {@code lastModTime}. 
     */  
    public String getLastModTime() {
        return m_lastModTime;
    }
    
    /**
     * Mutator for field {@code lastModTime}.
     * <p>
     * Field name : MSF081.LAST_MOD_TIME<br>
     * Field description : Last Modified OR Time<br>
     * <br>
     * HHMMSS Format<br>
     * <br>
     * Note: the attribute LAST_MOD_TIME is a date format field type at the SQL <br>
     * Level - Refer to Data Type = ED in the ALL table for its length etc.<br>
     * <br>
     * </p>
     */  
    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }
    
    @Override
    public String toString() {  
        StringBuffer sb = new StringBuffer();
        sb.append ("  Index Columns: ");
        sb.append ("  lastModDate=" + getLastModDate());
        sb.append ("  lastModTime=" + getLastModTime());
        return sb.toString();
    }
    @Override
    public boolean equals(Object obj) { 
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF081AIX3) {
            MSF081AIX3 rhs = (MSF081AIX3) obj; 
            boolean result = true;
            
            if (getLastModDate() == null) {
                result = result && (rhs.getLastModDate() == null);
            } else {
                result = result && (getLastModDate().equals (rhs.getLastModDate()));
            }
            if (getLastModTime() == null) {
                result = result && (rhs.getLastModTime() == null);
            } else {
                result = result && (getLastModTime().equals (rhs.getLastModTime()));
            }
            return result;
        }
        return false;  
    } 
    
    @Override
    public int hashCode() {
        int result = 17;
        
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * Return a Map that includes the values currently held in this index.
     * <p>
     * <i>This Map can be used to build your own EQL constraints:<br>
     *  <code><br>
     *  &nbsp;&nbsp;&nbsp;&nbsp;EqlParameters _parms = new EqlParametersImpl ();<br>
     *  &nbsp;&nbsp;&nbsp;&nbsp;Map&lt;String, Object&gt; values = MGA010Key1.getValuesByColumnName();<br>
     *  &nbsp;&nbsp;&nbsp;&nbsp;for (String column: values.keySet()) {<br>
     *  &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Object value = values.get (column);<br>
     *  &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;_parms.add (column, value);<br>
     *  &nbsp;&nbsp;&nbsp;&nbsp;}<br>
     *  </code></i>
     * </p>
     *   
     * @return a Map of Ellipse column names and their related values in this index
     */   
    public Map<String,Object> getValuesByColumnName() {
        Map<String,Object> values = new LinkedHashMap<String,Object>();
        values.put ("LAST_MOD_DATE", getLastModDate());
        values.put ("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap (values);
    }

    /**
     * Retrieve the value of the field specified by name.
     * 
     * @param  fieldName either the metadata name {@code myAwesomeField} or the Ellipse column name {@code MY_AWES_FIELD}
     * @return the value of the field specified, or null if field not found
     */
    public Object getValueByName (String fieldName) {
        Object result = null;
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        }
        
        Integer id = columnLookup.get (fieldName);
        if (id != null) {
            switch (id) {
                case idLAST_MOD_DATE : 
                    result = getLastModDate();
                    break;
                case idLAST_MOD_TIME : 
                    result = getLastModTime();
                    break;
                default : 
                    result = null;
            }
        }
        return result;
    }

    /**
     * Update the value of the field specified by name.
     * <br><br>Note that the data type of {@code value} will be checked and false 
     * is returned if the wrong type is supplied.
     * 
     * @param  fieldName either the metadata name {@code myAwesomeField} or the Ellipse column name {@code MY_AWES_FIELD}
     * @param  value the value of the same type as expected in the field specified, and if 
     *         it is a String, conforming to any field length limit, etc 
     * @return true if update was successful
     */
    public boolean setValueByName (String fieldName, Object value) {
        boolean done = false;
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return false;
        }
        
        Integer id = columnLookup.get (fieldName);
        if (id != null) {
            try {
                switch (id) {
                    case idLAST_MOD_DATE : 
                        setLastModDate ((String)value);
                        done = true;
                        break;
                    case idLAST_MOD_TIME : 
                        setLastModTime ((String)value);
                        done = true;
                        break;
                    default : 
                }
            } catch (ClassCastException e) {
                done = false; 
            }
        }
        return done;
    }

    /**
     * Identifiers for the columns (based on their field names).
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> builderMap = new HashMap<String, Integer>();
        // This section generated by EDOI
        builderMap.put ("LAST_MOD_DATE", idLAST_MOD_DATE);
        builderMap.put ("lastModDate", idLAST_MOD_DATE);
        builderMap.put ("LAST_MOD_TIME", idLAST_MOD_TIME);
        builderMap.put ("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap (builderMap);
    }
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
