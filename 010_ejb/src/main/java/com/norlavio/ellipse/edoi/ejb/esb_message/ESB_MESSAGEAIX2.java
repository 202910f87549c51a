package com.norlavio.ellipse.edoi.ejb.esb_message;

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
 * <p>ESB Index - 	INDEX( documentName, status )
 */
public class ESB_MESSAGEAIX2 implements Index {

    /**
     * <p>all-args constructor, with a param for each constrained field except those which cannot be
     * constrained (ie: Binary/Blob, OneToMany)</p>
     */
    public ESB_MESSAGEAIX2(String documentName, String status) {
        // Goes through the setters, so this constructor and setValueByName store values the same
        // way.
        setDocumentName(documentName);
        setStatus(status);
    }

    public ESB_MESSAGEAIX2() {
    }

    /**
     * <p>DocumentName (String)</p>
     */
    public static StringConstraint documentName =
            (StringConstraint) new StringConstraintImpl(ESB_MESSAGERec.class, "documentName", 256, true, true)
                    .columnName("DOCUMENT_NAME");

    /**
     * <p>Status (String)</p>
     */
    public static StringConstraint status =
            (StringConstraint) new StringConstraintImpl(ESB_MESSAGERec.class, "status", 20, true, true)
                    .columnName("STATUS");

    /**
     * <p>Defines which fields can be constrained, provides a convenient meta-model for query
     * definitions.</p>
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Static fields initialize in textual order, so documentName and status are already assigned
     * when this runs. Moving constraints above them would put null values into the map.
     */
    private static Map<String, Constraint> createConstraintMap() {

        // we use a LinkedHashMap so we can iterate in a determinate order:
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        // Each field is registered under its property name and its column name. Two fields give
        // four entries, and iterating the values yields each constraint twice.
        map.put("documentName", documentName);
        map.put("DOCUMENT_NAME", documentName);

        map.put("status", status);
        map.put("STATUS", status);


        // Callers get a read-only view; put on the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }


    /**
     * <p>Returns a list of constraints, one per index field, each carrying this index's value
     * for that field.</p>
     *
     * @return a list of Constraint objects
     */
    public List getConstraints() {

        // we use a LinkedList so we can iterate in the order elements were added:
        List list = new LinkedList();

        ConstraintImpl constraint;

        // Each shared static template is cloned before its value is set. Otherwise this instance's
        // value would leak into every other user of that constraint.
        constraint = ((ConstraintImpl) documentName).clone();
        constraint.setValue1(m_documentName);
        list.add(constraint);

        // List order is documentName then status, following the column order in the index
        // definition.
        constraint = ((ConstraintImpl) status).clone();
        constraint.setValue1(m_status);
        list.add(constraint);


        return list;
    }


    /**
     * <p>Returns an object that can be used to generate handy commands to help construct queries
     * from entity beans.</p>
     *
     * @return an IndexHelper instance
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }


    /**
     * <p>Returns the name of the table this index belongs to.</p>
     */
    public String getEllipseTableName() {
        return "ESB_MESSAGE";
    }


    /**
     * <p>Returns the name of the parent table, which for this index is its own table.</p>
     *
     * @return String the parent table name.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }


    /**
     * <p>DocumentName (String)</p>
     * <p>Unconstrained member value.</p>
     */
    private String m_documentName;

    /**
     * <p>Status (String)</p>
     * <p>Unconstrained member value.</p>
     */
    private String m_status;


    /**
     * <p>Public read accessor for field DocumentName.</p>
     *
     * @return String field value
     */
    public String getDocumentName() {
        return m_documentName;

    }


    /**
     * <p>Public write accessor for field DocumentName.</p>
     *
     * @param documentName replacement value
     */
    public void setDocumentName(String documentName) {
        m_documentName = documentName;
    }


    /**
     * <p>Public read accessor for field Status.</p>
     *
     * @return String field value
     */
    public String getStatus() {
        return m_status;

    }


    /**
     * <p>Public write accessor for field Status.</p>
     *
     * @param status replacement value
     */
    public void setStatus(String status) {
        m_status = status;
    }


    /**
     * <p>Used to display the name and value of each field of this entity.</p>
     *
     * @return a String fields and their values.
     */
    public String toString() {

        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
        buffer.append("  documentName=" + getDocumentName());
        buffer.append("  status=" + getStatus());

        return buffer.toString();
    }


    /**
     * <p>Overridden standard equals implementation.</p>
     *
     * @param obj the other object to compare.
     * @return boolean - true for equals, false for not.
     */
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof ESB_MESSAGEAIX2) {
            ESB_MESSAGEAIX2 rhs = (ESB_MESSAGEAIX2) obj;

            boolean isEqual = true;

            // Each field is compared null-safely, and every field must match for the objects to be
            // equal.
            if (getDocumentName() == null)
                isEqual = (isEqual && (rhs.getDocumentName() == null));
            else
                isEqual = (isEqual && getDocumentName().equals(rhs.getDocumentName()));

            if (getStatus() == null)
                isEqual = (isEqual && (rhs.getStatus() == null));
            else
                isEqual = (isEqual && getStatus().equals(rhs.getStatus()));

            return isEqual;
        }

        return false;
    }


    /**
     * Overridden hashCode implementation.
     */
    public int hashCode() {

        int result = 17;

        // Field order matters: result = 37*(629 + hash(documentName)) + hash(status). With both
        // fields null this gives 37*629 = 23273. Overflow wraps in int arithmetic.
        result = 37 * result + ((getDocumentName() != null) ? getDocumentName().hashCode() : 0);
        result = 37 * result + ((getStatus() != null) ? getStatus().hashCode() : 0);

        return result;
    }


    /**
     * <p>Returns a Map of all values for the index's fields, keyed on column name. The values are <b>NOT</b>
     * formatted in any way and are <b>NOT</b> guaranteed to produce a valid SQL statement if they are denote
     * a non-null string value.</p>
     *
     * @return a Map keyed on String column name, with values for String objects.
     */
    public Map<String, Object> getValuesByColumnName() {

        // we use a LinkedHashMap so we can iterate in a determinate order:
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // Keys are column names only; unlike constraints, property names are not keys here. Null
        // values are kept as entries.
        map.put("DOCUMENT_NAME", getDocumentName());
        map.put("STATUS", getStatus());


        return Collections.unmodifiableMap(map);
    }


    /**
     * This method provides access to each property in the ESB_MESSAGE by
     * passing in the name of the property.
     *
     * @param name The name of the field in question
     */
    public Object getValueByName(String name) {
        Object returnObject = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        // Lookup is exact and case-sensitive. Only "documentName", "DOCUMENT_NAME", "status" and
        // "STATUS" match. Any other name returns null, the same as a field whose value is null.
        Integer id = columnLookup.get(name);
        if (id != null) {
            switch (id.intValue()) {
                case idDOCUMENT_NAME:
                    returnObject = this.getDocumentName();
                    break;
                case idSTATUS:
                    returnObject = this.getStatus();
                    break;

            }
        }
        return returnObject;
    }

    /**
     * This method provides method to update a property in the ESB_MESSAGE via
     * access by the name of that property.
     *
     * @param name
     * @param value
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean returnValue = false;
        Integer id = columnLookup.get(name);
        if (id != null) {
            try {
                switch (id.intValue()) {
                    case idDOCUMENT_NAME:
                        // The cast runs before the setter, so a non-String value changes nothing
                        // and returns false. A null value passes the cast, clears the field and
                        // returns true.
                        this.setDocumentName((String) value);
                        returnValue = true;
                        break;
                    case idSTATUS:
                        this.setStatus((String) value);
                        returnValue = true;
                        break;
                }
            } catch (ClassCastException cce) {
                return false;
            }
        }
        // Also false when the name is not in columnLookup.
        return returnValue;
    }


    /**
     * Ids are local to this class: STATUS is 1002 here but 1001 in ESB_MESSAGEAIX4.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("DOCUMENT_NAME", idDOCUMENT_NAME);
        columnLookup.put("documentName", idDOCUMENT_NAME);
        columnLookup.put("STATUS", idSTATUS);
        columnLookup.put("status", idSTATUS);

        return Collections.unmodifiableMap(columnLookup);
    }

    /**
     * Built once when the class loads, before any instance method can read it.
     */
    public static Map<String, Integer> columnLookup =
            createColumnLookupMap();

    public static final int idDOCUMENT_NAME = 1001;
    public static final int idSTATUS = 1002;

}
