package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Retrieves header details - Route code, Route Description, User Monitor Route and print Flag.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrieveRout", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class RetrieveRout
    implements Serializable
{

    // Fixed serialization version; changing it breaks deserialization of instances serialized
    // earlier.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, bypassing the getters and
    // setters, so logic added to the accessors is not applied during marshalling.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null requestParameters is written as an xsi:nil element after
    // context, as propOrder requires.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocVersionServiceRetrieveRoutRequestDTO requestParameters;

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
     *     {@link DocVersionServiceRetrieveRoutRequestDTO }
     *     
     */
    public DocVersionServiceRetrieveRoutRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceRetrieveRoutRequestDTO }
     *     
     */
    public void setRequestParameters(DocVersionServiceRetrieveRoutRequestDTO value) {
        // No null check: null is accepted and stored.
        this.requestParameters = value;
    }

}
