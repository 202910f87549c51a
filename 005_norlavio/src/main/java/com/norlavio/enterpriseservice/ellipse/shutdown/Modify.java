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
@XmlRootElement(name = "modify", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // Request wrapper for the modify operation, bound to the root element modify in the shutdown
    // namespace. With field access the unmarshaller writes context and requestParameters directly
    // and skips the setters.
    private final static long serialVersionUID = 1L;
    // required and nillable together mean the element is always written, and a null context goes
    // out as xsi:nil. propOrder keeps context first, matching the schema sequence.
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null request is also sent as a nil element rather than being left out of the message.
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ShutdownServiceModifyRequestDTO requestParameters;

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
     *     {@link ShutdownServiceModifyRequestDTO }
     *     
     */
    public ShutdownServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShutdownServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ShutdownServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
