package com.norlavio.enterpriseservice.ellipse.salesordervar;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrderVarServiceRetrieveReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderVarServiceRetrieveReplyDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class SalesOrderVarServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The value stays fixed at 1 so serialized instances still read across builds. A field added
    // later is left null when an older stream is read. Changing a field's type makes
    // deserialization fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly, so each XML element takes
    // its field's name. Renaming a field changes the wire format and has to be matched in
    // propOrder. JAXB refuses to build its context if a field is missing from propOrder or a
    // listed name has no field.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    // Dates and times are held as plain strings, exactly as received. Nothing here parses them or
    // checks their format.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserDescription;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemNumber;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderVariationNumber;
    // BigDecimal keeps the amount exact, so 0.1 stays 0.1 with no binary rounding. Its equals also
    // compares scale, so 1.0 and 1.00 are unequal; use compareTo when checking values.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal variationAmount;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String variationDate;
    // Every element shares one namespace. A field left null is not written when marshalled, and an
    // element that is absent on input leaves its field null.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String variationDesc;

    /**
     * Gets the value of the districtCode property.
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserDescription property.
     * 
     */
    public String getLastModUserDescription() {
        return lastModUserDescription;
    }

    /**
     * Sets the value of the lastModUserDescription property.
     * 
     */
    public void setLastModUserDescription(String value) {
        this.lastModUserDescription = value;
    }

    /**
     * Gets the value of the salesOrderItemNumber property.
     * 
     */
    public String getSalesOrderItemNumber() {
        return salesOrderItemNumber;
    }

    /**
     * Sets the value of the salesOrderItemNumber property.
     * 
     */
    public void setSalesOrderItemNumber(String value) {
        this.salesOrderItemNumber = value;
    }

    /**
     * Gets the value of the salesOrderNumber property.
     * 
     */
    public String getSalesOrderNumber() {
        return salesOrderNumber;
    }

    /**
     * Sets the value of the salesOrderNumber property.
     * 
     */
    public void setSalesOrderNumber(String value) {
        this.salesOrderNumber = value;
    }

    /**
     * Gets the value of the salesOrderVariationNumber property.
     * 
     */
    public String getSalesOrderVariationNumber() {
        return salesOrderVariationNumber;
    }

    /**
     * Sets the value of the salesOrderVariationNumber property.
     * 
     */
    public void setSalesOrderVariationNumber(String value) {
        this.salesOrderVariationNumber = value;
    }

    /**
     * Gets the value of the variationAmount property.
     * 
     */
    public BigDecimal getVariationAmount() {
        return variationAmount;
    }

    /**
     * Sets the value of the variationAmount property.
     * 
     */
    public void setVariationAmount(BigDecimal value) {
        // The amount is stored without any check. A null amount drops the element from the output
        // rather than sending zero.
        this.variationAmount = value;
    }

    /**
     * Gets the value of the variationDate property.
     * 
     */
    public String getVariationDate() {
        return variationDate;
    }

    /**
     * Sets the value of the variationDate property.
     * 
     */
    public void setVariationDate(String value) {
        this.variationDate = value;
    }

    /**
     * Gets the value of the variationDesc property.
     * 
     */
    public String getVariationDesc() {
        return variationDesc;
    }

    /**
     * Sets the value of the variationDesc property.
     * 
     */
    public void setVariationDesc(String value) {
        this.variationDesc = value;
    }

}
