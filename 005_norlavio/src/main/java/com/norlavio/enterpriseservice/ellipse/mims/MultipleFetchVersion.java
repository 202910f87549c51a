package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchVersion", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchVersion
    implements Serializable
{

    // Fixed ID, so serialization compatibility does not hinge on the current field set.
    private final static long serialVersionUID = 1L;
    // The element must always be present; null context is marshalled as xsi:nil. Field access
    // binds this field directly.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context, as propOrder lists; the two names must stay in step or JAXB fails to build
    // its context.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMimsServiceFetchVersionRequestDTO requestParameters;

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
     *     {@link ArrayOfMimsServiceFetchVersionRequestDTO }
     *     
     */
    public ArrayOfMimsServiceFetchVersionRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceFetchVersionRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMimsServiceFetchVersionRequestDTO value) {
        // Null is accepted and the reference is kept as is. JAXB does not call this when reading
        // XML.
        this.requestParameters = value;
    }

}
