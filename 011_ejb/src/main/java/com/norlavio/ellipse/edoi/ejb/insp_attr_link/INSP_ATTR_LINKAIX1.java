/*
 * Holds one set of values for nine string columns of the INSP_ATTR_LINK table and turns them into
 * query constraints through the Index interface. A caller fills the values through the
 * constructor, the setters or setValueByName, then calls getConstraints, which pairs each value
 * with a copy of the matching static constraint template. Two static lookup maps, constraints and
 * columnLookup, accept either the camel-case field name or the upper-case column name.
 * getValueByName and setValueByName use columnLookup to pick the accessor for a name.
 */
package com.norlavio.ellipse.edoi.ejb.insp_attr_link;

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
 * <br>Title: INSP_ATTR_LINKAIX1</br>
 *
 */
public class INSP_ATTR_LINKAIX1 implements Index{

    /**
     * Static templates shared by every instance of this class; getConstraints clones them rather
     * than setting values on them, so one instance's values never leak into another's constraint
     * list.
     */
    public static StringConstraint entityNo = (StringConstraint) new StringConstraintImpl(INSP_ATTR_LINKRec.class, "entityNo", 120, true, false).columnName("ENTITY_NO");
    /**
     * Unlike the other eight templates, this one is built against INSP_ATTR_LINKKey.class rather
     * than INSP_ATTR_LINKRec.class.
     */
    public static StringConstraint linkId = (StringConstraint) new StringConstraintImpl(INSP_ATTR_LINKKey.class, "linkId", 12, true, false).columnName("LINK_ID");
    public static StringConstraint attributeId = (StringConstraint) new StringConstraintImpl(INSP_ATTR_LINKRec.class, "attributeId", 12, true, false).columnName("ATTRIBUTE_ID");
    public static StringConstraint docRef = (StringConstraint) new StringConstraintImpl(INSP_ATTR_LINKRec.class, "docRef", 25, false, true).columnName("DOC_REF");
    public static StringConstraint jobInstruction = (StringConstraint) new StringConstraintImpl(INSP_ATTR_LINKRec.class, "jobInstruction", 30, true, true).columnName("JOB_INSTRUCTION");
    public static StringConstraint linkoneRef = (StringConstraint) new StringConstraintImpl(INSP_ATTR_LINKRec.class, "linkoneRef", 220, true, true).columnName("LINKONE_REF");
    public static StringConstraint linkResType = (StringConstraint) new StringConstraintImpl(INSP_ATTR_LINKRec.class, "linkResType", 5, true, true).columnName("LINK_RES_TYPE");
    public static StringConstraint opStatType = (StringConstraint) new StringConstraintImpl(INSP_ATTR_LINKRec.class, "opStatType", 2, true, true).columnName("OP_STAT_TYPE");
    public static StringConstraint measurementType = (StringConstraint) new StringConstraintImpl(INSP_ATTR_LINKRec.class, "measurementType", 9, true, true).columnName("MEASUREMENT_TYPE");

    /**
     * Static initialisers run in text order, so this map must stay below the nine template fields;
     * moved above them, it would store nulls for every key.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Registers each template twice, under its field name and its column name, so both spellings
     * resolve to the same object; the result holds 18 entries.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // LinkedHashMap keeps insertion order, so iterating the map visits the columns in the
        // declared order.
        Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
        result.put("entityNo", entityNo);
        result.put("ENTITY_NO", entityNo);
        result.put("linkId", linkId);
        result.put("LINK_ID", linkId);
        result.put("attributeId", attributeId);
        result.put("ATTRIBUTE_ID", attributeId);
        result.put("docRef", docRef);
        result.put("DOC_REF", docRef);
        result.put("jobInstruction", jobInstruction);
        result.put("JOB_INSTRUCTION", jobInstruction);
        result.put("linkoneRef", linkoneRef);
        result.put("LINKONE_REF", linkoneRef);
        result.put("linkResType", linkResType);
        result.put("LINK_RES_TYPE", linkResType);
        result.put("opStatType", opStatType);
        result.put("OP_STAT_TYPE", opStatType);
        result.put("measurementType", measurementType);
        result.put("MEASUREMENT_TYPE", measurementType);
        // Callers cannot change the returned map; any put or remove throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(result);
    }

    /**
     * All nine values start as null and stay null until a setter runs; every method below treats
     * null as a legal value.
     */
    private String m_entityNo;
    private String m_linkId;
    private String m_attributeId;
    private String m_docRef;
    private String m_jobInstruction;
    private String m_linkoneRef;
    private String m_linkResType;
    private String m_opStatType;
    private String m_measurementType;

    /**
     * Leaves every column value null; fill them through the setters or setValueByName before
     * calling getConstraints.
     */
    public INSP_ATTR_LINKAIX1() {
    }

    /**
     * This constructor takes one argument for each of the columns defined in the index.
     *
     * @param entityNo
     * 		Column: ENTITY_NO
     * @param linkId
     * 		Column: LINK_ID
     * @param attributeId
     * 		Column: ATTRIBUTE_ID
     * @param docRef
     * 		Column: DOC_REF
     * @param jobInstruction
     * 		Column: JOB_INSTRUCTION
     * @param linkoneRef
     * 		Column: LINKONE_REF
     * @param linkResType
     * 		Column: LINK_RES_TYPE
     * @param opStatType
     * 		Column: OP_STAT_TYPE
     * @param measurementType
     * 		Column: MEASUREMENT_TYPE
     */
    public INSP_ATTR_LINKAIX1(
        String entityNo,
        String linkId,
        String attributeId,
        String docRef,
        String jobInstruction,
        String linkoneRef,
        String linkResType,
        String opStatType,
        String measurementType
    )
    {
        // Routes each argument through its setter, so any logic later added to a setter also
        // applies here.
        setEntityNo(entityNo);
        setLinkId(linkId);
        setAttributeId(attributeId);
        setDocRef(docRef);
        setJobInstruction(jobInstruction);
        setLinkoneRef(linkoneRef);
        setLinkResType(linkResType);
        setOpStatType(opStatType);
        setMeasurementType(measurementType);
    }

    /**
     * Builds one constraint per column, always nine, in the same order as the template fields; the
     * list is newly created on each call, so callers may modify it.
     */
    public List getConstraints() {
        List results = new LinkedList();
        // The clone matters: setValue1 on the static template itself would overwrite the value
        // seen by every other instance and thread.
        ConstraintImpl entityNoCon = ((ConstraintImpl)entityNo).clone();
        // A null column value is passed to setValue1 unchanged; this method does not skip or
        // filter nulls.
        entityNoCon.setValue1(m_entityNo);
        results.add(entityNoCon);
        ConstraintImpl linkIdCon = ((ConstraintImpl)linkId).clone();
        linkIdCon.setValue1(m_linkId);
        results.add(linkIdCon);
        ConstraintImpl attributeIdCon = ((ConstraintImpl)attributeId).clone();
        attributeIdCon.setValue1(m_attributeId);
        results.add(attributeIdCon);
        ConstraintImpl docRefCon = ((ConstraintImpl)docRef).clone();
        docRefCon.setValue1(m_docRef);
        results.add(docRefCon);
        ConstraintImpl jobInstructionCon = ((ConstraintImpl)jobInstruction).clone();
        jobInstructionCon.setValue1(m_jobInstruction);
        results.add(jobInstructionCon);
        ConstraintImpl linkoneRefCon = ((ConstraintImpl)linkoneRef).clone();
        linkoneRefCon.setValue1(m_linkoneRef);
        results.add(linkoneRefCon);
        ConstraintImpl linkResTypeCon = ((ConstraintImpl)linkResType).clone();
        linkResTypeCon.setValue1(m_linkResType);
        results.add(linkResTypeCon);
        ConstraintImpl opStatTypeCon = ((ConstraintImpl)opStatType).clone();
        opStatTypeCon.setValue1(m_opStatType);
        results.add(opStatTypeCon);
        ConstraintImpl measurementTypeCon = ((ConstraintImpl)measurementType).clone();
        measurementTypeCon.setValue1(m_measurementType);
        results.add(measurementTypeCon);
        return results;
    }

    public IndexHelper getHelper() {
        // Returns a new helper on each call, built around this instance.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "INSP_ATTR_LINK";
    }

    public String getEllipseParentTableName() {
        // The parent table is the same table, so both methods return INSP_ATTR_LINK.
        return getEllipseTableName();
    }

    /**
     * Ellipse Column: ENTITY_NO
     *
     * @return Column data type: STRING
     */
    public String getEntityNo() {
        return m_entityNo;
    }

    public void setEntityNo(String entityNo) {
        m_entityNo = entityNo;
    }

    /**
     * Ellipse Column: LINK_ID
     *
     * @return Column data type: STRING
     */
    public String getLinkId() {
        return m_linkId;
    }

    public void setLinkId(String linkId) {
        m_linkId = linkId;
    }

    /**
     * Ellipse Column: ATTRIBUTE_ID
     *
     * @return Column data type: STRING
     */
    public String getAttributeId() {
        return m_attributeId;
    }

    public void setAttributeId(String attributeId) {
        m_attributeId = attributeId;
    }

    /**
     * Ellipse Column: DOC_REF
     *
     * @return Column data type: STRING
     */
    public String getDocRef() {
        return m_docRef;
    }

    public void setDocRef(String docRef) {
        m_docRef = docRef;
    }

    /**
     * Ellipse Column: JOB_INSTRUCTION
     *
     * @return Column data type: STRING
     */
    public String getJobInstruction() {
        return m_jobInstruction;
    }

    public void setJobInstruction(String jobInstruction) {
        m_jobInstruction = jobInstruction;
    }

    /**
     * Ellipse Column: LINKONE_REF
     *
     * @return Column data type: STRING
     */
    public String getLinkoneRef() {
        return m_linkoneRef;
    }

    public void setLinkoneRef(String linkoneRef) {
        m_linkoneRef = linkoneRef;
    }

    /**
     * Ellipse Column: LINK_RES_TYPE
     *
     * @return Column data type: STRING
     */
    public String getLinkResType() {
        return m_linkResType;
    }

    public void setLinkResType(String linkResType) {
        m_linkResType = linkResType;
    }

    /**
     * Ellipse Column: OP_STAT_TYPE
     *
     * @return Column data type: STRING
     */
    public String getOpStatType() {
        return m_opStatType;
    }

    public void setOpStatType(String opStatType) {
        m_opStatType = opStatType;
    }

    /**
     * Ellipse Column: MEASUREMENT_TYPE
     *
     * @return Column data type: STRING
     */
    public String getMeasurementType() {
        return m_measurementType;
    }

    public void setMeasurementType(String measurementType) {
        m_measurementType = measurementType;
    }

    public String toString() {
        // Each column is appended as two spaces and name=value; a null value prints as the word
        // null, e.g. "  entityNo=null".
        StringBuffer result = new StringBuffer();
        result.append("  Index Columns: ");
        result.append("  entityNo=" + getEntityNo());
        result.append("  linkId=" + getLinkId());
        result.append("  attributeId=" + getAttributeId());
        result.append("  docRef=" + getDocRef());
        result.append("  jobInstruction=" + getJobInstruction());
        result.append("  linkoneRef=" + getLinkoneRef());
        result.append("  linkResType=" + getLinkResType());
        result.append("  opStatType=" + getOpStatType());
        result.append("  measurementType=" + getMeasurementType());
        return result.toString();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // A null argument fails instanceof and returns false; a subclass instance can pass this
        // check.
        if (!(object instanceof INSP_ATTR_LINKAIX1)) {
            return false;
        }
        INSP_ATTR_LINKAIX1 that = (INSP_ATTR_LINKAIX1) object;
        boolean result = true;
        // Two nulls count as equal, while null against non-null does not; every one of the nine
        // columns must match for the result to stay true.
        if (this.getEntityNo() == null) {
            result = result && that.getEntityNo() == null;
        }
        else {
            result = result && this.getEntityNo().equals(that.getEntityNo());
        }
        if (this.getLinkId() == null) {
            result = result && that.getLinkId() == null;
        }
        else {
            result = result && this.getLinkId().equals(that.getLinkId());
        }
        if (this.getAttributeId() == null) {
            result = result && that.getAttributeId() == null;
        }
        else {
            result = result && this.getAttributeId().equals(that.getAttributeId());
        }
        if (this.getDocRef() == null) {
            result = result && that.getDocRef() == null;
        }
        else {
            result = result && this.getDocRef().equals(that.getDocRef());
        }
        if (this.getJobInstruction() == null) {
            result = result && that.getJobInstruction() == null;
        }
        else {
            result = result && this.getJobInstruction().equals(that.getJobInstruction());
        }
        if (this.getLinkoneRef() == null) {
            result = result && that.getLinkoneRef() == null;
        }
        else {
            result = result && this.getLinkoneRef().equals(that.getLinkoneRef());
        }
        if (this.getLinkResType() == null) {
            result = result && that.getLinkResType() == null;
        }
        else {
            result = result && this.getLinkResType().equals(that.getLinkResType());
        }
        if (this.getOpStatType() == null) {
            result = result && that.getOpStatType() == null;
        }
        else {
            result = result && this.getOpStatType().equals(that.getOpStatType());
        }
        if (this.getMeasurementType() == null) {
            result = result && that.getMeasurementType() == null;
        }
        else {
            result = result && this.getMeasurementType().equals(that.getMeasurementType());
        }
        // Because the result is combined with &&, a mismatch in any column makes the whole
        // comparison false.
        return result;
    }

    public int hashCode() {
        // Uses the 17/37 scheme over the same nine columns that equals compares, so equal objects
        // get equal hashes; for example, entityNo "A" (hash 65) gives 37*17+65 = 694 after the
        // first step, and each later column multiplies by 37 and adds its hash, with int overflow
        // wrapping silently.
        int result = 17;
        result = 37 * result + (getEntityNo() != null ? getEntityNo().hashCode() : 0);
        result = 37 * result + (getLinkId() != null ? getLinkId().hashCode() : 0);
        result = 37 * result + (getAttributeId() != null ? getAttributeId().hashCode() : 0);
        result = 37 * result + (getDocRef() != null ? getDocRef().hashCode() : 0);
        result = 37 * result + (getJobInstruction() != null ? getJobInstruction().hashCode() : 0);
        result = 37 * result + (getLinkoneRef() != null ? getLinkoneRef().hashCode() : 0);
        result = 37 * result + (getLinkResType() != null ? getLinkResType().hashCode() : 0);
        result = 37 * result + (getOpStatType() != null ? getOpStatType().hashCode() : 0);
        result = 37 * result + (getMeasurementType() != null ? getMeasurementType().hashCode() : 0);
        return result;
    }

    /**
     * Returns a Map of values contained in this EDO.
     * Keys are the Ellipse Columns names; values are the values for each column.
     * @return Map of column values
     */
    public Map<String, Object> getValuesByColumnName() {
        // Keys are column names only, not field names; the LinkedHashMap keeps column order and
        // stores null values as null entries instead of dropping them.
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("ENTITY_NO", getEntityNo());
        result.put("LINK_ID", getLinkId());
        result.put("ATTRIBUTE_ID", getAttributeId());
        result.put("DOC_REF", getDocRef());
        result.put("JOB_INSTRUCTION", getJobInstruction());
        result.put("LINKONE_REF", getLinkoneRef());
        result.put("LINK_RES_TYPE", getLinkResType());
        result.put("OP_STAT_TYPE", getOpStatType());
        result.put("MEASUREMENT_TYPE", getMeasurementType());
        // Returns a read-only view built on each call, so later setter calls do not change a map
        // already returned.
        return Collections.unmodifiableMap(result);
    }

   // Constants for column id's
    public static final int idENTITY_NO = 1001;
    /**
     * These ids serve only as switch labels matched against columnLookup, so each must differ from
     * the others; a duplicate value would stop the switch from compiling.
     */
    public static final int idLINK_ID = 1002;
    public static final int idATTRIBUTE_ID = 1003;
    public static final int idDOC_REF = 1004;
    public static final int idJOB_INSTRUCTION = 1005;
    public static final int idLINKONE_REF = 1006;
    public static final int idLINK_RES_TYPE = 1007;
    public static final int idOP_STAT_TYPE = 1008;
    public static final int idMEASUREMENT_TYPE = 1009;

    /**
     * Returns the value for a column name.
     *
     * @param columnName is the Ellipse name of the column.
     * @return value of the column, or null if the name is blank or not a known name.
     */
    public Object getValueByName(String columnName) {
        Object columnValue = null;
        // A name of only spaces returns null; a non-blank name is not trimmed, so " ENTITY_NO"
        // fails the lookup below and also returns null.
        if((columnName==null)||(columnName.trim().isEmpty())){
            return null;
        }
        // The lookup is case-sensitive and accepts only the two registered spellings; "ENTITY_NO"
        // and "entityNo" work, but "entity_no" returns null.
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId) {
                case INSP_ATTR_LINKAIX1.idENTITY_NO:
                    columnValue = this.getEntityNo();
                    break;
                case INSP_ATTR_LINKAIX1.idLINK_ID:
                    columnValue = this.getLinkId();
                    break;
                case INSP_ATTR_LINKAIX1.idATTRIBUTE_ID:
                    columnValue = this.getAttributeId();
                    break;
                case INSP_ATTR_LINKAIX1.idDOC_REF:
                    columnValue = this.getDocRef();
                    break;
                case INSP_ATTR_LINKAIX1.idJOB_INSTRUCTION:
                    columnValue = this.getJobInstruction();
                    break;
                case INSP_ATTR_LINKAIX1.idLINKONE_REF:
                    columnValue = this.getLinkoneRef();
                    break;
                case INSP_ATTR_LINKAIX1.idLINK_RES_TYPE:
                    columnValue = this.getLinkResType();
                    break;
                case INSP_ATTR_LINKAIX1.idOP_STAT_TYPE:
                    columnValue = this.getOpStatType();
                    break;
                case INSP_ATTR_LINKAIX1.idMEASUREMENT_TYPE:
                    columnValue = this.getMeasurementType();
                    break;
                // Every id stored in columnLookup has a case above, so with the current map this
                // branch is never taken.
                default:
                    break;
            }
        }
        // A null result cannot tell an unknown name apart from a known column whose value is null.
        return columnValue;
    }

    /**
     * Sets the value for a column name.
     *
     * @param columnName is the Ellipse name of the column
     * @param value is the column value. Use null to delete the value.
     * @return a boolean value indicating if the value was set into the EDO
     */
    public boolean setValueByName(String columnName, Object value) {
        boolean valueHasBeenSet = false;
        if((columnName==null)||(columnName.trim().isEmpty())){
            // Blank or null names are rejected before the lookup, and nothing is changed.
            return false;
        }
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            try{
                switch (columnId) {
                    case INSP_ATTR_LINKAIX1.idENTITY_NO:
                        // The cast runs before the setter is called, so a non-String value leaves
                        // the field unchanged; a null value casts without error, clears the field
                        // and returns true.
                        this.setEntityNo((String)value);
                        valueHasBeenSet=true;
                        break;
                    case INSP_ATTR_LINKAIX1.idLINK_ID:
                        this.setLinkId((String)value);
                        valueHasBeenSet=true;
                        break;
                    case INSP_ATTR_LINKAIX1.idATTRIBUTE_ID:
                        this.setAttributeId((String)value);
                        valueHasBeenSet=true;
                        break;
                    case INSP_ATTR_LINKAIX1.idDOC_REF:
                        this.setDocRef((String)value);
                        valueHasBeenSet=true;
                        break;
                    case INSP_ATTR_LINKAIX1.idJOB_INSTRUCTION:
                        this.setJobInstruction((String)value);
                        valueHasBeenSet=true;
                        break;
                    case INSP_ATTR_LINKAIX1.idLINKONE_REF:
                        this.setLinkoneRef((String)value);
                        valueHasBeenSet=true;
                        break;
                    case INSP_ATTR_LINKAIX1.idLINK_RES_TYPE:
                        this.setLinkResType((String)value);
                        valueHasBeenSet=true;
                        break;
                    case INSP_ATTR_LINKAIX1.idOP_STAT_TYPE:
                        this.setOpStatType((String)value);
                        valueHasBeenSet=true;
                        break;
                    case INSP_ATTR_LINKAIX1.idMEASUREMENT_TYPE:
                        this.setMeasurementType((String)value);
                        valueHasBeenSet=true;
                        break;
                    default:
                        break;
                    }
                } catch(ClassCastException ex){
                    // A value of the wrong type, such as an Integer, lands here and the method
                    // reports false.
                    valueHasBeenSet=false;
                }
        }
        // True only when the name matched a column and the cast succeeded; an unknown name returns
        // false without changing any field.
        return valueHasBeenSet;
    }

    /**
     * Static Map to allow lookup of a column id for a column name.
     */

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * A plain HashMap is enough here because this map is only read with get, never iterated in
     * column order; like the constraints map, it maps both spellings to the same id.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();
        result.put("ENTITY_NO", INSP_ATTR_LINKAIX1.idENTITY_NO);
        result.put("entityNo", INSP_ATTR_LINKAIX1.idENTITY_NO);
        result.put("LINK_ID", INSP_ATTR_LINKAIX1.idLINK_ID);
        result.put("linkId", INSP_ATTR_LINKAIX1.idLINK_ID);
        result.put("ATTRIBUTE_ID", INSP_ATTR_LINKAIX1.idATTRIBUTE_ID);
        result.put("attributeId", INSP_ATTR_LINKAIX1.idATTRIBUTE_ID);
        result.put("DOC_REF", INSP_ATTR_LINKAIX1.idDOC_REF);
        result.put("docRef", INSP_ATTR_LINKAIX1.idDOC_REF);
        result.put("JOB_INSTRUCTION", INSP_ATTR_LINKAIX1.idJOB_INSTRUCTION);
        result.put("jobInstruction", INSP_ATTR_LINKAIX1.idJOB_INSTRUCTION);
        result.put("LINKONE_REF", INSP_ATTR_LINKAIX1.idLINKONE_REF);
        result.put("linkoneRef", INSP_ATTR_LINKAIX1.idLINKONE_REF);
        result.put("LINK_RES_TYPE", INSP_ATTR_LINKAIX1.idLINK_RES_TYPE);
        result.put("linkResType", INSP_ATTR_LINKAIX1.idLINK_RES_TYPE);
        result.put("OP_STAT_TYPE", INSP_ATTR_LINKAIX1.idOP_STAT_TYPE);
        result.put("opStatType", INSP_ATTR_LINKAIX1.idOP_STAT_TYPE);
        result.put("MEASUREMENT_TYPE", INSP_ATTR_LINKAIX1.idMEASUREMENT_TYPE);
        result.put("measurementType", INSP_ATTR_LINKAIX1.idMEASUREMENT_TYPE);
        return Collections.unmodifiableMap(result);
    }
}
