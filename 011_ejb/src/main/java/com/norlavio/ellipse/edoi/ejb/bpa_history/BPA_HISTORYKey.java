/*
 * Composite primary key of the BPA_HISTORY table: a string BUDGET_PREP_ID plus a numeric
 * HISTORY_SEQUENCE, mapped by property through the annotated getters while the derived getters are
 * marked @Transient. getConstraints clones the two shared templates and fills the clones from the
 * current fields. The by-name methods route property names and column names through columnLookup.
 * equals and hashCode compare the sequence by its double value, so numerically equal BigDecimals
 * with different scales count as the same key.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_history;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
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
public class BPA_HISTORYKey implements Key
{
    public static StringConstraint budgetPrepId = (StringConstraint)new StringConstraintImpl(BPA_HISTORYKey.class, "budgetPrepId", 12, false, false).columnName("BUDGET_PREP_ID");
    // Shared numeric template; like the string one, only clones made in getConstraints receive a
    // value.
    public static NumericConstraint historySequence = (NumericConstraint)new NumericConstraintImpl(BPA_HISTORYKey.class, "historySequence", 3, 0, false).columnName("HISTORY_SEQUENCE");
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private String m_budgetPrepId;
    private BigDecimal m_historySequence;
    
    private static Map<String, Constraint> createConstraintMap(){
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("budgetPrepId", budgetPrepId);
        map.put("BUDGET_PREP_ID", budgetPrepId);
        map.put("historySequence", historySequence);
        map.put("HISTORY_SEQUENCE", historySequence);

        return Collections.unmodifiableMap(map);
    }

    public BPA_HISTORYKey() {
    }

    // Both fields are set through the setters, and either may be null.
    public BPA_HISTORYKey(String budgetPrepId, BigDecimal historySequence) {
        this.setBudgetPrepId(budgetPrepId);
        this.setHistorySequence(historySequence);
    }

    @Type(type = "string")
    @Column(name = "BUDGET_PREP_ID", length = 12)
    public String getBudgetPrepId() {        return m_budgetPrepId;
	}    
    public void setBudgetPrepId(String budgetPrepId) {        m_budgetPrepId = budgetPrepId;
    }

    // The setter accepts any BigDecimal, with no check against the precision and scale declared
    // here.
    @Type(type = "big_decimal")
    @Column(name = "HISTORY_SEQUENCE", precision = 3, scale = 0)
    public BigDecimal getHistorySequence() {        return m_historySequence;
	}    
    public void setHistorySequence(BigDecimal historySequence) {        m_historySequence = historySequence;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {        return new KeyHelperImpl(this);
    }

    @Transient
	public String getEllipseTableName() {        return "BPA_HISTORY";
    }

    @Transient
    public String getEllipseParentTableName() {        return getEllipseTableName();
    }

    // Two constraints in column order, id then sequence, each taking the current field value, null
    // included.
    @Transient
    public List getConstraints() {         List list = new LinkedList();
        // Clone the shared constraint before setting its value
        Constraint c0 = (Constraint)((ConstraintImpl)budgetPrepId).clone();
        ((ConstraintImpl)c0).setValue1(m_budgetPrepId);
        list.add(c0);
        Constraint c1 = (Constraint)((ConstraintImpl)historySequence).clone();
        ((ConstraintImpl)c1).setValue1(m_historySequence);
        list.add(c1);
        return list;
    }

    @Override
    public String toString() {        StringBuffer strb = new StringBuffer();
        strb.append("  budgetPrepId=" + getBudgetPrepId());
        strb.append("  historySequence=" + getHistorySequence());

        return strb.toString();
    }
    
    @Override
    public boolean equals(Object other) {        if (this == other) return true;
        if (!(other instanceof BPA_HISTORYKey)) return false;
        
            boolean result = true;
            BPA_HISTORYKey castOther = (BPA_HISTORYKey) other;
            if (this.getBudgetPrepId() == null) {                result = result && (castOther.getBudgetPrepId() == null);
            }
            else {                result = result && (this.getBudgetPrepId().equals(castOther.getBudgetPrepId()));
            }
            if (this.getHistorySequence() == null) {                result = result && (castOther.getHistorySequence() == null);
            }
            else {                result = result && (castOther.getHistorySequence() != null && this.getHistorySequence().doubleValue() == castOther.getHistorySequence().doubleValue());
            }

        return result;
    }
    
    @Override
    public int hashCode() {        int result = 17;
        result = 37 * result + ( getBudgetPrepId() != null ? this.getBudgetPrepId().hashCode() : 0 );
        result = 37 * result + ( getHistorySequence() != null ? Double.valueOf(this.getHistorySequence().doubleValue() + 0.0d).hashCode() : 0 );

        return result;
    }

    // String and BigDecimal are both immutable, so reusing the same references still gives an
    // independent copy.
    public Key deepCopy() {        return new BPA_HISTORYKey(this.getBudgetPrepId(), this.getHistorySequence());
    }

    @Transient
    public Class<?> getRecordClassByValues() {        return com.norlavio.ellipse.edoi.ejb.bpa_history.BPA_HISTORYRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {        return com.norlavio.ellipse.edoi.ejb.bpa_history.BPA_HISTORYRec.class;
    }

    // Keyed by column name in key order, id then sequence; null values are kept and the map is
    // read-only.
    @Transient
    public Map<String, Object> getValuesByColumnName(){        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("BUDGET_PREP_ID", getBudgetPrepId());
        map.put("HISTORY_SEQUENCE", getHistorySequence());
        return Collections.unmodifiableMap(map);
    }

    // A new mutable list each call, in the same order as getValuesByColumnName and getConstraints.
    public static List<String> getOrderedColumnNames(){        List list = new ArrayList<Object>();
        list.add("BUDGET_PREP_ID");
        list.add("HISTORY_SEQUENCE");
        return list;
    }

    // Blank, unknown and unset all return null; the lookup is exact and case-sensitive, so
    // "history_sequence" finds nothing.
    @Transient
    public Object getValueByName(String columnName){        Object value = null;
        if (columnName == null || columnName.trim().isEmpty()){            return null;
        }
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {            switch (columnId) {                case idBUDGET_PREP_ID  : value = getBudgetPrepId();
                    break;
                case idHISTORY_SEQUENCE  : value = getHistorySequence();
                    break;
            }
        }
        
        return value;
    }

    // Each case casts to its own type with no conversion, so an Integer or a String for the
    // sequence, or a BigDecimal for the id, returns false and leaves the field unchanged. A null
    // value is accepted for either column and clears it.
    public boolean setValueByName(String columnName, Object value){        if (columnName == null || columnName.trim().isEmpty()){            return false;
        }
        boolean result = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {            try {                switch (columnId) {                    case idBUDGET_PREP_ID  : setBudgetPrepId((String) value);
                        result = true;
                        break;
                    case idHISTORY_SEQUENCE  : setHistorySequence((BigDecimal) value);
                        result = true;
                        break;
                }
            }
            catch (ClassCastException e){                return false;
            }
        }
        return result;
    }

    // Used only as switch labels; they must be distinct in this class and match columnLookup.
    public static final int idBUDGET_PREP_ID = 1001;
    public static final int idHISTORY_SEQUENCE = 1002;
    
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    // Property names and column names map to the same ids, so "historySequence" and
    // "HISTORY_SEQUENCE" are interchangeable in the by-name methods.
    private static Map<String, Integer> createColumnLookupMap(){        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
        map.put("budgetPrepId", idBUDGET_PREP_ID);
        map.put("HISTORY_SEQUENCE", idHISTORY_SEQUENCE);
        map.put("historySequence", idHISTORY_SEQUENCE);
        return Collections.unmodifiableMap(map);
    }
}
