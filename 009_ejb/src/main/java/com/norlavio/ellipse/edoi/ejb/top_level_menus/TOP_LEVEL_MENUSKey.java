package com.norlavio.ellipse.edoi.ejb.top_level_menus;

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

/**
 * This is the Key bean for the TOP_LEVEL_MENUS entity. <p>
 * The fields that make up this key (in a concatenated form) are:
 * <ul>
 *   <li>This key has no composite field components</li>
 * </ul></p>
 * 
 */

@Embeddable
public class TOP_LEVEL_MENUSKey implements Key {

   
    /**
     * The StringConstraint for the name property<p>
     * Column: NAME</p>
     */
    public static StringConstraint
        name = (StringConstraint) new StringConstraintImpl(
            TOP_LEVEL_MENUSKey.class, 
            "name", 
            10,
            false,
            false)
               .columnName("NAME");

   /**
     * Map of Constraint against qualified Field Name.
     */
    public static final Map<String, Constraint> constraints =
        createConstraintMap();

    /**
     * Create an unmodifiable lookup Map from field name.  Maps both the
     * attribute name and the column name to the Constraint.
     * <p>
     * this is a private method that is called to assign to the field 
     * <code>constraints</code>.
     * @return unmodifiableMap of String name to Field
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // LinkedHashMap keeps "name" before "NAME". The name constraint is declared above
        // constraints, so it is already set when this runs during static initialisation.
        Map<String, Constraint> constraints =
            new LinkedHashMap<String, Constraint>();

        constraints.put("name", name);
        constraints.put("NAME", name);
        return Collections.unmodifiableMap(constraints);
    }


    public TOP_LEVEL_MENUSKey(){};

    public TOP_LEVEL_MENUSKey(String name) {
        setName(name);
    }

   /**
    * The attribute name maps to the column NAME on the
    * database table represented by {@link TOP_LEVEL_MENUSRec}.</p>
    *
    */

    public final static int idNAME = 1001;
   private String m_name;
    @Type(type="string")
    @Column(name = "NAME", length=10)
    public String getName() {
        return m_name;
    }
    public void setName(String name) {
        m_name = name;
    }

// ************* from interface com.norlavio.eql.common.Key  ************

    @Transient
    public KeyHelper getHelper() {
         return new KeyHelperImpl(this);
    }

    /**
     * getEllipseTableName returns TOP_LEVEL_MENUS.
     */
    @Transient
    public String getEllipseTableName() {
        return "TOP_LEVEL_MENUS";
    }

    /**
     * getEllipseParentTableName returns TOP_LEVEL_MENUS.
     */
    @Transient
    public String getEllipseParentTableName() {
       return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        List c = new LinkedList();
        // Cloning keeps the value on a per-call copy instead of the shared static template.
        ConstraintImpl constraint = ((ConstraintImpl) name)
             .clone();
        constraint.setValue1(m_name);
        c.add(constraint);
        return c;
    }


    // ************* standard methods ************
    
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append( "  name=" + getName());
        return str.toString(); 
    }   
    /**
     * Two keys with null names are equal. This must stay consistent with hashCode.
     */
    public boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        if ( other instanceof TOP_LEVEL_MENUSKey ) {              
            TOP_LEVEL_MENUSKey that = (TOP_LEVEL_MENUSKey) other;
            boolean lEquals = true;
            if ( getName() == null ) {
              lEquals = lEquals && (that.getName() == null);
            } else {
              lEquals = lEquals && (getName().equals(that.getName()));
            }
            return lEquals;
         } 
         return false;           
    }
    public int hashCode() {
        int result = 17;
        // A null name gives 37 * 17 = 629.
        result = 37 * result + ( getName() != null ? getName().hashCode() : 0 );
        return result;
    }


    /**
     * Strings are immutable, so passing the same name reference still gives a copy independent of
     * this key.
     */
    public Key deepCopy() {
       TOP_LEVEL_MENUSKey copy = null;
       copy= new TOP_LEVEL_MENUSKey(getName());

       return copy;
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return TOP_LEVEL_MENUSRec.class;
    }
     /**
     * 
     * Returns the Record Class associated with this key.
     * @return The Class for the key's associated Record
     */

    @Transient
    public Class<?> getRecordClass() {
       return TOP_LEVEL_MENUSRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("NAME", getName());
        return Collections.unmodifiableMap(values);
    }
    /**
     * Returns a new mutable list on each call, so changes by a caller do not affect later calls.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columns = new ArrayList<String>(); 
        columns.add("NAME");
        return columns;
    }
    @Transient
    public Object getValueByName(String name) {
        Object rtn = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        // Only the exact strings "NAME" and "name" resolve. Any other name returns null, which
        // cannot be told apart from an unset name.
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            switch (FID) {
            case idNAME:
               rtn = getName();
               break;
            }
        }
        return rtn;
    }

    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
                switch (FID) {
                case idNAME:
                   // A null value clears the name and returns true. A non-String value returns
                   // false and leaves the name unchanged.
                   setName((String) value);
                   rtn = true;
                    break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }

    /**
     * Maps field names and column names to the field ids used by
     * getValueByName and setValueByName.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("NAME", idNAME);
        columnLookup.put("name", idNAME);

        return Collections.unmodifiableMap(columnLookup);
    }

}
