/*
 * Maps one row of the MSF011 table to a Hibernate entity. The single key column, LOCATION, is held
 * in an MSF011Key, and the other 53 columns are plain strings. Static members are built once at
 * class load and describe the table: a StringConstraint template per column, two name lookups that
 * accept either the Java field name or the column name, and ordered name lists. Instances are
 * filled by constructors, setters, or getValueByName and setValueByName, which turn a name into an
 * int id and switch on it. Equality, hashing and deepCopy turn on the key, while getConstraints
 * and getValuesByColumnName export the current values.
 */
package com.norlavio.ellipse.edoi.ejb.msf011;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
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
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Record class for MSF011.
 */
@Entity
@org.hibernate.annotations.Entity(
		dynamicUpdate = true,
		dynamicInsert = true
)
@Proxy(
	lazy=false
)
@Table(name="MSF011")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF011Rec implements Rec {
	/**
	 * The table version string.
	 */
    public static final String RECORD_TABLE_VERSION = "AEW";
	/**
	 * field LOCATION_TYPE
	 */
    public static StringConstraint locationType = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "locationType", 2, false, false).columnName("LOCATION_TYPE");
	/**
	 * field LOCATION_DESC
	 */
    public static StringConstraint locationDesc = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "locationDesc", 40, false, false).columnName("LOCATION_DESC");
	/**
	 * field SHORT_DESC
	 */
    public static StringConstraint shortDesc = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "shortDesc", 15, false, false).columnName("SHORT_DESC");
	/**
	 * field SPECIAL_NEEDS
	 */
    public static StringConstraint specialNeeds = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "specialNeeds", 2, false, false).columnName("SPECIAL_NEEDS");
	/**
	 * field COUNTRY_CODE
	 */
    public static StringConstraint countryCode = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "countryCode", 3, false, false).columnName("COUNTRY_CODE");
	/**
	 * field LOCN_ADDR_1
	 */
    public static StringConstraint locnAddr_1 = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "locnAddr_1", 60, false, false).columnName("LOCN_ADDR_1");
	/**
	 * field LOCN_ADDR_2
	 */
    public static StringConstraint locnAddr_2 = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "locnAddr_2", 60, false, false).columnName("LOCN_ADDR_2");
	/**
	 * field LOCN_ADDR_3
	 */
    public static StringConstraint locnAddr_3 = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "locnAddr_3", 60, false, false).columnName("LOCN_ADDR_3");
	/**
	 * field STATE
	 */
    public static StringConstraint state = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "state", 2, false, false).columnName("STATE");
	/**
	 * field STREET_NO
	 */
    public static StringConstraint streetNo = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "streetNo", 20, false, false).columnName("STREET_NO");
	/**
	 * field LOCN_ST_NAME
	 */
    public static StringConstraint locnStName = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "locnStName", 80, false, false).columnName("LOCN_ST_NAME");
	/**
	 * field STREET_TYPE
	 */
    public static StringConstraint streetType = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "streetType", 4, false, false).columnName("STREET_TYPE");
	/**
	 * field STREET_POSITION
	 */
    public static StringConstraint streetPosition = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "streetPosition", 10, false, false).columnName("STREET_POSITION");
	/**
	 * field COUNTY_SHIRE
	 */
    public static StringConstraint countyShire = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "countyShire", 20, false, false).columnName("COUNTY_SHIRE");
	/**
	 * field LOCN_SUBURB
	 */
    public static StringConstraint locnSuburb = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "locnSuburb", 40, false, false).columnName("LOCN_SUBURB");
	/**
	 * field TOWN_CITY
	 */
    public static StringConstraint townCity = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "townCity", 35, false, false).columnName("TOWN_CITY");
	/**
	 * field ZIP_CODE
	 */
    public static StringConstraint zipCode = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "zipCode", 10, false, false).columnName("ZIP_CODE");
	/**
	 * field CONTACT_NAME
	 */
    public static StringConstraint contactName = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "contactName", 32, false, false).columnName("CONTACT_NAME");
	/**
	 * field CONTACT_PHONE
	 */
    public static StringConstraint contactPhone = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "contactPhone", 16, false, false).columnName("CONTACT_PHONE");
	/**
	 * field CONTACT_PHONE_A
	 */
    public static StringConstraint contactPhoneA = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "contactPhoneA", 6, false, false).columnName("CONTACT_PHONE_A");
	/**
	 * field FAX_NO
	 */
    public static StringConstraint faxNo = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "faxNo", 16, false, false).columnName("FAX_NO");
	/**
	 * field FAX_NO_A
	 */
    public static StringConstraint faxNoA = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "faxNoA", 6, false, false).columnName("FAX_NO_A");
	/**
	 * field TELEX_NAME
	 */
    public static StringConstraint telexName = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "telexName", 32, false, false).columnName("TELEX_NAME");
	/**
	 * field TELEX_NO
	 */
    public static StringConstraint telexNo = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "telexNo", 16, false, false).columnName("TELEX_NO");
	/**
	 * field CUSTOMS_IND
	 */
    public static StringConstraint customsInd = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "customsInd", 1, false, false).columnName("CUSTOMS_IND");
	/**
	 * field CURRENCY_TYPE
	 */
    public static StringConstraint currencyType = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "currencyType", 4, false, false).columnName("CURRENCY_TYPE");
	/**
	 * field GOVT_ID
	 */
    public static StringConstraint govtId = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "govtId", 3, false, false).columnName("GOVT_ID");
	/**
	 * field LOCN_CLASSIFX1
	 */
    public static StringConstraint locnClassifx1 = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "locnClassifx1", 2, false, false).columnName("LOCN_CLASSIFX1");
	/**
	 * field LOCN_CLASSIFX2
	 */
    public static StringConstraint locnClassifx2 = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "locnClassifx2", 2, false, false).columnName("LOCN_CLASSIFX2");
	/**
	 * field LOCN_CLASSIFX3
	 */
    public static StringConstraint locnClassifx3 = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "locnClassifx3", 2, false, false).columnName("LOCN_CLASSIFX3");
	/**
	 * field LOCN_CLASSIFX4
	 */
    public static StringConstraint locnClassifx4 = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "locnClassifx4", 2, false, false).columnName("LOCN_CLASSIFX4");
	/**
	 * field LOCN_CLASSIFX5
	 */
    public static StringConstraint locnClassifx5 = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "locnClassifx5", 2, false, false).columnName("LOCN_CLASSIFX5");
	/**
	 * field LOCN_CLASSIFX6
	 */
    public static StringConstraint locnClassifx6 = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "locnClassifx6", 2, false, false).columnName("LOCN_CLASSIFX6");
	/**
	 * field LOCN_CLASSIFX7
	 */
    public static StringConstraint locnClassifx7 = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "locnClassifx7", 2, false, false).columnName("LOCN_CLASSIFX7");
	/**
	 * field LOCN_CLASSIFX8
	 */
    public static StringConstraint locnClassifx8 = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "locnClassifx8", 2, false, false).columnName("LOCN_CLASSIFX8");
	/**
	 * field LOCN_CLASSIFX9
	 */
    public static StringConstraint locnClassifx9 = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "locnClassifx9", 2, false, false).columnName("LOCN_CLASSIFX9");
	/**
	 * field LOCN_CLASSIFX10
	 */
    public static StringConstraint locnClassifx10 = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "locnClassifx10", 2, false, false).columnName("LOCN_CLASSIFX10");
	/**
	 * field LAST_MOD_DATE
	 */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	/**
	 * field LAST_MOD_TIME
	 */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	/**
	 * field LAST_MOD_USER
	 */
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	/**
	 * field LAST_MOD_EMP
	 */
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
	/**
	 * field CREATION_DATE
	 */
    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");
	/**
	 * field CREATION_TIME
	 */
    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "creationTime", 6, false, false).columnName("CREATION_TIME");
	/**
	 * field CREATION_USER
	 */
    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "creationUser", 10, false, false).columnName("CREATION_USER");
	/**
	 * field EMAIL_ADDRESS
	 */
    public static StringConstraint emailAddress = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "emailAddress", 320, true, false).columnName("EMAIL_ADDRESS");
	/**
	 * field MSG_PREFERENCE
	 */
    public static StringConstraint msgPreference = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "msgPreference", 1, false, false).columnName("MSG_PREFERENCE");
	/**
	 * field START_TIME
	 */
    public static StringConstraint startTime = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "startTime", 4, false, false).columnName("START_TIME");
	/**
	 * field STOP_TIME
	 */
    public static StringConstraint stopTime = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "stopTime", 4, false, false).columnName("STOP_TIME");
	/**
	 * field POST_ADDR_1
	 */
    public static StringConstraint postAddr_1 = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "postAddr_1", 60, false, false).columnName("POST_ADDR_1");
	/**
	 * field POST_ADDR_2
	 */
    public static StringConstraint postAddr_2 = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "postAddr_2", 60, false, false).columnName("POST_ADDR_2");
	/**
	 * field POST_ADDR_3
	 */
    public static StringConstraint postAddr_3 = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "postAddr_3", 60, false, false).columnName("POST_ADDR_3");
	/**
	 * field POST_STATE
	 */
    public static StringConstraint postState = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "postState", 2, false, false).columnName("POST_STATE");
	/**
	 * field LOCN_GIS_REF
	 */
    public static StringConstraint locnGisRef = (StringConstraint) new StringConstraintImpl(MSF011Rec.class, "locnGisRef", 35, false, false).columnName("LOCN_GIS_REF");

    /**
     * One key instance shared by the whole class and returned by getKeyClass. It is a different
     * object from each record's own primaryKey, so it says nothing about which row a record holds,
     * and any change made through it is seen by every caller that reads this static field.
     */
    public static MSF011Key msf011Key = new MSF011Key();
    /**
     * Nine alternate-index descriptors, one per MSF011AIXn class, created once at class load and
     * shared by all records. Nothing else in this class reads them; they are reached only through
     * these public static fields.
     */
    public static Index aix1 = new MSF011AIX1();
    public static Index aix2 = new MSF011AIX2();
    public static Index aix3 = new MSF011AIX3();
    public static Index aix4 = new MSF011AIX4();
    public static Index aix5 = new MSF011AIX5();
    public static Index aix6 = new MSF011AIX6();
    public static Index aix7 = new MSF011AIX7();
    public static Index aix8 = new MSF011AIX8();
    public static Index aix9 = new MSF011AIX9();
    /**
     * Built at this point because Java runs static initializers in textual order.
     * createConstraintMap reads the constraint template fields declared above, which are already
     * assigned by now. If this line moved above those declarations, the map would be filled with
     * nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    /**
     * Holds the 53 non-key field names in the same order that getConstraints emits its
     * constraints, so the nth name here describes the nth constraint in that list. The key field
     * is kept apart in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();
    /**
     * Holds only "location", the single key field, which this class stores inside MSF011Key rather
     * than as a member of its own.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private String m_locationType;
    private String m_locationDesc;
    private String m_shortDesc;
    private String m_specialNeeds;
    private String m_countryCode;
    private String m_locnAddr_1;
    private String m_locnAddr_2;
    private String m_locnAddr_3;
    private String m_state;
    private String m_streetNo;
    private String m_locnStName;
    private String m_streetType;
    private String m_streetPosition;
    private String m_countyShire;
    private String m_locnSuburb;
    private String m_townCity;
    private String m_zipCode;
    private String m_contactName;
    private String m_contactPhone;
    private String m_contactPhoneA;
    private String m_faxNo;
    private String m_faxNoA;
    private String m_telexName;
    private String m_telexNo;
    private String m_customsInd;
    private String m_currencyType;
    private String m_govtId;
    private String m_locnClassifx1;
    private String m_locnClassifx2;
    private String m_locnClassifx3;
    private String m_locnClassifx4;
    private String m_locnClassifx5;
    private String m_locnClassifx6;
    private String m_locnClassifx7;
    private String m_locnClassifx8;
    private String m_locnClassifx9;
    private String m_locnClassifx10;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private String m_creationDate;
    private String m_creationTime;
    private String m_creationUser;
    /**
     * The widest column here at 320 characters. Its blank default from initFields is a single
     * space, so code testing for a blank e-mail should trim the value, not compare it with a
     * padded string.
     */
    private String m_emailAddress;
    private String m_msgPreference;
    private String m_startTime;
    private String m_stopTime;
    private String m_postAddr_1;
    private String m_postAddr_2;
    private String m_postAddr_3;
    private String m_postState;
    private String m_locnGisRef;
    /**
     * Key object holding LOCATION. setPrimaryKey replaces it wholesale, and
     * setValueByName("location") changes it in place. It can be null after setPrimaryKey(null) or
     * after deepCopy of a record with no key, and toString, equals and hashCode all check for that
     * case.
     */
    private MSF011Key primaryKey;

    /**
     * Maps each column to its template under two keys, the camel-case field name and the
     * underscore column name, both pointing at the same template object. With 54 columns this
     * gives 108 entries. The LinkedHashMap keeps insertion order with the key first, and the
     * unmodifiable wrapper makes any later put throw UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        // The key column's template belongs to MSF011Key, so reading it here starts that class's
        // static initialization if it has not already run.
        map.put("location", MSF011Key.location);
        map.put("LOCATION", MSF011Key.location);
        map.put("locationType", locationType);
        map.put("LOCATION_TYPE", locationType);
        map.put("locationDesc", locationDesc);
        map.put("LOCATION_DESC", locationDesc);
        map.put("shortDesc", shortDesc);
        map.put("SHORT_DESC", shortDesc);
        map.put("specialNeeds", specialNeeds);
        map.put("SPECIAL_NEEDS", specialNeeds);
        map.put("countryCode", countryCode);
        map.put("COUNTRY_CODE", countryCode);
        map.put("locnAddr_1", locnAddr_1);
        map.put("LOCN_ADDR_1", locnAddr_1);
        map.put("locnAddr_2", locnAddr_2);
        map.put("LOCN_ADDR_2", locnAddr_2);
        map.put("locnAddr_3", locnAddr_3);
        map.put("LOCN_ADDR_3", locnAddr_3);
        map.put("state", state);
        map.put("STATE", state);
        map.put("streetNo", streetNo);
        map.put("STREET_NO", streetNo);
        map.put("locnStName", locnStName);
        map.put("LOCN_ST_NAME", locnStName);
        map.put("streetType", streetType);
        map.put("STREET_TYPE", streetType);
        map.put("streetPosition", streetPosition);
        map.put("STREET_POSITION", streetPosition);
        map.put("countyShire", countyShire);
        map.put("COUNTY_SHIRE", countyShire);
        map.put("locnSuburb", locnSuburb);
        map.put("LOCN_SUBURB", locnSuburb);
        map.put("townCity", townCity);
        map.put("TOWN_CITY", townCity);
        map.put("zipCode", zipCode);
        map.put("ZIP_CODE", zipCode);
        map.put("contactName", contactName);
        map.put("CONTACT_NAME", contactName);
        map.put("contactPhone", contactPhone);
        map.put("CONTACT_PHONE", contactPhone);
        map.put("contactPhoneA", contactPhoneA);
        map.put("CONTACT_PHONE_A", contactPhoneA);
        map.put("faxNo", faxNo);
        map.put("FAX_NO", faxNo);
        map.put("faxNoA", faxNoA);
        map.put("FAX_NO_A", faxNoA);
        map.put("telexName", telexName);
        map.put("TELEX_NAME", telexName);
        map.put("telexNo", telexNo);
        map.put("TELEX_NO", telexNo);
        map.put("customsInd", customsInd);
        map.put("CUSTOMS_IND", customsInd);
        map.put("currencyType", currencyType);
        map.put("CURRENCY_TYPE", currencyType);
        map.put("govtId", govtId);
        map.put("GOVT_ID", govtId);
        map.put("locnClassifx1", locnClassifx1);
        map.put("LOCN_CLASSIFX1", locnClassifx1);
        map.put("locnClassifx2", locnClassifx2);
        map.put("LOCN_CLASSIFX2", locnClassifx2);
        map.put("locnClassifx3", locnClassifx3);
        map.put("LOCN_CLASSIFX3", locnClassifx3);
        map.put("locnClassifx4", locnClassifx4);
        map.put("LOCN_CLASSIFX4", locnClassifx4);
        map.put("locnClassifx5", locnClassifx5);
        map.put("LOCN_CLASSIFX5", locnClassifx5);
        map.put("locnClassifx6", locnClassifx6);
        map.put("LOCN_CLASSIFX6", locnClassifx6);
        map.put("locnClassifx7", locnClassifx7);
        map.put("LOCN_CLASSIFX7", locnClassifx7);
        map.put("locnClassifx8", locnClassifx8);
        map.put("LOCN_CLASSIFX8", locnClassifx8);
        map.put("locnClassifx9", locnClassifx9);
        map.put("LOCN_CLASSIFX9", locnClassifx9);
        map.put("locnClassifx10", locnClassifx10);
        map.put("LOCN_CLASSIFX10", locnClassifx10);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        map.put("creationDate", creationDate);
        map.put("CREATION_DATE", creationDate);
        map.put("creationTime", creationTime);
        map.put("CREATION_TIME", creationTime);
        map.put("creationUser", creationUser);
        map.put("CREATION_USER", creationUser);
        map.put("emailAddress", emailAddress);
        map.put("EMAIL_ADDRESS", emailAddress);
        map.put("msgPreference", msgPreference);
        map.put("MSG_PREFERENCE", msgPreference);
        map.put("startTime", startTime);
        map.put("START_TIME", startTime);
        map.put("stopTime", stopTime);
        map.put("STOP_TIME", stopTime);
        map.put("postAddr_1", postAddr_1);
        map.put("POST_ADDR_1", postAddr_1);
        map.put("postAddr_2", postAddr_2);
        map.put("POST_ADDR_2", postAddr_2);
        map.put("postAddr_3", postAddr_3);
        map.put("POST_ADDR_3", postAddr_3);
        map.put("postState", postState);
        map.put("POST_STATE", postState);
        map.put("locnGisRef", locnGisRef);
        map.put("LOCN_GIS_REF", locnGisRef);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Lists 54 column names in hyphenated form, key first. The ten classifier columns all appear
     * as the identical string LOCN-CLASSIF, so indexOf finds only the first of them, at index 28.
     * A particular classifier can only be told apart by position: indexes 28 to 37 hold
     * classifiers 1 to 10.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("LOCATION");
        list.add("LOCATION-TYPE");
        list.add("LOCATION-DESC");
        list.add("SHORT-DESC");
        list.add("SPECIAL-NEEDS");
        list.add("COUNTRY-CODE");
        list.add("LOCN-ADDR-1");
        list.add("LOCN-ADDR-2");
        list.add("LOCN-ADDR-3");
        list.add("STATE");
        list.add("STREET-NO");
        list.add("LOCN-ST-NAME");
        list.add("STREET-TYPE");
        list.add("STREET-POSITION");
        list.add("COUNTY-SHIRE");
        list.add("LOCN-SUBURB");
        list.add("TOWN-CITY");
        list.add("ZIP-CODE");
        list.add("CONTACT-NAME");
        list.add("CONTACT-PHONE");
        list.add("CONTACT-PHONE-A");
        list.add("FAX-NO");
        list.add("FAX-NO-A");
        list.add("TELEX-NAME");
        list.add("TELEX-NO");
        list.add("CUSTOMS-IND");
        list.add("CURRENCY-TYPE");
        list.add("GOVT-ID");
        // Ten identical entries follow, one per LOCN_CLASSIFXn column. Adding or dropping one
        // shifts every later entry, so the count must stay at ten to keep LAST-MOD-DATE at index
        // 38 and LOCN-GIS-REF last at index 53.
        list.add("LOCN-CLASSIF");
        list.add("LOCN-CLASSIF");
        list.add("LOCN-CLASSIF");
        list.add("LOCN-CLASSIF");
        list.add("LOCN-CLASSIF");
        list.add("LOCN-CLASSIF");
        list.add("LOCN-CLASSIF");
        list.add("LOCN-CLASSIF");
        list.add("LOCN-CLASSIF");
        list.add("LOCN-CLASSIF");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        list.add("CREATION-DATE");
        list.add("CREATION-TIME");
        list.add("CREATION-USER");
        list.add("EMAIL-ADDRESS");
        list.add("MSG-PREFERENCE");
        list.add("START-TIME");
        list.add("STOP-TIME");
        list.add("POST-ADDR-1");
        list.add("POST-ADDR-2");
        list.add("POST-ADDR-3");
        list.add("POST-STATE");
        list.add("LOCN-GIS-REF");

        // Returned read-only and shared by every caller of getColumnNames, so add or remove on it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableList(list);
    }

    /**
     * Field names match the private members without the m_ prefix. This is also the camel-case
     * form that createConstraintMap and createColumnLookupMap accept as keys, so a name taken from
     * this list can be passed straight to getValueByName or setValueByName.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("locationType");
        list.add("locationDesc");
        list.add("shortDesc");
        list.add("specialNeeds");
        list.add("countryCode");
        list.add("locnAddr_1");
        list.add("locnAddr_2");
        list.add("locnAddr_3");
        list.add("state");
        list.add("streetNo");
        list.add("locnStName");
        list.add("streetType");
        list.add("streetPosition");
        list.add("countyShire");
        list.add("locnSuburb");
        list.add("townCity");
        list.add("zipCode");
        list.add("contactName");
        list.add("contactPhone");
        list.add("contactPhoneA");
        list.add("faxNo");
        list.add("faxNoA");
        list.add("telexName");
        list.add("telexNo");
        list.add("customsInd");
        list.add("currencyType");
        list.add("govtId");
        list.add("locnClassifx1");
        list.add("locnClassifx2");
        list.add("locnClassifx3");
        list.add("locnClassifx4");
        list.add("locnClassifx5");
        list.add("locnClassifx6");
        list.add("locnClassifx7");
        list.add("locnClassifx8");
        list.add("locnClassifx9");
        list.add("locnClassifx10");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        list.add("creationDate");
        list.add("creationTime");
        list.add("creationUser");
        list.add("emailAddress");
        list.add("msgPreference");
        list.add("startTime");
        list.add("stopTime");
        list.add("postAddr_1");
        list.add("postAddr_2");
        list.add("postAddr_3");
        list.add("postState");
        list.add("locnGisRef");

        return Collections.unmodifiableList(list);
    }

    /**
     * There is only one key column, so the list has a single element. That name is accepted by
     * columnLookup and by the constraint map, where it leads to the key's location.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("location");

        return Collections.unmodifiableList(list);
    }

    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    /**
     * Returns the shared one-element list; the key column appears here and not in getFieldNames.
     */
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    /**
     * Returns the hyphenated list with the key first and the ten repeated classifier names, not
     * the underscore list that getOrderedColumnNames builds.
     */
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }
    
    /**
     * Returns a boxed false for every instance, and nothing in this class changes it.
     * getEllipseParentTableName agrees with it by returning this record's own table name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return false;
    }

    /**
     * The no-argument form that JPA needs in order to create entities, and the form deepCopy
     * starts from. It gives the record a fresh key and fills every non-key field with a
     * blank-padded string, so none of them starts out null.
     */
    public MSF011Rec() {
        this.setPrimaryKey(new MSF011Key());
        initFields(true);
    }

    /**
     * With defaults false, initFields returns at once and all 53 non-key fields stay null, and
     * only the key object is created. For example, new MSF011Rec(false).getState() returns null,
     * while new MSF011Rec(true).getState() returns two spaces.
     */
    public MSF011Rec(boolean defaults) {
        this.setPrimaryKey(new MSF011Key());
        initFields(defaults);
    }

    /**
     * Adopts the caller's key object itself, not a copy, so a later change to that key through
     * either holder shows in both. The non-key fields get the blank defaults.
     */
    public MSF011Rec(MSF011Key key) {
        this.setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Sets every column from its arguments, wrapping location in a new MSF011Key. initFields is
     * not run, so a null argument leaves its field null rather than blank. The parameter order is
     * location followed by the fieldNames order. Since all 54 parameters are Strings, passing two
     * arguments in swapped order still compiles.
     */
    public MSF011Rec(String location, String locationType, String locationDesc, String shortDesc, String specialNeeds,
                     String countryCode, String locnAddr_1, String locnAddr_2, String locnAddr_3, String state,
                     String streetNo, String locnStName, String streetType, String streetPosition, String countyShire,
                     String locnSuburb, String townCity, String zipCode, String contactName, String contactPhone,
                     String contactPhoneA, String faxNo, String faxNoA, String telexName, String telexNo,
                     String customsInd, String currencyType, String govtId, String locnClassifx1, String locnClassifx2,
                     String locnClassifx3, String locnClassifx4, String locnClassifx5, String locnClassifx6,
                     String locnClassifx7, String locnClassifx8, String locnClassifx9, String locnClassifx10,
                     String lastModDate, String lastModTime, String lastModUser, String lastModEmp, String creationDate,
                     String creationTime, String creationUser, String emailAddress, String msgPreference,
                     String startTime, String stopTime, String postAddr_1, String postAddr_2, String postAddr_3,
                     String postState, String locnGisRef) {
        // Set primary key
        this.setPrimaryKey(new MSF011Key(location));

        // Set non-key fields
        this.setLocationType(locationType);
        // Each setter here only assigns its own field and has no other effect, so the order of
        // these calls carries no meaning beyond matching the parameter list.
        this.setLocationDesc(locationDesc);
        this.setShortDesc(shortDesc);
        this.setSpecialNeeds(specialNeeds);
        this.setCountryCode(countryCode);
        this.setLocnAddr_1(locnAddr_1);
        this.setLocnAddr_2(locnAddr_2);
        this.setLocnAddr_3(locnAddr_3);
        this.setState(state);
        this.setStreetNo(streetNo);
        this.setLocnStName(locnStName);
        this.setStreetType(streetType);
        this.setStreetPosition(streetPosition);
        this.setCountyShire(countyShire);
        this.setLocnSuburb(locnSuburb);
        this.setTownCity(townCity);
        this.setZipCode(zipCode);
        this.setContactName(contactName);
        this.setContactPhone(contactPhone);
        this.setContactPhoneA(contactPhoneA);
        this.setFaxNo(faxNo);
        this.setFaxNoA(faxNoA);
        this.setTelexName(telexName);
        this.setTelexNo(telexNo);
        this.setCustomsInd(customsInd);
        this.setCurrencyType(currencyType);
        this.setGovtId(govtId);
        this.setLocnClassifx1(locnClassifx1);
        this.setLocnClassifx2(locnClassifx2);
        this.setLocnClassifx3(locnClassifx3);
        this.setLocnClassifx4(locnClassifx4);
        this.setLocnClassifx5(locnClassifx5);
        this.setLocnClassifx6(locnClassifx6);
        this.setLocnClassifx7(locnClassifx7);
        this.setLocnClassifx8(locnClassifx8);
        this.setLocnClassifx9(locnClassifx9);
        this.setLocnClassifx10(locnClassifx10);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);
        this.setCreationDate(creationDate);
        this.setCreationTime(creationTime);
        this.setCreationUser(creationUser);
        this.setEmailAddress(emailAddress);
        this.setMsgPreference(msgPreference);
        this.setStartTime(startTime);
        this.setStopTime(stopTime);
        this.setPostAddr_1(postAddr_1);
        this.setPostAddr_2(postAddr_2);
        this.setPostAddr_3(postAddr_3);
        this.setPostState(postState);
        this.setLocnGisRef(locnGisRef);

    }

    /**
     * Copy constructor that shares the source's key object instead of copying it, unlike deepCopy.
     * Setting location through setValueByName on either record therefore changes both. It does not
     * run initFields, so null fields in the source stay null here. A null argument throws
     * NullPointerException at the first getter call.
     */
    public MSF011Rec(MSF011Rec rec) {
        // Set primary key
        this.setPrimaryKey(rec.getPrimaryKey());

        // Set non-key fields
        this.setLocationType(rec.getLocationType());
        this.setLocationDesc(rec.getLocationDesc());
        this.setShortDesc(rec.getShortDesc());
        this.setSpecialNeeds(rec.getSpecialNeeds());
        this.setCountryCode(rec.getCountryCode());
        this.setLocnAddr_1(rec.getLocnAddr_1());
        this.setLocnAddr_2(rec.getLocnAddr_2());
        this.setLocnAddr_3(rec.getLocnAddr_3());
        this.setState(rec.getState());
        this.setStreetNo(rec.getStreetNo());
        this.setLocnStName(rec.getLocnStName());
        this.setStreetType(rec.getStreetType());
        this.setStreetPosition(rec.getStreetPosition());
        this.setCountyShire(rec.getCountyShire());
        this.setLocnSuburb(rec.getLocnSuburb());
        this.setTownCity(rec.getTownCity());
        this.setZipCode(rec.getZipCode());
        this.setContactName(rec.getContactName());
        this.setContactPhone(rec.getContactPhone());
        this.setContactPhoneA(rec.getContactPhoneA());
        this.setFaxNo(rec.getFaxNo());
        this.setFaxNoA(rec.getFaxNoA());
        this.setTelexName(rec.getTelexName());
        this.setTelexNo(rec.getTelexNo());
        this.setCustomsInd(rec.getCustomsInd());
        this.setCurrencyType(rec.getCurrencyType());
        this.setGovtId(rec.getGovtId());
        this.setLocnClassifx1(rec.getLocnClassifx1());
        this.setLocnClassifx2(rec.getLocnClassifx2());
        this.setLocnClassifx3(rec.getLocnClassifx3());
        this.setLocnClassifx4(rec.getLocnClassifx4());
        this.setLocnClassifx5(rec.getLocnClassifx5());
        this.setLocnClassifx6(rec.getLocnClassifx6());
        this.setLocnClassifx7(rec.getLocnClassifx7());
        this.setLocnClassifx8(rec.getLocnClassifx8());
        this.setLocnClassifx9(rec.getLocnClassifx9());
        this.setLocnClassifx10(rec.getLocnClassifx10());
        this.setLastModDate(rec.getLastModDate());
        this.setLastModTime(rec.getLastModTime());
        this.setLastModUser(rec.getLastModUser());
        this.setLastModEmp(rec.getLastModEmp());
        this.setCreationDate(rec.getCreationDate());
        this.setCreationTime(rec.getCreationTime());
        this.setCreationUser(rec.getCreationUser());
        this.setEmailAddress(rec.getEmailAddress());
        this.setMsgPreference(rec.getMsgPreference());
        this.setStartTime(rec.getStartTime());
        this.setStopTime(rec.getStopTime());
        this.setPostAddr_1(rec.getPostAddr_1());
        this.setPostAddr_2(rec.getPostAddr_2());
        this.setPostAddr_3(rec.getPostAddr_3());
        this.setPostState(rec.getPostState());
        this.setLocnGisRef(rec.getLocnGisRef());

    }

    /**
     * Seeds every non-key field with a space-filled string so the record starts blank rather than
     * null. Examples whose width matches the column length are two spaces for LOCATION_TYPE, three
     * for COUNTRY_CODE, four for STREET_TYPE and one for CUSTOMS_IND. The key is left untouched,
     * so its content is whatever MSF011Key's constructor produced.
     */
    private void initFields(boolean defaults) {
        // The no-defaults path leaves every non-key field null. Because the entity uses
        // Hibernate's dynamic insert, null properties are left out of the generated INSERT.
        if (!defaults) {
            return;
        }

        this.setLocationType("  ");
        this.setLocationDesc("                                        ");
        this.setShortDesc("               ");
        this.setSpecialNeeds("  ");
        this.setCountryCode("   ");
        this.setLocnAddr_1("                                                            ");
        this.setLocnAddr_2("                                                            ");
        this.setLocnAddr_3("                                                            ");
        this.setState("  ");
        this.setStreetNo("                    ");
        this.setLocnStName("                                                                                ");
        this.setStreetType("    ");
        this.setStreetPosition("          ");
        this.setCountyShire("                    ");
        this.setLocnSuburb("                                        ");
        this.setTownCity("                                   ");
        this.setZipCode("          ");
        this.setContactName("                                ");
        this.setContactPhone("                ");
        this.setContactPhoneA("      ");
        this.setFaxNo("                ");
        this.setFaxNoA("      ");
        this.setTelexName("                                ");
        this.setTelexNo("                ");
        // CUSTOMS_IND and MSG_PREFERENCE are one-character columns, so a single space is their
        // full blank width.
        this.setCustomsInd(" ");
        this.setCurrencyType("    ");
        this.setGovtId("   ");
        this.setLocnClassifx1("  ");
        this.setLocnClassifx2("  ");
        this.setLocnClassifx3("  ");
        this.setLocnClassifx4("  ");
        this.setLocnClassifx5("  ");
        this.setLocnClassifx6("  ");
        this.setLocnClassifx7("  ");
        this.setLocnClassifx8("  ");
        this.setLocnClassifx9("  ");
        this.setLocnClassifx10("  ");
        this.setLastModDate("        ");
        this.setLastModTime("      ");
        this.setLastModUser("          ");
        this.setLastModEmp("          ");
        this.setCreationDate("        ");
        this.setCreationTime("      ");
        this.setCreationUser("          ");
        // Unlike the fields around it, this default is one space wide even though the column holds
        // 320 characters.
        this.setEmailAddress(" ");
        this.setMsgPreference(" ");
        this.setStartTime("    ");
        this.setStopTime("    ");
        this.setPostAddr_1("                                                            ");
        this.setPostAddr_2("                                                            ");
        this.setPostAddr_3("                                                            ");
        this.setPostState("  ");
        this.setLocnGisRef("                                   ");

    }

    @Id
    public MSF011Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Replaces the key reference without copying it. Passing null is accepted; after that, equals
     * treats this record as equal to any other MSF011Rec whose key is also null, and
     * getValueByName or setValueByName for "location" throw NullPointerException.
     */
    public void setPrimaryKey(MSF011Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns the record's own key, the same reference getPrimaryKey gives, typed as the generic
     * Key.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static msf011Key, not this record's key, so it is the same object for
     * every instance.
     */
    @Transient
    public Key getKeyClass () {
        return msf011Key;
    }

    @Type(type = "string")
    @Column(name = "LOCATION_TYPE", length = 2)
    public String getLocationType() {
        return m_locationType;
    }

    /**
     * Setters store the value exactly as given, with no length check against the two-character
     * column, no padding and no trimming. A value that is too long is not stopped here and reaches
     * the database on the next write.
     */
    public void setLocationType(String m_locationType) {
        this.m_locationType = m_locationType;
    }

    @Type(type = "string")
    @Column(name = "LOCATION_DESC", length = 40)
    public String getLocationDesc() {
        return m_locationDesc;
    }

    public void setLocationDesc(String m_locationDesc) {
        this.m_locationDesc = m_locationDesc;
    }

    @Type(type = "string")
    @Column(name = "SHORT_DESC", length = 15)
    public String getShortDesc() {
        return m_shortDesc;
    }

    public void setShortDesc(String m_shortDesc) {
        this.m_shortDesc = m_shortDesc;
    }

    @Type(type = "string")
    @Column(name = "SPECIAL_NEEDS", length = 2)
    public String getSpecialNeeds() {
        return m_specialNeeds;
    }

    public void setSpecialNeeds(String m_specialNeeds) {
        this.m_specialNeeds = m_specialNeeds;
    }

    @Type(type = "string")
    @Column(name = "COUNTRY_CODE", length = 3)
    public String getCountryCode() {
        return m_countryCode;
    }

    public void setCountryCode(String m_countryCode) {
        this.m_countryCode = m_countryCode;
    }

    /**
     * The three LOCN_ADDR columns are separate 60-character properties, named with an underscore
     * and a number. Name lookups must spell them locnAddr_1 or LOCN_ADDR_1; the underscore is part
     * of the field name as well.
     */
    @Type(type = "string")
    @Column(name = "LOCN_ADDR_1", length = 60)
    public String getLocnAddr_1() {
        return m_locnAddr_1;
    }

    public void setLocnAddr_1(String m_locnAddr_1) {
        this.m_locnAddr_1 = m_locnAddr_1;
    }

    @Type(type = "string")
    @Column(name = "LOCN_ADDR_2", length = 60)
    public String getLocnAddr_2() {
        return m_locnAddr_2;
    }

    public void setLocnAddr_2(String m_locnAddr_2) {
        this.m_locnAddr_2 = m_locnAddr_2;
    }

    @Type(type = "string")
    @Column(name = "LOCN_ADDR_3", length = 60)
    public String getLocnAddr_3() {
        return m_locnAddr_3;
    }

    public void setLocnAddr_3(String m_locnAddr_3) {
        this.m_locnAddr_3 = m_locnAddr_3;
    }

    /**
     * STATE is two characters wide, the same as POST_STATE further down. They are independent
     * columns, each with its own getter, constraint and id.
     */
    @Type(type = "string")
    @Column(name = "STATE", length = 2)
    public String getState() {
        return m_state;
    }

    public void setState(String m_state) {
        this.m_state = m_state;
    }

    @Type(type = "string")
    @Column(name = "STREET_NO", length = 20)
    public String getStreetNo() {
        return m_streetNo;
    }

    public void setStreetNo(String m_streetNo) {
        this.m_streetNo = m_streetNo;
    }

    @Type(type = "string")
    @Column(name = "LOCN_ST_NAME", length = 80)
    public String getLocnStName() {
        return m_locnStName;
    }

    public void setLocnStName(String m_locnStName) {
        this.m_locnStName = m_locnStName;
    }

    @Type(type = "string")
    @Column(name = "STREET_TYPE", length = 4)
    public String getStreetType() {
        return m_streetType;
    }

    public void setStreetType(String m_streetType) {
        this.m_streetType = m_streetType;
    }

    @Type(type = "string")
    @Column(name = "STREET_POSITION", length = 10)
    public String getStreetPosition() {
        return m_streetPosition;
    }

    public void setStreetPosition(String m_streetPosition) {
        this.m_streetPosition = m_streetPosition;
    }

    @Type(type = "string")
    @Column(name = "COUNTY_SHIRE", length = 20)
    public String getCountyShire() {
        return m_countyShire;
    }

    public void setCountyShire(String m_countyShire) {
        this.m_countyShire = m_countyShire;
    }

    @Type(type = "string")
    @Column(name = "LOCN_SUBURB", length = 40)
    public String getLocnSuburb() {
        return m_locnSuburb;
    }

    public void setLocnSuburb(String m_locnSuburb) {
        this.m_locnSuburb = m_locnSuburb;
    }

    @Type(type = "string")
    @Column(name = "TOWN_CITY", length = 35)
    public String getTownCity() {
        return m_townCity;
    }

    public void setTownCity(String m_townCity) {
        this.m_townCity = m_townCity;
    }

    /**
     * ZIP_CODE is a 10-character string, so codes with letters or leading zeros are stored exactly
     * as given.
     */
    @Type(type = "string")
    @Column(name = "ZIP_CODE", length = 10)
    public String getZipCode() {
        return m_zipCode;
    }

    public void setZipCode(String m_zipCode) {
        this.m_zipCode = m_zipCode;
    }

    @Type(type = "string")
    @Column(name = "CONTACT_NAME", length = 32)
    public String getContactName() {
        return m_contactName;
    }

    public void setContactName(String m_contactName) {
        this.m_contactName = m_contactName;
    }

    /**
     * Phone and fax numbers are 16-character strings, so leading zeros and symbols are kept as
     * typed. The six-character CONTACT_PHONE_A and FAX_NO_A columns are separate properties and
     * are not derived from these.
     */
    @Type(type = "string")
    @Column(name = "CONTACT_PHONE", length = 16)
    public String getContactPhone() {
        return m_contactPhone;
    }

    public void setContactPhone(String m_contactPhone) {
        this.m_contactPhone = m_contactPhone;
    }

    @Type(type = "string")
    @Column(name = "CONTACT_PHONE_A", length = 6)
    public String getContactPhoneA() {
        return m_contactPhoneA;
    }

    public void setContactPhoneA(String m_contactPhoneA) {
        this.m_contactPhoneA = m_contactPhoneA;
    }

    @Type(type = "string")
    @Column(name = "FAX_NO", length = 16)
    public String getFaxNo() {
        return m_faxNo;
    }

    public void setFaxNo(String m_faxNo) {
        this.m_faxNo = m_faxNo;
    }

    @Type(type = "string")
    @Column(name = "FAX_NO_A", length = 6)
    public String getFaxNoA() {
        return m_faxNoA;
    }

    public void setFaxNoA(String m_faxNoA) {
        this.m_faxNoA = m_faxNoA;
    }

    @Type(type = "string")
    @Column(name = "TELEX_NAME", length = 32)
    public String getTelexName() {
        return m_telexName;
    }

    public void setTelexName(String m_telexName) {
        this.m_telexName = m_telexName;
    }

    @Type(type = "string")
    @Column(name = "TELEX_NO", length = 16)
    public String getTelexNo() {
        return m_telexNo;
    }

    public void setTelexNo(String m_telexNo) {
        this.m_telexNo = m_telexNo;
    }

    /**
     * One-character indicator held as a String. A caller with a char must convert it first:
     * setValueByName given a Character catches the ClassCastException, returns false and leaves
     * the field unchanged.
     */
    @Type(type = "string")
    @Column(name = "CUSTOMS_IND", length = 1)
    public String getCustomsInd() {
        return m_customsInd;
    }

    public void setCustomsInd(String m_customsInd) {
        this.m_customsInd = m_customsInd;
    }

    @Type(type = "string")
    @Column(name = "CURRENCY_TYPE", length = 4)
    public String getCurrencyType() {
        return m_currencyType;
    }

    public void setCurrencyType(String m_currencyType) {
        this.m_currencyType = m_currencyType;
    }

    @Type(type = "string")
    @Column(name = "GOVT_ID", length = 3)
    public String getGovtId() {
        return m_govtId;
    }

    public void setGovtId(String m_govtId) {
        this.m_govtId = m_govtId;
    }

    /**
     * The ten LOCN_CLASSIFXn properties are identical two-character columns told apart only by
     * their numeric suffix. Each has its own constraint, its own id from 1029 to 1038 and its own
     * entries in both name maps.
     */
    @Type(type = "string")
    @Column(name = "LOCN_CLASSIFX1", length = 2)
    public String getLocnClassifx1() {
        return m_locnClassifx1;
    }

    public void setLocnClassifx1(String m_locnClassifx1) {
        this.m_locnClassifx1 = m_locnClassifx1;
    }

    @Type(type = "string")
    @Column(name = "LOCN_CLASSIFX2", length = 2)
    public String getLocnClassifx2() {
        return m_locnClassifx2;
    }

    public void setLocnClassifx2(String m_locnClassifx2) {
        this.m_locnClassifx2 = m_locnClassifx2;
    }

    @Type(type = "string")
    @Column(name = "LOCN_CLASSIFX3", length = 2)
    public String getLocnClassifx3() {
        return m_locnClassifx3;
    }

    public void setLocnClassifx3(String m_locnClassifx3) {
        this.m_locnClassifx3 = m_locnClassifx3;
    }

    @Type(type = "string")
    @Column(name = "LOCN_CLASSIFX4", length = 2)
    public String getLocnClassifx4() {
        return m_locnClassifx4;
    }

    public void setLocnClassifx4(String m_locnClassifx4) {
        this.m_locnClassifx4 = m_locnClassifx4;
    }

    @Type(type = "string")
    @Column(name = "LOCN_CLASSIFX5", length = 2)
    public String getLocnClassifx5() {
        return m_locnClassifx5;
    }

    public void setLocnClassifx5(String m_locnClassifx5) {
        this.m_locnClassifx5 = m_locnClassifx5;
    }

    @Type(type = "string")
    @Column(name = "LOCN_CLASSIFX6", length = 2)
    public String getLocnClassifx6() {
        return m_locnClassifx6;
    }

    public void setLocnClassifx6(String m_locnClassifx6) {
        this.m_locnClassifx6 = m_locnClassifx6;
    }

    @Type(type = "string")
    @Column(name = "LOCN_CLASSIFX7", length = 2)
    public String getLocnClassifx7() {
        return m_locnClassifx7;
    }

    public void setLocnClassifx7(String m_locnClassifx7) {
        this.m_locnClassifx7 = m_locnClassifx7;
    }

    @Type(type = "string")
    @Column(name = "LOCN_CLASSIFX8", length = 2)
    public String getLocnClassifx8() {
        return m_locnClassifx8;
    }

    public void setLocnClassifx8(String m_locnClassifx8) {
        this.m_locnClassifx8 = m_locnClassifx8;
    }

    @Type(type = "string")
    @Column(name = "LOCN_CLASSIFX9", length = 2)
    public String getLocnClassifx9() {
        return m_locnClassifx9;
    }

    public void setLocnClassifx9(String m_locnClassifx9) {
        this.m_locnClassifx9 = m_locnClassifx9;
    }

    @Type(type = "string")
    @Column(name = "LOCN_CLASSIFX10", length = 2)
    public String getLocnClassifx10() {
        return m_locnClassifx10;
    }

    public void setLocnClassifx10(String m_locnClassifx10) {
        this.m_locnClassifx10 = m_locnClassifx10;
    }

    /**
     * Modification and creation stamps are fixed-width strings, 8 characters for dates and 6 for
     * times. This class does no date parsing or checking, so their content is whatever the writer
     * stores, and nothing here updates them when another field changes.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String m_lastModDate) {
        this.m_lastModDate = m_lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String m_lastModTime) {
        this.m_lastModTime = m_lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String m_lastModUser) {
        this.m_lastModUser = m_lastModUser;
    }

    /**
     * LAST_MOD_EMP and LAST_MOD_USER are both ten characters wide and are set independently of
     * each other.
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String m_lastModEmp) {
        this.m_lastModEmp = m_lastModEmp;
    }

    @Type(type = "string")
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate() {
        return m_creationDate;
    }

    public void setCreationDate(String m_creationDate) {
        this.m_creationDate = m_creationDate;
    }

    @Type(type = "string")
    @Column(name = "CREATION_TIME", length = 6)
    public String getCreationTime() {
        return m_creationTime;
    }

    public void setCreationTime(String m_creationTime) {
        this.m_creationTime = m_creationTime;
    }

    @Type(type = "string")
    @Column(name = "CREATION_USER", length = 10)
    public String getCreationUser() {
        return m_creationUser;
    }

    public void setCreationUser(String m_creationUser) {
        this.m_creationUser = m_creationUser;
    }

    /**
     * At 320 characters this is the widest column. Its constraint template is the only one built
     * with true as the first of the two boolean arguments.
     */
    @Type(type = "string")
    @Column(name = "EMAIL_ADDRESS", length = 320)
    public String getEmailAddress() {
        return m_emailAddress;
    }

    public void setEmailAddress(String m_emailAddress) {
        this.m_emailAddress = m_emailAddress;
    }

    @Type(type = "string")
    @Column(name = "MSG_PREFERENCE", length = 1)
    public String getMsgPreference() {
        return m_msgPreference;
    }

    public void setMsgPreference(String m_msgPreference) {
        this.m_msgPreference = m_msgPreference;
    }

    /**
     * START_TIME and STOP_TIME are four-character strings, and this class does not require one to
     * come before the other.
     */
    @Type(type = "string")
    @Column(name = "START_TIME", length = 4)
    public String getStartTime() {
        return m_startTime;
    }

    public void setStartTime(String m_startTime) {
        this.m_startTime = m_startTime;
    }

    @Type(type = "string")
    @Column(name = "STOP_TIME", length = 4)
    public String getStopTime() {
        return m_stopTime;
    }

    public void setStopTime(String m_stopTime) {
        this.m_stopTime = m_stopTime;
    }

    /**
     * POST_ADDR_1 to POST_ADDR_3 use the same 60-character width and underscore-number naming as
     * the LOCN_ADDR columns, but they are stored separately.
     */
    @Type(type = "string")
    @Column(name = "POST_ADDR_1", length = 60)
    public String getPostAddr_1() {
        return m_postAddr_1;
    }

    public void setPostAddr_1(String m_postAddr_1) {
        this.m_postAddr_1 = m_postAddr_1;
    }

    @Type(type = "string")
    @Column(name = "POST_ADDR_2", length = 60)
    public String getPostAddr_2() {
        return m_postAddr_2;
    }

    public void setPostAddr_2(String m_postAddr_2) {
        this.m_postAddr_2 = m_postAddr_2;
    }

    @Type(type = "string")
    @Column(name = "POST_ADDR_3", length = 60)
    public String getPostAddr_3() {
        return m_postAddr_3;
    }

    public void setPostAddr_3(String m_postAddr_3) {
        this.m_postAddr_3 = m_postAddr_3;
    }

    @Type(type = "string")
    @Column(name = "POST_STATE", length = 2)
    public String getPostState() {
        return m_postState;
    }

    public void setPostState(String m_postState) {
        this.m_postState = m_postState;
    }

    /**
     * LOCN_GIS_REF is the last column: its id is 1054, the highest, and it is the last entry in
     * every name list and map in this class.
     */
    @Type(type = "string")
    @Column(name = "LOCN_GIS_REF", length = 35)
    public String getLocnGisRef() {
        return m_locnGisRef;
    }

    public void setLocnGisRef(String m_locnGisRef) {
        this.m_locnGisRef = m_locnGisRef;
    }

    /**
     * Creates a new helper bound to this record on every call instead of caching one, so two calls
     * return two distinct helper objects over the same record.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF011";
    }
    
    /**
     * Delegates to getEllipseTableName, so a record of this class names its own table as its
     * parent table.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    /**
     * Builds one constraint holding the current value for each non-key column, 53 in all, in
     * fieldNames order; the key column is not included. Each static template is cloned before
     * setValue1 is called, because the templates are shared by every record and by the constraint
     * map. Writing values straight into them would leak one record's values into every other use.
     * A new modifiable LinkedList is returned on each call.
     */
    @Transient
    public List getConstraints() {
        List<Constraint> list = new LinkedList<Constraint>();

        // The cast to ConstraintImpl holds because every template was created as a
        // StringConstraintImpl, and clone and setValue1 are called on ConstraintImpl.
        ConstraintImpl locationTypeImpl = ((ConstraintImpl)locationType).clone();
        // The raw field value is passed on, including null and trailing spaces; nothing is trimmed
        // between the record and the constraint.
        locationTypeImpl.setValue1(m_locationType);
        list.add(locationTypeImpl);

        ConstraintImpl locationDescImpl = ((ConstraintImpl)locationDesc).clone();
        locationDescImpl.setValue1(m_locationDesc);
        list.add(locationDescImpl);

        ConstraintImpl shortDescImpl = ((ConstraintImpl)shortDesc).clone();
        shortDescImpl.setValue1(m_shortDesc);
        list.add(shortDescImpl);

        ConstraintImpl specialNeedsImpl = ((ConstraintImpl)specialNeeds).clone();
        specialNeedsImpl.setValue1(m_specialNeeds);
        list.add(specialNeedsImpl);

        ConstraintImpl countryCodeImpl = ((ConstraintImpl)countryCode).clone();
        countryCodeImpl.setValue1(m_countryCode);
        list.add(countryCodeImpl);

        ConstraintImpl locnAddr_1Impl = ((ConstraintImpl)locnAddr_1).clone();
        locnAddr_1Impl.setValue1(m_locnAddr_1);
        list.add(locnAddr_1Impl);

        ConstraintImpl locnAddr_2Impl = ((ConstraintImpl)locnAddr_2).clone();
        locnAddr_2Impl.setValue1(m_locnAddr_2);
        list.add(locnAddr_2Impl);

        ConstraintImpl locnAddr_3Impl = ((ConstraintImpl)locnAddr_3).clone();
        locnAddr_3Impl.setValue1(m_locnAddr_3);
        list.add(locnAddr_3Impl);

        ConstraintImpl stateImpl = ((ConstraintImpl)state).clone();
        stateImpl.setValue1(m_state);
        list.add(stateImpl);

        ConstraintImpl streetNoImpl = ((ConstraintImpl)streetNo).clone();
        streetNoImpl.setValue1(m_streetNo);
        list.add(streetNoImpl);

        ConstraintImpl locnStNameImpl = ((ConstraintImpl)locnStName).clone();
        locnStNameImpl.setValue1(m_locnStName);
        list.add(locnStNameImpl);

        ConstraintImpl streetTypeImpl = ((ConstraintImpl)streetType).clone();
        streetTypeImpl.setValue1(m_streetType);
        list.add(streetTypeImpl);

        ConstraintImpl streetPositionImpl = ((ConstraintImpl)streetPosition).clone();
        streetPositionImpl.setValue1(m_streetPosition);
        list.add(streetPositionImpl);

        ConstraintImpl countyShireImpl = ((ConstraintImpl)countyShire).clone();
        countyShireImpl.setValue1(m_countyShire);
        list.add(countyShireImpl);

        ConstraintImpl locnSuburbImpl = ((ConstraintImpl)locnSuburb).clone();
        locnSuburbImpl.setValue1(m_locnSuburb);
        list.add(locnSuburbImpl);

        ConstraintImpl townCityImpl = ((ConstraintImpl)townCity).clone();
        townCityImpl.setValue1(m_townCity);
        list.add(townCityImpl);

        ConstraintImpl zipCodeImpl = ((ConstraintImpl)zipCode).clone();
        zipCodeImpl.setValue1(m_zipCode);
        list.add(zipCodeImpl);

        ConstraintImpl contactNameImpl = ((ConstraintImpl)contactName).clone();
        contactNameImpl.setValue1(m_contactName);
        list.add(contactNameImpl);

        ConstraintImpl contactPhoneImpl = ((ConstraintImpl)contactPhone).clone();
        contactPhoneImpl.setValue1(m_contactPhone);
        list.add(contactPhoneImpl);

        ConstraintImpl contactPhoneAImpl = ((ConstraintImpl)contactPhoneA).clone();
        contactPhoneAImpl.setValue1(m_contactPhoneA);
        list.add(contactPhoneAImpl);

        ConstraintImpl faxNoImpl = ((ConstraintImpl)faxNo).clone();
        faxNoImpl.setValue1(m_faxNo);
        list.add(faxNoImpl);

        ConstraintImpl faxNoAImpl = ((ConstraintImpl)faxNoA).clone();
        faxNoAImpl.setValue1(m_faxNoA);
        list.add(faxNoAImpl);

        ConstraintImpl telexNameImpl = ((ConstraintImpl)telexName).clone();
        telexNameImpl.setValue1(m_telexName);
        list.add(telexNameImpl);

        ConstraintImpl telexNoImpl = ((ConstraintImpl)telexNo).clone();
        telexNoImpl.setValue1(m_telexNo);
        list.add(telexNoImpl);

        ConstraintImpl customsIndImpl = ((ConstraintImpl)customsInd).clone();
        customsIndImpl.setValue1(m_customsInd);
        list.add(customsIndImpl);

        ConstraintImpl currencyTypeImpl = ((ConstraintImpl)currencyType).clone();
        currencyTypeImpl.setValue1(m_currencyType);
        list.add(currencyTypeImpl);

        ConstraintImpl govtIdImpl = ((ConstraintImpl)govtId).clone();
        govtIdImpl.setValue1(m_govtId);
        list.add(govtIdImpl);

        ConstraintImpl locnClassifx1Impl = ((ConstraintImpl)locnClassifx1).clone();
        locnClassifx1Impl.setValue1(m_locnClassifx1);
        list.add(locnClassifx1Impl);

        ConstraintImpl locnClassifx2Impl = ((ConstraintImpl)locnClassifx2).clone();
        locnClassifx2Impl.setValue1(m_locnClassifx2);
        list.add(locnClassifx2Impl);

        ConstraintImpl locnClassifx3Impl = ((ConstraintImpl)locnClassifx3).clone();
        locnClassifx3Impl.setValue1(m_locnClassifx3);
        list.add(locnClassifx3Impl);

        ConstraintImpl locnClassifx4Impl = ((ConstraintImpl)locnClassifx4).clone();
        locnClassifx4Impl.setValue1(m_locnClassifx4);
        list.add(locnClassifx4Impl);

        ConstraintImpl locnClassifx5Impl = ((ConstraintImpl)locnClassifx5).clone();
        locnClassifx5Impl.setValue1(m_locnClassifx5);
        list.add(locnClassifx5Impl);

        ConstraintImpl locnClassifx6Impl = ((ConstraintImpl)locnClassifx6).clone();
        locnClassifx6Impl.setValue1(m_locnClassifx6);
        list.add(locnClassifx6Impl);

        ConstraintImpl locnClassifx7Impl = ((ConstraintImpl)locnClassifx7).clone();
        locnClassifx7Impl.setValue1(m_locnClassifx7);
        list.add(locnClassifx7Impl);

        ConstraintImpl locnClassifx8Impl = ((ConstraintImpl)locnClassifx8).clone();
        locnClassifx8Impl.setValue1(m_locnClassifx8);
        list.add(locnClassifx8Impl);

        ConstraintImpl locnClassifx9Impl = ((ConstraintImpl)locnClassifx9).clone();
        locnClassifx9Impl.setValue1(m_locnClassifx9);
        list.add(locnClassifx9Impl);

        ConstraintImpl locnClassifx10Impl = ((ConstraintImpl)locnClassifx10).clone();
        locnClassifx10Impl.setValue1(m_locnClassifx10);
        list.add(locnClassifx10Impl);

        ConstraintImpl lastModDateImpl = ((ConstraintImpl)lastModDate).clone();
        lastModDateImpl.setValue1(m_lastModDate);
        list.add(lastModDateImpl);

        ConstraintImpl lastModTimeImpl = ((ConstraintImpl)lastModTime).clone();
        lastModTimeImpl.setValue1(m_lastModTime);
        list.add(lastModTimeImpl);

        ConstraintImpl lastModUserImpl = ((ConstraintImpl)lastModUser).clone();
        lastModUserImpl.setValue1(m_lastModUser);
        list.add(lastModUserImpl);

        ConstraintImpl lastModEmpImpl = ((ConstraintImpl)lastModEmp).clone();
        lastModEmpImpl.setValue1(m_lastModEmp);
        list.add(lastModEmpImpl);

        ConstraintImpl creationDateImpl = ((ConstraintImpl)creationDate).clone();
        creationDateImpl.setValue1(m_creationDate);
        list.add(creationDateImpl);

        ConstraintImpl creationTimeImpl = ((ConstraintImpl)creationTime).clone();
        creationTimeImpl.setValue1(m_creationTime);
        list.add(creationTimeImpl);

        ConstraintImpl creationUserImpl = ((ConstraintImpl)creationUser).clone();
        creationUserImpl.setValue1(m_creationUser);
        list.add(creationUserImpl);

        // The e-mail constraint is built by the same clone-and-fill step as the others; its
        // template differs in width and in its first boolean argument.
        ConstraintImpl emailAddressImpl = ((ConstraintImpl)emailAddress).clone();
        emailAddressImpl.setValue1(m_emailAddress);
        list.add(emailAddressImpl);

        ConstraintImpl msgPreferenceImpl = ((ConstraintImpl)msgPreference).clone();
        msgPreferenceImpl.setValue1(m_msgPreference);
        list.add(msgPreferenceImpl);

        ConstraintImpl startTimeImpl = ((ConstraintImpl)startTime).clone();
        startTimeImpl.setValue1(m_startTime);
        list.add(startTimeImpl);

        ConstraintImpl stopTimeImpl = ((ConstraintImpl)stopTime).clone();
        stopTimeImpl.setValue1(m_stopTime);
        list.add(stopTimeImpl);

        ConstraintImpl postAddr_1Impl = ((ConstraintImpl)postAddr_1).clone();
        postAddr_1Impl.setValue1(m_postAddr_1);
        list.add(postAddr_1Impl);

        ConstraintImpl postAddr_2Impl = ((ConstraintImpl)postAddr_2).clone();
        postAddr_2Impl.setValue1(m_postAddr_2);
        list.add(postAddr_2Impl);

        ConstraintImpl postAddr_3Impl = ((ConstraintImpl)postAddr_3).clone();
        postAddr_3Impl.setValue1(m_postAddr_3);
        list.add(postAddr_3Impl);

        ConstraintImpl postStateImpl = ((ConstraintImpl)postState).clone();
        postStateImpl.setValue1(m_postState);
        list.add(postStateImpl);

        // Last of the 53 entries. Each one is added whether or not its field is null, so the list
        // always has 53 elements.
        ConstraintImpl locnGisRefImpl = ((ConstraintImpl)locnGisRef).clone();
        locnGisRefImpl.setValue1(m_locnGisRef);
        list.add(locnGisRefImpl);

        // The caller owns this list, so adding or removing entries changes neither the static
        // templates nor the result of later calls.
        return list;
    }

    /**
     * Builds a single-line dump: the key section first, then each non-key column as name=value,
     * separated by two spaces. A null field prints as the word null through string concatenation.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        MSF011Key primaryKey = getPrimaryKey();

        buffer.append("  Key Columns: ");
        // Needed because setPrimaryKey(null), or deepCopy of a keyless record, can leave the key
        // null; without this test, getLocation would throw NullPointerException.
        if (primaryKey == null) {
            buffer.append("  null ");
        } else {
            // Only location is printed for the key because it is the single key column.
            buffer.append("  location=" + primaryKey.getLocation());
        }

        buffer.append("  Non-Key Columns: ");
        // Values are appended without quotes, so the trailing spaces of padded defaults are not
        // visible: a blank two-character field shows as two spaces after the equals sign.
        buffer.append("  locationType=" + getLocationType());
        buffer.append("  locationDesc=" + getLocationDesc());
        buffer.append("  shortDesc=" + getShortDesc());
        buffer.append("  specialNeeds=" + getSpecialNeeds());
        buffer.append("  countryCode=" + getCountryCode());
        buffer.append("  locnAddr_1=" + getLocnAddr_1());
        buffer.append("  locnAddr_2=" + getLocnAddr_2());
        buffer.append("  locnAddr_3=" + getLocnAddr_3());
        buffer.append("  state=" + getState());
        buffer.append("  streetNo=" + getStreetNo());
        buffer.append("  locnStName=" + getLocnStName());
        buffer.append("  streetType=" + getStreetType());
        buffer.append("  streetPosition=" + getStreetPosition());
        buffer.append("  countyShire=" + getCountyShire());
        buffer.append("  locnSuburb=" + getLocnSuburb());
        buffer.append("  townCity=" + getTownCity());
        buffer.append("  zipCode=" + getZipCode());
        buffer.append("  contactName=" + getContactName());
        buffer.append("  contactPhone=" + getContactPhone());
        buffer.append("  contactPhoneA=" + getContactPhoneA());
        buffer.append("  faxNo=" + getFaxNo());
        buffer.append("  faxNoA=" + getFaxNoA());
        buffer.append("  telexName=" + getTelexName());
        buffer.append("  telexNo=" + getTelexNo());
        buffer.append("  customsInd=" + getCustomsInd());
        buffer.append("  currencyType=" + getCurrencyType());
        buffer.append("  govtId=" + getGovtId());
        buffer.append("  locnClassifx1=" + getLocnClassifx1());
        buffer.append("  locnClassifx2=" + getLocnClassifx2());
        buffer.append("  locnClassifx3=" + getLocnClassifx3());
        buffer.append("  locnClassifx4=" + getLocnClassifx4());
        buffer.append("  locnClassifx5=" + getLocnClassifx5());
        buffer.append("  locnClassifx6=" + getLocnClassifx6());
        buffer.append("  locnClassifx7=" + getLocnClassifx7());
        buffer.append("  locnClassifx8=" + getLocnClassifx8());
        buffer.append("  locnClassifx9=" + getLocnClassifx9());
        buffer.append("  locnClassifx10=" + getLocnClassifx10());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());
        buffer.append("  creationDate=" + getCreationDate());
        buffer.append("  creationTime=" + getCreationTime());
        buffer.append("  creationUser=" + getCreationUser());
        buffer.append("  emailAddress=" + getEmailAddress());
        buffer.append("  msgPreference=" + getMsgPreference());
        buffer.append("  startTime=" + getStartTime());
        buffer.append("  stopTime=" + getStopTime());
        buffer.append("  postAddr_1=" + getPostAddr_1());
        buffer.append("  postAddr_2=" + getPostAddr_2());
        buffer.append("  postAddr_3=" + getPostAddr_3());
        buffer.append("  postState=" + getPostState());
        buffer.append("  locnGisRef=" + getLocnGisRef());

        return buffer.toString();
    }

    /**
     * Identity rests on the key alone. Two records with the same location are equal even if every
     * non-key column differs, and two records with null keys are equal to each other. Instances of
     * subclasses also pass the instanceof test.
     */
    public boolean equals(Object other) {
        // The same reference returns true before any key is compared.
        if (this == other) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (other instanceof MSF011Rec) {
            MSF011Rec rec = (MSF011Rec) other;
            // The accumulator starts at true and is narrowed by the one key test; with a single
            // key component, the && leaves only that test's outcome.
            boolean result = true;

            // Null is tested on this side only. When this key is not null, the comparison goes to
            // MSF011Key.equals with the other record's key, which may itself be null.
            if (getPrimaryKey() == null) {
                result = result && (rec.getPrimaryKey() == null);
            } else {
                result = result && getPrimaryKey().equals(rec.getPrimaryKey());
            }

            return result;
        }

        return false;
    }

    /**
     * Hashes only the key, so it stays consistent with equals, which also looks only at the key.
     * Changing the key of a record that is already in a HashSet or HashMap changes its hash, and
     * the collection can then no longer find it.
     */
    public int hashCode() {
        int result = 17;

        // Worked example: a null key gives 37*17 + 0 = 629, and a key whose hashCode is 5 gives
        // 629 + 5 = 634.
        result = 37*result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    /**
     * Starts from the default constructor, so blank defaults are written first and then
     * overwritten by the copied values. Null fields in the source stay null in the copy. The key
     * is copied through MSF011Key.deepCopy, so changing the copy's location leaves the source
     * untouched, while Strings are shared because they cannot change.
     */
    public Rec deepCopy() {
        MSF011Rec rec = new MSF011Rec();

        // Copy primary key
        if (this.getPrimaryKey() == null) {
            // The explicit null replaces the fresh key the default constructor made, so a source
            // with no key gives a copy with no key.
            rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((MSF011Key)this.getPrimaryKey().deepCopy());
        }

        // Every non-key field is copied here; a field left out of this list would keep its blank
        // default instead of the source value.
        rec.setLocationType(this.getLocationType());
        rec.setLocationDesc(this.getLocationDesc());
        rec.setShortDesc(this.getShortDesc());
        rec.setSpecialNeeds(this.getSpecialNeeds());
        rec.setCountryCode(this.getCountryCode());
        rec.setLocnAddr_1(this.getLocnAddr_1());
        rec.setLocnAddr_2(this.getLocnAddr_2());
        rec.setLocnAddr_3(this.getLocnAddr_3());
        rec.setState(this.getState());
        rec.setStreetNo(this.getStreetNo());
        rec.setLocnStName(this.getLocnStName());
        rec.setStreetType(this.getStreetType());
        rec.setStreetPosition(this.getStreetPosition());
        rec.setCountyShire(this.getCountyShire());
        rec.setLocnSuburb(this.getLocnSuburb());
        rec.setTownCity(this.getTownCity());
        rec.setZipCode(this.getZipCode());
        rec.setContactName(this.getContactName());
        rec.setContactPhone(this.getContactPhone());
        rec.setContactPhoneA(this.getContactPhoneA());
        rec.setFaxNo(this.getFaxNo());
        rec.setFaxNoA(this.getFaxNoA());
        rec.setTelexName(this.getTelexName());
        rec.setTelexNo(this.getTelexNo());
        rec.setCustomsInd(this.getCustomsInd());
        rec.setCurrencyType(this.getCurrencyType());
        rec.setGovtId(this.getGovtId());
        rec.setLocnClassifx1(this.getLocnClassifx1());
        rec.setLocnClassifx2(this.getLocnClassifx2());
        rec.setLocnClassifx3(this.getLocnClassifx3());
        rec.setLocnClassifx4(this.getLocnClassifx4());
        rec.setLocnClassifx5(this.getLocnClassifx5());
        rec.setLocnClassifx6(this.getLocnClassifx6());
        rec.setLocnClassifx7(this.getLocnClassifx7());
        rec.setLocnClassifx8(this.getLocnClassifx8());
        rec.setLocnClassifx9(this.getLocnClassifx9());
        rec.setLocnClassifx10(this.getLocnClassifx10());
        rec.setLastModDate(this.getLastModDate());
        rec.setLastModTime(this.getLastModTime());
        rec.setLastModUser(this.getLastModUser());
        rec.setLastModEmp(this.getLastModEmp());
        rec.setCreationDate(this.getCreationDate());
        rec.setCreationTime(this.getCreationTime());
        rec.setCreationUser(this.getCreationUser());
        rec.setEmailAddress(this.getEmailAddress());
        rec.setMsgPreference(this.getMsgPreference());
        rec.setStartTime(this.getStartTime());
        rec.setStopTime(this.getStopTime());
        rec.setPostAddr_1(this.getPostAddr_1());
        rec.setPostAddr_2(this.getPostAddr_2());
        rec.setPostAddr_3(this.getPostAddr_3());
        rec.setPostState(this.getPostState());
        rec.setLocnGisRef(this.getLocnGisRef());

        return rec;
    }

    /**
     * Get a map of the field values keyed by their database column names.
     * A new Map instance is returned on each invocation.
     * @return Map of database column names to field values.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // The LinkedHashMap keeps the key columns first and the rest in declaration order, and the
        // read-only wrapper keeps that order when the map is iterated. Later changes to the record
        // do not show in a map that was already returned.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // Add primary key column 
        if (this.getPrimaryKey() != null) {
          map.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
          // When the key is null, a fresh MSF011Key supplies the key column entries, so the map
          // still contains key columns, holding whatever values a new MSF011Key starts with.
          map.putAll(new MSF011Key().getValuesByColumnName());
        }

        // Add non-key columns
        map.put("LOCATION_TYPE", this.getLocationType());
        map.put("LOCATION_DESC", this.getLocationDesc());
        map.put("SHORT_DESC", this.getShortDesc());
        map.put("SPECIAL_NEEDS", this.getSpecialNeeds());
        map.put("COUNTRY_CODE", this.getCountryCode());
        map.put("LOCN_ADDR_1", this.getLocnAddr_1());
        map.put("LOCN_ADDR_2", this.getLocnAddr_2());
        map.put("LOCN_ADDR_3", this.getLocnAddr_3());
        map.put("STATE", this.getState());
        map.put("STREET_NO", this.getStreetNo());
        map.put("LOCN_ST_NAME", this.getLocnStName());
        map.put("STREET_TYPE", this.getStreetType());
        map.put("STREET_POSITION", this.getStreetPosition());
        map.put("COUNTY_SHIRE", this.getCountyShire());
        map.put("LOCN_SUBURB", this.getLocnSuburb());
        map.put("TOWN_CITY", this.getTownCity());
        map.put("ZIP_CODE", this.getZipCode());
        map.put("CONTACT_NAME", this.getContactName());
        map.put("CONTACT_PHONE", this.getContactPhone());
        map.put("CONTACT_PHONE_A", this.getContactPhoneA());
        map.put("FAX_NO", this.getFaxNo());
        map.put("FAX_NO_A", this.getFaxNoA());
        map.put("TELEX_NAME", this.getTelexName());
        map.put("TELEX_NO", this.getTelexNo());
        map.put("CUSTOMS_IND", this.getCustomsInd());
        map.put("CURRENCY_TYPE", this.getCurrencyType());
        map.put("GOVT_ID", this.getGovtId());
        map.put("LOCN_CLASSIFX1", this.getLocnClassifx1());
        map.put("LOCN_CLASSIFX2", this.getLocnClassifx2());
        map.put("LOCN_CLASSIFX3", this.getLocnClassifx3());
        map.put("LOCN_CLASSIFX4", this.getLocnClassifx4());
        map.put("LOCN_CLASSIFX5", this.getLocnClassifx5());
        map.put("LOCN_CLASSIFX6", this.getLocnClassifx6());
        map.put("LOCN_CLASSIFX7", this.getLocnClassifx7());
        map.put("LOCN_CLASSIFX8", this.getLocnClassifx8());
        map.put("LOCN_CLASSIFX9", this.getLocnClassifx9());
        map.put("LOCN_CLASSIFX10", this.getLocnClassifx10());
        map.put("LAST_MOD_DATE", this.getLastModDate());
        map.put("LAST_MOD_TIME", this.getLastModTime());
        map.put("LAST_MOD_USER", this.getLastModUser());
        map.put("LAST_MOD_EMP", this.getLastModEmp());
        map.put("CREATION_DATE", this.getCreationDate());
        map.put("CREATION_TIME", this.getCreationTime());
        map.put("CREATION_USER", this.getCreationUser());
        map.put("EMAIL_ADDRESS", this.getEmailAddress());
        map.put("MSG_PREFERENCE", this.getMsgPreference());
        map.put("START_TIME", this.getStartTime());
        map.put("STOP_TIME", this.getStopTime());
        map.put("POST_ADDR_1", this.getPostAddr_1());
        map.put("POST_ADDR_2", this.getPostAddr_2());
        map.put("POST_ADDR_3", this.getPostAddr_3());
        map.put("POST_STATE", this.getPostState());
        map.put("LOCN_GIS_REF", this.getLocnGisRef());

        // The returned map is read-only, so put on it throws UnsupportedOperationException; its
        // values can be null for fields that were never set.
        return Collections.unmodifiableMap(map);
    }
  
    /**
     * Get the ordered list of database column names, key columns first.
     * @return List containing the database column names in ordered position
     */
    public static List<String> getOrderedColumnNames() {
        // Unlike the static name lists, this returns a new modifiable ArrayList on each call, so a
        // caller may add to it or reorder it without affecting anyone else. The names use
        // underscores, matching @Column and getValuesByColumnName, not the hyphenated columnNames
        // list.
        List<String> list = new ArrayList<String>();
        // The key column names come from MSF011Key and are placed before the 53 non-key names
        // appended below.
        list.addAll(MSF011Key.getOrderedColumnNames());
        list.add("LOCATION_TYPE");
        list.add("LOCATION_DESC");
        list.add("SHORT_DESC");
        list.add("SPECIAL_NEEDS");
        list.add("COUNTRY_CODE");
        list.add("LOCN_ADDR_1");
        list.add("LOCN_ADDR_2");
        list.add("LOCN_ADDR_3");
        list.add("STATE");
        list.add("STREET_NO");
        list.add("LOCN_ST_NAME");
        list.add("STREET_TYPE");
        list.add("STREET_POSITION");
        list.add("COUNTY_SHIRE");
        list.add("LOCN_SUBURB");
        list.add("TOWN_CITY");
        list.add("ZIP_CODE");
        list.add("CONTACT_NAME");
        list.add("CONTACT_PHONE");
        list.add("CONTACT_PHONE_A");
        list.add("FAX_NO");
        list.add("FAX_NO_A");
        list.add("TELEX_NAME");
        list.add("TELEX_NO");
        list.add("CUSTOMS_IND");
        list.add("CURRENCY_TYPE");
        list.add("GOVT_ID");
        list.add("LOCN_CLASSIFX1");
        list.add("LOCN_CLASSIFX2");
        list.add("LOCN_CLASSIFX3");
        list.add("LOCN_CLASSIFX4");
        list.add("LOCN_CLASSIFX5");
        list.add("LOCN_CLASSIFX6");
        list.add("LOCN_CLASSIFX7");
        list.add("LOCN_CLASSIFX8");
        list.add("LOCN_CLASSIFX9");
        list.add("LOCN_CLASSIFX10");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        list.add("CREATION_DATE");
        list.add("CREATION_TIME");
        list.add("CREATION_USER");
        list.add("EMAIL_ADDRESS");
        list.add("MSG_PREFERENCE");
        list.add("START_TIME");
        list.add("STOP_TIME");
        list.add("POST_ADDR_1");
        list.add("POST_ADDR_2");
        list.add("POST_ADDR_3");
        list.add("POST_STATE");
        list.add("LOCN_GIS_REF");
        return list;
    }

    /**
     * Get generically the field value associated with the given name.
     * @param name the name of the field to get a value for
     * @return the corresponding field value, null if there is no field corresponding to the passed in name.
     */
    @Transient
    public Object getValueByName(String name) {
        // Looks the name up in columnLookup, which holds both forms of each name, then switches on
        // the int id. The lookup is exact and case-sensitive: "state" and "STATE" both return the
        // state, but "State" or " state" return null. The trim is used only for the emptiness
        // test, not for the lookup.
        Object result = null;
        // A null, empty or all-space name returns null at once without touching the map.
        if (name != null && !name.trim().isEmpty()) {
            // This is the same map setValueByName uses, so every name that can be read here can
            // also be written there.
            Integer iCol = columnLookup.get(name);
            if (iCol != null) {
                // Unboxing iCol cannot throw here because the null check above has already ruled
                // out a missing entry. The case labels compile only because each id is a
                // compile-time constant.
                switch (iCol) {
                    // The key column is read through the key object, so a record whose key is null
                    // throws NullPointerException for "location" or "LOCATION" instead of
                    // returning null.
                    case idLOCATION: return this.getPrimaryKey().getLocation();
                    case idLOCATION_TYPE: return this.getLocationType();
                    case idLOCATION_DESC: return this.getLocationDesc();
                    case idSHORT_DESC: return this.getShortDesc();
                    case idSPECIAL_NEEDS: return this.getSpecialNeeds();
                    case idCOUNTRY_CODE: return this.getCountryCode();
                    case idLOCN_ADDR_1: return this.getLocnAddr_1();
                    case idLOCN_ADDR_2: return this.getLocnAddr_2();
                    case idLOCN_ADDR_3: return this.getLocnAddr_3();
                    case idSTATE: return this.getState();
                    case idSTREET_NO: return this.getStreetNo();
                    case idLOCN_ST_NAME: return this.getLocnStName();
                    case idSTREET_TYPE: return this.getStreetType();
                    case idSTREET_POSITION: return this.getStreetPosition();
                    case idCOUNTY_SHIRE: return this.getCountyShire();
                    case idLOCN_SUBURB: return this.getLocnSuburb();
                    case idTOWN_CITY: return this.getTownCity();
                    case idZIP_CODE: return this.getZipCode();
                    case idCONTACT_NAME: return this.getContactName();
                    case idCONTACT_PHONE: return this.getContactPhone();
                    case idCONTACT_PHONE_A: return this.getContactPhoneA();
                    case idFAX_NO: return this.getFaxNo();
                    case idFAX_NO_A: return this.getFaxNoA();
                    case idTELEX_NAME: return this.getTelexName();
                    case idTELEX_NO: return this.getTelexNo();
                    case idCUSTOMS_IND: return this.getCustomsInd();
                    case idCURRENCY_TYPE: return this.getCurrencyType();
                    case idGOVT_ID: return this.getGovtId();
                    case idLOCN_CLASSIFX1: return this.getLocnClassifx1();
                    case idLOCN_CLASSIFX2: return this.getLocnClassifx2();
                    case idLOCN_CLASSIFX3: return this.getLocnClassifx3();
                    case idLOCN_CLASSIFX4: return this.getLocnClassifx4();
                    case idLOCN_CLASSIFX5: return this.getLocnClassifx5();
                    case idLOCN_CLASSIFX6: return this.getLocnClassifx6();
                    case idLOCN_CLASSIFX7: return this.getLocnClassifx7();
                    case idLOCN_CLASSIFX8: return this.getLocnClassifx8();
                    case idLOCN_CLASSIFX9: return this.getLocnClassifx9();
                    case idLOCN_CLASSIFX10: return this.getLocnClassifx10();
                    case idLAST_MOD_DATE: return this.getLastModDate();
                    case idLAST_MOD_TIME: return this.getLastModTime();
                    case idLAST_MOD_USER: return this.getLastModUser();
                    case idLAST_MOD_EMP: return this.getLastModEmp();
                    case idCREATION_DATE: return this.getCreationDate();
                    case idCREATION_TIME: return this.getCreationTime();
                    case idCREATION_USER: return this.getCreationUser();
                    case idEMAIL_ADDRESS: return this.getEmailAddress();
                    case idMSG_PREFERENCE: return this.getMsgPreference();
                    case idSTART_TIME: return this.getStartTime();
                    case idSTOP_TIME: return this.getStopTime();
                    case idPOST_ADDR_1: return this.getPostAddr_1();
                    case idPOST_ADDR_2: return this.getPostAddr_2();
                    case idPOST_ADDR_3: return this.getPostAddr_3();
                    case idPOST_STATE: return this.getPostState();
                    case idLOCN_GIS_REF: return this.getLocnGisRef();

                }
            }
        }
        // Reached only when the name is blank or not found, because every matched case returns
        // directly; result is therefore always null here.
        return result;
    }

    /**
     * Sets generically the field value associated with the given name.
     * @param name the name of the field for which to set the value
     * @param value the field value to set
     * @return indicates whether the value was successfully set or not
     */
    public boolean setValueByName(String name, Object value) {
        // Returns false without changing anything when the name is null, blank or unknown. When
        // the name matches but the value is not a String, the cast fails, the exception is caught
        // and false is returned before any assignment, so the field keeps its old value. A null
        // value passes the cast, is stored, and true is returned.
        if (name != null && !name.trim().isEmpty()) {
            boolean result = false;
            Integer iCol = columnLookup.get(name);
            if (iCol != null) {
                // The try covers the whole switch because every case casts value to String. The
                // cast happens before the setter runs, so a failed cast leaves the record as it
                // was.
                try {
                    switch (iCol) {
                        case idLOCATION:
                            // Writes into the existing key object instead of replacing it, so
                            // another record sharing that key, such as one made by the copy
                            // constructor, sees the new location too. A null key throws
                            // NullPointerException, which the ClassCastException handler below
                            // does not catch.
                            this.getPrimaryKey().setLocation((String)value);
                            result = true;
                            break;
                        case idLOCATION_TYPE:
                            this.setLocationType((String)value);
                            result = true;
                            break;
                        case idLOCATION_DESC:
                            this.setLocationDesc((String)value);
                            result = true;
                            break;
                        case idSHORT_DESC:
                            this.setShortDesc((String)value);
                            result = true;
                            break;
                        case idSPECIAL_NEEDS:
                            this.setSpecialNeeds((String)value);
                            result = true;
                            break;
                        case idCOUNTRY_CODE:
                            this.setCountryCode((String)value);
                            result = true;
                            break;
                        case idLOCN_ADDR_1:
                            this.setLocnAddr_1((String)value);
                            result = true;
                            break;
                        case idLOCN_ADDR_2:
                            this.setLocnAddr_2((String)value);
                            result = true;
                            break;
                        case idLOCN_ADDR_3:
                            this.setLocnAddr_3((String)value);
                            result = true;
                            break;
                        case idSTATE:
                            this.setState((String)value);
                            result = true;
                            break;
                        case idSTREET_NO:
                            this.setStreetNo((String)value);
                            result = true;
                            break;
                        case idLOCN_ST_NAME:
                            this.setLocnStName((String)value);
                            result = true;
                            break;
                        case idSTREET_TYPE:
                            this.setStreetType((String)value);
                            result = true;
                            break;
                        case idSTREET_POSITION:
                            this.setStreetPosition((String)value);
                            result = true;
                            break;
                        case idCOUNTY_SHIRE:
                            this.setCountyShire((String)value);
                            result = true;
                            break;
                        case idLOCN_SUBURB:
                            this.setLocnSuburb((String)value);
                            result = true;
                            break;
                        case idTOWN_CITY:
                            this.setTownCity((String)value);
                            result = true;
                            break;
                        case idZIP_CODE:
                            this.setZipCode((String)value);
                            result = true;
                            break;
                        case idCONTACT_NAME:
                            this.setContactName((String)value);
                            result = true;
                            break;
                        case idCONTACT_PHONE:
                            this.setContactPhone((String)value);
                            result = true;
                            break;
                        case idCONTACT_PHONE_A:
                            this.setContactPhoneA((String)value);
                            result = true;
                            break;
                        case idFAX_NO:
                            this.setFaxNo((String)value);
                            result = true;
                            break;
                        case idFAX_NO_A:
                            this.setFaxNoA((String)value);
                            result = true;
                            break;
                        case idTELEX_NAME:
                            this.setTelexName((String)value);
                            result = true;
                            break;
                        case idTELEX_NO:
                            this.setTelexNo((String)value);
                            result = true;
                            break;
                        case idCUSTOMS_IND:
                            this.setCustomsInd((String)value);
                            result = true;
                            break;
                        case idCURRENCY_TYPE:
                            this.setCurrencyType((String)value);
                            result = true;
                            break;
                        case idGOVT_ID:
                            this.setGovtId((String)value);
                            result = true;
                            break;
                        case idLOCN_CLASSIFX1:
                            this.setLocnClassifx1((String)value);
                            result = true;
                            break;
                        case idLOCN_CLASSIFX2:
                            this.setLocnClassifx2((String)value);
                            result = true;
                            break;
                        case idLOCN_CLASSIFX3:
                            this.setLocnClassifx3((String)value);
                            result = true;
                            break;
                        case idLOCN_CLASSIFX4:
                            this.setLocnClassifx4((String)value);
                            result = true;
                            break;
                        case idLOCN_CLASSIFX5:
                            this.setLocnClassifx5((String)value);
                            result = true;
                            break;
                        case idLOCN_CLASSIFX6:
                            this.setLocnClassifx6((String)value);
                            result = true;
                            break;
                        case idLOCN_CLASSIFX7:
                            this.setLocnClassifx7((String)value);
                            result = true;
                            break;
                        case idLOCN_CLASSIFX8:
                            this.setLocnClassifx8((String)value);
                            result = true;
                            break;
                        case idLOCN_CLASSIFX9:
                            this.setLocnClassifx9((String)value);
                            result = true;
                            break;
                        case idLOCN_CLASSIFX10:
                            this.setLocnClassifx10((String)value);
                            result = true;
                            break;
                        case idLAST_MOD_DATE:
                            this.setLastModDate((String)value);
                            result = true;
                            break;
                        case idLAST_MOD_TIME:
                            this.setLastModTime((String)value);
                            result = true;
                            break;
                        case idLAST_MOD_USER:
                            this.setLastModUser((String)value);
                            result = true;
                            break;
                        case idLAST_MOD_EMP:
                            this.setLastModEmp((String)value);
                            result = true;
                            break;
                        case idCREATION_DATE:
                            this.setCreationDate((String)value);
                            result = true;
                            break;
                        case idCREATION_TIME:
                            this.setCreationTime((String)value);
                            result = true;
                            break;
                        case idCREATION_USER:
                            this.setCreationUser((String)value);
                            result = true;
                            break;
                        case idEMAIL_ADDRESS:
                            this.setEmailAddress((String)value);
                            result = true;
                            break;
                        case idMSG_PREFERENCE:
                            this.setMsgPreference((String)value);
                            result = true;
                            break;
                        case idSTART_TIME:
                            this.setStartTime((String)value);
                            result = true;
                            break;
                        case idSTOP_TIME:
                            this.setStopTime((String)value);
                            result = true;
                            break;
                        case idPOST_ADDR_1:
                            this.setPostAddr_1((String)value);
                            result = true;
                            break;
                        case idPOST_ADDR_2:
                            this.setPostAddr_2((String)value);
                            result = true;
                            break;
                        case idPOST_ADDR_3:
                            this.setPostAddr_3((String)value);
                            result = true;
                            break;
                        case idPOST_STATE:
                            this.setPostState((String)value);
                            result = true;
                            break;
                        case idLOCN_GIS_REF:
                            this.setLocnGisRef((String)value);
                            result = true;
                            break;

                    }
                }
                catch (ClassCastException ce) {
                    // Only ClassCastException is caught; any other exception from a case body
                    // reaches the caller.
                    result = false;
                }
            }
            // True only when a case matched and its cast succeeded. For example,
            // setValueByName("zipCode", "4000") returns true, while setValueByName("zipCode",
            // 4000) returns false and leaves zipCode unchanged.
            return result;
        }
        // Reached only for a null or blank name.
        return false;
    }
    
    /**
     * Maps both the underscore column name and the camel-case field name of each column to its id,
     * giving 108 entries over 54 ids. It is declared after the methods that read it, which works
     * because static initialization finishes before any instance exists. It uses the id constants
     * declared below; those are compile-time constants that the compiler inlines, so their later
     * position does not leave them at zero here.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    /**
     * Ids run from 1001 for the key to 1054, one per column in table order. They are static final
     * int literals so the switch statements can use them as case labels, and the only requirement
     * on their values is that they stay distinct.
     */
    public static final int idLOCATION = 1001;
    public static final int idLOCATION_TYPE = 1002;
    public static final int idLOCATION_DESC = 1003;
    public static final int idSHORT_DESC = 1004;
    public static final int idSPECIAL_NEEDS = 1005;
    public static final int idCOUNTRY_CODE = 1006;
    public static final int idLOCN_ADDR_1 = 1007;
    public static final int idLOCN_ADDR_2 = 1008;
    public static final int idLOCN_ADDR_3 = 1009;
    public static final int idSTATE = 1010;
    public static final int idSTREET_NO = 1011;
    public static final int idLOCN_ST_NAME = 1012;
    public static final int idSTREET_TYPE = 1013;
    public static final int idSTREET_POSITION = 1014;
    public static final int idCOUNTY_SHIRE = 1015;
    public static final int idLOCN_SUBURB = 1016;
    public static final int idTOWN_CITY = 1017;
    public static final int idZIP_CODE = 1018;
    public static final int idCONTACT_NAME = 1019;
    public static final int idCONTACT_PHONE = 1020;
    public static final int idCONTACT_PHONE_A = 1021;
    public static final int idFAX_NO = 1022;
    public static final int idFAX_NO_A = 1023;
    public static final int idTELEX_NAME = 1024;
    public static final int idTELEX_NO = 1025;
    public static final int idCUSTOMS_IND = 1026;
    public static final int idCURRENCY_TYPE = 1027;
    public static final int idGOVT_ID = 1028;
    /**
     * Classifier ids 1029 to 1038 belong to LOCN_CLASSIFX1 to LOCN_CLASSIFX10 in order.
     */
    public static final int idLOCN_CLASSIFX1 = 1029;
    public static final int idLOCN_CLASSIFX2 = 1030;
    public static final int idLOCN_CLASSIFX3 = 1031;
    public static final int idLOCN_CLASSIFX4 = 1032;
    public static final int idLOCN_CLASSIFX5 = 1033;
    public static final int idLOCN_CLASSIFX6 = 1034;
    public static final int idLOCN_CLASSIFX7 = 1035;
    public static final int idLOCN_CLASSIFX8 = 1036;
    public static final int idLOCN_CLASSIFX9 = 1037;
    public static final int idLOCN_CLASSIFX10 = 1038;
    public static final int idLAST_MOD_DATE = 1039;
    public static final int idLAST_MOD_TIME = 1040;
    public static final int idLAST_MOD_USER = 1041;
    public static final int idLAST_MOD_EMP = 1042;
    public static final int idCREATION_DATE = 1043;
    public static final int idCREATION_TIME = 1044;
    public static final int idCREATION_USER = 1045;
    public static final int idEMAIL_ADDRESS = 1046;
    public static final int idMSG_PREFERENCE = 1047;
    public static final int idSTART_TIME = 1048;
    public static final int idSTOP_TIME = 1049;
    public static final int idPOST_ADDR_1 = 1050;
    public static final int idPOST_ADDR_2 = 1051;
    public static final int idPOST_ADDR_3 = 1052;
    public static final int idPOST_STATE = 1053;
    public static final int idLOCN_GIS_REF = 1054;

    /**
     * A plain HashMap is enough because this class only calls get on the result and never iterates
     * it in order. The unmodifiable wrapper stops callers from adding or removing names.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // Each column gets two entries pointing at the same id. For example, both "LOCATION" and
        // "location" give 1001, which getValueByName routes to the key's getLocation.
        map.put("LOCATION", idLOCATION);
        map.put("location", idLOCATION);
        map.put("LOCATION_TYPE", idLOCATION_TYPE);
        map.put("locationType", idLOCATION_TYPE);
        map.put("LOCATION_DESC", idLOCATION_DESC);
        map.put("locationDesc", idLOCATION_DESC);
        map.put("SHORT_DESC", idSHORT_DESC);
        map.put("shortDesc", idSHORT_DESC);
        map.put("SPECIAL_NEEDS", idSPECIAL_NEEDS);
        map.put("specialNeeds", idSPECIAL_NEEDS);
        map.put("COUNTRY_CODE", idCOUNTRY_CODE);
        map.put("countryCode", idCOUNTRY_CODE);
        map.put("LOCN_ADDR_1", idLOCN_ADDR_1);
        map.put("locnAddr_1", idLOCN_ADDR_1);
        map.put("LOCN_ADDR_2", idLOCN_ADDR_2);
        map.put("locnAddr_2", idLOCN_ADDR_2);
        map.put("LOCN_ADDR_3", idLOCN_ADDR_3);
        map.put("locnAddr_3", idLOCN_ADDR_3);
        map.put("STATE", idSTATE);
        map.put("state", idSTATE);
        map.put("STREET_NO", idSTREET_NO);
        map.put("streetNo", idSTREET_NO);
        map.put("LOCN_ST_NAME", idLOCN_ST_NAME);
        map.put("locnStName", idLOCN_ST_NAME);
        map.put("STREET_TYPE", idSTREET_TYPE);
        map.put("streetType", idSTREET_TYPE);
        map.put("STREET_POSITION", idSTREET_POSITION);
        map.put("streetPosition", idSTREET_POSITION);
        map.put("COUNTY_SHIRE", idCOUNTY_SHIRE);
        map.put("countyShire", idCOUNTY_SHIRE);
        map.put("LOCN_SUBURB", idLOCN_SUBURB);
        map.put("locnSuburb", idLOCN_SUBURB);
        map.put("TOWN_CITY", idTOWN_CITY);
        map.put("townCity", idTOWN_CITY);
        map.put("ZIP_CODE", idZIP_CODE);
        map.put("zipCode", idZIP_CODE);
        map.put("CONTACT_NAME", idCONTACT_NAME);
        map.put("contactName", idCONTACT_NAME);
        map.put("CONTACT_PHONE", idCONTACT_PHONE);
        map.put("contactPhone", idCONTACT_PHONE);
        map.put("CONTACT_PHONE_A", idCONTACT_PHONE_A);
        map.put("contactPhoneA", idCONTACT_PHONE_A);
        map.put("FAX_NO", idFAX_NO);
        map.put("faxNo", idFAX_NO);
        map.put("FAX_NO_A", idFAX_NO_A);
        map.put("faxNoA", idFAX_NO_A);
        map.put("TELEX_NAME", idTELEX_NAME);
        map.put("telexName", idTELEX_NAME);
        map.put("TELEX_NO", idTELEX_NO);
        map.put("telexNo", idTELEX_NO);
        map.put("CUSTOMS_IND", idCUSTOMS_IND);
        map.put("customsInd", idCUSTOMS_IND);
        map.put("CURRENCY_TYPE", idCURRENCY_TYPE);
        map.put("currencyType", idCURRENCY_TYPE);
        map.put("GOVT_ID", idGOVT_ID);
        map.put("govtId", idGOVT_ID);
        map.put("LOCN_CLASSIFX1", idLOCN_CLASSIFX1);
        map.put("locnClassifx1", idLOCN_CLASSIFX1);
        map.put("LOCN_CLASSIFX2", idLOCN_CLASSIFX2);
        map.put("locnClassifx2", idLOCN_CLASSIFX2);
        map.put("LOCN_CLASSIFX3", idLOCN_CLASSIFX3);
        map.put("locnClassifx3", idLOCN_CLASSIFX3);
        map.put("LOCN_CLASSIFX4", idLOCN_CLASSIFX4);
        map.put("locnClassifx4", idLOCN_CLASSIFX4);
        map.put("LOCN_CLASSIFX5", idLOCN_CLASSIFX5);
        map.put("locnClassifx5", idLOCN_CLASSIFX5);
        map.put("LOCN_CLASSIFX6", idLOCN_CLASSIFX6);
        map.put("locnClassifx6", idLOCN_CLASSIFX6);
        map.put("LOCN_CLASSIFX7", idLOCN_CLASSIFX7);
        map.put("locnClassifx7", idLOCN_CLASSIFX7);
        map.put("LOCN_CLASSIFX8", idLOCN_CLASSIFX8);
        map.put("locnClassifx8", idLOCN_CLASSIFX8);
        map.put("LOCN_CLASSIFX9", idLOCN_CLASSIFX9);
        map.put("locnClassifx9", idLOCN_CLASSIFX9);
        map.put("LOCN_CLASSIFX10", idLOCN_CLASSIFX10);
        map.put("locnClassifx10", idLOCN_CLASSIFX10);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);
        map.put("CREATION_DATE", idCREATION_DATE);
        map.put("creationDate", idCREATION_DATE);
        map.put("CREATION_TIME", idCREATION_TIME);
        map.put("creationTime", idCREATION_TIME);
        map.put("CREATION_USER", idCREATION_USER);
        map.put("creationUser", idCREATION_USER);
        map.put("EMAIL_ADDRESS", idEMAIL_ADDRESS);
        map.put("emailAddress", idEMAIL_ADDRESS);
        map.put("MSG_PREFERENCE", idMSG_PREFERENCE);
        map.put("msgPreference", idMSG_PREFERENCE);
        map.put("START_TIME", idSTART_TIME);
        map.put("startTime", idSTART_TIME);
        map.put("STOP_TIME", idSTOP_TIME);
        map.put("stopTime", idSTOP_TIME);
        map.put("POST_ADDR_1", idPOST_ADDR_1);
        map.put("postAddr_1", idPOST_ADDR_1);
        map.put("POST_ADDR_2", idPOST_ADDR_2);
        map.put("postAddr_2", idPOST_ADDR_2);
        map.put("POST_ADDR_3", idPOST_ADDR_3);
        map.put("postAddr_3", idPOST_ADDR_3);
        map.put("POST_STATE", idPOST_STATE);
        map.put("postState", idPOST_STATE);
        map.put("LOCN_GIS_REF", idLOCN_GIS_REF);
        map.put("locnGisRef", idLOCN_GIS_REF);

        // Returned read-only, so put on columnLookup throws UnsupportedOperationException. Adding
        // a column means adding an id constant, two entries here and a case in both switch
        // statements.
        return Collections.unmodifiableMap(map);
    }
    

}
