package com.norlavio.enterpriseservice.ellipse.salesordervar;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrderVarServiceCreateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderVarServiceCreateRequestDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "requiredAttributes",
    "salesOrderItemNumber",
    "salesOrderNumber",
    "salesOrderVariationNumber",
    "variationAmount",
    "variationDate",
    "variationDesc"
})
public class SalesOrderVarServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization. This request extends AbstractDTO, not AbstractReplyDTO
    // like the reply type.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder order. Each listed name must match a field here, or the
    // JAXB context fails to build.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Nested DTO sent with the create request. When null, the element is left out. The reply type
    // has no such field and instead carries names and last-change details.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected SalesOrderVarServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemNumber;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderVariationNumber;
    // Stored as given, with no rounding or scale change in this class.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationAmount;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String variationDate;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String variationDesc;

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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderVarServiceCreateRequiredAttributesDTO }
     *     
     */
    public SalesOrderVarServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderVarServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SalesOrderVarServiceCreateRequiredAttributesDTO value) {
        // The reference is stored, not copied. Later changes to the same DTO object show up in
        // this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the salesOrderItemNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderItemNumber() {
        return salesOrderItemNumber;
    }

    /**
     * Sets the value of the salesOrderItemNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderItemNumber(String value) {
        this.salesOrderItemNumber = value;
    }

    /**
     * Gets the value of the salesOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderNumber() {
        return salesOrderNumber;
    }

    /**
     * Sets the value of the salesOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderNumber(String value) {
        this.salesOrderNumber = value;
    }

    /**
     * Gets the value of the salesOrderVariationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesOrderVariationNumber() {
        return salesOrderVariationNumber;
    }

    /**
     * Sets the value of the salesOrderVariationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesOrderVariationNumber(String value) {
        this.salesOrderVariationNumber = value;
    }

    /**
     * Gets the value of the variationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVariationAmount() {
        return variationAmount;
    }

    /**
     * Sets the value of the variationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVariationAmount(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's reference cannot let the amount change
        // afterwards.
        this.variationAmount = value;
    }

    /**
     * Gets the value of the variationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariationDate() {
        return variationDate;
    }

    /**
     * Sets the value of the variationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariationDate(String value) {
        this.variationDate = value;
    }

    /**
     * Gets the value of the variationDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariationDesc() {
        return variationDesc;
    }

    /**
     * Sets the value of the variationDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariationDesc(String value) {
        this.variationDesc = value;
    }

}
