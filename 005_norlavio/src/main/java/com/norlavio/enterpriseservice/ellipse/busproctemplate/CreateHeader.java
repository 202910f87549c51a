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
@XmlRootElement(name = "createHeader", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class CreateHeader
    implements Serializable
{

    // Root element createHeader with an anonymous type, usable as a complete document by itself.
    // propOrder fixes the element order: context first, then requestParameters.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always emitted. When the field is null it
    // appears with xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same holds for requestParameters: null gives a nil element, not an absent one.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceCreateHeaderRequestDTO requestParameters;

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
     *     {@link BusProcTemplateServiceCreateHeaderRequestDTO }
     *     
     */
    public BusProcTemplateServiceCreateHeaderRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcTemplateServiceCreateHeaderRequestDTO }
     *     
     */
    public void setRequestParameters(BusProcTemplateServiceCreateHeaderRequestDTO value) {
        this.requestParameters = value;
    }

}
