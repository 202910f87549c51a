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
 *         Reads more detailed information for a Document Version.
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
@XmlRootElement(name = "read", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Kept fixed so serialized instances stay readable across builds of this class; changing it
    // makes older serialized streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field is still written as an empty
    // element marked xsi:nil, never omitted.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name must match its propOrder entry; JAXB rejects the class when building its
    // context if they differ.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocVersionServiceReadRequestDTO requestParameters;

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
     *     {@link DocVersionServiceReadRequestDTO }
     *     
     */
    public DocVersionServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(DocVersionServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
