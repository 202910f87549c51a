package com.norlavio.enterpriseservice.ellipse.salesordervar;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrderVarServiceCreateReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderVarServiceCreateReplyDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "districtName",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserDescription",
    "salesOrderItemNumber",
    "salesOrderNumber",
    "salesOrderVariationNumber",
    "variationAmount",
    "variationDate",
    "variationDesc"
})
public class SalesOrderVarServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization. Adding or removing fields does not change it.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder order, not field order. Every field listed there must
    // exist with the same name, or the JAXB context fails to build. Renaming a field also renames
    // its XML element.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    // Date and time of the last change are two separate strings. No format is checked or combined
    // here.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    // Order, item and variation numbers are kept as text. A value such as "007" therefore keeps
    // its leading zeros.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemNumber;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderVariationNumber;
    // BigDecimal keeps the exact decimal value. Compare amounts with compareTo: equals also
    // compares scale, so 2.0 and 2.00 are not equal under equals.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationAmount;
    // Kept as text. No date parsing or validation happens in this class.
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
        // Setters store the value as given. Null is accepted and drops the element when
        // marshalled.
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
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
        // BigDecimal is immutable, so returning the stored reference lets no caller change this
        // amount.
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
