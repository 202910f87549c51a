package com.norlavio.ellipse.edoi.ejb.msf081;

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
 * The {@code MSF081AIX2} class provides a strongly typed representation for the 
 * values held by indexes within row instances created for the {@code MSF081} physical file  
 * and defined by the {@code MSF081AIX2} index.
 * <p>
 * THIS CLASS IS GENERATED. DO NOT EDIT.<br>
 * This class was generated as part of EDOI.<br> 
 * </p>
 */  

public class MSF081AIX2 implements UniqueIndex {

    /**
     * The {@code seqNo} constraint.
     * <p>
     * Field name : MSF081.SEQ_NO<br>
     * Field description : Sequence Number<br>
     * Refer to TABLE "ALL" for standard ellipse abbreviations<br>
     * <p>
     * <i>The metadata for this field suggests that this might be a Date field. 
     * In EDOI, Date fields are treated as String fields, to account for the large number 
     * of tables that do not store their date fields in the standard Ellipse format.</i><br>
     * </p>
     */
    public static StringConstraint seqNo = (StringConstraint) new StringConstraintImpl(MSF081Key.class, 
        "seqNo", 4, false, false).columnName ("SEQ_NO");

    /**
     * The {@code progType} constraint.
     * <p>
     * Field name : MSF081.PROG_TYPE<br>
     * Field description : Program Type Indicator<br>
     * <br>
     * Valid Values: <br>
     * <b>P </b> Program<br>
     * <b>M </b> Menu<br>
     * <b>R </b> Report<br>
     * <b>W </b> Workstation<br>
     * <br>
     * </p>
     */
    public static StringConstraint progType = (StringConstraint) new StringConstraintImpl(MSF081Rec.class, 
        "progType", 1, false, false).columnName ("PROG_TYPE");

    /**
     * The {@code descLine_1} constraint.
     * <p>
     * Field name : MSF081.DESC_LINE_1<br>
     * Field description : Program Purpose Line 1<br>
     * </p>
     */
    public static StringConstraint descLine_1 = (StringConstraint) new StringConstraintImpl(MSF081Rec.class, 
        "descLine_1", 40, false, false).columnName ("DESC_LINE_1");

    /**
     * The {@code progName} constraint.
     * <p>
     * Field name : MSF081.PROG_NAME<br>
     * Field description : Program Name<br>
     * </p>
     */
    public static StringConstraint progName = (StringConstraint) new StringConstraintImpl(MSF081Key.class, 
        "progName", 8, false, false).columnName ("PROG_NAME");

    /**
     * The {@code progReportId} constraint.
     * <p>
     * Field name : MSF081.PROG_REPORT_ID<br>
     * Field description : Program Report Identifier<br>
     * <br>
     * Valid Values: <br>
     * <b>A </b> AM Report<br>
     * <b>P </b> PM Report<br>
     * <b>I </b> Inventory Report<br>
     * <b>F </b> AM Fleet Report<br>
     * <br>
     * </p>
     */
    public static StringConstraint progReportId = (StringConstraint) new StringConstraintImpl(MSF081Key.class, 
        "progReportId", 1, false, false).columnName ("PROG_REPORT_ID");

    /**
     * The {@code requestNo} constraint.
     * <p>
     * Field name : MSF081.REQUEST_NO<br>
     * Field description : Request Numbers<br>
     * <br>
     * EL System Default Data for Display Only<br>
     * Refer to Ref Prog PL021B/MS110 and sub-programs used by those programs for<br>
     * parameter input requirements.<br>
     * The Key Fields required for each of the Parameter Programs have been <br>
     * identified in the Data Elements by Id. objects. They should be proceeded<br>
     * by the numeric - 01-99 depending on the group number they belong to.<br>
     * eg:<br>
     * 01 Creation Date - Parameter 01<br>
     * 02 From Date - Parameter 02<br>
     * etc<br>
     * </p>
     */
    public static StringConstraint requestNo = (StringConstraint) new StringConstraintImpl(MSF081Key.class, 
        "requestNo", 2, false, false).columnName ("REQUEST_NO");

    /**
     * This map is used to look up properties (constraints) by either 'id' (their 
     * field name as they appear in the metadata), or by their Ellipse column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put ("seqNo", seqNo);
        map.put ("SEQ_NO", seqNo);
        map.put ("progType", progType);
        map.put ("PROG_TYPE", progType);
        map.put ("descLine_1", descLine_1);
        map.put ("DESC_LINE_1", descLine_1);
        map.put ("progName", progName);
        map.put ("PROG_NAME", progName);
        map.put ("progReportId", progReportId);
        map.put ("PROG_REPORT_ID", progReportId);
        map.put ("requestNo", requestNo);
        map.put ("REQUEST_NO", requestNo);
        return Collections.unmodifiableMap (map);
    }
    private String m_seqNo;
    private String m_progType;
    private String m_descLine_1;
    private String m_progName;
    private String m_progReportId;
    private String m_requestNo;
    public MSF081AIX2() {
    }
    
    /**
     * Instantiates a new instance of the {@code MSF081AIX2} class and sets all of the key values.
     * @param seqNo - [MSF081][SEQ_NO] - Sequence Number - is a new value for the index.
     * @param progType - [MSF081][PROG_TYPE] - Program Type Indicator - is a new value for the index.
     * @param descLine_1 - [MSF081][DESC_LINE_1] - Program Purpose Line 1 - is a new value for the index.
     * @param progName - [MSF081][PROG_NAME] - Program Name - is a new value for the index.
     * @param progReportId - [MSF081][PROG_REPORT_ID] - Program Report Identifier - is a new value for the index.
     * @param requestNo - [MSF081][REQUEST_NO] - Request Numbers - is a new value for the index.
     */  
    public MSF081AIX2(String seqNo, String progType, String descLine_1, String progName, String progReportId, String requestNo) {
        setSeqNo(seqNo);
        setProgType(progType);
        setDescLine_1(descLine_1);
        setProgName(progName);
        setProgReportId(progReportId);
        setRequestNo(requestNo);
    }
    
    public List getConstraints() {
        List constraints = new LinkedList();
        ConstraintImpl c = ((ConstraintImpl) seqNo).clone();
        c.setValue1(m_seqNo);
        constraints.add (c);
        c = ((ConstraintImpl) progType).clone();
        c.setValue1(m_progType);
        constraints.add (c);
        c = ((ConstraintImpl) descLine_1).clone();
        c.setValue1(m_descLine_1);
        constraints.add (c);
        c = ((ConstraintImpl) progName).clone();
        c.setValue1(m_progName);
        constraints.add (c);
        c = ((ConstraintImpl) progReportId).clone();
        c.setValue1(m_progReportId);
        constraints.add (c);
        c = ((ConstraintImpl) requestNo).clone();
        c.setValue1(m_requestNo);
        constraints.add (c);
        return constraints;
    }
    
    /**
     * Gets the helper associated with this index.
     * 
     * @return helper for this index
     * @see  com.norlavio.eql.common.UniqueIndexHelper
     */ 
    @Override
    public UniqueIndexHelper getHelper() {
        return new UniqueIndexHelperImpl (this);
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
     * Accessor for field {@code seqNo}.
     * 
     * @Return value of field {@code seqNo}. 
     */  
    public String getSeqNo() {
        return m_seqNo;
    }
    
    /**
     * Mutator for field {@code seqNo}.
     * <p>
     * Field name : MSF081.SEQ_NO<br>
     * Field description : Sequence Number<br>
     * Refer to TABLE "ALL" for standard ellipse abbreviations<br>
     * <p>
     * <i>The metadata for this field suggests that this might be a Date field. 
     * In EDOI, Date fields are treated as String fields, to account for the large number 
     * of tables that do not store their date fields in the standard Ellipse format.</i><br>
     * </p>
     */  
    public void setSeqNo(String seqNo) {
        this.m_seqNo = seqNo;
    }
    
    /**
     * Accessor for field {@code progType}.
     * 
     * @Return value of field {@code progType}. 
     */  
    public String getProgType() {
        return m_progType;
    }
    
    /**
     * Mutator for field {@code progType}.
     * <p>
     * Field name : MSF081.PROG_TYPE<br>
     * Field description : Program Type Indicator<br>
     * <br>
     * Valid Values: <br>
     * <b>P </b> Program<br>
     * <b>M </b> Menu<br>
     * <b>R </b> Report<br>
     * <b>W </b> Workstation<br>
     * <br>
     * </p>
     */  
    public void setProgType(String progType) {
        this.m_progType = progType;
    }
    
    /**
     * Accessor for field {@code descLine_1}.
     * 
     * @Return value of field {@code descLine_1}. 
     */  
    public String getDescLine_1() {
        return m_descLine_1;
    }
    
    /**
     * Mutator for field {@code descLine_1}.
     * <p>
     * Field name : MSF081.DESC_LINE_1<br>
     * Field description : Program Purpose Line 1<br>
     * </p>
     */  
    public void setDescLine_1(String descLine_1) {
        this.m_descLine_1 = descLine_1;
    }
    
    /**
     * Accessor for field {@code progName}.
     * 
     * @Return value of field {@code progName}. 
     */  
    public String getProgName() {
        return m_progName;
    }
    
    /**
     * Mutator for field {@code progName}.
     * <p>
     * Field name : MSF081.PROG_NAME<br>
     * Field description : Program Name<br>
     * </p>
     */  
    public void setProgName(String progName) {
        this.m_progName = progName;
    }
    
    /**
     * Accessor for field {@code progReportId}.
     * 
     * @Return value of field {@code progReportId}. 
     */  
    public String getProgReportId() {
        return m_progReportId;
    }
    
    /**
     * Mutator for field {@code progReportId}.
     * <p>
     * Field name : MSF081.PROG_REPORT_ID<br>
     * Field description : Program Report Identifier<br>
     * <br>
     * Valid Values: <br>
     * <b>A </b> AM Report<br>
     * <b>P </b> PM Report<br>
     * <b>I </b> Inventory Report<br>
     * <b>F </b> AM Fleet Report<br>
     * <br>
     * </p>
     */  
    public void setProgReportId(String progReportId) {
        this.m_progReportId = progReportId;
    }
    
    /**
     * Accessor for field {@code requestNo}.
     * 
     * @Return value of field {@code requestNo}. 
     */  
    public String getRequestNo() {
        return m_requestNo;
    }
    
    /**
     * Mutator for field {@code requestNo}.
     * <p>
     * Field name : MSF081.REQUEST_NO<br>
     * Field description : Request Numbers<br>
     * <br>
     * EL System Default Data for Display Only<br>
     * Refer to Ref Prog PL021B/MS110 and sub-programs used by those programs for<br>
     * parameter input requirements.<br>
     * The Key Fields required for each of the Parameter Programs have been <br>
     * identified in the Data Elements by Id. objects. They should be proceeded<br>
     * by the numeric - 01-99 depending on the group number they belong to.<br>
     * eg:<br>
     * 01 Creation Date - Parameter 01<br>
     * 02 From Date - Parameter 02<br>
     * etc<br>
     * </p>
     */  
    public void setRequestNo(String requestNo) {
        this.m_requestNo = requestNo;
    }
    
    @Override
    public String toString() {  
        StringBuffer sb = new StringBuffer();
        sb.append ("  Unique Index Columns: ");
        sb.append ("  seqNo=" + getSeqNo());
        sb.append ("  progType=" + getProgType());
        sb.append ("  descLine_1=" + getDescLine_1());
        sb.append ("  progName=" + getProgName());
        sb.append ("  progReportId=" + getProgReportId());
        sb.append ("  requestNo=" + getRequestNo());
        return sb.toString();
    }
    @Override
    public boolean equals(Object obj) { 
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF081AIX2) {
            MSF081AIX2 rhs = (MSF081AIX2) obj; 
            boolean result = true;
            
            if (getSeqNo() == null) {
                result = result && (rhs.getSeqNo() == null);
            } else {
                result = result && (getSeqNo().equals (rhs.getSeqNo()));
            }
            if (getProgType() == null) {
                result = result && (rhs.getProgType() == null);
            } else {
                result = result && (getProgType().equals (rhs.getProgType()));
            }
            if (getDescLine_1() == null) {
                result = result && (rhs.getDescLine_1() == null);
            } else {
                result = result && (getDescLine_1().equals (rhs.getDescLine_1()));
            }
            if (getProgName() == null) {
                result = result && (rhs.getProgName() == null);
            } else {
                result = result && (getProgName().equals (rhs.getProgName()));
            }
            if (getProgReportId() == null) {
                result = result && (rhs.getProgReportId() == null);
            } else {
                result = result && (getProgReportId().equals (rhs.getProgReportId()));
            }
            if (getRequestNo() == null) {
                result = result && (rhs.getRequestNo() == null);
            } else {
                result = result && (getRequestNo().equals (rhs.getRequestNo()));
            }
            return result;
        }
        return false;  
    } 
    
    @Override
    public int hashCode() {
        int result = 17;
        
        result = 37 * result + (getSeqNo() != null ? getSeqNo().hashCode() : 0);
        result = 37 * result + (getProgType() != null ? getProgType().hashCode() : 0);
        result = 37 * result + (getDescLine_1() != null ? getDescLine_1().hashCode() : 0);
        result = 37 * result + (getProgName() != null ? getProgName().hashCode() : 0);
        result = 37 * result + (getProgReportId() != null ? getProgReportId().hashCode() : 0);
        result = 37 * result + (getRequestNo() != null ? getRequestNo().hashCode() : 0);
        return result;
    }

    public Class<?> getRecordClass () {
        return MSF081Rec.class;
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
        values.put ("SEQ_NO", getSeqNo());
        values.put ("PROG_TYPE", getProgType());
        values.put ("DESC_LINE_1", getDescLine_1());
        values.put ("PROG_NAME", getProgName());
        values.put ("PROG_REPORT_ID", getProgReportId());
        values.put ("REQUEST_NO", getRequestNo());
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
                case idSEQ_NO : 
                    result = getSeqNo();
                    break;
                case idPROG_TYPE : 
                    result = getProgType();
                    break;
                case idDESC_LINE_1 : 
                    result = getDescLine_1();
                    break;
                case idPROG_NAME : 
                    result = getProgName();
                    break;
                case idPROG_REPORT_ID : 
                    result = getProgReportId();
                    break;
                case idREQUEST_NO : 
                    result = getRequestNo();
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
                    case idSEQ_NO : 
                        setSeqNo ((String)value);
                        done = true;
                        break;
                    case idPROG_TYPE : 
                        setProgType ((String)value);
                        done = true;
                        break;
                    case idDESC_LINE_1 : 
                        setDescLine_1 ((String)value);
                        done = true;
                        break;
                    case idPROG_NAME : 
                        setProgName ((String)value);
                        done = true;
                        break;
                    case idPROG_REPORT_ID : 
                        setProgReportId ((String)value);
                        done = true;
                        break;
                    case idREQUEST_NO : 
                        setRequestNo ((String)value);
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
        builderMap.put ("SEQ_NO", idSEQ_NO);
        builderMap.put ("seqNo", idSEQ_NO);
        builderMap.put ("PROG_TYPE", idPROG_TYPE);
        builderMap.put ("progType", idPROG_TYPE);
        builderMap.put ("DESC_LINE_1", idDESC_LINE_1);
        builderMap.put ("descLine_1", idDESC_LINE_1);
        builderMap.put ("PROG_NAME", idPROG_NAME);
        builderMap.put ("progName", idPROG_NAME);
        builderMap.put ("PROG_REPORT_ID", idPROG_REPORT_ID);
        builderMap.put ("progReportId", idPROG_REPORT_ID);
        builderMap.put ("REQUEST_NO", idREQUEST_NO);
        builderMap.put ("requestNo", idREQUEST_NO);
        return Collections.unmodifiableMap (builderMap);
    }
    public static final int idSEQ_NO = 1001;
    public static final int idPROG_TYPE = 1002;
    public static final int idDESC_LINE_1 = 1003;
    public static final int idPROG_NAME = 1004;
    public static final int idPROG_REPORT_ID = 1005;
    public static final int idREQUEST_NO = 1006;
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
