package com.norlavio.ellipse.edoi.ejb.insp_attrib_resp;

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
 *This dataobject represents an index object for <code>INSP_ATTRIB_RESP</code> records.
 */
public class INSP_ATTRIB_RESPAIX1 implements Index {

    // Eql constraints for the fields below.
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    /**
     * Like lastModDate, this constraint is bound to INSP_ATTRIB_RESPRec.class rather than to this
     * index class.
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_ATTRIB_RESPRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

  /**
   * A static lookup of associated <code>eql</code> constraints for the columns on
   * this dataobject.
   */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is registered under both its property and column spelling. The insertion
     * order, date before time, follows the column order used elsewhere in this class.
     */
    private static Map<String, Constraint> createConstraintMap() {
      Map map = new LinkedHashMap();

      map.put("lastModDate", lastModDate);
      map.put("LAST_MOD_DATE", lastModDate);
      map.put("lastModTime", lastModTime);
      map.put("LAST_MOD_TIME", lastModTime);

      return Collections.unmodifiableMap(map);
    }

  /**
   * A default constructor.
   */
  public INSP_ATTRIB_RESPAIX1() {
  }

  
  /**
   * Constructs the index with all its column values.
  */
  public INSP_ATTRIB_RESPAIX1(String lastModDate, String lastModTime) {
    setLastModDate(lastModDate);
    setLastModTime(lastModTime);
  }

  
  /**
  * Returns a list of <code>Constraint</code> objects for this key.
  * @return The list of constraints.
  */
  public List getConstraints() {
    List l = new LinkedList();
    ConstraintImpl c = null;
    
    // The shared static constraints are cloned before a value is set on them, so one index's
    // values never leak into another. The list order is date then time.
    c = ((ConstraintImpl) lastModDate).clone();
    c.setValue1(m_lastModDate);
    l.add(c);

    c = ((ConstraintImpl) lastModTime).clone();
    c.setValue1(m_lastModTime);
    l.add(c);

    return l;
  }

  /**
  * Returns a Helper object for this index
  * @return a <code>IndexHelper</code> object.
  */
  public IndexHelper getHelper() {
    return new IndexHelperImpl(this);
  }

  /**
  * Returns the name of the associated dataobject table for this index.
  * @return The name of the associated dataobject table for this index.
  */
  public String getEllipseTableName() {
      return "INSP_ATTRIB_RESP";
  }

  /**
  * Returns the name of the parent table for this index.
  * @return The name of the parent table for this index.
  */
  public String getEllipseParentTableName() {
      return this.getEllipseTableName();
  }


  //////////////////////////////////////////
  // START OF ATTRIBUTE LAST_MOD_DATE
  //////////////////////////////////////////

  public String getLastModDate() {
    return m_lastModDate;
  }

  public void setLastModDate( String lastModDate) {
    this.m_lastModDate = lastModDate;
  }

  private String m_lastModDate;

  //////////////////////////////////////////
  // END OF ATTRIBUTE LAST_MOD_DATE
  //////////////////////////////////////////
  //////////////////////////////////////////
  // START OF ATTRIBUTE LAST_MOD_TIME
  //////////////////////////////////////////

  public String getLastModTime() {
    return m_lastModTime;
  }

  public void setLastModTime( String lastModTime) {
    this.m_lastModTime = lastModTime;
  }

  private String m_lastModTime;

  //////////////////////////////////////////
  // END OF ATTRIBUTE LAST_MOD_TIME
  //////////////////////////////////////////

  /**
  * Returns a string based on all the columns attributes of the index.
  * @return A string based on all the columns attributes of the index.
  */
  public String toString() {
    StringBuffer sb = new StringBuffer();

    sb.append("  Index Columns: ");
    sb.append("  lastModDate=" + this.getLastModDate());
    sb.append("  lastModTime=" + this.getLastModTime());

    return sb.toString();
  }

  
  /**
  * Compares <code>this</code> index against the object <code>o</code>. They will
  * be equal if <code>o</code> is an instance of this object and all their columns attributes are equal.
  * @return The result of the comparison.
  */
  public boolean equals(Object o) {
     if ( this == o ) return true;
     if (! (o instanceof INSP_ATTRIB_RESPAIX1) ) return false;

     INSP_ATTRIB_RESPAIX1 thatObj = (INSP_ATTRIB_RESPAIX1) o;
     boolean equals = true;
     // Each line ANDs onto the previous result, so a date mismatch stays false after the time
     // comparison. If a line dropped the "equals &&" term, an earlier mismatch would be lost. Null
     // equals only null.
     equals = (this.getLastModDate() == null) ? (equals && (thatObj.getLastModDate() == null)) : (equals && this.getLastModDate().equals(thatObj.getLastModDate()));
     equals = (this.getLastModTime() == null) ? (equals && (thatObj.getLastModTime() == null)) : (equals && this.getLastModTime().equals(thatObj.getLastModTime()));

    return equals;
  }

  /**
  * Returns the hashcode of the index
  * @return The hashcode of the index
  */
  public int hashCode() {
    int result = 17;
    // Worked example: with both columns null the result is (17*37)*37 = 23273. With a date whose
    // hash is 65 and no time, it is (629+65)*37 = 25678.
    result = 37*result + ((this.getLastModDate() != null) ? this.getLastModDate().hashCode() : 0);
    result = 37*result + ((this.getLastModTime() != null) ? this.getLastModTime().hashCode() : 0);

    return result;
  }

    /**
    * Returns a <code>Map</code> of all the column names and their values in this index.
    * @return A <code>Map</code> of all the column names and their values in this index.
    */
    public Map<String, Object> getValuesByColumnName() {
        // The entries are in date-then-time order, and the map cannot be modified.
        Map valuesMap = new LinkedHashMap();

        valuesMap.put("LAST_MOD_DATE", this.getLastModDate());
        valuesMap.put("LAST_MOD_TIME", this.getLastModTime());

        return Collections.unmodifiableMap(valuesMap);
    }

    /**
    * Returns the value for the given column name.
    * @param name The name of column for which its value is to be returned.
    * @return The value for the given column name.
    */
    public Object getValueByName(String name) {
        Object result = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        // The match is exact and case-sensitive on the untrimmed name. An unknown name and an
        // unset column both return null.
        Integer id = columnLookup.get(name);

        if (id != null) {
            switch (id) {
                case idLAST_MOD_DATE:
                    result = this.getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    result = this.getLastModTime();
                    break;
            }
        }

        return result;
    }

    /**
     * Sets the value for the given column name.
     * @param name The name of column for which its value is to be set.
     * @param value The value to set.
     */
    public boolean setValueByName(String name, Object value) {
        // Returns false for a blank or unknown name, or for a non-String value. On a failed cast
        // the field is untouched. A null value is stored and returns true. The lengths 8 and 6 are
        // carried only on the constraints, and the setters store any string.
        boolean success = false;

        if (name == null || name.trim().isEmpty()) {
            return false;
        } else {
            Integer id = columnLookup.get(name);
            if (id != null) {
                try {
                    switch (id) {
                        case idLAST_MOD_DATE:
                            this.setLastModDate((String) value);
                            success = true;
                            break;
                        case idLAST_MOD_TIME:
                            this.setLastModTime((String) value);
                            success = true;
                            break;
                    }
                } catch (ClassCastException e) {
                    success = false;
                }
            }
        }

        return success;
    }

    // eql column constants
    public static final int idLAST_MOD_DATE = 1001;
    /**
     * This id must differ from idLAST_MOD_DATE because both are case labels in the same switch.
     */
    public static final int idLAST_MOD_TIME = 1002;

    // Static map which maps the attribute names with internal attribute ID
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Every spelling accepted by getValueByName and setValueByName needs its own entry mapped to
     * one of the ids above.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map map = new HashMap<String, Integer>();

        map.put("LAST_MOD_DATE", new Integer(idLAST_MOD_DATE));
        map.put("lastModDate", new Integer(idLAST_MOD_DATE));

        map.put("LAST_MOD_TIME", new Integer(idLAST_MOD_TIME));
        map.put("lastModTime", new Integer(idLAST_MOD_TIME));

        return Collections.unmodifiableMap(map);
    }
}
