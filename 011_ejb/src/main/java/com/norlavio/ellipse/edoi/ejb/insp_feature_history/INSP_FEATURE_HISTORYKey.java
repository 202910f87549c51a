/*
 * Holds the two-part key of INSP_FEATURE_HISTORY, FEATURE_RESULT_ID plus SEQUENCE_ID, as
 * BigDecimal fields, and lets callers reach them by getter, by column or property name, or as a
 * list of query constraints. A static initializer builds two shared NumericConstraint templates
 * and then two lookup maps that refer to them and to the numeric ids. getConstraints copies each
 * template and fills it with this instance's value. The generic getValueByName and setValueByName
 * turn a name into an id through columnLookup, then switch on that id to reach the matching getter
 * or setter.
 */
package com.norlavio.ellipse.edoi.ejb.insp_feature_history;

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
public class INSP_FEATURE_HISTORYKey
    implements Key
{

    public INSP_FEATURE_HISTORYKey()
    {
    }

    /**
     * Goes through the setters, so both fields are set exactly as setFeatureResultId and
     * setSequenceId would set them; null is accepted for either one.
     */
    public INSP_FEATURE_HISTORYKey(BigDecimal featureResultId, BigDecimal sequenceId)
    {
        setFeatureResultId(featureResultId);
        setSequenceId(sequenceId);
    }

    /**
     * Precision 12 and scale 0 match the 12 and 0 given to the featureResultId constraint in the
     * static block, so the mapping and the query constraint describe the same column.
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

    @Type(type = "big_decimal")
    @Column(name = "SEQUENCE_ID", precision = 12, scale = 0)
    public BigDecimal getSequenceId()
    {
        return m_sequenceId;
    }

    public void setSequenceId(BigDecimal sequenceId)
    {
        m_sequenceId = sequenceId;
    }

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "INSP_FEATURE_HISTORY";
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
        // featureResultId field. The list order, feature result id first, matches
        // getOrderedColumnNames.
        constraint = ((ConstraintImpl)featureResultId).clone();
        constraint.setValue1(m_featureResultId);
        constraints.add(constraint);
        constraint = ((ConstraintImpl)sequenceId).clone();
        constraint.setValue1(m_sequenceId);
        constraints.add(constraint);
        return constraints;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  featureResultId=" + getFeatureResultId());
        sb.append("  sequenceId=" + getSequenceId());
        return sb.toString();
    }

    public boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(o instanceof INSP_FEATURE_HISTORYKey)
        {
            INSP_FEATURE_HISTORYKey other = (INSP_FEATURE_HISTORYKey)o;
            boolean foundDifference = true;
            // foundDifference stays true only while every field matches; a null field matches only
            // a null field. Values are compared through doubleValue, so 5 and 5.00 count as equal
            // even though BigDecimal.equals would tell them apart.
            if(getFeatureResultId() == null)
                foundDifference = foundDifference && other.getFeatureResultId() == null;
            else
                foundDifference = foundDifference && other.getFeatureResultId() != null && getFeatureResultId().doubleValue() == other.getFeatureResultId().doubleValue();
            if(getSequenceId() == null)
                foundDifference = foundDifference && other.getSequenceId() == null;
            else
                foundDifference = foundDifference && other.getSequenceId() != null && getSequenceId().doubleValue() == other.getSequenceId().doubleValue();
            return foundDifference;
        } else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int result = 17;
        // Uses the same doubleValue conversion as equals, so keys that are equal give equal
        // hashes. With both fields null the result is 37 * (37 * 17) = 23273.
        result = 37 * result + ((getFeatureResultId() == null) ? 0 : Double.valueOf(getFeatureResultId().doubleValue()).hashCode());
        result = 37 * result + ((getSequenceId() == null) ? 0 : Double.valueOf(getSequenceId().doubleValue()).hashCode());
        return result;
    }

    public Key deepCopy()
    {
        // The new key shares the two BigDecimal references; BigDecimal is immutable, and a later
        // setter on either key only replaces that key's own reference.
        return new INSP_FEATURE_HISTORYKey(getFeatureResultId(), getSequenceId());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        return com.norlavio.ellipse.edoi.ejb.insp_feature_history.INSP_FEATURE_HISTORYRec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        // Returns the same class as getRecordClassByValues.
        return INSP_FEATURE_HISTORYRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // LinkedHashMap keeps the column order, and null values are kept. Callers get a read-only
        // view.
        java.util.Map<String, Object> returnMap = new LinkedHashMap<String, Object>();
        returnMap.put("FEATURE_RESULT_ID", getFeatureResultId());
        returnMap.put("SEQUENCE_ID", getSequenceId());
        return Collections.unmodifiableMap(returnMap);
    }

    public static List<String> getOrderedColumnNames()
    {
        // A new modifiable list is built on every call, so changing it has no effect on later
        // calls.
        java.util.List<String> orderedColumnNames = new ArrayList<String>();
        orderedColumnNames.add("FEATURE_RESULT_ID");
        orderedColumnNames.add("SEQUENCE_ID");
        return orderedColumnNames;
    }

    @Transient
    public Object getValueByName(String propertyName)
    {
        // A blank name returns null. The name is looked up untrimmed, so " sequenceId" misses the
        // map and also returns null.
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

            case idSEQUENCE_ID:
                returnObj = getSequenceId();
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
        // An unknown name leaves foundColumn false. A null newValue casts without error, so it
        // clears the field and returns true.
        if(propertyId != null)
            try
            {
                switch(propertyId.intValue())
                {
                case idFEATURE_RESULT_ID:
                    setFeatureResultId((BigDecimal)newValue);
                    foundColumn = true;
                    break;

                case idSEQUENCE_ID:
                    setSequenceId((BigDecimal)newValue);
                    foundColumn = true;
                    break;
                }
            }
            catch(ClassCastException cce)
            {
                // For example, passing an Integer for sequenceId throws here before the setter
                // runs, so the field keeps its old value and false is returned.
                return false;
            }
        return foundColumn;
    }

    private static java.util.Map<String, Integer> createColumnLookupMap()
    {
        java.util.Map<String, Integer> lookUp = new HashMap<String, Integer>();
        lookUp.put("FEATURE_RESULT_ID", Integer.valueOf(idFEATURE_RESULT_ID));
        // Both the column name and the property name map to the same id, so either spelling works
        // in getValueByName and setValueByName.
        lookUp.put("featureResultId", Integer.valueOf(idFEATURE_RESULT_ID));
        lookUp.put("SEQUENCE_ID", Integer.valueOf(idSEQUENCE_ID));
        lookUp.put("sequenceId", Integer.valueOf(idSEQUENCE_ID));
        return Collections.unmodifiableMap(lookUp);
    }

    private static java.util.Map<String, Constraint> createConstraintMap()
    {
        java.util.Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        // Each constraint is stored under both its property name and its column name, in that
        // order.
        constraints.put("featureResultId", featureResultId);
        constraints.put("FEATURE_RESULT_ID", featureResultId);
        constraints.put("sequenceId", sequenceId);
        constraints.put("SEQUENCE_ID", sequenceId);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Shared templates that getConstraints copies; they are assigned in the static block below.
     */
    public static NumericConstraint featureResultId;
    public static NumericConstraint sequenceId;
    public static final java.util.Map<String, Constraint> constraints;
    private BigDecimal m_featureResultId;
    private BigDecimal m_sequenceId;
    /**
     * Compile-time constants, which lets them serve as case labels in the switch statements above.
     */
    public static final int idFEATURE_RESULT_ID = 1001;
    public static final int idSEQUENCE_ID = 1002;
    public static java.util.Map<String, Integer> columnLookup;

    static 
    {
        featureResultId = (NumericConstraint)(new NumericConstraintImpl(com.norlavio.ellipse.edoi.ejb.insp_feature_history.INSP_FEATURE_HISTORYKey.class, "featureResultId", 12, 0, false)).columnName("FEATURE_RESULT_ID");
        sequenceId = (NumericConstraint)(new NumericConstraintImpl(com.norlavio.ellipse.edoi.ejb.insp_feature_history.INSP_FEATURE_HISTORYKey.class, "sequenceId", 12, 0, false)).columnName("SEQUENCE_ID");
        // the constraint map needs the constraints above to be set first
        constraints = createConstraintMap();
        columnLookup = createColumnLookupMap();
    }
}
