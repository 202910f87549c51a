package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Read the specified details.
 * 
 *         A Read message is sent to the server to retrieve the details held by the server
 *         for a particular configuration.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://removalconfig.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://removalconfig.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed at 1 so that serialized requests stay readable across builds. Fields added later
    // deserialize as null.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so leaving context null still emits the element, marked as nil. JAXB
    // uses the fields directly, not the accessors below.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds one read request DTO, not the array wrapper used by multipleReadWithPartialResults.
    // The child element has the same name and namespace in both messages, so only the root element
    // decides which type it binds to.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RemovalConfigServiceReadRequestDTO requestParameters;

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
     * Specifies the properties in RemovalConfigServiceReadRequestDTO that are used to find a particular configuration.
     * 
     * @return
     *     possible object is
     *     {@link RemovalConfigServiceReadRequestDTO }
     *     
     */
    public RemovalConfigServiceReadRequestDTO getRequestParameters() {
        // Returns the stored DTO itself, so changes made through it alter this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovalConfigServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(RemovalConfigServiceReadRequestDTO value) {
        // Passing null makes the request marshal with a nil requestParameters element.
        this.requestParameters = value;
    }

}
