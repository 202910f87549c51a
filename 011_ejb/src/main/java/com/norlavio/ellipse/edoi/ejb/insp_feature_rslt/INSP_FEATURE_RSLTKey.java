/*
 * Holds the single-column key of INSP_FEATURE_RSLT, FEATURE_RESULT_ID, as a BigDecimal. It exposes
 * the value by getter, by column or property name, or as a one-element constraint list. The static
 * block builds one NumericConstraint template and then the constraint and name-to-id maps that
 * refer to it. getConstraints copies the template and fills in this key's value, and the generic
 * accessors go from a name to an id through columnLookup.
 */
package com.norlavio.ellipse.edoi.ejb.insp_feature_rslt;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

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
public class INSP_FEATURE_RSLTKey
    implements Key
{

    public INSP_FEATURE_RSLTKey()
    {
    }

    /**
     * Delegates to the setter; a null id is stored as given.
     */
    public INSP_FEATURE_RSLTKey(BigDecimal featureResultId)
    {
        setFeatureResultId(featureResultId);
    }

    /**
     * The 12 and 0 here are the same numbers passed to the featureResultId constraint in the
     * static block.
     */
    @Type(type = "big_decimal")
    @Column(name = "FEATURE_RESULT_ID", precision = 12, scale = 0)
    public BigDecimal getFeatureResultId()
    {
        return m_featureResultId;
    }

    public void setFeatureResultId(BigDecimal featureResultId)
    {
        m_featureResultId = featureResultId;
    }

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "INSP_FEATURE_RSLT";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints()
    {
        List constraints = new LinkedList();
        ConstraintImpl constraint = null;
        // The value is set on the object that clone() returns rather than on the static
        // featureResultId field. The resulting list always has exactly one element.
        constraint = ((ConstraintImpl)featureResultId).clone();
        constraint.setValue1(m_featureResultId);
        constraints.add(constraint);
        return constraints;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  featureResultId=" + getFeatureResultId());
        return sb.toString();
    }

    public boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(o instanceof INSP_FEATURE_RSLTKey)
        {
            INSP_FEATURE_RSLTKey other = (INSP_FEATURE_RSLTKey)o;
            boolean foundDifference = true;
            // A null id matches only a null id. Otherwise both ids are compared through
            // doubleValue, so 7 and 7.0 are treated as equal.
            if(getFeatureResultId() == null)
                foundDifference = foundDifference && other.getFeatureResultId() == null;
            else
                foundDifference = foundDifference && other.getFeatureResultId() != null && getFeatureResultId().doubleValue() == other.getFeatureResultId().doubleValue();
            return foundDifference;
        } else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int result = 17;
        // Hashes the same double that equals compares, so equal keys share a hash. A null id gives
        // 37 * 17 = 629.
        result = 37 * result + ((getFeatureResultId() == null) ? 0 : Double.valueOf(getFeatureResultId().doubleValue()).hashCode());
        return result;
    }

    public Key deepCopy()
    {
        // The copy shares the immutable BigDecimal, and setting a new id on either key leaves the
        // other unchanged.
        return new INSP_FEATURE_RSLTKey(getFeatureResultId());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        return com.norlavio.ellipse.edoi.ejb.insp_feature_rslt.INSP_FEATURE_RSLTRec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        // Returns the same class as getRecordClassByValues.
        return INSP_FEATURE_RSLTRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Read-only one-entry view; a null id is kept as a null value.
        java.util.Map<String, Object> returnMap = new LinkedHashMap<String, Object>();
        returnMap.put("FEATURE_RESULT_ID", getFeatureResultId());
        return Collections.unmodifiableMap(returnMap);
    }

    public static List<String> getOrderedColumnNames()
    {
        // A new modifiable list is built on each call.
        java.util.List<String> orderedColumnNames = new ArrayList<String>();
        orderedColumnNames.add("FEATURE_RESULT_ID");
        return orderedColumnNames;
    }

    @Transient
    public Object getValueByName(String propertyName)
    {
        // A null, blank, or unknown name returns null. The name is not trimmed before the lookup.
        if(propertyName == null || propertyName.trim().isEmpty())
            return null;
        Object returnObj = null;
        Integer propertyId = columnLookup.get(propertyName);
        if(propertyId != null)
            switch(propertyId.intValue())
            {
            case idFEATURE_RESULT_ID:
                returnObj = getFeatureResultId();
                break;
            }
        return returnObj;
    }

    public boolean setValueByName(String propertyName, Object newValue)
    {
        if(propertyName == null || propertyName.trim().isEmpty())
            return false;
        boolean foundColumn = false;
        Integer propertyId = columnLookup.get(propertyName);
        // A null newValue clears the id and returns true; an unknown name returns false.
        if(propertyId != null)
            try
            {
                switch(propertyId.intValue())
                {
                case idFEATURE_RESULT_ID:
                    setFeatureResultId((BigDecimal)newValue);
                    foundColumn = true;
                    break;
                }
            }
            catch(ClassCastException cce)
            {
                // Returned when newValue is not a BigDecimal, for example a Long; the id keeps its
                // old value.
                return false;
            }
        return foundColumn;
    }

    private static java.util.Map<String, Integer> createColumnLookupMap()
    {
        java.util.Map<String, Integer> lookUp = new HashMap<String, Integer>();
        lookUp.put("FEATURE_RESULT_ID", Integer.valueOf(idFEATURE_RESULT_ID));
        // Both spellings resolve to the one id.
        lookUp.put("featureResultId", Integer.valueOf(idFEATURE_RESULT_ID));
        return Collections.unmodifiableMap(lookUp);
    }

    private static java.util.Map<String, Constraint> createConstraintMap()
    {
        java.util.Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("featureResultId", featureResultId);
        constraints.put("FEATURE_RESULT_ID", featureResultId);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * The template that getConstraints copies; it is assigned in the static block.
     */
    public static NumericConstraint featureResultId;
    public static final java.util.Map<String, Constraint> constraints;
    private BigDecimal m_featureResultId;
    /**
     * A compile-time constant, so it can be used as a case label.
     */
    public static final int idFEATURE_RESULT_ID = 1001;
    public static java.util.Map<String, Integer> columnLookup;

    static 
    {
        featureResultId = (NumericConstraint)(new NumericConstraintImpl(com.norlavio.ellipse.edoi.ejb.insp_feature_rslt.INSP_FEATURE_RSLTKey.class, "featureResultId", 12, 0, false)).columnName("FEATURE_RESULT_ID");
        // the constraint map needs the constraint above to be set first
        constraints = createConstraintMap();
        columnLookup = createColumnLookupMap();
    }
}
