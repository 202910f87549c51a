/*
 * Embeddable primary key for INSP_PHOTO records, holding a single BigDecimal photo id that JPA
 * maps to PHOTO_ID through the annotated getter. A static NumericConstraint template, registered
 * under both the property and the column name, is cloned and given the id by getConstraints to
 * build a query condition. Name-based access goes through columnLookup, which turns either
 * spelling into an int id for the switches in getValueByName and setValueByName. equals and
 * hashCode compare the id by its double value, so keys that differ only in BigDecimal scale count
 * as the same key.
 */
package com.norlavio.ellipse.edoi.ejb.insp_photo;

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

/**
 * Primary Key
 *            Id column    : photoId
 */
@Embeddable
public class INSP_PHOTOKey implements Key {
    public static NumericConstraint photoId = (NumericConstraint)new NumericConstraintImpl(INSP_PHOTOKey.class, "photoId", 12, 0, false).columnName("PHOTO_ID");
    /**
     * Initialized after photoId because static fields are set in textual order; moving it up would
     * put null under both keys.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Photo Id
     */
    private BigDecimal m_photoId;

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("photoId", INSP_PHOTOKey.photoId);
        map.put("PHOTO_ID", INSP_PHOTOKey.photoId);
        return Collections.unmodifiableMap(map);
    }

    public INSP_PHOTOKey() {
    }

    public INSP_PHOTOKey(BigDecimal photoId) {
        setPhotoId(photoId);
    }

    @Type( type = "big_decimal" )
    @Column(name = "PHOTO_ID", precision = 12, scale = 0)
    public BigDecimal getPhotoId() {
        return m_photoId;
    }

    public void setPhotoId(BigDecimal value) {
        m_photoId = value;
    }

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "INSP_PHOTO";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Calls setValue1 on a clone of the static template, not on the shared field, and returns a
     * new one-element list on each call. A null id is passed through as the constraint value.
     */
    @Transient
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl constraint;

        constraint = ((ConstraintImpl)photoId).clone();
        constraint.setValue1(m_photoId);
        constraints.add(constraint);

        return constraints;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  photoId=" + getPhotoId());
        return sb.toString();
    }

    /**
     * Compares doubleValue rather than BigDecimal.equals. For example, new BigDecimal("5") and new
     * BigDecimal("5.0") differ in scale, yet both give 5.0, so the keys are equal. The extra null
     * check stops a non-null id from dereferencing a null one.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof INSP_PHOTOKey) {
            INSP_PHOTOKey key = (INSP_PHOTOKey) obj;
            boolean isEqual = true;
            if (getPhotoId() == null) {
                isEqual = isEqual && (key.getPhotoId() == null);
            } else {
                isEqual = isEqual && key.getPhotoId() != null
                        && (getPhotoId().doubleValue() == key.getPhotoId().doubleValue());
            }

            return isEqual;
        }

        return false;
    }

    public int hashCode() {
        int result = 17;
        // Hashes the double form so that keys equal under equals hash alike: 5 and 5.0 both hash
        // Double 5.0. A null id gives 37 * 17 = 629.
        result = 37 * result + ((getPhotoId() != null) ? Double.valueOf(getPhotoId().doubleValue()).hashCode() : 0);
        return result;
    }

    public Key deepCopy() {
        // The copy shares the same immutable BigDecimal instance. A later setPhotoId on either key
        // replaces only that key's reference.
        return new INSP_PHOTOKey(getPhotoId());
    }

    /**
     * @return the record class
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        // Ignores the current id and returns the same class as getRecordClass.
        return INSP_PHOTORec.class;
    }

    /**
     * @return the record class
     */
    @Transient
    public Class<?> getRecordClass() {
        return INSP_PHOTORec.class;
    }


    /**
     * Return a map of column names and values. Keys are the EllipseColumnNames.
     */
    @Transient
    public Map<String,Object> getValuesByColumnName() {
        Map<String,Object> values = new LinkedHashMap<String, Object>();

        values.put("PHOTO_ID", getPhotoId());
        return Collections.unmodifiableMap(values);
    }

	public static List<String> getOrderedColumnNames() {
		// Returns a new mutable list on each call, unlike the read-only map from
		// getValuesByColumnName, so a caller's changes do not reach later calls.
		List<String> orderedNames = new ArrayList<String>();

        orderedNames.add("PHOTO_ID");

		return orderedNames;
	}

    @Transient
    public Object getValueByName( String name ) {
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Object value = null;

        // The lookup is exact and case-sensitive and uses the untrimmed name, so only "PHOTO_ID"
        // or "photoId" resolve.
        Integer columnId = columnLookup.get(name);

        // if there was no match
        if (columnId == null) {
            // return null immediately
            return value;
        }

        switch(columnId) {
            case idPHOTO_ID:
                value = getPhotoId();
                break;
            default:
                break;
        }

        return value;
    }

    /**
     * Returns true only for a matching name with a BigDecimal or null value. A null value clears
     * the id.
     */
    public boolean setValueByName( String name, Object value ) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        boolean isSet = false;

        Integer columnId = columnLookup.get(name);
        // if there was no match
        if (columnId == null) {
            // return false immediately
            return isSet;
        }

        try {
            switch(columnId) {
                case idPHOTO_ID:
                    setPhotoId((BigDecimal)value);
                    isSet = true;
                    break;
                default:
                    break;
            }
        }
        catch (ClassCastException e) {
            // Any other type, such as an Integer or a Long, fails the cast before setPhotoId runs,
            // so the id keeps its old value.
            return false;
        }

        return isSet;
    }

	/**
	 * Must be a compile-time constant to serve as a case label. columnLookup maps both spellings
	 * to it.
	 */
	public static final int idPHOTO_ID = 1001;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("PHOTO_ID", idPHOTO_ID);
		map.put("photoId", idPHOTO_ID);
		return Collections.unmodifiableMap(map);
	}

}
