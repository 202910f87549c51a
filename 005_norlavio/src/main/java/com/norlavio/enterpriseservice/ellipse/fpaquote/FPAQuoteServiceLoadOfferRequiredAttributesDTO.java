package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * getters or setters. A check or side effect added to a setter will therefore not run while XML is
 * unmarshalled. The propOrder list must name every mapped field exactly once. A field added below
 * without an entry here, or an entry left behind after a field is renamed or removed, makes
 * creation of the JAXBContext fail. The list also fixes the order of the child elements in the
 * marshalled XML, so reordering it changes the output. The entries are sorted by character code,
 * so upper case sorts before lower case: returnCTaxCode comes before returnConvFactor, and
 * returnRFQMedium before returnReviewDate. JAXB also needs a no-argument constructor. The class
 * relies on the implicit one, so adding any constructor with arguments means a no-argument one has
 * to be declared as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceLoadOfferRequiredAttributesDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityCtr",
    "returnAllocFpaAgr",
    "returnCTaxCode",
    "returnConvFactor",
    "returnCurrencyDate",
    "returnCurrencyRate",
    "returnCurrencyType",
    "returnDeliveryLocation252",
    "returnDeliveryLocationDesc252",
    "returnDiscountA",
    "returnDiscountB",
    "returnDistrictCode",
    "returnEffPurchFlag",
    "returnEffectiveDate252",
    "returnExpPurchFlag",
    "returnExpediteCode",
    "returnExpiryDate252",
    "returnFPAGroup",
    "returnFPAItemNo",
    "returnFPARecType",
    "returnFreightCode252",
    "returnFreightCodeDesc252",
    "returnGrossPriceP",
    "returnHighestTask252",
    "returnItemType252",
    "returnManMnemonicA",
    "returnManMnemonicB",
    "returnManMnemonicC",
    "returnManPartA",
    "returnManPartB",
    "returnManPartC",
    "returnMultiSupplierInd",
    "returnNoOfTasks252",
    "returnOrderMedium",
    "returnOriginCode",
    "returnPODescInd",
    "returnPriceCode",
    "returnPriceVarPC1",
    "returnPriceVarPC2",
    "returnPriceVarPC3",
    "returnPriceVarPT1",
    "returnPriceVarPT2",
    "returnPriceVarPT3",
    "returnPurchOfficer252",
    "returnPurchOfficerDesc252",
    "returnRFQMedium",
    "returnReviewDate",
    "returnSettleDaysA",
    "returnSettleDaysB",
    "returnSettlePcA",
    "returnSettlePcB",
    "returnStatus252",
    "returnStdPack252",
    "returnStockCode",
    "returnSuppActualInd",
    "returnSuppLeadTime",
    "returnSupplierNo",
    "returnSupplierOffer",
    "returnTaxCode",
    "returnTaxPercent",
    "returnUnitOfPurch",
    "returnWeightingPC"
})
public class FPAQuoteServiceLoadOfferRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The version number is fixed and does not follow changes to the field list. A stream written
    // before a field was added still deserializes, with the new field left null. Values in the
    // stream for fields this class no longer declares are dropped. Change the number only when
    // older streams must stop loading.
    private final static long serialVersionUID = 1L;
    // Each element is bound to this namespace explicitly, so its qualified name does not depend on
    // package-level defaults. The local name is the field name, and the same holds for every field
    // below. The fields are Boolean rather than boolean to keep three states. Null is the initial
    // value and leaves the element out of the marshalled XML; it is also what a missing element
    // unmarshals to. TRUE and FALSE are written as the element with that text. A primitive field
    // could not be null, so its element would always be written, as false when nothing was set.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCtr;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocFpaAgr;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCTaxCode;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConvFactor;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyDate;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyRate;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocation252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocationDesc252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffPurchFlag;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpPurchFlag;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCode;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryDate252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAGroup;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAItemNo;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPARecType;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDesc252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrossPriceP;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHighestTask252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemType252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManMnemonicA;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManMnemonicB;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManMnemonicC;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManPartA;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManPartB;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManPartC;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMultiSupplierInd;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfTasks252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderMedium;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCode;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPODescInd;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceVarPC1;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceVarPC2;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceVarPC3;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceVarPT1;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceVarPT2;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceVarPT3;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficer252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficerDesc252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQMedium;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewDate;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettleDaysA;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettleDaysB;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlePcA;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlePcB;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdPack252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppActualInd;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppLeadTime;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierOffer;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPercent;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurch;
    // A field added after this one must still go into propOrder at its sorted position, not
    // necessarily at the end of the list.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWeightingPC;

    /**
     * Gets the value of the returnActivityCtr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityCtr() {
        // Returns null when the flag was never set or its element was absent from the incoming
        // XML. Unboxing that result into a boolean throws NullPointerException, so callers should
        // test with Boolean.TRUE.equals(...) unless they handle null themselves. The same holds
        // for every getter below.
        return returnActivityCtr;
    }

    /**
     * Sets the value of the returnActivityCtr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityCtr(Boolean value) {
        // Stores the value as given, null included. Null removes the element from the next
        // marshalled XML rather than writing false. Unmarshalling assigns the field directly and
        // does not pass through this or any other setter.
        this.returnActivityCtr = value;
    }

    /**
     * Gets the value of the returnAllocFpaAgr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocFpaAgr() {
        return returnAllocFpaAgr;
    }

    /**
     * Sets the value of the returnAllocFpaAgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocFpaAgr(Boolean value) {
        this.returnAllocFpaAgr = value;
    }

    /**
     * Gets the value of the returnCTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCTaxCode() {
        return returnCTaxCode;
    }

    /**
     * Sets the value of the returnCTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCTaxCode(Boolean value) {
        this.returnCTaxCode = value;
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
     * Gets the value of the returnCurrencyDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyDate() {
        return returnCurrencyDate;
    }

    /**
     * Sets the value of the returnCurrencyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyDate(Boolean value) {
        this.returnCurrencyDate = value;
    }

    /**
     * Gets the value of the returnCurrencyRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyRate() {
        return returnCurrencyRate;
    }

    /**
     * Sets the value of the returnCurrencyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyRate(Boolean value) {
        this.returnCurrencyRate = value;
    }

    /**
     * Gets the value of the returnCurrencyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    /**
     * Sets the value of the returnCurrencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    /**
     * Gets the value of the returnDeliveryLocation252 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryLocation252() {
        return returnDeliveryLocation252;
    }

    /**
     * Sets the value of the returnDeliveryLocation252 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryLocation252(Boolean value) {
        this.returnDeliveryLocation252 = value;
    }

    /**
     * Gets the value of the returnDeliveryLocationDesc252 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryLocationDesc252() {
        return returnDeliveryLocationDesc252;
    }

    /**
     * Sets the value of the returnDeliveryLocationDesc252 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryLocationDesc252(Boolean value) {
        this.returnDeliveryLocationDesc252 = value;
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
     * Gets the value of the returnEffPurchFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffPurchFlag() {
        return returnEffPurchFlag;
    }

    /**
     * Sets the value of the returnEffPurchFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffPurchFlag(Boolean value) {
        this.returnEffPurchFlag = value;
    }

    /**
     * Gets the value of the returnEffectiveDate252 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveDate252() {
        return returnEffectiveDate252;
    }

    /**
     * Sets the value of the returnEffectiveDate252 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveDate252(Boolean value) {
        this.returnEffectiveDate252 = value;
    }

    /**
     * Gets the value of the returnExpPurchFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpPurchFlag() {
        return returnExpPurchFlag;
    }

    /**
     * Sets the value of the returnExpPurchFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpPurchFlag(Boolean value) {
        this.returnExpPurchFlag = value;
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
     * Gets the value of the returnExpiryDate252 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpiryDate252() {
        return returnExpiryDate252;
    }

    /**
     * Sets the value of the returnExpiryDate252 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpiryDate252(Boolean value) {
        this.returnExpiryDate252 = value;
    }

    /**
     * Gets the value of the returnFPAGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPAGroup() {
        return returnFPAGroup;
    }

    /**
     * Sets the value of the returnFPAGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAGroup(Boolean value) {
        this.returnFPAGroup = value;
    }

    /**
     * Gets the value of the returnFPAItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPAItemNo() {
        return returnFPAItemNo;
    }

    /**
     * Sets the value of the returnFPAItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAItemNo(Boolean value) {
        this.returnFPAItemNo = value;
    }

    /**
     * Gets the value of the returnFPARecType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPARecType() {
        return returnFPARecType;
    }

    /**
     * Sets the value of the returnFPARecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPARecType(Boolean value) {
        this.returnFPARecType = value;
    }

    /**
     * Gets the value of the returnFreightCode252 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCode252() {
        return returnFreightCode252;
    }

    /**
     * Sets the value of the returnFreightCode252 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCode252(Boolean value) {
        this.returnFreightCode252 = value;
    }

    /**
     * Gets the value of the returnFreightCodeDesc252 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCodeDesc252() {
        return returnFreightCodeDesc252;
    }

    /**
     * Sets the value of the returnFreightCodeDesc252 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCodeDesc252(Boolean value) {
        this.returnFreightCodeDesc252 = value;
    }

    /**
     * Gets the value of the returnGrossPriceP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGrossPriceP() {
        return returnGrossPriceP;
    }

    /**
     * Sets the value of the returnGrossPriceP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGrossPriceP(Boolean value) {
        this.returnGrossPriceP = value;
    }

    /**
     * Gets the value of the returnHighestTask252 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHighestTask252() {
        return returnHighestTask252;
    }

    /**
     * Sets the value of the returnHighestTask252 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHighestTask252(Boolean value) {
        this.returnHighestTask252 = value;
    }

    /**
     * Gets the value of the returnItemType252 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemType252() {
        return returnItemType252;
    }

    /**
     * Sets the value of the returnItemType252 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemType252(Boolean value) {
        this.returnItemType252 = value;
    }

    /**
     * Gets the value of the returnManMnemonicA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManMnemonicA() {
        return returnManMnemonicA;
    }

    /**
     * Sets the value of the returnManMnemonicA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManMnemonicA(Boolean value) {
        this.returnManMnemonicA = value;
    }

    /**
     * Gets the value of the returnManMnemonicB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManMnemonicB() {
        return returnManMnemonicB;
    }

    /**
     * Sets the value of the returnManMnemonicB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManMnemonicB(Boolean value) {
        this.returnManMnemonicB = value;
    }

    /**
     * Gets the value of the returnManMnemonicC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManMnemonicC() {
        return returnManMnemonicC;
    }

    /**
     * Sets the value of the returnManMnemonicC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManMnemonicC(Boolean value) {
        this.returnManMnemonicC = value;
    }

    /**
     * Gets the value of the returnManPartA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManPartA() {
        return returnManPartA;
    }

    /**
     * Sets the value of the returnManPartA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManPartA(Boolean value) {
        this.returnManPartA = value;
    }

    /**
     * Gets the value of the returnManPartB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManPartB() {
        return returnManPartB;
    }

    /**
     * Sets the value of the returnManPartB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManPartB(Boolean value) {
        this.returnManPartB = value;
    }

    /**
     * Gets the value of the returnManPartC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnManPartC() {
        return returnManPartC;
    }

    /**
     * Sets the value of the returnManPartC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnManPartC(Boolean value) {
        this.returnManPartC = value;
    }

    /**
     * Gets the value of the returnMultiSupplierInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMultiSupplierInd() {
        return returnMultiSupplierInd;
    }

    /**
     * Sets the value of the returnMultiSupplierInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMultiSupplierInd(Boolean value) {
        this.returnMultiSupplierInd = value;
    }

    /**
     * Gets the value of the returnNoOfTasks252 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfTasks252() {
        return returnNoOfTasks252;
    }

    /**
     * Sets the value of the returnNoOfTasks252 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfTasks252(Boolean value) {
        this.returnNoOfTasks252 = value;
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
     * Gets the value of the returnPriceVarPC1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceVarPC1() {
        return returnPriceVarPC1;
    }

    /**
     * Sets the value of the returnPriceVarPC1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceVarPC1(Boolean value) {
        this.returnPriceVarPC1 = value;
    }

    /**
     * Gets the value of the returnPriceVarPC2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceVarPC2() {
        return returnPriceVarPC2;
    }

    /**
     * Sets the value of the returnPriceVarPC2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceVarPC2(Boolean value) {
        this.returnPriceVarPC2 = value;
    }

    /**
     * Gets the value of the returnPriceVarPC3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceVarPC3() {
        return returnPriceVarPC3;
    }

    /**
     * Sets the value of the returnPriceVarPC3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceVarPC3(Boolean value) {
        this.returnPriceVarPC3 = value;
    }

    /**
     * Gets the value of the returnPriceVarPT1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceVarPT1() {
        return returnPriceVarPT1;
    }

    /**
     * Sets the value of the returnPriceVarPT1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceVarPT1(Boolean value) {
        this.returnPriceVarPT1 = value;
    }

    /**
     * Gets the value of the returnPriceVarPT2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceVarPT2() {
        return returnPriceVarPT2;
    }

    /**
     * Sets the value of the returnPriceVarPT2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceVarPT2(Boolean value) {
        this.returnPriceVarPT2 = value;
    }

    /**
     * Gets the value of the returnPriceVarPT3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceVarPT3() {
        return returnPriceVarPT3;
    }

    /**
     * Sets the value of the returnPriceVarPT3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceVarPT3(Boolean value) {
        this.returnPriceVarPT3 = value;
    }

    /**
     * Gets the value of the returnPurchOfficer252 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchOfficer252() {
        return returnPurchOfficer252;
    }

    /**
     * Sets the value of the returnPurchOfficer252 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchOfficer252(Boolean value) {
        this.returnPurchOfficer252 = value;
    }

    /**
     * Gets the value of the returnPurchOfficerDesc252 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchOfficerDesc252() {
        return returnPurchOfficerDesc252;
    }

    /**
     * Sets the value of the returnPurchOfficerDesc252 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchOfficerDesc252(Boolean value) {
        this.returnPurchOfficerDesc252 = value;
    }

    /**
     * Gets the value of the returnRFQMedium property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQMedium() {
        return returnRFQMedium;
    }

    /**
     * Sets the value of the returnRFQMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQMedium(Boolean value) {
        this.returnRFQMedium = value;
    }

    /**
     * Gets the value of the returnReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewDate() {
        return returnReviewDate;
    }

    /**
     * Sets the value of the returnReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewDate(Boolean value) {
        this.returnReviewDate = value;
    }

    /**
     * Gets the value of the returnSettleDaysA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettleDaysA() {
        return returnSettleDaysA;
    }

    /**
     * Sets the value of the returnSettleDaysA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettleDaysA(Boolean value) {
        this.returnSettleDaysA = value;
    }

    /**
     * Gets the value of the returnSettleDaysB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettleDaysB() {
        return returnSettleDaysB;
    }

    /**
     * Sets the value of the returnSettleDaysB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettleDaysB(Boolean value) {
        this.returnSettleDaysB = value;
    }

    /**
     * Gets the value of the returnSettlePcA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlePcA() {
        return returnSettlePcA;
    }

    /**
     * Sets the value of the returnSettlePcA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlePcA(Boolean value) {
        this.returnSettlePcA = value;
    }

    /**
     * Gets the value of the returnSettlePcB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlePcB() {
        return returnSettlePcB;
    }

    /**
     * Sets the value of the returnSettlePcB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlePcB(Boolean value) {
        this.returnSettlePcB = value;
    }

    /**
     * Gets the value of the returnStatus252 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus252() {
        return returnStatus252;
    }

    /**
     * Sets the value of the returnStatus252 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus252(Boolean value) {
        this.returnStatus252 = value;
    }

    /**
     * Gets the value of the returnStdPack252 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdPack252() {
        return returnStdPack252;
    }

    /**
     * Sets the value of the returnStdPack252 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdPack252(Boolean value) {
        this.returnStdPack252 = value;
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
     * Gets the value of the returnSuppActualInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppActualInd() {
        return returnSuppActualInd;
    }

    /**
     * Sets the value of the returnSuppActualInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppActualInd(Boolean value) {
        this.returnSuppActualInd = value;
    }

    /**
     * Gets the value of the returnSuppLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuppLeadTime() {
        return returnSuppLeadTime;
    }

    /**
     * Sets the value of the returnSuppLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuppLeadTime(Boolean value) {
        this.returnSuppLeadTime = value;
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
     * Gets the value of the returnSupplierOffer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierOffer() {
        return returnSupplierOffer;
    }

    /**
     * Sets the value of the returnSupplierOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierOffer(Boolean value) {
        this.returnSupplierOffer = value;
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
     * Gets the value of the returnTaxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxPercent() {
        return returnTaxPercent;
    }

    /**
     * Sets the value of the returnTaxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxPercent(Boolean value) {
        this.returnTaxPercent = value;
    }

    /**
     * Gets the value of the returnUnitOfPurch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfPurch() {
        return returnUnitOfPurch;
    }

    /**
     * Sets the value of the returnUnitOfPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfPurch(Boolean value) {
        this.returnUnitOfPurch = value;
    }

    /**
     * Gets the value of the returnWeightingPC property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWeightingPC() {
        return returnWeightingPC;
    }

    /**
     * Sets the value of the returnWeightingPC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWeightingPC(Boolean value) {
        this.returnWeightingPC = value;
    }

}
