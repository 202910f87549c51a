package com.norlavio.enterpriseservice.ellipse.rateref;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.norlavio.com/EWS/service/connectivity/}OperationContext" minOccurs="0"/>
 *         &lt;element name="requestParameters" type="{http://rateref.ellipse.enterpriseservice.norlavio.com}ArrayOfRateRefServiceReadRequestDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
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
@XmlRootElement(name = "multipleRead", namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable means the context element is always written, as xsi:nil when null.
    // Elements follow the propOrder above, with context before requestParameters.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRateRefServiceReadRequestDTO requestParameters;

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
        // The reference is stored as given, not copied. Later changes to the passed object are
        // what gets marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRateRefServiceReadRequestDTO }
     *     
     */
    public ArrayOfRateRefServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRateRefServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfRateRefServiceReadRequestDTO value) {
        // Null is accepted and is sent as a nil requestParameters element rather than omitted.
        this.requestParameters = value;
    }

}
