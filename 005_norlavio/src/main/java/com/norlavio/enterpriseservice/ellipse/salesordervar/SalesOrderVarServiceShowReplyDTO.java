package com.norlavio.enterpriseservice.ellipse.salesordervar;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrderVarServiceShowReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderVarServiceShowReplyDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "districtName",
    "lastModUser",
    "lastModUserDescription",
    "salesOrderItemNumber",
    "salesOrderNumber",
    "salesOrderVariationNumber",
    "variationDesc"
})
public class SalesOrderVarServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This type carries a subset of the retrieve reply's fields, with no dates, times or amount.
    // It keeps the same element names and namespace for the fields it has. The serial value is
    // fixed at 1.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly and takes element names from them.
    // propOrder must list every field, in the alphabetical sequence shown, or the JAXB context
    // cannot be created.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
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
    // Any field may be null after unmarshalling if its element was absent. Null fields are not
    // written when this object is marshalled.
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
