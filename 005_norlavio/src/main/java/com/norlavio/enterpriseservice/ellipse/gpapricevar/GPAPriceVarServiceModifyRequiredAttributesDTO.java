package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes the protected fields
 * directly and never calls the getters or setters below. Logic added to an accessor will not run
 * during marshalling or unmarshalling. The propOrder list fixes the element order on the wire. It
 * must name every bound field exactly once, by its Java field name. A field added without a
 * matching entry, or an entry left behind after its field is removed, makes JAXB reject the class
 * when the context is built. Here the order is alphabetical. Each flag name is "return" plus a
 * field name of GPAPriceVarServiceRetrieveReplyDTO. That class's propOrder puts gpaType and
 * rfqGroupId first, so the two lists do not run in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPriceVarServiceModifyRequiredAttributesDTO", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAgmtNo",
    "returnAgmtVerNo",
    "returnCreatedBy",
    "returnCreatedByName",
    "returnCreatedDate",
    "returnCreatedTime",
    "returnDateFrom",
    "returnDateTo",
    "returnGPAType",
    "returnItemNo",
    "returnLocCode",
    "returnLocInd",
    "returnLocationCodeDescription",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnOfferNo",
    "returnPriceCompDescription",
    "returnPriceComponent",
    "returnPriceVar",
    "returnRFQGroupId",
    "returnRevDateFrom",
    "returnSupplierName",
    "returnSupplierNo",
    "returnVarPerc"
})
public class GPAPriceVarServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
     implements Serializable
{

    // Fixed at 1 rather than computed from the fields, so adding or removing a flag leaves it
    // unchanged. A stream written before a flag existed still deserializes, with that flag null.
    // Changing the number makes earlier serialized instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // No name is given, so the element name is the field name. Renaming a field therefore renames
    // its XML element, and documents using the old name would unmarshal with the flag null. All 26
    // flags use the same namespace as the @XmlType. Each flag is a Boolean wrapper with three
    // states: TRUE, FALSE and null. A null field is left out when marshalled, and a missing
    // element unmarshals to null, so "not sent" and null cannot be told apart.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVerNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateFrom;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateTo;
    // The element name here is "returnGPAType", taken from the field as it stands. In the reply
    // DTO, the name "GPAType" is set explicitly, so the two names are not formed the same way.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAType;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocCode;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocInd;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationCodeDescription;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCompDescription;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceComponent;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceVar;
    // As with returnGPAType, the element is named after the field, "returnRFQGroupId". The
    // matching reply element is explicitly named "RFQGroupId".
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevDateFrom;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarPerc;

    /**
     * Gets the value of the returnAgmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtNo() {
        // Every getter in this class returns the stored wrapper, which is null when the element
        // was absent. Unboxing it directly, as in if (dto.getReturnAgmtNo()), throws
        // NullPointerException on null. Boolean.TRUE.equals(dto.getReturnAgmtNo()) gives false
        // instead.
        return returnAgmtNo;
    }

    /**
     * Sets the value of the returnAgmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtNo(Boolean value) {
        // Every setter stores the value as given, with no check. Passing null clears the flag, so
        // its element is omitted from the next marshalled document.
        this.returnAgmtNo = value;
    }

    /**
     * Gets the value of the returnAgmtVerNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVerNo() {
        return returnAgmtVerNo;
    }

    /**
     * Sets the value of the returnAgmtVerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVerNo(Boolean value) {
        this.returnAgmtVerNo = value;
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
     * Gets the value of the returnDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateFrom() {
        return returnDateFrom;
    }

    /**
     * Sets the value of the returnDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateFrom(Boolean value) {
        this.returnDateFrom = value;
    }

    /**
     * Gets the value of the returnDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateTo() {
        return returnDateTo;
    }

    /**
     * Sets the value of the returnDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateTo(Boolean value) {
        this.returnDateTo = value;
    }

    /**
     * Gets the value of the returnGPAType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGPAType() {
        return returnGPAType;
    }

    /**
     * Sets the value of the returnGPAType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGPAType(Boolean value) {
        this.returnGPAType = value;
    }

    /**
     * Gets the value of the returnItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemNo() {
        return returnItemNo;
    }

    /**
     * Sets the value of the returnItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemNo(Boolean value) {
        this.returnItemNo = value;
    }

    /**
     * Gets the value of the returnLocCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocCode() {
        return returnLocCode;
    }

    /**
     * Sets the value of the returnLocCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocCode(Boolean value) {
        this.returnLocCode = value;
    }

    /**
     * Gets the value of the returnLocInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocInd() {
        return returnLocInd;
    }

    /**
     * Sets the value of the returnLocInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocInd(Boolean value) {
        this.returnLocInd = value;
    }

    /**
     * Gets the value of the returnLocationCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationCodeDescription() {
        return returnLocationCodeDescription;
    }

    /**
     * Sets the value of the returnLocationCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationCodeDescription(Boolean value) {
        this.returnLocationCodeDescription = value;
    }

    /**
     * Gets the value of the returnModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of the returnModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of the returnModifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    /**
     * Sets the value of the returnModifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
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
     * Gets the value of the returnPriceCompDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCompDescription() {
        return returnPriceCompDescription;
    }

    /**
     * Sets the value of the returnPriceCompDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCompDescription(Boolean value) {
        this.returnPriceCompDescription = value;
    }

    /**
     * Gets the value of the returnPriceComponent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceComponent() {
        return returnPriceComponent;
    }

    /**
     * Sets the value of the returnPriceComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceComponent(Boolean value) {
        this.returnPriceComponent = value;
    }

    /**
     * Gets the value of the returnPriceVar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceVar() {
        return returnPriceVar;
    }

    /**
     * Sets the value of the returnPriceVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceVar(Boolean value) {
        this.returnPriceVar = value;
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
     * Gets the value of the returnRevDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevDateFrom() {
        return returnRevDateFrom;
    }

    /**
     * Sets the value of the returnRevDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevDateFrom(Boolean value) {
        this.returnRevDateFrom = value;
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

    /**
     * Gets the value of the returnVarPerc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVarPerc() {
        return returnVarPerc;
    }

    /**
     * Sets the value of the returnVarPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVarPerc(Boolean value) {
        this.returnVarPerc = value;
    }

}
