/*
 * Maps the single MEDIA_UUID column that keys table MSF053 as an embeddable JPA key, and exposes
 * it to the query layer. The static StringConstraint mediaUuid describes the column, and two
 * lookup maps let callers reach it by property name or by column name. Each instance holds one
 * string. getConstraints, getValueByName, setValueByName, equals and hashCode all read or write
 * that same field, so a key built by either constructor or by setValueByName behaves the same in
 * queries and in hash-based collections.
 */
package com.norlavio.ellipse.edoi.ejb.msf053;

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

/**
 * <style>
 * .code  {font-size : 0.9em;  font-family: tahoma, "Courier New", Courier, mono, serif}
 * </style>
 * <code class="code">
 * Key Mapping for table MSF053<br>
 * </code>
 */
@Embeddable
public class MSF053Key implements Key {


    public static StringConstraint mediaUuid = (StringConstraint)
    							new StringConstraintImpl(MSF053Key.class, "mediaUuid", 32, false, false)
                                .columnName("MEDIA_UUID");            

    /**
     * The property name and the column name both map to the same constraint object, in insertion
     * order, and the map cannot be changed after class initialisation.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        Map constraints = new LinkedHashMap();
        constraints.put("mediaUuid", MSF053Key.mediaUuid);
        constraints.put("MEDIA_UUID", MSF053Key.mediaUuid);
        return Collections.unmodifiableMap(constraints);
    }

  	private String m_mediaUuid;

    public MSF053Key(){
    }

    public MSF053Key(String mediaUuid){

        setMediaUuid(mediaUuid);
    }

    @org.hibernate.annotations.Type(type="string")

    @Column(name = "MEDIA_UUID", length = 32)
    public String getMediaUuid(){
        return m_mediaUuid;
    }

    public void setMediaUuid(String mediaUuid){
        this.m_mediaUuid = mediaUuid;
    }

    @Transient
    public KeyHelper getHelper(){
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName(){
        return "MSF053";
    }

    @Transient
    public String getEllipseParentTableName(){
        return this.getEllipseTableName();
    }


    @Transient
    public List getConstraints(){
        // Builds a new one-element list on each call.
        List results = new LinkedList();
		// The value is set on the object returned by clone, not on the static mediaUuid field that
		// every instance shares.
		ConstraintImpl eqMediaUuid = ((ConstraintImpl) MSF053Key.mediaUuid).clone();
	    eqMediaUuid.setValue1(m_mediaUuid);  
		results.add(eqMediaUuid);
        return results;
    }


    public String toString(){
        StringBuffer result = new StringBuffer();
	    String mediaUuid = "  mediaUuid="+ getMediaUuid();
		result.append(mediaUuid);
        return result.toString();
    }

    /**
     * This equals method uses the business key to establish equality.
     */public boolean equals(Object object) {
        if(this == object){
            return true;
        }

        if(object instanceof MSF053Key){
            MSF053Key obj = (MSF053Key) object;

            boolean result = true;
            // Two keys whose uuids are both null compare equal, and a null uuid never equals a
            // non-null one.
            if (getMediaUuid() == null) {
                result = result && (obj.getMediaUuid() == null);
            } else {
                result = result && (getMediaUuid().equals(obj.getMediaUuid()));
            }

            return result;
        }
        return false;
    }

    /**
     * This hashCode method uses the business key to
     * establish the hash code value.
	 */
    public int hashCode() {
        int result = 17;
        // With a null uuid the hash is 37 * 17 + 0 = 629, so all null keys share one hash, which
        // agrees with equals.
        result = 37 * result + ((getMediaUuid() != null) ? getMediaUuid().hashCode() : 0);
        return result;
    }

    /** Copies the key object to a new instance.
     * @return Key
     */
    public Key deepCopy() {

        // Strings are immutable, so sharing the same uuid reference still gives an independent
        // key.
        return new MSF053Key(getMediaUuid());
    }

    /** Get class of associated record.
     * @return Class
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF053Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF053Rec.class;
    }

	@Transient
	public Map<String, Object> getValuesByColumnName() {
	    Map result = new LinkedHashMap();
	    result.put("MEDIA_UUID", getMediaUuid());
	    return Collections.unmodifiableMap(result);
	}

	/**
	 * Unlike getValuesByColumnName, this returns a new, modifiable ArrayList on each call.
	 */
	public static List<String> getOrderedColumnNames() {
	    List columns = new ArrayList();
	    columns.add("MEDIA_UUID");
	    return columns;
	}


	@Transient
    public Object getValueByName(String fieldName) {
        /* Default to null when the field name is not known */
        Object result = null;
        // A null or blank name returns null here, and an unknown name also returns null because id
        // is then null.
        if (fieldName == null || (fieldName.trim().isEmpty())) {
            return null;
        }
        Integer id = MSF053Key.columnLookup.get(fieldName);
        if( id != null) {
            switch( id ) {
                case MSF053Key.idMEDIA_UUID:
                    result = getMediaUuid();
                    break;
            } //switch
        } //if
        return result;
    }

    public boolean setValueByName(String fieldName, Object newValue) {
        if (fieldName == null ||( fieldName.trim().isEmpty())) {
            return false;
        }
        /* Track success and failure with a boolean value */
        boolean status = false;

        /* Look up this field name in the columnLookup map */
        Integer id = MSF053Key.columnLookup.get(fieldName);
        // A name that is not in columnLookup leaves status false.
        if( id != null) {
            try {
                /* If we found a value then try to set it */
                switch( id ) {
                    case MSF053Key.idMEDIA_UUID:
                        // A value that is not a String throws ClassCastException, which is caught
                        // below, so false is returned and the field is left unchanged; a null
                        // value passes the cast, clears the uuid and returns true.
                        setMediaUuid( (String) newValue);
                        status = true;
                        break;
                } //switch
            } //try
            catch ( ClassCastException e ) {
                /* Incompatible value type supplied */
                status = false;
            } //catch
        } //if
        return status;
    }

  public static final int idMEDIA_UUID = 1001;
  /**
   * Both spellings resolve to the same id, so "MEDIA_UUID" and "mediaUuid" work the same way in
   * getValueByName and setValueByName.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
    HashMap columnLookupMap = new HashMap();
    columnLookupMap.put("MEDIA_UUID", MSF053Key.idMEDIA_UUID);
	columnLookupMap.put("mediaUuid", MSF053Key.idMEDIA_UUID);
    return Collections.unmodifiableMap(columnLookupMap);
  }
}
