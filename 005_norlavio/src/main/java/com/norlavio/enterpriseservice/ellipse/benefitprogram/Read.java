package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible. Changing it makes earlier serialized
    // instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly and bypasses the accessors. propOrder
    // puts context before requestParameters. Renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // required plus nillable means the element is always written. A null value goes out as
    // xsi:nil="true", not omitted.
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BenefitProgramServiceReadRequestDTO requestParameters;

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
     *     {@link BenefitProgramServiceReadRequestDTO }
     *     
     */
    public BenefitProgramServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitProgramServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(BenefitProgramServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
