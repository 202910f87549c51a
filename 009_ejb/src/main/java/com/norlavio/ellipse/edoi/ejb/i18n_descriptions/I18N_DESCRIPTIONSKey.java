package com.norlavio.ellipse.edoi.ejb.i18n_descriptions;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * The key for the Entity Bean. The key class represents the Primary Key for the
 * associated I18N_DESCRIPTIONS entity.
 *
 */
@Embeddable
public class I18N_DESCRIPTIONSKey implements Key {
    /* static fields */
public static StringConstraint locale = (StringConstraint) new StringConstraintImpl(
        I18N_DESCRIPTIONSKey.class, "locale", 20, false, false).columnName("LOCALE");
public static StringConstraint uuid = (StringConstraint) new StringConstraintImpl(
        I18N_DESCRIPTIONSKey.class, "uuid", 32, false, false).columnName("UUID");
/**
 * As in the index class, this must stay below locale and uuid so the map is built from constraints
 * that are already initialized.
 */
public static final java.util.Map<java.lang.String, Constraint> constraints = createConstraintMap();

    /**
     * instance fields
     */
    private java.lang.String m_locale;
private java.lang.String m_uuid;

    /**
     * Static fields for fid's of fields. Refer to fields by using these fid's
     * when using the setValueByName, getValueByName methods.
     */
    public static final int idLOCALE = 1001;
/**
 * These ids resolve only through this class's columnLookup; the index class reuses 1001 and 1002
 * for different fields.
 */
public static final int idUUID = 1002;

    /**
     * constraints for the key fields. The key is the field name and the value
     * is a Constraint for the field.
     *
     * @return A java.util.Map containing constraints for this entity
     */
    private static java.util.Map<java.lang.String, Constraint> createConstraintMap() {
        java.util.Map<java.lang.String, Constraint> constraints = new java.util.LinkedHashMap<java.lang.String, Constraint>();

((java.util.Map) constraints).put("locale", locale);
((java.util.Map) constraints).put("LOCALE", locale);
((java.util.Map) constraints).put("uuid", uuid);
((java.util.Map) constraints).put("UUID", uuid);

        return java.util.Collections.unmodifiableMap(constraints);
    }

    /**
     * public no-arg constructor
     */
    public I18N_DESCRIPTIONSKey() {
        // JPA needs this constructor for @Embeddable. Every instance made through it gets a fresh
        // random uuid, which a later setUuid replaces.
        super();
        
        /* Set value for @UUID field */
        java.util.UUID uuid = java.util.UUID.randomUUID();
        // Canonical UUID text is 36 characters with 4 hyphens. Removing the hyphens leaves 32
        // uppercase hex characters, which matches the UUID column length of 32. For example,
        // "123e4567-e89b-12d3-a456-426614174000" becomes "123E4567E89B12D3A456426614174000".
        m_uuid = uuid.toString().replaceAll("-", "").toUpperCase();
    }

    /**
     * This constructor takes the key's field arguments
     *
     */
    public I18N_DESCRIPTIONSKey(final java.lang.String inLocale,
            final java.lang.String inUuid) {
        setLocale(inLocale);
setUuid(inUuid);
        
        /* Set value for @UUID field */
        if (m_uuid == null) {  
           java.util.UUID uuid = java.util.UUID.randomUUID();
           m_uuid =  uuid.toString().replaceAll("-", "").toUpperCase();
        }
    }

    /**
     * Get the value for the locale.
     *
     * @return java.lang.String
     */
    @Type(type = "string")
    @Column(name = "LOCALE", length = 20)
    public java.lang.String getLocale() {
        return m_locale;
    }

    /**
     * Set the value for the locale.
     *
     * @param java.lang.String
     */
    public void setLocale(final java.lang.String locale) {
        m_locale = locale;
    }

    /**
     * Get the value for the uuid.
     *
     * @return java.lang.String
     */
    @com.norlavio.ellipse.edoi.common.annotations.UUID
    @Type(type = "string")
    @Column(name = "UUID", length = 32)
    public java.lang.String getUuid() {
        return m_uuid;
    }

    /**
     * Set the value for the uuid.
     *
     * @param java.lang.String
     */
    public void setUuid(final java.lang.String uuid) {
        // No generation happens here: setting null leaves the uuid null.
        m_uuid = uuid;
    }

    /**
     * Return the KeyHelper for this class
     *
     * @see com.norlavio.eql.common.Key
     */
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    /**
     * The table name of the entity of which this key is a part of, NOT the
     * parent entity's name
     */
    @Transient
    public String getEllipseTableName() {
        return "I18N_DESCRIPTIONS";
    }

    /**
     * The name of the entity whose key this key is a part of
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Return a constraint per key field, each holding the current value
     *
     * @return a List of Constraint objects for this key, never null
     */
    @Transient
    public java.util.List getConstraints() {
        java.util.List list = new java.util.LinkedList();

        ConstraintImpl constraint;
// Clone so the value is set on a copy and the shared static constraint stays unchanged. The order
// is locale, then uuid.
constraint = ((ConstraintImpl) locale).clone();
                constraint.setValue1(m_locale);
                list.add(constraint);
                constraint = ((ConstraintImpl) uuid).clone();
                constraint.setValue1(m_uuid);
                list.add(constraint);

        return list;
    }

    /**
     * Return as a string
     *
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();

buffer.append("  locale=" + getLocale());
buffer.append("  uuid=" + getUuid());

        return buffer.toString();
    }

    /**
     * Equality check for this key
     *
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof I18N_DESCRIPTIONSKey) {
            I18N_DESCRIPTIONSKey that = (I18N_DESCRIPTIONSKey) other;

            boolean lEquals = true;

    if ( this.getLocale() == null ) {
        lEquals = lEquals && that.getLocale() == null;
    } else {
        lEquals = lEquals && this.getLocale().equals(that.getLocale());
    }
    if ( this.getUuid() == null ) {
        lEquals = lEquals && that.getUuid() == null;
    } else {
        lEquals = lEquals && this.getUuid().equals(that.getUuid());
    }

            return lEquals;
        }
        return false;
    }

    /**
     * hashCode for this key
     */
    public int hashCode() {
        int result;

        // Uses the same fields as equals, so equal keys hash alike. With both fields null the
        // result is 37 * (37 * 17) = 23273. Changing locale or uuid while the key sits in a
        // hash-based collection changes its hash.
        result = 17;

        //start locale
        result = (37 * result) + ((getLocale() != null) ? getLocale().hashCode() : 0);
        //start uuid
        result = (37 * result) + ((getUuid() != null) ? getUuid().hashCode() : 0);

        return result;
    }

    /**
     * Return a deep copy of this object
     */
    public Key deepCopy() {
        // This goes through the two-argument constructor, so a null uuid here gets a new random
        // one and the copy will not equal this key.
        I18N_DESCRIPTIONSKey i18n_descriptionsKey = new I18N_DESCRIPTIONSKey(
                getLocale(), getUuid());

        return i18n_descriptionsKey;

    }

    /**
     * @return the record class for these key values
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return I18N_DESCRIPTIONSRec.class;
    }

    /**
     * @return the type of the record: record class
     */
    @Transient
    public Class<?> getRecordClass() {
        return I18N_DESCRIPTIONSRec.class;
    }

    /**
     * <p>
     * Returns a map of values for columns composing this key in the order
     * specified in the key definition.
     * </p>
     *
     * @return <code>Map</code> with name-values for this <code>Key</code>
     */
    @Transient
    public java.util.Map<String, Object> getValuesByColumnName() {
        java.util.Map<String, Object> values = new java.util.LinkedHashMap<String, Object>();
values.put("LOCALE", getLocale());
values.put("UUID", getUuid());

        return java.util.Collections.unmodifiableMap(values);
    }

    /**
     * <p>
     * Returns a list of column names composing the primary key of
     * this Entity in the order specified in the key definition.
     * </p>
     *
     * @return <code>List</code> of <code>String</code> column names
     */
    public static java.util.List<String> getOrderedColumnNames() {
        // Returns a new mutable list on each call. The order matches getValuesByColumnName and
        // getConstraints.
        java.util.List<String> columns = new java.util.ArrayList<String>();
columns.add("LOCALE");
columns.add("UUID");

        return columns;
    }

    /**
     * return the value of the field with the name indicated
     *
     * @param name
     *            fid lookup of a field name
     * @return the Value of the field
     *
     */
    @Transient
    public java.lang.Object getValueByName(String name) {

        // Only the blank check trims. The lookup is exact and case-sensitive, accepting
        // "locale"/"LOCALE" or "uuid"/"UUID". Unknown names and null fields both return null.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Object rtn = null;

        Integer FID = columnLookup.get(name);
        if (FID != null) {
            switch (FID) {
            case idLOCALE: //Get the value associated with locale.
                rtn = getLocale();
                break;
            case idUUID: //Get the value associated with uuid.
                rtn = getUuid();
                break;
            }
        }
        return rtn;
    }
    /**
     * Allows to set field values by name.
     *
     * @param name
     *            The name of the field to set.
     * @param value
     *            The value for that field to be set.
     *
     * @return boolean <code>true</code> if able to set the field,
     *         <code>false</code> otherwise
     */
    public boolean setValueByName(String name, Object value) {
        if( name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean rtn = false;

        Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
                switch (FID) {
                //Set value for locale
                case idLOCALE:
// A null passes the cast and clears the field. A non-String throws before the setter runs, so the
// old value stays and the method returns false.
setLocale((java.lang.String) value);
rtn = true;
                    break;
                //Set value for uuid
                case idUUID:
// Unlike the constructors, this never generates a uuid; null stays null.
setUuid((java.lang.String) value);
rtn = true;
                    break;
                }
            } catch ( ClassCastException e ) {
                return false;
            }
        }
        return rtn;
    }

    public static java.util.Map<String, Integer> columnLookup = createColumnLookupMap();

    private static java.util.Map<String, Integer> createColumnLookupMap() {
        java.util.HashMap<String, Integer> columnLookup = new java.util.HashMap<String, Integer>();
columnLookup.put("LOCALE", idLOCALE);
columnLookup.put("locale", idLOCALE);
columnLookup.put("UUID", idUUID);
columnLookup.put("uuid", idUUID);
        return java.util.Collections.unmodifiableMap(columnLookup);
    }

}
