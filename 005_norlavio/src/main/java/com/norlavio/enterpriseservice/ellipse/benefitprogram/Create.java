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
@XmlRootElement(name = "create", namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    // Root element "create" of the request. Both elements are required and nillable, so JAXB
    // always writes them. A null field is sent as an element marked xsi:nil rather than left out.
    // context always precedes requestParameters.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BenefitProgramServiceCreateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null when the message carried a nil context element.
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
     *     {@link BenefitProgramServiceCreateRequestDTO }
     *     
     */
    public BenefitProgramServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BenefitProgramServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(BenefitProgramServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
