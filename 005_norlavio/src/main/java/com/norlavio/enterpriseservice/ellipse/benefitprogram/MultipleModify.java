package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names; adding, removing or renaming a field without updating it makes JAXB
 * reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    // Non-null field values must themselves be serializable, or Java serialization of this wrapper
    // fails.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null value is written as xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBenefitProgramServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBenefitProgramServiceModifyRequestDTO }
     *     
     */
    public ArrayOfBenefitProgramServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBenefitProgramServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBenefitProgramServiceModifyRequestDTO value) {
        // The caller keeps the same reference; later changes to it show up when this wrapper is
        // marshalled.
        this.requestParameters = value;
    }

}
