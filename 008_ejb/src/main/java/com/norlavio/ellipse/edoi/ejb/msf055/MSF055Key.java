/*
 * Holds the two-part key of MSF055 records, a media id of up to 32 characters and an image class
 * id of up to 4, as an embeddable persistence type. Its static constraint templates and
 * getConstraints follow the same clone-and-fill pattern as the index class, so a key can be turned
 * directly into query constraints. getRecordClass ties the key to MSF055Rec. Parts can be read or
 * written by name through columnLookup, and deepCopy, equals and hashCode all work over both
 * parts.
 */
package com.norlavio.ellipse.edoi.ejb.msf055;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class MSF055Key implements Key {

    public static StringConstraint mediaUuid = (StringConstraint) new StringConstraintImpl(MSF055Key.class, "mediaUuid", new Integer("32"), false, false).columnName("MEDIA_UUID");
    public static StringConstraint imageClassId = (StringConstraint) new StringConstraintImpl(MSF055Key.class, "imageClassId", new Integer("4"), false, false).columnName("IMAGE_CLASS_ID");
    
    /**
     * Four read-only entries point to two objects, so each template can be found by its property
     * name or by its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("mediaUuid", mediaUuid);
        map.put("MEDIA_UUID", mediaUuid);
        map.put("imageClassId", imageClassId);
        map.put("IMAGE_CLASS_ID", imageClassId);

        return Collections.unmodifiableMap(map);
    }

    private String m_mediaUuid;
    private String m_imageClassId;
    
    /**
     * Both parts start as null; JPA also needs a public no-argument constructor to create an
     * embeddable.
     */
    public MSF055Key() {
    }

    public MSF055Key(String mediaUuid, String imageClassId) {
        setMediaUuid(mediaUuid);
        setImageClassId(imageClassId);
    }

    /**
     * Hibernate maps this getter to MEDIA_UUID with the string type, but the setter accepts a
     * value of any length.
     */
    @Type(type = "string")
    @Column(name = "MEDIA_UUID", length = 32)
    public String getMediaUuid() {
        return m_mediaUuid;
    }
    public void setMediaUuid(String mediaUuid) {
        this.m_mediaUuid = mediaUuid;
    }

    @Type(type = "string")
    @Column(name = "IMAGE_CLASS_ID", length = 4)
    public String getImageClassId() {
        return m_imageClassId;
    }
    public void setImageClassId(String imageClassId) {
        this.m_imageClassId = imageClassId;
    }

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF055";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * The result lists mediaUuid and then imageClassId, and each clone carries this key's current
     * value, or null when that part is unset.
     */
    @Transient
    public List getConstraints() {

        List<Constraint> result = new LinkedList<Constraint>();

        ConstraintImpl constraintNew;

        constraintNew = ((ConstraintImpl) mediaUuid).clone();
        constraintNew.setValue1(m_mediaUuid);
        result.add(constraintNew); 
 
        constraintNew = ((ConstraintImpl) imageClassId).clone();
        constraintNew.setValue1(m_imageClassId);
        result.add(constraintNew); 
 
        return result;
    }
    
    public String toString() {
        StringBuffer result = new StringBuffer();

        result.append("  mediaUuid=" + getMediaUuid());
        result.append("  imageClassId=" + getImageClassId());

        return result.toString();
    }

    /**
     * A null part matches only a null part, and both parts must match, which hash-based
     * collections and persistence identity depend on.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF055Key) {
            MSF055Key castObj = (MSF055Key)obj;
            boolean result = true;

            if (getMediaUuid() == null) {
                result = result && (castObj.getMediaUuid() == null);
            } else {
                result = result && (getMediaUuid().equals(castObj.getMediaUuid()));
            }

            if (getImageClassId() == null) {
                result = result && (castObj.getImageClassId() == null);
            } else {
                result = result && (getImageClassId().equals(castObj.getImageClassId()));
            }

            return result;

        }
        return false;
    }

    /**
     * With mediaUuid "A" (hash 65) and a null image class id, the result is ((17*37)+65)*37+0 =
     * 25678.
     */
    public int hashCode() {
        int hash = 17;

        hash = hash * 37 + ((getMediaUuid() != null) ? getMediaUuid().hashCode() : 0);
        hash = hash * 37 + ((getImageClassId() != null) ? getImageClassId().hashCode() : 0);

        return hash;
    }
    
    /**
     * Strings are immutable, so sharing the two references still gives an independent key; calling
     * the setters on the copy leaves this key unchanged.
     */
    public Key deepCopy() {
        return new MSF055Key(getMediaUuid(), getImageClassId());
    }

    /**
     * Both this method and getRecordClass return MSF055Rec.class whatever the part values are.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF055Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF055Rec.class;
    }

    /**
     * The keys are column names in the same order as getOrderedColumnNames, and the map is
     * read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("MEDIA_UUID", getMediaUuid());
        map.put("IMAGE_CLASS_ID", getImageClassId());

        return Collections.unmodifiableMap(map);
    }

    /**
     * A new modifiable list is built on every call, so a caller's changes never reach other
     * callers.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();

        list.add("MEDIA_UUID");
        list.add("IMAGE_CLASS_ID");

        return list;
    }

    public static final int idMEDIA_UUID = 1001;
    public static final int idIMAGE_CLASS_ID = 1002;
    
    /**
     * The name must match a column or property spelling exactly, with case counted; a blank name,
     * surrounding spaces or an unknown name all give null.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object result = null;

        if ((columnName == null) || (columnName.trim().isEmpty()))
            return null;

        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id.intValue()) {

                case idMEDIA_UUID: { 
                    result = getMediaUuid();
                    break;
                }

                case idIMAGE_CLASS_ID: { 
                    result = getImageClassId();
                    break;
                }
                default : break;
            }
        }
        return result;
    }

    /**
     * This returns false for a blank or unknown name or for a non-String value; the cast comes
     * before the setter, so a failed cast leaves the part as it was, while a null value is
     * accepted.
     */
    public boolean setValueByName(String columnName, Object value) {
        boolean result = false;

        if ((columnName == null) || (columnName.trim().isEmpty()))
            return false;

        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch (id.intValue()) {

                    case idMEDIA_UUID: { 
                        setMediaUuid((String)value);
                        result = true;
                        break;
                    }

                    case idIMAGE_CLASS_ID: { 
                        setImageClassId((String)value);
                        result = true;
                        break;
                    }
                    default : break;
                }
            } catch (ClassCastException e) {
                result = false;
            }
        }
        return result;
    }
        
    /**
     * The map is built during class initialisation, before any instance exists to use it, and the
     * returned map cannot be modified.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

		private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new java.util.HashMap<String, Integer>();

        map.put("MEDIA_UUID", idMEDIA_UUID);
        map.put("mediaUuid", idMEDIA_UUID);
        map.put("IMAGE_CLASS_ID", idIMAGE_CLASS_ID);
        map.put("imageClassId", idIMAGE_CLASS_ID);

        return Collections.unmodifiableMap(map); 
    }
}
