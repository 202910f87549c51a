package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the createLocDistance request. The empty XmlType name makes it an anonymous
 * type whose children follow propOrder: context, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "createLocDistance", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class CreateLocDistance
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present and a null context is sent as
    // xsi:nil.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null request parameters are likewise sent as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceCreateLocDistanceRequestDTO requestParameters;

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
        // Stores the value as given; null is allowed.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link LocationServiceCreateLocDistanceRequestDTO }
     *     
     */
    public LocationServiceCreateLocDistanceRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceCreateLocDistanceRequestDTO }
     *     
     */
    public void setRequestParameters(LocationServiceCreateLocDistanceRequestDTO value) {
        this.requestParameters = value;
    }

}
