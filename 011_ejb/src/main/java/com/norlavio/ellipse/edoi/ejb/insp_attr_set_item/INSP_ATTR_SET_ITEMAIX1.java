package com.norlavio.ellipse.edoi.ejb.insp_attr_set_item;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * <p>Title: INSP_ATTR_SET_ITEMAIX1</p>
 * <p>Description: Index for INSP_ATTR_SET_ITEM
 * (INSP_ATTR_SET_ITEM)</p>
 */
public class INSP_ATTR_SET_ITEMAIX1 implements Index {

    /**
     * Attribute and column names both map to this one constraint object.
     */
    public static NumericConstraint sequence = (NumericConstraint)new NumericConstraintImpl(INSP_ATTR_SET_ITEMRec.class, "sequence", 3, 0, true).columnName("SEQUENCE");
    
    /**
     * Must stay below the declaration of sequence. Static fields initialise in textual order, so
     * moving this line up would put a null constraint into the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        // The attribute name and the column name map to the same constraint so either spelling
        // resolves. Lookups are case-sensitive.
        map.put("sequence", sequence);
        map.put("SEQUENCE", sequence);
        return Collections.unmodifiableMap(map);
    }

    private java.math.BigDecimal m_sequence;

    public INSP_ATTR_SET_ITEMAIX1() {
    }

    public INSP_ATTR_SET_ITEMAIX1(java.math.BigDecimal sequence)  {
        setSequence(sequence);
    }

    /**
     * getConstraints - return a list of all the column constraints in this
     * index.
     *
     * @return List
     */
    public List getConstraints() {
        List constraintList = new LinkedList();
        // Clones the shared static template so that setting this instance's value never alters the
        // constraint other callers see. The value is null when no sequence has been set.
        ConstraintImpl c = ((ConstraintImpl)sequence).clone();
        c.setValue1(m_sequence);
        constraintList.add(c);
        return constraintList;
    }

    /**
     * getHelper - returns a concrete implementation of IndexHelper interface.
     *
     * @return IndexHelper
     */

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    /**
     * getEllipseTableName - returns the name of the eql table which this
     * persistent class is mapped onto.
     *
     * @return String - Eql Table Name
     */
    public String getEllipseTableName() {
        return "INSP_ATTR_SET_ITEM";
    }

   /**
     * getEllipseParentTableName - returns the name of the eql parent table 
     * which this persistent class is mapped onto.
     *
     * @return String - Eql Table Name
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * getSequence.
     *
     * @return java.math.BigDecimal
     */
    public java.math.BigDecimal getSequence() {
        return this.m_sequence;
    }

    /**
     * setSequence.
     *
     * @param sequence java.math.BigDecimal
     */
    public void setSequence(java.math.BigDecimal sequence) {
        this.m_sequence = sequence;
    }

    /**
     * toString.
     *
     * @return String
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  sequence=" + getSequence());
        return sb.toString();
    }

    /**
     * equals.
     *
     * @param rhs Object
     * @return boolean
     */
    @Override
    public boolean equals(Object rhs) {

        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof INSP_ATTR_SET_ITEMAIX1)) {
            return false;
        }
        INSP_ATTR_SET_ITEMAIX1 that = (INSP_ATTR_SET_ITEMAIX1)rhs;
        boolean result = true;
        if (getSequence() == null) {
            result = (result && (that.getSequence() == null));	
        } else {
            // Compares numeric values through doubleValue, so 5 and 5.00 are equal here even
            // though BigDecimal.equals would reject them for their differing scale.
            result = (result && that.getSequence() != null && (getSequence().doubleValue() == that.getSequence().doubleValue()));	
        }
        return result;
    }

    /**
     * hashCode.
     *
     * @return int
     */
    @Override
    public int hashCode() {

        int result = 17;

        // A null sequence contributes 0, giving 37 * 17 = 629.
        result = 37 * result + ((getSequence() != null) ? Double.valueOf(getSequence().doubleValue() + 0.0d).hashCode() : 0);
        return result;
    }
    
    /**
     * getValuesByColumnName returns an unmodifiable map of the index column names
     * and their current values.
     * @return <String,Object> map.
     */
    public Map<String,Object> getValuesByColumnName()  {
        // Single-entry, read-only map keyed by column name; a null value is kept as an entry.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("SEQUENCE", getSequence());

        return Collections.unmodifiableMap(map);
    }

    /**
     * getValueByNames performs a lookup for the value of a column.  The API supports
     * both a EJB attribute name or a SQL Column name id.
     *
     * @param name String
     * @return Object
     */
     public Object getValueByName(String name)  {
		// check to see if the name is null or empty
        if (name == null || name.trim().isEmpty()) {
            // Blank and unknown names both return null, so a null result cannot tell a missing
            // column from an unset value.
            return null;
        }
		// execute the lookup
        Integer lookup = columnLookup.get(name);
        Object value = null;
        if (lookup != null) {
            switch ((int)lookup) {

                case idSEQUENCE:
                    value = getSequence();
                    break;
                default:
                    break;
            }
        }
        return value;
    }

    /**
     * setValueByName performs a lookup for the column based on name.  The value is then
     * cast to its data type.  If the value does not match the required data type,
     * the value will not be updated.
     *
     * @param name String
     * @param value Object
     * @return Boolean.  True = value set, False = value not set.
     */
     public boolean setValueByName(String name, Object value)  {
        //Check to see if name is null or empty
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer lookup = columnLookup.get(name);
        if (lookup != null) {
            try {
               switch ((int)lookup) {

                    case idSEQUENCE:
                        // A null value passes the cast and is stored, returning true. Any other
                        // type, such as an Integer, throws ClassCastException, returns false and
                        // leaves the field unchanged.
                        setSequence((BigDecimal)value);
                        result = true;
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException e) {
               return false;
            }
        }
        return result;
    }

    /** Map of eql attribute names and column names to column ids for quick lookups.
    * Column names are in uppercase.
    */
    public static final int idSEQUENCE = 1001;
    /**
     * Keys are exact strings: "SEQUENCE" and "sequence" resolve, "Sequence" does not.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("SEQUENCE", idSEQUENCE);
        map.put("sequence", idSEQUENCE);

        return Collections.unmodifiableMap(map);
    }

}
