package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceCreateRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceCreateRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnActiveFlag",
    "returnAssocEquipmentItemSwitch",
    "returnCompCode",
    "returnCompCodeDescription",
    "returnCompModCode",
    "returnConAstSegEn",
    "returnConAstSegSt",
    "returnConditionRanking",
    "returnConditionRating",
    "returnConditionStandard",
    "returnCopyEquipment",
    "returnCostSegLgth",
    "returnCostingFlag",
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnCreationUserName",
    "returnCtaxCode",
    "returnCtaxCodeDescription",
    "returnCustodian",
    "returnCustodianDescription",
    "returnCustodianPosition",
    "returnCustodianPositionDescription",
    "returnCustomerName",
    "returnCustomerNumber",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnDrawingNo",
    "returnDrawingNoDescription",
    "returnEqClassifDescription",
    "returnEquipmentClass",
    "returnEquipmentClassDescription",
    "returnEquipmentClassif",
    "returnEquipmentClassif0",
    "returnEquipmentClassif1",
    "returnEquipmentClassif10",
    "returnEquipmentClassif11",
    "returnEquipmentClassif12",
    "returnEquipmentClassif13",
    "returnEquipmentClassif14",
    "returnEquipmentClassif15",
    "returnEquipmentClassif16",
    "returnEquipmentClassif17",
    "returnEquipmentClassif18",
    "returnEquipmentClassif19",
    "returnEquipmentClassif2",
    "returnEquipmentClassif3",
    "returnEquipmentClassif4",
    "returnEquipmentClassif5",
    "returnEquipmentClassif6",
    "returnEquipmentClassif7",
    "returnEquipmentClassif8",
    "returnEquipmentClassif9",
    "returnEquipmentClassifDescription0",
    "returnEquipmentClassifDescription1",
    "returnEquipmentClassifDescription10",
    "returnEquipmentClassifDescription11",
    "returnEquipmentClassifDescription12",
    "returnEquipmentClassifDescription13",
    "returnEquipmentClassifDescription14",
    "returnEquipmentClassifDescription15",
    "returnEquipmentClassifDescription16",
    "returnEquipmentClassifDescription17",
    "returnEquipmentClassifDescription18",
    "returnEquipmentClassifDescription19",
    "returnEquipmentClassifDescription2",
    "returnEquipmentClassifDescription3",
    "returnEquipmentClassifDescription4",
    "returnEquipmentClassifDescription5",
    "returnEquipmentClassifDescription6",
    "returnEquipmentClassifDescription7",
    "returnEquipmentClassifDescription8",
    "returnEquipmentClassifDescription9",
    "returnEquipmentCriticality",
    "returnEquipmentDesc",
    "returnEquipmentExtDesc",
    "returnEquipmentExtDescExists",
    "returnEquipmentGrpId",
    "returnEquipmentGrpIdDescription",
    "returnEquipmentImpact",
    "returnEquipmentLocation",
    "returnEquipmentLocationDescription",
    "returnEquipmentNo",
    "returnEquipmentNoDescription1",
    "returnEquipmentNoDescription2",
    "returnEquipmentPoolId",
    "returnEquipmentPoolIdDescription",
    "returnEquipmentRef",
    "returnEquipmentStatus",
    "returnEquipmentStatusDescription",
    "returnEquipmentType",
    "returnEquipmentTypeDescription",
    "returnExpElement",
    "returnExpElementDescription",
    "returnIaaAssetInd",
    "returnIaaModAllow",
    "returnInputBy",
    "returnInputByDescription",
    "returnItemNameCode",
    "returnItemNameCodeDescription",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnLatestConditionDate",
    "returnLocation",
    "returnLocationDescription",
    "returnMSSSEnabledInd",
    "returnMaintainableSw",
    "returnMnemonic",
    "returnMnemonicDescription",
    "returnMsssStatusInd",
    "returnOperatingStandard",
    "returnOperatorId",
    "returnOperatorIdDescription",
    "returnOperatorPosition",
    "returnOperatorPositionDescription",
    "returnOrigDistrict",
    "returnOrigWorkOrder",
    "returnOrigWorkOrderTask",
    "returnOriginalDoc",
    "returnParentEquipment",
    "returnParentEquipmentDescription",
    "returnParentEquipmentRef",
    "returnPartNo",
    "returnPermitReqdSw",
    "returnPlantCode0",
    "returnPlantCode1",
    "returnPlantCode2",
    "returnPlantCode3",
    "returnPlantCode4",
    "returnPlantCode5",
    "returnPlantCodes",
    "returnPlantNames",
    "returnPlantNo",
    "returnPoNo",
    "returnPrimaryFunction",
    "returnProdUnitItem",
    "returnPurchaseDate",
    "returnPurchasePrice",
    "returnRcmAnalysisSw",
    "returnReplaceValue",
    "returnSegUomDescription",
    "returnSegmentUom",
    "returnSerialNumber",
    "returnShutdownEquipment",
    "returnShutdownEquipmentDescription",
    "returnSoldTo",
    "returnStockCode",
    "returnStockCodeDescription",
    "returnTaxCode",
    "returnTaxCodeDescription",
    "returnTraceableFlg",
    "returnValuationDate",
    "returnWarrStatType",
    "returnWarrStatTypeDescription",
    "returnWarrStatVal",
    "returnWarrantyDate"
})
public class EquipmentServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This value is fixed, so Java serialization treats old and new layouts of this class as
    // compatible even when Boolean fields are added or removed. Changing it makes streams written
    // with the old value fail to deserialize with an InvalidClassException. Every field here is a
    // Boolean, which is itself Serializable. Any field added later must also be Serializable or be
    // marked transient, or writing an instance will throw NotSerializableException.
    private static final long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB binds this field directly and ignores the getter and setter
    // below. No name is given, so the element name is the field name, returnAccountCode. Renaming
    // the field renames the element on the wire, even if the accessors keep their old names. The
    // namespace here matches the one on @XmlType, so the element is qualified the same way as its
    // enclosing type. Without it, the element's namespace would come from package-level settings
    // instead. Every field bound this way must appear exactly once in propOrder, under the same
    // spelling. A field missing from the list, or a list entry with no field, makes JAXBContext
    // creation fail with an IllegalAnnotationsException. Because the type is a Boolean wrapper,
    // null means the element is left out when marshalling. When unmarshalling, an absent element
    // leaves the field null. Explicit false is written as an element with text false, so false and
    // null stay distinguishable in the XML.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // This flag is separate from returnAccountCode: setting one never changes the other. The same
    // holds for every Description flag paired with a code flag in this class. Each maps to its own
    // element and is read and written on its own.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveFlag;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocEquipmentItemSwitch;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegEn;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegSt;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionRanking;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionRating;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionStandard;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostSegLgth;
    // propOrder sorts plain string values, not words. returnCostSegLgth comes before
    // returnCostingFlag because, after the shared prefix "Cost", 'S' (code 83) is less than 'i'
    // (code 105). Uppercase letters sort before lowercase ones, so a new name must be placed by
    // character code to keep the list in the same order as these fields.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostingFlag;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserName;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodian;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodianDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodianPosition;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodianPositionDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerName;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNumber;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDrawingNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDrawingNoDescription;
    // returnEqClassifDescription is its own element. It is neither an alias for nor a summary of
    // the numbered returnEquipmentClassifDescriptionN flags. It comes before returnEquipmentClass
    // because, after "returnEq", 'C' (67) is less than 'u' (117).
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEqClassifDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassDescription;
    // The unsuffixed returnEquipmentClassif is a separate element from returnEquipmentClassif0 to
    // returnEquipmentClassif19. Setting it has no effect on any of the numbered flags, and none of
    // them affect it.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif;
    // The numbered series runs from 0 to 19, twenty flags in all. The suffix is part of the
    // element name only. Nothing in this class links a number to a position in a list or array.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif1;
    // The order is by string, not by number. After returnEquipmentClassif1 come 10 through 19, and
    // only then 2. For example, "returnEquipmentClassif10" is less than "returnEquipmentClassif2"
    // because '1' (49) is less than '2' (50). Elements are written in this order, so a consumer
    // that checks element sequence expects 1, 10, 11, ..., 19, 2, 3.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif10;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif11;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif12;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif13;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif14;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif15;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif16;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif17;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif18;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif19;
    // returnEquipmentClassif2 follows returnEquipmentClassif19, not returnEquipmentClassif1. A new
    // flag, for example a suffix 20, would belong between 2 and 3 in both propOrder and this field
    // list, because "2" is a prefix of "20".
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif5;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif6;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif7;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif8;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif9;
    // The Description flags use the same 0 to 19 suffixes as the code flags above, but each is a
    // separate element. Asking for returnEquipmentClassif5 does not imply
    // returnEquipmentClassifDescription5, and the reverse also holds.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription1;
    // The sort order is the same string order as the code series: Description1, then Description10
    // to Description19, then Description2.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription10;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription11;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription12;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription13;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription14;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription15;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription16;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription17;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription18;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription19;
    // Description2 follows Description19 for the same reason as in the code series: the comparison
    // is by character, not by numeric value.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription5;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription6;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription7;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription8;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription9;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentCriticality;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDesc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentExtDesc;
    // returnEquipmentExtDescExists is a separate element from returnEquipmentExtDesc. It sorts
    // after it because the shorter name is a prefix of the longer one.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentExtDescExists;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpIdDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentImpact;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocation;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocationDescription;
    // There is no unsuffixed returnEquipmentNoDescription element. Only the suffixes 1 and 2 are
    // bound, and each is set on its own.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentPoolId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentPoolIdDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStatus;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStatusDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentTypeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElement;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElementDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIaaAssetInd;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIaaModAllow;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInputBy;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInputByDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNameCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNameCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLatestConditionDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    // returnMSSSEnabledInd sorts before returnMaintainableSw. After "returnM", 'S' (83) is less
    // than 'a' (97), because uppercase letters come first.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMSSSEnabledInd;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintainableSw;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescription;
    // returnMsssStatusInd and returnMSSSEnabledInd differ in case as well as in suffix. XML
    // element names are case-sensitive, so the element names must be spelled exactly as these
    // fields are, including the case of "MSSS" versus "Msss".
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMsssStatusInd;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatingStandard;
    // returnOperatingStandard sorts before returnOperatorId because, after "returnOperat", 'i'
    // (105) is less than 'o' (111).
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorIdDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorPosition;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorPositionDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDistrict;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWorkOrder;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWorkOrderTask;
    // returnOriginalDoc comes after the returnOrigWorkOrder flags. After "returnOrig", 'W' (87) is
    // less than 'i' (105).
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalDoc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentEquipmentDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentEquipmentRef;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPermitReqdSw;
    // The PlantCode series runs from 0 to 5, six flags, each its own element. The suffix carries
    // no meaning in this class beyond the element name.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode5;
    // returnPlantCodes is distinct from returnPlantCode0 to returnPlantCode5. Setting it does not
    // set the numbered flags, and they do not set it. It sorts after returnPlantCode5 because it
    // is longer and shares the prefix "returnPlantCode".
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodes;
    // returnPlantNames has no numbered counterparts here. It is read and written like any other
    // single flag.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantNames;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPoNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryFunction;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdUnitItem;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchasePrice;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRcmAnalysisSw;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReplaceValue;
    // returnSegUomDescription sorts before returnSegmentUom even though it reads as the
    // description of that code. After "returnSeg", 'U' (85) is less than 'm' (109). Keep this
    // order if either name is changed.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSegUomDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSegmentUom;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSerialNumber;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipmentDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSoldTo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCodeDescription;
    // The element name is returnTraceableFlg, spelled exactly as the field. A corrected spelling
    // in the field would change the element name and break messages that use the current one.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTraceableFlg;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuationDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrStatType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrStatTypeDescription;
    // returnWarrStatVal and the other returnWarrStat flags sort before returnWarrantyDate. After
    // "returnWarr", 'S' (83) is less than 'a' (97).
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrStatVal;
    // This is the last entry in propOrder, and the field order here mirrors that list. A new field
    // needs a matching propOrder entry at its sorted position, or JAXBContext creation fails.
    // Elements mapped by AbstractRequiredAttributesDTO, if any, are written before all the
    // elements of this type.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrantyDate;

    /**
     * Gets the value of the returnAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCode() {
        // JAXB does not call this getter, because binding uses the field. The result is null until
        // a value is set, and also after unmarshalling a message where the element was absent.
        // Auto-unboxing a null result to boolean throws a NullPointerException.
        // Boolean.TRUE.equals(result) treats null as false without throwing.
        return returnAccountCode;
    }

    /**
     * Sets the value of the returnAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCode(Boolean value) {
        // No value is checked or rejected here. Passing null clears the flag, so the element is
        // omitted on the next marshal. Because binding uses the field, whatever is stored here is
        // exactly what is marshalled. Boolean is immutable, so sharing the same instance between
        // objects cannot change this one.
        this.returnAccountCode = value;
    }

    /**
     * Gets the value of the returnAccountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCodeDescription() {
        // This is independent of getReturnAccountCode. A caller that wants both the code and its
        // description must set and check both flags.
        return returnAccountCodeDescription;
    }

    /**
     * Sets the value of the returnAccountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCodeDescription(Boolean value) {
        this.returnAccountCodeDescription = value;
    }

    /**
     * Gets the value of the returnActiveFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActiveFlag() {
        return returnActiveFlag;
    }

    /**
     * Sets the value of the returnActiveFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActiveFlag(Boolean value) {
        this.returnActiveFlag = value;
    }

    /**
     * Gets the value of the returnAssocEquipmentItemSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssocEquipmentItemSwitch() {
        return returnAssocEquipmentItemSwitch;
    }

    /**
     * Sets the value of the returnAssocEquipmentItemSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssocEquipmentItemSwitch(Boolean value) {
        this.returnAssocEquipmentItemSwitch = value;
    }

    /**
     * Gets the value of the returnCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCodeDescription() {
        return returnCompCodeDescription;
    }

    /**
     * Sets the value of the returnCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompCodeDescription(Boolean value) {
        this.returnCompCodeDescription = value;
    }

    /**
     * Gets the value of the returnCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompModCode() {
        return returnCompModCode;
    }

    /**
     * Sets the value of the returnCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompModCode(Boolean value) {
        this.returnCompModCode = value;
    }

    /**
     * Gets the value of the returnConAstSegEn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConAstSegEn() {
        return returnConAstSegEn;
    }

    /**
     * Sets the value of the returnConAstSegEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConAstSegEn(Boolean value) {
        this.returnConAstSegEn = value;
    }

    /**
     * Gets the value of the returnConAstSegSt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConAstSegSt() {
        return returnConAstSegSt;
    }

    /**
     * Sets the value of the returnConAstSegSt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConAstSegSt(Boolean value) {
        this.returnConAstSegSt = value;
    }

    /**
     * Gets the value of the returnConditionRanking property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConditionRanking() {
        return returnConditionRanking;
    }

    /**
     * Sets the value of the returnConditionRanking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConditionRanking(Boolean value) {
        this.returnConditionRanking = value;
    }

    /**
     * Gets the value of the returnConditionRating property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConditionRating() {
        return returnConditionRating;
    }

    /**
     * Sets the value of the returnConditionRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConditionRating(Boolean value) {
        this.returnConditionRating = value;
    }

    /**
     * Gets the value of the returnConditionStandard property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConditionStandard() {
        return returnConditionStandard;
    }

    /**
     * Sets the value of the returnConditionStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConditionStandard(Boolean value) {
        this.returnConditionStandard = value;
    }

    /**
     * Gets the value of the returnCopyEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyEquipment() {
        return returnCopyEquipment;
    }

    /**
     * Sets the value of the returnCopyEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyEquipment(Boolean value) {
        this.returnCopyEquipment = value;
    }

    /**
     * Gets the value of the returnCostSegLgth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostSegLgth() {
        return returnCostSegLgth;
    }

    /**
     * Sets the value of the returnCostSegLgth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostSegLgth(Boolean value) {
        this.returnCostSegLgth = value;
    }

    /**
     * Gets the value of the returnCostingFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostingFlag() {
        return returnCostingFlag;
    }

    /**
     * Sets the value of the returnCostingFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostingFlag(Boolean value) {
        this.returnCostingFlag = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnCreationUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUserName() {
        return returnCreationUserName;
    }

    /**
     * Sets the value of the returnCreationUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUserName(Boolean value) {
        this.returnCreationUserName = value;
    }

    /**
     * Gets the value of the returnCtaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCtaxCode() {
        return returnCtaxCode;
    }

    /**
     * Sets the value of the returnCtaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCtaxCode(Boolean value) {
        this.returnCtaxCode = value;
    }

    /**
     * Gets the value of the returnCtaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCtaxCodeDescription() {
        return returnCtaxCodeDescription;
    }

    /**
     * Sets the value of the returnCtaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCtaxCodeDescription(Boolean value) {
        this.returnCtaxCodeDescription = value;
    }

    /**
     * Gets the value of the returnCustodian property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustodian() {
        return returnCustodian;
    }

    /**
     * Sets the value of the returnCustodian property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustodian(Boolean value) {
        this.returnCustodian = value;
    }

    /**
     * Gets the value of the returnCustodianDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustodianDescription() {
        return returnCustodianDescription;
    }

    /**
     * Sets the value of the returnCustodianDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustodianDescription(Boolean value) {
        this.returnCustodianDescription = value;
    }

    /**
     * Gets the value of the returnCustodianPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustodianPosition() {
        return returnCustodianPosition;
    }

    /**
     * Sets the value of the returnCustodianPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustodianPosition(Boolean value) {
        this.returnCustodianPosition = value;
    }

    /**
     * Gets the value of the returnCustodianPositionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustodianPositionDescription() {
        return returnCustodianPositionDescription;
    }

    /**
     * Sets the value of the returnCustodianPositionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustodianPositionDescription(Boolean value) {
        this.returnCustodianPositionDescription = value;
    }

    /**
     * Gets the value of the returnCustomerName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerName() {
        return returnCustomerName;
    }

    /**
     * Sets the value of the returnCustomerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerName(Boolean value) {
        this.returnCustomerName = value;
    }

    /**
     * Gets the value of the returnCustomerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerNumber() {
        return returnCustomerNumber;
    }

    /**
     * Sets the value of the returnCustomerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerNumber(Boolean value) {
        this.returnCustomerNumber = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnDrawingNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDrawingNo() {
        return returnDrawingNo;
    }

    /**
     * Sets the value of the returnDrawingNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDrawingNo(Boolean value) {
        this.returnDrawingNo = value;
    }

    /**
     * Gets the value of the returnDrawingNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDrawingNoDescription() {
        return returnDrawingNoDescription;
    }

    /**
     * Sets the value of the returnDrawingNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDrawingNoDescription(Boolean value) {
        this.returnDrawingNoDescription = value;
    }

    /**
     * Gets the value of the returnEqClassifDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEqClassifDescription() {
        return returnEqClassifDescription;
    }

    /**
     * Sets the value of the returnEqClassifDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEqClassifDescription(Boolean value) {
        this.returnEqClassifDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClass() {
        return returnEquipmentClass;
    }

    /**
     * Sets the value of the returnEquipmentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClass(Boolean value) {
        this.returnEquipmentClass = value;
    }

    /**
     * Gets the value of the returnEquipmentClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassDescription() {
        return returnEquipmentClassDescription;
    }

    /**
     * Sets the value of the returnEquipmentClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassDescription(Boolean value) {
        this.returnEquipmentClassDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif() {
        // This reads only the unsuffixed returnEquipmentClassif. It never combines the numbered
        // returnEquipmentClassif0 to returnEquipmentClassif19 flags.
        return returnEquipmentClassif;
    }

    /**
     * Sets the value of the returnEquipmentClassif property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif(Boolean value) {
        // This changes only the unsuffixed element. The twenty numbered flags keep whatever values
        // they already hold.
        this.returnEquipmentClassif = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif0 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif0() {
        // The numbered getters each return their own field. No getter scans the series or reports
        // how many of the twenty flags are set.
        return returnEquipmentClassif0;
    }

    /**
     * Sets the value of the returnEquipmentClassif0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif0(Boolean value) {
        this.returnEquipmentClassif0 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif1() {
        return returnEquipmentClassif1;
    }

    /**
     * Sets the value of the returnEquipmentClassif1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif1(Boolean value) {
        this.returnEquipmentClassif1 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif10() {
        return returnEquipmentClassif10;
    }

    /**
     * Sets the value of the returnEquipmentClassif10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif10(Boolean value) {
        this.returnEquipmentClassif10 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif11() {
        return returnEquipmentClassif11;
    }

    /**
     * Sets the value of the returnEquipmentClassif11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif11(Boolean value) {
        this.returnEquipmentClassif11 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif12() {
        return returnEquipmentClassif12;
    }

    /**
     * Sets the value of the returnEquipmentClassif12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif12(Boolean value) {
        this.returnEquipmentClassif12 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif13 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif13() {
        return returnEquipmentClassif13;
    }

    /**
     * Sets the value of the returnEquipmentClassif13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif13(Boolean value) {
        this.returnEquipmentClassif13 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif14 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif14() {
        return returnEquipmentClassif14;
    }

    /**
     * Sets the value of the returnEquipmentClassif14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif14(Boolean value) {
        this.returnEquipmentClassif14 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif15 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif15() {
        return returnEquipmentClassif15;
    }

    /**
     * Sets the value of the returnEquipmentClassif15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif15(Boolean value) {
        this.returnEquipmentClassif15 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif16 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif16() {
        return returnEquipmentClassif16;
    }

    /**
     * Sets the value of the returnEquipmentClassif16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif16(Boolean value) {
        this.returnEquipmentClassif16 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif17 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif17() {
        return returnEquipmentClassif17;
    }

    /**
     * Sets the value of the returnEquipmentClassif17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif17(Boolean value) {
        this.returnEquipmentClassif17 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif18 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif18() {
        return returnEquipmentClassif18;
    }

    /**
     * Sets the value of the returnEquipmentClassif18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif18(Boolean value) {
        this.returnEquipmentClassif18 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif19 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif19() {
        return returnEquipmentClassif19;
    }

    /**
     * Sets the value of the returnEquipmentClassif19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif19(Boolean value) {
        this.returnEquipmentClassif19 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif2() {
        return returnEquipmentClassif2;
    }

    /**
     * Sets the value of the returnEquipmentClassif2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif2(Boolean value) {
        this.returnEquipmentClassif2 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif3() {
        return returnEquipmentClassif3;
    }

    /**
     * Sets the value of the returnEquipmentClassif3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif3(Boolean value) {
        this.returnEquipmentClassif3 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif4() {
        return returnEquipmentClassif4;
    }

    /**
     * Sets the value of the returnEquipmentClassif4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif4(Boolean value) {
        this.returnEquipmentClassif4 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif5() {
        return returnEquipmentClassif5;
    }

    /**
     * Sets the value of the returnEquipmentClassif5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif5(Boolean value) {
        this.returnEquipmentClassif5 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif6() {
        return returnEquipmentClassif6;
    }

    /**
     * Sets the value of the returnEquipmentClassif6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif6(Boolean value) {
        this.returnEquipmentClassif6 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif7() {
        return returnEquipmentClassif7;
    }

    /**
     * Sets the value of the returnEquipmentClassif7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif7(Boolean value) {
        this.returnEquipmentClassif7 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif8() {
        return returnEquipmentClassif8;
    }

    /**
     * Sets the value of the returnEquipmentClassif8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif8(Boolean value) {
        this.returnEquipmentClassif8 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif9() {
        return returnEquipmentClassif9;
    }

    /**
     * Sets the value of the returnEquipmentClassif9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif9(Boolean value) {
        this.returnEquipmentClassif9 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription0 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription0() {
        return returnEquipmentClassifDescription0;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription0(Boolean value) {
        this.returnEquipmentClassifDescription0 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription1() {
        return returnEquipmentClassifDescription1;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription1(Boolean value) {
        this.returnEquipmentClassifDescription1 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription10() {
        return returnEquipmentClassifDescription10;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription10(Boolean value) {
        this.returnEquipmentClassifDescription10 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription11() {
        return returnEquipmentClassifDescription11;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription11(Boolean value) {
        this.returnEquipmentClassifDescription11 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription12() {
        return returnEquipmentClassifDescription12;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription12(Boolean value) {
        this.returnEquipmentClassifDescription12 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription13 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription13() {
        return returnEquipmentClassifDescription13;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription13(Boolean value) {
        this.returnEquipmentClassifDescription13 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription14 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription14() {
        return returnEquipmentClassifDescription14;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription14(Boolean value) {
        this.returnEquipmentClassifDescription14 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription15 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription15() {
        return returnEquipmentClassifDescription15;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription15(Boolean value) {
        this.returnEquipmentClassifDescription15 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription16 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription16() {
        return returnEquipmentClassifDescription16;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription16(Boolean value) {
        this.returnEquipmentClassifDescription16 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription17 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription17() {
        return returnEquipmentClassifDescription17;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription17(Boolean value) {
        this.returnEquipmentClassifDescription17 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription18 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription18() {
        return returnEquipmentClassifDescription18;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription18(Boolean value) {
        this.returnEquipmentClassifDescription18 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription19 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription19() {
        return returnEquipmentClassifDescription19;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription19(Boolean value) {
        this.returnEquipmentClassifDescription19 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription2() {
        return returnEquipmentClassifDescription2;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription2(Boolean value) {
        this.returnEquipmentClassifDescription2 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription3() {
        return returnEquipmentClassifDescription3;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription3(Boolean value) {
        this.returnEquipmentClassifDescription3 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription4() {
        return returnEquipmentClassifDescription4;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription4(Boolean value) {
        this.returnEquipmentClassifDescription4 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription5() {
        return returnEquipmentClassifDescription5;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription5(Boolean value) {
        this.returnEquipmentClassifDescription5 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription6() {
        return returnEquipmentClassifDescription6;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription6(Boolean value) {
        this.returnEquipmentClassifDescription6 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription7() {
        return returnEquipmentClassifDescription7;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription7(Boolean value) {
        this.returnEquipmentClassifDescription7 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription8() {
        return returnEquipmentClassifDescription8;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription8(Boolean value) {
        this.returnEquipmentClassifDescription8 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription9() {
        return returnEquipmentClassifDescription9;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription9(Boolean value) {
        this.returnEquipmentClassifDescription9 = value;
    }

    /**
     * Gets the value of the returnEquipmentCriticality property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentCriticality() {
        return returnEquipmentCriticality;
    }

    /**
     * Sets the value of the returnEquipmentCriticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentCriticality(Boolean value) {
        this.returnEquipmentCriticality = value;
    }

    /**
     * Gets the value of the returnEquipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentDesc() {
        return returnEquipmentDesc;
    }

    /**
     * Sets the value of the returnEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentDesc(Boolean value) {
        this.returnEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnEquipmentExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentExtDesc() {
        return returnEquipmentExtDesc;
    }

    /**
     * Sets the value of the returnEquipmentExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentExtDesc(Boolean value) {
        this.returnEquipmentExtDesc = value;
    }

    /**
     * Gets the value of the returnEquipmentExtDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentExtDescExists() {
        return returnEquipmentExtDescExists;
    }

    /**
     * Sets the value of the returnEquipmentExtDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentExtDescExists(Boolean value) {
        this.returnEquipmentExtDescExists = value;
    }

    /**
     * Gets the value of the returnEquipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentGrpId() {
        return returnEquipmentGrpId;
    }

    /**
     * Sets the value of the returnEquipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentGrpId(Boolean value) {
        this.returnEquipmentGrpId = value;
    }

    /**
     * Gets the value of the returnEquipmentGrpIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentGrpIdDescription() {
        return returnEquipmentGrpIdDescription;
    }

    /**
     * Sets the value of the returnEquipmentGrpIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentGrpIdDescription(Boolean value) {
        this.returnEquipmentGrpIdDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentImpact property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentImpact() {
        return returnEquipmentImpact;
    }

    /**
     * Sets the value of the returnEquipmentImpact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentImpact(Boolean value) {
        this.returnEquipmentImpact = value;
    }

    /**
     * Gets the value of the returnEquipmentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentLocation() {
        return returnEquipmentLocation;
    }

    /**
     * Sets the value of the returnEquipmentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentLocation(Boolean value) {
        this.returnEquipmentLocation = value;
    }

    /**
     * Gets the value of the returnEquipmentLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentLocationDescription() {
        return returnEquipmentLocationDescription;
    }

    /**
     * Sets the value of the returnEquipmentLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentLocationDescription(Boolean value) {
        this.returnEquipmentLocationDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoDescription1() {
        return returnEquipmentNoDescription1;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoDescription1(Boolean value) {
        this.returnEquipmentNoDescription1 = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoDescription2() {
        return returnEquipmentNoDescription2;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoDescription2(Boolean value) {
        this.returnEquipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the returnEquipmentPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentPoolId() {
        return returnEquipmentPoolId;
    }

    /**
     * Sets the value of the returnEquipmentPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentPoolId(Boolean value) {
        this.returnEquipmentPoolId = value;
    }

    /**
     * Gets the value of the returnEquipmentPoolIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentPoolIdDescription() {
        return returnEquipmentPoolIdDescription;
    }

    /**
     * Sets the value of the returnEquipmentPoolIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentPoolIdDescription(Boolean value) {
        this.returnEquipmentPoolIdDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnEquipmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentStatus() {
        return returnEquipmentStatus;
    }

    /**
     * Sets the value of the returnEquipmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentStatus(Boolean value) {
        this.returnEquipmentStatus = value;
    }

    /**
     * Gets the value of the returnEquipmentStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentStatusDescription() {
        return returnEquipmentStatusDescription;
    }

    /**
     * Sets the value of the returnEquipmentStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentStatusDescription(Boolean value) {
        this.returnEquipmentStatusDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentType() {
        return returnEquipmentType;
    }

    /**
     * Sets the value of the returnEquipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentType(Boolean value) {
        this.returnEquipmentType = value;
    }

    /**
     * Gets the value of the returnEquipmentTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentTypeDescription() {
        return returnEquipmentTypeDescription;
    }

    /**
     * Sets the value of the returnEquipmentTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentTypeDescription(Boolean value) {
        this.returnEquipmentTypeDescription = value;
    }

    /**
     * Gets the value of the returnExpElement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpElement() {
        return returnExpElement;
    }

    /**
     * Sets the value of the returnExpElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpElement(Boolean value) {
        this.returnExpElement = value;
    }

    /**
     * Gets the value of the returnExpElementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpElementDescription() {
        return returnExpElementDescription;
    }

    /**
     * Sets the value of the returnExpElementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpElementDescription(Boolean value) {
        this.returnExpElementDescription = value;
    }

    /**
     * Gets the value of the returnIaaAssetInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIaaAssetInd() {
        return returnIaaAssetInd;
    }

    /**
     * Sets the value of the returnIaaAssetInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIaaAssetInd(Boolean value) {
        this.returnIaaAssetInd = value;
    }

    /**
     * Gets the value of the returnIaaModAllow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIaaModAllow() {
        return returnIaaModAllow;
    }

    /**
     * Sets the value of the returnIaaModAllow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIaaModAllow(Boolean value) {
        this.returnIaaModAllow = value;
    }

    /**
     * Gets the value of the returnInputBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInputBy() {
        return returnInputBy;
    }

    /**
     * Sets the value of the returnInputBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInputBy(Boolean value) {
        this.returnInputBy = value;
    }

    /**
     * Gets the value of the returnInputByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInputByDescription() {
        return returnInputByDescription;
    }

    /**
     * Sets the value of the returnInputByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInputByDescription(Boolean value) {
        this.returnInputByDescription = value;
    }

    /**
     * Gets the value of the returnItemNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemNameCode() {
        return returnItemNameCode;
    }

    /**
     * Sets the value of the returnItemNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemNameCode(Boolean value) {
        this.returnItemNameCode = value;
    }

    /**
     * Gets the value of the returnItemNameCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemNameCodeDescription() {
        return returnItemNameCodeDescription;
    }

    /**
     * Sets the value of the returnItemNameCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemNameCodeDescription(Boolean value) {
        this.returnItemNameCodeDescription = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

    /**
     * Gets the value of the returnLatestConditionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLatestConditionDate() {
        return returnLatestConditionDate;
    }

    /**
     * Sets the value of the returnLatestConditionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLatestConditionDate(Boolean value) {
        this.returnLatestConditionDate = value;
    }

    /**
     * Gets the value of the returnLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocation() {
        return returnLocation;
    }

    /**
     * Sets the value of the returnLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocation(Boolean value) {
        this.returnLocation = value;
    }

    /**
     * Gets the value of the returnLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationDescription() {
        return returnLocationDescription;
    }

    /**
     * Sets the value of the returnLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationDescription(Boolean value) {
        this.returnLocationDescription = value;
    }

    /**
     * Gets the value of the returnMSSSEnabledInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMSSSEnabledInd() {
        // The getter name keeps the field's uppercase "MSSS". JavaBeans tools derive the property
        // name from the accessor, so a lowercase rename here would not rename the XML element,
        // which comes from the field.
        return returnMSSSEnabledInd;
    }

    /**
     * Sets the value of the returnMSSSEnabledInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMSSSEnabledInd(Boolean value) {
        this.returnMSSSEnabledInd = value;
    }

    /**
     * Gets the value of the returnMaintainableSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintainableSw() {
        return returnMaintainableSw;
    }

    /**
     * Sets the value of the returnMaintainableSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintainableSw(Boolean value) {
        this.returnMaintainableSw = value;
    }

    /**
     * Gets the value of the returnMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic() {
        return returnMnemonic;
    }

    /**
     * Sets the value of the returnMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic(Boolean value) {
        this.returnMnemonic = value;
    }

    /**
     * Gets the value of the returnMnemonicDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicDescription() {
        return returnMnemonicDescription;
    }

    /**
     * Sets the value of the returnMnemonicDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicDescription(Boolean value) {
        this.returnMnemonicDescription = value;
    }

    /**
     * Gets the value of the returnMsssStatusInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMsssStatusInd() {
        // This is a separate property from getReturnMSSSEnabledInd. The two never share a value.
        return returnMsssStatusInd;
    }

    /**
     * Sets the value of the returnMsssStatusInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMsssStatusInd(Boolean value) {
        this.returnMsssStatusInd = value;
    }

    /**
     * Gets the value of the returnOperatingStandard property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperatingStandard() {
        return returnOperatingStandard;
    }

    /**
     * Sets the value of the returnOperatingStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperatingStandard(Boolean value) {
        this.returnOperatingStandard = value;
    }

    /**
     * Gets the value of the returnOperatorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperatorId() {
        return returnOperatorId;
    }

    /**
     * Sets the value of the returnOperatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperatorId(Boolean value) {
        this.returnOperatorId = value;
    }

    /**
     * Gets the value of the returnOperatorIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperatorIdDescription() {
        return returnOperatorIdDescription;
    }

    /**
     * Sets the value of the returnOperatorIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperatorIdDescription(Boolean value) {
        this.returnOperatorIdDescription = value;
    }

    /**
     * Gets the value of the returnOperatorPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperatorPosition() {
        return returnOperatorPosition;
    }

    /**
     * Sets the value of the returnOperatorPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperatorPosition(Boolean value) {
        this.returnOperatorPosition = value;
    }

    /**
     * Gets the value of the returnOperatorPositionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperatorPositionDescription() {
        return returnOperatorPositionDescription;
    }

    /**
     * Sets the value of the returnOperatorPositionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperatorPositionDescription(Boolean value) {
        this.returnOperatorPositionDescription = value;
    }

    /**
     * Gets the value of the returnOrigDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigDistrict() {
        return returnOrigDistrict;
    }

    /**
     * Sets the value of the returnOrigDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigDistrict(Boolean value) {
        this.returnOrigDistrict = value;
    }

    /**
     * Gets the value of the returnOrigWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigWorkOrder() {
        return returnOrigWorkOrder;
    }

    /**
     * Sets the value of the returnOrigWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigWorkOrder(Boolean value) {
        this.returnOrigWorkOrder = value;
    }

    /**
     * Gets the value of the returnOrigWorkOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigWorkOrderTask() {
        return returnOrigWorkOrderTask;
    }

    /**
     * Sets the value of the returnOrigWorkOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigWorkOrderTask(Boolean value) {
        this.returnOrigWorkOrderTask = value;
    }

    /**
     * Gets the value of the returnOriginalDoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginalDoc() {
        return returnOriginalDoc;
    }

    /**
     * Sets the value of the returnOriginalDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginalDoc(Boolean value) {
        this.returnOriginalDoc = value;
    }

    /**
     * Gets the value of the returnParentEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentEquipment() {
        return returnParentEquipment;
    }

    /**
     * Sets the value of the returnParentEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentEquipment(Boolean value) {
        this.returnParentEquipment = value;
    }

    /**
     * Gets the value of the returnParentEquipmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentEquipmentDescription() {
        return returnParentEquipmentDescription;
    }

    /**
     * Sets the value of the returnParentEquipmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentEquipmentDescription(Boolean value) {
        this.returnParentEquipmentDescription = value;
    }

    /**
     * Gets the value of the returnParentEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentEquipmentRef() {
        return returnParentEquipmentRef;
    }

    /**
     * Sets the value of the returnParentEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentEquipmentRef(Boolean value) {
        this.returnParentEquipmentRef = value;
    }

    /**
     * Gets the value of the returnPartNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNo() {
        return returnPartNo;
    }

    /**
     * Sets the value of the returnPartNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNo(Boolean value) {
        this.returnPartNo = value;
    }

    /**
     * Gets the value of the returnPermitReqdSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPermitReqdSw() {
        return returnPermitReqdSw;
    }

    /**
     * Sets the value of the returnPermitReqdSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPermitReqdSw(Boolean value) {
        this.returnPermitReqdSw = value;
    }

    /**
     * Gets the value of the returnPlantCode0 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlantCode0() {
        // Like the other numbered getters, this returns only returnPlantCode0. Index 0 is a name,
        // not an offset into returnPlantCodes.
        return returnPlantCode0;
    }

    /**
     * Sets the value of the returnPlantCode0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlantCode0(Boolean value) {
        this.returnPlantCode0 = value;
    }

    /**
     * Gets the value of the returnPlantCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlantCode1() {
        return returnPlantCode1;
    }

    /**
     * Sets the value of the returnPlantCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlantCode1(Boolean value) {
        this.returnPlantCode1 = value;
    }

    /**
     * Gets the value of the returnPlantCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlantCode2() {
        return returnPlantCode2;
    }

    /**
     * Sets the value of the returnPlantCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlantCode2(Boolean value) {
        this.returnPlantCode2 = value;
    }

    /**
     * Gets the value of the returnPlantCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlantCode3() {
        return returnPlantCode3;
    }

    /**
     * Sets the value of the returnPlantCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlantCode3(Boolean value) {
        this.returnPlantCode3 = value;
    }

    /**
     * Gets the value of the returnPlantCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlantCode4() {
        return returnPlantCode4;
    }

    /**
     * Sets the value of the returnPlantCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlantCode4(Boolean value) {
        this.returnPlantCode4 = value;
    }

    /**
     * Gets the value of the returnPlantCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlantCode5() {
        return returnPlantCode5;
    }

    /**
     * Sets the value of the returnPlantCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlantCode5(Boolean value) {
        this.returnPlantCode5 = value;
    }

    /**
     * Gets the value of the returnPlantCodes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlantCodes() {
        // This returns only the returnPlantCodes flag. It is not derived from the six numbered
        // returnPlantCode flags, and can be null while they are true.
        return returnPlantCodes;
    }

    /**
     * Sets the value of the returnPlantCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlantCodes(Boolean value) {
        // This sets the collective returnPlantCodes element only. Setting it to true does not set
        // returnPlantCode0 to returnPlantCode5.
        this.returnPlantCodes = value;
    }

    /**
     * Gets the value of the returnPlantNames property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlantNames() {
        return returnPlantNames;
    }

    /**
     * Sets the value of the returnPlantNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlantNames(Boolean value) {
        this.returnPlantNames = value;
    }

    /**
     * Gets the value of the returnPlantNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlantNo() {
        return returnPlantNo;
    }

    /**
     * Sets the value of the returnPlantNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlantNo(Boolean value) {
        this.returnPlantNo = value;
    }

    /**
     * Gets the value of the returnPoNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPoNo() {
        return returnPoNo;
    }

    /**
     * Sets the value of the returnPoNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPoNo(Boolean value) {
        this.returnPoNo = value;
    }

    /**
     * Gets the value of the returnPrimaryFunction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryFunction() {
        return returnPrimaryFunction;
    }

    /**
     * Sets the value of the returnPrimaryFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryFunction(Boolean value) {
        this.returnPrimaryFunction = value;
    }

    /**
     * Gets the value of the returnProdUnitItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProdUnitItem() {
        return returnProdUnitItem;
    }

    /**
     * Sets the value of the returnProdUnitItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProdUnitItem(Boolean value) {
        this.returnProdUnitItem = value;
    }

    /**
     * Gets the value of the returnPurchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseDate() {
        return returnPurchaseDate;
    }

    /**
     * Sets the value of the returnPurchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseDate(Boolean value) {
        this.returnPurchaseDate = value;
    }

    /**
     * Gets the value of the returnPurchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchasePrice() {
        return returnPurchasePrice;
    }

    /**
     * Sets the value of the returnPurchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchasePrice(Boolean value) {
        this.returnPurchasePrice = value;
    }

    /**
     * Gets the value of the returnRcmAnalysisSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRcmAnalysisSw() {
        return returnRcmAnalysisSw;
    }

    /**
     * Sets the value of the returnRcmAnalysisSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRcmAnalysisSw(Boolean value) {
        this.returnRcmAnalysisSw = value;
    }

    /**
     * Gets the value of the returnReplaceValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReplaceValue() {
        return returnReplaceValue;
    }

    /**
     * Sets the value of the returnReplaceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReplaceValue(Boolean value) {
        this.returnReplaceValue = value;
    }

    /**
     * Gets the value of the returnSegUomDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSegUomDescription() {
        // This is independent of getReturnSegmentUom, even though its element is written before
        // that one because of string order.
        return returnSegUomDescription;
    }

    /**
     * Sets the value of the returnSegUomDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSegUomDescription(Boolean value) {
        this.returnSegUomDescription = value;
    }

    /**
     * Gets the value of the returnSegmentUom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSegmentUom() {
        return returnSegmentUom;
    }

    /**
     * Sets the value of the returnSegmentUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSegmentUom(Boolean value) {
        this.returnSegmentUom = value;
    }

    /**
     * Gets the value of the returnSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSerialNumber() {
        return returnSerialNumber;
    }

    /**
     * Sets the value of the returnSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSerialNumber(Boolean value) {
        this.returnSerialNumber = value;
    }

    /**
     * Gets the value of the returnShutdownEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownEquipment() {
        return returnShutdownEquipment;
    }

    /**
     * Sets the value of the returnShutdownEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownEquipment(Boolean value) {
        this.returnShutdownEquipment = value;
    }

    /**
     * Gets the value of the returnShutdownEquipmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownEquipmentDescription() {
        return returnShutdownEquipmentDescription;
    }

    /**
     * Sets the value of the returnShutdownEquipmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownEquipmentDescription(Boolean value) {
        this.returnShutdownEquipmentDescription = value;
    }

    /**
     * Gets the value of the returnSoldTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSoldTo() {
        return returnSoldTo;
    }

    /**
     * Sets the value of the returnSoldTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSoldTo(Boolean value) {
        this.returnSoldTo = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodeDescription() {
        return returnStockCodeDescription;
    }

    /**
     * Sets the value of the returnStockCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodeDescription(Boolean value) {
        this.returnStockCodeDescription = value;
    }

    /**
     * Gets the value of the returnTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxCode() {
        return returnTaxCode;
    }

    /**
     * Sets the value of the returnTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxCode(Boolean value) {
        this.returnTaxCode = value;
    }

    /**
     * Gets the value of the returnTaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxCodeDescription() {
        return returnTaxCodeDescription;
    }

    /**
     * Sets the value of the returnTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxCodeDescription(Boolean value) {
        this.returnTaxCodeDescription = value;
    }

    /**
     * Gets the value of the returnTraceableFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTraceableFlg() {
        return returnTraceableFlg;
    }

    /**
     * Sets the value of the returnTraceableFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTraceableFlg(Boolean value) {
        this.returnTraceableFlg = value;
    }

    /**
     * Gets the value of the returnValuationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValuationDate() {
        return returnValuationDate;
    }

    /**
     * Sets the value of the returnValuationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValuationDate(Boolean value) {
        this.returnValuationDate = value;
    }

    /**
     * Gets the value of the returnWarrStatType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarrStatType() {
        return returnWarrStatType;
    }

    /**
     * Sets the value of the returnWarrStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarrStatType(Boolean value) {
        this.returnWarrStatType = value;
    }

    /**
     * Gets the value of the returnWarrStatTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarrStatTypeDescription() {
        return returnWarrStatTypeDescription;
    }

    /**
     * Sets the value of the returnWarrStatTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarrStatTypeDescription(Boolean value) {
        this.returnWarrStatTypeDescription = value;
    }

    /**
     * Gets the value of the returnWarrStatVal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarrStatVal() {
        return returnWarrStatVal;
    }

    /**
     * Sets the value of the returnWarrStatVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarrStatVal(Boolean value) {
        this.returnWarrStatVal = value;
    }

    /**
     * Gets the value of the returnWarrantyDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarrantyDate() {
        return returnWarrantyDate;
    }

    /**
     * Sets the value of the returnWarrantyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarrantyDate(Boolean value) {
        // As with every setter in this class, null removes the element from the next marshal,
        // while false writes it with text false. A receiver may treat these two cases differently.
        this.returnWarrantyDate = value;
    }

}
