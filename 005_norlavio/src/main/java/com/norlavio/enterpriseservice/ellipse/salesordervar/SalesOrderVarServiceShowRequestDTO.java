package com.norlavio.enterpriseservice.ellipse.salesordervar;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesOrderVarServiceShowRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderVarServiceShowRequestDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "lastModUser",
    "requiredAttributes",
    "salesOrderItemNumber",
    "salesOrderNumber",
    "salesOrderVariationNumber"
})
public class SalesOrderVarServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The value is fixed at 1 like the other types in this package, and the same serialization
    // compatibility rules apply.
    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder sequence, so requiredAttributes comes between lastModUser
    // and salesOrderItemNumber. A new field must be placed in propOrder as well, or JAXB fails to
    // build the context.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // This field is typed to the Show variant of the required-attributes class, not the Retrieve
    // one. The two are separate classes and cannot be swapped here. Leaving it null omits the
    // element from the request.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected SalesOrderVarServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderItemNumber;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderNumber;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected String salesOrderVariationNumber;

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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SalesOrderVarServiceShowRequiredAttributesDTO }
     *     
     */
    public SalesOrderVarServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesOrderVarServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SalesOrderVarServiceShowRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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

}
