package com.norlavio.ellipse.edoi.ejb.insp_script_item;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.BlobConstraint;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.BlobConstraintImpl;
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
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 *
 * This class provides the basic implementation for the INSP-SCRIPT-ITEM record.
 * <br>
 *
 *         <b>DATABASE TABLE DETAILS</b>
 * <hr>
 * <table CELLPADDING=2 CELLSPACING=0>
 *  <TR> <TH>Table Name</TH> <TD>INSP_SCRIPT_ITEM</TD> </TR>
 *  <TR> <TH>Table Version</TH> <TD>AEW</TD> </TR>
 * </TABLE>
 *
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name="INSP_SCRIPT_ITEM")

//-------------------------------------------------------------
// Enable Hibernate second-level caching on this entity
//-------------------------------------------------------------
@Cache(
    usage = CacheConcurrencyStrategy.READ_WRITE,
    region = "norlavio.entity.GENERAL"
)

public class INSP_SCRIPT_ITEMRec implements Rec {

    // -----------------------------------------------
    /**
     * Constant for the Record Table Version
     * @see Rec
     */
    // -----------------------------------------------
    public static final String RECORD_TABLE_VERSION = "AEW";

    //-----------------------------------------------
    // Constraints
    //-----------------------------------------------
 
    /**
     * Constraint object for field fileName
     */
    public static StringConstraint fileName = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "fileName", 30,
            true, true).columnName("FILE_NAME");

    /**
     * Constraint object for field answerMandatory
     */
    public static StringConstraint answerMandatory = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "answerMandatory", 1,
            false, false).columnName("ANSWER_MANDATORY");

    /**
     * Constraint object for field upperLimitWarn
     */
    public static StringConstraint upperLimitWarn = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "upperLimitWarn", 60,
            true, true).columnName("UPPER_LIMIT_WARN");

    /**
     * Constraint object for field upperLimitErr
     */
    public static StringConstraint upperLimitErr = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "upperLimitErr", 60,
            true, true).columnName("UPPER_LIMIT_ERR");

    /**
     * Constraint object for field cellRef
     */
    public static StringConstraint cellRef = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "cellRef", 10,
            true, true).columnName("CELL_REF");

    /**
     * Constraint object for field lowerLimitErr
     */
    public static StringConstraint lowerLimitErr = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "lowerLimitErr", 60,
            true, true).columnName("LOWER_LIMIT_ERR");

    /**
     * Constraint object for field lowerLimitWarn
     */
    public static StringConstraint lowerLimitWarn = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "lowerLimitWarn", 60,
            true, true).columnName("LOWER_LIMIT_WARN");

    /**
     * Constraint object for field fileDesc
     */
    public static StringConstraint fileDesc = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "fileDesc", 64,
            false, true).columnName("FILE_DESC");

    /**
     * Constraint object for field decimalPlaces
     */
    public static NumericConstraint decimalPlaces = (NumericConstraint)new NumericConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "decimalPlaces", 2,
            0, true).columnName("DECIMAL_PLACES");

    /**
     * Constraint object for field linkId
     */
    public static StringConstraint linkId = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "linkId", 12,
            true, true).columnName("LINK_ID");

    /**
     * Constraint object for field callout
     */
    public static StringConstraint callout = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "callout", 2000,
            true, true).columnName("CALLOUT");

    /**
     * Constraint object for field nextItemNo
     */
    public static NumericConstraint nextItemNo = (NumericConstraint)new NumericConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "nextItemNo", 6,
            0, true).columnName("NEXT_ITEM_NO");

    /**
     * Constraint object for field defaultValue
     */
    public static StringConstraint defaultValue = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "defaultValue", 60,
            true, true).columnName("DEFAULT_VALUE");

    /**
     * Constraint object for field signMandatory
     */
    public static StringConstraint signMandatory = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "signMandatory", 1,
            true, false).columnName("SIGN_MANDATORY");

    /**
     * Constraint object for field attributeId
     */
    public static StringConstraint attributeId = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "attributeId", 12,
            false, false).columnName("ATTRIBUTE_ID");

    /**
     * Constraint object for field calloutAuto
     */
    public static NumericConstraint calloutAuto = (NumericConstraint)new NumericConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "calloutAuto", 1,
            0, true).columnName("CALLOUT_AUTO");

    /**
     * Constraint object for field fileContent
     */
    public static BlobConstraint fileContent = (BlobConstraint)new BlobConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "fileContent", 4194304)
            .nullable()
            .columnName("FILE_CONTENT");

    /**
     * Constraint object for field calcFormula
     */
    public static StringConstraint calcFormula = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "calcFormula", 250,
            true, true).columnName("CALC_FORMULA");

    /**
     * Constraint object for field enableInput
     */
    public static StringConstraint enableInput = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "enableInput", 1,
            false, true).columnName("ENABLE_INPUT");

    /**
     * Constraint object for field arrayId
     */
    public static StringConstraint arrayId = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "arrayId", 12,
            true, true).columnName("ARRAY_ID");

    /**
     * Constraint object for field applicationLaunch
     */
    public static StringConstraint applicationLaunch = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "applicationLaunch", 1,
            false, true).columnName("APPLICATION_LAUNCH");

    /**
     * Constraint object for field arrayIteration
     */
    public static NumericConstraint arrayIteration = (NumericConstraint)new NumericConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "arrayIteration", 2,
            0, true).columnName("ARRAY_ITERATION");

    /**
     * Constraint object for field application
     */
    public static StringConstraint application = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "application", 30,
            true, true).columnName("APPLICATION");

    /**
     * Constraint object for field calloutOrder
     */
    public static StringConstraint calloutOrder = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "calloutOrder", 1,
            false, true).columnName("CALLOUT_ORDER");

    /**
     * Constraint object for field dateRangeLength
     */
    public static NumericConstraint dateRangeLength = (NumericConstraint)new NumericConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "dateRangeLength", 3,
            0, true).columnName("DATE_RANGE_LENGTH");

    /**
     * Constraint object for field dateRangeType
     */
    public static StringConstraint dateRangeType = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "dateRangeType", 2,
            true, true).columnName("DATE_RANGE_TYPE");

    /**
     * Constraint object for field externalAttribute
     */
    public static StringConstraint externalAttribute = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "externalAttribute", 1,
            false, false).columnName("EXTERNAL_ATTRIBUTE");

    /**
     * Constraint object for field sequenceNumber
     */
    public static NumericConstraint sequenceNumber = (NumericConstraint)new NumericConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "sequenceNumber", 12,
            0, true).columnName("SEQUENCE_NUMBER");

    /**
     * Constraint object for field scriptSegment
     */
    public static StringConstraint scriptSegment = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "scriptSegment", 12,
            false, true).columnName("SCRIPT_SEGMENT");

    /**
     * Constraint object for field scriptSegmentVersion
     */
    public static NumericConstraint scriptSegmentVersion = (NumericConstraint)new NumericConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "scriptSegmentVersion", 3,
            0, true).columnName("SCRIPT_SEGMENT_VERSION");

    /**
     * Constraint object for field enableDays
     */
    public static StringConstraint enableDays = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "enableDays", 1,
            false, true).columnName("ENABLE_DAYS");

    /**
     * Constraint object for field enableMinutes
     */
    public static StringConstraint enableMinutes = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "enableMinutes", 1,
            false, true).columnName("ENABLE_MINUTES");

    /**
     * Constraint object for field enableHours
     */
    public static StringConstraint enableHours = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "enableHours", 1,
            false, true).columnName("ENABLE_HOURS");

    /**
     * Constraint object for field daysIncrement
     */
    public static NumericConstraint daysIncrement = (NumericConstraint)new NumericConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "daysIncrement", 3,
            0, true).columnName("DAYS_INCREMENT");

    /**
     * Constraint object for field minutesIncrement
     */
    public static NumericConstraint minutesIncrement = (NumericConstraint)new NumericConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "minutesIncrement", 2,
            0, true).columnName("MINUTES_INCREMENT");

    /**
     * Constraint object for field hoursIncrement
     */
    public static NumericConstraint hoursIncrement = (NumericConstraint)new NumericConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "hoursIncrement", 2,
            0, true).columnName("HOURS_INCREMENT");

    /**
     * Constraint object for field hours
     */
    public static NumericConstraint hours = (NumericConstraint)new NumericConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "hours", 2,
            0, true).columnName("HOURS");

    /**
     * Constraint object for field lastModDate
     */
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "lastModDate", 8,
            false, false).columnName("LAST_MOD_DATE");

    /**
     * Constraint object for field lastModTime
     */
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "lastModTime", 6,
            false, false).columnName("LAST_MOD_TIME");

    /**
     * Constraint object for field lastModUser
     */
    public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "lastModUser", 10,
            false, false).columnName("LAST_MOD_USER");

    /**
     * Constraint object for field lastModEmp
     */
    public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "lastModEmp", 10,
            false, false).columnName("LAST_MOD_EMP");

    /**
     * Constraint object for field headingText
     */
    public static StringConstraint headingText = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "headingText", 500,
            false, true).columnName("HEADING_TEXT");

    /**
     * Constraint object for field compCode
     */
    public static StringConstraint compCode = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "compCode", 4,
            false, false).columnName("COMP_CODE");

    /**
     * Constraint object for field uuid
     */
    public static StringConstraint uuid = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "uuid", 32,
            false, false).columnName("UUID");

    /**
     * Constraint object for field autoApplyEquip
     */
    public static StringConstraint autoApplyEquip = (StringConstraint)new StringConstraintImpl(
        INSP_SCRIPT_ITEMRec.class, "autoApplyEquip", 1,
            false, false).columnName("AUTO_APPLY_EQUIP");

    /**
     * The Primary Key instance for this Record Class.
     */
    public static INSP_SCRIPT_ITEMKey insp_script_itemKey = new INSP_SCRIPT_ITEMKey();

    // -----------------------------------------------
    // Index Support
    // -----------------------------------------------

        /**
         * Reference to the AIX1 alternate index.
         */
        public static Index aix1 = new INSP_SCRIPT_ITEMAIX1();

        /**
         * Reference to the AIX2 alternate index.
         */
        public static Index aix2 = new INSP_SCRIPT_ITEMAIX2();

        /**
         * Reference to the AIX3 alternate index.
         */
        public static Index aix3 = new INSP_SCRIPT_ITEMAIX3();


    // -----------------------------------------------
    // Internal Static Constants and Methods
    // -----------------------------------------------

    // preload constraint map
    public static final Map<String, Constraint> constraints = createConstraintMap();

    // preload column names
    public static final List<String> columnNames = createColumnNameList();

    // preload field names.
    public static final List<String> fieldNames = createFieldNameList();

    // preload key field names
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Build a Constraint Map for the $constraints member.
     *
     * @return Map -- a Constraint Map for this Rec
     */
    private static Map<String, Constraint> createConstraintMap() {

        // LinkedHashMap preserves the nice key ordering we've initiated
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

    	// The constraint map is built after every static constraint field above has been assigned,
    	// because static initialisers run in textual order. A constraint field declared below the
    	// preload fields would still be null when it is put here. Each constraint is stored under
    	// its field name and again under its column name, key constraints first, giving 96
    	// entries. The LinkedHashMap keeps this insertion order when iterated.
    	map.put("scriptItemNo", INSP_SCRIPT_ITEMKey.scriptItemNo);
        map.put("SCRIPT_ITEM_NO", INSP_SCRIPT_ITEMKey.scriptItemNo);
    	map.put("scriptId", INSP_SCRIPT_ITEMKey.scriptId);
        map.put("SCRIPT_ID", INSP_SCRIPT_ITEMKey.scriptId);
    	map.put("scriptVersionNo", INSP_SCRIPT_ITEMKey.scriptVersionNo);
        map.put("SCRIPT_VERSION_NO", INSP_SCRIPT_ITEMKey.scriptVersionNo);
		// From here on each non-key field is entered under its field name and then its column
		// name. Both entries point to the same shared constraint object.
		map.put("fileName", fileName);
        map.put("FILE_NAME", fileName);
		map.put("answerMandatory", answerMandatory);
        map.put("ANSWER_MANDATORY", answerMandatory);
		map.put("upperLimitWarn", upperLimitWarn);
        map.put("UPPER_LIMIT_WARN", upperLimitWarn);
		map.put("upperLimitErr", upperLimitErr);
        map.put("UPPER_LIMIT_ERR", upperLimitErr);
		map.put("cellRef", cellRef);
        map.put("CELL_REF", cellRef);
		map.put("lowerLimitErr", lowerLimitErr);
        map.put("LOWER_LIMIT_ERR", lowerLimitErr);
		map.put("lowerLimitWarn", lowerLimitWarn);
        map.put("LOWER_LIMIT_WARN", lowerLimitWarn);
		map.put("fileDesc", fileDesc);
        map.put("FILE_DESC", fileDesc);
		map.put("decimalPlaces", decimalPlaces);
        map.put("DECIMAL_PLACES", decimalPlaces);
		map.put("linkId", linkId);
        map.put("LINK_ID", linkId);
		map.put("callout", callout);
        map.put("CALLOUT", callout);
		map.put("nextItemNo", nextItemNo);
        map.put("NEXT_ITEM_NO", nextItemNo);
		map.put("defaultValue", defaultValue);
        map.put("DEFAULT_VALUE", defaultValue);
		map.put("signMandatory", signMandatory);
        map.put("SIGN_MANDATORY", signMandatory);
		map.put("attributeId", attributeId);
        map.put("ATTRIBUTE_ID", attributeId);
		map.put("calloutAuto", calloutAuto);
        map.put("CALLOUT_AUTO", calloutAuto);
		map.put("fileContent", fileContent);
        map.put("FILE_CONTENT", fileContent);
		map.put("calcFormula", calcFormula);
        map.put("CALC_FORMULA", calcFormula);
		map.put("enableInput", enableInput);
        map.put("ENABLE_INPUT", enableInput);
		map.put("arrayId", arrayId);
        map.put("ARRAY_ID", arrayId);
		map.put("applicationLaunch", applicationLaunch);
        map.put("APPLICATION_LAUNCH", applicationLaunch);
		map.put("arrayIteration", arrayIteration);
        map.put("ARRAY_ITERATION", arrayIteration);
		map.put("application", application);
        map.put("APPLICATION", application);
		map.put("calloutOrder", calloutOrder);
        map.put("CALLOUT_ORDER", calloutOrder);
		map.put("dateRangeLength", dateRangeLength);
        map.put("DATE_RANGE_LENGTH", dateRangeLength);
		map.put("dateRangeType", dateRangeType);
        map.put("DATE_RANGE_TYPE", dateRangeType);
		map.put("externalAttribute", externalAttribute);
        map.put("EXTERNAL_ATTRIBUTE", externalAttribute);
		map.put("sequenceNumber", sequenceNumber);
        map.put("SEQUENCE_NUMBER", sequenceNumber);
		map.put("scriptSegment", scriptSegment);
        map.put("SCRIPT_SEGMENT", scriptSegment);
		map.put("scriptSegmentVersion", scriptSegmentVersion);
        map.put("SCRIPT_SEGMENT_VERSION", scriptSegmentVersion);
		map.put("enableDays", enableDays);
        map.put("ENABLE_DAYS", enableDays);
		map.put("enableMinutes", enableMinutes);
        map.put("ENABLE_MINUTES", enableMinutes);
		map.put("enableHours", enableHours);
        map.put("ENABLE_HOURS", enableHours);
		map.put("daysIncrement", daysIncrement);
        map.put("DAYS_INCREMENT", daysIncrement);
		map.put("minutesIncrement", minutesIncrement);
        map.put("MINUTES_INCREMENT", minutesIncrement);
		map.put("hoursIncrement", hoursIncrement);
        map.put("HOURS_INCREMENT", hoursIncrement);
		map.put("hours", hours);
        map.put("HOURS", hours);
		map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
		map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
		map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
		map.put("headingText", headingText);
        map.put("HEADING_TEXT", headingText);
		map.put("compCode", compCode);
        map.put("COMP_CODE", compCode);
		map.put("uuid", uuid);
        map.put("UUID", uuid);
		map.put("autoApplyEquip", autoApplyEquip);
        map.put("AUTO_APPLY_EQUIP", autoApplyEquip);

        // return the Unmodifiable Map
        return Collections.unmodifiableMap(map);
    }


    // --------------------------------
    // build the list of column names
    // --------------------------------
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();

        // These are hyphenated names. The constraint map, columnLookup and getOrderedColumnNames
        // use underscore names instead, so passing a name from this list to getValueByName or
        // setValueByName finds no column. The list has 48 entries: the three key columns first,
        // then the 45 non-key columns in the order of their id constants, 1001 to 1048.
        list.add("SCRIPT-ITEM-NO");
        list.add("SCRIPT-ID");
        list.add("SCRIPT-VERSION-NO");
        list.add("FILE-NAME");
        list.add("ANSWER-MANDATORY");
        list.add("UPPER-LIMIT-WARN");
        list.add("UPPER-LIMIT-ERR");
        list.add("CELL-REF");
        list.add("LOWER-LIMIT-ERR");
        list.add("LOWER-LIMIT-WARN");
        list.add("FILE-DESC");
        list.add("DECIMAL-PLACES");
        list.add("LINK-ID");
        list.add("CALLOUT");
        list.add("NEXT-ITEM-NO");
        list.add("DEFAULT-VALUE");
        list.add("SIGN-MANDATORY");
        list.add("ATTRIBUTE-ID");
        list.add("CALLOUT-AUTO");
        list.add("FILE-CONTENT");
        list.add("CALC-FORMULA");
        list.add("ENABLE-INPUT");
        list.add("ARRAY-ID");
        list.add("APPLICATION-LAUNCH");
        list.add("ARRAY-ITERATION");
        list.add("APPLICATION");
        list.add("CALLOUT-ORDER");
        list.add("DATE-RANGE-LENGTH");
        list.add("DATE-RANGE-TYPE");
        list.add("EXTERNAL-ATTRIBUTE");
        list.add("SEQUENCE-NUMBER");
        list.add("SCRIPT-SEGMENT");
        list.add("SCRIPT-SEGMENT-VERSION");
        list.add("ENABLE-DAYS");
        list.add("ENABLE-MINUTES");
        list.add("ENABLE-HOURS");
        list.add("DAYS-INCREMENT");
        list.add("MINUTES-INCREMENT");
        list.add("HOURS-INCREMENT");
        list.add("HOURS");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        list.add("HEADING-TEXT");
        list.add("COMP-CODE");
        list.add("UUID");
        list.add("AUTO-APPLY-EQUIP");

        // This is a read-only view: add or remove throws UnsupportedOperationException, and the
        // one list is shared by all records.
        return Collections.unmodifiableList(list);
    }

    /**
     * Builds the list of non-key field names.
     *
     * @return List a list of all the non-key fields.
     */
    private static List<String> createFieldNameList() {

        // The non-key parameters of the full constructor, getConstraints and getOrderedColumnNames
        // follow this same order, so the lists have to stay in step.
        List<String> list = new ArrayList<String>();


        list.add("fileName");
        list.add("answerMandatory");
        list.add("upperLimitWarn");
        list.add("upperLimitErr");
        list.add("cellRef");
        list.add("lowerLimitErr");
        list.add("lowerLimitWarn");
        list.add("fileDesc");
        list.add("decimalPlaces");
        list.add("linkId");
        list.add("callout");
        list.add("nextItemNo");
        list.add("defaultValue");
        list.add("signMandatory");
        list.add("attributeId");
        list.add("calloutAuto");
        list.add("fileContent");
        list.add("calcFormula");
        list.add("enableInput");
        list.add("arrayId");
        list.add("applicationLaunch");
        list.add("arrayIteration");
        list.add("application");
        list.add("calloutOrder");
        list.add("dateRangeLength");
        list.add("dateRangeType");
        list.add("externalAttribute");
        list.add("sequenceNumber");
        list.add("scriptSegment");
        list.add("scriptSegmentVersion");
        list.add("enableDays");
        list.add("enableMinutes");
        list.add("enableHours");
        list.add("daysIncrement");
        list.add("minutesIncrement");
        list.add("hoursIncrement");
        list.add("hours");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        list.add("headingText");
        list.add("compCode");
        list.add("uuid");
        list.add("autoApplyEquip");

        // This is a read-only view, shared by every record through getFieldNames.
        return Collections.unmodifiableList(list);
    }

    /**
     * Builds the list of key field names.
     *
     * @return List a list of all the key fields.
     */
    private static List<String> createKeyFieldNameList() {

        List<String> list = new ArrayList<String>();


        // The key fields follow the order of the first three arguments of the full constructor,
        // which passes them to the key class in the same order.
        list.add("scriptItemNo");
        list.add("scriptId");
        list.add("scriptVersionNo");

        return Collections.unmodifiableList(list);
    }



    // -----------------------------------------------
    // Rec support methods
    // -----------------------------------------------

    /**
     * Return all field names.
     *
     * @return List
     */
    @Transient
    public List<String> getFieldNames() {
        // The same read-only list is returned for every record. It names only the 45 non-key
        // fields, while getColumnNames also includes the three key columns.
        return fieldNames;
    }

    /**
     * Return all key field names.
     *
     * @return List
     */
    @Transient
    public List<String> getKeyFieldNames() {
        // This is a shared read-only list of the three key field names, in key order.
        return keyFieldNames;
    }

    /**
     * Return name of all the columns in this rec.
     *
     * @return List
     */
    @Transient
    public List<String> getColumnNames() {
        // These names are hyphenated, unlike the underscore names that getValueByName and
        // setValueByName accept.
        return columnNames;
    }


    /**
     * States whether this object is a Sub-table representation
     * or not. At top level this will return "false"
     *
     * @return Boolean True to indicate this a Sub-table, false otherwise
     * @see Rec
     */
    @Transient
    public Boolean isSubTableRec() {
       // This is a top-level table, so getEllipseParentTableName returns the table's own name.
       return Boolean.FALSE;
    }



        // -----------------------------------------------
        // Internal fields
        // -----------------------------------------------

            private String m_fileName ;

            private String m_answerMandatory ;

            private String m_upperLimitWarn ;

            private String m_upperLimitErr ;

            private String m_cellRef ;

            private String m_lowerLimitErr ;

            private String m_lowerLimitWarn ;

            private String m_fileDesc ;

            /**
             * Numeric columns with scale 0 are held as BigDecimal. Only ARRAY_ITERATION and
             * SEQUENCE_NUMBER use Integer.
             */
            private BigDecimal m_decimalPlaces ;

            private String m_linkId ;

            private String m_callout ;

            private BigDecimal m_nextItemNo ;

            private String m_defaultValue ;

            private String m_signMandatory ;

            private String m_attributeId ;

            private BigDecimal m_calloutAuto ;

            /**
             * The array is held by reference. The setter stores the caller's array and the getter
             * returns it, so a caller that changes the array changes the record.
             */
            private byte[] m_fileContent ;

            private String m_calcFormula ;

            private String m_enableInput ;

            private String m_arrayId ;

            private String m_applicationLaunch ;

            /**
             * This field is an Integer, not a BigDecimal. setValueByName turns a BigDecimal into
             * an int for it.
             */
            private Integer m_arrayIteration ;

            private String m_application ;

            private String m_calloutOrder ;

            private BigDecimal m_dateRangeLength ;

            private String m_dateRangeType ;

            private String m_externalAttribute ;

            /**
             * This field is also an Integer. setValueByName converts a BigDecimal to it the same
             * way it does for arrayIteration.
             */
            private Integer m_sequenceNumber ;

            private String m_scriptSegment ;

            private BigDecimal m_scriptSegmentVersion ;

            private String m_enableDays ;

            private String m_enableMinutes ;

            private String m_enableHours ;

            private BigDecimal m_daysIncrement ;

            private BigDecimal m_minutesIncrement ;

            private BigDecimal m_hoursIncrement ;

            private BigDecimal m_hours ;

            private String m_lastModDate ;

            private String m_lastModTime ;

            private String m_lastModUser ;

            private String m_lastModEmp ;

            private String m_headingText ;

            private String m_compCode ;

            private String m_uuid ;

            private String m_autoApplyEquip ;

        /**
         * Every constructor sets the key. It is null only when the key constructor receives null,
         * or when the copy constructor copies from a record whose key is null.
         */
        private INSP_SCRIPT_ITEMKey primaryKey = null;


        // -----------------------------------------------
        // Attribute Column ID constants
        // -----------------------------------------------

            /**
             * Constant for the SCRIPT-ITEM-NO attribute.
             */
            public static final int idSCRIPT_ITEM_NO = 1001;

            /**
             * Constant for the SCRIPT-ID attribute.
             */
            public static final int idSCRIPT_ID = 1002;

            /**
             * Constant for the SCRIPT-VERSION-NO attribute.
             */
            public static final int idSCRIPT_VERSION_NO = 1003;

            /**
             * Constant for the FILE-NAME attribute.
             * @see #getFileName()
             */
            public static final int idFILE_NAME = 1004;

            /**
             * Constant for the ANSWER-MANDATORY attribute.
             * @see #getAnswerMandatory()
             */
            public static final int idANSWER_MANDATORY = 1005;

            /**
             * Constant for the UPPER-LIMIT-WARN attribute.
             * @see #getUpperLimitWarn()
             */
            public static final int idUPPER_LIMIT_WARN = 1006;

            /**
             * Constant for the UPPER-LIMIT-ERR attribute.
             * @see #getUpperLimitErr()
             */
            public static final int idUPPER_LIMIT_ERR = 1007;

            /**
             * Constant for the CELL-REF attribute.
             * @see #getCellRef()
             */
            public static final int idCELL_REF = 1008;

            /**
             * Constant for the LOWER-LIMIT-ERR attribute.
             * @see #getLowerLimitErr()
             */
            public static final int idLOWER_LIMIT_ERR = 1009;

            /**
             * Constant for the LOWER-LIMIT-WARN attribute.
             * @see #getLowerLimitWarn()
             */
            public static final int idLOWER_LIMIT_WARN = 1010;

            /**
             * Constant for the FILE-DESC attribute.
             * @see #getFileDesc()
             */
            public static final int idFILE_DESC = 1011;

            /**
             * Constant for the DECIMAL-PLACES attribute.
             * @see #getDecimalPlaces()
             */
            public static final int idDECIMAL_PLACES = 1012;

            /**
             * Constant for the LINK-ID attribute.
             * @see #getLinkId()
             */
            public static final int idLINK_ID = 1013;

            /**
             * Constant for the CALLOUT attribute.
             * @see #getCallout()
             */
            public static final int idCALLOUT = 1014;

            /**
             * Constant for the NEXT-ITEM-NO attribute.
             * @see #getNextItemNo()
             */
            public static final int idNEXT_ITEM_NO = 1015;

            /**
             * Constant for the DEFAULT-VALUE attribute.
             * @see #getDefaultValue()
             */
            public static final int idDEFAULT_VALUE = 1016;

            /**
             * Constant for the SIGN-MANDATORY attribute.
             * @see #getSignMandatory()
             */
            public static final int idSIGN_MANDATORY = 1017;

            /**
             * Constant for the ATTRIBUTE-ID attribute.
             * @see #getAttributeId()
             */
            public static final int idATTRIBUTE_ID = 1018;

            /**
             * Constant for the CALLOUT-AUTO attribute.
             * @see #getCalloutAuto()
             */
            public static final int idCALLOUT_AUTO = 1019;

            /**
             * Constant for the FILE-CONTENT attribute.
             * @see #getFileContent()
             */
            public static final int idFILE_CONTENT = 1020;

            /**
             * Constant for the CALC-FORMULA attribute.
             * @see #getCalcFormula()
             */
            public static final int idCALC_FORMULA = 1021;

            /**
             * Constant for the ENABLE-INPUT attribute.
             * @see #getEnableInput()
             */
            public static final int idENABLE_INPUT = 1022;

            /**
             * Constant for the ARRAY-ID attribute.
             * @see #getArrayId()
             */
            public static final int idARRAY_ID = 1023;

            /**
             * Constant for the APPLICATION-LAUNCH attribute.
             * @see #getApplicationLaunch()
             */
            public static final int idAPPLICATION_LAUNCH = 1024;

            /**
             * Constant for the ARRAY-ITERATION attribute.
             * @see #getArrayIteration()
             */
            public static final int idARRAY_ITERATION = 1025;

            /**
             * Constant for the APPLICATION attribute.
             * @see #getApplication()
             */
            public static final int idAPPLICATION = 1026;

            /**
             * Constant for the CALLOUT-ORDER attribute.
             * @see #getCalloutOrder()
             */
            public static final int idCALLOUT_ORDER = 1027;

            /**
             * Constant for the DATE-RANGE-LENGTH attribute.
             * @see #getDateRangeLength()
             */
            public static final int idDATE_RANGE_LENGTH = 1028;

            /**
             * Constant for the DATE-RANGE-TYPE attribute.
             * @see #getDateRangeType()
             */
            public static final int idDATE_RANGE_TYPE = 1029;

            /**
             * Constant for the EXTERNAL-ATTRIBUTE attribute.
             * @see #getExternalAttribute()
             */
            public static final int idEXTERNAL_ATTRIBUTE = 1030;

            /**
             * Constant for the SEQUENCE-NUMBER attribute.
             * @see #getSequenceNumber()
             */
            public static final int idSEQUENCE_NUMBER = 1031;

            /**
             * Constant for the SCRIPT-SEGMENT attribute.
             * @see #getScriptSegment()
             */
            public static final int idSCRIPT_SEGMENT = 1032;

            /**
             * Constant for the SCRIPT-SEGMENT-VERSION attribute.
             * @see #getScriptSegmentVersion()
             */
            public static final int idSCRIPT_SEGMENT_VERSION = 1033;

            /**
             * Constant for the ENABLE-DAYS attribute.
             * @see #getEnableDays()
             */
            public static final int idENABLE_DAYS = 1034;

            /**
             * Constant for the ENABLE-MINUTES attribute.
             * @see #getEnableMinutes()
             */
            public static final int idENABLE_MINUTES = 1035;

            /**
             * Constant for the ENABLE-HOURS attribute.
             * @see #getEnableHours()
             */
            public static final int idENABLE_HOURS = 1036;

            /**
             * Constant for the DAYS-INCREMENT attribute.
             * @see #getDaysIncrement()
             */
            public static final int idDAYS_INCREMENT = 1037;

            /**
             * Constant for the MINUTES-INCREMENT attribute.
             * @see #getMinutesIncrement()
             */
            public static final int idMINUTES_INCREMENT = 1038;

            /**
             * Constant for the HOURS-INCREMENT attribute.
             * @see #getHoursIncrement()
             */
            public static final int idHOURS_INCREMENT = 1039;

            /**
             * Constant for the HOURS attribute.
             * @see #getHours()
             */
            public static final int idHOURS = 1040;

            /**
             * Constant for the LAST-MOD-DATE attribute.
             * @see #getLastModDate()
             */
            public static final int idLAST_MOD_DATE = 1041;

            /**
             * Constant for the LAST-MOD-TIME attribute.
             * @see #getLastModTime()
             */
            public static final int idLAST_MOD_TIME = 1042;

            /**
             * Constant for the LAST-MOD-USER attribute.
             * @see #getLastModUser()
             */
            public static final int idLAST_MOD_USER = 1043;

            /**
             * Constant for the LAST-MOD-EMP attribute.
             * @see #getLastModEmp()
             */
            public static final int idLAST_MOD_EMP = 1044;

            /**
             * Constant for the HEADING-TEXT attribute.
             * @see #getHeadingText()
             */
            public static final int idHEADING_TEXT = 1045;

            /**
             * Constant for the COMP-CODE attribute.
             * @see #getCompCode()
             */
            public static final int idCOMP_CODE = 1046;

            /**
             * Constant for the UUID attribute.
             * @see #getUuid()
             */
            public static final int idUUID = 1047;

            /**
             * Constant for the AUTO-APPLY-EQUIP attribute.
             * @see #getAutoApplyEquip()
             */
            public static final int idAUTO_APPLY_EQUIP = 1048;

        // -----------------------------------------------
        // Construction Support
        // -----------------------------------------------

        /**
         * Empty Constructor that has all field values set to a default of
         * null or appropriate primitive values.
         */
        public INSP_SCRIPT_ITEMRec() {
            // Every record built this way starts with its own new key object. getValueByName and
            // setValueByName can therefore reach the key columns of a fresh record without
            // failing.
            super();

            // setup the object's key
            setPrimaryKey(new INSP_SCRIPT_ITEMKey());

            // Initialise all fields to defaults
            initFields(true);
        }


        /**
         * Constructor that sets all field values to default values or null,
         *  based on useDefaults flag.
         * @param useDefaults Determines whether or not to use defaults values
         */
        public INSP_SCRIPT_ITEMRec(boolean useDefaults) {
            // With false, only the key is created. All non-key fields stay null, including the
            // non-nullable columns that the other constructors blank.
            super();

            // setup the object's key
            setPrimaryKey(new INSP_SCRIPT_ITEMKey());

            // Initialise all fields to defaults/nulls
            initFields(useDefaults);
        }


        /**
         * Constructor.
         * Sets all non-primary key fields to null or appropriate primitive
         * datatype default.
         *
         * @param id The object's primary key
         */
        public INSP_SCRIPT_ITEMRec(INSP_SCRIPT_ITEMKey id) {
            // The given key is stored as is, not copied, and it may be null. A null key makes
            // key-column access through getValueByName and setValueByName fail. Changes made
            // through the caller's own reference to the key show in this record.
            super();

            // set the key
            setPrimaryKey(id);

            // Initialise all fields to defaults
            initFields(true);
        }


        /**
         * Constructor setting the key fields and every non-key field.
         */

        public INSP_SCRIPT_ITEMRec(
            BigDecimal scriptItemNo,
            String scriptId,
            BigDecimal scriptVersionNo,
            String fileName,
            String answerMandatory,
            String upperLimitWarn,
            String upperLimitErr,
            String cellRef,
            String lowerLimitErr,
            String lowerLimitWarn,
            String fileDesc,
            BigDecimal decimalPlaces,
            String linkId,
            String callout,
            BigDecimal nextItemNo,
            String defaultValue,
            String signMandatory,
            String attributeId,
            BigDecimal calloutAuto,
            byte[] fileContent,
            String calcFormula,
            String enableInput,
            String arrayId,
            String applicationLaunch,
            Integer arrayIteration,
            String application,
            String calloutOrder,
            BigDecimal dateRangeLength,
            String dateRangeType,
            String externalAttribute,
            Integer sequenceNumber,
            String scriptSegment,
            BigDecimal scriptSegmentVersion,
            String enableDays,
            String enableMinutes,
            String enableHours,
            BigDecimal daysIncrement,
            BigDecimal minutesIncrement,
            BigDecimal hoursIncrement,
            BigDecimal hours,
            String lastModDate,
            String lastModTime,
            String lastModUser,
            String lastModEmp,
            String headingText,
            String compCode,
            String uuid,
            String autoApplyEquip)
        {
            // Arguments are stored as given. initFields is not called, so a null passed for a
            // non-nullable column stays null rather than becoming blanks. The parameters follow
            // the three key fields and then the order of fieldNames.
            super();

            /** Creating new Key with appropriate parameters */
            setPrimaryKey(new INSP_SCRIPT_ITEMKey(

                scriptItemNo,
                scriptId,
                scriptVersionNo
            ));


                // set the values for the non primary key fields
                setFileName(fileName);
                setAnswerMandatory(answerMandatory);
                setUpperLimitWarn(upperLimitWarn);
                setUpperLimitErr(upperLimitErr);
                setCellRef(cellRef);
                setLowerLimitErr(lowerLimitErr);
                setLowerLimitWarn(lowerLimitWarn);
                setFileDesc(fileDesc);
                setDecimalPlaces(decimalPlaces);
                setLinkId(linkId);
                setCallout(callout);
                setNextItemNo(nextItemNo);
                setDefaultValue(defaultValue);
                setSignMandatory(signMandatory);
                setAttributeId(attributeId);
                setCalloutAuto(calloutAuto);
                // The array is stored as passed, so the caller and the record share it.
                setFileContent(fileContent);
                setCalcFormula(calcFormula);
                setEnableInput(enableInput);
                setArrayId(arrayId);
                setApplicationLaunch(applicationLaunch);
                setArrayIteration(arrayIteration);
                setApplication(application);
                setCalloutOrder(calloutOrder);
                setDateRangeLength(dateRangeLength);
                setDateRangeType(dateRangeType);
                setExternalAttribute(externalAttribute);
                setSequenceNumber(sequenceNumber);
                setScriptSegment(scriptSegment);
                setScriptSegmentVersion(scriptSegmentVersion);
                setEnableDays(enableDays);
                setEnableMinutes(enableMinutes);
                setEnableHours(enableHours);
                setDaysIncrement(daysIncrement);
                setMinutesIncrement(minutesIncrement);
                setHoursIncrement(hoursIncrement);
                setHours(hours);
                setLastModDate(lastModDate);
                setLastModTime(lastModTime);
                setLastModUser(lastModUser);
                setLastModEmp(lastModEmp);
                setHeadingText(headingText);
                setCompCode(compCode);
                setUuid(uuid);
                setAutoApplyEquip(autoApplyEquip);
    }


    /**
     * Copy constructor.
     *
     * @param rec Template object
     */
    public INSP_SCRIPT_ITEMRec(INSP_SCRIPT_ITEMRec rec) {
        super();


        // The copy shares the template's key object rather than a copy of it. A later change to a
        // key field through either record, for example via setValueByName, shows in both. A null
        // rec throws NullPointerException here. Every other field is copied by reference, so both
        // records hold the same fileContent array.
        setPrimaryKey(rec.getPrimaryKey());
        setFileName(rec.getFileName());
        setAnswerMandatory(rec.getAnswerMandatory());
        setUpperLimitWarn(rec.getUpperLimitWarn());
        setUpperLimitErr(rec.getUpperLimitErr());
        setCellRef(rec.getCellRef());
        setLowerLimitErr(rec.getLowerLimitErr());
        setLowerLimitWarn(rec.getLowerLimitWarn());
        setFileDesc(rec.getFileDesc());
        setDecimalPlaces(rec.getDecimalPlaces());
        setLinkId(rec.getLinkId());
        setCallout(rec.getCallout());
        setNextItemNo(rec.getNextItemNo());
        setDefaultValue(rec.getDefaultValue());
        setSignMandatory(rec.getSignMandatory());
        setAttributeId(rec.getAttributeId());
        setCalloutAuto(rec.getCalloutAuto());
        setFileContent(rec.getFileContent());
        setCalcFormula(rec.getCalcFormula());
        setEnableInput(rec.getEnableInput());
        setArrayId(rec.getArrayId());
        setApplicationLaunch(rec.getApplicationLaunch());
        setArrayIteration(rec.getArrayIteration());
        setApplication(rec.getApplication());
        setCalloutOrder(rec.getCalloutOrder());
        setDateRangeLength(rec.getDateRangeLength());
        setDateRangeType(rec.getDateRangeType());
        setExternalAttribute(rec.getExternalAttribute());
        setSequenceNumber(rec.getSequenceNumber());
        setScriptSegment(rec.getScriptSegment());
        setScriptSegmentVersion(rec.getScriptSegmentVersion());
        setEnableDays(rec.getEnableDays());
        setEnableMinutes(rec.getEnableMinutes());
        setEnableHours(rec.getEnableHours());
        setDaysIncrement(rec.getDaysIncrement());
        setMinutesIncrement(rec.getMinutesIncrement());
        setHoursIncrement(rec.getHoursIncrement());
        setHours(rec.getHours());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
        setHeadingText(rec.getHeadingText());
        setCompCode(rec.getCompCode());
        setUuid(rec.getUuid());
        setAutoApplyEquip(rec.getAutoApplyEquip());
    }



        // -----------------------------------------------
        // Field initialisers - defaults
        // -----------------------------------------------
        /**
         * Initialise all field values to defaults or null,
         * depending on the useDefault flag.
         * @param  useDefaults boolean.
         */

        private void initFields(boolean useDefaults) {
            // With false, every non-key field keeps the Java default of null. The key set by the
            // constructor is never touched by this method.
            if (!useDefaults) {

                // nothing more to do!
                return;
            }

            // initialise fields
            setFileName(null);
            // Each column whose getter has no @Nullable gets a blank string as long as the column,
            // instead of null. The entity is mapped with dynamicInsert, and Hibernate then leaves
            // null properties out of the INSERT, so these blanks make sure such columns are
            // written. Nullable columns are set to null, which is the same as the Java default.
            setAnswerMandatory(" ");
            setUpperLimitWarn(null);
            setUpperLimitErr(null);
            setCellRef(null);
            setLowerLimitErr(null);
            setLowerLimitWarn(null);
            setFileDesc(null);
            setDecimalPlaces(null);
            setLinkId(null);
            setCallout(null);
            setNextItemNo(null);
            setDefaultValue(null);
            setSignMandatory(" ");
            // This is a blank string for ATTRIBUTE_ID, a 12-character column.
            setAttributeId("            ");
            setCalloutAuto(null);
            setFileContent(null);
            setCalcFormula(null);
            setEnableInput(null);
            setArrayId(null);
            setApplicationLaunch(null);
            setArrayIteration(null);
            setApplication(null);
            setCalloutOrder(null);
            setDateRangeLength(null);
            setDateRangeType(null);
            setExternalAttribute(" ");
            setSequenceNumber(null);
            setScriptSegment(null);
            setScriptSegmentVersion(null);
            setEnableDays(null);
            setEnableMinutes(null);
            setEnableHours(null);
            setDaysIncrement(null);
            setMinutesIncrement(null);
            setHoursIncrement(null);
            setHours(null);
            // LAST_MOD_DATE gets eight spaces for its 8-character column, and LAST_MOD_TIME below
            // gets six.
            setLastModDate("        ");
            setLastModTime("      ");
            setLastModUser("          ");
            setLastModEmp("          ");
            setHeadingText(null);
            // COMP_CODE is four characters wide, hence four spaces.
            setCompCode("    ");
            // This is a blank string for UUID, a 32-character column. No identifier is generated
            // here.
            setUuid("                                ");
            setAutoApplyEquip(" ");


		}


        // -----------------------------------------------
        // get/set methods
        //
        // The following methods get and set the values of
        // the class attributes. There is one get and set
        // method per attribute.
        // -----------------------------------------------
 
        /**
         * Returns the object's primary key.
         * This is the key object from which the object was originally
         * retrieved OR the object's key, specified at creation, prior to
         * being inserted in the Datastore.
         * @return Returns PrimaryKey.
         */
        @Id
        public INSP_SCRIPT_ITEMKey getPrimaryKey() {

            // return the primary key for this object
            return primaryKey;
        }


        /**
         * Set the primary key for this object.
         *
         * @param key The key to this object is set to this value.
         */
        public void setPrimaryKey(INSP_SCRIPT_ITEMKey key) {

            // set the primary key for this object to the specified
            // value
            primaryKey = key;
        }

        /**
         * Returns the primary or composite in object form.
         *
         * @return Key the object's primary key
         */
        @Transient
        public Key getKey() {
            // This returns this record's own key object, which is null when the record was built
            // from a null key.
            return getPrimaryKey();
        }

        /**
         * Returns an object of the primary key class.
         *
         * @return Key the object's Key class
         */
        @Transient
        public Key getKeyClass() {
             // This returns the one static key instance shared by every record of this class, not
             // this record's key. A change made to it is seen by every caller.
             return insp_script_itemKey;
        }







        @ Nullable
        @Type(type="string")
        @Column(name="FILE_NAME", length=30)

        public String getFileName() {
                // return the value for this attribute
                return m_fileName;
        }

        /**
         * Setter for field fileName.
         */
        public void setFileName (String fileName) {
            // Set the value of this attribute
            m_fileName = fileName;
        }
                                        




        @Type(type="string")
        @Column(name="ANSWER_MANDATORY", length=1)

        public String getAnswerMandatory() {
                // return the value for this attribute
                return m_answerMandatory;
        }

        /**
         * Setter for field answerMandatory.
         */
        public void setAnswerMandatory (String answerMandatory) {
            // Set the value of this attribute
            m_answerMandatory = answerMandatory;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="UPPER_LIMIT_WARN", length=60)

        public String getUpperLimitWarn() {
                // return the value for this attribute
                return m_upperLimitWarn;
        }

        /**
         * Setter for field upperLimitWarn.
         */
        public void setUpperLimitWarn (String upperLimitWarn) {
            // Set the value of this attribute
            m_upperLimitWarn = upperLimitWarn;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="UPPER_LIMIT_ERR", length=60)

        public String getUpperLimitErr() {
                // return the value for this attribute
                return m_upperLimitErr;
        }

        /**
         * Setter for field upperLimitErr.
         */
        public void setUpperLimitErr (String upperLimitErr) {
            // Set the value of this attribute
            m_upperLimitErr = upperLimitErr;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="CELL_REF", length=10)

        public String getCellRef() {
                // return the value for this attribute
                return m_cellRef;
        }

        /**
         * Setter for field cellRef.
         */
        public void setCellRef (String cellRef) {
            // Set the value of this attribute
            m_cellRef = cellRef;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="LOWER_LIMIT_ERR", length=60)

        public String getLowerLimitErr() {
                // return the value for this attribute
                return m_lowerLimitErr;
        }

        /**
         * Setter for field lowerLimitErr.
         */
        public void setLowerLimitErr (String lowerLimitErr) {
            // Set the value of this attribute
            m_lowerLimitErr = lowerLimitErr;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="LOWER_LIMIT_WARN", length=60)

        public String getLowerLimitWarn() {
                // return the value for this attribute
                return m_lowerLimitWarn;
        }

        /**
         * Setter for field lowerLimitWarn.
         */
        public void setLowerLimitWarn (String lowerLimitWarn) {
            // Set the value of this attribute
            m_lowerLimitWarn = lowerLimitWarn;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="FILE_DESC", length=64)

        public String getFileDesc() {
                // return the value for this attribute
                return m_fileDesc;
        }

        /**
         * Setter for field fileDesc.
         */
        public void setFileDesc (String fileDesc) {
            // Set the value of this attribute
            m_fileDesc = fileDesc;
        }
                                        




        /**
         * Precision 2 with scale 0 allows whole numbers up to 99 in magnitude. The setter does not
         * check this.
         */
        @ Nullable
        @Type(type="big_decimal")
        @Column(name="DECIMAL_PLACES", precision=2, scale=0)

        public BigDecimal getDecimalPlaces() {
                // return the value for this attribute
                return m_decimalPlaces;
        }

        /**
         * Setter for field decimalPlaces.
         */
        public void setDecimalPlaces (BigDecimal decimalPlaces) {
            // Set the value of this attribute
            m_decimalPlaces = decimalPlaces;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="LINK_ID", length=12)

        public String getLinkId() {
                // return the value for this attribute
                return m_linkId;
        }

        /**
         * Setter for field linkId.
         */
        public void setLinkId (String linkId) {
            // Set the value of this attribute
            m_linkId = linkId;
        }
                                        




        /**
         * At 2000 characters this is the widest text column in the record. The setter still stores
         * any length.
         */
        @ Nullable
        @Type(type="string")
        @Column(name="CALLOUT", length=2000)

        public String getCallout() {
                // return the value for this attribute
                return m_callout;
        }

        /**
         * Setter for field callout.
         */
        public void setCallout (String callout) {
            // Set the value of this attribute
            m_callout = callout;
        }
                                        




        /**
         * Precision 6 with scale 0 allows whole numbers up to 999999 in magnitude.
         */
        @ Nullable
        @Type(type="big_decimal")
        @Column(name="NEXT_ITEM_NO", precision=6, scale=0)

        public BigDecimal getNextItemNo() {
                // return the value for this attribute
                return m_nextItemNo;
        }

        /**
         * Setter for field nextItemNo.
         */
        public void setNextItemNo (BigDecimal nextItemNo) {
            // Set the value of this attribute
            m_nextItemNo = nextItemNo;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="DEFAULT_VALUE", length=60)

        public String getDefaultValue() {
                // return the value for this attribute
                return m_defaultValue;
        }

        /**
         * Setter for field defaultValue.
         */
        public void setDefaultValue (String defaultValue) {
            // Set the value of this attribute
            m_defaultValue = defaultValue;
        }
                                        




        @Type(type="string")
        @Column(name="SIGN_MANDATORY", length=1)

        public String getSignMandatory() {
                // return the value for this attribute
                return m_signMandatory;
        }

        /**
         * Setter for field signMandatory.
         */
        public void setSignMandatory (String signMandatory) {
            // Set the value of this attribute
            m_signMandatory = signMandatory;
        }
                                        




        @Type(type="string")
        @Column(name="ATTRIBUTE_ID", length=12)

        public String getAttributeId() {
                // return the value for this attribute
                return m_attributeId;
        }

        /**
         * Setter for field attributeId.
         */
        public void setAttributeId (String attributeId) {
            // Set the value of this attribute
            m_attributeId = attributeId;
        }
                                        




        /**
         * Precision 1 with scale 0 allows a single digit, from -9 to 9.
         */
        @ Nullable
        @Type(type="big_decimal")
        @Column(name="CALLOUT_AUTO", precision=1, scale=0)

        public BigDecimal getCalloutAuto() {
                // return the value for this attribute
                return m_calloutAuto;
        }

        /**
         * Setter for field calloutAuto.
         */
        public void setCalloutAuto (BigDecimal calloutAuto) {
            // Set the value of this attribute
            m_calloutAuto = calloutAuto;
        }
                                        




        /**
         * The column has no length. The only size given for it in this class is the 4194304 on the
         * fileContent constraint.
         */
        @ Nullable
        @Type(type="binary")
        @Column(name="FILE_CONTENT")

        public byte[] getFileContent() {
                // return the value for this attribute
                return m_fileContent;
        }

        /**
         * Setter for field fileContent.
         */
        public void setFileContent (byte[] fileContent) {
            // Set the value of this attribute
            m_fileContent = fileContent;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="CALC_FORMULA", length=250)

        public String getCalcFormula() {
                // return the value for this attribute
                return m_calcFormula;
        }

        /**
         * Setter for field calcFormula.
         */
        public void setCalcFormula (String calcFormula) {
            // Set the value of this attribute
            m_calcFormula = calcFormula;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="ENABLE_INPUT", length=1)

        public String getEnableInput() {
                // return the value for this attribute
                return m_enableInput;
        }

        /**
         * Setter for field enableInput.
         */
        public void setEnableInput (String enableInput) {
            // Set the value of this attribute
            m_enableInput = enableInput;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="ARRAY_ID", length=12)

        public String getArrayId() {
                // return the value for this attribute
                return m_arrayId;
        }

        /**
         * Setter for field arrayId.
         */
        public void setArrayId (String arrayId) {
            // Set the value of this attribute
            m_arrayId = arrayId;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="APPLICATION_LAUNCH", length=1)

        public String getApplicationLaunch() {
                // return the value for this attribute
                return m_applicationLaunch;
        }

        /**
         * Setter for field applicationLaunch.
         */
        public void setApplicationLaunch (String applicationLaunch) {
            // Set the value of this attribute
            m_applicationLaunch = applicationLaunch;
        }
                                        




        /**
         * JPA applies length only to string-valued columns, so length=2 has no effect on this
         * integer column. The two-digit figure also appears on the arrayIteration constraint.
         */
        @ Nullable
        @Type(type="integer")
        @Column(name="ARRAY_ITERATION", length=2)

        public Integer getArrayIteration() {
                // return the value for this attribute
                return m_arrayIteration;
        }

        /**
         * Setter for field arrayIteration.
         */
        public void setArrayIteration (Integer arrayIteration) {
            // Set the value of this attribute
            m_arrayIteration = arrayIteration;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="APPLICATION", length=30)

        public String getApplication() {
                // return the value for this attribute
                return m_application;
        }

        /**
         * Setter for field application.
         */
        public void setApplication (String application) {
            // Set the value of this attribute
            m_application = application;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="CALLOUT_ORDER", length=1)

        public String getCalloutOrder() {
                // return the value for this attribute
                return m_calloutOrder;
        }

        /**
         * Setter for field calloutOrder.
         */
        public void setCalloutOrder (String calloutOrder) {
            // Set the value of this attribute
            m_calloutOrder = calloutOrder;
        }
                                        




        /**
         * Precision 3 with scale 0 allows whole numbers up to 999 in magnitude.
         */
        @ Nullable
        @Type(type="big_decimal")
        @Column(name="DATE_RANGE_LENGTH", precision=3, scale=0)

        public BigDecimal getDateRangeLength() {
                // return the value for this attribute
                return m_dateRangeLength;
        }

        /**
         * Setter for field dateRangeLength.
         */
        public void setDateRangeLength (BigDecimal dateRangeLength) {
            // Set the value of this attribute
            m_dateRangeLength = dateRangeLength;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="DATE_RANGE_TYPE", length=2)

        public String getDateRangeType() {
                // return the value for this attribute
                return m_dateRangeType;
        }

        /**
         * Setter for field dateRangeType.
         */
        public void setDateRangeType (String dateRangeType) {
            // Set the value of this attribute
            m_dateRangeType = dateRangeType;
        }
                                        




        @Type(type="string")
        @Column(name="EXTERNAL_ATTRIBUTE", length=1)

        public String getExternalAttribute() {
                // return the value for this attribute
                return m_externalAttribute;
        }

        /**
         * Setter for field externalAttribute.
         */
        public void setExternalAttribute (String externalAttribute) {
            // Set the value of this attribute
            m_externalAttribute = externalAttribute;
        }
                                        




        /**
         * length applies only to string-valued columns, so it has no effect on this integer
         * column.
         */
        @ Nullable
        @Type(type="integer")
        @Column(name="SEQUENCE_NUMBER", length=12)

        public Integer getSequenceNumber() {
                // return the value for this attribute
                return m_sequenceNumber;
        }

        /**
         * Setter for field sequenceNumber.
         */
        public void setSequenceNumber (Integer sequenceNumber) {
            // Set the value of this attribute
            m_sequenceNumber = sequenceNumber;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="SCRIPT_SEGMENT", length=12)

        public String getScriptSegment() {
                // return the value for this attribute
                return m_scriptSegment;
        }

        /**
         * Setter for field scriptSegment.
         */
        public void setScriptSegment (String scriptSegment) {
            // Set the value of this attribute
            m_scriptSegment = scriptSegment;
        }
                                        




        @ Nullable
        @Type(type="big_decimal")
        @Column(name="SCRIPT_SEGMENT_VERSION", precision=3, scale=0)

        public BigDecimal getScriptSegmentVersion() {
                // return the value for this attribute
                return m_scriptSegmentVersion;
        }

        /**
         * Setter for field scriptSegmentVersion.
         */
        public void setScriptSegmentVersion (BigDecimal scriptSegmentVersion) {
            // Set the value of this attribute
            m_scriptSegmentVersion = scriptSegmentVersion;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="ENABLE_DAYS", length=1)

        public String getEnableDays() {
                // return the value for this attribute
                return m_enableDays;
        }

        /**
         * Setter for field enableDays.
         */
        public void setEnableDays (String enableDays) {
            // Set the value of this attribute
            m_enableDays = enableDays;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="ENABLE_MINUTES", length=1)

        public String getEnableMinutes() {
                // return the value for this attribute
                return m_enableMinutes;
        }

        /**
         * Setter for field enableMinutes.
         */
        public void setEnableMinutes (String enableMinutes) {
            // Set the value of this attribute
            m_enableMinutes = enableMinutes;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="ENABLE_HOURS", length=1)

        public String getEnableHours() {
                // return the value for this attribute
                return m_enableHours;
        }

        /**
         * Setter for field enableHours.
         */
        public void setEnableHours (String enableHours) {
            // Set the value of this attribute
            m_enableHours = enableHours;
        }
                                        




        /**
         * Precision 3 with scale 0 allows whole numbers up to 999 in magnitude.
         */
        @ Nullable
        @Type(type="big_decimal")
        @Column(name="DAYS_INCREMENT", precision=3, scale=0)

        public BigDecimal getDaysIncrement() {
                // return the value for this attribute
                return m_daysIncrement;
        }

        /**
         * Setter for field daysIncrement.
         */
        public void setDaysIncrement (BigDecimal daysIncrement) {
            // Set the value of this attribute
            m_daysIncrement = daysIncrement;
        }
                                        




        /**
         * Precision 2 with scale 0 allows whole numbers up to 99 in magnitude.
         */
        @ Nullable
        @Type(type="big_decimal")
        @Column(name="MINUTES_INCREMENT", precision=2, scale=0)

        public BigDecimal getMinutesIncrement() {
                // return the value for this attribute
                return m_minutesIncrement;
        }

        /**
         * Setter for field minutesIncrement.
         */
        public void setMinutesIncrement (BigDecimal minutesIncrement) {
            // Set the value of this attribute
            m_minutesIncrement = minutesIncrement;
        }
                                        




        @ Nullable
        @Type(type="big_decimal")
        @Column(name="HOURS_INCREMENT", precision=2, scale=0)

        public BigDecimal getHoursIncrement() {
                // return the value for this attribute
                return m_hoursIncrement;
        }

        /**
         * Setter for field hoursIncrement.
         */
        public void setHoursIncrement (BigDecimal hoursIncrement) {
            // Set the value of this attribute
            m_hoursIncrement = hoursIncrement;
        }
                                        




        /**
         * Precision 2 with scale 0 allows whole numbers up to 99. Nothing in this class limits the
         * value to a smaller range.
         */
        @ Nullable
        @Type(type="big_decimal")
        @Column(name="HOURS", precision=2, scale=0)

        public BigDecimal getHours() {
                // return the value for this attribute
                return m_hours;
        }

        /**
         * Setter for field hours.
         */
        public void setHours (BigDecimal hours) {
            // Set the value of this attribute
            m_hours = hours;
        }
                                        




        @Type(type="string")
        @Column(name="LAST_MOD_DATE", length=8)

        public String getLastModDate() {
                // return the value for this attribute
                return m_lastModDate;
        }

        /**
         * Setter for field lastModDate.
         */
        public void setLastModDate (String lastModDate) {
            // Set the value of this attribute
            m_lastModDate = lastModDate;
        }
                                        




        @Type(type="string")
        @Column(name="LAST_MOD_TIME", length=6)

        public String getLastModTime() {
                // return the value for this attribute
                return m_lastModTime;
        }

        /**
         * Setter for field lastModTime.
         */
        public void setLastModTime (String lastModTime) {
            // Set the value of this attribute
            m_lastModTime = lastModTime;
        }
                                        




        @Type(type="string")
        @Column(name="LAST_MOD_USER", length=10)

        public String getLastModUser() {
                // return the value for this attribute
                return m_lastModUser;
        }

        /**
         * Setter for field lastModUser.
         */
        public void setLastModUser (String lastModUser) {
            // Set the value of this attribute
            m_lastModUser = lastModUser;
        }
                                        




        @Type(type="string")
        @Column(name="LAST_MOD_EMP", length=10)

        public String getLastModEmp() {
                // return the value for this attribute
                return m_lastModEmp;
        }

        /**
         * Setter for field lastModEmp.
         */
        public void setLastModEmp (String lastModEmp) {
            // Set the value of this attribute
            m_lastModEmp = lastModEmp;
        }
                                        




        @ Nullable
        @Type(type="string")
        @Column(name="HEADING_TEXT", length=500)

        public String getHeadingText() {
                // return the value for this attribute
                return m_headingText;
        }

        /**
         * Setter for field headingText.
         */
        public void setHeadingText (String headingText) {
            // Set the value of this attribute
            m_headingText = headingText;
        }
                                        




        @Type(type="string")
        @Column(name="COMP_CODE", length=4)

        public String getCompCode() {
                // return the value for this attribute
                return m_compCode;
        }

        /**
         * Setter for field compCode.
         */
        public void setCompCode (String compCode) {
            // Set the value of this attribute
            m_compCode = compCode;
        }
                                        




        /**
         * UUID is held as a plain 32-character string. Nothing in this class creates or checks its
         * value.
         */
        @Type(type="string")
        @Column(name="UUID", length=32)

        public String getUuid() {
                // return the value for this attribute
                return m_uuid;
        }

        /**
         * Setter for field uuid.
         */
        public void setUuid (String uuid) {
            // Set the value of this attribute
            m_uuid = uuid;
        }
                                        




        @Type(type="string")
        @Column(name="AUTO_APPLY_EQUIP", length=1)

        public String getAutoApplyEquip() {
                // return the value for this attribute
                return m_autoApplyEquip;
        }

        /**
         * Setter for field autoApplyEquip.
         */
        public void setAutoApplyEquip (String autoApplyEquip) {
            // Set the value of this attribute
            m_autoApplyEquip = autoApplyEquip;
        }
                                        

    // -----------------------------------------------
    // Helper (Predicate Hybrid) methods 
    // -----------------------------------------------

    /**
     * Returns an instance of RecHelperImpl.
     *
     * @return Returns a RecHelper instance, providing filtering and searching 
     */
    @Transient
    public RecHelper getHelper() {
         // A new helper wrapping this record is built on every call, and nothing is cached between
         // calls.
         return new RecHelperImpl(this);
    }


    // -----------------------------------------------
    // Support methods:
    //   - for persistence and gemini columns
    // -----------------------------------------------

    /**
     * Returns the table name in the database.
     * @return table name in database
     */
    @Transient
    public String getEllipseTableName() {
        // This must match the name given in the @Table annotation on the class.
        return "INSP_SCRIPT_ITEM";
    }

    /**
     * Returns the parent table name for Sub Table Records.
     *
     * @see Rec
     * @return table name in database
     */
    @Transient
    public String getEllipseParentTableName() {

        // Because the record is not a sub-table, the parent table name and the own table name are
        // the same string.
        return getEllipseTableName();
    }




    // -----------------------------------------------
    // Support methods:
    //   - for RecUtil and similar
    // -----------------------------------------------

    // --------------
    // getConstraints
    // --------------
    /**
     * Return a List of the non-key fields and their Constraint values.
     * @return List The constraints of all non-key fields
     */

    @Transient
    public List getConstraints() {
        // The list holds one constraint per non-key field, 45 in all, in the same order as
        // fieldNames. Key fields are left out. A new, modifiable raw LinkedList is built on every
        // call.
        List list = new LinkedList();

        // set up a get/set constraint for each field
        ConstraintImpl cParam1 = null;

        // this.fileName is the static constraint field, not the record's value; record values live
        // in the m_-prefixed fields. The value is set on the clone, so the static constraint that
        // every record shares is left without one.
        cParam1 = ((ConstraintImpl)this.fileName).clone();
        cParam1.setValue1(m_fileName);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.answerMandatory).clone();
        cParam1.setValue1(m_answerMandatory);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.upperLimitWarn).clone();
        cParam1.setValue1(m_upperLimitWarn);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.upperLimitErr).clone();
        cParam1.setValue1(m_upperLimitErr);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.cellRef).clone();
        cParam1.setValue1(m_cellRef);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.lowerLimitErr).clone();
        cParam1.setValue1(m_lowerLimitErr);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.lowerLimitWarn).clone();
        cParam1.setValue1(m_lowerLimitWarn);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.fileDesc).clone();
        cParam1.setValue1(m_fileDesc);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.decimalPlaces).clone();
        cParam1.setValue1(m_decimalPlaces);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.linkId).clone();
        cParam1.setValue1(m_linkId);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.callout).clone();
        cParam1.setValue1(m_callout);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.nextItemNo).clone();
        cParam1.setValue1(m_nextItemNo);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.defaultValue).clone();
        cParam1.setValue1(m_defaultValue);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.signMandatory).clone();
        cParam1.setValue1(m_signMandatory);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.attributeId).clone();
        cParam1.setValue1(m_attributeId);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.calloutAuto).clone();
        cParam1.setValue1(m_calloutAuto);
        list.add(cParam1);



        // The clone receives the record's own byte array, not a copy of it.
        cParam1 = ((ConstraintImpl)this.fileContent).clone();
        cParam1.setValue1(m_fileContent);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.calcFormula).clone();
        cParam1.setValue1(m_calcFormula);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.enableInput).clone();
        cParam1.setValue1(m_enableInput);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.arrayId).clone();
        cParam1.setValue1(m_arrayId);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.applicationLaunch).clone();
        cParam1.setValue1(m_applicationLaunch);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.arrayIteration).clone();
        cParam1.setValue1(m_arrayIteration);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.application).clone();
        cParam1.setValue1(m_application);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.calloutOrder).clone();
        cParam1.setValue1(m_calloutOrder);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.dateRangeLength).clone();
        cParam1.setValue1(m_dateRangeLength);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.dateRangeType).clone();
        cParam1.setValue1(m_dateRangeType);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.externalAttribute).clone();
        cParam1.setValue1(m_externalAttribute);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.sequenceNumber).clone();
        cParam1.setValue1(m_sequenceNumber);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.scriptSegment).clone();
        cParam1.setValue1(m_scriptSegment);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.scriptSegmentVersion).clone();
        cParam1.setValue1(m_scriptSegmentVersion);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.enableDays).clone();
        cParam1.setValue1(m_enableDays);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.enableMinutes).clone();
        cParam1.setValue1(m_enableMinutes);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.enableHours).clone();
        cParam1.setValue1(m_enableHours);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.daysIncrement).clone();
        cParam1.setValue1(m_daysIncrement);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.minutesIncrement).clone();
        cParam1.setValue1(m_minutesIncrement);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.hoursIncrement).clone();
        cParam1.setValue1(m_hoursIncrement);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.hours).clone();
        cParam1.setValue1(m_hours);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.lastModDate).clone();
        cParam1.setValue1(m_lastModDate);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.lastModTime).clone();
        cParam1.setValue1(m_lastModTime);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.lastModUser).clone();
        cParam1.setValue1(m_lastModUser);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.lastModEmp).clone();
        cParam1.setValue1(m_lastModEmp);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.headingText).clone();
        cParam1.setValue1(m_headingText);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.compCode).clone();
        cParam1.setValue1(m_compCode);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.uuid).clone();
        cParam1.setValue1(m_uuid);
        list.add(cParam1);



        cParam1 = ((ConstraintImpl)this.autoApplyEquip).clone();
        cParam1.setValue1(m_autoApplyEquip);
        list.add(cParam1);

        // return the complete constraint list
        return list;
    }

    /**
     * This returns a String version of the Rec, the values are for fields
     * not for actual database columns.
     * The String looks like:
     *   col=val  col=val  col=val...
     *
     * @return String
     */
    @Override
    public String toString() {

        // Fields print in constructor order, and null values print as "null".
        StringBuffer out = new StringBuffer();

        INSP_SCRIPT_ITEMKey k;
        k = getPrimaryKey();

        // show key columns
        out.append("  Key Columns: ");
        // For a record with a null key, the key part prints as "null" instead of failing.
        if ( k == null ) {
            out.append("  null ");
        } else {
            out.append("  scriptItemNo=" + k.getScriptItemNo());
            out.append("  scriptId=" + k.getScriptId());
            out.append("  scriptVersionNo=" + k.getScriptVersionNo());
        }

        // show non key columns
        out.append("  Non-Key Columns: ");
                          out.append("  fileName=" + getFileName());
                          out.append("  answerMandatory=" + getAnswerMandatory());
                          out.append("  upperLimitWarn=" + getUpperLimitWarn());
                          out.append("  upperLimitErr=" + getUpperLimitErr());
                          out.append("  cellRef=" + getCellRef());
                          out.append("  lowerLimitErr=" + getLowerLimitErr());
                          out.append("  lowerLimitWarn=" + getLowerLimitWarn());
                          out.append("  fileDesc=" + getFileDesc());
                          out.append("  decimalPlaces=" + getDecimalPlaces());
                          out.append("  linkId=" + getLinkId());
                          out.append("  callout=" + getCallout());
                          out.append("  nextItemNo=" + getNextItemNo());
                          out.append("  defaultValue=" + getDefaultValue());
                          out.append("  signMandatory=" + getSignMandatory());
                          out.append("  attributeId=" + getAttributeId());
                          out.append("  calloutAuto=" + getCalloutAuto());
                          // Concatenating a byte array prints its type and identity hash, as "[B@"
                          // followed by hex digits, not its contents.
                          out.append("  fileContent=" + getFileContent());
                          out.append("  calcFormula=" + getCalcFormula());
                          out.append("  enableInput=" + getEnableInput());
                          out.append("  arrayId=" + getArrayId());
                          out.append("  applicationLaunch=" + getApplicationLaunch());
                          out.append("  arrayIteration=" + getArrayIteration());
                          out.append("  application=" + getApplication());
                          out.append("  calloutOrder=" + getCalloutOrder());
                          out.append("  dateRangeLength=" + getDateRangeLength());
                          out.append("  dateRangeType=" + getDateRangeType());
                          out.append("  externalAttribute=" + getExternalAttribute());
                          out.append("  sequenceNumber=" + getSequenceNumber());
                          out.append("  scriptSegment=" + getScriptSegment());
                          out.append("  scriptSegmentVersion=" + getScriptSegmentVersion());
                          out.append("  enableDays=" + getEnableDays());
                          out.append("  enableMinutes=" + getEnableMinutes());
                          out.append("  enableHours=" + getEnableHours());
                          out.append("  daysIncrement=" + getDaysIncrement());
                          out.append("  minutesIncrement=" + getMinutesIncrement());
                          out.append("  hoursIncrement=" + getHoursIncrement());
                          out.append("  hours=" + getHours());
                          out.append("  lastModDate=" + getLastModDate());
                          out.append("  lastModTime=" + getLastModTime());
                          out.append("  lastModUser=" + getLastModUser());
                          out.append("  lastModEmp=" + getLastModEmp());
                          out.append("  headingText=" + getHeadingText());
                          out.append("  compCode=" + getCompCode());
                          out.append("  uuid=" + getUuid());
                          out.append("  autoApplyEquip=" + getAutoApplyEquip());
        
        return out.toString();
    }
    


    /**
     * Compare this Value Object with another.
     *
     * @return boolean True is the data represented by the two objects
     * is equal, else false.
     *
     * @param obj Object to compare to
     */
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false. Instances of subclasses
        // pass this test.
        if ( obj instanceof INSP_SCRIPT_ITEMRec) {
            // ok to proceed
        } else {
            return false;
        }

        INSP_SCRIPT_ITEMRec rec = (INSP_SCRIPT_ITEMRec)obj;

        boolean equals = true;

        // Two records that both have a null key compare equal, whatever their other fields hold.
        if (getPrimaryKey() == null) {

            equals = equals && (rec.getPrimaryKey() == null);

        } else {

            // Non-key fields are never compared. Two records with the same key but different data
            // are equal.
            equals = equals && getPrimaryKey().equals(rec.getPrimaryKey());
        }

        return equals;
    }

    /**
     * Return this valueobject's hash code.
     *
     * @return int Hash Code
     */
    @Override
    public int hashCode() {

        // take the hash code of the primary key (as it represents uniqueness)
        int result = 17;

        // primary key
        result = 37 * result + (
                    (getPrimaryKey() != null)
                    ? getPrimaryKey().hashCode()
                    : 0
                );


        // Only the key contributes, matching equals. 17 * 37 is 629, so a record with a null key
        // hashes to 629 and any other record to 629 plus the key's hash, wrapping on int overflow.
        // A record whose key changes while it is held in a hash-based collection stays filed under
        // its old hash.
        return result;
    }

    // -----------------------------------------------
    // deep copy support
    // -----------------------------------------------

    /**
     * Returns a deep copy of this object.  The object's primary key is
     * deep copied, but the values of all other fields (such as attachment
     * data for binary fields) will be shallow copied.
     *
     * @return Rec a deep copy of this object.
     * @see Rec
     */
    public Rec deepCopy() {

        // The no-argument constructor gives the copy a fresh key and the blank defaults, and all
        // of these are overwritten below. The copy is always of this class, even when deepCopy is
        // called on a subclass.
        INSP_SCRIPT_ITEMRec rec = new INSP_SCRIPT_ITEMRec();

        // check for null primary key
        if (getPrimaryKey() == null) {

            rec.setPrimaryKey(null);

        } else {

            // deep copy the primary key
            rec.setPrimaryKey((INSP_SCRIPT_ITEMKey)getPrimaryKey().deepCopy());
        }


        // shallow copy the remaining fields.
                                    rec.setFileName(getFileName());
                                    rec.setAnswerMandatory(getAnswerMandatory());
                                    rec.setUpperLimitWarn(getUpperLimitWarn());
                                    rec.setUpperLimitErr(getUpperLimitErr());
                                    rec.setCellRef(getCellRef());
                                    rec.setLowerLimitErr(getLowerLimitErr());
                                    rec.setLowerLimitWarn(getLowerLimitWarn());
                                    rec.setFileDesc(getFileDesc());
                                    rec.setDecimalPlaces(getDecimalPlaces());
                                    rec.setLinkId(getLinkId());
                                    rec.setCallout(getCallout());
                                    rec.setNextItemNo(getNextItemNo());
                                    rec.setDefaultValue(getDefaultValue());
                                    rec.setSignMandatory(getSignMandatory());
                                    rec.setAttributeId(getAttributeId());
                                    rec.setCalloutAuto(getCalloutAuto());
                                    // This is the only field with mutable contents. The Strings,
                                    // BigDecimals and Integers shared by the other fields cannot
                                    // be changed, but writing into this array changes it for both
                                    // records.
                                    rec.setFileContent(getFileContent());
                                    rec.setCalcFormula(getCalcFormula());
                                    rec.setEnableInput(getEnableInput());
                                    rec.setArrayId(getArrayId());
                                    rec.setApplicationLaunch(getApplicationLaunch());
                                    rec.setArrayIteration(getArrayIteration());
                                    rec.setApplication(getApplication());
                                    rec.setCalloutOrder(getCalloutOrder());
                                    rec.setDateRangeLength(getDateRangeLength());
                                    rec.setDateRangeType(getDateRangeType());
                                    rec.setExternalAttribute(getExternalAttribute());
                                    rec.setSequenceNumber(getSequenceNumber());
                                    rec.setScriptSegment(getScriptSegment());
                                    rec.setScriptSegmentVersion(getScriptSegmentVersion());
                                    rec.setEnableDays(getEnableDays());
                                    rec.setEnableMinutes(getEnableMinutes());
                                    rec.setEnableHours(getEnableHours());
                                    rec.setDaysIncrement(getDaysIncrement());
                                    rec.setMinutesIncrement(getMinutesIncrement());
                                    rec.setHoursIncrement(getHoursIncrement());
                                    rec.setHours(getHours());
                                    rec.setLastModDate(getLastModDate());
                                    rec.setLastModTime(getLastModTime());
                                    rec.setLastModUser(getLastModUser());
                                    rec.setLastModEmp(getLastModEmp());
                                    rec.setHeadingText(getHeadingText());
                                    rec.setCompCode(getCompCode());
                                    rec.setUuid(getUuid());
                                    rec.setAutoApplyEquip(getAutoApplyEquip());
        
        return rec;
    }

    // -----------------------------------------------
    // XML Processor methods
    // -----------------------------------------------

    /**
     * Map the fields and their values to the column names - useful for XML encoding.
     *
     * @return Map
     */
    @Transient
    public Map<String, Object> getValuesByColumnName(){

        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // Map key fields
        if (getPrimaryKey() != null) {

            map.putAll(getPrimaryKey().getValuesByColumnName());

        } else {

            // With no key, an empty key supplies the key entries, so the key column names always
            // appear in the map.
            map.putAll(new INSP_SCRIPT_ITEMKey().getValuesByColumnName());

        }

        // Now map the non key fields

            if ( getFileName() != null ) {

                // Both branches store the getter's result. Every column name is therefore present
                // in the map, with a null value when the field is unset. The LinkedHashMap keeps
                // the key columns first, followed by the non-key columns in the order used here.
                map.put("FILE_NAME", getFileName());

            } else {
                 // value is null
                 map.put("FILE_NAME", null);
            }

            if ( getAnswerMandatory() != null ) {

                map.put("ANSWER_MANDATORY", getAnswerMandatory());

            } else {
                 // value is null
                 map.put("ANSWER_MANDATORY", null);
            }

            if ( getUpperLimitWarn() != null ) {

                map.put("UPPER_LIMIT_WARN", getUpperLimitWarn());

            } else {
                 // value is null
                 map.put("UPPER_LIMIT_WARN", null);
            }

            if ( getUpperLimitErr() != null ) {

                map.put("UPPER_LIMIT_ERR", getUpperLimitErr());

            } else {
                 // value is null
                 map.put("UPPER_LIMIT_ERR", null);
            }

            if ( getCellRef() != null ) {

                map.put("CELL_REF", getCellRef());

            } else {
                 // value is null
                 map.put("CELL_REF", null);
            }

            if ( getLowerLimitErr() != null ) {

                map.put("LOWER_LIMIT_ERR", getLowerLimitErr());

            } else {
                 // value is null
                 map.put("LOWER_LIMIT_ERR", null);
            }

            if ( getLowerLimitWarn() != null ) {

                map.put("LOWER_LIMIT_WARN", getLowerLimitWarn());

            } else {
                 // value is null
                 map.put("LOWER_LIMIT_WARN", null);
            }

            if ( getFileDesc() != null ) {

                map.put("FILE_DESC", getFileDesc());

            } else {
                 // value is null
                 map.put("FILE_DESC", null);
            }

            if ( getDecimalPlaces() != null ) {

                map.put("DECIMAL_PLACES", getDecimalPlaces());

            } else {
                 // value is null
                 map.put("DECIMAL_PLACES", null);
            }

            if ( getLinkId() != null ) {

                map.put("LINK_ID", getLinkId());

            } else {
                 // value is null
                 map.put("LINK_ID", null);
            }

            if ( getCallout() != null ) {

                map.put("CALLOUT", getCallout());

            } else {
                 // value is null
                 map.put("CALLOUT", null);
            }

            if ( getNextItemNo() != null ) {

                map.put("NEXT_ITEM_NO", getNextItemNo());

            } else {
                 // value is null
                 map.put("NEXT_ITEM_NO", null);
            }

            if ( getDefaultValue() != null ) {

                map.put("DEFAULT_VALUE", getDefaultValue());

            } else {
                 // value is null
                 map.put("DEFAULT_VALUE", null);
            }

            if ( getSignMandatory() != null ) {

                map.put("SIGN_MANDATORY", getSignMandatory());

            } else {
                 // value is null
                 map.put("SIGN_MANDATORY", null);
            }

            if ( getAttributeId() != null ) {

                map.put("ATTRIBUTE_ID", getAttributeId());

            } else {
                 // value is null
                 map.put("ATTRIBUTE_ID", null);
            }

            if ( getCalloutAuto() != null ) {

                map.put("CALLOUT_AUTO", getCalloutAuto());

            } else {
                 // value is null
                 map.put("CALLOUT_AUTO", null);
            }

            if ( getFileContent() != null ) {

                // The map holds the record's own byte array, so later changes to the array show
                // through the returned map.
                map.put("FILE_CONTENT", getFileContent());

            } else {
                 // value is null
                 map.put("FILE_CONTENT", null);
            }

            if ( getCalcFormula() != null ) {

                map.put("CALC_FORMULA", getCalcFormula());

            } else {
                 // value is null
                 map.put("CALC_FORMULA", null);
            }

            if ( getEnableInput() != null ) {

                map.put("ENABLE_INPUT", getEnableInput());

            } else {
                 // value is null
                 map.put("ENABLE_INPUT", null);
            }

            if ( getArrayId() != null ) {

                map.put("ARRAY_ID", getArrayId());

            } else {
                 // value is null
                 map.put("ARRAY_ID", null);
            }

            if ( getApplicationLaunch() != null ) {

                map.put("APPLICATION_LAUNCH", getApplicationLaunch());

            } else {
                 // value is null
                 map.put("APPLICATION_LAUNCH", null);
            }

            if ( getArrayIteration() != null ) {

                // This value is an Integer, as is SEQUENCE_NUMBER's. Every other numeric column
                // appears as a BigDecimal.
                map.put("ARRAY_ITERATION", getArrayIteration());

            } else {
                 // value is null
                 map.put("ARRAY_ITERATION", null);
            }

            if ( getApplication() != null ) {

                map.put("APPLICATION", getApplication());

            } else {
                 // value is null
                 map.put("APPLICATION", null);
            }

            if ( getCalloutOrder() != null ) {

                map.put("CALLOUT_ORDER", getCalloutOrder());

            } else {
                 // value is null
                 map.put("CALLOUT_ORDER", null);
            }

            if ( getDateRangeLength() != null ) {

                map.put("DATE_RANGE_LENGTH", getDateRangeLength());

            } else {
                 // value is null
                 map.put("DATE_RANGE_LENGTH", null);
            }

            if ( getDateRangeType() != null ) {

                map.put("DATE_RANGE_TYPE", getDateRangeType());

            } else {
                 // value is null
                 map.put("DATE_RANGE_TYPE", null);
            }

            if ( getExternalAttribute() != null ) {

                map.put("EXTERNAL_ATTRIBUTE", getExternalAttribute());

            } else {
                 // value is null
                 map.put("EXTERNAL_ATTRIBUTE", null);
            }

            if ( getSequenceNumber() != null ) {

                map.put("SEQUENCE_NUMBER", getSequenceNumber());

            } else {
                 // value is null
                 map.put("SEQUENCE_NUMBER", null);
            }

            if ( getScriptSegment() != null ) {

                map.put("SCRIPT_SEGMENT", getScriptSegment());

            } else {
                 // value is null
                 map.put("SCRIPT_SEGMENT", null);
            }

            if ( getScriptSegmentVersion() != null ) {

                map.put("SCRIPT_SEGMENT_VERSION", getScriptSegmentVersion());

            } else {
                 // value is null
                 map.put("SCRIPT_SEGMENT_VERSION", null);
            }

            if ( getEnableDays() != null ) {

                map.put("ENABLE_DAYS", getEnableDays());

            } else {
                 // value is null
                 map.put("ENABLE_DAYS", null);
            }

            if ( getEnableMinutes() != null ) {

                map.put("ENABLE_MINUTES", getEnableMinutes());

            } else {
                 // value is null
                 map.put("ENABLE_MINUTES", null);
            }

            if ( getEnableHours() != null ) {

                map.put("ENABLE_HOURS", getEnableHours());

            } else {
                 // value is null
                 map.put("ENABLE_HOURS", null);
            }

            if ( getDaysIncrement() != null ) {

                map.put("DAYS_INCREMENT", getDaysIncrement());

            } else {
                 // value is null
                 map.put("DAYS_INCREMENT", null);
            }

            if ( getMinutesIncrement() != null ) {

                map.put("MINUTES_INCREMENT", getMinutesIncrement());

            } else {
                 // value is null
                 map.put("MINUTES_INCREMENT", null);
            }

            if ( getHoursIncrement() != null ) {

                map.put("HOURS_INCREMENT", getHoursIncrement());

            } else {
                 // value is null
                 map.put("HOURS_INCREMENT", null);
            }

            if ( getHours() != null ) {

                map.put("HOURS", getHours());

            } else {
                 // value is null
                 map.put("HOURS", null);
            }

            if ( getLastModDate() != null ) {

                map.put("LAST_MOD_DATE", getLastModDate());

            } else {
                 // value is null
                 map.put("LAST_MOD_DATE", null);
            }

            if ( getLastModTime() != null ) {

                map.put("LAST_MOD_TIME", getLastModTime());

            } else {
                 // value is null
                 map.put("LAST_MOD_TIME", null);
            }

            if ( getLastModUser() != null ) {

                map.put("LAST_MOD_USER", getLastModUser());

            } else {
                 // value is null
                 map.put("LAST_MOD_USER", null);
            }

            if ( getLastModEmp() != null ) {

                map.put("LAST_MOD_EMP", getLastModEmp());

            } else {
                 // value is null
                 map.put("LAST_MOD_EMP", null);
            }

            if ( getHeadingText() != null ) {

                map.put("HEADING_TEXT", getHeadingText());

            } else {
                 // value is null
                 map.put("HEADING_TEXT", null);
            }

            if ( getCompCode() != null ) {

                map.put("COMP_CODE", getCompCode());

            } else {
                 // value is null
                 map.put("COMP_CODE", null);
            }

            if ( getUuid() != null ) {

                map.put("UUID", getUuid());

            } else {
                 // value is null
                 map.put("UUID", null);
            }

            if ( getAutoApplyEquip() != null ) {

                map.put("AUTO_APPLY_EQUIP", getAutoApplyEquip());

            } else {
                 // value is null
                 map.put("AUTO_APPLY_EQUIP", null);
            }


        // Callers get a read-only view; put or remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    // -----------------------------------------------
    // Field ordering support
    // -----------------------------------------------
    /**
     * Returns an ordered array of columns for this table.
     *
     * @return List An ordered array of Strings holding Column Names
     */
    public static List<String> getOrderedColumnNames() {
        // A new, modifiable list is built on every call, unlike the shared read-only columnNames.
        // Key columns come first, in the order the key class gives, and all names use underscores.
        List<String> orderedColumns = new ArrayList<String>();

        // order key fields
        orderedColumns.addAll(INSP_SCRIPT_ITEMKey.getOrderedColumnNames());

            // insert the columns in the order we choose
                                    orderedColumns.add("FILE_NAME");
                                    // The non-key order matches fieldNames, getConstraints and the
                                    // full constructor. A new column added to one of these belongs
                                    // at the same place in all of them.
                                    orderedColumns.add("ANSWER_MANDATORY");
                                    orderedColumns.add("UPPER_LIMIT_WARN");
                                    orderedColumns.add("UPPER_LIMIT_ERR");
                                    orderedColumns.add("CELL_REF");
                                    orderedColumns.add("LOWER_LIMIT_ERR");
                                    orderedColumns.add("LOWER_LIMIT_WARN");
                                    orderedColumns.add("FILE_DESC");
                                    orderedColumns.add("DECIMAL_PLACES");
                                    orderedColumns.add("LINK_ID");
                                    orderedColumns.add("CALLOUT");
                                    orderedColumns.add("NEXT_ITEM_NO");
                                    orderedColumns.add("DEFAULT_VALUE");
                                    orderedColumns.add("SIGN_MANDATORY");
                                    orderedColumns.add("ATTRIBUTE_ID");
                                    orderedColumns.add("CALLOUT_AUTO");
                                    orderedColumns.add("FILE_CONTENT");
                                    orderedColumns.add("CALC_FORMULA");
                                    orderedColumns.add("ENABLE_INPUT");
                                    orderedColumns.add("ARRAY_ID");
                                    orderedColumns.add("APPLICATION_LAUNCH");
                                    orderedColumns.add("ARRAY_ITERATION");
                                    orderedColumns.add("APPLICATION");
                                    orderedColumns.add("CALLOUT_ORDER");
                                    orderedColumns.add("DATE_RANGE_LENGTH");
                                    orderedColumns.add("DATE_RANGE_TYPE");
                                    orderedColumns.add("EXTERNAL_ATTRIBUTE");
                                    orderedColumns.add("SEQUENCE_NUMBER");
                                    orderedColumns.add("SCRIPT_SEGMENT");
                                    orderedColumns.add("SCRIPT_SEGMENT_VERSION");
                                    orderedColumns.add("ENABLE_DAYS");
                                    orderedColumns.add("ENABLE_MINUTES");
                                    orderedColumns.add("ENABLE_HOURS");
                                    orderedColumns.add("DAYS_INCREMENT");
                                    orderedColumns.add("MINUTES_INCREMENT");
                                    orderedColumns.add("HOURS_INCREMENT");
                                    orderedColumns.add("HOURS");
                                    orderedColumns.add("LAST_MOD_DATE");
                                    orderedColumns.add("LAST_MOD_TIME");
                                    orderedColumns.add("LAST_MOD_USER");
                                    orderedColumns.add("LAST_MOD_EMP");
                                    orderedColumns.add("HEADING_TEXT");
                                    orderedColumns.add("COMP_CODE");
                                    orderedColumns.add("UUID");
                                    orderedColumns.add("AUTO_APPLY_EQUIP");
        
        return orderedColumns;
    }

    /**
     * Retrieve the value for this Field/Attribute.
     * @param  columnName String holding the name of the Column/Attribute to
     * return.
     * @return Object The value for the Attribute. Null if an unknown
     * Field/Column was passed.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object thisFieldVal = null;
        // A null or blank name returns null. So does an unknown name, and so does a known field
        // whose value is null. Callers cannot tell these cases apart from the return value alone.
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return null;
        }
        // The lookup is exact and case-sensitive. It accepts the underscore column name or the
        // camel-case field name, so "FILE_NAME" and "fileName" both reach id 1004. "file_name", a
        // hyphenated name such as "FILE-NAME" from getColumnNames, and a name with surrounding
        // spaces all miss, and the method returns null.
        Integer columnId = columnLookup.get(columnName);
        // This check has to come before the switch. Switching on a null Integer unboxes it and
        // throws NullPointerException, so an unknown name would otherwise fail instead of
        // returning null.
        if (columnId == null) // unknown column.
            return null;

        // look up a value for the Attribute
        switch (columnId) {
        // Key columns are read through getPrimaryKey(). A record built with a null key throws
        // NullPointerException here instead of returning null.
        case idSCRIPT_ITEM_NO:
            thisFieldVal = getPrimaryKey().getScriptItemNo();
            break;

        case idSCRIPT_ID:
            thisFieldVal = getPrimaryKey().getScriptId();
            break;

        case idSCRIPT_VERSION_NO:
            thisFieldVal = getPrimaryKey().getScriptVersionNo();
            break;

        case idFILE_NAME:
            thisFieldVal = getFileName();
            break;

        case idANSWER_MANDATORY:
            thisFieldVal = getAnswerMandatory();
            break;

        case idUPPER_LIMIT_WARN:
            thisFieldVal = getUpperLimitWarn();
            break;

        case idUPPER_LIMIT_ERR:
            thisFieldVal = getUpperLimitErr();
            break;

        case idCELL_REF:
            thisFieldVal = getCellRef();
            break;

        case idLOWER_LIMIT_ERR:
            thisFieldVal = getLowerLimitErr();
            break;

        case idLOWER_LIMIT_WARN:
            thisFieldVal = getLowerLimitWarn();
            break;

        case idFILE_DESC:
            thisFieldVal = getFileDesc();
            break;

        case idDECIMAL_PLACES:
            thisFieldVal = getDecimalPlaces();
            break;

        case idLINK_ID:
            thisFieldVal = getLinkId();
            break;

        case idCALLOUT:
            thisFieldVal = getCallout();
            break;

        case idNEXT_ITEM_NO:
            thisFieldVal = getNextItemNo();
            break;

        case idDEFAULT_VALUE:
            thisFieldVal = getDefaultValue();
            break;

        case idSIGN_MANDATORY:
            thisFieldVal = getSignMandatory();
            break;

        case idATTRIBUTE_ID:
            thisFieldVal = getAttributeId();
            break;

        case idCALLOUT_AUTO:
            thisFieldVal = getCalloutAuto();
            break;

        case idFILE_CONTENT:
            thisFieldVal = getFileContent();
            break;

        case idCALC_FORMULA:
            thisFieldVal = getCalcFormula();
            break;

        case idENABLE_INPUT:
            thisFieldVal = getEnableInput();
            break;

        case idARRAY_ID:
            thisFieldVal = getArrayId();
            break;

        case idAPPLICATION_LAUNCH:
            thisFieldVal = getApplicationLaunch();
            break;

        case idARRAY_ITERATION:
            thisFieldVal = getArrayIteration();
            break;

        case idAPPLICATION:
            thisFieldVal = getApplication();
            break;

        case idCALLOUT_ORDER:
            thisFieldVal = getCalloutOrder();
            break;

        case idDATE_RANGE_LENGTH:
            thisFieldVal = getDateRangeLength();
            break;

        case idDATE_RANGE_TYPE:
            thisFieldVal = getDateRangeType();
            break;

        case idEXTERNAL_ATTRIBUTE:
            thisFieldVal = getExternalAttribute();
            break;

        case idSEQUENCE_NUMBER:
            thisFieldVal = getSequenceNumber();
            break;

        case idSCRIPT_SEGMENT:
            thisFieldVal = getScriptSegment();
            break;

        case idSCRIPT_SEGMENT_VERSION:
            thisFieldVal = getScriptSegmentVersion();
            break;

        case idENABLE_DAYS:
            thisFieldVal = getEnableDays();
            break;

        case idENABLE_MINUTES:
            thisFieldVal = getEnableMinutes();
            break;

        case idENABLE_HOURS:
            thisFieldVal = getEnableHours();
            break;

        case idDAYS_INCREMENT:
            thisFieldVal = getDaysIncrement();
            break;

        case idMINUTES_INCREMENT:
            thisFieldVal = getMinutesIncrement();
            break;

        case idHOURS_INCREMENT:
            thisFieldVal = getHoursIncrement();
            break;

        case idHOURS:
            thisFieldVal = getHours();
            break;

        case idLAST_MOD_DATE:
            thisFieldVal = getLastModDate();
            break;

        case idLAST_MOD_TIME:
            thisFieldVal = getLastModTime();
            break;

        case idLAST_MOD_USER:
            thisFieldVal = getLastModUser();
            break;

        case idLAST_MOD_EMP:
            thisFieldVal = getLastModEmp();
            break;

        case idHEADING_TEXT:
            thisFieldVal = getHeadingText();
            break;

        case idCOMP_CODE:
            thisFieldVal = getCompCode();
            break;

        case idUUID:
            thisFieldVal = getUuid();
            break;

        case idAUTO_APPLY_EQUIP:
            thisFieldVal = getAutoApplyEquip();
            break;

        // Every id in columnLookup has a case above. This branch runs only if an id is added to
        // the map without a matching case, and the method then returns null.
        default:
            // unknown column id!
           break;
        }
        return thisFieldVal;
    }

    /**
     * Find the Field that maps to the columnName, and set it's value.
     * Supports setting, the whole entry.
     * @param  aColumnName String containing the name of the
     * Column/Attribute to set.
     * @param  aValue Object containing new value.
     * @return boolean Success or Failure
     */
    public boolean setValueByName(String aColumnName, Object aValue) {
        boolean found = false;

        // A null or blank name returns false, the same result as an unknown name. The name is only
        // trimmed for this test, not for the lookup, so " FILE_NAME" is reported as unknown.
        if ((aColumnName == null) || (aColumnName.trim().isEmpty())) {
            return false;
        }
        Integer columnId = columnLookup.get(aColumnName);
        // As in getValueByName, an unknown name has to be rejected before the switch, because
        // switching on a null Integer would throw.
        if (columnId == null) // unknown column
            return false;

        // now set the value - only String to bytes and BigDecimal to Integer are converted
        try {
            // Each cast is evaluated before its setter runs. A value of the wrong type therefore
            // leaves the field unchanged, and the catch below returns false. A null value passes
            // every cast, sets the field to null and returns true. Only FILE_CONTENT and the two
            // Integer columns convert their input. An Integer or Long offered to a BigDecimal
            // column fails the cast.
            switch (columnId) {
            case idSCRIPT_ITEM_NO:
                    // Key columns are written through the record's current key object. A null key
                    // causes a NullPointerException, which the catch below does not handle. A
                    // record made by the copy constructor shares its key with the template, so a
                    // change made here shows in both records.
                    getPrimaryKey().setScriptItemNo((BigDecimal)aValue);
                    found = true;
                break;

            case idSCRIPT_ID:
                    getPrimaryKey().setScriptId((String)aValue);
                    found = true;
                break;

            case idSCRIPT_VERSION_NO:
                    getPrimaryKey().setScriptVersionNo((BigDecimal)aValue);
                    found = true;
                break;

            case idFILE_NAME:
                setFileName((String)aValue);
                found = true;
                break;

            case idANSWER_MANDATORY:
                setAnswerMandatory((String)aValue);
                found = true;
                break;

            case idUPPER_LIMIT_WARN:
                setUpperLimitWarn((String)aValue);
                found = true;
                break;

            case idUPPER_LIMIT_ERR:
                setUpperLimitErr((String)aValue);
                found = true;
                break;

            case idCELL_REF:
                setCellRef((String)aValue);
                found = true;
                break;

            case idLOWER_LIMIT_ERR:
                setLowerLimitErr((String)aValue);
                found = true;
                break;

            case idLOWER_LIMIT_WARN:
                setLowerLimitWarn((String)aValue);
                found = true;
                break;

            case idFILE_DESC:
                setFileDesc((String)aValue);
                found = true;
                break;

            case idDECIMAL_PLACES:
                setDecimalPlaces((BigDecimal)aValue);
                found = true;
                break;

            case idLINK_ID:
                setLinkId((String)aValue);
                found = true;
                break;

            case idCALLOUT:
                setCallout((String)aValue);
                found = true;
                break;

            case idNEXT_ITEM_NO:
                setNextItemNo((BigDecimal)aValue);
                found = true;
                break;

            case idDEFAULT_VALUE:
                setDefaultValue((String)aValue);
                found = true;
                break;

            case idSIGN_MANDATORY:
                setSignMandatory((String)aValue);
                found = true;
                break;

            case idATTRIBUTE_ID:
                setAttributeId((String)aValue);
                found = true;
                break;

            case idCALLOUT_AUTO:
                setCalloutAuto((BigDecimal)aValue);
                found = true;
                break;

            case idFILE_CONTENT:
                // Look for an exact match or special case of String to be converted.
                if ( aValue instanceof String) {
				    // getBytes without a charset uses the JVM's default charset, so the bytes
				    // stored for non-ASCII text depend on that setting. "AB" gives the two bytes
				    // 65 and 66 under any common default. Any other value that is not already a
				    // byte array fails the cast below, and the method returns false.
				    aValue = ((String)aValue).getBytes();
                }
                setFileContent((byte[])aValue);
                found = true;
                break;

            case idCALC_FORMULA:
                setCalcFormula((String)aValue);
                found = true;
                break;

            case idENABLE_INPUT:
                setEnableInput((String)aValue);
                found = true;
                break;

            case idARRAY_ID:
                setArrayId((String)aValue);
                found = true;
                break;

            case idAPPLICATION_LAUNCH:
                setApplicationLaunch((String)aValue);
                found = true;
                break;

            case idARRAY_ITERATION:
                // Look for an exact match or special case of BigDecimal to be converted.
                if ( aValue instanceof BigDecimal) {
				    // intValue drops any fraction by truncating toward zero, so 2.9 becomes 2 and
				    // -2.9 becomes -2. Past the int range it keeps only the low 32 bits, so
				    // 2147483648 becomes -2147483648. Neither loss raises an error, and the method
				    // still returns true.
				    aValue = ((BigDecimal)aValue).intValue();
                }
                setArrayIteration((Integer)aValue);
                found = true;
                break;

            case idAPPLICATION:
                setApplication((String)aValue);
                found = true;
                break;

            case idCALLOUT_ORDER:
                setCalloutOrder((String)aValue);
                found = true;
                break;

            case idDATE_RANGE_LENGTH:
                setDateRangeLength((BigDecimal)aValue);
                found = true;
                break;

            case idDATE_RANGE_TYPE:
                setDateRangeType((String)aValue);
                found = true;
                break;

            case idEXTERNAL_ATTRIBUTE:
                setExternalAttribute((String)aValue);
                found = true;
                break;

            case idSEQUENCE_NUMBER:
                // Look for an exact match or special case of BigDecimal to be converted.
                if ( aValue instanceof BigDecimal) {
				    // The conversion is the same as for ARRAY_ITERATION. The fraction is truncated
				    // toward zero and values outside the int range wrap, with no failure reported.
				    aValue = ((BigDecimal)aValue).intValue();
                }
                setSequenceNumber((Integer)aValue);
                found = true;
                break;

            case idSCRIPT_SEGMENT:
                setScriptSegment((String)aValue);
                found = true;
                break;

            case idSCRIPT_SEGMENT_VERSION:
                setScriptSegmentVersion((BigDecimal)aValue);
                found = true;
                break;

            case idENABLE_DAYS:
                setEnableDays((String)aValue);
                found = true;
                break;

            case idENABLE_MINUTES:
                setEnableMinutes((String)aValue);
                found = true;
                break;

            case idENABLE_HOURS:
                setEnableHours((String)aValue);
                found = true;
                break;

            case idDAYS_INCREMENT:
                setDaysIncrement((BigDecimal)aValue);
                found = true;
                break;

            case idMINUTES_INCREMENT:
                setMinutesIncrement((BigDecimal)aValue);
                found = true;
                break;

            case idHOURS_INCREMENT:
                setHoursIncrement((BigDecimal)aValue);
                found = true;
                break;

            case idHOURS:
                setHours((BigDecimal)aValue);
                found = true;
                break;

            case idLAST_MOD_DATE:
                setLastModDate((String)aValue);
                found = true;
                break;

            case idLAST_MOD_TIME:
                setLastModTime((String)aValue);
                found = true;
                break;

            case idLAST_MOD_USER:
                setLastModUser((String)aValue);
                found = true;
                break;

            case idLAST_MOD_EMP:
                setLastModEmp((String)aValue);
                found = true;
                break;

            case idHEADING_TEXT:
                setHeadingText((String)aValue);
                found = true;
                break;

            case idCOMP_CODE:
                setCompCode((String)aValue);
                found = true;
                break;

            case idUUID:
                setUuid((String)aValue);
                found = true;
                break;

            case idAUTO_APPLY_EQUIP:
                setAutoApplyEquip((String)aValue);
                found = true;
                break;

            // This is reached only for an id in columnLookup that has no case. found stays false,
            // so the method reports failure.
            default:
             break;
            }
        } catch (ClassCastException cce) {
            // Handle possible data type issues.
            return false;
        }
        // The result is true for any known column whose value passed its cast, including a null
        // value.
        return found;
    }

    // Column lookup - mapping Database Column to Java Code Field
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    // Initialise Column/Field lookup table
    private static Map<String, Integer> createColumnLookupMap() {
        // Each name maps to the same number as the matching idXXX constant. Each column is
        // entered twice, once by column name and once by field name, giving 96 entries for 48
        // ids. The result is a read-only view of the HashMap, so the pairs cannot change after
        // class initialisation.
        HashMap<String, Integer> createMap = new HashMap<String, Integer>();

        // Set up the columns and map them to our 'table ids'
        createMap.put("SCRIPT_ITEM_NO", idSCRIPT_ITEM_NO);
        createMap.put("scriptItemNo", idSCRIPT_ITEM_NO);

        createMap.put("SCRIPT_ID", idSCRIPT_ID);
        createMap.put("scriptId", idSCRIPT_ID);

        createMap.put("SCRIPT_VERSION_NO", idSCRIPT_VERSION_NO);
        createMap.put("scriptVersionNo", idSCRIPT_VERSION_NO);

        createMap.put("FILE_NAME", idFILE_NAME);
        createMap.put("fileName", idFILE_NAME);

        createMap.put("ANSWER_MANDATORY", idANSWER_MANDATORY);
        createMap.put("answerMandatory", idANSWER_MANDATORY);

        createMap.put("UPPER_LIMIT_WARN", idUPPER_LIMIT_WARN);
        createMap.put("upperLimitWarn", idUPPER_LIMIT_WARN);

        createMap.put("UPPER_LIMIT_ERR", idUPPER_LIMIT_ERR);
        createMap.put("upperLimitErr", idUPPER_LIMIT_ERR);

        createMap.put("CELL_REF", idCELL_REF);
        createMap.put("cellRef", idCELL_REF);

        createMap.put("LOWER_LIMIT_ERR", idLOWER_LIMIT_ERR);
        createMap.put("lowerLimitErr", idLOWER_LIMIT_ERR);

        createMap.put("LOWER_LIMIT_WARN", idLOWER_LIMIT_WARN);
        createMap.put("lowerLimitWarn", idLOWER_LIMIT_WARN);

        createMap.put("FILE_DESC", idFILE_DESC);
        createMap.put("fileDesc", idFILE_DESC);

        createMap.put("DECIMAL_PLACES", idDECIMAL_PLACES);
        createMap.put("decimalPlaces", idDECIMAL_PLACES);

        createMap.put("LINK_ID", idLINK_ID);
        createMap.put("linkId", idLINK_ID);

        createMap.put("CALLOUT", idCALLOUT);
        createMap.put("callout", idCALLOUT);

        createMap.put("NEXT_ITEM_NO", idNEXT_ITEM_NO);
        createMap.put("nextItemNo", idNEXT_ITEM_NO);

        createMap.put("DEFAULT_VALUE", idDEFAULT_VALUE);
        createMap.put("defaultValue", idDEFAULT_VALUE);

        createMap.put("SIGN_MANDATORY", idSIGN_MANDATORY);
        createMap.put("signMandatory", idSIGN_MANDATORY);

        createMap.put("ATTRIBUTE_ID", idATTRIBUTE_ID);
        createMap.put("attributeId", idATTRIBUTE_ID);

        createMap.put("CALLOUT_AUTO", idCALLOUT_AUTO);
        createMap.put("calloutAuto", idCALLOUT_AUTO);

        createMap.put("FILE_CONTENT", idFILE_CONTENT);
        createMap.put("fileContent", idFILE_CONTENT);

        createMap.put("CALC_FORMULA", idCALC_FORMULA);
        createMap.put("calcFormula", idCALC_FORMULA);

        createMap.put("ENABLE_INPUT", idENABLE_INPUT);
        createMap.put("enableInput", idENABLE_INPUT);

        createMap.put("ARRAY_ID", idARRAY_ID);
        createMap.put("arrayId", idARRAY_ID);

        createMap.put("APPLICATION_LAUNCH", idAPPLICATION_LAUNCH);
        createMap.put("applicationLaunch", idAPPLICATION_LAUNCH);

        createMap.put("ARRAY_ITERATION", idARRAY_ITERATION);
        createMap.put("arrayIteration", idARRAY_ITERATION);

        createMap.put("APPLICATION", idAPPLICATION);
        createMap.put("application", idAPPLICATION);

        createMap.put("CALLOUT_ORDER", idCALLOUT_ORDER);
        createMap.put("calloutOrder", idCALLOUT_ORDER);

        createMap.put("DATE_RANGE_LENGTH", idDATE_RANGE_LENGTH);
        createMap.put("dateRangeLength", idDATE_RANGE_LENGTH);

        createMap.put("DATE_RANGE_TYPE", idDATE_RANGE_TYPE);
        createMap.put("dateRangeType", idDATE_RANGE_TYPE);

        createMap.put("EXTERNAL_ATTRIBUTE", idEXTERNAL_ATTRIBUTE);
        createMap.put("externalAttribute", idEXTERNAL_ATTRIBUTE);

        createMap.put("SEQUENCE_NUMBER", idSEQUENCE_NUMBER);
        createMap.put("sequenceNumber", idSEQUENCE_NUMBER);

        createMap.put("SCRIPT_SEGMENT", idSCRIPT_SEGMENT);
        createMap.put("scriptSegment", idSCRIPT_SEGMENT);

        createMap.put("SCRIPT_SEGMENT_VERSION", idSCRIPT_SEGMENT_VERSION);
        createMap.put("scriptSegmentVersion", idSCRIPT_SEGMENT_VERSION);

        createMap.put("ENABLE_DAYS", idENABLE_DAYS);
        createMap.put("enableDays", idENABLE_DAYS);

        createMap.put("ENABLE_MINUTES", idENABLE_MINUTES);
        createMap.put("enableMinutes", idENABLE_MINUTES);

        createMap.put("ENABLE_HOURS", idENABLE_HOURS);
        createMap.put("enableHours", idENABLE_HOURS);

        createMap.put("DAYS_INCREMENT", idDAYS_INCREMENT);
        createMap.put("daysIncrement", idDAYS_INCREMENT);

        createMap.put("MINUTES_INCREMENT", idMINUTES_INCREMENT);
        createMap.put("minutesIncrement", idMINUTES_INCREMENT);

        createMap.put("HOURS_INCREMENT", idHOURS_INCREMENT);
        createMap.put("hoursIncrement", idHOURS_INCREMENT);

        createMap.put("HOURS", idHOURS);
        createMap.put("hours", idHOURS);

        createMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        createMap.put("lastModDate", idLAST_MOD_DATE);

        createMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        createMap.put("lastModTime", idLAST_MOD_TIME);

        createMap.put("LAST_MOD_USER", idLAST_MOD_USER);
        createMap.put("lastModUser", idLAST_MOD_USER);

        createMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        createMap.put("lastModEmp", idLAST_MOD_EMP);

        createMap.put("HEADING_TEXT", idHEADING_TEXT);
        createMap.put("headingText", idHEADING_TEXT);

        createMap.put("COMP_CODE", idCOMP_CODE);
        createMap.put("compCode", idCOMP_CODE);

        createMap.put("UUID", idUUID);
        createMap.put("uuid", idUUID);

        createMap.put("AUTO_APPLY_EQUIP", idAUTO_APPLY_EQUIP);
        createMap.put("autoApplyEquip", idAUTO_APPLY_EQUIP);
        return Collections.unmodifiableMap(createMap);
    }
                                                                                


}
