/*
 * JPA embeddable key for table MSF008 holding one column, DSTRCT_CODE, mapped by the annotations
 * on its getter. The remaining instance getters carry @Transient, leaving that column as the only
 * mapped property. getConstraints turns the value into a constraint by cloning a static template.
 * Static maps allow access to the value by property or column name. equals, hashCode and deepCopy
 * depend only on the code.
 */
package com.norlavio.ellipse.edoi.ejb.msf008;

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
public class MSF008Key implements Key{

    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl( MSF008Key.class, "dstrctCode", 4, false, false ).columnName("DSTRCT_CODE");

    /**
     * Property and column name both lead to the same template, and the map cannot be changed.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {

        Map<String, Constraint> constr = new LinkedHashMap<String, Constraint>();
        constr.put( "dstrctCode", dstrctCode );
        constr.put( "DSTRCT_CODE", dstrctCode );


        return Collections.unmodifiableMap( constr );
    }

    private String m_dstrctCode;

    public MSF008Key(){
    }

    public MSF008Key(String dstrctCode){
        setDstrctCode( dstrctCode );
    }

    /**
     * Mapping is declared on the getter, which is why the setter carries no annotation.
     */
    @Column( name = "DSTRCT_CODE",  length = 4 )
    @Type( type = "string" )
    public String getDstrctCode(){
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode){
        m_dstrctCode = dstrctCode;
    }

    @Transient
    public KeyHelper getHelper(){
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF008";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * One-element list with a cloned template whose value1 is this key's code. The template stays
     * unchanged.
     */
    @Transient
    public List getConstraints() {
        List<Constraint> constr = new LinkedList<Constraint>();
        ConstraintImpl cln = null;
        cln = ((ConstraintImpl) dstrctCode).clone();
        cln.setValue1( m_dstrctCode );
        constr.add( cln );
        return constr;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        return sb.toString();
    }

    /**
     * True when both codes are null or String.equals holds. A null argument fails instanceof.
     */
    public boolean equals(Object obj) {
        if ( this ==obj ) {
            return true;
        }
        if ( obj instanceof MSF008Key == false) {
            return false;
        }
        MSF008Key that = (MSF008Key) obj;

        boolean result = true;
            if (this.getDstrctCode()== null) {
                result = result && (that.getDstrctCode() == null);
            } else {
                result = result && (this.getDstrctCode().equals(that.getDstrctCode()));
            }
        return result;
    }

    /**
     * A null code hashes to 37 * 17 + 0 = 629, and equal keys get equal hashes.
     */
    public int hashCode() {
        int result = 17;
            result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        return result;
    }

    /**
     * The copy shares the code String, which suffices since String cannot change.
     */
    public Key deepCopy() {
        MSF008Key newKey = new MSF008Key();
        newKey.setDstrctCode(getDstrctCode());

        return newKey;
    }

/**
 * Both record-class methods return MSF008Rec regardless of the key's value.
 */
@Transient
    public Class<?> getRecordClassByValues() {
        return com.norlavio.ellipse.edoi.ejb.msf008.MSF008Rec.class;
    }

@Transient
    public Class<?> getRecordClass() {
        return com.norlavio.ellipse.edoi.ejb.msf008.MSF008Rec.class;
    }

@Transient
public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put( "DSTRCT_CODE",  getDstrctCode());
    return Collections.unmodifiableMap(values);
}
    /**
     * Static, so JPA does not see it as a property. Each call returns a new mutable list.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> names = new ArrayList<String>();
        names.add("DSTRCT_CODE");
        return names;
    }

    /**
     * Returns null for a null, blank or unknown name, and also for a known name whose code is
     * null.
     */
    @Transient
    public Object getValueByName(String name) {
        Object ret = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Integer colId = columnLookup.get(name);
        if (colId != null) {
            switch (colId) {

                case idDSTRCT_CODE:
                    ret = getDstrctCode();
                    break;
                 


                default:
                    break;
            }
        }
        return ret;
    }

    /**
     * True for a known name with a String or null value. Any other type is caught as
     * ClassCastException, returning false with the code unchanged.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean ret = false;
        Integer colId = columnLookup.get(name);
        if (colId != null) {
            try {
                switch (colId) {

                    case idDSTRCT_CODE:
                        setDstrctCode((String) value);
                        ret = true;
                        break;
                    


                    default:
                        break;
                    }
                } catch (ClassCastException e) {
                    return false;
                }
            }
        return ret;
    }
/**
 * Compile-time constant required by the case label. It is meaningful only through this class's
 * columnLookup.
 */
public static final int idDSTRCT_CODE = 1001;

  /**
   * Maps both name forms to idDSTRCT_CODE.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> ref = new HashMap<String, Integer>();
        ref.put( "DSTRCT_CODE", idDSTRCT_CODE );
        ref.put( "dstrctCode", idDSTRCT_CODE );

        return Collections.unmodifiableMap(ref);
    }
}
