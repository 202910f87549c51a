package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerBusinessServiceReadRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerBusinessServiceReadRequestDTO", namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "customerNo",
    "districtCode",
    "requiredAttributes"
})
public class CustomerBusinessServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed version number, as in the reply class: field changes alone do not break deserializing
    // older instances.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly and written in propOrder sequence: customerNo, districtCode, then
    // requiredAttributes. Each field must stay listed there, or JAXBContext creation fails.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String customerNo;
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // A null value is left out of the request message entirely rather than sent as an empty
    // element.
    @XmlElement(namespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
    protected CustomerBusinessServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the customerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerNo() {
        return customerNo;
    }

    /**
     * Sets the value of the customerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerNo(String value) {
        this.customerNo = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBusinessServiceReadRequiredAttributesDTO }
     *     
     */
    public CustomerBusinessServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBusinessServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CustomerBusinessServiceReadRequiredAttributesDTO value) {
        // Stores the caller's object, not a copy. Changes made to it after this call show up when
        // the request is marshalled.
        this.requiredAttributes = value;
    }

}
