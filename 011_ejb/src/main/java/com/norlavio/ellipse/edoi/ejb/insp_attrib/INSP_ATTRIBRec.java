/*
 * Maps one row of the INSP_ATTRIB table, keyed by a single attribute id plus fifty data columns,
 * onto a Hibernate entity, and also describes those columns for the eql query layer. Static
 * constraint objects, name lists and two lookup maps are built once when the class loads, in
 * declaration order. Hibernate reads and writes the row through the getter and setter pairs,
 * because the mapping annotations sit on the getters. Callers can also reach any column by
 * camel-case or upper-case name through getValueByName and setValueByName, which route through
 * columnLookup to a switch on the integer ids. Equality and hashing depend on the primary key
 * alone, and three join getters expose related records.
 */
package com.norlavio.ellipse.edoi.ejb.insp_attrib;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.insp_attr_link.INSP_ATTR_LINKRec;
import com.norlavio.ellipse.edoi.ejb.msfi01.MSFI01Rec;
import com.norlavio.ellipse.edoi.ejb.msfial.MSFIALRec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintImpl;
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
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "INSP_ATTRIB")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_ATTRIBRec
    implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEW";
    public static StringConstraint used = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "used", 1, false, true).columnName("USED");
    public static StringConstraint disableFault = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "disableFault", 1, false, true).columnName("DISABLE_FAULT");
    public static NumericConstraint attribRespLength = (NumericConstraint)new NumericConstraintImpl(INSP_ATTRIBRec.class, "attribRespLength", 3, 0, true).columnName("ATTRIB_RESP_LENGTH");
    public static StringConstraint description2 = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "description2", 255, true, true).columnName("DESCRIPTION2");
    public static StringConstraint auditType = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "auditType", 1, false, true).columnName("AUDIT_TYPE");
    public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "lastModUser", 10, true, true).columnName("LAST_MOD_USER");
    public static StringConstraint validationCode = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "validationCode", 4, true, true).columnName("VALIDATION_CODE");
    public static StringConstraint disableCorrect = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "disableCorrect", 1, false, true).columnName("DISABLE_CORRECT");
    public static StringConstraint description1 = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "description1", 255, true, true).columnName("DESCRIPTION1");
    public static StringConstraint attribRecordType = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "attribRecordType", 2, true, true).columnName("ATTRIB_RECORD_TYPE");
    public static StringConstraint status = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "status", 1, false, true).columnName("STATUS");
    public static StringConstraint attributeType = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "attributeType", 2, true, true).columnName("ATTRIBUTE_TYPE");
    /**
     * The creation date is held as an 8-character string and not as a date type. Whatever date
     * layout callers use is carried in the text itself, and this class never parses or checks it.
     */
    public static StringConstraint creationDate = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "creationDate", 8, false, true).columnName("CREATION_DATE");
    /**
     * Precision 15 with scale 5 leaves ten digits before the point and five after. For example,
     * 1234567890.12345 fits the declared shape, while 12345678901 needs eleven integer digits and
     * does not fit.
     */
    public static NumericConstraint weighting = (NumericConstraint)new NumericConstraintImpl(INSP_ATTRIBRec.class, "weighting", 15, 5, true).columnName("WEIGHTING");
    public static StringConstraint attributeHelp = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "attributeHelp", Integer.MAX_VALUE, true, true).clob().columnName("ATTRIBUTE_HELP");
    public static StringConstraint creationUser = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "creationUser", 10, true, true).columnName("CREATION_USER");
    public static StringConstraint helpOptional = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "helpOptional", 1, false, true).columnName("HELP_OPTIONAL");
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "lastModDate", 8, false, true).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    public static StringConstraint classification = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "classification", 4, true, true).columnName("CLASSIFICATION");
    public static StringConstraint docRef = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "docRef", 20, false, true).columnName("DOC_REF");
    public static StringConstraint externalIntegration = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "externalIntegration", 1, false, true).columnName("EXTERNAL_INTEGRATION");
    public static NumericConstraint attribRespLength1 = (NumericConstraint)new NumericConstraintImpl(INSP_ATTRIBRec.class, "attribRespLength1", 3, 0, true).columnName("ATTRIB_RESP_LENGTH1");
    public static StringConstraint yesLabel = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "yesLabel", 2, false, true).columnName("YES_LABEL");
    public static StringConstraint noLabel = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "noLabel", 2, false, true).columnName("NO_LABEL");
    /**
     * There are ten parallel class columns, each 10 characters long, with contiguous ids from 1028
     * to 1037. Adding another one means new entries in every parallel list and map in this class,
     * and in the switch statements as well.
     */
    public static StringConstraint inspectionsClass1 = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "inspectionsClass1", 10, false, true).columnName("INSPECTIONS_CLASS1");
    public static StringConstraint inspectionsClass2 = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "inspectionsClass2", 10, false, true).columnName("INSPECTIONS_CLASS2");
    public static StringConstraint inspectionsClass3 = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "inspectionsClass3", 10, false, true).columnName("INSPECTIONS_CLASS3");
    public static StringConstraint inspectionsClass4 = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "inspectionsClass4", 10, false, true).columnName("INSPECTIONS_CLASS4");
    public static StringConstraint inspectionsClass5 = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "inspectionsClass5", 10, false, true).columnName("INSPECTIONS_CLASS5");
    public static StringConstraint inspectionsClass6 = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "inspectionsClass6", 10, false, true).columnName("INSPECTIONS_CLASS6");
    public static StringConstraint inspectionsClass7 = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "inspectionsClass7", 10, false, true).columnName("INSPECTIONS_CLASS7");
    public static StringConstraint inspectionsClass8 = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "inspectionsClass8", 10, false, true).columnName("INSPECTIONS_CLASS8");
    public static StringConstraint inspectionsClass9 = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "inspectionsClass9", 10, false, true).columnName("INSPECTIONS_CLASS9");
    public static StringConstraint inspectionsClass10 = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "inspectionsClass10", 10, false, true).columnName("INSPECTIONS_CLASS10");
    public static StringConstraint responseMandatory = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "responseMandatory", 1, false, true).columnName("RESPONSE_MANDATORY");
    public static StringConstraint opStatType = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "opStatType", 2, false, true).columnName("OP_STAT_TYPE");
    public static StringConstraint fieldWorkerSeverity = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "fieldWorkerSeverity", 255, true, true).columnName("FIELD_WORKER_SEVERITY");
    public static StringConstraint photoMandatory = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "photoMandatory", 1, false, true).columnName("PHOTO_MANDATORY");
    public static StringConstraint condMonMeas = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "condMonMeas", 9, false, true).columnName("COND_MON_MEAS");
    public static StringConstraint assetValue = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "assetValue", 1, false, true).columnName("ASSET_VALUE");
    public static StringConstraint condMonType = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "condMonType", 2, false, true).columnName("COND_MON_TYPE");
    public static StringConstraint defaultValue = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "defaultValue", 255, true, true).columnName("DEFAULT_VALUE");
    public static StringConstraint disableValue = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "disableValue", 1, false, true).columnName("DISABLE_VALUE");
    public static StringConstraint defaultBoolean = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "defaultBoolean", 1, false, true).columnName("DEFAULT_BOOLEAN");
    public static StringConstraint unitOfMeasure = (StringConstraint)new StringConstraintImpl(INSP_ATTRIBRec.class, "unitOfMeasure", 255, true, true).columnName("UNIT_OF_MEASURE");
    /**
     * These three numeric columns declare scale 0, so they describe whole numbers of up to fifteen
     * digits. A fractional value such as 12.5 does not fit the declared shape, although nothing in
     * this class rejects it.
     */
    public static NumericConstraint minimum = (NumericConstraint)new NumericConstraintImpl(INSP_ATTRIBRec.class, "minimum", 15, 0, true).columnName("MINIMUM");
    public static NumericConstraint maximum = (NumericConstraint)new NumericConstraintImpl(INSP_ATTRIBRec.class, "maximum", 15, 0, true).columnName("MAXIMUM");
    public static NumericConstraint precision = (NumericConstraint)new NumericConstraintImpl(INSP_ATTRIBRec.class, "precision", 15, 0, true).columnName("PRECISION");
    /**
     * Each join constraint names its getter only by a string. The compiler does not check that
     * string against the method, so renaming getAttribLinks, getFK_1 or getAlarmConfig has to be
     * mirrored in these strings by hand.
     */
    public static JoinConstraint attribLinks = new JoinConstraintImpl(INSP_ATTRIBRec.class, INSP_ATTR_LINKRec.class, "getAttribLinks");
    public static JoinConstraint fK_1 = new JoinConstraintImpl(INSP_ATTRIBRec.class, MSFI01Rec.class, "getFK_1");
    public static JoinConstraint alarmConfig = new JoinConstraintImpl(INSP_ATTRIBRec.class, MSFIALRec.class, "getAlarmConfig");
    /**
     * A single key instance is created at class load, and getKeyClass hands out this same instance
     * from every record.
     */
    public static INSP_ATTRIBKey insp_attribKey = new INSP_ATTRIBKey();
    public static Index aix1 = new INSP_ATTRIBAIX1();
    public static Index aix2 = new INSP_ATTRIBAIX2();
    public static Index aix3 = new INSP_ATTRIBAIX3();
    public static Index aix4 = new INSP_ATTRIBAIX4();
    /**
     * Static initializers run in textual order, so this map must stay below the constraint fields
     * it reads. If it were moved above them, it would be filled with null values. The key's
     * constraint comes from INSP_ATTRIBKey, whose own class initialization runs the first time it
     * is touched.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * The three lists are built once, wrapped as unmodifiable, and returned directly by the
     * instance getters. They are therefore shared by all records, and callers cannot change them.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private String m_used;
    private String m_disableFault;
    private BigDecimal m_attribRespLength;
    private String m_description2;
    private String m_auditType;
    private String m_lastModUser;
    private String m_validationCode;
    private String m_disableCorrect;
    private String m_description1;
    private String m_attribRecordType;
    private String m_status;
    private String m_attributeType;
    private String m_creationDate;
    private BigDecimal m_weighting;
    private String m_attributeHelp;
    private String m_creationUser;
    private String m_helpOptional;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModEmp;
    private String m_classification;
    private String m_docRef;
    private String m_externalIntegration;
    private BigDecimal m_attribRespLength1;
    private String m_yesLabel;
    private String m_noLabel;
    private String m_inspectionsClass1;
    private String m_inspectionsClass2;
    private String m_inspectionsClass3;
    private String m_inspectionsClass4;
    private String m_inspectionsClass5;
    private String m_inspectionsClass6;
    private String m_inspectionsClass7;
    private String m_inspectionsClass8;
    private String m_inspectionsClass9;
    private String m_inspectionsClass10;
    private String m_responseMandatory;
    private String m_opStatType;
    private String m_fieldWorkerSeverity;
    private String m_photoMandatory;
    private String m_condMonMeas;
    private String m_assetValue;
    private String m_condMonType;
    private String m_defaultValue;
    private String m_disableValue;
    private String m_defaultBoolean;
    private String m_unitOfMeasure;
    private BigDecimal m_minimum;
    private BigDecimal m_maximum;
    private BigDecimal m_precision;
    private List<INSP_ATTR_LINKRec> m_attribLinks;
    private MSFI01Rec m_fK_1;
    private List<MSFIALRec> m_alarmConfig;
    /**
     * The primary key may be null, for example after setPrimaryKey(null). toString, equals,
     * hashCode, deepCopy and getValuesByColumnName all handle a null key. The by-name accessors,
     * however, call getAttributeId on the key directly for the key column.
     */
    private INSP_ATTRIBKey primaryKey;
    /**
     * 1001 is the key column, and the rest follow declaration order from USED (1002) to PRECISION
     * (1051).
     */
    public static final int idATTRIBUTE_ID = 1001;
    /**
     * These ids are compile-time constants, and that is what allows them to serve as case labels
     * in getValueByName and setValueByName. Turning any of them into a value computed at run time
     * would stop those switches from compiling.
     */
    public static final int idUSED = 1002;
    public static final int idDISABLE_FAULT = 1003;
    public static final int idATTRIB_RESP_LENGTH = 1004;
    public static final int idDESCRIPTION2 = 1005;
    public static final int idAUDIT_TYPE = 1006;
    public static final int idLAST_MOD_USER = 1007;
    public static final int idVALIDATION_CODE = 1008;
    public static final int idDISABLE_CORRECT = 1009;
    public static final int idDESCRIPTION1 = 1010;
    public static final int idATTRIB_RECORD_TYPE = 1011;
    public static final int idSTATUS = 1012;
    public static final int idATTRIBUTE_TYPE = 1013;
    public static final int idCREATION_DATE = 1014;
    public static final int idWEIGHTING = 1015;
    public static final int idATTRIBUTE_HELP = 1016;
    public static final int idCREATION_USER = 1017;
    public static final int idHELP_OPTIONAL = 1018;
    public static final int idLAST_MOD_DATE = 1019;
    public static final int idLAST_MOD_TIME = 1020;
    public static final int idLAST_MOD_EMP = 1021;
    public static final int idCLASSIFICATION = 1022;
    public static final int idDOC_REF = 1023;
    public static final int idEXTERNAL_INTEGRATION = 1024;
    public static final int idATTRIB_RESP_LENGTH1 = 1025;
    public static final int idYES_LABEL = 1026;
    public static final int idNO_LABEL = 1027;
    public static final int idINSPECTIONS_CLASS1 = 1028;
    public static final int idINSPECTIONS_CLASS2 = 1029;
    public static final int idINSPECTIONS_CLASS3 = 1030;
    public static final int idINSPECTIONS_CLASS4 = 1031;
    public static final int idINSPECTIONS_CLASS5 = 1032;
    public static final int idINSPECTIONS_CLASS6 = 1033;
    public static final int idINSPECTIONS_CLASS7 = 1034;
    public static final int idINSPECTIONS_CLASS8 = 1035;
    public static final int idINSPECTIONS_CLASS9 = 1036;
    public static final int idINSPECTIONS_CLASS10 = 1037;
    public static final int idRESPONSE_MANDATORY = 1038;
    public static final int idOP_STAT_TYPE = 1039;
    public static final int idFIELD_WORKER_SEVERITY = 1040;
    public static final int idPHOTO_MANDATORY = 1041;
    public static final int idCOND_MON_MEAS = 1042;
    public static final int idASSET_VALUE = 1043;
    public static final int idCOND_MON_TYPE = 1044;
    public static final int idDEFAULT_VALUE = 1045;
    public static final int idDISABLE_VALUE = 1046;
    public static final int idDEFAULT_BOOLEAN = 1047;
    public static final int idUNIT_OF_MEASURE = 1048;
    public static final int idMINIMUM = 1049;
    public static final int idMAXIMUM = 1050;
    public static final int idPRECISION = 1051;
    
    /**
     * Builds a name-to-constraint table in which each of the 51 columns is entered twice, once
     * under its camel-case property name and once under its underscore column name. That gives 102
     * entries pointing at 51 shared constraint objects. The LinkedHashMap keeps them in insertion
     * order, key first, so anyone iterating the map sees the columns in declaration order.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        // The key column's constraint belongs to INSP_ATTRIBKey and not to this class, but it is
        // registered here so that a lookup by "attributeId" or "ATTRIBUTE_ID" succeeds just like a
        // lookup for any data column.
        map.put("attributeId", INSP_ATTRIBKey.attributeId);
        map.put("ATTRIBUTE_ID", INSP_ATTRIBKey.attributeId);
        map.put("used", used);
        map.put("USED", used);
        map.put("disableFault", disableFault);
        map.put("DISABLE_FAULT", disableFault);
        map.put("attribRespLength", attribRespLength);
        map.put("ATTRIB_RESP_LENGTH", attribRespLength);
        map.put("description2", description2);
        map.put("DESCRIPTION2", description2);
        map.put("auditType", auditType);
        map.put("AUDIT_TYPE", auditType);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("validationCode", validationCode);
        map.put("VALIDATION_CODE", validationCode);
        map.put("disableCorrect", disableCorrect);
        map.put("DISABLE_CORRECT", disableCorrect);
        map.put("description1", description1);
        map.put("DESCRIPTION1", description1);
        map.put("attribRecordType", attribRecordType);
        map.put("ATTRIB_RECORD_TYPE", attribRecordType);
        map.put("status", status);
        map.put("STATUS", status);
        map.put("attributeType", attributeType);
        map.put("ATTRIBUTE_TYPE", attributeType);
        map.put("creationDate", creationDate);
        map.put("CREATION_DATE", creationDate);
        map.put("weighting", weighting);
        map.put("WEIGHTING", weighting);
        map.put("attributeHelp", attributeHelp);
        map.put("ATTRIBUTE_HELP", attributeHelp);
        map.put("creationUser", creationUser);
        map.put("CREATION_USER", creationUser);
        map.put("helpOptional", helpOptional);
        map.put("HELP_OPTIONAL", helpOptional);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        map.put("classification", classification);
        map.put("CLASSIFICATION", classification);
        map.put("docRef", docRef);
        map.put("DOC_REF", docRef);
        map.put("externalIntegration", externalIntegration);
        map.put("EXTERNAL_INTEGRATION", externalIntegration);
        map.put("attribRespLength1", attribRespLength1);
        map.put("ATTRIB_RESP_LENGTH1", attribRespLength1);
        map.put("yesLabel", yesLabel);
        map.put("YES_LABEL", yesLabel);
        map.put("noLabel", noLabel);
        map.put("NO_LABEL", noLabel);
        map.put("inspectionsClass1", inspectionsClass1);
        map.put("INSPECTIONS_CLASS1", inspectionsClass1);
        map.put("inspectionsClass2", inspectionsClass2);
        map.put("INSPECTIONS_CLASS2", inspectionsClass2);
        map.put("inspectionsClass3", inspectionsClass3);
        map.put("INSPECTIONS_CLASS3", inspectionsClass3);
        map.put("inspectionsClass4", inspectionsClass4);
        map.put("INSPECTIONS_CLASS4", inspectionsClass4);
        map.put("inspectionsClass5", inspectionsClass5);
        map.put("INSPECTIONS_CLASS5", inspectionsClass5);
        map.put("inspectionsClass6", inspectionsClass6);
        map.put("INSPECTIONS_CLASS6", inspectionsClass6);
        map.put("inspectionsClass7", inspectionsClass7);
        map.put("INSPECTIONS_CLASS7", inspectionsClass7);
        map.put("inspectionsClass8", inspectionsClass8);
        map.put("INSPECTIONS_CLASS8", inspectionsClass8);
        map.put("inspectionsClass9", inspectionsClass9);
        map.put("INSPECTIONS_CLASS9", inspectionsClass9);
        map.put("inspectionsClass10", inspectionsClass10);
        map.put("INSPECTIONS_CLASS10", inspectionsClass10);
        map.put("responseMandatory", responseMandatory);
        map.put("RESPONSE_MANDATORY", responseMandatory);
        map.put("opStatType", opStatType);
        map.put("OP_STAT_TYPE", opStatType);
        map.put("fieldWorkerSeverity", fieldWorkerSeverity);
        map.put("FIELD_WORKER_SEVERITY", fieldWorkerSeverity);
        map.put("photoMandatory", photoMandatory);
        map.put("PHOTO_MANDATORY", photoMandatory);
        map.put("condMonMeas", condMonMeas);
        map.put("COND_MON_MEAS", condMonMeas);
        map.put("assetValue", assetValue);
        map.put("ASSET_VALUE", assetValue);
        map.put("condMonType", condMonType);
        map.put("COND_MON_TYPE", condMonType);
        map.put("defaultValue", defaultValue);
        map.put("DEFAULT_VALUE", defaultValue);
        map.put("disableValue", disableValue);
        map.put("DISABLE_VALUE", disableValue);
        map.put("defaultBoolean", defaultBoolean);
        map.put("DEFAULT_BOOLEAN", defaultBoolean);
        map.put("unitOfMeasure", unitOfMeasure);
        map.put("UNIT_OF_MEASURE", unitOfMeasure);
        map.put("minimum", minimum);
        map.put("MINIMUM", minimum);
        map.put("maximum", maximum);
        map.put("MAXIMUM", maximum);
        map.put("precision", precision);
        map.put("PRECISION", precision);
        // The map is returned as an unmodifiable view, so a put on the public constraints map
        // throws UnsupportedOperationException. The backing map is local to this method, so
        // nothing else can change it.
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Lists all 51 names, key first, written with hyphens such as "DISABLE-FAULT". This is not the
     * underscore form used by getValuesByColumnName and getOrderedColumnNames. The hyphenated
     * names are not keys of columnLookup, so passing one to getValueByName returns null.
     */
    private static List<String> createColumnNameList()
    {
        final List<String> list = new ArrayList<String>();
        list.add("ATTRIBUTE-ID");
        list.add("USED");
        list.add("DISABLE-FAULT");
        list.add("ATTRIB-RESP-LENGTH");
        list.add("DESCRIPTION2");
        list.add("AUDIT-TYPE");
        list.add("LAST-MOD-USER");
        list.add("VALIDATION-CODE");
        list.add("DISABLE-CORRECT");
        list.add("DESCRIPTION1");
        list.add("ATTRIB-RECORD-TYPE");
        list.add("STATUS");
        list.add("ATTRIBUTE-TYPE");
        list.add("CREATION-DATE");
        list.add("WEIGHTING");
        list.add("ATTRIBUTE-HELP");
        list.add("CREATION-USER");
        list.add("HELP-OPTIONAL");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-EMP");
        list.add("CLASSIFICATION");
        list.add("DOC-REF");
        list.add("EXTERNAL-INTEGRATION");
        list.add("ATTRIB-RESP-LENGTH1");
        list.add("YES-LABEL");
        list.add("NO-LABEL");
        list.add("INSPECTIONS-CLASS1");
        list.add("INSPECTIONS-CLASS2");
        list.add("INSPECTIONS-CLASS3");
        list.add("INSPECTIONS-CLASS4");
        list.add("INSPECTIONS-CLASS5");
        list.add("INSPECTIONS-CLASS6");
        list.add("INSPECTIONS-CLASS7");
        list.add("INSPECTIONS-CLASS8");
        list.add("INSPECTIONS-CLASS9");
        list.add("INSPECTIONS-CLASS10");
        list.add("RESPONSE-MANDATORY");
        list.add("OP-STAT-TYPE");
        list.add("FIELD-WORKER-SEVERITY");
        list.add("PHOTO-MANDATORY");
        list.add("COND-MON-MEAS");
        list.add("ASSET-VALUE");
        list.add("COND-MON-TYPE");
        list.add("DEFAULT-VALUE");
        list.add("DISABLE-VALUE");
        list.add("DEFAULT-BOOLEAN");
        list.add("UNIT-OF-MEASURE");
        list.add("MINIMUM");
        list.add("MAXIMUM");
        list.add("PRECISION");
        return Collections.unmodifiableList((List<? extends String>)list);
    }
    
    /**
     * Lists the 50 data property names in declaration order and leaves out the key property. The
     * key property appears only in keyFieldNames, so callers that need every property name must
     * combine the two lists.
     */
    private static List<String> createFieldNameList()
    {
        final List<String> list = new ArrayList<String>();
        list.add("used");
        list.add("disableFault");
        list.add("attribRespLength");
        list.add("description2");
        list.add("auditType");
        list.add("lastModUser");
        list.add("validationCode");
        list.add("disableCorrect");
        list.add("description1");
        list.add("attribRecordType");
        list.add("status");
        list.add("attributeType");
        list.add("creationDate");
        list.add("weighting");
        list.add("attributeHelp");
        list.add("creationUser");
        list.add("helpOptional");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModEmp");
        list.add("classification");
        list.add("docRef");
        list.add("externalIntegration");
        list.add("attribRespLength1");
        list.add("yesLabel");
        list.add("noLabel");
        list.add("inspectionsClass1");
        list.add("inspectionsClass2");
        list.add("inspectionsClass3");
        list.add("inspectionsClass4");
        list.add("inspectionsClass5");
        list.add("inspectionsClass6");
        list.add("inspectionsClass7");
        list.add("inspectionsClass8");
        list.add("inspectionsClass9");
        list.add("inspectionsClass10");
        list.add("responseMandatory");
        list.add("opStatType");
        list.add("fieldWorkerSeverity");
        list.add("photoMandatory");
        list.add("condMonMeas");
        list.add("assetValue");
        list.add("condMonType");
        list.add("defaultValue");
        list.add("disableValue");
        list.add("defaultBoolean");
        list.add("unitOfMeasure");
        list.add("minimum");
        list.add("maximum");
        list.add("precision");
        return Collections.unmodifiableList((List<? extends String>)list);
    }
    
    /**
     * The key consists of a single property, so this list has exactly one entry.
     */
    private static List<String> createKeyFieldNameList()
    {
        final List<String> list = new ArrayList<String>();
        list.add("attributeId");
        return Collections.unmodifiableList((List<? extends String>)list);
    }
    
    @Transient
    public List<String> getFieldNames()
    {
        return INSP_ATTRIBRec.fieldNames;
    }
    
    @Transient
    public List<String> getKeyFieldNames()
    {
        return INSP_ATTRIBRec.keyFieldNames;
    }
    
    @Transient
    public List<String> getColumnNames()
    {
        return INSP_ATTRIBRec.columnNames;
    }
    
    /**
     * Reports that this record is not a sub-table record. This agrees with
     * getEllipseParentTableName, which returns this table's own name.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.FALSE;
    }
    
    /**
     * Starts from a fresh, empty key and then sets every data field to its initial value. The
     * result is null for most fields and blanks for the two modification columns that are not
     * nullable.
     */
    public INSP_ATTRIBRec() {
        this.setPrimaryKey(new INSP_ATTRIBKey());
        this.initFields(true);
    }
    
    /**
     * Passing false skips initFields. Every field then keeps the Java default of null, including
     * lastModTime and lastModEmp, which would otherwise be set to 6 and 10 spaces.
     */
    public INSP_ATTRIBRec(final boolean initialise) {
        this.setPrimaryKey(new INSP_ATTRIBKey());
        this.initFields(initialise);
    }
    
    /**
     * Stores the caller's key object itself and not a copy. Later changes made to that key through
     * either reference show up in this record.
     */
    public INSP_ATTRIBRec(final INSP_ATTRIBKey key) {
        this.setPrimaryKey(key);
        this.initFields(true);
    }
    
    /**
     * Takes the key value followed by all fifty data values, in the same order as the field
     * declarations. The BigDecimal parameters sit at the numeric column positions. initFields is
     * not called here, so a null passed for lastModTime or lastModEmp stays null and does not
     * become blanks.
     */
    public INSP_ATTRIBRec(final String attributeId, final String used, final String disableFault, final BigDecimal attribRespLength, final String description2, final String auditType, final String lastModUser, final String validationCode, final String disableCorrect, final String description1, final String attribRecordType, final String status, final String attributeType, final String creationDate, final BigDecimal weighting, final String attributeHelp, final String creationUser, final String helpOptional, final String lastModDate, final String lastModTime, final String lastModEmp, final String classification, final String docRef, final String externalIntegration, final BigDecimal attribRespLength1, final String yesLabel, final String noLabel, final String inspectionsClass1, final String inspectionsClass2, final String inspectionsClass3, final String inspectionsClass4, final String inspectionsClass5, final String inspectionsClass6, final String inspectionsClass7, final String inspectionsClass8, final String inspectionsClass9, final String inspectionsClass10, final String responseMandatory, final String opStatType, final String fieldWorkerSeverity, final String photoMandatory, final String condMonMeas, final String assetValue, final String condMonType, final String defaultValue, final String disableValue, final String defaultBoolean, final String unitOfMeasure, final BigDecimal minimum, final BigDecimal maximum, final BigDecimal precision) {
        // Wraps the raw id in a new key object, so this record owns its own key instance.
        this.setPrimaryKey(new INSP_ATTRIBKey(attributeId));
        this.setUsed(used);
        this.setDisableFault(disableFault);
        this.setAttribRespLength(attribRespLength);
        this.setDescription2(description2);
        this.setAuditType(auditType);
        this.setLastModUser(lastModUser);
        this.setValidationCode(validationCode);
        this.setDisableCorrect(disableCorrect);
        this.setDescription1(description1);
        this.setAttribRecordType(attribRecordType);
        this.setStatus(status);
        this.setAttributeType(attributeType);
        this.setCreationDate(creationDate);
        this.setWeighting(weighting);
        this.setAttributeHelp(attributeHelp);
        this.setCreationUser(creationUser);
        this.setHelpOptional(helpOptional);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModEmp(lastModEmp);
        this.setClassification(classification);
        this.setDocRef(docRef);
        this.setExternalIntegration(externalIntegration);
        this.setAttribRespLength1(attribRespLength1);
        this.setYesLabel(yesLabel);
        this.setNoLabel(noLabel);
        this.setInspectionsClass1(inspectionsClass1);
        this.setInspectionsClass2(inspectionsClass2);
        this.setInspectionsClass3(inspectionsClass3);
        this.setInspectionsClass4(inspectionsClass4);
        this.setInspectionsClass5(inspectionsClass5);
        this.setInspectionsClass6(inspectionsClass6);
        this.setInspectionsClass7(inspectionsClass7);
        this.setInspectionsClass8(inspectionsClass8);
        this.setInspectionsClass9(inspectionsClass9);
        this.setInspectionsClass10(inspectionsClass10);
        this.setResponseMandatory(responseMandatory);
        this.setOpStatType(opStatType);
        this.setFieldWorkerSeverity(fieldWorkerSeverity);
        this.setPhotoMandatory(photoMandatory);
        this.setCondMonMeas(condMonMeas);
        this.setAssetValue(assetValue);
        this.setCondMonType(condMonType);
        this.setDefaultValue(defaultValue);
        this.setDisableValue(disableValue);
        this.setDefaultBoolean(defaultBoolean);
        this.setUnitOfMeasure(unitOfMeasure);
        this.setMinimum(minimum);
        this.setMaximum(maximum);
        this.setPrecision(precision);
    }
    
    /**
     * Copies every data value from another record and shares that record's key object rather than
     * copying it. The Strings and BigDecimals are immutable, so sharing them is harmless. A change
     * to the shared key, however, affects both records. Related records are not copied, and a null
     * argument throws NullPointerException on the first getter call.
     */
    public INSP_ATTRIBRec(final INSP_ATTRIBRec rec) {
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setUsed(rec.getUsed());
        this.setDisableFault(rec.getDisableFault());
        this.setAttribRespLength(rec.getAttribRespLength());
        this.setDescription2(rec.getDescription2());
        this.setAuditType(rec.getAuditType());
        this.setLastModUser(rec.getLastModUser());
        this.setValidationCode(rec.getValidationCode());
        this.setDisableCorrect(rec.getDisableCorrect());
        this.setDescription1(rec.getDescription1());
        this.setAttribRecordType(rec.getAttribRecordType());
        this.setStatus(rec.getStatus());
        this.setAttributeType(rec.getAttributeType());
        this.setCreationDate(rec.getCreationDate());
        this.setWeighting(rec.getWeighting());
        this.setAttributeHelp(rec.getAttributeHelp());
        this.setCreationUser(rec.getCreationUser());
        this.setHelpOptional(rec.getHelpOptional());
        this.setLastModDate(rec.getLastModDate());
        this.setLastModTime(rec.getLastModTime());
        this.setLastModEmp(rec.getLastModEmp());
        this.setClassification(rec.getClassification());
        this.setDocRef(rec.getDocRef());
        this.setExternalIntegration(rec.getExternalIntegration());
        this.setAttribRespLength1(rec.getAttribRespLength1());
        this.setYesLabel(rec.getYesLabel());
        this.setNoLabel(rec.getNoLabel());
        this.setInspectionsClass1(rec.getInspectionsClass1());
        this.setInspectionsClass2(rec.getInspectionsClass2());
        this.setInspectionsClass3(rec.getInspectionsClass3());
        this.setInspectionsClass4(rec.getInspectionsClass4());
        this.setInspectionsClass5(rec.getInspectionsClass5());
        this.setInspectionsClass6(rec.getInspectionsClass6());
        this.setInspectionsClass7(rec.getInspectionsClass7());
        this.setInspectionsClass8(rec.getInspectionsClass8());
        this.setInspectionsClass9(rec.getInspectionsClass9());
        this.setInspectionsClass10(rec.getInspectionsClass10());
        this.setResponseMandatory(rec.getResponseMandatory());
        this.setOpStatType(rec.getOpStatType());
        this.setFieldWorkerSeverity(rec.getFieldWorkerSeverity());
        this.setPhotoMandatory(rec.getPhotoMandatory());
        this.setCondMonMeas(rec.getCondMonMeas());
        this.setAssetValue(rec.getAssetValue());
        this.setCondMonType(rec.getCondMonType());
        this.setDefaultValue(rec.getDefaultValue());
        this.setDisableValue(rec.getDisableValue());
        this.setDefaultBoolean(rec.getDefaultBoolean());
        this.setUnitOfMeasure(rec.getUnitOfMeasure());
        this.setMinimum(rec.getMinimum());
        this.setMaximum(rec.getMaximum());
        this.setPrecision(rec.getPrecision());
    }
    
    /**
     * Sets each data field to its starting value through the setters. With false it returns before
     * touching anything, which is the path the no-initialise constructor relies on.
     */
    private void initFields(final boolean initialise) {
        if (!initialise) {
            return;
        }
        this.setUsed(null);
        this.setDisableFault(null);
        this.setAttribRespLength(null);
        this.setDescription2(null);
        this.setAuditType(null);
        this.setLastModUser(null);
        this.setValidationCode(null);
        this.setDisableCorrect(null);
        this.setDescription1(null);
        this.setAttribRecordType(null);
        this.setStatus(null);
        this.setAttributeType(null);
        this.setCreationDate(null);
        this.setWeighting(null);
        this.setAttributeHelp(null);
        this.setCreationUser(null);
        this.setHelpOptional(null);
        this.setLastModDate(null);
        // The blank strings match the declared column lengths, 6 spaces for LAST_MOD_TIME and 10
        // for LAST_MOD_EMP. They are the only two columns whose getters lack @Nullable, so a new
        // record starts with non-null values in both.
        this.setLastModTime("      ");
        this.setLastModEmp("          ");
        this.setClassification(null);
        this.setDocRef(null);
        this.setExternalIntegration(null);
        this.setAttribRespLength1(null);
        this.setYesLabel(null);
        this.setNoLabel(null);
        this.setInspectionsClass1(null);
        this.setInspectionsClass2(null);
        this.setInspectionsClass3(null);
        this.setInspectionsClass4(null);
        this.setInspectionsClass5(null);
        this.setInspectionsClass6(null);
        this.setInspectionsClass7(null);
        this.setInspectionsClass8(null);
        this.setInspectionsClass9(null);
        this.setInspectionsClass10(null);
        this.setResponseMandatory(null);
        this.setOpStatType(null);
        this.setFieldWorkerSeverity(null);
        this.setPhotoMandatory(null);
        this.setCondMonMeas(null);
        this.setAssetValue(null);
        this.setCondMonType(null);
        this.setDefaultValue(null);
        this.setDisableValue(null);
        this.setDefaultBoolean(null);
        this.setUnitOfMeasure(null);
        this.setMinimum(null);
        this.setMaximum(null);
        this.setPrecision(null);
    }
    
    /**
     * Because the identifier annotation is on this getter, JPA applies property access to the
     * whole entity. Every column is therefore read and written through its getter and setter, and
     * the key object as a whole serves as the entity identifier.
     */
    @Id
    public INSP_ATTRIBKey getPrimaryKey() {
        return this.primaryKey;
    }
    
    /**
     * Accepts any key, including null, with no checks. Since equals and hashCode depend on this
     * key, changing it while the record sits in a hash-based collection leaves the record filed
     * under its old hash.
     */
    public void setPrimaryKey(final INSP_ATTRIBKey primaryKey) {
        this.primaryKey = primaryKey;
    }
    
    /**
     * Returns the same object as getPrimaryKey, typed as the generic Key interface for code that
     * works across record types.
     */
    @Transient
    public Key getKey() {
        return this.getPrimaryKey();
    }
    
    /**
     * Returns the single static key instance shared by all records, not this record's own key.
     */
    @Transient
    public Key getKeyClass() {
        return INSP_ATTRIBRec.insp_attribKey;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "USED", length = 1)
    public String getUsed() {
        return this.m_used;
    }
    
    /**
     * Stores the value as given. Nothing in this class enforces the declared length or checks for
     * null. Hibernate calls this setter when it loads a row, so any logic added here also runs
     * during loading.
     */
    public void setUsed(final String m_used) {
        this.m_used = m_used;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "DISABLE_FAULT", length = 1)
    public String getDisableFault() {
        return this.m_disableFault;
    }
    
    public void setDisableFault(final String m_disableFault) {
        this.m_disableFault = m_disableFault;
    }
    
    /**
     * Precision 3 with scale 0 allows whole numbers from -999 to 999. A value such as 1000 can be
     * held in memory, because this class does no range check.
     */
    @Type(type = "big_decimal")
    @Nullable
    @Column(name = "ATTRIB_RESP_LENGTH", precision = 3, scale = 0)
    public BigDecimal getAttribRespLength() {
        return this.m_attribRespLength;
    }
    
    public void setAttribRespLength(final BigDecimal m_attribRespLength) {
        this.m_attribRespLength = m_attribRespLength;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "DESCRIPTION2", length = 255)
    public String getDescription2() {
        return this.m_description2;
    }
    
    public void setDescription2(final String m_description2) {
        this.m_description2 = m_description2;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "AUDIT_TYPE", length = 1)
    public String getAuditType() {
        return this.m_auditType;
    }
    
    public void setAuditType(final String m_auditType) {
        this.m_auditType = m_auditType;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return this.m_lastModUser;
    }
    
    public void setLastModUser(final String m_lastModUser) {
        this.m_lastModUser = m_lastModUser;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "VALIDATION_CODE", length = 4)
    public String getValidationCode() {
        return this.m_validationCode;
    }
    
    public void setValidationCode(final String m_validationCode) {
        this.m_validationCode = m_validationCode;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "DISABLE_CORRECT", length = 1)
    public String getDisableCorrect() {
        return this.m_disableCorrect;
    }
    
    public void setDisableCorrect(final String m_disableCorrect) {
        this.m_disableCorrect = m_disableCorrect;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "DESCRIPTION1", length = 255)
    public String getDescription1() {
        return this.m_description1;
    }
    
    public void setDescription1(final String m_description1) {
        this.m_description1 = m_description1;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "ATTRIB_RECORD_TYPE", length = 2)
    public String getAttribRecordType() {
        return this.m_attribRecordType;
    }
    
    public void setAttribRecordType(final String m_attribRecordType) {
        this.m_attribRecordType = m_attribRecordType;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "STATUS", length = 1)
    public String getStatus() {
        return this.m_status;
    }
    
    public void setStatus(final String m_status) {
        this.m_status = m_status;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "ATTRIBUTE_TYPE", length = 2)
    public String getAttributeType() {
        return this.m_attributeType;
    }
    
    public void setAttributeType(final String m_attributeType) {
        this.m_attributeType = m_attributeType;
    }
    
    /**
     * Stored as plain text 8 characters long. The value is not parsed or validated anywhere in
     * this class.
     */
    @Type(type = "string")
    @Nullable
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate() {
        return this.m_creationDate;
    }
    
    public void setCreationDate(final String m_creationDate) {
        this.m_creationDate = m_creationDate;
    }
    
    /**
     * The big_decimal type keeps the exact decimal value. For example, a weighting of 0.12345 uses
     * all five scale digits and fits, while 0.123456 needs a sixth and does not match the declared
     * scale.
     */
    @Type(type = "big_decimal")
    @Nullable
    @Column(name = "WEIGHTING", precision = 15, scale = 5)
    public BigDecimal getWeighting() {
        return this.m_weighting;
    }
    
    public void setWeighting(final BigDecimal m_weighting) {
        this.m_weighting = m_weighting;
    }
    
    /**
     * Mapped with the "text" type and an unbounded length, matching the clob() constraint. Values
     * can therefore be long, and they also appear in full in toString output.
     */
    @Type(type = "text")
    @Nullable
    @Column(name = "ATTRIBUTE_HELP", length = Integer.MAX_VALUE)
    public String getAttributeHelp() {
        return this.m_attributeHelp;
    }
    
    public void setAttributeHelp(final String m_attributeHelp) {
        this.m_attributeHelp = m_attributeHelp;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "CREATION_USER", length = 10)
    public String getCreationUser() {
        return this.m_creationUser;
    }
    
    public void setCreationUser(final String m_creationUser) {
        this.m_creationUser = m_creationUser;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "HELP_OPTIONAL", length = 1)
    public String getHelpOptional() {
        return this.m_helpOptional;
    }
    
    public void setHelpOptional(final String m_helpOptional) {
        this.m_helpOptional = m_helpOptional;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return this.m_lastModDate;
    }
    
    public void setLastModDate(final String m_lastModDate) {
        this.m_lastModDate = m_lastModDate;
    }
    
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return this.m_lastModTime;
    }
    
    public void setLastModTime(final String m_lastModTime) {
        this.m_lastModTime = m_lastModTime;
    }
    
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return this.m_lastModEmp;
    }
    
    public void setLastModEmp(final String m_lastModEmp) {
        this.m_lastModEmp = m_lastModEmp;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "CLASSIFICATION", length = 4)
    public String getClassification() {
        return this.m_classification;
    }
    
    public void setClassification(final String m_classification) {
        this.m_classification = m_classification;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "DOC_REF", length = 20)
    public String getDocRef() {
        return this.m_docRef;
    }
    
    public void setDocRef(final String m_docRef) {
        this.m_docRef = m_docRef;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "EXTERNAL_INTEGRATION", length = 1)
    public String getExternalIntegration() {
        return this.m_externalIntegration;
    }
    
    public void setExternalIntegration(final String m_externalIntegration) {
        this.m_externalIntegration = m_externalIntegration;
    }
    
    @Type(type = "big_decimal")
    @Nullable
    @Column(name = "ATTRIB_RESP_LENGTH1", precision = 3, scale = 0)
    public BigDecimal getAttribRespLength1() {
        return this.m_attribRespLength1;
    }
    
    public void setAttribRespLength1(final BigDecimal m_attribRespLength1) {
        this.m_attribRespLength1 = m_attribRespLength1;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "YES_LABEL", length = 2)
    public String getYesLabel() {
        return this.m_yesLabel;
    }
    
    public void setYesLabel(final String m_yesLabel) {
        this.m_yesLabel = m_yesLabel;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "NO_LABEL", length = 2)
    public String getNoLabel() {
        return this.m_noLabel;
    }
    
    public void setNoLabel(final String m_noLabel) {
        this.m_noLabel = m_noLabel;
    }
    
    /**
     * The first of ten identically shaped class columns, each a 10-character string with its own
     * getter and setter pair.
     */
    @Type(type = "string")
    @Nullable
    @Column(name = "INSPECTIONS_CLASS1", length = 10)
    public String getInspectionsClass1() {
        return this.m_inspectionsClass1;
    }
    
    public void setInspectionsClass1(final String m_inspectionsClass1) {
        this.m_inspectionsClass1 = m_inspectionsClass1;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "INSPECTIONS_CLASS2", length = 10)
    public String getInspectionsClass2() {
        return this.m_inspectionsClass2;
    }
    
    public void setInspectionsClass2(final String m_inspectionsClass2) {
        this.m_inspectionsClass2 = m_inspectionsClass2;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "INSPECTIONS_CLASS3", length = 10)
    public String getInspectionsClass3() {
        return this.m_inspectionsClass3;
    }
    
    public void setInspectionsClass3(final String m_inspectionsClass3) {
        this.m_inspectionsClass3 = m_inspectionsClass3;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "INSPECTIONS_CLASS4", length = 10)
    public String getInspectionsClass4() {
        return this.m_inspectionsClass4;
    }
    
    public void setInspectionsClass4(final String m_inspectionsClass4) {
        this.m_inspectionsClass4 = m_inspectionsClass4;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "INSPECTIONS_CLASS5", length = 10)
    public String getInspectionsClass5() {
        return this.m_inspectionsClass5;
    }
    
    public void setInspectionsClass5(final String m_inspectionsClass5) {
        this.m_inspectionsClass5 = m_inspectionsClass5;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "INSPECTIONS_CLASS6", length = 10)
    public String getInspectionsClass6() {
        return this.m_inspectionsClass6;
    }
    
    public void setInspectionsClass6(final String m_inspectionsClass6) {
        this.m_inspectionsClass6 = m_inspectionsClass6;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "INSPECTIONS_CLASS7", length = 10)
    public String getInspectionsClass7() {
        return this.m_inspectionsClass7;
    }
    
    public void setInspectionsClass7(final String m_inspectionsClass7) {
        this.m_inspectionsClass7 = m_inspectionsClass7;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "INSPECTIONS_CLASS8", length = 10)
    public String getInspectionsClass8() {
        return this.m_inspectionsClass8;
    }
    
    public void setInspectionsClass8(final String m_inspectionsClass8) {
        this.m_inspectionsClass8 = m_inspectionsClass8;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "INSPECTIONS_CLASS9", length = 10)
    public String getInspectionsClass9() {
        return this.m_inspectionsClass9;
    }
    
    public void setInspectionsClass9(final String m_inspectionsClass9) {
        this.m_inspectionsClass9 = m_inspectionsClass9;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "INSPECTIONS_CLASS10", length = 10)
    public String getInspectionsClass10() {
        return this.m_inspectionsClass10;
    }
    
    public void setInspectionsClass10(final String m_inspectionsClass10) {
        this.m_inspectionsClass10 = m_inspectionsClass10;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "RESPONSE_MANDATORY", length = 1)
    public String getResponseMandatory() {
        return this.m_responseMandatory;
    }
    
    public void setResponseMandatory(final String m_responseMandatory) {
        this.m_responseMandatory = m_responseMandatory;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "OP_STAT_TYPE", length = 2)
    public String getOpStatType() {
        return this.m_opStatType;
    }
    
    public void setOpStatType(final String m_opStatType) {
        this.m_opStatType = m_opStatType;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "FIELD_WORKER_SEVERITY", length = 255)
    public String getFieldWorkerSeverity() {
        return this.m_fieldWorkerSeverity;
    }
    
    public void setFieldWorkerSeverity(final String m_fieldWorkerSeverity) {
        this.m_fieldWorkerSeverity = m_fieldWorkerSeverity;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "PHOTO_MANDATORY", length = 1)
    public String getPhotoMandatory() {
        return this.m_photoMandatory;
    }
    
    public void setPhotoMandatory(final String m_photoMandatory) {
        this.m_photoMandatory = m_photoMandatory;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "COND_MON_MEAS", length = 9)
    public String getCondMonMeas() {
        return this.m_condMonMeas;
    }
    
    public void setCondMonMeas(final String m_condMonMeas) {
        this.m_condMonMeas = m_condMonMeas;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "ASSET_VALUE", length = 1)
    public String getAssetValue() {
        return this.m_assetValue;
    }
    
    public void setAssetValue(final String m_assetValue) {
        this.m_assetValue = m_assetValue;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "COND_MON_TYPE", length = 2)
    public String getCondMonType() {
        return this.m_condMonType;
    }
    
    public void setCondMonType(final String m_condMonType) {
        this.m_condMonType = m_condMonType;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "DEFAULT_VALUE", length = 255)
    public String getDefaultValue() {
        return this.m_defaultValue;
    }
    
    public void setDefaultValue(final String m_defaultValue) {
        this.m_defaultValue = m_defaultValue;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "DISABLE_VALUE", length = 1)
    public String getDisableValue() {
        return this.m_disableValue;
    }
    
    public void setDisableValue(final String m_disableValue) {
        this.m_disableValue = m_disableValue;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "DEFAULT_BOOLEAN", length = 1)
    public String getDefaultBoolean() {
        return this.m_defaultBoolean;
    }
    
    public void setDefaultBoolean(final String m_defaultBoolean) {
        this.m_defaultBoolean = m_defaultBoolean;
    }
    
    @Type(type = "string")
    @Nullable
    @Column(name = "UNIT_OF_MEASURE", length = 255)
    public String getUnitOfMeasure() {
        return this.m_unitOfMeasure;
    }
    
    public void setUnitOfMeasure(final String m_unitOfMeasure) {
        this.m_unitOfMeasure = m_unitOfMeasure;
    }
    
    /**
     * Declared with scale 0, so the column describes whole numbers. A fractional BigDecimal is
     * stored here unchanged, since this class does no rounding or checking.
     */
    @Type(type = "big_decimal")
    @Nullable
    @Column(name = "MINIMUM", precision = 15, scale = 0)
    public BigDecimal getMinimum() {
        return this.m_minimum;
    }
    
    public void setMinimum(final BigDecimal m_minimum) {
        this.m_minimum = m_minimum;
    }
    
    @Type(type = "big_decimal")
    @Nullable
    @Column(name = "MAXIMUM", precision = 15, scale = 0)
    public BigDecimal getMaximum() {
        return this.m_maximum;
    }
    
    public void setMaximum(final BigDecimal m_maximum) {
        this.m_maximum = m_maximum;
    }
    
    @Type(type = "big_decimal")
    @Nullable
    @Column(name = "PRECISION", precision = 15, scale = 0)
    public BigDecimal getPrecision() {
        return this.m_precision;
    }
    
    public void setPrecision(final BigDecimal m_precision) {
        this.m_precision = m_precision;
    }
    
    @OneToMany(fetch = FetchType.LAZY)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumns({ @JoinColumn(name = "ATTRIBUTE_ID", referencedColumnName = "ATTRIBUTE_ID", insertable = false, updatable = false) })
    public List<INSP_ATTR_LINKRec> getAttribLinks() {
        // A new map is built on each call. The LinkedHashMap keeps the join columns in order,
        // which matters once a join has more than one column, and each entry pairs this side's key
        // constraint with the target column name.
        final Map<ConstraintImpl, String> columnMap = new LinkedHashMap<ConstraintImpl, String>();
        columnMap.put((ConstraintImpl)INSP_ATTRIBKey.attributeId, "ATTRIBUTE_ID");
        // The list is produced by the shared join helper from this record and the column map every
        // time the getter is called.
        return MappingJoinHelperFactory.helper().oneToMany(this, INSP_ATTR_LINKRec.class, columnMap);
    }
    
    public void setAttribLinks(final List<INSP_ATTR_LINKRec> m_attribLinks) {
        this.m_attribLinks = m_attribLinks;
    }
    
    /**
     * The one-to-one is mapped by the "attr" property of MSFI01Rec. That side owns the relation,
     * so setting the field here does not by itself change any foreign key. Absent rows are
     * ignored.
     */
    @OneToOne(fetch = FetchType.LAZY, mappedBy = "attr")
    @NotFound(action = NotFoundAction.IGNORE)
    public MSFI01Rec getFK_1() {
        return this.m_fK_1;
    }
    
    public void setFK_1(final MSFI01Rec m_fK_1) {
        this.m_fK_1 = m_fK_1;
    }
    
    /**
     * Same join shape as getAttribLinks, but targeting MSFIALRec rows that share this
     * ATTRIBUTE_ID.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumns({ @JoinColumn(name = "ATTRIBUTE_ID", referencedColumnName = "ATTRIBUTE_ID", insertable = false, updatable = false) })
    public List<MSFIALRec> getAlarmConfig() {
        // Builds the same single-column map as getAttribLinks, pairing the key's attributeId
        // constraint with ATTRIBUTE_ID.
        final Map<ConstraintImpl, String> columnMap = new LinkedHashMap<ConstraintImpl, String>();
        columnMap.put((ConstraintImpl)INSP_ATTRIBKey.attributeId, "ATTRIBUTE_ID");
        return MappingJoinHelperFactory.helper().oneToMany(this, MSFIALRec.class, columnMap);
    }
    
    public void setAlarmConfig(final List<MSFIALRec> m_alarmConfig) {
        this.m_alarmConfig = m_alarmConfig;
    }
    
    /**
     * Creates a new helper wrapped around this record on every call. Nothing is cached.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName() {
        return "INSP_ATTRIB";
    }
    
    /**
     * Reports this table's own name as the parent, which is consistent with isSubTableRec
     * returning false.
     */
    @Transient
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }
    
    /**
     * Returns one constraint for each of the 50 data columns, in declaration order, each carrying
     * this record's current value, null included. The key column is not included. The list is a
     * raw LinkedList built fresh on each call, so callers may change it freely.
     */
    @Transient
    public List getConstraints() {
        final List list = new LinkedList();
        // Cloning is required because the static constraint is shared by all records. Calling
        // setValue1 on it directly would leave this record's value in place for every later
        // caller.
        final ConstraintImpl usedImpl = ((ConstraintImpl)INSP_ATTRIBRec.used).clone();
        usedImpl.setValue1(this.m_used);
        list.add(usedImpl);
        final ConstraintImpl disableFaultImpl = ((ConstraintImpl)INSP_ATTRIBRec.disableFault).clone();
        disableFaultImpl.setValue1(this.m_disableFault);
        list.add(disableFaultImpl);
        final ConstraintImpl attribRespLengthImpl = ((ConstraintImpl)INSP_ATTRIBRec.attribRespLength).clone();
        attribRespLengthImpl.setValue1(this.m_attribRespLength);
        list.add(attribRespLengthImpl);
        final ConstraintImpl description2Impl = ((ConstraintImpl)INSP_ATTRIBRec.description2).clone();
        description2Impl.setValue1(this.m_description2);
        list.add(description2Impl);
        final ConstraintImpl auditTypeImpl = ((ConstraintImpl)INSP_ATTRIBRec.auditType).clone();
        auditTypeImpl.setValue1(this.m_auditType);
        list.add(auditTypeImpl);
        final ConstraintImpl lastModUserImpl = ((ConstraintImpl)INSP_ATTRIBRec.lastModUser).clone();
        lastModUserImpl.setValue1(this.m_lastModUser);
        list.add(lastModUserImpl);
        final ConstraintImpl validationCodeImpl = ((ConstraintImpl)INSP_ATTRIBRec.validationCode).clone();
        validationCodeImpl.setValue1(this.m_validationCode);
        list.add(validationCodeImpl);
        final ConstraintImpl disableCorrectImpl = ((ConstraintImpl)INSP_ATTRIBRec.disableCorrect).clone();
        disableCorrectImpl.setValue1(this.m_disableCorrect);
        list.add(disableCorrectImpl);
        final ConstraintImpl description1Impl = ((ConstraintImpl)INSP_ATTRIBRec.description1).clone();
        description1Impl.setValue1(this.m_description1);
        list.add(description1Impl);
        final ConstraintImpl attribRecordTypeImpl = ((ConstraintImpl)INSP_ATTRIBRec.attribRecordType).clone();
        attribRecordTypeImpl.setValue1(this.m_attribRecordType);
        list.add(attribRecordTypeImpl);
        final ConstraintImpl statusImpl = ((ConstraintImpl)INSP_ATTRIBRec.status).clone();
        statusImpl.setValue1(this.m_status);
        list.add(statusImpl);
        final ConstraintImpl attributeTypeImpl = ((ConstraintImpl)INSP_ATTRIBRec.attributeType).clone();
        attributeTypeImpl.setValue1(this.m_attributeType);
        list.add(attributeTypeImpl);
        final ConstraintImpl creationDateImpl = ((ConstraintImpl)INSP_ATTRIBRec.creationDate).clone();
        creationDateImpl.setValue1(this.m_creationDate);
        list.add(creationDateImpl);
        final ConstraintImpl weightingImpl = ((ConstraintImpl)INSP_ATTRIBRec.weighting).clone();
        weightingImpl.setValue1(this.m_weighting);
        list.add(weightingImpl);
        final ConstraintImpl attributeHelpImpl = ((ConstraintImpl)INSP_ATTRIBRec.attributeHelp).clone();
        attributeHelpImpl.setValue1(this.m_attributeHelp);
        list.add(attributeHelpImpl);
        final ConstraintImpl creationUserImpl = ((ConstraintImpl)INSP_ATTRIBRec.creationUser).clone();
        creationUserImpl.setValue1(this.m_creationUser);
        list.add(creationUserImpl);
        final ConstraintImpl helpOptionalImpl = ((ConstraintImpl)INSP_ATTRIBRec.helpOptional).clone();
        helpOptionalImpl.setValue1(this.m_helpOptional);
        list.add(helpOptionalImpl);
        final ConstraintImpl lastModDateImpl = ((ConstraintImpl)INSP_ATTRIBRec.lastModDate).clone();
        lastModDateImpl.setValue1(this.m_lastModDate);
        list.add(lastModDateImpl);
        final ConstraintImpl lastModTimeImpl = ((ConstraintImpl)INSP_ATTRIBRec.lastModTime).clone();
        lastModTimeImpl.setValue1(this.m_lastModTime);
        list.add(lastModTimeImpl);
        final ConstraintImpl lastModEmpImpl = ((ConstraintImpl)INSP_ATTRIBRec.lastModEmp).clone();
        lastModEmpImpl.setValue1(this.m_lastModEmp);
        list.add(lastModEmpImpl);
        final ConstraintImpl classificationImpl = ((ConstraintImpl)INSP_ATTRIBRec.classification).clone();
        classificationImpl.setValue1(this.m_classification);
        list.add(classificationImpl);
        final ConstraintImpl docRefImpl = ((ConstraintImpl)INSP_ATTRIBRec.docRef).clone();
        docRefImpl.setValue1(this.m_docRef);
        list.add(docRefImpl);
        final ConstraintImpl externalIntegrationImpl = ((ConstraintImpl)INSP_ATTRIBRec.externalIntegration).clone();
        externalIntegrationImpl.setValue1(this.m_externalIntegration);
        list.add(externalIntegrationImpl);
        final ConstraintImpl attribRespLength1Impl = ((ConstraintImpl)INSP_ATTRIBRec.attribRespLength1).clone();
        attribRespLength1Impl.setValue1(this.m_attribRespLength1);
        list.add(attribRespLength1Impl);
        final ConstraintImpl yesLabelImpl = ((ConstraintImpl)INSP_ATTRIBRec.yesLabel).clone();
        yesLabelImpl.setValue1(this.m_yesLabel);
        list.add(yesLabelImpl);
        final ConstraintImpl noLabelImpl = ((ConstraintImpl)INSP_ATTRIBRec.noLabel).clone();
        noLabelImpl.setValue1(this.m_noLabel);
        list.add(noLabelImpl);
        final ConstraintImpl inspectionsClass1Impl = ((ConstraintImpl)INSP_ATTRIBRec.inspectionsClass1).clone();
        inspectionsClass1Impl.setValue1(this.m_inspectionsClass1);
        list.add(inspectionsClass1Impl);
        final ConstraintImpl inspectionsClass2Impl = ((ConstraintImpl)INSP_ATTRIBRec.inspectionsClass2).clone();
        inspectionsClass2Impl.setValue1(this.m_inspectionsClass2);
        list.add(inspectionsClass2Impl);
        final ConstraintImpl inspectionsClass3Impl = ((ConstraintImpl)INSP_ATTRIBRec.inspectionsClass3).clone();
        inspectionsClass3Impl.setValue1(this.m_inspectionsClass3);
        list.add(inspectionsClass3Impl);
        final ConstraintImpl inspectionsClass4Impl = ((ConstraintImpl)INSP_ATTRIBRec.inspectionsClass4).clone();
        inspectionsClass4Impl.setValue1(this.m_inspectionsClass4);
        list.add(inspectionsClass4Impl);
        final ConstraintImpl inspectionsClass5Impl = ((ConstraintImpl)INSP_ATTRIBRec.inspectionsClass5).clone();
        inspectionsClass5Impl.setValue1(this.m_inspectionsClass5);
        list.add(inspectionsClass5Impl);
        final ConstraintImpl inspectionsClass6Impl = ((ConstraintImpl)INSP_ATTRIBRec.inspectionsClass6).clone();
        inspectionsClass6Impl.setValue1(this.m_inspectionsClass6);
        list.add(inspectionsClass6Impl);
        final ConstraintImpl inspectionsClass7Impl = ((ConstraintImpl)INSP_ATTRIBRec.inspectionsClass7).clone();
        inspectionsClass7Impl.setValue1(this.m_inspectionsClass7);
        list.add(inspectionsClass7Impl);
        final ConstraintImpl inspectionsClass8Impl = ((ConstraintImpl)INSP_ATTRIBRec.inspectionsClass8).clone();
        inspectionsClass8Impl.setValue1(this.m_inspectionsClass8);
        list.add(inspectionsClass8Impl);
        final ConstraintImpl inspectionsClass9Impl = ((ConstraintImpl)INSP_ATTRIBRec.inspectionsClass9).clone();
        inspectionsClass9Impl.setValue1(this.m_inspectionsClass9);
        list.add(inspectionsClass9Impl);
        final ConstraintImpl inspectionsClass10Impl = ((ConstraintImpl)INSP_ATTRIBRec.inspectionsClass10).clone();
        inspectionsClass10Impl.setValue1(this.m_inspectionsClass10);
        list.add(inspectionsClass10Impl);
        final ConstraintImpl responseMandatoryImpl = ((ConstraintImpl)INSP_ATTRIBRec.responseMandatory).clone();
        responseMandatoryImpl.setValue1(this.m_responseMandatory);
        list.add(responseMandatoryImpl);
        final ConstraintImpl opStatTypeImpl = ((ConstraintImpl)INSP_ATTRIBRec.opStatType).clone();
        opStatTypeImpl.setValue1(this.m_opStatType);
        list.add(opStatTypeImpl);
        final ConstraintImpl fieldWorkerSeverityImpl = ((ConstraintImpl)INSP_ATTRIBRec.fieldWorkerSeverity).clone();
        fieldWorkerSeverityImpl.setValue1(this.m_fieldWorkerSeverity);
        list.add(fieldWorkerSeverityImpl);
        final ConstraintImpl photoMandatoryImpl = ((ConstraintImpl)INSP_ATTRIBRec.photoMandatory).clone();
        photoMandatoryImpl.setValue1(this.m_photoMandatory);
        list.add(photoMandatoryImpl);
        final ConstraintImpl condMonMeasImpl = ((ConstraintImpl)INSP_ATTRIBRec.condMonMeas).clone();
        condMonMeasImpl.setValue1(this.m_condMonMeas);
        list.add(condMonMeasImpl);
        final ConstraintImpl assetValueImpl = ((ConstraintImpl)INSP_ATTRIBRec.assetValue).clone();
        assetValueImpl.setValue1(this.m_assetValue);
        list.add(assetValueImpl);
        final ConstraintImpl condMonTypeImpl = ((ConstraintImpl)INSP_ATTRIBRec.condMonType).clone();
        condMonTypeImpl.setValue1(this.m_condMonType);
        list.add(condMonTypeImpl);
        final ConstraintImpl defaultValueImpl = ((ConstraintImpl)INSP_ATTRIBRec.defaultValue).clone();
        defaultValueImpl.setValue1(this.m_defaultValue);
        list.add(defaultValueImpl);
        final ConstraintImpl disableValueImpl = ((ConstraintImpl)INSP_ATTRIBRec.disableValue).clone();
        disableValueImpl.setValue1(this.m_disableValue);
        list.add(disableValueImpl);
        final ConstraintImpl defaultBooleanImpl = ((ConstraintImpl)INSP_ATTRIBRec.defaultBoolean).clone();
        defaultBooleanImpl.setValue1(this.m_defaultBoolean);
        list.add(defaultBooleanImpl);
        final ConstraintImpl unitOfMeasureImpl = ((ConstraintImpl)INSP_ATTRIBRec.unitOfMeasure).clone();
        unitOfMeasureImpl.setValue1(this.m_unitOfMeasure);
        list.add(unitOfMeasureImpl);
        final ConstraintImpl minimumImpl = ((ConstraintImpl)INSP_ATTRIBRec.minimum).clone();
        minimumImpl.setValue1(this.m_minimum);
        list.add(minimumImpl);
        final ConstraintImpl maximumImpl = ((ConstraintImpl)INSP_ATTRIBRec.maximum).clone();
        maximumImpl.setValue1(this.m_maximum);
        list.add(maximumImpl);
        final ConstraintImpl precisionImpl = ((ConstraintImpl)INSP_ATTRIBRec.precision).clone();
        precisionImpl.setValue1(this.m_precision);
        list.add(precisionImpl);
        // The list is returned unwrapped. For a default-constructed record it holds 48 null values
        // and the two blank strings set for lastModTime and lastModEmp.
        return list;
    }
    
    /**
     * Writes the key first and then every data column as name=value pairs, separated by two
     * spaces. Null values print as "null", and the text-typed help column appears in full.
     */
    @Override
    public String toString() {
        final StringBuffer buffer = new StringBuffer();
        final INSP_ATTRIBKey primaryKey = this.getPrimaryKey();
        buffer.append("  Key Columns: ");
        // A null key prints as the word null, so toString still works on a record whose key was
        // cleared.
        if (primaryKey == null) {
            buffer.append("  null ");
        }
        else {
            buffer.append("  attributeId=" + primaryKey.getAttributeId());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  used=" + this.getUsed());
        buffer.append("  disableFault=" + this.getDisableFault());
        buffer.append("  attribRespLength=" + this.getAttribRespLength());
        buffer.append("  description2=" + this.getDescription2());
        buffer.append("  auditType=" + this.getAuditType());
        buffer.append("  lastModUser=" + this.getLastModUser());
        buffer.append("  validationCode=" + this.getValidationCode());
        buffer.append("  disableCorrect=" + this.getDisableCorrect());
        buffer.append("  description1=" + this.getDescription1());
        buffer.append("  attribRecordType=" + this.getAttribRecordType());
        buffer.append("  status=" + this.getStatus());
        buffer.append("  attributeType=" + this.getAttributeType());
        buffer.append("  creationDate=" + this.getCreationDate());
        buffer.append("  weighting=" + this.getWeighting());
        buffer.append("  attributeHelp=" + this.getAttributeHelp());
        buffer.append("  creationUser=" + this.getCreationUser());
        buffer.append("  helpOptional=" + this.getHelpOptional());
        buffer.append("  lastModDate=" + this.getLastModDate());
        buffer.append("  lastModTime=" + this.getLastModTime());
        buffer.append("  lastModEmp=" + this.getLastModEmp());
        buffer.append("  classification=" + this.getClassification());
        buffer.append("  docRef=" + this.getDocRef());
        buffer.append("  externalIntegration=" + this.getExternalIntegration());
        buffer.append("  attribRespLength1=" + this.getAttribRespLength1());
        buffer.append("  yesLabel=" + this.getYesLabel());
        buffer.append("  noLabel=" + this.getNoLabel());
        buffer.append("  inspectionsClass1=" + this.getInspectionsClass1());
        buffer.append("  inspectionsClass2=" + this.getInspectionsClass2());
        buffer.append("  inspectionsClass3=" + this.getInspectionsClass3());
        buffer.append("  inspectionsClass4=" + this.getInspectionsClass4());
        buffer.append("  inspectionsClass5=" + this.getInspectionsClass5());
        buffer.append("  inspectionsClass6=" + this.getInspectionsClass6());
        buffer.append("  inspectionsClass7=" + this.getInspectionsClass7());
        buffer.append("  inspectionsClass8=" + this.getInspectionsClass8());
        buffer.append("  inspectionsClass9=" + this.getInspectionsClass9());
        buffer.append("  inspectionsClass10=" + this.getInspectionsClass10());
        buffer.append("  responseMandatory=" + this.getResponseMandatory());
        buffer.append("  opStatType=" + this.getOpStatType());
        buffer.append("  fieldWorkerSeverity=" + this.getFieldWorkerSeverity());
        buffer.append("  photoMandatory=" + this.getPhotoMandatory());
        buffer.append("  condMonMeas=" + this.getCondMonMeas());
        buffer.append("  assetValue=" + this.getAssetValue());
        buffer.append("  condMonType=" + this.getCondMonType());
        buffer.append("  defaultValue=" + this.getDefaultValue());
        buffer.append("  disableValue=" + this.getDisableValue());
        buffer.append("  defaultBoolean=" + this.getDefaultBoolean());
        buffer.append("  unitOfMeasure=" + this.getUnitOfMeasure());
        buffer.append("  minimum=" + this.getMinimum());
        buffer.append("  maximum=" + this.getMaximum());
        buffer.append("  precision=" + this.getPrecision());
        return buffer.toString();
    }
    
    /**
     * Two records are equal when their primary keys are equal, whatever their other columns hold.
     * Two records that both have a null key also count as equal. An object of any other type is
     * never equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof INSP_ATTRIBRec) {
            final INSP_ATTRIBRec rec = (INSP_ATTRIBRec)o;
            boolean isEqual = true;
            // Handles a null key here so that equals never dereferences null on this side. Whether
            // a null argument key is safe on the other side depends on INSP_ATTRIBKey.equals.
            if (this.getPrimaryKey() == null) {
                isEqual = (isEqual && rec.getPrimaryKey() == null);
            }
            else {
                isEqual = (isEqual && this.getPrimaryKey().equals(rec.getPrimaryKey()));
            }
            return isEqual;
        }
        return false;
    }
    
    /**
     * 37 * 17 = 629, so a record with a null key hashes to 629, and one whose key hashes to 5
     * hashes to 634. The value depends only on the key, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        return 37 * 17 + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);
    }
    
    /**
     * Builds an independent record. The key is deep-copied, and the data values are copied by
     * reference, which is enough because String and BigDecimal are immutable. Related records are
     * not copied. The no-argument constructor's initial values are all overwritten by the setters
     * that follow.
     */
    public Rec deepCopy() {
        final INSP_ATTRIBRec rec = new INSP_ATTRIBRec();
        // A null key stays null in the copy instead of keeping the fresh key the constructor
        // created, so the copy still equals the source.
        if (this.getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        }
        else {
            // The key's own deepCopy returns a Rec-level type, so the result is cast back to
            // INSP_ATTRIBKey. After this, changing the copy's key leaves the source's key
            // untouched.
            rec.setPrimaryKey((INSP_ATTRIBKey)this.getPrimaryKey().deepCopy());
        }
        rec.setUsed(this.getUsed());
        rec.setDisableFault(this.getDisableFault());
        rec.setAttribRespLength(this.getAttribRespLength());
        rec.setDescription2(this.getDescription2());
        rec.setAuditType(this.getAuditType());
        rec.setLastModUser(this.getLastModUser());
        rec.setValidationCode(this.getValidationCode());
        rec.setDisableCorrect(this.getDisableCorrect());
        rec.setDescription1(this.getDescription1());
        rec.setAttribRecordType(this.getAttribRecordType());
        rec.setStatus(this.getStatus());
        rec.setAttributeType(this.getAttributeType());
        rec.setCreationDate(this.getCreationDate());
        rec.setWeighting(this.getWeighting());
        rec.setAttributeHelp(this.getAttributeHelp());
        rec.setCreationUser(this.getCreationUser());
        rec.setHelpOptional(this.getHelpOptional());
        rec.setLastModDate(this.getLastModDate());
        rec.setLastModTime(this.getLastModTime());
        rec.setLastModEmp(this.getLastModEmp());
        rec.setClassification(this.getClassification());
        rec.setDocRef(this.getDocRef());
        rec.setExternalIntegration(this.getExternalIntegration());
        rec.setAttribRespLength1(this.getAttribRespLength1());
        rec.setYesLabel(this.getYesLabel());
        rec.setNoLabel(this.getNoLabel());
        rec.setInspectionsClass1(this.getInspectionsClass1());
        rec.setInspectionsClass2(this.getInspectionsClass2());
        rec.setInspectionsClass3(this.getInspectionsClass3());
        rec.setInspectionsClass4(this.getInspectionsClass4());
        rec.setInspectionsClass5(this.getInspectionsClass5());
        rec.setInspectionsClass6(this.getInspectionsClass6());
        rec.setInspectionsClass7(this.getInspectionsClass7());
        rec.setInspectionsClass8(this.getInspectionsClass8());
        rec.setInspectionsClass9(this.getInspectionsClass9());
        rec.setInspectionsClass10(this.getInspectionsClass10());
        rec.setResponseMandatory(this.getResponseMandatory());
        rec.setOpStatType(this.getOpStatType());
        rec.setFieldWorkerSeverity(this.getFieldWorkerSeverity());
        rec.setPhotoMandatory(this.getPhotoMandatory());
        rec.setCondMonMeas(this.getCondMonMeas());
        rec.setAssetValue(this.getAssetValue());
        rec.setCondMonType(this.getCondMonType());
        rec.setDefaultValue(this.getDefaultValue());
        rec.setDisableValue(this.getDisableValue());
        rec.setDefaultBoolean(this.getDefaultBoolean());
        rec.setUnitOfMeasure(this.getUnitOfMeasure());
        rec.setMinimum(this.getMinimum());
        rec.setMaximum(this.getMaximum());
        rec.setPrecision(this.getPrecision());
        return (Rec)rec;
    }
    
    /**
     * Returns every column under its underscore name, key columns first and then the 50 data
     * columns in declaration order, as an unmodifiable view. Null values are kept as entries and
     * are not dropped.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        final Map<String, Object> map = new LinkedHashMap<String, Object>();
        // When the key is null, the key's column entries are taken from a new, empty key. This way
        // the key columns are still present in the map instead of being left out.
        if (this.getPrimaryKey() != null) {
            map.putAll(this.getPrimaryKey().getValuesByColumnName());
        }
        else {
            map.putAll(new INSP_ATTRIBKey().getValuesByColumnName());
        }
        map.put("USED", this.getUsed());
        map.put("DISABLE_FAULT", this.getDisableFault());
        map.put("ATTRIB_RESP_LENGTH", this.getAttribRespLength());
        map.put("DESCRIPTION2", this.getDescription2());
        map.put("AUDIT_TYPE", this.getAuditType());
        map.put("LAST_MOD_USER", this.getLastModUser());
        map.put("VALIDATION_CODE", this.getValidationCode());
        map.put("DISABLE_CORRECT", this.getDisableCorrect());
        map.put("DESCRIPTION1", this.getDescription1());
        map.put("ATTRIB_RECORD_TYPE", this.getAttribRecordType());
        map.put("STATUS", this.getStatus());
        map.put("ATTRIBUTE_TYPE", this.getAttributeType());
        map.put("CREATION_DATE", this.getCreationDate());
        map.put("WEIGHTING", this.getWeighting());
        map.put("ATTRIBUTE_HELP", this.getAttributeHelp());
        map.put("CREATION_USER", this.getCreationUser());
        map.put("HELP_OPTIONAL", this.getHelpOptional());
        map.put("LAST_MOD_DATE", this.getLastModDate());
        map.put("LAST_MOD_TIME", this.getLastModTime());
        map.put("LAST_MOD_EMP", this.getLastModEmp());
        map.put("CLASSIFICATION", this.getClassification());
        map.put("DOC_REF", this.getDocRef());
        map.put("EXTERNAL_INTEGRATION", this.getExternalIntegration());
        map.put("ATTRIB_RESP_LENGTH1", this.getAttribRespLength1());
        map.put("YES_LABEL", this.getYesLabel());
        map.put("NO_LABEL", this.getNoLabel());
        map.put("INSPECTIONS_CLASS1", this.getInspectionsClass1());
        map.put("INSPECTIONS_CLASS2", this.getInspectionsClass2());
        map.put("INSPECTIONS_CLASS3", this.getInspectionsClass3());
        map.put("INSPECTIONS_CLASS4", this.getInspectionsClass4());
        map.put("INSPECTIONS_CLASS5", this.getInspectionsClass5());
        map.put("INSPECTIONS_CLASS6", this.getInspectionsClass6());
        map.put("INSPECTIONS_CLASS7", this.getInspectionsClass7());
        map.put("INSPECTIONS_CLASS8", this.getInspectionsClass8());
        map.put("INSPECTIONS_CLASS9", this.getInspectionsClass9());
        map.put("INSPECTIONS_CLASS10", this.getInspectionsClass10());
        map.put("RESPONSE_MANDATORY", this.getResponseMandatory());
        map.put("OP_STAT_TYPE", this.getOpStatType());
        map.put("FIELD_WORKER_SEVERITY", this.getFieldWorkerSeverity());
        map.put("PHOTO_MANDATORY", this.getPhotoMandatory());
        map.put("COND_MON_MEAS", this.getCondMonMeas());
        map.put("ASSET_VALUE", this.getAssetValue());
        map.put("COND_MON_TYPE", this.getCondMonType());
        map.put("DEFAULT_VALUE", this.getDefaultValue());
        map.put("DISABLE_VALUE", this.getDisableValue());
        map.put("DEFAULT_BOOLEAN", this.getDefaultBoolean());
        map.put("UNIT_OF_MEASURE", this.getUnitOfMeasure());
        map.put("MINIMUM", this.getMinimum());
        map.put("MAXIMUM", this.getMaximum());
        map.put("PRECISION", this.getPrecision());
        return Collections.unmodifiableMap((Map<? extends String, ?>)map);
    }
    
    /**
     * Returns a new, modifiable list on each call: the key's column names first, then the data
     * columns in the same order as getValuesByColumnName. Changing the returned list affects only
     * the caller's copy.
     */
    public static List<String> getOrderedColumnNames() {
        final List<String> names = new ArrayList<String>();
        names.addAll(INSP_ATTRIBKey.getOrderedColumnNames());
        names.add("USED");
        names.add("DISABLE_FAULT");
        names.add("ATTRIB_RESP_LENGTH");
        names.add("DESCRIPTION2");
        names.add("AUDIT_TYPE");
        names.add("LAST_MOD_USER");
        names.add("VALIDATION_CODE");
        names.add("DISABLE_CORRECT");
        names.add("DESCRIPTION1");
        names.add("ATTRIB_RECORD_TYPE");
        names.add("STATUS");
        names.add("ATTRIBUTE_TYPE");
        names.add("CREATION_DATE");
        names.add("WEIGHTING");
        names.add("ATTRIBUTE_HELP");
        names.add("CREATION_USER");
        names.add("HELP_OPTIONAL");
        names.add("LAST_MOD_DATE");
        names.add("LAST_MOD_TIME");
        names.add("LAST_MOD_EMP");
        names.add("CLASSIFICATION");
        names.add("DOC_REF");
        names.add("EXTERNAL_INTEGRATION");
        names.add("ATTRIB_RESP_LENGTH1");
        names.add("YES_LABEL");
        names.add("NO_LABEL");
        names.add("INSPECTIONS_CLASS1");
        names.add("INSPECTIONS_CLASS2");
        names.add("INSPECTIONS_CLASS3");
        names.add("INSPECTIONS_CLASS4");
        names.add("INSPECTIONS_CLASS5");
        names.add("INSPECTIONS_CLASS6");
        names.add("INSPECTIONS_CLASS7");
        names.add("INSPECTIONS_CLASS8");
        names.add("INSPECTIONS_CLASS9");
        names.add("INSPECTIONS_CLASS10");
        names.add("RESPONSE_MANDATORY");
        names.add("OP_STAT_TYPE");
        names.add("FIELD_WORKER_SEVERITY");
        names.add("PHOTO_MANDATORY");
        names.add("COND_MON_MEAS");
        names.add("ASSET_VALUE");
        names.add("COND_MON_TYPE");
        names.add("DEFAULT_VALUE");
        names.add("DISABLE_VALUE");
        names.add("DEFAULT_BOOLEAN");
        names.add("UNIT_OF_MEASURE");
        names.add("MINIMUM");
        names.add("MAXIMUM");
        names.add("PRECISION");
        return names;
    }
    
    /**
     * Looks the name up in columnLookup and switches on the resulting id to call the matching
     * getter. For example, "weighting" and "WEIGHTING" both map to 1015 and return getWeighting().
     * Any other spelling, including "Weighting" or the hyphenated names, finds no id and returns
     * null.
     */
    @Transient
    public Object getValueByName(final String colName) {
        Object value = null;
        // A null or blank name returns null straight away. The trim is used only for this test; a
        // name with surrounding spaces is still looked up untrimmed and is not found.
        if (colName == null || colName.trim().isEmpty()) {
            return null;
        }
        final Integer id = INSP_ATTRIBRec.columnLookup.get(colName);
        if (id != null) {
            switch (id) {
                // The key column is read through the primary key object, so this case requires a
                // non-null key. A null key here throws NullPointerException.
                case idATTRIBUTE_ID: {
                    value = this.getPrimaryKey().getAttributeId();
                    break;
                }
                case idUSED: {
                    value = this.getUsed();
                    break;
                }
                case idDISABLE_FAULT: {
                    value = this.getDisableFault();
                    break;
                }
                case idATTRIB_RESP_LENGTH: {
                    value = this.getAttribRespLength();
                    break;
                }
                case idDESCRIPTION2: {
                    value = this.getDescription2();
                    break;
                }
                case idAUDIT_TYPE: {
                    value = this.getAuditType();
                    break;
                }
                case idLAST_MOD_USER: {
                    value = this.getLastModUser();
                    break;
                }
                case idVALIDATION_CODE: {
                    value = this.getValidationCode();
                    break;
                }
                case idDISABLE_CORRECT: {
                    value = this.getDisableCorrect();
                    break;
                }
                case idDESCRIPTION1: {
                    value = this.getDescription1();
                    break;
                }
                case idATTRIB_RECORD_TYPE: {
                    value = this.getAttribRecordType();
                    break;
                }
                case idSTATUS: {
                    value = this.getStatus();
                    break;
                }
                case idATTRIBUTE_TYPE: {
                    value = this.getAttributeType();
                    break;
                }
                case idCREATION_DATE: {
                    value = this.getCreationDate();
                    break;
                }
                case idWEIGHTING: {
                    value = this.getWeighting();
                    break;
                }
                case idATTRIBUTE_HELP: {
                    value = this.getAttributeHelp();
                    break;
                }
                case idCREATION_USER: {
                    value = this.getCreationUser();
                    break;
                }
                case idHELP_OPTIONAL: {
                    value = this.getHelpOptional();
                    break;
                }
                case idLAST_MOD_DATE: {
                    value = this.getLastModDate();
                    break;
                }
                case idLAST_MOD_TIME: {
                    value = this.getLastModTime();
                    break;
                }
                case idLAST_MOD_EMP: {
                    value = this.getLastModEmp();
                    break;
                }
                case idCLASSIFICATION: {
                    value = this.getClassification();
                    break;
                }
                case idDOC_REF: {
                    value = this.getDocRef();
                    break;
                }
                case idEXTERNAL_INTEGRATION: {
                    value = this.getExternalIntegration();
                    break;
                }
                case idATTRIB_RESP_LENGTH1: {
                    value = this.getAttribRespLength1();
                    break;
                }
                case idYES_LABEL: {
                    value = this.getYesLabel();
                    break;
                }
                case idNO_LABEL: {
                    value = this.getNoLabel();
                    break;
                }
                case idINSPECTIONS_CLASS1: {
                    value = this.getInspectionsClass1();
                    break;
                }
                case idINSPECTIONS_CLASS2: {
                    value = this.getInspectionsClass2();
                    break;
                }
                case idINSPECTIONS_CLASS3: {
                    value = this.getInspectionsClass3();
                    break;
                }
                case idINSPECTIONS_CLASS4: {
                    value = this.getInspectionsClass4();
                    break;
                }
                case idINSPECTIONS_CLASS5: {
                    value = this.getInspectionsClass5();
                    break;
                }
                case idINSPECTIONS_CLASS6: {
                    value = this.getInspectionsClass6();
                    break;
                }
                case idINSPECTIONS_CLASS7: {
                    value = this.getInspectionsClass7();
                    break;
                }
                case idINSPECTIONS_CLASS8: {
                    value = this.getInspectionsClass8();
                    break;
                }
                case idINSPECTIONS_CLASS9: {
                    value = this.getInspectionsClass9();
                    break;
                }
                case idINSPECTIONS_CLASS10: {
                    value = this.getInspectionsClass10();
                    break;
                }
                case idRESPONSE_MANDATORY: {
                    value = this.getResponseMandatory();
                    break;
                }
                case idOP_STAT_TYPE: {
                    value = this.getOpStatType();
                    break;
                }
                case idFIELD_WORKER_SEVERITY: {
                    value = this.getFieldWorkerSeverity();
                    break;
                }
                case idPHOTO_MANDATORY: {
                    value = this.getPhotoMandatory();
                    break;
                }
                case idCOND_MON_MEAS: {
                    value = this.getCondMonMeas();
                    break;
                }
                case idASSET_VALUE: {
                    value = this.getAssetValue();
                    break;
                }
                case idCOND_MON_TYPE: {
                    value = this.getCondMonType();
                    break;
                }
                case idDEFAULT_VALUE: {
                    value = this.getDefaultValue();
                    break;
                }
                case idDISABLE_VALUE: {
                    value = this.getDisableValue();
                    break;
                }
                case idDEFAULT_BOOLEAN: {
                    value = this.getDefaultBoolean();
                    break;
                }
                case idUNIT_OF_MEASURE: {
                    value = this.getUnitOfMeasure();
                    break;
                }
                case idMINIMUM: {
                    value = this.getMinimum();
                    break;
                }
                case idMAXIMUM: {
                    value = this.getMaximum();
                    break;
                }
                case idPRECISION: {
                    value = this.getPrecision();
                    break;
                }
            }
        }
        // An unknown name and a column that holds null both produce null, so callers cannot tell
        // the two cases apart from the result alone.
        return value;
    }
    
    /**
     * Returns true only when the name maps to a column and the value has that column's Java type.
     * Null passes every cast, so setting null succeeds and clears the field. A blank name, an
     * unknown name, or a wrong type returns false.
     */
    public boolean setValueByName(final String colName, final Object value) {
        if (colName == null || colName.trim().isEmpty()) {
            return false;
        }
        boolean isSuccessful = false;
        // The lookup is case- and spelling-exact, just as in getValueByName, so only the
        // camel-case and underscore forms are recognized.
        final Integer id = INSP_ATTRIBRec.columnLookup.get(colName);
        if (id != null) {
            try {
                switch (id) {
                    // Writes into the existing key object in place, so this case requires a
                    // non-null key. A null key throws NullPointerException, which the catch below
                    // does not handle. Changing the key this way also changes the record's
                    // hashCode.
                    case idATTRIBUTE_ID: {
                        this.getPrimaryKey().setAttributeId((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idUSED: {
                        this.setUsed((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idDISABLE_FAULT: {
                        this.setDisableFault((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idATTRIB_RESP_LENGTH: {
                        // Numeric columns accept only BigDecimal. An Integer 5 passed for
                        // ATTRIB_RESP_LENGTH fails the cast before the setter runs, so the field
                        // keeps its old value and the method returns false.
                        this.setAttribRespLength((BigDecimal)value);
                        isSuccessful = true;
                        break;
                    }
                    case idDESCRIPTION2: {
                        this.setDescription2((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idAUDIT_TYPE: {
                        this.setAuditType((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idLAST_MOD_USER: {
                        this.setLastModUser((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idVALIDATION_CODE: {
                        this.setValidationCode((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idDISABLE_CORRECT: {
                        this.setDisableCorrect((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idDESCRIPTION1: {
                        this.setDescription1((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idATTRIB_RECORD_TYPE: {
                        this.setAttribRecordType((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idSTATUS: {
                        this.setStatus((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idATTRIBUTE_TYPE: {
                        this.setAttributeType((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idCREATION_DATE: {
                        this.setCreationDate((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idWEIGHTING: {
                        this.setWeighting((BigDecimal)value);
                        isSuccessful = true;
                        break;
                    }
                    case idATTRIBUTE_HELP: {
                        this.setAttributeHelp((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idCREATION_USER: {
                        this.setCreationUser((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idHELP_OPTIONAL: {
                        this.setHelpOptional((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idLAST_MOD_DATE: {
                        this.setLastModDate((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idLAST_MOD_TIME: {
                        this.setLastModTime((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idLAST_MOD_EMP: {
                        this.setLastModEmp((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idCLASSIFICATION: {
                        this.setClassification((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idDOC_REF: {
                        this.setDocRef((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idEXTERNAL_INTEGRATION: {
                        this.setExternalIntegration((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idATTRIB_RESP_LENGTH1: {
                        this.setAttribRespLength1((BigDecimal)value);
                        isSuccessful = true;
                        break;
                    }
                    case idYES_LABEL: {
                        this.setYesLabel((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idNO_LABEL: {
                        this.setNoLabel((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idINSPECTIONS_CLASS1: {
                        this.setInspectionsClass1((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idINSPECTIONS_CLASS2: {
                        this.setInspectionsClass2((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idINSPECTIONS_CLASS3: {
                        this.setInspectionsClass3((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idINSPECTIONS_CLASS4: {
                        this.setInspectionsClass4((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idINSPECTIONS_CLASS5: {
                        this.setInspectionsClass5((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idINSPECTIONS_CLASS6: {
                        this.setInspectionsClass6((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idINSPECTIONS_CLASS7: {
                        this.setInspectionsClass7((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idINSPECTIONS_CLASS8: {
                        this.setInspectionsClass8((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idINSPECTIONS_CLASS9: {
                        this.setInspectionsClass9((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idINSPECTIONS_CLASS10: {
                        this.setInspectionsClass10((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idRESPONSE_MANDATORY: {
                        this.setResponseMandatory((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idOP_STAT_TYPE: {
                        this.setOpStatType((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idFIELD_WORKER_SEVERITY: {
                        this.setFieldWorkerSeverity((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idPHOTO_MANDATORY: {
                        this.setPhotoMandatory((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idCOND_MON_MEAS: {
                        this.setCondMonMeas((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idASSET_VALUE: {
                        this.setAssetValue((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idCOND_MON_TYPE: {
                        this.setCondMonType((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idDEFAULT_VALUE: {
                        this.setDefaultValue((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idDISABLE_VALUE: {
                        this.setDisableValue((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idDEFAULT_BOOLEAN: {
                        this.setDefaultBoolean((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idUNIT_OF_MEASURE: {
                        this.setUnitOfMeasure((String)value);
                        isSuccessful = true;
                        break;
                    }
                    case idMINIMUM: {
                        this.setMinimum((BigDecimal)value);
                        isSuccessful = true;
                        break;
                    }
                    case idMAXIMUM: {
                        this.setMaximum((BigDecimal)value);
                        isSuccessful = true;
                        break;
                    }
                    case idPRECISION: {
                        this.setPrecision((BigDecimal)value);
                        isSuccessful = true;
                        break;
                    }
                }
            }
            catch (ClassCastException e) {
                // A wrong value type surfaces as a ClassCastException from the cast. It is turned
                // into a false result, and at that point the target field has not been written.
                return false;
            }
        }
        // This stays false when the name was not found in columnLookup. Every matched case sets it
        // to true before breaking out of the switch.
        return isSuccessful;
    }
    
    /**
     * Maps both name forms of each column to its integer id. Both by-name accessors depend on it.
     * The field itself is not final, but the map it holds is unmodifiable.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    /**
     * A plain HashMap is enough here, since the map is used only for lookups and nothing iterates
     * it in order. It holds 102 entries, two per column, pointing at the ids 1001 to 1051.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        final Map<String, Integer> map = new HashMap<String, Integer>();
        // The upper-case form matches the column names in @Column and getValuesByColumnName, and
        // the camel-case form matches the property names. Hyphenated names and any other casing
        // are not registered.
        map.put("ATTRIBUTE_ID", idATTRIBUTE_ID);
        map.put("attributeId", idATTRIBUTE_ID);
        map.put("USED", idUSED);
        map.put("used", idUSED);
        map.put("DISABLE_FAULT", idDISABLE_FAULT);
        map.put("disableFault", idDISABLE_FAULT);
        map.put("ATTRIB_RESP_LENGTH", idATTRIB_RESP_LENGTH);
        map.put("attribRespLength", idATTRIB_RESP_LENGTH);
        map.put("DESCRIPTION2", idDESCRIPTION2);
        map.put("description2", idDESCRIPTION2);
        map.put("AUDIT_TYPE", idAUDIT_TYPE);
        map.put("auditType", idAUDIT_TYPE);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
        map.put("VALIDATION_CODE", idVALIDATION_CODE);
        map.put("validationCode", idVALIDATION_CODE);
        map.put("DISABLE_CORRECT", idDISABLE_CORRECT);
        map.put("disableCorrect", idDISABLE_CORRECT);
        map.put("DESCRIPTION1", idDESCRIPTION1);
        map.put("description1", idDESCRIPTION1);
        map.put("ATTRIB_RECORD_TYPE", idATTRIB_RECORD_TYPE);
        map.put("attribRecordType", idATTRIB_RECORD_TYPE);
        map.put("STATUS", idSTATUS);
        map.put("status", idSTATUS);
        map.put("ATTRIBUTE_TYPE", idATTRIBUTE_TYPE);
        map.put("attributeType", idATTRIBUTE_TYPE);
        map.put("CREATION_DATE", idCREATION_DATE);
        map.put("creationDate", idCREATION_DATE);
        map.put("WEIGHTING", idWEIGHTING);
        map.put("weighting", idWEIGHTING);
        map.put("ATTRIBUTE_HELP", idATTRIBUTE_HELP);
        map.put("attributeHelp", idATTRIBUTE_HELP);
        map.put("CREATION_USER", idCREATION_USER);
        map.put("creationUser", idCREATION_USER);
        map.put("HELP_OPTIONAL", idHELP_OPTIONAL);
        map.put("helpOptional", idHELP_OPTIONAL);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);
        map.put("CLASSIFICATION", idCLASSIFICATION);
        map.put("classification", idCLASSIFICATION);
        map.put("DOC_REF", idDOC_REF);
        map.put("docRef", idDOC_REF);
        map.put("EXTERNAL_INTEGRATION", idEXTERNAL_INTEGRATION);
        map.put("externalIntegration", idEXTERNAL_INTEGRATION);
        map.put("ATTRIB_RESP_LENGTH1", idATTRIB_RESP_LENGTH1);
        map.put("attribRespLength1", idATTRIB_RESP_LENGTH1);
        map.put("YES_LABEL", idYES_LABEL);
        map.put("yesLabel", idYES_LABEL);
        map.put("NO_LABEL", idNO_LABEL);
        map.put("noLabel", idNO_LABEL);
        map.put("INSPECTIONS_CLASS1", idINSPECTIONS_CLASS1);
        map.put("inspectionsClass1", idINSPECTIONS_CLASS1);
        map.put("INSPECTIONS_CLASS2", idINSPECTIONS_CLASS2);
        map.put("inspectionsClass2", idINSPECTIONS_CLASS2);
        map.put("INSPECTIONS_CLASS3", idINSPECTIONS_CLASS3);
        map.put("inspectionsClass3", idINSPECTIONS_CLASS3);
        map.put("INSPECTIONS_CLASS4", idINSPECTIONS_CLASS4);
        map.put("inspectionsClass4", idINSPECTIONS_CLASS4);
        map.put("INSPECTIONS_CLASS5", idINSPECTIONS_CLASS5);
        map.put("inspectionsClass5", idINSPECTIONS_CLASS5);
        map.put("INSPECTIONS_CLASS6", idINSPECTIONS_CLASS6);
        map.put("inspectionsClass6", idINSPECTIONS_CLASS6);
        map.put("INSPECTIONS_CLASS7", idINSPECTIONS_CLASS7);
        map.put("inspectionsClass7", idINSPECTIONS_CLASS7);
        map.put("INSPECTIONS_CLASS8", idINSPECTIONS_CLASS8);
        map.put("inspectionsClass8", idINSPECTIONS_CLASS8);
        map.put("INSPECTIONS_CLASS9", idINSPECTIONS_CLASS9);
        map.put("inspectionsClass9", idINSPECTIONS_CLASS9);
        map.put("INSPECTIONS_CLASS10", idINSPECTIONS_CLASS10);
        map.put("inspectionsClass10", idINSPECTIONS_CLASS10);
        map.put("RESPONSE_MANDATORY", idRESPONSE_MANDATORY);
        map.put("responseMandatory", idRESPONSE_MANDATORY);
        map.put("OP_STAT_TYPE", idOP_STAT_TYPE);
        map.put("opStatType", idOP_STAT_TYPE);
        map.put("FIELD_WORKER_SEVERITY", idFIELD_WORKER_SEVERITY);
        map.put("fieldWorkerSeverity", idFIELD_WORKER_SEVERITY);
        map.put("PHOTO_MANDATORY", idPHOTO_MANDATORY);
        map.put("photoMandatory", idPHOTO_MANDATORY);
        map.put("COND_MON_MEAS", idCOND_MON_MEAS);
        map.put("condMonMeas", idCOND_MON_MEAS);
        map.put("ASSET_VALUE", idASSET_VALUE);
        map.put("assetValue", idASSET_VALUE);
        map.put("COND_MON_TYPE", idCOND_MON_TYPE);
        map.put("condMonType", idCOND_MON_TYPE);
        map.put("DEFAULT_VALUE", idDEFAULT_VALUE);
        map.put("defaultValue", idDEFAULT_VALUE);
        map.put("DISABLE_VALUE", idDISABLE_VALUE);
        map.put("disableValue", idDISABLE_VALUE);
        map.put("DEFAULT_BOOLEAN", idDEFAULT_BOOLEAN);
        map.put("defaultBoolean", idDEFAULT_BOOLEAN);
        map.put("UNIT_OF_MEASURE", idUNIT_OF_MEASURE);
        map.put("unitOfMeasure", idUNIT_OF_MEASURE);
        map.put("MINIMUM", idMINIMUM);
        map.put("minimum", idMINIMUM);
        map.put("MAXIMUM", idMAXIMUM);
        map.put("maximum", idMAXIMUM);
        map.put("PRECISION", idPRECISION);
        map.put("precision", idPRECISION);
        // Wrapping the map prevents callers from adding aliases through the public field. Any new
        // alias has to be added here, in code.
        return Collections.unmodifiableMap((Map<? extends String, ? extends Integer>)map);
    }
}
