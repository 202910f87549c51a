package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://busproctemplate.ellipse.enterpriseservice.norlavio.com}context"/>
 *       &lt;element ref="{http://busproctemplate.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "createStep", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class CreateStep
    implements Serializable
{

    // Root element createStep with an anonymous type, so it can be marshalled as a document of its
    // own. propOrder places context before requestParameters.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always present. A null field is written as
    // xsi:nil rather than left out.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null request DTO is also emitted, as a nil requestParameters element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceCreateStepRequestDTO requestParameters;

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
     *     {@link BusProcTemplateServiceCreateStepRequestDTO }
     *     
     */
    public BusProcTemplateServiceCreateStepRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcTemplateServiceCreateStepRequestDTO }
     *     
     */
    public void setRequestParameters(BusProcTemplateServiceCreateStepRequestDTO value) {
        this.requestParameters = value;
    }

}
