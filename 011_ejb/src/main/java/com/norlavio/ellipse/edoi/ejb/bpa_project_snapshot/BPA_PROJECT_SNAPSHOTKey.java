/*
 * Holds the three column values that key a BPA_PROJECT_SNAPSHOT record and maps them for JPA as an
 * embeddable, with column names and lengths declared on the getters. As in the index class,
 * getConstraints clones static constraint templates and fills them with this key's values.
 * getValueByName and setValueByName reach the fields through the columnLookup id map. The helper
 * getters are marked @Transient so they are not taken for mapped properties. The three columns
 * keep one order throughout: budget prep id, work entity reference, then work entity type.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_project_snapshot;

import com.norlavio.eql.common.Key;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class BPA_PROJECT_SNAPSHOTKey implements com.norlavio.eql.common.Key {

    public static com.norlavio.eql.StringConstraint budgetPrepId = (com.norlavio.eql.StringConstraint) (new com.norlavio.eql.impl.StringConstraintImpl(
            BPA_PROJECT_SNAPSHOTKey.class, "budgetPrepId", 12, false, false)
            .columnName("BUDGET_PREP_ID"));
    public static com.norlavio.eql.StringConstraint workEntityReference = (com.norlavio.eql.StringConstraint) (new com.norlavio.eql.impl.StringConstraintImpl(
            BPA_PROJECT_SNAPSHOTKey.class, "workEntityReference", 25, false,
            false).columnName("WORK_ENTITY_REFERENCE"));
    public static com.norlavio.eql.StringConstraint workEntityType = (com.norlavio.eql.StringConstraint) (new com.norlavio.eql.impl.StringConstraintImpl(
            BPA_PROJECT_SNAPSHOTKey.class, "workEntityType", 4, false, false)
            .columnName("WORK_ENTITY_TYPE"));

    /**
     * Two entries per column, in column order. It must come after the three templates, because
     * static initialisers run top to bottom and would otherwise store nulls.
     */
    public static final java.util.Map<java.lang.String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

    private static java.util.Map<java.lang.String, com.norlavio.eql.Constraint> createConstraintMap() {
        java.util.Map<java.lang.String, com.norlavio.eql.Constraint> m = new java.util.LinkedHashMap<java.lang.String, com.norlavio.eql.Constraint>();
        m.put("budgetPrepId", BPA_PROJECT_SNAPSHOTKey.budgetPrepId);
        m.put("BUDGET_PREP_ID", BPA_PROJECT_SNAPSHOTKey.budgetPrepId);
        m.put("workEntityReference",
                BPA_PROJECT_SNAPSHOTKey.workEntityReference);
        m.put("WORK_ENTITY_REFERENCE",
                BPA_PROJECT_SNAPSHOTKey.workEntityReference);
        m.put("workEntityType", BPA_PROJECT_SNAPSHOTKey.workEntityType);
        m.put("WORK_ENTITY_TYPE", BPA_PROJECT_SNAPSHOTKey.workEntityType);
        return java.util.Collections.unmodifiableMap(m);
    }

    private java.lang.String m_budgetPrepId;
    private java.lang.String m_workEntityReference;
    private java.lang.String m_workEntityType;

    /**
     * JPA needs a no-argument constructor to instantiate an embeddable before filling in its
     * properties.
     */
    public BPA_PROJECT_SNAPSHOTKey() {
    }

    public BPA_PROJECT_SNAPSHOTKey(
            final java.lang.String budgetPrepId,
            final java.lang.String workEntityReference,
            final java.lang.String workEntityType) {
        this.setBudgetPrepId(budgetPrepId);
        this.setWorkEntityReference(workEntityReference);
        this.setWorkEntityType(workEntityType);
    }

    /**
     * The mapping sits on the getter, so the column name and 12-character length declared here
     * belong to this property, not to the field m_budgetPrepId.
     */
    @Type(type = "string")
    @Column(name = "BUDGET_PREP_ID", length = 12)
    public java.lang.String getBudgetPrepId() {
        return m_budgetPrepId;
    }

    public void setBudgetPrepId(java.lang.String budgetPrepId) {
        this.m_budgetPrepId = budgetPrepId;
    }

    @Type(type = "string")
    @Column(name = "WORK_ENTITY_REFERENCE", length = 25)
    public java.lang.String getWorkEntityReference() {
        return m_workEntityReference;
    }

    public void setWorkEntityReference(java.lang.String workEntityReference) {
        this.m_workEntityReference = workEntityReference;
    }

    @Type(type = "string")
    @Column(name = "WORK_ENTITY_TYPE", length = 4)
    public java.lang.String getWorkEntityType() {
        return m_workEntityType;
    }

    public void setWorkEntityType(java.lang.String workEntityType) {
        this.m_workEntityType = workEntityType;
    }

    @Override
    @Transient
    public com.norlavio.eql.common.KeyHelper getHelper() {
        return new com.norlavio.eql.helpers.KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "BPA_PROJECT_SNAPSHOT";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns a fresh mutable list in column order. Each entry is a clone of the shared template
     * carrying this key's current value, including null.
     */
    @Transient
    public List getConstraints() {
        final List list = new java.util.LinkedList();
        final com.norlavio.eql.impl.ConstraintImpl budgetPrepIdConstraint = ((com.norlavio.eql.impl.ConstraintImpl) BPA_PROJECT_SNAPSHOTKey.budgetPrepId)
                .clone();
        budgetPrepIdConstraint.setValue1(m_budgetPrepId);
        list.add(budgetPrepIdConstraint);

        final com.norlavio.eql.impl.ConstraintImpl workEntityReferenceConstraint = ((com.norlavio.eql.impl.ConstraintImpl) BPA_PROJECT_SNAPSHOTKey.workEntityReference)
                .clone();
        workEntityReferenceConstraint.setValue1(m_workEntityReference);
        list.add(workEntityReferenceConstraint);

        final com.norlavio.eql.impl.ConstraintImpl workEntityTypeConstraint = ((com.norlavio.eql.impl.ConstraintImpl) BPA_PROJECT_SNAPSHOTKey.workEntityType)
                .clone();
        workEntityTypeConstraint.setValue1(m_workEntityType);
        list.add(workEntityTypeConstraint);

        return list;
    }

    @Override
    public String toString() {
        // Unlike the index class there is no heading. With all fields null the result is "
        // budgetPrepId=null  workEntityReference=null  workEntityType=null".
        final StringBuffer sb = new StringBuffer();

        sb.append("  budgetPrepId=" + getBudgetPrepId());
        sb.append("  workEntityReference=" + getWorkEntityReference());
        sb.append("  workEntityType=" + getWorkEntityType());

        return sb.toString();
    }

    /**
     * Determines whether another object is equal to this <code>BPA
     * _
     * PROJECT
     * _
     * SNAPSHOTKey</code>.
     * 
     * The result is <code>true</code> if and only if the argument is not
     * <code>null</code> and is at least an <code>BPA
     * _
     * PROJECT
     * _
     * SNAPSHOTKey</code> object .
     * The objects are equal if the corresponding key properties of both
     * objects are equal.
     *
     * @param o the object to compare this <code>BPA
     * _
     * PROJECT
     * _
     * SNAPSHOTKey</code>
     *            against.
     * 
     * @return <code>true</code> if the <code>BPA
     * _
     * PROJECT
     * _
     * SNAPSHOTKey</code> are equal;
     *             <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BPA_PROJECT_SNAPSHOTKey)) {
            return false;
        }

        BPA_PROJECT_SNAPSHOTKey that = (BPA_PROJECT_SNAPSHOTKey) o;
        boolean result = true;

        // A null field matches only null, and all three fields must match. Once result is false,
        // && stops evaluating, so the later comparisons are skipped.
        result = result
                && (getBudgetPrepId() == null ? result
                        && that.getBudgetPrepId() == null : result
                        && getBudgetPrepId().equals(that.getBudgetPrepId()));
        result = result
                && (getWorkEntityReference() == null ? result
                        && that.getWorkEntityReference() == null : result
                        && getWorkEntityReference().equals(
                                that.getWorkEntityReference()));
        result = result
                && (getWorkEntityType() == null ? result
                        && that.getWorkEntityType() == null : result
                        && getWorkEntityType().equals(that.getWorkEntityType()));
        return result;
    }

    /**
     * Returns a hash code for the key. A hash code value is generated using
     * the key properties of the object.
     * 
     * @return A hash code value.
     */
    @Override
    public int hashCode() {
        // Follows equals field by field, with null counted as 0. With all three fields null the
        // steps give 629, then 23273, then 37*23273 = 861101. Field order matters, so swapping two
        // values generally changes the hash.
        int result = 17;

        result = 37
                * result
                + (getBudgetPrepId() != null ? getBudgetPrepId().hashCode() : 0);
        result = 37
                * result
                + (getWorkEntityReference() != null ? getWorkEntityReference()
                        .hashCode() : 0);
        result = 37
                * result
                + (getWorkEntityType() != null ? getWorkEntityType().hashCode()
                        : 0);
        return result;
    }

    /**
     * Returns a new key holding the same column values as this one.
     *
     * @return a copy of this key.
     */
    public Key deepCopy() {
        // Strings are immutable, so sharing the references still yields a copy that later setter
        // calls on this key do not affect. The copy is equal to this key and has the same hash.
        return new BPA_PROJECT_SNAPSHOTKey(this.getBudgetPrepId(),
                this.getWorkEntityReference(), this.getWorkEntityType());
    }

    @Transient
    public java.lang.Class<?> getRecordClassByValues() {
        java.lang.Class<?> result;
        // Ignores the field values: every key of this class maps to BPA_PROJECT_SNAPSHOTRec, the
        // same as getRecordClass.
        result = BPA_PROJECT_SNAPSHOTRec.class;
        return result;
    }

    @Transient
    public java.lang.Class<?> getRecordClass() {
        java.lang.Class<?> result;
        result = BPA_PROJECT_SNAPSHOTRec.class;
        return result;
    }

    @Transient
    public java.util.Map<java.lang.String, java.lang.Object> getValuesByColumnName() {
        java.util.Map<java.lang.String, java.lang.Object> result;
        // Builds a read-only snapshot in column order. A later setter call replaces the field but
        // does not change a map that was already returned.
        final java.util.Map<java.lang.String, java.lang.Object> map = new java.util.LinkedHashMap<java.lang.String, java.lang.Object>();
        map.put("BUDGET_PREP_ID", getBudgetPrepId());
        map.put("WORK_ENTITY_REFERENCE", getWorkEntityReference());
        map.put("WORK_ENTITY_TYPE", getWorkEntityType());
        result = java.util.Collections.unmodifiableMap(map);
        return result;
    }

    /**
     * Static and independent of any instance. It returns a new modifiable list on each call, so a
     * caller's changes do not reach other callers. The order matches getValuesByColumnName and
     * getConstraints.
     */
    public static List<java.lang.String> getOrderedColumnNames() {
        List<java.lang.String> result;
        java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        list.add("BUDGET_PREP_ID");
        list.add("WORK_ENTITY_REFERENCE");
        list.add("WORK_ENTITY_TYPE");
        result = list;
        return result;
    }

    @Transient
    public java.lang.Object getValueByName(java.lang.String constraintName) {
        java.lang.Object result;
        if (constraintName == null || constraintName.trim().isEmpty()) {
            result = null;
            return result;
        }
        result = null;
        final java.lang.Integer idx = columnLookup.get(constraintName);
        if (idx != null) {
            switch (idx.intValue()) {
            case idBUDGET_PREP_ID:
                result = getBudgetPrepId();
                break;
            case idWORK_ENTITY_REFERENCE:
                result = getWorkEntityReference();
                break;
            case idWORK_ENTITY_TYPE:
                result = getWorkEntityType();
                break;
            }
        }
        return result;
    }

    /**
     * Returns true only when the name is known and the value casts to String. Null casts, so it
     * clears the field and returns true. A value of another type throws ClassCastException inside
     * the switch, which is caught and returned as false with the field left as it was.
     */
    public boolean setValueByName(final java.lang.String constraintName,
            final java.lang.Object propertyValue) {
        boolean result;
        if (constraintName == null || constraintName.trim().isEmpty()) {
            result = false;
            return result;
        }
        result = false;
        final java.lang.Integer idx = columnLookup.get(constraintName);
        if (idx != null) {
            try {
                switch (idx.intValue()) {
                case idBUDGET_PREP_ID:
                    setBudgetPrepId((java.lang.String) propertyValue);
                    result = true;
                    break;
                case idWORK_ENTITY_REFERENCE:
                    setWorkEntityReference((java.lang.String) propertyValue);
                    result = true;
                    break;
                case idWORK_ENTITY_TYPE:
                    setWorkEntityType((java.lang.String) propertyValue);
                    result = true;
                    break;
                }
            } catch (final java.lang.ClassCastException e) {
                result = false;
            }
        }
        return result;
    }

    /**
     * The same numbers are reused in the index class, so an id has meaning only within one
     * class.
     */
    public static final int idBUDGET_PREP_ID = 1001;
    public static final int idWORK_ENTITY_REFERENCE = 1002;
    public static final int idWORK_ENTITY_TYPE = 1003;

    /**
     * Maps both spellings of each column to its id. The map is read-only, but the public non-final
     * field itself can be reassigned.
     */
    public static java.util.Map<java.lang.String, java.lang.Integer> columnLookup = createColumnLookupMap();

    /**
     * Six entries, two per column. The HashMap lookup is exact, so "budgetprepid" or
     * "budget_prep_id" is not found, and the by-name methods return null or false for them.
     */
    private static java.util.Map<java.lang.String, java.lang.Integer> createColumnLookupMap() {
        final java.util.Map<java.lang.String, java.lang.Integer> map = new java.util.HashMap<java.lang.String, java.lang.Integer>();
        map.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
        map.put("budgetPrepId", idBUDGET_PREP_ID);
        map.put("WORK_ENTITY_REFERENCE", idWORK_ENTITY_REFERENCE);
        map.put("workEntityReference", idWORK_ENTITY_REFERENCE);
        map.put("WORK_ENTITY_TYPE", idWORK_ENTITY_TYPE);
        map.put("workEntityType", idWORK_ENTITY_TYPE);
        return java.util.Collections.unmodifiableMap(map);
    }

}
