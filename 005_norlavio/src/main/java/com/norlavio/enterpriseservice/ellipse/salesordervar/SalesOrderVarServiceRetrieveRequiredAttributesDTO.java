package com.norlavio.enterpriseservice.ellipse.salesordervar;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrderVarServiceRetrieveRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderVarServiceRetrieveRequiredAttributesDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnDistrictName",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnSalesOrderItemNumber",
    "returnSalesOrderNumber",
    "returnSalesOrderVariationNumber",
    "returnVariationAmount",
    "returnVariationDate",
    "returnVariationDesc"
})
public class SalesOrderVarServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The value is fixed at 1, so adding a flag still reads older serialized forms, with the new
    // flag left null.
    private static final long serialVersionUID = 1L;
    // The twelve flags mirror, by name, the twelve fields of the retrieve reply, with a return
    // prefix and the same alphabetical order. Boolean rather than boolean keeps three states:
    // true, false, and null when the element was absent.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderItemNumber;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderNumber;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderVariationNumber;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationAmount;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationDate;
    // A new flag must be added to propOrder at its alphabetical place, or JAXB fails to build the
    // context. Its element name comes from the field name because no name is given in the
    // annotation.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationDesc;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     */
    public Boolean getReturnDistrictCode() {
        // This getter may return null. Unboxing it directly, as in if
        // (dto.getReturnDistrictCode()), throws NullPointerException, so compare with
        // Boolean.TRUE.equals(...) instead.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     */
    public void setReturnDistrictCode(Boolean value) {
        // Passing null leaves the element out of the marshalled XML rather than sending false.
        // Only an explicit Boolean.FALSE writes false.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictName property.
     * 
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserDescription property.
     * 
     */
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     * 
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnSalesOrderItemNumber property.
     * 
     */
    public Boolean getReturnSalesOrderItemNumber() {
        return returnSalesOrderItemNumber;
    }

    /**
     * Sets the value of the returnSalesOrderItemNumber property.
     * 
     */
    public void setReturnSalesOrderItemNumber(Boolean value) {
        this.returnSalesOrderItemNumber = value;
    }

    /**
     * Gets the value of the returnSalesOrderNumber property.
     * 
     */
    public Boolean getReturnSalesOrderNumber() {
        return returnSalesOrderNumber;
    }

    /**
     * Sets the value of the returnSalesOrderNumber property.
     * 
     */
    public void setReturnSalesOrderNumber(Boolean value) {
        this.returnSalesOrderNumber = value;
    }

    /**
     * Gets the value of the returnSalesOrderVariationNumber property.
     * 
     */
    public Boolean getReturnSalesOrderVariationNumber() {
        return returnSalesOrderVariationNumber;
    }

    /**
     * Sets the value of the returnSalesOrderVariationNumber property.
     * 
     */
    public void setReturnSalesOrderVariationNumber(Boolean value) {
        this.returnSalesOrderVariationNumber = value;
    }

    /**
     * Gets the value of the returnVariationAmount property.
     * 
     */
    public Boolean getReturnVariationAmount() {
        return returnVariationAmount;
    }

    /**
     * Sets the value of the returnVariationAmount property.
     * 
     */
    public void setReturnVariationAmount(Boolean value) {
        this.returnVariationAmount = value;
    }

    /**
     * Gets the value of the returnVariationDate property.
     * 
     */
    public Boolean getReturnVariationDate() {
        return returnVariationDate;
    }

    /**
     * Sets the value of the returnVariationDate property.
     * 
     */
    public void setReturnVariationDate(Boolean value) {
        this.returnVariationDate = value;
    }

    /**
     * Gets the value of the returnVariationDesc property.
     * 
     */
    public Boolean getReturnVariationDesc() {
        return returnVariationDesc;
    }

    /**
     * Sets the value of the returnVariationDesc property.
     * 
     */
    public void setReturnVariationDesc(Boolean value) {
        this.returnVariationDesc = value;
    }

}
