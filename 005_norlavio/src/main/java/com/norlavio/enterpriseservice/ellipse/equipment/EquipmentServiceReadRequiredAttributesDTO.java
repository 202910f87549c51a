package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceReadRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnActiveFlag",
    "returnAssocEquipmentItemSwitch",
    "returnCancelDocNo",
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
    "returnL1Book",
    "returnL1ItemId",
    "returnL1Manufacturer",
    "returnL1Reference",
    "returnLastEtDate",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnLastOsDate",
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
    "returnRegCancelDte",
    "returnReplEquipment",
    "returnReplPlantRef",
    "returnReplaceValue",
    "returnSalePrice",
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
public class EquipmentServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that Java serialization accepts streams written by any build that kept this
    // value. Changing it makes those streams fail with InvalidClassException. Adding a flag field
    // keeps compatibility while this value stays the same, because a field missing from an older
    // stream reads back as null.
    private static final long serialVersionUID = 1L;
    // Element 1 of 174. Each flag is qualified with the equipment service namespace. An element
    // with this local name in another namespace does not bind here and leaves the field null.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // Element 2. This is kept separate from returnAccountCode: nothing in this class sets one from
    // the other, so a caller wanting both must set both.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    // Element 3. @XmlElement gives no name, so the element name is taken from the field name.
    // Renaming the field renames the XML element, and its propOrder entry must change with it.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveFlag;
    // Element 4. It is declared as Boolean rather than boolean so that absence can be told apart
    // from false. A primitive would always be marshalled and would default to false.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssocEquipmentItemSwitch;
    // Element 5. Protected access lets subclasses write the field directly and bypass the setter,
    // as JAXB itself does under field access.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCancelDocNo;
    // Element 6. returnCompCodeDescription follows it because a name sorts after any prefix of
    // itself.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    // Element 7. It sorts before returnCompModCode because 'C' precedes 'M' at the first differing
    // character.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    // Element 8. It is independent of returnCompCode; no flag here implies another.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    // Element 9. This is the first of five returnConAstSeg flags (Desc, En, Fr, St, To), which
    // sort by their suffix and are set one by one.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegDesc;
    // Element 10. Each returnConAstSeg flag is marshalled as its own element, and setting this one
    // has no effect on the other four.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegEn;
    // Element 11. If left null, it produces no element at all.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegFr;
    // Element 12. Values pass through unchanged; nowhere in this class is null defaulted to false.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegSt;
    // Element 13, the last of the returnConAstSeg group. returnConditionRanking follows because
    // 'A' sorts before 'd'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegTo;
    // Element 14. 'Ranking' precedes 'Rating' because 'n' sorts before 't' at the third letter.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionRanking;
    // Element 15. As an xs:boolean element, it accepts true, false, 1 and 0 on input and is
    // written back as true or false.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionRating;
    // Element 16. Like every flag here, it is null on a new instance, so a fresh object marshals
    // with none of these elements.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionStandard;
    // Element 17. It sorts ahead of returnCostingFlag because upper-case 'S' has a lower character
    // code than 'i'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostSegLgth;
    // Element 18. It follows returnCostSegLgth despite reading first to the eye.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostingFlag;
    // Element 19. This is the first of four returnCreation flags; Date, Time, User and UserName
    // are independent elements.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    // Element 20. 'Date' sorts before 'Time'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    // Element 21. returnCreationUserName follows it as the longer name with this one as prefix.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    // Element 22. It is set separately from returnCreationUser.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserName;
    // Element 23. 'Ct' falls between 'Cr' and 'Cu', which places it after the creation flags and
    // before the custodian flags.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCode;
    // Element 24. It is independent of returnCtaxCode.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCodeDescription;
    // Element 25. This is the first of four custodian flags.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodian;
    // Element 26. 'D' sorts before 'P', so this precedes the position flags.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodianDescription;
    // Element 27. It is independent of returnCustodian.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodianPosition;
    // Element 28. This is the longest custodian name, so it sorts last among them.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodianPositionDescription;
    // Element 29. 'Custom' sorts after 'Custod' because 'm' follows 'd'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerName;
    // Element 30. 'Name' sorts before 'Number' because 'a' precedes 'u'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNumber;
    // Element 31. 'Date' precedes 'Doc' because 'a' sorts before 'o'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisposalDate;
    // Element 32. It is separate from returnDisposalDate.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDisposalDoc;
    // Element 33. 'Dist' sorts after 'Disp'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // Element 34. It is independent of returnDistrictCode.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    // Element 35.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDrawingNo;
    // Element 36. This is the last D flag before the E group.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDrawingNoDescription;
    // Element 37. This sorts ahead of every returnEquipment flag because the 'C' after 'Eq' has a
    // lower character code than 'u'. It is a separate element from returnEquipmentClassDescription
    // and from the twenty numbered returnEquipmentClassifDescription flags, and setting it touches
    // none of them.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEqClassifDescription;
    // Element 38. It is separate from both the description flag and the classif flags that share
    // its prefix.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClass;
    // Element 39. It comes before returnEquipmentClassif because 'D' sorts below 'i'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassDescription;
    // Element 40. It is unnumbered and sorts before returnEquipmentClassif0 because it is that
    // name's prefix.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif;
    // Element 41. This is the first of twenty numbered flags, 0 to 19. They are separate fields
    // with no array behind them, so each one must be set on its own. The marshalled order is 0, 1,
    // 10 to 19, then 2 to 9.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif0;
    // Element 42. returnEquipmentClassif10 follows directly, not returnEquipmentClassif2, because
    // names compare character by character and a name comes before any longer name it is a prefix
    // of.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif1;
    // Element 43. This is the first of the two-digit flags, which all come before flag 2.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif10;
    // Element 44.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif11;
    // Element 45.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif12;
    // Element 46.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif13;
    // Element 47.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif14;
    // Element 48.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif15;
    // Element 49.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif16;
    // Element 50.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif17;
    // Element 51.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif18;
    // Element 52, the last two-digit flag. returnEquipmentClassif2 follows it.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif19;
    // Element 53. It comes after all ten of the flags 10 to 19: 40 places before the numbered
    // group, plus 0, 1 and ten two-digit flags, gives 40 + 13.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif2;
    // Element 54.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif3;
    // Element 55.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif4;
    // Element 56.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif5;
    // Element 57.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif6;
    // Element 58.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif7;
    // Element 59.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif8;
    // Element 60, the last numbered classification flag. The description flags start after it.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif9;
    // Element 61. This is the first of twenty description flags, in the same 0, 1, 10 to 19, 2 to
    // 9 order as the classification flags. A description flag is not tied to the classification
    // flag with the same number; each is set separately. They follow returnEquipmentClassif9
    // because '9' sorts below 'D'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription0;
    // Element 62. returnEquipmentClassifDescription10 follows it directly.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription1;
    // Element 63.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription10;
    // Element 64.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription11;
    // Element 65.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription12;
    // Element 66.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription13;
    // Element 67.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription14;
    // Element 68.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription15;
    // Element 69.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription16;
    // Element 70.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription17;
    // Element 71.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription18;
    // Element 72. This is the last two-digit description flag.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription19;
    // Element 73. It follows all ten of the description flags 10 to 19.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription2;
    // Element 74.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription3;
    // Element 75.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription4;
    // Element 76.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription5;
    // Element 77.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription6;
    // Element 78.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription7;
    // Element 79.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription8;
    // Element 80, the last numbered description flag.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription9;
    // Element 81. It follows the description flags because 'Cr' sorts after 'Cl'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentCriticality;
    // Element 82.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentExtDesc;
    // Element 83. This is a separate element from returnEquipmentExtDesc even though its name
    // extends that one.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentExtDescExists;
    // Element 84. 'G' places it after the Ext flags.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpId;
    // Element 85. It is independent of returnEquipmentGrpId.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpIdDescription;
    // Element 86.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentImpact;
    // Element 87. This is a different element from returnLocation.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocation;
    // Element 88. It is distinct from returnLocationDescription further down the sequence.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocationDescription;
    // Element 89.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    // Element 90. Only descriptions 1 and 2 exist; this class has no
    // returnEquipmentNoDescription0.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription1;
    // Element 91.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    // Element 92.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentPoolId;
    // Element 93. It is independent of returnEquipmentPoolId.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentPoolIdDescription;
    // Element 94. It is distinct from returnParentEquipmentRef.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    // Element 95.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStatus;
    // Element 96.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStatusDescription;
    // Element 97.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentType;
    // Element 98.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentTypeDescription;
    // Element 99. 'Exp' sorts after every 'Equipment' name because 'x' follows 'q'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElement;
    // Element 100.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElementDescription;
    // Element 101.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIaaAssetInd;
    // Element 102. 'A' before 'M' puts it after returnIaaAssetInd.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIaaModAllow;
    // Element 103.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInputBy;
    // Element 104.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInputByDescription;
    // Element 105. 'It' sorts after 'In'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNameCode;
    // Element 106.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNameCodeDescription;
    // Element 107. The digit in 'L1' compares below any letter, so the four returnL1 flags all
    // come before returnLastEtDate.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Book;
    // Element 108.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1ItemId;
    // Element 109.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Manufacturer;
    // Element 110, the last of the returnL1 flags.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Reference;
    // Element 111. 'E' is the lowest suffix letter among the returnLast flags.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastEtDate;
    // Element 112.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    // Element 113. 'Date' precedes 'Time'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    // Element 114.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    // Element 115. It is set separately from returnLastModUser.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    // Element 116. 'LastO' sorts after 'LastM'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastOsDate;
    // Element 117. 'Lat' sorts after 'Las'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLatestConditionDate;
    // Element 118. This is a separate element from returnEquipmentLocation.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    // Element 119.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    // Element 120. Upper-case 'S' precedes every lower-case letter, so this is first among the M
    // flags. returnMsssStatusInd is a different element and lands four places later, after
    // returnMnemonicDescription.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMSSSEnabledInd;
    // Element 121. It follows returnMSSSEnabledInd for the reason given there.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintainableSw;
    // Element 122.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic;
    // Element 123.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescription;
    // Element 124. This is a different field from returnMSSSEnabledInd, despite the same letters
    // in another case.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMsssStatusInd;
    // Element 125.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatingStandard;
    // Element 126. 'Operato' sorts after 'Operati'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorId;
    // Element 127.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorIdDescription;
    // Element 128.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorPosition;
    // Element 129.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorPositionDescription;
    // Element 130.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDistrict;
    // Element 131.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWorkOrder;
    // Element 132. It is independent of returnOrigWorkOrder.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWorkOrderTask;
    // Element 133. It follows every returnOrig flag because the upper-case 'D' and 'W' in those
    // names sort before the 'i' here.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginalDoc;
    // Element 134.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentEquipment;
    // Element 135.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentEquipmentDescription;
    // Element 136. It is distinct from returnEquipmentRef.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentEquipmentRef;
    // Element 137. 'Part' sorts after 'Pare'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNo;
    // Element 138.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPermitReqdSw;
    // Element 139. This is the first of six numbered flags, 0 to 5. All are single digits, so they
    // are marshalled in numeric order.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode0;
    // Element 140.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode1;
    // Element 141.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode2;
    // Element 142.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode3;
    // Element 143.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode4;
    // Element 144, the last numbered plant code flag.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCode5;
    // Element 145. This is separate from the six numbered plant code flags. The digit '5' sorts
    // before 's', so this follows returnPlantCode5.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCodes;
    // Element 146.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantNames;
    // Element 147. 'No' sorts after 'Na'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantNo;
    // Element 148. 'Po' sorts after 'Pl'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPoNo;
    // Element 149.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryFunction;
    // Element 150. 'Pro' sorts after 'Pri'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdUnitItem;
    // Element 151.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseDate;
    // Element 152.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchasePrice;
    // Element 153.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRcmAnalysisSw;
    // Element 154.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRegCancelDte;
    // Element 155.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReplEquipment;
    // Element 156.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReplPlantRef;
    // Element 157. It comes after both returnRepl flags, whose upper-case 'E' and 'P' sort before
    // 'a'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReplaceValue;
    // Element 158.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalePrice;
    // Element 159. It sorts ahead of returnSegmentUom because 'U' has a lower character code than
    // 'm'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSegUomDescription;
    // Element 160.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSegmentUom;
    // Element 161. 'Ser' sorts after 'Seg'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSerialNumber;
    // Element 162.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipment;
    // Element 163.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipmentDescription;
    // Element 164.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSoldTo;
    // Element 165.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    // Element 166.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDescription;
    // Element 167. This is a separate element from returnCtaxCode.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    // Element 168.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCodeDescription;
    // Element 169.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTraceableFlg;
    // Element 170.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuationDate;
    // Element 171.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrStatType;
    // Element 172. It comes before returnWarrStatVal because 'T' sorts below 'V'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrStatTypeDescription;
    // Element 173. It comes before returnWarrantyDate because 'S' sorts below 'a'.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrStatVal;
    // Element 174, the last of the sequence. A flag whose name sorts later must be appended after
    // this one both in propOrder and in the declarations.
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
        // Returns null when the element was absent on unmarshal or the flag was never set. Test it
        // with Boolean.TRUE.equals(getReturnAccountCode()) rather than unboxing, which throws
        // NullPointerException on null.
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
        // Stores the value as given, with no defaulting. Null removes the element from the next
        // marshal, while false still writes it. Under field access JAXB fills the field itself, so
        // a check placed here does not run for unmarshalled input.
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
        // JAXB does not call this getter, so overriding it in a subclass changes nothing in the
        // marshalled XML.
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
        // Boolean is immutable, so storing the caller's object without a copy cannot let later
        // changes leak in.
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
        // A freshly constructed instance returns null here, not false, until something sets the
        // flag.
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
        // Nothing is synchronized. An instance filled on one thread and read on another needs a
        // hand-off that provides a happens-before edge.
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
     * Gets the value of the returnCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCode() {
        // Returns only this flag. returnCompCodeDescription and returnCompModCode are read through
        // their own getters and may hold different values.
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
        // Setting this leaves returnCompCodeDescription untouched; no flag in this class is
        // derived from another.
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
        // Reads the field that marshals as returnEqClassifDescription, not the numbered
        // returnEquipmentClassifDescription flags.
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
        // Affects only the returnEqClassifDescription element; the twenty numbered description
        // flags keep their values.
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
        // Returns the unnumbered flag, which is bound independently of returnEquipmentClassif0 to
        // returnEquipmentClassif19.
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
        // Setting the unnumbered flag does not cascade to any of the twenty numbered ones.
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
        // Returns flag 0 only. Code that picks a classification flag by index has to map the
        // number to the matching method itself, because there is no lookup by number.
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
        // Only flag 0 changes; the other nineteen numbered flags keep their values.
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
        // The index 10 exists only in the method name. Code that loops over numbers 0 to 19 has to
        // call each setter explicitly.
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
        // Independent of getReturnEquipmentExtDesc. Either one may be null while the other is set.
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
        // Affects only the returnEquipmentExtDescExists element, even though its name extends
        // returnEquipmentExtDesc.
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
        // Null here means the flag was left unset. It does not mean false.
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
     * Gets the value of the returnL1Book property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnL1Book() {
        return returnL1Book;
    }

    /**
     * Sets the value of the returnL1Book property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnL1Book(Boolean value) {
        this.returnL1Book = value;
    }

    /**
     * Gets the value of the returnL1ItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnL1ItemId() {
        return returnL1ItemId;
    }

    /**
     * Sets the value of the returnL1ItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnL1ItemId(Boolean value) {
        this.returnL1ItemId = value;
    }

    /**
     * Gets the value of the returnL1Manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnL1Manufacturer() {
        return returnL1Manufacturer;
    }

    /**
     * Sets the value of the returnL1Manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnL1Manufacturer(Boolean value) {
        this.returnL1Manufacturer = value;
    }

    /**
     * Gets the value of the returnL1Reference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnL1Reference() {
        return returnL1Reference;
    }

    /**
     * Sets the value of the returnL1Reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnL1Reference(Boolean value) {
        this.returnL1Reference = value;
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
     * Gets the value of the returnMSSSEnabledInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMSSSEnabledInd() {
        // The method name keeps the field's capitalisation, so this getter is distinct from
        // getReturnMsssStatusInd.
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
        // Writes the returnMSSSEnabledInd element only. returnMsssStatusInd is a separate field
        // with its own setter.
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
        // Plant code flags 0 to 5 carry single digits, so their getters and their elements line up
        // in numeric order.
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
        // Flag 0 only. returnPlantCodes and the other five numbered flags are unaffected.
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
        // Independent of the six numbered plant code flags; reading this says nothing about them.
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
        // Setting the aggregate-named flag does not set returnPlantCode0 to returnPlantCode5.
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
        // Null round-trips through Java serialization as null, so an unset flag stays unset after
        // deserialization.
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
        // Setting this does not touch returnReplEquipment or returnReplPlantRef, even though the
        // three names share a prefix.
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
        // Reads the last element of the marshalled sequence. As with every flag, it returns null
        // until set.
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
        // Null omits the returnWarrantyDate element, which is the last child in the output.
        this.returnWarrantyDate = value;
    }

}
