package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalaryPackagingServiceDelPRCRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceDelPRCRequestDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prcGroup",
    "requiredAttributes"
})
public class SalaryPackagingServiceDelPRCRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // JAXB binds this type by field, and propOrder writes prcGroup before requiredAttributes.
    // Renaming either field without the same change to propOrder makes building the JAXB context
    // fail.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected String prcGroup;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected SalaryPackagingServiceDelPRCRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the prcGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrcGroup() {
        return prcGroup;
    }

    /**
     * Sets the value of the prcGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrcGroup(String value) {
        // prcGroup passes through unchanged, with no trimming, case folding or empty-string check
        // in this class.
        this.prcGroup = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SalaryPackagingServiceDelPRCRequiredAttributesDTO }
     *     
     */
    public SalaryPackagingServiceDelPRCRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalaryPackagingServiceDelPRCRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SalaryPackagingServiceDelPRCRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
