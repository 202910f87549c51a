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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    // Same two fields and order as MultipleRead. Only the root element name
    // multipleReadWithPartialResults differs, so it is that name that tells the two operations
    // apart.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as an xsi:nil element, never dropped.
    // propOrder places it before requestParameters.
    @XmlElement(namespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One wrapper holds every request in the batch. A null wrapper is sent as nil, while an empty
    // wrapper sends no request elements.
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
        // Null until set. Check or set it before reaching into its request list.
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
