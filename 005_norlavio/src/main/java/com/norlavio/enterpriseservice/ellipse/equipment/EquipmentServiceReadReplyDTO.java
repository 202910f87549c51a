package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipmentServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceReadReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = { "msssEnabledInd",
        "accountCode", "accountCodeDescription", "activeFlag", "assocEquipmentItemSwitch", "cancelDocNo",
        "compCode", "compCodeDescription", "compModCode", "conAstSegDesc", "conAstSegEn", "conAstSegFr",
        "conAstSegSt", "conAstSegTo", "conditionRanking", "conditionRating", "conditionStandard", "costSegLgth",
        "costingFlag", "creationDate", "creationTime", "creationUser", "creationUserName", "ctaxCode",
        "ctaxCodeDescription", "custodian", "custodianDescription", "custodianPosition", "custodianPositionDescription",
        "customerName", "customerNumber", "disposalDate", "disposalDoc", "districtCode", "districtCodeDescription",
        "drawingNo", "drawingNoDescription", "eqClassifDescription", "equipmentClass", "equipmentClassDescription",
        "equipmentClassif", "equipmentClassif0", "equipmentClassif1", "equipmentClassif10", "equipmentClassif11",
        "equipmentClassif12", "equipmentClassif13", "equipmentClassif14", "equipmentClassif15", "equipmentClassif16",
        "equipmentClassif17", "equipmentClassif18", "equipmentClassif19", "equipmentClassif2", "equipmentClassif3",
        "equipmentClassif4", "equipmentClassif5", "equipmentClassif6", "equipmentClassif7", "equipmentClassif8",
        "equipmentClassif9", "equipmentClassifDescription0", "equipmentClassifDescription1",
        "equipmentClassifDescription10", "equipmentClassifDescription11", "equipmentClassifDescription12",
        "equipmentClassifDescription13", "equipmentClassifDescription14", "equipmentClassifDescription15",
        "equipmentClassifDescription16", "equipmentClassifDescription17", "equipmentClassifDescription18",
        "equipmentClassifDescription19", "equipmentClassifDescription2", "equipmentClassifDescription3",
        "equipmentClassifDescription4", "equipmentClassifDescription5", "equipmentClassifDescription6",
        "equipmentClassifDescription7", "equipmentClassifDescription8", "equipmentClassifDescription9",
        "equipmentCriticality", "equipmentExtDesc", "equipmentExtDescExists", "equipmentGrpId",
        "equipmentGrpIdDescription", "equipmentImpact", "equipmentLocation", "equipmentLocationDescription",
        "equipmentNo", "equipmentNoDescription1", "equipmentNoDescription2", "equipmentPoolId",
        "equipmentPoolIdDescription", "equipmentRef", "equipmentStatus", "equipmentStatusDescription",
        "equipmentType", "equipmentTypeDescription", "expElement", "expElementDescription", "iaaAssetInd",
        "iaaModAllow", "inputBy", "inputByDescription", "itemNameCode", "itemNameCodeDescription", "l1Book",
        "l1ItemId", "l1Manufacturer", "l1Reference", "lastEtDate", "lastModDate", "lastModTime", "lastModUser",
        "lastModUserName", "lastOsDate", "latestConditionDate", "location", "locationDescription", "maintainableSw",
        "mnemonic", "mnemonicDescription", "msssStatusInd", "operatingStandard", "operatorId",
        "operatorIdDescription", "operatorPosition", "operatorPositionDescription", "origDistrict", "origWorkOrder",
        "origWorkOrderTask", "originalDoc", "parentEquipment", "parentEquipmentDescription", "parentEquipmentRef",
        "partNo", "permitReqdSw", "plantCode0", "plantCode1", "plantCode2", "plantCode3", "plantCode4", "plantCode5",
        "plantCodes", "plantNames", "plantNo", "poNo", "primaryFunction", "prodUnitItem", "purchaseDate",
        "purchasePrice", "rcmAnalysisSw", "regCancelDte", "replEquipment", "replPlantRef", "replaceValue",
        "salePrice", "segUomDescription", "segmentUom", "serialNumber", "shutdownEquipment",
        "shutdownEquipmentDescription", "soldTo", "stockCode", "stockCodeDescription", "taxCode",
        "taxCodeDescription", "traceableFlg", "valuationDate", "warrStatType", "warrStatTypeDescription",
        "warrStatVal", "warrantyDate" })
public class EquipmentServiceReadReplyDTO extends AbstractReplyDTO implements Serializable
{
    // The fixed serialVersionUID keeps Java serialization from rejecting a stream written before
    // fields were added or removed. Fields missing from such a stream come back null, so keep this
    // value unless older serialized instances must be refused. The class declares no constructor,
    // so the implicit no-argument one is what JAXB uses to create instances. A constructor with
    // parameters would also need an explicit no-argument one, or binding fails.
    private static final long serialVersionUID = 1L;

    // This is the only field whose element name differs from the Java name, so the XML carries
    // MSSSEnabledInd. propOrder still lists the Java name msssEnabledInd. Renaming the field
    // therefore means editing propOrder, while renaming the element changes what goes on the wire.
    // Because it comes first in propOrder, it is the first element written.
    @XmlElement(name = "MSSSEnabledInd", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean msssEnabledInd;

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly. Every non-static,
    // non-transient field is bound whether or not it is annotated, and the getters and setters
    // below are bypassed during marshalling and unmarshalling, so logic added to an accessor never
    // runs on XML traffic. Each bound field must appear exactly once in propOrder. A new field
    // left out of the list, or a listed name with no matching field, makes creation of the JAXB
    // context fail. The namespace is repeated on every element. A new field without it takes its
    // element namespace from package-level settings instead of this one.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String accountCode;

    // The code and its description are set independently, and nothing here checks that they refer
    // to the same entry. The same holds for every code/description pair in this class.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeDescription;

    // A null Boolean means the element was absent on unmarshal, and a null field is omitted on
    // marshal. The property therefore has three states: true, false and not sent. On input, the
    // XML boolean forms true, false, 1 and 0 are accepted, and output is written as true or false.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean activeFlag;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean assocEquipmentItemSwitch;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String cancelDocNo;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDescription;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String conAstSegDesc;

    // BigDecimal keeps the decimal text exactly. Its equals also compares scale: 2.0 and 2.00 are
    // not equal, while compareTo returns 0 for them. It is written without exponent notation, so a
    // value of 1E+3 goes out as 1000.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegEn;

    // Unlike conAstSegSt and conAstSegEn, this field and conAstSegTo are text. Comparing or
    // subtracting them needs parsing first, and nothing here does that.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String conAstSegFr;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conAstSegSt;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String conAstSegTo;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String conditionRanking;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conditionRating;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String conditionStandard;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal costSegLgth;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String costingFlag;

    // Dates and times are carried as text with no parsing or format check. Sorting with
    // String.compareTo is lexical, so it only matches chronological order for fixed-width values;
    // for example, "9" sorts after "10".
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;

    // The time is held separately from creationDate. A full timestamp needs both, and either may
    // be null on its own.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserName;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCodeDescription;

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

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String disposalDate;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String disposalDoc;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String drawingNo;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String drawingNoDescription;

    // This is a separate element from equipmentClassifDescription0 through 19 and from
    // equipmentClassDescription. Setting one does not fill the others.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String eqClassifDescription;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClass;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassDescription;

    // The unnumbered equipmentClassif is its own element, not an alias for equipmentClassif0.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif;

    // The twenty numbered classification fields are separate properties, not an array. propOrder
    // lists them in string order (0, 1, 10 to 19, then 2 to 9), so on the wire equipmentClassif10
    // through 19 come before equipmentClassif2. Rewriting that list in numeric order changes the
    // element order of every reply.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif0;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentClassif1;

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

    // Each description is tied to equipmentClassifN only by its numeric suffix. Nothing links the
    // pair, and propOrder places these after all twenty codes, in the same string order.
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

    // equipmentExtDesc and equipmentExtDescExists are set separately. A true flag with null text,
    // or text with a false or null flag, is not prevented here.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentExtDesc;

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

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription1;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoDescription2;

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
    protected String l1Book;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1ItemId;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1Manufacturer;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1Reference;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String lastEtDate;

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

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean maintainableSw;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicDescription;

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

    // This is the only field holding a nested complex type. WorkOrderDTO is referenced without an
    // import, so it resolves in this package. A null value omits the whole child element.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO origWorkOrder;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String origWorkOrderTask;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String originalDoc;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipment;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipmentDescription;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipmentRef;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean permitReqdSw;

    // plantCode0 through plantCode5 are six independent fields. plantCodes is a separate single
    // string and is not built from them here, so the two may disagree.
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

    // plantCodes and plantNames are each one string. Any delimiter or position scheme inside them
    // is not enforced by this class.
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

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseDate;

    // No scale or rounding is fixed here. Whatever precision arrives is kept, so 10, 10.0 and
    // 10.00 stay distinct under equals.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchasePrice;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean rcmAnalysisSw;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String regCancelDte;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String replEquipment;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String replPlantRef;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal replaceValue;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salePrice;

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

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean traceableFlg;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String valuationDate;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String warrStatType;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String warrStatTypeDescription;

    // warrStatVal is numeric while warrStatType is text. Nothing here checks that the value suits
    // the type.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal warrStatVal;

    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String warrantyDate;

    /**
     * Gets the value of the msssEnabledInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getMSSSEnabledInd()
    {
        // Bean introspection keeps the property name as MSSSEnabledInd, because the first two
        // letters after "get" are upper case. By contrast, getMsssStatusInd yields msssStatusInd.
        // Tools that address properties by bean name must use that exact spelling. JAXB is
        // unaffected because it binds the field.
        return msssEnabledInd;
    }

    /**
     * Sets the value of the msssEnabledInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMSSSEnabledInd(Boolean value)
    {
        // The value is stored as given. Null clears the element from the next marshal. Instances
        // have no synchronization, so sharing one across threads needs outside coordination.
        this.msssEnabledInd = value;
    }

    /**
     * Gets the value of the accountCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountCode()
    {
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountCode(String value)
    {
        // There is no trimming, length or format check. An empty string is marshalled as an empty
        // element, while null leaves the element out.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountCodeDescription()
    {
        return accountCodeDescription;
    }

    /**
     * Sets the value of the accountCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountCodeDescription(String value)
    {
        this.accountCodeDescription = value;
    }

    /**
     * Gets the value of the activeFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getActiveFlag()
    {
        // Returns null when the element was absent. Using the result directly in a condition
        // unboxes it and throws NullPointerException. Boolean.TRUE.equals(value) treats null as
        // false.
        return activeFlag;
    }

    /**
     * Sets the value of the activeFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setActiveFlag(Boolean value)
    {
        this.activeFlag = value;
    }

    /**
     * Gets the value of the assocEquipmentItemSwitch property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getAssocEquipmentItemSwitch()
    {
        return assocEquipmentItemSwitch;
    }

    /**
     * Sets the value of the assocEquipmentItemSwitch property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAssocEquipmentItemSwitch(Boolean value)
    {
        this.assocEquipmentItemSwitch = value;
    }

    /**
     * Gets the value of the cancelDocNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCancelDocNo()
    {
        return cancelDocNo;
    }

    /**
     * Sets the value of the cancelDocNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCancelDocNo(String value)
    {
        this.cancelDocNo = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompCode()
    {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompCode(String value)
    {
        this.compCode = value;
    }

    /**
     * Gets the value of the compCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompCodeDescription()
    {
        return compCodeDescription;
    }

    /**
     * Sets the value of the compCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompCodeDescription(String value)
    {
        this.compCodeDescription = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompModCode()
    {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompModCode(String value)
    {
        this.compModCode = value;
    }

    /**
     * Gets the value of the conAstSegDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConAstSegDesc()
    {
        return conAstSegDesc;
    }

    /**
     * Sets the value of the conAstSegDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConAstSegDesc(String value)
    {
        this.conAstSegDesc = value;
    }

    /**
     * Gets the value of the conAstSegEn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getConAstSegEn()
    {
        return conAstSegEn;
    }

    /**
     * Sets the value of the conAstSegEn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setConAstSegEn(BigDecimal value)
    {
        this.conAstSegEn = value;
    }

    /**
     * Gets the value of the conAstSegFr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConAstSegFr()
    {
        return conAstSegFr;
    }

    /**
     * Sets the value of the conAstSegFr property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConAstSegFr(String value)
    {
        this.conAstSegFr = value;
    }

    /**
     * Gets the value of the conAstSegSt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getConAstSegSt()
    {
        return conAstSegSt;
    }

    /**
     * Sets the value of the conAstSegSt property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setConAstSegSt(BigDecimal value)
    {
        this.conAstSegSt = value;
    }

    /**
     * Gets the value of the conAstSegTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConAstSegTo()
    {
        return conAstSegTo;
    }

    /**
     * Sets the value of the conAstSegTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConAstSegTo(String value)
    {
        this.conAstSegTo = value;
    }

    /**
     * Gets the value of the conditionRanking property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConditionRanking()
    {
        return conditionRanking;
    }

    /**
     * Sets the value of the conditionRanking property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConditionRanking(String value)
    {
        this.conditionRanking = value;
    }

    /**
     * Gets the value of the conditionRating property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getConditionRating()
    {
        return conditionRating;
    }

    /**
     * Sets the value of the conditionRating property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setConditionRating(BigDecimal value)
    {
        this.conditionRating = value;
    }

    /**
     * Gets the value of the conditionStandard property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConditionStandard()
    {
        return conditionStandard;
    }

    /**
     * Sets the value of the conditionStandard property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConditionStandard(String value)
    {
        this.conditionStandard = value;
    }

    /**
     * Gets the value of the costSegLgth property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCostSegLgth()
    {
        return costSegLgth;
    }

    /**
     * Sets the value of the costSegLgth property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCostSegLgth(BigDecimal value)
    {
        this.costSegLgth = value;
    }

    /**
     * Gets the value of the costingFlag property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCostingFlag()
    {
        return costingFlag;
    }

    /**
     * Sets the value of the costingFlag property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCostingFlag(String value)
    {
        this.costingFlag = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationDate()
    {
        // Returns the text exactly as received or set. No date conversion happens in this class.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreationDate(String value)
    {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationTime()
    {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreationTime(String value)
    {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationUser()
    {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreationUser(String value)
    {
        this.creationUser = value;
    }

    /**
     * Gets the value of the creationUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationUserName()
    {
        return creationUserName;
    }

    /**
     * Sets the value of the creationUserName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreationUserName(String value)
    {
        this.creationUserName = value;
    }

    /**
     * Gets the value of the ctaxCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCtaxCode()
    {
        return ctaxCode;
    }

    /**
     * Sets the value of the ctaxCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCtaxCode(String value)
    {
        this.ctaxCode = value;
    }

    /**
     * Gets the value of the ctaxCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCtaxCodeDescription()
    {
        return ctaxCodeDescription;
    }

    /**
     * Sets the value of the ctaxCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCtaxCodeDescription(String value)
    {
        this.ctaxCodeDescription = value;
    }

    /**
     * Gets the value of the custodian property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustodian()
    {
        return custodian;
    }

    /**
     * Sets the value of the custodian property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustodian(String value)
    {
        this.custodian = value;
    }

    /**
     * Gets the value of the custodianDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustodianDescription()
    {
        return custodianDescription;
    }

    /**
     * Sets the value of the custodianDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustodianDescription(String value)
    {
        this.custodianDescription = value;
    }

    /**
     * Gets the value of the custodianPosition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustodianPosition()
    {
        return custodianPosition;
    }

    /**
     * Sets the value of the custodianPosition property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustodianPosition(String value)
    {
        this.custodianPosition = value;
    }

    /**
     * Gets the value of the custodianPositionDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustodianPositionDescription()
    {
        return custodianPositionDescription;
    }

    /**
     * Sets the value of the custodianPositionDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustodianPositionDescription(String value)
    {
        this.custodianPositionDescription = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerName()
    {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerName(String value)
    {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerNumber()
    {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomerNumber(String value)
    {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the disposalDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisposalDate()
    {
        return disposalDate;
    }

    /**
     * Sets the value of the disposalDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisposalDate(String value)
    {
        this.disposalDate = value;
    }

    /**
     * Gets the value of the disposalDoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisposalDoc()
    {
        return disposalDoc;
    }

    /**
     * Sets the value of the disposalDoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisposalDoc(String value)
    {
        this.disposalDoc = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode()
    {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value)
    {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCodeDescription()
    {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCodeDescription(String value)
    {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the drawingNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDrawingNo()
    {
        return drawingNo;
    }

    /**
     * Sets the value of the drawingNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDrawingNo(String value)
    {
        this.drawingNo = value;
    }

    /**
     * Gets the value of the drawingNoDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDrawingNoDescription()
    {
        return drawingNoDescription;
    }

    /**
     * Sets the value of the drawingNoDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDrawingNoDescription(String value)
    {
        this.drawingNoDescription = value;
    }

    /**
     * Gets the value of the eqClassifDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEqClassifDescription()
    {
        return eqClassifDescription;
    }

    /**
     * Sets the value of the eqClassifDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEqClassifDescription(String value)
    {
        this.eqClassifDescription = value;
    }

    /**
     * Gets the value of the equipmentClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClass()
    {
        return equipmentClass;
    }

    /**
     * Sets the value of the equipmentClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClass(String value)
    {
        this.equipmentClass = value;
    }

    /**
     * Gets the value of the equipmentClassDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassDescription()
    {
        return equipmentClassDescription;
    }

    /**
     * Sets the value of the equipmentClassDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassDescription(String value)
    {
        this.equipmentClassDescription = value;
    }

    /**
     * Gets the value of the equipmentClassif property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif()
    {
        return equipmentClassif;
    }

    /**
     * Sets the value of the equipmentClassif property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif(String value)
    {
        this.equipmentClassif = value;
    }

    /**
     * Gets the value of the equipmentClassif0 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif0()
    {
        // Because the numbered classifications are separate fields, reading one by index needs a
        // switch or reflection over these method names.
        return equipmentClassif0;
    }

    /**
     * Sets the value of the equipmentClassif0 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif0(String value)
    {
        this.equipmentClassif0 = value;
    }

    /**
     * Gets the value of the equipmentClassif1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif1()
    {
        return equipmentClassif1;
    }

    /**
     * Sets the value of the equipmentClassif1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif1(String value)
    {
        this.equipmentClassif1 = value;
    }

    /**
     * Gets the value of the equipmentClassif10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif10()
    {
        return equipmentClassif10;
    }

    /**
     * Sets the value of the equipmentClassif10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif10(String value)
    {
        this.equipmentClassif10 = value;
    }

    /**
     * Gets the value of the equipmentClassif11 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif11()
    {
        return equipmentClassif11;
    }

    /**
     * Sets the value of the equipmentClassif11 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif11(String value)
    {
        this.equipmentClassif11 = value;
    }

    /**
     * Gets the value of the equipmentClassif12 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif12()
    {
        return equipmentClassif12;
    }

    /**
     * Sets the value of the equipmentClassif12 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif12(String value)
    {
        this.equipmentClassif12 = value;
    }

    /**
     * Gets the value of the equipmentClassif13 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif13()
    {
        return equipmentClassif13;
    }

    /**
     * Sets the value of the equipmentClassif13 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif13(String value)
    {
        this.equipmentClassif13 = value;
    }

    /**
     * Gets the value of the equipmentClassif14 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif14()
    {
        return equipmentClassif14;
    }

    /**
     * Sets the value of the equipmentClassif14 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif14(String value)
    {
        this.equipmentClassif14 = value;
    }

    /**
     * Gets the value of the equipmentClassif15 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif15()
    {
        return equipmentClassif15;
    }

    /**
     * Sets the value of the equipmentClassif15 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif15(String value)
    {
        this.equipmentClassif15 = value;
    }

    /**
     * Gets the value of the equipmentClassif16 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif16()
    {
        return equipmentClassif16;
    }

    /**
     * Sets the value of the equipmentClassif16 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif16(String value)
    {
        this.equipmentClassif16 = value;
    }

    /**
     * Gets the value of the equipmentClassif17 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif17()
    {
        return equipmentClassif17;
    }

    /**
     * Sets the value of the equipmentClassif17 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif17(String value)
    {
        this.equipmentClassif17 = value;
    }

    /**
     * Gets the value of the equipmentClassif18 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif18()
    {
        return equipmentClassif18;
    }

    /**
     * Sets the value of the equipmentClassif18 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif18(String value)
    {
        this.equipmentClassif18 = value;
    }

    /**
     * Gets the value of the equipmentClassif19 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif19()
    {
        return equipmentClassif19;
    }

    /**
     * Sets the value of the equipmentClassif19 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif19(String value)
    {
        this.equipmentClassif19 = value;
    }

    /**
     * Gets the value of the equipmentClassif2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif2()
    {
        return equipmentClassif2;
    }

    /**
     * Sets the value of the equipmentClassif2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif2(String value)
    {
        this.equipmentClassif2 = value;
    }

    /**
     * Gets the value of the equipmentClassif3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif3()
    {
        return equipmentClassif3;
    }

    /**
     * Sets the value of the equipmentClassif3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif3(String value)
    {
        this.equipmentClassif3 = value;
    }

    /**
     * Gets the value of the equipmentClassif4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif4()
    {
        return equipmentClassif4;
    }

    /**
     * Sets the value of the equipmentClassif4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif4(String value)
    {
        this.equipmentClassif4 = value;
    }

    /**
     * Gets the value of the equipmentClassif5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif5()
    {
        return equipmentClassif5;
    }

    /**
     * Sets the value of the equipmentClassif5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif5(String value)
    {
        this.equipmentClassif5 = value;
    }

    /**
     * Gets the value of the equipmentClassif6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif6()
    {
        return equipmentClassif6;
    }

    /**
     * Sets the value of the equipmentClassif6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif6(String value)
    {
        this.equipmentClassif6 = value;
    }

    /**
     * Gets the value of the equipmentClassif7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif7()
    {
        return equipmentClassif7;
    }

    /**
     * Sets the value of the equipmentClassif7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif7(String value)
    {
        this.equipmentClassif7 = value;
    }

    /**
     * Gets the value of the equipmentClassif8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif8()
    {
        return equipmentClassif8;
    }

    /**
     * Sets the value of the equipmentClassif8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif8(String value)
    {
        this.equipmentClassif8 = value;
    }

    /**
     * Gets the value of the equipmentClassif9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassif9()
    {
        return equipmentClassif9;
    }

    /**
     * Sets the value of the equipmentClassif9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassif9(String value)
    {
        this.equipmentClassif9 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription0 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription0()
    {
        return equipmentClassifDescription0;
    }

    /**
     * Sets the value of the equipmentClassifDescription0 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription0(String value)
    {
        this.equipmentClassifDescription0 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription1()
    {
        return equipmentClassifDescription1;
    }

    /**
     * Sets the value of the equipmentClassifDescription1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription1(String value)
    {
        this.equipmentClassifDescription1 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription10()
    {
        return equipmentClassifDescription10;
    }

    /**
     * Sets the value of the equipmentClassifDescription10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription10(String value)
    {
        this.equipmentClassifDescription10 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription11 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription11()
    {
        return equipmentClassifDescription11;
    }

    /**
     * Sets the value of the equipmentClassifDescription11 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription11(String value)
    {
        this.equipmentClassifDescription11 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription12 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription12()
    {
        return equipmentClassifDescription12;
    }

    /**
     * Sets the value of the equipmentClassifDescription12 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription12(String value)
    {
        this.equipmentClassifDescription12 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription13 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription13()
    {
        return equipmentClassifDescription13;
    }

    /**
     * Sets the value of the equipmentClassifDescription13 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription13(String value)
    {
        this.equipmentClassifDescription13 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription14 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription14()
    {
        return equipmentClassifDescription14;
    }

    /**
     * Sets the value of the equipmentClassifDescription14 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription14(String value)
    {
        this.equipmentClassifDescription14 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription15 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription15()
    {
        return equipmentClassifDescription15;
    }

    /**
     * Sets the value of the equipmentClassifDescription15 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription15(String value)
    {
        this.equipmentClassifDescription15 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription16 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription16()
    {
        return equipmentClassifDescription16;
    }

    /**
     * Sets the value of the equipmentClassifDescription16 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription16(String value)
    {
        this.equipmentClassifDescription16 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription17 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription17()
    {
        return equipmentClassifDescription17;
    }

    /**
     * Sets the value of the equipmentClassifDescription17 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription17(String value)
    {
        this.equipmentClassifDescription17 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription18 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription18()
    {
        return equipmentClassifDescription18;
    }

    /**
     * Sets the value of the equipmentClassifDescription18 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription18(String value)
    {
        this.equipmentClassifDescription18 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription19 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription19()
    {
        return equipmentClassifDescription19;
    }

    /**
     * Sets the value of the equipmentClassifDescription19 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription19(String value)
    {
        this.equipmentClassifDescription19 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription2()
    {
        return equipmentClassifDescription2;
    }

    /**
     * Sets the value of the equipmentClassifDescription2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription2(String value)
    {
        this.equipmentClassifDescription2 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription3()
    {
        return equipmentClassifDescription3;
    }

    /**
     * Sets the value of the equipmentClassifDescription3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription3(String value)
    {
        this.equipmentClassifDescription3 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription4()
    {
        return equipmentClassifDescription4;
    }

    /**
     * Sets the value of the equipmentClassifDescription4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription4(String value)
    {
        this.equipmentClassifDescription4 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription5()
    {
        return equipmentClassifDescription5;
    }

    /**
     * Sets the value of the equipmentClassifDescription5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription5(String value)
    {
        this.equipmentClassifDescription5 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription6()
    {
        return equipmentClassifDescription6;
    }

    /**
     * Sets the value of the equipmentClassifDescription6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription6(String value)
    {
        this.equipmentClassifDescription6 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription7 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription7()
    {
        return equipmentClassifDescription7;
    }

    /**
     * Sets the value of the equipmentClassifDescription7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription7(String value)
    {
        this.equipmentClassifDescription7 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription8 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription8()
    {
        return equipmentClassifDescription8;
    }

    /**
     * Sets the value of the equipmentClassifDescription8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription8(String value)
    {
        this.equipmentClassifDescription8 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentClassifDescription9()
    {
        return equipmentClassifDescription9;
    }

    /**
     * Sets the value of the equipmentClassifDescription9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentClassifDescription9(String value)
    {
        this.equipmentClassifDescription9 = value;
    }

    /**
     * Gets the value of the equipmentCriticality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentCriticality()
    {
        return equipmentCriticality;
    }

    /**
     * Sets the value of the equipmentCriticality property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentCriticality(String value)
    {
        this.equipmentCriticality = value;
    }

    /**
     * Gets the value of the equipmentExtDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentExtDesc()
    {
        return equipmentExtDesc;
    }

    /**
     * Sets the value of the equipmentExtDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentExtDesc(String value)
    {
        this.equipmentExtDesc = value;
    }

    /**
     * Gets the value of the equipmentExtDescExists property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getEquipmentExtDescExists()
    {
        return equipmentExtDescExists;
    }

    /**
     * Sets the value of the equipmentExtDescExists property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEquipmentExtDescExists(Boolean value)
    {
        this.equipmentExtDescExists = value;
    }

    /**
     * Gets the value of the equipmentGrpId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentGrpId()
    {
        return equipmentGrpId;
    }

    /**
     * Sets the value of the equipmentGrpId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentGrpId(String value)
    {
        this.equipmentGrpId = value;
    }

    /**
     * Gets the value of the equipmentGrpIdDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentGrpIdDescription()
    {
        return equipmentGrpIdDescription;
    }

    /**
     * Sets the value of the equipmentGrpIdDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentGrpIdDescription(String value)
    {
        this.equipmentGrpIdDescription = value;
    }

    /**
     * Gets the value of the equipmentImpact property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentImpact()
    {
        return equipmentImpact;
    }

    /**
     * Sets the value of the equipmentImpact property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentImpact(String value)
    {
        this.equipmentImpact = value;
    }

    /**
     * Gets the value of the equipmentLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentLocation()
    {
        return equipmentLocation;
    }

    /**
     * Sets the value of the equipmentLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentLocation(String value)
    {
        this.equipmentLocation = value;
    }

    /**
     * Gets the value of the equipmentLocationDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentLocationDescription()
    {
        return equipmentLocationDescription;
    }

    /**
     * Sets the value of the equipmentLocationDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentLocationDescription(String value)
    {
        this.equipmentLocationDescription = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentNo()
    {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentNo(String value)
    {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentNoDescription1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentNoDescription1()
    {
        return equipmentNoDescription1;
    }

    /**
     * Sets the value of the equipmentNoDescription1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentNoDescription1(String value)
    {
        this.equipmentNoDescription1 = value;
    }

    /**
     * Gets the value of the equipmentNoDescription2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentNoDescription2()
    {
        return equipmentNoDescription2;
    }

    /**
     * Sets the value of the equipmentNoDescription2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentNoDescription2(String value)
    {
        this.equipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the equipmentPoolId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentPoolId()
    {
        return equipmentPoolId;
    }

    /**
     * Sets the value of the equipmentPoolId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentPoolId(String value)
    {
        this.equipmentPoolId = value;
    }

    /**
     * Gets the value of the equipmentPoolIdDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentPoolIdDescription()
    {
        return equipmentPoolIdDescription;
    }

    /**
     * Sets the value of the equipmentPoolIdDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentPoolIdDescription(String value)
    {
        this.equipmentPoolIdDescription = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentRef()
    {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentRef(String value)
    {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the equipmentStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentStatus()
    {
        return equipmentStatus;
    }

    /**
     * Sets the value of the equipmentStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentStatus(String value)
    {
        this.equipmentStatus = value;
    }

    /**
     * Gets the value of the equipmentStatusDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentStatusDescription()
    {
        return equipmentStatusDescription;
    }

    /**
     * Sets the value of the equipmentStatusDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentStatusDescription(String value)
    {
        this.equipmentStatusDescription = value;
    }

    /**
     * Gets the value of the equipmentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentType()
    {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentType(String value)
    {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the equipmentTypeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentTypeDescription()
    {
        return equipmentTypeDescription;
    }

    /**
     * Sets the value of the equipmentTypeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEquipmentTypeDescription(String value)
    {
        this.equipmentTypeDescription = value;
    }

    /**
     * Gets the value of the expElement property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpElement()
    {
        return expElement;
    }

    /**
     * Sets the value of the expElement property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpElement(String value)
    {
        this.expElement = value;
    }

    /**
     * Gets the value of the expElementDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpElementDescription()
    {
        return expElementDescription;
    }

    /**
     * Sets the value of the expElementDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpElementDescription(String value)
    {
        this.expElementDescription = value;
    }

    /**
     * Gets the value of the iaaAssetInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIaaAssetInd()
    {
        return iaaAssetInd;
    }

    /**
     * Sets the value of the iaaAssetInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIaaAssetInd(Boolean value)
    {
        this.iaaAssetInd = value;
    }

    /**
     * Gets the value of the iaaModAllow property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIaaModAllow()
    {
        return iaaModAllow;
    }

    /**
     * Sets the value of the iaaModAllow property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIaaModAllow(Boolean value)
    {
        this.iaaModAllow = value;
    }

    /**
     * Gets the value of the inputBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInputBy()
    {
        return inputBy;
    }

    /**
     * Sets the value of the inputBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInputBy(String value)
    {
        this.inputBy = value;
    }

    /**
     * Gets the value of the inputByDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInputByDescription()
    {
        return inputByDescription;
    }

    /**
     * Sets the value of the inputByDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInputByDescription(String value)
    {
        this.inputByDescription = value;
    }

    /**
     * Gets the value of the itemNameCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemNameCode()
    {
        return itemNameCode;
    }

    /**
     * Sets the value of the itemNameCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemNameCode(String value)
    {
        this.itemNameCode = value;
    }

    /**
     * Gets the value of the itemNameCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemNameCodeDescription()
    {
        return itemNameCodeDescription;
    }

    /**
     * Sets the value of the itemNameCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemNameCodeDescription(String value)
    {
        this.itemNameCodeDescription = value;
    }

    /**
     * Gets the value of the l1Book property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getL1Book()
    {
        return l1Book;
    }

    /**
     * Sets the value of the l1Book property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setL1Book(String value)
    {
        this.l1Book = value;
    }

    /**
     * Gets the value of the l1ItemId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getL1ItemId()
    {
        return l1ItemId;
    }

    /**
     * Sets the value of the l1ItemId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setL1ItemId(String value)
    {
        this.l1ItemId = value;
    }

    /**
     * Gets the value of the l1Manufacturer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getL1Manufacturer()
    {
        return l1Manufacturer;
    }

    /**
     * Sets the value of the l1Manufacturer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setL1Manufacturer(String value)
    {
        this.l1Manufacturer = value;
    }

    /**
     * Gets the value of the l1Reference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getL1Reference()
    {
        return l1Reference;
    }

    /**
     * Sets the value of the l1Reference property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setL1Reference(String value)
    {
        this.l1Reference = value;
    }

    /**
     * Gets the value of the lastEtDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastEtDate()
    {
        return lastEtDate;
    }

    /**
     * Sets the value of the lastEtDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastEtDate(String value)
    {
        this.lastEtDate = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModDate()
    {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModDate(String value)
    {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModTime()
    {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModTime(String value)
    {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModUser()
    {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModUser(String value)
    {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModUserName()
    {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastModUserName(String value)
    {
        this.lastModUserName = value;
    }

    /**
     * Gets the value of the lastOsDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastOsDate()
    {
        return lastOsDate;
    }

    /**
     * Sets the value of the lastOsDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastOsDate(String value)
    {
        this.lastOsDate = value;
    }

    /**
     * Gets the value of the latestConditionDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLatestConditionDate()
    {
        return latestConditionDate;
    }

    /**
     * Sets the value of the latestConditionDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLatestConditionDate(String value)
    {
        this.latestConditionDate = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation()
    {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocation(String value)
    {
        this.location = value;
    }

    /**
     * Gets the value of the locationDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationDescription()
    {
        return locationDescription;
    }

    /**
     * Sets the value of the locationDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocationDescription(String value)
    {
        this.locationDescription = value;
    }

    /**
     * Gets the value of the maintainableSw property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getMaintainableSw()
    {
        return maintainableSw;
    }

    /**
     * Sets the value of the maintainableSw property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMaintainableSw(Boolean value)
    {
        this.maintainableSw = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMnemonic()
    {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMnemonic(String value)
    {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the mnemonicDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMnemonicDescription()
    {
        return mnemonicDescription;
    }

    /**
     * Sets the value of the mnemonicDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMnemonicDescription(String value)
    {
        this.mnemonicDescription = value;
    }

    /**
     * Gets the value of the msssStatusInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getMsssStatusInd()
    {
        // The casing differs from getMSSSEnabledInd although both map fields starting with msss.
        // Code that builds accessor names from a common prefix will not find both.
        return msssStatusInd;
    }

    /**
     * Sets the value of the msssStatusInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMsssStatusInd(Boolean value)
    {
        this.msssStatusInd = value;
    }

    /**
     * Gets the value of the operatingStandard property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatingStandard()
    {
        return operatingStandard;
    }

    /**
     * Sets the value of the operatingStandard property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperatingStandard(String value)
    {
        this.operatingStandard = value;
    }

    /**
     * Gets the value of the operatorId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatorId()
    {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperatorId(String value)
    {
        this.operatorId = value;
    }

    /**
     * Gets the value of the operatorIdDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatorIdDescription()
    {
        return operatorIdDescription;
    }

    /**
     * Sets the value of the operatorIdDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperatorIdDescription(String value)
    {
        this.operatorIdDescription = value;
    }

    /**
     * Gets the value of the operatorPosition property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatorPosition()
    {
        return operatorPosition;
    }

    /**
     * Sets the value of the operatorPosition property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperatorPosition(String value)
    {
        this.operatorPosition = value;
    }

    /**
     * Gets the value of the operatorPositionDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperatorPositionDescription()
    {
        return operatorPositionDescription;
    }

    /**
     * Sets the value of the operatorPositionDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperatorPositionDescription(String value)
    {
        this.operatorPositionDescription = value;
    }

    /**
     * Gets the value of the origDistrict property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigDistrict()
    {
        return origDistrict;
    }

    /**
     * Sets the value of the origDistrict property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrigDistrict(String value)
    {
        this.origDistrict = value;
    }

    /**
     * Gets the value of the origWorkOrder property.
     * 
     * @return possible object is {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO getOrigWorkOrder()
    {
        // Returns the held reference, not a copy. Changes made to the returned object alter this
        // reply and what it marshals next.
        return origWorkOrder;
    }

    /**
     * Sets the value of the origWorkOrder property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderDTO }
     * 
     */
    public void setOrigWorkOrder(WorkOrderDTO value)
    {
        // Stores the caller's reference. Later changes the caller makes to that object show up in
        // this reply.
        this.origWorkOrder = value;
    }

    /**
     * Gets the value of the origWorkOrderTask property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrigWorkOrderTask()
    {
        return origWorkOrderTask;
    }

    /**
     * Sets the value of the origWorkOrderTask property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrigWorkOrderTask(String value)
    {
        this.origWorkOrderTask = value;
    }

    /**
     * Gets the value of the originalDoc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalDoc()
    {
        return originalDoc;
    }

    /**
     * Sets the value of the originalDoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginalDoc(String value)
    {
        this.originalDoc = value;
    }

    /**
     * Gets the value of the parentEquipment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentEquipment()
    {
        return parentEquipment;
    }

    /**
     * Sets the value of the parentEquipment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentEquipment(String value)
    {
        this.parentEquipment = value;
    }

    /**
     * Gets the value of the parentEquipmentDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentEquipmentDescription()
    {
        return parentEquipmentDescription;
    }

    /**
     * Sets the value of the parentEquipmentDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentEquipmentDescription(String value)
    {
        this.parentEquipmentDescription = value;
    }

    /**
     * Gets the value of the parentEquipmentRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentEquipmentRef()
    {
        return parentEquipmentRef;
    }

    /**
     * Sets the value of the parentEquipmentRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentEquipmentRef(String value)
    {
        this.parentEquipmentRef = value;
    }

    /**
     * Gets the value of the partNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNo()
    {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNo(String value)
    {
        this.partNo = value;
    }

    /**
     * Gets the value of the permitReqdSw property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getPermitReqdSw()
    {
        return permitReqdSw;
    }

    /**
     * Sets the value of the permitReqdSw property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPermitReqdSw(Boolean value)
    {
        this.permitReqdSw = value;
    }

    /**
     * Gets the value of the plantCode0 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlantCode0()
    {
        // Returns only the first of the six plant code slots. It is not derived from plantCodes.
        return plantCode0;
    }

    /**
     * Sets the value of the plantCode0 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlantCode0(String value)
    {
        this.plantCode0 = value;
    }

    /**
     * Gets the value of the plantCode1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlantCode1()
    {
        return plantCode1;
    }

    /**
     * Sets the value of the plantCode1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlantCode1(String value)
    {
        this.plantCode1 = value;
    }

    /**
     * Gets the value of the plantCode2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlantCode2()
    {
        return plantCode2;
    }

    /**
     * Sets the value of the plantCode2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlantCode2(String value)
    {
        this.plantCode2 = value;
    }

    /**
     * Gets the value of the plantCode3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlantCode3()
    {
        return plantCode3;
    }

    /**
     * Sets the value of the plantCode3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlantCode3(String value)
    {
        this.plantCode3 = value;
    }

    /**
     * Gets the value of the plantCode4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlantCode4()
    {
        return plantCode4;
    }

    /**
     * Sets the value of the plantCode4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlantCode4(String value)
    {
        this.plantCode4 = value;
    }

    /**
     * Gets the value of the plantCode5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlantCode5()
    {
        return plantCode5;
    }

    /**
     * Sets the value of the plantCode5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlantCode5(String value)
    {
        this.plantCode5 = value;
    }

    /**
     * Gets the value of the plantCodes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlantCodes()
    {
        return plantCodes;
    }

    /**
     * Sets the value of the plantCodes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlantCodes(String value)
    {
        this.plantCodes = value;
    }

    /**
     * Gets the value of the plantNames property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlantNames()
    {
        return plantNames;
    }

    /**
     * Sets the value of the plantNames property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlantNames(String value)
    {
        this.plantNames = value;
    }

    /**
     * Gets the value of the plantNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlantNo()
    {
        return plantNo;
    }

    /**
     * Sets the value of the plantNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlantNo(String value)
    {
        this.plantNo = value;
    }

    /**
     * Gets the value of the poNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoNo()
    {
        return poNo;
    }

    /**
     * Sets the value of the poNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPoNo(String value)
    {
        this.poNo = value;
    }

    /**
     * Gets the value of the primaryFunction property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryFunction()
    {
        return primaryFunction;
    }

    /**
     * Sets the value of the primaryFunction property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryFunction(String value)
    {
        this.primaryFunction = value;
    }

    /**
     * Gets the value of the prodUnitItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProdUnitItem()
    {
        return prodUnitItem;
    }

    /**
     * Sets the value of the prodUnitItem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProdUnitItem(String value)
    {
        this.prodUnitItem = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseDate()
    {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurchaseDate(String value)
    {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the purchasePrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPurchasePrice()
    {
        // BigDecimal is immutable, so holders of the returned reference cannot change this field's
        // value; only the setter can.
        return purchasePrice;
    }

    /**
     * Sets the value of the purchasePrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPurchasePrice(BigDecimal value)
    {
        this.purchasePrice = value;
    }

    /**
     * Gets the value of the rcmAnalysisSw property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getRcmAnalysisSw()
    {
        return rcmAnalysisSw;
    }

    /**
     * Sets the value of the rcmAnalysisSw property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRcmAnalysisSw(Boolean value)
    {
        this.rcmAnalysisSw = value;
    }

    /**
     * Gets the value of the regCancelDte property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegCancelDte()
    {
        return regCancelDte;
    }

    /**
     * Sets the value of the regCancelDte property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegCancelDte(String value)
    {
        this.regCancelDte = value;
    }

    /**
     * Gets the value of the replEquipment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplEquipment()
    {
        return replEquipment;
    }

    /**
     * Sets the value of the replEquipment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplEquipment(String value)
    {
        this.replEquipment = value;
    }

    /**
     * Gets the value of the replPlantRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplPlantRef()
    {
        return replPlantRef;
    }

    /**
     * Sets the value of the replPlantRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplPlantRef(String value)
    {
        this.replPlantRef = value;
    }

    /**
     * Gets the value of the replaceValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReplaceValue()
    {
        return replaceValue;
    }

    /**
     * Sets the value of the replaceValue property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setReplaceValue(BigDecimal value)
    {
        this.replaceValue = value;
    }

    /**
     * Gets the value of the salePrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSalePrice()
    {
        return salePrice;
    }

    /**
     * Sets the value of the salePrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSalePrice(BigDecimal value)
    {
        this.salePrice = value;
    }

    /**
     * Gets the value of the segUomDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegUomDescription()
    {
        return segUomDescription;
    }

    /**
     * Sets the value of the segUomDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegUomDescription(String value)
    {
        this.segUomDescription = value;
    }

    /**
     * Gets the value of the segmentUom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSegmentUom()
    {
        return segmentUom;
    }

    /**
     * Sets the value of the segmentUom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSegmentUom(String value)
    {
        this.segmentUom = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialNumber()
    {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerialNumber(String value)
    {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the shutdownEquipment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShutdownEquipment()
    {
        return shutdownEquipment;
    }

    /**
     * Sets the value of the shutdownEquipment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShutdownEquipment(String value)
    {
        this.shutdownEquipment = value;
    }

    /**
     * Gets the value of the shutdownEquipmentDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShutdownEquipmentDescription()
    {
        return shutdownEquipmentDescription;
    }

    /**
     * Sets the value of the shutdownEquipmentDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setShutdownEquipmentDescription(String value)
    {
        this.shutdownEquipmentDescription = value;
    }

    /**
     * Gets the value of the soldTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSoldTo()
    {
        return soldTo;
    }

    /**
     * Sets the value of the soldTo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSoldTo(String value)
    {
        this.soldTo = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode()
    {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockCode(String value)
    {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCodeDescription()
    {
        return stockCodeDescription;
    }

    /**
     * Sets the value of the stockCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockCodeDescription(String value)
    {
        this.stockCodeDescription = value;
    }

    /**
     * Gets the value of the taxCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxCode()
    {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxCode(String value)
    {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaxCodeDescription()
    {
        return taxCodeDescription;
    }

    /**
     * Sets the value of the taxCodeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaxCodeDescription(String value)
    {
        this.taxCodeDescription = value;
    }

    /**
     * Gets the value of the traceableFlg property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getTraceableFlg()
    {
        return traceableFlg;
    }

    /**
     * Sets the value of the traceableFlg property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTraceableFlg(Boolean value)
    {
        this.traceableFlg = value;
    }

    /**
     * Gets the value of the valuationDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValuationDate()
    {
        return valuationDate;
    }

    /**
     * Sets the value of the valuationDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValuationDate(String value)
    {
        this.valuationDate = value;
    }

    /**
     * Gets the value of the warrStatType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarrStatType()
    {
        return warrStatType;
    }

    /**
     * Sets the value of the warrStatType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarrStatType(String value)
    {
        this.warrStatType = value;
    }

    /**
     * Gets the value of the warrStatTypeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarrStatTypeDescription()
    {
        return warrStatTypeDescription;
    }

    /**
     * Sets the value of the warrStatTypeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarrStatTypeDescription(String value)
    {
        this.warrStatTypeDescription = value;
    }

    /**
     * Gets the value of the warrStatVal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getWarrStatVal()
    {
        return warrStatVal;
    }

    /**
     * Sets the value of the warrStatVal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setWarrStatVal(BigDecimal value)
    {
        this.warrStatVal = value;
    }

    /**
     * Gets the value of the warrantyDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarrantyDate()
    {
        // Returns the text as carried. Comparing it against other dates in this class needs the
        // same fixed-width format on both sides.
        return warrantyDate;
    }

    /**
     * Sets the value of the warrantyDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarrantyDate(String value)
    {
        this.warrantyDate = value;
    }

}
