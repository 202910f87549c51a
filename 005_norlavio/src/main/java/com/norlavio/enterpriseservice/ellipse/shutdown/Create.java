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
 *         &lt;element ref="{http://shutdown.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "create", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    // Request wrapper for the create operation, read and written as the root element create in the
    // shutdown namespace. With field access the unmarshaller fills context and requestParameters
    // directly and bypasses the setters.
    private final static long serialVersionUID = 1L;
    // required together with nillable means the element is always written, and a null context goes
    // out as xsi:nil rather than being omitted. propOrder keeps context ahead of requestParameters
    // to match the schema sequence.
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here: a null request is sent as a nil element, never left out of the
    // message.
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ShutdownServiceCreateRequestDTO requestParameters;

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
     *     {@link ShutdownServiceCreateRequestDTO }
     *     
     */
    public ShutdownServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShutdownServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ShutdownServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
