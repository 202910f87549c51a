/*
 * Carries a set of independent, nullable Boolean flags, one per return-prefixed attribute name,
 * which JAXB maps to and from XML elements in the agreementitem namespace and which Java
 * serialization can also write out. Each flag is a protected field with a plain getter and setter
 * that read or store it unchanged. No method touches more than one field, so flags never affect
 * one another and can be set in any order. JAXB reaches the fields directly rather than through
 * the accessors, and writes elements in the order fixed by the propOrder list. A flag left unset
 * stays null and produces no element when marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields themselves, so the getters and
 * setters below are bypassed during marshalling and unmarshalling. Any check or side effect added
 * to a setter would not run when an object is built from XML. The propOrder list fixes element
 * order on output and must name every mapped field exactly once. Renaming a field without renaming
 * its entry, or adding a field without listing it, makes JAXB reject the class when its context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceCreateRequiredAttributesDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActive",
    "returnActualPerFrom",
    "returnActualPerTo",
    "returnActualPurchases",
    "returnAgmtItemNo",
    "returnAgmtNo",
    "returnAgmtVersion",
    "returnAuthoriseValue",
    "returnBypassPurchFlag",
    "returnCalculatedPerFrom",
    "returnCalculatedPerTo",
    "returnCalculatedPurch",
    "returnCompCode",
    "returnCompCodeDescription",
    "returnContractsOnlyReceiptsInd",
    "returnConvFactor",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnCreationUser",
    "returnCurrencyCode",
    "returnCurrencyCodeDesc",
    "returnCurrencyExchRate",
    "returnCurrencyRateDate",
    "returnCurrencyTermsFrom",
    "returnCurrentItemPrice",
    "returnDeliveryTermsFrom",
    "returnDiscountA",
    "returnDiscountAInd",
    "returnDiscountB",
    "returnDiscountBInd",
    "returnEffectiveAgmtInd",
    "returnEquipmentDescription1",
    "returnEquipmentDescription2",
    "returnEquipmentGroupId",
    "returnEquipmentLoc",
    "returnEquipmentLocDescription",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnExtendedValue",
    "returnForecastPerFrom",
    "returnForecastPerTo",
    "returnForecastPurchases",
    "returnFreightCode",
    "returnFreightCodeDesc",
    "returnGSTCode",
    "returnGSTCodeDesc",
    "returnIconIndicator",
    "returnInternalText",
    "returnInternalTextExists",
    "returnItemDesc1",
    "returnItemDesc2",
    "returnItemDesc3",
    "returnItemDesc4",
    "returnItemIssuePrice",
    "returnItemPurchasePrice",
    "returnItemTypeInd",
    "returnLocked",
    "returnManualFcastPerFrom",
    "returnManualFcastPerTo",
    "returnManualFcastPurch",
    "returnMnemonicA",
    "returnMnemonicB",
    "returnMnemonicC",
    "returnMnemonicDescA",
    "returnMnemonicDescB",
    "returnMnemonicDescC",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnModifiedUser",
    "returnOrderMedium",
    "returnOrderTermsFrom",
    "returnOriginCode",
    "returnOriginCodeDesc",
    "returnPODescInd",
    "returnParentAgmtItemNo",
    "returnParentEquipmentDescription",
    "returnParentEquipmentNo",
    "returnParentEquipmentRef",
    "returnPartNoA",
    "returnPartNoB",
    "returnPartNoC",
    "returnPaymentTermsFrom",
    "returnPercentComplete",
    "returnPrimaryStkCdeInd",
    "returnPrintVolInd",
    "returnRFQGroupId",
    "returnReadOnly",
    "returnSalesTaxCode",
    "returnSalesTaxCodeDesc",
    "returnSalesTaxPercent",
    "returnServMaintenanceType",
    "returnSettlementADays",
    "returnSettlementAPerc",
    "returnSettlementBDays",
    "returnSettlementBPerc",
    "returnStandardPackSize",
    "returnStkCdePackedDesc",
    "returnStockCode",
    "returnStockCodeName",
    "returnSupplyLeadTime",
    "returnSupplyLeadTimeInd",
    "returnTaxTermsFrom",
    "returnUnitOfIssue",
    "returnUnitOfIssueDesc",
    "returnUnitOfPurchase",
    "returnUnitOfPurchaseDesc",
    "returnVolumeDesc"
})
public class AgreementItemServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Held at 1 so Java serialization keeps reading streams written with a different field set. If
    // a Boolean field is added and this value is kept, the new flag reads back as null from a
    // stream that lacks it, and values for fields no longer declared are dropped.
    private static final long serialVersionUID = 1L;
    // Every element annotation repeats the type's namespace, so output elements are qualified with
    // it. An incoming element with the same local name in any other namespace does not bind here,
    // and the field stays null. Being Boolean rather than boolean, each field has three states:
    // null (no element written), TRUE and FALSE.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActive;
    // returnActualPerFrom, returnActualPerTo and returnActualPurchases are separate flags with no
    // link in code. Setting the From flag does not set the matching To flag, so a caller that
    // wants both ends must set both.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerTo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPurchases;
    // The fields and the propOrder list both run in case-sensitive character-code order. Here,
    // after the shared prefix returnAgmt, 'I' sorts ahead of 'N', so returnAgmtItemNo comes before
    // returnAgmtNo. New names inserted by the same rule keep the list and the declarations
    // aligned.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtItemNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthoriseValue;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBypassPurchFlag;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerTo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPurch;
    // returnCompCode and returnCompCodeDescription are stored apart. Requesting the description
    // leaves the code flag null unless it is set too, and the shorter name sorts first because it
    // is a prefix of the longer one.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractsOnlyReceiptsInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConvFactor;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    // returnCreatedDate and returnCreatedTime are separate elements, so a date without a time is a
    // valid combination.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    // returnCreationUser follows returnCreatedTime because, after the shared prefix returnCreat,
    // 'i' sorts after 'e'. It is not grouped with returnCreatedBy even though the names are
    // similar.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCodeDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyExchRate;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyRateDate;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTermsFrom;
    // returnCurrentItemPrice sits after all the returnCurrency names: after returnCurren, 't'
    // sorts after 'c'.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentItemPrice;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryTermsFrom;
    // returnDiscountA precedes returnDiscountAInd because a name that is a prefix of another sorts
    // first. The A pair then precedes the B pair, giving A, AInd, B, BInd.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountAInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountBInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveAgmtInd;
    // The numeric suffixes 1 and 2 are part of the element names. The two description flags are
    // unrelated fields, ordered by the digit characters.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDescription1;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDescription2;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGroupId;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLoc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocDescription;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    // returnExtendedValue falls after every returnEquipment name because 'x' sorts after 'q' at
    // the fourth character of the suffix.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedValue;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerTo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPurchases;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDesc;
    // JAXB uses the field name unchanged as the element name, capital run included, so this
    // element is written as returnGSTCode. Producers must use exactly that casing, or the element
    // does not bind.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCodeDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIconIndicator;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInternalText;
    // returnInternalTextExists is independent of returnInternalText. Each flag reports or requests
    // only its own element.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInternalTextExists;
    // The four item description flags are distinct fields. Setting returnItemDesc1 leaves
    // returnItemDesc2 to returnItemDesc4 null, so each one wanted has to be set on its own.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc1;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc2;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc3;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc4;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemIssuePrice;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemPurchasePrice;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemTypeInd;
    // returnLocked, like every other flag, is just a Boolean the DTO stores and hands back.
    // Nothing in this class reads it or changes behaviour because of it.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocked;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPerTo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPurch;
    // The A, B and C mnemonic flags and their Desc counterparts are six separate fields. The plain
    // names sort before the Desc ones because 'C' sorts before 'D'.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicC;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescC;
    // returnModifiedBy, returnModifiedByName, returnModifiedDate, returnModifiedTime and
    // returnModifiedUser form a contiguous block in sorted order. A new Modified flag belongs at
    // the position its name sorts to.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUser;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderMedium;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCodeDesc;
    // returnPODescInd sorts ahead of returnParentAgmtItemNo because uppercase 'O' has a lower
    // character code than lowercase 'a'. A plain alphabetical, case-insensitive sort would move it
    // and break the alignment with the declarations.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPODescInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentAgmtItemNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentEquipmentDescription;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentEquipmentNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentEquipmentRef;
    // The part number flags A, B and C are independent fields with no shared setter.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNoA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNoB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNoC;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPercentComplete;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryStkCdeInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrintVolInd;
    // returnRFQGroupId precedes returnReadOnly for the same character-code reason: 'F' sorts
    // before 'e'.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReadOnly;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCodeDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxPercent;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServMaintenanceType;
    // The settlement flags come in two groups of two, ADays and APerc then BDays and BPerc. No
    // group is set or cleared as a unit.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementADays;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementAPerc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBDays;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBPerc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardPackSize;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStkCdePackedDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeName;
    // returnSupplyLeadTimeInd is separate from returnSupplyLeadTime. Requesting one does not imply
    // the other.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyLeadTime;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyLeadTimeInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssue;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssueDesc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchase;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchaseDesc;
    // returnVolumeDesc is the last field and the last propOrder entry. A new flag whose name sorts
    // after it is appended at the end of both.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVolumeDesc;

    // Returns the stored reference directly. It is null when never set and when the element was
    // absent from unmarshalled XML, not false. Unboxing it in a condition such as if
    // (dto.getReturnActive()) throws a NullPointerException in that case.
    public Boolean getReturnActive() {
        return returnActive;
    }

    // Stores the value as given, with no validation. Passing null clears the flag, so the element
    // is omitted on the next marshal rather than written as false.
    public void setReturnActive(Boolean value) {
        this.returnActive = value;
    }

    public Boolean getReturnActualPerFrom() {
        return returnActualPerFrom;
    }

    public void setReturnActualPerFrom(Boolean value) {
        this.returnActualPerFrom = value;
    }

    public Boolean getReturnActualPerTo() {
        return returnActualPerTo;
    }

    public void setReturnActualPerTo(Boolean value) {
        this.returnActualPerTo = value;
    }

    public Boolean getReturnActualPurchases() {
        return returnActualPurchases;
    }

    public void setReturnActualPurchases(Boolean value) {
        this.returnActualPurchases = value;
    }

    // The accessor is named with get, not is, because it returns the Boolean wrapper.
    // java.beans.Introspector recognises the is prefix only for primitive boolean, so get is the
    // name bean tools discover here.
    public Boolean getReturnAgmtItemNo() {
        return returnAgmtItemNo;
    }

    // Setters return void, so calls cannot be chained. Each flag needs its own statement.
    public void setReturnAgmtItemNo(Boolean value) {
        this.returnAgmtItemNo = value;
    }

    public Boolean getReturnAgmtNo() {
        return returnAgmtNo;
    }

    public void setReturnAgmtNo(Boolean value) {
        this.returnAgmtNo = value;
    }

    public Boolean getReturnAgmtVersion() {
        return returnAgmtVersion;
    }

    public void setReturnAgmtVersion(Boolean value) {
        this.returnAgmtVersion = value;
    }

    public Boolean getReturnAuthoriseValue() {
        return returnAuthoriseValue;
    }

    public void setReturnAuthoriseValue(Boolean value) {
        this.returnAuthoriseValue = value;
    }

    public Boolean getReturnBypassPurchFlag() {
        return returnBypassPurchFlag;
    }

    public void setReturnBypassPurchFlag(Boolean value) {
        this.returnBypassPurchFlag = value;
    }

    public Boolean getReturnCalculatedPerFrom() {
        return returnCalculatedPerFrom;
    }

    public void setReturnCalculatedPerFrom(Boolean value) {
        this.returnCalculatedPerFrom = value;
    }

    public Boolean getReturnCalculatedPerTo() {
        return returnCalculatedPerTo;
    }

    public void setReturnCalculatedPerTo(Boolean value) {
        this.returnCalculatedPerTo = value;
    }

    public Boolean getReturnCalculatedPurch() {
        return returnCalculatedPurch;
    }

    public void setReturnCalculatedPurch(Boolean value) {
        this.returnCalculatedPurch = value;
    }

    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    // After unmarshalling, the value comes from xsd:boolean text. For example, an element holding
    // 1 yields TRUE and one holding false yields FALSE, while absence leaves null.
    public Boolean getReturnCompCodeDescription() {
        return returnCompCodeDescription;
    }

    public void setReturnCompCodeDescription(Boolean value) {
        this.returnCompCodeDescription = value;
    }

    public Boolean getReturnContractsOnlyReceiptsInd() {
        return returnContractsOnlyReceiptsInd;
    }

    public void setReturnContractsOnlyReceiptsInd(Boolean value) {
        this.returnContractsOnlyReceiptsInd = value;
    }

    public Boolean getReturnConvFactor() {
        return returnConvFactor;
    }

    public void setReturnConvFactor(Boolean value) {
        this.returnConvFactor = value;
    }

    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    // Shows the three states. setReturnCreatedDate(Boolean.FALSE) writes the element with content
    // false, setReturnCreatedDate(Boolean.TRUE) writes true, and setReturnCreatedDate(null) writes
    // nothing.
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    public Boolean getReturnCurrencyCode() {
        return returnCurrencyCode;
    }

    public void setReturnCurrencyCode(Boolean value) {
        this.returnCurrencyCode = value;
    }

    public Boolean getReturnCurrencyCodeDesc() {
        return returnCurrencyCodeDesc;
    }

    public void setReturnCurrencyCodeDesc(Boolean value) {
        this.returnCurrencyCodeDesc = value;
    }

    public Boolean getReturnCurrencyExchRate() {
        return returnCurrencyExchRate;
    }

    public void setReturnCurrencyExchRate(Boolean value) {
        this.returnCurrencyExchRate = value;
    }

    public Boolean getReturnCurrencyRateDate() {
        return returnCurrencyRateDate;
    }

    public void setReturnCurrencyRateDate(Boolean value) {
        this.returnCurrencyRateDate = value;
    }

    public Boolean getReturnCurrencyTermsFrom() {
        return returnCurrencyTermsFrom;
    }

    public void setReturnCurrencyTermsFrom(Boolean value) {
        this.returnCurrencyTermsFrom = value;
    }

    public Boolean getReturnCurrentItemPrice() {
        return returnCurrentItemPrice;
    }

    public void setReturnCurrentItemPrice(Boolean value) {
        this.returnCurrentItemPrice = value;
    }

    public Boolean getReturnDeliveryTermsFrom() {
        return returnDeliveryTermsFrom;
    }

    public void setReturnDeliveryTermsFrom(Boolean value) {
        this.returnDeliveryTermsFrom = value;
    }

    public Boolean getReturnDiscountA() {
        return returnDiscountA;
    }

    // Assigns only returnDiscountA. returnDiscountAInd keeps whatever it held, so a caller wanting
    // both must call both setters.
    public void setReturnDiscountA(Boolean value) {
        this.returnDiscountA = value;
    }

    public Boolean getReturnDiscountAInd() {
        return returnDiscountAInd;
    }

    public void setReturnDiscountAInd(Boolean value) {
        this.returnDiscountAInd = value;
    }

    public Boolean getReturnDiscountB() {
        return returnDiscountB;
    }

    public void setReturnDiscountB(Boolean value) {
        this.returnDiscountB = value;
    }

    public Boolean getReturnDiscountBInd() {
        return returnDiscountBInd;
    }

    public void setReturnDiscountBInd(Boolean value) {
        this.returnDiscountBInd = value;
    }

    public Boolean getReturnEffectiveAgmtInd() {
        return returnEffectiveAgmtInd;
    }

    public void setReturnEffectiveAgmtInd(Boolean value) {
        this.returnEffectiveAgmtInd = value;
    }

    // Boolean is immutable, so the caller cannot alter the stored flag through the returned
    // object. Only the setter or a direct field write can change it.
    public Boolean getReturnEquipmentDescription1() {
        return returnEquipmentDescription1;
    }

    public void setReturnEquipmentDescription1(Boolean value) {
        this.returnEquipmentDescription1 = value;
    }

    public Boolean getReturnEquipmentDescription2() {
        return returnEquipmentDescription2;
    }

    public void setReturnEquipmentDescription2(Boolean value) {
        this.returnEquipmentDescription2 = value;
    }

    public Boolean getReturnEquipmentGroupId() {
        return returnEquipmentGroupId;
    }

    public void setReturnEquipmentGroupId(Boolean value) {
        this.returnEquipmentGroupId = value;
    }

    public Boolean getReturnEquipmentLoc() {
        return returnEquipmentLoc;
    }

    public void setReturnEquipmentLoc(Boolean value) {
        this.returnEquipmentLoc = value;
    }

    public Boolean getReturnEquipmentLocDescription() {
        return returnEquipmentLocDescription;
    }

    public void setReturnEquipmentLocDescription(Boolean value) {
        this.returnEquipmentLocDescription = value;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    public Boolean getReturnExtendedValue() {
        return returnExtendedValue;
    }

    public void setReturnExtendedValue(Boolean value) {
        this.returnExtendedValue = value;
    }

    public Boolean getReturnForecastPerFrom() {
        return returnForecastPerFrom;
    }

    public void setReturnForecastPerFrom(Boolean value) {
        this.returnForecastPerFrom = value;
    }

    public Boolean getReturnForecastPerTo() {
        return returnForecastPerTo;
    }

    public void setReturnForecastPerTo(Boolean value) {
        this.returnForecastPerTo = value;
    }

    public Boolean getReturnForecastPurchases() {
        return returnForecastPurchases;
    }

    public void setReturnForecastPurchases(Boolean value) {
        this.returnForecastPurchases = value;
    }

    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    public void setReturnFreightCode(Boolean value) {
        this.returnFreightCode = value;
    }

    public Boolean getReturnFreightCodeDesc() {
        return returnFreightCodeDesc;
    }

    public void setReturnFreightCodeDesc(Boolean value) {
        this.returnFreightCodeDesc = value;
    }

    public Boolean getReturnGSTCode() {
        return returnGSTCode;
    }

    public void setReturnGSTCode(Boolean value) {
        this.returnGSTCode = value;
    }

    public Boolean getReturnGSTCodeDesc() {
        return returnGSTCodeDesc;
    }

    public void setReturnGSTCodeDesc(Boolean value) {
        this.returnGSTCodeDesc = value;
    }

    public Boolean getReturnIconIndicator() {
        return returnIconIndicator;
    }

    public void setReturnIconIndicator(Boolean value) {
        this.returnIconIndicator = value;
    }

    public Boolean getReturnInternalText() {
        return returnInternalText;
    }

    public void setReturnInternalText(Boolean value) {
        this.returnInternalText = value;
    }

    public Boolean getReturnInternalTextExists() {
        return returnInternalTextExists;
    }

    // Because JAXB fills fields directly, an object produced from XML can hold values that never
    // passed through this setter.
    public void setReturnInternalTextExists(Boolean value) {
        this.returnInternalTextExists = value;
    }

    public Boolean getReturnItemDesc1() {
        return returnItemDesc1;
    }

    public void setReturnItemDesc1(Boolean value) {
        this.returnItemDesc1 = value;
    }

    public Boolean getReturnItemDesc2() {
        return returnItemDesc2;
    }

    public void setReturnItemDesc2(Boolean value) {
        this.returnItemDesc2 = value;
    }

    public Boolean getReturnItemDesc3() {
        return returnItemDesc3;
    }

    public void setReturnItemDesc3(Boolean value) {
        this.returnItemDesc3 = value;
    }

    public Boolean getReturnItemDesc4() {
        return returnItemDesc4;
    }

    public void setReturnItemDesc4(Boolean value) {
        this.returnItemDesc4 = value;
    }

    public Boolean getReturnItemIssuePrice() {
        return returnItemIssuePrice;
    }

    public void setReturnItemIssuePrice(Boolean value) {
        this.returnItemIssuePrice = value;
    }

    public Boolean getReturnItemPurchasePrice() {
        return returnItemPurchasePrice;
    }

    public void setReturnItemPurchasePrice(Boolean value) {
        this.returnItemPurchasePrice = value;
    }

    public Boolean getReturnItemTypeInd() {
        return returnItemTypeInd;
    }

    public void setReturnItemTypeInd(Boolean value) {
        this.returnItemTypeInd = value;
    }

    // Boolean.TRUE.equals(getReturnLocked()) treats both null and FALSE as not set without risking
    // an unboxing exception.
    public Boolean getReturnLocked() {
        return returnLocked;
    }

    public void setReturnLocked(Boolean value) {
        this.returnLocked = value;
    }

    public Boolean getReturnManualFcastPerFrom() {
        return returnManualFcastPerFrom;
    }

    public void setReturnManualFcastPerFrom(Boolean value) {
        this.returnManualFcastPerFrom = value;
    }

    public Boolean getReturnManualFcastPerTo() {
        return returnManualFcastPerTo;
    }

    public void setReturnManualFcastPerTo(Boolean value) {
        this.returnManualFcastPerTo = value;
    }

    public Boolean getReturnManualFcastPurch() {
        return returnManualFcastPurch;
    }

    public void setReturnManualFcastPurch(Boolean value) {
        this.returnManualFcastPurch = value;
    }

    public Boolean getReturnMnemonicA() {
        return returnMnemonicA;
    }

    public void setReturnMnemonicA(Boolean value) {
        this.returnMnemonicA = value;
    }

    public Boolean getReturnMnemonicB() {
        return returnMnemonicB;
    }

    public void setReturnMnemonicB(Boolean value) {
        this.returnMnemonicB = value;
    }

    public Boolean getReturnMnemonicC() {
        return returnMnemonicC;
    }

    public void setReturnMnemonicC(Boolean value) {
        this.returnMnemonicC = value;
    }

    public Boolean getReturnMnemonicDescA() {
        return returnMnemonicDescA;
    }

    public void setReturnMnemonicDescA(Boolean value) {
        this.returnMnemonicDescA = value;
    }

    public Boolean getReturnMnemonicDescB() {
        return returnMnemonicDescB;
    }

    public void setReturnMnemonicDescB(Boolean value) {
        this.returnMnemonicDescB = value;
    }

    public Boolean getReturnMnemonicDescC() {
        return returnMnemonicDescC;
    }

    public void setReturnMnemonicDescC(Boolean value) {
        this.returnMnemonicDescC = value;
    }

    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    // The field behind this setter is protected, so subclasses and classes in the same package can
    // also assign it directly, skipping the setter.
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    public Boolean getReturnModifiedUser() {
        return returnModifiedUser;
    }

    public void setReturnModifiedUser(Boolean value) {
        this.returnModifiedUser = value;
    }

    public Boolean getReturnOrderMedium() {
        return returnOrderMedium;
    }

    public void setReturnOrderMedium(Boolean value) {
        this.returnOrderMedium = value;
    }

    public Boolean getReturnOrderTermsFrom() {
        return returnOrderTermsFrom;
    }

    public void setReturnOrderTermsFrom(Boolean value) {
        this.returnOrderTermsFrom = value;
    }

    public Boolean getReturnOriginCode() {
        return returnOriginCode;
    }

    public void setReturnOriginCode(Boolean value) {
        this.returnOriginCode = value;
    }

    public Boolean getReturnOriginCodeDesc() {
        return returnOriginCodeDesc;
    }

    public void setReturnOriginCodeDesc(Boolean value) {
        this.returnOriginCodeDesc = value;
    }

    public Boolean getReturnPODescInd() {
        return returnPODescInd;
    }

    public void setReturnPODescInd(Boolean value) {
        this.returnPODescInd = value;
    }

    public Boolean getReturnParentAgmtItemNo() {
        return returnParentAgmtItemNo;
    }

    public void setReturnParentAgmtItemNo(Boolean value) {
        this.returnParentAgmtItemNo = value;
    }

    public Boolean getReturnParentEquipmentDescription() {
        return returnParentEquipmentDescription;
    }

    public void setReturnParentEquipmentDescription(Boolean value) {
        this.returnParentEquipmentDescription = value;
    }

    public Boolean getReturnParentEquipmentNo() {
        return returnParentEquipmentNo;
    }

    public void setReturnParentEquipmentNo(Boolean value) {
        this.returnParentEquipmentNo = value;
    }

    public Boolean getReturnParentEquipmentRef() {
        return returnParentEquipmentRef;
    }

    public void setReturnParentEquipmentRef(Boolean value) {
        this.returnParentEquipmentRef = value;
    }

    public Boolean getReturnPartNoA() {
        return returnPartNoA;
    }

    // Each call overwrites the previous value. After setReturnPartNoA(TRUE) then
    // setReturnPartNoA(null), the flag is null again and no element is produced.
    public void setReturnPartNoA(Boolean value) {
        this.returnPartNoA = value;
    }

    public Boolean getReturnPartNoB() {
        return returnPartNoB;
    }

    public void setReturnPartNoB(Boolean value) {
        this.returnPartNoB = value;
    }

    public Boolean getReturnPartNoC() {
        return returnPartNoC;
    }

    public void setReturnPartNoC(Boolean value) {
        this.returnPartNoC = value;
    }

    public Boolean getReturnPaymentTermsFrom() {
        return returnPaymentTermsFrom;
    }

    public void setReturnPaymentTermsFrom(Boolean value) {
        this.returnPaymentTermsFrom = value;
    }

    public Boolean getReturnPercentComplete() {
        return returnPercentComplete;
    }

    public void setReturnPercentComplete(Boolean value) {
        this.returnPercentComplete = value;
    }

    public Boolean getReturnPrimaryStkCdeInd() {
        return returnPrimaryStkCdeInd;
    }

    public void setReturnPrimaryStkCdeInd(Boolean value) {
        this.returnPrimaryStkCdeInd = value;
    }

    public Boolean getReturnPrintVolInd() {
        return returnPrintVolInd;
    }

    public void setReturnPrintVolInd(Boolean value) {
        this.returnPrintVolInd = value;
    }

    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    public Boolean getReturnReadOnly() {
        return returnReadOnly;
    }

    public void setReturnReadOnly(Boolean value) {
        this.returnReadOnly = value;
    }

    public Boolean getReturnSalesTaxCode() {
        return returnSalesTaxCode;
    }

    public void setReturnSalesTaxCode(Boolean value) {
        this.returnSalesTaxCode = value;
    }

    public Boolean getReturnSalesTaxCodeDesc() {
        return returnSalesTaxCodeDesc;
    }

    public void setReturnSalesTaxCodeDesc(Boolean value) {
        this.returnSalesTaxCodeDesc = value;
    }

    public Boolean getReturnSalesTaxPercent() {
        return returnSalesTaxPercent;
    }

    public void setReturnSalesTaxPercent(Boolean value) {
        this.returnSalesTaxPercent = value;
    }

    public Boolean getReturnServMaintenanceType() {
        return returnServMaintenanceType;
    }

    public void setReturnServMaintenanceType(Boolean value) {
        this.returnServMaintenanceType = value;
    }

    public Boolean getReturnSettlementADays() {
        return returnSettlementADays;
    }

    public void setReturnSettlementADays(Boolean value) {
        this.returnSettlementADays = value;
    }

    // Like every getter here, this has no side effects and may be called any number of times. It
    // performs no lazy initialisation, so the result stays null until something assigns the field.
    public Boolean getReturnSettlementAPerc() {
        return returnSettlementAPerc;
    }

    public void setReturnSettlementAPerc(Boolean value) {
        this.returnSettlementAPerc = value;
    }

    public Boolean getReturnSettlementBDays() {
        return returnSettlementBDays;
    }

    public void setReturnSettlementBDays(Boolean value) {
        this.returnSettlementBDays = value;
    }

    public Boolean getReturnSettlementBPerc() {
        return returnSettlementBPerc;
    }

    public void setReturnSettlementBPerc(Boolean value) {
        this.returnSettlementBPerc = value;
    }

    public Boolean getReturnStandardPackSize() {
        return returnStandardPackSize;
    }

    public void setReturnStandardPackSize(Boolean value) {
        this.returnStandardPackSize = value;
    }

    public Boolean getReturnStkCdePackedDesc() {
        return returnStkCdePackedDesc;
    }

    public void setReturnStkCdePackedDesc(Boolean value) {
        this.returnStkCdePackedDesc = value;
    }

    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    public Boolean getReturnStockCodeName() {
        return returnStockCodeName;
    }

    public void setReturnStockCodeName(Boolean value) {
        this.returnStockCodeName = value;
    }

    public Boolean getReturnSupplyLeadTime() {
        return returnSupplyLeadTime;
    }

    public void setReturnSupplyLeadTime(Boolean value) {
        this.returnSupplyLeadTime = value;
    }

    public Boolean getReturnSupplyLeadTimeInd() {
        return returnSupplyLeadTimeInd;
    }

    public void setReturnSupplyLeadTimeInd(Boolean value) {
        this.returnSupplyLeadTimeInd = value;
    }

    public Boolean getReturnTaxTermsFrom() {
        return returnTaxTermsFrom;
    }

    public void setReturnTaxTermsFrom(Boolean value) {
        this.returnTaxTermsFrom = value;
    }

    public Boolean getReturnUnitOfIssue() {
        return returnUnitOfIssue;
    }

    public void setReturnUnitOfIssue(Boolean value) {
        this.returnUnitOfIssue = value;
    }

    public Boolean getReturnUnitOfIssueDesc() {
        return returnUnitOfIssueDesc;
    }

    public void setReturnUnitOfIssueDesc(Boolean value) {
        this.returnUnitOfIssueDesc = value;
    }

    public Boolean getReturnUnitOfPurchase() {
        return returnUnitOfPurchase;
    }

    public void setReturnUnitOfPurchase(Boolean value) {
        this.returnUnitOfPurchase = value;
    }

    public Boolean getReturnUnitOfPurchaseDesc() {
        return returnUnitOfPurchaseDesc;
    }

    public void setReturnUnitOfPurchaseDesc(Boolean value) {
        this.returnUnitOfPurchaseDesc = value;
    }

    // The last accessor pair, following the same pattern as all the others: a direct return of the
    // field.
    public Boolean getReturnVolumeDesc() {
        return returnVolumeDesc;
    }

    // Adding a flag takes four matching edits: the field with its namespaced element annotation,
    // its propOrder entry at the sorted position, and a getter and setter in this same plain form.
    public void setReturnVolumeDesc(Boolean value) {
        this.returnVolumeDesc = value;
    }

}
