package com.norlavio.ellipse.service.m3110.partnertermsconditions;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * 
 *         Service data related to Purchase Terms & Conditions.
 *       
 * 
 * <p>Java class for PartnerTermsConditionsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartnerTermsConditionsDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="assignToTeam" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="concessionCategoryCode" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="consumptionTaxCode" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="currencyType" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="deliveryLocation" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="discountA" type="{http://instances.m3110.types.ellipse.norlavio.com}BigDecimal" minOccurs="0"/>
 *         &lt;element name="discountB" type="{http://instances.m3110.types.ellipse.norlavio.com}BigDecimal" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="expediteCode" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="freightCode" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="inspectionCode" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="orderMedium" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="originCode" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="partnerId" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="priceCode" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="purchasingOfficer" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="requestorAsPurchasingOfficer" type="{http://instances.m3110.types.ellipse.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="settlementDaysA" type="{http://instances.m3110.types.ellipse.norlavio.com}BigDecimal" minOccurs="0"/>
 *         &lt;element name="settlementDaysB" type="{http://instances.m3110.types.ellipse.norlavio.com}BigDecimal" minOccurs="0"/>
 *         &lt;element name="settlementPercentageA" type="{http://instances.m3110.types.ellipse.norlavio.com}BigDecimal" minOccurs="0"/>
 *         &lt;element name="settlementPercentageB" type="{http://instances.m3110.types.ellipse.norlavio.com}BigDecimal" minOccurs="0"/>
 *         &lt;element name="supplierLeadTime" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="supplierNumber" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="tariffCode" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="taxCode" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="taxPercentage" type="{http://instances.m3110.types.ellipse.norlavio.com}BigDecimal" minOccurs="0"/>
 *         &lt;element name="withholdingTaxCode" type="{http://instances.m3110.types.ellipse.norlavio.com}String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerTermsConditionsDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "assignToTeam",
    "concessionCategoryCode",
    "consumptionTaxCode",
    "currencyType",
    "deliveryLocation",
    "discountA",
    "discountB",
    "districtCode",
    "expediteCode",
    "freightCode",
    "inspectionCode",
    "orderMedium",
    "originCode",
    "partnerId",
    "priceCode",
    "purchasingOfficer",
    "requestorAsPurchasingOfficer",
    "settlementDaysA",
    "settlementDaysB",
    "settlementPercentageA",
    "settlementPercentageB",
    "supplierLeadTime",
    "supplierNumber",
    "tariffCode",
    "taxCode",
    "taxPercentage",
    "withholdingTaxCode"
})
public class PartnerTermsConditionsDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1 so instances serialized earlier still deserialize. Changing it makes those stored
    // or in-flight forms fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so setters are bypassed
    // during unmarshalling. Every field must also be named in propOrder, in the same order as the
    // schema sequence, or building the JAXBContext fails. Renaming a field renames its element on
    // the wire.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String assignToTeam;
    // Every element here has minOccurs 0. A null field is left out when marshalled, and an absent
    // element leaves the field null, so callers must treat null as "not supplied".
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String concessionCategoryCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String consumptionTaxCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    // BigDecimal keeps the scale it was sent with, and equals counts scale: 5.0 and 5.00 are
    // unequal. Use compareTo when comparing discount values.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal discountA;
    // Set independently of discountA. A null here says nothing about discountA, and this class
    // never fills one from the other.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String expediteCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String inspectionCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String orderMedium;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String originCode;
    // Same element name, type and namespace as partnerId in PartnerTermsConditionsSearchParam, so
    // a value read from one can be copied straight into the other.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String purchasingOfficer;
    // A wrapper Boolean, so three states are possible: true, false, or null when the element was
    // absent. Unboxing it directly in a condition throws NullPointerException on null. Compare
    // with Boolean.TRUE instead.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean requestorAsPurchasingOfficer;
    // Days are held as BigDecimal and may carry a fraction. intValue truncates (30.5 becomes 30),
    // while intValueExact throws ArithmeticException on any fraction.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal settlementDaysA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal settlementDaysB;
    // This class checks no range. Negative values, or values above 100, pass through unchanged in
    // both directions.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal settlementPercentageA;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal settlementPercentageB;
    // Typed as String, not a number, so unmarshalling does no numeric parsing. Any text, including
    // an empty string, reaches callers as sent.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String supplierLeadTime;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String supplierNumber;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String tariffCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String taxCode;
    // Like the other BigDecimal fields, held exactly as received, with no rounding or range check
    // here.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal taxPercentage;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String withholdingTaxCode;

    /**
     * Gets the value of the assignToTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignToTeam() {
        // Returns the field itself. This is null whenever the element was absent or never set.
        return assignToTeam;
    }

    /**
     * Sets the value of the assignToTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignToTeam(String value) {
        // Stores the value with no validation. Passing null clears it, so the element is omitted
        // on the next marshal.
        this.assignToTeam = value;
    }

    /**
     * Gets the value of the concessionCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcessionCategoryCode() {
        return concessionCategoryCode;
    }

    /**
     * Sets the value of the concessionCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcessionCategoryCode(String value) {
        this.concessionCategoryCode = value;
    }

    /**
     * Gets the value of the consumptionTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumptionTaxCode() {
        return consumptionTaxCode;
    }

    /**
     * Sets the value of the consumptionTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumptionTaxCode(String value) {
        this.consumptionTaxCode = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the discountA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountA() {
        return discountA;
    }

    /**
     * Sets the value of the discountA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountA(BigDecimal value) {
        this.discountA = value;
    }

    /**
     * Gets the value of the discountB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountB() {
        return discountB;
    }

    /**
     * Sets the value of the discountB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountB(BigDecimal value) {
        this.discountB = value;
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
     * Gets the value of the expediteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpediteCode() {
        return expediteCode;
    }

    /**
     * Sets the value of the expediteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpediteCode(String value) {
        this.expediteCode = value;
    }

    /**
     * Gets the value of the freightCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the inspectionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionCode() {
        return inspectionCode;
    }

    /**
     * Sets the value of the inspectionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionCode(String value) {
        this.inspectionCode = value;
    }

    /**
     * Gets the value of the orderMedium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderMedium() {
        return orderMedium;
    }

    /**
     * Sets the value of the orderMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderMedium(String value) {
        this.orderMedium = value;
    }

    /**
     * Gets the value of the originCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCode(String value) {
        this.originCode = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the priceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the purchasingOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchasingOfficer() {
        return purchasingOfficer;
    }

    /**
     * Sets the value of the purchasingOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchasingOfficer(String value) {
        this.purchasingOfficer = value;
    }

    /**
     * Gets the value of the requestorAsPurchasingOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestorAsPurchasingOfficer() {
        return requestorAsPurchasingOfficer;
    }

    /**
     * Sets the value of the requestorAsPurchasingOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestorAsPurchasingOfficer(Boolean value) {
        this.requestorAsPurchasingOfficer = value;
    }

    /**
     * Gets the value of the settlementDaysA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementDaysA() {
        return settlementDaysA;
    }

    /**
     * Sets the value of the settlementDaysA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementDaysA(BigDecimal value) {
        this.settlementDaysA = value;
    }

    /**
     * Gets the value of the settlementDaysB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementDaysB() {
        return settlementDaysB;
    }

    /**
     * Sets the value of the settlementDaysB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementDaysB(BigDecimal value) {
        this.settlementDaysB = value;
    }

    /**
     * Gets the value of the settlementPercentageA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementPercentageA() {
        return settlementPercentageA;
    }

    /**
     * Sets the value of the settlementPercentageA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementPercentageA(BigDecimal value) {
        this.settlementPercentageA = value;
    }

    /**
     * Gets the value of the settlementPercentageB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementPercentageB() {
        return settlementPercentageB;
    }

    /**
     * Sets the value of the settlementPercentageB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementPercentageB(BigDecimal value) {
        this.settlementPercentageB = value;
    }

    /**
     * Gets the value of the supplierLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierLeadTime() {
        return supplierLeadTime;
    }

    /**
     * Sets the value of the supplierLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierLeadTime(String value) {
        this.supplierLeadTime = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

    /**
     * Gets the value of the tariffCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTariffCode() {
        return tariffCode;
    }

    /**
     * Sets the value of the tariffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTariffCode(String value) {
        this.tariffCode = value;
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
     * Gets the value of the taxPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxPercentage() {
        return taxPercentage;
    }

    /**
     * Sets the value of the taxPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxPercentage(BigDecimal value) {
        this.taxPercentage = value;
    }

    /**
     * Gets the value of the withholdingTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWithholdingTaxCode() {
        return withholdingTaxCode;
    }

    /**
     * Sets the value of the withholdingTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWithholdingTaxCode(String value) {
        this.withholdingTaxCode = value;
    }

}
