/*
 * Represents one entry of an index over INSP_SCRIPT_HEAD built from the SCRIPT_ID and SCRIPT_TYPE
 * columns, holding one string value per column. Static StringConstraint templates describe each
 * column, and getConstraints pairs them with the instance's current values. columnLookup maps both
 * the property spelling and the column spelling of each column to one numeric id, which
 * getValueByName and setValueByName switch on. equals and hashCode compare both columns
 * null-safely, so two instances holding the same pair, nulls included, are equal and hash alike.
 */
package com.norlavio.ellipse.edoi.ejb.insp_script_head;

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
 * Ellipse Index class for INSP_SCRIPT_HEADAIX3
 */
public class INSP_SCRIPT_HEADAIX3 implements Index {

    public INSP_SCRIPT_HEADAIX3() {
    }

    /**
     * Fills both index columns through the setters, so the fields hold exactly the references
     * passed in, nulls included.
     */
    public INSP_SCRIPT_HEADAIX3(String scriptId, String scriptType) {
        setScriptId(scriptId);
        setScriptType(scriptType);
    }

    /**
     * The scriptId template is bound to INSP_SCRIPT_HEADKey.class, while scriptType is bound to
     * INSP_SCRIPT_HEADRec.class; the length 12 matches the SCRIPT_ID column length declared on the
     * key class.
     */
    public static StringConstraint scriptId = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_HEADKey.class, "scriptId", 12, true, false).columnName("SCRIPT_ID");
    public static StringConstraint scriptType = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_HEADRec.class, "scriptType", 2, true, false).columnName("SCRIPT_TYPE");
    /**
     * Static fields initialise in textual order, so this line must stay below both templates;
     * moved above them, the map would store null for every entry.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Registers each template under both its property name and its column name, so lookups by
     * either spelling reach the same constraint object; the wrapper rejects later puts.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> mappa = new LinkedHashMap<>();
        mappa.put("scriptId", scriptId);
        mappa.put("SCRIPT_ID", scriptId);
        mappa.put("scriptType", scriptType);
        mappa.put("SCRIPT_TYPE", scriptType);
        return Collections.unmodifiableMap(mappa);
    }

    /**
     * Builds a new list on every call, in scriptId then scriptType order, carrying the current
     * field values; a null field is passed through as a null value1.
     */
    public List getConstraints() {
        List constraintList = new LinkedList<>();

        // The value is set on the object returned by clone(), not on the shared static template,
        // which every instance of this class uses.
        ConstraintImpl scriptIdConstraint = ((ConstraintImpl) scriptId).clone();
        scriptIdConstraint.setValue1(m_scriptId);
        constraintList.add(scriptIdConstraint);

        ConstraintImpl scriptTypeConstraint = ((ConstraintImpl) scriptType).clone();
        scriptTypeConstraint.setValue1(m_scriptType);
        constraintList.add(scriptTypeConstraint);

        return constraintList;

    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "INSP_SCRIPT_HEAD";
    }

    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    private String m_scriptId;

    public String getScriptId() {
        return m_scriptId;
    }

    public void setScriptId(String value) {
        m_scriptId = value;
    }

    private String m_scriptType;

    public String getScriptType() {
        return m_scriptType;
    }

    public void setScriptType(String value) {
        m_scriptType = value;
    }

    public String toString() {
        StringBuffer logline = new StringBuffer();
        logline.append("  Index Columns: ");
        logline.append("  scriptId=" + getScriptId());
        logline.append("  scriptType=" + getScriptType());
        return logline.toString();
    }

    /**
     * Only another INSP_SCRIPT_HEADAIX3 can be equal; each column must match with String.equals,
     * or be null on both sides.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof INSP_SCRIPT_HEADAIX3) {
            INSP_SCRIPT_HEADAIX3 that = (INSP_SCRIPT_HEADAIX3) obj;
            boolean retval = true;
            retval = (this.getScriptId() == null) ? retval && (that.getScriptId() == null) : retval && this.getScriptId().equals(that.getScriptId());
            retval = (this.getScriptType() == null) ? retval && (that.getScriptType() == null) : retval && this.getScriptType().equals(that.getScriptType());
            return retval;
        }
        return false;
    }

    /**
     * Mixes both columns with the 17/37 scheme and counts a null as 0, which keeps it consistent
     * with equals; with both fields null the result is (17*37)*37 = 23273.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getScriptId() != null) ? getScriptId().hashCode() : 0);
        result = 37 * result + ((getScriptType() != null) ? getScriptType().hashCode() : 0);
        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> mappa = new LinkedHashMap<>();
        mappa.put("SCRIPT_ID", getScriptId());
        mappa.put("SCRIPT_TYPE", getScriptType());
        return Collections.unmodifiableMap(mappa);
    }

    /**
     * These ids are case labels in the two switches below; two columns may not share a value, or
     * the switches would not compile.
     */
    public static final int idSCRIPT_ID = 1001;
    public static final int idSCRIPT_TYPE = 1002;

    /**
     * Returns null for a null or blank name, for any name not in columnLookup, and for a known
     * column that is unset. The lookup is exact and case-sensitive, so "scriptid" or " SCRIPT_ID"
     * with spaces yields null.
     */
    public Object getValueByName(String name) {
        Object value = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Integer id = columnLookup.get(name);
        if (id != null) {
            switch (id) {
                case idSCRIPT_ID:
                    value = getScriptId();
                    break;
                case idSCRIPT_TYPE:
                    value = getScriptType();
                    break;
                default:
                    break;
            }
        }
        return value;
    }

    /**
     * Returns false for a blank or unknown name, or when value is not a String. A null value casts
     * without error, so it clears the column and returns true.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean ret = true;
        Integer id = columnLookup.get(name);
        try {
            if (id != null) {
                switch (id) {
                    case idSCRIPT_ID:
                        setScriptId((String) value);
                        break;
                    case idSCRIPT_TYPE:
                        setScriptType((String) value);
                        break;
                    default:
                        ret = false;
                }
                return ret;
            } else {
                ret = false;
            }
        } catch (ClassCastException e) {
            return false;
        }
        return ret;
    }

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columnLookupMap = new HashMap<>();
        columnLookupMap.put("SCRIPT_ID", idSCRIPT_ID);
        columnLookupMap.put("scriptId", idSCRIPT_ID);
        columnLookupMap.put("SCRIPT_TYPE", idSCRIPT_TYPE);
        columnLookupMap.put("scriptType", idSCRIPT_TYPE);
        return Collections.unmodifiableMap(columnLookupMap);
    }

    /**
     * Accessed only from instance methods, so its place below the id constants and the getters
     * does not affect initialisation.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
