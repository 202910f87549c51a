/*
 * Holds the ten-column composite key of the MRF62X table as a JPA embeddable and exposes it to the
 * eql query layer. Each column has a static constraint descriptor, reachable by field name or by
 * column name through constraints. getConstraints clones those descriptors and loads this
 * instance's values into them, in column order. getValueByName and setValueByName translate either
 * spelling of a name through columnLookup into a numeric id and dispatch to the matching getter or
 * setter. equals and hashCode compare all ten values, treating two nulls as equal.
 */
package com.norlavio.ellipse.edoi.ejb.mrf62x;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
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

@SuppressWarnings("serial")
@Embeddable
public class MRF62XKey implements Key {

    public static StringConstraint wpRequestKey = (StringConstraint) new StringConstraintImpl(MRF62XKey.class
            , "wpRequestKey", 20, false, false ).columnName("WP_REQUEST_KEY");

    public static StringConstraint rec_62xType = (StringConstraint) new StringConstraintImpl(MRF62XKey.class
            , "rec_62xType", 2, false, false ).columnName("REC_62X_TYPE");

    public static StringConstraint equipNo = (StringConstraint) new StringConstraintImpl(MRF62XKey.class
            , "equipNo", 12, false, false ).columnName("EQUIP_NO");

    public static StringConstraint compCode = (StringConstraint) new StringConstraintImpl(MRF62XKey.class
            , "compCode", 4, false, false ).columnName("COMP_CODE");

    public static StringConstraint compModCode = (StringConstraint) new StringConstraintImpl(MRF62XKey.class
            , "compModCode", 2, false, true ).columnName("COMP_MOD_CODE");

    public static StringConstraint maintSchTask = (StringConstraint) new StringConstraintImpl(MRF62XKey.class
            , "maintSchTask", 4, false, false ).columnName("MAINT_SCH_TASK");

    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MRF62XKey.class
            , "dstrctCode", 4, false, false ).columnName("DSTRCT_CODE");

    public static StringConstraint workOrder = (StringConstraint) new StringConstraintImpl(MRF62XKey.class
            , "workOrder", 8, false, false ).columnName("WORK_ORDER");

    public static StringConstraint woTaskNo = (StringConstraint) new StringConstraintImpl(MRF62XKey.class
            , "woTaskNo", 3, false, false ).columnName("WO_TASK_NO");

    /**
     * seqNo is the one numeric descriptor; its 6 matches the length declared on the SEQ_NO column.
     */
    public static NumericConstraint seqNo = (NumericConstraint) new NumericConstraintImpl(MRF62XKey.class
            , "seqNo", 6, 0, false ).columnName("SEQ_NO");

    /**
     * Built from the descriptor fields above, so it must stay declared after them: static
     * initializers run in source order, and placing it higher would store null for every entry.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Registers each descriptor twice, under its Java field name and under its column name, giving
     * 20 entries that point at ten objects; the LinkedHashMap keeps insertion order and the
     * wrapper makes the result read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint> ();
        map.put("wpRequestKey", wpRequestKey);
        map.put("WP_REQUEST_KEY", wpRequestKey);
        map.put("rec_62xType", rec_62xType);
        map.put("REC_62X_TYPE", rec_62xType);
        map.put("equipNo", equipNo);
        map.put("EQUIP_NO", equipNo);
        map.put("compCode", compCode);
        map.put("COMP_CODE", compCode);
        map.put("compModCode", compModCode);
        map.put("COMP_MOD_CODE", compModCode);
        map.put("maintSchTask", maintSchTask);
        map.put("MAINT_SCH_TASK", maintSchTask);
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("workOrder", workOrder);
        map.put("WORK_ORDER", workOrder);
        map.put("woTaskNo", woTaskNo);
        map.put("WO_TASK_NO", woTaskNo);
        map.put("seqNo", seqNo);
        map.put("SEQ_NO", seqNo);
        return Collections.unmodifiableMap(map);
    }

    /**
     * No-arg constructor as the persistence provider expects for an embeddable; all ten fields
     * start null.
     */
    public MRF62XKey() {
        super();
    }

    /**
     * Assigns through the setters in column order; any argument may be null and is stored as
     * given.
     */
    public MRF62XKey(String wpRequestKey
            , String rec_62xType
            , String equipNo
            , String compCode
            , String compModCode
            , String maintSchTask
            , String dstrctCode
            , String workOrder
            , String woTaskNo
            , Integer seqNo  ) {
        setWpRequestKey ( wpRequestKey );
        setRec_62xType ( rec_62xType );
        setEquipNo ( equipNo );
        setCompCode ( compCode );
        setCompModCode ( compModCode );
        setMaintSchTask ( maintSchTask );
        setDstrctCode ( dstrctCode );
        setWorkOrder ( workOrder );
        setWoTaskNo ( woTaskNo );
        setSeqNo ( seqNo );
    }

    private String m_wpRequestKey;

    @Column (name="WP_REQUEST_KEY",length=20)
    @Type(type="string")
    public String getWpRequestKey() {
        return m_wpRequestKey;
    }

    public void setWpRequestKey(String value) {
        m_wpRequestKey = value;
    }

    private String m_rec_62xType;

    @Column (name="REC_62X_TYPE",length=2)
    @Type(type="string")
    public String getRec_62xType() {
        return m_rec_62xType;
    }

    public void setRec_62xType(String value) {
        m_rec_62xType = value;
    }

    private String m_equipNo;

    @Column (name="EQUIP_NO",length=12)
    @Type(type="string")
    public String getEquipNo() {
        return m_equipNo;
    }

    public void setEquipNo(String value) {
        m_equipNo = value;
    }

    private String m_compCode;

    @Column (name="COMP_CODE",length=4)
    @Type(type="string")
    public String getCompCode() {
        return m_compCode;
    }

    public void setCompCode(String value) {
        m_compCode = value;
    }

    private String m_compModCode;

    @Column (name="COMP_MOD_CODE",length=2)
    @Type(type="string")
    @Nullable
    public String getCompModCode() {
        return m_compModCode;
    }

    public void setCompModCode(String value) {
        m_compModCode = value;
    }

    private String m_maintSchTask;

    @Column (name="MAINT_SCH_TASK",length=4)
    @Type(type="string")
    public String getMaintSchTask() {
        return m_maintSchTask;
    }

    public void setMaintSchTask(String value) {
        m_maintSchTask = value;
    }

    private String m_dstrctCode;

    @Column (name="DSTRCT_CODE",length=4)
    @Type(type="string")
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String value) {
        m_dstrctCode = value;
    }

    private String m_workOrder;

    @Column (name="WORK_ORDER",length=8)
    @Type(type="string")
    public String getWorkOrder() {
        return m_workOrder;
    }

    public void setWorkOrder(String value) {
        m_workOrder = value;
    }

    private String m_woTaskNo;

    @Column (name="WO_TASK_NO",length=3)
    @Type(type="string")
    public String getWoTaskNo() {
        return m_woTaskNo;
    }

    public void setWoTaskNo(String value) {
        m_woTaskNo = value;
    }

    /**
     * Held as Integer so an unset value can be null; setValueByName also accepts a BigDecimal for
     * this field.
     */
    private Integer m_seqNo;

    /**
     * length=6 mirrors the 6 passed to the seqNo descriptor.
     */
    @Column (name="SEQ_NO",length=6)
    @Type(type="integer")
    public Integer getSeqNo() {
        return m_seqNo;
    }

    public void setSeqNo(Integer value) {
        m_seqNo = value;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    /**
     * A fixed literal, independent of the field values.
     */
    @Transient
    public String getEllipseTableName() {
        return "MRF62X";
    }

    /**
     * Returns the same name as getEllipseTableName, so the parent table is reported as this table
     * itself.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Builds one constraint per column, in the same order as getOrderedColumnNames. Each static
     * descriptor is cloned and setValue1 is called on the clone, never on the static field; fields
     * that are unset go in as null values.
     */
    @Transient
    @SuppressWarnings({"rawtypes"})
    public List getConstraints() {
        List list = new LinkedList ();
        ConstraintImpl constraintWpRequestKey = ((ConstraintImpl)MRF62XKey.wpRequestKey).clone();
        constraintWpRequestKey.setValue1(m_wpRequestKey);
        list.add(constraintWpRequestKey);
        ConstraintImpl constraintRec_62xType = ((ConstraintImpl)MRF62XKey.rec_62xType).clone();
        constraintRec_62xType.setValue1(m_rec_62xType);
        list.add(constraintRec_62xType);
        ConstraintImpl constraintEquipNo = ((ConstraintImpl)MRF62XKey.equipNo).clone();
        constraintEquipNo.setValue1(m_equipNo);
        list.add(constraintEquipNo);
        ConstraintImpl constraintCompCode = ((ConstraintImpl)MRF62XKey.compCode).clone();
        constraintCompCode.setValue1(m_compCode);
        list.add(constraintCompCode);
        ConstraintImpl constraintCompModCode = ((ConstraintImpl)MRF62XKey.compModCode).clone();
        constraintCompModCode.setValue1(m_compModCode);
        list.add(constraintCompModCode);
        ConstraintImpl constraintMaintSchTask = ((ConstraintImpl)MRF62XKey.maintSchTask).clone();
        constraintMaintSchTask.setValue1(m_maintSchTask);
        list.add(constraintMaintSchTask);
        ConstraintImpl constraintDstrctCode = ((ConstraintImpl)MRF62XKey.dstrctCode).clone();
        constraintDstrctCode.setValue1(m_dstrctCode);
        list.add(constraintDstrctCode);
        ConstraintImpl constraintWorkOrder = ((ConstraintImpl)MRF62XKey.workOrder).clone();
        constraintWorkOrder.setValue1(m_workOrder);
        list.add(constraintWorkOrder);
        ConstraintImpl constraintWoTaskNo = ((ConstraintImpl)MRF62XKey.woTaskNo).clone();
        constraintWoTaskNo.setValue1(m_woTaskNo);
        list.add(constraintWoTaskNo);
        ConstraintImpl constraintSeqNo = ((ConstraintImpl)MRF62XKey.seqNo).clone();
        // m_seqNo goes in as an Integer, or null when unset.
        constraintSeqNo.setValue1(m_seqNo);
        list.add(constraintSeqNo);
        return list;
    }

    /**
     * Lists every field as name=value, each prefixed by two spaces; null fields print as the text
     * null.
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("  wpRequestKey="+getWpRequestKey());
        buf.append("  rec_62xType="+getRec_62xType());
        buf.append("  equipNo="+getEquipNo());
        buf.append("  compCode="+getCompCode());
        buf.append("  compModCode="+getCompModCode());
        buf.append("  maintSchTask="+getMaintSchTask());
        buf.append("  dstrctCode="+getDstrctCode());
        buf.append("  workOrder="+getWorkOrder());
        buf.append("  woTaskNo="+getWoTaskNo());
        buf.append("  seqNo="+getSeqNo());
        return buf.toString();
    }

    /**
     * Instances of MRF62XKey or of any subclass qualify. eq starts true, and each step keeps it
     * true only when that field matches: both null, or this side's value equals the other's.
     * Example: keys identical except for compModCode null versus "AB" are not equal, because null
     * only matches null.
     */
    @Override
    public boolean equals(Object obj) {
        if ( this == obj)
            return true;
        if ( obj instanceof MRF62XKey ) {
            MRF62XKey other = (MRF62XKey) obj;
            boolean eq = true;
            // Once eq is false the && skips the remaining equals calls, but each getter on this
            // side is still called for its null test.
            eq = (getWpRequestKey() == null) ? (eq && other.getWpRequestKey() == null) : (eq && getWpRequestKey().equals(other.getWpRequestKey()));
            eq = (getRec_62xType() == null) ? (eq && other.getRec_62xType() == null) : (eq && getRec_62xType().equals(other.getRec_62xType()));
            eq = (getEquipNo() == null) ? (eq && other.getEquipNo() == null) : (eq && getEquipNo().equals(other.getEquipNo()));
            eq = (getCompCode() == null) ? (eq && other.getCompCode() == null) : (eq && getCompCode().equals(other.getCompCode()));
            eq = (getCompModCode() == null) ? (eq && other.getCompModCode() == null) : (eq && getCompModCode().equals(other.getCompModCode()));
            eq = (getMaintSchTask() == null) ? (eq && other.getMaintSchTask() == null) : (eq && getMaintSchTask().equals(other.getMaintSchTask()));
            eq = (getDstrctCode() == null) ? (eq && other.getDstrctCode() == null) : (eq && getDstrctCode().equals(other.getDstrctCode()));
            eq = (getWorkOrder() == null) ? (eq && other.getWorkOrder() == null) : (eq && getWorkOrder().equals(other.getWorkOrder()));
            eq = (getWoTaskNo() == null) ? (eq && other.getWoTaskNo() == null) : (eq && getWoTaskNo().equals(other.getWoTaskNo()));
            eq = (getSeqNo() == null) ? (eq && other.getSeqNo() == null) : (eq && getSeqNo().equals(other.getSeqNo()));
            return eq;
        }
        return false;
    }

    /**
     * Combines the same ten fields as equals, so equal keys hash alike, and a null field adds 0.
     * Example: with wpRequestKey null the first step gives 37 * 17 + 0 = 629. The int arithmetic
     * wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getWpRequestKey() != null ? getWpRequestKey().hashCode() : 0);
        result = 37 * result + (getRec_62xType() != null ? getRec_62xType().hashCode() : 0);
        result = 37 * result + (getEquipNo() != null ? getEquipNo().hashCode() : 0);
        result = 37 * result + (getCompCode() != null ? getCompCode().hashCode() : 0);
        result = 37 * result + (getCompModCode() != null ? getCompModCode().hashCode() : 0);
        result = 37 * result + (getMaintSchTask() != null ? getMaintSchTask().hashCode() : 0);
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getWorkOrder() != null ? getWorkOrder().hashCode() : 0);
        result = 37 * result + (getWoTaskNo() != null ? getWoTaskNo().hashCode() : 0);
        result = 37 * result + (getSeqNo() != null ? getSeqNo().hashCode() : 0);
        return result;
    }

    /**
     * Builds a new key from the current getter values; the String and Integer references are
     * shared, which does no harm because both types are immutable.
     */
    public Key deepCopy() {
        return new MRF62XKey(getWpRequestKey(),getRec_62xType(),getEquipNo(),getCompCode(),getCompModCode(),getMaintSchTask(),getDstrctCode(),getWorkOrder(),getWoTaskNo(),getSeqNo());
    }

    /**
     * Both record-class getters return MRF62XRec whatever this key's values are.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return com.norlavio.ellipse.edoi.ejb.mrf62x.MRF62XRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return com.norlavio.ellipse.edoi.ejb.mrf62x.MRF62XRec.class;
    }

    /**
     * Snapshot of the ten values keyed by column name, in column order; null values stay as
     * entries, and the returned map is read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object> ();
        map.put("WP_REQUEST_KEY", getWpRequestKey());
        map.put("REC_62X_TYPE", getRec_62xType());
        map.put("EQUIP_NO", getEquipNo());
        map.put("COMP_CODE", getCompCode());
        map.put("COMP_MOD_CODE", getCompModCode());
        map.put("MAINT_SCH_TASK", getMaintSchTask());
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("WORK_ORDER", getWorkOrder());
        map.put("WO_TASK_NO", getWoTaskNo());
        map.put("SEQ_NO", getSeqNo());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a new mutable ArrayList on each call, so a caller may change it without affecting
     * others; the order matches getConstraints and getValuesByColumnName.
     */
    @SuppressWarnings("unchecked")
    public static List<String> getOrderedColumnNames() {
        List list = new ArrayList ();
        list.add("WP_REQUEST_KEY");
        list.add("REC_62X_TYPE");
        list.add("EQUIP_NO");
        list.add("COMP_CODE");
        list.add("COMP_MOD_CODE");
        list.add("MAINT_SCH_TASK");
        list.add("DSTRCT_CODE");
        list.add("WORK_ORDER");
        list.add("WO_TASK_NO");
        list.add("SEQ_NO");
        return list;
    }

    /**
     * Ids for the switch statements below; each is a case label, so they must stay compile-time
     * constants and distinct, and columnLookup maps both name spellings of a column to one id.
     */
    public static final int idWP_REQUEST_KEY = 1001;
    public static final int idREC_62X_TYPE = 1002;
    public static final int idEQUIP_NO = 1003;
    public static final int idCOMP_CODE = 1004;
    public static final int idCOMP_MOD_CODE = 1005;
    public static final int idMAINT_SCH_TASK = 1006;
    public static final int idDSTRCT_CODE = 1007;
    public static final int idWORK_ORDER = 1008;
    public static final int idWO_TASK_NO = 1009;
    public static final int idSEQ_NO = 1010;

    /**
     * Returns null for a null or blank name, for an unknown name, or for a column whose value is
     * null, so a null result does not tell these apart. Lookup is exact and case-sensitive:
     * "EQUIP_NO" and "equipNo" both find equipNo, but "equip_no" or " EQUIP_NO" with a leading
     * space do not.
     */
    @Transient
    public Object getValueByName(String columnName) {
        if ( columnName == null || columnName.trim().isEmpty() ) return null;
        Integer id = columnLookup.get(columnName);
        Object result = null;
        if ( id != null ) {
            switch (id) {
                case idWP_REQUEST_KEY: result = getWpRequestKey(); break;
                case idREC_62X_TYPE: result = getRec_62xType(); break;
                case idEQUIP_NO: result = getEquipNo(); break;
                case idCOMP_CODE: result = getCompCode(); break;
                case idCOMP_MOD_CODE: result = getCompModCode(); break;
                case idMAINT_SCH_TASK: result = getMaintSchTask(); break;
                case idDSTRCT_CODE: result = getDstrctCode(); break;
                case idWORK_ORDER: result = getWorkOrder(); break;
                case idWO_TASK_NO: result = getWoTaskNo(); break;
                case idSEQ_NO: result = getSeqNo(); break;
            }
        }
        return result;
    }

    /**
     * Returns true only when the name resolves and the value has the right type. A null value
     * passes every cast, so it clears the field and returns true. A wrong type, such as a String
     * for SEQ_NO, raises ClassCastException before the setter runs, leaving the field unchanged
     * and returning false.
     */
    public boolean setValueByName(String columnName, Object value) {
        if ( columnName == null || columnName.trim().isEmpty() ) return false;
        Integer id = columnLookup.get(columnName);
        boolean result = false;
        if ( id != null ) {
            try {
                switch (id) {
                    case idWP_REQUEST_KEY: setWpRequestKey((String) value); result = true; break;
                    case idREC_62X_TYPE: setRec_62xType((String) value); result = true; break;
                    case idEQUIP_NO: setEquipNo((String) value); result = true; break;
                    case idCOMP_CODE: setCompCode((String) value); result = true; break;
                    case idCOMP_MOD_CODE: setCompModCode((String) value); result = true; break;
                    case idMAINT_SCH_TASK: setMaintSchTask((String) value); result = true; break;
                    case idDSTRCT_CODE: setDstrctCode((String) value); result = true; break;
                    case idWORK_ORDER: setWorkOrder((String) value); result = true; break;
                    case idWO_TASK_NO: setWoTaskNo((String) value); result = true; break;
                    case idSEQ_NO:
                        // A BigDecimal is narrowed with intValue, which drops any fraction, so
                        // 12.9 becomes 12. Other numeric types such as Long are not converted and
                        // fail the Integer cast, giving false.
                        if ( value instanceof BigDecimal ) value = ((BigDecimal) value).intValue();
                        setSeqNo((Integer) value); result = true; break;
                }
            } catch(ClassCastException e) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Shared by getValueByName and setValueByName and filled during class initialization; the id
     * constants it uses are compile-time constants, so their values are fixed even though they are
     * declared above it.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Holds 20 entries, a column name and a field name for each of the ten ids; the read-only
     * wrapper stops callers adding aliases through the public field.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer> ();
        map.put("WP_REQUEST_KEY", idWP_REQUEST_KEY);
        map.put("wpRequestKey", idWP_REQUEST_KEY);
        map.put("REC_62X_TYPE", idREC_62X_TYPE);
        map.put("rec_62xType", idREC_62X_TYPE);
        map.put("EQUIP_NO", idEQUIP_NO);
        map.put("equipNo", idEQUIP_NO);
        map.put("COMP_CODE", idCOMP_CODE);
        map.put("compCode", idCOMP_CODE);
        map.put("COMP_MOD_CODE", idCOMP_MOD_CODE);
        map.put("compModCode", idCOMP_MOD_CODE);
        map.put("MAINT_SCH_TASK", idMAINT_SCH_TASK);
        map.put("maintSchTask", idMAINT_SCH_TASK);
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("WORK_ORDER", idWORK_ORDER);
        map.put("workOrder", idWORK_ORDER);
        map.put("WO_TASK_NO", idWO_TASK_NO);
        map.put("woTaskNo", idWO_TASK_NO);
        map.put("SEQ_NO", idSEQ_NO);
        map.put("seqNo", idSEQ_NO);
        return Collections.unmodifiableMap(map);
    }

}
