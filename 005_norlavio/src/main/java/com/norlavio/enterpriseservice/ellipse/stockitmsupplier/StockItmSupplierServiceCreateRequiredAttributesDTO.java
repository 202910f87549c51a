package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields below directly, never through the getters and setters, so logic
 * added to an accessor has no effect on the XML. Each element takes its name from its field, so
 * renaming a field renames the element and stops matching XML that uses the old name. The
 * propOrder list must name every bound field exactly once, spelled identically. A field added or
 * renamed without updating it makes JAXB context creation fail. Elements are written in the list's
 * order, which is case-sensitive text order of the field names, with the A, B and C suffixes in
 * sequence. Reordering the list changes the element order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceCreateRequiredAttributesDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnConsTaxCode",
    "returnConsTaxDesc",
    "returnConversionFactor",
    "returnCurrencyCode",
    "returnCurrencyDesc",
    "returnDeliveryDesc",
    "returnDeliveryLocation",
    "returnDiscountA",
    "returnDiscountB",
    "returnDistrictCode",
    "returnDistrictName",
    "returnExpediteCode",
    "returnExpediteCodedesc",
    "returnFreightCode",
    "returnFreightDesc",
    "returnGrossPrice",
    "returnGrossPriceUOI",
    "returnLeadTimeDesc",
    "returnLeadTimeInd",
    "returnPOManMnemonicA",
    "returnPOManMnemonicB",
    "returnPOManMnemonicC",
    "returnPOPartNumberA",
    "returnPOPartNumberB",
    "returnPOPartNumberC",
    "returnPriceCode",
    "returnPriceCodeDesc",
    "returnPriceEffectiveDate",
    "returnPriceExpiryDate",
    "returnPurchaseOrderDescInd",
    "returnPurchaseOrderMedium",
    "returnPurchaseOrderMediumDesc",
    "returnPurchasingOfficer",
    "returnSalesTaxCode",
    "returnSalesTaxPercent",
    "returnSettlementDaysA",
    "returnSettlementDaysB",
    "returnSettlementPercentA",
    "returnSettlementPercentB",
    "returnStandardPack",
    "returnStockCode",
    "returnStockDescFull",
    "returnSupplierName",
    "returnSupplierNo"
})
public class StockItmSupplierServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep this at 1 when fields are added or removed. Java serialization then matches streams
    // field by field, fills in fields a stream lacks with defaults and skips ones the class lacks,
    // instead of rejecting the stream with InvalidClassException. Changing the number makes
    // instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // Every element carries this namespace explicitly. Without it, the element would fall into the
    // package's default namespace and no longer match the qualified name readers expect. Each
    // field is a Boolean rather than a boolean, which gives three states. Null leaves the element
    // out when marshalling, and it is also what an absent element unmarshals to. It is distinct
    // from an explicit false.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsTaxCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsTaxDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConversionFactor;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocation;
    // returnDiscountA and returnDiscountB are separate elements with separate flags. Setting one
    // says nothing about the other, and each must be set on its own to appear in the XML.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCode;
    // The lower-case "desc" is part of this element's name, unlike the other Desc fields. Changing
    // its case to match them would rename the element in the XML.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCodedesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrossPrice;
    // This is its own element and flag, independent of returnGrossPrice. Requesting one does not
    // request the other.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrossPriceUOI;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeadTimeDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeadTimeInd;
    // The A, B and C mnemonic flags, like the A, B and C part-number flags after them, are
    // independent elements written in suffix order. Any subset may be null.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOManMnemonicA;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOManMnemonicB;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOManMnemonicC;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOPartNumberA;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOPartNumberB;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOPartNumberC;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCodeDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceEffectiveDate;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceExpiryDate;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrderDescInd;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrderMedium;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrderMediumDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchasingOfficer;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxPercent;
    // The settlement days and percent flags come in A and B pairs. Each of the four is a separate
    // element, and propOrder writes both days flags before both percent flags.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysA;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysB;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementPercentA;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementPercentB;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardPack;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockDescFull;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    // This is the last entry in propOrder, so it is written after every other element this class
    // declares. Any elements bound by the superclass come before all of them.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    /**
     * Gets the value of the returnConsTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConsTaxCode() {
        // Returns the field exactly as stored, including null. A caller that unboxes it into a
        // boolean, for example in an if condition, throws NullPointerException when the flag was
        // never set or the element was absent from the incoming XML. Every getter in this class
        // behaves the same way.
        return returnConsTaxCode;
    }

    /**
     * Sets the value of the returnConsTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsTaxCode(Boolean value) {
        // Stores the value without any check, so null is accepted. Passing null clears the flag
        // and drops the element from the next marshalled output. Unmarshalling assigns the field
        // directly and skips this method, so a check added here would not apply to incoming XML.
        // Every setter in this class behaves the same way.
        this.returnConsTaxCode = value;
    }

    /**
     * Gets the value of the returnConsTaxDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConsTaxDesc() {
        return returnConsTaxDesc;
    }

    /**
     * Sets the value of the returnConsTaxDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsTaxDesc(Boolean value) {
        this.returnConsTaxDesc = value;
    }

    /**
     * Gets the value of the returnConversionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConversionFactor() {
        return returnConversionFactor;
    }

    /**
     * Sets the value of the returnConversionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConversionFactor(Boolean value) {
        this.returnConversionFactor = value;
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
     * Gets the value of the returnCurrencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyDesc() {
        return returnCurrencyDesc;
    }

    /**
     * Sets the value of the returnCurrencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyDesc(Boolean value) {
        this.returnCurrencyDesc = value;
    }

    /**
     * Gets the value of the returnDeliveryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryDesc() {
        return returnDeliveryDesc;
    }

    /**
     * Sets the value of the returnDeliveryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryDesc(Boolean value) {
        this.returnDeliveryDesc = value;
    }

    /**
     * Gets the value of the returnDeliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryLocation() {
        return returnDeliveryLocation;
    }

    /**
     * Sets the value of the returnDeliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryLocation(Boolean value) {
        this.returnDeliveryLocation = value;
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
     * Gets the value of the returnDistrictName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnExpediteCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpediteCode() {
        return returnExpediteCode;
    }

    /**
     * Sets the value of the returnExpediteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpediteCode(Boolean value) {
        this.returnExpediteCode = value;
    }

    /**
     * Gets the value of the returnExpediteCodedesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpediteCodedesc() {
        return returnExpediteCodedesc;
    }

    /**
     * Sets the value of the returnExpediteCodedesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpediteCodedesc(Boolean value) {
        this.returnExpediteCodedesc = value;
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
     * Gets the value of the returnFreightDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightDesc() {
        return returnFreightDesc;
    }

    /**
     * Sets the value of the returnFreightDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightDesc(Boolean value) {
        this.returnFreightDesc = value;
    }

    /**
     * Gets the value of the returnGrossPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGrossPrice() {
        return returnGrossPrice;
    }

    /**
     * Sets the value of the returnGrossPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGrossPrice(Boolean value) {
        this.returnGrossPrice = value;
    }

    /**
     * Gets the value of the returnGrossPriceUOI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGrossPriceUOI() {
        return returnGrossPriceUOI;
    }

    /**
     * Sets the value of the returnGrossPriceUOI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGrossPriceUOI(Boolean value) {
        this.returnGrossPriceUOI = value;
    }

    /**
     * Gets the value of the returnLeadTimeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeadTimeDesc() {
        return returnLeadTimeDesc;
    }

    /**
     * Sets the value of the returnLeadTimeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeadTimeDesc(Boolean value) {
        this.returnLeadTimeDesc = value;
    }

    /**
     * Gets the value of the returnLeadTimeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeadTimeInd() {
        return returnLeadTimeInd;
    }

    /**
     * Sets the value of the returnLeadTimeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeadTimeInd(Boolean value) {
        this.returnLeadTimeInd = value;
    }

    /**
     * Gets the value of the returnPOManMnemonicA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOManMnemonicA() {
        return returnPOManMnemonicA;
    }

    /**
     * Sets the value of the returnPOManMnemonicA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOManMnemonicA(Boolean value) {
        this.returnPOManMnemonicA = value;
    }

    /**
     * Gets the value of the returnPOManMnemonicB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOManMnemonicB() {
        return returnPOManMnemonicB;
    }

    /**
     * Sets the value of the returnPOManMnemonicB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOManMnemonicB(Boolean value) {
        this.returnPOManMnemonicB = value;
    }

    /**
     * Gets the value of the returnPOManMnemonicC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOManMnemonicC() {
        return returnPOManMnemonicC;
    }

    /**
     * Sets the value of the returnPOManMnemonicC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOManMnemonicC(Boolean value) {
        this.returnPOManMnemonicC = value;
    }

    /**
     * Gets the value of the returnPOPartNumberA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOPartNumberA() {
        return returnPOPartNumberA;
    }

    /**
     * Sets the value of the returnPOPartNumberA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOPartNumberA(Boolean value) {
        this.returnPOPartNumberA = value;
    }

    /**
     * Gets the value of the returnPOPartNumberB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOPartNumberB() {
        return returnPOPartNumberB;
    }

    /**
     * Sets the value of the returnPOPartNumberB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOPartNumberB(Boolean value) {
        this.returnPOPartNumberB = value;
    }

    /**
     * Gets the value of the returnPOPartNumberC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOPartNumberC() {
        return returnPOPartNumberC;
    }

    /**
     * Sets the value of the returnPOPartNumberC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOPartNumberC(Boolean value) {
        this.returnPOPartNumberC = value;
    }

    /**
     * Gets the value of the returnPriceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    /**
     * Sets the value of the returnPriceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    /**
     * Gets the value of the returnPriceCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCodeDesc() {
        return returnPriceCodeDesc;
    }

    /**
     * Sets the value of the returnPriceCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCodeDesc(Boolean value) {
        this.returnPriceCodeDesc = value;
    }

    /**
     * Gets the value of the returnPriceEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceEffectiveDate() {
        return returnPriceEffectiveDate;
    }

    /**
     * Sets the value of the returnPriceEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceEffectiveDate(Boolean value) {
        this.returnPriceEffectiveDate = value;
    }

    /**
     * Gets the value of the returnPriceExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceExpiryDate() {
        return returnPriceExpiryDate;
    }

    /**
     * Sets the value of the returnPriceExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceExpiryDate(Boolean value) {
        this.returnPriceExpiryDate = value;
    }

    /**
     * Gets the value of the returnPurchaseOrderDescInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseOrderDescInd() {
        return returnPurchaseOrderDescInd;
    }

    /**
     * Sets the value of the returnPurchaseOrderDescInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOrderDescInd(Boolean value) {
        this.returnPurchaseOrderDescInd = value;
    }

    /**
     * Gets the value of the returnPurchaseOrderMedium property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseOrderMedium() {
        return returnPurchaseOrderMedium;
    }

    /**
     * Sets the value of the returnPurchaseOrderMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOrderMedium(Boolean value) {
        this.returnPurchaseOrderMedium = value;
    }

    /**
     * Gets the value of the returnPurchaseOrderMediumDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseOrderMediumDesc() {
        return returnPurchaseOrderMediumDesc;
    }

    /**
     * Sets the value of the returnPurchaseOrderMediumDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOrderMediumDesc(Boolean value) {
        this.returnPurchaseOrderMediumDesc = value;
    }

    /**
     * Gets the value of the returnPurchasingOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchasingOfficer() {
        return returnPurchasingOfficer;
    }

    /**
     * Sets the value of the returnPurchasingOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchasingOfficer(Boolean value) {
        this.returnPurchasingOfficer = value;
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
     * Gets the value of the returnSettlementDaysA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementDaysA() {
        return returnSettlementDaysA;
    }

    /**
     * Sets the value of the returnSettlementDaysA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementDaysA(Boolean value) {
        this.returnSettlementDaysA = value;
    }

    /**
     * Gets the value of the returnSettlementDaysB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementDaysB() {
        return returnSettlementDaysB;
    }

    /**
     * Sets the value of the returnSettlementDaysB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementDaysB(Boolean value) {
        this.returnSettlementDaysB = value;
    }

    /**
     * Gets the value of the returnSettlementPercentA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementPercentA() {
        return returnSettlementPercentA;
    }

    /**
     * Sets the value of the returnSettlementPercentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementPercentA(Boolean value) {
        this.returnSettlementPercentA = value;
    }

    /**
     * Gets the value of the returnSettlementPercentB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementPercentB() {
        return returnSettlementPercentB;
    }

    /**
     * Sets the value of the returnSettlementPercentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementPercentB(Boolean value) {
        this.returnSettlementPercentB = value;
    }

    /**
     * Gets the value of the returnStandardPack property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStandardPack() {
        return returnStandardPack;
    }

    /**
     * Sets the value of the returnStandardPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStandardPack(Boolean value) {
        this.returnStandardPack = value;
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
     * Gets the value of the returnStockDescFull property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockDescFull() {
        return returnStockDescFull;
    }

    /**
     * Sets the value of the returnStockDescFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockDescFull(Boolean value) {
        this.returnStockDescFull = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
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

}
