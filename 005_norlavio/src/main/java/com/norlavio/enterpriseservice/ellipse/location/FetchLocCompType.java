package com.norlavio.enterpriseservice.ellipse.location;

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
@XmlRootElement(name = "fetchLocCompType", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class FetchLocCompType implements Serializable {

    private final static long serialVersionUID = 1L;
    // required and nillable: a null context is written as a nil element, never left out of the
    // request.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context in the XML, as propOrder fixes; a null value is sent as a nil element.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceFetchLocCompTypeRequestDTO requestParameters;

    /**
     * Default no-arg constructor
     * 
     */
    public FetchLocCompType() {
        // JAXB needs this public no-arg constructor when unmarshalling the request wrapper.
        super();
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return this.context;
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
     *     {@link LocationServiceFetchLocCompTypeRequestDTO }
     *     
     */
    public LocationServiceFetchLocCompTypeRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceFetchLocCompTypeRequestDTO }
     *     
     */
    public void setRequestParameters(LocationServiceFetchLocCompTypeRequestDTO value) {
        this.requestParameters = value;
    }

}
