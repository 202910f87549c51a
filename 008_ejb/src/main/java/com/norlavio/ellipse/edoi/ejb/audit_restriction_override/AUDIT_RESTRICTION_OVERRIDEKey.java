/*
 * Key for the AUDIT_RESTRICTION_OVERRIDE table made of one string column, RESTRICTED_TABLE,
 * serving both as a JPA embeddable and as a source of query constraints. The column mapping is
 * declared on the getter, and the other getters are marked @Transient so they stay out of the
 * mapping. Like the index class, it resolves names through a static lookup that accepts either
 * restrictedTable or RESTRICTED_TABLE. It also builds a copy, equality and a column-value map from
 * that one field.
 */
package com.norlavio.ellipse.edoi.ejb.audit_restriction_override;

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
public class AUDIT_RESTRICTION_OVERRIDEKey implements Key {

    public static StringConstraint restrictedTable = (StringConstraint) new StringConstraintImpl(AUDIT_RESTRICTION_OVERRIDEKey.class,
                "restrictedTable", 30, true, false).columnName("RESTRICTED_TABLE");

    /**
     * Built after restrictedTable is declared, since static fields initialize in textual order and
     * an earlier map would hold null. The one constraint is stored under both name forms.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("restrictedTable", restrictedTable);
        map.put("RESTRICTED_TABLE", restrictedTable);
        return Collections.unmodifiableMap(map);
    }

    private String m_restrictedTable;

    /**
     * No-argument constructor, as JPA requires for an embeddable; the field stays null until it is
     * set.
     */
    public AUDIT_RESTRICTION_OVERRIDEKey() {
    }

    public AUDIT_RESTRICTION_OVERRIDEKey(String restrictedTable) {
        setRestrictedTable(restrictedTable);
    }

    /**
     * The mapping sits on the getter, and its length of 30 matches the size given to the
     * restrictedTable constraint.
     */
    @Type(type = "string")
    @Column(name="RESTRICTED_TABLE", length = 30)
    public String getRestrictedTable() {
        return m_restrictedTable;
    }

    public void setRestrictedTable(String restrictedTable) {
        m_restrictedTable = restrictedTable;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "AUDIT_RESTRICTION_OVERRIDE";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns a new one-element list on each call. Its entry is the result of clone() on the
     * static template with this key's value set, so the shared field itself is never passed to
     * setValue1.
     */
    @Transient
    public List getConstraints() {
        @SuppressWarnings("rawtypes")
        List list = new LinkedList();
        ConstraintImpl restrictedTable_ = ((ConstraintImpl) restrictedTable).clone();
        restrictedTable_.setValue1(m_restrictedTable);
        list.add(restrictedTable_);
        return list;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  restrictedTable=" + getRestrictedTable());

        return sb.toString();
    }

    /**
     * Two keys are equal when both values are null or the two strings are equal.
     */
    @Override
    public boolean equals(Object object) {
        if( this == object ) {
            return true;
        }
        if (!(object instanceof AUDIT_RESTRICTION_OVERRIDEKey)) {
            return false;
        }
        AUDIT_RESTRICTION_OVERRIDEKey that = (AUDIT_RESTRICTION_OVERRIDEKey)object;
        boolean result = true;

        if( getRestrictedTable() == null ) {
            result = result && ( that.getRestrictedTable() == null );
        } else {
            result = result && ( getRestrictedTable().equals(that.getRestrictedTable()) );
        }

        return result;
    }

    /**
     * For example, a key with a null value hashes to 17 * 37 + 0 = 629, and so does every other
     * unset key.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + ( getRestrictedTable() != null ? getRestrictedTable().hashCode() : 0 );
        return result;
    }

    /**
     * Builds a new key from the same string; Java strings are immutable, so sharing the reference
     * still leaves the two keys independent.
     */
    public Key deepCopy() {
        return new AUDIT_RESTRICTION_OVERRIDEKey(
            getRestrictedTable());
    }

    /**
     * Both this method and getRecordClass return AUDIT_RESTRICTION_OVERRIDERec.class.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return AUDIT_RESTRICTION_OVERRIDERec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return AUDIT_RESTRICTION_OVERRIDERec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("RESTRICTED_TABLE", getRestrictedTable());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Static, and built fresh on each call, so a caller may change the returned list without
     * affecting later calls.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> orderedColumns = new ArrayList<String>();
        orderedColumns.add("RESTRICTED_TABLE");
        return orderedColumns;
    }

    /**
     * Returns null for a null, blank or unknown name, so null can also mean the field is unset.
     * The match is case-sensitive.
     */
    @Transient
    public Object getValueByName(String name) {
        Object result = null;

        if( name == null || name.trim().isEmpty() ){
            return null;
        }

        Integer columnID = columnLookup.get(name);
        if( columnID != null ){
            switch(columnID){
                case idRESTRICTED_TABLE:
                    result = getRestrictedTable();
                    break;
            }
        }

        return result;
    }

    /**
     * Returns true when the name is known and the value is a String or null. A value of any other
     * type throws ClassCastException, which is caught here to return false with the field
     * unchanged.
     */
    public boolean setValueByName(String name, Object value) {
        if( name == null || name.trim().isEmpty() ){
            return false;
        }

        boolean result = false;
        Integer columnID = columnLookup.get(name);
        if( columnID != null ){
            try{
                switch(columnID){
                    case idRESTRICTED_TABLE:
                        setRestrictedTable((String) value);
                        result = true;
                        break;
                }
            } catch(ClassCastException ce){
                return false;
            }
        }

        return result;
    }

    /**
     * Switch key for the get and set methods above; this class has its own columnLookup, so using
     * the same number as the index class causes no clash.
     */
    public static final int idRESTRICTED_TABLE = 1001;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap(){
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("RESTRICTED_TABLE", idRESTRICTED_TABLE);
        map.put("restrictedTable", idRESTRICTED_TABLE);

        return Collections.unmodifiableMap(map);
    }
}
