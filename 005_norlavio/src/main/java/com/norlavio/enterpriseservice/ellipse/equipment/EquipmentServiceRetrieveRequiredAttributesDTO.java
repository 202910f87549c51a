package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceRetrieveRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnActiveFlag",
    "returnAssetSegLgth",
    "returnAssocEquipmentItemSwitch",
    "returnCancelDocNo",
    "returnColloqEq",
    "returnCompCode",
    "returnCompCodeDescription",
    "returnCompModCode",
    "returnConAstSegDesc",
    "returnConAstSegEn",
    "returnConAstSegFr",
    "returnConAstSegSt",
    "returnConAstSegTo",
    "returnConditionRanking",
    "returnConditionRating",
    "returnConditionStandard",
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
    "returnDisposalDate",
    "returnDisposalDoc",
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
    "returnGISReference",
    "returnIaaAssetInd",
    "returnIaaModAllow",
    "returnInputBy",
    "returnInputByDescription",
    "returnItemNameCode",
    "returnItemNameCodeDescription",
    "returnLastEtDate",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnLastOsDate",
    "returnLatestConditionDate",
    "returnLocation",
    "returnLocationDescription",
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
    "returnRegCancelDte",
    "returnReplEquipment",
    "returnReplPlantRef",
    "returnReplaceValue",
    "returnSalePrice",
    "returnSearchDesc",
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
    "returnWarrStatVal",
    "returnWarrantyDate"
})
public class EquipmentServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization treats every layout of this class as compatible. A field
    // added later reads back as null from an older stream, and a field that was removed is
    // skipped. Changing the declared type of an existing field still makes deserialization fail
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly, because the class uses XmlAccessType.FIELD. The
    // getters and setters below play no part in marshalling or unmarshalling, so logic added to
    // them will not run for XML. No element name is given, so each element takes its field name
    // exactly (returnGISReference, returnRegCancelDte and so on). Renaming a field therefore
    // renames its element on the wire.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveFlag;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetSegLgth;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocEquipmentItemSwitch;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCancelDocNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnColloqEq;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegDesc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegEn;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegFr;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegSt;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegTo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionRanking;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionRating;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionStandard;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostSegLgth;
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
    protected Boolean returnDisposalDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisposalDoc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDrawingNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDrawingNoDescription;
    // This is a separate element from the numbered returnEquipmentClassifDescription flags and
    // from returnEquipmentClassDescription. The names differ only slightly, so check which one a
    // caller means before setting it.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEqClassifDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassDescription;
    // This flag has no numeric suffix. It is a separate element from returnEquipmentClassif0 to
    // returnEquipmentClassif19, and setting it does not set any of those.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif;
    // The numbered flags returnEquipmentClassif0 to returnEquipmentClassif19 are declared in
    // string order, so 10 to 19 sit between 1 and 2. propOrder uses the same order, which puts
    // returnEquipmentClassif10 ahead of returnEquipmentClassif2 in the XML. Re-sorting them
    // numerically in propOrder would change the element sequence.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif1;
    // Sits after returnEquipmentClassif1 and before returnEquipmentClassif2 to match the string
    // ordering in propOrder.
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
    // The description flags returnEquipmentClassifDescription0 to 19 follow the same string
    // ordering as the code flags: 0, 1, 10 to 19, then 2 to 9. Each is independent of the code
    // flag with the same index and has to be set on its own.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription1;
    // Placed after returnEquipmentClassifDescription1 and before
    // returnEquipmentClassifDescription2, as in propOrder.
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
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    // returnEquipmentNoDescription1 and returnEquipmentNoDescription2 are two independent
    // elements, each set and read on its own.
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
    protected Boolean returnGISReference;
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
    protected Boolean returnLastEtDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastOsDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLatestConditionDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintainableSw;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMsssStatusInd;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatingStandard;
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
    // returnPlantCode0 to returnPlantCode5 are six separate elements. returnPlantCodes and
    // returnPlantNames below are further independent flags, not a combination of these six.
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
    // Distinct from the indexed returnPlantCode0 to returnPlantCode5 flags. Setting this one
    // leaves those unchanged.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodes;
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
    protected Boolean returnRegCancelDte;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReplEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReplPlantRef;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReplaceValue;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalePrice;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchDesc;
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
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTraceableFlg;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuationDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrStatType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrStatVal;
    // Any constructor added to this class needs a no-argument one kept alongside it, because JAXB
    // creates instances through that constructor during unmarshalling. Today the implicit default
    // constructor serves, and it leaves every flag null.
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
        // Returns null when the flag was never set or when the element was absent from the
        // received XML. Unboxing the result into a boolean, including in an if condition, then
        // throws NullPointerException. Boolean.TRUE.equals(...) reads null as false without
        // throwing.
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
        // The value is stored as given, with no check. Passing null clears the flag, so the
        // element is omitted the next time this object is marshalled.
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
        // Like every getter in this class, this returns the field untouched, so it carries the
        // same null case as getReturnAccountCode.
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
        // Like every setter in this class, this accepts null, which drops the element from
        // marshalled output.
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
     * Gets the value of the returnAssetSegLgth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssetSegLgth() {
        return returnAssetSegLgth;
    }

    /**
     * Sets the value of the returnAssetSegLgth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssetSegLgth(Boolean value) {
        this.returnAssetSegLgth = value;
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
     * Gets the value of the returnCancelDocNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCancelDocNo() {
        return returnCancelDocNo;
    }

    /**
     * Sets the value of the returnCancelDocNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCancelDocNo(Boolean value) {
        this.returnCancelDocNo = value;
    }

    /**
     * Gets the value of the returnColloqEq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnColloqEq() {
        return returnColloqEq;
    }

    /**
     * Sets the value of the returnColloqEq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnColloqEq(Boolean value) {
        this.returnColloqEq = value;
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
     * Gets the value of the returnConAstSegDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConAstSegDesc() {
        return returnConAstSegDesc;
    }

    /**
     * Sets the value of the returnConAstSegDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConAstSegDesc(Boolean value) {
        this.returnConAstSegDesc = value;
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
     * Gets the value of the returnConAstSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConAstSegFr() {
        return returnConAstSegFr;
    }

    /**
     * Sets the value of the returnConAstSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConAstSegFr(Boolean value) {
        this.returnConAstSegFr = value;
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
     * Gets the value of the returnConAstSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConAstSegTo() {
        return returnConAstSegTo;
    }

    /**
     * Sets the value of the returnConAstSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConAstSegTo(Boolean value) {
        this.returnConAstSegTo = value;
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
     * Gets the value of the returnDisposalDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDisposalDate() {
        return returnDisposalDate;
    }

    /**
     * Sets the value of the returnDisposalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDisposalDate(Boolean value) {
        this.returnDisposalDate = value;
    }

    /**
     * Gets the value of the returnDisposalDoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDisposalDoc() {
        return returnDisposalDoc;
    }

    /**
     * Sets the value of the returnDisposalDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDisposalDoc(Boolean value) {
        this.returnDisposalDoc = value;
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
        // Reads only the unsuffixed flag, never any of the numbered returnEquipmentClassif flags.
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
        // Sets only the unsuffixed flag. Each of the numbered flags needs its own setter call.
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
        // The index is part of the element name. There is no indexed accessor, so each of the
        // twenty numbered flags has its own getter.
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
     * Gets the value of the returnGISReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGISReference() {
        return returnGISReference;
    }

    /**
     * Sets the value of the returnGISReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGISReference(Boolean value) {
        this.returnGISReference = value;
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
     * Gets the value of the returnLastEtDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastEtDate() {
        return returnLastEtDate;
    }

    /**
     * Sets the value of the returnLastEtDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastEtDate(Boolean value) {
        this.returnLastEtDate = value;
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
     * Gets the value of the returnLastOsDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastOsDate() {
        return returnLastOsDate;
    }

    /**
     * Sets the value of the returnLastOsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastOsDate(Boolean value) {
        this.returnLastOsDate = value;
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
        // One getter per index, 0 to 5. There is no indexed access, and no getter for a sixth
        // index or beyond.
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
        // Reads this flag only. It does not reflect the values of the indexed plant code flags.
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
     * Gets the value of the returnRegCancelDte property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRegCancelDte() {
        return returnRegCancelDte;
    }

    /**
     * Sets the value of the returnRegCancelDte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRegCancelDte(Boolean value) {
        this.returnRegCancelDte = value;
    }

    /**
     * Gets the value of the returnReplEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReplEquipment() {
        return returnReplEquipment;
    }

    /**
     * Sets the value of the returnReplEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReplEquipment(Boolean value) {
        this.returnReplEquipment = value;
    }

    /**
     * Gets the value of the returnReplPlantRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReplPlantRef() {
        return returnReplPlantRef;
    }

    /**
     * Sets the value of the returnReplPlantRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReplPlantRef(Boolean value) {
        this.returnReplPlantRef = value;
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
     * Gets the value of the returnSalePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalePrice() {
        return returnSalePrice;
    }

    /**
     * Sets the value of the returnSalePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalePrice(Boolean value) {
        this.returnSalePrice = value;
    }

    /**
     * Gets the value of the returnSearchDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSearchDesc() {
        return returnSearchDesc;
    }

    /**
     * Sets the value of the returnSearchDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSearchDesc(Boolean value) {
        this.returnSearchDesc = value;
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
        this.returnWarrantyDate = value;
    }

}
