package com.norlavio.enterpriseservice.ellipse.resourceleveling;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context"/>
 *         &lt;element name="requestParameters" type="{http://resourceleveling.ellipse.enterpriseservice.norlavio.com}ArrayOfResourceLevelingServiceReadRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null context or requestParameters is still sent,
    // as an xsi:nil element, and propOrder puts context before requestParameters.
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the whole batch of requests in one array wrapper. Read, by contrast, carries a single
    // request DTO.
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfResourceLevelingServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfResourceLevelingServiceReadRequestDTO }
     *     
     */
    public ArrayOfResourceLevelingServiceReadRequestDTO getRequestParameters() {
        // Null until set. Callers must set it before calling
        // getResourceLevelingServiceReadRequestDTO on the result.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceLevelingServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfResourceLevelingServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
