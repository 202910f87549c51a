/*
 * Embeddable composite key of INSP_ARRAY_MEMBERS, made of ARRAY_ID (column length 12) and an
 * integer SEQUENCE, tied to the INSP_ARRAY_MEMBERSRec record class. Persistence annotations sit on
 * the getters, so the key is mapped by property and each getter that is not a column is marked
 * @Transient. Static constraint templates are cloned and filled from the instance in
 * getConstraints, and a name-to-id map lets getValueByName and setValueByName accept either field
 * or column names. setValueByName also narrows BigDecimal input to Integer for SEQUENCE.
 */
package com.norlavio.ellipse.edoi.ejb.insp_array_members;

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
public class INSP_ARRAY_MEMBERSKey implements Key {


    public static StringConstraint arrayId =
        (StringConstraint)new StringConstraintImpl(INSP_ARRAY_MEMBERSKey.class, "arrayId", 12, true, false).columnName("ARRAY_ID");
    public static NumericConstraint sequence =
        (NumericConstraint)new NumericConstraintImpl(INSP_ARRAY_MEMBERSKey.class, "sequence", 2, 0, false).columnName("SEQUENCE");

    /**
     * Must stay below arrayId and sequence, since static initializers run in text order and would
     * otherwise put nulls in the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap(){
        Map<String, Constraint> cMap = new LinkedHashMap<String, Constraint>();
        cMap.put("arrayId", arrayId);
        cMap.put("ARRAY_ID", arrayId);
        cMap.put("sequence", sequence);
        cMap.put("SEQUENCE", sequence);
        return Collections.unmodifiableMap(cMap);
    }

    private String  m_arrayId;
    private Integer m_sequence;

    public INSP_ARRAY_MEMBERSKey () {
        super();
    }

    public INSP_ARRAY_MEMBERSKey (String arrayId, Integer sequence) {
        super();
        this.setArrayId(arrayId) ;
        this.setSequence(sequence) ;
    }

    /**
     * Mapping annotations are on getters, which makes the persistence layer use property access
     * and read and write the key through these getter and setter pairs.
     */
    @Type(type="string")
    @Column(name="ARRAY_ID", length=12)
    public String getArrayId(){ return m_arrayId; }
    public void setArrayId(String value){ m_arrayId = value;}

    @Type(type="integer")
    @Column(name="SEQUENCE", length=2)
    public Integer getSequence(){ return m_sequence; }
    public void setSequence(Integer value){ m_sequence = value;}

    @Override
    @Transient
    public KeyHelper getHelper(){
        return new KeyHelperImpl (this);
    }


    @Transient
    public String getEllipseTableName(){ return "INSP_ARRAY_MEMBERS"; }

    @Transient
    public String getEllipseParentTableName(){ return getEllipseTableName(); }

    @Transient
    public List getConstraints(){
        List<ConstraintImpl> constraints = new LinkedList<ConstraintImpl>();
        ConstraintImpl constraint;

        constraint = ((ConstraintImpl)arrayId).clone();
        constraint.setValue1(m_arrayId);
        constraints.add(constraint);

        constraint = ((ConstraintImpl)sequence).clone();
        constraint.setValue1(m_sequence);
        constraints.add(constraint);

        return constraints;
    }

    public String toString() {
        StringBuffer stringImage = new StringBuffer();
        stringImage.append("  " + "arrayId=" + getArrayId());
        stringImage.append("  " + "sequence=" + getSequence());
        return stringImage.toString() ;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true ;
        if (obj instanceof INSP_ARRAY_MEMBERSKey) {
            boolean equal = true;
            INSP_ARRAY_MEMBERSKey id = (INSP_ARRAY_MEMBERSKey) obj ;
            if ( getArrayId() == null)
                equal = equal && id.getArrayId() == null ;
             else
                equal = equal && getArrayId().equals(id.getArrayId()) ;
            if ( getSequence() == null) {
                equal = equal && id.getSequence() == null;
            } else {
                // Integer.equals compares values, so two separately created Integers holding 5
                // count as equal.
                equal = equal && getSequence().equals(id.getSequence());
            }
            return equal ;
        } else {
            return false;
        }
    }

    /**
     * With arrayId null and sequence 5: 17 becomes 37 * 17 + 0 = 629, then 37 * 629 + 5 = 23278.
     */
    public int hashCode(){
        int result = 17 ;
        result = 37 * result + ((getArrayId() !=null) ? getArrayId().hashCode() : 0) ;
        result = 37 * result + ((getSequence() !=null) ? getSequence().hashCode() : 0);
        return result ;
    }

    /**
     * String and Integer are immutable, so sharing the same field objects still gives an
     * independent key: setting a field on the copy does not affect this one.
     */
    public Key deepCopy() {
        return (Key) new INSP_ARRAY_MEMBERSKey(getArrayId(),getSequence());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return INSP_ARRAY_MEMBERSRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return INSP_ARRAY_MEMBERSRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        valuesByColumnName.put("ARRAY_ID", getArrayId());
        valuesByColumnName.put("SEQUENCE", getSequence());
        return Collections.unmodifiableMap(valuesByColumnName);
    }

    /**
     * Static and built fresh on each call, so the caller may modify the list; its order matches
     * getValuesByColumnName and getConstraints.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> orderedColumnNames = new ArrayList<String>();
        orderedColumnNames.add("ARRAY_ID");
        orderedColumnNames.add("SEQUENCE");
        return orderedColumnNames;
    }

    @Transient
    public Object getValueByName(String name) {
        if (name == null || name.trim().isEmpty()) return null;
        Object v = null;
        Integer i = columnLookup.get(name);
        if (i != null) {
            switch (i) {
                case idARRAY_ID: {
                    v = getArrayId();
                    break;
                }
                case idSEQUENCE: {
                    v = getSequence();
                    break;
                }
            }
        }
        return v;
    }

    /**
     * Returns false for a null, blank or unknown name and for a value of the wrong type, such as a
     * Long for SEQUENCE, since the cast throws before any setter runs.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) return false;
        boolean success = false;
        Integer i = columnLookup.get(name);
        if (i != null) {
            try {
                switch (i) {
                    case idARRAY_ID: {
                        setArrayId((String)value);
                        success = true;
                        break;
                    }
                    case idSEQUENCE: {
                        // numeric column values may arrive as BigDecimal
                        if (value instanceof BigDecimal) {
                            // intValue drops any fraction, so 3.7 becomes 3, and keeps only the
                            // low 32 bits of a value beyond the int range.
                            value = ((BigDecimal)value).intValue();
                        }
                        setSequence((Integer)value);
                        success = true;
                        break;
                    }
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return success;
    }

    public static final int idARRAY_ID = 1001;
    public static final int idSEQUENCE = 1002;
    /**
     * The field name and the column name resolve to the same id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /**
     * Lookup is case-sensitive, and the returned map is unmodifiable.
     */
    private static Map<String, Integer> createColumnLookupMap(){
        Map<String, Integer> m = new HashMap<String, Integer>();
        m.put("ARRAY_ID", idARRAY_ID);
        m.put("arrayId", idARRAY_ID);
        m.put("SEQUENCE", idSEQUENCE);
        m.put("sequence", idSEQUENCE);
        return Collections.unmodifiableMap(m);
    }


}
