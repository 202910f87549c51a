package com.norlavio.enterpriseservice.ellipse.shutdown;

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
 *         &lt;element ref="{http://shutdown.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element name="requestParameters" type="{http://shutdown.ellipse.enterpriseservice.norlavio.com}ArrayOfShutdownServiceDeleteRequestDTO"/>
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
@XmlRootElement(name = "multipleDelete", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Request wrapper for the multipleDelete root element. requestParameters is an array wrapper
    // whose list carries each delete request in order, rather than the single request used by
    // Delete.
    private final static long serialVersionUID = 1L;
    // The context element is always written because it is required, and a null value goes out as
    // xsi:nil. propOrder places context before the request list, following the schema sequence.
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper becomes an xsi:nil element, while a wrapper with an empty list becomes an
    // empty requestParameters element; the receiver sees these as different messages.
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfShutdownServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfShutdownServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfShutdownServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShutdownServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfShutdownServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
