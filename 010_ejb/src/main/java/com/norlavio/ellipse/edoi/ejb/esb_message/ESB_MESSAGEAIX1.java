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
 * <p>ESB Index - 	INDEX( replayStatus )
 */
public class ESB_MESSAGEAIX1 implements Index {

    /**
     * <p>all-args constructor, with a param for each constrained field except those which cannot be
     * constrained (ie: Binary/Blob, OneToMany)</p>
     */
    public ESB_MESSAGEAIX1(String replayStatus) {
        // Goes through the setter, so this constructor and setValueByName store the value the same
        // way.
        setReplayStatus(replayStatus);
    }

    public ESB_MESSAGEAIX1() {
    }

    /**
     * <p>ReplayStatus (String)</p>
     */
    public static StringConstraint replayStatus =
            (StringConstraint) new StringConstraintImpl(ESB_MESSAGERec.class, "replayStatus", 2, true, true)
                    .columnName("REPLAY_STATUS");

    /**
     * <p>Defines which fields can be constrained, provides a convenient meta-model for query
     * definitions.</p>
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Runs during class initialization. Static fields initialize in textual order, so replayStatus
     * is already assigned here; declaring constraints above replayStatus would put null values
     * into this map.
     */
    private static Map<String, Constraint> createConstraintMap() {

        // we use a LinkedHashMap so we can iterate in a determinate order:
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        // The field is registered under both its property name and its column name. The map
        // therefore holds two entries per index field, and iterating its values yields each
        // constraint twice.
        map.put("replayStatus", replayStatus);
        map.put("REPLAY_STATUS", replayStatus);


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

        // Clones the shared static template before setting the value. Setting value1 on
        // replayStatus itself would carry this instance's value into every other user of that
        // constraint.
        constraint = ((ConstraintImpl) replayStatus).clone();
        constraint.setValue1(m_replayStatus);
        list.add(constraint);


        // A new list is built on every call, so callers may modify it without affecting this
        // index.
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
     * <p>ReplayStatus (String)</p>
     * <p>Unconstrained member value.</p>
     */
    private String m_replayStatus;


    /**
     * <p>Public read accessor for field ReplayStatus.</p>
     *
     * @return String field value
     */
    public String getReplayStatus() {
        return m_replayStatus;

    }


    /**
     * <p>Public write accessor for field ReplayStatus.</p>
     *
     * @param replayStatus replacement value
     */
    public void setReplayStatus(String replayStatus) {
        m_replayStatus = replayStatus;
    }


    /**
     * <p>Used to display the name and value of each field of this entity.</p>
     *
     * @return a String fields and their values.
     */
    public String toString() {

        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
        // String concatenation prints a null value as "null", e.g. "  Index Columns:
        // replayStatus=null".
        buffer.append("  replayStatus=" + getReplayStatus());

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

        if (obj instanceof ESB_MESSAGEAIX1) {
            ESB_MESSAGEAIX1 rhs = (ESB_MESSAGEAIX1) obj;

            boolean isEqual = true;

            // Two null values count as equal; a null on one side only makes the objects unequal.
            if (getReplayStatus() == null)
                isEqual = (isEqual && (rhs.getReplayStatus() == null));
            else
                isEqual = (isEqual && getReplayStatus().equals(rhs.getReplayStatus()));

            return isEqual;
        }

        return false;
    }


    /**
     * Overridden hashCode implementation.
     */
    public int hashCode() {

        int result = 17;

        // Uses the same field as equals, so equal objects hash alike. A null value gives 37*17 =
        // 629; otherwise 629 plus the string's hash, wrapping on int overflow.
        result = 37 * result + ((getReplayStatus() != null) ? getReplayStatus().hashCode() : 0);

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

        // A null field value is kept as an entry with a null value, not left out.
        map.put("REPLAY_STATUS", getReplayStatus());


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
        // Lookup is exact and case-sensitive. Only "replayStatus" and "REPLAY_STATUS" match, so
        // "ReplayStatus" or " replayStatus " returns null, the same result as a field whose value
        // is null.
        Integer id = columnLookup.get(name);
        if (id != null) {
            switch (id.intValue()) {
                case idREPLAY_STATUS:
                    returnObject = this.getReplayStatus();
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
                    case idREPLAY_STATUS:
                        // The cast runs before the setter, so a non-String value leaves the field
                        // unchanged and returns false. A null value passes the cast, clears the
                        // field and returns true.
                        this.setReplayStatus((String) value);
                        returnValue = true;
                        break;
                }
            } catch (ClassCastException cce) {
                return false;
            }
        }
        return returnValue;
    }


    /**
     * Both spellings map to one id.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("REPLAY_STATUS", idREPLAY_STATUS);
        columnLookup.put("replayStatus", idREPLAY_STATUS);

        return Collections.unmodifiableMap(columnLookup);
    }

    /**
     * Built once when the class loads, before any instance method can read it.
     */
    public static Map<String, Integer> columnLookup =
            createColumnLookupMap();

    public static final int idREPLAY_STATUS = 1001;

}
