package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *                           The SuppOfferItemServiceCreateRequiredAttributesDTO
 *                         provides additional attributes if requested.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceCreateRequiredAttributesDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualPerFrom", 
    "returnActualPerTo", 
    "returnActualPurchases", 
    "returnAdditionalItemInd", 
    "returnCalculatedPerFrom", 
    "returnCalculatedPerTo", 
    "returnCalculatedPurch", 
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
    "returnCurrentPrice", 
    "returnDeliveryTermsFrom", 
    "returnDiscountA", 
    "returnDiscountAInd", 
    "returnDiscountB", 
    "returnDiscountBInd", 
    "returnEffectiveAgmtInd", 
    "returnEstimatedIssuePrice", 
    "returnEstimatedPurchasePrice", 
    "returnExtendedValue", 
    "returnForecastPerFrom", 
    "returnForecastPerTo", 
    "returnForecastPurchases", 
    "returnFreightCode", 
    "returnFreightCodeDesc", 
    "returnGSTCode", 
    "returnGSTCodeDesc", 
    "returnItemDesc1", 
    "returnItemDesc2", 
    "returnItemDesc3", 
    "returnItemDesc4", 
    "returnLastModifiedBy", 
    "returnLastModifiedByName", 
    "returnLastModifiedDate", 
    "returnLastModifiedTime", 
    "returnLastModifiedUser", 
    "returnManualFcastPerFrom", 
    "returnManualFcastPerTo", 
    "returnManualFcastPurch", 
    "returnMnemonicA", 
    "returnMnemonicB", 
    "returnMnemonicC", 
    "returnMnemonicDescA", 
    "returnMnemonicDescB", 
    "returnMnemonicDescC", 
    "returnOfferItemNo", 
    "returnOfferNo", 
    "returnOfferSuccItemInd", 
    "returnOfferSuccessInd", 
    "returnOrderMedium", 
    "returnOrderTermsFrom", 
    "returnOriginCode", 
    "returnOriginCodeDesc", 
    "returnPODescInd", 
    "returnPartNoA", 
    "returnPartNoB", 
    "returnPartNoC", 
    "returnPaymentTermsFrom", 
    "returnPrimaryStkCdeInd", 
    "returnPrintVolInd", 
    "returnRFQGroupId", 
    "returnReadOnly", 
    "returnSalesTaxCode", 
    "returnSalesTaxCodeDesc", 
    "returnSalesTaxPercent", 
    "returnSettlementADays", 
    "returnSettlementAPerc", 
    "returnSettlementBDays", 
    "returnSettlementBPerc", 
    "returnStandardPackSize", 
    "returnStkCdePackedDesc", 
    "returnStockCode", 
    "returnStockCodeName", 
    "returnSupplierNo", 
    "returnSupplyLeadTime", 
    "returnSupplyLeadTimeInd", 
    "returnTaxTermsFrom", 
    "returnUnitOfIssueDesc", 
    "returnUnitOfPurchase", 
    "returnUnitOfPurchaseDesc", 
    "returnUnitofIssue", 
    "returnVolumeDesc"
})
public class SuppOfferItemServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // The serialVersionUID is pinned at 1L, so Java serialization accepts any stream written under
    // the same value, even after fields change. A stream that lacks a newly added flag loads with
    // that flag left null. A flag that has since been removed is skipped when it is read. Changing
    // the value makes every previously serialized instance fail to deserialize with
    // InvalidClassException. All fields here are Boolean, which is itself Serializable, so the
    // field set adds no serialization constraint beyond this value.
    private static final long serialVersionUID = 1L;
    // Because the class uses XmlAccessType.FIELD, JAXB reads and writes this field directly. The
    // annotation on the field decides the XML, and the setter is not called while unmarshalling.
    // The element name defaults to the field name. Renaming the field therefore renames the
    // element on the wire, and the matching propOrder entry has to change with it. If they
    // disagree, creating the JAXBContext fails with IllegalAnnotationsException. The explicit
    // namespace keeps the element qualified in the same namespace as the type. Without it, the
    // namespace would come from the package-level XmlSchema setting instead.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerTo;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPurchases;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdditionalItemInd;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerTo;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPurch;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConvFactor;
    // returnCreatedBy, returnCreatedByName and returnCreationUser are three distinct flags with
    // their own elements. Setting one has no effect on the others.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    // returnCurrencyCode, returnCurrencyCodeDesc, returnCurrencyExchRate, returnCurrencyRateDate
    // and returnCurrencyTermsFrom are five separate flags. They appear in propOrder in
    // character-code order.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCode;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCodeDesc;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyExchRate;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyRateDate;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTermsFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentPrice;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryTermsFrom;
    // returnDiscountA and returnDiscountAInd are independent elements. Setting one leaves the
    // other null, so both must be set if both are wanted.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountAInd;
    // The B discount pair follows the same rule as the A pair. returnDiscountB and
    // returnDiscountBInd are set and read separately, and neither implies the other.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountBInd;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveAgmtInd;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedIssuePrice;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedPurchasePrice;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedValue;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerTo;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPurchases;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDesc;
    // returnGSTCode and returnGSTCodeDesc are separate flags. propOrder places the shorter name
    // first because a prefix sorts ahead of any longer name that begins with it.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCode;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCodeDesc;
    // The four item description flags are individual fields, not a list. Each one has to be set on
    // its own, and an unset one stays null.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc1;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc2;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc3;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc4;
    // The last-modified group is five separate flags: By, ByName, Date, Time and User. Each is
    // independent, and any of them left unset stays null and is left out of the output.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedBy;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedByName;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedDate;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedTime;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedUser;
    // The manual forecast flags are separate from the forecast flags above them, and each has its
    // own element.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPerFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPerTo;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualFcastPurch;
    // The three mnemonic flags, A to C, are separate from the three mnemonic description flags
    // that follow. Setting returnMnemonicA does not set returnMnemonicDescA.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicA;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicB;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicC;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescA;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescB;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonicDescC;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferItemNo;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferNo;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferSuccItemInd;
    // This flag follows returnOfferSuccItemInd in propOrder because uppercase "I" sorts before
    // lowercase "e". The two names share a prefix but are separate elements. Setting one leaves
    // the other null.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferSuccessInd;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderMedium;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderTermsFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCode;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCodeDesc;
    // In propOrder this entry sits before returnPartNoA because the list is in character-code
    // order. The uppercase "O" of "PODescInd" sorts before the lowercase "a" of "PartNoA".
    // Marshalled output follows propOrder, not the order in which fields are declared. A new flag
    // must be placed in propOrder deliberately, and only keeping the declaration list in step is
    // not enough.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPODescInd;
    // The part number flags A to C are three independent elements, each null until set.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNoA;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNoB;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNoC;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaymentTermsFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryStkCdeInd;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrintVolInd;
    // The character-code ordering applies here too. "RFQGroupId" comes before "ReadOnly" because
    // uppercase "F" sorts before lowercase "e". A case-insensitive sort of propOrder would swap
    // these two and change the element sequence in the output.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReadOnly;
    // The sales tax code, description and percent flags are three independent elements. Each one
    // is null and left out of the output until it is set.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCode;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCodeDesc;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxPercent;
    // The two settlement groups, A and B, each have a Days flag and a Perc flag. These four fields
    // are all set independently of one another.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementADays;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementAPerc;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBDays;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBPerc;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardPackSize;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStkCdePackedDesc;
    // returnStockCode and returnStockCodeName are separate elements. returnStkCdePackedDesc sorts
    // before both of them because lowercase "k" in "Stk" comes before lowercase "o" in "Stock".
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeName;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    // returnSupplyLeadTime and returnSupplyLeadTimeInd are distinct elements. The shorter name
    // comes first in propOrder because it is a prefix of the longer one.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyLeadTime;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyLeadTimeInd;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxTermsFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssueDesc;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchase;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchaseDesc;
    // The lowercase "of" in this name is carried unchanged into the element name, the propOrder
    // entry and the getter and setter. Changing its capitalisation to match returnUnitOfIssueDesc
    // would change the XML element that clients send and receive. The same lowercase letter is why
    // it sorts after returnUnitOfPurchaseDesc in propOrder. Character-code order puts uppercase
    // "O" before lowercase "o".
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitofIssue;
    // This is the last field and also the last propOrder entry, and the field list and propOrder
    // correspond one to one. A field added without a propOrder entry makes JAXBContext creation
    // fail. A propOrder entry with no matching field fails the same way. Where a new name goes in
    // propOrder decides where its element appears in the output.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVolumeDesc;

    /**
     * Gets the value of the returnActualPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPerFrom() {
        // This can return null, not just true or false. It is null when the flag was never set or
        // when the element was absent from the unmarshalled XML. Unboxing the result directly, for
        // example in an if condition, throws NullPointerException in that case.
        // Boolean.TRUE.equals(...) treats null as not requested. This holds for every getter in
        // the class.
        return returnActualPerFrom;
    }

    /**
     * Sets the value of the returnActualPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPerFrom(Boolean value) {
        // Any value is stored as given, with no validation or copying, and null is allowed.
        // Setting null returns the flag to the unset state, so JAXB leaves the element out when
        // marshalling. Setting false still writes the element with the value false. Callers that
        // distinguish "not sent" from "sent as false" depend on this difference. The same applies
        // to every setter here.
        this.returnActualPerFrom = value;
    }

    /**
     * Gets the value of the returnActualPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPerTo() {
        return returnActualPerTo;
    }

    /**
     * Sets the value of the returnActualPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPerTo(Boolean value) {
        this.returnActualPerTo = value;
    }

    /**
     * Gets the value of the returnActualPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualPurchases() {
        return returnActualPurchases;
    }

    /**
     * Sets the value of the returnActualPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualPurchases(Boolean value) {
        this.returnActualPurchases = value;
    }

    /**
     * Gets the value of the returnAdditionalItemInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdditionalItemInd() {
        return returnAdditionalItemInd;
    }

    /**
     * Sets the value of the returnAdditionalItemInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdditionalItemInd(Boolean value) {
        this.returnAdditionalItemInd = value;
    }

    /**
     * Gets the value of the returnCalculatedPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedPerFrom() {
        return returnCalculatedPerFrom;
    }

    /**
     * Sets the value of the returnCalculatedPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedPerFrom(Boolean value) {
        this.returnCalculatedPerFrom = value;
    }

    /**
     * Gets the value of the returnCalculatedPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedPerTo() {
        return returnCalculatedPerTo;
    }

    /**
     * Sets the value of the returnCalculatedPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedPerTo(Boolean value) {
        this.returnCalculatedPerTo = value;
    }

    /**
     * Gets the value of the returnCalculatedPurch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedPurch() {
        return returnCalculatedPurch;
    }

    /**
     * Sets the value of the returnCalculatedPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedPurch(Boolean value) {
        this.returnCalculatedPurch = value;
    }

    /**
     * Gets the value of the returnConvFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConvFactor() {
        return returnConvFactor;
    }

    /**
     * Sets the value of the returnConvFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConvFactor(Boolean value) {
        this.returnConvFactor = value;
    }

    /**
     * Gets the value of the returnCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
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
     * Gets the value of the returnCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyCode() {
        return returnCurrencyCode;
    }

    /**
     * Sets the value of the returnCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyCode(Boolean value) {
        this.returnCurrencyCode = value;
    }

    /**
     * Gets the value of the returnCurrencyCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyCodeDesc() {
        return returnCurrencyCodeDesc;
    }

    /**
     * Sets the value of the returnCurrencyCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyCodeDesc(Boolean value) {
        this.returnCurrencyCodeDesc = value;
    }

    /**
     * Gets the value of the returnCurrencyExchRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyExchRate() {
        return returnCurrencyExchRate;
    }

    /**
     * Sets the value of the returnCurrencyExchRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyExchRate(Boolean value) {
        this.returnCurrencyExchRate = value;
    }

    /**
     * Gets the value of the returnCurrencyRateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyRateDate() {
        return returnCurrencyRateDate;
    }

    /**
     * Sets the value of the returnCurrencyRateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyRateDate(Boolean value) {
        this.returnCurrencyRateDate = value;
    }

    /**
     * Gets the value of the returnCurrencyTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyTermsFrom() {
        return returnCurrencyTermsFrom;
    }

    /**
     * Sets the value of the returnCurrencyTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyTermsFrom(Boolean value) {
        this.returnCurrencyTermsFrom = value;
    }

    /**
     * Gets the value of the returnCurrentPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentPrice() {
        return returnCurrentPrice;
    }

    /**
     * Sets the value of the returnCurrentPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentPrice(Boolean value) {
        this.returnCurrentPrice = value;
    }

    /**
     * Gets the value of the returnDeliveryTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryTermsFrom() {
        return returnDeliveryTermsFrom;
    }

    /**
     * Sets the value of the returnDeliveryTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryTermsFrom(Boolean value) {
        this.returnDeliveryTermsFrom = value;
    }

    /**
     * Gets the value of the returnDiscountA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountA() {
        return returnDiscountA;
    }

    /**
     * Sets the value of the returnDiscountA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountA(Boolean value) {
        this.returnDiscountA = value;
    }

    /**
     * Gets the value of the returnDiscountAInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountAInd() {
        return returnDiscountAInd;
    }

    /**
     * Sets the value of the returnDiscountAInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountAInd(Boolean value) {
        this.returnDiscountAInd = value;
    }

    /**
     * Gets the value of the returnDiscountB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountB() {
        return returnDiscountB;
    }

    /**
     * Sets the value of the returnDiscountB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountB(Boolean value) {
        this.returnDiscountB = value;
    }

    /**
     * Gets the value of the returnDiscountBInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountBInd() {
        return returnDiscountBInd;
    }

    /**
     * Sets the value of the returnDiscountBInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountBInd(Boolean value) {
        this.returnDiscountBInd = value;
    }

    /**
     * Gets the value of the returnEffectiveAgmtInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveAgmtInd() {
        return returnEffectiveAgmtInd;
    }

    /**
     * Sets the value of the returnEffectiveAgmtInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveAgmtInd(Boolean value) {
        this.returnEffectiveAgmtInd = value;
    }

    /**
     * Gets the value of the returnEstimatedIssuePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedIssuePrice() {
        return returnEstimatedIssuePrice;
    }

    /**
     * Sets the value of the returnEstimatedIssuePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedIssuePrice(Boolean value) {
        this.returnEstimatedIssuePrice = value;
    }

    /**
     * Gets the value of the returnEstimatedPurchasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedPurchasePrice() {
        return returnEstimatedPurchasePrice;
    }

    /**
     * Sets the value of the returnEstimatedPurchasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedPurchasePrice(Boolean value) {
        this.returnEstimatedPurchasePrice = value;
    }

    /**
     * Gets the value of the returnExtendedValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedValue() {
        return returnExtendedValue;
    }

    /**
     * Sets the value of the returnExtendedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedValue(Boolean value) {
        this.returnExtendedValue = value;
    }

    /**
     * Gets the value of the returnForecastPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastPerFrom() {
        return returnForecastPerFrom;
    }

    /**
     * Sets the value of the returnForecastPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastPerFrom(Boolean value) {
        this.returnForecastPerFrom = value;
    }

    /**
     * Gets the value of the returnForecastPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastPerTo() {
        return returnForecastPerTo;
    }

    /**
     * Sets the value of the returnForecastPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastPerTo(Boolean value) {
        this.returnForecastPerTo = value;
    }

    /**
     * Gets the value of the returnForecastPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnForecastPurchases() {
        return returnForecastPurchases;
    }

    /**
     * Sets the value of the returnForecastPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnForecastPurchases(Boolean value) {
        this.returnForecastPurchases = value;
    }

    /**
     * Gets the value of the returnFreightCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    /**
     * Sets the value of the returnFreightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCode(Boolean value) {
        this.returnFreightCode = value;
    }

    /**
     * Gets the value of the returnFreightCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCodeDesc() {
        return returnFreightCodeDesc;
    }

    /**
     * Sets the value of the returnFreightCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCodeDesc(Boolean value) {
        this.returnFreightCodeDesc = value;
    }

    /**
     * Gets the value of the returnGSTCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGSTCode() {
        return returnGSTCode;
    }

    /**
     * Sets the value of the returnGSTCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGSTCode(Boolean value) {
        this.returnGSTCode = value;
    }

    /**
     * Gets the value of the returnGSTCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGSTCodeDesc() {
        return returnGSTCodeDesc;
    }

    /**
     * Sets the value of the returnGSTCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGSTCodeDesc(Boolean value) {
        this.returnGSTCodeDesc = value;
    }

    /**
     * Gets the value of the returnItemDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc1() {
        return returnItemDesc1;
    }

    /**
     * Sets the value of the returnItemDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc1(Boolean value) {
        this.returnItemDesc1 = value;
    }

    /**
     * Gets the value of the returnItemDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc2() {
        return returnItemDesc2;
    }

    /**
     * Sets the value of the returnItemDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc2(Boolean value) {
        this.returnItemDesc2 = value;
    }

    /**
     * Gets the value of the returnItemDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc3() {
        return returnItemDesc3;
    }

    /**
     * Sets the value of the returnItemDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc3(Boolean value) {
        this.returnItemDesc3 = value;
    }

    /**
     * Gets the value of the returnItemDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc4() {
        return returnItemDesc4;
    }

    /**
     * Sets the value of the returnItemDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc4(Boolean value) {
        this.returnItemDesc4 = value;
    }

    /**
     * Gets the value of the returnLastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedBy() {
        return returnLastModifiedBy;
    }

    /**
     * Sets the value of the returnLastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModifiedBy(Boolean value) {
        this.returnLastModifiedBy = value;
    }

    /**
     * Gets the value of the returnLastModifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedByName() {
        return returnLastModifiedByName;
    }

    /**
     * Sets the value of the returnLastModifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModifiedByName(Boolean value) {
        this.returnLastModifiedByName = value;
    }

    /**
     * Gets the value of the returnLastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedDate() {
        return returnLastModifiedDate;
    }

    /**
     * Sets the value of the returnLastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModifiedDate(Boolean value) {
        this.returnLastModifiedDate = value;
    }

    /**
     * Gets the value of the returnLastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedTime() {
        return returnLastModifiedTime;
    }

    /**
     * Sets the value of the returnLastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModifiedTime(Boolean value) {
        this.returnLastModifiedTime = value;
    }

    /**
     * Gets the value of the returnLastModifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedUser() {
        return returnLastModifiedUser;
    }

    /**
     * Sets the value of the returnLastModifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModifiedUser(Boolean value) {
        this.returnLastModifiedUser = value;
    }

    /**
     * Gets the value of the returnManualFcastPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualFcastPerFrom() {
        return returnManualFcastPerFrom;
    }

    /**
     * Sets the value of the returnManualFcastPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualFcastPerFrom(Boolean value) {
        this.returnManualFcastPerFrom = value;
    }

    /**
     * Gets the value of the returnManualFcastPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualFcastPerTo() {
        return returnManualFcastPerTo;
    }

    /**
     * Sets the value of the returnManualFcastPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualFcastPerTo(Boolean value) {
        this.returnManualFcastPerTo = value;
    }

    /**
     * Gets the value of the returnManualFcastPurch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManualFcastPurch() {
        return returnManualFcastPurch;
    }

    /**
     * Sets the value of the returnManualFcastPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManualFcastPurch(Boolean value) {
        this.returnManualFcastPurch = value;
    }

    /**
     * Gets the value of the returnMnemonicA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicA() {
        return returnMnemonicA;
    }

    /**
     * Sets the value of the returnMnemonicA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicA(Boolean value) {
        this.returnMnemonicA = value;
    }

    /**
     * Gets the value of the returnMnemonicB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicB() {
        return returnMnemonicB;
    }

    /**
     * Sets the value of the returnMnemonicB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicB(Boolean value) {
        this.returnMnemonicB = value;
    }

    /**
     * Gets the value of the returnMnemonicC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicC() {
        return returnMnemonicC;
    }

    /**
     * Sets the value of the returnMnemonicC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicC(Boolean value) {
        this.returnMnemonicC = value;
    }

    /**
     * Gets the value of the returnMnemonicDescA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicDescA() {
        return returnMnemonicDescA;
    }

    /**
     * Sets the value of the returnMnemonicDescA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicDescA(Boolean value) {
        this.returnMnemonicDescA = value;
    }

    /**
     * Gets the value of the returnMnemonicDescB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicDescB() {
        return returnMnemonicDescB;
    }

    /**
     * Sets the value of the returnMnemonicDescB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicDescB(Boolean value) {
        this.returnMnemonicDescB = value;
    }

    /**
     * Gets the value of the returnMnemonicDescC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonicDescC() {
        return returnMnemonicDescC;
    }

    /**
     * Sets the value of the returnMnemonicDescC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonicDescC(Boolean value) {
        this.returnMnemonicDescC = value;
    }

    /**
     * Gets the value of the returnOfferItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferItemNo() {
        return returnOfferItemNo;
    }

    /**
     * Sets the value of the returnOfferItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferItemNo(Boolean value) {
        this.returnOfferItemNo = value;
    }

    /**
     * Gets the value of the returnOfferNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferNo() {
        return returnOfferNo;
    }

    /**
     * Sets the value of the returnOfferNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferNo(Boolean value) {
        this.returnOfferNo = value;
    }

    /**
     * Gets the value of the returnOfferSuccItemInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferSuccItemInd() {
        return returnOfferSuccItemInd;
    }

    /**
     * Sets the value of the returnOfferSuccItemInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferSuccItemInd(Boolean value) {
        this.returnOfferSuccItemInd = value;
    }

    /**
     * Gets the value of the returnOfferSuccessInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferSuccessInd() {
        return returnOfferSuccessInd;
    }

    /**
     * Sets the value of the returnOfferSuccessInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferSuccessInd(Boolean value) {
        this.returnOfferSuccessInd = value;
    }

    /**
     * Gets the value of the returnOrderMedium property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderMedium() {
        return returnOrderMedium;
    }

    /**
     * Sets the value of the returnOrderMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderMedium(Boolean value) {
        this.returnOrderMedium = value;
    }

    /**
     * Gets the value of the returnOrderTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderTermsFrom() {
        return returnOrderTermsFrom;
    }

    /**
     * Sets the value of the returnOrderTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderTermsFrom(Boolean value) {
        this.returnOrderTermsFrom = value;
    }

    /**
     * Gets the value of the returnOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginCode() {
        return returnOriginCode;
    }

    /**
     * Sets the value of the returnOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginCode(Boolean value) {
        this.returnOriginCode = value;
    }

    /**
     * Gets the value of the returnOriginCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginCodeDesc() {
        return returnOriginCodeDesc;
    }

    /**
     * Sets the value of the returnOriginCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginCodeDesc(Boolean value) {
        this.returnOriginCodeDesc = value;
    }

    /**
     * Gets the value of the returnPODescInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPODescInd() {
        return returnPODescInd;
    }

    /**
     * Sets the value of the returnPODescInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPODescInd(Boolean value) {
        this.returnPODescInd = value;
    }

    /**
     * Gets the value of the returnPartNoA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNoA() {
        return returnPartNoA;
    }

    /**
     * Sets the value of the returnPartNoA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNoA(Boolean value) {
        this.returnPartNoA = value;
    }

    /**
     * Gets the value of the returnPartNoB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNoB() {
        return returnPartNoB;
    }

    /**
     * Sets the value of the returnPartNoB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNoB(Boolean value) {
        this.returnPartNoB = value;
    }

    /**
     * Gets the value of the returnPartNoC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNoC() {
        return returnPartNoC;
    }

    /**
     * Sets the value of the returnPartNoC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNoC(Boolean value) {
        this.returnPartNoC = value;
    }

    /**
     * Gets the value of the returnPaymentTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaymentTermsFrom() {
        return returnPaymentTermsFrom;
    }

    /**
     * Sets the value of the returnPaymentTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaymentTermsFrom(Boolean value) {
        this.returnPaymentTermsFrom = value;
    }

    /**
     * Gets the value of the returnPrimaryStkCdeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryStkCdeInd() {
        return returnPrimaryStkCdeInd;
    }

    /**
     * Sets the value of the returnPrimaryStkCdeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryStkCdeInd(Boolean value) {
        this.returnPrimaryStkCdeInd = value;
    }

    /**
     * Gets the value of the returnPrintVolInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrintVolInd() {
        return returnPrintVolInd;
    }

    /**
     * Sets the value of the returnPrintVolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrintVolInd(Boolean value) {
        this.returnPrintVolInd = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    /**
     * Gets the value of the returnReadOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReadOnly() {
        return returnReadOnly;
    }

    /**
     * Sets the value of the returnReadOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReadOnly(Boolean value) {
        this.returnReadOnly = value;
    }

    /**
     * Gets the value of the returnSalesTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesTaxCode() {
        return returnSalesTaxCode;
    }

    /**
     * Sets the value of the returnSalesTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesTaxCode(Boolean value) {
        this.returnSalesTaxCode = value;
    }

    /**
     * Gets the value of the returnSalesTaxCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesTaxCodeDesc() {
        return returnSalesTaxCodeDesc;
    }

    /**
     * Sets the value of the returnSalesTaxCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesTaxCodeDesc(Boolean value) {
        this.returnSalesTaxCodeDesc = value;
    }

    /**
     * Gets the value of the returnSalesTaxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalesTaxPercent() {
        return returnSalesTaxPercent;
    }

    /**
     * Sets the value of the returnSalesTaxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalesTaxPercent(Boolean value) {
        this.returnSalesTaxPercent = value;
    }

    /**
     * Gets the value of the returnSettlementADays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementADays() {
        return returnSettlementADays;
    }

    /**
     * Sets the value of the returnSettlementADays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementADays(Boolean value) {
        this.returnSettlementADays = value;
    }

    /**
     * Gets the value of the returnSettlementAPerc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementAPerc() {
        return returnSettlementAPerc;
    }

    /**
     * Sets the value of the returnSettlementAPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementAPerc(Boolean value) {
        this.returnSettlementAPerc = value;
    }

    /**
     * Gets the value of the returnSettlementBDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementBDays() {
        return returnSettlementBDays;
    }

    /**
     * Sets the value of the returnSettlementBDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementBDays(Boolean value) {
        this.returnSettlementBDays = value;
    }

    /**
     * Gets the value of the returnSettlementBPerc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementBPerc() {
        return returnSettlementBPerc;
    }

    /**
     * Sets the value of the returnSettlementBPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementBPerc(Boolean value) {
        this.returnSettlementBPerc = value;
    }

    /**
     * Gets the value of the returnStandardPackSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStandardPackSize() {
        return returnStandardPackSize;
    }

    /**
     * Sets the value of the returnStandardPackSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStandardPackSize(Boolean value) {
        this.returnStandardPackSize = value;
    }

    /**
     * Gets the value of the returnStkCdePackedDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStkCdePackedDesc() {
        return returnStkCdePackedDesc;
    }

    /**
     * Sets the value of the returnStkCdePackedDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStkCdePackedDesc(Boolean value) {
        this.returnStkCdePackedDesc = value;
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
     * Gets the value of the returnStockCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodeName() {
        return returnStockCodeName;
    }

    /**
     * Sets the value of the returnStockCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodeName(Boolean value) {
        this.returnStockCodeName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnSupplyLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplyLeadTime() {
        return returnSupplyLeadTime;
    }

    /**
     * Sets the value of the returnSupplyLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplyLeadTime(Boolean value) {
        this.returnSupplyLeadTime = value;
    }

    /**
     * Gets the value of the returnSupplyLeadTimeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplyLeadTimeInd() {
        return returnSupplyLeadTimeInd;
    }

    /**
     * Sets the value of the returnSupplyLeadTimeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplyLeadTimeInd(Boolean value) {
        this.returnSupplyLeadTimeInd = value;
    }

    /**
     * Gets the value of the returnTaxTermsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxTermsFrom() {
        return returnTaxTermsFrom;
    }

    /**
     * Sets the value of the returnTaxTermsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxTermsFrom(Boolean value) {
        this.returnTaxTermsFrom = value;
    }

    /**
     * Gets the value of the returnUnitOfIssueDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfIssueDesc() {
        return returnUnitOfIssueDesc;
    }

    /**
     * Sets the value of the returnUnitOfIssueDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfIssueDesc(Boolean value) {
        this.returnUnitOfIssueDesc = value;
    }

    /**
     * Gets the value of the returnUnitOfPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfPurchase() {
        return returnUnitOfPurchase;
    }

    /**
     * Sets the value of the returnUnitOfPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfPurchase(Boolean value) {
        this.returnUnitOfPurchase = value;
    }

    /**
     * Gets the value of the returnUnitOfPurchaseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfPurchaseDesc() {
        return returnUnitOfPurchaseDesc;
    }

    /**
     * Sets the value of the returnUnitOfPurchaseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfPurchaseDesc(Boolean value) {
        this.returnUnitOfPurchaseDesc = value;
    }

    /**
     * Gets the value of the returnUnitofIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitofIssue() {
        // With field access, getter and setter names play no part in the XML mapping. Renaming
        // this method to a differently capitalised form would not change the element name. It
        // would only change the Java API that callers compile against.
        return returnUnitofIssue;
    }

    /**
     * Sets the value of the returnUnitofIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitofIssue(Boolean value) {
        // The setter keeps the lowercase "of" spelling of its field. Callers must use
        // setReturnUnitofIssue exactly as written, because nothing else in this class maps a
        // differently capitalised name to this flag.
        this.returnUnitofIssue = value;
    }

    /**
     * Gets the value of the returnVolumeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVolumeDesc() {
        return returnVolumeDesc;
    }

    /**
     * Sets the value of the returnVolumeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVolumeDesc(Boolean value) {
        this.returnVolumeDesc = value;
    }

}
