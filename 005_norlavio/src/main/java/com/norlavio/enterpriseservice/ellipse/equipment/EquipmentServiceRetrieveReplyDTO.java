package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gisReference",
    "accountCode",
    "accountCodeDescription",
    "activeFlag",
    "assetSegLgth",
    "assocEquipmentItemSwitch",
    "cancelDocNo",
    "colloqEq",
    "compCode",
    "compCodeDescription",
    "compModCode",
    "conAstSegDesc",
    "conAstSegEn",
    "conAstSegFr",
    "conAstSegSt",
    "conAstSegTo",
    "conditionRanking",
    "conditionRating",
    "conditionStandard",
    "costSegLgth",
    "costingFlag",
    "creationDate",
    "creationTime",
    "creationUser",
    "creationUserName",
    "ctaxCode",
    "ctaxCodeDescription",
    "custodian",
    "custodianDescription",
    "custodianPosition",
    "custodianPositionDescription",
    "customerName",
    "customerNumber",
    "disposalDate",
    "disposalDoc",
    "districtCode",
    "districtCodeDescription",
    "drawingNo",
    "drawingNoDescription",
    "eqClassifDescription",
    "equipmentClass",
    "equipmentClassDescription",
    "equipmentClassif",
    "equipmentClassif0",
    "equipmentClassif1",
    "equipmentClassif10",
    "equipmentClassif11",
    "equipmentClassif12",
    "equipmentClassif13",
    "equipmentClassif14",
    "equipmentClassif15",
    "equipmentClassif16",
    "equipmentClassif17",
    "equipmentClassif18",
    "equipmentClassif19",
    "equipmentClassif2",
    "equipmentClassif3",
    "equipmentClassif4",
    "equipmentClassif5",
    "equipmentClassif6",
    "equipmentClassif7",
    "equipmentClassif8",
    "equipmentClassif9",
    "equipmentClassifDescription0",
    "equipmentClassifDescription1",
    "equipmentClassifDescription10",
    "equipmentClassifDescription11",
    "equipmentClassifDescription12",
    "equipmentClassifDescription13",
    "equipmentClassifDescription14",
    "equipmentClassifDescription15",
    "equipmentClassifDescription16",
    "equipmentClassifDescription17",
    "equipmentClassifDescription18",
    "equipmentClassifDescription19",
    "equipmentClassifDescription2",
    "equipmentClassifDescription3",
    "equipmentClassifDescription4",
    "equipmentClassifDescription5",
    "equipmentClassifDescription6",
    "equipmentClassifDescription7",
    "equipmentClassifDescription8",
    "equipmentClassifDescription9",
    "equipmentCriticality",
    "equipmentDesc",
    "equipmentExtDesc",
    "equipmentExtDescExists",
    "equipmentGrpId",
    "equipmentGrpIdDescription",
    "equipmentImpact",
    "equipmentLocation",
    "equipmentLocationDescription",
    "equipmentNo",
    "equipmentNoDescription1",
    "equipmentNoDescription2",
    "equipmentPoolId",
    "equipmentPoolIdDescription",
    "equipmentRef",
    "equipmentStatus",
    "equipmentStatusDescription",
    "equipmentType",
    "equipmentTypeDescription",
    "expElement",
    "expElementDescription",
    "iaaAssetInd",
    "iaaModAllow",
    "inputBy",
    "inputByDescription",
    "itemNameCode",
    "itemNameCodeDescription",
    "lastEtDate",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "lastOsDate",
    "latestConditionDate",
    "location",
    "locationDescription",
    "maintainableSw",
    "mnemonic",
    "mnemonicDescription",
    "msssStatusInd",
    "operatingStandard",
    "operatorId",
    "operatorIdDescription",
    "operatorPosition",
    "operatorPositionDescription",
    "origDistrict",
    "origWorkOrder",
    "origWorkOrderTask",
    "originalDoc",
    "parentEquipment",
    "parentEquipmentDescription",
    "parentEquipmentRef",
    "partNo",
    "permitReqdSw",
    "plantCode0",
    "plantCode1",
    "plantCode2",
    "plantCode3",
    "plantCode4",
    "plantCode5",
    "plantCodes",
    "plantNames",
    "plantNo",
    "poNo",
    "primaryFunction",
    "prodUnitItem",
    "purchaseDate",
    "purchasePrice",
    "rcmAnalysisSw",
    "regCancelDte",
    "replEquipment",
    "replPlantRef",
    "replaceValue",
    "salePrice",
    "searchDesc",
    "segUomDescription",
    "segmentUom",
    "serialNumber",
    "shutdownEquipment",
    "shutdownEquipmentDescription",
    "soldTo",
    "stockCode",
    "stockCodeDescription",
    "taxCode",
    "taxCodeDescription",
    "traceableFlg",
    "valuationDate",
    "warrStatType",
    "warrStatVal",
    "warrantyDate"
})
public class EquipmentServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serial version is pinned at 1, so Java serialization does not derive a new value when
    // the fields change. A stream written before a field was added still reads back, with the new
    // field left null. A field that is in the stream but no longer declared is skipped. Changing
    // the declared type of an existing field under the same value makes old streams fail to read
    // with InvalidClassException. JAXB ignores this field because it is static.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element 'GISReference' while the Java field stays
    // 'gisReference', and propOrder must keep using the field name. Without this name attribute
    // the element would become 'gisReference', and XML carrying the current spelling would no
    // longer bind to this field. This is the only field in the class whose element name differs
    // from its field name.
    @XmlElement(name = "GISReference", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String gisReference;
    // With no name attribute, the element name is the field name itself, so renaming this field
    // also renames the 'accountCode' element. Every element here repeats the same namespace URI,
    // which qualifies it explicitly instead of leaving it to a package-level default. If an
    // element is given a different or empty namespace, incoming XML with the current qualified
    // name will not match it, and the field stays null after unmarshalling.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;
    // Description fields like this one are plain stored text. Nothing in the class derives this
    // value from accountCode or clears it when accountCode changes. A caller that sets a new code
    // must also set or clear the matching description if the two are meant to agree.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;
    // This is a Boolean rather than a boolean, so it has three states: null when the element was
    // absent, and TRUE or FALSE when it was present. Unboxing a null, as in 'if
    // (reply.getActiveFlag())', throws NullPointerException;
    // Boolean.TRUE.equals(reply.getActiveFlag()) treats absence as false instead. On unmarshal,
    // the xs:boolean text 'true' or '1' gives TRUE and 'false' or '0' gives FALSE. On marshal,
    // TRUE is written as 'true'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean activeFlag;
    // A BigDecimal keeps the scale of the text it was read from, and equals compares scale as well
    // as value. new BigDecimal("12.50").equals(new BigDecimal("12.5")) is false, while compareTo
    // returns 0. Compare lengths with compareTo, or strip trailing zeros first, unless scale is
    // meant to matter. A null here means the element was absent, not zero.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal assetSegLgth;
    // The same three-state rule as activeFlag applies. Null means the reply carried no value,
    // which is not the same as FALSE.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean assocEquipmentItemSwitch;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String cancelDocNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String colloqEq;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String conAstSegDesc;
    // conAstSegEn and conAstSegSt are numbers, while conAstSegFr and conAstSegTo are text. Nothing
    // here checks that the start is at or below the end, or that both ends of a pair are filled in
    // together. A reply may carry any mix, including a pair with one side null.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegEn;
    // This value is stored as text, so comparing two values orders them character by character. If
    // the text holds digits, '10' sorts ahead of '9'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String conAstSegFr;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegSt;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String conAstSegTo;
    // conditionRanking is text, while conditionRating just below is a BigDecimal. The names differ
    // by only two letters, so check which one is meant before using either in a calculation.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String conditionRanking;
    // Scale-sensitive equals applies here as for assetSegLgth: '3.0' and '3' are unequal under
    // equals but compare as 0. Null means the element was absent.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conditionRating;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String conditionStandard;
    // The same BigDecimal rules as assetSegLgth apply. Nothing links the two lengths; neither is
    // derived from the other in this class.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costSegLgth;
    // Unlike the Boolean switches and flags in this class, costingFlag is a String. JAXB accepts
    // any text for it and does no true/false conversion. Code that tests it must compare text, and
    // 'true', '1' and an empty string are simply three different strings here.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String costingFlag;
    // Dates and times in this class are held as Strings. Nothing here parses, validates or
    // normalizes them, so the format is whatever the reply carried. Sorting or comparing two of
    // them works only as far as that text happens to sort in time order. creationDate and
    // creationTime are separate fields, so a full timestamp has to be assembled from both.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    // creationUser and creationUserName are independent strings, and setting one does not fill in
    // the other.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;
    // ctaxCode and taxCode further down are separate fields, each with its own description.
    // Neither is derived from the other, and setting one leaves the other unchanged.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCodeDescription;
    // custodian, custodianPosition and their two descriptions are four independent strings.
    // Nothing here requires a position when a custodian is given, or the reverse.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String custodian;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String custodianDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String custodianPosition;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String custodianPositionDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String customerName;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String customerNumber;
    // A null means the element was absent. An empty element in the XML unmarshals to an empty
    // string instead, so code looking for "no date" has to handle both null and "". The same holds
    // for every String field in the class.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String disposalDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String disposalDoc;
    // districtCode and origDistrict are separate fields. Nothing in this class compares them or
    // copies one into the other.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String drawingNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String drawingNoDescription;
    // eqClassifDescription is separate from equipmentClassifDescription0 to 19 and from
    // equipmentClassif. Nothing here copies a value between them.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String eqClassifDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassDescription;
    // The unnumbered equipmentClassif stands apart from the twenty numbered fields
    // equipmentClassif0 to equipmentClassif19. Setting it leaves all of them unchanged, and none
    // of them is derived from it.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif;
    // The numbered slots run from 0 to 19, twenty in all, each a separate field with its own
    // getter and setter. There is no array or indexed access, so code looping over the slots has
    // to call each accessor by name. Each slot maps to its own element carrying its number, for
    // example 'equipmentClassif7'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif1;
    // In propOrder this field follows equipmentClassif1 and comes before equipmentClassif2,
    // because order is by characters, not by numeric value. A slot numbered 20 would go between 2
    // and 3 to keep that pattern, since '2' is a prefix of '20' and '0' sorts before '3' ends
    // nothing.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif10;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif11;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif12;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif13;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif14;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif15;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif16;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif17;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif18;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif19;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif5;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif6;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif7;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif8;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif9;
    // Descriptions 0 to 19 are independent of equipmentClassif0 to 19. Setting a slot value does
    // not set or clear the description with the same number, and either one may be null while the
    // other is filled.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription10;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription11;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription12;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription13;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription14;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription15;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription16;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription17;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription18;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription19;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription5;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription6;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription7;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription8;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassifDescription9;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentCriticality;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc;
    // equipmentExtDesc holds the text, and equipmentExtDescExists below is a separate Boolean.
    // Neither setter touches the other, so a reply can report the flag without the text, or carry
    // the text with the flag null.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentExtDesc;
    // The three-state Boolean rule of activeFlag applies. A null flag means the element was
    // absent, not that no extended text exists.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean equipmentExtDescExists;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpIdDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentImpact;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocation;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentLocationDescription;
    // equipmentNo, equipmentRef, parentEquipment and replEquipment are all plain strings. This
    // class does not check that any of them refers to an existing item, or that parentEquipment
    // differs from equipmentNo.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    // There are two numbered descriptions, 1 and 2, and no 0. They are separate values, and
    // neither is built from the other or from equipmentDesc.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;
    // equipmentPoolId and equipmentGrpId are distinct fields with their own descriptions. Setting
    // one does not affect the other.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentPoolId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentPoolIdDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatus;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentStatusDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentTypeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String expElementDescription;
    // iaaAssetInd and iaaModAllow are independent Booleans, and null in either means the element
    // was not sent. Nothing here stops iaaModAllow from being TRUE while iaaAssetInd is null or
    // FALSE.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean iaaAssetInd;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean iaaModAllow;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String inputBy;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String inputByDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String itemNameCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String itemNameCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String lastEtDate;
    // lastModDate, lastModTime, lastModUser and lastModUserName are four strings set one by one.
    // No setter in this class updates them when another field changes, so they reflect only what
    // was received or explicitly set.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String lastOsDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String latestConditionDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String locationDescription;
    // maintainableSw, like every field ending in Sw in this class, is a three-state Boolean. Read
    // it with Boolean.TRUE.equals(...) where null must count as false.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean maintainableSw;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescription;
    // msssStatusInd is a Boolean too, and the same null handling applies before any unboxing.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean msssStatusInd;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String operatingStandard;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String operatorId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String operatorIdDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String operatorPosition;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String operatorPositionDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String origDistrict;
    // This is the only field whose type is another DTO. It marshals as a nested element whose
    // children come from WorkOrderDTO's own mapping, and a null leaves out the whole element. To
    // Java-serialize a reply with this field set, WorkOrderDTO must itself be Serializable, or
    // writeObject throws NotSerializableException.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO origWorkOrder;
    // origWorkOrderTask is a plain String held next to the origWorkOrder object. This class
    // neither reads it from origWorkOrder nor writes it into origWorkOrder.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String origWorkOrderTask;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String originalDoc;
    // parentEquipment, parentEquipmentDescription and parentEquipmentRef are separate strings.
    // Nothing here ensures that a parent given by number and a parent given by reference name the
    // same item.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipmentDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipmentRef;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    // permitReqdSw is a three-state Boolean. Absence arrives as null, and must not be unboxed
    // directly.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean permitReqdSw;
    // plantCode0 to plantCode5 are six fixed slots numbered from 0. plantCodes and plantNames
    // further on are single strings held separately. Changing a numbered slot does not update
    // plantCodes, and setting plantCodes does not fill the slots.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCode5;
    // In propOrder, 'plantCodes' follows 'plantCode5' because the digit '5' sorts ahead of the
    // letter 's'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantCodes;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantNames;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String plantNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String poNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String primaryFunction;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String prodUnitItem;
    // The purchase date is held as text. It is not checked against disposalDate, warrantyDate,
    // valuationDate or any other date in the class.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseDate;
    // purchasePrice, replaceValue and salePrice are BigDecimal, so amounts keep their exact
    // decimal digits. On marshal, JAXB writes the plain decimal form, so a value built as new
    // BigDecimal("1E+3") goes out as '1000'. Scale still counts in equals: '250.00' and '250' are
    // unequal under equals, but compareTo gives 0.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchasePrice;
    // rcmAnalysisSw is a three-state Boolean with the same null handling as the other Sw fields.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rcmAnalysisSw;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String regCancelDte;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String replEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String replPlantRef;
    // The same rules as purchasePrice apply. Null means absent, not zero, so adding amounts
    // together needs a null check before calling add.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal replaceValue;
    // salePrice is independent of purchasePrice and replaceValue, and no relation between the
    // three is checked here.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salePrice;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String searchDesc;
    // segUomDescription comes before segmentUom in propOrder because 'U' sorts ahead of 'm'. The
    // description is stored separately and does not follow changes to segmentUom.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String segUomDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String segmentUom;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownEquipmentDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String soldTo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String taxCodeDescription;
    // Despite its ending, traceableFlg is a Boolean, unlike costingFlag, which is a String. Each
    // must be tested according to its own type.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean traceableFlg;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String valuationDate;
    // warrStatType is text and warrStatVal is a number. Nothing here requires one to be set when
    // the other is.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String warrStatType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal warrStatVal;
    // This is the last entry in propOrder, so its element is written last among the fields
    // declared in this class.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String warrantyDate;

    /**
     * Gets the value of the gisReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGISReference() {
        // The getter is named getGISReference while the field is gisReference. JavaBeans
        // introspection leaves a name unchanged when its first two letters are capitals, so
        // bean-based tools see a property called 'GISReference', not 'gisReference'. JAXB is
        // unaffected because it binds the field, not this method.
        return gisReference;
    }

    /**
     * Sets the value of the gisReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGISReference(String value) {
        // The value is assigned directly, with no trimming or null check. A null removes the
        // element on the next marshal.
        this.gisReference = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        // The argument is stored as given. During unmarshalling JAXB writes the field without
        // calling this method, so a check added here would apply only to callers in code.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeDescription() {
        return accountCodeDescription;
    }

    /**
     * Sets the value of the accountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeDescription(String value) {
        this.accountCodeDescription = value;
    }

    /**
     * Gets the value of the activeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActiveFlag() {
        // The wrapper is returned as stored. Auto-unboxing a null result throws
        // NullPointerException.
        return activeFlag;
    }

    /**
     * Sets the value of the activeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveFlag(Boolean value) {
        // A null is accepted and drops the element on marshal. Boolean.FALSE is different: it
        // writes 'false'.
        this.activeFlag = value;
    }

    /**
     * Gets the value of the assetSegLgth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssetSegLgth() {
        // This returns the same BigDecimal instance held in the field. BigDecimal is immutable, so
        // sharing it cannot change this reply's value.
        return assetSegLgth;
    }

    /**
     * Sets the value of the assetSegLgth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssetSegLgth(BigDecimal value) {
        this.assetSegLgth = value;
    }

    /**
     * Gets the value of the assocEquipmentItemSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAssocEquipmentItemSwitch() {
        return assocEquipmentItemSwitch;
    }

    /**
     * Sets the value of the assocEquipmentItemSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssocEquipmentItemSwitch(Boolean value) {
        this.assocEquipmentItemSwitch = value;
    }

    /**
     * Gets the value of the cancelDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelDocNo() {
        return cancelDocNo;
    }

    /**
     * Sets the value of the cancelDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelDocNo(String value) {
        this.cancelDocNo = value;
    }

    /**
     * Gets the value of the colloqEq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqEq() {
        return colloqEq;
    }

    /**
     * Sets the value of the colloqEq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqEq(String value) {
        this.colloqEq = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCodeDescription() {
        return compCodeDescription;
    }

    /**
     * Sets the value of the compCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCodeDescription(String value) {
        this.compCodeDescription = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the conAstSegDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConAstSegDesc() {
        return conAstSegDesc;
    }

    /**
     * Sets the value of the conAstSegDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConAstSegDesc(String value) {
        this.conAstSegDesc = value;
    }

    /**
     * Gets the value of the conAstSegEn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegEn() {
        return conAstSegEn;
    }

    /**
     * Sets the value of the conAstSegEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegEn(BigDecimal value) {
        this.conAstSegEn = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConAstSegFr() {
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConAstSegFr(String value) {
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegSt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegSt() {
        return conAstSegSt;
    }

    /**
     * Sets the value of the conAstSegSt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegSt(BigDecimal value) {
        this.conAstSegSt = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConAstSegTo() {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConAstSegTo(String value) {
        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the conditionRanking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionRanking() {
        return conditionRanking;
    }

    /**
     * Sets the value of the conditionRanking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionRanking(String value) {
        this.conditionRanking = value;
    }

    /**
     * Gets the value of the conditionRating property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConditionRating() {
        return conditionRating;
    }

    /**
     * Sets the value of the conditionRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConditionRating(BigDecimal value) {
        this.conditionRating = value;
    }

    /**
     * Gets the value of the conditionStandard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionStandard() {
        return conditionStandard;
    }

    /**
     * Sets the value of the conditionStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionStandard(String value) {
        this.conditionStandard = value;
    }

    /**
     * Gets the value of the costSegLgth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCostSegLgth() {
        return costSegLgth;
    }

    /**
     * Sets the value of the costSegLgth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCostSegLgth(BigDecimal value) {
        this.costSegLgth = value;
    }

    /**
     * Gets the value of the costingFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingFlag() {
        // The raw text is returned with no Boolean conversion, so callers must not treat the
        // result as a flag without checking its content.
        return costingFlag;
    }

    /**
     * Sets the value of the costingFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingFlag(String value) {
        this.costingFlag = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        // The text is returned as received. An empty string and null mean different things here:
        // one is an empty element, the other an absent one.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the creationUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUserName() {
        return creationUserName;
    }

    /**
     * Sets the value of the creationUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUserName(String value) {
        this.creationUserName = value;
    }

    /**
     * Gets the value of the ctaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCode() {
        return ctaxCode;
    }

    /**
     * Sets the value of the ctaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCode(String value) {
        this.ctaxCode = value;
    }

    /**
     * Gets the value of the ctaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCodeDescription() {
        return ctaxCodeDescription;
    }

    /**
     * Sets the value of the ctaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCodeDescription(String value) {
        this.ctaxCodeDescription = value;
    }

    /**
     * Gets the value of the custodian property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodian() {
        return custodian;
    }

    /**
     * Sets the value of the custodian property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodian(String value) {
        this.custodian = value;
    }

    /**
     * Gets the value of the custodianDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianDescription() {
        return custodianDescription;
    }

    /**
     * Sets the value of the custodianDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianDescription(String value) {
        this.custodianDescription = value;
    }

    /**
     * Gets the value of the custodianPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianPosition() {
        return custodianPosition;
    }

    /**
     * Sets the value of the custodianPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianPosition(String value) {
        this.custodianPosition = value;
    }

    /**
     * Gets the value of the custodianPositionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodianPositionDescription() {
        return custodianPositionDescription;
    }

    /**
     * Sets the value of the custodianPositionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodianPositionDescription(String value) {
        this.custodianPositionDescription = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the disposalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisposalDate() {
        return disposalDate;
    }

    /**
     * Sets the value of the disposalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisposalDate(String value) {
        this.disposalDate = value;
    }

    /**
     * Gets the value of the disposalDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisposalDoc() {
        return disposalDoc;
    }

    /**
     * Sets the value of the disposalDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisposalDoc(String value) {
        this.disposalDoc = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the drawingNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawingNo() {
        return drawingNo;
    }

    /**
     * Sets the value of the drawingNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawingNo(String value) {
        this.drawingNo = value;
    }

    /**
     * Gets the value of the drawingNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawingNoDescription() {
        return drawingNoDescription;
    }

    /**
     * Sets the value of the drawingNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawingNoDescription(String value) {
        this.drawingNoDescription = value;
    }

    /**
     * Gets the value of the eqClassifDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqClassifDescription() {
        return eqClassifDescription;
    }

    /**
     * Sets the value of the eqClassifDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqClassifDescription(String value) {
        this.eqClassifDescription = value;
    }

    /**
     * Gets the value of the equipmentClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClass() {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClass(String value) {
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the equipmentClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassDescription() {
        return equipmentClassDescription;
    }

    /**
     * Sets the value of the equipmentClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassDescription(String value) {
        this.equipmentClassDescription = value;
    }

    /**
     * Gets the value of the equipmentClassif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif() {
        return equipmentClassif;
    }

    /**
     * Sets the value of the equipmentClassif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif(String value) {
        // Only this field changes. The numbered classification slots and all the descriptions keep
        // their values.
        this.equipmentClassif = value;
    }

    /**
     * Gets the value of the equipmentClassif0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif0() {
        return equipmentClassif0;
    }

    /**
     * Sets the value of the equipmentClassif0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif0(String value) {
        this.equipmentClassif0 = value;
    }

    /**
     * Gets the value of the equipmentClassif1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif1() {
        return equipmentClassif1;
    }

    /**
     * Sets the value of the equipmentClassif1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif1(String value) {
        this.equipmentClassif1 = value;
    }

    /**
     * Gets the value of the equipmentClassif10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif10() {
        return equipmentClassif10;
    }

    /**
     * Sets the value of the equipmentClassif10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif10(String value) {
        this.equipmentClassif10 = value;
    }

    /**
     * Gets the value of the equipmentClassif11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif11() {
        return equipmentClassif11;
    }

    /**
     * Sets the value of the equipmentClassif11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif11(String value) {
        this.equipmentClassif11 = value;
    }

    /**
     * Gets the value of the equipmentClassif12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif12() {
        return equipmentClassif12;
    }

    /**
     * Sets the value of the equipmentClassif12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif12(String value) {
        this.equipmentClassif12 = value;
    }

    /**
     * Gets the value of the equipmentClassif13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif13() {
        return equipmentClassif13;
    }

    /**
     * Sets the value of the equipmentClassif13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif13(String value) {
        this.equipmentClassif13 = value;
    }

    /**
     * Gets the value of the equipmentClassif14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif14() {
        return equipmentClassif14;
    }

    /**
     * Sets the value of the equipmentClassif14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif14(String value) {
        this.equipmentClassif14 = value;
    }

    /**
     * Gets the value of the equipmentClassif15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif15() {
        return equipmentClassif15;
    }

    /**
     * Sets the value of the equipmentClassif15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif15(String value) {
        this.equipmentClassif15 = value;
    }

    /**
     * Gets the value of the equipmentClassif16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif16() {
        return equipmentClassif16;
    }

    /**
     * Sets the value of the equipmentClassif16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif16(String value) {
        this.equipmentClassif16 = value;
    }

    /**
     * Gets the value of the equipmentClassif17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif17() {
        return equipmentClassif17;
    }

    /**
     * Sets the value of the equipmentClassif17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif17(String value) {
        this.equipmentClassif17 = value;
    }

    /**
     * Gets the value of the equipmentClassif18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif18() {
        return equipmentClassif18;
    }

    /**
     * Sets the value of the equipmentClassif18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif18(String value) {
        this.equipmentClassif18 = value;
    }

    /**
     * Gets the value of the equipmentClassif19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif19() {
        return equipmentClassif19;
    }

    /**
     * Sets the value of the equipmentClassif19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif19(String value) {
        this.equipmentClassif19 = value;
    }

    /**
     * Gets the value of the equipmentClassif2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif2() {
        return equipmentClassif2;
    }

    /**
     * Sets the value of the equipmentClassif2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif2(String value) {
        this.equipmentClassif2 = value;
    }

    /**
     * Gets the value of the equipmentClassif3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif3() {
        return equipmentClassif3;
    }

    /**
     * Sets the value of the equipmentClassif3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif3(String value) {
        this.equipmentClassif3 = value;
    }

    /**
     * Gets the value of the equipmentClassif4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif4() {
        return equipmentClassif4;
    }

    /**
     * Sets the value of the equipmentClassif4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif4(String value) {
        this.equipmentClassif4 = value;
    }

    /**
     * Gets the value of the equipmentClassif5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif5() {
        return equipmentClassif5;
    }

    /**
     * Sets the value of the equipmentClassif5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif5(String value) {
        this.equipmentClassif5 = value;
    }

    /**
     * Gets the value of the equipmentClassif6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif6() {
        return equipmentClassif6;
    }

    /**
     * Sets the value of the equipmentClassif6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif6(String value) {
        this.equipmentClassif6 = value;
    }

    /**
     * Gets the value of the equipmentClassif7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif7() {
        return equipmentClassif7;
    }

    /**
     * Sets the value of the equipmentClassif7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif7(String value) {
        this.equipmentClassif7 = value;
    }

    /**
     * Gets the value of the equipmentClassif8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif8() {
        return equipmentClassif8;
    }

    /**
     * Sets the value of the equipmentClassif8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif8(String value) {
        this.equipmentClassif8 = value;
    }

    /**
     * Gets the value of the equipmentClassif9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif9() {
        return equipmentClassif9;
    }

    /**
     * Sets the value of the equipmentClassif9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif9(String value) {
        this.equipmentClassif9 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription0() {
        return equipmentClassifDescription0;
    }

    /**
     * Sets the value of the equipmentClassifDescription0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription0(String value) {
        this.equipmentClassifDescription0 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription1() {
        return equipmentClassifDescription1;
    }

    /**
     * Sets the value of the equipmentClassifDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription1(String value) {
        this.equipmentClassifDescription1 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription10() {
        return equipmentClassifDescription10;
    }

    /**
     * Sets the value of the equipmentClassifDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription10(String value) {
        this.equipmentClassifDescription10 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription11() {
        return equipmentClassifDescription11;
    }

    /**
     * Sets the value of the equipmentClassifDescription11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription11(String value) {
        this.equipmentClassifDescription11 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription12() {
        return equipmentClassifDescription12;
    }

    /**
     * Sets the value of the equipmentClassifDescription12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription12(String value) {
        this.equipmentClassifDescription12 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription13() {
        return equipmentClassifDescription13;
    }

    /**
     * Sets the value of the equipmentClassifDescription13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription13(String value) {
        this.equipmentClassifDescription13 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription14() {
        return equipmentClassifDescription14;
    }

    /**
     * Sets the value of the equipmentClassifDescription14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription14(String value) {
        this.equipmentClassifDescription14 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription15() {
        return equipmentClassifDescription15;
    }

    /**
     * Sets the value of the equipmentClassifDescription15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription15(String value) {
        this.equipmentClassifDescription15 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription16() {
        return equipmentClassifDescription16;
    }

    /**
     * Sets the value of the equipmentClassifDescription16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription16(String value) {
        this.equipmentClassifDescription16 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription17() {
        return equipmentClassifDescription17;
    }

    /**
     * Sets the value of the equipmentClassifDescription17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription17(String value) {
        this.equipmentClassifDescription17 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription18() {
        return equipmentClassifDescription18;
    }

    /**
     * Sets the value of the equipmentClassifDescription18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription18(String value) {
        this.equipmentClassifDescription18 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription19() {
        return equipmentClassifDescription19;
    }

    /**
     * Sets the value of the equipmentClassifDescription19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription19(String value) {
        this.equipmentClassifDescription19 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription2() {
        return equipmentClassifDescription2;
    }

    /**
     * Sets the value of the equipmentClassifDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription2(String value) {
        this.equipmentClassifDescription2 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription3() {
        return equipmentClassifDescription3;
    }

    /**
     * Sets the value of the equipmentClassifDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription3(String value) {
        this.equipmentClassifDescription3 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription4() {
        return equipmentClassifDescription4;
    }

    /**
     * Sets the value of the equipmentClassifDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription4(String value) {
        this.equipmentClassifDescription4 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription5() {
        return equipmentClassifDescription5;
    }

    /**
     * Sets the value of the equipmentClassifDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription5(String value) {
        this.equipmentClassifDescription5 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription6() {
        return equipmentClassifDescription6;
    }

    /**
     * Sets the value of the equipmentClassifDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription6(String value) {
        this.equipmentClassifDescription6 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription7() {
        return equipmentClassifDescription7;
    }

    /**
     * Sets the value of the equipmentClassifDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription7(String value) {
        this.equipmentClassifDescription7 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription8() {
        return equipmentClassifDescription8;
    }

    /**
     * Sets the value of the equipmentClassifDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription8(String value) {
        this.equipmentClassifDescription8 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription9() {
        return equipmentClassifDescription9;
    }

    /**
     * Sets the value of the equipmentClassifDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription9(String value) {
        this.equipmentClassifDescription9 = value;
    }

    /**
     * Gets the value of the equipmentCriticality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentCriticality() {
        return equipmentCriticality;
    }

    /**
     * Sets the value of the equipmentCriticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentCriticality(String value) {
        this.equipmentCriticality = value;
    }

    /**
     * Gets the value of the equipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDesc() {
        return equipmentDesc;
    }

    /**
     * Sets the value of the equipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDesc(String value) {
        this.equipmentDesc = value;
    }

    /**
     * Gets the value of the equipmentExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentExtDesc() {
        return equipmentExtDesc;
    }

    /**
     * Sets the value of the equipmentExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentExtDesc(String value) {
        this.equipmentExtDesc = value;
    }

    /**
     * Gets the value of the equipmentExtDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEquipmentExtDescExists() {
        return equipmentExtDescExists;
    }

    /**
     * Sets the value of the equipmentExtDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEquipmentExtDescExists(Boolean value) {
        // The flag is stored without looking at equipmentExtDesc, so the flag and the text can
        // disagree after this call.
        this.equipmentExtDescExists = value;
    }

    /**
     * Gets the value of the equipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGrpId() {
        return equipmentGrpId;
    }

    /**
     * Sets the value of the equipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpId(String value) {
        this.equipmentGrpId = value;
    }

    /**
     * Gets the value of the equipmentGrpIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGrpIdDescription() {
        return equipmentGrpIdDescription;
    }

    /**
     * Sets the value of the equipmentGrpIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpIdDescription(String value) {
        this.equipmentGrpIdDescription = value;
    }

    /**
     * Gets the value of the equipmentImpact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentImpact() {
        return equipmentImpact;
    }

    /**
     * Sets the value of the equipmentImpact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentImpact(String value) {
        this.equipmentImpact = value;
    }

    /**
     * Gets the value of the equipmentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentLocation() {
        return equipmentLocation;
    }

    /**
     * Sets the value of the equipmentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentLocation(String value) {
        this.equipmentLocation = value;
    }

    /**
     * Gets the value of the equipmentLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentLocationDescription() {
        return equipmentLocationDescription;
    }

    /**
     * Sets the value of the equipmentLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentLocationDescription(String value) {
        this.equipmentLocationDescription = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription1() {
        return equipmentNoDescription1;
    }

    /**
     * Sets the value of the equipmentNoDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription1(String value) {
        this.equipmentNoDescription1 = value;
    }

    /**
     * Gets the value of the equipmentNoDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoDescription2() {
        return equipmentNoDescription2;
    }

    /**
     * Sets the value of the equipmentNoDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoDescription2(String value) {
        this.equipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the equipmentPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentPoolId() {
        return equipmentPoolId;
    }

    /**
     * Sets the value of the equipmentPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentPoolId(String value) {
        this.equipmentPoolId = value;
    }

    /**
     * Gets the value of the equipmentPoolIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentPoolIdDescription() {
        return equipmentPoolIdDescription;
    }

    /**
     * Sets the value of the equipmentPoolIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentPoolIdDescription(String value) {
        this.equipmentPoolIdDescription = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the equipmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentStatus() {
        return equipmentStatus;
    }

    /**
     * Sets the value of the equipmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentStatus(String value) {
        this.equipmentStatus = value;
    }

    /**
     * Gets the value of the equipmentStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentStatusDescription() {
        return equipmentStatusDescription;
    }

    /**
     * Sets the value of the equipmentStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentStatusDescription(String value) {
        this.equipmentStatusDescription = value;
    }

    /**
     * Gets the value of the equipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the equipmentTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentTypeDescription() {
        return equipmentTypeDescription;
    }

    /**
     * Sets the value of the equipmentTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentTypeDescription(String value) {
        this.equipmentTypeDescription = value;
    }

    /**
     * Gets the value of the expElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpElement() {
        return expElement;
    }

    /**
     * Sets the value of the expElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpElement(String value) {
        this.expElement = value;
    }

    /**
     * Gets the value of the expElementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpElementDescription() {
        return expElementDescription;
    }

    /**
     * Sets the value of the expElementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpElementDescription(String value) {
        this.expElementDescription = value;
    }

    /**
     * Gets the value of the iaaAssetInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIaaAssetInd() {
        return iaaAssetInd;
    }

    /**
     * Sets the value of the iaaAssetInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIaaAssetInd(Boolean value) {
        this.iaaAssetInd = value;
    }

    /**
     * Gets the value of the iaaModAllow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIaaModAllow() {
        return iaaModAllow;
    }

    /**
     * Sets the value of the iaaModAllow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIaaModAllow(Boolean value) {
        this.iaaModAllow = value;
    }

    /**
     * Gets the value of the inputBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputBy() {
        return inputBy;
    }

    /**
     * Sets the value of the inputBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputBy(String value) {
        this.inputBy = value;
    }

    /**
     * Gets the value of the inputByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputByDescription() {
        return inputByDescription;
    }

    /**
     * Sets the value of the inputByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputByDescription(String value) {
        this.inputByDescription = value;
    }

    /**
     * Gets the value of the itemNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNameCode() {
        return itemNameCode;
    }

    /**
     * Sets the value of the itemNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNameCode(String value) {
        this.itemNameCode = value;
    }

    /**
     * Gets the value of the itemNameCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNameCodeDescription() {
        return itemNameCodeDescription;
    }

    /**
     * Sets the value of the itemNameCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNameCodeDescription(String value) {
        this.itemNameCodeDescription = value;
    }

    /**
     * Gets the value of the lastEtDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastEtDate() {
        return lastEtDate;
    }

    /**
     * Sets the value of the lastEtDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastEtDate(String value) {
        this.lastEtDate = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        // The text is stored as given. lastModTime, lastModUser and lastModUserName are not
        // touched.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the lastOsDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastOsDate() {
        return lastOsDate;
    }

    /**
     * Sets the value of the lastOsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastOsDate(String value) {
        this.lastOsDate = value;
    }

    /**
     * Gets the value of the latestConditionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatestConditionDate() {
        return latestConditionDate;
    }

    /**
     * Sets the value of the latestConditionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatestConditionDate(String value) {
        this.latestConditionDate = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationDescription() {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationDescription(String value) {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the maintainableSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMaintainableSw() {
        // Returns null when the reply had no element for this switch. Use Boolean.TRUE.equals on
        // the result rather than unboxing it.
        return maintainableSw;
    }

    /**
     * Sets the value of the maintainableSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaintainableSw(Boolean value) {
        this.maintainableSw = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the mnemonicDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonicDescription() {
        return mnemonicDescription;
    }

    /**
     * Sets the value of the mnemonicDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonicDescription(String value) {
        this.mnemonicDescription = value;
    }

    /**
     * Gets the value of the msssStatusInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMsssStatusInd() {
        return msssStatusInd;
    }

    /**
     * Sets the value of the msssStatusInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMsssStatusInd(Boolean value) {
        this.msssStatusInd = value;
    }

    /**
     * Gets the value of the operatingStandard property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatingStandard() {
        return operatingStandard;
    }

    /**
     * Sets the value of the operatingStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatingStandard(String value) {
        this.operatingStandard = value;
    }

    /**
     * Gets the value of the operatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the operatorIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorIdDescription() {
        return operatorIdDescription;
    }

    /**
     * Sets the value of the operatorIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorIdDescription(String value) {
        this.operatorIdDescription = value;
    }

    /**
     * Gets the value of the operatorPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorPosition() {
        return operatorPosition;
    }

    /**
     * Sets the value of the operatorPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorPosition(String value) {
        this.operatorPosition = value;
    }

    /**
     * Gets the value of the operatorPositionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorPositionDescription() {
        return operatorPositionDescription;
    }

    /**
     * Sets the value of the operatorPositionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorPositionDescription(String value) {
        this.operatorPositionDescription = value;
    }

    /**
     * Gets the value of the origDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigDistrict() {
        return origDistrict;
    }

    /**
     * Sets the value of the origDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigDistrict(String value) {
        this.origDistrict = value;
    }

    /**
     * Gets the value of the origWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getOrigWorkOrder() {
        // This returns the held instance itself, not a copy. Changes made through the result are
        // changes to this reply's nested work order.
        return origWorkOrder;
    }

    /**
     * Sets the value of the origWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setOrigWorkOrder(WorkOrderDTO value) {
        // The caller's instance is kept. Later changes the caller makes to it show up in this DTO
        // and in anything marshalled from it.
        this.origWorkOrder = value;
    }

    /**
     * Gets the value of the origWorkOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigWorkOrderTask() {
        return origWorkOrderTask;
    }

    /**
     * Sets the value of the origWorkOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigWorkOrderTask(String value) {
        this.origWorkOrderTask = value;
    }

    /**
     * Gets the value of the originalDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalDoc() {
        return originalDoc;
    }

    /**
     * Sets the value of the originalDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalDoc(String value) {
        this.originalDoc = value;
    }

    /**
     * Gets the value of the parentEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEquipment() {
        return parentEquipment;
    }

    /**
     * Sets the value of the parentEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEquipment(String value) {
        this.parentEquipment = value;
    }

    /**
     * Gets the value of the parentEquipmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEquipmentDescription() {
        return parentEquipmentDescription;
    }

    /**
     * Sets the value of the parentEquipmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEquipmentDescription(String value) {
        this.parentEquipmentDescription = value;
    }

    /**
     * Gets the value of the parentEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEquipmentRef() {
        return parentEquipmentRef;
    }

    /**
     * Sets the value of the parentEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEquipmentRef(String value) {
        this.parentEquipmentRef = value;
    }

    /**
     * Gets the value of the partNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNo(String value) {
        this.partNo = value;
    }

    /**
     * Gets the value of the permitReqdSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPermitReqdSw() {
        return permitReqdSw;
    }

    /**
     * Sets the value of the permitReqdSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPermitReqdSw(Boolean value) {
        this.permitReqdSw = value;
    }

    /**
     * Gets the value of the plantCode0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode0() {
        return plantCode0;
    }

    /**
     * Sets the value of the plantCode0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode0(String value) {
        this.plantCode0 = value;
    }

    /**
     * Gets the value of the plantCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode1() {
        return plantCode1;
    }

    /**
     * Sets the value of the plantCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode1(String value) {
        this.plantCode1 = value;
    }

    /**
     * Gets the value of the plantCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode2() {
        return plantCode2;
    }

    /**
     * Sets the value of the plantCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode2(String value) {
        this.plantCode2 = value;
    }

    /**
     * Gets the value of the plantCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode3() {
        return plantCode3;
    }

    /**
     * Sets the value of the plantCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode3(String value) {
        this.plantCode3 = value;
    }

    /**
     * Gets the value of the plantCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode4() {
        return plantCode4;
    }

    /**
     * Sets the value of the plantCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode4(String value) {
        this.plantCode4 = value;
    }

    /**
     * Gets the value of the plantCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode5() {
        return plantCode5;
    }

    /**
     * Sets the value of the plantCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode5(String value) {
        this.plantCode5 = value;
    }

    /**
     * Gets the value of the plantCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCodes() {
        return plantCodes;
    }

    /**
     * Sets the value of the plantCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCodes(String value) {
        // The value is neither split into plantCode0 to 5 nor built from them. Those six fields
        // keep whatever was last set in each.
        this.plantCodes = value;
    }

    /**
     * Gets the value of the plantNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantNames() {
        return plantNames;
    }

    /**
     * Sets the value of the plantNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantNames(String value) {
        this.plantNames = value;
    }

    /**
     * Gets the value of the plantNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantNo() {
        return plantNo;
    }

    /**
     * Sets the value of the plantNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantNo(String value) {
        this.plantNo = value;
    }

    /**
     * Gets the value of the poNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNo() {
        return poNo;
    }

    /**
     * Sets the value of the poNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNo(String value) {
        this.poNo = value;
    }

    /**
     * Gets the value of the primaryFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryFunction() {
        return primaryFunction;
    }

    /**
     * Sets the value of the primaryFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryFunction(String value) {
        this.primaryFunction = value;
    }

    /**
     * Gets the value of the prodUnitItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdUnitItem() {
        return prodUnitItem;
    }

    /**
     * Sets the value of the prodUnitItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdUnitItem(String value) {
        this.prodUnitItem = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseDate(String value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the purchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    /**
     * Sets the value of the purchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchasePrice(BigDecimal value) {
        // The instance is stored as given, scale included. new BigDecimal("99.9") and new
        // BigDecimal("99.90") marshal as '99.9' and '99.90'.
        this.purchasePrice = value;
    }

    /**
     * Gets the value of the rcmAnalysisSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRcmAnalysisSw() {
        return rcmAnalysisSw;
    }

    /**
     * Sets the value of the rcmAnalysisSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRcmAnalysisSw(Boolean value) {
        this.rcmAnalysisSw = value;
    }

    /**
     * Gets the value of the regCancelDte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegCancelDte() {
        return regCancelDte;
    }

    /**
     * Sets the value of the regCancelDte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegCancelDte(String value) {
        this.regCancelDte = value;
    }

    /**
     * Gets the value of the replEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplEquipment() {
        return replEquipment;
    }

    /**
     * Sets the value of the replEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplEquipment(String value) {
        this.replEquipment = value;
    }

    /**
     * Gets the value of the replPlantRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplPlantRef() {
        return replPlantRef;
    }

    /**
     * Sets the value of the replPlantRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplPlantRef(String value) {
        this.replPlantRef = value;
    }

    /**
     * Gets the value of the replaceValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReplaceValue() {
        return replaceValue;
    }

    /**
     * Sets the value of the replaceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReplaceValue(BigDecimal value) {
        this.replaceValue = value;
    }

    /**
     * Gets the value of the salePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    /**
     * Sets the value of the salePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalePrice(BigDecimal value) {
        this.salePrice = value;
    }

    /**
     * Gets the value of the searchDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchDesc() {
        return searchDesc;
    }

    /**
     * Sets the value of the searchDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchDesc(String value) {
        this.searchDesc = value;
    }

    /**
     * Gets the value of the segUomDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegUomDescription() {
        return segUomDescription;
    }

    /**
     * Sets the value of the segUomDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegUomDescription(String value) {
        this.segUomDescription = value;
    }

    /**
     * Gets the value of the segmentUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentUom() {
        return segmentUom;
    }

    /**
     * Sets the value of the segmentUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentUom(String value) {
        this.segmentUom = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the shutdownEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownEquipment() {
        return shutdownEquipment;
    }

    /**
     * Sets the value of the shutdownEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownEquipment(String value) {
        this.shutdownEquipment = value;
    }

    /**
     * Gets the value of the shutdownEquipmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownEquipmentDescription() {
        return shutdownEquipmentDescription;
    }

    /**
     * Sets the value of the shutdownEquipmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownEquipmentDescription(String value) {
        this.shutdownEquipmentDescription = value;
    }

    /**
     * Gets the value of the soldTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoldTo() {
        return soldTo;
    }

    /**
     * Sets the value of the soldTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoldTo(String value) {
        this.soldTo = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCodeDescription() {
        return stockCodeDescription;
    }

    /**
     * Sets the value of the stockCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCodeDescription(String value) {
        this.stockCodeDescription = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCodeDescription() {
        return taxCodeDescription;
    }

    /**
     * Sets the value of the taxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCodeDescription(String value) {
        this.taxCodeDescription = value;
    }

    /**
     * Gets the value of the traceableFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTraceableFlg() {
        return traceableFlg;
    }

    /**
     * Sets the value of the traceableFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTraceableFlg(Boolean value) {
        this.traceableFlg = value;
    }

    /**
     * Gets the value of the valuationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationDate() {
        return valuationDate;
    }

    /**
     * Sets the value of the valuationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationDate(String value) {
        this.valuationDate = value;
    }

    /**
     * Gets the value of the warrStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrStatType() {
        return warrStatType;
    }

    /**
     * Sets the value of the warrStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrStatType(String value) {
        this.warrStatType = value;
    }

    /**
     * Gets the value of the warrStatVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWarrStatVal() {
        return warrStatVal;
    }

    /**
     * Sets the value of the warrStatVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWarrStatVal(BigDecimal value) {
        this.warrStatVal = value;
    }

    /**
     * Gets the value of the warrantyDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrantyDate() {
        // The text is returned as received, with no parsing. A caller must handle null for an
        // absent element and "" for an empty one.
        return warrantyDate;
    }

    /**
     * Sets the value of the warrantyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrantyDate(String value) {
        this.warrantyDate = value;
    }

}
