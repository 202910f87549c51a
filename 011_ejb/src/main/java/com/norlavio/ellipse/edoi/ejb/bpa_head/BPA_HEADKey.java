/*
 * Primary key of the BPA_HEAD table, the single BUDGET_PREP_ID column, usable as a JPA embeddable
 * and as a source of query constraints. Annotations sit on getters, so mapping is by property:
 * getBudgetPrepId maps the column, and the derived getters are marked @Transient to keep them out
 * of it. One shared StringConstraint template is cloned and filled by getConstraints. Name-based
 * access goes through columnLookup, and getRecordClass ties the key to BPA_HEADRec.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_head;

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
@SuppressWarnings({"all"})
public class BPA_HEADKey implements Key
{
    // Shared by all keys; only the clones made in getConstraints carry a value.
    public static StringConstraint budgetPrepId = (StringConstraint)new StringConstraintImpl(BPA_HEADKey.class, "budgetPrepId", 12, false, false).columnName("BUDGET_PREP_ID");
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private String m_budgetPrepId;
    
    private static Map<String, Constraint> createConstraintMap(){
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("budgetPrepId", budgetPrepId);
        map.put("BUDGET_PREP_ID", budgetPrepId);

        return Collections.unmodifiableMap(map);
    }

    public BPA_HEADKey() {
    }

    public BPA_HEADKey(String budgetPrepId) {
        this.setBudgetPrepId(budgetPrepId);
    }

    // The only mapped property; under property access the setter needs no annotation of its own.
    @Type(type = "string")
    @Column(name = "BUDGET_PREP_ID", length = 12)
    public String getBudgetPrepId() {        return m_budgetPrepId;
	}    
    public void setBudgetPrepId(String budgetPrepId) {        m_budgetPrepId = budgetPrepId;
    }

    // @Transient here and on the following getters keeps these derived values from being treated
    // as persistent properties of the embeddable.
    @Override
    @Transient
    public KeyHelper getHelper() {        return new KeyHelperImpl(this);
    }

    @Transient
	public String getEllipseTableName() {        return "BPA_HEAD";
    }

    @Transient
    public String getEllipseParentTableName() {        return getEllipseTableName();
    }

    // Returns a one-element list whose constraint carries the current id, null included.
    @Transient
    public List getConstraints() {         List list = new LinkedList();
        // Clone the shared constraint before setting its value
        Constraint c0 = (Constraint)((ConstraintImpl)budgetPrepId).clone();
        ((ConstraintImpl)c0).setValue1(m_budgetPrepId);
        list.add(c0);
        return list;
    }

    @Override
    public String toString() {        StringBuffer strb = new StringBuffer();
        strb.append("  budgetPrepId=" + getBudgetPrepId());

        return strb.toString();
    }
    
    @Override
    public boolean equals(Object other) {        if (this == other) return true;
        if (!(other instanceof BPA_HEADKey)) return false;
        
            boolean result = true;
            BPA_HEADKey castOther = (BPA_HEADKey) other;
            if (this.getBudgetPrepId() == null) {                result = result && (castOther.getBudgetPrepId() == null);
            }
            else {                result = result && (this.getBudgetPrepId().equals(castOther.getBudgetPrepId()));
            }

        return result;
    }
    
    @Override
    public int hashCode() {        int result = 17;
        result = 37 * result + ( getBudgetPrepId() != null ? this.getBudgetPrepId().hashCode() : 0 );

        return result;
    }

    // Passing the same String is enough for an independent copy, since String is immutable and a
    // later setter call on either key does not affect the other.
    public Key deepCopy() {        return new BPA_HEADKey(this.getBudgetPrepId());
    }

    // Both this and getRecordClass yield BPA_HEADRec.
    @Transient
    public Class<?> getRecordClassByValues() {        return com.norlavio.ellipse.edoi.ejb.bpa_head.BPA_HEADRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {        return com.norlavio.ellipse.edoi.ejb.bpa_head.BPA_HEADRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName(){        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("BUDGET_PREP_ID", getBudgetPrepId());
        return Collections.unmodifiableMap(map);
    }

    // A new mutable list on every call, in the same order as getValuesByColumnName, so a caller
    // may change it without affecting other callers.
    public static List<String> getOrderedColumnNames(){        List list = new ArrayList<Object>();
        list.add("BUDGET_PREP_ID");
        return list;
    }

    // Returns null for a blank name, an unknown name or an unset id alike; the lookup is exact and
    // case-sensitive, so "budget_prep_id" finds nothing.
    @Transient
    public Object getValueByName(String columnName){        Object value = null;
        if (columnName == null || columnName.trim().isEmpty()){            return null;
        }
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {            switch (columnId) {                case idBUDGET_PREP_ID  : value = getBudgetPrepId();
                    break;
            }
        }
        
        return value;
    }

    // A non-String value fails the cast and returns false with the id untouched; a null value is
    // accepted, clears the id and returns true.
    public boolean setValueByName(String columnName, Object value){        if (columnName == null || columnName.trim().isEmpty()){            return false;
        }
        boolean result = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {            try {                switch (columnId) {                    case idBUDGET_PREP_ID  : setBudgetPrepId((String) value);
                        result = true;
                        break;
                }
            }
            catch (ClassCastException e){                return false;
            }
        }
        return result;
    }

    // Used only as a switch label; it must match the value stored in columnLookup.
    public static final int idBUDGET_PREP_ID = 1001;
    
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    // Both spellings map to the one id, so "BUDGET_PREP_ID" and "budgetPrepId" are interchangeable
    // in the by-name methods.
    private static Map<String, Integer> createColumnLookupMap(){        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
        map.put("budgetPrepId", idBUDGET_PREP_ID);
        return Collections.unmodifiableMap(map);
    }
}
