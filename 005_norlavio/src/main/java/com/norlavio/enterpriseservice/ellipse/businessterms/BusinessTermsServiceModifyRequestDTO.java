package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so logic added to a getter or setter
 * never runs during marshalling or unmarshalling. The propOrder list must name every bound field
 * exactly, or creating the JAXB context fails. It also fixes the order of child elements in the
 * XML, which here is alphabetical. A renamed or added field has to be changed in this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceModifyRequestDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "assignToTeam",
    "businessId",
    "concCategoryCode",
    "consumptionTaxCode",
    "currencyType",
    "delivLocation",
    "discountA",
    "discountB",
    "districtCode",
    "expediteCode",
    "freightCode",
    "inspectCode",
    "orderMediumInd",
    "originCode",
    "priceCode",
    "purchDelivLocation",
    "purchOfficer",
    "requestorInd",
    "requiredAttributes",
    "settlePercentageA",
    "settlePercentageB",
    "settlementDaysA",
    "settlementDaysB",
    "supplierLeadTime",
    "supplierNo",
    "tariffCode",
    "taxCode",
    "taxPercent",
    "wholdTaxCode"
})
public class BusinessTermsServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // A fixed version id keeps instances serialized before a compatible change readable
    // afterwards. Changing it makes those older streams fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace explicitly. Without it, the element would take the
    // package-level default namespace instead, and incoming XML with the qualified name would no
    // longer bind to this field. Every field is optional and not nillable, so a null value is left
    // out of the marshalled XML entirely.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String businessId;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String concCategoryCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String consumptionTaxCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;
    // BigDecimal holds the decimal value as written in the XML, with no binary floating-point
    // rounding. Nothing here checks sign, scale or range, so any such limits are left to the
    // receiving service.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal discountA;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal discountB;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String inspectCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String orderMediumInd;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String purchDelivLocation;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer;
    // This is boxed rather than a primitive boolean. That lets null mean "not supplied", so no
    // element is written, which is distinct from an explicit false.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestorInd;
    // This nested DTO is marshalled as a child element under the same namespace. When it is null,
    // the whole child element is omitted.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BusinessTermsServiceModifyRequiredAttributesDTO requiredAttributes;
    // The A and B percentages are separate fields with no check tying them together. Either one
    // may be set, cleared or left null independently of the other.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal settlePercentageA;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal settlePercentageB;
    // Days are carried as BigDecimal, not as an integer type. A fractional or negative value
    // therefore passes through unchanged, because nothing in this class rejects it.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal settlementDaysA;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal settlementDaysB;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal supplierLeadTime;
    // This is a plain String, with no trimming, padding or length check applied here. Whatever the
    // caller sets is sent as given.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String tariffCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    // Like the other numeric fields, this accepts any BigDecimal or null. A value such as 12.5 is
    // stored exactly, and no bound like 0 to 100 is enforced in this class.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal taxPercent;
    // This is the last field, and it matches the last propOrder entry. A new field needs its own
    // namespaced XmlElement and a propOrder entry to take part in the XML.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String wholdTaxCode;

    /**
     * Gets the value of the assignToTeam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignToTeam() {
        // The value is returned as held. It may be null whenever the element was absent on
        // unmarshal or was never set.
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
        // Setters store the value with no validation, so null is accepted and clears the property.
        // Because JAXB bypasses setters under field access, any check added here would not apply
        // to unmarshalled requests.
        this.assignToTeam = value;
    }

    /**
     * Gets the value of the businessId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessId() {
        return businessId;
    }

    /**
     * Sets the value of the businessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessId(String value) {
        this.businessId = value;
    }

    /**
     * Gets the value of the concCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcCategoryCode() {
        return concCategoryCode;
    }

    /**
     * Sets the value of the concCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcCategoryCode(String value) {
        this.concCategoryCode = value;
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
     * Gets the value of the delivLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDelivLocation() {
        return delivLocation;
    }

    /**
     * Sets the value of the delivLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDelivLocation(String value) {
        this.delivLocation = value;
    }

    /**
     * Gets the value of the discountA property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getDiscountA() {
        return discountA;
    }

    /**
     * Sets the value of the discountA property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setDiscountA(java.math.BigDecimal value) {
        this.discountA = value;
    }

    /**
     * Gets the value of the discountB property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getDiscountB() {
        return discountB;
    }

    /**
     * Sets the value of the discountB property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setDiscountB(java.math.BigDecimal value) {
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
     * Gets the value of the inspectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectCode() {
        return inspectCode;
    }

    /**
     * Sets the value of the inspectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectCode(String value) {
        this.inspectCode = value;
    }

    /**
     * Gets the value of the orderMediumInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderMediumInd() {
        return orderMediumInd;
    }

    /**
     * Sets the value of the orderMediumInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderMediumInd(String value) {
        this.orderMediumInd = value;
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
     * Gets the value of the purchDelivLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchDelivLocation() {
        return purchDelivLocation;
    }

    /**
     * Sets the value of the purchDelivLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchDelivLocation(String value) {
        this.purchDelivLocation = value;
    }

    /**
     * Gets the value of the purchOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchOfficer() {
        return purchOfficer;
    }

    /**
     * Sets the value of the purchOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchOfficer(String value) {
        this.purchOfficer = value;
    }

    /**
     * Gets the value of the requestorInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRequestorInd() {
        return requestorInd;
    }

    /**
     * Sets the value of the requestorInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequestorInd(Boolean value) {
        // Passing null clears the flag so that no element is sent, whereas Boolean.FALSE sends an
        // explicit false.
        this.requestorInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessTermsServiceModifyRequiredAttributesDTO }
     *     
     */
    public BusinessTermsServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held instance itself, not a copy. Changes made through the returned
        // object are therefore part of this request when it is later marshalled.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessTermsServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusinessTermsServiceModifyRequiredAttributesDTO value) {
        // The reference is stored as given. The caller and this DTO then share the same nested
        // object, and passing null drops the whole requiredAttributes element from the XML.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the settlePercentageA property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getSettlePercentageA() {
        return settlePercentageA;
    }

    /**
     * Sets the value of the settlePercentageA property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSettlePercentageA(java.math.BigDecimal value) {
        this.settlePercentageA = value;
    }

    /**
     * Gets the value of the settlePercentageB property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getSettlePercentageB() {
        return settlePercentageB;
    }

    /**
     * Sets the value of the settlePercentageB property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSettlePercentageB(java.math.BigDecimal value) {
        this.settlePercentageB = value;
    }

    /**
     * Gets the value of the settlementDaysA property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getSettlementDaysA() {
        return settlementDaysA;
    }

    /**
     * Sets the value of the settlementDaysA property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSettlementDaysA(java.math.BigDecimal value) {
        this.settlementDaysA = value;
    }

    /**
     * Gets the value of the settlementDaysB property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getSettlementDaysB() {
        return settlementDaysB;
    }

    /**
     * Sets the value of the settlementDaysB property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSettlementDaysB(java.math.BigDecimal value) {
        this.settlementDaysB = value;
    }

    /**
     * Gets the value of the supplierLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getSupplierLeadTime() {
        return supplierLeadTime;
    }

    /**
     * Sets the value of the supplierLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setSupplierLeadTime(java.math.BigDecimal value) {
        this.supplierLeadTime = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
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
     * Gets the value of the taxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getTaxPercent() {
        return taxPercent;
    }

    /**
     * Sets the value of the taxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setTaxPercent(java.math.BigDecimal value) {
        this.taxPercent = value;
    }

    /**
     * Gets the value of the wholdTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWholdTaxCode() {
        return wholdTaxCode;
    }

    /**
     * Sets the value of the wholdTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWholdTaxCode(String value) {
        this.wholdTaxCode = value;
    }

}
